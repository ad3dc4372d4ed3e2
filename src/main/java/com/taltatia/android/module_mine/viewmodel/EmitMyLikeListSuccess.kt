/*
 * Forwards a successful LikeAllBean list result unchanged to a flow collector, after narrowing it
 * to the success case.
 */
package com.taltatia.android.module_mine.viewmodel

import com.taltatia.android.module_mine.data.bean.LikeAllBean
import com.taltatia.lib_common.http.result.HttpResult
import kotlinx.coroutines.flow.FlowCollector

suspend fun emitMyLikeListSuccess(
    collector: FlowCollector<HttpResult<out List<LikeAllBean>>>,
    result: HttpResult<out List<LikeAllBean>>
) {
    // Callers must pass only a Success; a Failure or any other case throws ClassCastException
    // before anything is emitted.
    val success = result as HttpResult.Success<List<LikeAllBean>>
    emitMyLikeListSuccess(collector, success)
}

private suspend fun emitMyLikeListSuccess(
    collector: FlowCollector<HttpResult<out List<LikeAllBean>>>,
    success: HttpResult.Success<List<LikeAllBean>>
) {
    collector.emit(success)
}
