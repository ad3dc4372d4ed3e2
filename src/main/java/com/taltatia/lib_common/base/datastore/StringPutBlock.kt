/*
 * Writes one String entry into DataStore preferences; an instance serves as the suspend block run
 * against MutablePreferences during an edit.
 */
package com.taltatia.lib_common.base.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

internal class StringPutBlock(private val key: String, private val value: Any?) :

    suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(mutablePreferences: MutablePreferences) {
        // The cast throws when value is null or not a String, so nothing is stored then.
        mutablePreferences[stringPreferencesKey(key)] = value as String
    }
}
