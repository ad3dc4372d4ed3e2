/*
 * Turns a stream of Preferences snapshots into Boolean values: each snapshot is reduced to the
 * entry under the boolean key named key, or to defaultValue when that entry is missing.
 */
package com.taltatia.lib_common.base.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

internal class BaseDataStoreGetBooleanCollector(private val collector: FlowCollector<Boolean>, private val key: String, private val defaultValue: Boolean) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[booleanPreferencesKey(key)] ?: defaultValue)
    }
}
