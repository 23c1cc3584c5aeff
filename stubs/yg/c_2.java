/* Stand-in for the payment SDK's bank-linking pane update under its shrunk name: a the pane, b and e its values, c its key, d whether it is open. */
package yg;

public class c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Boolean d;
    public final Object e;

    public c_2(Object a, Object b, Object c, Boolean d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
