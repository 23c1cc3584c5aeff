/* Stand-in for the payment SDK's payment launcher navigator under its shrunk name: through the host. */
package ni;

public class p_2 {
    public final uk.z_2 host;

    public p_2(uk.z_2 host) {
        this.host = host;
    }
}
