/* Stand-in for a bank-linking pane state under its shrunk name. */
package vf;

public class c_2 {
    public final e_2 E;

    public c_2(e_2 E) {
        this.E = E;
    }
}
