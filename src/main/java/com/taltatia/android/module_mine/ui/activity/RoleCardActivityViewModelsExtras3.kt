/*
 * Produces CreationExtras for a view model lookup: the given producer's result when a producer
 * exists, otherwise the activity's default extras.
 */
package com.taltatia.android.module_mine.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

public class RoleCardActivityViewModelsExtras3(private val extrasProducer:  (() ->
        CreationExtras)?, private val activity: ComponentActivity) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?:
        activity.defaultViewModelCreationExtras
}
