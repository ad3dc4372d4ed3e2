package com.taltatia.android.common.viewmodel

import com.taltatia.android.common.data.service.CommonService
import com.taltatia.lib_common.bean.UploadImageBean
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class CommonViewModel {

    /**
     * 上传日志文件
     */
    fun uploadLogFile(file: File): Flow<HttpResult<UploadImageBean>> {
        // The flow is cold, so nothing is read or sent until it is collected, and each new
        // collection uploads the file again.
        return flow {
            // 转成 okhttp3 需要的 MultipartBody
            val coverBody: MultipartBody = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart(
                    "file",
                    file.name,
                    file.asRequestBody(
                        "text/plain".toMediaTypeOrNull()
                    )
                )
                .build()
            val infoServices = serviceGenerator.retrofit.create(CommonService::class.java)
            val resp = infoServices.uploadImg(coverBody)
            // Success and failure both emit the response itself, so collectors must check its
            // state themselves.
            resp.suspendOnSuccess {
                emit(this)
            }
                .suspendOnFailure {
                    emit(this)
                }

        }
    }

}
