package com.taltatia.android.module_message.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.taltatia.android.common.data.im.NimRepository
import com.taltatia.android.module_message.data.bean.MessageTabBean
import com.taltatia.android.module_message.data.service.MessageService
import com.taltatia.android.module_message.ui.adapter.MessageTabFragmentAdapter
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * 消息列表：会话与通知入口来自接口，会话行的未读数取自 IM（好友为单聊，世界场景与时刻为群聊）
 */
class MessageTabViewModel @Inject constructor(
    private val nimRepository: NimRepository,
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
) : BaseViewModel() {

    fun getMessageList(currentPage: Int): LiveData<HttpResult.Success<List<MessageTabBean>>> =
        flow<HttpResult.Success<List<MessageTabBean>>> {
            val messageService = serviceGenerator.retrofit.create(MessageService::class.java)
            messageService.getMessageList(mapOf("pageNum" to "$currentPage", "pageSize" to "10")).suspendOnSuccess {
                data.forEach { bean -> imUnreadCount(bean)?.let { bean.unreadCount = it } }
                emit(this)
            }.suspendOnFailure {

            }
        }.flowOn(ioDispatcher).asLiveData()

    /** Notice rows keep the server's count (null here); chat rows sum the IM unread count of their sessions. */
    private fun imUnreadCount(bean: MessageTabBean): Int? {
        val sessionType = when (bean.type) {
            MessageTabFragmentAdapter.TYPE_FRIEND_MSG -> SessionTypeEnum.P2P
            MessageTabFragmentAdapter.TYPE_WORLD_SCENE_MSG,
            MessageTabFragmentAdapter.TYPE_WORLD_IN_MOMENT_MSG,
            MessageTabFragmentAdapter.TYPE_WORLD_OUT_MOMENT_MSG -> SessionTypeEnum.Team
            else -> return null
        }
        return (bean.tidList.orEmpty() + listOfNotNull(bean.tid)).filter { it.isNotBlank() }.distinct()
            .sumOf { nimRepository.getMessageUnreadNumById(it, sessionType) }
    }
}
