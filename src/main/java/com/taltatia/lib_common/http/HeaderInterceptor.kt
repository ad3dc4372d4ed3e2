/*
 * OkHttp interceptor that stamps fixed headers on every request. The headers are device type,
 * token, language, user agent and app version. It may also redirect API calls to a base URL stored
 * in preferences. The constants below are fixed when the file is loaded, so a later version change
 * is not picked up until the process restarts.
 */
package com.taltatia.lib_common.http

import com.blankj.utilcode.util.AppUtils
import com.taltatia.lib_common.utils.SPUtils
import java.io.IOException
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

private val userAgentValue = "TaltaTia/" + AppUtils.getAppVersionName()
private val appVersionNameValue: String = AppUtils.getAppVersionName()
private const val token = "X-USER-TOKEN"
private const val language = "language"
private const val languageValue = "zh"
private const val userAgent = "User-Agent"
private const val appVersionName = "appVersion"
private const val contentType = "Content-Type"
private const val contentTypeValue = "application/json;charset=utf-8"
private const val deviceType = "deviceType"
private const val deviceTypeValue = 0


class HeaderInterceptor(private val isLoadImage: Boolean) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        val original = chain.request()
        // header() replaces any existing value under the same name rather than adding a second
        // one.
        val requestBuilder = original.newBuilder()
            .header(deviceType, deviceTypeValue.toString())
            .header(token, SPUtils.SP_TOKEN)
            .header(language,languageValue)
            .header(userAgent, userAgentValue)
            .header(appVersionName, appVersionNameValue)
        if (original.method.equals("POST", ignoreCase = true)) {
            requestBuilder.header(contentType,contentTypeValue)
        } else {
            // Methods other than POST keep their original method and body, and no content type is
            // forced.
            requestBuilder.method(original.method, original.body)
        }
        val newBaseUrl: HttpUrl? = SPUtils.SP_BASE_URL.toHttpUrlOrNull()
        // A rewrite happens only when the client is not for images, the stored base parses as a
        // URL, and the path contains "api/". Only scheme, host and port are swapped; path and
        // query are kept.
        if (!isLoadImage && newBaseUrl != null
            && original.url.toString().contains("api/")) {
            val newFullUrl = original.url.newBuilder()
                .scheme(newBaseUrl.scheme)
                .host(newBaseUrl.host)
                .port(newBaseUrl.port)
                .build()
            requestBuilder.url(newFullUrl)
        }
        val request = requestBuilder.build()
        return chain.proceed(request)
    }
}
