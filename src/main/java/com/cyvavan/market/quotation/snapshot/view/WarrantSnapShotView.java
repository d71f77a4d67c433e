/*
 * Fills the warrant quote snapshot. The base widget's updateView clears its lists, calls
 * updateCommonSnapShot once, then calls updateMoreSnapShot for each row of extra titles with that
 * row's index. Each method appends display strings in slot order to the shared mCommonList or
 * mMoreList and hands the list to the helper or row. When the snapshot, its warrant block or the
 * basic info is null, the slots that depend on it show mDefaultValue. Price colors are set only
 * when both the snapshot and its warrant block exist.
 */
package com.cyvavan.market.quotation.snapshot.view;

import android.content.Context;
import android.text.TextUtils;

import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.market.quotation.snapshot.helper.CommonSnapShotHelper;
import com.cyvavan.market.quotation.snapshot.helper.SnapShotHelper;
import com.cyvavan.market.quotation.snapshot.view.widget.SnapShotLine;
import com.cyvavan.trade.utils.NumberUtils;

import cyvavan.quote.QuoteBasicInfo;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.StockBasicInfo;
import cyvavan.quote.WarrantSnapshot;

/**
 * 窝轮对应的快照视图
 */

public class WarrantSnapShotView extends CommonSnapShotView {
    //窝轮快照需要字段说明
    @Override
    public boolean showInstructionofField() {
        return true;
    }

    public WarrantSnapShotView(Context context) {
        super(context);
    }

    @Override
    protected String[] getMoreTitles() {
        // Runs during the base constructor through createMoreContent, before this class has
        // finished constructing, so it reads only the application context and no fields of this
        // class.
        return CyvavanApplication.getContext().getResources().getStringArray(R.array.warrant_more_snap_shot_titles);
    }

    @Override
    protected void updateCommonSnapShot(CommonSnapShotHelper commonSnapShotHelper, QuoteBasicInfo quoteBasicInfo, QuoteSnapshot quoteSnapshot) {
        // The locals start at 0 so the formatting calls always get a value, but each slot also
        // checks snapShotIsNull and shows mDefaultValue instead of a formatted 0 when the snapshot
        // is missing.
        long open = 0L;
        long high = 0L;
        long volume = 0L;
        long low = 0L;
        long turnover = 0L;
        long preClose = 0L;
        WarrantSnapshot warrantSnapshot = null;
        if (quoteSnapshot != null) {
            open = quoteSnapshot.getOpen();
            high = quoteSnapshot.getHigh();
            volume = quoteSnapshot.getVolume();
            low = quoteSnapshot.getLow();
            turnover = quoteSnapshot.getTurnover();
            warrantSnapshot = quoteSnapshot.getWarrant();
            // The previous close comes from the warrant block, not the snapshot, so its slot shows
            // the default when that block is absent.
            if (warrantSnapshot != null)
                preClose = warrantSnapshot.getPreclose();
        }
        // The six slots are in a fixed order: 0 open, 1 high, 2 volume, 3 previous close, 4 low, 5
        // turnover. The color indexes used below depend on this order, and the prices are
        // formatted from their scaled long form using mPrecision.
        mCommonList.add(snapShotIsNull(quoteSnapshot) ? mDefaultValue : PrecisionHelper.getStringValue(open, mPrecision, 3));//开盘
        mCommonList.add(snapShotIsNull(quoteSnapshot) ? mDefaultValue : PrecisionHelper.getStringValue(high, mPrecision, 3));//最高
        mCommonList.add(snapShotIsNull(quoteSnapshot) ? mDefaultValue : NumberUtils.format2Chinese(volume, 2, true, true) );//成交量
        mCommonList.add((snapShotIsNull(quoteSnapshot) || warrantIsNull(warrantSnapshot)) ? mDefaultValue : PrecisionHelper.getStringValue(preClose, mPrecision, 3));//上一个交易日收盘价
        mCommonList.add(snapShotIsNull(quoteSnapshot) ? mDefaultValue : PrecisionHelper.getStringValue(low, mPrecision, 3));//最低
        // A negative turnover shows "--". Otherwise the scaled value is first turned into a real
        // number with mPrecision and then formatted with format2Chinese, like volume.
        mCommonList.add(snapShotIsNull(quoteSnapshot) ? mDefaultValue : (turnover < 0 ? "--" : NumberUtils.format2Chinese(PrecisionHelper.getRealValue(turnover, mPrecision), 2, true, true)));//成交额
        commonSnapShotHelper.setValues(mCommonList);

        // Colors are relative to the previous close. For example, preClose 100 and open 105 gives
        // comPare(100, 105) = 1, so slot 0 gets up_color; equal values get gray. This step is
        // skipped when the warrant block is missing, because preClose would then be 0.
        if (!snapShotIsNull(quoteSnapshot) && !warrantIsNull(warrantSnapshot)) {
            setCommonValueColor(commonSnapShotHelper, preClose, open, 0);
            setCommonValueColor(commonSnapShotHelper, preClose, high, 1);
            setCommonValueColor(commonSnapShotHelper, preClose, low, 4);
        }
    }

