/*
 * Shows a screen with a toolbar and a two-page pager of HomeTimeBoxFragment instances, one built
 * with TYPE_HOT and one with TYPE_ALL. initView first copies the tab type from the launching
 * intent into the view model's LiveData. It then shows the back button and title, builds the pager
 * adapter, and finally binds the tab layout to the pager.
 */
package com.taltatia.android.module_home.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.angcyo.tablayout.delegate.ViewPager1Delegate
import com.taltatia.android.R
import com.taltatia.android.databinding.HomeActivityHomeTimeBoxBinding
import com.taltatia.android.module_home.ui.fragment.HomeTimeBoxFragment
import com.taltatia.android.module_home.viewmodel.HomeTimeBoxViewModel
import com.taltatia.lib_common.bean.FragmentPagerAdapterBean
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.setupWithTitleAndFragments
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.utils.extraAct
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeTimeBoxActivity : Hilt_HomeTimeBoxActivity<HomeActivityHomeTimeBoxBinding>() {

    private val viewModel by viewModels<HomeTimeBoxViewModel>()

    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    override fun initView(savedInstanceState:Bundle?){
        // This is set before the adapter is built, so the value is already in the view model when
        // the fragments are created.
        viewModel.jumpTypeLiveData.value = typeJump

        mDataBind.apply {
            homeTimeBoxInclude.apply {
                baseToolbarBack.apply {
                    visible()
                    setOnClickNoRepeatListener {
                        finish()
                    }
                }

                baseToolbarTitle.apply {
                    visible()
                    text = "时刻箱"
                }
            }

            homeTimeBoxViewpager.apply {
                // Reading both lazy fragments here is what first creates them. Hot is the first
                // page and all is the second.
                adapter = setupWithTitleAndFragments(supportFragmentManager,
                    FragmentPagerAdapterBean("热门",hotTabFragment),
                    FragmentPagerAdapterBean("全部",allTabFragment)
                )
            }

            // The tab layout is bound last, after the adapter already holds both pages.
            ViewPager1Delegate.install(homeTimeBoxViewpager, homeTimeBoxTab)
        }
    }

    companion object{
        const val TYPE_JUMP = "typeJump"
        /**
         * These values are passed to the fragments and match the Int type of the TYPE_JUMP extra.
         */
        const val TYPE_HOT = 1
        const val TYPE_ALL = 2
    }

    // Tab type passed in through the launching intent's extras
    private var typeJump:Int? by extraAct(TYPE_JUMP)

    /**
     * The fragment is lazy, so each activity instance keeps one fragment per tab, created on first
     * access.
     */
    private val hotTabFragment:HomeTimeBoxFragment by lazy {
        HomeTimeBoxFragment(TYPE_HOT)
    }

    private val allTabFragment:HomeTimeBoxFragment by lazy {
        HomeTimeBoxFragment(TYPE_ALL)
    }

}
