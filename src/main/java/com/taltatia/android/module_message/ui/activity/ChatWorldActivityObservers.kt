/*
 * Subscribes ChatWorldActivity to two EventBus flows, each looked up by an IMEvent class's simple
 * name, and hands every event to a collector that acts only once the lifecycle reaches minState.
 * Each collect call suspends its caller for as long as the flow runs, so each needs its own
 * coroutine. showNoticeSceneTop is called directly with an event and pops a top notification
 * dialog.
 */
package com.taltatia.android.module_message.ui.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.taltatia.android.module_message.ui.dialog.NotificationTopMsgDialog
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.event.IEvent
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.utils.toJson
import com.taltatia.lib_common.im.event.IMEvent

/** 收集消息场景顶部红点消息 */
suspend fun LifecycleOwner.collectMessageSceneTopRedDot(
    minState: Lifecycle.State,
    activity: ChatWorldActivity
) {
    // The collector receives this owner and minState, so red-dot updates wait until the lifecycle
    // is at least minState.
    EventBus.getFlow(IMEvent.MessageSceneTopRedDotEvent::class.java.simpleName)
        .collect(MessageSceneTopRedDotCollector(this, minState, activity))
}

/** 通知是否更新 */
suspend fun LifecycleOwner.collectNoticeMomentStatus(
    minState: Lifecycle.State,
    activity: ChatWorldActivity
) {
    EventBus.getFlow(IMEvent.NoticeMomentStatusEvent::class.java.simpleName)
        .collect(NoticeMomentStatusCollector(this, minState, activity))
}

/** 从顶部弹出场景通知 */
fun showNoticeSceneTop(event: IEvent?, activity: ChatWorldActivity) {
    // Any other event, including null, falls through and shows nothing.
    when (event) {
        is IMEvent.NoticeSceneTopEvent -> {
            event.noticeSceneTopBean.toJson().let {
                "这是场景顶部通知event$it".loge()
            }
            // The click listener is set before the popup is shown, so the first tap is already
            // handled.
            NotificationTopMsgDialog.newInstance(activity.mActivity, event.noticeSceneTopBean)
                .apply {
                    onClick = NoticeSceneTopClickListener(activity)
                }.run {
                    // isDestroyOnDismiss(true) discards the popup on dismissal, so every event
                    // builds a fresh one; it slides in from the top, offset 300 on Y, centred,
                    // with no shadow or blur, and can be dragged.
                    XPopup.Builder(activity.mActivity)
                        .isDestroyOnDismiss(true)
                        .popupAnimation(PopupAnimation.TranslateFromTop)
                        .offsetY(300)
                        .hasShadowBg(false)
                        .hasBlurBg(false)
                        .enableDrag(true)
                        .isCenterHorizontal(true)
                        .asCustom(this)
                        .show()
                }
        }

    }
}
