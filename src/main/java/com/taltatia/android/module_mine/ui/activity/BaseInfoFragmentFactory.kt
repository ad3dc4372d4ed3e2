/*
 * Singleton factory that builds a fresh RoleCardBaseInfoFragment on every call.
 */
package com.taltatia.android.module_mine.ui.activity

import com.taltatia.android.module_mine.ui.fragment.RoleCardBaseInfoFragment

private object BaseInfoFragmentFactory : () -> RoleCardBaseInfoFragment {
    override fun invoke() = RoleCardBaseInfoFragment()
}
