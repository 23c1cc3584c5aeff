/* Stand-in for a bank-linking pane header under its shrunk name: w is its text. */
package vf;

public class f_2 {
    public final String w;

    public f_2(String w) {
        this.w = w;
    }
}
