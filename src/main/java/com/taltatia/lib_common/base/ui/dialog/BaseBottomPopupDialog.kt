/*
 * Base bottom popup for the XPopup library that takes its layout from a constructor argument. Once
 * the popup is created, it binds the inflated content with data binding and then hands control to
 * subclasses through initView and then initOnClick.
 */
package com.taltatia.lib_common.base.ui.dialog

import android.app.Activity
import android.content.Context
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lxj.xpopup.core.BottomPopupView

abstract class BaseBottomPopupDialog<VDB : ViewDataBinding>(
    context: Context,
    @LayoutRes private val layoutId: Int,) : BottomPopupView(context) {
    private var _binding: VDB? = null
    /**
     * Throws until onCreate has bound the content view.
     */
    protected val mDataBind: VDB
        get() = _binding ?: throw IllegalArgumentException("The property of binding has been destroyed.")

    lateinit var mActivity: Activity
    lateinit var mContext: Context

    override fun getImplLayoutId(): Int = layoutId

    /**
     * 重新实现onCreate方法
     */
    override fun onCreate() {
        super.onCreate()
        // Must come before initView and initOnClick so that subclasses can already use mDataBind
        // there.
        _binding = DataBindingUtil.bind(popupImplView)
        mActivity= activity
        mContext = context
        initView()
        initOnClick()
    }

    abstract fun initView()


    abstract fun initOnClick()

    companion object{
        private const val TAG = "BaseBottomPopupDialog"
    }
}
