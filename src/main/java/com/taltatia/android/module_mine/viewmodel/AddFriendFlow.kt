/*
 * Sends an add-friend request and emits its outcome into the calling flow. Non-empty arguments go
 * into a string map, and that map becomes the request body for the message service built from the
 * view model's Retrofit instance. Both the success and failure callbacks emit their receiver.
 */
package com.taltatia.android.module_mine.viewmodel

import com.taltatia.android.module_message.data.service.MessageService
import com.taltatia.lib_common.http.ext.toRequestBody
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess
import kotlinx.coroutines.flow.FlowCollector

internal suspend inline fun FlowCollector<HttpResult<Any>>.addFriendFlow(
    otherUserId: String,
    usersRoleId: String,
    otherUsersRoleId: String,
    reason: String,
    model: MineFragmentViewModel
) {
    val requestBody = mutableMapOf<String, String>()
    if (otherUserId.isNotEmpty()) {
        requestBody["otherUserId"] = otherUserId
    }
    if (usersRoleId.isNotEmpty()) {
        requestBody["usersRoleId"] = usersRoleId
    }
    if (otherUsersRoleId.isNotEmpty()) {
        requestBody["otherUsersRoleId"] = otherUsersRoleId
    }
    // Unlike the ids, reason is sent even when empty.
    requestBody["reason"] = reason
    model.serviceGenerator.retrofit.create(MessageService::class.java)
        .addFriend(requestBody.toRequestBody()).suspendOnSuccess {
            emit(this)
        }.suspendOnFailure {
            emit(this)
        }
}
