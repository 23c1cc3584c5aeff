/* Stand-in for the payment SDK's pop-up rule under its shrunk name: up to the route b. */
package wg;

public class k0_2 extends l0_2 {
    public final String b;

    public k0_2(String b, boolean inclusive) {
        super(inclusive);
        this.b = b;
    }
}
