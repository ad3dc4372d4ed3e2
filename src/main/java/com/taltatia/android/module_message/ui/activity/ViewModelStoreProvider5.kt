/*
 * Function object that returns the activity's viewModelStore, reading it from the activity on each
 * invocation.
 */
package com.taltatia.android.module_message.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * 提供 ComponentActivity 的 ViewModelStore
 */
class ViewModelStoreProvider5(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = activity.viewModelStore
}
