package com.taltatia.android.module_dynamic

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.taltatia.android.R
import com.taltatia.android.TestApp
import com.taltatia.android.module_publish.ui.activity.AddTagsActivity
import com.taltatia.lib_common.utils.SPUtils
import com.taltatia.lib_common.utils.putExtras
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/* Test support for the dynamic and publish jobs: the stand-in server seen as another user, screens started as
   their callers start them, and a user's taps and scrolls. */

internal val server get() = TestApp.server

/** Calls the stand-in as the user with [token] (POST json); returns the envelope's data. */
@Suppress("UNCHECKED_CAST")
internal fun post(token: String, path: String, body: Map<String, Any?>): Map<String, Any?> {
    val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
    c.setRequestProperty("X-USER-TOKEN", token)
    c.setRequestProperty("Content-Type", "application/json")
    c.doOutput = true
    c.outputStream.use { it.write(Gson().toJson(body).toByteArray()) }
    return Gson().fromJson(c.inputStream.reader().readText(), Map::class.java)["data"] as Map<String, Any?>
}

/** The bodies of the calls to [path] that reached the stand-in server from the signed-in user (the app). */
internal fun calls(path: String) = server.userByToken(SPUtils.SP_TOKEN)!!["id"].let { me ->
    server.requests().filter { it["path"] == path && it["userId"] == me }.map { it["body"] as Map<*, *> }
}

/** A new user of the stand-in; returns its token. */
internal fun otherUser(): String = server.login((19800000000L + System.nanoTime() % 99999999).toString())

/** A role of the user with [token]; returns its id. */
internal fun role(token: String, name: String) =
    post(token, "usersrole/editUsersRole", mapOf("nickname" to name, "roleName" to "Knight"))["usersRoleId"] as String

/** Starts [cls] with the extras its caller puts, as Android hands them over. */
internal fun <A : Activity> launch(cls: Class<A>, vararg extras: Pair<String, Any?>): A =
    Robolectric.buildActivity(cls, Intent(RuntimeEnvironment.getApplication(), cls).putExtras(*extras)).setup().get()

/** Starts the screen [from] started last (it must be a [cls]), with the intent [from] built. */
internal fun <A : Activity> startedBy(from: Activity, cls: Class<A>): A {
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(cls.name, intent.component?.className)
    return Robolectric.buildActivity(cls, intent).setup().get()
}

/** The first row of this list that shows [text] (or a text containing it), scrolled into view; waits for it. */
internal fun RecyclerView.rowWith(text: String, exact: Boolean = true): View {
    var row: View? = null
    TestApp.waitUntil {
        row = (0 until (adapter?.itemCount ?: 0)).firstNotNullOfOrNull { p ->
            rowWith(p).takeIf { v -> texts(v).any { if (exact) it == text else it.contains(text) } }
        }
        row != null
    }
    return row!!
}

/** The row at [position], scrolled into view and laid out. */
internal fun RecyclerView.rowWith(position: Int): View {
    scrollToPosition(position)
    shadowOf(Looper.getMainLooper()).idle()
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/** Every text shown in [v] and its children. */
internal fun texts(v: View): List<String> = when (v) {
    is TextView -> listOf(v.text.toString())
    is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else -> emptyList()
}

internal fun <V : View> View.find(id: Int): V = findViewById<V>(id)!!
internal fun <V : View> Activity.find(id: Int): V = findViewById<V>(id)!!
internal fun View.text(id: Int) = find<TextView>(id).text.toString()
internal fun Activity.text(id: Int) = find<TextView>(id).text.toString()

/** A user's tap (TestApp.click). */
internal fun View.tap() = TestApp.click(this)
internal fun Activity.tap(id: Int) = find<View>(id).tap()
internal fun View.tap(id: Int) = find<View>(id).tap()

/** The dialog fragment shown in [fm], once its view is up. */
internal fun dialogIn(fm: FragmentManager): DialogFragment {
    TestApp.waitUntil { fm.fragments.any { it is DialogFragment && it.view != null } }
    return fm.fragments.first { it is DialogFragment } as DialogFragment
}

/** In the AddTagsActivity [from] started: picks [tag] from the recommended tags and saves. */
internal fun pickTag(from: Activity, tag: String) {
    val tags = startedBy(from, AddTagsActivity::class.java)
    tags.find<RecyclerView>(R.id.publish_tags_recommend_rv).rowWith(tag, exact = false).tap()
    tags.tap(R.id.base_toolbar_right_rtv)
    TestApp.waitUntil { tags.isFinishing }
}

private val PNG = Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==", 0)

/**
 * Taps [opener], which opens the gallery, answers it with [n] pictures and waits for their upload; checks that
 * the gallery allowed [expectMax]. Returns the stored links.
 */
internal fun answerGallery(from: Activity, opener: View, n: Int, expectMax: Int): List<String> {
    val before = server.files().size
    // the gallery ignores a second open within 600 ms of uptime; its static stamp outlives the previous test's clock
    DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    opener.tap()
    TestApp.waitUntil { shadowOf(from).nextStartedActivity != null }
    val config = SelectorProviders.getInstance().selectorConfig
    assertEquals(expectMax, config.maxSelectNum)
    config.onResultCallListener.onResult(ArrayList((1..n).map { i ->
        val f = File(from.cacheDir, "p$i.png").apply { writeBytes(PNG) }
        LocalMedia().apply { path = f.path; realPath = f.path; cutPath = f.path } // cutPath: what an avatar's crop leaves
    }))
    TestApp.waitUntil(20000) { server.files().size == before + n }
    return server.files().keys.drop(before).map { name -> server.baseUrl().removeSuffix("api/") + "files/" + name }
}
