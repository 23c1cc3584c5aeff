/* Stand-in for a bank-linking pane state under its shrunk name. */
package vf;

public class b_2 {
    public final e_2 E;

    public b_2(e_2 E) {
        this.E = E;
    }
}
