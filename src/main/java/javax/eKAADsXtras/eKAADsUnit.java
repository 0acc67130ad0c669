/*
 * Describes one unit as a quantity-type code plus a symbol, a parameter name, a description and a
 * JScience Unit parsed from the symbol. The int constants number the quantity types 0 to 38. The
 * nested enum lists 39 names in the same order, so each ordinal equals the matching int code.
 * paramUnit is filled from the symbol only by the four-argument constructor and by setSymbol. An
 * unparseable symbol falls back to SI.WEBER instead of throwing.
 */
package javax.eKAADsXtras;

import javax.measure.unit.SI;
import javax.measure.unit.Unit;

public class eKAADsUnit {

    private String symbol;
    private String description;
    private String parameter;
    /**
     * Holds one of the int codes declared below; no constructor or setter checks that it lies in 0
     * to 38.
     */
    private int quantityType;
    /**
     * Derived from symbol when the symbol is parsed, or set directly through setParamUnit; null
     * until one of those runs.
     */
    private Unit paramUnit;

    //Basic units
    public static int IDENTITY = 0;
    public static int LENGTH = 1;
    public static int MASS = 2;
    public static int TIME = 3;
    public static int CURRENT = 4;
    public static int TEMPERATURE = 5;
    public static int QUANTITY = 6;
    public static int LUMINOSITY = 7;

    //Derived units
    public static int AREA = 8;
    public static int VOLUME = 9;
    public static int DENSITY = 10;
    public static int SPECIFIC_VOLUME = 11;
    public static int MOLAR_DENSITY = 12;
    public static int MOLAR_MASS = 13;
    public static int MOLAR_VOLUME = 14;
    public static int MOLALITY = 15;
    public static int DIFFUSION_COEFICIENT = 16;
    public static int VELOCITY = 17;
    public static int ACCELERATION = 18;
    public static int MASS_FLOW_RATE = 19;
    public static int VOLUMETRIC_FLOW_RATE = 20;
    public static int GRAVITY = 21;

    public static int FORCE = 22;
    public static int PRESSURE = 23;
    public static int ENERGY = 24;
    public static int POWER = 25;
    public static int ELECTROMOTIVE_FORCE = 26;
    public static int ELECTRIC_CURRENT = 27;
    public static int ONE = 28;
    public static int PRESSURE_RATE = 29;
    public static int TEMPERATURE_RATE = 30;
    public static int FREQUENCY = 31;
    public static int ELECTRIC_RESISTANCE = 32;
    public static int THERMAL_CONDUCTANCE = 33;
    public static int IONIZING_DOSE = 34;
    public static int POWER_DENSITY = 35;
    public static int SIGNAL_STRENGTH = 36;
    public static int HEAT = 37;
    public static int HEAT_FLOW_RATE = 38;

    /**
     * Position matters: DENTITY has ordinal 0 like IDENTITY, and IGNAL_STRENGTH has ordinal 36
     * like SIGNAL_STRENGTH, so ordinal() can stand in for the int code.
     */
    public enum EKAADsUnit {

        DENTITY,
        LENGTH,
        MASS,
        TIME,
        CURRENT,
        TEMPERATURE,
        QUANTITY,
        LUMINOSITY,
        AREA,
        VOLUME,
        DENSITY,
        SPECIFIC_VOLUME,
        MOLAR_DENSITY,
        MOLAR_MASS,
        MOLAR_VOLUME,
        MOLALITY,
        DIFFUSION_COEFICIENT,
        VELOCITY,
        ACCELERATION,
        MASS_FLOW_RATE,
        VOLUMETRIC_FLOW_RATE,
        GRAVITY,
        FORCE,
        PRESSURE,
        ENERGY,
        POWER,
        ELECTROMOTIVE_FORCE,
        ELECTRIC_CURRENT,
        ONE,
        PRESSURE_RATE,
        TEMPERATURE_RATE,
        FREQUENCY,
        ELECTRIC_RESISTANCE,
        THERMAL_CONDUCTANCE,
        IONIZING_DOSE,
        POWER_DENSITY,
        IGNAL_STRENGTH,
        HEAT,
        HEAT_FLOW_RATE

    };

    /**
     * Leaves every reference field null and quantityType at 0, the IDENTITY code.
     */
    public eKAADsUnit() {
    }

    /**
     * Symbol, parameter, description and paramUnit all stay null.
     */
    public eKAADsUnit(int quantityType) {
        this.quantityType = quantityType;
    }

    /**
     * Unlike setSymbol, a failed parse here falls back to SI.WEBER without printing anything.
     */
    public eKAADsUnit(int quantityType, String symbol, String parameter, String description) {
        this.symbol = symbol;
        this.parameter = parameter;
        this.quantityType = quantityType;
        this.description = description;
        try {
            paramUnit = Unit.valueOf(symbol);
        } catch (Exception e) {
            paramUnit = SI.WEBER;
        }
    }

    /**
     * Does not parse the symbol, so getParamUnit returns null until setSymbol or setParamUnit is
     * called.
     */
    public eKAADsUnit(int quantityType, String symbol) {
        this.symbol = symbol;
        this.quantityType = quantityType;
    }

    public String getParameter() {
        return parameter;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String Description) {
        this.description = Description;
    }

    public String getSymbol() {
        return symbol;
    }

    /**
     * Re-parses the symbol on every call, so setSymbol and setParamUnit overwrite each other and
     * the later call wins.
     */
    public void setSymbol(String Symbol) {
        this.symbol = Symbol;
        try {
            paramUnit = Unit.valueOf(symbol);
        } catch (Exception e) {
            // Any exception from parsing lands here, leaving a weber unit that no longer matches
            // the stored symbol.
            paramUnit = SI.WEBER;
            System.out.println("CANNOT FIND UNIT FOR SYMBOL = " + symbol);
        }
    }

    public int getQuantityType() {
        return quantityType;
    }

    public void setQuantityType(int quantityType) {
        this.quantityType = quantityType;
    }

    /**
     * @return the paramUnit
     */
    public Unit getParamUnit() {
        return paramUnit;
    }

    /**
     * Sets the unit that getParamUnit returns; the symbol is left as it is.
     */
    public void setParamUnit(Unit paramUnit) {
        this.paramUnit = paramUnit;
    }

}
