package com.taltatia.android.module_publish.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_publish.data.service.PublishService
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

class PublishRoleViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext,
) : BaseViewModel() {


    /**
     * Each call returns a fresh LiveData whose request starts when it gains an observer. flowOn
     * keeps the body conversion and the network call on ioDispatcher.
     */
    fun addOrEditUsersRole(map: Map<String, Any>): LiveData<HttpResult.Success<Any>> = flow {
        val service = serviceGenerator.retrofit.create(PublishService::class.java)
        val requestBody = map.toRequestBody()
        service.addOrEditUsersRole(requestBody).suspendOnSuccess {
            // Failures emit nothing, so observers are only called on success.
            emit(this)
        }.suspendOnFailure {

        }
    }.flowOn(ioDispatcher).asLiveData()
}
