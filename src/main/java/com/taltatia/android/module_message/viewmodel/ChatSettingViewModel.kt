/*
 * Exposes chat-setting requests as LiveData: each method builds a cold flow that creates a
 * MessageService from the injected Retrofit instance, sends its parameters, emits the HttpResult
 * and runs upstream on the injected dispatcher. The request runs once the returned LiveData gains
 * an active observer, and no state is shared between calls.
 */
package com.taltatia.android.module_message.viewmodel

import androidx.lifecycle.asLiveData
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

class ChatSettingViewModel @Inject constructor(private val serviceGenerator: ServiceGenerator,private val ioDispatcher: CoroutineContext) : BaseViewModel() {
    /**
     * 获取聊天详细信息
     */
    fun getMomentChatMoreInfo(momentChatId: String) = flow {
            val service = serviceGenerator.retrofit.create(MessageService::class.java)
            // Parameters go as a plain map here, unlike the other two calls, which convert theirs
            // to a request body.
            service.getMomentChatMoreInfo(mapOf("momentChatId" to momentChatId))
                .suspendOnSuccess {
                    // Only success is emitted; on failure the LiveData receives no value.
                    emit(this)
                }.suspendOnFailure {

                }
        }.flowOn(ioDispatcher).asLiveData()

    /**
     * 聊天列表更多，免打扰和屏蔽
     */
    fun chatMuteOrBlock(momentChatId: String,type:Int) = flow<HttpResult<Any>>{
        val service = serviceGenerator.retrofit.create(MessageService::class.java)
        // The map mixes a String and an Int value before conversion to a body.
        val map = mapOf("momentChatId" to momentChatId, "type" to type)
        service.chatMuteOrBlock(map.toRequestBody()).suspendOnSuccess {
            emit(this)
        }.suspendOnFailure {
            // Failures are emitted too, so observers must check which HttpResult they got.
            emit(this)
        }
    }.flowOn(ioDispatcher).asLiveData()

    /**
     * 加好友
     * @param otherUserId 有值代表用户加用户的角色
     * @param otherUsersRoleId 代表角色加角色
     */
    fun addFriend(reason:String,otherUserId:String="",usersRoleId:String="",otherUsersRoleId:String="") = flow<HttpResult<Any>> {
        // Blank ids are left out and reason is always added last; addFriend("hi", otherUserId =
        // "7") sends otherUserId=7 then reason=hi.
        val map = linkedMapOf<String, String>()
        if(otherUserId.isNotEmpty())
            map["otherUserId"]= otherUserId
        if(usersRoleId.isNotEmpty())
            map["usersRoleId"]= usersRoleId
        if(otherUsersRoleId.isNotEmpty())
            map["otherUsersRoleId"] = otherUsersRoleId
        map["reason"] = reason
        val service = serviceGenerator.retrofit.create(MessageService::class.java)
        service.addFriend(map.toRequestBody())
            .suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {
                emit(this)
            }
    }.flowOn(ioDispatcher).asLiveData()
}
