/*
 * Fills the expandable "more" rows of a quote snapshot panel for stock quotes. It extends
 * CommonSnapShotView with its own title array and its own per-row value formatting.
 * updateMoreSnapShot is called with a row index from 0 to 5. It reads the stock part of the
 * snapshot and the stock part of the basic info, appends that row's formatted values to the
 * inherited mMoreList, and hands the list to the given SnapShotLine. A value whose source object
 * is absent becomes mDefaultValue.
 */
package com.cyvavan.market.quotation.snapshot.view;

import android.content.Context;
import android.text.TextUtils;

import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.market.quotation.snapshot.helper.SnapShotHelper;
import com.cyvavan.market.quotation.snapshot.view.widget.SnapShotLine;
import com.cyvavan.trade.utils.NumberUtils;

import cyvavan.quote.QuoteBasicInfo;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.StockBasicInfo;
import cyvavan.quote.StockSnapshot;

public class HKStockSnapShotView extends CommonSnapShotView {

    public HKStockSnapShotView(Context context) {
        super(context);
    }

    /**
     * Row titles come from the stock title array, resolved through the application context rather
     * than the view's own context.
     */
    @Override
    protected String[] getMoreTitles() {
        return CyvavanApplication.getContext().getResources().getStringArray(R.array.hk_stock_more_snap_shot_titles);
    }

    /**
     * Overridden as a plain null check, used below to decide whether stock-level fields can be
     * read.
     */
    @Override
    public boolean stockIsNull(StockSnapshot stockSnapshot) {
        return stockSnapshot == null;
    }

