/*
 * Receives each Preferences snapshot collected by StringFlow and forwards the String stored under
 * key downstream.
 */
package com.taltatia.lib_common.base.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

internal class StringFlowCollector(
    private val downstream: FlowCollector<String?>,
    private val key: String,
    private val defaultValue: String?
) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A stored empty string is emitted as is; only an absent key falls back to defaultValue.
        downstream.emit(
            value[stringPreferencesKey(key)] ?: defaultValue
        )
    }
}
