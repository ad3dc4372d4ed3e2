/*
 * Forwards a successful badge-list result unchanged to a flow collector, after narrowing it to the
 * success case.
 */
package com.taltatia.android.module_mine.viewmodel

import com.taltatia.android.module_mine.data.bean.BadgeBean
import com.taltatia.lib_common.http.result.HttpResult
import kotlinx.coroutines.flow.FlowCollector

suspend fun emitBadgeListSuccess(
    collector: FlowCollector<HttpResult<out List<BadgeBean>>>,
    result: HttpResult<out List<BadgeBean>>
) {
    // Callers must pass only a Success; a Failure or any other case throws ClassCastException
    // before anything is emitted.
    val success = result as HttpResult.Success<List<BadgeBean>>
    emitBadgeListSuccess(collector, success)
}

private suspend fun emitBadgeListSuccess(
    collector: FlowCollector<HttpResult<out List<BadgeBean>>>,
    success: HttpResult.Success<List<BadgeBean>>
) {
    collector.emit(success)
}
