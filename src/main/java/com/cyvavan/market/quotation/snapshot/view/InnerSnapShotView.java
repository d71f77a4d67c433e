/*
 * Fills the quote snapshot panel for quotes whose details sit in the snapshot's inner part.
 * updateCommonSnapShot fills the common row with open, high, volume, previous close, low and
 * turnover, then colors three of those cells against the previous close. updateMoreSnapShot builds
 * more-rows 0 to 5 from the inner snapshot and the stock basic info. Both methods append to
 * inherited lists and pass them to a helper or line, and a missing source turns the matching cells
 * into mDefaultValue.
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

import cyvavan.quote.InnerSnapshot;
import cyvavan.quote.QuoteBasicInfo;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.StockBasicInfo;

public class InnerSnapShotView extends CommonSnapShotView {

    public InnerSnapShotView(Context context) {
        super(context);
    }

    /**
     * Uses the inline warrant title array instead of a stock one, so titles line up with the
     * inner-snapshot rows built below.
     */
    @Override
    protected String[] getMoreTitles() {
        return CyvavanApplication.getContext().getResources().getStringArray(R.array.inline_warrant_more_snap_shot_titles);
    }

    /**
     * Always true for this view, whatever the quote contents.
     */
    @Override
    public boolean showInstructionofField() {
        return true;
    }

    /**
     * Prices come straight from the snapshot, while the previous close lives only in the inner
     * part and stays 0 when that part is absent.
     */
    @Override
    protected void updateCommonSnapShot(CommonSnapShotHelper helper, QuoteBasicInfo basicInfo, QuoteSnapshot snapshot) {
        long open = 0, high = 0, volume = 0, low = 0, turnover = 0, preClose = 0;
        InnerSnapshot innerSnapshot = null;
        if (snapshot != null) {
            open = snapshot.getOpen();
            high = snapshot.getHigh();
            volume = snapshot.getVolume();
            low = snapshot.getLow();
            turnover = snapshot.getTurnover();
            innerSnapshot = snapshot.getInner();
            if (innerSnapshot != null) {
                preClose = innerSnapshot.getPreclose();
            }
        }
        // The order of these six adds fixes cell positions: open 0, high 1, volume 2, previous
        // close 3, low 4, turnover 5. The color indices at the end of this method rely on that
        // order.
        mCommonList.add(snapShotIsNull(snapshot) ? mDefaultValue : PrecisionHelper.getStringValue(open, mPrecision, 3));
        mCommonList.add(snapShotIsNull(snapshot) ? mDefaultValue : PrecisionHelper.getStringValue(high, mPrecision, 3));
        mCommonList.add(snapShotIsNull(snapshot) ? mDefaultValue : NumberUtils.format2Chinese(volume, 2, true, true));
        mCommonList.add(!snapShotIsNull(snapshot) && !innerIsNull(innerSnapshot) ? PrecisionHelper.getStringValue(preClose, mPrecision, 3) : mDefaultValue);
        mCommonList.add(snapShotIsNull(snapshot) ? mDefaultValue : PrecisionHelper.getStringValue(low, mPrecision, 3));
        // Turnover is converted with getRealValue at the view precision before format2Chinese
        // scales it; a negative turnover shows "--" instead.
        mCommonList.add(snapShotIsNull(snapshot) ? mDefaultValue : turnover < 0 ? "--" : NumberUtils.format2Chinese(PrecisionHelper.getRealValue(turnover, mPrecision), 2, true, true));
        helper.setValues(mCommonList);

        // Coloring compares against the previous close, which would be 0 without the inner part,
        // so coloring is skipped then.
        if (snapShotIsNull(snapshot)|| innerIsNull(innerSnapshot)) {
            return;
        }
        // Indices 0, 1 and 4 are the open, high and low cells, each compared against preClose.
        setCommonValueColor(helper, preClose, open, 0);
        setCommonValueColor(helper, preClose, high, 1);
        setCommonValueColor(helper, preClose, low, 4);
    }

    /**
     * The inner snapshot and stock basic info are read once. Inner fields need both the quote
     * snapshot and its inner part, while maturity date, lot size and last trading day need only
     * basic info.
     */
    @Override
    protected void updateMoreSnapShot(SnapShotLine moreLine, int type, QuoteBasicInfo basicInfo, QuoteSnapshot snapshot) {
        InnerSnapshot inner = null;
        StockBasicInfo stockInfo = null;
        if (snapshot != null) {
            inner = snapshot.getInner();
        }
        if (basicInfo != null) {
            stockInfo = basicInfo.getStock();
        }
        switch (type) {
            case 0:
                // Row 0 gives outstanding quantity scaled by format2Chinese, outstanding ratio as
                // a percent, and conversion ratio as a plain number.
                mMoreList.add(!snapShotIsNull(snapshot) && !innerIsNull(inner) ? NumberUtils.format2Chinese(inner.getOutstandingQuantity(), 2, true, true) : mDefaultValue);
                mMoreList.add(!snapShotIsNull(snapshot) && !innerIsNull(inner) ? PrecisionHelper.getStringPercentValue(inner.getOutstandingRatio(), 4, 2) : mDefaultValue);
                mMoreList.add(!snapShotIsNull(snapshot) && !innerIsNull(inner) ? PrecisionHelper.getStringValue(inner.getConversionRatio(), 4, 2) : mDefaultValue);
                break;
            case 1:
                mMoreList.add(!snapShotIsNull(snapshot) && !innerIsNull(inner) ? PrecisionHelper.getStringValue(inner.getLeverageRatio(), 4, 2) : mDefaultValue);
                mMoreList.add(!snapShotIsNull(snapshot) && !innerIsNull(inner) ? PrecisionHelper.getStringValue(inner.getEffectiveLeverage(), 4, 2) : mDefaultValue);
                // The in/out flag shows the first fixed label when getInOutNer returns 0 and the
                // second label for any other value.
                mMoreList.add(!snapShotIsNull(snapshot) && !innerIsNull(inner) ? inner.getInOutNer() == 0 ? "界内" : "界外" : mDefaultValue);
                break;
            case 2:
                // The maturity date shows its first ten characters only when at least ten are
                // present; null, empty or shorter text gets mDefaultValue.
                if (stockInfo != null && !TextUtils.isEmpty(stockInfo.getMaturityDate())
                        && stockInfo.getMaturityDate().length() >= 10) {
                    mMoreList.add(stockInfo.getMaturityDate().substring(0, 10));
                } else {
                    mMoreList.add(mDefaultValue);
                }
                // Implied volatility is formatted with arguments 2 and 2, unlike the 4-based
                // arguments of the other inner fields.
                mMoreList.add(!snapShotIsNull(snapshot) && !innerIsNull(inner) ? PrecisionHelper.getStringValue(inner.getImpliedVolatility(), 2, 2) : mDefaultValue);
                mMoreList.add(!snapShotIsNull(snapshot) && !innerIsNull(inner) ? PrecisionHelper.getStringValue(inner.getHedgeValue(), 4, 3) : mDefaultValue);
                break;
            case 3:
                // Row 3 gives the upper and lower prices and the distance to the upper price as a
                // percent; row 4 continues with the lower distance.
                mMoreList.add(!snapShotIsNull(snapshot) && !innerIsNull(inner) ? PrecisionHelper.getStringValue(inner.getUpperPrice(), 4, 3) : mDefaultValue);
                mMoreList.add(!snapShotIsNull(snapshot) && !innerIsNull(inner) ? PrecisionHelper.getStringValue(inner.getLowerPrice(), 4, 3) : mDefaultValue);
                mMoreList.add(!snapShotIsNull(snapshot) && !innerIsNull(inner) ? PrecisionHelper.getStringPercentValue(inner.getDistanceUpperPrice(), 4, 2) : mDefaultValue);
                break;
            case 4:
                mMoreList.add(!snapShotIsNull(snapshot) && !innerIsNull(inner) ? PrecisionHelper.getStringPercentValue(inner.getDistanceLowerPrice(), 4, 2) : mDefaultValue);
                mMoreList.add(!snapShotIsNull(snapshot) && !innerIsNull(inner) ? PrecisionHelper.getStringPercentValue(inner.getPotentialProfit(), 4, 2) : mDefaultValue);
                mMoreList.add(!snapShotIsNull(snapshot) && !innerIsNull(inner) ? PrecisionHelper.getStringPercentValue(inner.getPotentialLoss(), 4, 2) : mDefaultValue);
                break;
            case 5:
                // Row 5 carries lot size and last trading day only; the day falls back to
                // SnapShotHelper.GONE when null or empty.
                mMoreList.add(basicStockIsNull(stockInfo) ? mDefaultValue : String.valueOf(stockInfo.getLotSize()));
                if (stockInfo != null && !TextUtils.isEmpty(stockInfo.getLasttradeday())) {
                    if(stockInfo.getLasttradeday().length() >= 10){
                        mMoreList.add(stockInfo.getLasttradeday().substring(0, 10));
                    }
                } else {
                    mMoreList.add(SnapShotHelper.GONE);
                }
                break;
        }
        moreLine.setValues(mMoreList);
    }

    /**
     * Plain null check that both update methods use to guard every inner-field read.
     */
    public boolean innerIsNull(InnerSnapshot innerSnapshot) {
        return innerSnapshot == null;
    }
}
