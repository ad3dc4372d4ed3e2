/*
 * Yields the producer's CreationExtras when one is supplied; with a null producer it falls back to
 * the activity's default creation extras.
 */
package com.taltatia.android.module_mine.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

public class RoleCardActivityViewModelsExtras6(private val extrasProducer:  (() ->
        CreationExtras)?, private val activity: ComponentActivity) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?:
        activity.defaultViewModelCreationExtras
}
