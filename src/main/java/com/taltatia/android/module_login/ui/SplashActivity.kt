/*
 * Holds the system splash screen until a coroutine releases it, then runs the privacy-consent flow
 * once per pass and sends the user to the home or login screen. The choice of screen depends on
 * the stored token. On the process's first entry with lazy initialisation, the choice is deferred
 * until the IM SDK reports an online status. The activity state (the two AtomicBoolean flags) and
 * the flags in SPUtils, MyApplication, InitManager and BaseApplication drive every branch. The
 * status observer registered in jumpPage is unregistered by jumpToken, jumpLoginAndCleanToken and
 * onDestroy.
 */
package com.taltatia.android.module_login.ui

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar
import com.netease.nimlib.sdk.NIMSDK
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.StatusCode
import com.taltatia.android.app.MyApplication
import com.taltatia.android.module_login.ui.dialog.PrivacyDialog
import com.taltatia.android.module_login.ui.dialog.PrivacyRejectDialog
import com.taltatia.android.module_main.ui.activity.HomeActivity
import com.taltatia.lib_common.base.BaseApplication
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.manager.InitManager
import com.taltatia.lib_common.utils.putExtras
import com.taltatia.lib_common.utils.SPUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    /**
     * While this is true, the splash condition lambda keeps the system splash visible; the
     * coroutine in onCreate flips it to false once.
     */
    private val keepOnScreenCondition = AtomicBoolean(true)
    /**
     * Both the exit-animation listener and the delayed coroutine call showPrivacyDialog, and this
     * flag lets only the first call proceed; the reject dialog's back button clears it so the
     * dialog can appear again.
     */
    private val dialogShowInvoke = AtomicBoolean(false) // dialog是否弹出过

    // 同一个监听实例，注册和解绑都用它
    private val onlineStatusObserver = OnlineStatusObserver()

    /**
     * Cancelled in onDestroy, so the delayed fallback cannot call showPrivacyDialog after the
     * activity is destroyed.
     */
    private val mainScope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        val splashScreen = installSplashScreen() // 这句代码要放在super.onCreate(savedInstanceState)方法之前
        val bar = ImmersionBar.with(this, false)
        bar.statusBarColor(com.taltatia.lib_common.R.color.white)
            .navigationBarColor(com.taltatia.lib_common.R.color.white)
            .transparentBar()
            .keyboardEnable(true)
            .autoDarkModeEnable(true)
        bar.init()
        super.onCreate(savedInstanceState)
        // 启动画面
        splashScreen.setKeepOnScreenCondition { // 此方法的返回值为true时会一直显示启动画面
            keepOnScreenCondition.get()
        }

        // 启动画面退出时显示隐私dialog
        splashScreen.setOnExitAnimationListener { splashScreenView ->
            showPrivacyDialog()//显示隐私dialog
        }

        // Releases the splash, waits 100 ms, then shows the privacy flow itself if the
        // exit-animation listener has not already done so.
        val routeSplashPage = {
            mainScope.launch {
                keepOnScreenCondition.compareAndSet(true, false)
                delay(100)
                if (!dialogShowInvoke.get()){
                    showPrivacyDialog()
                }
            }
        }
        routeSplashPage.invoke()

    }

    override fun onDestroy() {
        mainScope.cancel()
        // Passing false with the same observer instance removes the registration made in jumpPage.
        NIMSDK.getAuthServiceObserve().observeOnlineStatus(onlineStatusObserver, false)
        super.onDestroy()
    }

    /**
     * 隐私策略dialog
     */
    private fun showPrivacyDialog() {
        if (dialogShowInvoke.get()) return
        // Marks the flow as started before any dialog or navigation, so a second caller returns at
        // the check above.
        dialogShowInvoke.compareAndSet(false, true)
        // A default base URL is stored only when none is saved yet, before the privacy state is
        // read.
        if (SPUtils.SP_BASE_URL.isEmpty()) {
            SPUtils.SP_BASE_URL = "https://api.service.example/api/"
        }
        "当前环境===>${SPUtils.SP_BASE_URL}===>${SPUtils.SP_AGREE_PRIVACY}".loge()
        // The confirm button persists this flag, so later launches skip the dialog and go straight
        // to jumpPage.
        if (SPUtils.SP_AGREE_PRIVACY) {
            //已同意隐私权限协议
            jumpPage()
        } else {
            //未同意隐私权限协议
            with(PrivacyDialog.newInstance()) {
                onConfirmButtonClick = {
                    SPUtils.SP_AGREE_PRIVACY = true
                    jumpPage()
                }
                // Cancelling switches to the reject dialog; dialogShowInvoke stays true, so the
                // privacy dialog returns only via that dialog's back button.
                onCancelButtonClick = {
                    //跳到拒绝页面
                    showPrivacyRejectDialog()
                }
                show(supportFragmentManager, "privacyDialog")
            }
        }
    }

    /**
     * 隐私协议拒绝提示弹框
     */
    private fun showPrivacyRejectDialog() {
        with(PrivacyRejectDialog.newInstance()) {
            // Quitting finishes every activity rather than only this one.
            onQuitButtonClick = {
                ActivityUtils.finishAllActivities()
            }
            // The guard must be reset first, otherwise showPrivacyDialog would return immediately
            // and nothing would appear.
            onBackButtonClick = {
                dialogShowInvoke.compareAndSet(true, false)
                showPrivacyDialog()
            }
            show(supportFragmentManager, "privacyRejectDialog")
        }
    }

    /**
     * 跳转
     */
    private fun jumpPage() {
        "初始化状态-->${InitManager.isLazyInit}".loge()
        // The flag lives on MyApplication, not this activity, and is cleared here, so any later
        // jumpPage call in the same process takes the else branch.
        if (MyApplication.isFirstInApp) {
            //首次进入
            MyApplication.isFirstInApp = false
            "首次进入".loge()
            // Here no screen is started: the activity waits for OnlineStatusObserver, which later
            // calls jumpToken or jumpLoginAndCleanToken.
            if (InitManager.isLazyInit) {
                //如果是懒加载初始化的
                NIMSDK.getAuthServiceObserve().observeOnlineStatus(onlineStatusObserver, true)
            } else {
                "走这里了，没有初始化SDK".loge()
                // A non-empty token opens home, an empty one opens login; finishOtherActivities
                // closes every activity except the target.
                if (SPUtils.SP_TOKEN.isNotEmpty()) {
                    startActivity(Intent(this, HomeActivity::class.java).putExtras())
                    ActivityUtils.finishOtherActivities(HomeActivity::class.java, true)
                } else {
                    startActivity(Intent(this, LoginActivity::class.java).putExtras())
                    ActivityUtils.finishOtherActivities(LoginActivity::class.java, true)
                }
            }
        } else {
            "不是首次进入".loge()
            // This is the same token-based choice as the non-lazy first-entry branch.
            if (SPUtils.SP_TOKEN.isNotEmpty()) {
                startActivity(Intent(this, HomeActivity::class.java).putExtras())
                ActivityUtils.finishOtherActivities(HomeActivity::class.java, true)
            } else {
                startActivity(Intent(this, LoginActivity::class.java).putExtras())
                ActivityUtils.finishOtherActivities(LoginActivity::class.java, true)
            }

        }
    }

    /**
     * This is the observer's normal exit; it unregisters before navigating, so further status
     * events cannot start a second screen.
     */
    private fun jumpToken() {
        if (SPUtils.SP_TOKEN.isNotEmpty()) {
            //解绑被踢监听
            NIMSDK.getAuthServiceObserve().observeOnlineStatus(onlineStatusObserver, false)
            //登录过，跳首页
            startActivity(Intent(this, HomeActivity::class.java).putExtras())
            ActivityUtils.finishOtherActivities(HomeActivity::class.java, true)
        } else {
            //解绑被踢监听
            NIMSDK.getAuthServiceObserve().observeOnlineStatus(onlineStatusObserver, false)
            //没登录过，跳登录页
            startActivity(Intent(this, LoginActivity::class.java).putExtras())
            ActivityUtils.finishOtherActivities(LoginActivity::class.java, true)
        }
    }

    //跳登录页面清除token
    private fun jumpLoginAndCleanToken() {
        //解绑被踢监听
        NIMSDK.getAuthServiceObserve().observeOnlineStatus(onlineStatusObserver, false)
        //清除登录信息，跳登录页
        BaseApplication.hasImLogined = false
        // These flags and the three stored credentials are cleared together, so a later jumpPage
        // finds an empty token and routes to login.
        InitManager.isLazyInit = false
        SPUtils.SP_TOKEN = ""
        SPUtils.SP_ACC_ID = ""
        SPUtils.SP_ACC_TOKEN = ""
        startActivity(Intent(this, LoginActivity::class.java).putExtras())
        ActivityUtils.finishOtherActivities(LoginActivity::class.java, true)
    }

    // 被踢下线
    inner class OnlineStatusObserver : Observer<StatusCode> {
        override fun onEvent(statusCode: StatusCode?) {
            // A null event is ignored and the activity keeps waiting.
            statusCode ?: return
            "账号登录状态${statusCode.value}--->${statusCode.desc}".loge()
            // If the IM login flag is false, any status, including an error, falls through to
            // token-based navigation.
            if (!BaseApplication.hasImLogined) {
                "没有登录过".loge()
                //没有登录过

                jumpToken()

            } else {
                if (statusCode.wontAutoLogin()) {
                    //被踢下线，账号被封、密码被改等原因，连接不会再自动重试了，需要应用层根据具体的 statusCode 去做不同的界面提示和重新登录操作
                    when (statusCode) {
                        // Both kick-out codes show the same toast and any other non-retrying code
                        // is only logged; all of them then clear credentials and open login.
                        StatusCode.KICKOUT -> {
                            //账号在异地登录
                            toast("您的账号在异地登录，请重新登录")
                        }

                        StatusCode.KICK_BY_OTHER_CLIENT -> {
                            //账号在异地登录
                            toast("您的账号在异地登录，请重新登录")
                        }

                        else -> {
                            "code$statusCode".loge()
                        }
                    }
                    jumpLoginAndCleanToken()
                } else {
                    "走这里了".loge()
                    //登录成功后跳转
                    if (statusCode == StatusCode.LOGINED) {
                        // Among statuses the SDK will keep retrying, only LOGINED navigates;
                        // others leave the activity waiting for the next event.
                        jumpToken()
                    }
                }
            }
        }
    }

}
