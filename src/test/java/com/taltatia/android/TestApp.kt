package com.taltatia.android

import android.os.Looper
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import com.taltatia.android.module_home.ui.dialog.SignCenterDialog
import com.taltatia.android.module_home.ui.fragment.HomeFragment
import com.taltatia.android.module_main.ui.activity.HomeActivity
import com.taltatia.lib_common.ext.view.adapterChildLastClickTime
import com.taltatia.lib_common.ext.view.adapterLastClickTime
import com.taltatia.lib_common.ext.view.lastClickTime
import org.robolectric.RuntimeEnvironment
import com.taltatia.lib_common.im.NimManager
import com.taltatia.lib_common.manager.InitManager
import com.taltatia.lib_common.utils.SPUtils
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import stubserver.StubServer

/**
 * Test support: the backend stand-in in process (one for the whole run), a signed-in user as the login screen
 * leaves it, and waiting on the main looper while the app's network and IM work runs.
 */
object TestApp {
    val server: StubServer by lazy { StubServer.start() }

    private var mobiles = 13800000000L

    /** Points the app's own base-URL setting at the stand-in server and stores the privacy consent. */
    fun useServer() {
        SPUtils.SP_BASE_URL = server.baseUrl()
        SPUtils.SP_AGREE_PRIVACY = true
    }

    /**
     * A new user signed in as LoginActivity leaves it: token and IM account stored, the lazy SDKs started and IM logged
     * in. Returns the user's id. (The app's statics outlive a test, so the lazy start is run for this app's start.)
     */
    fun signIn(mobile: String = (++mobiles).toString()): String {
        useServer()
        val token = server.login(mobile)
        val user = server.userByToken(token)!!
        SPUtils.SP_TOKEN = token
        SPUtils.SP_ACC_ID = user["accId"].toString()
        SPUtils.SP_ACC_TOKEN = user["accToken"].toString()
        InitManager.isLazyInit = true
        InitManager.initLazySdk(RuntimeEnvironment.getApplication())
        NimManager.login(SPUtils.SP_ACC_ID, SPUtils.SP_ACC_TOKEN, {})
        waitUntil { NimManager.nimLoginCurrentStatus() == com.netease.nimlib.sdk.StatusCode.LOGINED }
        return user["id"].toString()
    }

    /**
     * Runs the main looper, its clock moving on in steps of 10 ms, until [done] holds (network calls answer on other
     * threads). It gives up once the clock has moved [ms] and four times [ms] has passed on the wall clock, so that a
     * slow or busy machine has the same time.
     */
    fun waitUntil(ms: Long = 5000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 4 * ms
        var moved = 0L
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (done()) return
            moved += 10
            check(moved < ms || System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(10)
        }
    }

