/*
 * Sends a chosen badge id to the server and exposes the reply as LiveData. acceptBadge builds the
 * IMService proxy, wraps the id in a one-key map body, posts it, and emits the HttpResult from the
 * success or failure branch, all on the injected dispatcher.
 */
package com.taltatia.lib_common.im.data.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.http.ext.toRequestBody
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess
import com.taltatia.lib_common.im.data.service.IMService
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class NoticeAchievementViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
) : BaseViewModel() {
    //佩戴徽章
    fun acceptBadge(badgeId:String): LiveData<HttpResult<Any?>> = flow {
        // A new service proxy is created on every acceptBadge call.
        val service = serviceGenerator.retrofit.create(IMService::class.java)
        val body = mapOf("badgeId" to badgeId).toRequestBody()
        val result = service.postUseBadge(body)
        // Both branches emit the result itself, so observers must inspect it to tell success from
        // failure.
        result.suspendOnSuccess {
            emit(this)
        }.suspendOnFailure {
            emit(this)
        }
    }.flowOn(ioDispatcher).asLiveData()
}
