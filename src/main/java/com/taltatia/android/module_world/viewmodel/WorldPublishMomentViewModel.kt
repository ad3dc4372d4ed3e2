/*
 * Three world-related requests are exposed as LiveData, each built the same way. A cold flow
 * creates WorldService from the shared Retrofit instance, calls the endpoint, emits the result,
 * and runs upstream on the injected dispatcher. Each call returns a new LiveData whose request
 * starts when it is first observed.
 */
package com.taltatia.android.module_world.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_world.data.bean.WorldInMyRoleBean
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

class WorldPublishMomentViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
) : BaseViewModel() {
/**
     * 获取我的世界角色
     * */
fun getMyWorldRole(
    worldId: String
): LiveData<HttpResult.Success<WorldInMyRoleBean>> {
    // Only success is emitted, so on failure observers receive no value at all.
    return flow {
        // A service proxy is created again on every call rather than cached.
        val data = serviceGenerator.retrofit.create(WorldService::class.java)
        val resultData = data.getMyWorldRole(mapOf("worldId" to worldId))
        resultData.suspendOnSuccess {
            emit(this)
        }.suspendOnFailure {
        }
    }.flowOn(ioDispatcher).asLiveData()
}
    fun publishWorldMoment(
        map: Map<String, Any?>
    ): LiveData<HttpResult<Any>> {
        return flow {
            val data = serviceGenerator.retrofit.create(WorldService::class.java)
            // The caller's map is sent whole as the request body, unlike the other calls, which
            // send only worldId.
            val response = data.publishWorldMoment(map.toRequestBody())
            response.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {
                // Failures are emitted too, which is why the LiveData type is the general
                // HttpResult.
                emit(this)
            }
        }.flowOn(ioDispatcher).asLiveData()
    }
    /**
     * 获取世界时间及事件
     * */
    fun getWorldTimeAndEvent(
        worldId: String
    ): LiveData<HttpResult.Success<List<WorldTimeAndEventBean>>> {
        // As with getMyWorldRole, a failed request leaves this LiveData without any value.
        return flow {
            val data = serviceGenerator.retrofit.create(WorldService::class.java)
            val resultData = data.getWorldTimeAndEvent(mapOf("worldId" to worldId))
            resultData.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {
            }
        }.flowOn(ioDispatcher).asLiveData()
    }

}
