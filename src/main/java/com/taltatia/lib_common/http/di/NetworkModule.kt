/*
 * Builds the HTTP stack for dependency injection: one Moshi instance, two OkHttpClients and one
 * Retrofit. Moshi is assembled from the wrapper handler and the null-default adapters and then fed
 * to Retrofit's converter, while the call adapter sends failures to the global error handler. A
 * file-level debug flag, read only when a client is built, decides whether bodies are logged. Both
 * clients use the same 30-second timeouts and differ only in the flag given to HeaderInterceptor.
 */
package com.taltatia.lib_common.http.di

import com.blankj.utilcode.util.AppUtils
import com.taltatia.lib_common.http.HeaderInterceptor
import com.taltatia.lib_common.http.SSlUtils
import com.taltatia.lib_common.http.X509N
import com.taltatia.lib_common.http.error.GlobalErrorHandler
import com.taltatia.lib_common.http.moshi.HttpWrapperHandler
import com.taltatia.lib_common.http.moshi.MoshiResultTypeAdapterFactory
import com.taltatia.lib_common.http.moshi.NullToEmptyAdapter
import com.taltatia.lib_common.http.result.HttpResponseCallAdapterFactory
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton

/**
 * desc: 网络请求 DI 模块
 */
private const val timeOutConnect = 30
private const val timeOutRead = 30
private const val timeOutWrite = 30


/**
 * Starts from the app's debuggable state; the clients are singletons, so setNetworkDebug only
 * affects clients built after it runs and must be called before the first injection.
 */
private var isNetworkDebug:Boolean = AppUtils.isAppDebug()

fun isNetworkDebug():Boolean {
    return isNetworkDebug
}
fun setNetworkDebug(debug:Boolean) {
    isNetworkDebug = debug
}

@Module
class NetworkModule{

    /**
     * 日志拦截器
     * @return HttpLoggingInterceptor
     */
    private fun getLoggerInterceptor(): HttpLoggingInterceptor{
        // A new interceptor starts at Level.NONE, so with debug off it passes traffic through
        // unlogged; with debug on, headers and full bodies are logged.
        val loggingInterceptor = HttpLoggingInterceptor()
        if (isNetworkDebug()){
            loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        }
        return loggingInterceptor
    }

    @Provides
    @Singleton
    @Named("okhttpClient")
    fun provideOkhttpClient(sslUtil: SSlUtils, x509N: X509N): OkHttpClient {
        // Interceptors run in the order added, so the logger sees each request as
        // HeaderInterceptor passed it on.
        return OkHttpClient.Builder()
            .addInterceptor(HeaderInterceptor(false))
            .addInterceptor(getLoggerInterceptor())
            .retryOnConnectionFailure(true)
            .connectTimeout(timeOutConnect.toLong(), TimeUnit.SECONDS)
            .readTimeout(timeOutRead.toLong(),TimeUnit.SECONDS)
            .writeTimeout(timeOutWrite.toLong(), TimeUnit.SECONDS)
            .build()
    }

    @Provides
    @Singleton
    @Named("imageOkHttpClient")
    fun provideImageOkhttpClient(sslUtil: SSlUtils, x509N: X509N): OkHttpClient {
        return OkHttpClient.Builder()
            .addInterceptor(HeaderInterceptor(true))
            .addInterceptor(getLoggerInterceptor())
            .retryOnConnectionFailure(true)
            .connectTimeout(timeOutConnect.toLong(), TimeUnit.SECONDS)
            .readTimeout(timeOutRead.toLong(),TimeUnit.SECONDS)
            .writeTimeout(timeOutWrite.toLong(), TimeUnit.SECONDS)
            .build()
    }

    @Provides
    @Singleton
    fun provideRetrofit(@Named("okhttpClient") okHttpClient: OkHttpClient, moshi: Moshi, globalErrorHandler: GlobalErrorHandler): Retrofit {
        // Every service created from this Retrofit goes through the okhttpClient instance; the
        // image client is not wired in here.
        return Retrofit.Builder()
            .baseUrl("https://api.service.example/api/")
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(HttpResponseCallAdapterFactory(globalErrorHandler))
            .build()
    }


    @Provides
    @Singleton
    fun provideMoshi(httpWrapperHandler: HttpWrapperHandler):Moshi{
        // Moshi tries added adapters in order, so the null-default adapter and the result factory
        // win, and the reflective factory, added last, only handles types the earlier ones
        // decline.
        return Moshi.Builder()
            .add(NullToEmptyAdapter())
            .add(MoshiResultTypeAdapterFactory(httpWrapperHandler.httpCustomWrapperHandler))
            // 基于反射解析 Kotlin 类
            .add(KotlinJsonAdapterFactory())
            .build()
    }
}
