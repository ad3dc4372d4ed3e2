/*
 * Shows short toasts using the application context given to init. Each show posts its toast to the
 * main looper.
 */
package com.taltatia.lib_common.utils

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/**
 * 全局Toast：init 之后任意线程都可 show，显示在主线程
 */
class EasyToast private constructor() {

    companion object {
        val DEFAULT = EasyToast()
        /**
         * Calling show before init throws UninitializedPropertyAccessException. It is thrown on
         * the main thread when the posted block runs, not in the caller.
         */
        private lateinit var application: Application

        fun init(application: Application) {
            this.application = application
        }
    }

    fun show(text: CharSequence?) {
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(application, text, Toast.LENGTH_SHORT).show()
        }
    }
}
