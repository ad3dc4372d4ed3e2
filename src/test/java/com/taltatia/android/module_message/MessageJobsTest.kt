/*
 * Drives the app's message screens under Robolectric against a test server and IM history that
 * each test seeds through ApiUser calls. Before each test, signIn makes the signed-in user and
 * waits until the home screen has stored that user's id. A test then launches a screen, waits on
 * its RecyclerView rows or bound views, and taps into it. A tap that opens a screen is checked
 * through the Intent that nextStarted returns, by its class and extras; where the journey goes on,
 * the test launches that screen itself with the same extras. Results are read back from server
 * tables, recorded server calls and the IM history.
 */
package com.taltatia.android.module_message

import android.util.Base64
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.netease.nimlib.sdk.StatusCode
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.taltatia.android.AppTestRunner
import com.taltatia.android.R
import com.taltatia.android.TestApp
import com.taltatia.android.settleOn
import com.taltatia.android.common.ui.dialog.CommonEditDialog
import com.taltatia.android.common.ui.dialog.CommonTipsDialog
import com.taltatia.android.module_home.ApiUser
import com.taltatia.android.module_home.calls
import com.taltatia.android.module_home.launch
import com.taltatia.android.module_home.nextStarted
import com.taltatia.android.module_home.popup
import com.taltatia.android.module_home.row
import com.taltatia.android.module_dynamic.rowWith
import com.taltatia.android.module_home.tap
import com.taltatia.android.module_main.ui.activity.HomeActivity
import com.taltatia.android.module_home.ui.activity.HomeTimeDetailsActivity
import com.taltatia.android.module_message.ui.activity.AddFriendsActivity
import com.taltatia.android.module_message.ui.activity.ChatApplyWorldActivity
import com.taltatia.android.module_message.ui.activity.ChatFriendActivity
import com.taltatia.android.module_message.ui.activity.ChatFriendSettingActivity
import com.taltatia.android.module_message.ui.activity.ChatWorldActivity
import com.taltatia.android.module_message.ui.activity.EstablishRelationActivity
import com.taltatia.android.module_message.ui.activity.HandleFriendNoticeActivity
import com.taltatia.android.module_message.ui.activity.MemoNoticeActivity
import com.taltatia.android.module_message.ui.activity.NewAttentionAndLikeActivity
import com.taltatia.android.module_message.ui.activity.NewFriendNoticeActivity
import com.taltatia.android.module_message.ui.activity.SystemNoticeActivity
import com.taltatia.android.module_message.ui.fragment.ContactsTabFragment
import com.taltatia.android.module_message.ui.fragment.MessageFragment
import com.taltatia.android.module_message.ui.fragment.MessageTabFragment
import com.taltatia.android.module_message.ui.fragment.NewAttentionFragment
import com.taltatia.android.module_message.ui.fragment.NewLikeFragment
import com.taltatia.android.module_mine.ui.activity.FeedbackActivity
import com.taltatia.android.module_mine.ui.activity.PersonalCenterActivity
import com.taltatia.android.module_mine.ui.activity.RoleCardActivity
import com.taltatia.android.module_world.ui.activity.WorldDetailsActivity
import com.taltatia.lib_common.im.NimManager
import com.taltatia.lib_common.utils.SPUtils
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer

