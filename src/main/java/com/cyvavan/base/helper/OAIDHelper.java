/*
 * Gets the device's OAID identifier through the MdidSdkHelper SDK and passes it to an
 * AppIdsUpdater given to the constructor. getDeviceIds starts SDK initialization with this object
 * as the listener and logs the returned code. The SDK reports back through OnSupport, which reads
 * the OAID and forwards it to the updater.
 */
package com.cyvavan.base.helper;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class OAIDHelper implements IIdentifierListener {

    private AppIdsUpdater mListener;

    public OAIDHelper(AppIdsUpdater listener) {
        mListener = listener;
    }

    public void getDeviceIds(Context cxt) {
        int errCode = callFromReflect(cxt);
        LogUtils.d(getClass().getSimpleName() + "return value: " + errCode);
    }

    private int callFromReflect(Context cxt) {
        try {
            return MdidSdkHelper.InitSdk(cxt, true, this);
        } catch (Exception e) {
            e.printStackTrace();

            // Returned instead of an SDK code when InitSdk throws, so getDeviceIds still has a
            // value to log.
            return 1008615;
        }
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier _supplier) {
        // A null supplier means there is no OAID to read, so the updater is not called.
        if (_supplier == null) {
            return;
        }
        String oaid = _supplier.getOAID();
        if (mListener != null) {
            mListener.onIdsAvailable(oaid);
        }
    }

    public interface AppIdsUpdater {
        void onIdsAvailable(String id);
    }
}
