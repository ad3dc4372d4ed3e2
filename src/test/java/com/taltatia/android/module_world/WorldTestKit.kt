package com.taltatia.android.module_world

import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.provider.MediaStore
import android.util.Base64
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import android.view.View
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltatia.android.TestApp
import com.taltatia.android.module_main.ui.activity.HomeActivity
import com.taltatia.android.module_home.ApiUser
import com.taltatia.android.module_home.calls
import com.taltatia.android.module_home.tap
import com.taltatia.android.module_home.views
import com.taltatia.lib_common.utils.putExtras
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts [cls] with its caller's extras put as the app puts them (any bundle value), created, started and resumed; the
 * main screen's sign-in popup closed.
 */
fun <A : Activity> open(cls: Class<A>, vararg extras: Pair<String, Any?>): A =
    Robolectric.buildActivity(cls, Intent(RuntimeEnvironment.getApplication(), cls).putExtras(*extras)).setup().get()
        .also { if (it is HomeActivity) TestApp.closeSignIn(it) }

/** Starts the screen [intent] names, on that intent, as Android would. */
@Suppress("UNCHECKED_CAST")
fun <A : Activity> open(intent: Intent): A =
    Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<A>, intent).setup().get()

/** The screen [from] started for a result (through a GhostFragment, as the app does). */
fun startedForResult(from: Activity): Intent {
    waitFor("a screen started for a result") { shadowOf(from).peekNextStartedActivityForResult() != null }
    return shadowOf(from).nextStartedActivityForResult.intent
}

/** Every window on screen (activities, dialogs), the topmost last. */
fun windows(): List<View> = WindowManagerGlobal.getInstance().let { wm -> wm.viewRootNames.map { wm.getRootView(it) } }

fun shownTexts(): List<String> = windows().flatMap { w -> views(w).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() } }

/** Waits until [done] holds; on failure says [what] was awaited, with the screen's texts and the last calls to the server. */
fun waitFor(what: String, done: () -> Boolean) = try {
    TestApp.waitUntil(done = done)
} catch (e: IllegalStateException) {
    throw AssertionError("$what: not so; shown ${shownTexts()}; sent ${TestApp.server.requests().takeLast(3)}")
}

/** Closes the first-visit introduction cards (scenes, events, roles) shown over the screen, as a person does: 我知道了. */
fun closeIntros() {
    repeat(5) {
        val know = windows().asReversed().flatMap { views(it) }.firstOrNull { it is TextView && it.isShown && it.text.toString() == "我知道了" }
            ?: return
        know.tap()
    }
}

fun waitText(text: String) = waitFor("\"$text\" shown") { shownTexts().any { it.contains(text) } }

/** The shown view with this id in the topmost window that has one (waiting for it). */
fun shown(id: Int): View {
    fun find() = windows().asReversed().firstNotNullOfOrNull { w -> views(w).firstOrNull { it.id == id && it.isShown } }
    waitFor("view ${RuntimeEnvironment.getApplication().resources.getResourceEntryName(id)} shown") { find() != null }
    return find()!!
}

fun tap(id: Int) = shown(id).tap()

/** Taps the shown text: the list row or the clickable view holding it. */
fun tapText(text: String) {
    waitText(text)
    val v = windows().asReversed().flatMap { views(it) }.first { it is TextView && it.isShown && it.text.toString() == text }
    generateSequence(v) { it.parent as? View }.first { it.isClickable || it.parent is RecyclerView }.tap()
}

