/* Stand-in for Compose's ToggleableState. */
package toggle;

/**
 * Takes any name, unlike Compose's ToggleableState, which is an enum of On, Off and Indeterminate.
 */
public class ToggleState {
    public final String name;

    public ToggleState(String name) {
        this.name = name;
    }
}
