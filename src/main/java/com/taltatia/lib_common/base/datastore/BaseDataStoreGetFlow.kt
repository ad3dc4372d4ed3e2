/*
 * Exposes a Preferences flow as a Flow<Any?>. On each collect it passes pKey, defaultValue, key
 * and clazz unchanged to a new BaseDataStoreGetCollector, which chooses between the typed lookup
 * and the string-and-class lookup.
 */
package com.taltatia.lib_common.base.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KClass

internal class BaseDataStoreGetFlow(private val flow: Flow<Preferences>, private val pKey: Preferences.Key<Any>?, private val defaultValue: Any?, private val key: String, private val clazz: KClass<*>) :
    Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(BaseDataStoreGetCollector(collector,pKey,defaultValue,key,clazz))
    }
}
