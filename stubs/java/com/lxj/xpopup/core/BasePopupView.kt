/*
 * Stand-in for XPopup's BasePopupView and PopupInfo (com.lxj.xpopup.core), written from the app's popups: the popup
 * is a full-window layer added over the activity's decor view, with a dimmed (or clear) backdrop around its content,
 * inflated from getImplLayoutId(). show() and dismiss() add and remove it and run onCreate (first show), onShow,
 * beforeDismiss, onDismiss and onDestroy (isDestroyOnDismiss, or when the activity ends), mirrored by its Lifecycle.
 */
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Point
import android.graphics.PointF
import android.graphics.RenderEffect
import android.graphics.Shader
import android.os.Build
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition

/** The options a Builder collects; a popup shown without a Builder uses these defaults. */
class PopupInfo {
    var atView: View? = null
    var touchPoint: PointF? = null
    var hasShadowBg = true
    var hasBlurBg = false
    var isDestroyOnDismiss = false
    var isDismissOnTouchOutside = true
    var popupAnimation: PopupAnimation? = null
    var popupPosition: PopupPosition? = null
    var offsetY = 0
    var isCenterHorizontal = false
    var enableDrag = true
    var autoOpenSoftInput = false
    var autoFocusEditText = true
}

open class BasePopupView(context: Context) : FrameLayout(context), LifecycleOwner {
    var popupInfo: PopupInfo? = null

    /** The view inflated from getImplLayoutId(), there from the first show (onCreate) on. */
    lateinit var popupImplView: View
        private set

    /** The child that is placed: popupImplView, or the frame a subclass wraps it in. */
    protected var popupContentView: View? = null
        private set
    private var isShow = false
    private var registry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = registry
    private var animatePending = false
    private var backCallback: OnBackPressedCallback? = null
    private val activityObserver = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            dismiss()
            destroy()
        }
    }

    val activity: Activity
        get() {
            var c: Context = context
            while (c !is Activity) c = (c as? ContextWrapper)?.baseContext ?: error("a popup needs an Activity context")
            return c
        }

    protected open fun getImplLayoutId(): Int = 0
    /** The content's width in pixels; 0 keeps the layout's own width. */
    protected open fun getPopupWidth(): Int = 0
    protected open fun onCreateImplView(): View = LayoutInflater.from(context).inflate(getImplLayoutId(), this, false)
    protected open fun wrapImplView(impl: View): View = impl
    protected open fun defaultAnimation(): PopupAnimation? = PopupAnimation.ScaleAlphaFromCenter
    /** Where the content's top-left goes in a w x h window; centred by default. */
    protected open fun place(w: Int, h: Int, cw: Int, ch: Int) = Point((w - cw) / 2, (h - ch) / 2)

    protected open fun onCreate() {}
    protected open fun onShow() {}
    protected open fun beforeDismiss() {}
    protected open fun onDismiss() {}
    protected open fun onDestroy() {}

    open fun show(): BasePopupView {
        val act = activity
        if (isShow || act.isFinishing || act.isDestroyed) return this
        val info = popupInfo ?: PopupInfo().also { popupInfo = it }
        if (popupContentView == null) create(act)
        setBackgroundColor(if (info.hasShadowBg) SHADOW else 0)
        (act.window.decorView as ViewGroup).addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        isShow = true
        if (info.hasBlurBg) blurBehind(true)
        animatePending = true
        registry.currentState = Lifecycle.State.RESUMED
        if (act is ComponentActivity) backCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = dismiss()
        }.also { act.onBackPressedDispatcher.addCallback(it) }
        if (info.autoFocusEditText || info.autoOpenSoftInput) firstEditText(popupImplView)?.let { edit ->
            edit.requestFocus()
            if (info.autoOpenSoftInput) post { imm().showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT) }
        }
        onShow()
        return this
    }

    open fun dismiss() {
        if (!isShow) return
        beforeDismiss()
        isShow = false
        if (popupInfo?.autoOpenSoftInput == true) imm().hideSoftInputFromWindow(windowToken, 0)
        backCallback?.remove()
        backCallback = null
        if (popupInfo?.hasBlurBg == true) blurBehind(false)
        (parent as? ViewGroup)?.removeView(this)
        onDismiss()
        if (popupInfo?.isDestroyOnDismiss == true) destroy()
    }

    private fun create(act: Activity) {
        val impl = onCreateImplView()
        popupImplView = impl
        if (getPopupWidth() > 0) impl.layoutParams = (impl.layoutParams ?: generateDefaultLayoutParams()).apply { width = getPopupWidth() }
        popupContentView = wrapImplView(impl).also { addView(it) }
        (act as? LifecycleOwner)?.lifecycle?.addObserver(activityObserver)
        registry.currentState = Lifecycle.State.CREATED
        onCreate()
    }

    /** Ends this popup's views and Lifecycle; a later show() builds them anew. */
    private fun destroy() {
        if (popupContentView == null) return
        (activity as? LifecycleOwner)?.lifecycle?.removeObserver(activityObserver)
        onDestroy()
        registry.currentState = Lifecycle.State.DESTROYED
        registry = LifecycleRegistry(this)
        removeAllViews()
        popupContentView = null
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val c = popupContentView ?: return
        val p = place(right - left, bottom - top, c.measuredWidth, c.measuredHeight)
        c.layout(p.x, p.y, p.x + c.measuredWidth, p.y + c.measuredHeight)
        if (animatePending) {
            animatePending = false
            animateIn(c)
        }
    }

    private fun animateIn(c: View) {
        when (popupInfo?.popupAnimation ?: defaultAnimation()) {
            PopupAnimation.TranslateFromTop -> c.translationY = -c.bottom.toFloat()
            PopupAnimation.TranslateFromBottom -> c.translationY = (height - c.top).toFloat()
            PopupAnimation.ScaleAlphaFromCenter -> { c.scaleX = 0.85f; c.scaleY = 0.85f; c.alpha = 0f }
            null -> return
        }
        c.animate().translationY(0f).scaleX(1f).scaleY(1f).alpha(1f).setDuration(250).start()
    }

    /** Touches outside the content dismiss the popup (isDismissOnTouchOutside); none pass through to the screen below. */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val c = popupContentView
        val inside = c != null && event.x >= c.left && event.x < c.right && event.y >= c.top && event.y < c.bottom
        if (event.actionMasked == MotionEvent.ACTION_UP && !inside && popupInfo?.isDismissOnTouchOutside != false) dismiss()
        return true
    }

    private fun blurBehind(on: Boolean) {
        if (Build.VERSION.SDK_INT >= 31) activity.findViewById<View>(android.R.id.content)
            ?.setRenderEffect(if (on) RenderEffect.createBlurEffect(BLUR, BLUR, Shader.TileMode.CLAMP) else null)
    }

    private fun imm() = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    private fun firstEditText(view: View): EditText? = view as? EditText
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { firstEditText(g.getChildAt(it)) } }

    private companion object {
        const val SHADOW = 0x7F000000
        const val BLUR = 20f
    }
}
