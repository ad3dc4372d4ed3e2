package com.taltatia.lib_common.im

import android.app.Application
import android.content.Context
import com.blankj.utilcode.util.AppUtils
import com.huawei.hms.support.common.ActivityMgr
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.NIMPushSDK
import com.netease.nimlib.sdk.NIMSDK
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.ResponseCode
import com.netease.nimlib.sdk.SDKOptions
import com.netease.nimlib.sdk.StatusBarNotificationConfig
import com.netease.nimlib.sdk.StatusCode
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.auth.OnlineClient
import com.netease.nimlib.sdk.mixpush.MixPushConfig
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.netease.nimlib.session.IMMessageImpl
import com.taltatia.lib_common.base.BaseApplication
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.im.attachment.BaseMsgAttachment
import com.taltatia.lib_common.im.observer.DataBaseReadySuccessObserver
import com.taltatia.lib_common.im.observer.FriendChangedNotifyObserver
import com.taltatia.lib_common.im.observer.MainProcessInitCompleteResultObserver
import com.taltatia.lib_common.im.observer.MixPushServiceObserver
import com.taltatia.lib_common.im.observer.MsgStatusObserver
import com.taltatia.lib_common.im.observer.MultipleKickingObserver
import com.taltatia.lib_common.im.observer.NotificationObserver
import com.taltatia.lib_common.im.observer.OnlineStatusObserver
import com.taltatia.lib_common.im.observer.ReceiveMessageObserver
import com.taltatia.lib_common.im.observer.RecentContactObserver
import com.taltatia.lib_common.im.observer.SyncMessageObserver
import com.taltatia.lib_common.im.observer.TeamRemoveObserver
import com.taltatia.lib_common.im.parse.BaseMsgAttachParser
import com.taltatia.lib_common.utils.SPUtils

object NimManager {

    private val mainProcessInitCompleteResultObserver by lazy { MainProcessInitCompleteResultObserver() }
    private val onlineStatusObserver by lazy { OnlineStatusObserver() }
    private val dataBaseReadySuccessObserver by lazy { DataBaseReadySuccessObserver() }
    private val syncMessageObserver by lazy { SyncMessageObserver() }
    private val multipleKickingObserver by lazy { MultipleKickingObserver() }
    private val notificationObserver by lazy { NotificationObserver() }
    private val recentContactObserver by lazy { RecentContactObserver() }
    private val msgStatusObserver by lazy { MsgStatusObserver() }
    private val receiveMessageObserver by lazy { ReceiveMessageObserver() }
    private val teamRemoveObserver by lazy { TeamRemoveObserver() }
    private val friendChangedNotifyObserver by lazy { FriendChangedNotifyObserver() }
    private val mixPushServiceObserver by lazy { MixPushServiceObserver() }

    private val messageConfig = CustomMessageConfig().apply {
        enablePush = true
    }

    /**
     * 初始化云信之前调用
     * @param context 上下文
     */
    fun preInitNim(context: Context) {
        var loginInfo: LoginInfo? = null
        val accId = SPUtils.SP_ACC_ID
        val accToken = SPUtils.SP_ACC_TOKEN
        if (accId.isNotEmpty() && accToken.isNotEmpty()) {
            BaseApplication.hasImLogined = true
            loginInfo = LoginInfo(accId, accToken)
        }
        when (SPUtils.SP_AGREE_PRIVACY) {
            true -> NIMClient.init(context, loginInfo, options())
            else -> NIMClient.config(context, loginInfo, options())
        }
    }

    /**
     * 初始化云信之后调用
     * @param context 上下文 需要Application
     */
    fun initNim(context: Application) {
        NIMClient.initSDK()
        statusListener(true)
        ActivityMgr.INST.init(context)
    }

    private fun pushOptions(): MixPushConfig {
        val config = MixPushConfig()
        config.hwAppId = "YOUR_HW_APP_ID"
        config.hwCertificateName = "huawei_push"
        config.vivoCertificateName = "vivo_push"
        return config
    }

