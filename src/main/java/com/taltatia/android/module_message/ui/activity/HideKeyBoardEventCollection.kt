package com.taltatia.android.module_message.ui.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.taltatia.android.module_message.data.event.MessageEvent
import com.taltatia.lib_common.event.EventBus

/** Collects [MessageEvent.HideKeyBoardAndShowCancelEvent]s from the event bus; never returns. */
suspend fun ChatMomentActivity.collectHideKeyBoardEvents(
    lifecycleOwner: LifecycleOwner,
    minState: Lifecycle.State,
    activity: ChatMomentActivity
): Nothing = EventBus.getFlow(MessageEvent.HideKeyBoardAndShowCancelEvent::class.java.simpleName)
    .collect(HideKeyBoardEventCollector(lifecycleOwner, minState, activity))
