/*
 * Wraps a one-argument function as a lifecycle Observer and forwards each onChanged value to it.
 * Equality and hash code follow the wrapped function, so two adapters around one function count as
 * the same observer.
 */
package com.taltatia.android.module_world.ui.activity

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

class ObserverFunctionAdapter (private val function: Function1<Any?, Unit>) :
        Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) { function(value) }

    override fun equals(other: Any?): Boolean = if (other is Observer<*> && other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate() else false

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
