/* Stand-in for the payment SDK's navigation command under its shrunk name: navigate to the route, b the pop-up rule, c single top. */
package wg;

public class e0_2 implements f0_2 {
    public final String route;
    public final l0_2 b;
    public final boolean c;

    public e0_2(String route, l0_2 b, boolean c) {
        this.route = route;
        this.b = b;
        this.c = c;
    }
}
