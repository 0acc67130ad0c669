package javax.measure.quantity;

import static org.junit.Assert.assertEquals;

import javax.measure.unit.NonSI;
import javax.measure.unit.SI;
import javax.measure.unit.Unit;

import org.junit.Test;

public class QuantitiesTest {

    @Test
    public void lookupGivesFirstCompatibleConstantOrAcceletation() {
        // Lookup is by unit compatibility, so lb/h, a mass over a time, resolves to MassFlowRate.
        assertEquals(Quantities.MassFlowRate, Quantities.getQuantityOf(NonSI.POUND.divide(NonSI.HOUR)));
        // The expected result for N·m is Energy, so Energy must be the first compatible constant
        // the lookup meets for that dimension.
        assertEquals(Quantities.Energy, Quantities.getQuantityOf(SI.NEWTON.times(SI.METRE)));
        // No constant has the dimension length to the fifth power, so the lookup returns
        // Acceletation as its fallback.
        assertEquals(Quantities.Acceletation, Quantities.getQuantityOf(SI.METRE.pow(5)));
        assertEquals(Quantities.Frequency, Quantities.getQuantityOf(SI.HERTZ));
        assertEquals(Quantities.Dimensionless, Quantities.getQuantityOf(Unit.ONE));
        assertEquals(Quantities.DataAmount, Quantities.getQuantityOf(SI.BIT));
    }

    @Test
    public void motorRowsConvert() {
        // One unit of Kt converts to 0.0070616 N·m/A, checked to within 1e-7.
        assertEquals(0.0070616, Quantities.MotorTorqueConstantKt.getUnit()
                .getConverterTo(SI.NEWTON.times(SI.METRE).divide(SI.AMPERE)).convert(1), 1e-7);
        assertEquals(0.001, Quantities.DCMotorVelocityConstantKv.getUnit()
                .getConverterTo(Quantities.MotorVelocityConstantKv.getUnit()).convert(1), 1e-12);
    }
}
