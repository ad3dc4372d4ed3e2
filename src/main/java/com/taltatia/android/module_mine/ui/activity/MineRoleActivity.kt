/*
 * Shows the user's roles in two pager tabs and offers a button that opens the role publish screen.
 * Both tab fragments are built with the activity through fragmentList, handed to the pager adapter
 * in initView, and kept as fields so the create-button callback can refresh each one. The launch
 * runs through a headless GhostFragment that carries a fresh shared request code and removes
 * itself once its callback fires.
 */
package com.taltatia.android.module_mine.ui.activity

import android.os.Bundle
import android.content.Intent
import com.taltatia.android.R
import com.taltatia.android.databinding.MineActivityMyRoleBinding
import com.taltatia.android.module_mine.ui.fragment.MyRolePersonalTabFragment
import com.taltatia.android.module_mine.ui.fragment.MyRoleWorldTabFragment
import com.taltatia.android.module_publish.ui.activity.PublishRoleActivity
import com.angcyo.tablayout.delegate.ViewPager1Delegate
import com.taltatia.lib_common.bean.FragmentPagerAdapterBean
import com.taltatia.lib_common.ext.view.setupWithTitleAndFragments
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.utils.GhostFragment
import com.taltatia.lib_common.utils.RouterUtils
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MineRoleActivity : Hilt_MineRoleActivity<MineActivityMyRoleBinding>() {

    /**
     * Must stay above fragmentList: property initializers run in order and fragmentList reads this
     * delegate, so both fragments are created during construction.
     */
    val myRolePersonalTabFragment by lazy {
        MyRolePersonalTabFragment()
    }
    val myRoleWorldTabFragment by lazy {
        MyRoleWorldTabFragment()
    }

    private val fragmentList = mutableListOf(
        FragmentPagerAdapterBean("个人角色", myRolePersonalTabFragment),
        FragmentPagerAdapterBean("世界角色", myRoleWorldTabFragment)
    )

    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.run {
            includeMyRole.run {
                baseToolbarBack.visible()
                baseToolbarTitle.visible()
                baseToolbarTitle.text = "我的角色"
                baseToolbarBack.setOnClickNoRepeatListener {
                    finish()
                }
            }
            propFrameLayout.run {
                setAdapter(
                    setupWithTitleAndFragments(
                        supportFragmentManager,
                        fragmentList
                    )
                )
                // Keeps myPropTopTab's selected tab in step with the swiped page.
                ViewPager1Delegate.install(this, myPropTopTab)
            }

            mineMyRoleCreateRtv.setOnClickNoRepeatListener {
                // Open the publish screen through a GhostFragment; refresh both tabs once a result comes back
                val intent = Intent(this@MineRoleActivity, PublishRoleActivity::class.java)
                    .putExtras("addOrEdit" to 1)
                val fm = supportFragmentManager
                val fragment = GhostFragment()
                // The shared counter rises before each launch, so every GhostFragment gets its own
                // code, e.g. 5 becomes 6 for this one.
                RouterUtils.sRequestCode += 1
                fragment.init(RouterUtils.sRequestCode, intent) { result ->
                    result?.let {
                        myRolePersonalTabFragment.onRefresh()
                        myRoleWorldTabFragment.onRefresh()
                    }
                    // Runs even when result is null, so a cancelled publish still detaches the
                    // ghost from the same manager that added it.
                    fm.beginTransaction().remove(fragment).commitAllowingStateLoss()
                }
                // commitAllowingStateLoss lets the add go through even after the activity state
                // has been saved.
                fm.beginTransaction()
                    .add(fragment, GhostFragment::class.java.simpleName)
                    .commitAllowingStateLoss()
            }
        }
    }
}