    private fun notificationConfig(): StatusBarNotificationConfig {
        val config = StatusBarNotificationConfig()
        config.showBadge = true
        config.hideContent = true
        config.titleOnlyShowAppName = true
        config.customTitleWhenTeamNameEmpty = SPUtils.SP_NICKNAME
        return config
    }

    private fun options(): SDKOptions {
        val options = SDKOptions()
        options.appKey = "YOUR_NIM_APP_KEY"
        options.disableAwake = true
        options.reducedIM = false
        // 使用自定义推送配置
        options.mixPushConfig = pushOptions()
        options.statusBarNotificationConfig = notificationConfig()
        // SDK 异步初始化
        options.asyncInitSDK = true
        // 不预加载附件
        options.preloadAttach = false
        // 日志不走 XLog
        options.useXLog = false
        // 开启会话已读回执
        options.sessionReadAck = true
        // 开启前台服务
        options.enableForegroundService = true
        options.enableRecentContactsTimeIndex = false
        options.checkManifestConfig = AppUtils.isAppDebug()
        return options
    }

    /**
     * 统一注册和反注册
     */
    fun statusListener(isRegister: Boolean) {
        initIMSdkObserver(isRegister)

        //推送
        pushServiceObserve(isRegister)

        //登录状态
        loginStatusObserver(isRegister)

        //监听SDK数据库加载完成
        dataBaseReadySuccessObserver(isRegister)

        //数据漫游
        syncMessageObserver(isRegister)

        //多端登录时，用户登录状态的监听
        multipleKickingObserver(isRegister)

        //注册自定义消息解析器
        customMessageParse()

        //用户监听自定义系统通知消息到来
        notificationObserver(isRegister)

        customMessageReceiveObserver(isRegister)

        teamObserver(isRegister)

        accountFriendObserver(isRegister)
    }

    //当前登录状态
    fun nimLoginCurrentStatus(): StatusCode {
        return NIMClient.getStatus()
    }

    /**
     * 登录
     */
    fun login(
        accId: String,
        accToken: String,
        onSuccessSub: (LoginInfo) -> Unit,
        onFailed: (Int) -> Unit = {}
    ) {
        val loginInfo = LoginInfo(accId, accToken)
        val loginRequest = NIMSDK.getAuthService().login(loginInfo)
        loginRequest.setCallback(object : RequestCallback<LoginInfo> {
            override fun onSuccess(param: LoginInfo?) {
                onSuccessSub.invoke(loginInfo)
            }

            override fun onFailed(code: Int) {
                onFailed.invoke(code)
            }

            override fun onException(exception: Throwable?) {
                onFailed.invoke(ResponseCode.RES_EXCEPTION.toInt())
            }
        })
    }

    /**
     * 打开数据库
     */
    fun openDataBase(sessionId: String) {
        NIMSDK.getAuthService().openLocalCache(sessionId)
    }

    /**
     * 登出
     */
    fun loginOut() {
        NIMSDK.getAuthService().logout()
    }

    /**
     * 踢
     */
    fun kick(client: OnlineClient) {
        NIMSDK.getAuthService().kickOtherClient(client).setCallback(object : RequestCallback<Void> {
            override fun onSuccess(param: Void?) {
            }

            override fun onFailed(code: Int) {
            }

            override fun onException(exception: Throwable?) {
            }
        })
    }

    /**
     * 清除消息未读计数
     */
    fun clearMessageAllUnreadNum() {
        NIMSDK.getMsgService().clearAllUnreadCount()
    }

    /**
     * 查询所有消息的未读数
     */
    fun getMessageAllUnreadNum(): Int {
        return NIMSDK.getMsgService().totalUnreadCount
    }

