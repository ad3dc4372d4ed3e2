/*
 * Suspend function object that reads a Double from the store, keyed by the property's name.
 */
package com.taltatia.lib_common.base.datastore

import kotlinx.coroutines.CoroutineScope
import kotlin.reflect.KProperty

internal class DoubleSpGetter(
    private val store: BaseDataStore,
    private val property: KProperty<*>,
    private val defaultValue: Double
) :
    suspend (CoroutineScope) -> Double {

    override suspend fun invoke(scope: CoroutineScope): Double {
        // Only the name forms the key, so same-named properties share one entry.
        return store.getDouble(property.name, defaultValue)
    }
}
