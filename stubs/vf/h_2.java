/* Stand-in for a bank-linking pane state under its shrunk name. */
package vf;

public class h_2 {
    public final e_2 D;

    public h_2(e_2 D) {
        this.D = D;
    }
}
