package com.cyvavan.base.utils;

import java.security.SecureRandom;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * TLS settings for debug builds, where the test servers use certificates that the device does not
 * know: every certificate and every host name is accepted. Release builds do not use this class.
 */
public class SSLContextUtil {

    public static final HostnameVerifier HOSTNAME_VERIFIER = (hostname, session) -> true;

    /**
     * An SSLContext that trusts every certificate, or null when TLS is unavailable.
     */
    public static SSLContext getDefaultSLLContext() {
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{new X509TrustManager() {
                @Override
                public void checkClientTrusted(X509Certificate[] chain, String authType) {
                }

                @Override
                public void checkServerTrusted(X509Certificate[] chain, String authType) {
                }

                @Override
                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }
            }}, new SecureRandom());
            return sslContext;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
