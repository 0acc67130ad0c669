package javax.measure.quantity;

import javax.measure.unit.SI;
import javax.measure.unit.Unit;

/**
 * Energy per unit mass, expressed in joules per gram, not per kilogram.
 */
public interface SpecificEnergy extends Quantity {

    /**
     * Unit type for the specific energy per unit mass.
     */
    public static final Unit<SpecificEnergy> UNIT = (Unit<SpecificEnergy>) SI.JOULE.divide(SI.GRAM);
}
