/*
 * Bridges a callback-style upload into a coroutine by resuming the suspended caller with the
 * delivered UploadImageBean, so it must be invoked at most once.
 */
package com.taltatia.android.common.viewmodel

import com.taltatia.lib_common.bean.UploadImageBean
import kotlinx.coroutines.CancellableContinuation

class UploadCompressImgAsyncCallback(
    private val continuation: CancellableContinuation<UploadImageBean?>
) :
    (
    UploadImageBean
) -> Unit {

    /**
     * 用上传结果恢复协程
     */
    override fun invoke(it: UploadImageBean) {
        continuation.resumeWith(Result.success(it))
    }
}
