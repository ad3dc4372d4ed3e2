/*
 * Home-screen ViewModel that turns three server calls into LiveData. Each method builds a cold
 * flow that creates a HomeService from the injected Retrofit, calls one endpoint and emits the
 * wrapped result. flowOn runs the request on ioDispatcher, and asLiveData starts collecting once
 * the LiveData is observed. Every call returns a new LiveData, so each call sends its own request.
 */
package com.taltatia.android.module_home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData

import com.taltatia.android.module_home.data.bean.HomeTimeBannerBean
import com.taltatia.android.module_home.data.bean.HomeTimeBean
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

class HomeTimeFragmentViewModel @Inject constructor (
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
) : BaseViewModel(){

    /**
     * Emits exactly one HttpResult, success or failure, so observers must check which case they
     * received.
     */
    fun getBannerList(): LiveData<HttpResult<MutableList<HomeTimeBannerBean>>> {
        return flow {
            // The HomeService proxy is created again on each call rather than cached.
            serviceGenerator.retrofit.create(HomeService::class.java)
                .getTimeBannerList(mapOf(Pair("position", "1"),Pair("platform", "0")))
                .also {
                    it.suspendOnSuccess {
                        emit(this)
                    }.suspendOnFailure {
                        emit(this)
                    }
                }
        }.flowOn(ioDispatcher)
            .asLiveData()
    }

    /**
     * The page size is fixed at 10, so pageNum selects which block of ten moments is returned.
     */
    fun getMomentList(pageNum:Int): LiveData<HttpResult<HomeTimeBean>> {
        return flow {
            serviceGenerator.retrofit.create(HomeService::class.java)
                .getMomentList(mapOf(Pair("pageNum",pageNum.toString() ),Pair("pageSize", "10")))
                .also {
                    it.suspendOnSuccess {
                        emit(this)
                    }.suspendOnFailure {
                        emit(this)
                    }
                }
        }.flowOn(ioDispatcher)
            .asLiveData()
    }

    /**
     * Since only successes are emitted, a failed request leaves this LiveData without any value.
     */
    fun favMoment(momentId : String): LiveData<HttpResult.Success<Any?>> {
        return flow {
            serviceGenerator.retrofit.create(HomeService::class.java)
                .favMoment(mapOf(Pair("momentId", momentId)).toRequestBody())
                .also {
                    it.suspendOnSuccess {
                        emit(this)
                    }.suspendOnFailure {
                        // failures are not emitted
                    }
                }
        }.flowOn(ioDispatcher)
            .asLiveData()
    }

}
