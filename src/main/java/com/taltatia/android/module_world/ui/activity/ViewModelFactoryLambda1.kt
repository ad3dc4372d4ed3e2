/*
 * Function value that returns the activity's defaultViewModelProviderFactory, read each time it is
 * invoked.
 */
package com.taltatia.android.module_world.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryLambda1(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
