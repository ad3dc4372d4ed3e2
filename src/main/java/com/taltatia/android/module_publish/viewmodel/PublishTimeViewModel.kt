/*
 * Wraps the draft and moment-publishing calls of PublishService in cold flows that run on the
 * injected ioDispatcher and are exposed as LiveData, so each request starts once a UI observer
 * becomes active. Each method creates the Retrofit service from ServiceGenerator on every call and
 * emits the HttpResult from its result callbacks. Two mutable LiveData fields hold selection state
 * that callers set.
 */
package com.taltatia.android.module_publish.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_mine.data.bean.UsersRoleListBean
import com.taltatia.android.module_publish.data.bean.PublishMomentDraftBean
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

class PublishTimeViewModel @Inject constructor(private val serviceGenerator: ServiceGenerator, private val ioDispatcher: CoroutineContext) :
    BaseViewModel() {

    /**
     * Holds a string for observers; nothing in this class writes it, so callers post into it.
     */
    var selectOtherTagLiveData = MutableLiveData<String>()

    var userRoleInfoLiveData = MutableLiveData<UsersRoleListBean>()

    //删除草稿
    fun delMomentDraft():LiveData<HttpResult<Any>>{
        return flow {
            val api = serviceGenerator.retrofit.create(PublishService::class.java)
            // An empty map is still converted, so the delete call sends a body with no fields.
            val map = mapOf<String,Any>()
            val result = api.delMomentDraft(map.toRequestBody())
            // Success and failure both emit the same HttpResult, so observers must check which
            // subtype arrived.
            result.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {
                emit(this)
            }
        }.flowOn(ioDispatcher).asLiveData()
    }

    //获取草稿
    fun getMomentDraft():LiveData<HttpResult.Success<PublishMomentDraftBean?>>{
        return flow {
            val api = serviceGenerator.retrofit.create(PublishService::class.java)
            val map = mapOf<String,String>()
            val result = api.getMomentDraft(map)
            // Only the success callback emits, which matches the Success-only LiveData type.
            result.suspendOnSuccess {
                emit(this)
            }
        }.flowOn(ioDispatcher).asLiveData()
    }

    //提交动态
    fun publishMoment(map: MutableMap<String, Any?>):LiveData<HttpResult.Success<Any?>>{
        return flow {
            val api = serviceGenerator.retrofit.create(PublishService::class.java)
            // The caller's map becomes the request body as passed; this method adds no fields.
            val result = api.publishMoment(map.toRequestBody())
            result.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {
            }
        }.flowOn(ioDispatcher)
            .asLiveData()
    }

}
