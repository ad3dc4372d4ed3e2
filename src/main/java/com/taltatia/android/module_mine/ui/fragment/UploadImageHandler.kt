/*
 * Shows a freshly uploaded image on the profile and saves its link to the user info. Type 1 means
 * the background image, and any other value means the avatar.
 */
package com.taltatia.android.module_mine.ui.fragment

import com.taltatia.lib_common.bean.UploadImageBean
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.loadRound

class UploadImageHandler(private val type: Int, private val fragment: MineFragment) :
    Function1<UploadImageBean?, Unit> {
    override fun invoke(uploadImageBean: UploadImageBean?) {
        uploadImageBean?.let {
            val imgPath = it.link
            if (type == 1) {
                fragment.mDataBind.mineBgIv.loadRound(imgPath)
                // The image view is updated before the edit request is sent, and the empty
                // observer ignores the outcome of the edit.
                fragment.viewModel.editUserInfo(bgImg = imgPath).observe(
                    fragment.viewLifecycleOwner
                ) {
                }
            } else {
                fragment.mDataBind.mineHeadIv.loadCircle(imgPath)
                fragment.viewModel.editUserInfo(
                    avatar = imgPath
                ).observe(fragment.viewLifecycleOwner) {
                }
            }
        }
    }
}
