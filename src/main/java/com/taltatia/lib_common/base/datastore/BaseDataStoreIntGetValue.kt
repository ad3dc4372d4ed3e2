/*
 * Reads an Int stored under the property's name.
 */
package com.taltatia.lib_common.base.datastore

import kotlin.reflect.KProperty

/**
 * 获取Int类型数据
 * @return Int 数据
 */
suspend fun BaseDataStore.intGetValue(property: KProperty<*>, default: Int): Int {
    // The default goes straight to getInt.
    return this.getInt(property.name, default)
}
