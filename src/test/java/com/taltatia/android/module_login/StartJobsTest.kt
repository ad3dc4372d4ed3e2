/*
 * Covers the first journeys from a cold start: the privacy consent dialogs on the splash screen,
 * login with an SMS code issued by TestApp.server, and the main screen's bottom tabs with an IM
 * unread badge. Three private helpers build an activity through its lifecycle, wait for a tagged
 * dialog, and click a view by id. Each test first sets its server state through TestApp.useServer
 * or TestApp.signIn and sets the SPUtils values its screens read, so that the expected path is
 * taken.
 */
package com.taltatia.android.module_login

import android.content.Intent
import android.view.View
import androidx.fragment.app.DialogFragment
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.taltatia.android.AppTestRunner
import com.taltatia.android.R
import com.taltatia.android.TestApp
import com.taltatia.android.module_dynamic.ui.fragment.DynamicFragment
import com.taltatia.android.module_home.ui.fragment.HomeFragment
import com.taltatia.android.module_login.ui.LoginActivity
import com.taltatia.android.module_login.ui.SplashActivity
import com.taltatia.android.module_main.ui.activity.HomeActivity
import com.taltatia.android.module_message.ui.fragment.MessageFragment
import com.taltatia.lib_common.utils.SPUtils
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.android.controller.ActivityController
import androidx.fragment.app.FragmentActivity
import com.taltatia.lib_common.im.attachment.DefaultTextAttachment

/** J01 privacy consent, J02 SMS login, J03 the main screen's tabs, from the app's start. */
@RunWith(AppTestRunner::class)
class StartJobsTest {

    /**
     * setup() drives the activity through create, start and resume, so its views and any dialogs
     * it opens exist before the test acts.
     */
    private fun <T : FragmentActivity> start(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent).setup().get().also { TestApp.waitUntil { true } }

    private fun dialog(activity: FragmentActivity, tag: String): DialogFragment? {
        // Waits with a limit of 3000 and then looks the tag up again. The result is null if the
        // tag never appeared, and the cast throws if the tag belongs to a fragment that is not a
        // DialogFragment.
        TestApp.waitUntil(3000) { activity.supportFragmentManager.findFragmentByTag(tag) != null }
        return activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?
    }

    /**
     * The !! makes a missing id fail at once with a NullPointerException instead of passing null
     * to TestApp.click.
     */
    private fun click(root: View, id: Int) = TestApp.click(root.findViewById(id)!!)

    @Test
    fun j01_consentAcceptedIsStoredAndDeclinedShowsTheRejectDialog() {
        TestApp.useServer()
        // With consent cleared and no token, the splash screen is expected to show the privacy
        // dialog.
        SPUtils.SP_AGREE_PRIVACY = false
        SPUtils.SP_TOKEN = ""
        val splash = start(SplashActivity::class.java)
        // Declining must open privacyRejectDialog and leave SP_AGREE_PRIVACY false.
        click(dialog(splash, "privacyDialog")!!.requireView(), R.id.privacy_cancel_tv)
        assertNotNull(dialog(splash, "privacyRejectDialog"))
        assertFalse(SPUtils.SP_AGREE_PRIVACY)

        // Cancelling the reject dialog brings privacyDialog back, which is why it can be found
        // again and confirmed.
        click(dialog(splash, "privacyRejectDialog")!!.requireView(), R.id.privacy_reject_cancel_tv)
        click(dialog(splash, "privacyDialog")!!.requireView(), R.id.privacy_confirm_tv)
        assertTrue(SPUtils.SP_AGREE_PRIVACY)
        // Accepting with no token must start LoginActivity, read from the intent Robolectric
        // recorded.
        assertEquals(LoginActivity::class.java.name, shadowOf(splash as android.app.Activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun j02_loginWithTheServersCodeStoresTheTokenAndOpensHome_aWrongCodeShowsTheServersMessage() {
        TestApp.useServer()
        SPUtils.SP_TOKEN = ""
        val login = start(LoginActivity::class.java)
        val mobile = "13900000002"
        login.findViewById<TextView>(R.id.login_phone_et)!!.setText(mobile)
        click(login.window.decorView, R.id.login_check_box)
        click(login.window.decorView, R.id.login_sms_code_get_tv)
        // The server keeps the last code issued for each number, and the test types that code in
        // later as the right one.
        TestApp.waitUntil { TestApp.server.lastSmsCode(mobile) != null }
        // the code's answer has come back once the resend countdown runs
        TestApp.waitUntil { !login.findViewById<View>(R.id.login_sms_code_get_tv)!!.isEnabled }

        // A value that does not match the issued code, so the toast must carry the server's error
        // text as it stands.
        login.findViewById<TextView>(R.id.login_sms_code_input_et)!!.setText("000000x")
        // Reset before the tap, so any toast found afterwards can only come from this login
        // attempt.
        ShadowToast.reset()
        click(login.window.decorView, R.id.login_rtv)
        TestApp.waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("wrong SMS code", ShadowToast.getTextOfLatestToast())
        assertTrue(SPUtils.SP_TOKEN.isEmpty())

        login.findViewById<TextView>(R.id.login_sms_code_input_et)!!.setText(TestApp.server.lastSmsCode(mobile))
        click(login.window.decorView, R.id.login_rtv)
        // The token and the started HomeActivity both arrive asynchronously, so each is waited for
        // separately.
        TestApp.waitUntil { SPUtils.SP_TOKEN.isNotEmpty() }
        // The stored token must map, on the server, to the user with this mobile number.
        assertEquals(mobile, TestApp.server.userByToken(SPUtils.SP_TOKEN)!!["mobile"])
        TestApp.waitUntil { shadowOf(login as android.app.Activity).peekNextStartedActivity() != null }
        assertEquals(HomeActivity::class.java.name, shadowOf(login as android.app.Activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun j03_tabsSwitchAndAnImMessageShowsTheUnreadBadge() {
        TestApp.signIn()
        val home = start(HomeActivity::class.java)
        TestApp.closeSignIn(home)
        // single() fails unless exactly one fragment is visible, so each tab switch must hide the
        // previous page.
        fun shown() = home.supportFragmentManager.fragments.single { it.isVisible }
        assertTrue(shown() is HomeFragment)
        click(home.window.decorView, R.id.home_tab_message_cl)
        assertTrue(shown() is MessageFragment)
        click(home.window.decorView, R.id.home_tab_dynamic_cl)
        assertTrue(shown() is DynamicFragment)

        // A custom P2P message is saved locally with the flag set, so an unread message exists
        // without any network. The message tab's badge must then read 1.
        val message = MessageBuilder.createCustomMessage("friend-1", SessionTypeEnum.P2P, null, DefaultTextAttachment(1), null)
        NIMClient.getService(MsgService::class.java).saveMessageToLocal(message, true)
        val badge = home.findViewById<TextView>(R.id.home_tab_message_num)!!
        TestApp.waitUntil { badge.visibility == View.VISIBLE }
        assertEquals("1", badge.text.toString())
    }
}
