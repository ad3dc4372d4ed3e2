/*
 * Turns two friend-related server calls into LiveData. Each call builds a cold flow that creates
 * MessageService from the shared Retrofit instance and sends one request. It then emits the
 * HttpResult on success or on failure. flowOn moves that work to the injected ioDispatcher, and
 * asLiveData starts collecting once the LiveData is observed. Searching sends a plain map, while
 * adding a friend turns its map into a request body first.
 */
package com.taltatia.android.module_message.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_message.data.bean.SearchFriendBean
import com.taltatia.android.module_message.data.service.MessageService
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.http.ext.toRequestBody
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class FriendsViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext,
) : BaseViewModel() {

    fun searchFriend(
        keyWord: String
    ): LiveData<HttpResult<List<SearchFriendBean>>> {
        // The flow is cold, so nothing is requested until the returned LiveData gains an active
        // observer.
        return kotlinx.coroutines.flow.flow {
            val service = serviceGenerator.retrofit.create(MessageService::class.java)
            // The keyword is sent unchanged, even when it is empty.
            val dto = mapOf<String, String?>("keyWord" to keyWord)
            val result = service.searchFriend(dto)
            // The emitted value is the HttpResult itself, so observers get failures as values too
            // and must check which case they received.
            result.suspendOnSuccess {
                emit(this)
            }
            result.suspendOnFailure {
                emit(this)
            }
        }.flowOn(ioDispatcher).asLiveData()
    }

    fun addFriend(
        reason: String,
        otherUserId: String = "",
        usersRoleId: String = "",
        otherUsersRoleId: String = ""
    ): LiveData<HttpResult<Any>> {
        return kotlinx.coroutines.flow.flow {
            // Only non-empty ids are sent to the server
            val dto = mutableMapOf<String, String?>()
            if (otherUserId.isNotEmpty()) {
                dto["otherUserId"] = otherUserId
            }
            if (usersRoleId.isNotEmpty()) {
                dto["usersRoleId"] = usersRoleId
            }
            if (otherUsersRoleId.isNotEmpty()) {
                dto["otherUsersRoleId"] = otherUsersRoleId
            }
            // Unlike the ids, reason is always put in the map, so an empty reason still reaches
            // the server.
            dto["reason"] = reason
            val service = serviceGenerator.retrofit.create(MessageService::class.java)
            val result = service.addFriend(dto.toRequestBody())
            result.suspendOnSuccess {
                emit(this)
            }
            result.suspendOnFailure {
                emit(this)
            }
        }.flowOn(ioDispatcher).asLiveData()
    }

}
