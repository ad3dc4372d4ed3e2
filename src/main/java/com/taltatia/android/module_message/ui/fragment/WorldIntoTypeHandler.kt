/*
 * Success callback that opens a world screen chosen by the returned intoType. Type 1 opens the
 * first-entry screen and type 3 opens the details screen, each with worldId. Type 2 opens the
 * world chat with both worldId and tid. Nothing opens when the data is null or the fragment has no
 * activity.
 */
package com.taltatia.android.module_message.ui.fragment

import android.content.Intent
import com.taltatia.android.module_message.data.bean.WorldIntoTypeBean
import com.taltatia.android.module_message.ui.activity.ChatWorldActivity
import com.taltatia.android.module_world.ui.activity.WorldDetailsActivity
import com.taltatia.android.module_world.ui.activity.WorldFirstInActivity
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.putExtras

/**根据进入类型跳转到对应的世界页面*/
internal class WorldIntoTypeHandler(
    private val fragment: ChatMessageFragment
) : (HttpResult.Success<WorldIntoTypeBean>) -> Unit {
    override fun invoke(success: HttpResult.Success<WorldIntoTypeBean>) {
        success.data?.apply {
            // Any intoType other than 1, 2 or 3 is ignored.
            when (intoType) {
                1 -> {
                    // A null worldId skips navigation, but an empty string is still passed on.
                    worldId?.let {
                        // activity is null once the fragment is detached, and then no screen is
                        // started.
                        fragment.activity?.let { activity ->
                            activity.startActivity(
                                Intent(activity, WorldFirstInActivity::class.java).putExtras(
                                    "worldId" to it
                                )
                            )
                        }
                    }
                }
                2 -> {
                    val id = worldId
                    val tId = tid
                    // This case rejects blank values as well as null ones, which is stricter than
                    // cases 1 and 3.
                    if (!id.isNullOrBlank() && !tId.isNullOrBlank()) {
                        fragment.activity?.let { activity ->
                            activity.startActivity(
                                Intent(activity, ChatWorldActivity::class.java).putExtras(
                                    "worldId" to id,
                                    "tid" to tId
                                )
                            )
                        }
                    }
                }
                3 -> {
                    // The details screen gets the same single worldId extra as case 1.
                    worldId?.let {
                        fragment.activity?.let { activity ->
                            activity.startActivity(
                                Intent(activity, WorldDetailsActivity::class.java).putExtras(
                                    "worldId" to it
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}
