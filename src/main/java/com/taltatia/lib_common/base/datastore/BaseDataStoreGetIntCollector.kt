/*
 * Converts each Preferences snapshot into an Int for the wrapped collector. It takes the int entry
 * named key and falls back to defaultValue when that entry is missing.
 */
package com.taltatia.lib_common.base.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

internal class BaseDataStoreGetIntCollector(private val collector: FlowCollector<Int>, private val key: String, private val defaultValue: Int) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[intPreferencesKey(key)] ?: defaultValue )
    }
}
