/*
 * Shows a toolbar with a back button over two tabs, "个人时刻" and "世界时刻", each paging to its own
 * fragment. The fragments and their titles are held in fragmentList. initView turns that list into
 * the pager's adapter and links the tab bar to the pager.
 */
package com.taltatia.android.module_mine.ui.activity

import android.os.Bundle
import com.angcyo.tablayout.delegate.ViewPager1Delegate
import com.taltatia.android.R
import com.taltatia.android.databinding.MineActivityMyTimeBinding
import com.taltatia.android.module_mine.ui.fragment.TimePersonFragment
import com.taltatia.android.module_mine.ui.fragment.TimeWorldFragment
import com.taltatia.lib_common.bean.FragmentPagerAdapterBean
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.setupWithTitleAndFragments
import com.taltatia.lib_common.ext.view.visible
import dagger.hilt.android.AndroidEntryPoint

/**
 * 我的时刻
 */
@AndroidEntryPoint
class MineMomentActivity : Hilt_MineMomentActivity<MineActivityMyTimeBinding>() {

    private val timePersonFragment by lazy {
        TimePersonFragment()
    }

    private val timeWorldFragment by lazy {
        TimeWorldFragment()
    }

    /**
     * Building this list when the activity is created reads both lazy fragments at once. The list
     * order sets the order of the tabs and pages.
     */
    private val fragmentList = mutableListOf(
        FragmentPagerAdapterBean("个人时刻", timePersonFragment),
        FragmentPagerAdapterBean("世界时刻", timeWorldFragment)
    )

    override fun setStatusBarView(): Int = R.id.status_bar

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.title.apply {
            baseToolbarBack.visible()
            baseToolbarTitle.visible()
            baseToolbarTitle.text = "我的时刻"
            baseToolbarBack.setOnClickNoRepeatListener {
                finish()
            }
        }
        mDataBind.propFrameLayout.apply {
            // The pager's adapter is built from supportFragmentManager and the list's titles and
            // fragments.
            adapter = this.setupWithTitleAndFragments(supportFragmentManager, fragmentList)
            // Links the tab bar and the pager, so tapping a tab changes the page and swiping
            // updates the tab.
            ViewPager1Delegate.install(this, mDataBind.myPropTopTab)
        }
    }

}
