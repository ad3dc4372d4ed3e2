/*
 * Adapts a handler of plain UploadImageBean values to a callback on HttpResult.Success by
 * unwrapping the data field before passing it on.
 */
package com.taltatia.android.common.viewmodel

import com.taltatia.lib_common.bean.UploadImageBean
import com.taltatia.lib_common.http.result.HttpResult

class UploadCompressImgSuccessCallback(
    private val onSuccess: (bean: UploadImageBean) -> Unit
) :
    (HttpResult.Success<UploadImageBean>) -> Unit {

    /**
     * 回调返回上传结果数据
     */
    override fun invoke(it: HttpResult.Success<UploadImageBean>) {
        onSuccess(it.data)
    }
}
