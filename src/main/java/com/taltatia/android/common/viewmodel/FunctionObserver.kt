/*
 * Adapts a Kotlin function into an androidx Observer that passes each changed value straight to
 * it.
 */
package com.taltatia.android.common.viewmodel

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T> (private val function:(T) -> Unit): Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function
    override fun onChanged(t: T) = function(t)
    /**
     * Any Observer that is also a FunctionAdapter with an equal delegate counts as equal, so two
     * wrappers around the same function match and hash alike.
     */
    override fun equals(other: Any?) =
        other is Observer<*> && other is FunctionAdapter && other.functionDelegate == functionDelegate
    override fun hashCode() = functionDelegate.hashCode()
}
