/*
 * Opens the middle one of three moments in HomeTimeDetailsActivity, with another user publishing
 * them in order: older, shown, newer. The screen's ViewPager2 must load both neighbours. The
 * `page` lambda reads the current item's view from the pager's internal RecyclerView and waits
 * until that item is bound. It is called afresh after every action, because a holder can be
 * rebound. Like, share and chat are checked against the server's recorded calls and the intents
 * the screen starts. Paging forward then shows the older moment. The test runs with a fixed screen
 * size set by its qualifiers.
 */
package com.taltatia.android.module_home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.taltatia.android.AppTestRunner
import com.taltatia.android.R
import com.taltatia.android.TestApp
import com.taltatia.android.module_home.ui.activity.HomeTimeDetailsActivity
import com.taltatia.android.module_home.ui.activity.SelectRoleActivity
import com.taltatia.android.module_world.ui.activity.ShareSelectContractActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import com.taltatia.lib_common.R as CommonR

/** J11: a moment's details with its neighbours, like, share, and the chat button of a moment I have not joined. */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HomeTimeDetailsTest {
    private val server = TestApp.server

    @Test
    fun detailsNeighboursLikeShareChat() {
        val other = ApiUser()
        val role = other.role("Keeper")
        val older = other.moment("The lighthouse goes dark", roleId = role)
        val shown = other.moment("A ship without a crew", roleId = role)
        val newer = other.moment("Bells under the sea", roleId = role)
        TestApp.signIn()
        val details = launch(HomeTimeDetailsActivity::class.java, "momentId" to shown)
        val pager = details.requireViewById<ViewPager2>(R.id.home_time_details_viewpage2)
        // At least three pages are needed: the shown moment and both neighbours.
        TestApp.waitUntil { pager.adapter!!.itemCount >= 3 }
        // Child 0 of a ViewPager2 is its internal RecyclerView, and the pager's current item is
        // also the adapter position in that list.
        val page = { (pager.getChildAt(0) as RecyclerView).let { rv -> TestApp.waitUntil { rv.findViewHolderForAdapterPosition(pager.currentItem) != null }; rv.findViewHolderForAdapterPosition(pager.currentItem)!!.itemView } }
        assertEquals("A ship without a crew", page().requireViewById<TextView>(R.id.item_home_time_details_content_tv).text)
        val fetched = server.calls("moment/getMomentDetail").map { (it["query"] as Map<*, *>)["momentId"] }
        // `containsAll` means that neither the order of the detail fetches nor any repeated fetch
        // affects the check.
        assertTrue(fetched.containsAll(listOf(shown, newer, older)))

        page().requireViewById<View>(R.id.item_home_time_details_like_rcl).tap()
        TestApp.waitUntil { page().requireViewById<TextView>(R.id.item_home_time_details_like_tv).text == "1" }
        // The favMoment request must carry the displayed moment's id, not a neighbour's.
        assertEquals(shown, (server.calls("moment/favMoment").last()["body"] as Map<*, *>)["momentId"])

        details.requireViewById<View>(CommonR.id.base_toolbar_right_iv).tap()
        nextStarted(details).let {
            assertEquals(ShareSelectContractActivity::class.java.name, it.component!!.className)
            assertEquals(3, it.getIntExtra("type", 0))
            assertEquals(shown, it.getStringExtra("dataId"))
        }
        // For a moment the signed-in user has not joined, the chat button starts
        // SelectRoleActivity with type 1 and the moment's id.
        page().requireViewById<View>(R.id.item_home_time_details_chat_rtv).tap()
        nextStarted(details).let {
            assertEquals(SelectRoleActivity::class.java.name, it.component!!.className)
            assertEquals(1, it.getIntExtra("type", 0))
            assertEquals(shown, it.getStringExtra("momentId"))
        }

        // Moving to the next index shows the older moment, so indexes grow from newer moments
        // toward older ones.
        pager.currentItem = pager.currentItem + 1
        TestApp.waitUntil { page().requireViewById<TextView>(R.id.item_home_time_details_content_tv).text == "The lighthouse goes dark" }
    }
}
