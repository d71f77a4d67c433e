/*
 * Fills the more rows of a quote snapshot panel for stock quotes, reading the stock part of the
 * snapshot and the stock basic info. updateMoreSnapShot is driven by a row index from 0 to 5,
 * appends that row's formatted values to the inherited mMoreList, and passes them to the given
 * SnapShotLine. Rows 3 and 4 fill defaults and exit early when the stock part is absent, so their
 * number parsing runs only on real values. Row 5 carries two values rather than three.
 */
package com.cyvavan.market.quotation.snapshot.view;

import android.content.Context;

import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.market.quotation.snapshot.view.widget.SnapShotLine;
import com.cyvavan.trade.utils.NumberUtils;

import cyvavan.quote.QuoteBasicInfo;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.StockBasicInfo;
import cyvavan.quote.StockSnapshot;

public class USStockSnapShotView extends CommonSnapShotView {

    public USStockSnapShotView(Context context) {
        super(context);
    }

    /**
     * Row titles come from the stock title array, resolved through the application context.
     */
    @Override
    protected String[] getMoreTitles() {
        return CyvavanApplication.getContext().getResources().getStringArray(R.array.us_stock_more_snap_shot_titles);
    }

    /**
     * Overridden as a plain null check, used below to guard every stock-snapshot read.
     */
    @Override
    public boolean stockIsNull(StockSnapshot stockSnapshot) {
        return stockSnapshot == null;
    }

    @Override
    public boolean showInstructionofField() {
        return true;
    }

    /**
     * The stock snapshot and basic info are pulled out before branching; either stays null when
     * its parent is absent.
     */
    @Override
    protected void updateMoreSnapShot(SnapShotLine moreLine, int type, QuoteBasicInfo basicInfo, QuoteSnapshot snapshot) {
        StockSnapshot stockSnapshot = null;
        StockBasicInfo stockInfo = null;
        if (snapshot != null) {
            stockSnapshot = snapshot.getStock();
        }
        if (basicInfo != null) {
            stockInfo = basicInfo.getStock();
        }
        switch (type) {
            case 0:
                mMoreList.add(!snapShotIsNull(snapshot) && !stockIsNull(stockSnapshot) ? PrecisionHelper.getStringPercentValue(stockSnapshot.getTurnoverRate(), 4, 2) : mDefaultValue);
                // The average needs only the quote snapshot and is formatted with mPrecision and
                // 3.
                mMoreList.add(snapShotIsNull(snapshot) ? mDefaultValue : PrecisionHelper.getStringValue(snapshot.getAverage(), mPrecision, 3));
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
                // Without the stock part, all three cells get the default and break skips the
                // parsing below. The later null checks in this case therefore always take their
                // value branch.
                if (snapShotIsNull(snapshot) || stockIsNull(stockSnapshot)) {
                    mMoreList.add(mDefaultValue);
                    mMoreList.add(mDefaultValue);
                    mMoreList.add(mDefaultValue);
                    break;
                }
                // The formatted text is parsed back to choose the display: a value such as -8.40
                // parses below zero and shows the loss string, zero shows the default, and
                // anything else shows as formatted.
                String peRatio = PrecisionHelper.getStringValue(stockSnapshot.getPeRatio(), 4 , 2);
                double pe = Double.parseDouble(peRatio);
                if (pe < 0) {
                    peRatio = CyvavanApplication.getContext().getString(R.string.loss);
                } else if (pe == 0) {
                    peRatio = mDefaultValue;
                }
                mMoreList.add(snapShotIsNull(snapshot) || stockIsNull(stockSnapshot) ? mDefaultValue : peRatio);
                mMoreList.add(!snapShotIsNull(snapshot) && !stockIsNull(stockSnapshot) ? PrecisionHelper.getStringValue(stockSnapshot.getDividendTtm(), 4, 2) : mDefaultValue);
                // For pbRatio, only a zero result is swapped for the default; negative values stay
                // as formatted.
                String pbRatio = PrecisionHelper.getStringValue(stockSnapshot.getPbRatio(), 4 , 2);
                if (Double.parseDouble(pbRatio) == 0) {
                    pbRatio = mDefaultValue;
                }
                mMoreList.add(snapShotIsNull(snapshot) || stockIsNull(stockSnapshot) ? mDefaultValue : pbRatio);
                break;
            case 4:
                // The early exit still fills the third cell with outstanding shares, which come
                // from basic info and do not need the stock part.
                if (snapShotIsNull(snapshot) || stockIsNull(stockSnapshot)) {
                    mMoreList.add(mDefaultValue);
                    mMoreList.add(mDefaultValue);
                    mMoreList.add(!snapShotIsNull(snapshot) && !basicStockIsNull(stockInfo) ? NumberUtils.format2Chinese(stockInfo.getOutstandingShares(), 2, true, true) : mDefaultValue);
                    break;
                }
                String peTtmRatio = PrecisionHelper.getStringValue(stockSnapshot.getPeTtmRatio(), 4 , 2);
                double peTtm = Double.parseDouble(peTtmRatio);
                if (peTtm < 0) {
                    peTtmRatio = CyvavanApplication.getContext().getString(R.string.loss);
                } else if (peTtm == 0) {
                    peTtmRatio = mDefaultValue;
                }
                mMoreList.add(snapShotIsNull(snapshot) || stockIsNull(stockSnapshot) ? mDefaultValue : peTtmRatio);
                // Zero is tested on the plain formatted value, so no percent suffix has to be
                // stripped before parsing. A non-zero ratio is then formatted again as a percent
                // for display.
                String dividend = PrecisionHelper.getStringValue(stockSnapshot.getDividendRatioTtm(), 4, 2);
                String dividendRatioTtm = Double.parseDouble(dividend) == 0 ? mDefaultValue :
                        PrecisionHelper.getStringPercentValue(stockSnapshot.getDividendRatioTtm(), 4, 2);
                mMoreList.add(snapShotIsNull(snapshot) || stockIsNull(stockSnapshot) ? mDefaultValue : dividendRatioTtm);
                mMoreList.add(!snapShotIsNull(snapshot) && !basicStockIsNull(stockInfo) ? NumberUtils.format2Chinese(stockInfo.getOutstandingShares(), 2, true, true) : mDefaultValue);
                break;
            case 5:
                // Row 5 has only issued shares and lot size; lot size shows whenever basic info
                // exists, even with no snapshot.
                mMoreList.add(!snapShotIsNull(snapshot) && !basicStockIsNull(stockInfo) ? NumberUtils.format2Chinese(stockInfo.getIssuedShares(), 2, true, true) : mDefaultValue);
                mMoreList.add(basicStockIsNull(stockInfo) ? mDefaultValue : String.valueOf(stockInfo.getLotSize()));
                break;
        }
        // The line receives whatever the matching case appended; a type outside 0 to 5 appends
        // nothing.
        moreLine.setValues(mMoreList);
    }
}
