/*
 * Holds the Android context and the publishable key that analytics reporting is tied to; both
 * fields are set once at construction.
 */
package network;

/** Reports analytics events for a publishable key. */
public class AnalyticsReporter {
    public final android.content.Context context;
    public final String publishableKey;

    public AnalyticsReporter(android.content.Context context, String publishableKey) {
        this.context = context;
        this.publishableKey = publishableKey;
    }
}
