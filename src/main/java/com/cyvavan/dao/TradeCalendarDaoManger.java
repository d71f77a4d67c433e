/*
 * Static helpers that write and read TradeCalendarBean rows through the shared EdDaoManager
 * session.
 */
package com.cyvavan.dao;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.dao.bean.TradeCalendarBean;

import java.util.List;

public class TradeCalendarDaoManger {
    /**
     * Captured once at class load; each method still asks it for the current session.
     */
    private static EdDaoManager mManager = EdDaoManager.getInstance();
    public static final String TAG = TradeCalendarDaoManger.class.getSimpleName();

    public static void updateTradeCalendar(List<TradeCalendarBean> list) {
        // Null or empty input is ignored.
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        // All rows go in one transaction, and each replaces any row with the same key.
        mManager.getDaoSession().runInTx(new Runnable() {
            @Override
            public void run() {

                for (TradeCalendarBean tradeCalendarBean : list) {
                    mManager.getDaoSession().insertOrReplace(tradeCalendarBean);
                }

            }
        });
    }

    public static List<TradeCalendarBean> queryTradeCalendarByCode(String exchange_type) {

        // greenDAO appends this clause to its own SELECT and binds exchange_type to the
        // placeholder.
        return mManager.getDaoSession().queryRaw(TradeCalendarBean.class,"where EXCHANGE_TYPE = ?", exchange_type);
    }

    public static List<TradeCalendarBean> queryAllTradeCalendar() {
        return mManager.getDaoSession().loadAll(TradeCalendarBean.class);
    }

    public static void close() {
        mManager.closeConnection();
    }
}
