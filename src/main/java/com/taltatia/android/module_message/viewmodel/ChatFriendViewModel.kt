/*
 * Exposes friend-related requests to a message service as LiveData. Each method builds a cold flow
 * that creates the service from the injected Retrofit generator, sends one request and emits the
 * result. flowOn moves that work onto the injected dispatcher, and asLiveData runs the flow when
 * the LiveData gains an active observer. Only addFriend emits failures; the other methods emit
 * successes alone.
 */
package com.taltatia.android.module_message.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_message.data.bean.ChatFriendMoreInfoBean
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
 * ioDispatcher is applied through flowOn, so the network call and its emit run there while
 * LiveData still delivers to observers on the main thread.
 */
class ChatFriendViewModel @Inject constructor(val serviceGenerator: ServiceGenerator,
                                              private val ioDispatcher: CoroutineContext)
    : BaseViewModel(){

    /**
     * 删除好友
     * */
    fun delFriend(usersFriendId: String)
    : LiveData<HttpResult.Success<Any>> = flow {
        // The service is created anew on each call, and each call returns a fresh LiveData with
        // its own request.
        serviceGenerator.retrofit.create(MessageService::class.java)
            .delFriend(mapOf("usersFriendId" to usersFriendId).toRequestBody())
            .suspendOnSuccess {
                emit(this)
            }
            .suspendOnFailure {

            }
    }.flowOn(ioDispatcher).asLiveData()

    /**
     * 添加好友
     * */
    fun addFriend(reason: String,otherUserId: String ="",usersRoleId: String = "",otherUsersRoleId: String ="")
    : LiveData<HttpResult<Any>> = flow {
        val dataMap = mutableMapOf<String,String>()
        // Empty ids are left out of the map, so with addFriend("hi", otherUserId = "7") the body
        // holds only otherUserId=7 and reason=hi.
        if (otherUserId.isNotEmpty()){
            dataMap["otherUserId"] = otherUserId
        }
        if (usersRoleId.isNotEmpty()){
            dataMap["usersRoleId"] = usersRoleId
        }
        if (otherUsersRoleId.isNotEmpty()){
            dataMap["otherUsersRoleId"] = otherUsersRoleId
        }
        // reason is always sent, even when empty.
        dataMap["reason"] = reason
        serviceGenerator.retrofit.create(MessageService::class.java).addFriend(dataMap.toRequestBody())
            .suspendOnSuccess {
                emit(this)
            }
            .suspendOnFailure {
                // Emitting the failure too is why this method returns HttpResult rather than
                // HttpResult.Success.
                emit(this)
            }
    }.flowOn(ioDispatcher).asLiveData()

    fun friendChatMute(usersFriendId: String)
    : LiveData<HttpResult.Success<Any>> = flow {
        serviceGenerator.retrofit.create(MessageService::class.java)
            .friendChatMute(mapOf("usersFriendId" to usersFriendId).toRequestBody())
            .suspendOnSuccess {
                emit(this)
            }
            .suspendOnFailure {

            }
    }.flowOn(ioDispatcher).asLiveData()

    fun getFriendChatMoreInfo(usersFriendId: String)
    : LiveData<HttpResult.Success<ChatFriendMoreInfoBean>> = flow {
        // This map is passed as-is, not turned into a request body like the other calls.
        val jsonMap = mapOf("usersFriendId" to usersFriendId)
        serviceGenerator.retrofit.create(MessageService::class.java)
            .getFriendChatMoreInfo(jsonMap)
            .suspendOnSuccess {
                emit(this)
            }
            .suspendOnFailure {

            }
    }.flowOn(ioDispatcher).asLiveData()

}
