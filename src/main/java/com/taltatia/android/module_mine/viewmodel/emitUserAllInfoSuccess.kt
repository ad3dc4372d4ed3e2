/*
 * Emits a successful user detail result unchanged into the flow; the call may suspend while the
 * collector handles it.
 */
package com.taltatia.android.module_mine.viewmodel

import com.taltatia.android.module_mine.data.bean.UserDetailBean
import com.taltatia.lib_common.http.result.HttpResult
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<HttpResult<UserDetailBean>>.emitUserAllInfoSuccess(
    success: HttpResult.Success<UserDetailBean>
) {
    emit(success)
}
