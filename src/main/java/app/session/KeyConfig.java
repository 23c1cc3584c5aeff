/*
 * Saves the publishable key in a private preferences file and reads it back on demand. get builds
 * a new KeyConfig on every call.
 */
package app.session;

import android.content.Context;

/** The payment configuration: the publishable key, kept in the app's preferences once init sets it. */
public final class KeyConfig {
    private static final String PREFERENCES = "PaymentConfiguration";

    public final String publishableKey;

    private KeyConfig(String publishableKey) {
        this.publishableKey = publishableKey;
    }

    public static void init(Context context, String publishableKey) {
        // apply writes to disk asynchronously, but a later get still sees the key because
        // SharedPreferences updates its in-memory copy at once.
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString("key", publishableKey).apply();
    }

    /** The configuration; it throws when init has not been called. */
    public static KeyConfig get(Context context) {
        final String key = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString("key", null);
        if (key == null) {
            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
        }
        return new KeyConfig(key);
    }
}
