/*
 * Wraps single network calls for moments and world roles, and exposes each one as a fresh
 * LiveData. Every method builds a cold flow that creates a Retrofit service from the injected
 * generator, runs one suspending call and emits the result. flowOn moves that work onto the
 * injected dispatcher, and asLiveData starts it once the returned LiveData is observed. The calls
 * share no state, so callers may invoke them in any order. Only closeMoment forwards failures; the
 * other methods emit nothing when the call fails.
 */
package com.taltatia.android.module_home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_home.data.bean.AllMomentChatBean
import com.taltatia.android.module_home.data.bean.Moment
import com.taltatia.android.module_home.data.service.HomeService
import com.taltatia.android.module_mine.data.service.MineService
import com.taltatia.android.module_world.data.bean.WorldInMyRoleBean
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
 * Both dependencies are supplied by injection, and ioDispatcher is the context on which every
 * request flow runs upstream.
 */
class HomeTimeDetailsViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext ): BaseViewModel(){

    /**
     * 获取角色
     */
    fun getMyWorldRole(worldId: String): LiveData<HttpResult.Success<WorldInMyRoleBean>> {
        // Nothing here runs until asLiveData collects the flow, so calling this method without
        // observing the result sends no request.
        return flow {
            // A new service proxy is created on each call rather than kept in a field.
            serviceGenerator.retrofit.create(WorldService::class.java).run {
                // The ID is passed as a plain map, not turned into a request body, unlike the
                // calls below that use toRequestBody.
                getMyWorldRole(mapOf("worldId" to worldId))
                    .suspendOnSuccess {
                        emit(this)
                    }
                    .suspendOnFailure { }
            }
        }
            .flowOn(ioDispatcher)
            .asLiveData()
    }

    /**
     * 赶上他们的聊天
     */
    fun catchItUpMoment(momentId:String):
            LiveData<HttpResult.Success<Any?>> {
        // Observers get a value only on success; on failure the LiveData stays empty, so a screen
        // waiting on it cannot tell a failed call from a pending one.
        return flow {
            serviceGenerator.retrofit.create(HomeService::class.java).run {
                val body = mapOf("momentId" to momentId).toRequestBody()
                catchItUpMoment(body)
                    .suspendOnSuccess { emit(this) }
                    .suspendOnFailure { }
            }
        }
            .flowOn(ioDispatcher)
            .asLiveData()
    }

    /**
     * Returns the general HttpResult type so that both outcomes reach the observer, and the caller
     * must check which case arrived.
     */
    fun closeMoment(momentId: String): LiveData<HttpResult<Any>> {
        return flow {
            serviceGenerator.retrofit.create(WorldService::class.java).run {
                val body = mapOf("momentId" to momentId).toRequestBody()
                closeMoment(body)
                    .suspendOnSuccess {
                        emit(this)
                    }.suspendOnFailure {
                        // Forwarding the failure here lets the caller react when the close is
                        // rejected.
                        emit(this)
                    }
            }
        }
            .flowOn(ioDispatcher)
            .asLiveData()
    }

    fun getMomentDetails(momentId: String):LiveData<HttpResult.Success<Moment>>
    {
        return flow {
            serviceGenerator.retrofit.create(HomeService::class.java).run {
                getMomentDetails(mapOf("momentId" to momentId))
                    .suspendOnSuccess { emit(this) }
                    .suspendOnFailure { }
            }
        }
            .flowOn(ioDispatcher)
            .asLiveData()
    }

    fun favMoment(momentId: String):LiveData<HttpResult.Success<Any?>>
    {
        return flow {
            serviceGenerator.retrofit.create(HomeService::class.java).run {
                val body = mapOf("momentId" to momentId).toRequestBody()
                favMoment(body)
                    .suspendOnSuccess { emit(this) }
                    .suspendOnFailure { }
            }
        }
            .flowOn(ioDispatcher)
            .asLiveData()
    }

    /**
     * Each call and observation of the result makes a new request, so nothing from an earlier
     * fetch of the same moment's chat is reused.
     */
    fun getMomentAllChat(momentId: String):LiveData<HttpResult.Success<AllMomentChatBean>>
    {
        return flow {
            serviceGenerator.retrofit.create(HomeService::class.java).run {
                getMomentAllChat(mapOf("momentId" to momentId))
                    .suspendOnSuccess { emit(this) }
                    .suspendOnFailure { }
            }
        }
            .flowOn(ioDispatcher)
            .asLiveData()
    }

    /**
     * 加入moment
     */
    fun joinMoment(momentId: String, usersRoleId: String): LiveData<HttpResult.Success<Moment>> {
        return flow {
            serviceGenerator.retrofit.create(MineService::class.java).run {
                // Both IDs travel in one body, and this call goes through MineService rather than
                // the home or world service.
                val body = mapOf("momentId" to momentId, "usersRoleId" to usersRoleId).toRequestBody()
                joinMoment(body)
                    .suspendOnSuccess {
                        emit(this)
                    }
                    .suspendOnFailure {
                    }
            }
        }
            .flowOn(ioDispatcher)
            .asLiveData()
    }

}
