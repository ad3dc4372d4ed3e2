/*
 * Stores a Long under the property's name, the key longGetValue reads.
 */
package com.taltatia.lib_common.base.datastore

import kotlin.reflect.KProperty

/**
 * 存放Long类型数据
 */
suspend fun BaseDataStore.longSetValue(property: KProperty<*>, value: Long) {
    this.put(property.name, value)
}
