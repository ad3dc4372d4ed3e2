/*
 * Set toggling returns a new set with the element added if absent, else removed; list splitting
 * rejects sizes below 1, then delegates to chunked.
 */
package com.taltatia.lib_common.ext.utils

fun <E> Set<E>.addOrRemove(element: E): Set<E> {
    val mutableSet = this.toMutableSet()
    // 如果元素不在集合中，添加它；如果已经在集合中，移除它
    if (!mutableSet.add(element)) {
        mutableSet.remove(element)
    }
    return mutableSet.toSet()
}

fun <T> List<T>.splitList(size: Int): List<List<T>> {
    // 检查size是否大于0
    if (size <= 0) {
        throw IllegalArgumentException("Size should be greater than 0")
    }
    // 使用chunked方法来分割列表
    return this.chunked(size)
}
