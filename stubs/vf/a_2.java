/* Stand-in for a bank-linking pane state under its shrunk name. */
package vf;

public class a_2 {
    public final e_2 F;

    public a_2(e_2 F) {
        this.F = F;
    }
}
