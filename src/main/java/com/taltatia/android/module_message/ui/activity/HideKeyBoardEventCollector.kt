/*
 * Applies hide-keyboard events to the chat screen's views. collectHideKeyBoardEvents feeds the bus
 * flow into emit, which waits until the owner's lifecycle is at least minState before acting. For
 * a HideKeyBoardAndShowCancelEvent it either enters selection mode or restores input mode.
 * Selection mode turns paging off, hides the more and copy icons, shows the cancel and save rows,
 * and makes the bottom bar invisible. Events of any other IEvent type are ignored.
 */
package com.taltatia.android.module_message.ui.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStateAtLeast

import com.taltatia.android.module_message.data.event.MessageEvent
import com.taltatia.lib_common.event.IEvent
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.invisible
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.ext.view.visibleOrGone

import kotlinx.coroutines.flow.FlowCollector

/**
 * Switches the chat screen between the record-selection mode (keyboard hidden, cancel shown)
 * and the normal input mode, once the lifecycle has reached [minState].
 */
class HideKeyBoardEventCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val minState: Lifecycle.State,
    private val activity: ChatMomentActivity
) : FlowCollector<IEvent> {

    /**
     * whenStateAtLeast suspends emit while the lifecycle is below minState. Because collection is
     * sequential, later events queue behind it and reach the views in order once the state is
     * reached.
     */
    override suspend fun emit(value: IEvent) {
        lifecycleOwner.lifecycle.whenStateAtLeast(minState) {
            when (value) {
                is MessageEvent.HideKeyBoardAndShowCancelEvent -> {
                    if (activity.foreTid == value.sessionId) {
                        // isHide true enters selection mode and false leaves it.
                        if (value.isHide) {
                            // Stops swipes from moving the pager while records are being chosen.
                            activity.mDataBind.chatBackgroundViewpager.setPagingEnabled(false)
                            activity.mDataBind.chatBackgroundMoreIv.gone()
                            activity.mDataBind.chatBackgroundCopyIv.gone()
                            activity.mDataBind.chatBackgroundCancelTv.visible()
                            activity.mDataBind.chatSaveRecordLl.visible()
                            // Shown only when typeRoleOrMoment is 1 and worldId has non-whitespace
                            // text, so type 1 with a worldId of "" keeps it gone.
                            activity.mDataBind.chatSaveWorldRecord.visibleOrGone(activity.typeRoleOrMoment == 1 && !activity.worldId.isNullOrBlank())
                            // invisible, unlike gone, keeps the bar's layout space, so the content
                            // above does not reflow.
                            activity.mDataBind.chatBackgroundBottomKeyBoardInclude.chatBottomCl.invisible()
                        } else {
                            // chatSaveWorldRecord is not reset on this path and keeps its last
                            // visibility.
                            activity.mDataBind.chatBackgroundViewpager.setPagingEnabled(true)
                            activity.mDataBind.chatBackgroundCopyIv.visible()
                            activity.mDataBind.chatBackgroundMoreIv.visible()
                            activity.mDataBind.chatSaveRecordLl.gone()
                            activity.mDataBind.chatBackgroundCancelTv.gone()
                            activity.mDataBind.chatBackgroundBottomKeyBoardInclude.chatBottomCl.visible()
                        }
                    } else {
                        // Events for another session get the same view changes as the matching
                        // one.
                        if (value.isHide) {
                            activity.mDataBind.chatBackgroundViewpager.setPagingEnabled(false)
                            activity.mDataBind.chatBackgroundMoreIv.gone()
                            activity.mDataBind.chatBackgroundCopyIv.gone()
                            activity.mDataBind.chatBackgroundCancelTv.visible()
                            activity.mDataBind.chatSaveRecordLl.visible()
                            activity.mDataBind.chatSaveWorldRecord.visibleOrGone(activity.typeRoleOrMoment == 1 && !activity.worldId.isNullOrBlank())
                            activity.mDataBind.chatBackgroundBottomKeyBoardInclude.chatBottomCl.invisible()
                        } else {
                            activity.mDataBind.chatBackgroundViewpager.setPagingEnabled(true)
                            activity.mDataBind.chatBackgroundCopyIv.visible()
                            activity.mDataBind.chatBackgroundMoreIv.visible()
                            activity.mDataBind.chatSaveRecordLl.gone()
                            activity.mDataBind.chatBackgroundCancelTv.gone()
                            activity.mDataBind.chatBackgroundBottomKeyBoardInclude.chatBottomCl.visible()
                        }
                    }
                }
            }
        }
    }
}
