/*
 * Edit step that writes a Float into MutablePreferences under a float key made from name.
 */
package com.taltatia.lib_common.base.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.floatPreferencesKey

internal class FloatPut(private val name: String, private val value: Float) :
    suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(preferences: MutablePreferences) {
        // Replaces any value already stored for this key.
        preferences[floatPreferencesKey(name)] = value
    }
}
