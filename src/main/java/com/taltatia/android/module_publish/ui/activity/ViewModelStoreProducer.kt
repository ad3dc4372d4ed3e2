/*
 * Supplies the activity's ViewModelStore on each call, so ViewModels resolved through it live in
 * that activity's store.
 */
package com.taltatia.android.module_publish.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
