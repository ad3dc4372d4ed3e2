/*
 * Function object that returns the activity's defaultViewModelProviderFactory, reading it from the
 * activity on every call instead of caching it.
 */
package com.taltatia.android.module_message.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * 提供 ComponentActivity 的默认 ViewModelProviderFactory
 */
class DefaultFactoryProvider1(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
