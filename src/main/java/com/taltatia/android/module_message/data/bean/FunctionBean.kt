/*
 * Groups a function's integer type, its name and an integer image value.
 */
package com.taltatia.android.module_message.data.bean

data class FunctionBean(
    val functionType: Int,
    val functionName: String,
    val functionImg: Int
)
