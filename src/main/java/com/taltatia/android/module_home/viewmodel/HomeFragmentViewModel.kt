/*
 * Runs the home screen's APK download and app version check and reports both through LiveData.
 * downLoadFile builds a target path in the app's private files directory. It then hands that path
 * to the download repository, whose callbacks post the result and progress to two separate
 * LiveData fields, so observers need to watch both. checkAppVersion wraps one service call in a
 * cold flow that runs on the injected dispatcher. The flow starts collecting once its returned
 * LiveData is observed.
 */
package com.taltatia.android.module_home.viewmodel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.taltatia.android.module_home.data.repository.HomeFragmentRepository
import com.taltatia.android.module_main.data.CheckAppVersionBean
import com.taltatia.android.module_main.data.service.MainApiService
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.download.data.DownLoadBean
import com.taltatia.lib_common.download.data.repository.DownLoadRepository
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess

import java.io.File

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class HomeFragmentViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext,
    private val homeFragmentRepository: HomeFragmentRepository,
    private val downLoadRepository: DownLoadRepository
) : BaseViewModel() {
    /**
     * Carries both outcomes: on success it holds the file, code and message; on error it holds a
     * null file with code and message. postValue lets callbacks on any thread update it.
     */
    val downLiveData: MutableLiveData<DownLoadBean> = MutableLiveData<DownLoadBean>()
    /**
     * If several progress values arrive before the main thread runs, postValue delivers only the
     * latest.
     */
    val downProgressLiveData: MutableLiveData<Int> = MutableLiveData<Int>()

    fun downLoadFile(
        fileUrl: String,
        destinationFileName: String, context: Context
    ) {
        // The coroutine belongs to viewModelScope, so it is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            // ".apk" is appended here, so a name "update" becomes "update.apk" under filesDir.
            val file = writeToFileInPrivateDir(
                destinationFileName + ".apk",
                context
            )
            // When no file could be built, nothing is posted and observers receive no result.
            if (file != null) {
                downLoadRepository.downloadFile(
                    fileUrl,
                    file,
                    onSuccess = { file, code, message ->
                        loge("下载成功===>file-->$file code-->$code message-->$message")
                        downLiveData.postValue(DownLoadBean(file, code, message))
                    },
                    onProgress = {
                        loge("当前下载进度===>$it")
                        downProgressLiveData.postValue(it)
                    },
                    onError = { code, message ->
                        loge("下载失败===>code-->$code message-->$message")
                        downLiveData.postValue(DownLoadBean(null, code, message))
                    }
                )
            }
        }
    }

    private fun writeToFileInPrivateDir(
        fileName: String,
        context: Context
    ): File? {
        var logFile: File? = null
        try {
            // 获取应用的私有文件目录
            val privateDir = context.filesDir
            // The File constructor only forms a path and creates nothing on disk, so the log below
            // reports a path, not a written file.
            logFile = File(privateDir, fileName)
            loge("文件创建成功: ${logFile.absolutePath}")
        } catch (e: Exception) {
            e.printStackTrace()
            toast("文件创建失败")
            // A null return makes downLoadFile skip the download.
            logFile = null
        }
        return logFile
    }

    fun checkAppVersion(
        source: Int,
        setting: Boolean
    ): LiveData<HttpResult<CheckAppVersionBean>> {
        return flow {
            val service = serviceGenerator.retrofit.create(MainApiService::class.java)
            // Both values are sent as strings, so source 1 with setting true becomes
            // {"source":"1","setting":"true"}.
            val map = mapOf("source" to source.toString(), "setting" to setting.toString())
            val result = service.checkAppVersion(map)
            // Both branches emit their receiver, so the one LiveData carries either outcome.
            result.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {
                emit(this)
            }
        }.flowOn(ioDispatcher).asLiveData()
    }
}
