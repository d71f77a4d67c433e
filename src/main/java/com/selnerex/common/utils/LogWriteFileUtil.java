/*
 * Buffers timestamped log lines in memory and appends them as UTF-8 to a text file once the buffer
 * holds mSetCacheSize lines. A file path is set only in debug builds. In other builds every add
 * path either returns early or, for addNotDebug, buffers a line that writeFile then discards
 * because the path is empty. Each method that touches the buffer runs under this instance's lock,
 * directly or through a synchronized private overload.
 */
package com.selnerex.common.utils;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 *
 *将上报数据写入本地文件
 */
public class LogWriteFileUtil {

    private final String TAG = getClass().getSimpleName();

    private String mFilepath;
    /**
     * Pending lines; emptied after every write attempt, whether it succeeds or fails.
     */
    private List<String> mList = new ArrayList<>();

    /**
     * Lines to collect before writing; the default of 1 writes on every add.
     */
    private int mSetCacheSize = 1;

    public LogWriteFileUtil(Context context, String filepath, String fileName) {
        if (AppUtils.isAppDebug()) {
            File externalFileDir = context.getExternalFilesDir(null);
            // A given filepath is used as is; otherwise the file goes in the external files
            // directory, and if that directory is unavailable the path stays empty and nothing is
            // ever written.
            if (TextUtils.isEmpty(filepath) && externalFileDir != null) {
                mFilepath = externalFileDir.getAbsolutePath() + File.separator + fileName;
            } else {
                mFilepath = filepath;
            }
        }
    }


    /**
     * For example, with 5 the first four adds stay buffered and the fifth writes all five lines at
     * once.
     */
    public synchronized LogWriteFileUtil setCacheSize(int size) {
        mSetCacheSize = size;
        return this;
    }


    /**
     * 添加推送刷新mark
     */
    public synchronized void addPushFreshMark(String log) {
        if (!AppUtils.isAppDebug()) {
            return;
        }
        mList.add(getWriteTime() + ":" + log);
        flush();
    }

    /**
     * 添加getui推送记录
     */
    public synchronized void addGeTuiPushLog(String log) {
        if (!AppUtils.isAppDebug()) {
            return;
        }
        mList.add(getTimeAndCurrentThread() + " : " + log);
        flush();
    }

    private String getWriteTime() {
        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd HH:mm:ss SSS");
        Date date = new Date(System.currentTimeMillis());
        return sdf.format(date);
    }

    public void add(String TAG, String log) {
        String log2 = TAG + "-->" + log;
        add(log2);
    }

    /**
     * 添加数据记录
     */
    private synchronized void add(String log) {
        if (!AppUtils.isAppDebug()) {
            return;
        }
        mList.add(getTimeAndCurrentThread() + "-->" + log);
        flush();
    }

    /**
     * 不判断debug环境，直接添加记录
     */
    public void addNotDebug(String TAG, String log) {
        String log2 = TAG + "-->" + log;
        addNotDebug(log2);
    }

    /**
     * 添加数据记录
     */
    private synchronized void addNotDebug(String log) {
        mList.add(getTimeAndCurrentThread() + "-->" + log);
        flush();
    }

    private void flush() {
        // Using >= rather than == means that lowering the size below the current count writes on
        // the next add.
        if (mList.size() >= mSetCacheSize) {
            writeFile();
        }
    }

    /**
     * 写入日志文件
     */
    private void writeFile() {
        if (TextUtils.isEmpty(mFilepath)) {
            // Without a path the buffer is dropped, so it does not keep growing.
            clear();
            return;
        }
        final File file = new File(mFilepath);
        if (file.getParentFile() != null && !file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }

        OutputStreamWriter outputStreamWriter = null;
        try {
            FileOutputStream fileOutputStream;
            // A missing file is created and written; an existing one is opened in append mode so
            // earlier logs stay.
            if (!file.exists()) {
                file.createNewFile();
                fileOutputStream = new FileOutputStream(file);
            } else {
                fileOutputStream = new FileOutputStream(file, true);
            }
            outputStreamWriter = new OutputStreamWriter(fileOutputStream, StandardCharsets.UTF_8);
            for (String line : mList) {
                outputStreamWriter.write(line);
                // Each line ends with CRLF.
                outputStreamWriter.write("\r\n");
            }

        } catch (Exception e) {
            LogUtils.e(TAG, "写文件异常，原因为:" + e);
        } finally {
            if (outputStreamWriter != null) {
                try {
                    outputStreamWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Clearing in finally drops the buffered lines even when writing failed; they are not
            // retried.
            clear();
        }
    }

    /**
     * 忽略缓存直接写入
     */
    public synchronized void writeIgnoreCacheSize() {
        if (!AppUtils.isAppDebug()) {
            return;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日   HH:mm:ss");
        Date date = new Date(System.currentTimeMillis());
        // add goes through flush, which may already write this marker; writeFile then writes
        // whatever is still buffered, so lines below the cache size are forced out.
        add(" writeIgnoreCacheSize " + "\r\n\r\n");
        writeFile();
    }


    /**
     * 清空
     */
    public synchronized void clear() {
        mList.clear();
    }

    //获取时间和线程名，适当截取
    private String getTimeAndCurrentThread() {
        SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日 HH:mm:ss");
        Date date = new Date(System.currentTimeMillis());
        String name = Thread.currentThread().getName();
        // Keeps at most the first 10 characters: "edd thread pool #3" becomes "edd thread", while
        // "main" stays "main".
        String threadName = name.substring(0, name.length() > 10 ? 10 : name.length());
        return sdf.format(date) + " 当前线程 " + threadName;
    }

    public String getPath() {
        // Returns placeholder text when no file path was set, as in non-debug builds.
        return TextUtils.isEmpty(mFilepath) ? "无" : mFilepath;
    }

}
