/*
 * Passes a failed sign-in info result, unchanged, into the flow this collector belongs to.
 */
package com.taltatia.android.module_mine.viewmodel

import com.taltatia.android.module_mine.data.bean.SignInfoBean
import com.taltatia.lib_common.http.result.HttpResult
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<HttpResult<SignInfoBean>>.emitSignInFailure(failure: HttpResult.Failure<SignInfoBean>) {
    // Suspends until the downstream collector has handled the value.
    emit(failure)
}
