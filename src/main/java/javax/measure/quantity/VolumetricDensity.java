package javax.measure.quantity;

import javax.measure.unit.SI;
import javax.measure.unit.Unit;

/**
 * Defines the density per unit volume.
 * <br/>Density is defined as mass per unit volume and has units in SI of
 * Kilogram per cubic meter. Density does not involve any time so seconds are
 * nonexistent in this unit.
 *
 */
public interface VolumetricDensity extends Quantity {

    /**
     * correct SI symbol for this quantity(KILOGRAM_PER_CUBIC_METER) values for volumetric density.
     */
    public static final Unit<VolumetricDensity> UNIT = (Unit<VolumetricDensity>) SI.KILOGRAM.divide(SI.CUBIC_METRE);
}
