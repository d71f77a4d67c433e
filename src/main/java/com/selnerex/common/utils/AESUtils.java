/*
 * AES-CBC with PKCS5 padding over hex-encoded raw keys: getAESKey makes a random 256-bit key as 64
 * uppercase hex characters, encryption parses that hex back into key bytes, prepends a fresh
 * random 16-byte vector to the ciphertext and Base64-encodes the whole, and decryption reverses
 * those steps by splitting the vector off the front. The two hex helpers convert between key
 * strings and bytes.
 */
package com.selnerex.common.utils;

import android.util.Base64;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
  * 描    述： AES加密解密
  */
public class AESUtils {

    // 向量长度，必须为16；每次加密随机生成，放在密文之前
    private static final int IV_LENGTH = 16;
    // 编码
    private static final String ENCODING = "UTF-8";

    /**
     * 获取随机Key，并转换为16进制字符串
     */
    public static String getAESKey() throws Exception {

        //生成一个AES KEY:
        KeyGenerator kgen = KeyGenerator.getInstance("AES");
        // 256 bits gives 32 key bytes, hence 64 hex characters.
        kgen.init(256);

        SecretKey skey = kgen.generateKey();
        byte[] rawAESKey = skey.getEncoded();
        return parseByte2HexStr(rawAESKey);
    }

    /**
     * 字节数组转16进制，并转换成字符串
     */
    public static String parseByte2HexStr(byte buf[]) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < buf.length; i++) {
            // The 0xFF mask turns a negative byte into 0 to 255 before formatting; e.g. 0x0A
            // prints as "a", is padded to "0a" and uppercased to "0A".
            String hex = Integer.toHexString(buf[i] & 0xFF);
            if (hex.length() == 1) {
                hex = '0' + hex;
            }
            sb.append(hex.toUpperCase());
        }
        return sb.toString();
    }

    /**
     * 16进制转byte数组
     */
    public static byte[] parseHexStr2Byte(String hexStr) {
        byte[] result = null;
        // An empty string returns null rather than an empty array; an odd-length string drops its
        // last character.
        if (hexStr.length() < 1) {
            return null;
        }
        result = new byte[hexStr.length() / 2];
        for (int i = 0; i < hexStr.length() / 2; i++) {
            int high = Integer.parseInt(hexStr.substring(i * 2, i * 2 + 1), 16);
            int low = Integer.parseInt(hexStr.substring(i * 2 + 1, i * 2 + 2),
                    16);
            // high * 16 + low rebuilds the byte, e.g. "7F" gives 127; values above 127 wrap
            // negative when cast.
            result[i] = (byte) (high * 16 + low);
        }
        return result;
    }

    /**
     * AES加密String
     *
     * @param key  密钥长度 128bit、192bit、256bit
     * @param data
     * @return AES加密后字符串，并进行Base64编码
     * @throws Exception
     */
    public static String getAESEncodeString(String key, String data) throws Exception {
        return Base64.encodeToString(getAESEncode(key, data), Base64.DEFAULT);
    }

    /**
     * AES加密byte
     *
     * @param key  密钥长度 128bit、192bit、256bit
     * @param data
     * @return 随机向量与其后AES加密后的byte
     * @throws Exception
     */
    private static byte[] getAESEncode(String key, String data) throws Exception {
        // The key length comes from the hex string: 32, 48 or 64 characters give 128, 192 or
        // 256-bit AES.
        byte[] raw = parseHexStr2Byte(key);
        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        byte[] iv = new byte[IV_LENGTH];
        new SecureRandom().nextBytes(iv);
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(iv));
        // PKCS5 padding rounds up to the next multiple of 16, e.g. the 5 bytes of "hello" become
        // 16, so result holds 32 bytes.
        byte[] encrypted = cipher.doFinal(data.getBytes(ENCODING));
        byte[] result = new byte[IV_LENGTH + encrypted.length];
        System.arraycopy(iv, 0, result, 0, IV_LENGTH);
        System.arraycopy(encrypted, 0, result, IV_LENGTH, encrypted.length);
        return result;
    }

    /**
     * AES解密String
     *
     * @param key
     * @param data 需要解密后的以Base64编码的String
     * @return AES解密后的String
     * @throws Exception
     */
    public static String getAESDecodeString(String key, String data) throws Exception {

        return new String(getAESDecode(key, Base64.decode(data, Base64.DEFAULT)));
    }

    /**
     * AES解密byte，data 为随机向量与其后的密文
     */
    private static byte[] getAESDecode(String key, byte[] data) throws Exception {

        byte[] raw = parseHexStr2Byte(key);
        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The first 16 bytes are taken as the vector and the rest as ciphertext; input shorter
        // than 16 bytes fails in IvParameterSpec.
        cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(data, 0, IV_LENGTH));
        return cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
    }

}
