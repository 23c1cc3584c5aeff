/* Stand-in for AndroidX Navigation's NavController under this name: its current route. */
package navigation;

public class NavController {
    public String route;

    public NavController(String route) {
        this.route = route;
    }
}
