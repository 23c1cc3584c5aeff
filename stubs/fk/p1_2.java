/* Stand-in for a payment SDK card field under its shrunk name: a is its CVC controller. */
package fk;

public class p1_2 {
    public final Object a;

    public p1_2(Object a) {
        this.a = a;
    }
}
