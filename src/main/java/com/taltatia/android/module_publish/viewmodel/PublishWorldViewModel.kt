/*
 * Exposes two publishing network calls as LiveData. Each method creates a PublishService from the
 * injected Retrofit instance and runs the request in a flow on the injected coroutine context.
 * Only the success wrapper is emitted, so a failed request leaves observers with no value at all.
 * The request starts when the LiveData gains an active observer.
 */
package com.taltatia.android.module_publish.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_publish.data.bean.CreateWorldBean
import com.taltatia.android.module_publish.data.bean.WorldDraftBean
import com.taltatia.android.module_publish.data.service.PublishService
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

class PublishWorldViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
) : BaseViewModel() {

    /**
     * Each call builds a new LiveData and flow, so calling it again sends another request.
     */
    fun createWorld(map: Map<String, Any>): LiveData<HttpResult.Success<CreateWorldBean>> {
        return flow {
            val service = serviceGenerator.retrofit.create(PublishService::class.java)
            // The map is turned into the request body by the shared toRequestBody extension.
            val body = map.toRequestBody()
                service
                    .createWorld(body)
                    .suspendOnSuccess { emit(this) }
                    .suspendOnFailure {
                        // failures are ignored; nothing is emitted
                    }
        }.flowOn(ioDispatcher)
            .asLiveData()
    }

    fun getWorldDraft() : LiveData<HttpResult.Success<WorldDraftBean>> {
        return flow {
            // The draft request is sent with an empty map.
            serviceGenerator.retrofit.create(PublishService::class.java)
                .getWorldDraft(emptyMap())
                .suspendOnSuccess { emit(this) }
                .suspendOnFailure {
                    // failures are ignored; nothing is emitted
                }
        }.flowOn(ioDispatcher)
            .asLiveData()
    }

}
