package com.taltatia.android.common

import android.content.Intent
import android.webkit.WebView
import android.widget.TextView
import com.taltatia.android.AppTestRunner
import com.taltatia.android.R
import com.taltatia.android.TestApp
import com.taltatia.android.module_world.ui.activity.CommonWebActivity
import com.taltatia.lib_common.utils.putExtras
import com.taltatia.lib_common.widget.X5WebView
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.taltatia.lib_common.R as CommonR

/** J09: the web screen shows the caller's title and hands the caller's page to the X5 web view. */
@RunWith(AppTestRunner::class)
class CommonWebActivityTest {
    @Test
    fun opensTheCallersPage() = MockWebServer().use { site ->
        site.enqueue(MockResponse().setBody("<html><body><h1>World level rules</h1></body></html>"))
        val url = site.url("/rules.html").toString()
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, CommonWebActivity::class.java).putExtras("title" to "Level rules", "webUrl" to url)
        val activity = Robolectric.buildActivity(CommonWebActivity::class.java, intent).setup().get()

        assertEquals("Level rules", activity.requireViewById<TextView>(CommonR.id.base_toolbar_title).text)
        val web = activity.requireViewById<X5WebView>(R.id.world_level_web)
        // without the X5 core the SDK's view is the system WebView; Robolectric's records the URL it is given (it fetches nothing)
        val engine = web.view as WebView
        assertEquals(url, shadowOf(engine).lastLoadedUrl)
        assertTrue(engine.settings.javaScriptEnabled)

        TestApp.click(activity.requireViewById(CommonR.id.base_toolbar_back))
        assertTrue(activity.isFinishing)
    }
}
