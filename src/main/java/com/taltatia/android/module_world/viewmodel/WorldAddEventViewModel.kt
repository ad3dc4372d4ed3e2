/*
 * Turns two world-event network calls into LiveData for the UI. Each method builds a cold flow
 * that creates a WorldService from the injected Retrofit instance, sends the request, and emits
 * the result. flowOn moves that work to the injected ioDispatcher, and asLiveData starts
 * collecting once the LiveData is observed. The save call emits both success and failure results.
 */
package com.taltatia.android.module_world.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_world.data.bean.WorldTimeAndEventBean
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
 * ioDispatcher is applied through flowOn, so service creation and requests run on it rather than
 * on the observer's thread.
 */
class WorldAddEventViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext,
) : BaseViewModel() {


    /**
     * 获取世界事件列表
     */
    fun getWorldTimeAndEvent(worldId: String): LiveData<HttpResult.Success<List<WorldTimeAndEventBean>>> {
        return flow {
            // Because it sits inside the flow, each new collection creates the service on
            // ioDispatcher.
            val service = serviceGenerator.retrofit.create(WorldService::class.java)
            // The request map carries only the worldId entry.
            service.getWorldTimeAndEvent(mapOf("worldId" to worldId))
                .suspendOnSuccess {
                    // Here `this` is the success result itself, matching the LiveData's Success
                    // element type.
                    emit(this)
                }
                .suspendOnFailure {

                }
        }.flowOn(ioDispatcher).asLiveData()
    }

    fun addOrEditWorldEvent(map: Map<String, Any?>): LiveData<HttpResult<Any>> {
        return flow {
            val service = serviceGenerator.retrofit.create(WorldService::class.java)
            // The caller's map, nullable values included, is converted to a request body before
            // sending.
            service.addOrEditWorldEvent(map.toRequestBody())
                .suspendOnSuccess {
                    emit(this)
                }
                .suspendOnFailure {
                    // Emitting failures too lets one observer handle both outcomes through the
                    // HttpResult type.
                    emit(this)
                }
        }.flowOn(ioDispatcher).asLiveData()
    }
}
