/*
 * A named result of the bank-linking sheet, with DISMISSED as one shared instance. equals is not
 * overridden, so results compare by identity, and toString prints only the name.
 */
package results;

/** How the bank-linking sheet ended. */
public class SheetResult {
    public final String name;

    public SheetResult(String name) {
        this.name = name;
    }

    public static final SheetResult DISMISSED = new SheetResult("DISMISSED");

    @Override
    public String toString() {
        return name;
    }
}
