/*
 * Launches an activity for a result from a fragment that has no view. init stores the request,
 * attaching the fragment starts it, and the matching result goes to the callback.
 */
package com.taltatia.lib_common.utils

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment

/**
 * 无界面的Fragment：添加后立即以 requestCode 启动 intent，结果返回时把 data 交给回调
 * （返回键退出时 data 为 null）；移除由调用方负责。
 */
class GhostFragment : Fragment() {

    private var requestCode = -1
    private var intent: Intent? = null
    private var callback: ((result: Intent?) -> Unit)? = null

    /**
     * Must run before the fragment is added, because onAttach reads these fields.
     */
    fun init(requestCode: Int, intent: Intent, callback: (result: Intent?) -> Unit) {
        this.requestCode = requestCode
        this.intent = intent
        this.callback = callback
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Without init, intent is null and nothing starts.
        intent?.let { startActivityForResult(it, requestCode) }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with other request codes are ignored. The result code itself is not checked.
        if (requestCode == this.requestCode) callback?.invoke(data)
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared on detach, so the launch and the callback are not repeated if the fragment
        // attaches again.
        intent = null
        callback = null
    }
}
