/*
 * Drives the time box from its three entry points. Launched with typeJump 0, carrying a prompt
 * away starts PublishTimeActivity with that prompt as "content". Opened from the publish screen's
 * toolbar for a result, it is expected to finish, and its result is handed back by hand so the
 * prompt lands in the publish text. The details screen then shows the carry-away count, and its
 * dialog's share button starts ShareSelectContractActivity. `carryAwayFirst` serves the first two
 * paths and waits for one new awayMomentBox request each time.
 */
package com.taltatia.android.module_home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltatia.android.AppTestRunner
import com.taltatia.android.R
import com.taltatia.android.TestApp
import com.taltatia.android.module_home.ui.activity.HomTimeBoxDetailsActivity
import com.taltatia.android.module_home.ui.activity.HomeTimeBoxActivity
import com.taltatia.android.module_home.ui.fragment.HomeTimeBoxFragment
import com.taltatia.android.module_publish.ui.activity.PublishTimeActivity
import com.taltatia.android.module_world.ui.activity.ShareSelectContractActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * J15: the time box lists the prompts; carrying one away opens publishing with it, or, from the publish screen,
 * brings it back into that screen's text; sharing goes to the contact picker.
 */
@RunWith(AppTestRunner::class)
class HomeTimeBoxTest {
    /**
     * This is the app-wide TestApp.server, so `calls` returns requests from every earlier step of
     * this test, not just the latest.
     */
    private val server = TestApp.server

    @Test
    fun carryAwayAndShare() {
        TestApp.signIn()
        val box = launch(HomeTimeBoxActivity::class.java, "typeJump" to 0)
        carryAwayFirst(box)
        var next = nextStarted(box)
        assertEquals(PublishTimeActivity::class.java.name, next.component!!.className)
        assertEquals("You find a letter with no sender.", next.getStringExtra("content"))
        // The last awayMomentBox body must name box "1", the same id the details screen is opened
        // with further down.
        assertEquals("1", server.calls("moment/awayMomentBox").last()["body"].let { (it as Map<*, *>)["momentBoxId"] })

        // the publish screen's "时刻箱": the prompt carried away there comes back into the publish text
        val publish = launch(PublishTimeActivity::class.java)
        publish.requireViewById<View>(R.id.base_toolbar_right_rtv).tap()
        TestApp.waitUntil { shadowOf(publish).peekNextStartedActivityForResult() != null }
        // The intent comes from the for-result record, so the very same object can be passed to
        // `receiveResult` and matched to the publish screen's pending request.
        val started = shadowOf(publish).nextStartedActivityForResult.intent
        // Building the box from the publish screen's own intent keeps whatever extras that screen
        // set; with them, the test expects the box to finish rather than start publishing again.
        val fromPublish = Robolectric.buildActivity(HomeTimeBoxActivity::class.java, started).setup().get()
        carryAwayFirst(fromPublish)
        TestApp.waitUntil { fromPublish.isFinishing }
        // Separately built Robolectric activities do not pass results to each other, so the box's
        // result code and intent are delivered to the publish screen here.
        shadowOf(publish).receiveResult(started, shadowOf(fromPublish).resultCode, shadowOf(fromPublish).resultIntent)
        TestApp.waitUntil { publish.requireViewById<TextView>(R.id.publish_publish_content_et).text.toString() == "You find a letter with no sender." }
        // After the prompt arrives, the publish screen must stay open.
        assertFalse(publish.isFinishing)

        val details = launch(HomTimeBoxDetailsActivity::class.java, "timeBoxId" to "1")
        val title = details.requireViewById<TextView>(R.id.home_time_box_details_title_tv)
        TestApp.waitUntil { title.text == "A letter" }
        assertEquals("1人已抱走", details.requireViewById<TextView>(R.id.item_home_time_box_details_carry_away_num_tv).text)
        details.requireViewById<View>(R.id.item_home_time_box_details_carry_away_rtv).tap()
        // The share button sits in a dialog, so it is waited for by id among the activity's views
        // before it is tapped.
        TestApp.waitUntil { details.findViewById<View>(R.id.dialog_carry_away_share) != null }
        details.requireViewById<View>(R.id.dialog_carry_away_share).tap()
        next = nextStarted(details)
        assertEquals(ShareSelectContractActivity::class.java.name, next.component!!.className)
        // A time box is shared with type 4, while a moment shared from HomeTimeDetailsTest sends
        // type 3.
        assertEquals(4, next.getIntExtra("type", 0))
        assertEquals("1", next.getStringExtra("dataId"))
    }

    /** Carries away the time box's first prompt ("A letter") on [box]: its carry-away button, then "recruit". */
    private fun carryAwayFirst(box: HomeTimeBoxActivity) {
        // The count is taken before any tap, so the final wait passes only on a new request, even
        // though the first carry-away already left calls behind.
        val away = server.calls("moment/awayMomentBox").size
        // The list lives inside the first HomeTimeBoxFragment's view, not directly in the
        // activity's layout.
        val hot = box.supportFragmentManager.fragments.filterIsInstance<HomeTimeBoxFragment>().first().requireView().requireViewById<RecyclerView>(R.id.home_time_box_rv)
        val first = hot.row(0)
        assertEquals("A letter", first.requireViewById<TextView>(R.id.item_home_time_box_title_tv).text)
        first.requireViewById<View>(R.id.item_home_time_box_carry_away_rtv).tap()
        // The carry-away tap opens a dialog, and "recruit" inside it is what sends the request.
        TestApp.waitUntil { box.findViewById<View>(R.id.dialog_carry_away_recruit) != null }
        box.requireViewById<View>(R.id.dialog_carry_away_recruit).tap()
        TestApp.waitUntil { server.calls("moment/awayMomentBox").size > away }
    }
}
