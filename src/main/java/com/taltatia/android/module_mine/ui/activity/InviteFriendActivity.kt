/*
 * Shows the signed-in user's invite page by observing the result of getMyInviteInfo() once in
 * initView and filling the views whenever a successful result with data arrives. Each success
 * fills the avatar, name, QR code, remaining invite count and a styled summary line, and replaces
 * the invited-user list. It also sets the top image to open InviteFriendInfoActivity with that
 * result's fields. Other result types leave the screen unchanged.
 */
package com.taltatia.android.module_mine.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.taltatia.android.R
import com.taltatia.android.databinding.MineActivityInviteFriendsBinding
import com.taltatia.android.module_mine.ui.adapter.InviteFriendAdapter
import com.taltatia.android.module_mine.viewmodel.InviteFriendModel
import com.taltatia.lib_common.ext.view.buildSpannableString
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.loadRound
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

/**
 *  邀请好友
 */
@AndroidEntryPoint
class InviteFriendActivity : Hilt_InviteFriendActivity<MineActivityInviteFriendsBinding>() {

    //事例化viewModel
    private val viewModel by viewModels<InviteFriendModel>()

    /**
     * Built on first use in initView when the RecyclerView is set up, and that same instance later
     * receives each submitted list.
     */
    private val adapter: InviteFriendAdapter by lazy {
        InviteFriendAdapter()
    }

    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.baseToolbarBack.setOnClickNoRepeatListener { finish() }

        // Paging is turned off because the whole invited-user list arrives in one result and is
        // submitted at once.
        mDataBind.refreshLayout.setEnableLoadMore(false)

        mDataBind.rvInvite.init(adapter)

        //邀请信息监听
        viewModel.getMyInviteInfo().observe(this) {
            // Only Success is handled; any other result keeps whatever the views last showed.
            when (it) {
                is HttpResult.Success -> {
                    val resultData = it.data;
                    if (resultData != null) {
                        mDataBind.ivHeadImg.loadCircle(resultData.avatar, com.taltatia.lib_common.R.mipmap.default_header_icon,com.taltatia.lib_common.R.mipmap.default_header_icon)
                        mDataBind.tvUserName.text = resultData.nickname ?: ""
                        mDataBind.ivCode.loadRound(resultData.qrcode, iconError = com.taltatia.lib_common.R.drawable.default_banner_bg_gradient, iconDefault = com.taltatia.lib_common.R.drawable.default_banner_bg_gradient)
                        // A null count shows as 0; otherwise the value goes through toInt() before
                        // display.
                        mDataBind.tvInviteNum.text = "剩余邀请次数：${
                            resultData.inviteQualificationCount?.toInt() ?: 0
                        }次"

                        // Builds the line from five pieces, for example inviteCount 4 and
                        // inviteReward "20" give "已成功邀请 4 名好友，累计获得 20 梦石". The count is colored,
                        // size 15 and bold, and the reward is only size 15 and bold.
                        mDataBind.tvInviteInfoStr.buildSpannableString {
                            addText("已成功邀请 ")
                            addText((resultData.inviteCount ?: 0).toString()) {
                                setTextColor(getColor(com.taltatia.lib_common.R.color.color_FF84E1CB))
                                setSize(15)
                                setTextBold(true)
                            }
                            addText(" 名好友，累计获得 ")
                            addText((resultData.inviteReward ?: "0").toString()) {
                                setSize(15)
                                setTextBold(true)
                            }
                            addText(" 梦石")
                        }

                        // Each successful result replaces the adapter's list with this result's
                        // list.
                        adapter.submitList(resultData.inviteUserList)

                        // The listener is set again on every success, so a click uses the latest
                        // data; before the first success the image has no listener from here.
                        mDataBind.ivTopImg.setOnClickNoRepeatListener {
                            // Null fields become empty strings, so all four extras are always
                            // present.
                            val nick = resultData.nickname ?: ""
                            val avatar = resultData.avatar ?: ""
                            val qr = resultData.qrcode ?: ""
                            val inviteUrl = resultData.inviteUrl ?: ""

                            startActivity(Intent(this, InviteFriendInfoActivity::class.java).putExtras(
                                "nickName" to nick,
                                "avatar" to avatar,
                                "qrCode" to qr,
                                "inviteUrl" to inviteUrl
                            ))
                        }

                    }
                }

                else -> {

                }
            }

        }

    }
}
