/* Stand-in for the payment SDK's Google Pay configuration under its shrunk name. */
package ih;

public class i {
    public final String merchantName;

    public i(String merchantName) {
        this.merchantName = merchantName;
    }
}
