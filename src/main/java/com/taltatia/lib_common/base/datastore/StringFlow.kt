/*
 * Maps Preferences snapshots to the String stored under key, using a StringFlowCollector per
 * collect call, with defaultValue, possibly null, for missing entries.
 */
package com.taltatia.lib_common.base.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class StringFlow(
    private val upstream: Flow<Preferences>,
    private val key: String,
    private val defaultValue: String?
) :
    Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(StringFlowCollector(collector, key, defaultValue))
    }
}
