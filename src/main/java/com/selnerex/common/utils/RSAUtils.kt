/*
 * Encrypts a UTF-8 string with an RSA public key supplied as Base64 X.509 bytes, and returns the
 * ciphertext as Base64. Any exception along the way yields an empty string instead of a thrown
 * error.
 */
package com.selnerex.common.utils

import android.util.Base64
import java.nio.charset.Charset
import java.security.KeyFactory
import java.security.interfaces.RSAPublicKey
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

class RSAUtils {
    companion object {

        /**
         * 使用公钥加密
         * @param data 待加密的字符串
         * @param pubKey 公钥
         * @return 加密后的base64字符串
         */
        fun rsaEncode(data : String, pubKey : String) : String{
            return try {
                val keyByte = Base64.decode(pubKey, Base64.DEFAULT)
                val keyFactory = KeyFactory.getInstance("RSA")
                val encodedKeySpec = X509EncodedKeySpec(keyByte)
                val publicKey= keyFactory.generatePublic(encodedKeySpec) as RSAPublicKey
                // With PKCS#1 v1.5 padding the input must be at most the key size minus 11 bytes.
                // For a 2048-bit key that is 245 bytes, and longer data throws into the catch.
                val cipher =  Cipher.getInstance("RSA/ECB/PKCS1Padding")
                cipher.init(Cipher.ENCRYPT_MODE,publicKey)
                // Base64.DEFAULT breaks lines every 76 characters and ends with a newline.
                Base64.encodeToString(cipher.doFinal(data.toByteArray(Charset.forName("UTF-8"))),Base64.DEFAULT)
            }catch (e : Exception){
                // Callers can only detect a failure by checking for the empty result.
                e.printStackTrace()
                ""
            }

        }
    }
}
