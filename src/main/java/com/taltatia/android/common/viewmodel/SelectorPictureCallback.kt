/*
 * Function object that hands each selected UploadImageBean straight to the onSuccess lambda.
 */
package com.taltatia.android.common.viewmodel

import com.taltatia.lib_common.bean.UploadImageBean

class SelectorPictureCallback(
    private val onSuccess: ( bean: UploadImageBean) -> Unit
) :
    (UploadImageBean) -> Unit {
    override fun invoke(it: UploadImageBean) {
        onSuccess(it)
    }
}
