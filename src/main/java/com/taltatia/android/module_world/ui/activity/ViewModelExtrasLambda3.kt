/*
 * Returns extrasProducer's extras when the producer exists and yields non-null; otherwise it falls
 * back to the activity's defaultViewModelCreationExtras.
 */
package com.taltatia.android.module_world.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasLambda3(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
