/*
 * Checks the shared static table UnitsUserPreferences.defaultUnits by reading it through
 * eKAADsUnit getters. One test pins the table's length and the rows found at several named index
 * constants. The other checks that section-header rows and identity-coded rows are the same rows.
 */
package javax.eKAADsXtras;

import static org.junit.Assert.assertEquals;

import javax.measure.unit.NonSI;
import javax.measure.unit.SI;

import org.junit.Test;

public class UnitsUserPreferencesTest {

    /**
     * Reads one row of the shared table and compares it field by field; note the argument order is
     * code, symbol, parameter, unit, not the order the getters are checked.
     */
    private static void assertRow(int index, int code, String symbol, String parameter, Object unit) {
        eKAADsUnit row = UnitsUserPreferences.defaultUnits.get(index);
        assertEquals(parameter, row.getParameter());
        assertEquals(symbol, row.getSymbol());
        assertEquals(code, row.getQuantityType());
        assertEquals(unit, row.getParamUnit());
    }

    @Test
    public void namedPositionsReadTheirRows() {
        // Pinning the length to 96 catches rows added or removed, which would shift the rows that
        // the named index constants point at.
        assertEquals(96, UnitsUserPreferences.defaultUnits.size());
        assertRow(UnitsUserPreferences.SSCOMP_MASS, eKAADsUnit.MASS, "lb", "Weight", NonSI.POUND);
        assertRow(UnitsUserPreferences.ENV_INTERF_TEMP, eKAADsUnit.TEMPERATURE, "°F", "Operating Temperature",
                NonSI.FAHRENHEIT);
        assertRow(UnitsUserPreferences.LEAK_PRESSURE, eKAADsUnit.PRESSURE, "psig", "Pressure", SI.WEBER);
        assertRow(UnitsUserPreferences.PRESS_DROP_MASS_RATE, eKAADsUnit.MASS_FLOW_RATE, "lb/h", "Mass Flow Rate",
                NonSI.POUND.divide(NonSI.HOUR));
        assertRow(UnitsUserPreferences.MODEL_SIMU_PWR, eKAADsUnit.POWER, "W", "Electric power", SI.WATT);
    }

    @Test
    public void identityRowsAreExactlyTheBracketedSectionHeaders() {
        for (int i = 0; i < UnitsUserPreferences.defaultUnits.size(); i++) {
            eKAADsUnit row = UnitsUserPreferences.defaultUnits.get(i);
            String name = row.getParameter();
            // Compares two booleans, so it fails in both directions: a bracketed name without the
            // IDENTITY code, or an IDENTITY row without brackets; the message names the row index
            // and text.
            assertEquals("row " + i + " " + name, name.startsWith("[") && name.endsWith("]"),
                    row.getQuantityType() == eKAADsUnit.IDENTITY);
        }
    }
}
