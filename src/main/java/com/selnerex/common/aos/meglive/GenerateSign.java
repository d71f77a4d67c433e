package com.selnerex.common.aos.meglive;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Request signature for the face-verification service (sign_version hmac_sha1).
 */
public class GenerateSign {

    /**
     * Signs "a=apiKey&b=expireTime&c=currentTime&d=random" with HMAC-SHA1 under secret and returns
     * Base64 of the digest followed by that text. Times are in seconds. Returns "" when signing
     * fails.
     */
    public static String appSign(String apiKey, String secret, long currentTime, long expireTime) {
        try {
            int random = Math.abs(new SecureRandom().nextInt());
            String raw = "a=" + apiKey + "&b=" + expireTime + "&c=" + currentTime + "&d=" + random;
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            byte[] digest = mac.doFinal(raw.getBytes(StandardCharsets.UTF_8));
            byte[] rawBytes = raw.getBytes(StandardCharsets.UTF_8);
            byte[] signBytes = new byte[digest.length + rawBytes.length];
            System.arraycopy(digest, 0, signBytes, 0, digest.length);
            System.arraycopy(rawBytes, 0, signBytes, digest.length, rawBytes.length);
            return Base64.encodeToString(signBytes, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
