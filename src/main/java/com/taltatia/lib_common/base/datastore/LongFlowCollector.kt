/*
 * Receives each Preferences snapshot collected by LongFlow and forwards one Long per snapshot to
 * the downstream collector.
 */
package com.taltatia.lib_common.base.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

internal class LongFlowCollector(
    private val downstream: FlowCollector<Long>,
    private val key: String,
    private val defaultValue: Long
) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // If key was never written and defaultValue is 0, this emits 0; a stored 42 emits 42.
        downstream.emit(value[longPreferencesKey(key)] ?: defaultValue)
    }
}
