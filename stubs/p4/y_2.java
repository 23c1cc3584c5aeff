/* Stand-in for Compose Navigation's NavDestination under its shrunk name: its route. */
package p4;

public class y_2 {
    public final String route;

    public y_2(String route) {
        this.route = route;
    }
}
