/*
 * Hands back the activity's default ViewModelProvider.Factory each time it is invoked, deferring
 * the lookup until called.
 */
package com.taltatia.android.module_mine.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

public class RoleCardActivityViewModelsFactory4(private val activity: ComponentActivity) : () ->
ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
