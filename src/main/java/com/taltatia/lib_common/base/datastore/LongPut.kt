/*
 * Edit step that writes a Long into MutablePreferences under a long key made from name.
 */
package com.taltatia.lib_common.base.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.longPreferencesKey

internal class LongPut(private val name: String, private val value: Long) :
    suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(preferences: MutablePreferences) {
        // Replaces any value already stored for this key.
        preferences[longPreferencesKey(name)] = value
    }
}
