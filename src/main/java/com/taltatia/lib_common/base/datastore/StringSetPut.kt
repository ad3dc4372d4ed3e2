/*
 * Edit step that stores a set of strings under a string-set key named by name.
 */
package com.taltatia.lib_common.base.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringSetPreferencesKey

internal class StringSetPut(private val name: String, private val value: Set<String>) :
    suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(preferences: MutablePreferences) {
        // The whole set replaces the stored one rather than merging with it.
        preferences[stringSetPreferencesKey(name)] = value
    }
}
