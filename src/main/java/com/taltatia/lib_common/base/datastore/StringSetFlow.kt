/*
 * Maps Preferences snapshots to the string set stored under key, delegating each collect call to a
 * new StringSetFlowCollector that substitutes defaultValue.
 */
package com.taltatia.lib_common.base.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class StringSetFlow(
    private val upstream: Flow<Preferences>,
    private val key: String,
    private val defaultValue: Set<String>?
) :
    Flow<Set<String>?> {
    override suspend fun collect(collector: FlowCollector<Set<String>?>) {
        // Every upstream snapshot yields one emission, even when this key's set is unchanged.
        upstream.collect(StringSetFlowCollector(collector, key, defaultValue))
    }
}
