/* Stand-in for the payment SDK's pop-up rule under its shrunk name: up to the current screen. */
package wg;

public class j0_2 extends l0_2 {
    public final boolean inclusiveArg;

    public j0_2(boolean inclusive) {
        super(inclusive);
        this.inclusiveArg = inclusive;
    }
}
