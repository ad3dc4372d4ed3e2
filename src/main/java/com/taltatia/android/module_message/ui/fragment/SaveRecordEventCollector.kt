/*
 * Handles save-record events for one chat fragment: once the lifecycle reaches the minimum state,
 * it gathers the checked chat messages, validates the selection and opens the save-record screen.
 * Events of other types or for other page types are ignored. The selected messages are wrapped as
 * record beans and passed as intent extras. A headless helper fragment launches the screen, and
 * its completion callback posts a hide-keyboard event and removes the helper.
 */
package com.taltatia.android.module_message.ui.fragment

import android.content.Intent

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStateAtLeast

import com.taltatia.android.R
import com.taltatia.android.module_message.data.event.MessageEvent
import com.taltatia.android.module_message.ui.activity.ChatSaveRecordActivity
import com.taltatia.android.module_world.data.bean.WorldShowTypeRecordBean
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.event.IEvent
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.utils.GhostFragment
import com.taltatia.lib_common.utils.RouterUtils
import com.taltatia.lib_common.utils.putExtras

import kotlinx.coroutines.flow.FlowCollector

class SaveRecordEventCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val minState: Lifecycle.State,
    private val fragment: ChatMessageFragment,
) : FlowCollector<IEvent> {
    override suspend fun emit(value: IEvent) {
        // Every check below runs inside this block, so nothing happens until the owner is at least
        // in minState.
        lifecycleOwner.lifecycle.whenStateAtLeast(minState) {
            if (value !is MessageEvent.SaveRecordEvent) {
                return@whenStateAtLeast
            }
            // Fragments listening on the same bus skip any event whose pageType differs from their
            // own type.
            if (value.pageType != fragment.type) return@whenStateAtLeast
            if (fragment.chatMessageAdapter.items.isEmpty()) return@whenStateAtLeast
            val contentList = fragment.chatMessageAdapter.items.filter {
                it.isChecked
            }
            if (contentList.isEmpty()) {
                // 1: world record, 2: role memory
                when (value.type) {
                    ChatSaveRecordActivity.TYPE_SAVE_WORLD_RECORD -> {
                        "没有选择世界记录，无法保存".toast()
                    }

                    ChatSaveRecordActivity.TYPE_SAVE_ROLE_MEMORY -> {
                        "没有选择角色记忆，无法保存".toast()
                    }
                }
                return@whenStateAtLeast
            }
            // Role memory needs at least one checked message with isSelf set. Without one, a
            // dialog explains that no role is selected and nothing opens.
            if (value.type == ChatSaveRecordActivity.TYPE_SAVE_ROLE_MEMORY) {
                if (contentList.find { it.isSelf } == null) {
                    fragment.noticeNoRoleDialog(fragment.getString(R.string.select_record_not_role_text))
                    return@whenStateAtLeast
                }
            }
            val beans = ArrayList<WorldShowTypeRecordBean>().apply {
                contentList.forEach {
                    add(WorldShowTypeRecordBean(it.baseMessage, it.baseMessage?.extraMessage))
                }
            }
            // Null or blank ids become empty strings, so the extras never carry null for these
            // keys.
            val roleId = if (fragment.roleId.isNullOrBlank()) "" else fragment.roleId!!
            val worldId = if (fragment.worldId.isNullOrBlank()) "" else fragment.worldId!!
            val extra: Array<Pair<String, Any>> = arrayOf(
                "roleId" to roleId,
                "worldId" to worldId,
                "type" to value.type,
                "contentList" to beans.reversed()
            )
            val activity = fragment.activity
            if (activity != null) {
                val intent = Intent(activity, ChatSaveRecordActivity::class.java).putExtras(*extra)
                val fm = activity.supportFragmentManager
                val ghostFragment = GhostFragment()
                // Each launch takes a fresh request code by bumping the shared counter before init
                // receives it.
                RouterUtils.sRequestCode = RouterUtils.sRequestCode + 1
                // the ghost fragment receives the activity result and removes itself afterwards
                ghostFragment.init(RouterUtils.sRequestCode, intent) {
                    EventBus.post(MessageEvent.HideKeyBoardAndShowCancelEvent(false, fragment.messageId))
                    fm.beginTransaction().remove(ghostFragment).commitAllowingStateLoss()
                }
                fm.beginTransaction()
                    .add(ghostFragment, GhostFragment::class.java.simpleName)
                    .commitAllowingStateLoss()
            }
        }
    }


}
