package com.taltatia.lib_common.manager

import android.app.Application
import android.content.Context
import android.os.Build
import android.webkit.WebSettings
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ProcessUtils
import com.blankj.utilcode.util.Utils
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.im.NimManager
import com.taltatia.lib_common.utils.EasyToast
import com.taltatia.lib_common.utils.SPUtils
import com.tencent.smtt.sdk.QbSdk
import com.tencent.smtt.sdk.TbsListener
import com.tencent.smtt.sdk.WebView
import me.jessyan.autosize.AutoSize
import me.jessyan.autosize.AutoSizeConfig
import timber.log.Timber

const val IM_APP_KEY = "YOUR_IM_APP_KEY"
const val IM_APP_SECRET = "YOUR_IM_APP_SECRET"

object InitManager {

    var isLazyInit = false

    fun init(application: Application) {
        EasyToast.init(application)
        Utils.init(application)
        initAutoSize(application)
        // IM, logging and the lazy SDKs start only in the main process. Other processes get only
        // the toast, utils and screen adaptation.
        if (ProcessUtils.isMainProcess()) {
            if (AppUtils.isAppDebug()) {
                Timber.plant(Timber.DebugTree())
            }
            // The pre-init always runs in the main process. The full init waits for privacy
            // consent.
            NimManager.preInitNim(application)
            // 第一次且隐私协议没点同意不进行SDK初始化
            if (SPUtils.SP_AGREE_PRIVACY && !isLazyInit) {
                // isLazyInit stops a second run if initLazySdk was already called after consent.
                initLazySdk(application)
            }
        }
    }

    /**
     * 懒加载SDK
     */
    fun initLazySdk(application: Application) {
        initTbs(application)
        NimManager.initNim(application)
        // Set after both inits, so a later init() call skips them.
        isLazyInit = true
    }

    /**
     * 屏幕适配初始化
     */
    private fun initAutoSize(context: Context) {
        AutoSize.initCompatMultiProcess(context)
        // The system font-size setting does not change the adapted text sizes.
        AutoSizeConfig.getInstance().isExcludeFontScale = true
    }

    /**
     * 初始化腾讯 X5 WebView
     */
    private fun initTbs(context: Context) {
        // Above API 28 each process needs its own WebView data directory. The process name gives
        // the suffix.
        if (ProcessUtils.isMainProcess() && Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            WebView.setDataDirectorySuffix(ProcessUtils.getCurrentProcessName())
        }

        val map = HashMap<String, Any>()
        map.put("use_speedy_classloader", true)
        map.put("use_dexloader_service", true)
        QbSdk.initTbsSettings(map)
        //非wifi情况下，主动下载 x5 内核
        QbSdk.setDownloadWithoutWifi(true)
        QbSdk.setTbsListener(object : TbsListener {
            override fun onDownloadFinish(stateCode: Int) {
                ("onDownloadFinish$stateCode").loge()
            }

            override fun onInstallFinish(stateCode: Int) {
                ("onInstallFinish$stateCode").loge()
            }

            override fun onDownloadProgress(progress: Int) {
                ("onDownloadProgress$progress").loge()
            }
        })
        // The callbacks report later, so the version lines logged just after may show state from
        // before setup finishes.
        QbSdk.initX5Environment(context, object : QbSdk.PreInitCallback {

            override fun onCoreInitFinished() {
                "内核处理完成".loge()
            }

            override fun onViewInitFinished(isX5: Boolean) {
                ("是否启用了x5内核-->$isX5").loge()
            }
        })
        ("当前x5版本号-->" + QbSdk.getTbsVersion(context)).loge()
        ("当前原生版本号-->" + WebSettings.getDefaultUserAgent(context)).loge()
    }
}
