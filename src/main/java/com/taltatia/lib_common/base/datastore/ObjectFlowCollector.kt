/*
 * Decodes each Preferences snapshot's string entry under key into an instance of clazz and
 * forwards it downstream, one emission per snapshot.
 */
package com.taltatia.lib_common.base.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import kotlinx.coroutines.flow.FlowCollector

internal class ObjectFlowCollector<T : Any>(
    private val downstream: FlowCollector<T?>,
    private val key: String,
    private val clazz: Class<T>,
    private val defaultValue: T?
) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key, or JSON that Gson decodes to null, falls back to defaultValue; malformed
        // JSON makes fromJson throw and ends collection. A new Gson is built per snapshot.
        downstream.emit(
            value[stringPreferencesKey(key)]?.let {
                // The stored JSON string is read back as clazz
                Gson().fromJson(it, clazz)
            } ?: defaultValue
        )
    }
}
