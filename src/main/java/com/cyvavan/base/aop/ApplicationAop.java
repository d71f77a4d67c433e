/*
 * Holds only a log tag constant and has no behaviour.
 */
package com.cyvavan.base.aop;

public class ApplicationAop {
    public static final String TAG = "ApplicationAop";
}
