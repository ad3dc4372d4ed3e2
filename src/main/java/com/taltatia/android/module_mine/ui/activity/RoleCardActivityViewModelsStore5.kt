/*
 * Gives the activity's own ViewModelStore whenever invoked, tying any view model fetched through
 * it to that activity.
 */
package com.taltatia.android.module_mine.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

public class RoleCardActivityViewModelsStore5(private val
                                              activity: ComponentActivity) : () ->
ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
