/*
 * Backs the chat screen by exposing one-shot LiveData streams that run NIM IM calls or Retrofit
 * MessageService requests on the injected IO context, plus MutableLiveData fields that the UI
 * posts to and observes. History loading turns raw IM messages into MessageChatListBean rows, then
 * refreshes the accept status of relation-type rows from the server before emitting. Paging state
 * (the last anchor and the next-page flag) is kept in the view model between getHistory calls, so
 * a refresh call has to come before load-more calls for a conversation. The four request methods
 * typed HttpResult.Success emit only on success, so observers receive nothing when those requests
 * fail.
 */
package com.taltatia.android.module_message.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import com.blankj.utilcode.util.GsonUtils
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.session.IMMessageImpl
import com.taltatia.android.common.data.im.NimRepository
import com.taltatia.android.module_message.data.bean.ChatMessageRelationBean
import com.taltatia.android.module_message.data.bean.MessageChatListBean
import com.taltatia.android.module_message.data.bean.TabCountInfoBean
import com.taltatia.android.module_message.data.bean.WorldIntoTypeBean
import com.taltatia.android.module_message.data.service.MessageService
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.http.ext.toRequestBody
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess
import com.taltatia.lib_common.im.ChatMessageType
import com.taltatia.lib_common.im.attachment.DefaultTextAttachment
import com.taltatia.lib_common.im.bean.BaseCustomBean
import com.taltatia.lib_common.im.bean.BaseMessages
import com.taltatia.lib_common.im.bean.ExtraMessage
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * serviceGenerator provides the Retrofit instance from which each request method builds a fresh
 * MessageService on every call. ioDispatcher is the context every flow is moved onto with flowOn,
 * so the IM and network work runs there while asLiveData delivers the results to observers.
 */
class ChatMessageViewModel @Inject constructor(private val serviceGenerator: ServiceGenerator, private val nimRepository: NimRepository, private val ioDispatcher: CoroutineContext) : BaseViewModel() {
    companion object {
        // 聊天信息 1单聊,2组队
        const val TYPE_CHAT_SINGLE = 1
        const val TYPE_CHAT_TEAM = 2
        // 举报类型 举报的tid类型[1用户/2动态/3场景/4游玩角色身份]
        const val TYPE_MESSAGE_REPORT_FRIEND = 1
        const val TYPE_MESSAGE_REPORT_MOMENT = 2
        const val TYPE_MESSAGE_REPORT_SCENE = 3
        const val TYPE_MESSAGE_REPORT_ROLE = 4
    }
    /**
     * The last raw IM message of the previous history page, counted before filtering, so it can be
     * a message that produced no row. It is used as the query anchor only while hasNextPage is
     * true.
     */
    private var lastAnchor: IMMessage? = null
    /**
     * Set at the end of every getHistory run from the raw page size, and cleared whenever a
     * refresh starts.
     */
    private var hasNextPage = false

    /**
     * Sends an empty parameter map. Each call builds a new stream and service proxy, so callers
     * should observe the returned LiveData rather than call this repeatedly.
     */
    fun getTabCountInfo(): LiveData<HttpResult.Success<TabCountInfoBean>> {
        return flow {
            val suspendService = serviceGenerator.retrofit.create(MessageService::class.java)
            suspendService.getTabCountInfo(mapOf()).suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {

            }
        }.flowOn(
            ioDispatcher
        ).asLiveData()
    }

    /**
     * 获取消息列表红点数量
     */
    fun getTotalCount(): Int {
        return nimRepository.getMessageAllUnreadNum()
    }

    /**
     * 是否刷新载体
     */
    var isRefreshCarrierLiveData = MutableLiveData<Boolean>()

    /**
     * 世界id的地址信息
     */
    var worldIdLiveData = MutableLiveData<String>()

    /**
     * 角色身份id的地址信息
     */
    var roleUserRoleIdLiveData = MutableLiveData<String>()

