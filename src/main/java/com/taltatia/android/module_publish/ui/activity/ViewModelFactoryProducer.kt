/*
 * Supplies the activity's default ViewModelProvider factory, reading it from the activity on each
 * call rather than keeping a copy.
 */
package com.taltatia.android.module_publish.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

private class ViewModelFactoryProducer(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
