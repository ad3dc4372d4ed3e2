/*
 * Click handler that opens a select popup titled 更改头像 with a 取消 button, and whose top button runs
 * ProfilePhotoPickAction for the same activity.
 */
package com.taltatia.android.module_mine.ui.activity

import android.graphics.Color
import android.view.View
import com.lxj.xpopup.XPopup
import com.taltatia.android.common.ui.dialog.CommonSelectDialogPopup

private class ProfilePhotoPopupClick(
    private val activity: RoleCardActivity
) : (View) -> Unit {
    override fun invoke(view: View) {
        val popupView =
            CommonSelectDialogPopup(activity.mActivity, "更改头像", 16f, Color.BLACK, "取消", 16f, Color.BLACK)
                .apply { onTopButton = ProfilePhotoPickAction(this@ProfilePhotoPopupClick.activity) }
        XPopup.Builder(activity.mActivity).asCustom(popupView).show()
    }
}
