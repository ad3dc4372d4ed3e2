/*
 * Wraps the message service's share, tab-count and friend-list requests as LiveData for the UI.
 * Each method builds a MessageService from the injected Retrofit instance, sends one request
 * inside a flow and emits the HttpResult it gets back. flowOn runs that request on the injected
 * ioDispatcher, and asLiveData starts it only once the returned LiveData has an active observer.
 */
package com.taltatia.android.module_message.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_message.data.bean.FriendListBean
import com.taltatia.android.module_message.data.bean.TabCountInfoBean
import com.taltatia.android.module_message.data.service.MessageService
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

class MessageContractsViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext,
) : BaseViewModel() {

    /**
     * Type codes sent as the friend-list "type" query value, each paired with the page size
     * getFriendList requests for it.
     */
    companion object {
        const val TYPE_CONTRACT = 1
        const val TYPE_CONTRACT_SIZE = 100
        const val TYPE_FRIEND = 2
        const val TYPE_FRIEND_SIZE = 10

    }

    fun shareToFriend(usersFriendId: String, shareType: Int, type: Int?, dataId: String) =
        flow<HttpResult.Success<Any>> {
            val messageService = serviceGenerator.retrofit.create(MessageService::class.java)
            val bodyJson = mapOf(
                "usersFriendId" to usersFriendId,
                "shareType" to shareType,
                "type" to type,
                "dataId" to dataId,
            )
            val shareToFriend = messageService.shareToFriend(
                bodyJson.toRequestBody()
            )
            // Only a success result reaches the LiveData, because the failure branch emits
            // nothing.
            shareToFriend.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {

            }
        }.flowOn(ioDispatcher).asLiveData()

    fun getTabCountInfo() = flow<HttpResult.Success<TabCountInfoBean>> {
        val messageService = serviceGenerator.retrofit.create(MessageService::class.java)
        // The count request takes no parameters, so an empty map is passed.
        val countInfo = messageService.getTabCountInfo(emptyMap())
        countInfo.suspendOnSuccess {
            emit(this)
        }.suspendOnFailure {

        }
    }.flowOn(ioDispatcher).asLiveData()

    fun getFriendList(currentPage: Int, type: Int): LiveData<HttpResult<List<FriendListBean>>>  {
        val result =flow<HttpResult<List<FriendListBean>>>{
            val messageService = serviceGenerator.retrofit.create(MessageService::class.java)
            // Contact lists (type 1) are paged 100 at a time and any other type 10 at a time; for
            // example, page 3 of type 2 sends pageNum "3", pageSize "10" and type "2".
            val queryOptions = mapOf(
                "pageNum" to currentPage.toString(),
                "pageSize" to if (type == TYPE_CONTRACT) "$TYPE_CONTRACT_SIZE" else "$TYPE_FRIEND_SIZE" ,
                "type" to type.toString()
            )
            val postComment = messageService.getFriendList(
                queryOptions
            )
            postComment.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {
                // Unlike the other two methods, failures are emitted too, so observers of this
                // LiveData receive both result kinds.
                emit(this)
            }
        }.flowOn(ioDispatcher).asLiveData()

        return result
    }
}
