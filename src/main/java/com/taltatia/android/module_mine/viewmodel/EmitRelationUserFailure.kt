/*
 * Forwards a failed RelationUserBean list result unchanged to a flow collector: the public
 * function narrows it to the failure case, and the private overload emits it.
 */
package com.taltatia.android.module_mine.viewmodel

import com.taltatia.android.module_mine.data.bean.RelationUserBean
import com.taltatia.lib_common.http.result.HttpResult
import kotlinx.coroutines.flow.FlowCollector

suspend fun emitRelationUserFailure(
    collector: FlowCollector<HttpResult<out List<RelationUserBean>>>,
    result: HttpResult<out List<RelationUserBean>>
) {
    // A result that is not a Failure throws ClassCastException here, so the collector receives
    // nothing.
    val failure = result as HttpResult.Failure<List<RelationUserBean>>
    emitRelationUserFailure(collector, failure)
}

private suspend fun emitRelationUserFailure(
    collector: FlowCollector<HttpResult<out List<RelationUserBean>>>,
    failure: HttpResult.Failure<List<RelationUserBean>>
) {
    collector.emit(failure)
}
