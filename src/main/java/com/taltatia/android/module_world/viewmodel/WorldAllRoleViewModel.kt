/*
 * Exposes two world-role requests, removing a role and listing a world's users, as LiveData. Each
 * call creates WorldService from the shared Retrofit instance and runs the request on the injected
 * ioDispatcher. Only a success result is emitted, so observers receive nothing on failure.
 */
package com.taltatia.android.module_world.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_world.data.bean.WorldAllRoleBean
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

class WorldAllRoleViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
) : BaseViewModel() {

    /**
     * The id goes into a one-entry map that is converted to a request body.
     */
    fun removeWorldRole(worldApplyId: String): LiveData<HttpResult.Success<Any>> = flow {
        val result =
            serviceGenerator.retrofit.create(WorldService::class.java).removeWorldRole(
                mapOf("worldApplyId" to worldApplyId).toRequestBody()
            )
        // Inside suspendOnSuccess, this is the HttpResult.Success itself, which is emitted whole.
        result.suspendOnSuccess { emit(this) }
            .suspendOnFailure { }
    }.flowOn(ioDispatcher).asLiveData()


    /**
     * Unlike removeWorldRole, the map is passed to the service as it is, not converted to a body.
     */
    fun getWorldAllUsers(worldId: String): LiveData<HttpResult.Success<WorldAllRoleBean>> = flow {
        val result =
            serviceGenerator.retrofit.create(WorldService::class.java).getWorldAllUsers(
                mapOf("worldId" to worldId)
            )
        result.suspendOnSuccess { emit(this) }
            .suspendOnFailure { }
    }.flowOn(ioDispatcher).asLiveData()

}
