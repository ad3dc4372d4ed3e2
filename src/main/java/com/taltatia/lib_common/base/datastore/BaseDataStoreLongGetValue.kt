/*
 * Reads a Long stored under the property's name.
 */
package com.taltatia.lib_common.base.datastore

import kotlin.reflect.KProperty

/**
 * 获取Long类型数据
 * @return Long 数据
 */
suspend fun BaseDataStore.longGetValue(property: KProperty<*>, default: Long): Long {
    // Properties with the same name share this key.
    return this.getLong(property.name, default)
}
