package javax.measure.quantity;

import javax.measure.unit.ProductUnit;
import javax.measure.unit.SI;
import javax.measure.unit.Unit;

/**
 * Moment of inertia is defined as the second moment of mass with respect to distance from an axis.
 * <br/> I = Kg*M^2
 * 
 */
public interface MomentOfInertia extends Quantity
{
    /**
     * Unit type for moment of inertia values.
     */
    public static final Unit<MomentOfInertia> UNIT = new ProductUnit<MomentOfInertia>(SI.KILOGRAM.times(SI.METER.pow(2)));

}
