/*
 * Passes a failed sign-in info result straight to the flow collector, with no change or wrapping.
 */
package com.taltatia.android.module_mine.viewmodel

import com.taltatia.android.module_mine.data.bean.SignInInfoBean
import com.taltatia.lib_common.http.result.HttpResult
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<HttpResult<SignInInfoBean>>.emitSignInInfoFailure(
    failure: HttpResult.Failure<SignInInfoBean>
) {
    emit(failure)
}
