/*
 * Wraps a Kotlin lambda as a LiveData Observer whose equality and hash follow the wrapped lambda,
 * so two wrappers around the same lambda count as one observer.
 */
package com.taltatia.android.module_publish.ui.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapter for a [Function] to a [Observer].
 */
private class FunctionObserver<T>(private val function: (T?) -> Unit) :
    Observer<T>, FunctionAdapter {

    override fun onChanged(value: T) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        // Matching needs both interfaces; comparing delegates lets a different wrapper instance
        // around the same lambda equal this one.
        return other is Observer<*> &&
                other is FunctionAdapter &&
                functionDelegate == other.functionDelegate
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Hash comes from the delegate so it stays consistent with equals.
     */
    override fun hashCode() = functionDelegate.hashCode()
}
