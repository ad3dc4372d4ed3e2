/*
 * Click callback for the scene-top notice that logs the click and then passes the clicked
 * NoticeSceneTopBean to the activity's clickNoticeSceneTop.
 */
package com.taltatia.android.module_message.ui.activity

import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.im.bean.NoticeSceneTopBean

/**
 * 通知场景点击事件
 */
class NoticeSceneTopClickListener(
    private val activity: ChatWorldActivity,
) : (NoticeSceneTopBean) -> Unit {

    override fun invoke(bean: NoticeSceneTopBean) {
        loge("点击了场景顶部通知")
        activity.clickNoticeSceneTop(bean)
    }
}
