/*
 * Builds the "more" settings screen: toolbar setup, links to account safety and in-app web pages,
 * a push toggle, logout, log export and upload, an IM unread-count check and a hidden switch
 * between two API base addresses. Every listener is attached in initOnClick and reads or writes
 * MoreViewModel, CommonViewModel or the stored SPUtils values. Logging out and switching the
 * address both end in loginOut, which clears the stored credentials and session flags before
 * opening LoginActivity. Log export runs through saveLogToLocal, which asks for permission only
 * before Android 10, then uploadFile, and ends in a toast.
 */
package com.taltatia.android.module_mine.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import androidx.activity.viewModels
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.taltatia.android.R
import com.taltatia.android.common.ui.dialog.CommonTipsDialog
import com.taltatia.android.common.viewmodel.CommonViewModel
import com.taltatia.android.databinding.MineActivityMoreBinding
import com.taltatia.android.module_login.ui.LoginActivity
import com.taltatia.android.module_mine.viewmodel.MoreViewModel
import com.taltatia.android.module_world.ui.activity.CommonWebActivity
import com.taltatia.lib_common.base.BaseApplication
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.setOnMultiClickListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.im.attachment.DefaultTextAttachment
import com.taltatia.lib_common.manager.InitManager
import com.taltatia.lib_common.utils.LogcatUtil
import com.taltatia.lib_common.utils.putExtras
import com.taltatia.lib_common.utils.SPUtils
import com.taltatia.lib_common.widget.SwitchButton
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

/**
 * Hilt injects into this activity through the generated Hilt_MineMoreActivity base, which is typed
 * with the screen's data binding class.
 */
@AndroidEntryPoint
class MineMoreActivity : Hilt_MineMoreActivity<MineActivityMoreBinding>() {
    /**
     * The activity-scoped view model supplies the saved push state, the IM session list, the total
     * unread count and the IM logout call.
     */
    private val viewModel: MoreViewModel by viewModels()
    /**
     * Hands the id of the layout's status bar view to the base class.
     */
    override fun setStatusBarView(): Int = R.id.status_bar

