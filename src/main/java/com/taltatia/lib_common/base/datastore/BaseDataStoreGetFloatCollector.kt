/*
 * Forwards one Float per Preferences snapshot to the wrapped collector. The value is the float
 * entry under key, or defaultValue when the snapshot holds no such entry.
 */
package com.taltatia.lib_common.base.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.floatPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

internal class BaseDataStoreGetFloatCollector(private val collector: FlowCollector<Float>, private val key: String, private val defaultValue: Float) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[floatPreferencesKey(key)] ?: defaultValue )
    }
}
