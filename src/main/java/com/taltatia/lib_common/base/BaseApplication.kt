/*
 * Sets up the app process: it registers global refresh header and footer creators at construction,
 * runs InitManager and adds a process lifecycle observer in onCreate, gives Coil the injected
 * ImageLoader, and resets the configuration on every resources lookup. The observer posts an IM
 * chat-info refresh event on each switch to the foreground and checks three stored values on each
 * switch to the background.
 */
package com.taltatia.lib_common.base

import android.app.Application
import android.content.res.Configuration
import android.content.res.Resources
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import coil.ImageLoader
import coil.ImageLoaderFactory
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.im.event.IMEvent
import com.taltatia.lib_common.manager.InitManager
import com.taltatia.lib_common.utils.SPUtils
import com.taltatia.lib_common.widget.refresh.SmartRefreshFooter
import com.taltatia.lib_common.widget.refresh.SmartRefreshHeader
import javax.inject.Inject

abstract class BaseApplication : Application(),ImageLoaderFactory {

    companion object {
        /** IM是否登录 == true 已登录，false 未登录
         */
        var hasImLogined = false
    }

    /**
     * 注入图片加载器
     */
    @Inject
    lateinit var imageLoader: ImageLoader


    /**
     * Runs during construction, before onCreate, so the static creators are set before any
     * SmartRefreshLayout is built.
     */
    init {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ ->
            SmartRefreshHeader(context)
        }
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
            SmartRefreshFooter(context)
        }

    }

    override fun onCreate() {
        super.onCreate()
        //初始化工具
        InitManager.init(this)
        //注册进程监听
        val observer = AppLifecycleObserver()
        // ProcessLifecycleOwner reports the whole app's foreground and background changes, not
        // single activities.
        ProcessLifecycleOwner.get().lifecycle.addObserver(observer)
    }

    override fun newImageLoader(): ImageLoader {
        // Because the property is lateinit, this throws if imageLoader is read before it has been
        // assigned.
        return imageLoader
    }

    /**
     * 屏蔽系统设置中字体大小的改变
     */
    override fun getResources(): Resources {
        val resources = super.getResources()
        val configuration: Configuration = Configuration()
        configuration.setToDefaults() //设置默认
        // Each call overwrites the configuration with defaults, so a user font scale such as 1.3
        // becomes 1.0 before text is sized.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics())
        return resources
    }


    class AppLifecycleObserver : DefaultLifecycleObserver {
        override fun onCreate(owner: LifecycleOwner) {
        }

        override fun onStart(owner: LifecycleOwner) {
            loge("应用切换到了前台")

            // Posted on every switch to the foreground, including the first launch.
            EventBus.post(IMEvent.RefreshInnerChatInfoEvent(true))
        }

        override fun onStop(owner: LifecycleOwner) {
            loge("应用切换到了后台")
            // The inner log line is reached only when all three stored values are non-empty.
            if (SPUtils.SP_TOKEN.isNotEmpty() && SPUtils.SP_ACC_ID.isNotEmpty() && SPUtils.SP_ACC_TOKEN.isNotEmpty()) {
                loge("去除了IM的监听")
            }
        }

    }

}
