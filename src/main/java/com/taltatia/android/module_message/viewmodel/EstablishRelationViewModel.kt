/*
 * Exposes two message-module requests as LiveData. Each one builds a cold flow that creates a
 * MessageService from the shared Retrofit instance, runs the call on the injected context and
 * emits the result only on success. A failed call emits nothing, so observers see no value and no
 * error.
 */
package com.taltatia.android.module_message.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_message.data.bean.GoodsListBean
import com.taltatia.android.module_message.data.service.MessageService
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

/**
 * ioDispatcher is passed to flowOn, so the request and the emit run on it, while asLiveData hands
 * values to observers.
 */
class EstablishRelationViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
) : BaseViewModel() {

    /**
     * 建立联系
     */
    fun appCreateRelation(map: Map<String, Any?>): LiveData<HttpResult.Success<Any>> =
        flow {
            serviceGenerator.retrofit.let {
                val messageService = it.create(MessageService::class.java)
                // The whole caller map becomes the request body as given.
                val result = messageService.appCreateRelation(map.toRequestBody())
                result.suspendOnSuccess {
                    // Inside the success scope, this is the HttpResult.Success itself, so the
                    // wrapper is emitted rather than just its data.
                    emit(this)
                }.suspendOnFailure {
                    // do nothing
                }
            }
        }.flowOn(ioDispatcher).asLiveData()

    /**
     * 获取我的代币商品列表
     */
    fun getMyTokensGoods(): LiveData<HttpResult.Success<List<GoodsListBean>>> =
        flow {
            serviceGenerator.retrofit.let {
                val messageService = it.create(MessageService::class.java)
                // Always sends an empty parameter map.
                val result = messageService.getMyTokensGoods(mapOf<String, String>())
                result.suspendOnSuccess {
                    emit(this)
                }.suspendOnFailure {
                    // do nothing
                }
            }
        }.flowOn(ioDispatcher)
            .asLiveData()
}
