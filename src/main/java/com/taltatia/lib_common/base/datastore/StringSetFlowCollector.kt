/*
 * Receives each Preferences snapshot collected by StringSetFlow and forwards the Set<String>
 * stored under key downstream.
 */
package com.taltatia.lib_common.base.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

internal class StringSetFlowCollector(
    private val downstream: FlowCollector<Set<String>?>,
    private val key: String,
    private val defaultValue: Set<String>?
) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A stored empty set is emitted as an empty set; defaultValue, possibly null, is used only
        // when the key is absent.
        downstream.emit(
            value[stringSetPreferencesKey(key)] ?: defaultValue
        )
    }
}
