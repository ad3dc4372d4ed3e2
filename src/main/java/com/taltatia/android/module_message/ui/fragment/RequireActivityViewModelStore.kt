/*
 * Returns the hosting activity's ViewModelStore when invoked. requireActivity throws if the
 * fragment is not attached.
 */
package com.taltatia.android.module_message.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class RequireActivityViewModelStore(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore


}
