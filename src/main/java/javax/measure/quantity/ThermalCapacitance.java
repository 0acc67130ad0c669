package javax.measure.quantity;

import javax.measure.unit.SI;
import javax.measure.unit.Unit;

/**
 * Thermal capacitance is defined as the change in energy needed per mass of a
 * substance for it to change temperature by some amount. The thermal
 * capacitance can be a function of the specific heat, which is dependent on the
 * temperature. The heat needed to change the object's temperature on a small
 * interval is accounted for with a differential, and integrating over some
 * range will then give the necessary heat. The basic unit would be energy over
 * mass to account for the mass of the object and the energy needed to change
 * its temperature, while Kelvin is the units of temperature.
 * <br/>Unit type for the thermal capacitance per unit mass
 *
 */
public interface ThermalCapacitance extends Quantity {

    /**
     * Unit type for the thermal capacitance per unit mass
     */
    public static final Unit<ThermalCapacitance> UNIT
            = (Unit<ThermalCapacitance>) SI.KILO(SI.JOULE).divide(SI.KILOGRAM.times(SI.KELVIN));
}
