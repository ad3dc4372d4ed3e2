/*
 * Fetches the roles and friends of one world over HTTP and exposes the successful response as
 * LiveData. Each call builds a new cold flow that creates the service, sends the world id, and
 * runs upstream on the injected dispatcher. asLiveData starts that flow only once the LiveData has
 * an active observer.
 */
package com.taltatia.android.module_world.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_world.data.bean.WorldFriendsAndRoleBean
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

class WorldAddCoBuilderViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
) : BaseViewModel() {
    /**
     * A failed request leaves this LiveData without a value, so observers get no error signal.
     */
    fun getWorldRolesAndFriends(worldId: String): LiveData<HttpResult.Success<WorldFriendsAndRoleBean>> = flow {
        // Because this runs inside the flow, the service is created on ioDispatcher, and once per
        // call.
        val service = serviceGenerator.retrofit.create(WorldService::class.java)
        val result = service.getWorldRolesAndFriends(mapOf("worldId" to worldId))
        // Only successful results are emitted; failures are ignored
        result.suspendOnSuccess {
            // Emits the Success wrapper itself, so observers unwrap the bean.
            emit(this)
        }.suspendOnFailure { }

    }.flowOn(ioDispatcher).asLiveData()
}
