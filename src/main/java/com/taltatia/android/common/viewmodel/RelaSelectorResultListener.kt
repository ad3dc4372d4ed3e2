/*
 * Receives the picker's result and uploads each picked file on its own through uploadCompressImg,
 * calling onSuccess once for each upload that yields a bean; cancelling does nothing.
 */
package com.taltatia.android.common.viewmodel

import androidx.appcompat.app.AppCompatActivity
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.taltatia.lib_common.bean.UploadImageBean
import com.taltatia.lib_common.ext.utils.loge
import java.io.File

class RelaSelectorResultListener(
    private val type: Int,
    private val viewModel: CommonViewModel,
    private val activity: AppCompatActivity,
    private val onSuccess: (UploadImageBean) -> Unit,
) : OnResultCallbackListener<LocalMedia> {


    override fun onResult(result: ArrayList<LocalMedia>?) {
        result?.forEachIndexed { index, localMedia ->
            val path = if (type == CommonViewModel.PICTURE_TYPE_AVATAR) localMedia.cutPath else localMedia.realPath
            loge("path->$path")
            viewModel.uploadCompressImg(activity, File(path)) {
                // Null upload results are dropped, so onSuccess can fire fewer times than there
                // are items.
                it?.let(onSuccess)
            }
        }
    }

    override fun onCancel() {

    }
}
