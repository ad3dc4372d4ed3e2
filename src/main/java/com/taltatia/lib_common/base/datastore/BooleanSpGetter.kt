/*
 * Suspend function object that reads a Boolean from the store, using the property's name as the
 * key.
 */
package com.taltatia.lib_common.base.datastore

import kotlinx.coroutines.CoroutineScope
import kotlin.reflect.KProperty

internal class BooleanSpGetter(
    private val store: BaseDataStore,
    private val property: KProperty<*>,
    private val defaultValue: Boolean
) :
    suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        // Only the property's name forms the key, so same-named properties read one entry.
        return store.getBoolean(property.name, defaultValue)
    }
}
