package javax.measure.quantity;

import javax.measure.unit.SI;
import javax.measure.unit.Unit;

/**
 * Quantity Interface for load values.
 *
 */
public interface Load extends Quantity {

    /**
     * Unit type for load values.
     */
    public static final Unit<Load> UNIT = (Unit<Load>) SI.METRES_PER_SQUARE_SECOND.pow(2).times(SI.SECOND);
}
