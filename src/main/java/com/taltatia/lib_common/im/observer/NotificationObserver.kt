package com.taltatia.lib_common.im.observer

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.Utils
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.model.CustomNotification
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.utils.toJson
import com.taltatia.lib_common.im.ChatMessageType
import com.taltatia.lib_common.im.bean.BaseMessages
import com.taltatia.lib_common.im.bean.DefaultMessage
import com.taltatia.lib_common.im.bean.NoticeAchievementBadgeBean
import com.taltatia.lib_common.im.bean.NoticeRefreshBottomBean
import com.taltatia.lib_common.im.bean.NoticeSceneTopBean
import com.taltatia.lib_common.im.event.IMEvent
import com.taltatia.lib_common.im.utils.BadgeUtil
import com.taltatia.lib_common.utils.SPUtils

/**
 * 自定义系统通知
 */
class NotificationObserver : Observer<CustomNotification> {
    override fun onEvent(customNotification: CustomNotification?) {
        customNotification?.let { it ->
            loge("自定义系统通知===>${customNotification.toJson()}")
            // 系统通知账号
            if (it.fromAccount == "99999999999999999999") {
                val content = it.content
                if (content != null) {
                    loge("通知--->${it.content}")
                    try {
                        // content is JSON holding keyType and keyData; any parse or conversion
                        // error in this block is caught below, which also skips the badge update.
                        val baseMessage = GsonUtils.fromJson(it.content, BaseMessages::class.java)


                        if (baseMessage != null) {
                            val keyType = baseMessage.keyType
                            loge("通知--->消息类型->${keyType}")
                            val keyData: DefaultMessage? = baseMessage.keyData
                            if (keyData != null) {
                                loge("通知--->消息体->${keyData}")
                                val messageType =
                                    (keyData.messageType).toInt() // 从后台传过来的字段
                                loge("通知--->具体的实际类型->${messageType}")

                                // The server value is converted to Int before dispatch; types
                                // other than 11 to 14 post nothing.
                                when (messageType) {
                                    // keyData.message changes shape with messageType, so it is
                                    // turned back into JSON and parsed into the bean for this
                                    // type.
                                    ChatMessageType.TYPE_NOTICE_REFRESH_BOTTOM_UNREAD_NUM -> {
                                        //会话列表刷新
                                        val success = GsonUtils.fromJson(
                                            GsonUtils.toJson(keyData.message),
                                            NoticeRefreshBottomBean::class.java
                                        )
                                        loge("通知--->是否刷新消息和列表${success.refresh}")
                                        EventBus.post(IMEvent.RefreshBottomTabNumEvent(success.refresh))
                                    }
                                    ChatMessageType.TYPE_NOTICE_SCENE_TOP_NOTICE -> {
                                        val strCustom = keyData.message?.toJson()
                                        loge("通知--->这是场景顶部通知的数据" + strCustom)
                                        // A null parse result posts nothing here, unlike the 11,
                                        // 13 and 14 branches.
                                        val messageModel =
                                            GsonUtils.fromJson(strCustom, NoticeSceneTopBean::class.java)

                                        loge("通知--->这是场景顶部通知的数据${messageModel?.toJson()}")
                                        if (messageModel != null) {
                                            EventBus.post(IMEvent.NoticeSceneTopEvent(messageModel))
                                        }
                                    }
                                    ChatMessageType.TYPE_NOTICE_ACHIEVEMENT_BADGE -> {
                                        loge("通知-->成就徽章的数据${keyData.message}")
                                        // This branch parses message.toString() rather than its
                                        // JSON form, so that string must itself parse as
                                        // NoticeAchievementBadgeBean.
                                        val success = GsonUtils.fromJson(
                                            keyData.message.toString(),
                                            NoticeAchievementBadgeBean::class.java
                                        )
                                        loge("通知--->成就徽章的数据${success.toJson()}")
                                        EventBus.post(IMEvent.NoticeAchievementBadgeEvent(success))
                                    }
                                    // Same payload shape as type 11, but the flag drives the
                                    // moment conversation status instead of the bottom tab.
                                    14 -> {
                                        //时刻对话状态刷新
                                        val success = GsonUtils.fromJson(
                                            GsonUtils.toJson(keyData.message),
                                            NoticeRefreshBottomBean::class.java
                                        )
                                        loge("通知--->是否刷新时刻对话状态${success.refresh}")
                                        EventBus.post(IMEvent.NoticeMomentStatusEvent(success.refresh))

                                    }
                                    else -> {

                                    }
                                }
                            }
                        } else {
                            loge("通知--->解析出来的实体是空")
                        }
                        // The counter grows by one for every system notification with non-null
                        // content, even an unparsed entity or an unknown type; only a thrown
                        // exception skips it.
                        SPUtils.SP_UNREAD_NUM = SPUtils.SP_UNREAD_NUM + 1
                        BadgeUtil.setBadgeCount(Utils.getApp(), SPUtils.SP_UNREAD_NUM)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }


                } else {
                    loge("通知--->传输过来的消息是空的")
                }


            }
        }


    }
}
