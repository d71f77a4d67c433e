/*
 * Encrypts and decrypts strings with AES, deriving the key from a password and salt and writing
 * results as uppercase hex. A private Builder holds every setting; getDefaultBuilder fills in
 * AES/GCM/NoPadding with a 128-bit key and 10000 PBKDF2 rounds, and build draws a random nonce
 * into the iv buffer before wrapping the Builder in an instance. Each encrypt or decrypt call
 * hashes the password with SHA-256, turns the digest into hex characters and feeds them to PBKDF2
 * to get the key. In GCM mode the output carries its own nonce length and nonce, so decrypt needs
 * only the same password and salt.
 */
package com.selnerex.common.utils;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 描    述： AES 加解密工具，密钥由口令和盐经 PBKDF2 派生，结果以16进制字符串表示
 */
public class AESEncryptUtils {

    /**
     * Settings plus the nonce fixed at build time; every crypto method reads from it, so an
     * instance must come from build.
     */
    private final Builder mBuilder;
    /**
     * Digit table indexed by a nibble value from 0 to 15 in toHex.
     */
    private static final String HEX = "0123456789ABCDEF";

    private AESEncryptUtils(Builder builder) {
        mBuilder = builder;
    }

    /**
     * Initiate class and set default parameters.
     *
     * @param passwordForEncryption Password you want to use to encrypting.
     * @param saltForEncryption Salt used for key derivation
     * @param iv Buffer that is filled with a random nonce
     */
    public static AESEncryptUtils getDefault(String passwordForEncryption, String saltForEncryption, byte[] iv) {
        // Returns null only when the SHA1PRNG algorithm is unavailable, so callers must check for
        // null; build replaces whatever the iv array held with random bytes, in place.
        try {
            return Builder.getDefaultBuilder(passwordForEncryption, saltForEncryption, iv).build();
        } catch (NoSuchAlgorithmException e) {
            // if we are here - there is something really bad - unsupported secure random
            return null;
        }
    }

    /**
     * Mutable settings holder; setters return this for chaining and are private, so only
     * getDefaultBuilder chooses the values.
     */
    private static class Builder {
        private byte[] iv;
        private int keyLength;
        private int iterationCount;
        private String salt;
        private String algorithm;
        private String keyAlgorithm;
        private String charsetName;
        private String secretKeyType;
        private String key;
        private String digestAlgorithm;
        private String secureRandomAlgorithm;
        private SecureRandom secureRandom;
        private IvParameterSpec ivParameterSpec;

        /**
         * The password is stored as key and never used directly as AES key material; it always
         * goes through hashTheKey and then getSecretKey.
         */
        static Builder getDefaultBuilder(String password, String salt, byte[] iv) {
            return new Builder()
                    .setIv(iv)
                    .setKey(password)
                    .setSalt(salt)
                    .setKeyLength(128)
                    .setKeyAlgorithm("AES")
                    .setCharsetName("UTF8")
                    .setIterationCount(10000)
                    .setDigestAlgorithm("SHA-256") // SHA-1, SHA-512
                    .setAlgorithm("AES/GCM/NoPadding")
                    .setSecureRandomAlgorithm("SHA1PRNG")
                    .setSecretKeyType("PBKDF2WithHmacSHA1");
        }

        /**
         * The SHA1PRNG instance is stored only for the CBC branches, while the nonce comes from a
         * separate default SecureRandom; the length of the iv array passed in sets the nonce size,
         * 12 bytes from the static helpers.
         */
        private AESEncryptUtils build() throws NoSuchAlgorithmException {
            setSecureRandom(SecureRandom.getInstance(getSecureRandomAlgorithm()));
            SecureRandom secureRandom = new SecureRandom();

            final byte[] iv = getIv();
            secureRandom.nextBytes(iv);
            // Used only by the CBC branches; GCM builds its own GCMParameterSpec from the same iv
            // bytes.
            setIvParameterSpec(new IvParameterSpec(iv));
            return new AESEncryptUtils(this);
        }

        private Builder setCharsetName(String charsetName) {
            this.charsetName = charsetName;
            return this;
        }

        public String getCharsetName() {
            return charsetName;
        }

        private Builder setAlgorithm(String algorithm) {
            this.algorithm = algorithm;
            return this;
        }

        public String getAlgorithm() {
            return algorithm;
        }

        private Builder setKeyAlgorithm(String keyAlgorithm) {
            this.keyAlgorithm = keyAlgorithm;
            return this;
        }

        public String getKeyAlgorithm() {
            return keyAlgorithm;
        }

        public String getSecretKeyType() {
            return secretKeyType;
        }

        private Builder setSecretKeyType(String secretKeyType) {
            this.secretKeyType = secretKeyType;
            return this;
        }

