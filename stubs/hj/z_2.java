/* Stand-in for the payment SDK's polling view model under its shrunk name: g is its state. */
package hj;

public class z_2 {
    public final en.u1_2 g;

    public z_2(en.u1_2 g) {
        this.g = g;
    }
}
