/*
 * Shows the account-and-security screen and handles account cancellation from it. A confirmation
 * dialog asks the user to confirm, and the confirm button calls the view model's loginOff. When
 * loginOff reports back, the result message is shown and loginOut clears the stored session. The
 * user is then sent to LoginActivity, and every other activity is closed.
 */
package com.taltatia.android.module_mine.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.activity.viewModels
import com.blankj.utilcode.util.ActivityUtils
import com.taltatia.android.R
import com.taltatia.android.common.ui.dialog.CommonTipsDialog
import com.taltatia.android.databinding.MineActivityAccountSafeBinding
import com.taltatia.android.module_login.ui.LoginActivity
import com.taltatia.android.module_mine.viewmodel.MineAccountSafeViewModel
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.manager.InitManager
import com.taltatia.lib_common.utils.SPUtils
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

/**
 * @Package:        com.taltatia.android.module_mine.ui.activity
 * @Description:    账号与安全
 */
@AndroidEntryPoint
class MineAccountSafeActivity : Hilt_MineAccountSafeActivity<MineActivityAccountSafeBinding>() {

    /**
     * Activity-scoped view model that supplies both the cancellation request (loginOff) and the
     * messaging-service logout (nimLoginOut) used by loginOut.
     */
    private val viewModel: MineAccountSafeViewModel by viewModels()

    override fun setStatusBarView(): Int = R.id.status_bar

    /**
     * Reuses the shared toolbar layout, which starts with its back button and title hidden, so
     * both are made visible here.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.includeAccountSafe.apply {
            baseToolbarBack.visible()
            baseToolbarTitle.visible()
            baseToolbarTitle.text = getString(R.string.account_and_safe_text)
        }
    }

    override fun initOnClick() {
        mDataBind.apply {

            includeAccountSafe.baseToolbarBack.setOnClickNoRepeatListener { finish() }

            // Clicks go through the no-repeat listener, so rapid taps cannot stack several
            // confirmation dialogs.
            mineAccountSafeCancelAccount.setOnClickNoRepeatListener {
                val dialog = CommonTipsDialog.newInstance(
                    title = "",
                    titleGravity = Gravity.CENTER,
                    content = "确定要注销账号吗？",
                    contentFontBold = true,
                    contentGravity = Gravity.CENTER,
                    contextTextSize = 14f,
                    btnLeftText = getString(R.string.sure_text),
                    btnRightText = getString(R.string.cancel_text),
                    isTouchOutside = true,
                    btnLeftTextColor = getColor(com.taltatia.lib_common.R.color.black),
                    btnRightTextColor = getColor(com.taltatia.lib_common.R.color.color_FF48CAE5)
                )
                // The left button carries the "sure" text, so only this handler starts
                // cancellation; the right "cancel" button has no handler set here.
                dialog.onLeftButtonClick = {
                    viewModel.loginOff().observe(dialog.mActivity) {
                        it.message?.toast()
                        loginOut()
                    }
                }
                dialog.show(supportFragmentManager, "privacyDialog")
            }
        }
    }

    /**
     * Clears the session before opening LoginActivity, so the login screen never sees the old
     * tokens. Closing the other activities after the start call leaves LoginActivity as the only
     * screen left.
     */
    fun loginOut() {
        InitManager.isLazyInit = false
        SPUtils.SP_TOKEN = ""
        SPUtils.SP_ACC_ID = ""
        SPUtils.SP_ACC_TOKEN = ""
        viewModel.nimLoginOut()
        startActivity(Intent(this, LoginActivity::class.java).putExtras())
        ActivityUtils.finishOtherActivities(LoginActivity::class.java, true)
    }

}
