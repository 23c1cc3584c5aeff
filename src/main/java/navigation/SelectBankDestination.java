/*
 * The single shared destination for the institution picker. Its public route field is what
 * Routes.forPane reads.
 */
package navigation;

/** The bank-linking destination institution_picker. */
public class SelectBankDestination {
    public final String route;

    public static final SelectBankDestination INSTANCE = new SelectBankDestination();

    private SelectBankDestination() {
        route = "institution_picker";
    }
}
