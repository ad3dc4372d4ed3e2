/*
 * Reduces each Preferences snapshot to a single Any? value for the downstream collector. It reads
 * either through the typed key pKey or, when pKey is null, through the string stored under key.
 */
package com.taltatia.lib_common.base.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KClass

internal class BaseDataStoreGetCollector(private val collector: FlowCollector<Any?>, private val pKey: Preferences.Key<Any>?, private val defaultValue: Any?, private val key: String, private val clazz: KClass<*>) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val result = if (pKey != null) {
            // When pKey is given it always decides the lookup; a missing entry yields
            // defaultValue, which may itself be null.
            value[pKey]?:defaultValue
        } else {
            // Without a typed key the stored string is emitted paired with the class object
            value[stringPreferencesKey(key)]?.let { Pair(it,clazz.java) }?:defaultValue
        }
        collector.emit(result)
    }
}
