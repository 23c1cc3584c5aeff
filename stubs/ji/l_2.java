/* Stand-in for the payment SDK's bank-account payment details under its shrunk name. */
package ji;

public class l_2 {
    public final String bankName;
    public final String last4;
    public final String routing;

    public l_2(String bankName, String last4, String routing) {
        this.bankName = bankName;
        this.last4 = last4;
        this.routing = routing;
    }
}
