/*
 * Runs paged keyword searches and exposes each as LiveData. Each method builds a Retrofit service
 * from the injected generator and sends a fixed page size of 10 along with the caller's page
 * number, keyword and search type. It emits the HttpResult whether the call succeeded or failed.
 * The request runs on the injected context via flowOn, and asLiveData starts collecting once the
 * returned LiveData is observed. Every call returns a new LiveData, so each call sends a fresh
 * request.
 */
package com.taltatia.android.module_search.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_home.data.bean.HomeTimeBean
import com.taltatia.android.module_home.data.service.HomeService
import com.taltatia.android.module_search.data.bean.RoleBean
import com.taltatia.android.module_search.data.service.SearchService
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * ioDispatcher is handed to flowOn, so the network call runs there while observers still get
 * values on the LiveData side.
 */
class SearchViewModel @Inject constructor(
    val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
) : BaseViewModel() {


    fun getMomentList(
        pageNum: Int,
        keyWord: String,
        searchType: String
    ): LiveData<HttpResult<HomeTimeBean>> {
        return flow<HttpResult<HomeTimeBean>> {
            val service = serviceGenerator.retrofit.create(HomeService::class.java)
            // Every value is sent as a string, so pageNum is converted and pageSize is the literal
            // "10".
            val parameter = mapOf(
                "pageNum" to pageNum.toString(),
                "pageSize" to "10",
                "keyWord" to keyWord,
                "searchType" to searchType
            )
            val result = service.getMomentList(parameter)

            // Both branches emit the same result object, so observers get the outcome either way
            // and must tell success from failure themselves.
            result.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {
                emit(this)
            }
        }.flowOn(ioDispatcher).asLiveData()

    }

    fun getRoleList(
        pageNum: Int,
        keyWord: String,
        searchType: String
    ): LiveData<HttpResult<RoleBean>> {
        return flow<HttpResult<RoleBean>> {
            // Same steps as getMomentList, but sent to SearchService.getUserRole.
            val service = serviceGenerator.retrofit.create(SearchService::class.java)
            val parameter = mapOf(
                "pageNum" to pageNum.toString(),
                "pageSize" to "10",
                "keyWord" to keyWord,
                "searchType" to searchType
            )
            val result = service.getUserRole(parameter)
            result.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {
                emit(this)
            }
        }.flowOn(ioDispatcher).asLiveData()

    }

}
