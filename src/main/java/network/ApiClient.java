/*
 * Holds the Android context and the KeySupplier that the payment API client uses. Both fields are
 * final and set once, when the client is constructed.
 */
package network;

/** The payment API client: its context and key; the other parts take their defaults. */
public class ApiClient {
    public final android.content.Context context;
    public final sync.KeySupplier keySupplier;

    public ApiClient(android.content.Context context, sync.KeySupplier keySupplier, Object workContext, Object logger, Object productUsage,
            Object stripeNetworkClient, Object analyticsRequestExecutor, Object fraudDetectionDataRepository, Object cardAccountRangeRepository,
            int mask) {
        this.context = context;
        this.keySupplier = keySupplier;
    }
}
