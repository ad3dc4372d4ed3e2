/*
 * Sends a feedback entry (a type, text and an optional list of images) through MineService and
 * hands the outcome back as LiveData. The request body is assembled and sent inside a cold flow
 * that runs on the injected dispatcher. Because asLiveData only collects while the LiveData has an
 * active observer, nothing is sent until something observes the returned value.
 */
package com.taltatia.android.module_mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_mine.data.service.MineService
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.http.ext.toRequestBody
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class FeedBackModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
) : BaseViewModel() {


    fun submitFeedback(
        type: Int, content: String, imgList: List<String>
    ): LiveData<HttpResult<Any>> {

        return flow<HttpResult<Any>> {
            val map = mutableMapOf<String, Any>()
            // The type is sent as a string, so 3 goes into the body as "3".
            map["type"] = type.toString()
            map["content"] = content
            // Images are only sent when at least one was picked
            if (imgList.isNotEmpty()) {
                map["imgList"] = imgList
            }
            val service = serviceGenerator.retrofit.create(MineService::class.java)
            // Both the success and the failure result are emitted, so the observer must check
            // which kind arrived.
            service.submitFeedback(map.toRequestBody())
                .suspendOnSuccess { emit(this) }
                .suspendOnFailure { emit(this) }
        }.flowOn(ioDispatcher).asLiveData()
    }
}
