/*
 * Holds a process-wide singleton, created lazily through the holder class, that publishes whether
 * a position may be opened through a non-sticky LiveData.
 */
package com.cyvavan.trade.receiver;

import com.cyvavan.base.livedata.NoStickyLiveData;

/**
 * 实时交易信息管理
 */
public class AccountTradeDataManager {
    public static AccountTradeDataManager getInstance() {
        return AccountTradeDataManager.Holder.INSTANCE;
    }

    private double purchasingPower;
    //是否可开仓动态数据
    public NoStickyLiveData<Boolean> mPurchasingPowerLiveData = new NoStickyLiveData<>();

    private static final class Holder {
        private static final AccountTradeDataManager
                INSTANCE = new AccountTradeDataManager();
    }

}
