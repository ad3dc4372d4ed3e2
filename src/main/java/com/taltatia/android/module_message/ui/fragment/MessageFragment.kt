/*
 * Shows a two-page pager with a message tab and a contacts tab, and records which page is
 * selected. A notification marker is shown or hidden from a HomeViewModel scoped to the host
 * Activity. Two click handlers each open another Activity. onRefresh posts an EventBus refresh
 * event tagged with the current page index.
 */
package com.taltatia.android.module_message.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.viewpager.widget.ViewPager
import com.angcyo.tablayout.delegate.ViewPager1Delegate
import com.taltatia.android.R
import com.taltatia.android.databinding.MsgFragmentMessageBinding
import com.taltatia.android.module_main.viewmodel.HomeViewModel
import com.taltatia.android.module_message.ui.activity.AddFriendsActivity
import com.taltatia.android.module_message.ui.activity.NewAttentionAndLikeActivity
import com.taltatia.lib_common.bean.FragmentPagerAdapterBean
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.setupWithTitleAndFragments
import com.taltatia.lib_common.ext.view.visibleOrGone
import com.taltatia.lib_common.im.event.IMEvent
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

/**
 * 消息
 */
@AndroidEntryPoint
class MessageFragment : Hilt_MessageFragment<MsgFragmentMessageBinding>() {
    /**
     * This instance is scoped to the host Activity, so this fragment shares it with other users of
     * that Activity.
     */
    private val viewActivityModel: HomeViewModel by activityViewModels()

    /**消息列表*/
    private val messageTabFragment = MessageTabFragment()

    /**联系人*/
    private val contactsTabFragment = ContactsTabFragment()

    /**
     * Holds 0 for messages and 1 for contacts, following the page order in initView. It starts at
     * 0 and changes only in onPageSelected.
     */
    private var currentPosition: Int = 0

    override fun setStatusBarView(): Int = R.id.status_bar

    override fun initView(savedInstanceState: Bundle?) {
        // Both pages are built once as fields and reused. Their order here fixes the indices
        // stored in currentPosition.
        mDataBind.messageFrameLayout.adapter =
            mDataBind.messageFrameLayout.setupWithTitleAndFragments(
                childFragmentManager,
                FragmentPagerAdapterBean("消息", messageTabFragment),
                FragmentPagerAdapterBean("联系人", contactsTabFragment)
            )
        // Connects messageTopTab to the pager, so the tabs follow the pager's selection.
        ViewPager1Delegate.install(mDataBind.messageFrameLayout, mDataBind.messageTopTab)

        //页面切换监听
        mDataBind.messageFrameLayout.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Only the selection is recorded; the scroll callbacks do nothing.
                currentPosition = position
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    override fun initOnClick() {
        //新的通知
        mDataBind.msgNewMsgIv.setOnClickNoRepeatListener {
            // activity is null once the fragment is detached, so the launch is skipped rather than
            // crashing.
            activity?.let {
                it.startActivity(Intent(it, NewAttentionAndLikeActivity::class.java).putExtras())
            }
        }
        //加好友
        mDataBind.msgContactsIv.setOnClickNoRepeatListener {
            activity?.let {
                it.startActivity(Intent(it, AddFriendsActivity::class.java).putExtras())
            }
        }
    }

    override fun observeViewModel() {
        // Tying this observer to viewLifecycleOwner stops updates after the view is destroyed, so
        // the binding is never touched then.
        viewActivityModel.hasBellLiveData.observe(viewLifecycleOwner) {
            mDataBind.msgNewMsgRoundRtv.visibleOrGone(it)
        }
    }

    fun onRefresh() {
        // For example, with the contacts tab selected, the event carries true and position 1.
        EventBus.post(IMEvent.RefreshChatInfoListEvent(true,currentPosition))
    }
}
