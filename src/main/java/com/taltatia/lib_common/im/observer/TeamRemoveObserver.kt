package com.taltatia.lib_common.im.observer

import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.team.model.Team
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.im.NimManager
import com.taltatia.lib_common.im.event.IMEvent

class TeamRemoveObserver : Observer<Team?> {

    override fun onEvent(team: Team?) {
        // A null team is ignored, so nothing is logged or cleared.
        team?.let {
            ("群操作通知-->我是否在群-->" + it.isMyTeam + " 群id--> " + it.id + " 群组类型-->" + it.type).loge()
            // Clears the team session's unread count. The bottom tab refresh is posted only on
            // success; failure is just logged.
            NimManager.clearMessageUnreadNum(team.id, SessionTypeEnum.Team, {
                ("清除群通知成功,当前的未读数-->" + NimManager.getMessageUnreadNumById(team.id, SessionTypeEnum.Team)).loge()
                EventBus.post(IMEvent.RefreshBottomTabNumEvent(true))
            }, {
                ("清除群通知失败,当前的未读数-->" + NimManager.getMessageUnreadNumById(team.id, SessionTypeEnum.Team)).loge()
            })
        }
    }
}
