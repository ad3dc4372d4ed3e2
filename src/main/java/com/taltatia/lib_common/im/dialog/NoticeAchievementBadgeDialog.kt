/*
 * Shows a full-screen, centered dialog for one NoticeAchievementBadgeBean. initView logs the bean,
 * loads its image and fills in its name and description. The wear button asks
 * NoticeAchievementViewModel to accept the badge by id, while the accept button only closes the
 * dialog. setCustomStyle sizes the window to its parent and keeps outside taps from closing it.
 */
package com.taltatia.lib_common.im.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.taltatia.lib_common.R
import com.taltatia.lib_common.databinding.LayoutNoticeBadgeDialogBinding
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.utils.toJson
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.loadExt
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.im.bean.NoticeAchievementBadgeBean
import com.taltatia.lib_common.im.data.viewmodel.NoticeAchievementViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NoticeAchievementBadgeDialog(private val badgeBean: NoticeAchievementBadgeBean) :
    Hilt_NoticeAchievementBadgeDialog<LayoutNoticeBadgeDialogBinding>() {

    companion object {
        /**
         * Only passes the bean to the constructor, which keeps it in a field; no arguments Bundle
         * is set.
         */
        fun newInstance(badgeBean: NoticeAchievementBadgeBean): NoticeAchievementBadgeDialog {

            return NoticeAchievementBadgeDialog(badgeBean)
        }
    }

    private val viewModel: NoticeAchievementViewModel by viewModels()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Sets white, transparent system bars with keyboard handling and automatic dark mode;
        // init() applies the configuration built in apply.
        ImmersionBar.with(this, false).apply {
            statusBarColor(R.color.white)
            navigationBarColor(R.color.white)
            transparentBar()
            keyboardEnable(true)
            autoDarkModeEnable(true)
        }.init()
        mDataBind.run {

            "徽章数据-->${badgeBean.toJson()}".loge()
            // The default badge icon is passed for both extra drawable arguments.
            noticeBadgeImgIv.loadExt(
                data = badgeBean.badgeImg,
                R.mipmap.default_badge_icon,
                R.mipmap.default_badge_icon
            )
            noticeBadgeNameLevelTv.text = badgeBean.name
            noticeBadgeDescTv.text = badgeBean.description
            noticeBadgeWearRtv.setOnClickNoRepeatListener {
                // Each click sends an accept request; the dialog closes only on success, a failure
                // toasts its message and stays open for another try.
                viewModel.acceptBadge(badgeBean.badgeId).observe(viewLifecycleOwner) { result ->
                    when (result) {
                        is HttpResult.Success -> {
                            // A success message may be null, so it is toasted only when present.
                            result.message?.toast()
                            dismiss()
                        }

                        is HttpResult.Failure -> {
                            result.message.toast()
                        }
                    }
                }
            }
            // Makes no request.
            noticeBadgeAcceptRtv.setOnClickNoRepeatListener {
                dismiss()
            }
        }
    }

    override fun setCustomStyle() {
        mWidth = ViewGroup.LayoutParams.MATCH_PARENT
        mHeight = ViewGroup.LayoutParams.MATCH_PARENT
        mGravity = Gravity.CENTER
        // With touchOutside false, a tap outside the window does not close the dialog.
        touchOutside = false
    }
}
