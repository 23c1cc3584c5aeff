/*
 * A single DataStore string key, exposed to Java callers as a static field through JvmField.
 */
package app.auth

import androidx.datastore.preferences.core.stringPreferencesKey

/** The stored session record's preference key. */
object AuthPreferenceKeys {
    @JvmField
    val key = stringPreferencesKey("session_id")
}
