/*
 * Generic holder of a status, optional data, and a code defaulting to -1.
 */
package com.taltatia.lib_common.im.bean

data class BaseCustomBean<T>(
    val status: Int,
    val data: T? = null,
    val code: Int = -1,
)
