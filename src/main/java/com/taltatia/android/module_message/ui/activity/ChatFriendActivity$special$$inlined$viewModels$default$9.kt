package com.taltatia.android.module_message.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class `ChatFriendActivity$special$$inlined$viewModels$default$9`(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val activity: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    // Falls back to the activity's default extras when no producer is given or it yields null
    override fun invoke(): CreationExtras {
        // A non-null producer result replaces the activity's default extras entirely; the two are
        // never merged.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
