/* Stand-in for a payment SDK resolvable string under its shrunk name: a resource id and its format arguments. */
package mk;

public class l0_2 {
    public final int a;
    public final Object[] b;

    public l0_2(int a, Object[] b) {
        this.a = a;
        this.b = b;
    }
}
