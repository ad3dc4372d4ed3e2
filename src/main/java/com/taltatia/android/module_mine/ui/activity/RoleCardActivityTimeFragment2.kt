/*
 * Supplies a new RoleCardTimeFragment on each call, so every invocation yields a separate
 * instance.
 */
package com.taltatia.android.module_mine.ui.activity

import com.taltatia.android.module_mine.ui.fragment.RoleCardTimeFragment

internal object RoleCardActivityTimeFragment2 : () -> RoleCardTimeFragment {
    override fun invoke(): RoleCardTimeFragment = RoleCardTimeFragment()
}
