/*
 * Repository over NimManager. Each suspending method pauses the coroutine until NimManager invokes
 * one of the two callbacks it was given, then resumes with a bean built from that callback. The
 * other methods forward straight to NimManager and return its value unchanged.
 */
package com.taltatia.android.common.data.im

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.session.IMMessageImpl
import com.taltatia.lib_common.base.mvvm.BaseRepository
import com.taltatia.lib_common.im.NimManager
import com.taltatia.lib_common.im.attachment.BaseMsgAttachment
import com.taltatia.lib_common.im.bean.BaseCustomBean
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * 云信数据仓库：把 NimManager 的回调转成挂起函数，结果放进 BaseCustomBean（status 1000 = 成功，否则带错误码）
 */
class NimRepository @Inject constructor() : BaseRepository() {

    /**
     * Success resumes with the login info. suspendCoroutine allows one resume only: if NimManager
     * calls back twice, the second resume throws IllegalStateException, and if it never calls
     * back, the caller stays suspended.
     */
    suspend fun nimLogin(accId: String, accToken: String): BaseCustomBean<LoginInfo> =
        suspendCoroutine { cont ->
            NimManager.login(accId, accToken, { cont.resume(BaseCustomBean(1000, it)) }) {
                // Failure path: status -1 with no data, only the code that NimManager handed to
                // the failure callback.
                cont.resume(BaseCustomBean(-1, code = it))
            }
        }

    /**
     * Signs out through NimManager directly, with no suspension and no result bean.
     */
    fun loginOut() = NimManager.loginOut()

    /**
     * Total unread count across sessions, returned as NimManager reports it.
     */
    fun getMessageAllUnreadNum(): Int = NimManager.getMessageAllUnreadNum()

    /**
     * Unread count for one session, identified by its id together with its session type.
     */
    fun getMessageUnreadNumById(sessionId: String, sessionTypeEnum: SessionTypeEnum): Int =
        NimManager.getMessageUnreadNumById(sessionId, sessionTypeEnum)

    /**
     * This and autoMessageUpdate forward to NimManager as they are; the repository keeps no state
     * between the calls.
     */
    fun recoveryMessageUpdate() = NimManager.recoveryMessageUpdate()

    fun autoMessageUpdate(sessionId: String, sessionTypeEnum: SessionTypeEnum) =
        NimManager.autoMessageUpdate(sessionId, sessionTypeEnum)

    /**
     * Success carries no data, so the bean holds only status 1000.
     */
    suspend fun clearMessageUnreadNum(sessionId: String, sessionTypeEnum: SessionTypeEnum): BaseCustomBean<*> =
        suspendCoroutine { cont ->
            NimManager.clearMessageUnreadNum(sessionId, sessionTypeEnum, { cont.resume(BaseCustomBean<Any>(1000)) }) {
                // Same failure shape as login: status -1 plus the error code.
                cont.resume(BaseCustomBean<Any>(-1, code = it))
            }
        }

    /**
     * anchor may be null and is passed through with currentTime unchanged; the page that comes
     * back is whatever list NimManager hands to the success callback.
     */
    suspend fun getHistoryList(
        accId: String, sessionTypeEnum: SessionTypeEnum, currentTime: Long, anchor: IMMessage?,
    ): BaseCustomBean<List<IMMessage>> = suspendCoroutine { cont ->
        NimManager.getHistoryList(accId, sessionTypeEnum, currentTime, anchor, { cont.resume(BaseCustomBean(1000, it)) }) {
            // On failure the list is absent and only the code is set.
            cont.resume(BaseCustomBean(-1, code = it))
        }
    }

    /** 单聊消息 */
    suspend fun sendMessage(sessionId: String, content: BaseMsgAttachment): BaseCustomBean<IMMessageImpl> =
        suspendCoroutine { cont ->
            NimManager.sendMessage(sessionId, content,
                { cont.resume(BaseCustomBean(1000, it)) }) { cont.resume(BaseCustomBean(-1, code = it)) }
        }

    /** 群聊消息（带角色信息） */
    suspend fun sendMessage(
        sessionId: String, content: BaseMsgAttachment, roleId: String?, roleAvatar: String?, roleName: String?,
        roleNickName: String?,
    ): BaseCustomBean<IMMessageImpl> = suspendCoroutine { cont ->
        NimManager.sendMessage(sessionId, content,
            roleId, roleAvatar, roleName, roleNickName,
            { cont.resume(BaseCustomBean(1000, it)) }) { cont.resume(BaseCustomBean(-1, code = it)) }
    }
}
