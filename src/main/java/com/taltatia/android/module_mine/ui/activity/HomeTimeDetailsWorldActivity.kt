/*
 * Shows one moment's details inside a world, loaded by the momentId extra through
 * HomeTimeDetailsViewModel, and lets the user either join it or close it. When initView runs, it
 * observes getMomentDetails and binds the toolbar, role header, content, optional event block and
 * a collapsible description. The same observer decides which action is visible: the join button or
 * the right toolbar button. Joining chains getMyWorldRole, then joinMoment, then opens
 * ChatMomentActivity. Closing goes through a CommonTipsDialog and closeMoment, then posts a
 * WorldEvent on EventBus. The isClickExpand and isExpand fields are shared between the layout
 * callback and the description's tap listener.
 */
package com.taltatia.android.module_mine.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import androidx.activity.viewModels
import com.blankj.utilcode.util.ColorUtils
import com.taltatia.android.R
import com.taltatia.android.common.ui.dialog.CommonTipsDialog
import com.taltatia.android.databinding.MineActivityTimeDetailWorldBinding
import com.taltatia.android.module_home.viewmodel.HomeTimeDetailsViewModel
import com.taltatia.android.module_message.ui.activity.ChatMomentActivity
import com.taltatia.android.module_world.data.event.WorldEvent
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates the Hilt_HomeTimeDetailsWorldActivity base that this class extends, typed with
 * the view binding; viewModels resolves the view model through that setup.
 */
