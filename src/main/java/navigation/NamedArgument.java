/*
 * Holds the name of one argument that a navigation route takes.
 */
package navigation;

/** A route's named argument. */
public class NamedArgument {
    public final String name;

    public NamedArgument(String name) {
        this.name = name;
    }
}