/** The message jobs (J25-J33): each screen started as its caller starts it, against the IM and backend stand-ins. */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MessageJobsTest {
    /**
     * A getter rather than a stored value, so each use reads TestApp.server at that moment.
     */
    private val server get() = TestApp.server
    private lateinit var me: ApiUser
    /**
     * Lazy, so a test that never reads friend.value makes no extra ApiUser; JUnit builds a new
     * test instance per test, so each test gets its own friend.
     */
    private val friend = lazy { ApiUser() }

    @Before
    fun signIn() {
        // me is lateinit, so it must be assigned here before any test body reads it.
        me = signInWithIm()
        launch(HomeActivity::class.java) // the main screen a login opens, which stores my id and name
        // Without this wait a test could read screens before SP_UID holds my id; rows that depend
        // on who "me" is would then not match.
        TestApp.waitUntil { SPUtils.SP_UID == me.id }
    }

    /**
     * rowTexts gives one collection of strings per row; flattening them lets a check look for a
     * text without knowing which row holds it.
     */
    private fun RecyclerView.allTexts() = rowTexts().flatten()

    /**
     * Reified so that filterIsInstance<F> can test the runtime type. Both single() calls throw if
     * the home screen holds no MessageFragment, or more than one, or if the message page has no
     * child of type F, or more than one.
     */
    private inline fun <reified F : Fragment> messagePage(home: HomeActivity): F =
        home.supportFragmentManager.fragments.filterIsInstance<MessageFragment>().single()
            .childFragmentManager.fragments.filterIsInstance<F>().single()

    /**
     * The !! throws at once if the chat layout has no message list, rather than letting a null
     * reach later checks.
     */
    private fun ChatFriendActivity.messages() = findViewById<RecyclerView>(R.id.chat_message_rv)!!

    /** J25: the message tab lists the friend's chat with its last text and IM unread count, my world's chat and the new-friends entry. */
    @Test
    fun messageList() {
        val other = friend.value
        // The returned id is what the chat row later passes as usersFriendId.
        val friendshipId = befriend(other, me) // their request is a new-friend notice of mine
        // One IM text from the friend, so the chat row's unread count is expected to read "1".
        other.sendIm(other.accId, SessionTypeEnum.P2P, 2002, 1, "ping")
        // Reports the same text to the server with tid set to my account, matching the IM message
        // just sent.
        other.post("common/messageReport", "tid" to me.accId, "type" to 1, "body" to mapOf("keyType" to "2002", "keyData" to mapOf("messageType" to "1", "message" to "ping")))
        val world = me.post("world/createWorld", "worldIntroduction" to "A quiet valley")!!
        val home = launch(HomeActivity::class.java, "position" to 1)
        val list = messagePage<MessageTabFragment>(home).mDataBind.msgTabRv
        TestApp.waitUntil { list.rowTexts().any { other.nickname in it && "ping" in it && "1" in it } }
        assertTrue(list.rowTexts().any { "New friends" in it && "1" in it })

        // The world's row is found by its name as stored in the server's worlds table under the id
        // createWorld returned; indexOfFirst gives -1 when no row matches, so the row must already
        // be listed.
        list.row(list.rowTexts().indexOfFirst { server.table("worlds")[world["worldId"]]!!["worldName"] in it }).tap()
        val worldChat = nextStarted(home)
        // The class and both extras are compared as one list, so a mismatch shows all three values
        // together.
        assertEquals(listOf(ChatWorldActivity::class.java.name, world["worldId"], world["tid"]), listOf(worldChat.component?.className, worldChat.getStringExtra("worldId"), worldChat.getStringExtra("tid")))

        list.row(list.rowTexts().indexOfFirst { other.nickname in it }).tap()
        val chat = nextStarted(home)
        assertEquals(ChatFriendActivity::class.java.name, chat.component?.className)
        // The chat is opened with the friend's IM account as tid, their user id and the friendship
        // id from befriend.
        assertEquals(listOf(other.accId, other.id, friendshipId), listOf(chat.getStringExtra("tid"), chat.getStringExtra("userId"), chat.getStringExtra("usersFriendId")))
        list.row(list.rowTexts().indexOfFirst { "New friends" in it }).tap()
        assertEquals(NewFriendNoticeActivity::class.java.name, nextStarted(home).component?.className)
    }

    /**
     * J26: contacts count and list both friends; recent contacts hold the role contact I talked with (not the plain
     * friend I also talked with), which opens its role card; a friend opens their page.
     */
    @Test
    fun contacts() {
        val other = friend.value
        val plain = ApiUser()
        val captain = other.role("Captain")
        // This friendship links my "Sailor" role with their "Captain" role; the one on the next
        // line has no roles.
        befriend(me, other, "usersRoleId" to me.role("Sailor"), "otherUsersRoleId" to captain)
        befriend(me, plain)
        // Both contacts report a message to me, yet the wait below expects only the role contact
        // in recent contacts.
        listOf(other, plain).forEach { it.post("common/messageReport", "tid" to me.accId, "type" to 1) }
        val home = launch(HomeActivity::class.java, "position" to 1)
        val message = home.supportFragmentManager.fragments.filterIsInstance<MessageFragment>().single().mDataBind
        message.messageTopTabContractsTv.tap() // the contacts tab
        // Tapping the tab alone is not waited on; settling the frame layout on page 1 makes the
        // contacts page the current one before it is read.
        message.messageFrameLayout.settleOn(1)
        val page = messagePage<ContactsTabFragment>(home).mDataBind
        // Waits for both section titles with their counts (two friends, one recent contact), two
        // friend rows and a single recent row that mentions "Captain".
        TestApp.waitUntil {
            page.msgContactsFriendInclude.itemMsgContactsTabTitleTv.text == "好友(2)" && page.msgContactsFriendRv.rowTexts().size == 2 &&
                page.msgContactsRecentInclude.itemMsgContactsTabTitleTv.text == "最近联系人(1)" && page.msgContactsRecentRv.rowTexts().singleOrNull()?.contains("Captain") == true
        }
        page.msgContactsRecentRv.row(0).tap()
        val card = nextStarted(home)
        // The recent row opens the role card of the friend's Captain role, not the friend's own
        // page.
        assertEquals(listOf(RoleCardActivity::class.java.name, captain), listOf(card.component?.className, card.getStringExtra("usersRoleId")))
        page.msgContactsFriendRv.row(page.msgContactsFriendRv.rowTexts().indexOfFirst { plain.nickname in it }).tap()
        val profile = nextStarted(home)
        assertEquals(listOf(PersonalCenterActivity::class.java.name, plain.id), listOf(profile.component?.className, profile.getStringExtra("userId")))
    }

    /** J27: the message tab's add-contacts icon opens the search; a search by nickname lists the user; the verification dialog sends the friend request. */
    @Test
    fun addFriend() {
        val other = friend.value
        val home = launch(HomeActivity::class.java, "position" to 1)
        home.supportFragmentManager.fragments.filterIsInstance<MessageFragment>().single().mDataBind.msgContactsIv.tap()
        assertEquals(AddFriendsActivity::class.java.name, nextStarted(home).component?.className)
        // The tap only yields the Intent, so the search screen is launched directly.
        val screen = launch(AddFriendsActivity::class.java)
        screen.mDataBind.msgAddFriendsSearchEt.setText(other.nickname)
        // onEditorAction runs the field's editor action listener as the keyboard's search key
        // would.
        screen.mDataBind.msgAddFriendsSearchEt.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val list = screen.mDataBind.msgAddFriendsRv
        TestApp.waitUntil { list.rowTexts().any { other.nickname in it } }
        list.row(0).tap()
        val dialog = popup<CommonEditDialog>(screen)
        dialog.findViewById<EditText>(R.id.dialog_add_et)!!.setText("let us chat")
        dialog.findViewById<View>(R.id.dialog_add_save_tv)!!.tap()
        // Any later addFriend call by me ends the wait; the assertion then reads the last one.
        TestApp.waitUntil { server.calls("users/addFriend").any { it["userId"] == me.id } }
        // The request body carries the found user's id and the reason typed into the dialog.
        assertEquals(mapOf("otherUserId" to other.id, "reason" to "let us chat"), server.calls("users/addFriend").last { it["userId"] == me.id }["body"])
    }

    /** J30: friend requests show in new friends; one is accepted from the list, the other declined on its details page. */
    @Test
    fun acceptAndDeclineFriendRequests() {
        val other = friend.value
        val stranger = ApiUser()
        // Two requests to me, each with its own reason, so the rows can be told apart by reason
        // text.
        other.post("users/addFriend", "otherUserId" to me.id, "reason" to "it is me")
        stranger.post("users/addFriend", "otherUserId" to me.id, "reason" to "let me in")
        val screen = launch(NewFriendNoticeActivity::class.java)
        val list = screen.mDataBind.msgNewFriendNoticeRv
        TestApp.waitUntil { list.rowTexts().any { other.nickname in it && "it is me" in it && "同意" in it } && list.rowTexts().any { "let me in" in it } }
        // Only the row's right-hand button accepts from the list; tapping the row itself opens the
        // details page, as done for the other request below.
        list.row(list.rowTexts().indexOfFirst { "it is me" in it }).findViewById<View>(R.id.item_notice_right_rtv)!!.tap()
        TestApp.waitUntil { list.rowTexts().any { "it is me" in it && "已同意" in it } }
        // In the friends table, acceptStatus 1 marks an accepted request; single() also checks
        // that the friend's request is stored once.
        assertEquals(1, server.table("friends").values.single { it["userId"] == other.id }["acceptStatus"])

        list.row(list.rowTexts().indexOfFirst { "let me in" in it }).tap()
        val details = nextStarted(screen)
        assertEquals(HandleFriendNoticeActivity::class.java.name, details.component?.className)
        // The details screen is launched with the extendId forwarded from the row's Intent.
        val handle = launch(HandleFriendNoticeActivity::class.java, "extendId" to details.getStringExtra("extendId"))
        TestApp.waitUntil { handle.mDataBind.handleFriendNoticeNameTv.text == stranger.nickname }
        handle.mDataBind.handleFriendNoticeRejectCard.tap()
        // acceptStatus 2 marks a declined request, and the details screen closes after rejecting.
        TestApp.waitUntil { server.table("friends").values.single { it["userId"] == stranger.id }["acceptStatus"] == 2 && handle.isFinishing }
    }

    /** J33: the friend chat settings: mute, then (reopened) relation, report, profile and deleting the friend. */
    @Test
    fun friendChatSettings() {
        val other = friend.value
        val friendshipId = befriend(other, me)
        var screen = launch(ChatFriendSettingActivity::class.java, "usersFriendId" to friendshipId)
        TestApp.waitUntil { screen.mDataBind.chatFriendSettingRoleCardNameIv.text == other.nickname }
        // The settings screen is expected to close after the mute switch changes, and the server's
        // friendship row then lists me under muted.
        TestApp.click(screen.mDataBind.chatFriendSettingNotDisturbSwitch)
        TestApp.waitUntil { screen.isFinishing }
        assertEquals(listOf(me.id), server.table("friends")[friendshipId]!!["muted"])

        // Reopened so the switch state is read back from the server rather than kept from the
        // first screen.
        screen = launch(ChatFriendSettingActivity::class.java, "usersFriendId" to friendshipId)
        screen.mDataBind.apply {
            // The friend button reads the delete label while the two are friends; the declined
            // case in the next test shows the add label instead.
            TestApp.waitUntil { chatFriendSettingNotDisturbSwitch.isChecked && chatFriendSettingFriendRtv.text == "删除好友" && chatFriendSettingRelationRtv.text == "建立关系" }
            chatFriendSettingRelationRtv.tap()
            val relation = nextStarted(screen)
            // The relation screen gets type 1 and the friend's user id under the extra userRoleId.
            assertEquals(listOf(EstablishRelationActivity::class.java.name, 1, other.id), listOf(relation.component?.className, relation.getIntExtra("type", 0), relation.getStringExtra("userRoleId")))
            chatFriendSettingReportRcl.tap()
            assertEquals(FeedbackActivity::class.java.name, nextStarted(screen).component?.className)
            chatFriendSettingRoleCardRcl.tap()
            assertEquals(other.id, nextStarted(screen).getStringExtra("userId"))
            // Deleting asks first: the confirmation dialog is found by its fragment tag below.
            chatFriendSettingFriendRtv.tap()
        }
        // The wait ends only once the dialog's view exists, so requireView on the next line does
        // not throw.
        TestApp.waitUntil { screen.supportFragmentManager.findFragmentByTag("privacyDialog")?.view != null }
        (screen.supportFragmentManager.findFragmentByTag("privacyDialog") as CommonTipsDialog).requireView().findViewById<View>(R.id.common_dialog_right_tv)!!.tap()
        // Confirming removes the friendship row from the server and closes the settings screen.
        TestApp.waitUntil { friendshipId !in server.table("friends") && screen.isFinishing }
    }

    /** J33 branch: for a declined request the settings offer "add friend", which sends a new request with its reason. */
    @Test
    fun friendChatSettingsAddADeclinedFriend() {
        val other = friend.value
        me.post("users/addFriend", "otherUserId" to other.id, "reason" to "hi")
        // The last friends row made by me is the request just sent; its id is used as the
        // usersFriendId.
        val requestId = server.table("friends").values.last { it["userId"] == me.id }["id"].toString()
        // type 2 declines the request, as the rejection on the details page does in the test
        // above.
        other.post("users/handleAddFriend", "usersFriendId" to requestId, "type" to 2)
        val screen = launch(ChatFriendSettingActivity::class.java, "usersFriendId" to requestId)
        // For a declined request the friend button shows the add label instead of the delete one.
        TestApp.waitUntil { screen.mDataBind.chatFriendSettingFriendRtv.text == "添加好友" }
        screen.mDataBind.chatFriendSettingFriendRtv.tap()
        val dialog = popup<CommonEditDialog>(screen)
        dialog.findViewById<EditText>(R.id.dialog_add_et)!!.setText("one more try")
        dialog.findViewById<View>(R.id.dialog_add_save_tv)!!.tap()
        // A new request shows up as a friends row from me with the new reason and acceptStatus 0,
        // the pending state.
        TestApp.waitUntil { server.table("friends").values.any { it["userId"] == me.id && it["reason"] == "one more try" && it["acceptStatus"] == 0 } }
        // The last addFriend call carries the other user's id and the reason typed in the dialog.
        assertEquals(mapOf("otherUserId" to other.id, "reason" to "one more try"), server.calls("users/addFriend").last()["body"])
    }

    /** J32: the history read back (a text and a role card, which opens the role), the settings icon, then a text with an emoji and a picture sent to the friend (a typed draft staying), and back. */
    @Test
    fun chatWithFriend() {
        val other = friend.value
        val friendshipId = befriend(other, me)
        val roleId = other.role("Captain")
        other.sendIm(other.accId, SessionTypeEnum.P2P, 2002, 1, "hello")
        // Message type 6 is a role card; its map gives the role id, title and profile text shown
        // in the row.
        other.sendIm(other.accId, SessionTypeEnum.P2P, 2002, 6, mapOf("usersRoleId" to roleId, "nickname" to "Captain", "profile" to "Leads the crew"))
        val chat = launch(ChatFriendActivity::class.java, "usersFriendId" to friendshipId, "userId" to other.id, "tid" to other.accId)
        val list = chat.messages()
        // The title must show the friend's nickname and the rows must show the text and both parts
        // of the role card.
        TestApp.waitUntil { chat.mDataBind.chatFriendTitleTv.text == other.nickname && list.allTexts().containsAll(listOf("hello", "Captain", "Leads the crew")) }
        // The role card's row opens the role card of the id sent in the message.
        list.row(list.rowTexts().indexOfFirst { "Captain" in it }).tap()
        val card = nextStarted(chat)
        assertEquals(listOf(RoleCardActivity::class.java.name, roleId), listOf(card.component?.className, card.getStringExtra("usersRoleId")))
        chat.mDataBind.chatFriendMoreIv.tap()
        val settings = nextStarted(chat)
        assertEquals(listOf(ChatFriendSettingActivity::class.java.name, friendshipId), listOf(settings.component?.className, settings.getStringExtra("usersFriendId")))

        chat.mDataBind.chatFriendBottomKeyBoardInclude.apply {
            // The trailing space stays in the field; the assertion below shows the emoji placed
            // after the typed text.
            chatBottomInputEdit.setText("hi back ")
            chatBottomEmojiIv.tap()
            // The emoji pager builds its pages later, so the wait ensures page 0 exists before it
            // is cast to a RecyclerView.
            TestApp.waitUntil { chatFaceViewPager.childCount > 0 }
            (chatFaceViewPager.getChildAt(0) as RecyclerView).row(0).tap() // the first emoji of the first page
            assertEquals("hi back $SMILE", chatBottomInputEdit.text.toString())
            chatBottomSendTv.tap()
            // Sending is done once the server has a report from me and the message list shows the
            // sent text.
            TestApp.waitUntil { server.calls("common/messageReport").any { it["userId"] == me.id } && "hi back $SMILE" in list.allTexts() }
            // A successful send clears the input; the failed-send test below checks the opposite.
            assertEquals("", chatBottomInputEdit.text.toString())

            chatBottomInputEdit.setText("not sent yet")
            // Prepares the picture selector before the add panel opens it.
            TestApp.readyPictureSelector()
            chatBottomAddIv.tap()
            chatFunctionRv.row(0).tap() // 图片
            // Picking is not driven through the selector's screen; the wait only checks that its
            // activity was requested.
            TestApp.waitUntil { shadowOf(chat).peekNextStartedActivity()?.component?.className == PictureSelectorSupporterActivity::class.java.name }
            // Base64 flag 0 is the default decoding; the file goes in the chat's cache directory.
            val picture = File(chat.cacheDir, "sea.png").apply { writeBytes(Base64.decode(PNG, 0)) }
            // Calls the selector's result listener directly with the written file as both path and
            // real path, which sends it as a picture message.
            SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { path = picture.path; realPath = picture.path }))
        }
        // Four IM messages (the two seeded ones, my text and my picture) and two reports from me,
        // one for the text and one for the picture.
        TestApp.waitUntil { imHistory(other.accId, SessionTypeEnum.P2P).size == 4 && server.calls("common/messageReport").count { it["userId"] == me.id } == 2 }
        assertEquals("not sent yet", chat.mDataBind.chatFriendBottomKeyBoardInclude.chatBottomInputEdit.text.toString()) // only the picture went
        val history = imHistory(other.accId, SessionTypeEnum.P2P)
        // Message types in order: the seeded text, the role card, my text, then the picture as
        // type 2.
        assertEquals(listOf("1", "6", "1", "2"), history.map { it["messageType"] })
        assertEquals(listOf("hello", "hi back $SMILE"), listOf(history[0]["message"], history[2]["message"]))
        // The picture message holds a link whose part after "/files/" names a file the server
        // stores, so the upload took place.
        assertTrue(server.files().containsKey((history[3]["message"] as String).substringAfterLast("/files/")))
        // The last report, for the picture, is addressed to the friend's IM account.
        assertEquals(other.accId, (server.calls("common/messageReport").last()["body"] as Map<*, *>)["tid"])
        chat.mDataBind.chatFriendToolbarBack.tap()
        assertTrue(chat.isFinishing)
    }

    /** The chat list tells message types apart and puts my messages on the right, theirs on the left; an unknown type shows nothing. */
    @Test
    fun chatRowsFollowTypeAndSender() {
        val other = friend.value
        val friendshipId = befriend(other, me)
        other.sendIm(other.accId, SessionTypeEnum.P2P, 2002, 1, "from them")
        me.sendIm(other.accId, SessionTypeEnum.P2P, 2002, 1, "from me")
        me.sendIm(other.accId, SessionTypeEnum.P2P, 2002, 2, "sea.png")
        // A role card without a role id, enough to check its title and profile in the row.
        other.sendIm(other.accId, SessionTypeEnum.P2P, 2002, 6, mapOf("nickname" to "Captain", "profile" to "Leads the crew"))
        // Type 42 has no row layout of its own; the checks below expect it to bind as an empty
        // row.
        other.sendIm(other.accId, SessionTypeEnum.P2P, 2002, 42, "from a newer app")
        val list = launch(ChatFriendActivity::class.java, "usersFriendId" to friendshipId, "userId" to other.id, "tid" to other.accId).messages()
        // Cast so that createViewHolder and bindViewHolder accept a plain ViewHolder; the
        // adapter's own holder type is not needed here.
        @Suppress("UNCHECKED_CAST") val a = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        TestApp.waitUntil { a.itemCount == 5 }
        // Builds and binds a fresh holder for position i, so rows can be checked whether or not
        // the list laid them out.
        fun row(i: Int) = a.createViewHolder(list, a.getItemViewType(i)).also { a.bindViewHolder(it, i) }.itemView
        fun View.shown(id: Int) = findViewById<View>(id)!!.visibility == View.VISIBLE
        fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

        // Position 0 is the newest (type 42, view type 0), then the role card (6), my picture (2)
        // and two texts (1). Both texts share a view type, and the side is chosen while binding.
        assertEquals(listOf(0, 6, 2, 1, 1), (0 until 5).map { a.getItemViewType(it) }) // newest first
        // The unknown type shows no text block and leaves both content fields empty.
        row(0).apply { assertEquals(listOf(false, "", ""), listOf(shown(R.id.item_chat_text_cl), text(R.id.item_chat_left_content), text(R.id.item_chat_right_content))) }
        // My text fills the right block with my nickname and hides the left block; the next check
        // shows the opposite for the friend.
        row(3).apply { assertEquals(listOf(true, false, "from me", me.nickname), listOf(shown(R.id.item_chat_right_text_cl), shown(R.id.item_chat_left_text_cl), text(R.id.item_chat_right_content), text(R.id.item_chat_right_nick_name_tv))) }
        row(4).apply { assertEquals(listOf(false, true, "from them", other.nickname), listOf(shown(R.id.item_chat_right_text_cl), shown(R.id.item_chat_left_text_cl), text(R.id.item_chat_left_content), text(R.id.item_chat_left_nick_name_tv))) }
        // My picture shows on the right only.
        assertTrue(row(2).shown(R.id.item_chat_right_image_cl) && !row(2).shown(R.id.item_chat_left_image_cl))
        assertEquals(listOf("Captain", "Leads the crew"), listOf(row(1).text(R.id.item_chat_role_left_title_tv), row(1).text(R.id.item_chat_role_left_content_tv)))
    }

    /** A text the IM fails to send stays in the input for resending, and neither reaches the history nor is reported. */
    @Test
    fun failedSendKeepsTheText() {
        val other = friend.value
        val friendshipId = befriend(other, me)
        val chat = launch(ChatFriendActivity::class.java, "usersFriendId" to friendshipId, "userId" to other.id, "tid" to other.accId)
        // Logging out of the IM makes the next send fail.
        NimManager.loginOut() // the IM connection is gone
        TestApp.waitUntil { NimManager.nimLoginCurrentStatus() != StatusCode.LOGINED }
        chat.mDataBind.chatFriendBottomKeyBoardInclude.apply {
            chatBottomInputEdit.setText("are you there?")
            chatBottomSendTv.tap()
            // There is no event to wait for on a failed send, so the wait only lets 500 ms of wall
            // time pass before checking.
            val settled = System.currentTimeMillis() + 500
            TestApp.waitUntil { System.currentTimeMillis() > settled }
            // The text stays in the input, unlike after a successful send.
            assertEquals("are you there?", chatBottomInputEdit.text.toString())
        }
        // The IM history holds nothing, and the server got no report from me.
        assertEquals(emptyList<Any>(), imHistory(other.accId, SessionTypeEnum.P2P))
        assertTrue(server.calls("common/messageReport").none { it["userId"] == me.id })
    }

    /**
     * J28: the message tab's new-message icon opens the notices; a like of my moment or of my world shows its card, which
     * opens it, and the liker's avatar and name open their page; a new follower's row opens their page,
     * a role's follower's row its role card.
     */
    @Test
    fun newFollowersAndLikes() {
        val other = friend.value
        val momentId = me.moment("Sunrise over the bay")
        val worldId = me.post("world/createWorld", "worldIntroduction" to "A quiet valley")!!["worldId"].toString()
        val captain = other.role("Captain")
        // Seeds one of each notice: a follow of me, a follow of my Sailor role by their Captain
        // role, and likes of my moment and my world.
        other.post("usersfocus/focusUser", "focusUserId" to me.id)
        other.post("usersrolefocus/focusUsersRole", "usersRoleId" to captain, "focusUsersRoleId" to me.role("Sailor"))
        other.post("moment/favMoment", "momentId" to momentId)
        other.post("world/favWorld", "worldId" to worldId)
        val home = launch(HomeActivity::class.java, "position" to 1)
        home.supportFragmentManager.fragments.filterIsInstance<MessageFragment>().single().mDataBind.msgNewMsgIv.tap()
        assertEquals(NewAttentionAndLikeActivity::class.java.name, nextStarted(home).component?.className)
        val screen = launch(NewAttentionAndLikeActivity::class.java)
        // The activity's fragments are read once, and both the likes and the follows pages are
        // later picked out of this list.
        val pages = screen.supportFragmentManager.fragments
        val likes = pages.filterIsInstance<NewLikeFragment>().single().mDataBind.newLikeNoticeRv
        TestApp.waitUntil { likes.rowTexts().any { other.nickname in it && "${other.nickname} liked your moment" in it && "Sunrise over the bay" in it } }
        // In a liked-moment row the sub1 view opens the moment's details with its momentId.
        likes.row(likes.rowTexts().indexOfFirst { "Sunrise over the bay" in it }).findViewById<View>(R.id.item_new_like_sub1_rtv)!!.tap()
        val moment = nextStarted(screen)
        assertEquals(listOf(HomeTimeDetailsActivity::class.java.name, momentId), listOf(moment.component?.className, moment.getStringExtra("momentId")))
        // The liker's area of the same row opens the liker's own page.
        likes.row(likes.rowTexts().indexOfFirst { "Sunrise over the bay" in it }).findViewById<View>(R.id.item_new_like_role_cl)!!.tap() // the liker
        val liker = nextStarted(screen)
        assertEquals(listOf(PersonalCenterActivity::class.java.name, other.id), listOf(liker.component?.className, liker.getStringExtra("userId")))
        // The world like is found by its wording, the world's name from the server table and the
        // world's introduction.
        val world = likes.rowTexts().indexOfFirst { "${other.nickname} liked your world" in it && server.table("worlds")[worldId]!!["worldName"] in it && "A quiet valley" in it }
        likes.row(world).findViewById<View>(R.id.item_new_like_sub2_rcl)!!.tap()
        val opened = nextStarted(screen)
        assertEquals(listOf(WorldDetailsActivity::class.java.name, worldId), listOf(opened.component?.className, opened.getStringExtra("worldId")))
        // The second tab holds the follows; settling the pager on page 1 lets that page load its
        // rows.
        screen.mDataBind.attentionLikeTab.getChildAt(1).tap()
        screen.mDataBind.attentionLikeViewPager.settleOn(1)
        val follows = pages.filterIsInstance<NewAttentionFragment>().single().mDataBind.newAttentionNoticeRv
        TestApp.waitUntil { follows.rowTexts().any { "${other.nickname} followed you" in it } }
        follows.row(follows.rowTexts().indexOfFirst { "${other.nickname} followed you" in it }).tap()
        val profile = nextStarted(screen)
        assertEquals(listOf(PersonalCenterActivity::class.java.name, other.id), listOf(profile.component?.className, profile.getStringExtra("userId")))
        // A role follow names both roles, and its row opens the following role's card, not the
        // user's page.
        follows.row(follows.rowTexts().indexOfFirst { "Captain followed your role Sailor" in it }).tap()
        val card = nextStarted(screen)
        assertEquals(listOf(RoleCardActivity::class.java.name, captain), listOf(card.component?.className, card.getStringExtra("usersRoleId")))
    }

    /** J29: a join application to my world opens from the world notices on its review (the world named, the buttons worded); agreeing opens the world chat. */
    @Test
    fun approveJoinApplication() {
        val other = friend.value
        val world = me.post("world/createWorld", "worldIntroduction" to "A quiet valley")!!
        val worldId = world["worldId"].toString()
        // The world's questionStatus is set directly in the server table before the application is
        // made.
        server.table("worlds")[worldId]!!["questionStatus"] = 1
        other.post("world/applyIntoWorld", "worldId" to worldId, "answer" to "I like valleys")
        val screen = launch(SystemNoticeActivity::class.java)
        val list = screen.mDataBind.msgSystemNoticeRv
        // Waits for a notice whose text mentions the join request and which shows the agree label
        // as one of its texts.
        TestApp.waitUntil { list.rowTexts().any { row -> row.any { "asks to join" in it } && "同意" in row } }
        // Row 0 is tapped on the basis that the join request is the first notice in the list.
        list.row(0).tap()
        val review = nextStarted(screen)
        // Type, extendId and usersNoticeId from the row's Intent are passed on unchanged to the
        // review screen.
        val apply = launch(ChatApplyWorldActivity::class.java, "type" to review.getIntExtra("type", 0), "extendId" to review.getStringExtra("extendId"),
            "usersNoticeId" to review.getStringExtra("usersNoticeId"))
        apply.mDataBind.apply {
            TestApp.waitUntil { applyWorldJoinInWorldNameTv.text.toString() == server.table("worlds")[worldId]!!["worldName"] }
            // The reject and agree labels are checked as shown.
            assertEquals(listOf("拒绝", "同意"), listOf(applyWorldReject.text.toString(), applyWorldAgree.text.toString()))
            applyWorldAgreeCard.tap()
        }
        val chat = nextStarted(apply)
        assertEquals(listOf(ChatWorldActivity::class.java.name, worldId, world["tid"]), listOf(chat.component?.className, chat.getStringExtra("worldId"), chat.getStringExtra("tid")))
        // The last application for this world is stored with status 1 once agreed.
        assertEquals(1, server.table("applies").values.last { it["worldId"] == worldId }["status"])
    }

    /** J31: the operator's memos (the seed's) reach a new user: the message tab's memo entry opens them. */
    @Test
    fun memoNotices() {
        // The memo contents come from the server's seed data, read here with a null argument.
        val memos = (StubServer.loadSeed(null)["memos"] as List<*>).map { (it as Map<*, *>)["content"] }
        val home = launch(HomeActivity::class.java, "position" to 1)
        val list = messagePage<MessageTabFragment>(home).mDataBind.msgTabRv
        // Found by its row text; rowWith is used without knowing the memo entry's position.
        list.rowWith("Memos").tap()
        assertEquals(MemoNoticeActivity::class.java.name, nextStarted(home).component?.className)
        val screen = launch(MemoNoticeActivity::class.java)
        // Every seeded memo content must show somewhere in the memo list.
        TestApp.waitUntil { screen.mDataBind.msgMemoNoticeRv.rowTexts().flatten().containsAll(memos) }
    }

    /**
     * Constants used only by chatWithFriend.
     */
    private companion object {
        /** a 1x1 PNG */
        const val PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg=="
        /**
         * The emoji that tapping the first cell of the first emoji page adds to the input, as the
         * chat test asserts.
         */
        const val SMILE = "\uD83D\uDE42"
    }
}
