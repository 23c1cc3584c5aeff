/*
 * A single shared destination whose route is manual_entry. Routes.forPane reads that public route
 * field by reflection.
 */
package navigation;

/** The bank-linking destination manual_entry. */
public class ManualEntryDestination {
    public final String route;

    public static final ManualEntryDestination INSTANCE = new ManualEntryDestination();

    private ManualEntryDestination() {
        route = "manual_entry";
    }
}
