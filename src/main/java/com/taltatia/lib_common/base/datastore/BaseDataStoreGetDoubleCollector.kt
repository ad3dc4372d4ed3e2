/*
 * Maps every Preferences snapshot to a Double for the wrapped collector. The value comes from the
 * double entry named key, and defaultValue is used when that entry is absent.
 */
package com.taltatia.lib_common.base.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.doublePreferencesKey
import kotlinx.coroutines.flow.FlowCollector

internal class BaseDataStoreGetDoubleCollector(private val collector: FlowCollector<Double>, private val key: String, private val defaultValue: Double) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[doublePreferencesKey(key)] ?: defaultValue)
    }
}
