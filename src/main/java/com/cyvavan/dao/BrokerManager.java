/*
 * Keeps one greenDAO DaoMaster and DaoSession pair for the BROKER_V5.db file. The database is
 * opened lazily through EdEdvOpenHelper on the first getDaoSession call. init(context) must run
 * before that first call, because the helper is built from the stored context. closeConnection
 * closes the helper and clears the session and the master, so the next getDaoSession reopens the
 * database.
 */
package com.cyvavan.dao;

import android.content.Context;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.dao.bean.DaoMaster;
import com.cyvavan.dao.bean.DaoSession;
import com.cyvavan.dao.helper.EdEdvOpenHelper;

import org.greenrobot.greendao.query.QueryBuilder;

public class BrokerManager {

    private static DaoMaster sDaoMaster;
    private static DaoSession sDaoSession;
    private static EdEdvOpenHelper edEdvOpenHelper;

    private Context context;

    /**
     * Created eagerly when the class loads, so setDebug runs once before any session exists.
     */
    private static volatile BrokerManager manager = new BrokerManager();

    public static BrokerManager getInstance() {
        return manager;
    }

    private BrokerManager() {
        setDebug();
    }

    public void init(Context context) {
        this.context = context;
    }


    public DaoSession getDaoSession() {
        if (sDaoSession == null) {
            if (sDaoMaster == null) {
                sDaoMaster = getDaoMaster();
            }
            sDaoSession = sDaoMaster.newSession();
        }
        return sDaoSession;
    }

    /**
     * 开发模式下关闭sql日志打印
     */
    public void setDebug() {
        // Only debug builds change greenDAO's SQL and value logging switches; release builds keep
        // the library defaults.
        if (AppUtils.isAppDebug()) {
            QueryBuilder.LOG_SQL = false;//sql打印
            QueryBuilder.LOG_VALUES = false;//传入值打印
        }
    }

    /**
     * 关闭数据库连接
     */
    public void closeConnection() {
        closeHelper();
        closeDaoSession();
        // The master is cleared together with the helper and session, so the next getDaoSession
        // builds a new master on a new connection.
        sDaoMaster = null;
    }

    public void closeHelper() {
        if (edEdvOpenHelper != null) {
            edEdvOpenHelper.close();
            edEdvOpenHelper = null;
        }
    }

    public void closeDaoSession() {
        if (sDaoSession != null) {
            sDaoSession.clear();
            sDaoSession = null;
        }
    }

    private DaoMaster getDaoMaster() {
        if (sDaoMaster == null) {
            try {
                // If opening fails, the exception is only logged and sDaoMaster stays null.
                edEdvOpenHelper = new EdEdvOpenHelper(context, "BROKER_V5.db", null);
                sDaoMaster = new DaoMaster(edEdvOpenHelper.getWritableDatabase());
            } catch (Exception e) {
                LogUtils.e(e.toString());
            }
        }

        return sDaoMaster;
    }
}
