/* Stand-in for a bank-linking pane payload under its shrunk name: A is its header. */
package vf;

public class e_2 {
    public final f_2 A;

    public e_2(f_2 A) {
        this.A = A;
    }
}
