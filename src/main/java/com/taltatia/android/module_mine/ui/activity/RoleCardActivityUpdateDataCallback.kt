/*
 * Handles a role card edit response by logging a fixed line, then toasting the result's message.
 */
package com.taltatia.android.module_mine.ui.activity

import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.http.result.HttpResult

internal object RoleCardActivityUpdateDataCallback : (HttpResult<Any?>) -> Unit {
    override fun invoke(result: HttpResult<Any?>) {
        "编辑 success\$ type".loge()
        when (result) {
            is HttpResult.Success -> {
                // A null success message shows no toast.
                result.message?.toast()
            }
            is HttpResult.Failure -> {
                result.message.toast()
            }
        }
    }
}
