package com.taltatia.lib_common.download.data.repository

import com.taltatia.lib_common.base.mvvm.BaseRepository
import com.taltatia.lib_common.download.data.service.DownloadService
import com.taltatia.lib_common.download.writeTo
import com.taltatia.lib_common.http.ServiceGenerator
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * 通过 DownloadService 把 fileUrl 下载到 file：进度 0..100，成功回调 (file, HTTP 码, 提示)，
 * 失败回调 (HTTP 码或 -1, 原因)；回调在 IO 线程
 */
class DownLoadRepository @Inject constructor(private val serviceGenerator: ServiceGenerator) : BaseRepository() {

    suspend fun downloadFile(
        fileUrl: String,
        file: File,
        onSuccess: (File, Int, String) -> Unit,
        onProgress: (Int) -> Unit,
        onError: (Int, String) -> Unit
    ) = withContext(ioDispatcher) {
        try {
            val response = serviceGenerator.createService<DownloadService>().downloadFile(fileUrl)
            val body = response.body()
            if (response.isSuccessful && body != null) {
                body.writeTo(file, onProgress)
                onSuccess(file, response.code(), response.message())
            } else {
                onError(response.code(), response.message())
            }
        } catch (e: Exception) {
            onError(-1, e.message ?: "")
        }
    }
}
