/*
 * Backs image picking, compression, upload and log upload for activities, with runtime permission
 * requests routed through XXPermissions and a PermissionInterceptor built from the caller's
 * content and showTimeMillis. Picking goes PictureSelector → Luban compression in
 * uploadCompressImg → uploadImg, which exposes a network flow on ioDispatcher as LiveData observed
 * on the activity. Multi-image picks fan out through processUploadImages, which bridges that
 * callback chain into suspend calls with uploadCompressImgAsync and runs one async per image
 * inside viewModelScope. Permission helpers only report back through onGranted, and log files go
 * through a separate multipart flow to the same upload endpoint.
 */
package com.taltatia.android.common.viewmodel

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackListener
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener
import com.luck.picture.lib.interfaces.OnRequestPermissionListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.taltatia.android.common.permission.PermissionInterceptor
import com.taltatia.lib_common.http.result.suspendOnSuccess
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.android.common.data.service.CommonService
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.bean.UploadImageBean
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.picture.PictureCoilEngine
import com.taltatia.lib_common.picture.PictureCropEngine
import com.taltatia.lib_common.utils.PathUtils
import java.io.File
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.flow
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.MultipartBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * 公共ViewModel
 */
class CommonViewModel @Inject constructor(
    internal val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext

) : BaseViewModel() {

    /**
     * Only PICTURE_TYPE_AVATAR changes behaviour (crop engine and cutPath in relaSelector); any
     * other value, including PICTURE_TYPE_BG_IMG, is handled as a plain image.
     */
    companion object {
        //头像
        const val PICTURE_TYPE_AVATAR = 1
        //头部背景
        const val PICTURE_TYPE_BG_IMG = 2
        //图片
        const val PICTURE_TYPE_IMG = 3
    }

    /**
     * 保存权限
     */
    fun saveLocalPermission(
        mActivity: AppCompatActivity,
        content: String,
        showTimeMillis: Long = 3000L,
        onSuccess: (Boolean) -> Unit,
    ) {
        // Single-entry list handed to requestSavePermissionOppo; onSuccess is reached only from
        // onGranted, so a denial never invokes it.
        val permissionList = ArrayList<String>()
        permissionList.add("android.permission.WRITE_EXTERNAL_STORAGE")
        requestSavePermissionOppo(
            mActivity,
            content,
            showTimeMillis,
            permissionList
        ) { onSuccess(it) }

    }

    /**
     * 申请保存的权限oppo
     * @param mActivity AppCompatActivity
     * @param permissionList MutableList<String>
     * @param onSuccessOppo Function1<Boolean, Unit>
     */
    private fun requestSavePermissionOppo(
        mActivity: AppCompatActivity,
        content: String,
        showTimeMillis: Long,
        permissionList: MutableList<String>,
        onSuccessOppo: (Boolean) -> Unit
    ) {
        // The interceptor is built per request from content and showTimeMillis, so each call can
        // show its own text and duration.
        XXPermissions.with(mActivity)
            .interceptor(PermissionInterceptor(content, showTimeMillis))
            .permission(permissionList)
            .request(
                object : OnPermissionCallback {
                    // Forwards allGranted, so when only part of permissionList was granted the
                    // caller still gets a callback, with false.
                    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                        onSuccessOppo(allGranted)
                    }

                    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                        //被永久拒绝时跳转到权限设置页
                        if (doNotAskAgain) {
                            // Only a permanent denial leads anywhere, by opening the settings page
                            // for the denied permissions; an ordinary denial ends silently.
                            XXPermissions.startPermissionActivity(mActivity, permissions)
                        }
                    }
                }
            )
    }


    //参数：1为头像，2为头部背景，3为图片
    fun selectorPicture(
        mActivity: AppCompatActivity,
        type: Int = PICTURE_TYPE_IMG,
        content: String,
        showTimeMillis: Long = 3000L,
        onSuccess: (UploadImageBean) -> Unit,
    ) {
        // type is passed through unchanged; relaSelector decides cropping from it and always
        // limits selection to one image.
        relaSelector(mActivity, content, showTimeMillis, type) { onSuccess(it) }
    }

    //选择多张图片
    fun selectorPictureList(
        mActivity: AppCompatActivity,
        content: String,
        maxSizeNum: Int,
        showTimeMillis: Long = 3000L,
        onSuccess: (List<UploadImageBean>) -> Unit,
    ) {
        // Result arrives once, after every selected image has gone through compression and upload.
        relaSelectorList(
            mActivity,
            content,
            maxSizeNum,
            showTimeMillis
        ) { onSuccess(it) }
    }

    private fun relaSelectorList(
        mActivity: AppCompatActivity,
        content: String,
        maxSizeNum: Int,
        showTimeMillis: Long = 3000L,
        onSuccessSub: (List<UploadImageBean>) -> Unit,
    ) {
        mActivity.let {
            // it is mActivity here, so the gallery is opened on the calling activity and only
            // images are listed.
            PictureSelector.create(it).openGallery(SelectMimeType.ofImage())
                .setPermissionsInterceptListener(
                    object : OnPermissionsInterceptListener {
                        override fun requestPermission(
                            fragment: Fragment?,
                            permissionArray: Array<String>?,
                            call: OnRequestPermissionListener?
                        ) {
                            // With a null fragment no request is made and call is never invoked.
                            fragment?.let { target ->
                                XXPermissions.with(target)
                                    .interceptor(PermissionInterceptor(content, showTimeMillis))
                                    .permission(permissionArray?.toList() ?: emptyList())
                                    .request(object : OnPermissionCallback {
                                        override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                                            // Reports back the array PictureSelector asked for
                                            // rather than the granted subset, paired with
                                            // allGranted.
                                            call?.onCall(permissionArray, allGranted)
                                        }

                                        override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                                            // Any denial, permanent or not, is reported as false;
                                            // unlike relaSelector, no settings page is opened.
                                            call?.onCall(permissionArray, false)
                                        }
                                    })
                            }
                        }

                        override fun hasPermissions(fragment: Fragment?, permissionArray: Array<String>?): Boolean {
                            // Checked against the activity, not the fragment; a null array becomes
                            // an empty list.
                            return XXPermissions.isGranted(mActivity, permissionArray?.toList() ?: emptyList())
                        }
                    }
                )
                .setPermissionDeniedListener { fragment: Fragment?, permissions: Array<String>?, requestCode: Int, call: OnCallbackListener<Boolean>? ->

                }
                .setImageEngine(PictureCoilEngine())
                .setMaxSelectNum(maxSizeNum).forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        // A null result does nothing; a non-null one is processed in
                        // viewModelScope, so the uploads end when the ViewModel is cleared.
                        result?.let {
                            viewModelScope.launch {
                                // The list can be shorter than the selection, since failed uploads
                                // are dropped, and each bean's sort holds its original position.
                                onSuccessSub(processUploadImages(mActivity, result))
                            }
                        }
                    }

                    override fun onCancel() {

                    }

                })
        }

    }

    //选择图片
    //参数：1为头像（需要裁剪），其它为普通图片
    private fun relaSelector(
        mActivity: AppCompatActivity,
        content: String,
        showTimeMillis: Long = 3000L,
        type: Int,
        onSuccessSub: (UploadImageBean) -> Unit,
    ) {
        mActivity.let {
            // The builder is kept in a variable so that cropping and the selection limit can be
            // set conditionally before forResult.
            val pictureSelector = PictureSelector.create(it).openGallery(SelectMimeType.ofImage())
                .setPermissionsInterceptListener(
                    object : OnPermissionsInterceptListener {
                        override fun requestPermission(
                            fragment: Fragment?,
                            permissionArray: Array<String>?,
                            call: OnRequestPermissionListener?
                        ) {
                            fragment?.let { target ->
                                XXPermissions.with(target)
                                    .interceptor(PermissionInterceptor(content, showTimeMillis))
                                    .permission(permissionArray?.toList() ?: emptyList())
                                    .request(object : OnPermissionCallback {
                                        override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                                            call?.onCall(permissionArray, allGranted)
                                        }

                                        override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                                            //被永久拒绝时关闭选择页并跳转到权限设置页，否则只关闭选择页
                                            if (doNotAskAgain) {
                                                RelaSelectorDeniedRetry(target, mActivity, permissions).invoke()
                                            } else {
                                                RelaSelectorDeniedClose(target).invoke()
                                            }
                                        }
                                    })
                            }
                        }

                        override fun hasPermissions(fragment: Fragment?, permissionArray: Array<String>?): Boolean {
                            return XXPermissions.isGranted(mActivity, permissionArray?.toList() ?: emptyList())
                        }
                    }
                )
                .setPermissionDeniedListener { fragment: Fragment?, permissions: Array<String>?, requestCode: Int, call: OnCallbackListener<Boolean>? ->

                }
                .setImageEngine(PictureCoilEngine())
            //如果是选择头像
            if (type == PICTURE_TYPE_AVATAR) pictureSelector.setCropEngine(PictureCropEngine()) //设置裁剪
            //同时只能选择一张图片
            pictureSelector.setMaxSelectNum(1)

            pictureSelector.forResult(
                object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        // A null or empty result returns without calling onSuccessSub.
                        val media = result?.firstOrNull() ?: return
                        //头像使用裁剪后的图片
                        val path = if (type == PICTURE_TYPE_AVATAR) media.cutPath else media.realPath
                        // A null bean from a failed upload is swallowed, so onSuccessSub runs only
                        // on success.
                        this@CommonViewModel.uploadCompressImg(mActivity, File(path)) { it?.let(onSuccessSub) }
                    }

                    override fun onCancel() {

                    }
                }
            )

        }
    }


    /**
     * 上传压缩服务器图片
     * @param context AppCompatActivity
     * @param file File
     * @param onSuccess Function1<UploadImageBean?, Unit>, given null when the upload fails
     */
    internal fun uploadCompressImg(
        context: AppCompatActivity,
        file: File,
        onSuccess: (UploadImageBean?) -> Unit
    ) {
        // Luban compresses the single file into PathUtils.pathIMg; files below the ignoreBy
        // threshold and empty paths rejected by the filter are not compressed.
        Luban.with(context)
            .load(file.path)                   //传入要压缩的图片
            .ignoreBy(5000)                     //忽略不压缩图片的大小
            .setTargetDir(PathUtils.pathIMg)                        //设置压缩后文件存储位置
            .filter { path ->
                !(TextUtils.isEmpty(path))
            }   //设置压缩过滤器，路径为空则不压缩
            .setCompressListener(object : OnCompressListener {
                override fun onStart() {

                }

                // If compressFile is null, nothing is uploaded and onSuccess is not called.
                override fun onSuccess(index: Int, compressFile: File?) {
                    compressFile?.let { "压缩success$compressFile".loge() }
                    //上传图片
                    compressFile?.let {
                        // Observed with the activity as lifecycle owner; any non-Success
                        // HttpResult is mapped to null before reaching onSuccess.
                        uploadImg(compressFile).observe(context) { onSuccess((it as? HttpResult.Success)?.data) }
                    }
                }

                // Compression failure falls back to uploading the original file, with the same
                // Success-or-null mapping.
                override fun onError(index: Int, e: Throwable?) {
                    "压缩失败了${e.toString()}".loge()
                    //压缩失败时上传原图
                    uploadImg(file).observe(context) { onSuccess((it as? HttpResult.Success)?.data) }
                }
            }).launch()
    }

    /**
     * 上传图片
     * @param file File
     * @return LiveData<HttpResult<UploadImageBean>>
     */
    private fun uploadImg(file: File): LiveData<HttpResult<UploadImageBean>> {
        // The flow body runs on ioDispatcher, and asLiveData starts it only once the LiveData gets
        // an active observer.
        return flow {
            uploadImgFlow(file, this@CommonViewModel)
        }.flowOn(ioDispatcher)
            .asLiveData()
    }

    /**
     * 有序上传图片
     * @param file File 文件
     * @return UploadImageBean? 上传结果
     */
    internal suspend fun uploadCompressImgAsync(context: AppCompatActivity, file: File): UploadImageBean? {
        // Turns the callback chain into a suspend call that resumes with the uploaded bean, or
        // null when the upload did not succeed.
        return suspendCancellableCoroutine { continuation ->
            uploadCompressImg(context, file) { continuation.resume(it) }
        }
    }

    /**
     * 处理上传图片的方法
     * @param context AppCompatActivity
     * @param result List<LocalMedia>
     * @return List<UploadImageBean>
     */
    internal suspend fun processUploadImages(
        context: AppCompatActivity,
        result: List<LocalMedia>
    ): List<UploadImageBean> = coroutineScope {
        // One async per item runs all uploads concurrently within coroutineScope, so a thrown
        // exception cancels the rest and propagates. Index is captured per item: with three images
        // where the second fails, the result holds two beans with sort 0 and 2.
        val deferredList = result.mapIndexed { index, resultItem ->
            // 创建一个异步作用域来处理文件上传
            async {
                // realPath is always used here, since the multi-select path sets no crop engine.
                val path = resultItem.realPath
                "path->$path".loge()
                val uploadImageBean = uploadCompressImgAsync(context, File(path))
                // 设置文件顺序
                uploadImageBean?.apply { sort = index }
            }
        }
        // 等待所有异步操作完成并获取结果，过滤掉为 null 的结果
        deferredList.awaitAll().filterNotNull()
    }

    /**
     * 保存日志的权限
     */
    fun saveLocalLogcatPermission(
        mActivity: AppCompatActivity,
        content: String,
        showTimeMillis: Long = 3000L,
        onSuccess: (Boolean) -> Unit,
    ) {
        val permissionList = ArrayList<String>()
        // Same request path as saveLocalPermission, with the same onGranted-only callback.
        permissionList.add("android.permission.READ_PHONE_STATE")
        requestSavePermissionOppo(
            mActivity,
            content,
            showTimeMillis,
            permissionList
        ) { onSuccess(it) }

    }

    //上传日志文件
    fun uploadLogFile(file: File): LiveData<HttpResult<UploadImageBean>> {
        // Returns the full HttpResult, failures included, as uploadImg does.
        return flow {
            // Forwards every HttpResult emitted by uploadLogFileFlow, successes and failures
            // alike.
            emitAll(file.uploadLogFileFlow())
        }.flowOn(ioDispatcher)
            .asLiveData()
    }


    /**
     * 上传日志文件
     */
    private fun File.uploadLogFileFlow(): Flow<HttpResult<UploadImageBean>> {
        // Cold flow: the multipart body is built and the request sent each time it is collected.
        return flow {
            // 转成 okhttp3 需要的 MultipartBody
            val coverBody: MultipartBody = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart(
                    "file",
                    name,
                    asRequestBody(
                        "text/plain".toMediaTypeOrNull()
                    )
                )
                .build()
            // A CommonService is created from the shared Retrofit instance on every call.
            val infoServices = serviceGenerator.retrofit.create(CommonService::class.java)
            // Log files use the same uploadImg endpoint as pictures, so the response is parsed as
            // UploadImageBean.
            val resp = infoServices.uploadImg(coverBody)
            // Each branch emits its receiver, so a collector gets one HttpResult whether the
            // request succeeded or failed.
            resp.suspendOnSuccess {
                emit(this)
            }
                .suspendOnFailure {
                    emit(this)
                }

        }
    }
}
