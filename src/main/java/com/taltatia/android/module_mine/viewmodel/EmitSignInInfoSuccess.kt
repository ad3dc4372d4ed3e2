/*
 * Narrows a sign-in info result to its success case, reads its data, and then forwards the same
 * Success object unchanged to a flow collector.
 */
package com.taltatia.android.module_mine.viewmodel

import com.taltatia.android.module_mine.data.bean.SignInInfoBean
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.SPUtils
import kotlinx.coroutines.flow.FlowCollector

suspend fun emitSignInInfoSuccess(
    collector: FlowCollector<HttpResult<SignInInfoBean>>,
    result: HttpResult<SignInInfoBean>
) {
    // Callers must pass only a Success; any other result throws ClassCastException before the data
    // is read or anything is emitted.
    val success = result as HttpResult.Success<SignInInfoBean>
    val signInInfo = success.data
    signInInfo?.let {
        SPUtils.SP_UID
    }
    emitSignInInfoSuccess(collector, success)
}

private suspend fun emitSignInInfoSuccess(
    collector: FlowCollector<HttpResult<SignInInfoBean>>,
    success: HttpResult.Success<SignInInfoBean>
) {
    collector.emit(success)
}
