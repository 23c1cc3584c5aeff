/* Stand-in for the payment SDK's pop-up rule under its shrunk name: a() is whether it is inclusive. */
package wg;

public class l0_2 {
    public final boolean inclusive;

    public l0_2(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public boolean a() {
        return inclusive;
    }
}
