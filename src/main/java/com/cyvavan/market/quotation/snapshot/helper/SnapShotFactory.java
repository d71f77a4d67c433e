/*
 * Chooses the snapshot widget for a contract from its market type and category type. For Hong Kong
 * stocks it also uses the stock instrument's market code, instrument code and product type. Checks
 * run in a fixed order and the first match wins. HKStockSnapShotView is the fallback for any
 * contract that no earlier check matched.
 */
package com.cyvavan.market.quotation.snapshot.helper;

import android.content.Context;

import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.quotation.snapshot.view.CallableBullBearContractSnapShotView;
import com.cyvavan.market.quotation.snapshot.view.FutureSnapShotView;
import com.cyvavan.market.quotation.snapshot.view.HKFoundSnapShotView;
import com.cyvavan.market.quotation.snapshot.view.HKOfferStockSnapShotView;
import com.cyvavan.market.quotation.snapshot.view.HKStockIndexSnapShotView;
import com.cyvavan.market.quotation.snapshot.view.HKStockSnapShotView;
import com.cyvavan.market.quotation.snapshot.view.InnerSnapShotView;
import com.cyvavan.market.quotation.snapshot.view.USStockSnapShotView;
import com.cyvavan.market.quotation.snapshot.view.WarrantSnapShotView;
import com.cyvavan.market.quotation.snapshot.view.widget.AbsSnapShotWidget;
import com.cyvavan.market.quotation.snapshot.view.widget.OptionSnapShotView;
import com.cyvavan.market.utils.MarketUtil;

public class SnapShotFactory {
    /**
     * Returns null only for a null contract, so callers must handle that case before adding the
     * widget.
     */
    public static AbsSnapShotWidget create(Context context, final ContractBean contractBean) {
        if (contractBean == null) {
            return null;
        }

        final String marketType = contractBean.getMarketType();
        final String categoryType = contractBean.getCategoryType();

        // Futures, share options and US stocks are tested before the index category, so an index
        // contract in one of those markets gets that market's view. The index test runs before the
        // HK stock test.
        if (MarketUtil.isFutures(marketType)) {
            return new FutureSnapShotView(context);
        } else if (MarketUtil.isShareOption(marketType)) {
            return new OptionSnapShotView(context);
        } else if (MarketUtil.isUSStock(marketType)) {
            return new USStockSnapShotView(context);
        } else if (MarketUtil.isIndex(categoryType)) {
            return new HKStockIndexSnapShotView(context);
        } else if (MarketUtil.isHKStock(marketType)) {
            // Without instrument details the HK product kind cannot be told, so the plain HK stock
            // view is used.
            final ContractBean.StockInstr stockInstr = contractBean.getStockInstr();
            if (stockInstr == null) {
                return new HKStockSnapShotView(context);
            }


            final String marketCode = stockInstr.getMarketCode();
            final String instrumentCode = stockInstr.getInstrumentCode();
            final String stockProductType = stockInstr.getStockProductType();
            // Normal stocks and funds are told apart by market and instrument code. Warrants,
            // CBBCs and inner products are told apart by market code and product type, and offer
            // stocks by product type alone. A contract matching two tests gets the earlier view.
            if (MarketUtil.isHKNormalStock(marketCode, instrumentCode)) {
                return new HKStockSnapShotView(context);
            } else if (MarketUtil.isHKFound(marketCode, instrumentCode)) {
                return new HKFoundSnapShotView(context);
            } else if (MarketUtil.isHKWarrant(marketCode, stockProductType)) {
                return new WarrantSnapShotView(context);
            } else if (MarketUtil.isHKCBBC(marketCode, stockProductType)) {
                return new CallableBullBearContractSnapShotView(context);
            } else if (MarketUtil.isHKInner(marketCode, stockProductType)) {
                return new InnerSnapShotView(context);
            } else if (MarketUtil.isHKOfferStock(stockProductType)) {
                return new HKOfferStockSnapShotView(context);
            } else {
                return new HKStockSnapShotView(context);
            }
        }
        // Reached for market types that none of the checks above recognise.
        return new HKStockSnapShotView(context);
    }
}