    /**
     * 滚动到底部
     */
    var scrollListener = MutableLiveData<Int>()

    /**
     * 转发所选Account信息
     */
    var tid = MutableLiveData<Pair<Int, String>>()

    /**
     * 接待弹窗
     */
    var receptionLiveData = MutableLiveData<Boolean>()

    /**
     * 建造弹窗
     */
    var builderSpaceLiveData = MutableLiveData<Boolean>()

    /**
     * @param isRecord false=普通查询,true=查询用于提交记录的多条消息
     */
    fun getHistory(
        accId: String,
        sessionTypeEnum: SessionTypeEnum,
        currentTime: Long,
        isRecord: Boolean = false,
        isRefresh: Boolean = true
    ): LiveData<Pair<Boolean, List<MessageChatListBean>>> {
        // Each call returns a new LiveData that emits a single pair: whether another page is
        // likely, and the rows built from this page. Relation statuses are already synced into the
        // rows, because the relation request is awaited before the emit.
        return flow {
            var chatNormalList: MutableList<MessageChatListBean> = mutableListOf()
            // A refresh drops the stored anchor so the query starts again from currentTime.
            // Without this reset, a new conversation would continue paging from the old one's last
            // message.
            if (isRefresh) {
                lastAnchor = null
                hasNextPage = false
            }
            loge("是否有第二页数据$hasNextPage")
            var anchor: IMMessage? = null
            // Example: the first call returns 100 messages, so hasNextPage is true, and a later
            // call with isRefresh=false queries from the 100th message. If that page had returned
            // 40 messages, hasNextPage would be false and the next call would query with a null
            // anchor again.
            if (hasNextPage) {
                anchor = lastAnchor
            }
            val baseCustomBean =
                nimRepository.getHistoryList(accId, sessionTypeEnum, currentTime, anchor)
            var imList: List<IMMessage> = arrayListOf()
            // Anything other than status 1000 with at least one message leaves both lists empty,
            // so the emit carries false and an empty list, and lastAnchor keeps its old value.
            if (baseCustomBean.status == 1000 && !baseCustomBean.data.isNullOrEmpty()) {
                // 需要做一个潜逃的json反序列化处理
                imList = baseCustomBean.data!!
                // Keeps only messages that have a remote extension and whose attachment JSON
                // yields non-null keyData. Other messages give no row but still count toward the
                // page size.
                chatNormalList= baseCustomBean.data!!.filter {
                    var msg = (it.realMsgObj as IMMessageImpl)
                    var customAttBean = GsonUtils.fromJson(
                        msg.attachStr,
                        BaseMessages::class.java
                    )
                    if (msg.remoteExtensionStr.isNullOrEmpty()) {
                        return@filter false
                    } else {
                        var extra = GsonUtils.fromJson(msg.remoteExtensionStr, ExtraMessage::class.java)
                        customAttBean.extraMessage = extra
                    }
                    if (customAttBean.keyData != null) {
                        val customData = customAttBean.keyData
                        if (customData != null) {
                            return@filter true
                        }
                    }

                    false
                }.map {
                    // The attachment and extension JSON are parsed a second time here because the
                    // filter step does not keep its parsed objects. The non-null assertions depend
                    // on the filter having already checked both parts.
                    val msg = (it.realMsgObj as IMMessageImpl)
                    val customAttBean = GsonUtils.fromJson(
                        msg.attachStr,
                        BaseMessages::class.java
                    )
                    val extra =
                        GsonUtils.fromJson(msg.remoteExtensionStr, ExtraMessage::class.java)
                    customAttBean.extraMessage = extra
                    val customData = customAttBean.keyData!!
                    val type = customAttBean.keyType.toInt()
                    val avatar = customAttBean.extraMessage!!.avatar
                    val userId = customAttBean.extraMessage!!.userId
                    val nickname = customAttBean.extraMessage!!.nickname
                    val usersRoleId = customAttBean.extraMessage!!.usersRoleId
                    val roleName = customAttBean.extraMessage!!.roleName
                    val messageType = customData.messageType.toInt()
                    // The inner message is serialized back to JSON so that every row stores its
                    // payload as a string. Relation rows are parsed from this string below as
                    // ChatMessageRelationBean.
                    val content = GsonUtils.toJson(customData.message)
                    return@map MessageChatListBean(
                        customAttBean,
                        false,
                        false,
                        type,
                        messageType,
                        avatar,
                        userId,
                        nickname,
                        usersRoleId,
                        roleName,
                        content,
                        isRecord
                    )
                }.toMutableList()
                // 需要在取值后需要做（usersRelationId）的数据（即：messageType=9）我们需要后台通过请求结果做筛选，把[chatNormalList]集合剩余的消息类型通过请求结果做重新划分
                lastAnchor = baseCustomBean.data!!.last()
            }
            // The status request is made only when at least one row survived filtering.
            if (!chatNormalList.isNullOrEmpty()) {
                // Relation ids are collected in reverse row order and joined with commas. For
                // example, relation rows with ids a then b produce "b,a".
                var relationIds = chatNormalList
                    .filter { it.messageType == ChatMessageType.TYPE_MESSAGE_RELATION }
                    .map {
                        val bean = GsonUtils.fromJson(
                            it.content,
                            ChatMessageRelationBean::class.java
                        )
                        return@map bean.usersRelationId
                    }.reversed().joinToString(",")
                loge("这是筛选出来的关系id的集合${relationIds}")
                val suspendService = serviceGenerator.retrofit
                    .create(MessageService::class.java)
                // The response only changes row content when it succeeds with data. In every other
                // case the rows are emitted as built.
                suspendService.getRelationApplyStatus(mapOf("relationIds" to relationIds))
                    .suspendOnSuccess {
                        if (!data.isNullOrEmpty()) {
                            val resultRelationStatusList = data
                            //相同id的结果体比较
                            for (tempRelationBean in chatNormalList) {
                                //1.类型筛选
                                if (tempRelationBean.messageType == ChatMessageType.TYPE_MESSAGE_RELATION) {
                                    val oldRelation = GsonUtils.fromJson(
                                        tempRelationBean.content,
                                        ChatMessageRelationBean::class.java
                                    )
                                    //1.比对
                                    for (resultBean in resultRelationStatusList) {
                                        // Each returned entry is compared against the row's
                                        // relation id. A match copies the server accept status
                                        // into the row.
                                        if (oldRelation.usersRelationId == resultBean.usersRelationId) {
                                            //2.同步更新状态
                                            oldRelation.acceptStatus = resultBean.acceptStatus
                                        } else {
                                            //3.被删除的修改状态为过期(-1状态为被删除)
                                            if (resultBean.usersRelationId == "-1") {
                                                // Per the existing note, an id of -1 marks a deleted
                                                // relation. Any such entry in the response sets
                                                // status 2 on relation rows it is compared with.
                                                oldRelation.acceptStatus = 2
                                            }
                                        }
                                    }
                                    // The updated bean is written back into the row's content
                                    // string, because the rows hold the relation as JSON and not
                                    // as an object.
                                    val newContent = GsonUtils.toJson(oldRelation)
                                    tempRelationBean.content = newContent
                                }
                            }
                        }
                    }
            }
            // The raw page size is used here, not the filtered size. A full page of 100 or more
            // messages signals that more may exist, even if few of them became rows.
            hasNextPage = imList.size >= 100
            // Emitted unconditionally, so an empty page still reaches observers and clears any
            // loading state that depends on it.
            emit(Pair(hasNextPage, chatNormalList))
        }.flowOn(
            ioDispatcher
        ).asLiveData()
    }

