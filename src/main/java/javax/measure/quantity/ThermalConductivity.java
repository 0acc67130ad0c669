package javax.measure.quantity;

import javax.measure.unit.SI;
import javax.measure.unit.Unit;

/**
 * Thermal conductivity is the ability of a material to conduct heat and is
 * measured in Joule per second, per meter, per Kelvin. Equivalently, 1 J is 1
 * W*s, so another reasonable unit would be Watts per meter per Kelvin. Whether
 * the unit represents the rate of heat transfer, or heat flux, depends on what
 * else is expected from the system since the unit itself doesn't describe the
 * area through which heat is transferred. For instance, if the conductivity is
 * defined by the "total" or equivalently "absolute" rate of heat transfer, or
 * the "rate of heat transfer" or equivalently "power" through the
 * cross-section, then Watts per meter Kelvin is a good unit. This could be said
 * also with a unit of area multiplied with the desired type of flux, like the
 * example having flow, through the material, that goes through a 1meter by
 * 1meter cross-section.
 * 
 */
public interface ThermalConductivity extends Quantity {

    /**
     * Unit type for the thermal conductivity of a material.
     */
    public static final Unit<ThermalConductivity> UNIT = (Unit<ThermalConductivity>) SI.WATT.divide(SI.METRE.times(SI.KELVIN));
}
