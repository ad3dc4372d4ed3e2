/*
 * Reads a Float stored under the property's name.
 */
package com.taltatia.lib_common.base.datastore

import kotlin.reflect.KProperty

/**
 * 获取Float类型数据
 * @return Float 数据
 */
suspend fun BaseDataStore.floatGetValue(property: KProperty<*>, defaultValue: Float): Float {
    // The default goes straight to getFloat.
    return this.getFloat(property.name, defaultValue)
}
