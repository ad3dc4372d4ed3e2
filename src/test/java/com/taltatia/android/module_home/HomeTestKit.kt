package com.taltatia.android.module_home

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.taltatia.android.TestApp
import com.taltatia.android.module_main.ui.activity.HomeActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.net.HttpURLConnection
import java.net.URL

/** Starts [cls] as its caller does (the caller's extras), created, started and resumed; the main screen's sign-in popup closed. */
fun <A : Activity> launch(cls: Class<A>, vararg extras: Pair<String, Any?>): A =
    Robolectric.buildActivity(cls, Intent(RuntimeEnvironment.getApplication(), cls).apply {
        extras.forEach { (k, v) -> when (v) { is Int -> putExtra(k, v); else -> putExtra(k, v?.toString()) } }
    }).setup().get().also { if (it is HomeActivity) TestApp.closeSignIn(it) }

/** The row at [position] of a list once it is laid out. */
fun RecyclerView.row(position: Int): View {
    TestApp.waitUntil { adapter!!.itemCount > position }
    scrollToPosition(position)
    TestApp.waitUntil { findViewHolderForAdapterPosition(position) != null }
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/** The calls to [path] that reached the stand-in server. */
fun StubServer.calls(path: String) = requests().filter { it["path"] == path }

/** The next activity [from] starts (waiting for it), as Android would hand it its intent. */
fun nextStarted(from: Activity): Intent {
    TestApp.waitUntil { shadowOf(from).peekNextStartedActivity() != null }
    return shadowOf(from).nextStartedActivity
}

/** A user's tap (TestApp.click). */
fun View.tap() = TestApp.click(this)

/** A user of the service acting through the stand-in server's own API, as their app would (another phone, or mine). */
class ApiUser(val token: String = TestApp.server.login("139" + (10000000..99999999).random())) {
    /** POSTs [body] as JSON to [path]; returns the envelope's data. */
    fun post(path: String, vararg body: Pair<String, Any?>): Map<*, *>? {
        val c = URL(TestApp.server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("X-USER-TOKEN", token)
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(Gson().toJson(body.toMap()).toByteArray()) }
        val reply = Gson().fromJson(c.inputStream.reader().readText(), Map::class.java)
        check(reply["code"] == 1000.0) { "$path: $reply" }
        return reply["data"] as Map<*, *>?
    }

    fun role(nickname: String, vararg tags: String) =
        post("usersrole/editUsersRole", "nickname" to nickname, "roleName" to "$nickname's role", "profile" to "About $nickname", "tagList" to tags.toList())!!["usersRoleId"] as String

    fun moment(content: String, vararg tags: String, roleId: String = role("Author")) = post(
        "moment/publishMoment", "content" to content, "myUsersRoleId" to roleId, "myRoleSpeak" to "Who is there?",
        "otherRoleName" to "Stranger", "tagList" to tags.toList(), "draftStatus" to 0,
    )!!["momentId"] as String
}

/** The home tab's page as HomeActivity shows it after sign-in. */
inline fun <reified F : androidx.fragment.app.Fragment> homePage(home: Activity): F =
    (home as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
        .filterIsInstance<com.taltatia.android.module_home.ui.fragment.HomeFragment>().single()
        .childFragmentManager.fragments.filterIsInstance<F>().single()

/** The popup of class [T] shown over [activity] (XPopup adds it to the window). */
inline fun <reified T : View> popup(activity: Activity): T {
    TestApp.waitUntil { views(activity.window.decorView).any { it is T } }
    return views(activity.window.decorView).filterIsInstance<T>().first()
}

/** The text of the last toast (a plain text toast, or a toast with its own text view). */
fun toastText(): String? = org.robolectric.shadows.ShadowToast.getLatestToast()?.let { t ->
    org.robolectric.shadows.ShadowToast.getTextOfLatestToast()?.takeIf { it.isNotEmpty() }
        ?: t.view?.let { v -> views(v).filterIsInstance<android.widget.TextView>().firstOrNull()?.text?.toString() }
}

fun views(v: View): List<View> = listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
