/*
 * Captures a one-shot dump of the logcat buffer and a text report of device, ROM, network and
 * phone properties, and writes each to its own file in the app's internal files directory.
 * saveLogcatToFile starts the logcat process on the calling thread. It then gathers the data and
 * writes both files on an IO coroutine, and hands the resulting files back on the main thread.
 * writeToFileInPrivateDir writes both files, and it turns any write failure into a null result
 * plus a toast.
 */
package com.taltatia.lib_common.utils

import android.content.Context
import android.net.Uri
import android.os.Build
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.RomUtils
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.utils.toast
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.InputStreamReader
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object LogcatUtil {
    private const val TAG = "LogcatUtil"

    /**
     * Writes the report as <fileName>.log and the dump as <fileName>.logcat. onSuccess receives
     * Pair(logcat file, report file), so the dump comes first. A null fileName skips both writes
     * but still reads logcat, and onSuccess then gets Pair(null, null). The method returns at
     * once, and the work finishes later on the coroutine.
     */
    fun saveLogcatToFile(
        context: Context, fileName: String?, onSuccess: (Pair<File?, File?>) -> Unit
    ) {
        // Only catches failures from starting the process or building the reader. Errors inside
        // the coroutine go to its CoroutineExceptionHandler, and in that case onSuccess is never
        // called.
        try {
            loge("保存的名称===>$fileName", TAG)
            // The -d flag dumps the current buffer and exits, so the read loop below reaches end
            // of stream instead of waiting for new log lines.
            val process = Runtime.getRuntime().exec("logcat -d")
            val bufferedReader = BufferedReader(InputStreamReader(process.inputStream))

            val log = StringBuilder()
            var line: String?
            val scope = MainScope()
            val opt = StringBuilder()
            // Runs on IO because the device queries, the stream read and the file writes all
            // block.
            scope.launch(Dispatchers.IO + CoroutineExceptionHandler { _, e ->
                loge("Error saving Logcat to file: ${e.message}", TAG)
            }) {
                //构建opt文件
                opt.append("名称和时间-->").append(fileName).append("\n")
                opt.append("设备信息------------>").append("\n")
                opt.append("是否root-->").append(DeviceUtils.isDeviceRooted()).append("\n")
                    .append("adb是否可用-->")
                    .append(DeviceUtils.isAdbEnabled()).append("\n")
                    .append("设备系统版本号-->").append(DeviceUtils.getSDKVersionName()).append("\n")
                    .append("设备系统版本码-->").append(DeviceUtils.getSDKVersionCode()).append("\n")
                    .append("AndroidID-->").append(DeviceUtils.getAndroidID()).append("\n")
                    .append("MAC 地址-->").append(DeviceUtils.getMacAddress()).append("\n")
                    .append("设备厂商-->").append(DeviceUtils.getManufacturer()).append("\n")
                    .append("设备型号-->").append(DeviceUtils.getModel()).append("\n")
                    .append("设备 ABIs-->").append(DeviceUtils.getABIs().toList().toString())
                    .append("\n")
                    .append("是否是平板-->").append(DeviceUtils.isTablet()).append("\n")
                    .append("是否是模拟器-->").append(DeviceUtils.isEmulator()).append("\n")
                    .append("开发者选项是否打开-->").append(DeviceUtils.isDevelopmentSettingsEnabled())
                    .append("\n")
                    .append("获取唯一设备 ID-->").append(DeviceUtils.getUniqueDeviceId()).append("\n")
                opt.append("ROM信息-->").append(RomUtils.getRomInfo().toString()).append("\n")
                opt.append("IP地址ipv4-->").append(NetworkUtils.getIPAddress(true)).append("\n")
                opt.append("IP地址ipv6-->").append(NetworkUtils.getIPAddress(false)).append("\n")
                opt.append("手机信息------------>").append("\n")
                opt.append("是否是手机->").append(PhoneUtils.isPhone()).append("\n")
                opt.append("DeviceId->").append(PhoneUtils.getDeviceId()).append("\n")
                opt.append("IMEI->").append(PhoneUtils.getIMEI()).append("\n")
                opt.append("MEID->").append(PhoneUtils.getMEID()).append("\n")
                opt.append("PhoneType->").append(PhoneUtils.getPhoneType()).append("\n")
                opt.append("isSimCardReady->").append(PhoneUtils.isSimCardReady()).append("\n")
                opt.append("SimOperatorName->").append(PhoneUtils.getSimOperatorName()).append("\n")
                opt.append("SimOperatorByMnc->").append(PhoneUtils.getSimOperatorByMnc())
                    .append("\n")
                // Written before the logcat stream is read, so the report file already exists if
                // reading the dump fails.
                val optFile = fileName?.let {
                    writeToFileInPrivateDir(
                        "$it.log", opt.toString(), context) }
                // Loops until readLine returns null at end of stream. Each line gets its newline
                // back because readLine strips it.
                while (bufferedReader.readLine().also { line = it } != null) {
                    log.append(line).append("\n")
                }
                val logFile = fileName?.let {
                    writeToFileInPrivateDir(
                        "$it.logcat", log.toString(), context) }
                // This is a child of the IO job, so the outer job, and the cleanup attached to it,
                // completes only after the callback has run on the main thread.
                launch(Dispatchers.Main) {
                    loge("上传日志", TAG)
                    onSuccess.invoke(Pair(logFile, optFile))
                }
            }.invokeOnCompletion {
                // Runs once the job ends, whether normally or by exception, so the reader and the
                // logcat process are released in both cases.
                bufferedReader.close()
                process.destroy()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            loge("Error saving Logcat to file: ${e.message}", TAG)
        }
    }


    // 将内容保存到应用私有目录中
    private fun writeToFileInPrivateDir(
        fileName: String?, content: String, context: Context
    ): File? {
        // A null name means nothing is written. Callers pass null when the base fileName is null.
        if (fileName == null) {
            return null
        }

        try {
            val logFile: File = File(context.filesDir, fileName)
            // On API 29 and above the write goes through the ContentResolver with a file Uri.
            // Older versions use a plain FileOutputStream.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10 及以上
                context.contentResolver.openOutputStream(Uri.fromFile(logFile))
                    ?.use { outputStream ->
                        outputStream.write(content.toByteArray())
                    }
            } else {
                // Without append mode, this overwrites an existing file of the same name.
                FileOutputStream(logFile).use { fos ->
                    fos.write(content.toByteArray())
                }
            }
            loge("文件创建成功: ${logFile.absolutePath}", TAG)
            return logFile
        } catch (e: Exception) {
            // Failure is reported by a toast and a null return, which reaches onSuccess as a null
            // element of the pair.
            e.printStackTrace()
            toast("文件创建失败")
            return null
        }
    }
}
