/*
 * Submits a caller-built field map to editWorldMoreInfo and reports the outcome as LiveData. The
 * flow converts the map to a request body and calls the service built from the shared Retrofit
 * instance on the injected dispatcher. It then emits whichever HttpResult comes back. Nothing is
 * sent until the returned LiveData gains an active observer.
 */
package com.taltatia.android.module_world.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_world.data.service.WorldService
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

class WorldRoleFormViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext,
) : BaseViewModel() {



    /**
     * 发布真人信息
     */
    fun editWorldMoreInfo(map: Map<String, Any?>): LiveData<HttpResult<Any>> {
        return flow<HttpResult<Any>> {
            val worldService = serviceGenerator.retrofit.create(WorldService::class.java)
            // The whole map becomes the body, so the caller decides which keys are sent.
            val body = map.toRequestBody()
            val resp = worldService.editWorldMoreInfo(
                body
            )
            // A failure is emitted, not thrown, so the form sees errors as ordinary values.
            resp.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {
                emit(this)
            }
        }.flowOn(ioDispatcher)
            .asLiveData()
    }


}