    /**
     * 查询某个会话的消息的未读数
     */
    fun getMessageUnreadNumById(sessionId: String, sessionTypeEnum: SessionTypeEnum): Int {
        var unreadCount = 0
        val recentContact = NIMSDK.getMsgService().queryRecentContact(sessionId, sessionTypeEnum)
        recentContact?.let {
            if (it.unreadCount > 0) {
                //查询到的未读数
                "查询到的未读数-->sessionId-->${sessionId}----sessionTypeEnum-->${sessionTypeEnum}--->unreadCount-->${it.unreadCount}".loge()
            }
            unreadCount = it.unreadCount
        }
        return unreadCount
    }

    /**
     * 恢复当前消息页不重复更新数据
     * 传入 NONE：表示不涉及任何会话
     */
    fun recoveryMessageUpdate() {
        NIMSDK.getMsgService().setChattingAccount(
            MsgService.MSG_CHATTING_ACCOUNT_NONE,
            SessionTypeEnum.None
        )
    }

    /**
     * 设置当前消息页不重复更新数据
     * sessionId:当前聊天的sessionId
     * sessionTypeEnum:当前聊天的会话类型
     */
    fun autoMessageUpdate(sessionId: String, sessionTypeEnum: SessionTypeEnum) {
        NIMSDK.getMsgService().setChattingAccount(
            sessionId,
            sessionTypeEnum
        )
    }

    //清除某条会话的未读数
    fun clearMessageUnreadNum(
        sessionId: String,
        sessionTypeEnum: SessionTypeEnum,
        onSuccessSub: () -> Unit,
        onFailed: (Int) -> Unit = {}
    ) {
        val request =
            NIMSDK.getMsgService().clearUnreadCount(sessionId, sessionTypeEnum)
        request.setCallback(object : RequestCallback<Void> {
            override fun onSuccess(param: Void?) {
                onSuccessSub.invoke()
            }

            override fun onFailed(code: Int) {
                onFailed.invoke(code)
            }

            override fun onException(exception: Throwable?) {
                onFailed.invoke(ResponseCode.RES_EXCEPTION.toInt())
            }
        })
    }

    //发送单聊自定义消息
    fun sendMessage(
        sessionId: String,
        content: BaseMsgAttachment,
        onSuccessSub: (IMMessageImpl) -> Unit,
        onFailed: (Int) -> Unit = {}
    ) {
        val customMessage = MessageBuilder.createCustomMessage(
            sessionId,
            SessionTypeEnum.P2P,
            null,
            content,
            messageConfig
        )
        "推送消息体-->${customMessage.pushContent}".loge()
        //设置个人对话信息
        setExtraMessage(1, customMessage)
        NIMSDK.getMsgService().sendMessage(customMessage, false).setCallback(object : RequestCallback<Void> {
            override fun onSuccess(param: Void?) {
                onSuccessSub.invoke(customMessage as IMMessageImpl)
            }

            override fun onFailed(code: Int) {
                onFailed.invoke(code)
            }

            override fun onException(exception: Throwable?) {
                onFailed.invoke(ResponseCode.RES_EXCEPTION.toInt())
            }
        })
    }

    fun sendMessage(
        sessionId: String,
        content: BaseMsgAttachment,
        roleId: String? = "",
        roleAvatar: String? = "",
        roleName: String? = "",
        roleNickName: String? = "",
        onSuccessSub: (IMMessageImpl) -> Unit,
        onFailed: (Int) -> Unit = {}
    ) {
        val customMessage = MessageBuilder.createCustomMessage(
            sessionId,
            SessionTypeEnum.Team,
            null,
            content,
            messageConfig
        )
        "推送消息体-->${customMessage.pushContent}".loge()
        val pushPayload = LinkedHashMap<String, Any?>()
        pushPayload["pushTitle"] = roleNickName
        customMessage.pushPayload = pushPayload
        setExtraMessage(
            2, customMessage, roleId,
            roleAvatar, roleName, roleNickName
        )
        NIMSDK.getMsgService().sendMessage(customMessage, false).setCallback(object : RequestCallback<Void> {
            override fun onSuccess(param: Void?) {
                onSuccessSub.invoke(customMessage as IMMessageImpl)
            }

            override fun onFailed(code: Int) {
                onFailed.invoke(code)
            }

            override fun onException(exception: Throwable?) {
                onFailed.invoke(ResponseCode.RES_EXCEPTION.toInt())
            }
        })
    }

