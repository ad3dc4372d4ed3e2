/*
 * Edit step that stores a Double in MutablePreferences under a double key built from name.
 */
package com.taltatia.lib_common.base.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.doublePreferencesKey

internal class DoublePut(private val name: String, private val value: Double) :
    suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(preferences: MutablePreferences) {
        // Overwrites any existing entry under this key.
        preferences[doublePreferencesKey(name)] = value
    }
}
