/*
 * Activity base that inflates its binding by reflection from the generic type argument, sets it as
 * the content view and applies ImmersionBar bar setup. After that it calls the subclass hooks in a
 * fixed order: observeViewModel, initView, initData, initOnClick. Saved fragment state is stripped
 * on both save and restore, so fragments are not recreated. Each instance also collects badge
 * notice events and shows a dialog only while it is the top activity. The binding is cleared in
 * onDestroy, and mDataBind throws after that.
 */
package com.taltatia.lib_common.base.ui

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater

import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import androidx.viewbinding.ViewBinding

import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar
import com.taltatia.lib_common.R
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.im.dialog.NoticeAchievementBadgeDialog
import com.taltatia.lib_common.im.event.IMEvent
import com.taltatia.lib_common.utils.ReflectUtils

import java.lang.reflect.Method

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@SuppressLint("CustomSplashScreen")
abstract class BaseActivity<VDB : ViewDataBinding> : AppCompatActivity() {

    companion object {
         /**
          * One value is shared by every subclass, because it lives in the companion; it is used as
          * the lifecycle log tag.
          */
         var TAG = this::class.java.simpleName
    }


    /**
     * This stays null until onCreate inflates it, and becomes null again in onDestroy.
     */
    private var _binding: VDB? = null

    /**
     * Returns a view id passed to ImmersionBar.setTitleBar, where 0 means none. onCreate calls it
     * twice, so it should return the same value each time.
     */
    @IdRes
    open fun setTitleBar(): Int = 0

    @IdRes
    open fun setStatusBarView(): Int = 0

    /**
     * Throws when read before inflation in onCreate or after onDestroy.
     */
    val mDataBind: VDB
        get() = _binding
            ?: throw IllegalArgumentException("The property of binding has been destroyed.")

    /**
     * Both are set to this in onCreate, after initImmersionBar has already run.
     */
    lateinit var mActivity: AppCompatActivity
    lateinit var mContext: Context

    /**
     * The fragment keys are removed before super.onCreate, because super restores fragments from
     * this bundle. Doing it afterwards would bring back the overlapping fragments.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        //处理Activity已被系统销毁但Fragment重叠引起的异常问题
        savedInstanceState?.apply {
            //清理savedInstanceState中Fragments的数据(移除掉Fragments中的状态)。
            remove("android:support:fragments")
            remove("android:fragments")
            savedInstanceState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key")
                ?.remove("android:support:fragments")
        }
        super.onCreate(savedInstanceState)
        //沉浸式状态栏
        initImmersionBar()
        mActivity = this
        mContext = this

        // Any failure below, including a missing type argument, is wrapped in a RuntimeException,
        // so the activity never runs without a binding.
        try {
            loge("lifecycle >>> $localClassName onCreate <<<", TAG)
            // 先找继承ViewBinding的泛型参数，找不到再找继承ViewDataBinding的
            val parameterizedClass = javaClass.genericSuperclass?.let {
                // ViewBinding is searched for first. ViewDataBinding is looked up only if that
                // search returns null.
                ReflectUtils.findParameterizedClass(it, ViewBinding::class.java)
            } ?: javaClass.genericSuperclass?.let {
                ReflectUtils.findParameterizedClass(it, ViewDataBinding::class.java)
            }
            checkNotNull(parameterizedClass) { "not find parameterized type extends ViewBinding or ViewDataBinding" }
            // Generated binding classes expose a static inflate(LayoutInflater). For example,
            // BaseActivity<ActivityMainBinding> resolves ActivityMainBinding.inflate.
            val method: Method = parameterizedClass.getMethod("inflate", LayoutInflater::class.java)
            // The receiver is null because inflate is static. The cast to VDB is unchecked.
            _binding = method.invoke(null, layoutInflater) as VDB
        } catch (e: Exception) {
            throw RuntimeException("Something wrong when create Binding:", e)
        }
        // The content view must be set before the findViewById calls below, or they find nothing.
        setContentView(mDataBind.root)

        if (setTitleBar() != 0) ImmersionBar.setTitleBar(mActivity, findViewById(setTitleBar()))
        if (setStatusBarView() != 0) ImmersionBar.setStatusBarView(
            mActivity,
            findViewById(setStatusBarView())
        )


        //databinding设置lifecycleOwner，使liveData能够感应到Activity生命周期
        mDataBind.lifecycleOwner = this
        // The hooks run in this order, so observers are registered before initView and initData
        // run.
        observeViewModel()
        initView(savedInstanceState)
        initData()
        initOnClick()
        initEventObserve()
    }


    /**
     * 处理Activity已被系统销毁但Fragment重叠引起的异常问题
     * @param outState Bundle
     */
    override fun onSaveInstanceState(outState: Bundle) {
        // Super is called first, then the fragment entries it wrote are overwritten with null, so
        // nothing is restored later.
        super.onSaveInstanceState(outState)
        outState.putParcelable(
            "android:fragments",
            null
        )
        outState.putParcelable(
            "android:support:fragments",
            null
        )
        outState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key")
            ?.remove("android:support:fragments")

    }


    /**
     * 全局事件监听
     */
    private fun initEventObserve() {
        //获徽章
        EventBus.run {
            // The job runs in lifecycleScope, so it is cancelled when the activity is destroyed.
            mActivity.lifecycleScope.launch(Dispatchers.Main){
                // The flow is looked up by the event's simple class name; the is-check below still
                // filters the type.
                getFlow(IMEvent.NoticeAchievementBadgeEvent::class.java.simpleName)
                    .collect { event->
                        mActivity.lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                            if (event is IMEvent.NoticeAchievementBadgeEvent) {
                                val tempBadgeBean = event.badgeBean
                                loge("这是eventBus收到的数据-->$tempBadgeBean")
                                // Every live BaseActivity receives the event. Only the one that is
                                // the current top activity shows the dialog.
                                if (this@BaseActivity == ActivityUtils.getTopActivity()) {
                                    // 您的 Activity 当前认为自己处于前台。
                                    // 因此，执行您在前台的 Activity 才会执行的任务。
                                    val dialog =
                                        NoticeAchievementBadgeDialog.newInstance(tempBadgeBean)
                                    dialog.show(supportFragmentManager, "noticeBadgeDialog")
                                }
                            }
                        }
                    }
            }
        }
    }


    open fun initOnClick() {}

    /**
     * 初始化View
     */
    abstract fun initView(savedInstanceState: Bundle?)

    open fun initData() {}

    /**可以在这里面加上一些监听方法事件之类的 监听Value Flow LiveData事件*/
    open fun observeViewModel() {

    }

    /**
     * 沉浸式状态栏
     */
    open fun initImmersionBar() {
        // This runs before mActivity and mContext are assigned, so overrides must not read them.
        ImmersionBar.with(this, false)
            .apply {
                navigationBarColor(R.color.white)
                statusBarDarkFont(true)
            }
            .init()
    }


    override fun onResume() {
        super.onResume()
        loge("lifecycle >>> $localClassName onResume <<<", TAG)
    }

    override fun onPause() {
        super.onPause()
        loge("lifecycle >>> $localClassName onPause <<<", TAG)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the reference after super.onDestroy makes any later mDataBind read throw
        // instead of touching stale views.
        _binding = null
        loge("lifecycle >>> $localClassName onDestroy <<<", TAG)
    }

}
