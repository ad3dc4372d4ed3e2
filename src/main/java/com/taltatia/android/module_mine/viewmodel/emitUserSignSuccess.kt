/*
 * Emits a successful sign result unchanged into the flow; the call may suspend while the collector
 * handles it.
 */
package com.taltatia.android.module_mine.viewmodel

import com.taltatia.android.module_mine.data.bean.SignInfoBean
import com.taltatia.lib_common.http.result.HttpResult
import kotlinx.coroutines.flow.FlowCollector

//签到
suspend fun FlowCollector<HttpResult<SignInfoBean>>.emitUserSignSuccess(
    success: HttpResult.Success<SignInfoBean>
) {
    emit(success)
}
