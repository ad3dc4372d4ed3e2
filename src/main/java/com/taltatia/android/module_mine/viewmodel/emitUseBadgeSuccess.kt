/*
 * Emits a badge-use success result unchanged into the collecting flow of untyped results.
 */
package com.taltatia.android.module_mine.viewmodel

import com.taltatia.lib_common.http.result.HttpResult
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<HttpResult<Any>>.emitUseBadgeSuccess(
    success: HttpResult.Success<Any>
) {
    emit(success)
}
