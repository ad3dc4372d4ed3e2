/*
 * Uploads the picked media through CommonViewModel.processUploadImages, then hands every result to
 * onSuccess, sorted ascending by its sort field.
 */
package com.taltatia.android.common.viewmodel

import androidx.appcompat.app.AppCompatActivity
import com.luck.picture.lib.entity.LocalMedia
import com.taltatia.lib_common.bean.UploadImageBean

internal suspend fun relaSelectorListUpload(
    model: CommonViewModel,
    activity: AppCompatActivity,
    result: ArrayList<LocalMedia>,
    onSuccess: (List<UploadImageBean>) -> Unit,
) {
    val list = model.processUploadImages(
        activity,
        result
    )
    val listSorted = list.sortedBy { it.sort }
    onSuccess(listSorted)
}
