/*
 * Suspend function object that writes its captured Double to the store under the property's name,
 * the same value on every call.
 */
package com.taltatia.lib_common.base.datastore

import kotlinx.coroutines.CoroutineScope
import kotlin.reflect.KProperty

internal class DoubleSpSetter(
    private val store: BaseDataStore,
    private val property: KProperty<*>,
    private val value: Double
) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        store.put(property.name, value)
    }
}
