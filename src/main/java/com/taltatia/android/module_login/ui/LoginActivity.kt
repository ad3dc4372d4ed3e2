/*
 * Drives a login screen that uses a phone number and an SMS code. Click handlers check the trimmed
 * phone number, the code and the agreement checkbox. They then ask LoginSimpleViewModel to send a
 * code or to register and log in, and the observed HttpResult is passed to sendSmsCodeSuccess or
 * registerAndLoginSuccess. A successful send starts a countdown job that keeps the send button
 * disabled until the job ends or a send fails. A successful login stores the returned tokens in
 * SPUtils, starts the NIM login when both account values are non-empty, then opens HomeActivity
 * and finishes the other activities.
 */
package com.taltatia.android.module_login.ui

import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.gyf.immersionbar.ImmersionBar
import com.taltatia.android.R
import com.taltatia.android.common.ui.dialog.CommonTipsDialog
import com.taltatia.android.databinding.LoginActivityLoginBinding
import com.taltatia.android.module_login.data.bean.RegisterAndLoginBean
import com.taltatia.android.module_login.viewmodel.LoginSimpleViewModel
import com.taltatia.android.module_main.ui.activity.HomeActivity
import com.taltatia.android.module_world.ui.activity.CommonWebActivity
import com.taltatia.lib_common.ext.utils.exitTime
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.utils.toastUtils
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.setOnMultiClickListener
import com.taltatia.lib_common.ext.view.textStringTrim
import com.taltatia.lib_common.http.ext.observe
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.manager.InitManager
import com.taltatia.lib_common.utils.SPUtils
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<LoginActivityLoginBinding>() {

    companion object{
        /**
         * Number of one-second steps in the resend countdown; countTimer counts from this down to
         * 1, so the button shows 60s first and 1s last.
         */
        const val MAX_TIME_TOTAL=60
    }

    override fun setStatusBarView(): Int = R.id.status_bar

    /**
     * Makes the system bars transparent, turns on ImmersionBar's keyboard handling and its
     * automatic dark mode; init() applies these settings.
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this).apply {
            transparentBar()
            keyboardEnable(true)
            autoDarkModeEnable(true)
        }.init()

    }


    /**
     * Setting flags replaces every paint flag the text view already had, so anti-aliasing has to
     * be switched back on after the underline is set.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.loginAgreementTv.paint.apply {
            //设置下划线
            flags = Paint.UNDERLINE_TEXT_FLAG
            //设置抗锯齿
            isAntiAlias = true
        }
        mDataBind.loginPrivacyTv.paint.apply {
            //设置下划线
            flags = Paint.UNDERLINE_TEXT_FLAG
            //设置抗锯齿
            isAntiAlias = true
        }
    }

    override fun initData() {
    }

    /**
     * Both the send handler and the login handler run their checks in a fixed order: empty phone,
     * length other than 11, then an empty code (login only), then the unchecked agreement. Each
     * shows a toast and stops at the first check that fails.
     */
    override fun initOnClick() {
        mDataBind.run {
            loginSmsCodeGetTv.setOnClickNoRepeatListener {
                val mobile = loginPhoneEt.textStringTrim()
                if (mobile.isEmpty()) {
                    toastUtils("手机号为空")
                    return@setOnClickNoRepeatListener
                }
                if (mobile.length!=11) {
                    toastUtils("手机号格式不正确")
                    return@setOnClickNoRepeatListener
                }
                if(!mChecked){
                    toastUtils("请同意服务条款")
                    return@setOnClickNoRepeatListener
                }
                // The phone number is read and trimmed again here, so it is the same value that
                // was just checked.
                sendSmsCode(loginPhoneEt.textStringTrim())
            }

            loginRtv.setOnClickNoRepeatListener {
                // Hides the keyboard before any check runs, whether or not the checks then pass.
                KeyboardUtils.hideSoftInput(mActivity)
                val mobile = loginPhoneEt.textStringTrim()
                val smsCode = loginSmsCodeInputEt.textStringTrim()
                if (mobile.isEmpty()) {
                    toastUtils("手机号为空")
                    return@setOnClickNoRepeatListener
                }
                if (mobile.length!=11) {
                    toastUtils("手机号格式不正确")
                    return@setOnClickNoRepeatListener
                }
                if (smsCode.isEmpty()) {
                    toastUtils("验证码为空")
                    return@setOnClickNoRepeatListener
                }
                if(!mChecked){
                    toastUtils("请同意服务条款")
                    return@setOnClickNoRepeatListener
                }
                // Passes the already trimmed values; the result is handled by
                // registerAndLoginSuccess.
                registerAndLogin(mobile, smsCode)
            }
            loginAgreementTv.setOnClickNoRepeatListener {
                // Both agreement links open CommonWebActivity and pass the title and the page
                // address as extras under the keys title and webUrl.
                startActivity(Intent(this@LoginActivity, CommonWebActivity::class.java).putExtras("title" to getString(R.string.user_agreement_text), "webUrl" to "https://m.portal.example/userAgreement"))
            }
            loginPrivacyTv.setOnClickNoRepeatListener {
                startActivity(Intent(this@LoginActivity, CommonWebActivity::class.java).putExtras("title" to getString(R.string.privacy_agreement_text), "webUrl" to "https://m.portal.example/privacy"))
            }
            // setOnMultiClickListener with 5 opens a dialog that shows which base URL is active
            // and offers to switch to the other fixed address.
            ivTop.setOnMultiClickListener(5){
                // The label depends only on an exact string match with the production address; any
                // other stored value is shown as the test environment.
                val env = if(SPUtils.SP_BASE_URL=="https://api.portal.example/api/"){"<线上环境>"}else{"<测试环境>"}
                val content = "当前环境：$env"
                val desc = "地址：${SPUtils.SP_BASE_URL} \n\n是否切换到：" + if(SPUtils.SP_BASE_URL=="https://api.portal.example/api/"){"<测试环境>"}else{"<线上环境>"}
                val dialog = CommonTipsDialog.newInstance(
                    title = content,
                    titleGravity = Gravity.CENTER,
                    content = desc,
                    contentFontBold = false,
                    contentGravity = Gravity.CENTER,
                    contextTextSize = 14f,
                    btnLeftText = "取消",
                    btnRightText = "确定",
                    isTouchOutside = false,
                    btnLeftTextColor = Color.BLACK,
                    btnRightTextColor = getColor(com.taltatia.lib_common.R.color.color_FF48CAE5)
                )
                dialog.apply {
                    // Confirming switches SPUtils.SP_BASE_URL to the other of the two fixed
                    // addresses and logs it; the left button does not set it.
                    onRightButtonClick = {
                        if(SPUtils.SP_BASE_URL=="https://api.portal.example/api/"){
                            SPUtils.SP_BASE_URL = "http://203.0.113.10:10007/api/"
                            ("切换到了测试环境${SPUtils.SP_BASE_URL}").loge()
                        }else{
                            SPUtils.SP_BASE_URL = "https://api.portal.example/api/"
                            ("切换到了正式环境${SPUtils.SP_BASE_URL}").loge()
                        }
                    }
                    show(supportFragmentManager, "privacyDialog")
                }
            }
        }
    }

    /**
     * Success shows the server message if there is one and starts the countdown. Failure shows and
     * logs the code and the message, then resets the button. Other HttpResult variants are
     * ignored.
     */
    internal fun sendSmsCodeSuccess(result: HttpResult<*>) {
        if (result is HttpResult.Success) {
            result.message?.run {
                toast(this)
            }
            countTimer()
        } else if (result is HttpResult.Failure) {
            toastUtils(result.message )
            ("code=>" + result.code+"===>" + ",msg=>" + result.message).loge()
            // Cancelled before the reset; otherwise a running countdown would write its text over
            // the restored label on its next tick.
            countdownJob?.cancel()
            mDataBind.loginSmsCodeGetTv.isEnabled = true
            mDataBind.loginSmsCodeGetTv.text =  mContext.getString(R.string.get_sms_code_text)
        }
    }

    /**
     * Acts only on a Success that has non-null data; for any other result this method does nothing
     * and the screen stays open.
     */
    internal fun registerAndLoginSuccess(result: HttpResult<RegisterAndLoginBean?>) {
        if (result is HttpResult.Success) {
            result.data?.run {
                SPUtils.SP_TOKEN = token.toString()
                SPUtils.SP_ACC_ID = accId.toString()
                SPUtils.SP_ACC_TOKEN = accToken.toString()
                ("data-->accId=" + accId).loge()
                // The values are written to SPUtils first and then read back from it for the NIM
                // login.
                val acctId = SPUtils.SP_ACC_ID
                val acctToken = SPUtils.SP_ACC_TOKEN
                // The NIM login starts only when both stored values are non-empty. Navigation
                // below goes ahead at once and does not wait for its result.
                if (acctId.isNotEmpty() && acctToken.isNotEmpty()) {
                    viewModel.nimLogin(acctId, acctToken).observe(mActivity) {
                        // Status 1000 means success. For any other status, it.code is mapped to a
                        // log line and a toast with the code is always shown. Because code is
                        // checked separately from status, a code of 1000 has its own branch.
                        if (it.status == 1000) {
                            it.data?.run { ("NIM登录成功-->$account").loge() }
                        } else {
                            when (it.code) {
                                -1 -> {
                                    "本地解析问题".loge()
                                }
                                302 -> {
                                    "账号密码错误".loge()
                                }
                                408 -> {
                                    "连接超时".loge()
                                }
                                415 -> {
                                    "网络断开或者连接云信服务端失败\n".loge()
                                }
                                416 -> {
                                    "调用频次过高".loge()
                                }
                                1000 -> {
                                    "本地数据库未打开。请在手动登录成功后打开本地数据库".loge()
                                }
                                else -> {
                                    "im登录错误".loge()
                                }
                            }
                            toast("登录im错误==>${it.code}")
                        }
                    }
                }
                startActivity(Intent(this@LoginActivity, HomeActivity::class.java).putExtras())
                // Finishes every activity except HomeActivity, this one included, so pressing back
                // does not return to login.
                ActivityUtils.finishOtherActivities(HomeActivity::class.java, true)
            }
        }
    }

    /**
     * False while a countdown is running and true again once it has finished.
     */
    private var isFinishCount = true //是否完成了倒数
    /**
     * Set by the checkbox listener in observeViewModel; both click handlers refuse to go on while
     * it is false.
     */
    private var mChecked = false//是否同意了协议
    /**
     * Receives the trimmed phone number from the send handler; the result is passed to
     * sendSmsCodeSuccess.
     */
    internal fun sendSmsCode(smsCode: String) {
        observe(viewModel.sendSmsCode(smsCode), ::sendSmsCodeSuccess)
    }

    private fun registerAndLogin(mobile: String, smsCode: String) {
        observe(viewModel.registerAndLogin(mobile, smsCode), ::registerAndLoginSuccess)
    }

    private var countdownJob: Job? = null

    /**
     * Disables the button at once, then sets its text each second from 60s down to 1s. After the
     * last step it enables the button again and restores the default text. The job runs in the
     * view model's scope, so onDestroy and failed sends cancel it through countdownJob.
     */
    private fun countTimer() {
        mDataBind.loginSmsCodeGetTv.isEnabled = false
        countdownJob = viewModel.viewModelScope.launch {
            for (index in MAX_TIME_TOTAL downTo 1) {
                // Each step's UI update runs on the main dispatcher, because the launch itself
                // names no dispatcher.
                withContext(Dispatchers.Main) {
                    ("倒计时==>$index").loge()
                    mDataBind.loginSmsCodeGetTv.text = "${index}s后重发"
                    isFinishCount = false
                    delay(1000)
                }
            }
            withContext(Dispatchers.Main) {
                isFinishCount = true
                mDataBind.loginSmsCodeGetTv.isEnabled = true
                mDataBind.loginSmsCodeGetTv.text = mContext.getString(R.string.get_sms_code_text)
            }
        }
    }

    /**
     * Created on first use by the viewModels delegate; all requests on this screen go through this
     * one instance.
     */
    private val viewModel: LoginSimpleViewModel by viewModels()
    /**
     * Registers the checkbox listener instead of observing view model data. Each change updates
     * mChecked. If the privacy-agreement flag is already stored as true, the lazy SDK init runs
     * once. isLazyInit is set before the call, so later toggles skip it.
     */
    override fun observeViewModel() {
        mDataBind.loginCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            mChecked = isChecked
            if(SPUtils.SP_AGREE_PRIVACY){
                if(!InitManager.isLazyInit){
                    InitManager.isLazyInit = true
                    InitManager.initLazySdk(mActivity.application)
                }
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so it no longer updates the binding once the activity is gone.
        countdownJob?.cancel()
    }

    /**
     * 用户双击退出程序
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // A back press within 2000 ms of the recorded exitTime exits the app; otherwise a toast is
        // shown and the time is recorded. Example: a press at 0 ms shows the toast, a press at
        // 1500 ms exits, and a press at 2500 ms would show the toast again. The back key is always
        // consumed.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                toastUtils("再按一次退出程序")
                exitTime = System.currentTimeMillis();
            } else {
                AppUtils.exitApp()}
            return true;}
        return super.onKeyDown(keyCode, event)
    }
}
