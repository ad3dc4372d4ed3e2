/*
 * Fetches a world's role for the current user and its timeline, keyed by world id, and exposes
 * each as LiveData. Each call builds a WorldService from the shared Retrofit instance, sends the
 * id as a one-entry "worldId" map, and emits only a successful result. The request runs on the
 * injected dispatcher, and each call returns a new LiveData that starts the request once observed.
 */
package com.taltatia.android.module_world.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_world.data.bean.WorldInMyRoleBean
import com.taltatia.android.module_world.data.bean.WorldTimeLineBean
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

class WorldTimeLineViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
): BaseViewModel() {

    fun getMyWorldRole(worldId: String): LiveData<HttpResult.Success<WorldInMyRoleBean>> {
        return flow {
            val apiService = serviceGenerator.retrofit.create(WorldService::class.java)
            val map = mapOf(
                "worldId" to worldId)
            val result = apiService.getMyWorldRole(map)
            result.suspendOnSuccess {
                // The receiver is the Success itself, so on failure observers get no value at all.
                emit(this)
            }.suspendOnFailure {
                // failures emit nothing
            }
        }.flowOn(ioDispatcher).asLiveData()
    }

    /**
     * Same flow as getMyWorldRole, except the payload is a list.
     */
    fun getWorldTimeLine(worldId: String): LiveData<HttpResult.Success<List<WorldTimeLineBean>>> {
        return flow {
            val apiService = serviceGenerator.retrofit.create(WorldService::class.java)
            val map = mapOf(
                "worldId" to worldId)
            val result = apiService.getWorldTimeLine(map)
            result.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {
                // failures emit nothing
            }
        }.flowOn(ioDispatcher).asLiveData()
    }
}
