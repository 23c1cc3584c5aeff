/*
 * Keeps the Android Context it is given, fixed at construction.
 */
package util;

/** The app's preferences, by its context. */
public class PreferencesStore {
    public final android.content.Context context;

    public PreferencesStore(android.content.Context context) {
        this.context = context;
    }
}