    /**
     * Delegates straight to the repository, with no dispatcher switch.
     */
    fun getMessageUnreadNumById(sessionId: String, sessionTypeEnum: SessionTypeEnum) =
        nimRepository.getMessageUnreadNumById(sessionId, sessionTypeEnum)

    fun recoveryMessageUpdate() {
        nimRepository.recoveryMessageUpdate()
    }

    fun autoMessageUpdate(sessionId: String, sessionTypeEnum: SessionTypeEnum) {
        nimRepository.autoMessageUpdate(sessionId,sessionTypeEnum)
    }
    /**
     * @param accId 单聊（好友的accId）（多聊：teamId）
     */
    fun clearUnreadNum(
        accId: String,
        sessionTypeEnum: SessionTypeEnum
    ): LiveData<BaseCustomBean<*>> {
        // Emits whatever the repository returns. Unlike the HTTP methods, this result wrapper
        // reaches observers whether or not the clear succeeded.
        return flow {
            emit(
                nimRepository.clearMessageUnreadNum(
                    accId,
                    sessionTypeEnum
                )
            )
        }.flowOn(
            ioDispatcher
        ).asLiveData()
    }

    /**
     * 发送消息   自定义消息(用于统计),分享角色的id和头像
     */
    fun sendMessage(
        sessionId: String,
        content: DefaultTextAttachment,
        type: Int,
        usersRoleId: String = "",
        usersAvatar: String = "",
        roleName: String = "",
        roleNickName: String = ""
    ): LiveData<BaseCustomBean<IMMessageImpl>> {
        return flow {
            // Only type 2, the same value as TYPE_CHAT_TEAM, passes the role id, avatar, role name
            // and nickname to the repository. Any other type sends just the attachment, and the
            // role arguments are ignored.
            if (type == 2) {
                emit(
                    nimRepository.sendMessage(
                        sessionId,
                        content,
                        usersRoleId, usersAvatar,
                        roleName,
                        roleNickName
                    )
                )
            } else {
                emit(
                    nimRepository.sendMessage(
                        sessionId,
                        content
                    )
                )
            }
        }.flowOn(
            ioDispatcher
        ).asLiveData()
    }

