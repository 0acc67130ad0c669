package javax.measure.quantity;

import static org.junit.Assert.assertEquals;

import javax.measure.unit.Dimension;
import javax.measure.unit.SI;
import javax.measure.unit.Unit;

import org.junit.Test;

public class QuantityTypesTest {

    private static void assertConverts(Unit<?> unit, Unit<?> si, double factor) {
        // The tolerance scales with the factor, for example 6894.757 × 1e-6 ≈ 0.0069, so large and
        // small scales get the same relative precision.
        assertEquals(unit + " in " + si, factor, unit.getConverterTo(si).convert(1), factor * 1e-6);
    }

    @Test
    public void eachAddedUnitConvertsToSIWithItsScale() {
        Unit<?> jPerKgK = SI.JOULE.divide(SI.KILOGRAM.times(SI.KELVIN));
        // Cycle has no dimension, so converting it to Unit.ONE is a pure scale check.
        assertEquals(Dimension.NONE, Cycle.UNIT.getDimension());
        assertConverts(Cycle.UNIT, Unit.ONE, 1);
        assertConverts(HeatTransferCoefficienct.UNIT, SI.WATT.divide(SI.SQUARE_METRE.times(SI.KELVIN)), 1);
        assertConverts(Load.UNIT, SI.METRE.pow(2).divide(SI.SECOND.pow(3)), 1);
        assertConverts(MomentOfInertia.UNIT, SI.KILOGRAM.times(SI.SQUARE_METRE), 1);
        assertConverts(PressureRateOfChange.UNIT, SI.PASCAL.divide(SI.SECOND), 6894.757);
        assertConverts(SignalStrength.UNIT, SI.VOLT.divide(SI.METRE), 1);
        assertConverts(SpecificEnergy.UNIT, SI.JOULE.divide(SI.KILOGRAM), 1000);
        assertConverts(SpecificEntropy.UNIT, jPerKgK, 1000);
        // Both units convert to J/(kg·K) by 1000, so converting one to the other must give a
        // factor of exactly 1.
        assertConverts(SpecificEntropy.UNIT, ThermalCapacitance.UNIT, 1);
        assertConverts(SurfaceTension.UNIT, SI.NEWTON.divide(SI.METRE), 0.001);
        assertConverts(TempRateOfChange.UNIT, SI.KELVIN.divide(SI.SECOND), 1);
        // TempRateOfChange and TempRateOfChange1 are each expected to equal K/s with scale 1.
        assertConverts(TempRateOfChange1.UNIT, SI.KELVIN.divide(SI.SECOND), 1);
        assertConverts(ThermalCapacitance.UNIT, jPerKgK, 1000);
        assertConverts(ThermalConductivity.UNIT, SI.WATT.divide(SI.METRE.times(SI.KELVIN)), 1);
        assertConverts(VolumetricDensity.UNIT, SI.KILOGRAM.divide(SI.CUBIC_METRE), 1);
    }
}
