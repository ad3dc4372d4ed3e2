/*
 * Returns the activity's default ViewModelProvider.Factory on each call, for use as a lazy factory
 * producer.
 */
package com.taltatia.android.module_mine.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

public class RoleCardActivityViewModelsFactory1(private val activity: ComponentActivity) : () ->
ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
