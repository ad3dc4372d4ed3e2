/*
 * Shows or hides the chat world title red dot for each red-dot event, using the activity's scene
 * list and selected scene. Other events are ignored.
 */
package com.taltatia.android.module_message.ui.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStateAtLeast

import com.taltatia.lib_common.event.IEvent
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.im.event.IMEvent

import kotlinx.coroutines.flow.FlowCollector

/**
 * 消息场景顶部红点收集器
 */
class MessageSceneTopRedDotCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val minState: Lifecycle.State,
    private val activity: ChatWorldActivity
) : FlowCollector<IEvent> {

    override suspend fun emit(value: IEvent) {
        // The block runs only while the lifecycle is at least minState, and emit suspends until it
        // finishes, so the upstream flow waits.
        lifecycleOwner.lifecycle.whenStateAtLeast(minState) {
            when (value) {
                is IMEvent.MessageSceneTopRedDotEvent -> {
                    //获取消息的的ID
                    val messageId = value.messageId
                    // Diagnostic log of the message tid, the selected tid and every listed tid.
                    var strLog = "当前消息的tid--->${messageId},\n" +
                            "当前选中的实体中的tid---->${activity.sceneInfoBean?.tid},\n" +
                            "集合中的tid--->${activity.sceneListBean.map { item->item.tid }}"
                    strLog.loge()
                    // List tids [1,2], selected 1: message 2 shows the dot, while message 1,
                    // message 3 or no selection hides it.
                    if (activity.sceneListBean.any { it.tid == messageId }) {
                        //判断当前选中的实体是否是消息所属的实体，如果不是，显示标题红点，否则隐藏
                        if (activity.sceneInfoBean != null && messageId != activity.sceneInfoBean?.tid) {
                            activity.mDataBind.chatWorldTitleRedDotRtv.visible()
                        } else {
                            activity.mDataBind.chatWorldTitleRedDotRtv.gone()
                        }
                    } else {
                        activity.mDataBind.chatWorldTitleRedDotRtv.gone()
                    }
                }
            }
        }
    }
}
