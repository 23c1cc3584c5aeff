/*
 * Holds the API key and the connected account for a request; both are set once at construction.
 */
package requests;

/** An API request's options: the key and the connected account. */
public class RequestOptions {
    public final String apiKey;
    public final String stripeAccount;

    public RequestOptions(String apiKey, String stripeAccount, int mask) {
        this.apiKey = apiKey;
        this.stripeAccount = stripeAccount;
    }
}
