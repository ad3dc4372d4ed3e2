/*
 * Emits a badge-use failure result unchanged into the collecting flow of untyped results.
 */
package com.taltatia.android.module_mine.viewmodel

import com.taltatia.lib_common.http.result.HttpResult
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<HttpResult<Any>>.emitUseBadgeFailure(
    failure: HttpResult.Failure<Any>
) {
    emit(failure)
}
