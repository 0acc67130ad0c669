package javax.measure.quantity;

import javax.measure.unit.NonSI;
import javax.measure.unit.SI;
import javax.measure.unit.Unit;

/**
 * Maps each named quantity to its unit; lookups by unit go through getQuantityOf.
 */
public enum Quantities {

    Acceletation(SI.METRES_PER_SQUARE_SECOND),
    AmountOfSubstrance(SI.MOLE),
    Angle(SI.RADIAN),
    AngularAcceleration(SI.RADIAN.divide(SI.SECOND.pow(2))),
    AngularVelocity(SI.RADIAN_PER_SECOND),
    Area(SI.SQUARE_METRE),
    CatalyticActivity(SI.KATAL),
    Cycle(Unit.Cycle),
    DCMotorConstantKm(NonSI.INCH_OUNCE.divide(SI.WATT.root(2))),
    DCMotorTorqueSensitivityKt(NonSI.INCH_OUNCE.divide(SI.AMPERE)),
    DCMotorVelocityConstantKv(SI.VOLT.divide(NonSI.KILO_RPM)),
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
    Load(SI.METRES_PER_SQUARE_SECOND.pow(2).times(SI.SECOND)),
    LuminousFlux(SI.LUMEN),
    LuminousIntensity(SI.CANDELA),
    MagneticFlux(SI.WEBER),
    MagneticFluxDensity(SI.TESLA),
    Mass(SI.KILOGRAM),
    MassFlowRate(SI.KILOGRAM_PER_SECOND),
    MomentOfInertia(SI.KILOGRAM_SQUARE_METER),
    MotorTorqueConstantKt(NonSI.INCH_OUNCE.divide(SI.AMPERE)),
    MotorVelocityConstantKv(SI.VOLT.divide(NonSI.rpm)),
    MotorSizeConstantKm(NonSI.INCH_OUNCE.divide(SI.WATT.root(2))),
    Power(SI.WATT),
    Pressure(SI.PASCAL),
    PressureRateOfChange(SI.PASCAL.divide(SI.SECOND)),
    RadiationDoseAbsorbed(SI.GRAY),
    RadiationDoseEffective(SI.SIEVERT),
    RadioactiveActivity(SI.BECQUEREL),
    SignalStrength(SI.VOLT_PER_METER),
    SolidAngle(SI.STERADIAN),
    SpecificEnergy(SI.JOULE_PER_GRAM),
    SpecificEntropy(SI.JOULE_PER_GRAM_KELVIN),
    SurfaceTension(NonSI.DYNE_PER_CM),
    TempRateOfChange(SI.KELVIN_PER_SECOND),
    Temperature(SI.KELVIN),
    ThermalCapacitance(SI.KILOJOULE_PER_KILOGRAM_PER_KELVIN),
    ThermalConductivity(SI.WATT_PER_METER_KELVIN),
    Torque(SI.NEWTON_METER),
    Velocity(SI.METER_PER_SECOND),
    Volume(SI.CUBIC_METRE),
    VolumetricDensity(SI.KILOGRAM_PER_CUBIC_METER),
    VolumetricFlowRate(SI.CUBIC_METER_PER_SECOND);

    public final Unit<?> unit;
    private final Quantity quantity;

    private Quantities(Unit<?> u) {

        this.unit = u;
        // The quantity is never set, so getQuantity always returns null.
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
     */
    public static Quantities getQuantityOf(Unit u) {

        // Compares against the standard unit so that scaled units match their base quantity.
        Unit u2 = u.getStandardUnit();
        Quantities q = Quantities.Acceletation;

        for (int i = 0; i < Quantities.values().length; i++) {
            if (u2.isCompatible(Quantities.values()[i].getUnit())) {
                q = Quantities.values()[i];
                break;
            }
        }

        return q;
    }
}
