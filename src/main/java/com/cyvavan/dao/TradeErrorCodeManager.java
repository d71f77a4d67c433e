/*
 * Owns the greenDAO session for the error code database file, keeping it in static fields behind
 * an eagerly created instance. init must supply a Context before the first getDaoSession call,
 * because the database is opened lazily at that point using that context. closeConnection closes
 * the helper and drops the session, and the next getDaoSession call reopens the file.
 */
package com.cyvavan.dao;

import android.content.Context;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.dao.bean.DaoMaster;
import com.cyvavan.dao.bean.DaoSession;
import com.cyvavan.dao.helper.EdEdvOpenHelper;
import com.cyvavan.home.model.InitMarketModel;

import org.greenrobot.greendao.query.QueryBuilder;

public class TradeErrorCodeManager {
    private static EdEdvOpenHelper edEdvOpenHelper;
    private static DaoSession sDaoSession;
    private static DaoMaster sDaoMaster;
    /**
     * Created when the class loads, so setDebug runs at that time, before init.
     */
    private static volatile TradeErrorCodeManager manager = new TradeErrorCodeManager();
    private Context context;
    private InitMarketModel mInitMarketModel;

    public static TradeErrorCodeManager getInstance() {
        return manager;
    }

    private TradeErrorCodeManager() {
        setDebug();
    }

    //初始化上下文
    public void init(Context context) {
        this.context = context;
        mInitMarketModel = new InitMarketModel();
    }

    public DaoSession getDaoSession() {
        if (sDaoSession == null) {
            if (sDaoMaster == null) {
                // The session is built from the master, which is itself created on first use.
                sDaoMaster = getDaoMaster();
            }
            sDaoSession = sDaoMaster.newSession();
        }
        return sDaoSession;
    }

    //调试包中关闭 SQL 日志
    public void setDebug() {
        if (AppUtils.isAppDebug()) {
            QueryBuilder.LOG_SQL = false;
            QueryBuilder.LOG_VALUES = false;
        }
    }

    //关闭数据库连接
    public void closeConnection() {
        closeHelper();
        closeDaoSession();
    }

    public void closeHelper() {
        if (edEdvOpenHelper != null) {
            // The helper and the master are cleared together, so getDaoMaster rebuilds both on the
            // next use.
            edEdvOpenHelper.close();
            edEdvOpenHelper = null;
            sDaoMaster = null;
        }
    }

    public void closeDaoSession() {
        if (sDaoSession != null) {
            // clear drops the session's cached entities before the reference is released.
            sDaoSession.clear();
            sDaoSession = null;
        }
    }

    private DaoMaster getDaoMaster() {
        if (sDaoMaster == null) {
            try {
                // Opens the fixed file TRADE_E_CODE_V2.db with the Context given to init.
                edEdvOpenHelper = new EdEdvOpenHelper(context, "TRADE_E_CODE_V2.db", null);
                sDaoMaster = new DaoMaster(edEdvOpenHelper.getWritableDatabase());
            } catch (Exception e) {
                // A failure is only logged and null is returned, so getDaoSession then fails at
                // newSession and caches nothing.
                LogUtils.e(e.toString());
            }
        }
        return sDaoMaster;
    }
}
