/* Stand-in for a shrunk semantics value holder: a is the value. */
package y1;

public class g_2 {
    public final Object a;

    public g_2(Object a) {
        this.a = a;
    }
}
