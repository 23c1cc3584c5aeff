/*
 * Records which bank-linking pane is shown first; it is fixed at construction.
 */
package panes;

/** The bank-linking sheet's navigation state: the pane shown first. */
public class NavigationState {
    public final String initialPane;

    public NavigationState(String initialPane) {
        this.initialPane = initialPane;
    }
}
