/*
 * Fetches a world application notice or co-builder request through MessageService and sends the
 * user's answer to it. Each method builds a cold flow that creates the service from the injected
 * Retrofit instance, sends one request and emits only the success result. The flow runs on
 * ioDispatcher and is exposed as LiveData, so the request starts when an observer becomes active.
 */
package com.taltatia.android.module_message.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_message.data.bean.WorldApplyCoBuilderBean
import com.taltatia.android.module_message.data.bean.WorldApplyInfoBean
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

class ChatApplyInfoViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
) : BaseViewModel() {
    /**
     * Values callers pass as the type argument of handleWorldBuilder, which sends them as
     * agreeStatus.
     */
    companion object {
        const val TYPE_AGREE = 1
        const val TYPE_REJECT = 2
    }

    /**
     * Null ids are put into the parameter map as they are.
     */
    fun getApplyWorldInfo(extendId: String?, usersNoticeId: String?): LiveData<HttpResult.Success<WorldApplyInfoBean>> = flow {
        val messageService = serviceGenerator.retrofit.create(MessageService::class.java)
        messageService.getApplyWorldInfo(
            mapOf(
                "extendId" to extendId,
                "usersNoticeId" to usersNoticeId
            )
        ).suspendOnSuccess {
            // Inside suspendOnSuccess the receiver is the Success result, so observers get the
            // wrapper rather than just the bean.
            emit(this)
        }.suspendOnFailure {

        }
    }.flowOn(ioDispatcher).asLiveData()

    fun getWorldBuilderInfo(usersNoticeId: String?): LiveData<HttpResult.Success<WorldApplyCoBuilderBean>> = flow {
        val messageService = serviceGenerator.retrofit.create(MessageService::class.java)
        messageService.getWorldBuilderInfo(
            mapOf(
                "usersNoticeId" to usersNoticeId
            )
        ).suspendOnSuccess {
            emit(this)
        }.suspendOnFailure {

        }
    }.flowOn(ioDispatcher).asLiveData()

    /**
     * Sends the whole caller-built map as the request body, so the caller chooses every key.
     */
    fun handleWorldApply(map: Map<String, Any?>): LiveData<HttpResult.Success<Any>> = flow {
        val messageService = serviceGenerator.retrofit.create(MessageService::class.java)
        val requestBody = map.toRequestBody()
        messageService.handleWorldApply(requestBody).suspendOnSuccess {
            emit(this)
        }.suspendOnFailure {

        }
    }.flowOn(ioDispatcher).asLiveData()

    /**
     * For example, passing TYPE_REJECT sends agreeStatus 2 together with the notice id.
     */
    fun handleWorldBuilder(usersNoticeId: String?, type: Int): LiveData<HttpResult.Success<Any>> = flow {
        val messageService = serviceGenerator.retrofit.create(MessageService::class.java)
        val requestBody = mapOf(
            "usersNoticeId" to usersNoticeId,
            "agreeStatus" to type
        ).toRequestBody()

        messageService.handleWorldBuilder(requestBody).suspendOnSuccess {
            emit(this)
        }.suspendOnFailure {

        }
    }.flowOn(ioDispatcher).asLiveData()
}