    /**
     * 同意拒绝关系
     */
    fun agreeOrRejectRelation(
        usersRelationId: String,
        type: Int
    ): LiveData<HttpResult.Success<Any?>> {
        // The relation id and the type are sent together as a request body, not as query
        // parameters.
        return flow {
            val suspendService = serviceGenerator.retrofit
                .create(MessageService::class.java)
            suspendService.agreeOrRejectRelation(
                mapOf("usersRelationId" to usersRelationId, "type" to type)
                    .toRequestBody()
            ).suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {

            }
        }.flowOn(
            ioDispatcher
        ).asLiveData()
    }

    /**
     * 消息举报[1用户/2动态/3场景/4游玩角色身份]
     */
    fun messageReport(
        tid: String,
        type: Int,
        body: Any? = null,
        extra: Any? = null
    ): LiveData<HttpResult.Success<Any?>> {
        // The report target id, its type (one of the TYPE_MESSAGE_REPORT constants), and the
        // optional extra and body are all placed into one request body map, so nulls are handed to
        // toRequestBody as they are.
        return flow {
            val suspendService = serviceGenerator.retrofit
                .create(MessageService::class.java)
            suspendService.messageReport(
                mapOf(
                    "tid" to tid,
                    "type" to type,
                    "extra" to extra,
                    "body" to body
                ).toRequestBody()
            ).suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {

            }
        }.flowOn(
            ioDispatcher
        ).asLiveData()
    }

    /**
     * 获取世界的进入类型
     */
    fun getWorldIntoType(worldId: String): LiveData<HttpResult.Success<WorldIntoTypeBean>> {
        // Queries by world id. As with the other HTTP methods here, observers only see a value
        // when the request succeeds.
        return flow {
            val suspendService = serviceGenerator.retrofit
                .create(MessageService::class.java)
            suspendService.getWorldIntoType(
                mapOf("worldId" to worldId)
            ).suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {

            }
        }.flowOn(
            ioDispatcher
        ).asLiveData()
    }
}
