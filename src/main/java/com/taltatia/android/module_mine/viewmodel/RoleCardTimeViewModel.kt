/*
 * Builds LiveData streams over Retrofit calls: one loads a role card's moments page by page, the
 * other favorites a moment. Each method creates its service inside a flow, shifts the request onto
 * the injected IO context with flowOn, and converts the flow with asLiveData, so the request runs
 * only once the LiveData has an active observer.
 */
package com.taltatia.android.module_mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_home.data.bean.Moment
import com.taltatia.android.module_home.data.service.HomeService
import com.taltatia.android.module_mine.data.service.MineService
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

class RoleCardTimeViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
) : BaseViewModel() {


    /**
     * 获取分身卡下的moments
     * */
    fun getTimeByUserRole(pageNum: Int, usersRoleId: String): LiveData<HttpResult<List<Moment>>> {
        return flow {
            val service = serviceGenerator.retrofit.create(MineService::class.java)
            // All query values go as strings, with the page size fixed at 10.
            val map = mapOf(
                "pageNum" to pageNum.toString(),
                "usersRoleId" to usersRoleId,
                "pageSize" to 10.toString(),
            )
            val result = service.getTimeByUserRole(map)
            result.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {
                // Failures are emitted as well, so observers receive both outcomes through the
                // same HttpResult LiveData.
                emit(this)
            }
        }.flowOn(ioDispatcher).asLiveData()
    }

    /**
     * 收藏动态
     */
    fun favMoment(momentId: String): LiveData<HttpResult.Success<Any?>> = flow {
        val service = serviceGenerator.retrofit.create(HomeService::class.java)
        val body = mapOf("momentId" to momentId).toRequestBody()
        val result = service.favMoment(body)
        // Only success is emitted; on failure the flow ends without a value, so observers receive
        // nothing.
        result.suspendOnSuccess { emit(this) }
            .suspendOnFailure {}
    }.flowOn(ioDispatcher).asLiveData()


}
