/*
 * Lets the user write a memory with a title and content and publish it for the role whose id came
 * in the launching intent. The publish button trims both fields and sends them with that id to the
 * view model's addMemory. When the returned observable emits, the keyboard is hidden and the
 * screen closes, handing the content back to the caller.
 */
package com.taltatia.android.module_mine.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.blankj.utilcode.util.KeyboardUtils
import com.taltatia.android.R
import com.taltatia.android.databinding.MineActivityAddMemoryBinding
import com.taltatia.android.module_mine.viewmodel.RoleCardMemoryViewModel
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.textStringTrim
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.finish
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddMemoryActivity : Hilt_AddMemoryActivity<MineActivityAddMemoryBinding>() {
    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    /**
     * Read from the launching intent under USERS_ROLE_ID; when it is null, the publish button does
     * nothing even if text was entered.
     */
    private var usersRoleId by extraAct<String?>(USERS_ROLE_ID)
    private val viewModel: RoleCardMemoryViewModel by viewModels()

    companion object {
        // Extra key under which the trimmed content, not the title, is returned to the caller.
        const val RESULT = "result"
        const val USERS_ROLE_ID = "usersRoleId"
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.includeAddMemory.baseToolbarBack.visible()
        mDataBind.includeAddMemory.baseToolbarBack.setImageResource(com.taltatia.lib_common.R.mipmap.black_close_icon)
        mDataBind.includeAddMemory.baseToolbarRightRtv.text = "发布"
        mDataBind.includeAddMemory.baseToolbarRightRtv.visible()
        mDataBind.includeAddMemory.baseToolbarTitle.text = "添加记忆"
        mDataBind.includeAddMemory.baseToolbarTitle.visible()
        mDataBind.includeAddMemory.baseToolbarBack.setOnClickNoRepeatListener {
            finish()
        }
        mDataBind.includeAddMemory.baseToolbarRightRtv.setOnClickNoRepeatListener {
            val title = mDataBind.mineAddMemoryTitleEt.textStringTrim()
            val content = mDataBind.mineAddMemoryContentEt.textStringTrim()
            // Nothing to publish when both fields are empty
            if (content.isEmpty() && title.isEmpty()) {
                return@setOnClickNoRepeatListener
            }
            usersRoleId?.let {
                viewModel.addMemory(
                    title, content,
                    it
                ).observe(mActivity) {
                    // Runs on each emission; the emitted value is ignored, so any emission counts
                    // as success and closes the screen.
                    KeyboardUtils.hideSoftInput(mActivity)
                    finish(RESULT to content)
                }
            }

        }
    }
}
