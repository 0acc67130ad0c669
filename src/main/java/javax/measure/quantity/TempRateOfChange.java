package javax.measure.quantity;

import javax.measure.unit.SI;
import javax.measure.unit.Unit;

/**
 * Quantity Interface for temperature rate of change values.
 *
 */
public interface TempRateOfChange extends Quantity {

	/**
	 * Unit type for temperature rate of change values in kelvin per second.
	 */
	public static final Unit<TempRateOfChange> UNIT = (Unit<TempRateOfChange>) SI.KELVIN.divide(SI.SECOND);
}
