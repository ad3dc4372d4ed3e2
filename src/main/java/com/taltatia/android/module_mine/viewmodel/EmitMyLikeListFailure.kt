/*
 * Forwards a failed LikeAllBean list result unchanged to a flow collector, after narrowing it to
 * the failure case.
 */
package com.taltatia.android.module_mine.viewmodel

import com.taltatia.android.module_mine.data.bean.LikeAllBean
import com.taltatia.lib_common.http.result.HttpResult
import kotlinx.coroutines.flow.FlowCollector

suspend fun emitMyLikeListFailure(
    collector: FlowCollector<HttpResult<out List<LikeAllBean>>>,
    result: HttpResult<out List<LikeAllBean>>
) {
    // Callers must pass only a Failure; any other result throws ClassCastException before anything
    // is emitted.
    val failure = result as HttpResult.Failure<List<LikeAllBean>>
    emitMyLikeListFailure(collector, failure)
}

private suspend fun emitMyLikeListFailure(
    collector: FlowCollector<HttpResult<out List<LikeAllBean>>>,
    failure: HttpResult.Failure<List<LikeAllBean>>
) {
    collector.emit(failure)
}
