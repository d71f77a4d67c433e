/*
 * Base widget for stock and fund snapshots. It fills the six-value common area from a quote
 * snapshot: open, high, volume, previous close, low and turnover. It colors open, high and low
 * against the previous close. Titles come from a resource array read through the application
 * context. Subclasses supply the extra lines and may replace this fill, as the CBBC view does.
 */
package com.cyvavan.market.quotation.snapshot.view;

import android.content.Context;

import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.market.quotation.snapshot.helper.CommonSnapShotHelper;
import com.cyvavan.market.quotation.snapshot.view.widget.AbsSnapShotWidget;
import com.cyvavan.trade.utils.NumberUtils;

import cyvavan.quote.QuoteBasicInfo;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.StockBasicInfo;
import cyvavan.quote.StockSnapshot;

public abstract class CommonSnapShotView extends AbsSnapShotWidget {

    public CommonSnapShotView(Context context) {
        super(context);
    }

    @Override
    protected String[] getDefaultTitles(){
        return CyvavanApplication.getContext().getResources().getStringArray(R.array.stock_fund_common_snap_shot_titles);
    }

    @Override
    protected void updateCommonSnapShot(CommonSnapShotHelper snapShotView, QuoteBasicInfo basicStock, QuoteSnapshot snapShot) {
        long openPrice = 0;
        long highPrice = 0;
        long volume = 0;
        long lowPrice = 0;
        long turnover = 0;
        long preClosePrice = 0;
        // Stays true when snapShot is null, so the basic-info fallback below applies only when a
        // snapshot exists but lacks common info.
        boolean hasCommon = true;

        StockSnapshot stockSnapshot = null;

        if (snapShot != null) {
            hasCommon = snapShot.hasCommonInfo();

            openPrice = snapShot.getOpen();
            highPrice = snapShot.getHigh();
            volume = snapShot.getVolume();
            lowPrice = snapShot.getLow();
            turnover = snapShot.getTurnover();
            stockSnapshot = snapShot.getStock();
            // The snapshot's stock part supplies previous close only when common info is present.
            preClosePrice = stockSnapshot != null && hasCommon ? stockSnapshot.getPreclose() : 0;
        }
        // Without common info in the snapshot, fall back to the basic info's previous close
        preClosePrice = basicStock != null && !hasCommon ? basicStock.getPreClose() : preClosePrice;

        mCommonList.add(snapShotIsNull(snapShot) ? mDefaultValue : PrecisionHelper.getStringValue(openPrice, mPrecision, 3));
        mCommonList.add(snapShotIsNull(snapShot) ? mDefaultValue : PrecisionHelper.getStringValue(highPrice, mPrecision, 3));
        mCommonList.add(snapShotIsNull(snapShot) ? mDefaultValue : NumberUtils.format2Chinese(volume, 2, true, true));
        // Even with the basic-info fallback, previous close shows mDefaultValue when the stock
        // part of the snapshot is missing.
        mCommonList.add((snapShotIsNull(snapShot) || stockIsNull(stockSnapshot)) ? mDefaultValue : PrecisionHelper.getStringValue(preClosePrice, mPrecision, 3));
        mCommonList.add(snapShotIsNull(snapShot) ? mDefaultValue : PrecisionHelper.getStringValue(lowPrice, mPrecision, 3));
        // A negative turnover shows "--". Otherwise it is scaled by mPrecision before the
        // Chinese-unit formatting.
        mCommonList.add(snapShotIsNull(snapShot) ? mDefaultValue : turnover < 0 ? "--" : NumberUtils.format2Chinese(PrecisionHelper.getRealValue(turnover, mPrecision), 2, true, true));

        snapShotView.setValues(mCommonList);

        // Coloring also requires common info, so a previous close taken from basic info is
        // displayed but not used to color open, high or low.
        if (!snapShotIsNull(snapShot) && !stockIsNull(stockSnapshot) && hasCommon) {
            setCommonValueColor(snapShotView, preClosePrice, openPrice, 0);
            setCommonValueColor(snapShotView, preClosePrice, highPrice, 1);
            setCommonValueColor(snapShotView, preClosePrice, lowPrice, 4);
        }
    }

    public boolean basicStockIsNull(StockBasicInfo stockBasicInfo) {
        return stockBasicInfo == null ? true : false;
    }

    public boolean stockIsNull(StockSnapshot stockSnapshot) {
        return stockSnapshot == null ? true : false;
    }
}
