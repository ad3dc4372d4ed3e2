/*
 * Emits a failed user detail result unchanged into the flow; the call may suspend while the
 * collector handles it.
 */
package com.taltatia.android.module_mine.viewmodel

import com.taltatia.android.module_mine.data.bean.UserDetailBean
import com.taltatia.lib_common.http.result.HttpResult
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<HttpResult<UserDetailBean>>.emitUserAllInfoFailure(
    failure: HttpResult.Failure<UserDetailBean>
) {
    emit(failure)
}
