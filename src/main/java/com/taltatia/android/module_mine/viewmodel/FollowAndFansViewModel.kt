/*
 * Loads a user's following and fans lists and follows a user over HTTP. Each method builds a new
 * cold flow that creates the service from the shared Retrofit instance, sends the request, and
 * emits the result from the success or failure handler. The flow runs on the injected IO context
 * and is returned as LiveData, so the request starts once that LiveData is observed. Each call
 * returns its own LiveData; no state is shared between calls.
 */
package com.taltatia.android.module_mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_mine.data.bean.MineFollowAndFansBean
import com.taltatia.android.module_mine.data.service.MineService
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.http.ext.toRequestBody
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess
import com.taltatia.lib_common.utils.SPUtils
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class FollowAndFansViewModel @Inject constructor(private val serviceGenerator: ServiceGenerator, private val ioDispatcher: CoroutineContext):BaseViewModel(){

    /**
     * userId falls back to SPUtils.SP_UID when omitted. pageNum is sent as text, so 3 becomes "3",
     * and pageSize is always "10".
     */
    fun getFollowList(userId:String = SPUtils.SP_UID, pageNum:Int): LiveData<HttpResult<List<MineFollowAndFansBean>>> = flow {
        serviceGenerator.retrofit.create(MineService::class.java).apply {
            getFocusOtherList(mapOf(
                "userId" to userId,
                "pageNum" to pageNum.toString(),
                "pageSize" to "10",
            )).suspendOnSuccess { emit(this) }
                .suspendOnFailure { emit(this) }
        }
    }.flowOn(ioDispatcher).asLiveData()


    /**
     * Builds the same query map as getFollowList, but userId has no default.
     */
    fun getFansList(userId:String,pageNum:Int): LiveData<HttpResult<List<MineFollowAndFansBean>>> = flow {
        serviceGenerator.retrofit.create(MineService::class.java).apply {
            getFocusMeList(mapOf(
                "userId" to userId,
                "pageNum" to pageNum.toString(),
                "pageSize" to "10",
            )).suspendOnSuccess { emit(this) }
                .suspendOnFailure { emit(this) }
        }
    }.flowOn(ioDispatcher).asLiveData()

    /**
     * Unlike the list calls, the parameter map is converted with toRequestBody before it is passed
     * to the service.
     */
    fun focusUser(focusUserId:String): LiveData<HttpResult<Any>> = flow {
        serviceGenerator.retrofit.create(MineService::class.java).apply {
            focusUser(mapOf(
                "focusUserId" to focusUserId,

                ).toRequestBody()).suspendOnSuccess { emit(this) }
                .suspendOnFailure { emit(this) }
        }
    }.flowOn(ioDispatcher).asLiveData()
}
