/*
 * Supplies an XPopup position-style popup base that binds its implementation view with data
 * binding and then hands off to subclass setup.
 */
package com.taltatia.lib_common.base.ui.dialog

import android.app.Activity
import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lxj.xpopup.core.PositionPopupView

/**
 * PopupView popup以position方式弹出
 */
abstract class BasePositionPopupDialog<VDB : ViewDataBinding> : PositionPopupView {
    companion object {
        private const val TAG = "BasePositionPopupDialog"
    }

    //xml binding
    private var _binding : VDB? = null
    protected val mDataBind:VDB get() = _binding ?: throw IllegalArgumentException("The property of binding has been destroyed.")

    lateinit var mActivity: Activity
    lateinit var mContext:Context

    constructor(context: Context):super(context){
    }

    /**
     * The binding is bound from popupImplView before initView and initOnClick run, so both can use
     * mDataBind; if bind returns null, mDataBind throws.
     */
    override fun onCreate() {
        super.onCreate()

        //view binding赋值
        _binding = DataBindingUtil.bind(popupImplView)

        mActivity = activity
        mContext = context

        initView()
        initOnClick()
    }

    abstract fun initView()
    abstract fun initOnClick()
}
