/*
 * Runs when a world-setting update request returns. On Success it toasts the server message when
 * there is one and writes param1 into the view that type names, using param2 only for the question
 * text. On Failure it toasts and, for the three switch types, checks the switch only when param1
 * is not 1. Switch values are Ints where 1 means checked.
 */
package com.taltatia.android.module_world.ui.activity

import com.taltatia.lib_common.R
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.loadExt
import com.taltatia.lib_common.ext.view.loadRound
import com.taltatia.lib_common.http.result.HttpResult

// Applies the result of an update request; `type` selects which world field was changed.
class UpdateDataResultHandler(
    private val type: Int,
    private val activity: WorldMoreActivity,
    private val param1: Any?,
    private val param2: Any?
) : (HttpResult<Any?>) -> Unit {

    override fun invoke(result: HttpResult<Any?>) {
        when (result) {
            is HttpResult.Success -> {
                result.message?.toast()
                // Types not listed here change no view.
                when (type) {
                    WorldMoreActivity.TYPE_SAVE_AVATAR -> {
                        // param1 goes to the image loader as it is, and the default world cover is
                        // both the placeholder and the error image.
                        activity.mDataBind.worldMoreHeaderIv.loadRound(param1,
                                5,
                                iconDefault = R.mipmap.default_world_cover_icon,
                                iconError = R.mipmap.default_world_cover_icon
                        )
                    }
                    WorldMoreActivity.TYPE_SAVE_BG_IMG -> {
                        activity.mDataBind.worldMoreTopBgIv.loadExt(param1,
                                iconDefault = R.drawable.role_card_top_gradient,
                                iconError = R.drawable.role_card_top_gradient
                        )
                    }
                    WorldMoreActivity.TYPE_SAVE_INTRODUCTION -> {
                        // The casts throw ClassCastException unless text types pass a String and
                        // switch types pass an Int in param1.
                        activity.mDataBind.worldMoreDescTv.text = param1 as String
                    }
                    WorldMoreActivity.TYPE_SAVE_OPEN_STATUS -> {
                        // The flag is set before isChecked because changing a switch's checked
                        // state calls its change listener, which then already sees the flag; the
                        // failure branch keeps the same order.
                        activity.openStatusNetFail = true
                        // param1 = 1 checks the switch; 0 or any other Int unchecks it.
                        activity.mDataBind.worldMoreWorldPublicSwitch.isChecked = (param1 as Int) == 1
                    }
                    WorldMoreActivity.TYPE_SAVE_QUESTION_STATUS -> {
                        activity.mDataBind.worldMoreJoinWorldQuestionSwitch.isChecked = (param1 as Int) == 1
                        activity.mDataBind.worldMoreJoinWorldQuestionTv.text = param2 as String
                    }
                    WorldMoreActivity.TYPE_SAVE_NAME -> {
                        activity.mDataBind.worldMoreNameTv.text = param1 as String
                    }
                    WorldMoreActivity.TYPE_SAVE_QUITE_STATUE -> {
                        activity.mDataBind.worldMoreMsgDisturbSwitch.isChecked = (param1 as Int) == 1
                    }
                    else -> {}
                }
            }

            // On failure the toggled switches are put back to their previous state
            is HttpResult.Failure -> {
                // Other failing types leave every view as it was.
                result.message.toast()
                when (type) {
                    WorldMoreActivity.TYPE_SAVE_OPEN_STATUS -> {
                        activity.openStatusNetFail = true
                        // Example: a failed request with param1 = 1 leaves the switch unchecked,
                        // and one with param1 = 0 leaves it checked.
                        activity.mDataBind.worldMoreWorldPublicSwitch.isChecked = !((param1 as Int) == 1)
                    }
                    WorldMoreActivity.TYPE_SAVE_QUESTION_STATUS -> {
                        // Like 5 and 8, the switch shows the opposite of param1, and the unsaved
                        // question text in param2 is not shown.
                        activity.mDataBind.worldMoreJoinWorldQuestionSwitch.isChecked = !((param1 as Int) == 1)
                    }
                    WorldMoreActivity.TYPE_SAVE_QUITE_STATUE -> {
                        activity.mDataBind.worldMoreMsgDisturbSwitch.isChecked = !((param1 as Int) == 1)
                    }
                    else -> {

                    }
                }
            }

            else -> {}
        }
    }
}
