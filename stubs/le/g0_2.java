/* Stand-in for the payment SDK's payment launcher navigator under its shrunk name: through its host. */
package le;

public class g0_2 extends i0_2 {
    public final uk.z_2 host;

    public g0_2(uk.z_2 host) {
        this.host = host;
    }
}
