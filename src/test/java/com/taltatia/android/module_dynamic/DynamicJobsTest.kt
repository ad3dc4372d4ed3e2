/*
 * Runs the dynamic screens the way a user reaches them, starting from HomeActivity on the tab that
 * hosts DynamicFragment. Each test seeds data through post calls made with a user's token,
 * launches a screen, and taps views found by id or by the row holding a given text. It uses
 * TestApp.waitUntil for asynchronous results. It then checks both what is shown and what the
 * server recorded, read through calls by endpoint and tables by name. The qualifiers fix the
 * screen size and density, so rows lay out the same on every run.
 */
package com.taltatia.android.module_dynamic

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.angcyo.tablayout.DslTabLayout
import com.taltatia.android.AppTestRunner
import com.taltatia.android.R
import com.taltatia.android.TestApp
import com.taltatia.android.settleOn
import com.taltatia.android.module_dynamic.ui.activity.DynamicDetailsActivity
import com.taltatia.android.module_dynamic.ui.activity.DynamicLikeCommentActivity
import com.taltatia.android.module_dynamic.ui.activity.PublishDynamicActivity
import com.taltatia.android.module_dynamic.data.bean.DynamicCommentBean
import com.taltatia.android.module_dynamic.ui.adapter.DynamicSubCommentAdapter
import com.taltatia.android.module_dynamic.ui.adapter.PublishDynamicPictureAdapter
import com.taltatia.android.module_dynamic.ui.fragment.DynamicAttentionFragment
import com.taltatia.android.module_dynamic.ui.fragment.DynamicFragment
import com.taltatia.android.module_dynamic.ui.fragment.DynamicLatestFragment
import com.taltatia.android.module_main.ui.activity.HomeActivity
import com.taltatia.android.module_mine.ui.activity.MemoryDetailsActivity
import com.taltatia.android.module_mine.ui.activity.RoleCardActivity
import com.taltatia.lib_common.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The dynamic jobs (J17-J21): each screen started as the app starts it, against the stand-in server.
 */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class DynamicJobsTest {
    /**
     * Holds the value signIn returns; it is compared with the server's userId fields.
     */
    private lateinit var me: String
    /**
     * Token of a second user, created afresh before each test.
     */
    private lateinit var otherToken: String
    /**
     * Looked up on every read; the !! fails the test if the server does not know the token.
     */
    private val other get() = server.userByToken(otherToken)!!["id"]

    @Before
    fun signIn() {
        // Signs in first, so the device user exists before the second user is made.
        me = TestApp.signIn()
        otherToken = otherUser()
    }

    /**
     * Publishes a dynamic as the token's owner and returns the new id from the response; the cast
     * fails if the id is missing.
     */
    private fun dynamic(token: String, content: String) =
        post(token, "dynamic/pushUsersDynamic", mapOf("content" to content))["usersDynamicId"] as String

    /** J17: the latest dynamics from the dynamic tab: like, follow, open, delete my own after confirming, refresh. */
    @Test
    fun j17_latestDynamics() {
        val theirs = dynamic(otherToken, "Their dynamic")
        // My own dynamic is the only row that offers delete further down.
        dynamic(SPUtils.SP_TOKEN, "My dynamic")
        // A third user, followed through the server before the screen opens, so their row loads
        // already marked as followed.
        val followed = otherUser()
        dynamic(followed, "One I follow")
        post(SPUtils.SP_TOKEN, "usersfocus/focusUser", mapOf("focusUserId" to server.userByToken(followed)!!["id"]))
        // Position 3 opens the home screen on the tab whose fragment tab() finds.
        val home = launch(HomeActivity::class.java, "position" to 3)
        showLatest(home)
        val list = latestList(home)

        // a row of one I already follow says so
        assertEquals("已关注", list.rowWith("One I follow").text(R.id.item_dynamic_latest_attention_rtv))

        // like and follow: the row changes in place and the server keeps both
        val row = list.rowWith("Their dynamic")
        assertEquals("关注", row.text(R.id.item_dynamic_latest_attention_rtv))
        row.tap(R.id.item_dynamic_latest_like_ll)
        // The like request is asynchronous, so the count is polled until it reads "1".
        TestApp.waitUntil { row.text(R.id.item_dynamic_latest_like_tv) == "1" }
        // last() reads the newest request to the endpoint, which is the one this tap sent.
        assertEquals(theirs, calls("dynamic/favUsersDynamic").last()["usersDynamicId"])
        row.tap(R.id.item_dynamic_latest_attention_rtv)
        TestApp.waitUntil { row.text(R.id.item_dynamic_latest_attention_rtv) == "已关注" }
        assertEquals(other, calls("usersfocus/focusUser").last()["focusUserId"])

        // open details: the row's own intent; the keyboard stays closed
        row.tap()
        val details = startedBy(home, DynamicDetailsActivity::class.java)
        TestApp.waitUntil { details.text(R.id.dynamic_details_desc_tv) == "Their dynamic" }
        // Opened from the row body, the input stays unfocused; the comment button in j19 focuses
        // it instead.
        assertFalse(details.find<EditText>(R.id.dynamic_details_bottom_input_edit).hasFocus())

        // delete my own: only my row offers it, and it goes after the confirm dialog
        assertEquals(View.GONE, list.rowWith("Their dynamic").find<View>(R.id.item_dynamic_latest_delete_tv).visibility)
        list.rowWith("My dynamic").tap(R.id.item_dynamic_latest_delete_tv)
        // The confirm dialog lives in the latest fragment's child manager, not the activity's, so
        // it is looked up there.
        val dialog = dialogIn(latest(home).childFragmentManager)
        dialog.requireView().tap(R.id.common_dialog_right_tv)
        // Waits until the server has received the delete and no attached child shows the text any
        // more.
        TestApp.waitUntil { calls("dynamic/delUsersDynamic").isNotEmpty() && (0 until list.childCount).none { texts(list.getChildAt(it)).contains("My dynamic") } }
        // My only dynamic was deleted, so the server keeps none of mine.
        assertTrue(server.table("dynamics").values.none { it["userId"] == me })

        // a new dynamic shows after tapping the dynamic tab again
        dynamic(otherToken, "Newer dynamic")
        home.tap(R.id.home_tab_dynamic_cl)
        list.rowWith("Newer dynamic")
    }

    /** J18: the following feed: a moment and a memory of a role one of my roles follows; like them, open them. */
    @Test
    fun j18_followingFeed() {
        val theirRole = role(otherToken, "Followed")
        // Following works between roles: my role "Mine" follows their role, and that follow is
        // what fills this feed.
        post(SPUtils.SP_TOKEN, "usersrolefocus/focusUsersRole", mapOf("usersRoleId" to role(SPUtils.SP_TOKEN, "Mine"), "focusUsersRoleId" to theirRole))
        // The moment and the memory are both posted under the followed role, and their ids are
        // kept for the checks below.
        val moment = post(otherToken, "moment/publishMoment", mapOf("content" to "A followed moment", "myUsersRoleId" to theirRole,
            "myRoleSpeak" to "Hello", "otherRoleName" to "Anyone", "tagList" to listOf("fantasy")))["momentId"]
        val memory = post(otherToken, "worldrecord/saveRecord", mapOf("usersRoleId" to theirRole, "title" to "A followed memory",
            "content" to "It happened"))["worldRecordId"]
        val home = launch(HomeActivity::class.java, "position" to 3)
        // The feed is read without switching tabs, so its page is the one the dynamic tab shows
        // first.
        val list = tab(home).childFragmentManager.fragments.first { it is DynamicAttentionFragment }.requireView()
            .find<RecyclerView>(R.id.dynamic_attention_rv)

        val momentRow = list.rowWith("A followed moment")
        momentRow.tap(R.id.item_dynamic_like_cl)
        TestApp.waitUntil { momentRow.text(R.id.item_dynamic_like_tv) == "1" }
        assertEquals(moment, calls("moment/favMoment").last()["momentId"])
        momentRow.tap(R.id.item_dynamic_content_cl)
        // nextStartedActivity removes the intent it returns, so each later read gets the intent of
        // the latest tap.
        assertEquals(moment, shadowOf(home).nextStartedActivity.getStringExtra("momentId"))

        val memoryRow = list.rowWith("A followed memory")
        memoryRow.tap(R.id.item_dynamic_like_cl)
        TestApp.waitUntil { memoryRow.text(R.id.item_dynamic_like_tv) == "1" }
        assertEquals(memory, calls("worldrecord/favWorldRecord").last()["worldRecordId"])
        memoryRow.tap(R.id.item_dynamic_content_cl)
        shadowOf(home).nextStartedActivity.let {
            assertEquals(MemoryDetailsActivity::class.java.name, it.component?.className)
            assertEquals(memory, it.getStringExtra("worldRecordId"))
        }
        // The role card area opens the followed role's card rather than the memory.
        memoryRow.tap(R.id.item_dynamic_role_card_cl)
        shadowOf(home).nextStartedActivity.let {
            assertEquals(RoleCardActivity::class.java.name, it.component?.className)
            assertEquals(theirRole, it.getStringExtra("usersRoleId"))
        }
    }

    /**
     * J19, a fresh login that has not opened the Mine tab, from the latest list: my own dynamic offers no follow; another's,
     * opened from its comment button, opens the keyboard; a comment, a reply to it and again a comment on the post are
     * posted and shown.
     */
    @Test
    fun j19_commentAndReply() {
        val theirs = dynamic(otherToken, "Read me")
        dynamic(SPUtils.SP_TOKEN, "Mine to read")
        val home = launch(HomeActivity::class.java, "position" to 3)
        showLatest(home)
        latestList(home).rowWith("Mine to read").tap()
        val own = startedBy(home, DynamicDetailsActivity::class.java)
        TestApp.waitUntil { own.text(R.id.dynamic_details_desc_tv) == "Mine to read" }
        // The follow button is hidden on my own dynamic.
        assertEquals(View.GONE, own.find<View>(R.id.dynamic_details_attention_rtv).visibility)

        // The comment button, unlike a plain row tap, opens details with the input focused.
        latestList(home).rowWith("Read me").tap(R.id.item_dynamic_latest_comment_ll)
        val screen = startedBy(home, DynamicDetailsActivity::class.java)
        val input = screen.find<EditText>(R.id.dynamic_details_bottom_input_edit)
        // Waits for both the loaded text and the focus, since both arrive asynchronously.
        TestApp.waitUntil { screen.find<TextView>(R.id.dynamic_details_desc_tv).text == "Read me" && input.hasFocus() }

        input.setText("First comment")
        screen.tap(R.id.dynamic_details_bottom_send_tv)
        val comments = screen.find<RecyclerView>(R.id.dynamic_details_comment_rv)
        val row = comments.rowWith("First comment")
        val comment = server.table("comments").values.single { it["content"] == "First comment" }
        // The stored comment names the dynamic it belongs to and me as its author.
        assertEquals(listOf(theirs, me), listOf(comment["dynamicId"], comment["userId"]))

        // Tapping a comment row makes the next send a reply to that comment.
        row.tap()
        input.setText("A reply")
        screen.tap(R.id.dynamic_details_bottom_send_tv)
        TestApp.waitUntil { server.table("comments").values.any { it["content"] == "A reply" } }
        assertEquals(comment["id"], server.table("comments").values.single { it["content"] == "A reply" }["replyCommentId"])
        // exact = false because the reply row's text holds more than the reply, including the
        // comment it answers.
        assertTrue(texts(comments.rowWith("A reply", exact = false)).contains("First comment"))

        // Tapping the post's comment area sends the next text to the post again, so its
        // replyCommentId is null.
        screen.tap(R.id.dynamic_details_comment_ll)
        input.setText("On the post")
        screen.tap(R.id.dynamic_details_bottom_send_tv)
        comments.rowWith("On the post")
        assertEquals(null, server.table("comments").values.single { it["content"] == "On the post" }["replyCommentId"])
    }

    /** J19's reply rows: a reply that names no one to reply to still shows its text after the name. */
    @Test
    fun j19_replyWithoutAReplyNameShowsItsText() {
        // The adapter is built directly with my id, without any activity.
        val adapter = DynamicSubCommentAdapter(me)
        // The RecyclerView only supplies a parent and context for onCreateViewHolder.
        val list = RecyclerView(RuntimeEnvironment.getApplication()).also { it.layoutManager = LinearLayoutManager(it.context); it.adapter = adapter }
        adapter.submitList(listOf(DynamicCommentBean(nickname = "Ann", content = "Plain reply", replyNickname = null)))
        // The holder is created and bound by hand, without any layout pass.
        val holder = adapter.onCreateViewHolder(list, adapter.getItemViewType(0)) as DynamicSubCommentAdapter.ViewHolder
        adapter.onBindViewHolder(holder, 0)
        // The text must still end with the full-width colon and the content when replyNickname is
        // null.
        assertTrue(holder.binding.dynamicDetailsSubCommentTv.text.toString().endsWith("：Plain reply"))
    }

    /** J20: likes and comments on my dynamics, from the dynamic tab's bell; a row opens the dynamic. */
    @Test
    fun j20_likesAndCommentsOnMine() {
        // The other user likes and comments on my dynamic, giving two notices.
        val mine = dynamic(SPUtils.SP_TOKEN, "Mine to like")
        post(otherToken, "dynamic/favUsersDynamic", mapOf("usersDynamicId" to mine))
        post(otherToken, "dynamic/pushUsersDynamicComment", mapOf("usersDynamicId" to mine, "content" to "Nice one"))
        val home = launch(HomeActivity::class.java, "position" to 3)
        home.tap(R.id.dynamic_notice_iv)
        val screen = startedBy(home, DynamicLikeCommentActivity::class.java)
        val list = screen.find<RecyclerView>(R.id.dynamic_like_comment_rv)
        // Tapping a row's content opens the dynamic it refers to.
        list.rowWith("Nice one").tap(R.id.dynamic_item_like_comment_content_tv)
        val details = startedBy(screen, DynamicDetailsActivity::class.java)
        TestApp.waitUntil { details.text(R.id.dynamic_details_desc_tv) == "Mine to like" }
        details.find<RecyclerView>(R.id.dynamic_details_comment_rv).rowWith("Nice one")
        // Each row quotes the content of the dynamic it concerns.
        assertEquals("Mine to like", list.rowWith("Nice one").text(R.id.dynamic_item_like_comment_sub_rtv))
        // One like plus one comment makes two rows.
        assertEquals(2, list.adapter!!.itemCount)
    }

    /** J21: a dynamic from the publish popup: text, two pictures uploaded, a tag from AddTagsActivity; it shows in the latest list. */
    @Test
    fun j21_publishDynamic() {
        val home = launch(HomeActivity::class.java, "position" to 3)
        // The publish popup opens from the home tab bar before its dynamic button can be tapped.
        home.tap(R.id.home_tab_publish_cl)
        home.tap(R.id.publish_dialog_publish_dynamic_iv)
        val screen = startedBy(home, PublishDynamicActivity::class.java)
        screen.find<EditText>(R.id.publish_dynamic_et).setText("Published from the app")

        screen.tap(R.id.publish_dynamic_add_tag_tv)
        pickTag(screen, "fantasy")
        // The chosen tag shows with a leading '#'.
        TestApp.waitUntil { texts(screen.find(R.id.publish_dynamic_time_flex_box)).contains("#fantasy") }

        val grid = screen.find<RecyclerView>(R.id.publish_dynamic_rv)
        // Row 0 is the add tile; the gallery answers with two pictures, and the request must allow
        // up to nine.
        val links = answerGallery(screen, grid.rowWith(0), 2, expectMax = 9)
        // Three items: the two pictures plus the add tile.
        TestApp.waitUntil { grid.adapter!!.itemCount == 3 }
        screen.tap(R.id.publish_dynamic_tv)
        // The screen finishes once publishing succeeds.
        TestApp.waitUntil { screen.isFinishing }
        val stored = server.table("dynamics").values.single { it["userId"] == me }
        // Picture links are compared as a set, so their order is not checked.
        assertEquals(listOf("Published from the app", links.toSet(), listOf("fantasy")),
            listOf(stored["content"], (stored["imgList"] as List<*>).toSet(), stored["tagList"]))

        // The latest page is shown first, then the dynamic tab is tapped again to reload it.
        showLatest(home)
        home.tap(R.id.home_tab_dynamic_cl)
        latestList(home).rowWith("Published from the app")
    }

    /** J21's limit: at most nine pictures; the add tile goes at nine and comes back when one is removed. */
    @Test
    fun j21_pictureLimit() {
        val screen = launch(PublishDynamicActivity::class.java)
        val grid = screen.find<RecyclerView>(R.id.publish_dynamic_rv)
        // Nine pictures fill the grid in one answer.
        answerGallery(screen, grid.rowWith(0), 9, expectMax = 9)
        val items = { (grid.adapter as PublishDynamicPictureAdapter).items }
        TestApp.waitUntil { items().size == 9 }
        // At nine pictures the add tile is gone rather than added as a tenth item.
        assertTrue(items().none { it.dynamicIsAdd })
        grid.rowWith(0).tap(R.id.publish_item_dynamic_delete_iv)
        // Eight pictures plus the restored add tile make nine items again.
        TestApp.waitUntil { items().size == 9 && items().last().dynamicIsAdd }
        // The add tile is now at index 8, and the gallery may return only one picture: nine minus
        // the eight left.
        answerGallery(screen, grid.rowWith(8), 1, expectMax = 1)
    }

    /** Taps the "latest" tab and waits while the pager slides to its page, as a person waits before tapping in it. */
    private fun showLatest(home: HomeActivity) {
        // Child 1 of the tab layout is the latest tab; settleOn waits until the pager has come to
        // rest on page 1.
        tab(home).requireView().find<DslTabLayout>(R.id.dynamic_top_tab).getChildAt(1).tap()
        tab(home).requireView().find<ViewPager>(R.id.dynamic_view_pager).settleOn(1)
    }

    /**
     * These lookups run on every call and find fragments by type, so they never hold a stale
     * reference.
     */
    private fun tab(home: HomeActivity) = home.supportFragmentManager.fragments.first { it is DynamicFragment }
    private fun latest(home: HomeActivity) = tab(home).childFragmentManager.fragments.first { it is DynamicLatestFragment }
    private fun latestList(home: HomeActivity) = latest(home).requireView().find<RecyclerView>(R.id.dynamic_latest_rv)

}
