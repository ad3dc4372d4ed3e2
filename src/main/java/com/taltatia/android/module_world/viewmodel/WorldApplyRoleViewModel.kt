/*
 * Exposes two WorldService calls as LiveData: fetching a role application form and submitting a
 * role application. Each builds a flow that runs the suspend request on the injected IO context
 * and emits only the Success result.
 */
package com.taltatia.android.module_world.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_world.data.bean.WorldRoleFromBean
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

class WorldApplyRoleViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
) : BaseViewModel() {

    /**
     * 获取角色申请表格
     */
    fun getWorldRoleForm(
        worldId: String,
        worldRoleId: String,
    ): LiveData<HttpResult.Success<WorldRoleFromBean>> {
        // The flow starts when the LiveData gains an active observer. Each call returns a new
        // LiveData and creates the Retrofit service proxy again.
        return flow {
            val service = serviceGenerator.retrofit.create(WorldService::class.java)
            val hashMap = mapOf("worldId" to worldId, "worldRoleId" to worldRoleId)
            val apiResult = service.getWorldRoleForm(hashMap)
            // Inside the success block, this is the Success result, which is emitted to the
            // LiveData as it is.
            apiResult.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {

            }
        }.flowOn(ioDispatcher).asLiveData() // 切换调度器到 IO 线程
    }

    /**
     * 申请使用角色
     */
    fun applyWorldRole(map: Map<String, Any?>): LiveData<HttpResult.Success<Any>> {
        return flow {
            val service = serviceGenerator.retrofit.create(WorldService::class.java)
            // Unlike getWorldRoleForm, which passes a plain map, the caller's map is converted
            // with toRequestBody before it is sent.
            val hashMap = map.toRequestBody()
            val apiResult = service.applyWorldRole(hashMap)
            apiResult.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {

            }
        }.flowOn(ioDispatcher).asLiveData() // 切换调度器到 IO 线程
    }
}
