/*
 * Declares a quantity type whose unit is dyne per centimetre, pairing a non-SI force with an SI
 * length.
 */
package javax.measure.quantity;

import javax.measure.unit.NonSI;
import javax.measure.unit.SI;
import javax.measure.unit.Unit;

public interface SurfaceTension extends Quantity
{
    /**
     * Unit type for surface tension values.
     */
    public static final Unit<SurfaceTension> UNIT = (Unit<SurfaceTension>) NonSI.DYNE.divide(SI.CENTIMETRE);

}
