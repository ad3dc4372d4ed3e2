/*
 * Each method sends a box id to HomeService through a Retrofit instance created on every call, and
 * emits the result only from the success branch, so a failed call emits nothing. Each flow runs on
 * the injected dispatcher and is exposed as LiveData, which starts collecting once observed.
 */
package com.taltatia.android.module_home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_home.data.bean.HomeTimeBoxBean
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

class HomeTimeBoxViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext,
) : BaseViewModel() {

    var jumpTypeLiveData: MutableLiveData<Int> = MutableLiveData()

    fun awayMomentBox(momentBoxId: String?) =
        flow {
            val service = serviceGenerator.retrofit.create(HomeService::class.java)
            val param = mapOf("momentBoxId" to momentBoxId)
            // The id map is converted by toRequestBody before sending, whereas getMomentBoxDetail
            // passes its map as is.
            val bean: HttpResult<Any?> = service.awayMomentBox(param.toRequestBody())
            bean.suspendOnSuccess {
                // Emits the whole success result, not an unwrapped payload, so observers unwrap it
                // themselves.
                emit(this)
            }.suspendOnFailure {

            }
        }.flowOn(ioDispatcher).asLiveData()

    /**
     * 查询时光盒详情
     */
    fun getMomentBoxDetail(momentBoxId: String) =
        flow<HttpResult.Success<HomeTimeBoxBean>> {
            val service = serviceGenerator.retrofit.create(HomeService::class.java)
            val param = mapOf("momentBoxId" to momentBoxId)
            // The plain map is passed here, unlike the converted body in awayMomentBox.
            val bean = service.getMomentBoxDetail(param)
            bean.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {

            }
        }.flowOn(ioDispatcher).asLiveData()

}
