/*
 * Turns a stream of Preferences snapshots into the Long stored under key by handing each snapshot
 * to a LongFlowCollector, which supplies defaultValue when absent.
 */
package com.taltatia.lib_common.base.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LongFlow(
    private val upstream: Flow<Preferences>,
    private val key: String,
    private val defaultValue: Long
) :
    Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        // A fresh LongFlowCollector wraps each collector, so every collect call collects upstream
        // anew.
        upstream.collect(LongFlowCollector(collector, key, defaultValue))
    }
}
