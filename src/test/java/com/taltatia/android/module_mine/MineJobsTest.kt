/*
 * Drives the Mine tab's account and profile screens under Robolectric. Before each test a fresh
 * user is signed in with IM; the test opens HomeActivity, switches to the Mine tab and builds the
 * next screen from the intent the tapped entry recorded. Assertions check three things: what the
 * screens show, the request bodies the server logged for the signed-in user, and app state kept in
 * SPUtils and NimManager. A started activity is only recorded, not run, so results between screens
 * are handed back with returnResult. Helpers such as mineTab, fromMineTab, sent and text wrap
 * these steps, so each test reads as user actions followed by server checks.
 */
package com.taltatia.android.module_mine

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.AppUtils
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.StatusCode
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.taltatia.android.AppTestRunner
import com.taltatia.android.R
import com.taltatia.android.TestApp
import com.taltatia.android.common.ui.dialog.CommonEditDialog
import com.taltatia.android.module_home.ApiUser
import com.taltatia.android.module_home.calls
import com.taltatia.android.module_home.nextStarted
import com.taltatia.android.module_home.popup
import com.taltatia.android.module_home.row
import com.taltatia.android.module_home.tap
import com.taltatia.android.module_login.ui.LoginActivity
import com.taltatia.android.module_main.ui.activity.HomeActivity
import com.taltatia.android.module_message.accId
import com.taltatia.android.module_message.ui.activity.ChatFriendActivity
import com.taltatia.android.module_message.id
import com.taltatia.android.module_message.signInWithIm
import com.taltatia.android.module_message.texts
import com.taltatia.android.module_mine.ui.activity.EditCommonActivity
import com.taltatia.android.module_mine.ui.activity.EditUserDetailActivity
import com.taltatia.android.module_mine.ui.activity.MineAccountSafeActivity
import com.taltatia.android.module_mine.ui.activity.MineMoreActivity
import com.taltatia.android.module_mine.ui.activity.PersonFansActivity
import com.taltatia.android.module_mine.ui.activity.PersonFollowActivity
import com.taltatia.android.module_mine.ui.activity.PersonalCenterActivity
import com.taltatia.android.module_world.open
import com.taltatia.android.module_world.pickPicture
import com.taltatia.android.module_world.startedForResult
import com.taltatia.android.module_world.tap
import com.taltatia.android.module_world.tapText
import com.taltatia.android.module_world.waitFor
import com.taltatia.android.module_world.waitText
import com.taltatia.android.module_world.ui.activity.CommonWebActivity
import com.taltatia.lib_common.im.NimManager
import com.taltatia.lib_common.im.attachment.DefaultTextAttachment
import com.taltatia.lib_common.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The Mine tab's account and profile jobs (J06-J08, J42-J45): each screen started from the Mine tab or as its caller
 * starts it, acted on, against the backend and IM stand-ins.
 */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MineJobsTest {
    /**
     * A getter rather than a stored value, so each use reads whatever TestApp.server holds at that
     * moment.
     */
    private val server get() = TestApp.server
    /**
     * Assigned in signIn before every test; being lateinit, reading it any earlier throws.
     */
    private lateinit var me: ApiUser

    @Before
    fun signIn() {
        // Runs before each test, so every test starts with a new account, a token in SPUtils and
        // an IM login, which the LOGINED check in j06 relies on.
        me = signInWithIm()
    }

    /**
     * Sets the nickname through the server API and returns the same user, so
     * ApiUser().named("Alice") creates and names a user in one expression.
     */
    private fun ApiUser.named(nickname: String) = apply { post("users/editUsersInfo", "nickname" to nickname) }

    /** The main screen on its Mine tab, my summary loaded. */
    private fun mineTab(): HomeActivity {
        val home = open(HomeActivity::class.java)
        tap(R.id.home_tab_mine_cl)
        // The shown ID number matches the server's record for me only once the summary request has
        // finished; reading views before that could see values from before the load.
        waitFor("my summary loaded") { home.text(R.id.mine_user_id_number) == server.userByToken(me.token)!!["idNumber"] }
        return home
    }

    /** The screen the Mine tab's entry [id] starts, started on its intent. */
    private fun <A : Activity> fromMineTab(id: Int): A {
        val home = mineTab()
        // The tap only records the intent that the entry starts; open then builds the screen from
        // it, typed as the caller's A.
        home.findViewById<View>(id)!!.tap()
        return open(nextStarted(home))
    }

    /** Hands [from] the result of [screen], which it started with [started], as Android does when [screen] finishes. */
    private fun returnResult(from: Activity, started: Intent, screen: Activity) =
        shadowOf(from).receiveResult(started, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)

    /** The JSON bodies I (the signed-in user) POSTed to [path]; the server outlives a test. */
    private fun sent(path: String) = server.calls(path).filter { it["userId"] == me.id }.map { it["body"] as Map<*, *> }

    /**
     * The !! makes a missing view fail the test at once rather than compare a null.
     */
    private fun Activity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /** J06: settings' log out asks first, then ends the IM session, clears the stored account and opens the login screen. */
    @Test
    fun j06_logOutEndsImClearsTheAccountAndOpensLogin() {
        // Settings is reached through the Mine tab's more entry, as a user would reach it.
        val more = fromMineTab<MineMoreActivity>(R.id.tvMore)
        // Confirms the IM login first, so the later UNLOGIN check shows that logging out changed
        // it.
        assertEquals(StatusCode.LOGINED, NimManager.nimLoginCurrentStatus())
        more.mDataBind.logoutTv.tap()
        // Waits for the confirm prompt, so the dialog is up before its right button is tapped.
        waitText(more.getString(R.string.login_out_tips_text))
        tap(R.id.common_dialog_right_tv)

        // The login screen must be started from the settings screen itself.
        assertEquals(LoginActivity::class.java.name, nextStarted(more).component!!.className)
        // All three stored credentials are emptied: the API token and both IM account fields.
        assertEquals(listOf("", "", ""), listOf(SPUtils.SP_TOKEN, SPUtils.SP_ACC_ID, SPUtils.SP_ACC_TOKEN))
        assertEquals(StatusCode.UNLOGIN, NimManager.nimLoginCurrentStatus())
        assertTrue(more.isFinishing)
    }

    /** J07: account and safety's cancel, confirmed, deletes the account on the server and logs out to the login screen. */
    @Test
    fun j07_cancelledAccountIsDeletedAndTheAppLogsOut() {
        // Read before the deletion, because id looks the user up by token on the server, and the
        // !! inside it throws once the user is gone.
        val id = me.id
        val more = fromMineTab<MineMoreActivity>(R.id.tvMore)
        more.mDataBind.mineMoreAccountSafe.tap()
        val safe = open<MineAccountSafeActivity>(nextStarted(more))
        safe.mDataBind.mineAccountSafeCancelAccount.tap()
        waitText("确定要注销账号吗？")
        // Here the left dialog button confirms, unlike the logout dialog in j06, where the right
        // one does.
        tap(R.id.common_dialog_left_tv)

        assertEquals(LoginActivity::class.java.name, nextStarted(safe).component!!.className)
        // Counts only this user's logoff calls, because the server keeps the calls from earlier
        // tests.
        assertEquals(1, server.calls("users/logoff").count { it["userId"] == id })
        // Both the user row and the token lookup must be gone from the server.
        assertNull(server.table("users")[id])
        assertNull(server.userByToken(me.token))
        assertEquals("", SPUtils.SP_TOKEN)
        assertEquals(StatusCode.UNLOGIN, NimManager.nimLoginCurrentStatus())
    }

    /** J08: the settings page opens the agreement, privacy and contact pages, switches push, uploads the log and counts unread IM. */
    @Test
    fun j08_settingsOpenPagesSwitchPushUploadTheLogAndCountUnread() {
        val more = fromMineTab<MineMoreActivity>(R.id.tvMore)
        // Taps a row, checks that the screen it starts is CommonWebActivity, and returns that
        // intent's title and webUrl extras as a pair.
        fun page(row: View): Pair<String?, String?> {
            row.tap()
            val web = nextStarted(more)
            assertEquals(CommonWebActivity::class.java.name, web.component!!.className)
            return web.getStringExtra("title") to web.getStringExtra("webUrl")
        }
        assertEquals(more.getString(R.string.user_agreement_text) to "https://m.app.example/userAgreement", page(more.mDataBind.mineMoreUserAgreement))
        assertEquals(more.getString(R.string.privacy_agreement_text) to "https://m.app.example/privacy", page(more.mDataBind.mineMorePrivacyAgreement))
        // The contact page's URL carries the app version name, so the expected value is built from
        // AppUtils at run time.
        assertEquals(more.getString(R.string.contract_us_text) to "https://m.app.example/contactUs?appVersion=" + AppUtils.getAppVersionName(),
            page(more.mDataBind.mineMoreContactUs))

        val push = more.mDataBind.mineMorePushSwitch
        // Push starts on for a new sign-in.
        assertTrue(push.isChecked)
        push.tap()
        // Both NimManager's push state and the stored SPUtils flag must flip; the second tap turns
        // push back on, so the test ends as it began.
        waitFor("push off") { !NimManager.getPushOpenOrClose() && !SPUtils.SP_PUSH_OPEN_OR_CLOSE }
        push.tap()
        waitFor("push on") { NimManager.getPushOpenOrClose() && SPUtils.SP_PUSH_OPEN_OR_CLOSE }

        // Counted before the tap, since files uploaded in earlier tests stay on the server.
        val uploads = server.files().size
        more.mDataBind.mineMoreGetLog.tap()
        // One tap uploads two files, and one of the two newest must begin with the log's marker
        // text.
        waitFor("log and device report uploaded") { server.files().size == uploads + 2 }
        assertTrue(server.files().values.toList().takeLast(2).any { String(it).startsWith("名称和时间-->测试日志-") })

        // Stores a custom P2P message locally, so the IM unread count is above zero and the dialog
        // has a real number to show.
        val message = MessageBuilder.createCustomMessage("friend-j08", SessionTypeEnum.P2P, null, DefaultTextAttachment(1), null)
        NIMClient.getService(MsgService::class.java).saveMessageToLocal(message, true)
        val unread = NimManager.getMessageAllUnreadNum()
        assertTrue(unread > 0)
        more.mDataBind.mineMoreSearchImMessageAllTv.tap()
        // The dialog shows the same count on two lines, the total and the list's count.
        waitText("消息总的未读数--->$unread\n消息列表未读数--->$unread")
        tapText("确定")
        // Tapping this settings entry must bring the unread count down to zero.
        more.mDataBind.mineMoreDownloadX5WebTv.tap()
        waitFor("unread cleared") { NimManager.getMessageAllUnreadNum() == 0 }
    }

    /** J42: the Mine tab shows my summary from the server; a picked avatar and background are uploaded and saved. */
    @Test
    fun j42_mineTabShowsMySummaryAndSavesANewAvatarAndBackground() {
        // the phone holds the previous version's database (version 1), which the app migrates as it stores my summary
        val app = RuntimeEnvironment.getApplication()
        // Removing it first means the app finds only the version 1 file built below.
        app.deleteDatabase("app_database")
        app.openOrCreateDatabase("app_database", 0, null).use {
            it.execSQL("CREATE TABLE UserInfo (userId TEXT PRIMARY KEY NOT NULL, avatar TEXT NOT NULL, balance INTEGER NOT NULL, bgImg TEXT NOT NULL, currentLevel INTEGER NOT NULL, currentLevelExp INTEGER NOT NULL, focusMeCount INTEGER NOT NULL, focusOtherCount INTEGER NOT NULL, focusStatus INTEGER NOT NULL, idNumber TEXT NOT NULL, nextLevelExp INTEGER NOT NULL, nickname TEXT NOT NULL, personalProfile TEXT NOT NULL)")
            it.version = 1
        }
        // Set through the API before the tab opens, so the screen can only show these values by
        // loading them from the server.
        me.post("users/editUsersInfo", "nickname" to "Mia", "personalProfile" to "Tea and maps")
        // A new user follows me, so my fans count becomes 1 while my follow count stays 0.
        ApiUser().post("usersfocus/focusUser", "focusUserId" to me.id)
        val home = mineTab()
        val user = server.userByToken(me.token)!!
        assertEquals("Mia", home.text(R.id.mine_name_tv))
        assertEquals("Tea and maps", home.text(R.id.mine_desc_tv))
        assertEquals(user["idNumber"], home.text(R.id.mine_user_id_number))
        assertEquals(listOf("1", "0"), listOf(home.text(R.id.mine_fans_num_tv), home.text(R.id.mine_follow_num_tv)))
        // The coin count shown must equal the balance the app stored in SPUtils.
        assertEquals(SPUtils.SP_BALANCE, home.text(R.id.mine_coin_num_tv))
        assertEquals("Mia", SPUtils.SP_NICKNAME)

        // Waits for an editUsersInfo body that carries the field, checks that its link ends with
        // the newest uploaded file's key and that the server's user now holds the same link, then
        // returns the link.
        fun saved(field: String): String {
            waitFor("$field saved") { sent("users/editUsersInfo").any { it.containsKey(field) } }
            val link = sent("users/editUsersInfo").last { it.containsKey(field) }[field] as String
            assertTrue(link.endsWith("/files/" + server.files().keys.last()))
            assertEquals(link, server.userByToken(me.token)!![field])
            return link
        }
        pickPicture(home, R.id.mine_head_iv)
        saved("avatar")
        pickPicture(home, R.id.mine_bg_iv)
        saved("bgImg")
    }

    /** J43: my own page has no follow, friend or chat button; another user's page: follow, a friend request to
     * users/addFriend (not the follow path), then chat once friends. */
    @Test
    fun j43_myPageHasNoButtons_anotherUsersPageFollowsSendsAFriendRequestAndOpensTheChat() {
        val home = mineTab()
        tap(R.id.mine_my_home_tv)
        // My page is started for result from the Mine tab, so it is taken with startedForResult
        // rather than nextStarted.
        val mine = open<PersonalCenterActivity>(startedForResult(home))
        waitFor("my page loaded") { mine.mDataBind.mineEditInfo.isShown }
        // None of the three buttons may be shown on my own page.
        assertFalse(mine.mDataBind.mineAttentionRtv.isShown || mine.mDataBind.mineAddFriend.isShown || mine.mDataBind.mineChat.isShown)

        // A second user, given a name so that the page load can be detected by it.
        val other = ApiUser().named("Alice")
        val page = open(PersonalCenterActivity::class.java, "userId" to other.id)
        waitFor("her page loaded") { page.mDataBind.mineNameTv.text.toString() == "Alice" }
        assertEquals("关注", page.mDataBind.mineAttentionRtv.text.toString())
        assertTrue(page.mDataBind.mineAttentionRtv.isShown && page.mDataBind.mineAddFriend.isShown)
        assertFalse(page.mDataBind.mineChat.isShown || page.mDataBind.mineEditInfo.isShown)

        page.mDataBind.mineAttentionRtv.tap()
        waitFor("followed") { page.mDataBind.mineAttentionRtv.text.toString() == "已关注" }
        // Exactly one focusUser body, carrying only the other user's id.
        assertEquals(listOf(mapOf("focusUserId" to other.id)), sent("usersfocus/focusUser"))

        page.mDataBind.mineAddFriend.tap()
        val dialog = popup<CommonEditDialog>(page)
        dialog.findViewById<EditText>(R.id.dialog_add_et)!!.setText("Hi Alice")
        dialog.findViewById<View>(R.id.dialog_add_save_tv)!!.tap()
        waitFor("friend request sent") { sent("users/addFriend").isNotEmpty() }
        // The request body must hold exactly these four keys, with the reason as typed in the
        // dialog.
        assertEquals(mapOf("otherUserId" to other.id, "usersRoleId" to "", "otherUsersRoleId" to "", "reason" to "Hi Alice"),
            sent("users/addFriend").single())
        // Still a single follow call: the friend request must not travel the follow path.
        assertEquals(1, sent("usersfocus/focusUser").size)

        val request = server.table("friends").values.single { it["userId"] == me.id && it["otherUserId"] == other.id }
        // The other user accepts with type 1 through the API; a newly opened page then offers chat
        // in place of add friend.
        other.post("users/handleAddFriend", "usersFriendId" to request["id"], "type" to 1)
        val again = open(PersonalCenterActivity::class.java, "userId" to other.id)
        waitFor("chat offered to a friend") { again.mDataBind.mineChat.isShown }
        assertFalse(again.mDataBind.mineAddFriend.isShown)
        assertEquals("已关注", again.mDataBind.mineAttentionRtv.text.toString())
        again.mDataBind.mineChat.tap()
        val chat = startedForResult(again)
        assertEquals(ChatFriendActivity::class.java.name, chat.component!!.className)
        // The chat gets the friendship id, the other user's id and their IM account id as tid.
        assertEquals(listOf(request["id"], other.id, other.accId),
            listOf(chat.getStringExtra("usersFriendId"), chat.getStringExtra("userId"), chat.getStringExtra("tid")))
    }

    /** J44: from my page, edit profile saves a new nickname, signature and avatar; my page and the Mine tab show them on return. */
    @Test
    fun j44_editProfileSavesNicknameSignatureAndAvatar() {
        me.named("Mia")
        val home = mineTab()
        tap(R.id.mine_my_home_tv)
        val pageIntent = startedForResult(home)
        // Built through Robolectric directly, keeping the controller so the page can later be
        // paused and resumed as on a return to it.
        val pageScreen = Robolectric.buildActivity(PersonalCenterActivity::class.java, pageIntent).setup()
        val page = pageScreen.get()
        waitFor("my page loaded") { page.mDataBind.mineEditInfo.isShown }
        page.mDataBind.mineEditInfo.tap()
        val edit = open<EditUserDetailActivity>(nextStarted(page))
        assertEquals("Mia", edit.mDataBind.tvName.text.toString())

        // Taps a row, types into the EditCommonActivity it starts, taps save and returns that
        // screen's result to the edit screen.
        fun change(row: View, text: String) {
            row.tap()
            val started = startedForResult(edit)
            val screen = open<EditCommonActivity>(started)
            screen.mDataBind.mineEditProfileEt.setText(text)
            screen.mDataBind.includeEditProfile.baseToolbarRightRtv.tap()
            returnResult(edit, started, screen)
        }
        change(edit.mDataBind.conName, "Neo")
        change(edit.mDataBind.conProfile, "Maps and tea")
        pickPicture(edit, R.id.mine_head_iv)
        waitFor("avatar saved") { sent("users/editUsersInfo").any { it.containsKey("avatar") } }
        val avatar = server.userByToken(me.token)!!["avatar"] as String
        // drop(1) skips the nickname that named set at the start; after it there must be exactly
        // one body per edit, in the order made.
        assertEquals(listOf(mapOf("nickname" to "Neo"), mapOf("personalProfile" to "Maps and tea"), mapOf("avatar" to avatar)),
            sent("users/editUsersInfo").drop(1))
        assertEquals(listOf("Neo", "Maps and tea"), listOf(edit.mDataBind.tvName.text.toString(), edit.mDataBind.tvProfile.text.toString()))
        // The new avatar link is also stored in SPUtils.
        assertEquals(avatar, SPUtils.SP_AVATAR)

        // Runs the page's pause and resume path, after which it must show the edited name and
        // signature.
        pageScreen.pause().resume()
        waitFor("my page shows the edit") { page.mDataBind.mineNameTv.text.toString() == "Neo" && page.mDataBind.tvUserDes.text.toString() == "Maps and tea" }
        page.mDataBind.ivBack.tap()
        // The Mine tab receives the page's result before its name is checked.
        returnResult(home, pageIntent, page)
        waitFor("the Mine tab shows the new nickname") { home.text(R.id.mine_name_tv) == "Neo" }
    }

    /** J44's rule: the text editor refuses blank text (stays open, returns nothing) and returns the text trimmed. */
    @Test
    fun j44_blankTextIsRefusedAndTextIsTrimmed() {
        // Opened directly with the extras a caller passes: the current text and the title.
        val screen = open(EditCommonActivity::class.java, "profile" to "Mia", "title_name" to "修改昵称")
        screen.mDataBind.mineEditProfileEt.setText("   ")
        screen.mDataBind.includeEditProfile.baseToolbarRightRtv.tap()
        // Blank text leaves the editor open.
        assertFalse(screen.isFinishing)
        screen.mDataBind.mineEditProfileEt.setText("  Neo ")
        screen.mDataBind.includeEditProfile.baseToolbarRightRtv.tap()
        assertTrue(screen.isFinishing)
        // Leading and trailing spaces are dropped, so "  Neo " comes back as "Neo".
        assertEquals("Neo", shadowOf(screen).resultIntent.getStringExtra("profileResult"))
    }

    /** J45: my fans list (no follow buttons) and my following list, where a user is unfollowed and followed again. */
    @Test
    fun j45_fansAndFollowingListsUnfollowAndFollowAgain() {
        ApiUser().named("Fan").post("usersfocus/focusUser", "focusUserId" to me.id)
        val idol = ApiUser().named("Idol")
        me.post("usersfocus/focusUser", "focusUserId" to idol.id)

        val home = mineTab()
        home.findViewById<View>(R.id.mine_fans_view)!!.tap()
        val fans = open<PersonFansActivity>(nextStarted(home))
        val fan = fans.mDataBind.rvList.row(0)
        assertEquals(1, fans.mDataBind.rvList.adapter!!.itemCount)
        assertTrue("Fan" in texts(fan))
        // Fan rows show neither the follow nor the unfollow button.
        assertFalse(fan.findViewById<View>(R.id.follow_tv)!!.isShown || fan.findViewById<View>(R.id.unfollow_tv)!!.isShown)
        // The last getFocusMeList call must ask for my id; only the last is checked because the
        // server keeps earlier calls.
        assertEquals(me.id, (server.calls("usersfocus/getFocusMeList").last()["query"] as Map<*, *>)["userId"])

        // Each call opens a new following screen from the Mine tab.
        fun following(): PersonFollowActivity {
            home.findViewById<View>(R.id.mine_follow_view)!!.tap()
            return open(nextStarted(home))
        }
        val follows = following()
        val row = follows.mDataBind.rvList.row(0)
        assertTrue("Idol" in texts(row))
        row.findViewById<View>(R.id.unfollow_tv)!!.tap()
        // The row stays in the open list and switches to its follow button.
        waitFor("unfollowed") { follows.mDataBind.rvList.row(0).findViewById<View>(R.id.follow_tv)!!.isShown }
        // Counted first, so the wait below can tell that the new screen made its own list request.
        val lists = server.calls("usersfocus/getFocusOtherList").size
        val after = following()
        // The wait also requires refreshing to end, so the count below reads the loaded list.
        waitFor("the following list reloaded") { server.calls("usersfocus/getFocusOtherList").size > lists && !after.mDataBind.refreshLayout.isRefreshing }
        // After the unfollow, the server returns no followed users.
        assertEquals(0, after.mDataBind.rvList.adapter!!.itemCount)

        // Follows again from the row still shown in the first screen.
        follows.mDataBind.rvList.row(0).findViewById<View>(R.id.follow_tv)!!.tap()
        waitFor("followed again") { follows.mDataBind.rvList.row(0).findViewById<View>(R.id.unfollow_tv)!!.isShown }
        // drop(1) skips my setup follow; both the unfollow and the refollow post focusUser with
        // the idol's id.
        assertEquals(listOf(idol.id, idol.id), sent("usersfocus/focusUser").drop(1).map { it["focusUserId"] })
        assertTrue("Idol" in texts(following().mDataBind.rvList.row(0)))
    }
}
