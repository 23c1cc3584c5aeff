/* Stand-in for a payment SDK form field under its shrunk name: a is its identifier. */
package fk;

public class j0_2 {
    public final Object a;

    public j0_2(Object a) {
        this.a = a;
    }
}
