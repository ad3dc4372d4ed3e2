/*
 * Supplies the host activity's default ViewModel factory, so ViewModels built with it are created
 * by that activity.
 */
package com.taltatia.android.module_mine.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProducer(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
