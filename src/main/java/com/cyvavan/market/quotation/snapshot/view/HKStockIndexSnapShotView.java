/*
 * Fills the Hong Kong index snapshot panel. The common cells hold open, high, volume, previous
 * close, low and turnover, and open, high and low are coloured against the index's previous close.
 * The extra lines have two positions: position 0 holds amplitude and the 52-week high and low, and
 * position 1 holds the advance, decline and flat counts. Every cell that depends on a null
 * snapshot or a null IndexSnapshot part shows mDefaultValue.
 */
package com.cyvavan.market.quotation.snapshot.view;

import android.content.Context;

import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.market.quotation.snapshot.helper.CommonSnapShotHelper;
import com.cyvavan.market.quotation.snapshot.view.widget.SnapShotLine;
import com.cyvavan.trade.utils.NumberUtils;

import cyvavan.quote.IndexSnapshot;
import cyvavan.quote.QuoteBasicInfo;
import cyvavan.quote.QuoteSnapshot;

/**
 * <pre>
 *     desc   : 港股指数
 * </pre>
 */
public class HKStockIndexSnapShotView extends CommonSnapShotView {

    public HKStockIndexSnapShotView(Context context) {
        super(context);
    }

    @Override
    protected String[] getMoreTitles() {
        return CyvavanApplication.getContext().getResources().getStringArray(R.array.hk_stock_index_more_snap_shot_titles);
    }

    @Override
    protected void updateCommonSnapShot(final CommonSnapShotHelper commonHolderView, QuoteBasicInfo info, QuoteSnapshot snapshot) {
        // These zeros only reach the display through paths that are already guarded by the null
        // checks below.
        long oprice = 0;
        long hprice = 0;
        long volume =0;
        long lprice = 0;
        long amount =0;
        IndexSnapshot indexSnapshot = null;
        long precloseprice = 0;

        if (snapshot != null) {
            oprice = snapshot.getOpen();
            hprice = snapshot.getHigh();
            volume = snapshot.getVolume();
            lprice = snapshot.getLow();
            amount = snapshot.getTurnover();
            indexSnapshot = snapshot.getIndex();
        }

        if (indexSnapshot != null) {
            precloseprice = indexSnapshot.getPreclose();
        }

        // Cell order is open 0, high 1, volume 2, previous close 3, low 4, turnover 5, which is
        // why the colouring indices are 0, 1 and 4.
        mCommonList.add(snapShotIsNull(snapshot) ? mDefaultValue : PrecisionHelper.getStringValue(oprice, mPrecision, 3));
        mCommonList.add(snapShotIsNull(snapshot) ? mDefaultValue : PrecisionHelper.getStringValue(hprice, mPrecision, 3));
        mCommonList.add(snapShotIsNull(snapshot) ? mDefaultValue : NumberUtils.format2Chinese(volume,2,true,true));

        mCommonList.add(snapShotIsNull(snapshot) || indexIsNull(indexSnapshot) ? mDefaultValue : PrecisionHelper.getStringValue(precloseprice, mPrecision, 3));
        mCommonList.add(snapShotIsNull(snapshot) ? mDefaultValue : PrecisionHelper.getStringValue(lprice, mPrecision, 3));
        // A negative turnover shows "--". Otherwise it is scaled by getRealValue with mPrecision
        // before format2Chinese.
        mCommonList.add(snapShotIsNull(snapshot) ? mDefaultValue : amount<0? "--" :NumberUtils.format2Chinese(PrecisionHelper.getRealValue(amount,mPrecision),2,true,true));

        commonHolderView.setValues(mCommonList);

        // The previous close comes from the index part, so colouring is skipped when that part is
        // missing.
        if (!snapShotIsNull(snapshot) && !indexIsNull(indexSnapshot)) {
            setCommonValueColor(commonHolderView, precloseprice, oprice, 0);
            setCommonValueColor(commonHolderView, precloseprice, hprice, 1);
            setCommonValueColor(commonHolderView, precloseprice, lprice, 4);
        }
    }

    @Override
    protected void updateMoreSnapShot(SnapShotLine snapShotLine,int position, QuoteBasicInfo info, QuoteSnapshot snapshot) {
        // Only the index part is needed here; the basic info argument is not read.
        IndexSnapshot indexSnapshot = null;
        if (snapshot != null) {
            indexSnapshot = snapshot.getIndex();
        }

        switch (position) {
            // The 52-week prices use the fixed arguments 4 and 3, and the amplitude uses 4 and 2
            // as a percentage.
            case 0://振幅 52周最高 52周最低
                mMoreList.add(snapShotIsNull(snapshot) || indexIsNull(indexSnapshot) ? mDefaultValue : PrecisionHelper.getStringPercentValue(indexSnapshot.getAmplitude(), 4, 2));
                mMoreList.add(snapShotIsNull(snapshot) || indexIsNull(indexSnapshot) ? mDefaultValue : PrecisionHelper.getStringValue(indexSnapshot.getHighest52WeeksPrice(), 4, 3));
                mMoreList.add(snapShotIsNull(snapshot) || indexIsNull(indexSnapshot) ? mDefaultValue : PrecisionHelper.getStringValue(indexSnapshot.getLowest52WeeksPrice(), 4, 3));
                break;
            case 1://上涨 下跌 平盘
                // Advance, decline and flat counts are printed raw with String.valueOf, with no
                // scaling.
                mMoreList.add(snapShotIsNull(snapshot) || indexIsNull(indexSnapshot) ? mDefaultValue : String.valueOf(indexSnapshot.getAdvance()));
                mMoreList.add(snapShotIsNull(snapshot) || indexIsNull(indexSnapshot) ? mDefaultValue : String.valueOf(indexSnapshot.getDecline()));
                mMoreList.add(snapShotIsNull(snapshot) || indexIsNull(indexSnapshot) ? mDefaultValue : String.valueOf(indexSnapshot.getFlatFlate()));
                break;
            // Any other position adds nothing, leaving mMoreList unchanged for setValues.
            default:
                break;
        }
        snapShotLine.setValues(mMoreList);
    }

    /**
     * A plain null check on the index part, used by updateCommonSnapShot and updateMoreSnapShot.
     */
    public boolean indexIsNull(IndexSnapshot snapshot) {
        return snapshot == null ? true : false;
    }

    @Override
    public boolean showInstructionofField() {
        return true;
    }

}
