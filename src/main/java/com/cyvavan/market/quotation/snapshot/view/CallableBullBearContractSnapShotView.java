/*
 * Fills the snapshot widget from a quote snapshot that carries a CBBC part. The common area shows
 * the same six values as CommonSnapShotView, but its previous close comes from the CBBC part.
 * Open, high and low are colored against that previous close. Each extra line is filled by its
 * index, 0 to 4, from the CBBC part and the stock basic info. Values are appended to lists
 * inherited from the base widget, which are then passed to the helper for that area.
 */
package com.cyvavan.market.quotation.snapshot.view;

import android.content.Context;
import android.text.TextUtils;

import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.market.quotation.snapshot.helper.CommonSnapShotHelper;
import com.cyvavan.market.quotation.snapshot.helper.SnapShotHelper;
import com.cyvavan.market.quotation.snapshot.view.widget.SnapShotLine;
import com.cyvavan.trade.utils.NumberUtils;

import cyvavan.quote.CBBCSnapshot;
import cyvavan.quote.QuoteBasicInfo;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.StockBasicInfo;

public class CallableBullBearContractSnapShotView extends CommonSnapShotView {

    public CallableBullBearContractSnapShotView(Context context) {
        super(context);
    }

    @Override
    protected String[] getMoreTitles() {
        // Each line of these titles is filled by updateMoreSnapShot for the matching index.
        return getContext().getResources().getStringArray(R.array.callable_bull_bear_more_snap_shot_titles);
    }

    @Override
    protected void updateCommonSnapShot(CommonSnapShotHelper snapShotView, QuoteBasicInfo basicStock, QuoteSnapshot snapShot) {
        // Prices stay raw integers until they are formatted with mPrecision decimals. The zero
        // defaults are never shown, because every value falls back to mDefaultValue when its
        // source is null.
        long openPrice=0, highPrice=0, lowPrice=0, volume=0, turnover = 0, preClosePrice = 0;

        final CBBCSnapshot cbbcSnapshot;
        if (snapShot != null) {
            openPrice = snapShot.getOpen();
            highPrice = snapShot.getHigh();
            volume = snapShot.getVolume();
            lowPrice = snapShot.getLow();
            turnover = snapShot.getTurnover();
            cbbcSnapshot = snapShot.getCbbc();
            preClosePrice = cbbcSnapshot != null ? cbbcSnapshot.getPreclose() : 0;
        } else {
            cbbcSnapshot = null;
        }

        // List positions are view indices: open 0, high 1, volume 2, previous close 3, low 4,
        // turnover 5. The coloring below depends on this order.
        mCommonList.add(snapShotIsNull(snapShot) ? mDefaultValue : PrecisionHelper.getStringValue(openPrice, mPrecision, 3));
        mCommonList.add(snapShotIsNull(snapShot) ? mDefaultValue : PrecisionHelper.getStringValue(highPrice, mPrecision, 3));
        mCommonList.add(snapShotIsNull(snapShot) ? mDefaultValue : NumberUtils.format2Chinese(volume, 2, true, true));
        mCommonList.add((snapShotIsNull(snapShot) || cbbcIsNull(cbbcSnapshot)) ? mDefaultValue : PrecisionHelper.getStringValue(preClosePrice, mPrecision, 3));
        mCommonList.add(snapShotIsNull(snapShot) ? mDefaultValue : PrecisionHelper.getStringValue(lowPrice, mPrecision, 3));
        // A negative turnover shows "--". Otherwise turnover is scaled by mPrecision before
        // formatting, while volume is formatted as is.
        mCommonList.add(snapShotIsNull(snapShot) ? mDefaultValue : turnover < 0 ? "--" : NumberUtils.format2Chinese(PrecisionHelper.getRealValue(turnover, mPrecision), 2, true, true));

        snapShotView.setValues(mCommonList);

        // Coloring needs the CBBC previous close to compare against, so it is skipped when that
        // part is missing. Volume, previous close and turnover are never colored here.
        if (!snapShotIsNull(snapShot) && !cbbcIsNull(cbbcSnapshot)) {
            setCommonValueColor(snapShotView, preClosePrice, openPrice, 0);
            setCommonValueColor(snapShotView, preClosePrice, highPrice, 1);
            setCommonValueColor(snapShotView, preClosePrice, lowPrice, 4);
        }
    }