        private Builder setSalt(String salt) {
            this.salt = salt;
            return this;
        }

        public String getSalt() {
            return salt;
        }

        private Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public String getKey() {
            return key;
        }

        private Builder setKeyLength(int keyLength) {
            this.keyLength = keyLength;
            return this;
        }

        public int getKeyLength() {
            return keyLength;
        }

        private Builder setIterationCount(int iterationCount) {
            this.iterationCount = iterationCount;
            return this;
        }

        public int getIterationCount() {
            return iterationCount;
        }

        private Builder setSecureRandomAlgorithm(String secureRandomAlgorithm) {
            this.secureRandomAlgorithm = secureRandomAlgorithm;
            return this;
        }

        public String getSecureRandomAlgorithm() {
            return secureRandomAlgorithm;
        }

        private Builder setIv(byte[] iv) {
            this.iv = iv;
            return this;
        }

        public byte[] getIv() {
            return iv;
        }

        private Builder setSecureRandom(SecureRandom secureRandom) {
            this.secureRandom = secureRandom;
            return this;
        }

        public SecureRandom getSecureRandom() {
            return secureRandom;
        }

        private Builder setIvParameterSpec(IvParameterSpec ivParameterSpec) {
            this.ivParameterSpec = ivParameterSpec;
            return this;
        }

        public IvParameterSpec getIvParameterSpec() {
            return ivParameterSpec;
        }

        private Builder setDigestAlgorithm(String digestAlgorithm) {
            this.digestAlgorithm = digestAlgorithm;
            return this;
        }

        public String getDigestAlgorithm() {
            return digestAlgorithm;
        }
    }

    // 加密
    public static String encrypt(String rawText, String password, String salt) throws Exception {
        // A fresh instance per call means a fresh random 12-byte nonce each time; e.g. encrypting
        // "hello" gives 4 + 12 + 21 bytes, that is 74 hex characters.
        return Builder.getDefaultBuilder(password, salt, new byte[12])
                .build()
                .encrypt(rawText);
    }

    // 解密
    public static String decrypt(String encryptText, String password, String salt) throws Exception {
        // The nonce drawn here goes unused for GCM, because doDecryptAES reads the nonce stored in
        // the input; only password and salt must match those used to encrypt.
        return Builder.getDefaultBuilder(password, salt, new byte[12])
                .build()
                .decrypt(encryptText);
    }

    public String encrypt(String rawText) throws Exception {
        // Null input returns null instead of throwing.
        if (rawText == null) {
            return null;
        }
        // The key is derived anew on every call, which runs 10000 PBKDF2 rounds each time.
        SecretKey key = getSecretKey(hashTheKey(mBuilder.getKey()));
        return doEncryptAES(
                rawText,
                key,
                mBuilder.getAlgorithm(),
                mBuilder.getCharsetName()
        );
    }

    public String decrypt(String cypherText) throws Exception {
        if (cypherText == null) {
            return null;
        }
        SecretKey key = getSecretKey(hashTheKey(mBuilder.getKey()));

        return doDecryptAES(cypherText, key, mBuilder.getAlgorithm());
    }

