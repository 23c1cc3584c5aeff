/*
 * Stand-in for the payment SDK's Google Pay repository (a billing service): it holds what it was
 * made with, and answers not ready unless a test's own call sets ready.
 */
package ih;

public final class e_2 {
    /** Set only by a test. */
    public static boolean ready;

    public final android.content.Context context;
    public final i config;
    public final le.g_2 environment;
    public final boolean billingAddressRequired;
    public final boolean existingPaymentMethodRequired;
    public final li.g_2 productUsage;

    public e_2(android.content.Context context, i config, le.g_2 environment, boolean billingAddressRequired,
            boolean existingPaymentMethodRequired, li.g_2 productUsage, Object logger, int mask) {
        this.context = context;
        this.config = config;
        this.environment = environment;
        this.billingAddressRequired = billingAddressRequired;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired;
        this.productUsage = productUsage;
    }

    public boolean isReady() {
        // Answers from the shared static flag without asking Google Pay, where the SDK's
        // repository checks readiness with the Google Pay client.
        return ready;
    }
}
