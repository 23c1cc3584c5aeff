/* Stand-in for the payment SDK's CVC recollection view model under its shrunk name: b is its state. */
package gj;

public class l0_2 {
    public final en.u1_2 b;

    public l0_2(en.u1_2 b) {
        this.b = b;
    }
}