@AndroidEntryPoint
class HomeTimeDetailsWorldActivity :
    Hilt_HomeTimeDetailsWorldActivity<MineActivityTimeDetailWorldBinding>() {
    /**
     * Callers must put the moment and world ids into the launching Intent under exactly these
     * keys, or the delegates below read null.
     */
    companion object {
        const val MOMENT_ID = "momentId"
        const val WORLD_ID = "worldId"
    }

    private val viewModel by viewModels<HomeTimeDetailsViewModel>()


    /**
     * Either extra may be absent. A null momentId is sent to getMomentDetails as an empty string.
     * A null worldId makes the join tap do nothing.
     */
    private var momentId by extraAct<String?>(MOMENT_ID)
    private var worldId by extraAct<String?>(WORLD_ID)


    override fun setStatusBarView() = R.id.status_bar
    /**
     * isClickExpand is true only after layout has shown the description needs more than two lines.
     * isExpand records whether the user has currently expanded it.
     */
    private var isClickExpand = false
    private var isExpand = false
    override fun initView(savedInstanceState: Bundle?) {
        val title = mDataBind.title
        title.baseToolbarRightRtv.text = "关闭招募"
        title.baseToolbarBgCl.setBackgroundColor(getColor(com.taltatia.lib_common.R.color.color_FFF5F5F5))
        ColorUtils.getColor(com.taltatia.lib_common.R.color.color_FFE5E5E5).let {
            title.baseToolbarRightRtv.delegate.setBackgroundColor(it)
        }
        title.baseToolbarBack.setOnClickNoRepeatListener {
            finish()
        }
        title.baseToolbarBack.visible()
        title.baseToolbarTitle.visible()
        // The observer is tied to mActivity's lifecycle and may fire more than once. Each emission
        // rebinds every view and replaces the description's click listener.
        viewModel.getMomentDetails(momentId ?: "").observe(mActivity) {
            it.data?.apply {
                mDataBind.tvTime.text = momentTime ?: ""
                // The event block is hidden only when both fields are blank. If just one is
                // present, the block shows, for example a null eventName renders the title as
                // "##".
                if (eventName.isNullOrBlank() && eventContent.isNullOrBlank()) {
                    mDataBind.conAbort.gone()
                    mDataBind.tvAbortThingHint.gone()
                } else {
                    mDataBind.tvAbortThingHint.visible()
                    mDataBind.conAbort.visible()
                }
                mDataBind.tvAbortTitle.text = "#${eventName?: ""}#"
                mDataBind.tvAbortInfo.text = eventContent?: ""

                mDataBind.itemHomeTimeDetailsHeaderIv.loadCircle(roleAvatar)
                mDataBind.itemHomeTimeDetailsName.text = roleNickname
                mDataBind.itemHomeTimeDetailsTag.text = roleName
                mDataBind.itemHomeTimeDetailsAutograph.text = roleProfile
                mDataBind.itemHomeTimeDetailsContentTv.text = content
                mDataBind.title.baseToolbarTitle.text = this.title

                // openStatus 1 with myStatus true shows the right toolbar button and hides join.
                // openStatus 1 with myStatus false or null shows join only. Any other openStatus
                // hides both.
                if (openStatus == 1) {
                    if (myStatus == true) {
                        mDataBind.tvTimeWorldJoin.gone()
                        mDataBind.title.baseToolbarRightRtv.visible()
                    } else {
                        mDataBind.tvTimeWorldJoin.visible()
                        mDataBind.title.baseToolbarRightRtv.gone()
                    }
                } else {
                    mDataBind.title.baseToolbarRightRtv.gone()
                    mDataBind.tvTimeWorldJoin.gone()
                }

                // Ellipsize is cleared before the new text is set so the post callback below
                // starts from untruncated text.
                mDataBind.itemHomeTimeDetailsDescTv.ellipsize = null
                mDataBind.itemHomeTimeDetailsDescTv.text = roleSpeak
                // post defers the check until after layout, because lineCount is not meaningful
                // before the TextView is measured. For example, a 5-line text is clamped to 2
                // lines with an ellipsis and becomes tappable, while a 2-line text stays as is and
                // taps are ignored.
                mDataBind.itemHomeTimeDetailsDescTv.post {
                    if (mDataBind.itemHomeTimeDetailsDescTv.lineCount > 2) {
                        mDataBind.itemHomeTimeDetailsDescTv.maxLines = 2
                        mDataBind.itemHomeTimeDetailsDescTv.ellipsize = TextUtils.TruncateAt.END
                        isClickExpand = true
                    } else {
                        isClickExpand = false
                    }
                }
                // Each tap flips isExpand, but only when isClickExpand was set. Expanding lifts
                // the line limit and collapsing restores 2 lines with an end ellipsis.
                mDataBind.itemHomeTimeDetailsDescTv.setOnClickNoRepeatListener {
                    if (isClickExpand) {
                        isExpand = !isExpand
                        if (isExpand) {
                            mDataBind.itemHomeTimeDetailsDescTv.maxLines = Integer.MAX_VALUE;
                        } else {
                            mDataBind.itemHomeTimeDetailsDescTv.maxLines = 2
                            mDataBind.itemHomeTimeDetailsDescTv.ellipsize =
                                TextUtils.TruncateAt.END
                        }
                    }
                }
            }

        }
        // The chain stops silently if worldId, the role data, usersRoleId, momentId or
        // momentChatId is null. Each request is only made after the previous result arrives.
        mDataBind.tvTimeWorldJoin.setOnClickNoRepeatListener {
            worldId?.apply {
                viewModel.getMyWorldRole(this).observe(mActivity) { res ->
                    res.data?.apply {
                        // Only a role type of 2 continues to joinMoment. Any other type shows a
                        // toast instead.
                        if (type == 2) {
                            //调用进入聊天页面
                            usersRoleId?.let { roleId ->
                                momentId?.let { chatId ->
                                    viewModel.joinMoment(chatId, roleId).observe(mActivity) {
                                        it.data?.apply {
                                            // The chat screen receives the new momentChatId plus
                                            // fixed flags: type 0, typeRoleOrMoment 1 and
                                            // isFirstCreateChat true.
                                            momentChatId?.let { chatId ->
                                                this@HomeTimeDetailsWorldActivity.startActivity(
                                                    Intent(
                                                        this@HomeTimeDetailsWorldActivity, ChatMomentActivity::class.java
                                                    ).putExtras(
                                                        "momentChatId" to chatId,
                                                        "type" to 0,
                                                        "typeRoleOrMoment" to 1,
                                                        "isFirstCreateChat" to true,
                                                    )
                                                )
                                            }

                                        }

                                    }
                                }

                            }
                        } else {
                            toast("您还没有世界内角色")
                        }
                    }

                }
            }


        }
        // This button is visible only in the openStatus 1 and myStatus true case set by the
        // details observer. It opens a centred, bold tips dialog that can be dismissed by touching
        // outside.
        title.baseToolbarRightRtv.setOnClickNoRepeatListener {
            CommonTipsDialog.newInstance(
                "",
                Gravity.CENTER,
                content = "关闭后时刻将不再接受新对话，已存在对话不受影响，确定关闭吗？",
                contentFontBold = true,
                contentGravity = Gravity.CENTER,
                contextTextSize = 14.0f,
                btnLeftText = "取消",
                btnRightText = "确定",
                isTouchOutside = true,
                btnLeftTextColor = Color.BLACK,
                btnRightTextColor = getColor(com.taltatia.lib_common.R.color.color_FF48CAE5)
            ).apply {
                // Only the right button is wired. The left button has no handler here, and nothing
                // is sent when momentId is null.
                onRightButtonClick = {
                    momentId?.let { mId ->
                        viewModel.closeMoment(mId).observe(mActivity) {
                            // A failure toasts its message, or an empty string when the message is
                            // null. A success toasts only a non-null message.
                            when (it) {
                                is HttpResult.Failure -> {
                                    toast(it.message ?: "")
                                }

                                is HttpResult.Success -> {
                                    it.message?.let { msg ->
                                        toast(msg)
                                    }
                                    // Hiding the button prevents a second close request. The event
                                    // with true notifies EventBus subscribers to refresh world
                                    // details.
                                    title.baseToolbarRightRtv.gone()
                                    EventBus.post(WorldEvent.WorldRefreshDetailsAndEvent(true))
                                }
                            }
                        }
                    }
                }
            }.show(supportFragmentManager, "privacyDialog")

        }
    }

}
