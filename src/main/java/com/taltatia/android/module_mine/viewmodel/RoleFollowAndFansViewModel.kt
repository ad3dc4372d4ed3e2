/*
 * Loads a role's fans list and followed-roles list page by page, and sends a request to follow a
 * role. Each call builds a MineService from the injected Retrofit generator and wraps one network
 * call in a cold flow. The flow runs on the injected dispatcher and is exposed as LiveData, so the
 * request starts only once an observer becomes active. Each call returns a new LiveData.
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

class RoleFollowAndFansViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
):BaseViewModel() {

    /**
     * Both branches emit the HttpResult unchanged, so observers must tell success from failure
     * themselves. Page size is fixed at "10", and pageNum is sent as a string.
     */
    fun getRoleFansList(usersRoleId:String,pageNum:Int): LiveData<HttpResult<List<UsersRoleListBean>>> = flow {
        val service = serviceGenerator.retrofit.create(MineService::class.java)
        val params = mapOf("usersRoleId" to usersRoleId,"pageNum" to pageNum.toString(), "pageSize" to "10")
        val result = service.getRoleFocusMeList(params)
        result.suspendOnSuccess {
            emit(this)
        }.suspendOnFailure {
            emit(this)
        }
    }.flowOn(ioDispatcher).asLiveData()

    /**
     * Works the same way as getRoleFansList, but calls getRoleFocusOtherList with the same map of
     * parameters.
     */
    fun getRoleFollowList(usersRoleId:String,pageNum:Int): LiveData<HttpResult<List<UsersRoleListBean>>> = flow {
        val service = serviceGenerator.retrofit.create(MineService::class.java)
        val params = mapOf("usersRoleId" to usersRoleId,"pageNum" to pageNum.toString(), "pageSize" to "10")
        val result = service.getRoleFocusOtherList(params)
        result.suspendOnSuccess {
            emit(this)
        }.suspendOnFailure {
            emit(this)
        }
    }.flowOn(ioDispatcher).asLiveData()


    /**
     * Unlike the list calls, the parameters are turned into a request body by toRequestBody. Only
     * the success branch emits, so an observer receives no value at all when the request fails.
     */
    fun focusUsersRole(focusUsersRoleId:String,usersRoleId:String): LiveData<HttpResult.Success<Any>> = flow {
        val service = serviceGenerator.retrofit.create(MineService::class.java)
        val params = mapOf("focusUsersRoleId" to focusUsersRoleId,"usersRoleId" to usersRoleId).toRequestBody()
        val result = service.focusUsersRole(params)
        result.suspendOnSuccess {
            emit(this)
        }.suspendOnFailure {
            // failures are not emitted
        }
    }.flowOn(ioDispatcher).asLiveData()
}