    /**
     * The back button and title in the included toolbar are made visible explicitly, and the title
     * text is then set from resources.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.includeMineMore.apply {
            baseToolbarBack.visible()
            baseToolbarTitle.visible()
            baseToolbarTitle.text = getString(R.string.more_text)
        }
    }

    /**
     * Wires every click on the screen, most through the no-repeat listener so a quick double tap
     * does not open a page twice.
     */
    override fun initOnClick() {
        mDataBind.apply {
            includeMineMore.baseToolbarBack.setOnClickNoRepeatListener {
                finish()
            }
            // putExtras gets no pairs here, so the account safety page starts with an Intent that
            // carries no extras.
            mineMoreAccountSafe.setOnClickNoRepeatListener {
                startActivity(
                    putExtras(
                        Intent(
                            this@MineMoreActivity,
                            MineAccountSafeActivity::class.java
                        )
                    )
                )
            }
            // Both agreement pages open the same web activity, told apart only by the "title" and
            // "webUrl" extras.
            mineMoreUserAgreement.setOnClickNoRepeatListener {
                startActivity(
                    putExtras(
                        Intent(
                            this@MineMoreActivity,
                            CommonWebActivity::class.java
                        ), "title" to getString(R.string.user_agreement_text),
                        "webUrl" to "https://m.app.example/userAgreement"
                    )
                )
            }
            mineMorePrivacyAgreement.setOnClickNoRepeatListener {
                startActivity(
                    putExtras(
                        Intent(
                            this@MineMoreActivity,
                            CommonWebActivity::class.java
                        ), "title" to getString(R.string.privacy_agreement_text),
                        "webUrl" to "https://m.app.example/privacy"
                    )
                )
            }
            mineMoreContactUs.setOnClickNoRepeatListener {
                // The current app version name is added as a query parameter, so the contact page
                // gets the version the user is running.
                val url = "https://m.app.example/contactUs?appVersion=" + AppUtils.getAppVersionName()
                loge("url" + url)
                startActivity(
                    putExtras(
                        Intent(
                            this@MineMoreActivity,
                            CommonWebActivity::class.java
                        ), "title" to getString(R.string.contract_us_text),
                        "webUrl" to url
                    )
                )
            }
            //消息推送状态
            mineMorePushSwitch.setChecked(viewModel.pushState)
            // This is attached after the initial setChecked, so the switch already shows the saved
            // state before any toggle is handled. Each toggle sends the new state, and only a
            // response status of 1000 writes a log line.
            mineMorePushSwitch.setOnCheckedChangeListener(object : SwitchButton.OnCheckedChangeListener {
                override fun onCheckedChanged(view: SwitchButton, isChecked: Boolean) {
                    viewModel.setPushState(isChecked).observe(mActivity) {
                        if (it.status == 1000) {
                            loge("推送状态设置成功了" + viewModel.pushState, TAG)
                        }
                    }
                }
            })
            //退出登录
            logoutTv.setOnClickNoRepeatListener {
                // Confirmation dialog with an empty title; only the right button (confirm) is
                // given a handler, and it calls loginOut.
                val messageDialog = CommonTipsDialog.newInstance(
                    title = "", titleGravity = Gravity.CENTER,
                    content = getString(R.string.login_out_tips_text),
                    contentFontBold = true, contentGravity = Gravity.CENTER, contextTextSize = 16f,
                    btnLeftText = getString(R.string.cancel_text),
                    btnRightText = getString(R.string.sure_text),
                    isTouchOutside = true,
                    btnLeftTextColor = Color.BLACK,
                    btnRightTextColor = getColor(com.taltatia.lib_common.R.color.color_FF48CAE5),
                )
                messageDialog.onRightButtonClick = {
                    loginOut()
                }
                // All three dialogs in this activity are shown under the same fragment tag.
                messageDialog.show(supportFragmentManager, "privacyDialog")
            }
            //获取本地日志文件
            mineMoreGetLog.setOnClickNoRepeatListener {
                // Before API 29 the log file needs a storage permission requested through
                // CommonViewModel. The callback's boolean is the result, and a refusal does
                // nothing.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q){
                    //android10以下还是要动态申请保存日志的权限的
                    viewCommonModel.saveLocalLogcatPermission(mActivity,"申请保存日志权限") {
                        if (it){
                            saveLogToLocal()
                        }
                    }
                }else{
                    //android10及以上不需要动态申请权限
                    saveLogToLocal()
                }
            }
            //查询IM消息所有的未读数量
            mineMoreSearchImMessageAllTv.setOnClickNoRepeatListener {
                // Adds up the unread counts of all returned sessions to compare with the view
                // model's total. For example, sessions with 2, 0 and 3 unread give a sum of 5.
                // Sessions with unread messages also get their attachment details logged.
                viewModel.queryMySessionList().observe(mActivity) {
                    loge("查询成功了")
                    var sumUnreadCount: Int = 0
                    it.forEach {
                        if (it.unreadCount>0){
                            try {
                                loge("这是集合里的数据,整体数据--"+"-->${it.attachment.toJson(false)}")
                                // An attachment of another type makes this cast throw. The catch
                                // only prints the trace, and the sum below is outside the try, so
                                // the count is still added.
                                val message = it.attachment as DefaultTextAttachment
                                loge("message-->body-->"+message.body)
                                loge("message-->type-->"+message.type)
                                loge("这是集合里的数据,id-->"+it.contactId+" 未读数-->${it.unreadCount}" +
                                        " 会话类型-->${it.sessionType}")
                            }catch (e:Exception){
                                e.printStackTrace()
                            }
                        }
                        sumUnreadCount+=it.unreadCount
                    }
                    loge("这是查询出来所有的未读数--->"+sumUnreadCount)
                    loge("消息总的未读数==>"+viewModel.imMessageUnreadNum)
                    // The empty right-button text leaves a single confirm button on this dialog.
                    // Its content shows the view model's total next to the summed list count.
                    val messageDialog = CommonTipsDialog.newInstance(
                        title = "消息未读数", titleGravity = Gravity.CENTER,
                        content ="消息总的未读数--->"+viewModel.imMessageUnreadNum+"\n消息列表未读数--->"+sumUnreadCount,
                        contentFontBold = false, contentGravity = Gravity.START, contextTextSize = 14f,
                        btnLeftText = "确定",
                        btnRightText = "",
                        isTouchOutside = true,
                        btnLeftTextColor = getColor(com.taltatia.lib_common.R.color.color_FF48CAE5),
                        btnRightTextColor = Color.BLACK,
                    )
                    messageDialog.show(supportFragmentManager, "privacyDialog")
                }

            }
            //清除未读数量
            mineMoreDownloadX5WebTv.setOnClickNoRepeatListener {
                // Clears the stored IM unread count through the view model; nothing on screen
                // changes here.
                viewModel.clearImMessageUnreadNum()
            }
            //连续点击5次切换环境
            mineMoreEnvHideLl.setOnMultiClickListener(5){
                // The current environment is found by comparing SP_BASE_URL with the production
                // address. Any other value, not just the test one, is shown as test, and
                // confirming then switches to production.
                val messageDialog = CommonTipsDialog.newInstance(
                    title = "当前环境：<${if (SPUtils.SP_BASE_URL == "https://api.app.example/api/") "线上" else "测试"}环境>",
                    titleGravity = Gravity.CENTER,
                    content ="地址："+SPUtils.SP_BASE_URL+" \n\n是否切换到：<${if (SPUtils.SP_BASE_URL == "https://api.app.example/api/") "测试" else "线上"}环境>",
                    contentFontBold = false, contentGravity = Gravity.CENTER, contextTextSize = 14f,
                    btnLeftText = "取消",
                    btnRightText = "确定",
                    isTouchOutside = false,
                    btnLeftTextColor = Color.BLACK,
                    btnRightTextColor = getColor(com.taltatia.lib_common.R.color.color_FF48CAE5),
                )
                // Confirming swaps SP_BASE_URL to the other address and then calls loginOut, so
                // the credentials stored for the old server are cleared and the user signs in
                // again.
                messageDialog.onRightButtonClick = {
                    if (SPUtils.SP_BASE_URL == "https://api.app.example/api/"){
                        //从正式环境切换到测试环境
                        SPUtils.SP_BASE_URL = "http://203.0.113.10:10007/api/"
                        loge("切换到了测试环境"+SPUtils.SP_BASE_URL)
                        loginOut()
                    }else{
                        //从测试环境切换到正式环境
                        SPUtils.SP_BASE_URL = "https://api.app.example/api/"
                        loge("切换到了正式环境"+SPUtils.SP_BASE_URL)
                        loginOut()
                    }
                }
                messageDialog.show(supportFragmentManager, "privacyDialog")
            }
        }
    }

    /**
     * This is declared below initOnClick but is a lazy delegate, so it resolves on its first use
     * in a click handler.
     */
    private val viewCommonModel: CommonViewModel by viewModels()
    /**
     * The file name is a fixed prefix plus the current time in milliseconds. The callback's pair
     * holds two nullable files, and each non-null one is uploaded separately, so one export can
     * cause up to two uploads.
     */
    fun saveLogToLocal(){
        LogcatUtil.saveLogcatToFile(mContext,"测试日志-"+ System.currentTimeMillis()
        ) {
            it.first?.apply {
                uploadFile(this)
            }
            it.second?.apply {
                uploadFile(this)
            }
        }
    }
    /**
     * On success a toast appears only when the server returned a message. A failure always shows
     * its message.
     */
    private fun uploadFile(file: File){
        viewCommonModel.uploadLogFile(file).observe(mActivity){
            when (it) {
                is HttpResult.Success -> {
                    it.message?.let { toast(it) }
                }
                is HttpResult.Failure -> {
                    //提示错误信息
                    toast(it.message)
                }
            }

        }
    }

    /**
     * Clears session state, signs out of IM, opens the login screen and then finishes every other
     * activity, this one included, so Back cannot return to signed-in pages.
     */
    fun loginOut(){
        // These flags are reset so that IM login and lazy initialization count as not done for the
        // next session.
        BaseApplication.hasImLogined = false
        InitManager.isLazyInit = false
        // The API token, IM account id and IM token are blanked with empty strings.
        SPUtils.SP_TOKEN = ""
        SPUtils.SP_ACC_ID = ""
        SPUtils.SP_ACC_TOKEN = ""
        viewModel.nimLoginOut()
        startActivity(putExtras(Intent(this, LoginActivity::class.java)))

        ActivityUtils.finishOtherActivities(
            LoginActivity::class.java,
            true
        )
    }
}
