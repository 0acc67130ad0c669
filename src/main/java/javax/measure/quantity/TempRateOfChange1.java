package javax.measure.quantity;

import javax.measure.unit.SI;
import javax.measure.unit.Unit;

/**
 * Quantity Interface for temperature rate of change values.
 *
 */
public interface TempRateOfChange1 extends Quantity {

    /**
     * Unit type for temperature rate of change values in kelvin per second.
     */
    public static final Unit<TempRateOfChange1> UNIT = (Unit<TempRateOfChange1>) SI.KELVIN.divide(SI.SECOND);
}