/** Taps [id] on [from] to pick a picture, and answers the gallery with one: the app uploads it to common/putfile. */
fun pickPicture(from: Activity, id: Int) {
    TestApp.readyPictureSelector()
    tap(id)
    waitFor("the gallery opened") { shadowOf(from).peekNextStartedActivity()?.component?.className == PictureSelectorSupporterActivity::class.java.name }
    val picture = File(from.cacheDir, "picked.png").apply { writeBytes(Base64.decode(PNG, 0)) }
    val uploads = TestApp.server.files().size
    SelectorProviders.getInstance().selectorConfig.onResultCallListener
        .onResult(arrayListOf(LocalMedia().apply { path = picture.path; realPath = picture.path; cutPath = picture.path }))
    waitFor("picture uploaded") { TestApp.server.files().size > uploads }
    // and the app takes in the server's answer (the stored link)
    val answered = System.currentTimeMillis() + 500
    TestApp.waitUntil { System.currentTimeMillis() > answered }
}

/** The pictures published in the device's media store (the host's own), each as its MIME type and bytes. */
fun albumPictures(): List<Pair<String, ByteArray>> {
    val resolver = RuntimeEnvironment.getApplication().contentResolver
    val images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    return resolver.query(images, arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.MIME_TYPE), MediaStore.MediaColumns.IS_PENDING + " = 0", null, null)!!.use { c ->
        List(c.count) { c.moveToPosition(it); c.getString(1) to resolver.openInputStream(ContentUris.withAppendedId(images, c.getLong(0)))!!.use { s -> s.readBytes() } }
    }
}

/** a 1x1 PNG */
private const val PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg=="

/** The JSON bodies the app POSTed to [path]. */
fun bodies(path: String): List<Map<*, *>> = TestApp.server.calls(path).map { it["body"] as Map<*, *> }

val ApiUser.id get() = TestApp.server.userByToken(token)!!["id"] as String

/** A published world of this user; returns its id. */
fun ApiUser.world(): String = post("world/createWorld", "worldIntroduction" to "A world of tests")!!["worldId"] as String

/** The stored lore entries of a world and type (1 calendar, 2 map, 3 factions, 4 rules). */
@Suppress("UNCHECKED_CAST")
fun settings(worldId: String, type: Int): List<Map<String, Any?>> = TestApp.server.table("settings").values
    .firstOrNull { it["worldId"] == worldId && it["type"] == type }?.get("worldSettingInfoList") as List<Map<String, Any?>>? ?: emptyList()

/** A calendar entry (the timeline's node) with one event; returns the event's id. */
fun ApiUser.event(worldId: String, node: String, name: String): String {
    post("worldsettinginfo/saveAllWorldSettingInfo", "worldId" to worldId, "type" to 1, "worldSettingInfoList" to listOf(mapOf("title" to node)))
    return post("worldevent/editWorldEvent", "worldId" to worldId, "eventName" to name,
        "worldSettingInfoId" to settings(worldId, 1).first()["worldSettingInfoId"])!!["worldEventId"] as String
}

/** A faction of [owner]'s world with one role to play; returns the role's worldRoleId. */
@Suppress("UNCHECKED_CAST")
fun ApiUser.faction(worldId: String, roleName: String): String {
    post("worldsettinginfo/saveAllWorldSettingInfo", "worldId" to worldId, "type" to 3, "worldSettingInfoList" to listOf(
        mapOf("title" to "卫队", "powerType" to 1, "worldRoleList" to listOf(mapOf("nickname" to "$roleName-甲", "roleName" to roleName, "canPlayCount" to 5)))))
    return (settings(worldId, 3).first()["worldRoleList"] as List<Map<String, Any?>>).first()["worldRoleId"] as String
}

/** [member] applied for a role in this user's world and was accepted; returns the member's usersRoleId. */
fun ApiUser.acceptRole(worldId: String, member: ApiUser, nickname: String): String {
    member.post("world/applyWorldRole", "worldRoleId" to faction(worldId, "骑士"), "nickname" to nickname, "roleName" to "骑士", "avatar" to "")
    val apply = TestApp.server.table("applies").values.last { it["worldId"] == worldId && it["userId"] == member.id }
    post("world/handleWorldApply", "worldApplyId" to apply["id"], "handleType" to 1)
    return TestApp.server.table("members").values.single { it["worldId"] == worldId && it["userId"] == member.id }["usersRoleId"] as String
}
