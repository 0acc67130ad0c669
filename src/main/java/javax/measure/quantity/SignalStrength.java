package javax.measure.quantity;

import javax.measure.unit.SI;
import javax.measure.unit.Unit;

/**
 * Quantity measured in volts per metre, the electric field strength unit.
 */
public interface SignalStrength extends Quantity {

    /**
     * Unit type for signal strength values.
     */
    public static final Unit<SignalStrength> UNIT = (Unit<SignalStrength>) SI.VOLT.divide(SI.METRE);
}
