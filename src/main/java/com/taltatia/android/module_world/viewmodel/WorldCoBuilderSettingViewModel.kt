/*
 * Exposes three co-builder network calls as LiveData: invite, remove and list. Each method creates
 * a WorldService from the shared Retrofit instance and sends its parameters. The work is wrapped
 * in a cold flow that runs on the injected dispatcher and is converted to LiveData, so the request
 * starts only when that LiveData gains an active observer.
 */
package com.taltatia.android.module_world.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData

import com.taltatia.android.module_world.data.bean.WorldCoBuilderListBean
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

class WorldCoBuilderSettingViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext,
) : BaseViewModel() {
    fun inviteWorldBuilder(
        worldBuilderId: String?,
        worldId: String?,
        type: Int?,
    ): LiveData<HttpResult<Any>> =
        flow {
            val service = serviceGenerator.retrofit.create(WorldService::class.java)
            // Null arguments go into the map unchanged, and toRequestBody decides how they are
            // encoded.
            val response = service.inviteWorldBuilder(mapOf("worldBuilderId" to worldBuilderId, "worldId" to worldId, "type" to type).toRequestBody())
            response.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {
                emit(this)
            }
        }.flowOn(ioDispatcher).asLiveData()

    fun removeWorldBuilder(worldBuilderId: String): LiveData<HttpResult.Success<Any>> =
        flow {
            val service = serviceGenerator.retrofit.create(WorldService::class.java)
            val response = service.removeWorldBuilder(mapOf("worldBuilderId" to worldBuilderId).toRequestBody())
            // Only success is emitted, which matches the Success-typed return; a failed request
            // leaves the LiveData without a value.
            response.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {

            }
        }.flowOn(ioDispatcher).asLiveData()

    fun getWorldBuilderList(worldId: String): LiveData<HttpResult.Success<WorldCoBuilderListBean>> =
        flow {
            val service = serviceGenerator.retrofit.create(WorldService::class.java)
            // Unlike the other two calls, this passes the plain map rather than a request body.
            val response = service.getWorldBuilderList(mapOf("worldId" to worldId))
            response.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {

            }
        }.flowOn(ioDispatcher).asLiveData()
}
