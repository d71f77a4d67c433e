// Stand-in for TakePhoto (com.jph.takephoto:takephoto_library 4.1.0, JCenter only), written from
// the app's callers: wraps a TakePhoto so every call first asks the InvokeListener; the call runs
// unless the answer is WAIT (a permission request is pending) or DENIED.
package org.devio.takephoto.permission;

import org.devio.takephoto.model.InvokeParam;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class TakePhotoInvocationHandler implements InvocationHandler {
    private final InvokeListener mListener;
    private Object mDelegate;

    private TakePhotoInvocationHandler(InvokeListener listener) {
        mListener = listener;
    }

    public static TakePhotoInvocationHandler of(InvokeListener listener) {
        return new TakePhotoInvocationHandler(listener);
    }

    /**
     * A proxy with the delegate's interfaces; cast it to TakePhoto.
     */
    public Object bind(Object delegate) {
        mDelegate = delegate;
        return Proxy.newProxyInstance(delegate.getClass().getClassLoader(), delegate.getClass().getInterfaces(), this);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() != Object.class && mListener != null) {
            PermissionManager.TPermissionType type = mListener.invoke(new InvokeParam(proxy, method, args));
            if (type == PermissionManager.TPermissionType.WAIT || type == PermissionManager.TPermissionType.DENIED) {
                return null;
            }
        }
        try {
            return method.invoke(mDelegate, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
