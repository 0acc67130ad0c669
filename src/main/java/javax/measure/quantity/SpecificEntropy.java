package javax.measure.quantity;

import javax.measure.unit.SI;
import javax.measure.unit.Unit;

/**
 * Unit type for the specific entropy per unit mass
 * 
 */
public interface SpecificEntropy extends Quantity
{
    /**
     * 1 J/(g·K) equals 1 kJ/(kg·K), the ThermalCapacitance unit.
     */
    public static final Unit<SpecificEntropy> UNIT = (Unit<SpecificEntropy>) SI.JOULE.divide(SI.GRAM.times(SI.KELVIN));
}
