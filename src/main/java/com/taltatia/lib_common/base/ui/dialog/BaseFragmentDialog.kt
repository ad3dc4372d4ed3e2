/*
 * Provides a DialogFragment base that creates its layout binding by reflection from the subclass's
 * generic type argument. Window size, gravity, offset, animation, outside-touch and dimming come
 * from public fields, so callers must set them before the view is created, because setStyle reads
 * them in onCreateView. After inflation, initView runs on the ready binding. show adds the
 * fragment with a state-loss-tolerant commit and fires the show callback, and onDismiss fires the
 * dismiss callback before the default handling.
 */
package com.taltatia.lib_common.base.ui.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import com.taltatia.lib_common.ext.utils.dp2px
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.utils.setBackgroundAlpha
import com.taltatia.lib_common.utils.ReflectUtils

/**
 * Fragment类型的Dialog封装
 */
abstract class BaseFragmentDialog<VDB : ViewDataBinding> : DialogFragment(){
    companion object {
        private var TAG = "BaseFragmentDialog"
    }

    //xml binding
    private var _binding : VDB? = null
    /**
     * Valid from onCreateView until onDestroy; any access outside that span throws.
     */
    protected val mDataBind:VDB get() = _binding ?: throw IllegalArgumentException("The property of binding has been destroyed.")

    lateinit var mActivity: AppCompatActivity
    lateinit var mContext:Context

    //X坐标 单位dip
    var mOffsetX = 0
    //Y坐标 单位dip
    var mOffsetY = 0
    //宽 单位px
    var mWidth = WRAP_CONTENT
    //高 单位px
    var mHeight = WRAP_CONTENT
    //靠位置
    var mGravity = Gravity.CENTER
    //窗口动画样式
    var mAnimation:Int? = null
    //  默认  外部点击消失
    var touchOutside = true
    // 是否降低背景亮度 默认不更改
    var lowerBackground = false

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The host must be an AppCompatActivity, or this cast throws ClassCastException during
        // attach.
        mActivity = context as AppCompatActivity
        mContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        //设置样式
        setCustomStyle()
        // Runs before inflation and needs the dialog window to exist, because setStyle
        // dereferences it with !!.
        setStyle()

        loge("lifecycle >>> ${requireActivity().localClassName} onCreateView <<<",TAG)
        //view binding赋值
        _binding = try {
            // Looks up the runtime class's generic superclass for a type argument extending
            // ViewBinding, then falls back to ViewDataBinding.
            var viewBindingCls = javaClass.genericSuperclass?.let { ReflectUtils.findParameterizedClass(it, ViewBinding::class.java) }
            if (viewBindingCls == null) {
                viewBindingCls = javaClass.genericSuperclass?.let { ReflectUtils.findParameterizedClass(it, ViewDataBinding::class.java) }
            }
            if(viewBindingCls != null){
                // Kotlin's Boolean::class.java is the primitive boolean, which matches the static
                // inflate(LayoutInflater, ViewGroup, boolean) of generated bindings;
                // attachToParent is false so the dialog attaches the root itself.
                val method = viewBindingCls.getMethod(
                    "inflate",
                    LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.java
                )
                method.invoke(null, layoutInflater,container,false) as VDB
            }else{
                throw IllegalStateException("not find parameterized type extends ViewBinding or ViewDataBinding")
            }
        } catch (e:Exception){
            // A missing type argument, a missing method or an invocation error all surface as this
            // RuntimeException.
            throw RuntimeException("Something wrong when create Binding:",e)
        }
        return mDataBind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if(lowerBackground){
            // Scales the activity window alpha down, for example 1.0 × 0.35 = 0.35; onDestroyView
            // divides by the same factor to restore it.
            mContext.setBackgroundAlpha(((activity?.window?.attributes?.alpha ?: 1f) * 0.35f))
        }
        super.onViewCreated(view, savedInstanceState)
        loge("lifecycle >>> ${javaClass.simpleName} onViewCreated <<<",TAG)
        //xml view 初始化
        initView(view,savedInstanceState)
    }

    //xml view 初始化
    abstract fun initView(view: View,savedInstanceState: Bundle?)

    open fun setCustomStyle() {

    }

    override fun onResume() {
        super.onResume()
        loge("lifecycle >>> ${javaClass.simpleName} onResume <<<",TAG)
    }

    override fun onPause() {
        super.onPause()
        loge("lifecycle >>> ${javaClass.simpleName} onPause <<<",TAG)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The binding is dropped here, not in onDestroyView, so mDataBind still works until the
        // fragment itself is destroyed.
        _binding = null
        loge("lifecycle >>> ${javaClass.simpleName} onDestroy <<<",TAG)
    }

    override fun onDestroyView() {
        if(lowerBackground){
            // Reverses the dimming, for example 0.35 / 0.35 = 1.0.
            mContext.setBackgroundAlpha(((activity?.window?.attributes?.alpha ?: 1f) / 0.35f))
        }
        super.onDestroyView()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Before attach, activity is null, so both checks pass and the show proceeds.
        if (activity?.isFinishing == true) return  //activity is finishing
        // activity is destroyed
        if (activity?.isDestroyed == true) {
            return
        }

        showListener?.invoke()
        // Sets the DialogFragment flags that its own show would set, so dismiss bookkeeping still
        // works; if a field is missing, only a stack trace is printed.
        setBooleanField("mDismissed",false)
        setBooleanField("mShownByMe",true)

        val ft = manager.beginTransaction()
        ft.add(this, tag)
        // Allowing state loss lets show be called after onSaveInstanceState without throwing.
        ft.commitAllowingStateLoss()
    }

    private fun setBooleanField(fieldName: String, value: Boolean) {
        try {
            val field = DialogFragment::class.java.getDeclaredField(fieldName)
            field.isAccessible = true
            field.set(this, value)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        disListener?.invoke()
        super.onDismiss(dialog)
    }

    private var showListener   : (()->Unit)? = null
    private var disListener   : (()->Unit)? = null

    fun onShow(listener:(()->Unit)){
        showListener = listener
    }

    fun onDismiss(listener:(()->Unit)){
        disListener = listener
    }

    private fun setStyle() {
        val window = dialog?.window
        getDialog()?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // 背景黑影
        if(lowerBackground) {
            // Removes the dialog's own dim so that only the activity-alpha dimming applies.
            window?.setDimAmount(0f)
        }

        getDialog()?.setCanceledOnTouchOutside(touchOutside)
        window!!.decorView.setPadding(0,0,0,0)

        /**
         * 设置窗口的大小及弹出的动画
         */
        val wlp = window.attributes
        wlp.width = mWidth
        wlp.height = mHeight
        wlp.gravity = mGravity
        // The offsets are in dip and converted to px here, for example mOffsetY = 10 at density 2
        // gives y = 20; a null dialog gives 0.
        wlp.x = getDialog()?.context?.dp2px(mOffsetX)?.toInt() ?: 0
        wlp.y = getDialog()?.context?.dp2px(mOffsetY)?.toInt() ?: 0
        mAnimation?.let { window.setWindowAnimations(it) }

        window.attributes = wlp

        // The back-key interceptor is installed only when outside touches don't dismiss.
        if (!touchOutside) {
            getDialog()?.setOnKeyListener(keylistener)
        }
    }

    // 不可外部点击消失时拦截返回键
    private val keylistener = object :DialogInterface.OnKeyListener{
        // Consuming the back key, with repeat count 0, keeps the dialog from being cancelled by
        // back; other keys pass through.
        override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
            return keyCode == KeyEvent.KEYCODE_BACK && event != null && event.getRepeatCount() == 0
        }

    }
}