    private String doEncryptAES(String data, SecretKey secretKeySpec,
                                String algorithm, String charsetName) throws Exception {
        byte[] dataBytes = data.getBytes(charsetName);

        Cipher cipher = Cipher.getInstance(algorithm);

        // CBC and ECB cases only initialise the cipher and fall through to the shared doFinal
        // below; the GCM case finishes and returns inside the switch because it must prepend the
        // nonce.
        switch (algorithm) {
            case "AES/CBC/NoPadding":
            case "AES/CBC/PKCS5Padding":
                cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, mBuilder.getIvParameterSpec(),
                        mBuilder.getSecureRandom());
                break;
            case "AES/ECB/NoPadding":
            case "AES/ECB/PKCS5Padding":
                cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
                break;
            case "AES/GCM/NoPadding":
                // output layout: iv length (int) + iv + ciphertext
                GCMParameterSpec spec = new GCMParameterSpec(128, mBuilder.getIv());
                cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, spec);
                byte[] encrypted = cipher.doFinal(dataBytes);
                // Four bytes for the length int, then nonce, then ciphertext with tag; ByteBuffer
                // writes the int big-endian, matching the getInt read in doDecryptAES.
                ByteBuffer byteBuffer = ByteBuffer.allocate(4 + mBuilder.getIv().length + encrypted.length);
                byteBuffer.putInt(mBuilder.getIv().length);
                byteBuffer.put(mBuilder.getIv());
                byteBuffer.put(encrypted);
                byte[] cipherMessage = byteBuffer.array();
                return toHex(cipherMessage);
            default:
                break;
        }
        byte[] encValue = cipher.doFinal(dataBytes);

        return toHex(encValue);
    }

    private String doDecryptAES(String data, SecretKey secretKey, String algorithm) throws Exception {
        byte[] decoded = toByte(data);
        Cipher cipher = Cipher.getInstance(algorithm);
        switch (algorithm) {
            case "AES/CBC/NoPadding":
            case "AES/CBC/PKCS5Padding":
                cipher.init(Cipher.DECRYPT_MODE, secretKey, mBuilder.getIvParameterSpec(),
                        mBuilder.getSecureRandom());
                break;
            case "AES/ECB/NoPadding":
            case "AES/ECB/PKCS5Padding":
                cipher.init(Cipher.DECRYPT_MODE, secretKey);
                break;
            // Reads the big-endian length and the nonce, then treats every remaining byte as
            // ciphertext plus tag.
            case "AES/GCM/NoPadding": {
                ByteBuffer byteBuffer = ByteBuffer.wrap(decoded);
                int ivLength = byteBuffer.getInt();
                // Lengths 12 to 15 pass; anything else is rejected before any cipher work, e.g. 12
                // passes and 16 fails.
                if(ivLength < 12 || ivLength >= 16) { // check input parameter
                    throw new IllegalArgumentException("Nonce size is incorrect. Make sure that the incoming data is an AES encrypted file.");
                }
                byte[] iv = new byte[ivLength];
                byteBuffer.get(iv);
                byte[] cipherBytes = new byte[byteBuffer.remaining()];
                byteBuffer.get(cipherBytes);
                GCMParameterSpec spec = new GCMParameterSpec(128, iv);
                // If the password, salt or data differ from encryption, the GCM tag check fails
                // and doFinal throws AEADBadTagException.
                cipher.init(Cipher.DECRYPT_MODE, secretKey, spec);
                return new String(cipher.doFinal(cipherBytes), mBuilder.getCharsetName());
            }
            default:
                break;
        }
        return new String(cipher.doFinal(decoded), mBuilder.getCharsetName());
    }

    /**
     * PBKDF2 with the builder's secret-key type, the salt encoded in the builder charset, 10000
     * iterations and 128 bits of output gives 16 key bytes.
     */
    private SecretKey getSecretKey(char[] passphraseOrPin)
            throws NoSuchAlgorithmException, UnsupportedEncodingException,
            InvalidKeySpecException {
        SecretKeyFactory factory =
                SecretKeyFactory.getInstance(mBuilder.getSecretKeyType());
        SecretKey keyTmp = factory.generateSecret(
                new PBEKeySpec(passphraseOrPin,
                        mBuilder.getSalt().getBytes(mBuilder.getCharsetName()),
                        mBuilder.getIterationCount(),
                        mBuilder.getKeyLength())
        );
        // Rewraps the bytes under the name AES, since the factory's key carries the PBKDF2
        // algorithm name that Cipher would not accept for AES.
        SecretKey keySpec = new SecretKeySpec(keyTmp.getEncoded(), mBuilder.getKeyAlgorithm());
        return keySpec;
    }

    /**
     * SHA-256 yields 32 bytes, so the passphrase handed to PBKDF2 is always 64 uppercase hex
     * characters, whatever the password length; a null key throws NullPointerException at
     * getBytes.
     */
    private char[] hashTheKey(String key)
            throws UnsupportedEncodingException, NoSuchAlgorithmException {
        MessageDigest md = MessageDigest.getInstance(mBuilder.getDigestAlgorithm());
        md.update(key.getBytes(mBuilder.getCharsetName()));
        byte[] digest = md.digest();
        String hexStr = toHex(digest);
        return hexStr.toCharArray();
    }

    /**
     * Two characters make each byte, and an odd trailing character is ignored; non-hex characters
     * make Integer.valueOf throw NumberFormatException; "FF" parses to 255, which byteValue
     * narrows to -1.
     */
    private byte[] toByte(String hexString) {
        int len = hexString.length() / 2;
        byte[] result = new byte[len];
        for (int i = 0; i < len; i++)
            result[i] = Integer.valueOf(hexString.substring(2 * i, 2 * i + 2),
                    16).byteValue();
        return result;
    }

    /**
     * The 0x0f masks keep each index within 0 to 15 even for negative bytes, whose sign bits the
     * shift carries down; e.g. -1 gives "FF" and 0x0A gives "0A".
     */
    public String toHex(byte[] buf) {
        StringBuffer result = new StringBuffer(2 * buf.length);
        for (int i = 0; i < buf.length; i++) {
            result.append(HEX.charAt((buf[i] >> 4) & 0x0f));
            result.append(HEX.charAt(buf[i] & 0x0f));
        }
        return result.toString();
    }

}
