/*
 * Wraps the remote calls for role card memories: fetching one record's detail, creating, paging
 * through, liking and deleting. Each public method builds a service from the shared Retrofit
 * instance and makes one suspending request inside a cold flow. That flow runs on the injected
 * dispatcher and reaches the caller as a new LiveData. The request starts only once that LiveData
 * gains an active observer. Some methods emit only successes while others also pass failures on,
 * which decides whether the caller can see errors.
 */
package com.taltatia.android.module_mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData

import com.taltatia.android.module_mine.data.bean.MemoryListBean
import com.taltatia.android.module_mine.data.service.MineService
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.http.ext.toRequestBody
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess

import kotlin.coroutines.CoroutineContext

import javax.inject.Inject

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Both dependencies come from injection, and the dispatcher is applied to every request through
 * flowOn.
 */
class RoleCardMemoryViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext,
) : BaseViewModel() {


    /**
     * Emits only the success result, so the LiveData gets no value when the request fails. The id
     * is sent in a plain map, not a request body.
     */
    fun getWorldRecordDetail(worldRecordId: String): LiveData<HttpResult.Success<MemoryListBean>> {
        return flow {
            val apiService = serviceGenerator.retrofit.create(MineService::class.java)
            val apiResponse = apiService.getWorldRecordDetail(mapOf("worldRecordId" to worldRecordId))
            apiResponse.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {

            }
        }.flowOn(ioDispatcher).asLiveData()
    }

    /**
     * 创建世界回忆
     */
    fun addMemory(
        title: String,
        content: String,
        usersRoleId: String
    ): LiveData<HttpResult.Success<Any>> {
        // contentType and type are fixed for every memory created here, and the fields are encoded
        // with toRequestBody before sending.
        return flow {
            val apiService = serviceGenerator.retrofit.create(MineService::class.java)
            val resp = mapOf(
                "title" to title,
                "usersRoleId" to usersRoleId,
                "content" to content,
                "contentType" to 1,
                "type" to 2,
            ).toRequestBody()
            val apiResponse = apiService.addMemory(resp)
            apiResponse.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {

            }
        }.flowOn(ioDispatcher).asLiveData()
    }


    /**
     * 获取世界回忆
     */
    fun getMemoryByUserRoleId(
        currentPage: Int,
        usersRoleId: String,
        myUserRoleId: String = ""
    ): LiveData<HttpResult<List<MemoryListBean>>> {
        // Paging is sent as strings with a fixed page size of ten, so currentPage 3 asks for
        // pageNum "3" and pageSize "10".
        return flow {
            val apiService = serviceGenerator.retrofit.create(MineService::class.java)

            val resp = mapOf(
                "pageNum" to currentPage.toString(),
                "pageSize" to "10",
                "usersRoleId" to usersRoleId,
                "myUserRoleId" to myUserRoleId
            )
            val apiResponse = apiService.getMemoryByUserRole(resp)
            apiResponse.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {
                // Failures are emitted too, so observers receive either outcome as an HttpResult
                // and must check which one arrived.
                emit(this)
            }
        }.flowOn(ioDispatcher).asLiveData()
    }

    /**
     * 点赞世界回忆
     */
    fun favWorldRecord(
        worldRecordId: String,
        usersRoleId: String
    ): LiveData<HttpResult.Success<Any>> {
        // As with getWorldRecordDetail, only a success reaches the observer.
        return flow {
            val apiService = serviceGenerator.retrofit.create(MineService::class.java)
            val resp = mapOf(
                "worldRecordId" to worldRecordId,
                "usersRoleId" to usersRoleId,
            ).toRequestBody()
            val apiResponse = apiService.favWorldRecord(resp)
            apiResponse.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {

            }
        }.flowOn(ioDispatcher).asLiveData()
    }


    /**
     * 删除世界回忆
     */
    fun delWorldRecord(worldRecordId: String): LiveData<HttpResult<Any>> {
        // Emits success and failure alike, so the caller can react to a failed delete.
        return flow {
            val apiService = serviceGenerator.retrofit.create(MineService::class.java)
            val resp = mapOf(
                "worldRecordId" to worldRecordId,
            ).toRequestBody()
            val apiResponse = apiService.delWorldRecord(resp)
            apiResponse.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {
                emit(this)
            }
        }.flowOn(ioDispatcher).asLiveData()
    }
}
