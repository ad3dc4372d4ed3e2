/*
 * Wraps a Preferences flow as a Flow<Float>. Each collect call installs a fresh
 * BaseDataStoreGetFloatCollector between the upstream flow and the caller.
 */
package com.taltatia.lib_common.base.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BaseDataStoreGetFloatFlow(private val flow: Flow<Preferences>, private val key: String, private val defaultValue: Float) :
    Flow<Float> {
    override suspend fun collect(collector: FlowCollector<Float>) {
        flow.collect(BaseDataStoreGetFloatCollector(collector,key,defaultValue))
    }
}
