/*
 * Runs two record requests and hands their results to the UI as LiveData. Each call creates a
 * WorldService from the shared Retrofit instance, sends a map of string parameters, and wraps the
 * HttpResult in a one-shot flow that runs on the injected context. The fetch emits only successes,
 * while the exit call emits every outcome.
 */
package com.taltatia.android.module_world.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_world.data.bean.WorldShowRecordBean
import com.taltatia.android.module_world.data.service.WorldService
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class WorldShowRecordViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
) : BaseViewModel() {

    fun getRecordOrIntoLive(dataId: String?, type: Int?): LiveData<HttpResult.Success<WorldShowRecordBean>> = flow<HttpResult.Success<WorldShowRecordBean>> {
        val service = serviceGenerator.retrofit.create(WorldService::class.java)
        // A null type becomes the text "null" and a null dataId becomes an empty string, so type 1
        // with dataId null sends {type="1", dataId=""}.
        val params = mapOf("type" to type.toString(), "dataId" to dataId.orEmpty())
        val result = service.getRecordOrIntoLive(params)
        // A failure emits nothing, so observers get no value and cannot tell a failed call from
        // one still running.
        result.suspendOnSuccess {
            emit(this)
        }.suspendOnFailure {
            // Failures are not forwarded to observers
        }
    }.flowOn(ioDispatcher).asLiveData()

    fun exitRecordLive(dataId: String?): LiveData<HttpResult<Any>> = flow<HttpResult<Any>> {
        val service = serviceGenerator.retrofit.create(WorldService::class.java)
        // The type is always sent as "2" here, whatever the caller wants.
        val params = mapOf("type" to "2", "dataId" to dataId.orEmpty())
        val result = service.exitRecordLive(params)
        result.suspendOnSuccess {
            emit(this)
        }.suspendOnFailure {
            // Failures are forwarded as well, so observers must check which HttpResult subtype
            // arrived.
            emit(this)
        }
    }.flowOn(ioDispatcher).asLiveData()
}
