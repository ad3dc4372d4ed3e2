/*
 * Loads paged moment lists, the user's own and the public ones, as LiveData. Each call builds a
 * flow that creates a MineService from the shared Retrofit instance, sends the page number and the
 * fixed page size as strings, and emits the HttpResult on both success and failure. flowOn moves
 * that work onto ioDispatcher before the flow becomes LiveData.
 */
package com.taltatia.android.module_mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_mine.data.bean.MomentBean
import com.taltatia.android.module_mine.data.bean.MomentWorldBean
import com.taltatia.android.module_mine.data.service.MineService
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class MomentViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext,
) : BaseViewModel() {

    companion object {
        /**
         * Sent with every request from both methods, so each page asks for 10 items.
         */
        private const val PAGE_SIZE = 10
    }

    /**
     * 获取我的动态列表
     */
    fun getPersonMomentList(pageNum: Int): LiveData<HttpResult<List<MomentBean>>> {
        return flow {
            // Created inside the flow, so it runs on ioDispatcher.
            val service = serviceGenerator.retrofit.create(MineService::class.java)
            val request = service.getPersonMomentList(
                mapOf(
                    "pageNum" to pageNum.toString(),
                    "pageSize" to PAGE_SIZE.toString()
                )
            )
            // The failure branch also emits the result, so observers can tell an error from no
            // data.
            request.suspendOnSuccess {
                emit(this)
            }
                .suspendOnFailure {
                    emit(this)
                }
        }.flowOn(ioDispatcher).asLiveData()
    }

    /**
     * 获取广场动态列表
     */
    fun getWorldMomentList(pageNum: Int): LiveData<HttpResult<List<MomentWorldBean>>> {
        // Same steps as the personal list, but typed with MomentWorldBean.
        return flow {
            val service = serviceGenerator.retrofit.create(MineService::class.java)
            val request = service.getWorldMomentList(
                mapOf(
                    "pageNum" to pageNum.toString(),
                    "pageSize" to PAGE_SIZE.toString()
                )
            )
            request.suspendOnSuccess {
                emit(this)
            }
                .suspendOnFailure {
                    emit(this)
                }
        }.flowOn(ioDispatcher).asLiveData()
    }

}
