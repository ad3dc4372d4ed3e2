/*
 * Wraps three world network calls as flows exposed as LiveData: each builds a WorldService from
 * the injected generator, calls it, and runs on the injected dispatcher. Reads and exits emit only
 * on success, so observers hear nothing when they fail, while edits emit both outcomes.
 */
package com.taltatia.android.module_world.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_world.data.bean.WorldMoreInfoBean
import com.taltatia.android.module_world.data.service.WorldService
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.http.ext.toRequestBody
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class WorldMoreViewModel @Inject constructor(private val serviceGenerator: ServiceGenerator,
                                             private val ioDispatcher: CoroutineContext) : BaseViewModel() {
    /**
     * The flow starts when the LiveData gains an active observer, and each new collection repeats
     * the request.
     */
    fun getWorldMoreInfo(worldId: String): LiveData<HttpResult.Success<WorldMoreInfoBean>> = flow {
        val service: WorldService =
            serviceGenerator.createService()
        val res = service.getWorldMoreInfo(mapOf("worldId" to worldId))
        res.suspendOnSuccess {
            emit(this)
        }
        res.suspendOnFailure {
        }
    }.flowOn(ioDispatcher).asLiveData()

    fun exitWorld(worldId: String): LiveData<HttpResult.Success<Any>> = flow {
        val service: WorldService =
            serviceGenerator.createService()
        // The worldId map is converted with toRequestBody here, unlike getWorldMoreInfo, which
        // passes the map itself.
        val res = service.exitWorld(mapOf("worldId" to worldId).toRequestBody())
        res.suspendOnSuccess {
            emit(this)
        }
        res.suspendOnFailure {
        }
    }.flowOn(ioDispatcher).asLiveData()

    /**
     * The result type is the general HttpResult because both branches emit, so observers must
     * check which case arrived.
     */
    fun editWorldMoreInfo(map: Map<String, Any?>): LiveData<HttpResult<Any>> = flow {
        val service: WorldService =
            serviceGenerator.createService()
        val res = service.editWorldMoreInfo(map.toRequestBody())
        res.suspendOnSuccess {
            emit(this)
        }
        res.suspendOnFailure {
            emit(this)
        }
    }.flowOn(ioDispatcher).asLiveData()
}