    @Override
    protected void updateMoreSnapShot(SnapShotLine snapShotLine, int index, QuoteBasicInfo basicStock, QuoteSnapshot snapShot) {
        // Each index appends the values for one line. Either source may be null, and each value
        // checks only the source it reads.
        final CBBCSnapshot cbbcSnapshot = snapShot != null ? snapShot.getCbbc() : null;
        final StockBasicInfo stock = basicStock != null ? basicStock.getStock() : null;
        switch (index) {
            case 0:
                // Call price and the CBBC fields below use a fixed scale of 4 instead of
                // mPrecision. The fields marked as percentages go through getStringPercentValue.
                mMoreList.add(basicStockIsNull(stock) ? mDefaultValue : PrecisionHelper.getStringValue(stock.getCallPrice(), 4,3));//强制收回价
                mMoreList.add((snapShotIsNull(snapShot) || cbbcIsNull(cbbcSnapshot)) ? mDefaultValue : PrecisionHelper.getStringPercentValue(cbbcSnapshot.getDistCallPrice(), 4, 2));//距收回价
                mMoreList.add((snapShotIsNull(snapShot) || cbbcIsNull(cbbcSnapshot)) ? mDefaultValue : NumberUtils.format2Chinese(cbbcSnapshot.getOutstandingQuantity(), 2, true, true));//流通量
                break;
            case 1:
                mMoreList.add((snapShotIsNull(snapShot) || cbbcIsNull(cbbcSnapshot)) ? mDefaultValue : PrecisionHelper.getStringPercentValue(cbbcSnapshot.getOutstandingRatio(), 4, 2));//流通比例
                mMoreList.add((snapShotIsNull(snapShot) || cbbcIsNull(cbbcSnapshot)) ? mDefaultValue : PrecisionHelper.getStringValue(cbbcSnapshot.getConversionPrice(), 4, 3));//换股价
                mMoreList.add((snapShotIsNull(snapShot) || cbbcIsNull(cbbcSnapshot)) ? mDefaultValue : PrecisionHelper.getStringValue(cbbcSnapshot.getConversionRatio(), 4, 2));//换股比
                break;
            case 2:
                mMoreList.add((snapShotIsNull(snapShot) || cbbcIsNull(cbbcSnapshot)) ? mDefaultValue : PrecisionHelper.getStringValue(cbbcSnapshot.getLeverageRatio(), 4, 2));//杠杆比率
                mMoreList.add((snapShotIsNull(snapShot) || cbbcIsNull(cbbcSnapshot)) ? mDefaultValue : PrecisionHelper.getStringValue(cbbcSnapshot.getStrikeprice(), 4, 3));//行使价
                mMoreList.add((snapShotIsNull(snapShot) || cbbcIsNull(cbbcSnapshot)) ? mDefaultValue : PrecisionHelper.getStringPercentValue(cbbcSnapshot.getPremium(), 4, 2));//溢价
                break;
            case 3:
                mMoreList.add((snapShotIsNull(snapShot) || cbbcIsNull(cbbcSnapshot)) ? mDefaultValue : PrecisionHelper.getStringValue(cbbcSnapshot.getMakePoint(), 4, 3));
                mMoreList.add((snapShotIsNull(snapShot) || cbbcIsNull(cbbcSnapshot)) ? mDefaultValue : PrecisionHelper.getStringPercentValue(cbbcSnapshot.getInOutPrice(), 4, 2));
                // Only the first ten characters of the maturity date are shown. A non-empty date
                // shorter than that shows mDefaultValue.
                mMoreList.add(basicStockIsNull(stock) || TextUtils.isEmpty(stock.getMaturityDate()) ? mDefaultValue : (stock.getMaturityDate().length() >= 10) ? stock.getMaturityDate().substring(0, 10) :mDefaultValue);//到期日
                break;
            case 4:
                // Lot size is shown as a plain integer.
                mMoreList.add(basicStockIsNull(stock) ? mDefaultValue : String.valueOf(stock.getLotSize()));
                // A missing stock or an empty last trading day appends GONE, which hides that
                // pair. A non-empty value shorter than ten characters appends nothing, so this
                // line gets one value.
                if (stock != null && !TextUtils.isEmpty(stock.getLasttradeday())) {
                    if (stock.getLasttradeday().length() >= 10) {
                        mMoreList.add(stock.getLasttradeday().substring(0, 10));//最后交易日
                    }
                } else {
                    mMoreList.add(SnapShotHelper.GONE);
                }
                break;
            // Other indices append nothing, and the list is passed on as it stands.
            default:
                break;
        }

        snapShotLine.setValues(mMoreList);
    }

    public boolean cbbcIsNull(CBBCSnapshot cbbcSnapshot) {
        return cbbcSnapshot == null ? true : false;
    }

    @Override
    public boolean showInstructionofField() {
        return true;
    }

}
