package com.taltatia.android.module_world.ui.activity

import com.taltatia.lib_common.bean.UploadImageBean

// Uploads the picked image link as the header (type 1) or, otherwise, as the top background (type 2).
class SelectorPictureCallback(
    private val type: Int,
    private val activity: WorldMoreActivity
) : (UploadImageBean?) -> Unit {

    /**
     * A null result updates nothing, and any type other than 1 is treated as the background (2).
     */
    override fun invoke(data: UploadImageBean?) {
        when (type) {
            WorldMoreActivity.TYPE_SAVE_AVATAR -> {
                data?.let { it1 -> activity.updateData(it1.link, WorldMoreActivity.TYPE_SAVE_AVATAR) }
            }

            else -> {
                data?.let { it1 -> activity.updateData(it1.link, WorldMoreActivity.TYPE_SAVE_BG_IMG) }
            }
        }
    }
}
