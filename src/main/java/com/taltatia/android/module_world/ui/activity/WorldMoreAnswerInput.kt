/*
 * Handles the submitted answer-question text. Empty input only shows a toast. Any other text is
 * saved together with the activity's current questionStatus.
 */
package com.taltatia.android.module_world.ui.activity

import com.taltatia.lib_common.ext.utils.toast

internal class WorldMoreAnswerInput(
    private val activity: WorldMoreActivity
) : (String) -> Unit {
    override fun invoke(text: String) {
        if (text.isEmpty()) {
            "您还没有输入进入世界需要回答的问题".toast()
        } else {
            activity.updateData(activity.questionStatus, WorldMoreActivity.TYPE_SAVE_QUESTION_STATUS, text)
        }
    }
}