    private fun setExtraMessage(
        type: Int,
        imMessage: IMMessage,
        id: String? = "",
        avatar: String? = "",
        roleName: String? = "",
        roleNickName: String? = "",
    ) {
        val map = mutableMapOf("userId" to SPUtils.SP_UID)
        if (type == 1) {
            map["avatar"] = SPUtils.SP_AVATAR
            map["nickname"] = SPUtils.SP_NICKNAME
        } else {
            map["usersRoleId"] = id ?: ""
            map["nickname"] = roleNickName ?: ""
            map["roleName"] = roleName ?: ""
            map["avatar"] = avatar ?: ""
        }
        imMessage.remoteExtension = map.toMap()
    }

    //推送是否打开
    fun getPushOpenOrClose(): Boolean {
        return NIMPushSDK.getMixPushService().isEnable
    }

    //设置推送打开或关闭
    fun openOrClosePush(
        isOpen: Boolean,
        onSuccessSub: () -> Unit,
        onFailed: (Int) -> Unit = {}
    ) {
        val request = NIMPushSDK.getMixPushService().enable(isOpen)
        request.setCallback(object : RequestCallback<Void> {
            override fun onSuccess(param: Void?) {
                onSuccessSub.invoke()
            }

            override fun onFailed(code: Int) {
                onFailed.invoke(code)
            }

            override fun onException(exception: Throwable?) {
                onFailed.invoke(ResponseCode.RES_EXCEPTION.toInt())
            }
        })
    }

    //查询历史会话信息(群和点对点的会话直接查出来)
    fun queryMySessionList(
        onSuccess: (List<RecentContact>) -> Unit,
        onFailed: (Int) -> Unit = {}
    ) {
        val queryRecentContacts = NIMSDK.getMsgService().queryRecentContacts(100)
        queryRecentContacts.setCallback(object : RequestCallback<List<RecentContact>> {
            override fun onSuccess(param: List<RecentContact>) {
                onSuccess.invoke(param)
            }

            override fun onFailed(code: Int) {
                onFailed.invoke(code)
            }

            override fun onException(exception: Throwable?) {
                onFailed.invoke(ResponseCode.RES_EXCEPTION.toInt())
            }
        })
    }

    fun getHistoryList(
        accId: String,
        sessionTypeEnum: SessionTypeEnum,
        currentTime: Long,
        customAnchor: IMMessage? = null,
        onSuccess: (List<IMMessage>) -> Unit,
        onFailed: (Int) -> Unit = {}
    ) {
        if (accId.isNotEmpty()) {
            /**
             * 此时间戳之前的消息都不查询了
             * */
            var oldTime = 1701408637000L
            "当前查询的时间戳${currentTime}".loge()
            //如果是null就从当前时间开始查消息
            val anchor = customAnchor ?: MessageBuilder.createEmptyMessage(
                accId,
                sessionTypeEnum,
                currentTime
            )
            NIMClient.getService(MsgService::class.java)
                .pullMessageHistoryEx(
                    anchor, oldTime, 100,
                    QueryDirectionEnum.QUERY_OLD, true
                ).setCallback(object : RequestCallback<List<IMMessage>> {
                    override fun onSuccess(param: List<IMMessage>) {
                        onSuccess.invoke(param)
                    }

                    override fun onFailed(code: Int) {
                        onFailed.invoke(code)
                    }

                    override fun onException(exception: Throwable?) {
                        onFailed.invoke(ResponseCode.RES_EXCEPTION.toInt())
                    }
                })
        }
    }

