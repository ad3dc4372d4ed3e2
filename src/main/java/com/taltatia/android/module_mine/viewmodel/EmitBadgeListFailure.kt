/*
 * Forwards a failed badge-list result unchanged to a flow collector, after narrowing it to the
 * failure case.
 */
package com.taltatia.android.module_mine.viewmodel

import com.taltatia.android.module_mine.data.bean.BadgeBean
import com.taltatia.lib_common.http.result.HttpResult
import kotlinx.coroutines.flow.FlowCollector

suspend fun emitBadgeListFailure(
    collector: FlowCollector<HttpResult<out List<BadgeBean>>>,
    result: HttpResult<out List<BadgeBean>>
) {
    // Callers must pass only a Failure; any other result throws ClassCastException before anything
    // is emitted.
    val failure = result as HttpResult.Failure<List<BadgeBean>>
    emitBadgeListFailure(collector, failure)
}

private suspend fun emitBadgeListFailure(
    collector: FlowCollector<HttpResult<out List<BadgeBean>>>,
    failure: HttpResult.Failure<List<BadgeBean>>
) {
    collector.emit(failure)
}
