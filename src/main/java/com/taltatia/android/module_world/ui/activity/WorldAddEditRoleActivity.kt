/*
 * Lets the user edit a WorldRole taken from the intent and hands the edited role back as the
 * activity result. initView reads the role, sets up the toolbar's back and confirm buttons, then
 * fills the four text fields from the role. On confirm, the trimmed fields are checked in order:
 * the count must be present, the count must parse as an Int, and the description must be present.
 * The same role object is then updated and passed to finish under RESULT_DATA. Nickname and role
 * name are never checked, so they may be saved empty.
 */
package com.taltatia.android.module_world.ui.activity

import android.os.Bundle
import com.taltatia.android.R
import com.taltatia.android.databinding.WorldActivityAddEditRoleBinding
import com.taltatia.android.module_world.data.bean.WorldRole
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.textStringTrim
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.utils.finish
import com.taltatia.lib_common.utils.get
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WorldAddEditRoleActivity :Hilt_WorldAddEditRoleActivity<WorldActivityAddEditRoleBinding>(){

    //传入和返回数据
    companion object{
        /**
         * Intent extra key under which the caller supplies the role to edit.
         */
        const val WORLD_ROLE = "worldRole"
        /**
         * Result key under which the edited role is returned.
         */
        const val RESULT_DATA = "resultData"
    }
    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    /**
     * Stays null when the intent carries no role, in which case the fields start empty and confirm
     * never finishes.
     */
    private var worldRole:WorldRole? = null
    override fun initView(savedInstanceState: Bundle?) {
        worldRole = intent.get<WorldRole>(WORLD_ROLE)
        mDataBind.includeWorldAddEditRole.apply {
            baseToolbarBack.visible()
            baseToolbarBack.setOnClickNoRepeatListener {
                finish()
            }
            baseToolbarTitle.text = "编辑信息"
            baseToolbarTitle.visible()

            baseToolbarRightRtv.text = "确定"
            baseToolbarRightRtv.visible()
            baseToolbarRightRtv.setOnClickNoRepeatListener {
                val nickName = mDataBind.worldAddEditNickNameEt.textStringTrim()
                val roleName = mDataBind.worldAddEditRoleNameEt.textStringTrim()
                val num = mDataBind.worldAddEditCosPlayNumEt.textStringTrim()
                val desc = mDataBind.worldAddEditDescEt.textStringTrim()

                if (num.isEmpty()) {
                    toast("可扮演人数不能为空")
                    return@setOnClickNoRepeatListener
                }
                // Non-digit text or out-of-range input gives null here; for example "3" parses to
                // 3, while "abc" and "99999999999" are both rejected.
                val count = num.toIntOrNull()
                if (count == null) {
                    toast("可扮演人数格式不正确")
                    return@setOnClickNoRepeatListener
                }
                if (desc.isEmpty()) {
                    toast("角色描述不能为空")
                    return@setOnClickNoRepeatListener
                }
                // The received instance itself is mutated, not a copy.
                worldRole?.apply {
                    finish(RESULT_DATA to this.also {
                        it.nickname = nickName
                        it.roleName = roleName
                        // The count was parsed above as a whole number within Int range.
                        it.canPlayCount = count
                        it.description = desc
                    })
                }
            }
        }
        //初始化UI
        worldRole?.apply {
            mDataBind.worldAddEditNickNameEt.setText(this.nickname)
            mDataBind.worldAddEditRoleNameEt.setText(this.roleName)
            // The count is written as decimal text, so it parses back unchanged on confirm.
            mDataBind.worldAddEditCosPlayNumEt.setText(this.canPlayCount.toString())
            mDataBind.worldAddEditDescEt.setText(this.description)
        }

    }
}
