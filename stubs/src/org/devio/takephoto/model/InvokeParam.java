// Stand-in for TakePhoto (com.jph.takephoto:takephoto_library 4.1.0, JCenter only), written from
// the app's callers: one call made through the TakePhoto proxy, kept so it can run once permission
// is granted.
package org.devio.takephoto.model;

import java.lang.reflect.Method;

public class InvokeParam {
    private final Object mProxy;
    private final Method mMethod;
    private final Object[] mArgs;

    public InvokeParam(Object proxy, Method method, Object[] args) {
        mProxy = proxy;
        mMethod = method;
        mArgs = args;
    }

    public Object getProxy() {
        return mProxy;
    }

    public Method getMethod() {
        return mMethod;
    }

    public Object[] getArgs() {
        return mArgs;
    }
}
