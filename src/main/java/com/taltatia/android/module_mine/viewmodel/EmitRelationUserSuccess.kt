/*
 * Forwards a successful RelationUserBean list result unchanged to a flow collector: the public
 * function narrows it to the success case, and the private overload emits it.
 */
package com.taltatia.android.module_mine.viewmodel

import com.taltatia.android.module_mine.data.bean.RelationUserBean
import com.taltatia.lib_common.http.result.HttpResult
import kotlinx.coroutines.flow.FlowCollector

suspend fun emitRelationUserSuccess(
    collector: FlowCollector<HttpResult<out List<RelationUserBean>>>,
    result: HttpResult<out List<RelationUserBean>>
) {
    // A result that is not a Success throws ClassCastException here, so the collector receives
    // nothing.
    val success = result as HttpResult.Success<List<RelationUserBean>>
    emitRelationUserSuccess(collector, success)
}

private suspend fun emitRelationUserSuccess(
    collector: FlowCollector<HttpResult<out List<RelationUserBean>>>,
    success: HttpResult.Success<List<RelationUserBean>>
) {
    collector.emit(success)
}
