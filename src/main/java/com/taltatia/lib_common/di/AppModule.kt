package com.taltatia.lib_common.di

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import coil.ImageLoader
import com.taltatia.lib_common.base.BaseApplication
import com.taltatia.lib_common.utils.NetworkConnectivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient

/**
 * 应用级依赖：IO 调度器、Application、网络状态、图片加载器
 */
@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    @Provides
    @Singleton
    fun provideCoroutineContext(): CoroutineContext = Dispatchers.IO

    @Provides
    @Singleton
    fun provideMyApplication(application: Application): BaseApplication = application as BaseApplication

    @Provides
    @Singleton
    fun provideNetworkConnectivity(context: Context): NetworkConnectivity = object : NetworkConnectivity {
        private val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        override fun isConnected(): Boolean = manager.getNetworkCapabilities(manager.activeNetwork)
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true

        override fun getNetworkInfo(): ConnectivityManager = manager
    }

    /**
     * Coil 的全局图片加载器，走图片专用的 OkHttpClient（不改写 baseUrl）
     */
    @Provides
    @Singleton
    fun provideImageLoader(context: Context, @Named("imageOkHttpClient") okHttpClient: OkHttpClient): ImageLoader =
        ImageLoader.Builder(context).okHttpClient(okHttpClient).crossfade(true).build()
}
