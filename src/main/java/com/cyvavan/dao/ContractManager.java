/*
 * Holds the process-wide greenDAO helper, DaoMaster and DaoSession for the contract database,
 * reached through getDaoSession. init must set the Context before the first getDaoSession, because
 * the lazily built helper opens the database with it.
 */
package com.cyvavan.dao;

import android.content.Context;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.dao.bean.DaoMaster;
import com.cyvavan.dao.bean.DaoSession;
import com.cyvavan.dao.helper.EdEdvOpenHelper;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * 数据操作管理类 ContractBeanManager
 */

public class ContractManager {

    private static EdEdvOpenHelper edEdvOpenHelper;
    private static volatile DaoSession sDaoSession;
    private static volatile DaoMaster sDaoMaster;
    private Context context;


    public static ContractManager getInstance() {
        return manager;
    }

    private static volatile ContractManager manager = new ContractManager();

    private ContractManager() {
        //debug 包下关闭 SQL 日志
        setDebug();
    }

    public void init(Context context) {
        this.context = context;
    }

    /**
     * debug 包下关闭数据库 SQL 与参数日志
     */
    public void setDebug() {
        // QueryBuilder's log flags are static, so in debug builds this turns off SQL and parameter
        // logging for every greenDAO query.
        if (AppUtils.isAppDebug()) {
            QueryBuilder.LOG_SQL = false;
            QueryBuilder.LOG_VALUES = false;
        }
    }

    /**
     * 关闭数据库连接
     */
    public void closeConnection() {
        // sDaoMaster is cleared too, so the next getDaoSession builds a new helper and master.
        closeHelper();
        closeDaoSession();
        sDaoMaster = null;
    }

    /**
     * 关闭数据库Helper
     */
    public void closeHelper() {
        if (edEdvOpenHelper != null) {
            edEdvOpenHelper.close();
            edEdvOpenHelper = null;
        }
    }

    /**
     * 关闭数据库操作实体类
     */
    public void closeDaoSession() {
        if (sDaoSession != null) {
            sDaoSession.clear();
            sDaoSession = null;
        }
    }


    /**
     * 获取DaoMaster
     */
    private DaoMaster getDaoMaster() {
        // If creating the helper or opening the writable database throws, the exception is only
        // logged, and the method returns the master as it stood.
        if (sDaoMaster == null) {

            try {
                edEdvOpenHelper = new EdEdvOpenHelper(context, "CONTRACT_V43.db", null);
                sDaoMaster = new DaoMaster(edEdvOpenHelper.getWritableDatabase());
            } catch (Exception e) {
                LogUtils.e(e.toString());
            }
        }
        return sDaoMaster;
    }

    /**
     * 获取数据库操作对象
     */
    public synchronized DaoSession getDaoSession() {
        // Synchronized so that concurrent first callers share one session. After closeDaoSession
        // alone, a new session reuses the existing master.
        if (sDaoSession == null) {
            if (sDaoMaster == null) {
                sDaoMaster = getDaoMaster();
            }
            sDaoSession = sDaoMaster.newSession();
        }
        return sDaoSession;
    }

}
