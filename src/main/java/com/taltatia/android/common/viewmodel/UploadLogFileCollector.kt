/*
 * Suspend function object that forwards a successful upload result into a wrapped flow collector,
 * so a success handler can feed the flow directly.
 */
package com.taltatia.android.common.viewmodel

import com.taltatia.lib_common.bean.UploadImageBean
import com.taltatia.lib_common.http.result.HttpResult
import kotlinx.coroutines.flow.FlowCollector

class UploadLogFileCollector(
    private val collector: FlowCollector<HttpResult<UploadImageBean>>):
     suspend (HttpResult.Success<UploadImageBean>) -> Unit {

    override suspend fun invoke(result: HttpResult.Success<UploadImageBean>) {
        collector.emit(result)
    }
}
