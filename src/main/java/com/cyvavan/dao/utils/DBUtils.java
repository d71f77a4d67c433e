/*
 * Unpacks zipped SQLite databases from raw resources into an app directory, with one public copier
 * each for the contract, trade error code and broker databases. Each copier creates the directory
 * and deletes any existing target. It then streams the resource's zip entries into path +
 * filename. Whether the copy succeeds or fails, it calls its paired private cleaner. Each cleaner
 * deletes the database file named by a version number read through SPStaticUtils, along with its
 * -shm and -wal side files. Callers get true on success, and false after an IOException, which is
 * logged.
 */
package com.cyvavan.dao.utils;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipInputStream;

public class DBUtils {

    /**
     * Precondition: path must end with a file separator, because the target is built by plain
     * concatenation. For example, "/data/db/" plus "CONTRACT_V3.db" gives
     * "/data/db/CONTRACT_V3.db", but "/data/db" would give "/data/dbCONTRACT_V3.db". The cleaners
     * instead use new File(path, name), which adds the separator itself.
     */
    public static boolean copyRawDBToApkDb(Context context, int resource, String path, String filename) {
        File file = new File(path);
        if (!file.exists()) {
            // If the folders cannot be made, the FileOutputStream below throws, and the catch
            // turns that into false.
            file.mkdirs();
        }
        File file_db = new File(path + filename);
        if (file_db.exists()) {
            // Deleting first means that after a failed copy, no earlier file remains at the
            // target.
            file_db.delete();
        }

        // For a bad id, openRawResource throws Resources.NotFoundException, a RuntimeException.
        // This call sits outside the try, so that case propagates instead of returning false.
        InputStream inputStream = context.getResources().openRawResource(resource);
        ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(inputStream));
        try {
            // getNextEntry moves to the start of the next entry's data and returns null after the
            // last one. An archive with no entries writes nothing and still returns true.
            while (zipInputStream.getNextEntry() != null) {
                final int BUFFER = 2048;
                int count;
                byte data[] = new byte[BUFFER];
                // write the files to the disk
                FileOutputStream fos = new FileOutputStream(path + filename);
                BufferedOutputStream dest = new BufferedOutputStream(fos, BUFFER);
                // read fills at most BUFFER bytes and returns -1 at the end of the current entry,
                // not the whole archive. A 5000-byte entry might arrive as 2048, 2048 and 904
                // bytes.
                while ((count = zipInputStream.read(data, 0, BUFFER)) != -1) {
                    dest.write(data, 0, count);
                }
                // close the output streams after we're done
                dest.flush();
                dest.close();
            }
            zipInputStream.close();
            inputStream.close();
        } catch (IOException e) {
            // The versioned file is removed on failure as well as on success, so it is gone after
            // either outcome.
            clearPreDbFile(path);
            LogUtils.eTag("init", "码表拷贝失败...：" + e.getMessage());
            return false;
        }
        clearPreDbFile(path);
        return true;
    }

    /**
     * Same steps as copyRawDBToApkDb, paired with clearPreDbFileTradeErrorCode and logged under
     * the tag init_trade.
     */
    public static boolean copyRawDBToApkDbTradeErrorCode(Context context, int resource, String path, String filename) {
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        File file_db = new File(path + filename);
        if (file_db.exists()) {
            file_db.delete();
        }

        InputStream inputStream = context.getResources().openRawResource(resource);
        ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(inputStream));
        try {
            while (zipInputStream.getNextEntry() != null) {
                final int BUFFER = 2048;
                int count;
                byte data[] = new byte[BUFFER];
                // write the files to the disk
                FileOutputStream fos = new FileOutputStream(path + filename);
                BufferedOutputStream dest = new BufferedOutputStream(fos, BUFFER);
                while ((count = zipInputStream.read(data, 0, BUFFER)) != -1) {
                    dest.write(data, 0, count);
                }
                // close the output streams after we're done
                dest.flush();
                dest.close();
            }
            zipInputStream.close();
            inputStream.close();
        } catch (IOException e) {
            clearPreDbFileTradeErrorCode(path);
            LogUtils.eTag("init_trade", "交易错误码数据库文件拷贝失败...：" + e.getMessage());
            return false;
        }
        clearPreDbFileTradeErrorCode(path);
        return true;
    }

    /**
     * Same steps again, paired with clearPreDbFileBroker and logged under the same init_trade tag
     * as the trade error code copier.
     */
    public static boolean copyRawDBToApkDbBroker(Context context, int resource, String path, String filename) {
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        File file_db = new File(path + filename);
        if (file_db.exists()) {
            file_db.delete();
        }

        InputStream inputStream = context.getResources().openRawResource(resource);
        ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(inputStream));
        try {
            while (zipInputStream.getNextEntry() != null) {
                final int BUFFER = 2048;
                int count;
                byte data[] = new byte[BUFFER];
                // write the files to the disk
                FileOutputStream fos = new FileOutputStream(path + filename);
                BufferedOutputStream dest = new BufferedOutputStream(fos, BUFFER);
                while ((count = zipInputStream.read(data, 0, BUFFER)) != -1) {
                    dest.write(data, 0, count);
                }
                // close the output streams after we're done
                dest.flush();
                dest.close();
            }
            zipInputStream.close();
            inputStream.close();
        } catch (IOException e) {
            clearPreDbFileBroker(path);
            LogUtils.eTag("init_trade", "文件拷贝失败...：" + e.getMessage());
            return false;
        }
        clearPreDbFileBroker(path);
        return true;
    }

    /**
     * Deletes CONTRACT_V<n>.db, where n comes from the contract_db_file_version preference; with n
     * = 4 that is CONTRACT_V4.db plus CONTRACT_V4.db-shm and CONTRACT_V4.db-wal. The side files
     * are looked for only when the main file existed.
     */
    private static void clearPreDbFile(String path) {
        File file_min = new File(path, "CONTRACT_V" + SPStaticUtils.getInt("contract_db_file_version") + ".db");
        if (file_min.exists()) {
            file_min.delete();

            // SQLite in write-ahead-log mode keeps these two companion files beside the database,
            // so they are removed with it.
            File file_min_shm = new File(path, "CONTRACT_V" + SPStaticUtils.getInt("contract_db_file_version") + ".db-shm");
            if (file_min_shm.exists()) {
                file_min_shm.delete();
            }
            File file_min_wal = new File(path, "CONTRACT_V" + SPStaticUtils.getInt("contract_db_file_version") + ".db-wal");
            if (file_min_wal.exists()) {
                file_min_wal.delete();
            }
        } else {
            // Fallback: when no versioned file exists, the unversioned CONTRACT.db and its side
            // files are deleted instead.
            File file = new File(path, "CONTRACT.db");
            if (file.exists()) {
                file.delete();
                File file_shm = new File(path, "CONTRACT.db-shm");
                if (file_shm.exists()) {
                    file_shm.delete();
                }
                File file_wal = new File(path, "CONTRACT.db-wal");
                if (file_wal.exists()) {
                    file_wal.delete();
                }
            }
        }
    }

    /**
     * Same pattern for TRADE_E_CODE_V<n>.db, with n from TradeErrorCodeVersion, but with no
     * unversioned fallback.
     */
    private static void clearPreDbFileTradeErrorCode(String path) {
        File file_min = new File(path, "TRADE_E_CODE_V" + SPStaticUtils.getInt("TradeErrorCodeVersion") + ".db");
        if (file_min.exists()) {
            file_min.delete();

            File file_min_shm = new File(path, "TRADE_E_CODE_V" + SPStaticUtils.getInt("TradeErrorCodeVersion") + ".db-shm");
            if (file_min_shm.exists()) {
                file_min_shm.delete();
            }
            File file_min_wal = new File(path, "TRADE_E_CODE_V" + SPStaticUtils.getInt("TradeErrorCodeVersion") + ".db-wal");
            if (file_min_wal.exists()) {
                file_min_wal.delete();
            }
        }
    }

    /**
     * Same pattern for BROKER_V<n>.db, with n from broker_version, also without a fallback.
     */
    private static void clearPreDbFileBroker(String path) {
        File file_min = new File(path, "BROKER_V" + SPStaticUtils.getInt("broker_version") + ".db");
        if (file_min.exists()) {
            file_min.delete();

            File file_min_shm = new File(path, "BROKER_V" + SPStaticUtils.getInt("broker_version") + ".db-shm");
            if (file_min_shm.exists()) {
                file_min_shm.delete();
            }
            File file_min_wal = new File(path, "BROKER_V" + SPStaticUtils.getInt("broker_version") + ".db-wal");
            if (file_min_wal.exists()) {
                file_min_wal.delete();
            }
        }
    }
}
