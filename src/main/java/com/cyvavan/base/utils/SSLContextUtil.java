package com.cyvavan.base.utils;

import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;

import okhttp3.internal.tls.OkHostnameVerifier;

/**
 * TLS settings for debug builds: server certificates are checked against the system's trusted
 * certificates, and the host name against the certificate. Release builds do not use this class.
 */
public class SSLContextUtil {

    public static final HostnameVerifier HOSTNAME_VERIFIER = OkHostnameVerifier.INSTANCE;

    /**
     * An SSLContext with the default trust managers, or null when TLS is unavailable.
     */
    public static SSLContext getDefaultSLLContext() {
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, null, new SecureRandom());
            return sslContext;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
