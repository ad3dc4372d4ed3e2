/*
 * Sends a profile edit and emits its outcome into the calling flow, using the same map-to-body
 * path as the add-friend request but through the mine service.
 */
package com.taltatia.android.module_mine.viewmodel

import com.taltatia.android.module_mine.data.service.MineService
import com.taltatia.lib_common.http.ext.toRequestBody
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess
import kotlinx.coroutines.flow.FlowCollector

internal suspend inline fun FlowCollector<HttpResult<Any>>.editUserInfoFlow(
    bgImg: String, avatar: String, nickname: String, personalProfile: String, model: MineFragmentViewModel
){
    val requestBody = mutableMapOf<String, String>()
    // Only non-empty fields are sent, so an empty string leaves that key out of the body; for
    // example, passing only a nickname gives a one-entry map.
    if (bgImg.isNotEmpty()) {
        requestBody["bgImg"] = bgImg
    }
    if (avatar.isNotEmpty()) {
        requestBody["avatar"] = avatar
    }
    if (nickname.isNotEmpty()) {
        requestBody["nickname"] = nickname
    }
    if (personalProfile.isNotEmpty()) {
        requestBody["personalProfile"] = personalProfile
    }
    model.serviceGenerator.retrofit.create(MineService::class.java)
        .editUserInfo(requestBody.toRequestBody()).suspendOnSuccess {
            emit(this)
        }.suspendOnFailure {
            emit(this)
        }
}
