/*
 * Exercises the Mine screens for roles, moments, worlds, likes, role cards and memories. Each test
 * builds data through the server API, as me and as other users, and opens a screen either from the
 * Mine tab or directly on the intent its caller would send. It then acts on the screen and checks
 * both the views and the request bodies the server logged for me. Lists are read with rowTexts,
 * which binds every row through the adapter, or with rowShowing, which waits for a laid-out row
 * holding a given text. The helpers role, memory and relate build the needed server state; relate
 * runs the whole chain from a moment chat to an agreed relation.
 */
package com.taltatia.android.module_mine

import com.taltatia.android.module_message.signInWithIm
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltatia.android.AppTestRunner
import com.taltatia.android.R
import com.taltatia.android.TestApp
import com.taltatia.android.module_home.ApiUser
import com.taltatia.android.module_home.nextStarted
import com.taltatia.android.module_home.row
import com.taltatia.android.module_home.tap
import com.taltatia.android.module_home.ui.activity.SelectRoleActivity
import com.taltatia.android.module_home.toastText
import com.taltatia.lib_common.ext.utils.dp2px
import com.taltatia.android.module_home.views
import com.taltatia.android.module_main.ui.activity.HomeActivity
import com.taltatia.android.module_message.rowTexts
import com.taltatia.android.module_message.texts
import com.taltatia.android.module_message.ui.activity.ChatMomentActivity
import com.taltatia.android.module_mine.ui.activity.AddMemoryActivity
import com.taltatia.android.module_mine.ui.activity.EditCommonActivity
import com.taltatia.android.module_mine.ui.activity.HomeTimeDetailsWorldActivity
import com.taltatia.android.module_mine.ui.activity.MemoryDetailsActivity
import com.taltatia.android.module_mine.ui.activity.MineLikeActivity
import com.taltatia.android.module_mine.ui.activity.MineMomentActivity
import com.taltatia.android.module_mine.ui.activity.MineRoleActivity
import com.taltatia.android.module_mine.ui.activity.MineWorldActivity
import com.taltatia.android.module_mine.ui.activity.RoleCardActivity
import com.taltatia.android.module_mine.ui.activity.RoleFansActivity
import com.taltatia.android.module_mine.ui.activity.RoleFollowActivity
import com.taltatia.android.module_mine.ui.fragment.MyWorldFragment
import com.taltatia.android.module_mine.ui.fragment.TimePersonFragment
import com.taltatia.android.module_publish.ui.activity.PublishRoleActivity
import com.taltatia.android.module_world.acceptRole
import com.taltatia.android.module_home.calls
import com.taltatia.android.module_world.id
import com.taltatia.android.module_world.open
import com.taltatia.android.module_world.pickPicture
import com.taltatia.android.module_world.startedForResult
import com.taltatia.android.module_world.tap
import com.taltatia.android.module_world.tapText
import com.taltatia.android.module_world.waitFor
import com.taltatia.android.module_world.waitText
import com.taltatia.android.module_world.world
import com.taltatia.android.module_world.ui.activity.WorldDetailsActivity
import com.taltatia.lib_common.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The Mine jobs on roles and their content, J50-J53 and J56-J58: each screen started as its caller starts it (the
 * Mine tab's entries, the role card's buttons), acted on, against the stand-in server.
 */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MineRoleJobsTest {
    /**
     * A getter, so each use reads the current TestApp.server.
     */
    private val server get() = TestApp.server
    /**
     * Assigned in signIn before each test.
     */
    private lateinit var me: ApiUser
    /**
     * JUnit creates a new instance for every test, so this is a fresh user each time.
     */
    private val other = ApiUser()

    @Before
    fun signIn() {
        // Every test starts signed in as a new user with IM.
        me = signInWithIm()
    }

    /** The screen the Mine tab's entry [id] starts, started on its intent (the tab has loaded my summary first). */
    private fun fromMineTab(id: Int): Activity {
        val home = open(HomeActivity::class.java)
        tap(R.id.home_tab_mine_cl)
        // SPUtils holds my user id only once the summary load has stored it; the entry is tapped
        // after that.
        waitFor("my summary loaded") { SPUtils.SP_UID == me.id }
        tap(id)
        // Builds the screen from the intent the entry recorded; callers cast it to the class they
        // expect.
        return open(nextStarted(home))
    }

    /** Hands [from] the result of [screen], which it started with [started], as Android does when [screen] finishes. */
    private fun returnResult(from: Activity, started: Intent, screen: Activity) =
        shadowOf(from).receiveResult(started, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)

    /** The JSON bodies that I (the app, or my own calls through [me]) POSTed to [path] (the server outlives a test). */
    private fun sent(path: String) = server.calls(path).filter { it["userId"] == me.id }.map { it["body"] as Map<*, *> }

    /** The laid-out row of this list that shows [text]. */
    private fun RecyclerView.rowShowing(text: String): View {
        // Returns the first position whose laid-out row has the exact text in one of its visible
        // TextViews, or null.
        fun find() = (0 until adapter!!.itemCount).firstOrNull { text in texts(row(it)) }
        // Loads may arrive late, so the search is repeated until a row matches.
        waitFor("a row showing \"$text\"") { find() != null }
        return row(find()!!) // scrolled to again: looking through the later rows may have scrolled it away
    }

    /**
     * Waits until the adapter reports exactly n items; a missing adapter counts as not yet.
     */
    private fun RecyclerView.count(n: Int) = waitFor("$n rows") { adapter?.itemCount == n }

    /**
     * Creates a role through the API with a fixed role name and tag, and a signature made from the
     * nickname plus a fixed suffix; chat sets chatStatus. Returns the new usersRoleId.
     */
    private fun role(user: ApiUser, nickname: String, chat: Int = 0) = user.post("usersrole/editUsersRole", "nickname" to nickname,
        "roleName" to "剑客", "profile" to "$nickname 的签名", "tagList" to listOf("江湖"), "chatStatus" to chat)!!["usersRoleId"] as String

    /**
     * Saves a text memory with contentType 1 and type 2 on the role, its content being the title
     * plus a fixed suffix, and returns the worldRecordId.
     */
    private fun memory(user: ApiUser, roleId: String, title: String) = user.post("worldrecord/saveRecord", "usersRoleId" to roleId,
        "title" to title, "content" to "$title 的内容", "contentType" to 1, "type" to 2)!!["worldRecordId"] as String

    /** [a]'s role [aRole] and [b]'s role [bRole] in a relation: a chat on b's moment, a token item bought, proposed, agreed. */
    private fun relate(a: ApiUser, aRole: String, b: ApiUser, bRole: String, name: String) {
        val moment = b.moment("相遇", roleId = bRole)
        a.post("moment/joinMoment", "momentId" to moment, "usersRoleId" to aRole)
        // The chat made by joining is taken as the last one on that moment in the chats table.
        val chat = server.table("chats").values.last { it["momentId"] == moment }["id"]
        // Buys item 1 first, because the relation request names the same goodsId.
        a.post("users/buyTokenGoods", "goodsId" to "1")
        val relation = a.post("relation/applyCreateRelation", "momentChatId" to chat, "goodsId" to "1", "relationName" to name)!!["usersRelationId"]
        // b agrees with type 1, which completes the relation.
        b.post("relation/agreeRelation", "usersRelationId" to relation, "type" to 1)
    }

    /** J50: my personal and world roles show in their tabs; a row opens its role card; a long press deletes it once confirmed. */
    @Test
    fun j50_myRolesListedOpenedAndDeleted() {
        val personal = role(me, "阿青")
        // The other user accepts me into their world with a new world role, which belongs in my
        // world tab.
        other.acceptRole(other.world(), me, "骑士甲")
        val screen = fromMineTab(R.id.tvMyRole) as MineRoleActivity
        val personalList = screen.myRolePersonalTabFragment.mDataBind.mineRoleRv
        val worldList = screen.myRoleWorldTabFragment.mDataBind.mineRoleRv
        // Both tabs must finish loading, with one row each.
        personalList.count(1)
        worldList.count(1)
        assertTrue("阿青" in personalList.rowTexts().single())
        assertTrue("骑士甲" in worldList.rowTexts().single())

        // A tap on the row starts the role card for that role's id.
        personalList.row(0).tap()
        val card = nextStarted(screen)
        assertEquals(RoleCardActivity::class.java.name, card.component?.className)
        assertEquals(personal, card.getStringExtra("usersRoleId"))

        // A long press asks for confirmation, and the dialog's right button deletes.
        personalList.row(0).performLongClick()
        tap(R.id.common_dialog_right_tv)
        personalList.count(0)
        assertEquals(listOf(personal), sent("usersrole/delUsersRole").map { it["usersRoleId"] })
        // The role is gone from the server's roles table.
        assertNull(server.table("roles")[personal])
    }

    /** J50 rule: a role in a relation is not deleted; the user is told to end its relations first. */
    @Test
    fun j50_aRoleInARelationIsNotDeleted() {
        val mine = role(me, "阿青")
        // My role is now in a relation with another user's role.
        relate(me, mine, other, role(other, "白鹭"), "知己")
        val screen = fromMineTab(R.id.tvMyRole) as MineRoleActivity
        val list = screen.myRolePersonalTabFragment.mDataBind.mineRoleRv
        // The long press is made on the row located by its text once it has loaded.
        list.rowShowing("阿青").performLongClick()
        waitFor("refusal shown") { toastText() == "解除所有关系才可以删除角色哦" }
        // No delete request is sent, and the list keeps its one row.
        assertTrue(sent("usersrole/delUsersRole").isEmpty())
        assertEquals(1, list.adapter!!.itemCount)
    }

    /** J51: my moments (mine and those I joined) and my world moments; liking one reaches the server and counts. */
    @Test
    fun j51_myMomentsPersonalAndWorld() {
        val mine = role(me, "阿青")
        me.moment("我的第一个时刻", roleId = mine)
        val theirs = other.moment("等你来答", roleId = role(other, "白鹭"))
        // Joining their moment with my role makes it one of my moments too, giving two rows in the
        // personal tab.
        me.post("moment/joinMoment", "momentId" to theirs, "usersRoleId" to mine)
        val worldId = me.world()
        me.post("world/editWorldMoreInfo", "worldId" to worldId, "worldName" to "云海")
        // A world moment in my own world, which is named so its tab entry can be found by that
        // name.
        val worldMoment = me.post("moment/publishWorldMoment", "worldId" to worldId, "myUsersRoleId" to mine, "title" to "序章",
            "content" to "世界里的时刻", "myRoleSpeak" to "来者何人", "otherRoleName" to "旅人")!!["momentId"]

        val screen = fromMineTab(R.id.tvMyTime) as MineMomentActivity
        // The personal tab's fragment is found by type; single() fails if the screen holds none or
        // more than one.
        val personal = screen.supportFragmentManager.fragments.filterIsInstance<TimePersonFragment>().single()
            .mDataBind.timeRv
        personal.count(2)
        val row = personal.rowShowing("等你来答")
        row.findViewById<View>(R.id.item_home_time_like_cl)!!.tap()
        // The row found again by its text must show a count of 1 after the tap.
        waitFor("like counted") { "1" in texts(personal.rowShowing("等你来答")) }
        assertEquals(listOf(theirs), sent("moment/favMoment").map { it["momentId"] })

        tapText("World moments")
        waitText("云海")
        // Tapping the world moment's text opens HomeTimeDetailsWorldActivity with both the moment
        // id and the world id.
        tapText("世界里的时刻")
        val details = nextStarted(screen)
        assertEquals(HomeTimeDetailsWorldActivity::class.java.name, details.component?.className)
        assertEquals(worldMoment, details.getStringExtra("momentId"))
        assertEquals(worldId, details.getStringExtra("worldId"))
    }

    /** J52: the worlds I created and joined, each in its tab; liking one reaches the server; a world opens its details. */
    @Test
    fun j52_myWorldsByTypeLikedAndOpened() {
        val created = me.world()
        me.post("world/editWorldMoreInfo", "worldId" to created, "worldName" to "云海")
        val joined = other.world()
        other.post("world/editWorldMoreInfo", "worldId" to joined, "worldName" to "雪原")
        me.post("world/applyIntoWorld", "worldId" to joined)

        val screen = fromMineTab(R.id.tvMyWorld) as MineWorldActivity
        // Picks the fragment whose type is "1", which holds my one created world.
        val list = screen.supportFragmentManager.fragments.filterIsInstance<MyWorldFragment>().single { it.type == "1" }.mDataBind.worldRv
        list.count(1)
        list.rowShowing("云海").findViewById<View>(R.id.item_home_time_like_cl)!!.tap()
        waitFor("like counted") { "1" in texts(list.rowShowing("云海")) }
        // A single favWorld body, for my created world.
        assertEquals(listOf(created), sent("world/favWorld").map { it["worldId"] })
        list.rowShowing("云海").tap()
        val details = nextStarted(screen)
        assertEquals(WorldDetailsActivity::class.java.name, details.component?.className)
        assertEquals(created, details.getStringExtra("worldId"))

        tapText("Joined")
        waitText("雪原")
    }

    /** J53: what I liked (a moment, a memory, a world) shows in my likes; unliking the world drops it; the memory opens its details. */
    @Test
    fun j53_myLikesShownUnlikedAndOpened() {
        val mine = role(me, "阿青")
        val theirRole = role(other, "白鹭")
        val moment = other.moment("等你来答", roleId = theirRole)
        val record = memory(other, theirRole, "初遇")
        val world = other.world()
        other.post("world/editWorldMoreInfo", "worldId" to world, "worldName" to "雪原")
        // Three likes made through the API, so the likes list starts with three rows.
        me.post("moment/favMoment", "momentId" to moment)
        me.post("worldrecord/favWorldRecord", "worldRecordId" to record, "usersRoleId" to mine)
        me.post("world/favWorld", "worldId" to world)

        val screen = fromMineTab(R.id.tvMyLike) as MineLikeActivity
        val list = screen.mDataBind.rvLike
        list.count(3)
        list.rowShowing("雪原").findViewById<View>(R.id.item_home_time_like_cl)!!.tap()
        waitFor("unlike shown") { "0" in texts(list.rowShowing("雪原")) }
        // drop(1) skips the setup like; the tap posts favWorld again for the same world, and the
        // row then shows 0.
        assertEquals(listOf(world), sent("world/favWorld").map { it["worldId"] }.drop(1))

        list.rowShowing("初遇").tap()
        val details = nextStarted(screen)
        assertEquals(MemoryDetailsActivity::class.java.name, details.component?.className)
        assertEquals(record, details.getStringExtra("worldRecordId"))
        assertEquals(mine, details.getStringExtra("currentRoleId"))

        // A fresh likes screen reads the server's list after the unlike, which now holds two
        // items.
        val again = open(MineLikeActivity::class.java)
        again.mDataBind.rvLike.count(2)
        assertFalse(again.mDataBind.rvLike.rowTexts().any { "雪原" in it })
        assertTrue(again.mDataBind.rvLike.rowTexts().any { "等你来答" in it })
    }

    /** J56: another's role card: name, tags, its memories, moments and relations in the tabs; follow and chat as the role I pick. */
    @Test
    fun j56_anothersRoleCardFollowChatTabs() {
        val mine = role(me, "阿青")
        role(me, "阿紫") // my newest role, the one the card acts as until I pick another
        // chat = 1 sets chatStatus on the role that the chat button later opens a chat with.
        val theirs = role(other, "白鹭", chat = 1)
        other.moment("白鹭的时刻", roleId = theirs)
        memory(other, theirs, "初遇")
        val third = ApiUser()
        // Gives their role a relation, so the relations tab has an entry.
        relate(other, theirs, third, role(third, "丹顶"), "师徒")

        val card = open(RoleCardActivity::class.java, "usersRoleId" to theirs)
        waitText("白鹭")
        waitText("#江湖")
        // Dismissing the card's intro stores SP_ROLE_CARD as true.
        tap(R.id.role_card_know_rtv)
        assertTrue(SPUtils.SP_ROLE_CARD)

        tap(R.id.role_card_add_or_select_rcl)
        val started = startedForResult(card)
        val picker = open<SelectRoleActivity>(started)
        tapText("阿青")
        tap(R.id.base_toolbar_right_rtv)
        returnResult(card, started, picker)
        // Waits until the card's myRoleId holds the picked role's id.
        waitFor("the card acts as the picked role") { card.myRoleId == mine }
        tap(R.id.role_card_attention_rtv)
        // The confirmation names both my acting role and their role.
        waitText("您将使用【阿青】关注【白鹭】")
        tap(R.id.attention_chat_right_tv)
        waitFor("followed") { card.findViewById<TextView>(R.id.role_card_attention_rtv)!!.text.toString() == "已关注" }
        // The follow body pairs their role with my picked role, not my newest one.
        assertEquals(listOf(mapOf("focusUsersRoleId" to theirs, "usersRoleId" to mine)), sent("usersrolefocus/focusUsersRole"))

        tap(R.id.role_card_chat_rcl)
        // The chat asks for the same confirmation; only then is ChatMomentActivity started with
        // both role ids.
        tap(R.id.attention_chat_right_tv)
        val chat = nextStarted(card)
        assertEquals(ChatMomentActivity::class.java.name, chat.component?.className)
        assertEquals(mine, chat.getStringExtra("myUsersRoleId"))
        assertEquals(theirs, chat.getStringExtra("otherUsersRoleId"))

        // Each tab loads its own list: memories, moments, then relations.
        tapText("记忆")
        waitText("初遇")
        tapText("时刻")
        waitText("白鹭的时刻")
        tapText("关系")
        waitText("师徒")
    }

    /** J56 branch: my own role card offers edit and add-memory (no follow or chat); a new signature is saved and shown,
     * and a new avatar saved next keeps it. */
    @Test
    fun j56_myRoleCardEdited() {
        val mine = role(me, "阿青")
        val card = open(RoleCardActivity::class.java, "usersRoleId" to mine)
        waitText("阿青 的签名")
        // The signature's right-hand drawable, index 2 of compoundDrawables, is 15dp wide in
        // pixels.
        assertEquals(card.dp2px(15).toInt(), card.findViewById<TextView>(R.id.role_card_sign_tv)!!.compoundDrawables[2].bounds.width())
        assertFalse(card.findViewById<View>(R.id.role_card_attention_rtv)!!.isShown)
        assertFalse(card.findViewById<View>(R.id.role_card_chat_rcl)!!.isShown)

        tap(R.id.role_card_edit_info_rtv)
        val edit = startedForResult(card)
        assertEquals(PublishRoleActivity::class.java.name, edit.component?.className)
        // Edit opens PublishRoleActivity with addOrEdit 2.
        assertEquals(2, edit.getIntExtra("addOrEdit", 0))

        tap(R.id.role_card_sign_tv)
        val started = startedForResult(card)
        val editor = open<EditCommonActivity>(started)
        editor.findViewById<EditText>(R.id.mine_edit_profile_et)!!.setText("新的签名")
        tap(R.id.base_toolbar_right_rtv)
        returnResult(card, started, editor)
        waitFor("signature saved") { server.table("roles")[mine]!!["profile"] == "新的签名" }
        // Only the profile changed; the role's nickname stays as it was.
        assertEquals("阿青", server.table("roles")[mine]!!["nickname"])
        waitFor("the card shows it") { card.findViewById<TextView>(R.id.role_card_sign_tv)!!.text.toString() == "新的签名" }

        pickPicture(card, R.id.role_card_header_iv)
        // The avatar link must end with the newest file key, and the signature saved before must
        // be kept.
        waitFor("avatar saved") { server.table("roles")[mine]!!["avatar"].toString().endsWith(server.files().keys.last()) }
        assertEquals("新的签名", server.table("roles")[mine]!!["profile"])
    }

    /** J56 rule: with no role of my own, follow and chat ask me to create one first and send nothing. */
    @Test
    fun j56_withoutARoleFollowAndChatAskForOne() {
        val theirs = role(other, "白鹭", chat = 1)
        val card = open(RoleCardActivity::class.java, "usersRoleId" to theirs)
        waitText("白鹭")
        for (button in listOf(R.id.role_card_attention_rtv, R.id.role_card_chat_rcl)) {
            // Cleared each round, so the second wait cannot pass on the first button's toast.
            ShadowToast.reset()
            tap(button)
            waitFor("asked to create a role") { toastText() == "请先创建角色" }
        }
        // Neither button sent a follow request.
        assertTrue(sent("usersrolefocus/focusUsersRole").isEmpty())
        // Neither tap started a screen.
        assertNull(shadowOf(card).peekNextStartedActivity())
    }

    /** J57: my role's followed roles (one unfollowed from the list) and its fans, from its role card. */
    @Test
    fun j57_roleFollowsAndFans() {
        val mine = role(me, "阿青")
        val followed = role(other, "白鹭")
        val fan = role(other, "丹顶")
        me.post("usersrolefocus/focusUsersRole", "usersRoleId" to mine, "focusUsersRoleId" to followed)
        other.post("usersrolefocus/focusUsersRole", "usersRoleId" to fan, "focusUsersRoleId" to mine)
        val card = open(RoleCardActivity::class.java, "usersRoleId" to mine)
        // The card's fans count of 1 shows that the counts have loaded.
        waitFor("counts shown") { card.findViewById<TextView>(R.id.role_card_fans_num_tv)!!.text.toString() == "1" }

        tap(R.id.role_card_follow_view)
        val follows = open<RoleFollowActivity>(nextStarted(card))
        val row = follows.mDataBind.rvList.rowShowing("白鹭")
        row.findViewById<View>(R.id.unfollow_tv)!!.tap()
        waitFor("unfollowed") { follows.mDataBind.rvList.rowShowing("白鹭").findViewById<View>(R.id.follow_tv)!!.isShown }
        // The unfollow posts focusUsersRole again with the same pair, as the last body sent.
        assertEquals(mapOf("focusUsersRoleId" to followed, "usersRoleId" to mine), sent("usersrolefocus/focusUsersRole").last())

        tap(R.id.role_card_fans_view)
        val fans = open<RoleFansActivity>(nextStarted(card))
        fans.mDataBind.rvList.rowShowing("丹顶")
        // The fans list holds only the one fan role.
        assertEquals(1, fans.mDataBind.rvList.adapter!!.itemCount)
    }

    /** J58: a memory added from my role card (an empty one is not sent) shows in its memory tab and details; liked; deleted. */
    @Test
    fun j58_memoryAddedReadLikedDeleted() {
        val mine = role(me, "阿青")
        val card = open(RoleCardActivity::class.java, "usersRoleId" to mine)
        waitText("阿青")
        tap(R.id.role_card_add_memory_rtv)
        val started = startedForResult(card)
        val add = open<AddMemoryActivity>(started)
        // Saving with empty fields leaves the screen open and sends nothing.
        tap(R.id.base_toolbar_right_rtv)
        assertFalse(add.isFinishing)
        add.findViewById<EditText>(R.id.mine_add_memory_title_et)!!.setText("初遇")
        add.findViewById<EditText>(R.id.mine_add_memory_content_et)!!.setText("在江边遇见了白鹭")
        tap(R.id.base_toolbar_right_rtv)
        waitFor("published") { add.isFinishing }
        // The body's numeric fields compare as Long values, 1L and 2L.
        assertEquals(listOf(mapOf("title" to "初遇", "usersRoleId" to mine, "content" to "在江边遇见了白鹭", "contentType" to 1L, "type" to 2L)),
            sent("worldrecord/saveRecord"))
        // The card gets the add screen's result before its memory tab is read.
        returnResult(card, started, add)

        tapText("记忆")
        // The memory row starts its details for result.
        card.findViewById<RecyclerView>(R.id.mine_memory_rv)!!.rowShowing("初遇").tap()
        val opened = startedForResult(card)
        val details = open<MemoryDetailsActivity>(opened)
        waitFor("details shown") { details.findViewById<TextView>(R.id.memory_details_type1_content_tv)!!.text.toString() == "在江边遇见了白鹭" }
        tap(R.id.memory_details_like_rcl)
        waitFor("liked") { details.findViewById<TextView>(R.id.memory_details_like_tv)!!.text.toString() == "1" }
        // The record id is found in the server's records table by my role.
        val record = server.table("records").values.single { it["usersRoleId"] == mine }["id"]
        assertEquals(listOf(mapOf("worldRecordId" to record, "usersRoleId" to mine)), sent("worldrecord/favWorldRecord"))
        // The toolbar's right button on the details screen deletes the memory and finishes the
        // screen.
        tap(R.id.base_toolbar_right_rtv)
        waitFor("deleted") { details.isFinishing }
        assertNull(server.table("records")[record])
        returnResult(card, opened, details)
        // views walks the card's whole view tree; no shown TextView may still hold the title once
        // the result is returned.
        waitFor("memory gone from the tab") { views(card.window.decorView).none { it is TextView && it.isShown && it.text.toString() == "初遇" } }
    }
}
