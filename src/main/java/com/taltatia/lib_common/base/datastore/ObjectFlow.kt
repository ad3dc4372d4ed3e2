/*
 * Turns Preferences snapshots into objects of clazz, decoded from a JSON string stored under key;
 * each snapshot passes through an ObjectFlowCollector, which falls back to defaultValue.
 */
package com.taltatia.lib_common.base.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ObjectFlow<T : Any>(
    private val upstream: Flow<Preferences>,
    private val key: String,
    private val clazz: Class<T>,
    private val defaultValue: T?
) : Flow<T?> {
    override suspend fun collect(collector: FlowCollector<T?>) {
        // It emits null only when decoding yields nothing and defaultValue is null.
        upstream.collect(ObjectFlowCollector(collector, key, clazz, defaultValue))
    }
}
