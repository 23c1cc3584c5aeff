/* Stand-in for Compose Navigation: a destination, by its route. */
package p4;

public final class NavDestination {
    public final String route;

    public NavDestination(String route) {
        this.route = route;
    }
}
