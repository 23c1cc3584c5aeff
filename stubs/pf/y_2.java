/* Stand-in for the payment SDK's bank-linking view effect under its shrunk name: open the auth flow. */
package pf;

public class y_2 {
    public final String url;

    public y_2(String url) {
        this.url = url;
    }
}
