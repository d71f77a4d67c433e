// Stand-in for the MSA OAID SDK (com.bun.miitmdid, a vendor aar with a native library), written
// from the app's callers: there is no vendor identifier service here, so every device reports no
// support.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public class MdidSdkHelper {

    /**
     * Result code for a device that offers no identifier service.
     */
    private static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    /**
     * Tells the listener the device is not supported (no supplier) and returns that code.
     */
    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        if (listener != null) {
            listener.OnSupport(false, null);
        }
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
