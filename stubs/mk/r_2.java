/* Stand-in for a payment SDK optional string under its shrunk name. */
package mk;

public class r_2 {
    public final l0_2 a;

    public r_2(l0_2 a) {
        this.a = a;
    }
}
