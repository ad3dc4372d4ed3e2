/*
 * Sends a user dynamic to the server and exposes only the successful result as LiveData. The
 * request runs in a cold flow on the injected ioDispatcher, and asLiveData collects it while the
 * LiveData has active observers.
 */
package com.taltatia.android.module_dynamic.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_dynamic.data.service.DynamicService
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.http.ext.toRequestBody
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class PublishDynamicViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext,
) : BaseViewModel() {

    /**
     * 发布用户动态
     * @param map 请求参数
     */
    fun publishUsersDynamic(
        map: Map<String, Any>
    ): LiveData<HttpResult.Success<Any>> = flow{
        // The Retrofit service is built anew on every publish call.
        val service:DynamicService = serviceGenerator.retrofit.create(DynamicService::class.java)
        service.publishUsersDynamic(map.toRequestBody())
            .suspendOnSuccess {
                // Inside suspendOnSuccess the receiver is the HttpResult.Success, so that whole
                // object is emitted; on failure nothing is emitted and observers get no value.
                emit(this)
            }
            .suspendOnFailure {
                // 失败时不做处理
            }
    }.flowOn(ioDispatcher).asLiveData()
}
