/*
 * Two tests on the home tab's moments list. `browseLikeOpenRefresh` sets up three moments before
 * the screen loads: another user's tagged moment, one of the signed-in user's own, and another
 * user's moment that the signed-in user joined. It reads rows by position: row 0 is the banner,
 * row 1 is my moment and row 2 is the tagged one. Tapping each row checks which screen it opens,
 * and tapping the home tab again must reload the list so that a newly published moment takes row
 * 1. `pagesByTen` shows that the first page holds ten moments below the banner, and that a
 * load-more asks for pageNum 2.
 */
package com.taltatia.android.module_home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.taltatia.android.AppTestRunner
import com.taltatia.android.R
import com.taltatia.android.TestApp
import com.taltatia.android.module_home.ui.activity.HomeTimeDetailsActivity
import com.taltatia.android.module_home.ui.activity.HomeTimesChatActivity
import com.taltatia.android.module_home.ui.fragment.HomeFragment
import com.taltatia.android.module_home.ui.fragment.HomeTimeFragment
import com.taltatia.android.module_main.ui.activity.HomeActivity
import com.taltatia.android.module_message.ui.activity.ChatMomentActivity
import com.taltatia.android.module_search.ui.activity.SearchActivity
import com.taltatia.android.module_home.ui.adapter.HomeTimeFragmentAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** J10: the home "moments" tab lists banners and moments; like, tag chips, opening by intoType, refresh on the home tab. */
@RunWith(AppTestRunner::class)
class HomeTimeFeedTest {
    private val server = TestApp.server

    @Test
    fun browseLikeOpenRefresh() {
        val other = ApiUser()
        val joined = other.moment("Come in")
        val momentId = other.moment("A knock at the door", "mystery")
        TestApp.signIn()
        // An ApiUser holding the app's own token acts as the signed-in user through the API, so my
        // moment and my join exist before HomeActivity loads.
        val me = ApiUser(com.taltatia.lib_common.utils.SPUtils.SP_TOKEN)
        val mine = me.moment("My own moment")
        // Joining with a role gives the moment a chat, which the last check looks up in the
        // "chats" table.
        me.post("moment/joinMoment", "momentId" to joined, "usersRoleId" to me.role("Guest"))
        val home = launch(HomeActivity::class.java)
        val homeFragment = home.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        val list = homeFragment.childFragmentManager.fragments.filterIsInstance<HomeTimeFragment>().single()
            .requireView().requireViewById<RecyclerView>(R.id.home_time_rv)
        // `row(0)` also waits until the list has been filled, so the rows read below are already
        // loaded.
        list.row(0)
        assertEquals(HomeTimeFragmentAdapter.TYPE_BANNER, list.adapter!!.getItemViewType(0))
        val mineRow = list.row(1)
        assertEquals("My own moment", mineRow.requireViewById<TextView>(R.id.item_home_time_content_tv).text)
        val row = list.row(2)
        assertEquals("A knock at the door", row.requireViewById<TextView>(R.id.item_home_time_content_tv).text)

        row.requireViewById<View>(R.id.item_home_time_like_cl).tap()
        // Row 2 is fetched again because its holder may be rebound once the like count changes.
        TestApp.waitUntil { list.row(2).requireViewById<TextView>(R.id.item_home_time_like_tv).text == "1" }
        assertEquals(momentId, (server.calls("moment/favMoment").last()["body"] as Map<*, *>)["momentId"])

        (list.row(2).requireViewById<FlexboxLayout>(R.id.item_home_time_flex_box).getChildAt(0)).tap()
        nextStarted(home).let {
            assertEquals(SearchActivity::class.java.name, it.component!!.className)
            assertEquals(1, it.getIntExtra("type", 0))
            assertEquals("mystery", it.getStringExtra("searchContent"))
        }
        // someone else's moment opens its details (intoType 2), my own its conversations (intoType 1)
        list.row(2).requireViewById<View>(R.id.item_home_time_content_tv).tap()
        nextStarted(home).let {
            assertEquals(HomeTimeDetailsActivity::class.java.name, it.component!!.className)
            assertEquals(momentId, it.getStringExtra("momentId"))
        }
        // Row 1 is my own moment, and the timeType extra is sent as the string "1", not as a
        // number.
        list.row(1).tap()
        nextStarted(home).let {
            assertEquals(HomeTimesChatActivity::class.java.name, it.component!!.className)
            assertEquals(mine, it.getStringExtra("momentId"))
            assertEquals("1", it.getStringExtra("timeType"))
        }
        // one whose chat I joined opens that chat (intoType 3)
        list.row(3).tap()
        nextStarted(home).let {
            assertEquals(ChatMomentActivity::class.java.name, it.component!!.className)
            // The expected id is that of the single chat belonging to the joined moment; `single`
            // fails if there are none or several.
            assertEquals(server.table("chats").values.single { c -> c["momentId"] == joined }["id"], it.getStringExtra("momentChatId"))
        }

        // This moment is published after the list has loaded, so it can appear only if tapping the
        // home tab refreshes the list.
        other.moment("Footsteps upstairs")
        home.requireViewById<View>(R.id.home_tab_home_cl).tap()
        // `findViewById` with a safe call keeps waiting, rather than failing, while row 1 is not
        // bound to a moment view during the reload.
        TestApp.waitUntil { list.row(1).findViewById<TextView>(R.id.item_home_time_content_tv)?.text == "Footsteps upstairs" }
    }

    @Test
    fun pagesByTen() {
        val other = ApiUser()
        val role = other.role("Clerk")
        (1..11).forEach { other.moment("Page entry $it", roleId = role) }
        TestApp.signIn()
        val home = launch(HomeActivity::class.java)
        val page = homePage<HomeTimeFragment>(home).requireView()
        val list = page.requireViewById<RecyclerView>(R.id.home_time_rv)
        // Moments are listed newest first, so entry 11 sits in row 1 under the banner.
        assertEquals("Page entry 11", list.row(1).requireViewById<TextView>(R.id.item_home_time_content_tv).text)
        // 11 items are one banner plus ten moments, so the first page carries ten of the eleven
        // moments.
        assertEquals(11, list.adapter!!.itemCount)
        page.requireViewById<SmartRefreshLayout>(R.id.home_time_smart_refresh).autoLoadMore()
        // After load-more, row 11 holds entry 1, the oldest moment.
        assertEquals("Page entry 1", list.row(11).requireViewById<TextView>(R.id.item_home_time_content_tv).text)
        // Query parameters are recorded as strings, so the page number is compared as "2".
        assertEquals("2", (server.calls("moment/getMomentList").last()["query"] as Map<*, *>)["pageNum"])
    }
}
