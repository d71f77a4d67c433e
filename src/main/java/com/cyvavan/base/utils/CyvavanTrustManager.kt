/*
 * Acts as a singleton X509TrustManager that makes its trust decisions from a custom key store and
 * exposes an SSLContext built on it. On first access, the init block loads getKeyStore into the
 * platform-default TrustManagerFactory and keeps the first trust manager the factory yields. The
 * check methods log each certificate in the chain and then defer to every stored manager, which
 * throws to reject the chain. getSSLContext passes that same list to a TLS context, so the stored
 * managers, not this object, are what that context uses.
 */
package com.cyvavan.base.utils

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.cyvavan.market.utils.getApp
import java.security.KeyStore
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

object CyvavanTrustManager : X509TrustManager {
    private val trustManagers =
        mutableListOf<X509TrustManager>()

    init {
        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            .apply {
                init(getKeyStore())

                // Only index 0 of the factory's managers is kept, cast to X509TrustManager. A
                // manager of another type would throw ClassCastException here, during object
                // initialization.
                this@CyvavanTrustManager.trustManagers.add(
                    getTrustManagers()[0] as X509TrustManager
                )
            }
    }

    override fun checkClientTrusted(
        chain: Array<out X509Certificate>?,
        authType: String?
    ) {
        chain?.forEach {
            val version = it.version
            val serialNum = it.serialNumber
            val alg = it.sigAlgName
            val subj = it.subjectX500Principal.name

            LogUtils.iTag(
                "tag_ssl",
                "客户端校验 version=$version serialNum=$serialNum alg=$alg subject=$subj",
            )
        }

        LogUtils.iTag("tag_ssl", "客户端校验 authType=$authType")

        trustManagers.forEach {
            it.checkClientTrusted(chain, authType)
        }
    }

    override fun checkServerTrusted(
        chain: Array<out X509Certificate>?,
        authType: String?
    ) {
        chain?.forEach {
            val version = it.version
            val serialNum = it.serialNumber
            val alg = it.sigAlgName
            val subj = it.subjectX500Principal.name

            LogUtils.iTag(
                "tag_ssl",
                "服务器证书 version=$version serialNum=$serialNum alg=$alg subject=$subj",
            )
        }

        LogUtils.iTag("tag_ssl", "服务器证书 authType=$authType")

        // Every stored manager must return normally for the chain to pass; the first exception
        // propagates to the caller of this check.
        trustManagers.forEach {
            it.checkServerTrusted(chain, authType)
        }
    }

    override fun getAcceptedIssuers(): Array<X509Certificate> {
        val certs = mutableListOf<X509Certificate>()
        trustManagers.forEach {
            it.acceptedIssuers.forEach { cert ->
                certs.add(cert)
                LogUtils.iTag("tag_ssl", "证书发行方=$cert")
            }
        }
        return certs.toTypedArray()
    }

    /**
     * load(null, null) creates an empty store. One bundled PEM asset is then added, chosen by
     * whether the app is a debug build, followed by the system CA entries.
     */
    private fun getKeyStore() = KeyStore.getInstance(KeyStore.getDefaultType())
        .apply {
            load(null, null)
            try {
                val certificateFactory = CertificateFactory.getInstance("X.509")

                if (AppUtils.isAppDebug()) {
                    val ca = getApp()
                        .assets
                        .open("eddidapp_uat.pem")
                        .let { inputStream ->
                            certificateFactory.generateCertificate(inputStream)
                        }

                    setCertificateEntry("eddidapp_uat", ca)
                } else {
                    val ca = getApp()
                        .assets
                        .open("eddidapp_prd.pem")
                        .let { inputStream ->
                            certificateFactory.generateCertificate(inputStream)
                        }

                    setCertificateEntry("eddidapp_prd", ca)
                }

                val androidCaStore = KeyStore.getInstance("AndroidCAStore").apply {
                    load(null, null)
                }

                // 遍历所有的alias, 获取安全证书, 并设置
                val aliases = androidCaStore.aliases()
                while (aliases.hasMoreElements()) {
                    val alias = aliases.nextElement()
                    // Aliases containing "user" are skipped, so only the other entries of the
                    // Android CA store are copied in.
                    if (alias.contains("user")) {
                        // 用户证书不需要了
                        continue
                    }
                    val cert = androidCaStore.getCertificate(alias)
                    setCertificateEntry(alias, cert)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    fun getSSLContext() = SSLContext.getInstance("TLS")
        .apply {
            init(null, trustManagers.toTypedArray(), null)
        }
}
