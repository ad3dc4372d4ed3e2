/*
 * Runs the chat journeys J34 to J41 screen by screen. Each test creates its data through ApiUser
 * calls or by writing TestApp.server's tables directly, then launches one activity with the extras
 * its caller would pass and acts on its data-binding views. It then checks the server's recorded
 * calls, its tables and the IM history. A signed-in user with IM is made before every test, and
 * the other party is a second ApiUser created only when a test first needs it. Private helpers
 * build the shared fixtures: a joined moment chat, a world with scenes and an event, a scene full
 * of messages, and a pass through the world chat guides.
 */
package com.taltatia.android.module_message

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.taltatia.android.AppTestRunner
import com.taltatia.android.R
import com.taltatia.android.TestApp
import com.taltatia.android.module_home.calls
import com.taltatia.android.module_home.launch
import com.taltatia.android.module_home.ApiUser
import com.taltatia.android.module_home.tap
import com.taltatia.android.databinding.MsgActivityChatWorldBinding
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.taltatia.android.common.ui.dialog.CommonEditDialog
import com.taltatia.android.module_home.nextStarted
import com.taltatia.android.module_home.popup
import com.taltatia.android.module_home.row
import com.taltatia.android.module_home.views
import com.taltatia.android.module_main.ui.activity.HomeActivity
import com.taltatia.android.module_message.ui.activity.AddFriendsActivity
import com.taltatia.android.module_message.ui.activity.ChatFriendActivity
import com.taltatia.android.module_message.ui.activity.ChatFriendSettingActivity
import com.taltatia.android.module_message.ui.activity.NewFriendNoticeActivity
import com.taltatia.android.module_message.ui.fragment.ContactsTabFragment
import com.taltatia.android.module_message.ui.fragment.ChatMessageFragment
import com.taltatia.android.module_message.ui.fragment.NewAttentionFragment
import com.taltatia.android.module_message.ui.fragment.NewLikeFragment
import com.taltatia.android.module_message.ui.activity.ChatMomentActivity
import com.taltatia.android.module_message.ui.activity.ChatMomentSettingActivity
import com.taltatia.android.module_message.ui.activity.ChatSaveRecordActivity
import com.taltatia.android.module_message.ui.activity.ChatWorldActivity
import com.taltatia.android.module_message.ui.activity.EditTimeContentActivity
import com.taltatia.android.module_message.ui.activity.EstablishRelationActivity
import com.taltatia.android.module_message.ui.activity.MemoNoticeActivity
import com.taltatia.android.module_message.ui.activity.NewAttentionAndLikeActivity
import com.taltatia.android.module_message.ui.activity.SystemNoticeActivity
import com.taltatia.android.module_mine.ui.activity.MineBackpackMallActivity
import com.taltatia.android.module_mine.ui.activity.MineWalletActivity
import com.taltatia.android.module_mine.ui.activity.RelationshipDetailsActivity
import com.taltatia.android.module_mine.ui.activity.FeedbackActivity
import com.taltatia.android.module_mine.ui.activity.RoleCardActivity
import com.taltatia.android.module_mine.ui.dialog.ShoppingHintDialog
import com.taltatia.android.module_world.ui.activity.ShareSelectContractActivity
import com.taltatia.android.module_world.ui.activity.WorldEventDetailsActivity
import com.taltatia.android.module_world.ui.dialog.ShareSelectContractDialog
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import com.taltatia.android.module_message.data.bean.MessageChatListBean
import com.taltatia.android.module_message.ui.adapter.ChatMessageFragmentAdapter
import com.taltatia.lib_common.im.ChatMessageType
import com.taltatia.lib_common.utils.SPUtils
import com.taltatia.android.module_message.ui.fragment.MessageFragment
import com.taltatia.android.module_message.ui.fragment.MessageTabFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The chat jobs (J34-J41): each screen started as its caller starts it, against the IM and backend stand-ins. */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MessageChatJobsTest {
    /**
     * A getter, so each access reads TestApp.server as it is at that moment rather than when the
     * test instance was constructed.
     */
    private val server get() = TestApp.server
    /**
     * Set by signIn before each test. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var me: ApiUser
    /**
     * The second user is created only when a test first reads friend.value, so tests with no other
     * party, such as pendingInvitationInAReusedRowOffersRefuse, create none.
     */
    private val friend = lazy { ApiUser() }

    @Before
    fun signIn() {
        me = signInWithIm()
    }

    /** A moment of [owner] that I joined with a role of mine; returns the moment chat's id. */
    private fun momentChat(owner: ApiUser, myRole: String = me.role("Wanderer")): String {
        // The default myRole is evaluated on each call, so a caller that leaves it out gets a
        // fresh Wanderer role for me every time.
        val momentId = owner.moment("Who walks with me?")
        me.post("moment/joinMoment", "momentId" to momentId, "usersRoleId" to myRole)
        // last picks the newest chat row for this moment. toString turns the stored id into the
        // String that intents and later table lookups use.
        return server.table("chats").values.last { it["momentId"] == momentId }["id"].toString()
    }

    /**
     * Picks the one ChatMessageFragment with the given type and returns its message RecyclerView,
     * for example page 2000, where the moment team's messages sent with 2000 appear. single fails
     * if none or more than one match.
     */
    private fun FragmentActivity.page(type: Int) =
        supportFragmentManager.fragments.filterIsInstance<ChatMessageFragment>().single { it.type == type }.mDataBind.chatMessageRv

    /** J34: the moment chat opens its front and back teams; a text goes to the front team as my role. */
    @Test
    fun momentChat() {
        val other = friend.value
        val myRole = me.role("Wanderer")
        val chatId = momentChat(other, myRole)
        // The other user speaks first in the team named tid plus the chat id, sending with 2000
        // and a roleName extension. This gives the chat a message to show on opening.
        other.sendIm("tid$chatId", SessionTypeEnum.Team, 2000, 1, "welcome", mapOf("roleName" to "Host"))
        // type 0 with typeRoleOrMoment 1 opens a moment chat by id. roleChat uses 2 with two role
        // ids instead.
        val chat = launch(ChatMomentActivity::class.java, "momentChatId" to chatId, "type" to 0, "typeRoleOrMoment" to 1)
        TestApp.waitUntil { "welcome" in chat.page(2000).rowTexts().flatten() }
        assertEquals(2, chat.mDataBind.chatBackgroundTopTab.tabCount)
        // Opening the chat must tell the server that this user entered it.
        assertTrue(server.calls("moment/alreadyIntoMomentChat").any { it["userId"] == me.id })
        assertEquals(View.VISIBLE, chat.mDataBind.includePublicPrivacyJoiner.root.visibility)

        chat.mDataBind.chatBackgroundBottomKeyBoardInclude.apply {
            chatBottomInputEdit.setText("hello host")
            chatBottomSendTv.tap()
        }
        // The test waits for the report for this tid before it reads IM history and the report's
        // type.
        TestApp.waitUntil { server.calls("common/messageReport").any { (it["body"] as Map<*, *>)["tid"] == "tid$chatId" } }
        assertEquals("hello host", imHistory("tid$chatId", SessionTypeEnum.Team).last()["message"])
        // Numbers in the recorded body are Longs, so the expected value must be 2L to compare
        // equal. roleChat expects 4 for role chat.
        assertEquals(2L, (server.calls("common/messageReport").last()["body"] as Map<*, *>)["type"])
        chat.mDataBind.chatBackgroundMoreIv.tap()
        // The more icon must start a screen for the same momentChatId.
        assertEquals(chatId, nextStarted(chat).getStringExtra("momentChatId"))
    }

    /** J34, from a role card: a dialogue between my role and another opens its chat; texts are reported as role chat. */
    @Test
    fun roleChat() {
        val myRole = me.role("Wanderer")
        val otherRole = friend.value.role("Hermit")
        // No chat id is passed. Given the two role ids, the screen must create or find the
        // role-to-role chat, which then appears in the chats table.
        val chat = launch(ChatMomentActivity::class.java, "type" to 0, "typeRoleOrMoment" to 2, "myUsersRoleId" to myRole, "otherUsersRoleId" to otherRole)
        // Two tabs mark the screen as loaded, and only then is the chats table searched.
        TestApp.waitUntil { chat.mDataBind.chatBackgroundTopTab.tabCount == 2 }
        // single requires exactly one chat joining my role to the other role.
        val chatId = server.table("chats").values.single { it["joinUsersRoleId"] == myRole && it["momentUsersRoleId"] == otherRole }["id"].toString()
        chat.mDataBind.chatBackgroundBottomKeyBoardInclude.apply {
            chatBottomInputEdit.setText("well met")
            chatBottomSendTv.tap()
        }
        TestApp.waitUntil { server.calls("common/messageReport").any { (it["body"] as Map<*, *>)["tid"] == "tid$chatId" } }
        // 4 as a Long is what role chat reports must carry, against 2 for the moment chat.
        assertEquals(4L, (server.calls("common/messageReport").last()["body"] as Map<*, *>)["type"])
        assertEquals("well met", imHistory("tid$chatId", SessionTypeEnum.Team).last()["message"])
    }

    /** J35: the moment chat settings show the other role; muting reaches the backend; "establish relation" opens J40 for that role,
     *  the role row its role card, "report" the feedback page, and blocking (confirmed) turns the row into "unblock";
     *  "add friend" asks the other user as a request between the two roles, and once they accept "delete friend" ends the friendship. */
    @Test
    fun momentChatSettings() {
        val other = friend.value
        val myRole = me.role("Wanderer")
        val chatId = momentChat(other, myRole)
        var screen = launch(ChatMomentSettingActivity::class.java, "momentChatId" to chatId)
        // The role card name reading Author marks that the settings have loaded.
        TestApp.waitUntil { screen.mDataBind.chatMomentSettingRoleCardNameIv.text == "Author" }
        TestApp.click(screen.mDataBind.chatMomentSettingNotDisturbSwitch)
        // muted may be absent until the first mute, so a missing list counts as empty.
        TestApp.waitUntil { me.id in (server.table("chats")[chatId]!!["muted"] as List<*>? ?: emptyList<Any>()) }
        screen.mDataBind.chatMomentSettingRelationRtv.tap()
        val establish = nextStarted(screen)
        assertEquals(EstablishRelationActivity::class.java.name, establish.component?.className)
        // The relation screen must get the moment owner's role id, this chat id and type 2, the
        // same extras proposeRelationship launches it with.
        assertEquals(listOf(server.table("chats")[chatId]!!["momentUsersRoleId"], chatId, 2),
            listOf(establish.getStringExtra("userRoleId"), establish.getStringExtra("momentChatId"), establish.getIntExtra("type", 0)))
        screen.mDataBind.chatMomentSettingRoleCardRcl.tap()
        val card = nextStarted(screen)
        // The role card must open for the same role id that was passed to the relation screen.
        assertEquals(listOf(RoleCardActivity::class.java.name, establish.getStringExtra("userRoleId")), listOf(card.component?.className, card.getStringExtra("usersRoleId")))
        screen.mDataBind.chatMomentSettingReportRcl.tap()
        assertEquals(FeedbackActivity::class.java.name, nextStarted(screen).component?.className)
        screen.mDataBind.chatMomentSettingNotBlockRcl.tap()
        // Blocking asks for confirmation in the dialog tagged privacyDialog. Its right button
        // confirms, and the block row's text must then change.
        TestApp.waitUntil { screen.supportFragmentManager.findFragmentByTag("privacyDialog")?.view != null }
        screen.supportFragmentManager.findFragmentByTag("privacyDialog")!!.requireView().findViewById<View>(R.id.common_dialog_right_tv)!!.tap()
        TestApp.waitUntil { screen.mDataBind.chatMomentSettingNotBlockTv.text == "取消拉黑" }

        screen.mDataBind.chatMomentSettingFriendRtv.tap()
        // Adding a friend opens a CommonEditDialog for the reason, and saving it must write a
        // request row to the friends table.
        val ask = popup<CommonEditDialog>(screen)
        ask.findViewById<EditText>(R.id.dialog_add_et)!!.setText("ride with me")
        ask.findViewById<View>(R.id.dialog_add_save_tv)!!.tap()
        TestApp.waitUntil { server.table("friends").values.any { it["userId"] == me.id } }
        val request = server.table("friends").values.single { it["userId"] == me.id }
        // The request links my role to the other role from the chat, carries the typed reason, and
        // starts with acceptStatus 0.
        assertEquals(listOf(other.id, myRole, establish.getStringExtra("userRoleId"), "ride with me", 0),
            listOf(request["otherUserId"], request["usersRoleId"], request["otherUsersRoleId"], request["reason"], request["acceptStatus"]))
        other.post("users/handleAddFriend", "usersFriendId" to request["id"], "type" to 1) // the request is theirs to accept
        // Launched again so the screen loads the friendship as it stands after acceptance.
        screen = launch(ChatMomentSettingActivity::class.java, "momentChatId" to chatId)
        TestApp.waitUntil { screen.mDataBind.chatMomentSettingFriendRtv.text == "删除好友" }
        screen.mDataBind.chatMomentSettingFriendRtv.tap()
        TestApp.waitUntil { screen.supportFragmentManager.findFragmentByTag("privacyDialog")?.view != null }
        screen.supportFragmentManager.findFragmentByTag("privacyDialog")!!.requireView().findViewById<View>(R.id.common_dialog_right_tv)!!.tap()
        // Confirming the deletion must both remove the request row and change the button label
        // back. The wait needs both to hold in one check.
        TestApp.waitUntil { request["id"] !in server.table("friends") && screen.mDataBind.chatMomentSettingFriendRtv.text == "添加好友" }
    }

    /** J36: from the moment chat's title the moment's creator opens its text and saves an edit; a member who joined opens nothing. */
    @Test
    fun editMomentText() {
        val momentId = me.moment("Who walks with me?")
        friend.value.post("moment/joinMoment", "momentId" to momentId, "usersRoleId" to friend.value.role("Wanderer"))
        val chatId = server.table("chats").values.last { it["momentId"] == momentId }["id"].toString()
        val chat = launch(ChatMomentActivity::class.java, "momentChatId" to chatId, "type" to 0, "typeRoleOrMoment" to 1)
        // The title is tapped only after the chat info has been fetched for me and the tabs exist.
        TestApp.waitUntil { server.calls("moment/getMomentChatInfo").any { it["userId"] == me.id } && chat.mDataBind.chatBackgroundTopTab.tabCount > 0 }
        chat.mDataBind.chatBackgroundTitleCl.tap()
        val started = nextStarted(chat)
        assertEquals("Who walks with me?", started.getStringExtra("momentContent"))
        // The editor is launched by hand with the momentContent from the intent the title tap
        // produced.
        val edit = launch(EditTimeContentActivity::class.java, "momentChatId" to chatId, "momentContent" to started.getStringExtra("momentContent"))
        edit.mDataBind.apply {
            assertEquals("Who walks with me?", msgEditTimeContentTv.text.toString())
            // The right button is tapped once before and once after the new text is set. The chats
            // table must end up holding the new text.
            includeMsgEditTimeContent.baseToolbarRightRtv.tap()
            msgEditTimeContentEdit.setText("Who rides with me?")
            includeMsgEditTimeContent.baseToolbarRightRtv.tap()
        }
        TestApp.waitUntil { server.table("chats")[chatId]!!["content"] == "Who rides with me?" }

        val joined = launch(ChatMomentActivity::class.java, "momentChatId" to momentChat(friend.value), "type" to 0, "typeRoleOrMoment" to 1)
        TestApp.waitUntil { joined.mDataBind.chatBackgroundTopTab.tabCount > 0 }
        joined.mDataBind.chatBackgroundTitleCl.tap()
        // A member's title tap must start nothing, so no intent is recorded.
        assertNull(shadowOf(joined).peekNextStartedActivity())
    }

    /** My world with two scenes and an event, where I play [roleId]; returns (worldId, world tid, scene ids). */
    private fun world(roleId: String): Triple<String, String, List<String>> {
        val world = me.post("world/createWorld", "worldIntroduction" to "Port town")!!
        val worldId = world["worldId"].toString()
        // Scenes are created in order, Harbour then Tavern. worldChat expects Harbour as the first
        // title and Tavern at row 1 of the scene list.
        val scenes = listOf("Harbour", "Tavern").map { me.post("worldscene/editWorldScene", "worldId" to worldId, "sceneName" to it)!!["worldSceneId"].toString() }
        me.post("worldevent/editWorldEvent", "worldId" to worldId, "eventName" to "The storm", "content" to "Ships stay in")
        server.table("members").values.single { it["worldId"] == worldId && it["userId"] == me.id }["usersRoleId"] = roleId
        // my first world chat on this device: its guides not yet seen (the DataStore outlives a test in this JVM)
        SPUtils.SP_WORLD_RECEPTION = false
        SPUtils.SP_WORLD_SPACE = false
        // The tid is returned with the world id because ChatWorldActivity is launched with both.
        return Triple(worldId, world["tid"].toString(), scenes)
    }

    /** A dozen lines another member says in a world scene's team, enough to fill the chat's screen; returns them. */
    private fun fillScene(sceneId: String) = (listOf("The storm is coming") + (1..11).map { "Wave $it" })
        .onEach { friend.value.sendIm("stid$sceneId", SessionTypeEnum.Team, 2003, 1, it, mapOf("roleName" to "Sailor")) }

    /** The first visit of a world's reception hall, as a builder: both guides, step by step. */
    private fun MsgActivityChatWorldBinding.passGuides() {
        // Each guide has three steps, tapped in order. Afterwards worldChat expects both guide
        // roots gone and both SPUtils flags set.
        includeChatWorldReceptionGuide.apply { listOf(chatWorldReceptionGuide1Rtv, chatWorldReceptionGuide2Rtv, chatWorldReceptionGuide3Rtv).forEach { it.tap() } }
        includeChatWorldSpaceGuide.apply { listOf(chatWorldSpaceGuide1Rtv, chatWorldSpaceGuide2Rtv, chatWorldSpaceGuide3Rtv).forEach { it.tap() } }
    }

    /** J37: the world chat shows its scene and events; switching scene and sending go to that scene's team as my role. */
    @Test
    fun worldChat() {
        val roleId = me.role("Captain")
        val (worldId, tid, scenes) = world(roleId)
        // onEach returns the list unchanged: twelve lines, the first followed by Wave 1 to Wave
        // 11. The last one is what the wait looks for.
        val waves = fillScene(scenes[0])
        val chat = launch(ChatWorldActivity::class.java, "worldId" to worldId, "tid" to tid)
        chat.mDataBind.apply {
            // Page 2003 is where the scene messages appear, matching the value fillScene sends
            // with.
            val list = chat.page(2003)
            // The title, the event list and the messages are all awaited in one check, so every
            // later step acts on a loaded screen.
            TestApp.waitUntil { chatWorldTitleTv.text == "Harbour" && chatWorldEventRv.rowTexts().any { "The storm" in it } && waves.last() in list.rowTexts().flatten() }
            passGuides()
            // Both guides must hide once passed, and the two flags world() cleared must now read
            // as seen.
            assertEquals(listOf(View.GONE, View.GONE), listOf(includeChatWorldReceptionGuide.root.visibility, includeChatWorldSpaceGuide.root.visibility))
            assertTrue(SPUtils.SP_WORLD_RECEPTION && SPUtils.SP_WORLD_SPACE)
            chatWorldEventRv.row(0).tap()
            val event = nextStarted(chat)
            assertEquals(WorldEventDetailsActivity::class.java.name, event.component?.className)
            // The event intent must name this world and the single event world() created.
            assertEquals(listOf(worldId, server.table("events").values.single { it["worldId"] == worldId }["id"]),
                listOf(event.getStringExtra("worldId"), event.getStringExtra("worldEventId")))
            chatWorldTitleClickableCl.tap()
            // Tapping the title opens the scene list, whose first text in each row is a scene
            // name, in creation order.
            assertEquals(listOf("Harbour", "Tavern"), chatWorldSceneRv.rowTexts().map { it.first() })
            chatWorldSceneRv.row(1).tap()
            assertEquals("Tavern", chatWorldTitleTv.text)
            // The title changes at once, but the switchScene call reaches the server later, so it
            // is awaited.
            TestApp.waitUntil { server.calls("worldscene/switchScene").any { (it["body"] as Map<*, *>)["worldSceneId"] == scenes[1] } }
            chatWorldBottomKeyBoardInclude.chatBottomInputEdit.setText("Ale for everyone")
            chatWorldBottomKeyBoardInclude.chatBottomSendTv.tap()
        }
        // The text must go to the team named stid plus the chosen scene's id, not the first
        // scene's.
        TestApp.waitUntil { imHistory("stid${scenes[1]}", SessionTypeEnum.Team).any { it["message"] == "Ale for everyone" } }
        TestApp.waitUntil { server.calls("common/messageReport").any { (it["body"] as Map<*, *>)["tid"] == "stid${scenes[1]}" } }
        // The report's extra must carry the role set in world(), so the message went out as that
        // role.
        assertEquals(roleId, ((server.calls("common/messageReport").last()["body"] as Map<*, *>)["extra"] as Map<*, *>)["usersRoleId"])
    }

    /** J38: selected world chat messages open the record editor, which saves them as a world record. */
    @Test
    fun saveChatAsWorldRecord() {
        val roleId = me.role("Scribe")
        val (worldId, tid, scenes) = world(roleId)
        // A type 1 setting titled Year One, which the save screen must later show as its time
        // setting.
        me.post("worldsettinginfo/saveAllWorldSettingInfo", "worldId" to worldId, "type" to 1, "worldSettingInfoList" to listOf(mapOf("title" to "Year One")))
        val lines = fillScene(scenes[0])
        val chat = launch(ChatWorldActivity::class.java, "worldId" to worldId, "tid" to tid)
        val list = chat.page(2003)
        TestApp.waitUntil { lines.last() in list.rowTexts().flatten() }
        chat.mDataBind.passGuides()
        // The copy icon starts message selection, and the save bar becoming visible is the signal.
        chat.mDataBind.chatWorldCopyIv.tap()
        TestApp.waitUntil { chat.mDataBind.chatSaveRecordLl.visibility == View.VISIBLE }
        // Only row 0 is selected, so the saved contentList must hold exactly one entry.
        list.row(0).tap()
        chat.mDataBind.chatSaveWorldRecord.tap()
        val editor = nextStarted(chat)
        assertEquals(listOf(worldId, 1), listOf(editor.getStringExtra("worldId"), editor.getIntExtra("type", 0)))
        // Built from the started intent so the save screen receives the world id and type.
        val save = Robolectric.buildActivity(ChatSaveRecordActivity::class.java, editor).setup().get()
        TestApp.waitUntil { save.mDataBind.msgSaveRecordSettingTimeTv.text == "Year One" }
        save.mDataBind.msgSaveRecordTitleEdit.setText("Before the storm")
        save.mDataBind.includeMsgSaveRecord.baseToolbarRightRtv.tap()
        TestApp.waitUntil { server.calls("worldrecord/saveRecord").isNotEmpty() }
        val body = server.calls("worldrecord/saveRecord").last()["body"] as Map<*, *>
        assertEquals("Before the storm", body["title"])
        assertEquals(1, (body["contentList"] as List<*>).size)
        // The newest record must hold my world, the role set in world() and the typed title.
        val record = server.table("records").values.last()
        assertEquals(listOf(worldId, roleId, "Before the storm"), listOf(record["worldId"], record["usersRoleId"], record["title"]))
    }

    /** J39: a moment shared with a friend picked from the contacts. */
    @Test
    fun shareWithFriend() {
        val other = friend.value
        other.post("users/editUsersInfo", "avatar" to "http://127.0.0.1/a.png", "personalProfile" to "Sailor at heart")
        // befriend returns the friendship id, which the share request must name as usersFriendId.
        val friendshipId = befriend(me, other)
        val momentId = me.moment("Look at this")
        // type 3 with the moment id as dataId, and the same type must reach shareToFriend.
        val screen = launch(ShareSelectContractActivity::class.java, "type" to 3, "dataId" to momentId)
        val list = screen.mDataBind.shareSelectContractRv
        TestApp.waitUntil { list.rowTexts().any { other.nickname in it } }
        list.row(0).tap()
        TestApp.waitUntil { screen.supportFragmentManager.fragments.any { it is ShareSelectContractDialog } }
        val dialog = screen.supportFragmentManager.fragments.filterIsInstance<ShareSelectContractDialog>().single()
        dialog.requireView().findViewById<View>(R.id.share_dialog_right_tv)!!.tap()
        TestApp.waitUntil { server.calls("users/shareToFriend").isNotEmpty() }
        // Numbers in the body are Longs, so shareType and type are written as 2L and 3L to compare
        // equal.
        assertEquals(mapOf("usersFriendId" to friendshipId, "shareType" to 2L, "type" to 3L, "dataId" to momentId), server.calls("users/shareToFriend").last()["body"])
    }

    /** J40: a relationship proposed from a moment chat with a token item from the backpack; none goes to the shop. */
    @Test
    fun proposeRelationship() {
        val other = friend.value
        val chatId = momentChat(other)
        // The relation is proposed to the moment owner's role in that chat.
        val otherRole = server.table("chats")[chatId]!!["momentUsersRoleId"].toString()
        val extras = arrayOf("userRoleId" to otherRole, "momentChatId" to chatId, "type" to 2)
        val empty = launch(EstablishRelationActivity::class.java, *extras)
        // With no item in my backpack, the empty view shows, and its button must start the shop.
        TestApp.waitUntil { empty.mDataBind.establishRelationGoodEmptyCl.visibility == View.VISIBLE }
        empty.mDataBind.establishRelationGoodEmptyRtv.tap()
        assertEquals(MineBackpackMallActivity::class.java.name, nextStarted(empty).component?.className)

        // The balance is written straight into the users table before the item with goodsId 1 is
        // bought.
        server.table("users")[me.id]!!["balance"] = 100
        me.post("users/buyTokenGoods", "goodsId" to "1")
        val screen = launch(EstablishRelationActivity::class.java, *extras)
        screen.mDataBind.apply {
            // Waits until the bought item, listed as Red string, appears before the form is filled
            // in.
            TestApp.waitUntil { establishRelationGoodRv.rowTexts().any { "Red string" in it } }
            establishRelationNameEdit.setText("Sworn kin")
            establishRelationContentEdit.setText("Ride with me")
            establishRelationBtnRtv.tap()
        }
        TestApp.waitUntil { server.calls("relation/applyCreateRelation").any { it["userId"] == me.id } }
        // The body's otherUserId holds the other role's id, while the relations row stores the
        // other user's id and starts with acceptStatus 0.
        assertEquals(mapOf("goodsId" to "1", "relationName" to "Sworn kin", "sayContent" to "Ride with me", "momentChatId" to chatId, "otherUserId" to otherRole),
            server.calls("relation/applyCreateRelation").last { it["userId"] == me.id }["body"])
        val relation = server.table("relations").values.last()
        assertEquals(listOf(me.id, other.id, 0), listOf(relation["userId"], relation["otherUserId"], relation["acceptStatus"]))
    }

    /** J40's invitation in a chat: a pending one bound to a row that last showed an accepted one offers refuse again. */
    @Test
    fun pendingInvitationInAReusedRowOffersRefuse() {
        // Drives the adapter without an activity to check how one view holder rebinds.
        val adapter = ChatMessageFragmentAdapter()
        val list = RecyclerView(RuntimeEnvironment.getApplication()).also { it.layoutManager = LinearLayoutManager(it.context); it.adapter = adapter }
        // Both items are relation messages from me, and only acceptStatus in the JSON content
        // differs, 1 then 0.
        fun invitation(status: Int) = MessageChatListBean(messageType = ChatMessageType.TYPE_MESSAGE_RELATION, userId = SPUtils.SP_UID,
            content = "{\"acceptStatus\":$status,\"relationName\":\"Sworn kin\"}")
        adapter.submitList(listOf(invitation(1), invitation(0)))
        val holder = adapter.onCreateViewHolder(list, ChatMessageType.TYPE_MESSAGE_RELATION) as ChatMessageFragmentAdapter.ItemChatRelationViewHolder
        // One holder is bound to position 0 and then to position 1, as happens when a RecyclerView
        // reuses a row. After the accepted item, the left button shows the accepted label.
        adapter.onBindViewHolder(holder, 0)
        assertEquals("已接受", holder.binding.itemChatRelationRightLeftBtn.text.toString())
        // After rebinding the pending item, the left button must show the refuse label again and
        // the right button must be visible.
        adapter.onBindViewHolder(holder, 1)
        assertEquals("拒绝", holder.binding.itemChatRelationRightLeftBtn.text.toString())
        assertTrue(holder.binding.itemChatRelationRightRightBtn.visibility == View.VISIBLE)
    }

    /** J41: the relationship's details; ending it without the fee offers the wallet, with it the relationship ends. */
    @Test
    fun endRelationship() {
        val other = friend.value
        val chatId = momentChat(other)
        // A balance of 10 is set before the item is bought. The first attempt to end must then
        // meet a lack of balance, and the 100 set later lets the second one through.
        server.table("users")[me.id]!!["balance"] = 10
        me.post("users/buyTokenGoods", "goodsId" to "1")
        // Proposed and accepted through the API, so the details screen opens on a relation whose
        // acceptStatus is 1.
        val relationId = me.post("relation/applyCreateRelation", "goodsId" to "1", "relationName" to "Sworn kin", "momentChatId" to chatId, "otherUserId" to other.id)!!["usersRelationId"].toString()
        other.post("relation/agreeRelation", "usersRelationId" to relationId, "type" to 1)
        val screen = launch(RelationshipDetailsActivity::class.java, "relationId" to relationId)
        fun end() {
            // Also waits for any earlier privacyDialog to be gone, so the second call cannot find
            // the old dialog.
            TestApp.waitUntil { screen.mDataBind.baseToolbarRightTv.visibility == View.VISIBLE && screen.supportFragmentManager.findFragmentByTag("privacyDialog") == null }
            screen.mDataBind.baseToolbarRightTv.tap()
            TestApp.waitUntil { screen.supportFragmentManager.findFragmentByTag("privacyDialog")?.view != null }
            // The confirmation's left button is the one that goes on to end the relation.
            screen.supportFragmentManager.findFragmentByTag("privacyDialog")!!.requireView().findViewById<View>(R.id.common_dialog_left_tv)!!.tap()
        }
        end()
        val recharge = popup<ShoppingHintDialog>(screen)
        assertEquals("not enough balance", recharge.findViewById<TextView>(R.id.title_tv)!!.text.toString())
        // A failed attempt must leave acceptStatus at 1.
        assertEquals(1, server.table("relations")[relationId]!!["acceptStatus"])
        // single fails unless exactly one TextView in the dialog carries the recharge text.
        views(recharge).filterIsInstance<TextView>().single { it.text == screen.getString(R.string.go_recharge_text) }.tap()
        assertEquals(MineWalletActivity::class.java.name, nextStarted(screen).component?.className)
        server.table("users")[me.id]!!["balance"] = 100
        end()
        // With enough balance, ending must move acceptStatus to 3.
        TestApp.waitUntil { server.table("relations")[relationId]!!["acceptStatus"] == 3 }
    }
}
