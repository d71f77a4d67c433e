// Stand-in for TakePhoto (com.jph.takephoto:takephoto_library 4.1.0, JCenter only), written from
// the app's callers: the permission step in front of TakePhoto calls. None of the calls the app
// makes on a TakePhoto (compress and option settings) touch the camera or storage, so none needs a
// permission; a pending call resumes when the permissions asked for are granted.
package org.devio.takephoto.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TResult;

import java.lang.reflect.InvocationTargetException;

public class PermissionManager {

    /**
     * Request code of the permission requests made for TakePhoto calls.
     */
    private static final int PERMISSION_REQUEST_TAKE_PHOTO = 2000;

    public enum TPermissionType {
        GRANTED, DENIED, WAIT, NOT_NEED
    }

    public static TPermissionType checkPermission(TContextWrap contextWrap, java.lang.reflect.Method method) {
        return TPermissionType.NOT_NEED;
    }

    /**
     * GRANTED or DENIED for a TakePhoto permission request; NOT_NEED for any other request code.
     */
    public static TPermissionType onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != PERMISSION_REQUEST_TAKE_PHOTO) {
            return TPermissionType.NOT_NEED;
        }
        if (grantResults == null || grantResults.length == 0) {
            return TPermissionType.DENIED;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return TPermissionType.DENIED;
            }
        }
        return TPermissionType.GRANTED;
    }

    /**
     * Runs the pending call once granted, or reports the refusal to the listener.
     */
    public static void handlePermissionsResult(Activity activity, TPermissionType type, InvokeParam invokeParam,
                                               TakePhoto.TakeResultListener listener) {
        if (invokeParam == null) {
            return;
        }
        if (type == TPermissionType.GRANTED) {
            try {
                invokeParam.getMethod().invoke(invokeParam.getProxy(), invokeParam.getArgs());
            } catch (IllegalAccessException | InvocationTargetException e) {
                if (listener != null) {
                    listener.takeFail(TResult.empty(), String.valueOf(e.getCause() != null ? e.getCause() : e));
                }
            }
        } else if (type == TPermissionType.DENIED && listener != null) {
            listener.takeFail(TResult.empty(), "Permission denied");
        }
    }
}
