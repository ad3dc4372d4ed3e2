/*
 * Base fragment that inflates its view binding by reflection on the subclass's generic type
 * argument and connects optional title and status bar views to ImmersionBar. It then runs a fixed
 * setup sequence once the view exists. After each view creation, the first resume schedules a
 * delayed lazy load on the view's lifecycle scope; that load applies the immersion bar and calls
 * lazyLoadData. The binding is held only between onCreateView and onDestroyView, and mDataBind
 * throws outside that window.
 */
package com.taltatia.lib_common.base.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import com.taltatia.lib_common.R
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.utils.ReflectUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class BaseFragment<VDB : ViewDataBinding> : Fragment() {

    /**
     * Set in onCreateView, cleared in onDestroyView and again in onDestroy.
     */
    private var _binding: VDB? = null
    lateinit var mActivity: AppCompatActivity
    lateinit var mContext: Context
    /**
     * Gates the lazy load in onVisible; it is reset to true in every onViewCreated and set false
     * only after the delayed load finishes, so each new view gets its own lazy load.
     */
    private var isFirst: Boolean = true

    /**
     * Throws instead of returning null when read before onCreateView or after onDestroyView.
     */
    val mDataBind: VDB
        get() = _binding
            ?: throw IllegalArgumentException("The property of binding has been destroyed.")

    /**
     * 设置TitleBar
     */
    open fun setTitleBar(): Int {
        // Zero means no title bar; a non-zero value is looked up as a view id inside the
        // fragment's view in onViewCreated.
        return 0
    }

    /**
     * 设置状态栏view
     */
    open fun setStatusBarView(): Int {
        // Same contract as setTitleBar: zero skips it, and a non-zero value is a view id passed to
        // ImmersionBar.setStatusBarView.
        return 0
    }

    /**
     * 当前Fragment是否需要状态栏
     */
    open fun isImmersionBarEnabled(): Boolean {
        return true
    }

    open fun initImmersionBar() {
        // Called from the lazy load only when isImmersionBarEnabled returns true; it makes both
        // bars transparent and asks for dark status bar text.
        ImmersionBar.with(this, false).apply {
            statusBarColor(R.color.color_transparent)
            navigationBarColor(R.color.color_transparent)
            keyboardEnable(false)
            autoDarkModeEnable(true)
            statusBarDarkFont(true)
        }.init()
    }

    open fun lazyLoadData() {}

    /**
     * Delay in milliseconds before the lazy load runs after the first resume of a view.
     */
    open fun lazyLoadTime(): Long {
        return 10L
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host context is not an AppCompatActivity.
        mActivity = context as AppCompatActivity
        mContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        try {
            // Find the binding class from the generic superclass and call its static inflate method
            val parameterized = javaClass.genericSuperclass?.let {
                // Looks for a ViewBinding type argument first and falls back to a ViewDataBinding
                // one.
                ReflectUtils.findParameterizedClass(it, ViewBinding::class.java)
            } ?: javaClass.genericSuperclass?.let {
                ReflectUtils.findParameterizedClass(it, ViewDataBinding::class.java)
            }
            checkNotNull(parameterized) { "not find parameterized type extends ViewBinding or ViewDataBinding" }
            val inflateMethod =
                parameterized.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            // Calls the binding class's static inflate with attachToParent false, because the
            // fragment manager attaches the returned root itself.
            val binding = inflateMethod.invoke(null, layoutInflater, container, false) as VDB

            _binding = binding

            return binding.root

        } catch (e: Exception) {
            // Any reflection failure, including a missing type argument, surfaces as a
            // RuntimeException wrapping the cause.
            throw RuntimeException("Something wrong when create Binding:", e)
        }
    }

    open fun initData() {}

    open fun initOnClick() {}

    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * viewModel livedata Observe监听
     */
    open fun observeViewModel() {}


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isFirst = true
        if (setTitleBar() != 0) {
            val titleBar = view.findViewById<View>(setTitleBar())
            ImmersionBar.setTitleBar(mActivity, titleBar)
        }

        if (setStatusBarView() != 0) {
            val statusBarView = view.findViewById<View>(setStatusBarView())
            ImmersionBar.setStatusBarView(mActivity, statusBarView)
        }

        // Observers are registered before initView, initData and initOnClick run, and all four run
        // before the first onResume can trigger the lazy load.
        observeViewModel()

        initView(savedInstanceState)

        initData()

        initOnClick()

        "lifecycle >>> ${this.javaClass.simpleName} onViewCreated <<<".loge(TAG)
    }

    override fun onResume() {
        super.onResume()
        "lifecycle >>> ${this.javaClass.simpleName} onResume <<<".loge(TAG)
        onVisible()
    }

    override fun onPause() {

        super.onPause()
        "lifecycle >>> ${this.javaClass.simpleName} onPause <<<".loge(TAG)
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
        "lifecycle >>> ${this.javaClass.simpleName} onDestroy <<<".loge(TAG)
    }

    private fun onVisible() {
        // Passes only while the fragment's own lifecycle still reports STARTED, which is its state
        // during onResume, and only while isFirst is still true for the current view.
        if (lifecycle.currentState == Lifecycle.State.STARTED && isFirst) {
            // Launched on the view lifecycle scope, so a pending delay and load are cancelled if
            // the view is destroyed first.
            viewLifecycleOwner.lifecycleScope.launch {
                delay(lazyLoadTime())
                if (isImmersionBarEnabled()) {
                    initImmersionBar()
                }
                lazyLoadData()
                isFirst = false
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here releases the view hierarchy while the fragment instance itself
        // may be kept, such as on the back stack.
        _binding = null
        "lifecycle >>> ${this.javaClass.simpleName} onDestroyView <<<".loge(TAG)
    }

    companion object{
        private var TAG = "BaseFragment"
    }
}
