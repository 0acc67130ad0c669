package javax.measure.quantity;

import javax.measure.unit.NonSI;
import javax.measure.unit.Unit;

/**
 * Quantity Interface for pressure rate of change
 *
 */
public interface PressureRateOfChange extends Quantity {

    /**
     * Unit type for pressure rate of change
     */
    public static final Unit<PressureRateOfChange> UNIT = NonSI.PSI_PER_SECOND;
}
