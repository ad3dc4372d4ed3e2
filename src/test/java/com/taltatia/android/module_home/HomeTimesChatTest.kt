/*
 * Creates a moment as the signed-in user and has another user join it with the role "Nomad", which
 * leaves exactly one chat for that moment on the server. HomeTimesChatActivity, opened with
 * timeType "1", shows the joiner's card in its banner. The test closes recruiting through the
 * confirm dialog tagged "privacyDialog", then catches up. Each of those two toolbar buttons must
 * hide itself once its call goes through, and the waits watch for that. Last, the card and the
 * moment row open the conversation and the moment's details.
 */
package com.taltatia.android.module_home

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.taltatia.android.AppTestRunner
import com.taltatia.android.R
import com.taltatia.android.TestApp
import com.taltatia.android.module_home.ui.activity.HomeTimeDetailsActivity
import com.taltatia.android.module_home.ui.activity.HomeTimesChatActivity
import com.taltatia.android.module_message.ui.activity.ChatMomentActivity
import com.taltatia.lib_common.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import com.taltatia.lib_common.R as CommonR

/** J13: the conversations on my own moment; close recruiting (after confirming), catch up, open a conversation. */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HomeTimesChatTest {
    private val server = TestApp.server

    @Test
    fun manageMyMomentsConversations() {
        TestApp.signIn()
        val momentId = ApiUser(SPUtils.SP_TOKEN).moment("Looking for a travel companion")
        val other = ApiUser()
        other.post("moment/joinMoment", "momentId" to momentId, "usersRoleId" to other.role("Nomad"))
        // `single` fails if joining left no chat or several; its id is expected later in the
        // intent that opens the conversation.
        val chatId = server.table("chats").values.single { it["momentId"] == momentId }["id"]

        val screen = launch(HomeTimesChatActivity::class.java, "momentId" to momentId, "timeType" to "1")
        val card = screen.requireViewById<View>(R.id.banner)
        // The banner fills in asynchronously, so the wait is on the joiner's role name appearing
        // in the card.
        TestApp.waitUntil { card.findViewById<TextView>(R.id.item_home_time_name)?.text == "Nomad" }
        assertEquals("Looking for a travel companion", screen.requireViewById<TextView>(R.id.item_home_time_content_tv).text)

        val close = screen.requireViewById<TextView>(CommonR.id.base_toolbar_right_tv)
        val catchUp = screen.requireViewById<TextView>(CommonR.id.base_toolbar_right_tv1)
        assertEquals(View.VISIBLE, close.visibility)
        close.tap()
        // The confirmation is a DialogFragment whose views live in its own dialog window, so the
        // test waits until that dialog is showing and then looks up its button there.
        TestApp.waitUntil { (screen.supportFragmentManager.findFragmentByTag("privacyDialog") as? DialogFragment)?.dialog?.isShowing == true }
        (screen.supportFragmentManager.findFragmentByTag("privacyDialog") as DialogFragment).dialog!!
            .requireViewById<View>(R.id.common_dialog_right_tv).tap()
        TestApp.waitUntil { close.visibility == View.GONE }
        // The confirmed close must also reach the server: the moment's openStatus becomes 0.
        assertEquals(0, (server.table("moments")[momentId]!!["openStatus"] as Number).toInt())

        catchUp.tap()
        TestApp.waitUntil { catchUp.visibility == View.GONE }
        // Exactly one catchItUpMoment call must name this moment, so a second request from the
        // same tap would fail the check.
        assertEquals(1, server.calls("moment/catchItUpMoment").count { (it["body"] as Map<*, *>)["momentId"] == momentId })

        // `tvTake` is searched within the banner card, because the button belongs to the joiner's
        // card.
        card.findViewById<View>(R.id.tvTake)!!.tap()
        nextStarted(screen).let {
            assertEquals(ChatMomentActivity::class.java.name, it.component!!.className)
            assertEquals(chatId, it.getStringExtra("momentChatId"))
        }
        screen.requireViewById<View>(R.id.item_home_time_cl).tap()
        nextStarted(screen).let {
            assertEquals(HomeTimeDetailsActivity::class.java.name, it.component!!.className)
            assertEquals(momentId, it.getStringExtra("momentId"))
        }
    }
}
