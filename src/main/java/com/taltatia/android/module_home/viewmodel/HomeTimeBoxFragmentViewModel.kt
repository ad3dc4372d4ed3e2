/*
 * Fetches one page of moment boxes from HomeService and hands the result to the UI as LiveData.
 * The request runs in a cold flow shifted to the injected ioDispatcher, and asLiveData starts it
 * only once the LiveData gains an active observer.
 */
package com.taltatia.android.module_home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_home.data.bean.HomeTimeBoxBean
import com.taltatia.android.module_home.data.service.HomeService
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class HomeTimeBoxFragmentViewModel  @Inject constructor(
    private val serviceGenerator: ServiceGenerator, private val ioDispatcher: CoroutineContext
) : BaseViewModel() {
    /**
     * Each call builds a new flow and LiveData, so calling it again per page issues a separate
     * request.
     */
    fun getMomentBoxList(
        currentPage: Int, sortType: Int,
    ): LiveData<HttpResult<List<HomeTimeBoxBean>>> = flow<HttpResult<List<HomeTimeBoxBean>>> {
        val service = serviceGenerator.retrofit.create(HomeService::class.java)
        // All values are sent as strings and the page size is fixed, so currentPage 3 yields
        // pageNum "3" and pageSize "10".
        val map = mapOf(
            "pageNum" to currentPage.toString(),
            "pageSize" to 10.toString(),
            "sortType" to sortType.toString()
        )
        // Both the success and the failure result are passed on to the observer
        service.getMomentBoxList(map).apply {
            suspendOnSuccess {
                emit(this)
            }
            suspendOnFailure {
                emit(this)
            }
        }
    }.flowOn(ioDispatcher)
        .asLiveData()

}
