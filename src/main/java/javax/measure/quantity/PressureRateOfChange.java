package javax.measure.quantity;

import javax.measure.unit.NonSI;
import javax.measure.unit.SI;
import javax.measure.unit.Unit;

/**
 * Quantity Interface for pressure rate of change
 *
 */
public interface PressureRateOfChange extends Quantity {

    /**
     * Unit type for pressure rate of change
     */
    public static final Unit<PressureRateOfChange> UNIT = (Unit<PressureRateOfChange>) NonSI.POUND_FORCE.divide(NonSI.INCH.pow(2)).divide(SI.SECOND);
}
