/*
 * Defines the event payloads that instant-messaging code sends through the IEvent mechanism. Some
 * are UI refresh signals that carry a flag, with an optional type, message id or session id.
 * Others wrap results from NetEase NIM SDK observers: init, login status, kicks from other
 * devices, database readiness, sync status and received messages.
 */
package com.taltatia.lib_common.im.event

import com.netease.nimlib.sdk.StatusCode
import com.netease.nimlib.sdk.auth.OnlineClient
import com.netease.nimlib.sdk.auth.constant.LoginSyncStatus
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.taltatia.lib_common.event.IEvent
import com.taltatia.lib_common.im.bean.NoticeAchievementBadgeBean
import com.taltatia.lib_common.im.bean.NoticeSceneTopBean

/**
 * Being sealed, every subclass must be declared in this package and module, so a `when` over
 * IMEvent can be exhaustive with no else branch. Adding a subclass breaks such `when` expressions
 * until they handle it. Each subclass is a data class, so two events with equal fields compare
 * equal.
 */
sealed class IMEvent : IEvent {
    //聊天主页面 刷新聊天主页面
    data class MessageChatWorldEvent(val isRefresh: Boolean, val type: Int = 0) : IMEvent()

    //底部刷新tab消息数量
    data class RefreshBottomTabNumEvent(val isRefresh: Boolean) : IMEvent()

    //刷新聊天信息列表
    data class RefreshChatInfoListEvent(val isRefresh: Boolean, val type: Int = 0) : IMEvent()

    //刷新内部聊天信息
    data class RefreshInnerChatInfoEvent(val isRefresh: Boolean) : IMEvent()

    //刷新替聊通知
    data class RefreshForeBackReplayStatusEvent(val isRefresh: Boolean, val messageId: String) :
        IMEvent()

    //通知红点
    data class NoticeForeBackRedDotEvent(val isRefresh: Boolean, val sessionId: String) : IMEvent()

    //通知朋友圈动态
    data class NoticeMomentStatusEvent(val isRefresh: Boolean) : IMEvent()

    //获取成就徽章
    data class NoticeAchievementBadgeEvent(val badgeBean: NoticeAchievementBadgeBean) : IMEvent()

    //通知场景置顶
    data class NoticeSceneTopEvent(val noticeSceneTopBean: NoticeSceneTopBean) : IMEvent()

    //通知场景置顶红点
    data class MessageSceneTopRedDotEvent(val messageId: String) : IMEvent()

    //初始化监听
    data class InitIMSdkObserverEvent(val isInit: Boolean) : IMEvent()

    //登录状态监听
    data class LoginStatusObserverEvent(val statusCode: StatusCode) : IMEvent()

    //其他设备登录监听
    data class MultipleKickingObserverEvent(val list: List<OnlineClient>) : IMEvent()

    //数据库准备完成监听
    data class DataBaseReadyObserverEvent(val isSuccess: Boolean) : IMEvent()

    //同步监听
    data class SyncMessageObserverEvent(val loginSyncStatus: LoginSyncStatus) : IMEvent()

    //接收消息
    data class ReceiverMessageEvent(val imMessageList: List<IMMessage>) : IMEvent()

    //接收自己发的消息
    data class ReceiverMineMessageEvent(val imMessage: IMMessage) : IMEvent()
}
