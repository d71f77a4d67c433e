/*
 * Changes only the titles and the extra lines of the Hong Kong stock snapshot; the common cells
 * come from HKStockSnapShotView. updateMoreSnapShot reads the StockSnapshot part and
 * StockBasicInfo and adds three values for each position from 0 to 5. At position 0 it also
 * colours the average price against the previous close.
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

/**
 * <pre>
 *     desc   : 港股报盘
 * </pre>
 */
public class HKOfferStockSnapShotView extends HKStockSnapShotView {

    public HKOfferStockSnapShotView(Context context) {
        super(context);
    }

    @Override
    protected String[] getMoreTitles() {
        return CyvavanApplication.getContext().getResources().getStringArray(R.array.hk_offer_stock_more_snap_shot_titles);
    }
    @Override
    protected void updateMoreSnapShot(SnapShotLine snapShotLine,int position, QuoteBasicInfo info, QuoteSnapshot snapshot) {
        // The previous close and the average stay zero when the snapshot is absent; the colouring
        // below is skipped in that case.
        long precloseprice = 0;
        StockSnapshot stockSnapshot = null;
        StockBasicInfo stockBasicInfo = null;
        long average = 0;
        if (snapshot != null) {
            stockSnapshot = snapshot.getStock();
            if (stockSnapshot != null) {
                precloseprice = stockSnapshot.getPreclose();
            }
            // The average price is coloured at index 1, the average cell, against the previous
            // close.
            average = snapshot.getAverage();
        }


        if (info != null) {
            stockBasicInfo = info.getStock();
        }
        // The position selects which three values this line shows, and they are added in the order
        // of its titles.
        switch (position) {
            case 0://换手率 均价 振幅
                mMoreList.add(snapShotIsNull(snapshot ) || stockIsNull(stockSnapshot)  ? mDefaultValue : PrecisionHelper.getStringPercentValue(stockSnapshot.getTurnoverRate(),4,2));
                // The average depends only on the snapshot, not on the stock part, and is
                // formatted with mPrecision for both arguments.
                mMoreList.add(snapShotIsNull(snapshot) ? mDefaultValue : PrecisionHelper.getStringValue(snapshot.getAverage(), mPrecision, mPrecision));
                mMoreList.add(snapShotIsNull(snapshot ) || stockIsNull(stockSnapshot)  ? mDefaultValue : PrecisionHelper.getStringPercentValue(stockSnapshot.getAmplitude(),4,2));
                // Colouring needs the stock part, because without it the previous close would stay
                // at its zero default.
                if( snapShotIsNull(snapshot ) || stockIsNull(stockSnapshot)){
                } else {
                    setMoreValueColor(snapShotLine, precloseprice, average, 1);
                }
                break;
            case 1://52周最高 委比 流通市值
                mMoreList.add(snapShotIsNull(snapshot)   || stockIsNull(stockSnapshot) ? mDefaultValue : PrecisionHelper.getStringValue(stockSnapshot.getHighest52WeeksPrice(),4,3));
                mMoreList.add(snapShotIsNull(snapshot)  || stockIsNull(stockSnapshot) ? mDefaultValue : PrecisionHelper.getStringPercentValue(stockSnapshot.getCommittee(),4,2));
                // Circulating market value is passed to format2Chinese unscaled, in the same way
                // as total market value in the next case.
                mMoreList.add(snapShotIsNull(snapshot)  || stockIsNull(stockSnapshot)  ? mDefaultValue : NumberUtils.format2Chinese(stockSnapshot.getCircularMarketVal(),2,true,true));
                break;
            // Shows the 52-week low, the quantity ratio and the total market value, in that order.
            case  2:
                mMoreList.add(snapShotIsNull(snapshot)  ||  stockIsNull(stockSnapshot)  ? mDefaultValue : PrecisionHelper.getStringValue(stockSnapshot.getLowest52WeeksPrice(),4,3));
                mMoreList.add(snapShotIsNull(snapshot)  || stockIsNull(stockSnapshot)? mDefaultValue : PrecisionHelper.getStringValue(stockSnapshot.getQuantityRatio(),4,2));
                mMoreList.add(snapShotIsNull(snapshot)  || stockIsNull(stockSnapshot)? mDefaultValue : NumberUtils.format2Chinese(stockSnapshot.getTotalMarketVal(),2,true,true));
                break;
            case 3://市盈率 股息TTM 市净率
                mMoreList.add(snapShotIsNull(snapshot)  || stockIsNull(stockSnapshot) ? mDefaultValue : PrecisionHelper.getStringValue(stockSnapshot.getPeRatio(), 4, 2));
                mMoreList.add(snapShotIsNull(snapshot)  || stockIsNull(stockSnapshot)? mDefaultValue : PrecisionHelper.getStringValue(stockSnapshot.getDividendTtm(),4,2));
                mMoreList.add(snapShotIsNull(snapshot)  || stockIsNull(stockSnapshot)? mDefaultValue : PrecisionHelper.getStringValue(stockSnapshot.getPbRatio(),4,2));
                break;
            case 4:// 市盈率TTM 股息率TTM 流通股本

                mMoreList.add(snapShotIsNull(snapshot)  || stockIsNull(stockSnapshot) ? mDefaultValue : PrecisionHelper.getStringValue(stockSnapshot.getPeTtmRatio(), 4, 2));
                mMoreList.add(snapShotIsNull(snapshot)  || stockIsNull(stockSnapshot)? mDefaultValue :
                        PrecisionHelper.getStringPercentValue(stockSnapshot.getDividendRatioTtm(), 4, 2));
                // Outstanding shares come from the basic info but still require a snapshot; the
                // issued shares in case 5 follow the same rule.
                mMoreList.add(snapShotIsNull(snapshot)  || basicStockIsNull(stockBasicInfo)? mDefaultValue : NumberUtils.format2Chinese(stockBasicInfo.getOutstandingShares(),2,true,true));
                break;
            case 5://总股本 每手股数 到期日
                mMoreList.add(snapShotIsNull(snapshot)  || basicStockIsNull(stockBasicInfo)  ? mDefaultValue : NumberUtils.format2Chinese(stockBasicInfo.getIssuedShares(),2,true,true));
                // The lot size needs only the basic info, so it can appear even when there is no
                // snapshot.
                mMoreList.add(basicStockIsNull(stockBasicInfo)   ? mDefaultValue : stockBasicInfo.getLotSize() + "");
                // An empty or missing last trade day adds the SnapShotHelper.GONE marker;
                // otherwise the value is cut to its first ten characters.
                if(stockBasicInfo==null || TextUtils.isEmpty(stockBasicInfo.getLasttradeday())){
                    mMoreList.add(SnapShotHelper.GONE);
                }else {
                    if(stockBasicInfo.getLasttradeday().length()>=10)
                        mMoreList.add(stockBasicInfo.getLasttradeday().substring(0,10));
                }
                // There is no default case, so positions above 5 add nothing before setValues
                // runs.
                break;
        }
        snapShotLine.setValues(mMoreList);
    }
}
