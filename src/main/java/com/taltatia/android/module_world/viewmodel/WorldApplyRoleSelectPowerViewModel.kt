/*
 * Fetches a world's forces and roles over HTTP on the injected dispatcher and hands each
 * successful response to the UI as LiveData.
 */
package com.taltatia.android.module_world.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_world.data.bean.WorldForceAndRoleBean
import com.taltatia.android.module_world.data.service.WorldService
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.create

class WorldApplyRoleSelectPowerViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext,
) : BaseViewModel() {

    /**
     * Each call returns a new LiveData whose flow sends the request only once an observer makes it
     * active; the value is the whole Success wrapper, not just the bean.
     */
    fun getWorldForceAndRole(worldId: String): LiveData<HttpResult.Success<WorldForceAndRoleBean>> {
        return flow {
            val service = serviceGenerator.retrofit.create<WorldService>()
            // The world id goes out as the single "worldId" entry of a parameter map.
            service.getWorldForceAndRole(mapOf("worldId" to worldId)).suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {
                // failures are ignored
            }
        }.flowOn(ioDispatcher).asLiveData()
    }

}
