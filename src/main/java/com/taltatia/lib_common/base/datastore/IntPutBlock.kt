/*
 * Writes one Int entry into DataStore preferences; an instance serves as the suspend block run
 * against MutablePreferences during an edit.
 */
package com.taltatia.lib_common.base.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.intPreferencesKey

internal class IntPutBlock(private val key: String, private val value: Any?) :

    suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(mutablePreferences: MutablePreferences) {
        // The cast throws when value is null or not an Int, so nothing is stored in that case.
        mutablePreferences[intPreferencesKey(key)] = value as Int
    }
}
