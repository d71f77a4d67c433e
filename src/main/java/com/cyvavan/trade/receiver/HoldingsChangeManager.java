/*
 * Holds a singleton of non-sticky LiveData flags that signal position and daily order changes for
 * futures, US stocks and HK stocks. It also has two static helpers that pick a display price from
 * a TradeWrapperEntity. Each helper walks a fallback chain where zero means "no price" and the
 * first non-zero value wins. If every source is zero, the result is 0.
 */
package com.cyvavan.trade.receiver;

import com.cyvavan.base.livedata.NoStickyLiveData;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.trade.bean.TradeWrapperEntity;
import com.cyvavan.trade.utils.CalculatePriceUtils;

import cyvavan.common.ProductTradeStatus;
import cyvavan.trade_gateway.BSDirectType;
import cyvavan.trade_gateway.PositionInfo;

/**
 * 监听持仓信息变化
 */
public class HoldingsChangeManager {

    public static HoldingsChangeManager getInstance() {
        return HoldingsChangeManager.Holder.INSTANCE;
    }

    //实时明细持仓数据变动——期货
    public NoStickyLiveData<Boolean> mFuturesHoldingsChangeLiveData = new NoStickyLiveData<>();

    //实时持仓数据变动——美股
    public NoStickyLiveData<Boolean> mUSStockHoldingsChangeLiveData = new NoStickyLiveData<>();

    //实时持仓数据变动——港股
    public NoStickyLiveData<Boolean> mHKStockHoldingsChangeLiveData = new NoStickyLiveData<>();

    //实时当日委托变动
    public NoStickyLiveData<Boolean> mHKStockMatchListChangeLiveData = new NoStickyLiveData<>();

    //实时当日委托变动
    public NoStickyLiveData<Boolean> mUSStockMatchListChangeLiveData = new NoStickyLiveData<>();

    private static final class Holder {
        private static final HoldingsChangeManager
                INSTANCE = new HoldingsChangeManager();
    }


    /**
     * For US stocks, a suspended stock uses lastPrice. Otherwise it uses usLastPrice, falling back
     * to CalculatePriceUtils.getUsPrePrice when that is 0. All other markets try last, close, bid
     * and then ask. For example, last=0, close=0, bid=1250 returns 1250.
     */
    public static long getStockLastPrice(TradeWrapperEntity i) {
        //先判断是否为港股、美股
        long stockLastPrice = 0;
        // The market is decided from the string form of getMarketType().
        if (MarketUtil.isUSStock(i.getMarketType().toString())) {
            //美股处理，如果此股票为停牌状态
            if (i.getProductTradeStatus() == ProductTradeStatus.TRADE_SUSPEND) {
                stockLastPrice = i.getLastPrice();
            } else {
                //美股最新价
                stockLastPrice = i.getUsLastPrice();
                if (stockLastPrice == 0) {
                    stockLastPrice = CalculatePriceUtils.getUsPrePrice(i);
                }
            }
        } else {
            //其他港股最新价
            stockLastPrice = i.getLastPrice();
            if (stockLastPrice == 0) {
                //若无最新价则拿收盘价
                stockLastPrice = i.getClosePrice();
                if (stockLastPrice == 0) {
                    //若无收盘价则买一价卖一价填充
                    stockLastPrice = i.getOrderBookBuyPrice();
                    if (stockLastPrice == 0) {
                        stockLastPrice = i.getOrderBookSellPrice();
                    }
                }
            }
        }
        return stockLastPrice;
    }

    public static long getFuturesLastPrice(TradeWrapperEntity i) {
        //最新价
        long latestPrice = i.getLastPrice();
        if (latestPrice == 0) {
            //若无最新价则拿收盘价
            latestPrice = i.getClosePrice();
            if (latestPrice == 0) {
                //若无收盘价则按持仓方向拿盘口价来填充
                if (((PositionInfo) i.getData()).getDirect() == BSDirectType.BUY) {
                    latestPrice = i.getOrderBookSellPrice();
                } else {
                    latestPrice = i.getOrderBookBuyPrice();
                }
            }
        }
        return latestPrice;
    }
}
