/*
 * Adapts a plain function into a lifecycle Observer that forwards each value to it. equals and
 * hashCode follow the wrapped function, so wrappers of one function compare equal.
 */
package com.taltatia.android.module_message.ui.activity

import androidx.lifecycle.Observer

class FunctionObserver(
    private val function: (Any?) -> Unit,
) : Observer<Any?> {


    override fun onChanged(value: Any?) {
        function(value)
    }

    // 包装同一函数的观察者视为相等
    override fun equals(other: Any?): Boolean =
        other is FunctionObserver && function == other.function

    override fun hashCode(): Int = function.hashCode()
}
