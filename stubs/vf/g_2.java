/* Stand-in for a bank-linking pane state under its shrunk name. */
package vf;

public class g_2 {
    public final e_2 D;

    public g_2(e_2 D) {
        this.D = D;
    }
}
