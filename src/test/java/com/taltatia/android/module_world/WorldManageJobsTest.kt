/*
 * Signs the user in with IM before each test, then seeds worlds, roles, events, moments and
 * records through ApiUser requests to the server. Each screen is opened as its caller would open
 * it and driven by taps and typed text. Outcomes are checked in three places: the server's tables,
 * the recorded request bodies, and the intents the screens start. A screen started for a result
 * does not hand its result back by itself; returnResult passes it to the caller so that the
 * caller's refresh can be checked. The author's side of J70 is played by switching the stored
 * token to the other user.
 */
package com.taltatia.android.module_world

import com.taltatia.android.module_message.sendIm
import com.taltatia.android.module_message.signInWithIm
import android.app.Activity
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.taltatia.android.AppTestRunner
import com.taltatia.android.R
import com.taltatia.android.TestApp
import com.taltatia.android.module_home.ApiUser
import com.taltatia.android.module_home.nextStarted
import com.taltatia.android.module_home.row
import com.taltatia.android.module_home.tap
import com.taltatia.android.module_message.ui.activity.ChatMomentActivity
import com.taltatia.android.module_mine.ui.activity.HomeTimeDetailsWorldActivity
import com.taltatia.android.module_world.ui.activity.ShareSelectContractActivity
import com.taltatia.android.module_world.ui.activity.WorldAddCoBuilderActivity
import com.taltatia.android.module_world.ui.activity.WorldAddEventActivity
import com.taltatia.android.module_world.ui.activity.WorldAllRoleActivity
import com.taltatia.android.module_world.ui.activity.WorldCoBuilderSettingActivity
import com.taltatia.android.module_world.ui.activity.WorldDetailsActivity
import com.taltatia.android.module_world.ui.activity.WorldEventDetailsActivity
import com.taltatia.android.module_world.ui.activity.WorldPublishMomentActivity
import com.taltatia.android.module_world.ui.activity.WorldShareActivity
import com.taltatia.android.module_world.ui.activity.WorldShowRecordActivity
import com.taltatia.android.module_world.ui.activity.WorldTimeLineActivity
import com.taltatia.lib_common.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The world jobs J66-J72: each screen started as its caller starts it, acted on, against the stand-in server.
 */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class WorldManageJobsTest {
    /**
     * A getter, so TestApp.server is read again on each use instead of once at construction.
     */
    private val server get() = TestApp.server
    /**
     * Set in signIn before each test; reading it earlier throws.
     */
    private lateinit var me: ApiUser
    /**
     * JUnit 4 creates a new instance for each test method, so each test gets its own other user.
     */
    private val other = ApiUser()

    @Before
    fun signIn() {
        me = signInWithIm()
    }

    /**
     * Looks the user up by token on the server; !! fails for an unknown token, and the cast fails
     * if the nickname is not a String.
     */
    private val ApiUser.nickname get() = server.userByToken(token)!!["nickname"] as String

    private fun members(worldId: String) = server.table("members").values.filter { it["worldId"] == worldId }.map { it["userId"] }

    /** Hands [from] the result of the screen it started for one, as Android would when [screen] finishes. */
    private fun returnResult(from: Activity, started: android.content.Intent, screen: Activity) =
        shadowOf(from).receiveResult(started, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)

    /** J66: the owner lists the members and removes a visitor; a participant has no remove action. */
    @Test
    fun j66_membersListedAndRemoved() {
        val worldId = me.world()
        other.post("world/applyIntoWorld", "worldId" to worldId)
        // Opened as roleType 3, the toolbar action is hidden; the roleType 1 screen below shows
        // it.
        assertFalse(open(WorldAllRoleActivity::class.java, "worldId" to worldId, "roleType" to 3, "isAtFriend" to false)
            .mDataBind.includeWorldAllRole.baseToolbarRightRtv.isShown)
        val list = open(WorldAllRoleActivity::class.java, "worldId" to worldId, "roleType" to 1, "isAtFriend" to false)
        waitText(other.nickname)
        list.mDataBind.includeWorldAllRole.baseToolbarRightRtv.tap()
        // Lays out every row by index and keeps the single one with a text view showing the
        // visitor's nickname; none or several fail.
        val row = list.mDataBind.worldAllRoleRv.let { rv -> (0 until rv.adapter!!.itemCount).map { rv.row(it) } }
            .single { r -> com.taltatia.android.module_home.views(r).any { (it as? android.widget.TextView)?.text == other.nickname } }
        row.findViewById<android.view.View>(R.id.item_world_all_role_delete_rtv)!!.tap()
        waitFor("visitor removed") { other.id !in members(worldId) }
        // Only the owner is left.
        assertEquals(listOf(me.id), members(worldId))
    }

    /** J67: the owner invites a world role as co-builder, then removes the pending co-builder. */
    @Test
    fun j67_coBuilderInvitedAndRemoved() {
        val worldId = me.world()
        // Gives the other user a world role, so they can be offered as a co-builder.
        me.acceptRole(worldId, other, "阿尔")
        val setting = open(WorldCoBuilderSettingActivity::class.java, "worldId" to worldId)
        waitText("共建者（0/10）")
        setting.mDataBind.worldCoBuilderSettingRv.row(0).tap()
        val started = startedForResult(setting)
        val add = open<WorldAddCoBuilderActivity>(started)
        tapText("阿尔")
        waitFor("picked") { add.isFinishing }
        // Without this, the setting screen never receives the pick and its count stays at 0/10.
        returnResult(setting, started, add)
        waitText("共建者（1/10）")
        val invite = server.table("builders").values.single { it["worldId"] == worldId }
        assertEquals(other.id, invite["userId"])
        // the invited row is removed on the same screen
        setting.mDataBind.worldCoBuilderSettingRv.row(0).findViewById<android.view.View>(R.id.world_co_builder_setting_cancel_tv)!!.tap()
        // The invite row is checked by its id, so removal means the row is gone, not merely
        // changed.
        waitFor("co-builder removed") { server.table("builders")[invite["id"]] == null }
        waitText("共建者（0/10）")
    }

    /** J68: the owner's timeline shows the events, a moment and a record, which open when tapped; an event is
     * added (a nameless one refused) and another deleted. */
    @Test
    fun j68_timelineEventAddedAndDeleted() {
        val worldId = me.world()
        val first = me.event(worldId, "第一纪元", "开国")
        // The first type 1 setting is the time point the event call made; its id ties the moment
        // and the record to that point.
        val node = settings(worldId, 1).first()["worldSettingInfoId"]
        // The owner takes a role first, because publishing needs a myUsersRoleId; !! fails if the
        // post returns nothing.
        val momentId = me.post("moment/publishWorldMoment", "worldId" to worldId, "myUsersRoleId" to me.acceptRole(worldId, me, "领主"),
            "worldSettingInfoId" to node, "title" to "集合", "content" to "城门集合")!!["momentId"]
        val recordId = me.post("worldrecord/saveRecord", "worldSettingInfoId" to node, "title" to "夜谈", "content" to "月色很好")!!["worldRecordId"]
        val timeline = open(WorldTimeLineActivity::class.java, "worldId" to worldId)
        // Events show wrapped in #, so waiting for "#开国#" waits for the timeline to load.
        waitText("#开国#")
        tapText("集合")
        assertEquals(momentId, nextStarted(timeline).also { assertEquals(HomeTimeDetailsWorldActivity::class.java.name, it.component?.className) }.getStringExtra("momentId"))
        shown(R.id.base_toolbar_right_rtv) // my world role is known: a role player opens records
        tapText("夜谈")
        assertEquals(recordId, nextStarted(timeline).also { assertEquals(WorldShowRecordActivity::class.java.name, it.component?.className) }.getStringExtra("dataId"))
        // The toolbar action opens the add-event screen for a result.
        tap(R.id.base_toolbar_right_rtv)
        val started = startedForResult(timeline)
        val add = open<WorldAddEventActivity>(started)
        // Waits for the time point to load before saving, so the later save has a point to attach
        // to.
        waitText("第一纪元")
        tap(R.id.world_add_event_rtv)
        add.mDataBind.worldAddEventTitleEdit.setText("结盟")
        add.mDataBind.worldAddEventContentEdit.setText("两国结盟")
        tap(R.id.world_add_event_rtv)
        waitFor("event added") { add.isFinishing }
        // Only the seeded event and the new one were sent, in that order.
        assertEquals(listOf("开国", "结盟"), bodies("worldevent/editWorldEvent").filter { it["worldId"] == worldId }.map { it["eventName"] })
        assertEquals(settings(worldId, 1).first()["worldSettingInfoId"], server.table("events").values.single { it["eventName"] == "结盟" }["worldSettingInfoId"])
        // Passing the result back lets the timeline reload; the wait below shows the new event.
        returnResult(timeline, started, add)
        waitText("#结盟#")
        val details = open(WorldEventDetailsActivity::class.java, "worldId" to worldId, "worldEventId" to first)
        // The toolbar action asks to delete, and the dialog's left button confirms.
        tap(R.id.base_toolbar_right_rtv)
        tap(R.id.common_dialog_left_tv)
        waitFor("event deleted") { details.isFinishing }
        assertEquals(null, server.table("events")[first])
    }

    /** J69: a member with a world role publishes a moment in the world. */
    @Test
    fun j69_momentPublishedInWorld() {
        val worldId = other.world()
        // The owner gives me a role; the moment must carry this role's id.
        val myRole = other.acceptRole(worldId, me, "露娜")
        val publish = open(WorldPublishMomentActivity::class.java, "momentType" to 1, "worldId" to worldId)
        // My role's name shows once the screen has loaded the role.
        waitText("露娜")
        publish.mDataBind.worldPublishMomentTitleEdit.setText("集合")
        publish.mDataBind.worldPublishMomentContentEdit.setText("城门集合")
        tap(R.id.world_publish_moment_rtv)
        waitFor("published") { publish.isFinishing }
        // single() fails if the world has no moment or more than one.
        val moment = server.table("moments").values.single { it["worldId"] == worldId }
        assertEquals("集合", moment["title"])
        assertEquals(myRole, moment["usersRoleId"])
    }

    /** J70: a member joins a world moment's chat; its author then closes recruiting. */
    @Test
    fun j70_momentJoinedAndClosed() {
        val worldId = other.world()
        val authorRole = other.acceptRole(worldId, other, "领主")
        other.acceptRole(worldId, me, "露娜")
        val momentId = other.post("moment/publishWorldMoment", "worldId" to worldId, "myUsersRoleId" to authorRole,
            "title" to "集合", "content" to "城门集合")!!["momentId"] as String
        val moment = open(HomeTimeDetailsWorldActivity::class.java, "momentId" to momentId, "worldId" to worldId)
        waitText("城门集合")
        moment.mDataBind.tvTimeWorldJoin.tap()
        val chat = nextStarted(moment)
        assertEquals(ChatMomentActivity::class.java.name, chat.component?.className)
        // Joining for the first time starts the chat with this flag set.
        assertEquals(true, chat.getBooleanExtra("isFirstCreateChat", false))
        // the author, on their phone
        SPUtils.SP_TOKEN = other.token
        // The token was switched just above, so this screen loads as the author and shows the
        // close action.
        open(HomeTimeDetailsWorldActivity::class.java, "momentId" to momentId, "worldId" to worldId)
        tap(R.id.base_toolbar_right_rtv)
        // Here the right dialog button confirms, unlike the left one used for deletes in this
        // class.
        tap(R.id.common_dialog_right_tv)
        // Closing recruiting sets openStatus to 0.
        waitFor("recruiting closed") { server.table("moments").getValue(momentId)["openStatus"] == 0 }
    }

    /** J71: a saved world record is watched: its title and lines show; a world role outside a live moment chat watches
     * it from its "直播中" row. */
    @Test
    fun j71_recordWatched() {
        val worldId = other.world()
        val myRole = other.acceptRole(worldId, me, "露娜")
        // a line as the world chat reports it: the IM message body and its sender
        val line = mapOf("body" to mapOf("keyType" to "1", "keyData" to mapOf("messageType" to "1", "message" to "月色很好")),
            "extra" to mapOf("nickname" to "露娜", "roleName" to "骑士", "userId" to me.id, "usersRoleId" to myRole))
        val recordId = me.post("worldrecord/saveRecord", "usersRoleId" to myRole, "title" to "夜谈",
            "contentList" to listOf(line))!!["worldRecordId"] as String
        // Type 2 with the record id opens the saved record.
        open(WorldShowRecordActivity::class.java, "type" to 2, "dataId" to recordId)
        waitText("夜谈")
        waitText("月色很好")
        // a live chat of two other roles of the world, with a line said in it
        val third = ApiUser()
        val momentId = other.post("moment/publishWorldMoment", "worldId" to worldId, "myUsersRoleId" to other.acceptRole(worldId, other, "领主"),
            "title" to "集合", "content" to "城门集合")!!["momentId"]
        // Joining creates the moment's chat row, which holds its IM team id.
        third.post("moment/joinMoment", "momentId" to momentId, "usersRoleId" to other.acceptRole(worldId, third, "阿尔"))
        val chat = server.table("chats").values.single { it["momentId"] == momentId }
        third.sendIm(chat["tid"] as String, SessionTypeEnum.Team, 2000, 1, "城门已开")
        // Opened as me, a role holder outside that chat.
        val details = open(WorldDetailsActivity::class.java, "worldId" to worldId)
        waitText("A world of tests")
        closeIntros()
        tapText("事件")
        closeIntros()
        // the live row's frame holds the moment's title and lines, with its worded button
        val row = shown(R.id.world_item_live_content_cl)
        // height > 0 proves the row is laid out, not just present; the moment's title must be
        // among its text views.
        assertTrue(row.height > 0 && "集合" in com.taltatia.android.module_home.views(row).mapNotNull { (it as? android.widget.TextView)?.text?.toString() })
        assertEquals("查看记录", (shown(R.id.world_item_live_alpha_tv) as android.widget.TextView).text.toString())
        // The tap goes to the whole row, not to its worded button.
        TestApp.click(row)
        val live = nextStarted(details)
        // The started screen gets the chat row's id as dataId.
        assertEquals(chat["id"], live.getStringExtra("dataId"))
        open<WorldShowRecordActivity>(live)
        waitText("城门已开")
    }

    /** J72: the owner shares the world from its details to a friend, and saves its poster into the device's pictures. */
    @Test
    fun j72_worldSharedToFriend() {
        val worldId = me.world()
        // Sets the friend's avatar and profile before the friendship is made.
        other.post("users/editUsersInfo", "avatar" to "a.png", "personalProfile" to "旅人")
        me.post("users/addFriend", "otherUserId" to other.id)
        // The newest friends row is taken as the request just sent; handling it with type 1 lists
        // the other user in the picker.
        other.post("users/handleAddFriend", "usersFriendId" to server.table("friends").values.last()["id"], "type" to 1)
        val details = open(WorldDetailsActivity::class.java, "worldId" to worldId)
        waitText("A world of tests")
        closeIntros()
        tap(R.id.world_details_top_right_white_iv1)
        val share = open<WorldShareActivity>(nextStarted(details))
        tap(R.id.world_share_contract_tv)
        val pick = open<ShareSelectContractActivity>(nextStarted(share))
        tapText(other.nickname)
        // Confirms the share to the picked friend in the dialog.
        tap(R.id.share_dialog_right_tv)
        waitFor("shared") { pick.isFinishing }
        val sent = server.table("shares").values.single { it["dataId"] == worldId }
        assertEquals(worldId, sent["dataId"])
        assertEquals(other.id, sent["toUserId"])
        tap(R.id.world_share_save_local_tv)
        // Polls for the success toast, so the save may finish after the tap returns.
        waitFor("poster saved") { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "保存成功" }
        // Exactly one picture is in the album, and its first value is the JPEG MIME type.
        assertEquals("image/jpeg", albumPictures().single().first)
    }
}
