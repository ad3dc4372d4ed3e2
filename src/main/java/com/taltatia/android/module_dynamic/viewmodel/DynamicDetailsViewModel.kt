/*
 * Serves a dynamic-post detail screen by exposing its network actions as LiveData: adding comments
 * or replies, loading details, deleting, favoriting and following a user. Each method builds a
 * parameter map, creates a Retrofit service from the shared serviceGenerator, and emits the call's
 * result inside a cold flow. flowOn moves the request onto ioDispatcher, and asLiveData starts the
 * collection once the returned LiveData has an active observer. Each call returns a new LiveData
 * and so makes its own request. Only the injected dependencies are shared between calls.
 */
package com.taltatia.android.module_dynamic.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_dynamic.data.bean.DynamicDetailsBean
import com.taltatia.android.module_dynamic.data.service.DynamicService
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

class DynamicDetailsViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
) : BaseViewModel() {

    /**
     * 添加评论/留言
     *
     * 评论/回复
     * @param usersDynamicId String 动态id
     * @param content String 评论内容
     * @param replyCommentId String 回复评论时传id
     * @return LiveData<HttpResult.Success<Any>>
     */
    fun publishUsersDynamicComment(
        usersDynamicId: String,
        content: String,
        replyCommentId: String = ""
    ): LiveData<HttpResult.Success<Any>> = flow<HttpResult.Success<Any>> {
        // The map is mutable so that the reply id can be added only when one is given. With the
        // default empty replyCommentId, only usersDynamicId and content are sent, and the key is
        // left out entirely rather than sent empty.
        mutableMapOf(
            "usersDynamicId" to usersDynamicId,
            "content" to content
        ).apply {
            if (replyCommentId.isNotEmpty()) this["replyCommentId"] = replyCommentId
        }.run {
            // run makes the finished map the receiver, so this.toRequestBody() serializes exactly
            // the two or three keys built above.
            serviceGenerator.retrofit.create(DynamicService::class.java)
                .publishUsersDynamicComment(this.toRequestBody()).suspendOnSuccess {
                    // Only success is emitted. On failure the flow completes without a value, so
                    // an observer of this LiveData simply receives nothing.
                    emit(this)
                }.suspendOnFailure {
                    // 具体请求的错误提醒这里没有做弹出提醒
                }
        }
    }.flowOn(ioDispatcher).asLiveData()

    /**
     * 动态详情
     */
    fun getUsersDynamicDetail(
        usersDynamicId: String
    ): LiveData<HttpResult.Success<DynamicDetailsBean>> =
        flow<HttpResult.Success<DynamicDetailsBean>> {
            // Unlike the other calls here, the map is passed as is rather than converted with
            // toRequestBody, matching this service method's differing parameter form.
            serviceGenerator.retrofit.create(DynamicService::class.java)
                .getUsersDynamicDetail(
                    map = mapOf(
                        "usersDynamicId" to usersDynamicId
                    )
                ).suspendOnSuccess {
                    emit(this)
                }.suspendOnFailure {
                    // 具体请求的错误提醒这里没有做弹出提醒
                }
        }.flowOn(ioDispatcher).asLiveData()


    /**
     * 删除动态
     */
    fun delUsersDynamic(
        usersDynamicId: String
    ): LiveData<HttpResult.Success<Any>> =
        flow<HttpResult.Success<Any>> {
            serviceGenerator.retrofit.create(DynamicService::class.java)
                .delUsersDynamic(
                    map = mapOf(
                        "usersDynamicId" to usersDynamicId
                    ).toRequestBody()
                ).suspendOnSuccess {
                    // Failure is again silent, so a caller waiting on the delete sees no change
                    // when it fails.
                    emit(this)
                }.suspendOnFailure {
                    // 具体请求的错误提醒这里没有做弹出提醒
                }
        }.flowOn(ioDispatcher).asLiveData()

    /**
     * 个人主页取消、关注用户
     * @param focusUserId String 关注用户ID
     * @return LiveData<HttpResult<Any>>
     */
    fun focusUser(
        focusUserId: String
    ): LiveData<HttpResult<Any>> =
        flow<HttpResult<Any>> {
            // Following goes through MineService, not DynamicService, although it uses the same
            // serviceGenerator.
            serviceGenerator.retrofit.create(MineService::class.java)
                .focusUser(
                    mapOf(
                        "focusUserId" to focusUserId
                    ).toRequestBody()
                ).suspendOnSuccess {
                    emit(this)
                }.suspendOnFailure {
                    // Emitting the failure too is why this method returns HttpResult<Any> rather
                    // than HttpResult.Success. Observers must check which subtype arrived before
                    // treating it as done.
                    emit(this)
                }
        }.flowOn(ioDispatcher).asLiveData()


    /**
     * 收藏、取消收藏动态
     */
    fun favUsersDynamic(usersDynamicId: String): LiveData<HttpResult.Success<Any>> =
        flow<HttpResult.Success<Any>> {
            serviceGenerator.retrofit.create(DynamicService::class.java)
                .favUsersDynamic(
                    map = mapOf(
                        "usersDynamicId" to usersDynamicId
                    ).toRequestBody()
                ).suspendOnSuccess {
                    // This is the same success-only pattern as the other dynamic calls, so a
                    // failed favorite toggle produces no emission.
                    emit(this)
                }.suspendOnFailure {
                    // 具体请求的错误提醒这里没有做弹出提醒
                }
        }.flowOn(ioDispatcher).asLiveData()
}