    //清空云端消息记录
    fun clearServerHistory(
        sessionId: String,
        sessionTypeEnum: SessionTypeEnum,
        sync: Boolean,
        ext: String
    ) {
        NIMSDK.getMsgService().clearServerHistory(sessionId, sessionTypeEnum, sync, ext)
    }

    //清空本地消息记录 是否清除最近会话列表
    fun clearMsgDataBase(clearRecent: Boolean) {
        NIMSDK.getMsgService().clearMsgDatabase(clearRecent)
    }

    fun clearAll(
        sessionId: String,
        sessionTypeEnum: SessionTypeEnum,
        sync: Boolean,
        ext: String,
        clearLocalRecent: Boolean
    ) {
        clearServerHistory(sessionId, sessionTypeEnum, sync, ext)
        clearMsgDataBase(clearLocalRecent)
    }

    /**
     * 初始化结果
     */
    private fun initIMSdkObserver(isRegister: Boolean) {
        NIMSDK.getSdkLifecycleObserve().observeMainProcessInitCompleteResult(
            mainProcessInitCompleteResultObserver, isRegister
        )
    }

    /**
     * 监听登录状态
     */
    private fun loginStatusObserver(isRegister: Boolean) {
        NIMSDK.getAuthServiceObserve().observeOnlineStatus(onlineStatusObserver, isRegister)
    }

    /**
     * 数据库已经准备好
     */
    private fun dataBaseReadySuccessObserver(isRegister: Boolean) {
        NIMSDK.getAuthServiceObserve().observeDataReady(dataBaseReadySuccessObserver, isRegister)
    }

    /**
     * 监听登录后的数据同步是否完成
     */
    private fun syncMessageObserver(isRegister: Boolean) {
        NIMSDK.getAuthServiceObserve()
            .observeLoginSyncDataStatus(syncMessageObserver, isRegister)
    }


    /**
     * 当前用户被其它端踢掉状态观察者
     */
    private fun multipleKickingObserver(isRegister: Boolean) {
        NIMSDK.getAuthServiceObserve().observeOtherClients(multipleKickingObserver, isRegister)
    }

    /**
     * 注册自定义消息解析器
     */
    private fun customMessageParse() {
        NIMSDK.getMsgService()
            .registerCustomAttachmentParser(BaseMsgAttachParser())
    }

    /**
     * 用户监听自定义系统通知消息到来
     */
    private fun notificationObserver(isRegister: Boolean) {
        NIMSDK.getMsgServiceObserve()
            .observeCustomNotification(notificationObserver, isRegister)
    }

    /**
     * 监听最近会话、消息状态和消息到来
     */
    private fun customMessageReceiveObserver(isRegister: Boolean) {
        NIMSDK.getMsgServiceObserve().observeRecentContact(recentContactObserver, isRegister)
        NIMSDK.getMsgServiceObserve().observeMsgStatus(msgStatusObserver, isRegister)
        NIMSDK.getMsgServiceObserve().observeReceiveMessage(receiveMessageObserver, isRegister)
    }

    /**
     * 注册群观察者
     * 退出群聊或群解散观察者
     */
    private fun teamObserver(isRegister: Boolean) {
        NIMSDK.getTeamServiceObserve().observeTeamRemove(teamRemoveObserver, isRegister)
    }


    /**
     * 添加好友，删除好友，添加黑名单，取出黑名单结果
     */
    private fun accountFriendObserver(isRegister: Boolean) {
        NIMSDK.getFriendServiceObserve()
            .observeFriendChangedNotify(friendChangedNotifyObserver, isRegister)
    }

    //厂商推送 token 观察者
    private fun pushServiceObserve(isRegister: Boolean) {
        NIMPushSDK.getMixPushServiceObserve()
            .observeMixPushToken(mixPushServiceObserver, isRegister)
    }

}
