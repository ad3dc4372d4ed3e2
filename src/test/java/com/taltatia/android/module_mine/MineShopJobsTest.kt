package com.taltatia.android.module_mine

import com.taltatia.android.module_message.signInWithIm
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.google.gson.Gson
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.CustomNotification
import com.taltatia.android.AppTestRunner
import com.taltatia.android.R
import com.taltatia.android.TestApp
import com.taltatia.android.module_home.ApiUser
import com.taltatia.android.module_home.calls
import com.taltatia.android.module_home.nextStarted
import com.taltatia.android.module_home.popup
import com.taltatia.android.module_home.row
import com.taltatia.android.module_home.tap
import com.taltatia.android.module_home.toastText
import com.taltatia.android.module_home.views
import com.taltatia.android.module_main.ui.activity.HomeActivity
import com.taltatia.android.module_mine.ui.activity.FeedbackActivity
import com.taltatia.android.module_mine.ui.activity.InviteFriendActivity
import com.taltatia.android.module_mine.ui.activity.InviteFriendInfoActivity
import com.taltatia.android.module_mine.ui.activity.MineBackpackMallActivity
import com.taltatia.android.module_mine.ui.activity.MineBadgeActivity
import com.taltatia.android.module_mine.ui.activity.MineBillDetailsActivity
import com.taltatia.android.module_mine.ui.activity.MineWalletActivity
import com.taltatia.android.module_mine.ui.dialog.ShoppingConfirmDialog
import com.taltatia.android.module_mine.ui.dialog.ShoppingHintDialog
import com.taltatia.android.module_mine.ui.fragment.PropPackTabFragment
import com.taltatia.android.module_world.albumPictures
import com.taltatia.android.module_world.open
import com.taltatia.android.module_world.pickPicture
import com.taltatia.android.module_world.shown
import com.taltatia.android.module_world.tap
import com.taltatia.android.module_world.tapText
import com.taltatia.android.module_world.waitFor
import com.taltatia.android.module_world.waitText
import com.taltatia.lib_common.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * The Mine tab's shop side, J46-J49, J54, J55: each screen started as its caller starts it, acted on, against the
 * stand-in server (balance records from what was bought, goods and badges from the seed).
 */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MineShopJobsTest {
    private val server get() = TestApp.server
    private lateinit var me: ApiUser

    @Before
    fun signIn() {
        me = signInWithIm()
    }

    private fun user() = server.userByToken(me.token)!!

    /** My calls to [path] that reached the server, and their JSON bodies. */
    private fun myCalls(path: String) = server.calls(path).filter { it["userId"] == user()["id"] }
    private fun myBodies(path: String) = myCalls(path).map { it["body"] as Map<*, *> }

    /** The button [id] of the last popup of class [T] on [activity]. */
    private inline fun <reified T : View> popupButton(activity: android.app.Activity, id: Int): View {
        popup<T>(activity)
        return views(activity.window.decorView).filterIsInstance<T>().last().findViewById<View>(id)!!
    }

    /** The main screen on its Mine tab, as a signed-in user sees it once it has loaded the user's summary. */
    private fun mineTab(): HomeActivity {
        val home = open(HomeActivity::class.java)
        tap(R.id.home_tab_mine_cl)
        waitFor("balance shown") { (shown(R.id.mine_coin_num_tv) as TextView).text.toString() == user()["balance"].toString() }
        return home
    }

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    private fun waitToast(text: String) = waitFor("toast \"$text\"") { toastText() == text }

    /** J46: the wallet shows the server's balance and the recharge goods (type 2) by name and price; choosing one only highlights it. */
    @Test
    fun j46_walletShowsBalanceAndRechargeOptions() {
        val home = mineTab()
        tap(R.id.mine_coin_view)
        val wallet = open<MineWalletActivity>(nextStarted(home))
        assertEquals("100", wallet.mDataBind.mineWalletCoinNumTv.text.toString())
        val list = wallet.mDataBind.rvList
        val row = list.row(0)
        assertEquals(1, list.adapter!!.itemCount) // the seed's one recharge goods
        assertEquals(listOf("60 coins", "6"), listOf(row.text(R.id.coin_num_tv), row.text(R.id.coin_rmb_tv)))
        assertEquals("2", (server.calls("goods/getGoodsByType").last()["query"] as Map<*, *>)["type"])
        val sent = server.requests().size
        row.tap()
        waitFor("option highlighted") { list.row(0).findViewById<View>(R.id.select_tv)!!.isShown }
        assertEquals(sent, server.requests().size) // no payment call
    }

    /** J47: the bill lists what the user earned and spent, newest first, ten a page; the next page loads on demand. */
    @Test
    fun j47_billDetailsPageThroughTheBalanceRecords() {
        me.post("signin/signIn")
        repeat(10) { me.post("users/buyTokenGoods", "goodsId" to "1") } // 10 x "Red string" at 10
        val wallet = open(MineWalletActivity::class.java)
        wallet.mDataBind.title.baseToolbarRightIv.tap()
        val bill = open<MineBillDetailsActivity>(nextStarted(wallet))
        val list = bill.mDataBind.rvList
        waitText("buy Red string")
        assertEquals(10, list.adapter!!.itemCount)
        assertEquals("-10", list.row(0).text(R.id.mine_bill_num_tv))
        bill.mDataBind.refreshLayout.autoLoadMore()
        waitFor("second page") { list.adapter!!.itemCount == 11 }
        val last = list.row(10)
        assertEquals("+5", last.text(R.id.mine_bill_num_tv))
        assertEquals("Day 1", last.text(R.id.mine_bill_name_tv))
        assertEquals(listOf("1", "2"), myCalls("users/getMyBalanceRecord").map { (it["query"] as Map<*, *>)["pageNum"] })
    }

    /** J48: buying in the prop shop spends the balance and the item shows in the backpack. */
    @Test
    fun j48_buyInTheShopAndSeeTheBackpack() {
        val home = mineTab()
        tap(R.id.tvProp)
        val mall = open<MineBackpackMallActivity>(nextStarted(home))
        waitText("Jade ring")
        assertEquals("100", (shown(R.id.prop_shop_coin_num_tv) as TextView).text.toString())
        tapText("Red string")
        waitText("A token for binding two roles.")
        tap(R.id.dialog_good_details_btn_rtv)
        popupButton<ShoppingConfirmDialog>(mall, R.id.tvPay).tap()
        waitText("支付成功，你已获得Red string，可在背包处查看")
        assertEquals(listOf("1"), myBodies("users/buyTokenGoods").map { it["goodsId"] })
        assertEquals("90", (shown(R.id.prop_shop_coin_num_tv) as TextView).text.toString())
        assertEquals(90, user()["balance"])
        popupButton<ShoppingHintDialog>(mall, R.id.tvRecharge).tap()
        tap(R.id.mine_prop_backpack_tv)
        val pack = mall.supportFragmentManager.fragments.filterIsInstance<PropPackTabFragment>().single().mDataBind.rvList.row(0)
        assertEquals("Red string", pack.text(R.id.tvGoodsName))
        assertEquals("1", pack.text(R.id.tvGoodsNum))
    }

    /** The shop's rule: a purchase the balance can't cover is refused and offers the wallet instead. */
    @Test
    fun j48_notEnoughBalanceOffersTheWallet() {
        repeat(2) { me.post("users/buyTokenGoods", "goodsId" to "2") } // 2 x "Jade ring" at 50: nothing left
        val mall = open(MineBackpackMallActivity::class.java)
        tapText("Red string")
        tap(R.id.dialog_good_details_btn_rtv)
        popupButton<ShoppingConfirmDialog>(mall, R.id.tvPay).tap()
        waitText("梦石余额不足，无法购买")
        assertEquals(2001, myCalls("users/buyTokenGoods").last()["code"])
        popupButton<ShoppingHintDialog>(mall, R.id.tvRecharge).tap()
        assertEquals(MineWalletActivity::class.java.name, nextStarted(mall).component!!.className)
        assertEquals(0, user()["balance"])
    }

    /** J49: the badge list from the seed; wearing and taking off a badge; an achievement notice offers to wear it. */
    @Test
    fun j49_badgesWornAndAnAchievementAccepted() {
        val badges = open(MineBadgeActivity::class.java)
        val list = badges.mDataBind.rvList
        waitText("Regular")
        assertEquals("未获得", list.row(1).text(R.id.tvBadgeTime))
        list.row(0).tap()
        waitText("Joined.")
        tapText(badges.getString(com.taltatia.lib_common.R.string.wear_badge_text))
        waitText("卸下徽章")
        assertEquals("1", user()["badgeInUse"])
        waitFor("worn mark") { list.row(0).findViewById<View>(R.id.tvBadgeUse)!!.isShown }
        tapText("卸下徽章")
        waitFor("taken off") { user()["badgeInUse"] == null }
        assertEquals(listOf("1", "1"), myBodies("users/useBadge").map { it["badgeId"] })

        // the service's system account tells the app of an achieved badge
        val badge = mapOf("badgeId" to "1", "name" to "Newcomer", "description" to "Joined.", "badgeImg" to "", "badgeLevel" to "1", "obtainStatus" to true)
        NIMClient.getService(MsgService::class.java).sendCustomNotification(CustomNotification().apply {
            sessionId = SPUtils.SP_ACC_ID
            sessionType = SessionTypeEnum.P2P
            fromAccount = "99999999999999999999"
            content = Gson().toJson(mapOf("keyType" to "1", "keyData" to mapOf("messageType" to "13", "message" to Gson().toJson(badge))))
        })
        waitFor("achievement shown") { badges.supportFragmentManager.findFragmentByTag("noticeBadgeDialog") != null }
        val notice = badges.supportFragmentManager.findFragmentByTag("noticeBadgeDialog") as DialogFragment
        assertEquals("Newcomer", notice.requireView().text(R.id.notice_badge_name_level_tv))
        notice.requireView().findViewById<View>(R.id.notice_badge_wear_rtv)!!.tap()
        waitFor("worn from the notice") { user()["badgeInUse"] == "1" }
        waitFor("notice closed") { badges.supportFragmentManager.findFragmentByTag("noticeBadgeDialog") == null }
    }

    /** J54: the invite page shows the server's invite info; the share page copies the link, saves the poster, tries QQ. */
    @Test
    fun j54_inviteFriends() {
        val invite = open(InviteFriendActivity::class.java)
        waitText(user()["nickname"].toString())
        waitText("剩余邀请次数：3次")
        assertEquals("已成功邀请 0 名好友，累计获得 0 梦石", invite.mDataBind.tvInviteInfoStr.text.toString())
        invite.mDataBind.ivTopImg.tap()
        val started = nextStarted(invite)
        val url = server.baseUrl().removeSuffix("/api/") + "/invite?code=" + user()["idNumber"]
        assertEquals(url, started.getStringExtra("inviteUrl"))
        val share = open<InviteFriendInfoActivity>(started)
        share.mDataBind.conLink.tap()
        waitToast("复制链接成功")
        val clip = (share.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(url, clip.getItemAt(0).text.toString())
        share.mDataBind.conDownload.tap()
        waitToast("保存成功")
        val (type, poster) = albumPictures().single() // the poster, in the device's pictures
        assertEquals("image/jpeg", type)
        assertTrue(poster.isNotEmpty())
        share.mDataBind.conQQ.tap()
        waitToast("无法分享到QQ") // the QQ stand-in reports that sharing is not possible here
        assertEquals(2, albumPictures().size) // the poster QQ was handed
    }

    /** J55: feedback with a category, text and an uploaded picture reaches the server; the form is cleared. */
    @Test
    fun j55_feedbackWithPicture() {
        val feedback = open(FeedbackActivity::class.java)
        tapText("功能建议")
        feedback.mDataBind.etContent.setText("Please add dark mode")
        val add = feedback.mDataBind.imgRvList.row(0)
        add.id = R.id.publish_item_dynamic_add_iv // the add tile has no id of its own: the publish screen's add tile's, for pickPicture
        pickPicture(feedback, add.id)
        waitFor("picture shown") { feedback.mDataBind.imgRvList.adapter!!.itemCount == 2 }
        feedback.mDataBind.mineFeedBackTitle.baseToolbarRightRtv.tap()
        waitFor("feedback stored") { server.table("feedback").values.any { it["userId"] == user()["id"] } }
        val sent = server.table("feedback").values.single { it["userId"] == user()["id"] }
        assertEquals(1, sent["type"])
        assertEquals("Please add dark mode", sent["content"])
        val picture = (sent["imgList"] as List<*>).single().toString()
        assertTrue(picture, picture.substringAfterLast("/") in server.files())
        waitFor("form cleared") { feedback.mDataBind.etContent.text.isEmpty() && feedback.mDataBind.imgRvList.adapter!!.itemCount == 1 }
    }

    /** The feedback form's rules: a category and a text are needed before anything is sent. */
    @Test
    fun j55_feedbackNeedsCategoryAndText() {
        val feedback = open(FeedbackActivity::class.java)
        val submit = feedback.mDataBind.mineFeedBackTitle.baseToolbarRightRtv
        feedback.mDataBind.etContent.setText("No category")
        submit.tap()
        waitToast("请选择分类")
        tapText("bug反馈")
        feedback.mDataBind.etContent.setText("")
        submit.tap()
        waitToast("请输入反馈内容")
        assertTrue(myCalls("feedback/submitFeedback").isEmpty())
    }
}
