/*
 * Displays one moment's chats: a header with the author's avatar, name, role, content and profile,
 * and a gallery banner listing the chats attached to the moment. On start, all chats for momentId
 * are loaded through the view model. The result fills the header and banner and decides which
 * toolbar actions appear. Closing recruitment needs confirmation in a dialog, while the catch-up
 * action sends its request directly. Header and banner taps open detail or chat screens, and
 * finishing always returns RESULT_OK to the caller.
 */
package com.taltatia.android.module_home.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import androidx.activity.viewModels
import com.taltatia.android.R
import com.taltatia.android.common.ui.dialog.CommonTipsDialog
import com.taltatia.android.databinding.HomeActivityTimesChatBinding
import com.taltatia.android.module_home.data.bean.AllMomentChatBean
import com.taltatia.android.module_home.data.bean.ChatInfo
import com.taltatia.android.module_home.ui.adapter.HomeNoticeAdapter
import com.taltatia.android.module_home.viewmodel.HomeTimeDetailsViewModel
import com.taltatia.android.module_message.ui.activity.ChatMomentActivity
import com.taltatia.android.module_mine.ui.activity.HomeTimeDetailsWorldActivity
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.ext.view.visibleOrGone
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeTimesChatActivity : Hilt_HomeTimesChatActivity<HomeActivityTimesChatBinding>() {

    /**
     * RESULT_DATA names the result extra, and TIME_TYPE and MOMENT_ID are the keys this screen
     * reads through extraAct.
     */
    companion object {
        const val RESULT_DATA = "result_data"
        const val TIME_TYPE = "timeType"
        const val MOMENT_ID = "momentId"
    }

    internal val viewModel: HomeTimeDetailsViewModel by viewModels()

    private val bannerAdapter: HomeNoticeAdapter by lazy {
        HomeNoticeAdapter()
    }

    /**
     * Either value may be null; when loading, a missing timeType becomes "1" and a missing
     * momentId becomes an empty string.
     */
    private var timeType: String? by extraAct(TIME_TYPE)
    private var momentId: String? by extraAct(MOMENT_ID)
    /**
     * Holds the last loaded chat data and stays null until the first load delivers data, so header
     * taps before then do nothing.
     */
    private var bean: AllMomentChatBean ?= null
    override fun setStatusBarView() = R.id.status_bar

    override fun initView(savedInstanceState: Bundle?) {
        with(mDataBind){
            with(homeTimeChatInclude){
                baseToolbarBack.visible()
                baseToolbarTitle.text = "时刻对话"
                baseToolbarTitle.visible()
                baseToolbarRightTv.text = "关闭招募"
                baseToolbarRightTv1.text = "捞一下"
            }
            banner.setBannerGalleryEffect(20, 10, 1f)
            // A missing timeType reaches the adapter as "1", but the visibility and click checks
            // below compare the raw value, so there a missing value counts as not "1".
            bannerAdapter.setType(timeType?:"1")
            banner.setAdapter(bannerAdapter)
            // A result with null data is ignored, leaving the header, banner and toolbar actions
            // as they were.
            viewModel.getMomentAllChat(momentId?:"").observe(mActivity) { its->
                its?.data?.let{
                    bean = it
                    // The chat list replaces the banner's items, and the whole banner is then
                    // redrawn.
                    bannerAdapter.setDatas(it.chatInfoList)
                    bannerAdapter.notifyDataSetChanged()
                    itemHomeTimeHeaderIv.loadCircle(it.avatar)
                    itemHomeTimeName.text = it.nickname
                    itemHomeTimeTag.text = it.roleName
                    itemHomeTimeContentTv.text = it.content
                    itemHomeTimeAutograph.text = it.profile
                    // Example: timeType "1" with recruitStatus 1 shows both actions, timeType "2"
                    // with recruitStatus 1 shows only the close action, and any other
                    // recruitStatus hides both.
                    homeTimeChatInclude.baseToolbarRightTv1.visibleOrGone(timeType == "1" && it.recruitStatus == 1)
                    homeTimeChatInclude.baseToolbarRightTv.visibleOrGone(it.recruitStatus == 1)
                }
            }
        }
    }

    /**
     * Overridden so that every call to finish, including the one from the toolbar back button,
     * sets RESULT_OK with an empty RESULT_DATA extra before the screen closes.
     */
    override fun finish() {
        setResult(Activity.RESULT_OK, Intent().putExtras(RESULT_DATA  to ""))
        super.finish()
    }
    override fun initOnClick() {
        with(mDataBind){
            with(homeTimeChatInclude){
                baseToolbarBack.setOnClickNoRepeatListener {
                    finish()
                }
                // Only opens a confirmation dialog; the close request is sent from the right-hand
                // button and only when momentId is not null.
                baseToolbarRightTv.setOnClickNoRepeatListener {
                    CommonTipsDialog.newInstance(
                        title = "",
                        titleGravity = Gravity.CENTER,
                        content = "关闭后时刻将不再接受新对话，已存在对话不受影响，确定关闭吗？",
                        contentFontBold = true,
                        contentGravity = Gravity.CENTER,
                        contextTextSize = 14f,
                        btnLeftText = "取消",
                        btnRightText = "确定",
                        isTouchOutside = true,
                        btnLeftTextColor = Color.BLACK,
                        btnRightTextColor = getColor(com.taltatia.lib_common.R.color.color_FF48CAE5)
                    ).apply {
                        onRightButtonClick = {
                            momentId?.let{
                                // observed with the dialog's host as lifecycle owner
                                viewModel.closeMoment(it).observe(mActivity){ its ->
                                    when(its){
                                        is HttpResult.Success-> {
                                            // On success, shows the server message if there is one
                                            // and hides the close action, so it cannot be sent
                                            // again from this screen.
                                            its.message?.let { toast(it) }
                                            baseToolbarRightTv.gone()
                                        }
                                        is HttpResult.Failure-> toast(its.message)
                                    }
                                }
                            }

                        }
                        show(supportFragmentManager, "privacyDialog")
                    }
                }
                baseToolbarRightTv1.setOnClickNoRepeatListener {
                    momentId?.let{
                        // Sends the catch-up request without confirmation; whatever result
                        // arrives, its message is shown if present and the action is hidden.
                        viewModel.catchItUpMoment(it).observe(mActivity){ its ->
                            its.message?.let { it1 -> toast(it1) }
                            baseToolbarRightTv1.gone()
                        }
                    }

                }
            }
            // Does nothing until data has loaded or while momentId is null. When timeType is "1",
            // the moment detail screen opens; any other value opens the world detail screen, and
            // only if the loaded data has a worldId.
            itemHomeTimeCl.setOnClickNoRepeatListener {
                bean?.run{
                    momentId?.let{mId->
                        if (this@HomeTimesChatActivity.timeType == "1") {
                            startActivity(Intent(this@HomeTimesChatActivity, HomeTimeDetailsActivity::class.java).putExtras(
                                "momentId" to momentId
                            ))
                        }else{
                            worldId?.let { iiId ->
                                startActivity(
                                    Intent(this@HomeTimesChatActivity, HomeTimeDetailsWorldActivity::class.java).putExtras(
                                    "momentId" to mId,"worldId" to iiId))
                            }
                        }
                    }
                }
            }
            // A banner item tap opens the chat screen for that chat's momentChatId, with type 0
            // and typeRoleOrMoment 1; items without an id are ignored.
            bannerAdapter.addOnItemChildClickListener(object : HomeNoticeAdapter.OnItemChildClickListener<ChatInfo> {
                override fun onItemClick(data: ChatInfo, position: Int) {
                    data.momentChatId?.let {
                        startActivity(Intent(this@HomeTimesChatActivity, ChatMomentActivity::class.java).putExtras("momentChatId" to it, "type" to 0,"typeRoleOrMoment" to 1))
                    }
                }
            })
        }
    }
}
