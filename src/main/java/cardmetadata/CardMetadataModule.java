/*
 * Keeps the app context and records each reported event with its key, in call order, in an
 * ArrayList with no synchronisation.
 */
package cardmetadata;

/** Where card metadata is set up: the app's context, and the events it reports (kept in reported). */
public class CardMetadataModule {
    public final android.content.Context appContext;

    public CardMetadataModule(android.content.Context appContext) {
        this.appContext = appContext;
    }

    /**
     * Each entry is a new two-element array holding the event first and the key second.
     */
    public final java.util.ArrayList<Object[]> reported = new java.util.ArrayList<>();

    public void report(com.stripe.android.networking.PaymentAnalyticsEvent event, String publishableKey) {
        reported.add(new Object[] {event, publishableKey});
    }
}
