/*
 * Supplies CreationExtras for ViewModel creation. A non-null producer is used first; otherwise the
 * host Activity's default extras are returned.
 */
package com.taltatia.android.module_message.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * viewModel的创建，使用extras
 * 优先使用extrasProducer，否则使用宿主Activity的默认CreationExtras
 */
class ChatMessageFragmentExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val thisActivityViewModels: Fragment
) : () -> CreationExtras {
    /**
     * requireActivity throws if the fragment is not attached, so call this only after attachment.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: thisActivityViewModels.requireActivity().defaultViewModelCreationExtras
}
