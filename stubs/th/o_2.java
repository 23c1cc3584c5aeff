/* Stand-in for the payment SDK's Link sign-up view model under its shrunk name: i is its state. */
package th;

public class o_2 {
    public final en.u1_2 i;

    public o_2(en.u1_2 i) {
        this.i = i;
    }
}
