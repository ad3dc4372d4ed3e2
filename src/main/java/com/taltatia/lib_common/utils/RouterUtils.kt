package com.taltatia.lib_common.utils

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * 页面跳转：sRequestCode 每次启动前自增，保证每个 GhostFragment 的请求码不同
 */
object RouterUtils {

    var sRequestCode = 0

    /**
     * 关闭 fragment 所在的页面并带回结果
     */
    fun finish(fragment: Fragment, vararg params: Pair<String, Any?>) {
        fragment.activity?.finish(*params)
    }

    /**
     * 通过 GhostFragment 启动页面，返回时回调结果并移除 GhostFragment
     */
    fun startActivityForResult(activity: FragmentActivity, intent: Intent, callback: (result: Intent?) -> Unit) {
        val fm = activity.supportFragmentManager
        val fragment = GhostFragment()
        sRequestCode++
        fragment.init(sRequestCode, intent) { result ->
            callback(result)
            fm.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }
        fm.beginTransaction().add(fragment, GhostFragment::class.java.simpleName).commitAllowingStateLoss()
    }
}

inline fun <reified T : Activity> Activity.startActivity(vararg params: Pair<String, Any?>) =
    startActivity(Intent(this, T::class.java).putExtras(*params))

inline fun <reified T : Activity> Fragment.startActivity(vararg params: Pair<String, Any?>) =
    startActivity(Intent(requireContext(), T::class.java).putExtras(*params))

inline fun <reified T : Activity> FragmentActivity.startActivityForResult(
    vararg params: Pair<String, Any?>, noinline call: (result: Intent?) -> Unit
) = RouterUtils.startActivityForResult(this, Intent(this, T::class.java).putExtras(*params), call)

inline fun <reified T : Activity> Fragment.startActivityForResult(
    vararg params: Pair<String, Any?>, noinline call: (result: Intent?) -> Unit
) = requireActivity().startActivityForResult<T>(*params, call = call)
