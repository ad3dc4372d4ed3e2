/*
 * Wraps the activity's default ViewModelProvider.Factory in a zero-argument function, so the
 * lookup waits until invoke runs.
 */
package com.taltatia.android.module_message.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class `ChatFriendActivity$special$$inlined$viewModels$default$7`(
    private val activity: ComponentActivity
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Each call returns the factory the activity reports at that moment, and nothing is cached
        // here.
        return activity.defaultViewModelProviderFactory
    }
}
