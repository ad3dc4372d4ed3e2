package com.taltatia.android.module_main.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.taltatia.android.databinding.MainActivityHomeBinding
import com.taltatia.android.module_dynamic.ui.activity.PublishDynamicActivity
import com.taltatia.android.module_dynamic.ui.fragment.DynamicFragment
import com.taltatia.android.module_home.ui.fragment.HomeFragment
import com.taltatia.android.module_main.data.event.MainEvent
import com.taltatia.android.module_main.viewmodel.HomeViewModel
import com.taltatia.android.module_message.ui.fragment.MessageFragment
import com.taltatia.android.module_mine.ui.fragment.MineFragment
import com.taltatia.android.module_publish.ui.activity.PublishRoleActivity
import com.taltatia.android.module_publish.ui.activity.PublishTimeActivity
import com.taltatia.android.module_publish.ui.activity.PublishWorldActivity
import com.taltatia.android.module_publish.ui.dialog.publishBottomDialogPopup
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visibleOrGone
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.im.event.IMEvent
import com.taltatia.lib_common.utils.SPUtils
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

/**
 * 主页面：首页、消息、发布（弹窗）、动态、我的
 */
@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity<MainActivityHomeBinding>() {

    private val viewModel: HomeViewModel by viewModels()

    private val homeFragment = HomeFragment()
    private val messageFragment = MessageFragment()
    private val dynamicFragment = DynamicFragment()
    private val mineFragment = MineFragment()

    /** 当前选中的 tab：0 首页，1 消息，3 动态，4 我的（2 是发布弹窗，不占页面） */
    private var currentPosition = -1

    override fun setStatusBarView(): Int = 0

    override fun initView(savedInstanceState: Bundle?) {
        selectTab(intent.getIntExtra("position", 0))
        updateMessageNum()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        selectTab(intent.getIntExtra("position", currentPosition))
    }

    override fun initOnClick() {
        mDataBind.apply {
            homeTabHomeCl.setOnClickNoRepeatListener { selectTab(0) }
            homeTabMessageCl.setOnClickNoRepeatListener { selectTab(1) }
            homeTabDynamicCl.setOnClickNoRepeatListener { selectTab(3) }
            homeTabMineCl.setOnClickNoRepeatListener { selectTab(4) }
            homeTabPublishCl.setOnClickNoRepeatListener {
                publishBottomDialogPopup(mActivity) {
                    onPublishDynamic = { startActivity(Intent(mActivity, PublishDynamicActivity::class.java).putExtras()) }
                    onPublishMoment = { startActivity(Intent(mActivity, PublishTimeActivity::class.java).putExtras()) }
                    onPublishWorld = { startActivity(Intent(mActivity, PublishWorldActivity::class.java).putExtras()) }
                    onPublishRole = {
                        startActivity(Intent(mActivity, PublishRoleActivity::class.java).putExtras("addOrEdit" to 1))
                    }
                }
            }
        }
    }

    override fun initData() {
        //登录后的用户 id、昵称、头像（同“我的”页），供各页及发出的消息读取
        viewModel.userInfo.observe(this) {
            if (it is HttpResult.Success) it.data?.let { user ->
                SPUtils.SP_UID = user.userId
                SPUtils.SP_NICKNAME = user.nickname
                SPUtils.SP_AVATAR = user.avatar
            }
        }
        //底部消息数量
        EventBus.observeEvent<IMEvent.RefreshBottomTabNumEvent>(this) { updateMessageNum() }
    }

    /** 切换 tab；再次点击当前 tab 时刷新该页 */
    private fun selectTab(position: Int) {
        val fragment = fragmentAt(position) ?: return
        if (position == currentPosition) {
            when (fragment) {
                is HomeFragment -> fragment.onRefresh()
                is MessageFragment -> fragment.onRefresh()
                is DynamicFragment -> fragment.onRefresh()
                is MineFragment -> fragment.onRefresh()
            }
            return
        }
        supportFragmentManager.beginTransaction().apply {
            fragmentAt(currentPosition)?.let { hide(it) }
            if (fragment.isAdded) show(fragment) else add(mDataBind.homeFrameLayout.id, fragment)
        }.commitNow()
        currentPosition = position
        mDataBind.apply {
            homeTabHomeIv.isSelected = position == 0
            homeTabMessageIv.isSelected = position == 1
            homeTabDynamicIv.isSelected = position == 3
            homeTabMineIv.isSelected = position == 4
        }
    }

    private fun fragmentAt(position: Int): Fragment? = when (position) {
        0 -> homeFragment
        1 -> messageFragment
        3 -> dynamicFragment
        4 -> mineFragment
        else -> null
    }

    private fun updateMessageNum() {
        val num = viewModel.getMessageAllUnreadNum()
        mDataBind.homeTabMessageNum.apply {
            text = if (num > 99) "99+" else num.toString()
            visibleOrGone(num > 0)
        }
        EventBus.post(MainEvent.MessageTotalNumEvent(num))
    }
}
