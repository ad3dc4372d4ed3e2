/*
 * Walks through answering a moment. Another user posts a moment, the signed-in user creates a
 * role, opens the moment's details from the home feed and taps chat, which starts
 * SelectRoleActivity. Each screen is built by hand from the intent its predecessor started,
 * because Robolectric records started intents without creating those activities. Tapping chat with
 * no role picked raises the privacy dialog and sends no join. After a role is picked, the join
 * body and the intent to ChatMomentActivity are checked against the server's chats table.
 */
package com.taltatia.android.module_home

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.taltatia.android.AppTestRunner
import com.taltatia.android.R
import com.taltatia.android.TestApp
import com.taltatia.android.module_home.ui.activity.HomeTimeDetailsActivity
import com.taltatia.android.module_home.ui.activity.SelectRoleActivity
import com.taltatia.android.module_home.ui.fragment.HomeTimeFragment
import com.taltatia.android.module_main.ui.activity.HomeActivity
import com.taltatia.android.module_message.ui.activity.ChatMomentActivity
import com.taltatia.lib_common.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.Robolectric

/** J12: after a fresh login, answering a moment from the feed's details asks for my roles; one of them joins it and
 * opens the new moment chat; no role picked, no join. */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SelectRoleTest {
    private val server = TestApp.server

    @Test
    fun pickRoleAndJoin() {
        val momentId = ApiUser().moment("Anyone awake?")
        val me = TestApp.signIn() // a fresh login: the main screen, its Mine tab never opened
        val roleId = ApiUser(SPUtils.SP_TOKEN).role("Wanderer")
        val home = launch(HomeActivity::class.java)
        homePage<HomeTimeFragment>(home).requireView().requireViewById<RecyclerView>(R.id.home_time_rv).row(1)
            .requireViewById<View>(R.id.item_home_time_content_tv).tap()
        // Robolectric only records the intent, so the details activity is built from it to receive
        // the moment's extras.
        val details = Robolectric.buildActivity(HomeTimeDetailsActivity::class.java, nextStarted(home)).setup().get()
        val pager = details.requireViewById<ViewPager2>(R.id.home_time_details_viewpage2)
        (pager.getChildAt(0) as RecyclerView).row(pager.currentItem).requireViewById<View>(R.id.item_home_time_details_chat_rtv).tap()
        val select = Robolectric.buildActivity(SelectRoleActivity::class.java, nextStarted(details)).setup().get()

        // Tapping chat before any role is selected must not join. The dialog tagged privacyDialog
        // appears instead and is dismissed with its left button.
        select.requireViewById<View>(R.id.select_role_chat_rtv).tap()
        TestApp.waitUntil { select.supportFragmentManager.findFragmentByTag("privacyDialog") is DialogFragment }
        assertTrue(server.calls("moment/joinMoment").isEmpty())
        (select.supportFragmentManager.findFragmentByTag("privacyDialog") as DialogFragment).requireView()
            .requireViewById<View>(R.id.common_dialog_left_tv).tap()

        val row = select.requireViewById<RecyclerView>(R.id.home_select_role_rv).row(0)
        assertEquals("Wanderer", row.requireViewById<TextView>(R.id.name_tv).text)
        // The role list must be fetched for the id of the user who just signed in, which ties the
        // shown row to that user.
        assertEquals(me, (server.calls("usersrole/getUsersRoleList").last()["query"] as Map<*, *>)["userId"])
        row.tap()
        select.requireViewById<View>(R.id.select_role_chat_rtv).tap()
        TestApp.waitUntil { server.calls("moment/joinMoment").isNotEmpty() }
        // single() also requires exactly one join call, so the earlier tap without a role must not
        // have sent one.
        assertEquals(mapOf("momentId" to momentId, "usersRoleId" to roleId), server.calls("moment/joinMoment").single()["body"])
        // The join creates a chat row for the moment, and its id is what the chat intent must
        // carry as momentChatId.
        val chat = server.table("chats").values.single { it["momentId"] == momentId }
        nextStarted(select).let {
            assertEquals(ChatMomentActivity::class.java.name, it.component!!.className)
            assertEquals(chat["id"], it.getStringExtra("momentChatId"))
            // typeRoleOrMoment 1 is the moment-chat value. MessageChatJobsTest launches
            // role-to-role chats with 2.
            assertEquals(1, it.getIntExtra("typeRoleOrMoment", 0))
            assertTrue(it.getBooleanExtra("isFirstCreateChat", false))
        }
    }
}
