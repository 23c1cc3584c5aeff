/* Stand-in for Compose UI: a modifier, recorded as the entries that show on an element. */
package ui;

public interface Modifier {
    /** This modifier followed by one entry. */
    Modifier then(String entry, Object value);
}
