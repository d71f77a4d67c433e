/*
 * Keeps one LogWriteFileUtil per log file name for the whole process, so every caller naming the
 * same file appends through the same buffered writer. The holder class creates the single manager
 * when getInstance is first called, and the JVM's class initialization makes that creation
 * thread-safe without locking.
 */
package com.selnerex.common.utils;

import android.content.Context;
import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 *网络相关文件日志管理
 */
public class LogLocalManager {

    public static final String fileName1 = "QuotationPushModel.txt";  //报价推送模块
    public static final String fileName2 = "NoticeDialog.txt";  //公告
    public static final String fileName3 = "chartViewModel.txt"; //图表
    public static final String fileName4 = "contract.txt"; // 合约
    public static final String fileName5 = "tradeErrorCode.txt";
    public static final String fileName6 = "fiveMinute.txt"; // 5分钟
    public static final String fileName7 = "broker.txt";
    public static final String fileName8 = "quotationReconnectErr.txt";


    /**
     * Maps each file name to its writer; entries are never removed.
     */
    private Map<String,LogWriteFileUtil> list = new ConcurrentHashMap<>();

    private static class LogLocalManagerHolder {
        private static final LogLocalManager logLocalManager = new LogLocalManager();
    }

    public static LogLocalManager getInstance() {
        return LogLocalManagerHolder.logLocalManager;
    }

    public LogWriteFileUtil get(Context context,String fileName){
        if(TextUtils.isEmpty(fileName)){
            // A null or "" name gets null, so callers must check the result.
            return null;
        }
        LogWriteFileUtil logWriteFileUtil = list.get(fileName);
        if(logWriteFileUtil == null){
            // A null path makes the writer pick its own location under the app's external files
            // directory; the context is used only when the writer is first created.
            logWriteFileUtil = new LogWriteFileUtil(context,null, fileName);
            list.put(fileName, logWriteFileUtil);
        }
        return logWriteFileUtil;
    }


}
