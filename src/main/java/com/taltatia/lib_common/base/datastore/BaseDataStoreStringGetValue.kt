/*
 * Reads a String stored under the property's name.
 */
package com.taltatia.lib_common.base.datastore

import kotlin.reflect.KProperty

/**
 * 获取String类型数据
 * @return String 数据
 */
suspend fun BaseDataStore.stringGetValue(property: KProperty<*>, default: String): String {
    // The default goes straight to getString.
    return this.getString(property.name, default)
}
