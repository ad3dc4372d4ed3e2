package com.taltatia.android.module_home

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.taltatia.android.AppTestRunner
import com.taltatia.android.R
import com.taltatia.android.TestApp
import com.taltatia.android.module_home.ui.activity.SelectRoleActivity
import com.taltatia.android.module_message.ui.activity.ChatMomentActivity
import com.taltatia.lib_common.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** J12: answering a moment with one of my roles joins it and opens the new moment chat; no role picked, no join. */
@RunWith(AppTestRunner::class)
class SelectRoleTest {
    private val server = TestApp.server

    @Test
    fun pickRoleAndJoin() {
        val momentId = ApiUser().moment("Anyone awake?")
        SPUtils.SP_UID = TestApp.signIn() // as the mine tab leaves it
        val roleId = ApiUser(SPUtils.SP_TOKEN).role("Wanderer")
        val select = launch(SelectRoleActivity::class.java, "type" to 1, "momentId" to momentId)

        select.requireViewById<View>(R.id.select_role_chat_rtv).tap()
        TestApp.waitUntil { select.supportFragmentManager.findFragmentByTag("privacyDialog") is DialogFragment }
        assertTrue(server.calls("moment/joinMoment").isEmpty())

        val row = select.requireViewById<RecyclerView>(R.id.home_select_role_rv).row(0)
        assertEquals("Wanderer", row.requireViewById<TextView>(R.id.name_tv).text)
        row.tap()
        select.requireViewById<View>(R.id.select_role_chat_rtv).tap()
        TestApp.waitUntil { server.calls("moment/joinMoment").isNotEmpty() }
        assertEquals(mapOf("momentId" to momentId, "usersRoleId" to roleId), server.calls("moment/joinMoment").single()["body"])
        val chat = server.table("chats").values.single { it["momentId"] == momentId }
        nextStarted(select).let {
            assertEquals(ChatMomentActivity::class.java.name, it.component!!.className)
            assertEquals(chat["id"], it.getStringExtra("momentChatId"))
            assertEquals(1, it.getIntExtra("typeRoleOrMoment", 0))
            assertTrue(it.getBooleanExtra("isFirstCreateChat", false))
        }
    }
}
