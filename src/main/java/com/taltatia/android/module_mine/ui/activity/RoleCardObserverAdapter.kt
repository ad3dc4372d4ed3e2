/*
 * Adapts a lambda into an Observer that forwards each changed value straight to it.
 */
package com.taltatia.android.module_mine.ui.activity

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/** 把 lambda 适配为 Observer，equals/hashCode 以所包装的 lambda 为准 */
internal class RoleCardObserverAdapter(private val function: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) = function(value)

    /**
     * Requires the other object to be both an Observer and a FunctionAdapter; a plain Observer
     * never compares equal.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

}
