/*
 * Shows the user's worlds in three pager tabs, each a MyWorldFragment built with a different
 * string argument, under a toolbar whose back button finishes the activity.
 */
package com.taltatia.android.module_mine.ui.activity

import android.os.Bundle
import com.taltatia.android.R
import com.taltatia.android.databinding.MineActivityMyWorldBinding
import com.taltatia.android.module_mine.ui.fragment.MyWorldFragment
import com.angcyo.tablayout.delegate.ViewPager1Delegate
import com.taltatia.lib_common.bean.FragmentPagerAdapterBean
import com.taltatia.lib_common.ext.view.setupWithTitleAndFragments
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MineWorldActivity : Hilt_MineWorldActivity<MineActivityMyWorldBinding>() {

    /**
     * The arguments "1", "2" and "3" are all that tell the three fragments apart, and they pair
     * with the tab titles in fragmentList by position.
     */
    private val createFragment by lazy {
        MyWorldFragment("1")
    }
    private val createFragment2 by lazy {
        MyWorldFragment("2")
    }
    private val createFragment3 by lazy {
        MyWorldFragment("3")
    }

    /**
     * Must come after the three lazy fields, since this initializer reads them and so forces each
     * fragment to be created with the activity.
     */
    private val fragmentList = mutableListOf(
        FragmentPagerAdapterBean("我创建的", createFragment),
        FragmentPagerAdapterBean("我管理的", createFragment2),
        FragmentPagerAdapterBean("我加入的", createFragment3)
    )

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.run {
            title.run {
                baseToolbarBgCl.setBackgroundColor(getColor(com.taltatia.lib_common.R.color.color_FFF5F5F5))
                baseToolbarBack.visible()
                baseToolbarTitle.visible()
                baseToolbarTitle.text = "我的世界"
                baseToolbarBack.setOnClickNoRepeatListener {
                    finish()
                }
                // Adapter pages follow fragmentList order, and ViewPager1Delegate keeps
                // myPropTopTab's selection in step with the swiped page.
                propFrameLayout.run {
                    setAdapter(
                        setupWithTitleAndFragments(supportFragmentManager, fragmentList)
                    )
                    ViewPager1Delegate.install(this, myPropTopTab)
                }
            }
        }
    }

    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }
}
