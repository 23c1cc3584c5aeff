/* Stand-in for Compose Navigation: a destination, by its route. */
package p4;

public final class NavDestination extends y_2 {
    public NavDestination(String route) {
        super(route);
    }
}
