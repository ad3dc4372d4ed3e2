/*
 * Exposes three network requests as LiveData for a fragment: a fav request for a moment, a fav
 * request for a world record, and a paged dynamic list. Each method creates a Retrofit service
 * from the injected generator, sends its request inside a flow that runs on the injected
 * dispatcher, and converts that flow to LiveData. Each call returns a fresh LiveData and shares no
 * state with the others.
 */
package com.taltatia.android.module_dynamic.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_dynamic.data.bean.DynamicUsersListBean
import com.taltatia.android.module_dynamic.data.service.DynamicService
import com.taltatia.android.module_home.data.service.HomeService
import com.taltatia.android.module_mine.data.service.MineService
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

class DynamicAttentionFragmentViewModel @Inject
constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
) : BaseViewModel() {

    fun favMoment(
        momentId: String
    ): LiveData<HttpResult.Success<Any?>> = flow {
        // The request body is a single-entry map serialized by toRequestBody; only a success
        // result is emitted, so on failure the observer receives nothing.
        serviceGenerator.retrofit.create(HomeService::class.java)
            .favMoment(
                mapOf("momentId" to momentId).toRequestBody()
            ).suspendOnSuccess {
                emit(this)
            }.suspendOnFailure { }
    }.flowOn(ioDispatcher).asLiveData()


    fun favWorldRecord(
        worldRecordId: String,
        usersRoleId: String
    ): LiveData<HttpResult.Success<Any>> = flow {
        // Both ids go into one body map; as with favMoment, failures are swallowed by the empty
        // handler.
        serviceGenerator.retrofit.create(MineService::class.java)
            .favWorldRecord(
                mapOf(
                    "worldRecordId" to worldRecordId,
                    "usersRoleId" to usersRoleId,
                ).toRequestBody()
            ).suspendOnSuccess {
                emit(this)
            }.suspendOnFailure { }
    }.flowOn(ioDispatcher).asLiveData()

    fun getUsersRoleDynamicList(
        currentPage: Int
    ): LiveData<HttpResult<List<DynamicUsersListBean>>> = flow {
        serviceGenerator.retrofit.create(DynamicService::class.java)
            .getUsersRoleDynamicList(
                mapOf("pageNum" to currentPage.toString(), "pageSize" to "10")
            ).suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {
                // Unlike the fav calls, failures are emitted too, so the observer gets every
                // HttpResult and must tell success from failure itself.
                emit(this)
            }
    }.flowOn(ioDispatcher).asLiveData()


}
