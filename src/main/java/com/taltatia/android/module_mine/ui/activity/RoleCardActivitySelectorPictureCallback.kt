/*
 * Applies an uploaded picture to the role card screen; a null upload result does nothing,
 * otherwise its link is shown and passed to updateData.
 */
package com.taltatia.android.module_mine.ui.activity

import com.taltatia.lib_common.bean.UploadImageBean
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.loadExt

internal class RoleCardActivitySelectorPictureCallback(private val type: Int,private val activity: RoleCardActivity) : (UploadImageBean?) -> Unit {
    override fun invoke(imgUrlBean: UploadImageBean?) {
        imgUrlBean?.let {
            val headerImgPath = it.link
                when (type) {
                    // Type 1 shows the link as a circular header image and saves it with code 1.
                    1 -> {
                        activity.mDataBind.roleCardHeaderIv.loadCircle(headerImgPath)
                        activity.updateData(headerImgPath, 1)
                    }
                    else -> {
                        // Any other type fills the background view instead and saves with code 2.
                        activity.mDataBind.roleCardBgIv.loadExt(
                            headerImgPath, com.taltatia.lib_common
                                .R.drawable.role_card_top_gradient, com.taltatia.lib_common
                                .R.drawable.role_card_top_gradient
                        )
                        activity.updateData(headerImgPath, 2)
                    }
                }

        }
    }
}
