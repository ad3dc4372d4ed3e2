/*
 * Trust manager that forwards every client and server certificate check, and the accepted-issuer
 * list, to the platform's default X509 trust manager, so a rejected chain surfaces as the
 * CertificateException that manager throws.
 */
package com.taltatia.lib_common.http

import java.security.KeyStore
import java.security.cert.X509Certificate
import javax.inject.Inject
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * 证书校验：交给系统默认的 X509TrustManager（供 SSlUtils.getSSLFactory 使用）
 */
class X509N @Inject constructor() : X509TrustManager {

    /**
     * Resolved once per instance: a null KeyStore makes the default factory load the system CA
     * store, and first() throws NoSuchElementException if the factory offers no X509TrustManager.
     */
    private val system: X509TrustManager =
        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).run {
            init(null as KeyStore?)
            trustManagers.filterIsInstance<X509TrustManager>().first()
        }

    override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?) =
        system.checkClientTrusted(chain, authType)

    override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?) =
        system.checkServerTrusted(chain, authType)

    override fun getAcceptedIssuers(): Array<X509Certificate> = system.acceptedIssuers
}
