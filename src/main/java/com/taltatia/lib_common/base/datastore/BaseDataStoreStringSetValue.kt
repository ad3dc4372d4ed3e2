/*
 * Stores a String under the property's name, the key stringGetValue reads.
 */
package com.taltatia.lib_common.base.datastore

import kotlin.reflect.KProperty

/**
 * 存放String类型数据
 */
suspend fun BaseDataStore.stringSetValue(property: KProperty<*>, value: String) {
    this.put(property.name, value)
}
