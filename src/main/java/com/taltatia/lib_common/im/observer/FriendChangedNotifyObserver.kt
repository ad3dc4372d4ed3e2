package com.taltatia.lib_common.im.observer

import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.friend.model.FriendChangedNotify
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.im.NimManager
import com.taltatia.lib_common.im.event.IMEvent

class FriendChangedNotifyObserver : Observer<FriendChangedNotify> {
    override fun onEvent(friendChangedNotify: FriendChangedNotify?) {
        friendChangedNotify?.let {
            val addedFriends = it.addedOrUpdatedFriends
            loge("新增的好友===>$addedFriends")
            val deletedFriends: List<String> = it.deletedFriends
            loge("删除或者被解除的好友$deletedFriends")
            // Each removed or unfriended account has its P2P unread count cleared so no badge
            // lingers for that session.
            if (deletedFriends.isNotEmpty()) {
                deletedFriends.forEach { sessionId ->

                    NimManager.clearMessageUnreadNum(sessionId, SessionTypeEnum.P2P, {
                        loge("清除好友未读成功,当前的未读数-->${NimManager.getMessageUnreadNumById(sessionId, SessionTypeEnum.P2P)}")
                        // The bottom tab is refreshed only after a successful clear; a failure
                        // just logs the count that remains.
                        EventBus.post(IMEvent.RefreshBottomTabNumEvent(true))
                    }, {
                        loge("清除好友未读失败,当前的未读数-->${NimManager.getMessageUnreadNumById(sessionId, SessionTypeEnum.P2P)}")
                    })


                }
            }
        }
    }
}
