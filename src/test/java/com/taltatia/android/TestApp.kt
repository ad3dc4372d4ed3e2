package com.taltatia.android

import android.os.Looper
import com.taltatia.lib_common.utils.SPUtils
import org.robolectric.Shadows.shadowOf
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

    /** A new user signed in as LoginActivity leaves it: token and IM account stored. Returns the user's id. */
    fun signIn(mobile: String = (++mobiles).toString()): String {
        useServer()
        val token = server.login(mobile)
        val user = server.userByToken(token)!!
        SPUtils.SP_TOKEN = token
        SPUtils.SP_ACC_ID = user["accId"].toString()
        SPUtils.SP_ACC_TOKEN = user["accToken"].toString()
        return user["id"].toString()
    }

    /** Runs the main looper until [done] holds (network calls answer on other threads), at most [ms]. */
    fun waitUntil(ms: Long = 5000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(10)
        }
    }
}
