/*
 * Exposes two user-role requests to the UI as LiveData. Each method builds a MineService from the
 * injected Retrofit generator inside a cold flow, sends its parameters and emits the returned
 * HttpResult. flowOn moves the request onto the injected dispatcher, and asLiveData starts it once
 * observed.
 */
package com.taltatia.android.module_mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_mine.data.bean.UsersRoleListBean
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

class MyRolePersonalViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
) : BaseViewModel() {
    /**
     * Each call makes a new flow and LiveData, so the request runs again for every call.
     */
    fun getUsersRoleList(userId: String, pageNum: Int, roleType: Int): LiveData<HttpResult<List<UsersRoleListBean>>> =
        flow {
            val service = serviceGenerator.retrofit.create(MineService::class.java)
            // Page size is fixed at 10, and all values travel as strings, so roleType 2 is sent as
            // "2".
            val paramsMap = mapOf<String, String>(
                "userId" to userId,
                "pageSize" to "10",
                "pageNum" to pageNum.toString(),

                "roleType" to roleType.toString(),
            )
            val response = service.getUsersRoleList(paramsMap)
            // Both outcomes are emitted, so observers must check which HttpResult arrived.
            response.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {
                emit(this)
            }
        }.flowOn(ioDispatcher).asLiveData()

    fun delUsersRole(usersRoleId: String): LiveData<HttpResult.Success<Any>> =
        flow {
            val service = serviceGenerator.retrofit.create(MineService::class.java)
            // Unlike the list query's plain map, this id is sent as a request body.
            val paramsMap = mapOf<String, String>(
                "usersRoleId" to usersRoleId
            ).toRequestBody()
            val response = service.delUsersRole(paramsMap)
            response.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {
                // failures are not emitted
            }
        }.flowOn(ioDispatcher).asLiveData()
}
