/*
 * Supplies ViewModel creation extras for an activity: the given producer's result when one was
 * passed, otherwise the activity's default extras, read at call time.
 */
package com.taltatia.android.module_publish.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
