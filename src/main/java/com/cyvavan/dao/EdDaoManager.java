/*
 * Follows the same lazy helper, master and session pattern as ContractManager, but for the
 * database named by DB_NAME. init must supply the Context before the first getDaoSession.
 */
package com.cyvavan.dao;

import android.content.Context;

import com.blankj.utilcode.util.AppUtils;
import com.cyvavan.dao.bean.DaoMaster;
import com.cyvavan.dao.bean.DaoSession;
import com.cyvavan.dao.helper.EdEdvOpenHelper;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * 数据操作管理类 EdDaoManager
 */

public class EdDaoManager {

    /**
     * 默认的数据库名
     */
    private static final String DB_NAME = "EDIDB.db";
    private static EdEdvOpenHelper edEdvOpenHelper;
    private static DaoSession sDaoSession;
    private static DaoMaster sDaoMaster;
    private Context context;

    public static EdDaoManager getInstance() {
        return manager;
    }

    private static volatile EdDaoManager manager = new EdDaoManager();

    private EdDaoManager() {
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
        // Sets the same static QueryBuilder flags as ContractManager, so logging stays off for
        // both databases in debug builds.
        if (AppUtils.isAppDebug()) {
            QueryBuilder.LOG_SQL = false;
            QueryBuilder.LOG_VALUES = false;
        }
    }

    /**
     * 关闭数据库连接
     */
    public void closeConnection() {
        // sDaoMaster is dropped too, so the next getDaoSession builds a new helper.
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
            // clear empties the session's cached entities before the reference is dropped.
            sDaoSession.clear();
            sDaoSession = null;
        }
    }


    /**
     * 获取DaoMaster
     */
    private DaoMaster getDaoMaster() {
        if (sDaoMaster == null) {
            // Unlike in ContractManager, a failure to open the database is not caught here and
            // reaches the caller of getDaoSession.
            edEdvOpenHelper = new EdEdvOpenHelper(context, DB_NAME, null);
            sDaoMaster = new DaoMaster(edEdvOpenHelper.getWritableDatabase());
        }
        return sDaoMaster;
    }

    /**
     * 获取数据库操作对象
     */
    public DaoSession getDaoSession() {
        // Only a missing session triggers creation; once built, the same session is returned until
        // closeDaoSession or closeConnection drops it.
        if (sDaoSession == null) {
            if (sDaoMaster == null) {
                sDaoMaster = getDaoMaster();
            }
            sDaoSession = sDaoMaster.newSession();
        }
        return sDaoSession;
    }

}
