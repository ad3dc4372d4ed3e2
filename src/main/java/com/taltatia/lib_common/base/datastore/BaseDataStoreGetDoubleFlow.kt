/*
 * Exposes a Preferences flow as a Flow<Double>. Every collect call routes upstream emissions
 * through a new BaseDataStoreGetDoubleCollector built from key and defaultValue.
 */
package com.taltatia.lib_common.base.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BaseDataStoreGetDoubleFlow(private val flow: Flow<Preferences>, private val key: String, private val defaultValue: Double) :
    Flow<Double> {
    override suspend fun collect(collector: FlowCollector<Double>) {
        flow.collect(BaseDataStoreGetDoubleCollector(collector,key, defaultValue))
    }
}
