/*
 * Sends an edited moment text to the server and exposes the successful reply as LiveData; the
 * request runs in a cold flow on the injected dispatcher and starts once the LiveData is observed.
 */
package com.taltatia.android.module_message.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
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

class EditTimeContentViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator, private val ioDispatcher: CoroutineContext
) : BaseViewModel() {
    /**
     * 修改时光内容
     */
    fun editMomentContent(momentChatId: String, content: String): LiveData<HttpResult.Success<Any>> = flow {
        // A new service instance is created from the shared Retrofit on each call.
        val service = serviceGenerator.retrofit.create(MessageService::class.java)
        val body = mapOf(
            "momentChatId" to momentChatId,
            "content" to content
        ).toRequestBody()
        // Runs on the injected dispatcher because flowOn applies to everything upstream of
        // asLiveData.
        val result = service.editMomentContent(body)
        result.suspendOnSuccess {
            // Emits the success wrapper itself, since it is the receiver inside suspendOnSuccess.
            emit(this)
        }.suspendOnFailure {
        }
    }.flowOn(ioDispatcher).asLiveData()

}
