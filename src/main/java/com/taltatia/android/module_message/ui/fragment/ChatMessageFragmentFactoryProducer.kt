/*
 * Exposes the host Activity's default ViewModelProvider.Factory as a function object, for
 * ViewModels tied to that Activity.
 */
package com.taltatia.android.module_message.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * 返回宿主Activity的默认ViewModelProvider.Factory
 */
class ChatMessageFragmentFactoryProducer(private val thisActivityViewModels: Fragment) : () -> ViewModelProvider.Factory {
    /**
     * Throws IllegalStateException if invoked before the fragment is attached.
     */
    override fun invoke(): ViewModelProvider.Factory = thisActivityViewModels.requireActivity().defaultViewModelProviderFactory
}
