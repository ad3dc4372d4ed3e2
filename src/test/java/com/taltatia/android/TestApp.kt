package com.taltatia.android

import android.os.Looper
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.taltatia.lib_common.im.NimManager
import com.taltatia.lib_common.manager.InitManager
import com.taltatia.lib_common.utils.SPUtils
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import stubserver.StubServer

/**
 * Test support: the backend stand-in in process (one for the whole run), a signed-in user as the login screen
 * leaves it, and waiting on the main looper while the app's network and IM work runs.
 */
object TestApp {
    val server: StubServer by lazy { StubServer.start() }

    private var mobiles = 13800000000L

    /** Points the app's own base-URL setting at the stand-in server and stores the privacy consent. */
    fun useServer() {
        SPUtils.SP_BASE_URL = server.baseUrl()
        SPUtils.SP_AGREE_PRIVACY = true
    }

    /**
     * A new user signed in as LoginActivity leaves it: token and IM account stored, the lazy SDKs started and IM logged
     * in. Returns the user's id. (The app's statics outlive a test, so the lazy start is run for this app's start.)
     */
    fun signIn(mobile: String = (++mobiles).toString()): String {
        useServer()
        val token = server.login(mobile)
        val user = server.userByToken(token)!!
        SPUtils.SP_TOKEN = token
        SPUtils.SP_ACC_ID = user["accId"].toString()
        SPUtils.SP_ACC_TOKEN = user["accToken"].toString()
        InitManager.isLazyInit = true
        InitManager.initLazySdk(RuntimeEnvironment.getApplication())
        NimManager.login(SPUtils.SP_ACC_ID, SPUtils.SP_ACC_TOKEN, {})
        waitUntil { NimManager.nimLoginCurrentStatus() == com.netease.nimlib.sdk.StatusCode.LOGINED }
        return user["id"].toString()
    }

    /** Runs the main looper, its clock moving on, until [done] holds (network calls answer on other threads), at most [ms]. */
    fun waitUntil(ms: Long = 5000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(10)
        }
    }

    /** Taps [view] as a person would: after the app's shared 300 ms double-tap guard (setOnClickNoRepeatListener, on the wall clock). */
    fun click(view: View) {
        Thread.sleep(300)
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Readies a picture pick: PictureSelector drops a call within 600 ms of its last on the device clock, kept in a
     * static that outlives a test while each test's clock starts again near zero; a device has been up longer.
     */
    fun readyPictureSelector() {
        com.luck.picture.lib.utils.DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }
}
