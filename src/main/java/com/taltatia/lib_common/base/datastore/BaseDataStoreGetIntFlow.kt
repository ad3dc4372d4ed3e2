/*
 * Presents a Preferences flow as a Flow<Int>. Every collect call subscribes upstream through a new
 * BaseDataStoreGetIntCollector holding key and defaultValue.
 */
package com.taltatia.lib_common.base.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BaseDataStoreGetIntFlow(private val flow: Flow<Preferences>, private val key: String, private val defaultValue: Int) :
    Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        flow.collect(BaseDataStoreGetIntCollector(collector,key, defaultValue))
    }
}
