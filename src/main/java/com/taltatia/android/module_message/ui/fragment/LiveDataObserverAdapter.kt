/*
 * Adapts a Kotlin one-argument function into a LiveData Observer that passes each changed value
 * straight to the function. Equality and hashing follow the wrapped function, so adapters around
 * one function match.
 */
package com.taltatia.android.module_message.ui.fragment

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class LiveDataObserverAdapter(
    private val function: Function1<@kotlin.jvm.JvmSuppressWildcards Any?, Unit>
) : Observer<@kotlin.jvm.JvmSuppressWildcards Any?>, FunctionAdapter {
    override fun equals(other: Any?): Boolean = other is Observer<*> &&
            other is FunctionAdapter && functionDelegate == other.functionDelegate

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(value: Any?) {
        function(value)
    }

}
