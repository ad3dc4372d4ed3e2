/*
 * Runs each case against its own StubServer, started from a seed file that offers version 1.1.0,
 * with SPUtils pointed at that server. `acceptUpdate` launches HomeActivity, waits for the
 * HomeFragment's "updateVersionDialog" to show, checks the offered version and taps update. It
 * then passes the fragment to the case's own checks. The success case first uploads a package to
 * TestApp.server and offers its link. It expects a VIEW intent for a package archive through the
 * file provider, whose file matches the upload byte for byte. The failing case offers a file that
 * was never uploaded and expects a toast with no progress dialog left behind.
 */
package com.taltatia.android.module_home

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.taltatia.android.AppTestRunner
import com.taltatia.android.R
import com.taltatia.android.TestApp
import com.taltatia.android.module_home.ui.fragment.HomeFragment
import com.taltatia.android.module_main.ui.activity.HomeActivity
import com.taltatia.lib_common.utils.PathUtils
import com.taltatia.lib_common.utils.SPUtils
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/** J04: a newer version on the server offers the update; accepting downloads the package from the server and asks to install it. */
@RunWith(AppTestRunner::class)
class HomeUpdateTest {
    @Test
    fun updateDownloadInstall() {
        // `it.toByte()` wraps every 256 indexes (index 300 becomes 44), which gives a varied
        // pattern, so a truncated or shifted download fails the array comparison.
        val apk = ByteArray(300_000) { it.toByte() }
        // The package is stored on TestApp.server while the offer comes from the server started
        // for this test, so the link points from one server to the other.
        acceptUpdate(upload(apk)) {
            val app = shadowOf(RuntimeEnvironment.getApplication())
            // The install intent is read from the application's shadow, not from the activity's.
            TestApp.waitUntil { app.peekNextStartedActivity() != null }
            val install = app.nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, install.action)
            assertEquals("application/vnd.android.package-archive", install.type)
            assertEquals("com.taltatia.android.utilcode.fileprovider", install.data!!.authority)
            // The downloaded file is found under PathUtils.pathApk by the content URI's last path
            // segment.
            assertArrayEquals(apk, File(PathUtils.pathApk, install.data!!.lastPathSegment!!).readBytes())
        }
    }

    @Test
    fun failedDownloadClosesTheProgressAndTells() {
        // The link follows the stored-file pattern (base URL without "api/" plus "files/"), but
        // nothing named missing.apk has been uploaded.
        acceptUpdate("${TestApp.server.baseUrl().removeSuffix("api/")}files/missing.apk") { fragment ->
            TestApp.waitUntil { toastText() == "下载失败" }
            // By the time the toast has appeared, the progress dialog must already be gone from
            // the fragment's child manager.
            assertNull(fragment.childFragmentManager.findFragmentByTag("updateVersionProgressDialog"))
        }
    }

    /** A server whose seed offers version 1.1.0 at [link]; the main screen shows the offer and 立即更新 is tapped. */
    private fun acceptUpdate(link: String, then: (HomeFragment) -> Unit) {
        val seed = File.createTempFile("seed", ".json").apply {
            writeText("""{"appVersion": {"currentVersion": "1.1.0", "content": "Faster worlds.", "pkgUrl": "$link", "forceStatus": false}}""")
        }
        // Port 0 lets the system choose a free port; `baseUrl` then reports the one actually used.
        val server = StubServer.start(0, seed.path)
        try {
            SPUtils.SP_BASE_URL = server.baseUrl()
            SPUtils.SP_TOKEN = server.login("13700000001")
            val home = launch(HomeActivity::class.java)
            val fragment = home.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
            val offer = { fragment.childFragmentManager.findFragmentByTag("updateVersionDialog") as DialogFragment? }
            TestApp.waitUntil { offer()?.dialog?.isShowing == true }
            assertEquals("1.1.0", offer()!!.dialog!!.requireViewById<TextView>(R.id.update_version_name_tv).text)
            offer()!!.dialog!!.requireViewById<View>(R.id.update_version_rtv).tap()
            then(fragment)
        } finally {
            server.stop()
        }
    }

    /** The operator puts the package on the stand-in server (common/putfile); returns its link. */
    private fun upload(bytes: ByteArray): String {
        val c = URL(TestApp.server.baseUrl() + "common/putfile").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        // The uploading operator logs in with a number of its own, separate from the 13700000001
        // used by the app.
        c.setRequestProperty("X-USER-TOKEN", TestApp.server.login("13700000000"))
        // The multipart body is built by hand around boundary "b0": a single part named "file"
        // with the filename app.apk, followed by the closing boundary.
        c.setRequestProperty("Content-Type", "multipart/form-data; boundary=b0")
        c.outputStream.use {
            it.write("--b0\r\nContent-Disposition: form-data; name=\"file\"; filename=\"app.apk\"\r\n\r\n".toByteArray())
            it.write(bytes)
            it.write("\r\n--b0--\r\n".toByteArray())
        }
        val data = com.google.gson.Gson().fromJson(c.inputStream.reader().readText(), Map::class.java)["data"] as Map<*, *>
        // The reply's data carries the link to the stored file, which becomes the offer's pkgUrl.
        return data["link"] as String
    }
}
