/*
 * Fills the snapshot panel for quotes that carry a TrstSnapshot part. updateCommonSnapShot writes
 * open, high, volume, previous close, low and turnover, and colours open, high and low against the
 * previous close. updateMoreSnapShot is called with a position from 0 to 5, and each of those
 * positions adds three values to mMoreList from the snapshot, its TrstSnapshot part or the
 * StockBasicInfo of the quote info. Any cell whose source object is null shows mDefaultValue.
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
import cyvavan.quote.TrstSnapshot;

/**
 * <pre>
 *     desc   : 港股基金
 * </pre>
 */
public class HKFoundSnapShotView extends CommonSnapShotView {

    public HKFoundSnapShotView(Context context) {
        super(context);
    }

    @Override
    protected String[] getMoreTitles() {
        return CyvavanApplication.getContext().getResources().getStringArray(R.array.hk_fund_more_snap_shot_titles);
    }

    @Override
    protected void updateCommonSnapShot(final CommonSnapShotHelper commonHolderView, QuoteBasicInfo info, QuoteSnapshot snapshot) {
        // Zero defaults are never displayed on their own: a null snapshot or TrstSnapshot sends
        // the matching cells to mDefaultValue and skips the colouring.
        long oprice = 0;
        long hprice = 0;
        long volume =0;
        long lprice = 0;
        long amount =0;
        TrstSnapshot trstSnapshot = null;
        long precloseprice = 0;

        if (snapshot != null) {
            oprice = snapshot.getOpen();
            hprice = snapshot.getHigh();
            volume = snapshot.getVolume();
            lprice = snapshot.getLow();
            amount = snapshot.getTurnover();
            trstSnapshot = snapshot.getTrst();
        }

        if (trstSnapshot != null) {
            precloseprice = trstSnapshot.getPreclose();
        }

        // Cell order is open 0, high 1, volume 2, previous close 3, low 4, turnover 5. Prices pass
        // mPrecision and a fixed 3 to getStringValue.
        mCommonList.add(snapShotIsNull(snapshot) ? mDefaultValue : PrecisionHelper.getStringValue(oprice, mPrecision, 3));
        mCommonList.add(snapShotIsNull(snapshot) ? mDefaultValue : PrecisionHelper.getStringValue(hprice, mPrecision, 3));
        // Volume goes to format2Chinese unscaled, while turnover is first scaled through
        // getRealValue with mPrecision.
        mCommonList.add(snapShotIsNull(snapshot) ? mDefaultValue : NumberUtils.format2Chinese(volume,2,true,true));

        // The previous close lives in TrstSnapshot, so this cell needs that part as well as the
        // snapshot.
        mCommonList.add(snapShotIsNull(snapshot) || fundIsNull(trstSnapshot) ? mDefaultValue : PrecisionHelper.getStringValue(precloseprice, mPrecision, 3));
        mCommonList.add(snapShotIsNull(snapshot) ? mDefaultValue : PrecisionHelper.getStringValue(lprice, mPrecision, 3));
        // A negative turnover shows the literal "--" instead of mDefaultValue; for example, -1
        // renders as "--".
        mCommonList.add(snapShotIsNull(snapshot) ? mDefaultValue :  amount< 0? "--" :NumberUtils.format2Chinese(PrecisionHelper.getRealValue(amount,mPrecision),2,true,true));

        commonHolderView.setValues(mCommonList);

        // Colouring uses the previous close as its reference, so it runs only when the
        // TrstSnapshot part is present.
        if (!snapShotIsNull(snapshot) && !fundIsNull(trstSnapshot)) {
            setCommonValueColor(commonHolderView, precloseprice, oprice, 0);
            setCommonValueColor(commonHolderView, precloseprice, hprice, 1);
            setCommonValueColor(commonHolderView, precloseprice, lprice, 4);
        }
    }

