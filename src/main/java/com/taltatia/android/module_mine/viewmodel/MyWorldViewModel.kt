/*
 * Requests one page of MyWorldBean items from MineService and hands the outcome to the UI as
 * LiveData. Each call builds a cold flow that runs the request on ioDispatcher and emits the
 * result whether it succeeded or failed.
 */
package com.taltatia.android.module_mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_mine.data.bean.MyWorldBean
import com.taltatia.android.module_mine.data.service.MineService
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class MyWorldViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
) : BaseViewModel() {
    fun getMyWorldList(
        pageNum: Int,
        type: String
    ): LiveData<HttpResult<List<MyWorldBean>>> = flow {
        val mineService = serviceGenerator.retrofit.create(MineService::class.java)
        // Every query value is sent as a string, and pageSize is fixed at 10, so only pageNum and
        // type vary between calls.
        mineService.getMyWorldList(
            mapOf(
                "pageNum" to "$pageNum",
                "pageSize" to "10",
                "type" to type,
            )
        ).suspendOnSuccess {
            emit(this)
        }.suspendOnFailure {
            // Emitting failures as well lets observers handle errors through the same LiveData.
            emit(this)
        }
    }.flowOn(ioDispatcher).asLiveData()
}
