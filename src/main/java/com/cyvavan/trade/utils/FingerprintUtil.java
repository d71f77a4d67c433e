/*
 * Runs fingerprint authentication through the platform FingerprintManager, binding each attempt to
 * a Cipher from CipherHelper and reporting results to a caller-supplied FingerprintCallback. The
 * constructor fetches the manager, creates the cipher and then the key, so startListening can
 * initialise the cipher and call authenticate with a fresh CancellationSignal. The inner callback
 * class forwards system results, and stopListening cancels the pending attempt.
 */
package com.cyvavan.trade.utils;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

import javax.crypto.Cipher;

/**
 * 指纹util类
 */

public class FingerprintUtil {
    private Context mContext;
    private FingerprintManager mFingerprintManager;
    /**
     * Routes the system's authentication results to mFingerprintCallback; help messages are not
     * forwarded.
     */
    private FingerprintManager.AuthenticationCallback mAuthenticationCallback = new FingerprintManageCallbackImpl();
    private CancellationSignal mCancellationSignal;
    private Cipher mCipher;

    private FingerprintCallback mFingerprintCallback;

    public FingerprintUtil(Context context, boolean keyInvalidated, FingerprintCallback fingerprintCallback) {
        mContext = context;
        mFingerprintCallback = fingerprintCallback;
        mFingerprintManager = getFingerprintManager(context);
        mCipher = CipherHelper.getInstance().createCipher();
        CipherHelper.getInstance().createKey(mContext, keyInvalidated);
    }

    /**
     * 判断是否支持指纹识别器
     */
    public static boolean isSupport(Context context) {
        // Checks only for hardware; isAvailable also requires enrolled fingerprints and a secure
        // lock screen.
        FingerprintManager manager = context.getSystemService(FingerprintManager.class);
        if (manager != null) {
            return manager.isHardwareDetected();
        }
        return false;
    }

    /**
     * 是否可用指纹
     */
    public static boolean isAvailable(Context context) {
        FingerprintManager manager = context.getSystemService(FingerprintManager.class);
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return manager != null && keyguardManager != null && manager.isHardwareDetected()
                && manager.hasEnrolledFingerprints() && keyguardManager.isKeyguardSecure();
    }

    private FingerprintManager getFingerprintManager(Context context) {
        // The manager is cached after the first lookup; in the constructor the field is still
        // null, so the lookup always runs there.
        if (mFingerprintManager == null) {
            mFingerprintManager = context.getSystemService(FingerprintManager.class);
        }
        return mFingerprintManager;
    }

    private boolean isFingerprintAvailable() {
        // Unlike isAvailable, no lock-screen check is made here.
        return mFingerprintManager.isHardwareDetected() && mFingerprintManager.hasEnrolledFingerprints();
    }

    /**
     * 开启指纹监听
     */
    public void startListening() {
        // Without hardware or enrolled fingerprints this returns silently, and no callback fires.
        if (!isFingerprintAvailable()) {
            return;
        }
        // When initCipher returns true, the caller gets onInitError and no authentication starts.
        if (CipherHelper.getInstance().initCipher(mCipher)) {
            mFingerprintCallback.onInitError();
            return;
        }

        //注册监听
        mCancellationSignal = new CancellationSignal();

        // Each attempt gets a new signal, so stopListening cancels only this one. Exceptions from
        // authenticate are printed, and no callback fires.
        try {
            mFingerprintManager.authenticate(new FingerprintManager.CryptoObject(mCipher), mCancellationSignal, 0,
                    mAuthenticationCallback, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 释放指纹监听
     */
    public void stopListening() {
        // The null check makes repeated calls, or calls before startListening, do nothing.
        if (mCancellationSignal != null) {
            mCancellationSignal.cancel();
            mCancellationSignal = null;
        }
    }

    public interface FingerprintCallback {
        void onSuccess();

        void onInitError();

        void onError(String message);

        void onFail();
    }

    private class FingerprintManageCallbackImpl extends FingerprintManager.AuthenticationCallback {
        @Override
        public void onAuthenticationError(int errMsgId, CharSequence errString) {
            super.onAuthenticationError(errMsgId, errString);
            // Passes on the system's error text; the error code is dropped.
            mFingerprintCallback.onError(errString.toString());
        }

        @Override
        public void onAuthenticationFailed() {
            super.onAuthenticationFailed();
            mFingerprintCallback.onFail();
        }

        @Override
        public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
            super.onAuthenticationHelp(helpMsgId, helpString);
        }

        @Override
        public void onAuthenticationSucceeded(final FingerprintManager.AuthenticationResult result) {
            super.onAuthenticationSucceeded(result);
            mFingerprintCallback.onSuccess();
        }
    }
}
