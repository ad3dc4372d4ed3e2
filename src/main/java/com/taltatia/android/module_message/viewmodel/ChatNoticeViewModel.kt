/*
 * Loads notice lists and friend or world-join request details, and sends accept or reject
 * decisions over HTTP. Each public method builds a cold flow that creates a MessageService from
 * the injected Retrofit, builds its parameters, calls the suspending endpoint on ioDispatcher and
 * returns the flow as a new LiveData. The request runs when that LiveData gains an active
 * observer. No state is shared between calls. Only getNoticeListByType emits failures; the other
 * methods emit on success alone.
 */
package com.taltatia.android.module_message.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_message.data.bean.ApplyFriendInfoBean
import com.taltatia.android.module_message.data.bean.NoticeListBean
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

/**
 * The injected ioDispatcher is the context every request flow is moved to with flowOn.
 */
class ChatNoticeViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
) : BaseViewModel() {

    /**
     * Codes 1 to 6 are notice categories sent as the type of getNoticeListByType; the two handle
     * codes reuse the values 1 and 2, so they mean agree or reject only for handleAddFriend's
     * type.
     */
    companion object {
        // 系统消息
        const val TYPE_NOTIFICATION_SYSTEM = 1
        // 好友申请
        const val TYPE_NOTIFICATION_NEW_FRIEND = 2
        // 新增粉丝
        const val TYPE_NOTIFICATION_NEW_FANS = 3
        // 新增点赞关注
        const val TYPE_NOTIFICATION_NEW_ATTENTION = 4
        // Memo 提醒
        const val TYPE_NOTIFICATION_MEMO = 5
        // 动态提醒(点赞评论)
        const val TYPE_DYNAMIC_LIKE_COMMENT = 6
        // 同意
        const val TYPE_HANDLE_FRIEND_AGREE = 1
        // 拒绝
        const val TYPE_HANDLE_FRIEND_REJECT = 2
    }

    /**
     * 获取提醒列表类型
     * */
    fun getNoticeListByType(currentPage: Int, type: Int): LiveData<HttpResult<List<NoticeListBean>>> {
        // The block runs again on each new collection, so the service proxy and the request are
        // made afresh every time the LiveData restarts collecting.
        val result = flow {
            val apiService =
                serviceGenerator.retrofit.create(MessageService::class.java)
            // Every value is sent as a string and the page size is fixed; page 2 of type 6 becomes
            // pageNum "2", pageSize "10", type "6".
            val param = mapOf(
                "pageNum" to currentPage.toString(),
                "pageSize" to "10",
                "type" to type.toString(),
            )
            val res = apiService.getNoticeListByType(param)
            // The success and failure branches both emit, so the observer receives either outcome
            // as an HttpResult.
            res.suspendOnSuccess {
                emit(this)
            }
            res.suspendOnFailure {
                emit(this)
            }
        }.flowOn(context = ioDispatcher)
        // asLiveData collects only while the LiveData has active observers, so nothing is
        // requested until one observes it.
        return result.asLiveData()
    }

    /**
     * 获取加好友信息
     * */
    fun getAddFriendInfo(extendId: String): LiveData<HttpResult.Success<ApplyFriendInfoBean>> {
        val result = flow {
            val apiService =
                serviceGenerator.retrofit.create(MessageService::class.java)
            val param = mapOf(
                "extendId" to extendId
            )
            val res = apiService.getAddFriendInfo(param)
            res.suspendOnSuccess {
                emit(this)
            }
            // On failure nothing is emitted, so the returned LiveData receives no value and its
            // type only allows a Success.
            res.suspendOnFailure {

            }
        }.flowOn(context = ioDispatcher)
        return result.asLiveData()
    }

    /**
     * 拒绝或同意加好友申请
     * type 1 同意 2 拒绝
     * */
    fun handleAddFriend(usersFriendId: String?, type: Int): LiveData<HttpResult.Success<Any>> {
        val result = flow {
            val apiService =
                serviceGenerator.retrofit.create(MessageService::class.java)
            // The decision is sent as a request body built from the map rather than as query
            // parameters, and type keeps its Int value.
            val param = mapOf(
                "usersFriendId" to usersFriendId,
                "type" to type
            ).toRequestBody()
            val res = apiService.handleAddFriend(param)
            res.suspendOnSuccess {
                emit(this)
            }
            // A failed decision emits nothing, so observers receive only confirmed results.
            res.suspendOnFailure {

            }
        }.flowOn(context = ioDispatcher)
        return result.asLiveData()
    }

    /**
     * 获取加入世界观信息
     * */
    fun getApplyWorldInfo(
        extendId: String?,
        usersNoticeId: String?
    ): LiveData<HttpResult.Success<WorldApplyInfoBean>> {
        val result = flow {
            val apiService =
                serviceGenerator.retrofit.create(MessageService::class.java)
            // Both ids are nullable and are passed into the map without checks.
            val param = mapOf(
                "extendId" to extendId,
                "usersNoticeId" to usersNoticeId
            )
            val res = apiService.getApplyWorldInfo(param)
            res.suspendOnSuccess {
                emit(this)
            }
            res.suspendOnFailure {

            }
        }.flowOn(context = ioDispatcher)
        return result.asLiveData()
    }

    /**
     * 通过or拒绝申请加入我的世界观
     * */
    fun handleWorldApply(map: Map<String, Any>): LiveData<HttpResult.Success<Any>> {
        val result = flow {
            val apiService =
                serviceGenerator.retrofit.create(MessageService::class.java)
            // The caller's map becomes the body unchanged, so the caller chooses its keys and
            // values.
            val param = map.toRequestBody()
            val res = apiService.handleWorldApply(param)
            res.suspendOnSuccess {
                emit(this)
            }
            res.suspendOnFailure {

            }
        }.flowOn(context = ioDispatcher)
        return result.asLiveData()
    }

    /**
     * 获取共建世界观信息
     * */
    fun getWorldBuilderInfo(
        usersNoticeId: String?
    ): LiveData<HttpResult.Success<WorldApplyCoBuilderBean>> {
        val result = flow {
            val apiService =
                serviceGenerator.retrofit.create(MessageService::class.java)
            // Only the notice id is sent; it may be null.
            val param = mapOf(
                "usersNoticeId" to usersNoticeId
            )
            val res = apiService.getWorldBuilderInfo(param)
            res.suspendOnSuccess {
                emit(this)
            }
            res.suspendOnFailure {

            }
        }.flowOn(context = ioDispatcher)
        return result.asLiveData()
    }

    /**
     * 通过or拒绝共建世界观
     * */
    fun handleWorldBuilder(
        usersNoticeId: String?, type: Int
    ): LiveData<HttpResult.Success<Any>> {
        val result = flow {
            val apiService =
                serviceGenerator.retrofit.create(MessageService::class.java)
            // The caller's type is sent under the key agreeStatus, not type.
            val param = mapOf(
                "usersNoticeId" to usersNoticeId,
                "agreeStatus" to type
            ).toRequestBody()
            val res = apiService.handleWorldBuilder(param)
            res.suspendOnSuccess {
                emit(this)
            }
            // As in the other handlers, a failure leaves the LiveData without a value.
            res.suspendOnFailure {

            }
        }.flowOn(context = ioDispatcher)
        return result.asLiveData()
    }
}
