/*
 * Holds a picker configuration's items list and two values, stored as given and never copied or
 * checked.
 */
package app.ui3;

/** The account picker's configuration: its items, and the primary and secondary values it waits on. */
public class SelectionConfig {
    public final java.util.List items;
    public final Object primary;
    public final Object secondary;

    public SelectionConfig(java.util.List items, Object primary, Object secondary) {
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;
    }
}
