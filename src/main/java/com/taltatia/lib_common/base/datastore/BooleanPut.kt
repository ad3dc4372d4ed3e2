/*
 * Edit step for a DataStore preferences edit that stores one Boolean under the given name.
 */
package com.taltatia.lib_common.base.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

internal class BooleanPut(private val name: String, private val value: Boolean) :
    suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(preferences: MutablePreferences) {
        // Assigning replaces any value already held under this key.
        preferences[booleanPreferencesKey(name)] = value
    }
}
