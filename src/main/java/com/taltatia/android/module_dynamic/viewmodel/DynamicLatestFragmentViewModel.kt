/*
 * Wraps the requests for a list of user dynamics in LiveData: fetching a page with optional
 * filters, following a user, deleting a dynamic and favouriting one. Each method builds a new flow
 * that creates a Retrofit service from serviceGenerator, awaits one suspend request and emits the
 * HttpResult it gets back. flowOn moves that work onto the injected ioDispatcher, and asLiveData
 * starts the request only once the returned LiveData is observed. No state is kept between calls,
 * so each call returns its own LiveData.
 */
package com.taltatia.android.module_dynamic.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_dynamic.data.bean.DynamicLatestListBean
import com.taltatia.android.module_dynamic.data.service.DynamicService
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

class DynamicLatestFragmentViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext,
) : BaseViewModel() {

    /**
     * Page size is fixed at 10. For example, currentPage 3 with only keyWord "cat" sends pageNum
     * "3", pageSize "10" and keyWord "cat". Failures are emitted as well as successes, so
     * observers see both outcomes.
     */
    fun getUsersDynamicLatestList(
        currentPage: Int,
        keyWord: String = "",
        searchType: String = "",
        userId: String = ""
    ): LiveData<HttpResult<DynamicLatestListBean>> {
        return flow<HttpResult<DynamicLatestListBean>> {
            // Params go as a plain string map, while the other methods send a request body built
            // by toRequestBody.
            val params = mutableMapOf<String, String>(
                "pageNum" to currentPage.toString(),
                "pageSize" to 10.toString(),
            )
            // Optional filters are only sent when set
            if (keyWord.isNotEmpty()) {
                params["keyWord"] = keyWord
            }
            if (searchType.isNotEmpty()) {
                params["searchType"] = searchType
            }
            if (userId.isNotEmpty()) {
                params["userId"] = userId
            }
            // The service is created inside the flow on each collection, so this creation also
            // runs on ioDispatcher.
            val service = serviceGenerator.retrofit.create(DynamicService::class.java)
            val responseData: HttpResult<DynamicLatestListBean> = service.getUsersDynamicLatestList(params)
            responseData.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {
                emit(this)
            }
        }
            .flowOn(ioDispatcher)
            .asLiveData()
    }

    /**
     * Sends focusUserId as a request body and, like the page request, passes failures on to
     * observers.
     */
    fun focusUser(focusUserId: String): LiveData<HttpResult<Any>> {
        return flow<HttpResult<Any>> {
            val service = serviceGenerator.retrofit.create(MineService::class.java)
            val responseData = service.focusUser(mapOf("focusUserId" to focusUserId).toRequestBody())
            responseData.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {
                emit(this)
            }
        }
            .flowOn(ioDispatcher)
            .asLiveData()
    }

    /**
     * Only a success is emitted. On failure the flow completes without a value, so observers of
     * the returned LiveData receive nothing.
     */
    fun delUsersDynamic(usersDynamicId: String): LiveData<HttpResult.Success<Any>> {
        return flow<HttpResult.Success<Any>> {
            val service = serviceGenerator.retrofit.create(DynamicService::class.java)
            val responseData = service.delUsersDynamic(mapOf("usersDynamicId" to usersDynamicId).toRequestBody())
            responseData.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {
            }
        }
            .flowOn(ioDispatcher)
            .asLiveData()
    }

    /**
     * Follows the same pattern as delUsersDynamic: the usersDynamicId body goes to
     * favUsersDynamic, and only a success reaches observers.
     */
    fun favUsersDynamic(usersDynamicId: String): LiveData<HttpResult.Success<Any>> {
        return flow<HttpResult.Success<Any>> {
            val service = serviceGenerator.retrofit.create(DynamicService::class.java)
            val responseData = service.favUsersDynamic(mapOf("usersDynamicId" to usersDynamicId).toRequestBody())
            responseData.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {
            }
        }
            .flowOn(ioDispatcher)
            .asLiveData()
    }

}
