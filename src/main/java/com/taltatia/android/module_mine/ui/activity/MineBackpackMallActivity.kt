/*
 * Shows a two-page screen with the shop fragment first and the backpack fragment second. A
 * ViewPager holds the pages, and a top tab layout is bound to it so tabs and swipes stay in sync.
 * The back icon closes the activity.
 */
package com.taltatia.android.module_mine.ui.activity

import android.os.Bundle
import com.angcyo.tablayout.delegate.ViewPager1Delegate
import com.taltatia.android.R
import com.taltatia.android.databinding.MineActivityPropBinding
import com.taltatia.android.module_mine.ui.fragment.PropPackTabFragment
import com.taltatia.android.module_mine.ui.fragment.PropShopTabFragment
import com.taltatia.lib_common.bean.FragmentPagerAdapterBean
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.setupWithTitleAndFragments
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MineBackpackMallActivity : Hilt_MineBackpackMallActivity<MineActivityPropBinding>()  {
    /**
     * Lazy, so each fragment is created once when the adapter is built and the same instance is
     * reused afterwards.
     */
    private val propPackTabFragment by lazy { PropPackTabFragment() }
    private val propShopTabFragment by lazy { PropShopTabFragment() }

    override fun setStatusBarView(): Int = R.id.status_bar

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.ivBack.setOnClickNoRepeatListener {
            finish()
        }
        // Argument order sets page order: shop is page 0 and backpack is page 1, each titled by
        // its bean.
        mDataBind.propFrameLayout.adapter = mDataBind.propFrameLayout.setupWithTitleAndFragments(
            supportFragmentManager,
            FragmentPagerAdapterBean(
                "商城",
                propShopTabFragment
            ),
            FragmentPagerAdapterBean(
                "背包",
                propPackTabFragment
            )
        )
        // Runs after the adapter is set, so the tab layout and pager can follow each other's
        // selection.
        ViewPager1Delegate.install(mDataBind.propFrameLayout, mDataBind.minePropTopTab)
    }

    /**
     * Left empty: this screen observes no view-model data.
     */
    override fun observeViewModel() {
    }
}
