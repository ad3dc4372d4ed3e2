/*
 * Emits an already-built success result into the calling flow, with no request made.
 */
package com.taltatia.android.module_mine.viewmodel

import com.taltatia.lib_common.http.result.HttpResult
import kotlinx.coroutines.flow.FlowCollector

internal suspend inline fun FlowCollector<HttpResult<Any>>.emitFocusUserSuccess(success: HttpResult.Success<Any>) {
    emit(success)
}
