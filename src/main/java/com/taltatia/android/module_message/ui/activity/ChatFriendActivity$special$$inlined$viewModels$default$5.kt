/*
 * Wraps the activity's ViewModelStore in a zero-argument function, so the store is looked up only
 * when invoke runs.
 */
package com.taltatia.android.module_message.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class `ChatFriendActivity$special$$inlined$viewModels$default$5`(
    private val activity: ComponentActivity
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // The store is read again on every call and nothing is cached here.
        return activity.viewModelStore
    }
}
