/*
 * Checks the home screen's daily sign-in from offer to publishing. A user is signed in,
 * HomeActivity is built, and `popup` finds the sign-in popup among the window's views, so its day
 * counters can be read with no extra wait. Tapping sign swaps it for the success popup, whose
 * reward texts are checked along with the server's count for this user. Its button must then start
 * PublishTimeActivity carrying the reward text as "content". The steps must run in this order,
 * because each popup appears only after the tap before it.
 */
package com.taltatia.android.module_home

import android.view.View
import android.widget.TextView
import com.taltatia.android.AppTestRunner
import com.taltatia.android.R
import com.taltatia.android.TestApp
import com.taltatia.android.module_home.ui.dialog.SignCenterDialog
import com.taltatia.android.module_home.ui.dialog.SignSuccessCenterDialog
import com.taltatia.android.module_main.ui.activity.HomeActivity
import com.taltatia.android.module_publish.ui.activity.PublishTimeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.junit.runner.RunWith

/** J05: the home page offers the day's sign-in; signing in shows the reward, whose "publish" opens publishing with its prompt. */
@RunWith(AppTestRunner::class)
class HomeSignInTest {
    @Test
    fun signInThenPublish() {
        // The returned id is the key used below to read this user's row from the server's "users"
        // table.
        val uid = TestApp.signIn()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val offer = popup<SignCenterDialog>(home)
        assertEquals("0", offer.requireViewById<TextView>(R.id.sign_sign_day_num).text)
        assertEquals("1", offer.requireViewById<TextView>(R.id.today_date_tv).text)
        offer.requireViewById<View>(R.id.signDialogSign).tap()

        val done = popup<SignSuccessCenterDialog>(home)
        assertEquals("Day 1", done.requireViewById<TextView>(R.id.signMomentTitle).text)
        assertEquals("A new day begins.", done.requireViewById<TextView>(R.id.signMomentInfo).text)
        assertEquals("5", done.requireViewById<TextView>(R.id.signStoneNum).text)
        // The stored count is read as a Number and converted, so the check holds whichever numeric
        // type the table keeps.
        assertEquals(1, (TestApp.server.table("users")[uid]!!["signInCount"] as Number).toInt())
        done.requireViewById<View>(R.id.signDialogSign).tap()
        nextStarted(home).let {
            assertEquals(PublishTimeActivity::class.java.name, it.component!!.className)
            assertEquals("A new day begins.", it.getStringExtra("content"))
        }
    }
}
