/*
 * Hosts two swipeable tabs, one of new likes and one of new follows, each shown by its own
 * fragment in a ViewPager. A tab layout is linked to the pager. Closing the screen posts an event
 * so the bottom tab's message count is refreshed.
 */
package com.taltatia.android.module_message.ui.activity

import android.os.Bundle
import com.angcyo.tablayout.delegate.ViewPager1Delegate
import com.taltatia.android.R
import com.taltatia.android.databinding.MsgActivityNewAttentionAndLikeBinding
import com.taltatia.android.module_message.ui.fragment.NewAttentionFragment
import com.taltatia.android.module_message.ui.fragment.NewLikeFragment
import com.taltatia.lib_common.bean.FragmentPagerAdapterBean
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.setupWithTitleAndFragments
import com.taltatia.lib_common.im.event.IMEvent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewAttentionAndLikeActivity : Hilt_NewAttentionAndLikeActivity<MsgActivityNewAttentionAndLikeBinding>() {
    override fun setStatusBarView():Int = R.id.status_bar

    /**
     * Created lazily, each fragment is built once, when initView first passes it to the pager
     * adapter.
     */
    private val attentionFragment by lazy {
        NewAttentionFragment()
    }

    private val likeFragment by lazy {
        NewLikeFragment()
    }

    /**
     * Unlike the memo screen, this posts only the count event and not the chat-list refresh.
     */
    override fun finish() {
        //刷新消息列表数量
        EventBus.post(IMEvent.RefreshBottomTabNumEvent(true))
        super.finish()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.baseToolbarBack.setOnClickNoRepeatListener {
            finish()
        }
        // The order of the beans sets the page order: likes at index 0, follows at index 1.
        mDataBind.attentionLikeViewPager.adapter = mDataBind.attentionLikeViewPager.setupWithTitleAndFragments(
            supportFragmentManager,
            FragmentPagerAdapterBean("新的喜欢", likeFragment),
            FragmentPagerAdapterBean("新的关注", attentionFragment)
        )
        // Installed after the adapter is set, so the tab layout is linked to a pager that already
        // has its pages.
        ViewPager1Delegate.install(mDataBind.attentionLikeViewPager, mDataBind.attentionLikeTab)
    }
}
