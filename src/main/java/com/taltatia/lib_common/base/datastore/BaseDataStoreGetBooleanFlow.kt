/*
 * Presents a Preferences flow as a Flow<Boolean>. Each collect call subscribes upstream through a
 * new BaseDataStoreGetBooleanCollector, so the mapping runs once per collector.
 */
package com.taltatia.lib_common.base.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BaseDataStoreGetBooleanFlow(private val flow: Flow<Preferences>, private val key: String, private val defaultValue: Boolean) :
    Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(BaseDataStoreGetBooleanCollector(collector,key, defaultValue))
    }
}
