/*
 * Hilt application entry point. The companion holds one process-wide mutable isFirstInApp flag,
 * starting false.
 */
package com.taltatia.android.app

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MyApplication : Hilt_MyApplication() {

    override fun onCreate() {
        super.onCreate()
    }

    companion object {
        var isFirstInApp = false
    }

}
