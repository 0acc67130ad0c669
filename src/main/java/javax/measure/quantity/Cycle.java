package javax.measure.quantity;

import javax.measure.unit.Unit;

/**
 * Quantity Interface for cyclic repetition events.
 *
 */
public interface Cycle extends Quantity {

    /**
     * Unit type for cyclic repetition events.
     */
    public static final Unit<Cycle> UNIT = Unit.ONE.alternate("cycle");
}
