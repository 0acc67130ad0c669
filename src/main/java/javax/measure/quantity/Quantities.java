/*
 * Pairs named physical quantities with JScience units built from SI and NonSI constants, and maps
 * any unit back to one of them. getQuantityOf walks the constants in declaration order and returns
 * the first that matches, so reordering the constants changes its answers. Some constants repeat
 * another's unit expression. Cycle reuses the unit declared by its sibling interface.
 */
package javax.measure.quantity;

import javax.measure.unit.AlternateUnit;
import javax.measure.unit.Dimension;
import javax.measure.unit.NonSI;
import javax.measure.unit.ProductUnit;
import javax.measure.unit.SI;
import javax.measure.unit.Unit;

public enum Quantities {

    Acceletation(SI.METRES_PER_SQUARE_SECOND),
    AmountOfSubstrance(SI.MOLE),
    Angle(SI.RADIAN),
    AngularAcceleration(SI.RADIAN.divide(SI.SECOND.pow(2))),
    AngularVelocity(SI.RADIAN.divide(SI.SECOND)),
    Area(SI.SQUARE_METRE),
    CatalyticActivity(SI.KATAL),
    Cycle(javax.measure.quantity.Cycle.UNIT),
    /**
     * POUND_FORCE divided by 16 is an ounce-force, giving ounce-force inch per root watt;
     * MotorSizeConstantKm repeats this exact expression, so getQuantityOf reaches this constant
     * first and never returns that one.
     */
    DCMotorConstantKm(NonSI.POUND_FORCE.divide(16).times(NonSI.INCH).divide(SI.WATT.root(2))),
    /**
     * Identical to MotorTorqueConstantKt further down, which therefore never wins in
     * getQuantityOf.
     */
    DCMotorTorqueSensitivityKt(NonSI.POUND_FORCE.divide(16).times(NonSI.INCH).divide(SI.AMPERE)),
    /**
     * Volt per thousand revolutions per minute, whereas MotorVelocityConstantKv is volt per single
     * rpm.
     */
    DCMotorVelocityConstantKv(SI.VOLT.divide(NonSI.REVOLUTION.divide(NonSI.MINUTE).times(1000))),
    DataAmount(SI.BIT),
    DataRate(SI.BIT.divide(SI.SECOND)),
    Dimensionless(Unit.ONE),
    Duration(SI.SECOND),
    DynamicViscocity(SI.PASCAL.times(SI.SECOND)),
    ElectricCapacitance(SI.FARAD),
    ElectricCharge(SI.COULOMB),
    ElectricConductance(SI.SIEMENS),
    ElectricCurrent(SI.AMPERE),
    ElectricInductance(SI.HENRY),
    ElectricPotential(SI.VOLT),
    EletricResistance(SI.OHM),
    Energy(SI.JOULE),
    Force(SI.NEWTON),
    Frequency(SI.HERTZ),
    Illuminance(SI.LUX),
    KinematicViscocity(SI.METRE.pow(2).divide(SI.SECOND)),
    Length(SI.METER),
    /**
     * Squared acceleration times a second works out to square metres per cubic second.
     */
    Load(SI.METRES_PER_SQUARE_SECOND.pow(2).times(SI.SECOND)),
    LuminousFlux(SI.LUMEN),
    LuminousIntensity(SI.CANDELA),
    MagneticFlux(SI.WEBER),
    MagneticFluxDensity(SI.TESLA),
    Mass(SI.KILOGRAM),
    MassFlowRate(SI.KILOGRAM.divide(SI.SECOND)),
    MomentOfInertia(SI.KILOGRAM.times(SI.METER.pow(2))),
    MotorTorqueConstantKt(NonSI.POUND_FORCE.divide(16).times(NonSI.INCH).divide(SI.AMPERE)),
    MotorVelocityConstantKv(SI.VOLT.divide(NonSI.REVOLUTION.divide(NonSI.MINUTE))),
    MotorSizeConstantKm(NonSI.POUND_FORCE.divide(16).times(NonSI.INCH).divide(SI.WATT.root(2))),
    Power(SI.WATT),
    Pressure(SI.PASCAL),
    PressureRateOfChange(SI.PASCAL.divide(SI.SECOND)),
    RadiationDoseAbsorbed(SI.GRAY),
    RadiationDoseEffective(SI.SIEVERT),
    RadioactiveActivity(SI.BECQUEREL),
    SignalStrength(SI.VOLT.divide(SI.METRE)),
    SolidAngle(SI.STERADIAN),
    SpecificEnergy(SI.JOULE.divide(SI.GRAM)),
    SpecificEntropy(SI.JOULE.divide(SI.GRAM.times(SI.KELVIN))),
    SurfaceTension(NonSI.DYNE.divide(SI.CENTIMETRE)),
    TempRateOfChange(SI.KELVIN.divide(SI.SECOND)),
    Temperature(SI.KELVIN),
    ThermalCapacitance(SI.KILO(SI.JOULE).divide(SI.KILOGRAM.times(SI.KELVIN))),
    ThermalConductivity(SI.WATT.divide(SI.METRE.times(SI.KELVIN))),
    Torque(SI.NEWTON.times(SI.METRE)),
    Velocity(SI.METERS_PER_SECOND),
    Volume(SI.CUBIC_METRE),
    VolumetricDensity(SI.KILOGRAM.divide(SI.CUBIC_METRE)),
    VolumetricFlowRate(SI.CUBIC_METRE.divide(SI.SECOND));

    public final Unit<?> unit;
    /**
     * The constructor assigns null here for every constant, so getQuantity always returns null.
     */
    private final Quantity quantity;

    private Quantities(Unit<?> u) {

        this.unit = u;
        this.quantity = null;
    }

    public Unit<?> getUnit() {
        return unit;
    }

    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Returns the first constant in declaration order whose unit is compatible. Constants sharing
     * a dimension resolve to the earlier one: a newton metre yields Energy, not Torque, and a
     * hertz or becquerel yields Frequency. If nothing matches, it returns Acceletation, so a miss
     * cannot be told from an acceleration. A null argument throws NullPointerException.
     * Rad, sr, bit and cycle count here as dimensions of their own; JScience gives them none.
     */
    public static Quantities getQuantityOf(Unit u) {

        // The standard unit drops prefixes and scale factors, so a kilometre or a foot is compared
        // as a metre.
        Unit u2 = u.getStandardUnit();
        Quantities q = Quantities.Acceletation;

        for (int i = 0; i < Quantities.values().length; i++) {
            // Rest is what separates the two units. For u equal to rad tested against
            // Dimensionless, rest is rad itself, an AlternateUnit, so that candidate fails the
            // check below.
            Unit rest = u2.divide(Quantities.values()[i].getUnit()).getStandardUnit();
            boolean same = !(rest instanceof AlternateUnit);
            for (int j = 0; rest instanceof ProductUnit
                    && j < ((ProductUnit) rest).getUnitCount(); j++) {
                // Any dimensionless named factor left in a product, such as sr or bit, likewise
                // rules the candidate out.
                same &= !((ProductUnit) rest).getUnit(j).getDimension().equals(Dimension.NONE);
            }
            // Both tests are needed, because isCompatible alone would let any dimensionless named
            // unit match Dimensionless.
            if (same && u2.isCompatible(Quantities.values()[i].getUnit())) {
                q = Quantities.values()[i];
                break;
            }
        }

        return q;
    }
}
