/*
 * Forwards a failed focus-user result, whose payload type is Any, unchanged to a flow collector.
 */
package com.taltatia.android.module_mine.viewmodel

import com.taltatia.lib_common.http.result.HttpResult
import kotlinx.coroutines.flow.FlowCollector

suspend fun emitFocusUserFailure(
    collector: FlowCollector<HttpResult<out Any>>,
    result: HttpResult<out Any>
) {
    // A result that is not a Failure throws ClassCastException here, so nothing is emitted.
    val failure = result as HttpResult.Failure<Any>
    emitFocusUserFailure(collector, failure)
}

private suspend fun emitFocusUserFailure(
    collector: FlowCollector<HttpResult<out Any>>,
    failure: HttpResult.Failure<Any>
) {
    collector.emit(failure)
}
