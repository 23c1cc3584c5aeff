/*
 * Holds the option's display name, fixed at construction.
 */
package sheet;

/** How a selected payment option is named. */
public final class SelectionDetails {
    public final String displayName;

    public SelectionDetails(String displayName) {
        this.displayName = displayName;
    }
}
