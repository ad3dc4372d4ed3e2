/*
 * Supplies ViewModel creation extras, preferring the optional producer's result and falling back
 * to the activity's default extras.
 */
package com.taltatia.android.module_message.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * 提供 ComponentActivity 的默认 ViewModel 扩展创建项
 */
class CreationExtrasProvider9(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {

    /**
     * A null producer and a producer that returns null both lead to the fallback.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
