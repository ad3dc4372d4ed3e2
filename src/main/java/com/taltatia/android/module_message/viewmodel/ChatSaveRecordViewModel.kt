/*
 * Wraps two network requests, loading a world's time-and-event list and saving a memory record, as
 * LiveData. Each method builds a cold flow whose request runs on ioDispatcher through flowOn.
 * asLiveData starts collecting once the result gains an active observer. Only successes are
 * emitted.
 */
package com.taltatia.android.module_message.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_mine.data.service.MineService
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
 * Both dependencies are injected; ioDispatcher is the context every request flow runs on.
 */
class ChatSaveRecordViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
) : BaseViewModel() {


    /**
     * 获取时间和事件列表
     */
    fun getWorldTimeAndEvent(worldId: String): LiveData<HttpResult.Success<List<WorldTimeAndEventBean>>> =
        flow {
            // A new service proxy is created on each call rather than kept in a field.
            val mService = serviceGenerator.retrofit.create(WorldService::class.java)
            // The request carries only the worldId key, e.g. "worldId" to "42".
            val mMap = mapOf("worldId" to worldId)

            mService.getWorldTimeAndEvent(mMap)
                .suspendOnSuccess {
                    // The Success result itself is emitted, matching the LiveData element type.
                    emit(this)
                }
                .suspendOnFailure {

                }
        }.flowOn(ioDispatcher).asLiveData()

    /**
     * 保存记录
     *
     * @param map 传入请求信息
     */
    fun saveRecord(map: Map<String, Any?>): LiveData<HttpResult.Success<Any>> =
        flow {
            val mService = serviceGenerator.retrofit.create(MineService::class.java)
            // The caller's map becomes the whole request payload; no keys are added here.
            mService.addMemory(map.toRequestBody())
                .suspendOnSuccess {
                    // On failure nothing is emitted, so observers never receive a value.
                    emit(this)
                }
                .suspendOnFailure {

                }
        }.flowOn(ioDispatcher).asLiveData()
}
