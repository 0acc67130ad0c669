/*
 * Tests how eKAADsUnit turns a symbol into a unit, through the constructor and through setSymbol.
 * It also checks that its int quantity codes equal the ordinals of the nested enum EKAADsUnit. The
 * printed helper captures standard output so a test can check the constructor's silent fallback
 * separately from the message setSymbol prints.
 */
package javax.eKAADsXtras;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.measure.unit.NonSI;
import javax.measure.unit.SI;

import org.junit.Test;

public class eKAADsUnitTest {

    /**
     * Swaps System.out for an in-memory stream while r runs and restores it in finally, even if r
     * throws; trim drops the trailing newline of a println.
     */
    private static String printed(Runnable r) {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            r.run();
        } finally {
            System.setOut(out);
        }
        return buf.toString().trim();
    }

    @Test
    public void constructorParsesSymbolAndFallsBackToWeberSilently() {
        assertEquals(NonSI.POUND.divide(NonSI.HOUR),
                new eKAADsUnit(eKAADsUnit.MASS_FLOW_RATE, "lb/h", "Mass Flow Rate", "").getParamUnit());
        assertEquals(NonSI.FAHRENHEIT,
                new eKAADsUnit(eKAADsUnit.TEMPERATURE, "°F", "Temperature", "").getParamUnit());
        // The lambda can only capture effectively final locals, so this one-element array carries
        // the built object out of it.
        eKAADsUnit[] psia = new eKAADsUnit[1];
        // An unknown symbol such as psia prints nothing when given to the constructor, yet still
        // yields SI.WEBER.
        assertEquals("", printed(() -> psia[0] = new eKAADsUnit(eKAADsUnit.PRESSURE, "psia", "Pressure", "")));
        assertEquals(SI.WEBER, psia[0].getParamUnit());
    }

    @Test
    public void setSymbolFollowsTheSymbolAndReportsAnUnknownOne() {
        eKAADsUnit unit = new eKAADsUnit(eKAADsUnit.MASS, "lb", "Weight", "");
        unit.setSymbol("°F");
        assertEquals(NonSI.FAHRENHEIT, unit.getParamUnit());
        // Unlike the constructor, setSymbol prints this exact line for an unknown symbol.
        assertEquals("CANNOT FIND UNIT FOR SYMBOL = psia", printed(() -> unit.setSymbol("psia")));
        // The unknown symbol is still stored, even though the unit falls back to weber.
        assertEquals("psia", unit.getSymbol());
        assertEquals(SI.WEBER, unit.getParamUnit());
        unit.setParamUnit(SI.PASCAL);
        assertEquals(SI.PASCAL, unit.getParamUnit());
    }

    @Test
    public void intCodesEqualEnumOrdinals() throws Exception {
        for (eKAADsUnit.EKAADsUnit c : eKAADsUnit.EKAADsUnit.values()) {
            // The enum constants DENTITY and IGNAL_STRENGTH pair with the int fields IDENTITY and
            // SIGNAL_STRENGTH; every other constant has the same name as its field.
            String name = c.name().equals("DENTITY") ? "IDENTITY"
                    : c.name().equals("IGNAL_STRENGTH") ? "SIGNAL_STRENGTH" : c.name();
            assertEquals(name, c.ordinal(), eKAADsUnit.class.getField(name).getInt(null));
        }
    }
}