    @Override
    protected void updateMoreSnapShot(SnapShotLine snapShotLine,int position, QuoteBasicInfo info, QuoteSnapshot snapshot) {
        // Both parts are looked up up front, so each case below only checks for null before
        // reading them.
        TrstSnapshot trstSnapshot = null;
        StockBasicInfo stockBasicInfo = null;
        if (snapshot != null) {
            trstSnapshot= snapshot.getTrst();
        }

        if (info != null) {
            stockBasicInfo = info.getStock();
        }

        switch (position) {
            case 0://换手率 均价 振幅
                // Percentages and fund figures use fixed arguments 4 and 2 or 4 and 3 rather than
                // mPrecision. The average in the middle cell depends only on the snapshot.
                mMoreList.add(snapShotIsNull(snapshot) || fundIsNull(trstSnapshot) ? mDefaultValue : PrecisionHelper.getStringPercentValue(trstSnapshot.getTurnoverRate(), 4, 2));
                mMoreList.add(snapShotIsNull(snapshot) ? mDefaultValue : PrecisionHelper.getStringValue(snapshot.getAverage(), mPrecision, mPrecision));
                mMoreList.add(snapShotIsNull(snapshot) || fundIsNull(trstSnapshot) ? mDefaultValue : PrecisionHelper.getStringPercentValue(trstSnapshot.getAmplitude(),4,2));
                break;
            case 1://52周最高 委比 52周最低
                mMoreList.add(snapShotIsNull(snapshot) || fundIsNull(trstSnapshot) ? mDefaultValue : PrecisionHelper.getStringValue(trstSnapshot.getHighest52WeeksPrice(), 4, 3));
                mMoreList.add(snapShotIsNull(snapshot) || fundIsNull(trstSnapshot) ? mDefaultValue : PrecisionHelper.getStringPercentValue(trstSnapshot.getCommittee(),4,2));
                mMoreList.add(snapShotIsNull(snapshot) || fundIsNull(trstSnapshot) ? mDefaultValue : PrecisionHelper.getStringValue(trstSnapshot.getLowest52WeeksPrice(), 4, 3));
                break;
            case  2://量比 股息TTM 股息率TTM
                mMoreList.add(snapShotIsNull(snapshot) || fundIsNull(trstSnapshot) ? mDefaultValue : PrecisionHelper.getStringValue(trstSnapshot.getQuantityRatio(), 4, 2));
                mMoreList.add(snapShotIsNull(snapshot) || fundIsNull(trstSnapshot) ? mDefaultValue : PrecisionHelper.getStringValue(trstSnapshot.getDividendTtm(), 4, 2));
                // This cell reads only TrstSnapshot, yet it also falls back when StockBasicInfo is
                // null.
                mMoreList.add(snapShotIsNull(snapshot) || basicStockIsNull(stockBasicInfo) || fundIsNull(trstSnapshot) ? mDefaultValue :
                        PrecisionHelper.getStringPercentValue(trstSnapshot.getDividendRatioTtm(), 4, 2));

                break;
            case 3://分红率 总股本 每手股数
                mMoreList.add(snapShotIsNull(snapshot) || fundIsNull(trstSnapshot) ? mDefaultValue : PrecisionHelper.getStringPercentValue(trstSnapshot.getDividendRatioTtm(), 4, 2));
                // Issued shares require the snapshot as well as the basic info, while the lot size
                // that follows needs only the basic info.
                mMoreList.add(snapShotIsNull(snapshot) || basicStockIsNull(stockBasicInfo) ? mDefaultValue :
                        NumberUtils.format2Chinese(stockBasicInfo.getIssuedShares(),2,true,true));
                mMoreList.add(basicStockIsNull(stockBasicInfo)  ? mDefaultValue : stockBasicInfo.getLotSize() + "");
                break;
            case 4://交易货币 收益率 净资产
                // The trade currency and the release day come from the basic info alone, so they
                // can show even when there is no snapshot.
                mMoreList.add(basicStockIsNull(stockBasicInfo) ? mDefaultValue : stockBasicInfo.getTradeCurrency() + "");
                mMoreList.add(snapShotIsNull(snapshot) || fundIsNull(trstSnapshot) ? mDefaultValue : PrecisionHelper.getStringPercentValue(trstSnapshot.getEyRatio(), 4, 2));
                mMoreList.add(snapShotIsNull(snapshot) || fundIsNull(trstSnapshot) ? mDefaultValue : PrecisionHelper.getStringValue(trstSnapshot.getNetAsset(), 4, 3));
                break;
            case 5://发行日期 管理费 最后交易日
                mMoreList.add(basicStockIsNull(stockBasicInfo) ? mDefaultValue :  stockBasicInfo.getReleaseDay());
                mMoreList.add(snapShotIsNull(snapshot) || fundIsNull(trstSnapshot) ? mDefaultValue : PrecisionHelper.getStringPercentValue(trstSnapshot.getExpensePrice(), 4, 2));
                // With no info or an empty last trade day, the SnapShotHelper.GONE marker is
                // added. Otherwise only the first ten characters are kept, so a 19-character value
                // is cut to its leading 10.
                if(stockBasicInfo==null || TextUtils.isEmpty(stockBasicInfo.getLasttradeday())){
                    mMoreList.add(SnapShotHelper.GONE);
                }else {
                    if(stockBasicInfo.getLasttradeday().length()>=10)
                        mMoreList.add(stockBasicInfo.getLasttradeday().substring(0,10));
                }
                break;
            // Positions other than 0 to 5 add nothing, and the line receives mMoreList unchanged.
            default:
                break;
        }
        snapShotLine.setValues(mMoreList);
    }

    @Override
    public boolean basicStockIsNull(StockBasicInfo basicInfo) {
        return basicInfo == null ? true : false;
    }

    /**
     * A null check on the TrstSnapshot part; most of the cells above fall back to mDefaultValue
     * when it returns true.
     */
    public boolean fundIsNull(TrstSnapshot trstSnapshot){
        return trstSnapshot ==null ?true:false;
    }

    @Override
    public boolean showInstructionofField() {
        return true;
    }
}
