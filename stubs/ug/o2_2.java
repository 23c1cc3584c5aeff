/* Stand-in for a bank-linking pane state under its shrunk name: x is the value kept while loading. */
package ug;

public class o2_2 {
    public final Object x;

    public o2_2(Object x) {
        this.x = x;
    }
}
