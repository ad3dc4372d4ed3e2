/*
 * Drives the publish screens for moments, worlds and role cards under Robolectric and checks what
 * reached the server. Each test launches a screen with the extras the app passes, fills its views
 * through small helpers, taps the submit or back view, then reads the server's recorded calls and
 * tables. The user id in `me`, set before every test, is what stored rows are matched against. Two
 * helpers work together for worlds: `friend()` sets up an accepted friendship, and `invite()` runs
 * the co-builder picker as an activity started for a result, then hands its result back to the
 * publish screen.
 */
package com.taltatia.android.module_publish

import android.app.Activity
import android.os.Looper
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.taltatia.android.AppTestRunner
import com.taltatia.android.R
import com.taltatia.android.TestApp
import com.taltatia.android.module_dynamic.answerGallery
import com.taltatia.android.module_dynamic.calls
import com.taltatia.android.module_dynamic.dialogIn
import com.taltatia.android.module_dynamic.find
import com.taltatia.android.module_dynamic.launch
import com.taltatia.android.module_dynamic.otherUser
import com.taltatia.android.module_dynamic.pickTag
import com.taltatia.android.module_dynamic.post
import com.taltatia.android.module_dynamic.role
import com.taltatia.android.module_dynamic.rowWith
import com.taltatia.android.module_dynamic.server
import com.taltatia.android.module_dynamic.startedBy
import com.taltatia.android.module_dynamic.tap
import com.taltatia.android.module_dynamic.text
import com.taltatia.android.module_dynamic.texts
import com.taltatia.android.module_home.ui.activity.SelectRoleActivity
import com.taltatia.android.module_main.ui.activity.HomeActivity
import com.taltatia.android.module_message.ui.activity.ChatWorldActivity
import com.taltatia.android.module_mine.data.bean.Attr
import com.taltatia.android.module_mine.data.bean.UsersRoleInfoBean
import com.taltatia.android.module_publish.ui.activity.PublishRoleActivity
import com.taltatia.android.module_publish.ui.activity.PublishTimeActivity
import com.taltatia.android.module_publish.ui.activity.PublishWorldActivity
import com.taltatia.android.module_world.data.bean.FriendNode
import com.taltatia.android.module_world.ui.activity.WorldAddCoBuilderActivity
import com.taltatia.lib_common.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The publish jobs (J22-J24) and the checks the publish screens make, each screen started as the app starts it,
 * against the stand-in server.
 */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class PublishJobsTest {
    /**
     * The signed-in user's id from `TestApp.signIn()`; rows in the server tables are matched to it
     * through their `userId`.
     */
    private lateinit var me: String

    @Before
    fun signIn() {
        // Sign-in returns the id, but the screens use the id held in `SPUtils`, so the next two
        // lines make sure it is stored there.
        me = TestApp.signIn()
        launch(HomeActivity::class.java) // the main screen a login opens, which stores my id
        // Blocks until `HomeActivity` has written the id, so no test starts while `SP_UID` still
        // lags behind `me`.
        TestApp.waitUntil { SPUtils.SP_UID == me }
    }

    private fun toast(): String {
        // Idling the main looper runs any posted toast first; if no toast exists, Kotlin's
        // `toString()` on the null result gives "null", so the assertion fails with that text.
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowToast.getTextOfLatestToast().toString()
    }

    /**
     * Sets the text directly, with no key events, which is enough for screens that read the field
     * when a button is tapped.
     */
    private fun Activity.type(id: Int, text: String) = find<EditText>(id).setText(text)

    /** J22: a moment with the time box's text: my role (picked in SelectRoleActivity), its line, the other role, a tag. */
    @Test
    fun j22_publishMoment() {
        // Creates a role for my token on the server and keeps its id, which the published moment
        // must carry as `myUsersRoleId`.
        val myRole = role(SPUtils.SP_TOKEN, "Wanderer")
        // The extra is the text the time box hands over; the wait confirms the screen copied it
        // into its content field.
        val screen = launch(PublishTimeActivity::class.java, "content" to "Carried from the time box")
        TestApp.waitUntil { screen.text(R.id.publish_publish_content_et) == "Carried from the time box" }

        screen.tap(R.id.publish_publish_my_role_tv)
        // The role dialog's list entry starts `SelectRoleActivity`, which `startedBy` picks up so
        // the test can drive it.
        screen.tap(R.id.publish_dialog_publish_select_role_list_tv)
        val picker = startedBy(screen, SelectRoleActivity::class.java)
        picker.find<RecyclerView>(R.id.home_select_role_rv).rowWith("Wanderer").tap()
        // The picker's toolbar button confirms the choice; the chat-style row then shows the
        // picked role's name.
        picker.tap(R.id.base_toolbar_right_rtv)
        TestApp.waitUntil { screen.text(R.id.item_chat_left_nick_name_tv) == "Wanderer" }
        screen.type(R.id.item_chat_left_content_edit, "Well met")

        screen.tap(R.id.publish_publish_other_role_tv)
        screen.type(R.id.dialog_add_et, "A stranger")
        screen.tap(R.id.dialog_add_save_tv)
        screen.tap(R.id.publish_publish_add_tag_tv)
        pickTag(screen, "fantasy")
        // Tags appear in the flex box with a leading "#", so the wait looks for "#fantasy" before
        // going on.
        TestApp.waitUntil { texts(screen.find(R.id.publish_publish_time_flex_box)).contains("#fantasy") }
        assertEquals("A stranger", screen.text(R.id.publish_publish_other_role_tag_tv))

        screen.tap(R.id.publish_publish_recharge_tv)
        TestApp.waitUntil { screen.isFinishing }
        // `single()` also checks that exactly one publish call was made.
        val sent = calls("moment/publishMoment").single()
        // Every field goes through `toString()`, so the tag list is expected as "[fantasy]" and
        // `draftStatus` as "0".
        assertEquals(listOf("Carried from the time box", myRole, "Well met", "A stranger", "[fantasy]", "0"),
            listOf("content", "myUsersRoleId", "myRoleSpeak", "otherRoleName", "tagList", "draftStatus").map { sent[it].toString() })
        // The stored moment keeps `draftStatus` as the number 0, meaning it was published, not
        // kept as a draft.
        assertEquals(0, server.table("moments").values.single { it["userId"] == me }["draftStatus"])
    }

    /** J22's draft: leaving with text asks; "save" keeps a draft the next visit restores; "don't want" deletes it. */
    @Test
    fun j22_draft() {
        val first = launch(PublishTimeActivity::class.java)
        first.type(R.id.publish_publish_content_et, "Half a thought")
        first.tap(R.id.publish_publish_other_role_tv)
        first.type(R.id.dialog_add_et, "A stranger")
        first.tap(R.id.dialog_add_save_tv)
        first.tap(R.id.base_toolbar_back)
        // The dialog's right view is the "save" choice; saving goes through the same publish
        // endpoint with `draftStatus` 1.
        dialogIn(first.supportFragmentManager).requireView().tap(R.id.common_dialog_right_tv)
        TestApp.waitUntil { first.isFinishing }
        assertEquals("1", calls("moment/publishMoment").single()["draftStatus"].toString())

        val second = launch(PublishTimeActivity::class.java)
        // The second visit loads the saved draft, so the content field fills itself without any
        // typing.
        TestApp.waitUntil { second.text(R.id.publish_publish_content_et) == "Half a thought" }
        // the other role's dialog starts from the saved name, so saving it unchanged keeps that name
        second.tap(R.id.publish_publish_other_role_tv)
        second.tap(R.id.dialog_add_save_tv)
        assertEquals("A stranger", second.text(R.id.publish_publish_other_role_tag_tv))
        second.tap(R.id.base_toolbar_back)
        // The left view is the "don't want" choice: one draft-delete call is made and no moment
        // row is left for me.
        dialogIn(second.supportFragmentManager).requireView().tap(R.id.common_dialog_left_tv)
        TestApp.waitUntil { second.isFinishing }
        assertEquals(1, calls("moment/delMomentDraft").size)
        assertTrue(server.table("moments").values.none { it["userId"] == me })
    }

    /** J22's checks: publishing without text, then without a role, is refused with the screen's message; nothing is sent. */
    @Test
    fun j22_refusals() {
        val screen = launch(PublishTimeActivity::class.java)
        // Waits for the screen's draft request to come back before tapping, so the refusal is
        // checked on a screen that has finished starting.
        TestApp.waitUntil { calls("moment/getMomentDraft").isNotEmpty() }
        screen.tap(R.id.publish_publish_recharge_tv)
        assertEquals("发布前请填写内容", toast())
        screen.type(R.id.publish_publish_content_et, "Something")
        // With content and a tag in place, the role is the one thing still missing for the second
        // refusal.
        screen.tap(R.id.publish_publish_add_tag_tv)
        pickTag(screen, "fantasy")
        TestApp.waitUntil { texts(screen.find(R.id.publish_publish_time_flex_box)).contains("#fantasy") }
        screen.tap(R.id.publish_publish_recharge_tv)
        assertEquals("发布前请选择自己的角色", toast())
        // Neither refused tap sent a publish call.
        assertTrue(calls("moment/publishMoment").isEmpty())
    }

    /** J23: a world from the publish popup: an introduction is required; a co-builder invited; the new world's chat opens. */
    @Test
    fun j23_createWorld() {
        // The friend is set up before the main screen opens, so the co-builder list can show them.
        val friend = friend()
        val home = launch(HomeActivity::class.java)
        TestApp.closeSignIn(home)
        home.tap(R.id.home_tab_publish_cl)
        // The publish popup's world icon starts `PublishWorldActivity`.
        home.tap(R.id.publish_dialog_publish_world_iv)
        val screen = startedBy(home, PublishWorldActivity::class.java)
        TestApp.waitUntil { calls("world/getWorldDraft").isNotEmpty() }
        screen.tap(R.id.publish_publish_world_tv)
        assertEquals("请填写你对世界的初步想法", toast())

        screen.type(R.id.publish_publish_world_et, "Islands in the sky")
        invite(screen, friend)

        screen.tap(R.id.publish_publish_world_tv)
        TestApp.waitUntil { screen.isFinishing }
        // A successful publish closes the screen and starts the world's chat, whose extras name
        // the new world.
        val chat = shadowOf(screen).nextStartedActivity
        assertEquals(ChatWorldActivity::class.java.name, chat.component?.className)
        val world = server.table("worlds")[chat.getStringExtra("worldId")]!!
        // The chat's `worldId` extra keys the `worlds` table; the world is stored as published (0)
        // and its `tid` matches the chat's extra.
        assertEquals(listOf("Islands in the sky", 0, world["tid"]), listOf(world["worldIntroduction"], world["draftStatus"], chat.getStringExtra("tid")))
        // The invited friend must have exactly one builder row for the new world.
        assertEquals(1, server.table("builders").values.count { it["worldId"] == world["id"] && it["userId"] == friend })
    }

    /**
     * J23's draft: leaving with an introduction and a co-builder asks; "save" keeps a draft that the next visit
     * restores, co-builder included, who is invited when that visit publishes.
     */
    @Test
    fun j23_draft() {
        val friend = friend()
        val first = launch(PublishWorldActivity::class.java)
        first.type(R.id.publish_publish_world_et, "Not ready yet")
        invite(first, friend)
        first.tap(R.id.base_toolbar_back)
        dialogIn(first.supportFragmentManager).requireView().tap(R.id.common_dialog_right_tv)
        // A draft world is saved through `createWorld` itself, marked with `draftStatus` "1".
        TestApp.waitUntil { calls("world/createWorld").isNotEmpty() }
        assertEquals("1", calls("world/createWorld").single()["draftStatus"].toString())

        val second = launch(PublishWorldActivity::class.java)
        TestApp.waitUntil { second.text(R.id.publish_publish_world_et) == "Not ready yet" }
        // Two rows means the restored co-builder plus the invite list's add button.
        TestApp.waitUntil { second.find<RecyclerView>(R.id.publish_publish_invite_rv_list).adapter!!.itemCount == 2 }
        second.tap(R.id.publish_publish_world_tv)
        TestApp.waitUntil { second.isFinishing }
        // `single` shows that publishing turned the saved draft into the world, with no second
        // world created.
        val world = server.table("worlds").values.single { it["userId"] == me }
        assertEquals(0, world["draftStatus"])
        assertEquals(1, server.table("builders").values.count { it["worldId"] == world["id"] && it["userId"] == friend })
    }

    /** A user who accepted my friend request; returns their id. */
    private fun friend(): String {
        // A fresh user; the token is kept so that this user can accept my request.
        val token = otherUser()
        val id = server.userByToken(token)!!["id"].toString()
        post(SPUtils.SP_TOKEN, "users/addFriend", mapOf("otherUserId" to id))
        // Accepts with type 1 the newest row in `friends`, which is the request sent on the line
        // above.
        post(token, "users/handleAddFriend", mapOf("usersFriendId" to server.table("friends").values.last()["id"], "type" to 1))
        return id
    }

    /**
     * Taps the invite list's add button (its last row) on [screen]; the co-builder screen lists my friends for the
     * world not yet created and hands back the one picked, [friend], who joins the list.
     */
    private fun invite(screen: PublishWorldActivity, friend: String) {
        val list = screen.find<RecyclerView>(R.id.publish_publish_invite_rv_list)
        val rows = list.adapter!!.itemCount
        // The add button is the last row, so for an empty list (one row) the index is 0.
        list.rowWith(rows - 1).tap()
        // The picker may be started asynchronously, so the test waits until a for-result start has
        // been recorded.
        TestApp.waitUntil { shadowOf(screen).peekNextStartedActivityForResult() != null }
        val invite = shadowOf(screen).nextStartedActivityForResult.intent
        assertEquals(WorldAddCoBuilderActivity::class.java.name, invite.component?.className)
        // The extras show that the picker is opened for a world that does not exist yet, in mode
        // 1.
        assertEquals(listOf("", 1), listOf(invite.getStringExtra("worldId"), invite.getIntExtra("type", 0)))
        // Robolectric records a for-result start without running it, so the picker is built by
        // hand from the same intent.
        val add = Robolectric.buildActivity(WorldAddCoBuilderActivity::class.java, invite).setup().get()
        add.find<RecyclerView>(R.id.world_add_co_builder_rv).rowWith(server.table("users").getValue(friend)["nickname"].toString()).tap()
        TestApp.waitUntil { add.isFinishing }
        // The picked friend comes back as a `FriendNode` whose `worldBuilderId` is the friend's
        // user id.
        assertEquals(friend, shadowOf(add).resultIntent.getSerializableExtra("resultData").let { (it as FriendNode).worldBuilderId })
        // Delivers the picker's result to the publish screen as if the picker had returned; the
        // list then grows by one, say from 1 row to 2.
        shadowOf(screen).receiveResult(invite, shadowOf(add).resultCode, shadowOf(add).resultIntent)
        TestApp.waitUntil { list.adapter!!.itemCount == rows + 1 }
    }

    /** J24: a new role card: avatar, name, identity, an added attribute, a tag; it shows in my roles. */
    @Test
    fun j24_createRole() {
        // `addOrEdit` 1 opens the screen for a new role; `j24_editRole` passes 2 with a filled
        // bean.
        val screen = launch(PublishRoleActivity::class.java, "addOrEdit" to 1)
        // The single image handed to the header's gallery becomes the avatar the saved role must
        // carry.
        val avatar = answerGallery(screen, screen.find(R.id.publish_role_header_iv), 1, expectMax = 1).single()
        screen.type(R.id.publish_role_name_et, "Aria")
        screen.type(R.id.publish_role_identity_et, "Bard")
        screen.tap(R.id.publish_role_add_attribute_tv)
        screen.type(R.id.dialog_add_et, "外貌")
        screen.tap(R.id.dialog_add_save_tv)
        val attrs = screen.find<RecyclerView>(R.id.publish_role_attr_rv)
        // The "简介" row is already on the screen; the "外貌" row exists only because of the attribute
        // added through the dialog.
        attrs.rowWith("简介").find<EditText>(R.id.publish_activity_publish_role_introduction_et).setText("A travelling singer")
        attrs.rowWith("外貌").find<EditText>(R.id.publish_activity_publish_role_introduction_et).setText("Green cloak")
        screen.tap(R.id.publish_role_tag_cl)
        pickTag(screen, "fantasy")

        screen.tap(R.id.publish_role_rtv)
        TestApp.waitUntil { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val role = server.table("roles").values.single { it["userId"] == me }
        // Name, identity, avatar and tag list are compared as stored, with the tag list kept as a
        // real list.
        assertEquals(listOf("Aria", "Bard", avatar, listOf("fantasy")), listOf("nickname", "roleName", "avatar", "tagList").map { role[it] })
        assertEquals(listOf("简介" to "A travelling singer", "外貌" to "Green cloak"),
            (role["attrList"] as List<*>).map { (it as Map<*, *>)["attrName"] to it["attrValue"] })
        // Opens the role list in its type 3 mode and looks up the new role's name there.
        launch(SelectRoleActivity::class.java, "type" to 3).find<RecyclerView>(R.id.home_select_role_rv).rowWith("Aria")
    }

    /** J24's edit: the role card's edit button opens the role filled in; saving changes that role. */
    @Test
    fun j24_editRole() {
        // The role exists on the server; the bean below repeats its data, because the screen fills
        // itself from the extra.
        val id = role(SPUtils.SP_TOKEN, "Old name")
        val info = UsersRoleInfoBean(usersRoleId = id, nickname = "Old name", roleName = "Knight",
            attrList = listOf(Attr("简介", "Brave", "")), tagList = listOf("history"))
        val screen = launch(PublishRoleActivity::class.java, "usersRoleInfo" to info, "addOrEdit" to 2)
        // The attribute field is filled from the bean's `attrList`.
        assertEquals("Brave", screen.find<RecyclerView>(R.id.publish_role_attr_rv).rowWith("简介")
            .text(R.id.publish_activity_publish_role_introduction_et))
        screen.type(R.id.publish_role_name_et, "New name")
        screen.tap(R.id.publish_role_rtv)
        TestApp.waitUntil { screen.isFinishing }
        val role = server.table("roles").getValue(id)
        // Only the name changes; the identity and tags from the bean are saved unchanged.
        assertEquals(listOf("New name", "Knight", listOf("history")), listOf("nickname", "roleName", "tagList").map { role[it] })
        // One role in total for me shows that saving edited the role instead of adding another.
        assertEquals(1, server.table("roles").values.count { it["userId"] == me })
    }
}
