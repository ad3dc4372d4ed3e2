/*
 * Refreshes the Mine fragment when a result comes back, then removes the helper ghost fragment.
 * The result intent is ignored, including when it is null.
 */
package com.taltatia.android.module_mine.ui.fragment

import android.content.Intent

import androidx.fragment.app.FragmentManager

import com.taltatia.lib_common.utils.GhostFragment

class RefreshAfterResultHandler(
    private val fm: FragmentManager,
    private val ghostFragment: GhostFragment,
    private val fragment: MineFragment
) : Function1<Intent?, Unit> {
    override fun invoke(result: Intent?) {
        fragment.onRefresh()
        fm.beginTransaction().remove(ghostFragment).commitAllowingStateLoss()
    }
}
