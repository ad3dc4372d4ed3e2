package com.taltatia.lib_common.ext.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * 给MediatorLiveData用的扩展函数，赋值的时候要全部满足了才执行回调
 */
fun <T, U> MediatorLiveData<Pair<T, U>>.addSourceAndObserve(
    lifecycleOwner: LifecycleOwner,
    source1: LiveData<T>,
    source2: LiveData<U>,
    onCombinedDataChanged: (T, U) -> Unit
) {
    // Typed Any? so one observer instance serves both sources.
    val observer = Observer<Any?> {
        val value1 = source1.value
        val value2 = source2.value

        // Runs only once both sources hold non-null values.
        if (value1 != null && value2 != null) {
            onCombinedDataChanged(value1, value2)
        }
    }
    // Bound to lifecycleOwner, so the observer is removed when the owner is destroyed.
    source1.observe(lifecycleOwner, observer)
    source2.observe(lifecycleOwner, observer)
    // Empty callbacks only register the sources. The combined callback comes from the observers
    // above.
    addSource(source1) {  }
    addSource(source2) {  }
}
