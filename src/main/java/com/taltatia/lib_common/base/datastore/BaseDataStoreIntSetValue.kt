/*
 * Stores an Int under the property's name, the key intGetValue reads.
 */
package com.taltatia.lib_common.base.datastore

import kotlin.reflect.KProperty

/**
 * 存放Int类型数据
 */
suspend fun BaseDataStore.intSetValue(property: KProperty<*>, value: Int) {
    this.put(property.name, value)
}
