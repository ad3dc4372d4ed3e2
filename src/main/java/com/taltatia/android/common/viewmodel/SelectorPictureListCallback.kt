/*
 * Function object that passes a list of UploadImageBean results, as given, to the onSuccess
 * lambda.
 */
package com.taltatia.android.common.viewmodel

import com.taltatia.lib_common.bean.UploadImageBean

class SelectorPictureListCallback(
    private val onSuccess: (bean: List<UploadImageBean>) -> Unit
) :
    (List<UploadImageBean>) -> Unit {
    override fun invoke(it: List<UploadImageBean>) {
        onSuccess(it)
    }
}
