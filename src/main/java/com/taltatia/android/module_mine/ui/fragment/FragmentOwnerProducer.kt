/*
 * Supplies the wrapped fragment itself each time it is invoked.
 */
package com.taltatia.android.module_mine.ui.fragment

import androidx.fragment.app.Fragment

class FragmentOwnerProducer(private val fragment: Fragment) : Function0<Fragment> {
  override fun invoke(): Fragment = fragment
}