    /**
     * The average, stock snapshot and stock basic info are pulled out before branching and stay 0
     * or null when their parent is absent, so each case tests only the pieces it reads.
     * Stock-snapshot fields need both the quote snapshot and its stock part. The average needs
     * only the quote snapshot, and share counts come from basic info.
     */
    @Override
    protected void updateMoreSnapShot(SnapShotLine moreLine, int type, QuoteBasicInfo basicInfo, QuoteSnapshot snapshot) {
        long average = 0;
        StockSnapshot stockSnapshot = null;
        StockBasicInfo stockInfo = null;
        if (snapshot != null) {
            average = snapshot.getAverage();
            stockSnapshot = snapshot.getStock();
        }
        if (basicInfo != null) {
            stockInfo = basicInfo.getStock();
        }
        switch (type) {
            case 0:
                // Row 0 puts the average price between turnover rate and amplitude, and formats
                // the average with mPrecision for both arguments.
                mMoreList.add(!snapShotIsNull(snapshot) && !stockIsNull(stockSnapshot) ? PrecisionHelper.getStringPercentValue(stockSnapshot.getTurnoverRate(), 4, 2) : mDefaultValue);
                mMoreList.add(snapShotIsNull(snapshot) ? mDefaultValue : PrecisionHelper.getStringValue(average, mPrecision, mPrecision));
                mMoreList.add(!snapShotIsNull(snapshot) && !stockIsNull(stockSnapshot) ? PrecisionHelper.getStringPercentValue(stockSnapshot.getAmplitude(), 4, 2) : mDefaultValue);
                break;
            case 1:
                mMoreList.add(!snapShotIsNull(snapshot) && !stockIsNull(stockSnapshot) ? PrecisionHelper.getStringValue(stockSnapshot.getHighest52WeeksPrice(), 4, 3) : mDefaultValue);
                mMoreList.add(!snapShotIsNull(snapshot) && !stockIsNull(stockSnapshot) ? PrecisionHelper.getStringPercentValue(stockSnapshot.getCommittee(), 4, 2) : mDefaultValue);
                mMoreList.add(!snapShotIsNull(snapshot) && !stockIsNull(stockSnapshot) ? NumberUtils.format2Chinese(stockSnapshot.getCircularMarketVal(), 2, true, true) : mDefaultValue);
                break;
            case 2:
                mMoreList.add(!snapShotIsNull(snapshot) && !stockIsNull(stockSnapshot) ? PrecisionHelper.getStringValue(stockSnapshot.getLowest52WeeksPrice(), 4, 3) : mDefaultValue);
                mMoreList.add(!snapShotIsNull(snapshot) && !stockIsNull(stockSnapshot) ? PrecisionHelper.getStringValue(stockSnapshot.getQuantityRatio(), 4, 2) : mDefaultValue);
                mMoreList.add(!snapShotIsNull(snapshot) && !stockIsNull(stockSnapshot) ? NumberUtils.format2Chinese(stockSnapshot.getTotalMarketVal(), 2, true, true) : mDefaultValue);
                break;
            case 3:
                // A missing stock part becomes "0" so that parseDouble still gets a number, and
                // the add below then picks mDefaultValue anyway. Otherwise the formatted text is
                // parsed back to choose the display: a value such as -12.30 parses below zero and
                // shows the loss string, zero shows the default, and anything else shows as
                // formatted.
                String peRatio = stockIsNull(stockSnapshot) ? "0" : PrecisionHelper.getStringValue(stockSnapshot.getPeRatio(), 4 , 2);
                double pe = Double.parseDouble(peRatio);
                if (pe < 0) {
                    peRatio = CyvavanApplication.getContext().getString(R.string.loss);
                } else if (pe == 0) {
                    peRatio = mDefaultValue;
                }
                mMoreList.add(snapShotIsNull(snapshot) || stockIsNull(stockSnapshot) ? mDefaultValue : peRatio);
                mMoreList.add(!snapShotIsNull(snapshot) && !stockIsNull(stockSnapshot) ? PrecisionHelper.getStringValue(stockSnapshot.getDividendTtm(), 4, 2) : mDefaultValue);
                // pbRatio takes the same round trip, but only a zero result is replaced; negative
                // values are shown as formatted.
                String pbRatio = stockIsNull(stockSnapshot) ? "0" : PrecisionHelper.getStringValue(stockSnapshot.getPbRatio(), 4 , 2);
                if (Double.parseDouble(pbRatio) == 0) {
                    pbRatio = mDefaultValue;
                }
                mMoreList.add(snapShotIsNull(snapshot) || stockIsNull(stockSnapshot) ? mDefaultValue : pbRatio);
                break;
            case 4:
                String peTtmRatio = stockIsNull(stockSnapshot) ? "0" : PrecisionHelper.getStringValue(stockSnapshot.getPeTtmRatio(), 4 , 2);
                double peTtm = Double.parseDouble(peTtmRatio);
                if (peTtm < 0) {
                    peTtmRatio = CyvavanApplication.getContext().getString(R.string.loss);
                } else if (peTtm == 0) {
                    peTtmRatio = mDefaultValue;
                }
                mMoreList.add(snapShotIsNull(snapshot) || stockIsNull(stockSnapshot) ? mDefaultValue : peTtmRatio);
                // The percent form is parsed after its last character is cut off, so the "0%"
                // placeholder parses as 0; a zero ratio shows the default value.
                String dividendRatioTtm = stockIsNull(stockSnapshot) ? "0%" : PrecisionHelper.getStringPercentValue(stockSnapshot.getDividendRatioTtm(), 4, 2);
                double dividend = Double.parseDouble(dividendRatioTtm.substring(0, dividendRatioTtm.length() - 1));
                if (dividend == 0) {
                    dividendRatioTtm = mDefaultValue;
                }
                mMoreList.add(snapShotIsNull(snapshot) || stockIsNull(stockSnapshot) ? mDefaultValue : dividendRatioTtm);
                // Outstanding shares come from basic info, so this cell does not depend on the
                // stock snapshot being present.
                mMoreList.add(!snapShotIsNull(snapshot) && !basicStockIsNull(stockInfo) ? NumberUtils.format2Chinese(stockInfo.getOutstandingShares(), 2, true, true) : mDefaultValue);
                break;
            case 5:
                // Row 5 reads issued shares and lot size from basic info; lot size shows whenever
                // basic info exists, even with no snapshot.
                mMoreList.add(!snapShotIsNull(snapshot) && !basicStockIsNull(stockInfo) ? NumberUtils.format2Chinese(stockInfo.getIssuedShares(), 2, true, true) : mDefaultValue);
                mMoreList.add(basicStockIsNull(stockInfo) ? mDefaultValue : String.valueOf(stockInfo.getLotSize()));
                // The last trading day keeps only its first ten characters; when it is null or
                // empty the cell gets SnapShotHelper.GONE rather than mDefaultValue.
                if (stockInfo != null && !TextUtils.isEmpty(stockInfo.getLasttradeday())) {
                    if(stockInfo.getLasttradeday().length() >= 10){
                        mMoreList.add(stockInfo.getLasttradeday().substring(0, 10));
                    }
                } else {
                    mMoreList.add(SnapShotHelper.GONE);
                }
                break;
        }
        // The line receives whatever the matching case appended; a type outside 0 to 5 appends
        // nothing.
        moreLine.setValues(mMoreList);
    }

    @Override
    public boolean showInstructionofField() {
        return true;
    }
}
