/*
 * Singleton factory that builds a fresh RoleCardMemoryFragment on every call.
 */
package com.taltatia.android.module_mine.ui.activity

import com.taltatia.android.module_mine.ui.fragment.RoleCardMemoryFragment

private object MemoryFragmentFactory : () -> RoleCardMemoryFragment {
    override fun invoke() = RoleCardMemoryFragment()
}
