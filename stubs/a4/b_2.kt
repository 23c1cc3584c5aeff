/* AndroidX DataStore's MutablePreferences(startFrozen) under a shrunk name, handed on to the served datastore-preferences-core: empty, as the stored data is when it can't be read. */
package a4

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.mutablePreferencesOf

fun b_2(startFrozen: Boolean): Preferences = if (startFrozen) emptyPreferences() else mutablePreferencesOf()
