/*
 * Loads a user's roles a page at a time and joins a moment with a chosen role. Each method builds
 * a cold flow that runs its request on the injected dispatcher and turns it into LiveData, so the
 * request starts only once the LiveData is observed. Every call creates a MineService from the
 * shared Retrofit instance.
 */
package com.taltatia.android.module_home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_home.data.bean.Moment
import com.taltatia.android.module_mine.data.bean.UsersRoleListBean
import com.taltatia.android.module_mine.data.service.MineService
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.http.ext.toRequestBody
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess
import javax.inject.Inject
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

class SelectRoleViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
) : BaseViewModel() {

    /**
     * 获取用户角色
     * */
    fun getUsersRoleList(
        userId: String,
        pageNum: Int,
        roleType: Int
    ): LiveData<HttpResult<List<UsersRoleListBean>>> = flow {
        // Sends the query as a string map with a fixed page size of "10". Numeric arguments become
        // strings, so pageNum 3 is sent as "3".
        serviceGenerator.retrofit.create(MineService::class.java).getUsersRoleList(
            mapOf(
                "userId" to userId,
                "pageSize" to "10",
                "pageNum" to pageNum.toString(),
                "roleType" to roleType.toString()
            )
        ).suspendOnSuccess {
            this.let {
                emit(it)
            }
        }.suspendOnFailure {
            // Failures are emitted too, so observers get success and error results from the same
            // LiveData and must check which one arrived.
            this.let {
                emit(it)
            }
        }
    }.flowOn(ioDispatcher).asLiveData()

    /**
     * 获取私人角色
     * */
    fun getUsersPersonRoleList(
        userId: String,
        pageNum: Int,
        roleType: Int
    ): LiveData<HttpResult<List<UsersRoleListBean>>> = flow {
        // Calls the same endpoint as getUsersRoleList with the same fields. The only difference is
        // the extra "anonymous" value of "0".
        serviceGenerator.retrofit.create(MineService::class.java).getUsersRoleList(
            mapOf(
                "userId" to userId,
                "pageSize" to "10",
                "pageNum" to pageNum.toString(),
                "roleType" to roleType.toString(),
                "anonymous" to "0"
            )
        ).suspendOnSuccess {
            this.let {
                emit(it)
            }
        }.suspendOnFailure {
            this.let {
                emit(it)
            }
        }
    }.flowOn(ioDispatcher).asLiveData()


    /**
     * 加入帖子
     * */
    fun joinMoment(
        momentId: String,
        usersRoleId: String
    ): LiveData<HttpResult.Success<Moment>> = flow {
        // Unlike the role-list calls, this one converts the map into a request body before sending
        // it.
        serviceGenerator.retrofit.create(MineService::class.java).joinMoment(
            mapOf(
                "momentId" to momentId,
                "usersRoleId" to usersRoleId
            ).toRequestBody()
        ).suspendOnSuccess {
            // Only success is emitted because the failure block below is empty, so a failed join
            // leaves the LiveData with no value.
            this.let {
                emit(it)
            }
        }.suspendOnFailure {
        }
    }.flowOn(ioDispatcher).asLiveData()
}
