/*
 * Uploads one image file as a multipart form and emits the resulting HttpResult, success or
 * failure, into the receiving flow collector.
 */
package com.taltatia.android.common.viewmodel

import com.taltatia.android.common.data.service.CommonService
import com.taltatia.lib_common.bean.UploadImageBean
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess
import java.io.File
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * 上传图片
 */
suspend fun FlowCollector<HttpResult<UploadImageBean>>.uploadImgFlow(
    file: File,
    model: CommonViewModel
) {
    // The body has a single part named file, which uses the file's own name and an image/jpg media
    // type whatever the image's real format.
    val coverBody = MultipartBody.Builder()
        .setType(MultipartBody.FORM)
        .addFormDataPart(
            "file",
            file.name,
            file.asRequestBody("image/jpg".toMediaTypeOrNull()),
        )
        .build()
    // A fresh CommonService is created from the view model's Retrofit instance on every call.
    val service =
        model.serviceGenerator.retrofit.create(CommonService::class.java)
    service.uploadImg(
        coverBody
    ).suspendOnSuccess {
        // Success and failure both emit, so a waiting caller always hears back.
        emit(this)
    }.suspendOnFailure {
        emit(this)
    }

}
