/*
 * Seeds another user's moment, role and world that share a random word and a tag, then drives the
 * search screen twice: first started as a tag search, then by typed text. Each pass is checked
 * both on screen and in the query that the server recorded. Clearing the box in between must show
 * the tips and hide the result pager. The list helper finds each result list inside the one
 * fragment of its type, so the moment list found once stays valid across both passes.
 */
package com.taltatia.android.module_search

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.taltatia.android.AppTestRunner
import com.taltatia.android.R
import com.taltatia.android.TestApp
import com.taltatia.android.module_home.ApiUser
import com.taltatia.android.module_home.calls
import com.taltatia.android.module_home.launch
import com.taltatia.android.module_home.row
import com.taltatia.android.module_home.tap
import com.taltatia.android.module_home.ui.fragment.HomeWorldFragment
import com.taltatia.android.module_search.ui.activity.SearchActivity
import com.taltatia.android.module_search.ui.fragment.RoleFragment
import com.taltatia.android.module_search.ui.fragment.TimeFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** J16: search moments, worlds and roles by a tag chip's tag, then by typed text; an empty box searches nothing. */
@RunWith(AppTestRunner::class)
class SearchTest {
    private val server = TestApp.server

    @Test
    fun searchByTagThenByText() {
        // The random suffix makes the word unique to this run, so row(0) and the single world
        // lookup only match records made here.
        val word = "lantern" + (1000..9999).random()
        val other = ApiUser()
        other.moment("A $word in the fog", "harbour$word")
        other.role("Keeper of the $word", "harbour$word")
        other.post("world/createWorld", "worldIntroduction" to "An island of $word keepers")
        TestApp.signIn()
        val search = launch(SearchActivity::class.java, "type" to 1, "searchContent" to "harbour$word")
        val moments = search.list<TimeFragment>(R.id.home_time_rv)
        assertEquals("A $word in the fog", moments.row(0).requireViewById<TextView>(R.id.item_home_time_content_tv).text)
        assertEquals("#harbour$word", search.requireViewById<TextView>(R.id.tvSearchTag).text)
        // The whole string is compared, so a change to either the count or its suffix fails this
        // check.
        assertEquals("1次使用", search.requireViewById<TextView>(R.id.tvSearchTagNum).text)
        assertEquals("Keeper of the $word", search.list<RoleFragment>(R.id.rvRole).row(0).requireViewById<TextView>(R.id.name).text)
        // last() takes the newest moment-list request; its query values are compared as strings.
        val tagSearch = server.calls("moment/getMomentList").last()["query"] as Map<*, *>
        assertEquals(listOf("harbour$word", "1"), listOf(tagSearch["keyWord"], tagSearch["searchType"]))

        val box = search.requireViewById<EditText>(R.id.search_edit_info)
        box.setText("")
        // Polls until the tips show rather than asserting at once, so the screen may react to the
        // cleared text after setText returns.
        TestApp.waitUntil { search.requireViewById<View>(R.id.search_tips_tv).visibility == View.VISIBLE }
        // With an empty box no search runs, so the result pager stays hidden.
        assertEquals(View.GONE, search.requireViewById<View>(R.id.searchPager).visibility)
        box.setText(word)
        // Typing alone is not checked; the text search is started by tapping the row at index 1 of
        // the tag list.
        search.requireViewById<RecyclerView>(R.id.rvTag).row(1).tap()
        // Waits until exactly one world is listed: the one whose introduction holds the word.
        TestApp.waitUntil { search.list<HomeWorldFragment>(R.id.home_world_rv).adapter!!.itemCount == 1 }
        assertEquals(View.VISIBLE, search.requireViewById<View>(R.id.searchPager).visibility)
        assertEquals("A $word in the fog", moments.row(0).requireViewById<TextView>(R.id.item_home_time_content_tv).text)
        val world = search.list<HomeWorldFragment>(R.id.home_world_rv).row(0)
        assertEquals(server.table("worlds").values.single { "${it["worldIntroduction"]}".contains(word) }["worldName"],
            world.requireViewById<TextView>(R.id.item_home_world_name_tv).text)
        assertEquals("Keeper of the $word", search.list<RoleFragment>(R.id.rvRole).row(0).requireViewById<TextView>(R.id.name).text)
        val textSearch = server.calls("world/getWorldList").last()["query"] as Map<*, *>
        // A text search sends searchType "2", where the tag search sent "1".
        assertEquals(listOf(word, "2"), listOf(textSearch["keyWord"], textSearch["searchType"]))
    }

    /**
     * The reified type lets filterIsInstance pick the fragment; single() fails on zero or several
     * fragments of that type, and requireView throws if the fragment has no view yet.
     */
    private inline fun <reified F : Fragment> SearchActivity.list(id: Int): RecyclerView =
        supportFragmentManager.fragments.filterIsInstance<F>().single().requireView().requireViewById(id)
}
