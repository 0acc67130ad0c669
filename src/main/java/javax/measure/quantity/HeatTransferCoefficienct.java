/*
 * Declares a quantity type whose only unit is watt per square metre per kelvin, built as a
 * JScience product unit.
 */
package javax.measure.quantity;

import javax.measure.unit.ProductUnit;
import javax.measure.unit.SI;
import javax.measure.unit.Unit;

public interface HeatTransferCoefficienct extends Quantity {

    /**
     * Unit type for surface heat transfer coefficient.
     */
    public static final Unit<HeatTransferCoefficienct> UNIT = new ProductUnit<HeatTransferCoefficienct>(
            SI.WATT.divide(SI.SQUARE_METRE).divide(SI.KELVIN));

}