    /**
     * Taps [view] as a person does: brings it into sight (its scroll views scroll to it), checks that it is shown, has a
     * size, lies in its window, shows a word or a picture and has no window of its screen (a dialog) over it, then sends
     * a touch (down, up) at its middle as drawn to the root of its window and checks that the touch reached it. The
     * app's shared double-tap guards take it as a new tap, as after a person's pause.
     */
    fun click(view: View) {
        val name = if (view.id == View.NO_ID) view.javaClass.simpleName else view.resources.getResourceEntryName(view.id)
        fun fail(why: String): Nothing = throw AssertionError("can't tap $name: $why")
        if (!view.isShown) fail("not shown")
        // Slides (a pager after its tab's tap, a scroll view) move on each drawn frame, and the host draws none: each
        // wait step runs the frame's scroll step on the view's parents until nothing moves any more.
        val parents = generateSequence(view.parent as? View) { it.parent as? View }.toList()
        waitUntil { parents.none { p -> val before = p.scrollX to p.scrollY; p.computeScroll(); before != p.scrollX to p.scrollY } }
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (view.width <= 0 || view.height <= 0) fail("no size (${view.width}x${view.height})")
        val root = view.rootView
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        if (x < 0 || y < 0 || x >= root.width || y >= root.height) fail("its middle ($x, $y) lies outside its window (${root.width}x${root.height})")
        if (!showsSomething(view) && !(view.javaClass == View::class.java && coversWordOrPicture(view, root)))
            fail("shows neither a word nor a picture")
        val windows = WindowManagerGlobal.getInstance().let { wm -> wm.viewRootNames.map { wm.getRootView(it) } }
        val token = (root.layoutParams as? WindowManager.LayoutParams)?.token
        val over = windows.drop(windows.indexOf(root) + 1)
            .firstOrNull { w -> token != null && w.isShown && (w.layoutParams as? WindowManager.LayoutParams)?.token == token }
        if (over != null) fail("another window (${(over.layoutParams as WindowManager.LayoutParams).title}) lies over it")
        lastClickTime = 0L; adapterLastClickTime = 0L; adapterChildLastClickTime = 0L
        val info = View::class.java.getDeclaredField("mListenerInfo").apply { isAccessible = true }.get(view)
        val own = info?.let { i -> i.javaClass.getDeclaredField("mOnTouchListener").apply { isAccessible = true }.get(i) as View.OnTouchListener? }
        var reached = false
        view.setOnTouchListener { v, e -> reached = true; own?.onTouch(v, e) ?: false }
        try {
            touch(root, x, y)
        } finally {
            view.setOnTouchListener(own)
        }
        if (!reached) fail("a touch at its middle doesn't reach it (another view lies over it)")
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The main screen [home] as a person goes on from it after a login: the day's sign-in popup that its home tab shows
     * is closed by a touch on the backdrop beside it (its top left corner), without signing in. Other tabs show none.
     */
    fun closeSignIn(home: HomeActivity) {
        if (home.supportFragmentManager.fragments.none { it is HomeFragment }) return
        fun popup() = (home.window.decorView as ViewGroup).let { d -> (0 until d.childCount).map(d::getChildAt) }
            .lastOrNull { it is SignCenterDialog }
        waitUntil { popup() != null }
        val backdrop = popup()!!
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        val at = IntArray(2).also { backdrop.getLocationInWindow(it) }
        touch(backdrop.rootView, at[0] + 1f, at[1] + 1f)
        waitUntil { popup() == null }
    }

    /** A touch (down, then up) at ([x], [y]) of the window whose root is [root]. */
    private fun touch(root: View, x: Float, y: Float) {
        val down = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
            root.dispatchTouchEvent(event)
            event.recycle()
        }
    }

    /** A word (text, hint) or a picture (drawable, compound drawable, a view that draws itself) on [v] or a shown child. */
    private fun showsSomething(v: View): Boolean = v.isShown && v.width > 0 && v.height > 0 &&
        (showsItself(v) || v is ViewGroup && (0 until v.childCount).any { showsSomething(v.getChildAt(it)) })

    private fun showsItself(v: View): Boolean = when (v) {
        is TextView -> v.text.isNotBlank() || !v.hint.isNullOrBlank() || v.compoundDrawables.any { it != null } ||
            (v is CompoundButton && v.buttonDrawable != null)
        is ImageView -> v.drawable != null
        is ViewGroup -> false
        else -> !v.javaClass.name.startsWith("android.") &&
            generateSequence<Class<*>>(v.javaClass) { it.superclass }.takeWhile { it != View::class.java }
                .any { c -> c.declaredMethods.any { it.name == "onDraw" } }
    }

    /** A plain View laid over a shown word or picture (a cover that takes the touch for it) shows that word or picture. */
    private fun coversWordOrPicture(cover: View, v: View): Boolean {
        if (v === cover || !v.isShown || v.width <= 0 || v.height <= 0) return false
        val a = IntArray(2).also { cover.getLocationInWindow(it) }
        val b = IntArray(2).also { v.getLocationInWindow(it) }
        if (b[0] >= a[0] + cover.width || a[0] >= b[0] + v.width || b[1] >= a[1] + cover.height || a[1] >= b[1] + v.height) return false
        return showsItself(v) || v is ViewGroup && (0 until v.childCount).any { coversWordOrPicture(cover, v.getChildAt(it)) }
    }

    /**
     * Readies a picture pick: PictureSelector drops a call within 600 ms of its last on the device clock, kept in a
     * static that outlives a test while each test's clock starts again near zero; a device has been up longer.
     */
    fun readyPictureSelector() {
        com.luck.picture.lib.utils.DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }
}

/**
 * Waits until [page] of the pager is the current one and has slid fully into sight, as a person waits after tapping its
 * tab. The host draws no frames, so each wait step runs the pager's slide as a frame would (computeScroll).
 */
fun androidx.viewpager.widget.ViewPager.settleOn(page: Int) = TestApp.waitUntil { computeScroll(); currentItem == page && scrollX == page * width }
