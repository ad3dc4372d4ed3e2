/*
 * Builds a socket factory whose server certificate checks rest solely on the supplied trust
 * manager. Key managers are null, so no client certificate is offered. Each call creates a new
 * context.
 */
package com.taltatia.lib_common.http

import java.security.SecureRandom
import javax.inject.Inject
import javax.inject.Singleton
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager

@Singleton
class SSlUtils @Inject constructor() {



    fun getSSLFactory(x509TrustManager: X509TrustManager): SSLSocketFactory {
        //信任证书
        val trustAllCerts = arrayOf<TrustManager>(x509TrustManager)
        val sslContext = SSLContext.getInstance("SSL")
        sslContext.init(null, trustAllCerts, SecureRandom())
        return sslContext.socketFactory
    }
}
