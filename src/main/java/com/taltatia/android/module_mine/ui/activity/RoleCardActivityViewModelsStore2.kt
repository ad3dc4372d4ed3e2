/*
 * Returns the activity's ViewModelStore on each call, so view models obtained through it are
 * scoped to that activity.
 */
package com.taltatia.android.module_mine.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

public class RoleCardActivityViewModelsStore2(private val
                                              activity: ComponentActivity) : () ->
ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
