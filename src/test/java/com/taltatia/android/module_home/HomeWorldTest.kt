/*
 * Drives the home worlds page from start to finish. Two users create worlds through the API, and
 * the signed-in user opens HomeActivity, switches the pager to the worlds page and checks that the
 * newest world is listed first. It then likes, opens and refreshes that page while TestApp.server
 * records each call. Row 0 holds the signed-in user's own world and row 1 the other user's, so the
 * like and the two taps each hit a known world.
 */
package com.taltatia.android.module_home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltatia.android.AppTestRunner
import com.taltatia.android.R
import com.taltatia.android.TestApp
import com.taltatia.android.settleOn
import com.taltatia.android.module_home.ui.fragment.HomeWorldFragment
import com.taltatia.android.module_main.ui.activity.HomeActivity
import com.taltatia.android.module_message.ui.activity.ChatWorldActivity
import com.taltatia.android.module_world.ui.activity.WorldFirstInActivity
import com.taltatia.lib_common.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** J14: the home "worlds" page lists worlds; like one, open it by intoType (a stranger's first-in page, my own world's chat), refresh. */
@RunWith(AppTestRunner::class)
class HomeWorldTest {
    private val server = TestApp.server

    @Test
    fun browseLikeOpenRefresh() {
        val other = ApiUser()
        // Created before signing in, by a separate user, so to the signed-in user this is a
        // stranger's world and tapping it must lead to the first-in page.
        val theirs = other.post("world/createWorld", "worldIntroduction" to "Sky islands")!!["worldId"]
        TestApp.signIn()
        // Created after the other world, so the newest-first list puts it at row 0. The response
        // also carries the tid that the chat intent must pass on.
        val mine = ApiUser(SPUtils.SP_TOKEN).post("world/createWorld", "worldIntroduction" to "Deep caves")!!
        val home = launch(HomeActivity::class.java)
        home.requireViewById<View>(R.id.home_world_tv).tap()
        // The worlds list is read only after the pager has settled on page 1.
        home.requireViewById<androidx.viewpager.widget.ViewPager>(R.id.home_time_viewpager).settleOn(1)
        val list = homePage<HomeWorldFragment>(home).requireView().requireViewById<RecyclerView>(R.id.home_world_rv)
        assertEquals("Deep caves", list.row(0).requireViewById<TextView>(R.id.item_home_world_content_tv).text)
        val row = list.row(1)
        assertEquals("Sky islands", row.requireViewById<TextView>(R.id.item_home_world_content_tv).text)

        row.requireViewById<View>(R.id.item_home_world_like_cl).tap()
        // The like count changes asynchronously, so the test waits for row 1 to show one like
        // before it reads the favWorld request body.
        TestApp.waitUntil { list.row(1).requireViewById<TextView>(R.id.item_home_world_like_tv).text == "1" }
        assertEquals(theirs, (server.calls("world/favWorld").last()["body"] as Map<*, *>)["worldId"])

        list.row(1).tap()
        nextStarted(home).let {
            assertEquals(WorldFirstInActivity::class.java.name, it.component!!.className)
            assertEquals(theirs, it.getStringExtra("worldId"))
        }
        list.row(0).tap()
        nextStarted(home).let {
            assertEquals(ChatWorldActivity::class.java.name, it.component!!.className)
            assertEquals(mine["worldId"], it.getStringExtra("worldId"))
            assertEquals(mine["tid"], it.getStringExtra("tid"))
        }

        // A third world appears only after a refresh, which tapping the home tab triggers. Being
        // the newest, it must take row 0.
        other.post("world/createWorld", "worldIntroduction" to "Glass desert")
        home.requireViewById<View>(R.id.home_tab_home_cl).tap()
        TestApp.waitUntil { list.row(0).requireViewById<TextView>(R.id.item_home_world_content_tv).text == "Glass desert" }
    }
}
