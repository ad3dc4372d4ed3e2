/*
 * Supplies the host activity's ViewModelStore, so ViewModels kept there are shared with the
 * activity.
 */
package com.taltatia.android.module_mine.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(private val fragment: Fragment) : Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
