/*
 * Exposes the chat-room server calls to the UI as LiveData. Each method builds a cold flow that
 * creates MessageService from the injected ServiceGenerator's retrofit, runs the request on
 * ioDispatcher, and emits only a success result. The flow starts when the returned LiveData gains
 * an observer, and each call returns a new LiveData with its own request.
 */
package com.taltatia.android.module_message.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_message.data.bean.ChatBackgroundBean
import com.taltatia.android.module_message.data.service.MessageService
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.http.ext.toRequestBody
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess
import javax.inject.Inject
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

/**
 * Both dependencies are injected. flowOn(ioDispatcher) moves the network call off the thread that
 * observes the LiveData.
 */
class ChatMomentViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
) : BaseViewModel() {

    /**
     * 打开或创建角色群聊对方角色映射
     */
    fun openOrPrivateChat(momentChatId: String?): LiveData<HttpResult.Success<Any>> =
        flow<HttpResult.Success<Any>> {
            // momentChatId may be null and goes into the map unchanged. This map and the one in
            // getRoleAllChatInfo pass through toRequestBody, while the other two calls send their
            // maps directly.
            val result = serviceGenerator.retrofit.create(MessageService::class.java)
                .openOrPrivateChat(mapOf(Pair("momentChatId", momentChatId)).toRequestBody())
            // 只发送成功结果，失败时不做处理
            result.suspendOnSuccess { emit(this) }.suspendOnFailure { }
        }.flowOn(ioDispatcher).asLiveData()


    /**
     * 告知已经进入指定房间
     */
    fun alreadyIntoMomentChat(momentChatId: String): LiveData<HttpResult.Success<Any>> =
        flow<HttpResult.Success<Any>> {
            // The map is passed as is, so how it is encoded depends on this MessageService
            // method's declaration.
            val result = serviceGenerator.retrofit.create(MessageService::class.java)
                .alreadyIntoMomentChat(mapOf(Pair("momentChatId", momentChatId)))
            // Failures are swallowed, so an observer cannot tell a failed request from one still
            // pending.
            result.suspendOnSuccess { emit(this) }.suspendOnFailure { }
        }.flowOn(ioDispatcher).asLiveData()

    /**
     * 获取两个角色之间的聊天背景信息
     * */
    fun getRoleAllChatInfo(
        myUserRoleId: String,
        otherUserRoleId: String
    ): LiveData<HttpResult.Success<ChatBackgroundBean>> =
        flow<HttpResult.Success<ChatBackgroundBean>> {
            // The map keys are spelled myUsersRoleId and otherUsersRoleId, unlike the parameter
            // names. Renaming either key changes the request that is sent.
            val result = serviceGenerator.retrofit.create(MessageService::class.java)
                .getRoleAllChatInfo(
                    mapOf(
                        Pair("myUsersRoleId", myUserRoleId),
                        Pair("otherUsersRoleId", otherUserRoleId)
                    ).toRequestBody()
                )
            // Inside suspendOnSuccess, this is the HttpResult.Success itself, so that object is
            // what gets emitted.
            result.suspendOnSuccess { emit(this) }.suspendOnFailure { }
        }.flowOn(ioDispatcher).asLiveData()


    /**
     * 获取聊天房间信息
     */
    fun getMomentChatInfo(momentChatId: String): LiveData<HttpResult.Success<ChatBackgroundBean>> =
        flow<HttpResult.Success<ChatBackgroundBean>> {
            // This call is built the same way as alreadyIntoMomentChat, with the map sent without
            // toRequestBody.
            val result = serviceGenerator.retrofit.create(MessageService::class.java)
                .getMomentChatInfo(mapOf(Pair("momentChatId", momentChatId)))
            // An observer receives at most one value, and only when the request succeeds.
            result.suspendOnSuccess { emit(this) }.suspendOnFailure { }
        }.flowOn(ioDispatcher).asLiveData()

}
