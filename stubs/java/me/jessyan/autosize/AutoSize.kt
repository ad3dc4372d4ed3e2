/*
 * Stand-in for AndroidAutoSize (me.jessyan.autosize): AutoSize and AutoSizeConfig as the app calls them. Screens are
 * drawn to a design width: each activity's display metrics (and the application's) get the density that makes
 * design_width_in_dp (application meta-data) span the screen's width; text follows the system font scale unless
 * isExcludeFontScale.
 */
package me.jessyan.autosize

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.Bundle

class AutoSizeConfig private constructor() {
    var designWidthInDp = 0
    var isExcludeFontScale = false

    companion object {
        private val instance = AutoSizeConfig()

        @JvmStatic
        fun getInstance() = instance
    }
}

object AutoSize {
    /** Reads the design width and adapts every activity as it is created, in whatever process this runs. */
    @JvmStatic
    fun initCompatMultiProcess(context: Context) {
        val app = context.applicationContext as Application
        val meta = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA).metaData
        val width = meta?.getInt("design_width_in_dp") ?: 0
        check(width > 0) { "design_width_in_dp is missing from the application's meta-data" }
        AutoSizeConfig.getInstance().designWidthInDp = width
        autoConvertDensity(app.resources)
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            // Runs inside Activity.onCreate, before the activity inflates its views.
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                autoConvertDensity(activity.resources)
                autoConvertDensity(app.resources)
            }
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    private fun autoConvertDensity(resources: Resources) {
        val config = AutoSizeConfig.getInstance()
        val metrics = resources.displayMetrics
        val density = metrics.widthPixels.toFloat() / config.designWidthInDp
        val fontScale = if (config.isExcludeFontScale) 1f else Resources.getSystem().configuration.fontScale
        metrics.density = density
        metrics.scaledDensity = density * fontScale
        metrics.densityDpi = (density * 160).toInt()
    }
}
