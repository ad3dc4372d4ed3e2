/*
 * Shows one world role's details and lets the user apply to play it if the role is not full.
 * initView reads the WorldRole from the launching intent, sets up the toolbar, fills the name,
 * nickname and description views, then styles the cosplay button by comparing alreadyPlayCount
 * with canPlayCount. A tap on the button repeats that comparison: a full role shows a toast,
 * otherwise WorldApplyRoleActivity opens with the role id, the world id and worldType 0.
 */
package com.taltatia.android.module_world.ui.activity

import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.ColorUtils
import com.taltatia.android.R
import com.taltatia.android.databinding.WorldActivityRoleDetailsBinding
import com.taltatia.android.module_world.data.bean.WorldRole
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.get
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WorldRoleDetailsActivity :
    Hilt_WorldRoleDetailsActivity<WorldActivityRoleDetailsBinding>() {


    /**
     * Backed by the WORLD_ID intent extra; when it is null, a tap on the cosplay button starts
     * nothing.
     */
    private var worldId: String? by extraAct(WORLD_ID)
    private var worldRoleInfo: WorldRole? = null

    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    override fun initView(savedInstanceState: Bundle?) {

        // With no WORLD_ROLE extra this stays null and the block below is skipped, so only the
        // toolbar is set up.
        worldRoleInfo = intent.get(WORLD_ROLE)


        mDataBind.includeWorldRoleDetails.run {
            baseToolbarBack.visible()
            baseToolbarBack.setOnClickNoRepeatListener {
                finish()
            }
            baseToolbarTitle.text = "角色详情"
            baseToolbarTitle.visible()
        }

        worldRoleInfo?.run {
            mDataBind.worldRoleDetailsRoleNameValueTv.text = this.roleName
            mDataBind.worldRoleDetailsNickNameValueTv.text = this.nickname
            mDataBind.worldRoleDetailsContentTv.text = this.description


            // For example, 3 already playing and 5 allowed reads "(3/5)".
            mDataBind.worldRoleDetailsNumTv.text = "已扮演人数/可扮演人数（${this.alreadyPlayCount}/${this.canPlayCount}）"

            // Reaching the limit counts as full, so 5/5 takes the grey branch. The !! throws if
            // either count is null.
            if (this.alreadyPlayCount!! >= this.canPlayCount!!) {
                mDataBind.worldRoleDetailsCosPlayRtv.delegate.setBackgroundColor(
                    ColorUtils.getColor(
                        com.taltatia.lib_common.R.color.color_FFE0E0E0
                    )
                )
            } else {
                mDataBind.worldRoleDetailsCosPlayRtv.delegate.backgroundColorFrom = ColorUtils.getColor(
                    com.taltatia.lib_common.R.color.color_FF9CFFE6
                )

                mDataBind.worldRoleDetailsCosPlayRtv.delegate.backgroundColorTo = ColorUtils.getColor(
                    com.taltatia.lib_common.R.color.color_FFA5FAAC
                )
            }
            mDataBind.worldRoleDetailsCosPlayRtv.setOnClickNoRepeatListener {
                // The click checks the same counts as the styling above, so 4/5 navigates and 5/5
                // only toasts.
                if (this.alreadyPlayCount!! >= this.canPlayCount!!) {
                    getString(R.string.cosplay_max_count_people_text).toast()
                } else {
                    val worldRoleId = this.worldRoleId

                    // A null role id or world id makes the tap do nothing, with no message.
                    if (worldRoleId != null) {
                        worldId?.let {
                            startActivity(
                                Intent(this@WorldRoleDetailsActivity, WorldApplyRoleActivity::class.java).putExtras(
                                    "worldRoleId" to worldRoleId,
                                    "worldId" to it,
                                    "worldType" to 0
                                )
                            )
                        }

                    }
                }


            }

        }


    }

    /**
     * Callers use these keys when putting the extras this screen reads.
     */
    companion object {
        const val WORLD_ID = "worldId"
        const val WORLD_ROLE = "worldRoleInfo"
    }


}
