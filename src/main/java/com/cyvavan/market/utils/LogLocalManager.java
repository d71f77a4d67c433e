/*
 * Hands out LogWriteFileUtil writers by file name, with the fileName constants naming the log
 * files. The manager is a singleton held by a nested class. The JVM creates it on the first
 * getInstance call, and class initialization makes that thread-safe.
 */
package com.cyvavan.market.utils;

import android.text.TextUtils;

import com.cyvavan.base.ui.CyvavanApplication;
import com.selnerex.common.utils.LogWriteFileUtil;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LogLocalManager {

    public static final String fileName1 = "QuotationPushModel.txt";
    public static final String fileName2 = "NoticeDialog.txt";
    public static final String fileName3 = "chartViewModel.txt";
    public static final String fileName4 = "contract.txt";
    public static final String fileName5 = "tradeErrorCode.txt";
    public static final String fileName6 = "fiveMinute.txt";
    public static final String fileName7 = "broker.txt";
    public static final String fileName8 = "quotationReconnectErr.txt";
    public static final String fileName9 = "getuiIntentUri.txt";
    public static final String fileName10 = "reconnect_mt5_3_tab.txt";

    private static class LogLocalManagerHolder {
        private final static LogLocalManager logLocalManager = new LogLocalManager();
    }

    public static LogLocalManager getInstance() {
        return LogLocalManagerHolder.logLocalManager;
    }

    private Map<String, LogWriteFileUtil> list = new ConcurrentHashMap<>();

    public LogWriteFileUtil get(String fileName) {
        // A null or empty name returns null.
        if(TextUtils.isEmpty(fileName))
            return null;
        // Returns the writer stored in the map for this name, or else a new writer built with the
        // application context.
        LogWriteFileUtil logWriteFileUtil = list.get(fileName);
        if (logWriteFileUtil == null) {
            logWriteFileUtil = new LogWriteFileUtil(CyvavanApplication.getContext(), null, fileName);
        }
        return logWriteFileUtil;
    }


}
