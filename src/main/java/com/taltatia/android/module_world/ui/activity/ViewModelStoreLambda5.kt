/*
 * Function value giving the activity's ViewModelStore, looked up each time it is invoked.
 */
package com.taltatia.android.module_world.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreLambda5(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
