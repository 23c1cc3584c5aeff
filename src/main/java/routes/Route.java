/*
 * Holds a route's pattern with its argument list, both set once in the constructor; the list is
 * kept as passed, not copied, so later changes to the caller's list show here.
 */
package routes;

/** A route: its pattern and its named arguments. */
public class Route {
    public final String pattern;
    public final java.util.ArrayList arguments;

    public Route(String pattern, java.util.ArrayList arguments) {
        this.pattern = pattern;
        this.arguments = arguments;
    }
}
