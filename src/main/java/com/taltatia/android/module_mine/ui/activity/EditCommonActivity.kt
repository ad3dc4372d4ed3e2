/*
 * Single-line text editor configured by its caller: intent extras supply the starting text, the
 * toolbar title and whether a back button is shown. The confirm button trims the input and, only
 * when something remains, closes the screen, returning the text under PROFILE_RESULT.
 */
package com.taltatia.android.module_mine.ui.activity

import android.os.Bundle
import com.blankj.utilcode.util.KeyboardUtils
import com.taltatia.android.R
import com.taltatia.android.databinding.MineActivityEditProfileBinding
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.textStringTrim
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.finish
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditCommonActivity : Hilt_EditCommonActivity<MineActivityEditProfileBinding>() {
    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    companion object {
        const val PROFILE = "profile"
        const val PROFILE_RESULT = "profileResult"
        const val SHOW_BACK = "showBack"
        const val TITLE_NAME = "title_name"
    }

    private var profile by extraAct<String?>(PROFILE)
    private var titleName by extraAct<String?>(TITLE_NAME)
    /**
     * Null is treated the same as false, so callers must pass true explicitly to get a back
     * button.
     */
    private var showBack by extraAct<Boolean?>(SHOW_BACK)

    override fun initView(savedInstanceState: Bundle?) = with(mDataBind) {
        includeEditProfile.baseToolbarRightRtv.text = "确定"
        includeEditProfile.baseToolbarRightRtv.visible()
        includeEditProfile.baseToolbarTitle.text = titleName
        // Without the back button, confirming non-blank text is the only exit this screen offers.
        if (showBack == true) {
            includeEditProfile.baseToolbarBack.visible()
            includeEditProfile.baseToolbarBack.setOnClickNoRepeatListener {
                finish()
            }
        }
        includeEditProfile.baseToolbarTitle.visible()
        includeEditProfile.baseToolbarRightRtv.setOnClickNoRepeatListener {
            val s = mineEditProfileEt.textStringTrim()
            // Input such as "   " trims to empty and is ignored, leaving the screen open.
            if (s.isNotBlank()) {
                KeyboardUtils.hideSoftInput(mActivity)
                finish(PROFILE_RESULT to s)
            }
        }
        // Prefilled after the listeners are set, so the caller's text is what the user starts
        // editing.
        mineEditProfileEt.setText(profile)

    }
}
