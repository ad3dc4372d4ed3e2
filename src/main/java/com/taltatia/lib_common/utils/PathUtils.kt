/*
 * Resolves named storage folders for the app, preferring the app-specific external files directory
 * and falling back to the internal cache directory. Each path property recomputes its location on
 * every read and creates the directory if it is missing, so callers can write into it right away.
 * Folder names come from the private constants or from the standard Environment directory names.
 */
package com.taltatia.lib_common.utils

import android.os.Environment
import com.blankj.utilcode.util.Utils
import java.io.File

object PathUtils {
    private const val PATH_CRASH = "crash"
    private const val HTTP_CACHE = "HttpCache"
    private const val APK = "apk"
    private const val MUSIC = "music"
    private const val MUSIC_AG = "musicag"
    private const val VIDEO = "video"
    private const val IMG = "img"
    private const val VOICE = "voice"
    private const val GOODS = "goods"

    // 外部私有目录不可用时退回到缓存目录
    fun getRootCachePath(dirName: String): String {
        // Utils.getApp() supplies the application context held by the utility library.
        val f = Utils.getApp().getExternalFilesDir(dirName)
        // The fallback ignores dirName, so when external storage is unavailable every property
        // returns the same cache directory, and files from different categories share one folder.
        return if (f == null) {
            Utils.getApp().cacheDir.path
        } else f.path
    }

    //用于记录异常信息
    val pathCrash: String
        get() {
            // Every property follows this pattern: resolve the path, make sure the directory
            // exists, then return it. Nothing is cached, so each read repeats the lookup.
            val resultPath = getRootCachePath(PATH_CRASH)
            checkDir(resultPath)
            return resultPath
        }

    //  存放http的缓存
    val httpCache: String
        get() {
            val resultPath = getRootCachePath(HTTP_CACHE)
            checkDir(resultPath)
            return resultPath
        }

    // 存放图片
    val pathPic: String
        get() {
            val resultPath =
                getRootCachePath(Environment.DIRECTORY_PICTURES)
            checkDir(resultPath)
            return resultPath
        }

    // 存放图片
    val pathIMg: String
        get() {
            // This is separate from pathPic because it uses the custom img folder rather than the
            // standard Pictures name.
            val resultPath = getRootCachePath(IMG)
            checkDir(resultPath)
            return resultPath
        }

    val pathDownload: String
        get() {
            val resultPath =
                getRootCachePath(Environment.DIRECTORY_DOWNLOADS)
            checkDir(resultPath)
            return resultPath
        }

    val pathVoice: String
        get() {
            val resultPath = getRootCachePath(VOICE)
            checkDir(resultPath)
            return resultPath
        }

    val pathApk: String
        get() {
            val resultPath = getRootCachePath(APK)
            checkDir(resultPath)
            return resultPath
        }

    val pathGoods: String
        get() {
            val resultPath = getRootCachePath(GOODS)
            checkDir(resultPath)
            return resultPath
        }

    val pathMusics: String
        get() {
            val resultPath = getRootCachePath(MUSIC)
            checkDir(resultPath)
            return resultPath
        }

    val pathMusicsAg: String
        get() {
            val resultPath = getRootCachePath(MUSIC_AG)
            checkDir(resultPath)
            return resultPath
        }

    val pathVideo: String
        get() {
            val resultPath = getRootCachePath(VIDEO)
            checkDir(resultPath)
            return resultPath
        }

    /**
     * mkdirs also creates any missing parent folders. Existing directories are left untouched.
     */
    private fun checkDir(resultPath: String) {
        val dir = File(resultPath)
        if (!dir.exists()) {
            dir.mkdirs()
        }
    }
}
