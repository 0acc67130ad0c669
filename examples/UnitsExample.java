import javax.eKAADsXtras.UnitsUserPreferences;
import javax.eKAADsXtras.eKAADsUnit;
import javax.measure.quantity.Quantities;
import javax.measure.unit.Unit;

/**
 * With symbols as arguments, parses each one and prints its unit, standard unit and quantity;
 * with none, prints the default unit table.
 */
public class UnitsExample {

    /**
     * Each argument gets a fresh IDENTITY unit, so the symbol alone decides the parsed unit. An
     * unknown symbol prints a notice and yields SI.WEBER.
     */
    public static void main(String[] args) {
        for (String symbol : args) {
            eKAADsUnit unit = new eKAADsUnit(eKAADsUnit.IDENTITY);
            unit.setSymbol(symbol);
            Unit<?> parsed = unit.getParamUnit();
            System.out.println(symbol + " -> " + parsed + ", standard unit " + parsed.getStandardUnit()
                    + ", quantity " + Quantities.getQuantityOf(parsed));
        }
        // The table is printed only when no symbols were given. Columns are index, parameter,
        // symbol, quantity code and unit.
        if (args.length == 0) {
            for (int i = 0; i < UnitsUserPreferences.defaultUnits.size(); i++) {
                eKAADsUnit row = UnitsUserPreferences.defaultUnits.get(i);
                System.out.println(i + "\t" + row.getParameter() + "\t" + row.getSymbol() + "\t"
                        + row.getQuantityType() + "\t" + row.getParamUnit());
            }
        }
    }
}
