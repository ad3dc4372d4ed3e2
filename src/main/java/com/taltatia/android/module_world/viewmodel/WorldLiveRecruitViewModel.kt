/*
 * Fetches one page of world moments for a world and exposes the outcome as LiveData. Each
 * getWorldMoment call builds a cold flow. The flow creates the service from the shared Retrofit
 * instance, sends the query map and emits the success or failure result. flowOn moves that work to
 * the injected dispatcher, and asLiveData starts it only once the returned LiveData is observed.
 */
package com.taltatia.android.module_world.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_world.data.bean.WorldMomentBean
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

class WorldLiveRecruitViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext,
): BaseViewModel(){

    /**
     * 获取世界真人招募信息
     */
    fun getWorldMoment(
        pageNum: Int,
        type: Int,
        worldId: String,
        worldEventId: String = ""
    ): LiveData<HttpResult<List<WorldMomentBean>>> {
        // Every call returns a new LiveData, so paging means calling again and observing the new
        // instance.
        return flow<HttpResult<List<WorldMomentBean>>> {
            val worldService = serviceGenerator.retrofit.create(WorldService::class.java)
            // Every query value is sent as a string, and worldEventId stays in the map even when
            // it is left at its empty default.
            val resp = worldService.getWorldMoment(
                mapOf(
                    "worldId" to worldId,
                    "pageNum" to pageNum.toString(),
                    "pageSize" to "8192",
                    "type" to  type.toString(),
                    "worldEventId" to worldEventId,
                )
            )
            // Both branches emit the same HttpResult, so observers get one value per request and
            // must check it for success or failure themselves.
            resp.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {
                emit(this)
            }
        }.flowOn(ioDispatcher)
            .asLiveData()
    }
}