    public boolean warrantIsNull(WarrantSnapshot warrantSnapshot) {
        return warrantSnapshot == null;
    }

    /**
     * position is this row's index among the extra rows, and each row holds up to three titles, so
     * each case adds the values for those titles in order. An index with no case adds nothing.
     */
    @Override
    protected void updateMoreSnapShot(SnapShotLine snapShotLine, int position, QuoteBasicInfo quoteBasicInfo, QuoteSnapshot quoteSnapshot) {
        WarrantSnapshot warrantSnapshot = null;
        StockBasicInfo stockBasicInfo = null;
        if (quoteSnapshot != null) {
            warrantSnapshot = quoteSnapshot.getWarrant();
        }
        if (quoteBasicInfo != null) {
            stockBasicInfo = quoteBasicInfo.getStock();
        }
        switch (position) {
            case 0:
                // Warrant figures use a fixed precision of 4 here rather than mPrecision; only
                // implied volatility in case 3 uses 2.
                mMoreList.add(warrantIsNull(warrantSnapshot) ? mDefaultValue : NumberUtils.format2Chinese(warrantSnapshot.getOutstandingQuantity(), 2, true, true));
                mMoreList.add(warrantIsNull(warrantSnapshot) ? mDefaultValue : PrecisionHelper.getStringPercentValue(warrantSnapshot.getOutstandingRatio(), 4, 2));
                mMoreList.add(warrantIsNull(warrantSnapshot) ? mDefaultValue : PrecisionHelper.getStringValue(warrantSnapshot.getConversionPrice(), 4, 3));
                break;
            case 1:
                mMoreList.add(warrantIsNull(warrantSnapshot) ? mDefaultValue : PrecisionHelper.getStringValue(warrantSnapshot.getConversionRatio(), 4, 2));
                mMoreList.add(warrantIsNull(warrantSnapshot) ? mDefaultValue : PrecisionHelper.getStringValue(warrantSnapshot.getLeverageRatio(), 4, 2));
                mMoreList.add(warrantIsNull(warrantSnapshot) ? mDefaultValue : PrecisionHelper.getStringValue(warrantSnapshot.getEffectiveLeverage(), 4, 2));
                break;
            case 2:
                mMoreList.add(warrantIsNull(warrantSnapshot) ? mDefaultValue : PrecisionHelper.getStringValue(warrantSnapshot.getStrikeprice(), 4, 3));//行权价
                mMoreList.add(warrantIsNull(warrantSnapshot) ? mDefaultValue : PrecisionHelper.getStringPercentValue(warrantSnapshot.getPremium(), 4, 2));
                mMoreList.add(warrantIsNull(warrantSnapshot) ? mDefaultValue : PrecisionHelper.getStringValue(warrantSnapshot.getMakePoint(), 4, 3));
                break;
            case 3:
                // Only the first ten characters of the maturity date are shown. A null, empty or
                // shorter string falls back to mDefaultValue.
                if (stockBasicInfo != null && !TextUtils.isEmpty(stockBasicInfo.getMaturityDate())
                        && stockBasicInfo.getMaturityDate().length() >= 10) {
                    mMoreList.add(stockBasicInfo.getMaturityDate().substring(0, 10));
                } else {
                    mMoreList.add(mDefaultValue);
                }
                mMoreList.add(warrantIsNull(warrantSnapshot) ? mDefaultValue : PrecisionHelper.getStringValue(warrantSnapshot.getImpliedVolatility(), 2, 2));
                mMoreList.add(warrantIsNull(warrantSnapshot) ? mDefaultValue : PrecisionHelper.getStringValue(warrantSnapshot.getHedgeValue(), 4, 2));
                break;
            case 4:
                mMoreList.add(basicStockIsNull(stockBasicInfo) ? mDefaultValue : String.valueOf(stockBasicInfo.getLotSize()));//每手股数
                //最后交易日
                if (stockBasicInfo != null && !TextUtils.isEmpty(stockBasicInfo.getLasttradeday())) {
                    if (stockBasicInfo.getLasttradeday().length() >= 10) {
                        mMoreList.add(stockBasicInfo.getLasttradeday().substring(0, 10));
                    }
                } else {
                    mMoreList.add(SnapShotHelper.GONE);
                }

                break;
        }

        // The base cleared mMoreList right before this call, so the list holds only this row's
        // values.
        snapShotLine.setValues(mMoreList);

    }


}
