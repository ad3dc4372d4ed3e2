/*
 * Edits and deletes world scenes by sending map-based request bodies through a Retrofit service
 * and returning each call's HttpResult as LiveData. Each method builds a cold flow, runs it on the
 * injected dispatcher and converts it with asLiveData.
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

/**
 * The injected CoroutineContext is applied through flowOn, so the network call runs off the
 * observer's thread.
 */
class WorldSceneDescViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
) : BaseViewModel() {

    fun editWorldScene(map: Map<String, Any?>): LiveData<HttpResult<Any>> {
        // The flow starts only once the returned LiveData is observed, and each call returns a new
        // LiveData.
        return flow {
            val result = serviceGenerator.retrofit.create(WorldService::class.java)
                .editWorldScene(map.toRequestBody())
            // The success and failure branches both emit, so observers receive the result either
            // way.
            result.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {
                emit(this)
            }
        }.flowOn(ioDispatcher).asLiveData()
    }

    fun deleteWorldScene(worldSceneId: String): LiveData<HttpResult<Any>> {
        return flow {
            // The single id becomes a one-key map body under "worldSceneId".
            val result = serviceGenerator.retrofit.create(WorldService::class.java)
                .deleteWorldScene(
                    mapOf(
                        "worldSceneId" to worldSceneId
                    ).toRequestBody()
                )
            result.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {
                emit(this)
            }
        }.flowOn(ioDispatcher).asLiveData()
    }
}
