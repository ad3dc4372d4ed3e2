/*
 * Shows a two-tab feed screen whose pager is linked to a top tab layout, and opens the like and
 * comment screen from a notice icon. A red dot follows a view model shared with the host activity.
 * The page listener writes currentPosition and onRefresh reads it, so each refresh event carries
 * the index of the visible tab.
 */
package com.taltatia.android.module_dynamic.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.angcyo.tablayout.delegate.ViewPager1Delegate
import com.taltatia.android.R
import com.taltatia.android.databinding.DynamicFragmentDynamicBinding
import com.taltatia.android.module_dynamic.ui.activity.DynamicLikeCommentActivity
import com.taltatia.android.module_main.data.event.MainEvent
import com.taltatia.android.module_main.viewmodel.HomeViewModel
import com.taltatia.lib_common.bean.FragmentPagerAdapterBean
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.view.setupWithTitleAndFragments
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visibleOrGone
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint
import androidx.viewpager.widget.ViewPager

/**
 * description ：动态
 */
@AndroidEntryPoint
class DynamicFragment : Hilt_DynamicFragment<DynamicFragmentDynamicBinding>() {

    /**
     * Scoped to the host activity through activityViewModels, so this fragment sees the same
     * HomeViewModel instance as the activity.
     */
    private val viewActivityModel: HomeViewModel by activityViewModels()

    /**
     * Starts at 0, the first page, and changes only when a page is selected, so a refresh before
     * any swipe uses index 0.
     */
    private var currentPosition = 0
    /**
     * Created once per fragment instance and handed to the pager adapter in initView.
     */
    private val dynamicAttentionFragment = DynamicAttentionFragment()
    private val dynamicLatestFragment = DynamicLatestFragment()

    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The argument order fixes the page indices: 0 is 关注 and 1 is 最新, the values
        // currentPosition takes.
        mDataBind.dynamicViewPager.adapter = mDataBind.dynamicViewPager.setupWithTitleAndFragments(
            childFragmentManager,
            FragmentPagerAdapterBean("关注", dynamicAttentionFragment),
            FragmentPagerAdapterBean("最新", dynamicLatestFragment)
        )
        ViewPager1Delegate.install(mDataBind.dynamicViewPager, mDataBind.dynamicTopTab)

        mDataBind.dynamicViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Only selection is tracked; the scroll callbacks are left empty.
            override fun onPageSelected(position: Int) {
                currentPosition = position
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    override fun initOnClick() {
        mDataBind.dynamicNoticeIv.setOnClickNoRepeatListener {
            // If the fragment has no activity, the click does nothing.
            activity?.let {
                it.startActivity(Intent(it, DynamicLikeCommentActivity::class.java).putExtras())
            }
        }
    }

    override fun observeViewModel() {
        viewActivityModel.hasDynamicTopRedLiveData.observe(viewLifecycleOwner) {
            mDataBind.dynamicNoticeRoundRtv.visibleOrGone(it)
        }
    }

    /**
     * 刷新动态列表
     */
    fun onRefresh(){
        // For example, after a swipe to 最新 this posts true with index 1.
        EventBus.post(MainEvent.RefreshDynamicListEvent(true, currentPosition))
    }
}
