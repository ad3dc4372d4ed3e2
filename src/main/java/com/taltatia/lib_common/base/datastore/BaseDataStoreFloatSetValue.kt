/*
 * Stores a Float under the property's name, the key floatGetValue reads.
 */
package com.taltatia.lib_common.base.datastore

import kotlin.reflect.KProperty

/**
 * 存放Float类型数据
 */
suspend fun BaseDataStore.floatSetValue(property: KProperty<*>, value: Float) {
    this.put(property.name, value)
}
