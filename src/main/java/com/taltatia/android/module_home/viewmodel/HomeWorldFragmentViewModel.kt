/*
 * Wraps HomeService calls in flows that run on the injected dispatcher and exposes them as
 * LiveData, using the Retrofit instance from ServiceGenerator. getWorldList emits both success and
 * failure results, while favWorld emits only successful ones.
 */
package com.taltatia.android.module_home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_home.data.bean.HomeWorldBean
import com.taltatia.android.module_home.data.service.HomeService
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

class HomeWorldFragmentViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext,
) : BaseViewModel() {

    /**
     * Each call returns a new LiveData whose flow starts when it is observed. Page size is fixed
     * at 10, and empty keyWord or searchType values are left out of the query, so getWorldList(2)
     * sends only pageNum=2 and pageSize=10.
     */
    fun getWorldList(pageNum: Int, keyWord: String = "", searchType: String = ""): LiveData<HttpResult<HomeWorldBean>> =
        flow<HttpResult<HomeWorldBean>> {
            val params = mutableMapOf<String, String>()
            params["pageNum"] = pageNum.toString()
            params["pageSize"] = "10"
            if (keyWord.isNotEmpty()) params["keyWord"] = keyWord
            if (searchType.isNotEmpty()) params["searchType"] = searchType

            serviceGenerator.retrofit.create(HomeService::class.java).getWorldList(params)
                .suspendOnSuccess {
                    // The result is emitted whether the request succeeds or fails, so observers
                    // must check which HttpResult arrived.
                    emit(this)
                }.suspendOnFailure {
                    emit(this)
                }
        }.flowOn(ioDispatcher).asLiveData()

    // 收藏世界 worldId: String
    fun favWorld(worldId: String) = flow {
        // The worldId map is sent as a request body, unlike the plain map that getWorldList
        // passes.
        serviceGenerator.retrofit.create(HomeService::class.java).favWorld(mapOf("worldId" to worldId).toRequestBody())
            .suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {

            }
    }.flowOn(ioDispatcher).asLiveData()
}
