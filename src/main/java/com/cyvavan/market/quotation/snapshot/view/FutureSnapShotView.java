/*
 * Fills the futures snapshot panel. updateCommonSnapShot writes six common cells from the quote
 * snapshot and its future part: open, high, volume, close, low and open interest. It then colours
 * open, high and low against the settlement price. updateMoreSnapShot writes the settlement price
 * and the daily increase into an extra line and keeps a reference to that line. setPremium uses
 * the saved line afterwards, so it only has an effect once updateMoreSnapShot has run at least
 * once.
 */
package com.cyvavan.market.quotation.snapshot.view;

import android.content.Context;
import android.view.View;

import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.ThirtyTwoUtils;
import com.cyvavan.market.quotation.snapshot.helper.CommonSnapShotHelper;
import com.cyvavan.market.quotation.snapshot.view.widget.AbsSnapShotWidget;
import com.cyvavan.market.quotation.snapshot.view.widget.SnapShotLine;
import com.cyvavan.market.utils.MarketUtil;

import cyvavan.quote.FutureSnapshot;
import cyvavan.quote.QuoteBasicInfo;
import cyvavan.quote.QuoteSnapshot;

/**
 * <pre>
 *     desc   : 期货
 * </pre>
 */
public class FutureSnapShotView extends AbsSnapShotWidget {

    /**
     * Holds the line last passed to updateMoreSnapShot; it stays null until that call, and
     * setPremium returns early while it is null.
     */
    private SnapShotLine snapShotLine;

    public FutureSnapShotView(Context context) {
        super(context);
    }

    @Override
    protected String[] getMoreTitles() {
        return CyvavanApplication.getContext().getResources().getStringArray(R.array.future_more_snap_shot_titles);
    }

    @Override
    protected String[] getDefaultTitles() {
        // The default titles label the common cells by position, so their order has to follow the
        // order in which values are added to mCommonList below.
        return CyvavanApplication.getContext().getResources().getStringArray(R.array.future_snap_shot_titles);
    }

    @Override
    protected void updateCommonSnapShot(final CommonSnapShotHelper commonHolderView, QuoteBasicInfo info, QuoteSnapshot snapshot) {
        // Every field starts at zero, so a missing snapshot or future part leaves zeros. Those
        // zeros are never shown, because the matching cells fall back to mDefaultValue and the
        // colouring is skipped.
        long oprice = 0;
        long hprice = 0;
        long volume =0;
        long lprice = 0;
        FutureSnapshot futureSnapshot = null;
        long settlementPrice = 0;
        long openint = 0;
        if (snapshot != null) {
            oprice = snapshot.getOpen();
            hprice = snapshot.getHigh();
            volume = snapshot.getVolume();
            lprice = snapshot.getLow();
            futureSnapshot= snapshot.getFuture();
        }

        if (futureSnapshot != null) {
            settlementPrice = futureSnapshot.getSettlementPrice();
            openint = futureSnapshot.getOpenInterrest();
        }

        // Cells go in at fixed indices: open 0, high 1, volume 2, close 3, low 4, open interest 5.
        // Each price passes showQuotedPrice the real value plus a fallback string formatted with
        // mPrecision for both precision arguments.
        mCommonList.add(snapShotIsNull(snapshot) ? mDefaultValue : ThirtyTwoUtils.showQuotedPrice(mContractBean,
                PrecisionHelper.getRealValue(oprice, mContractBean), PrecisionHelper.getStringValue(oprice, mPrecision, mPrecision)));
        mCommonList.add(snapShotIsNull(snapshot) ? mDefaultValue : ThirtyTwoUtils.showQuotedPrice(mContractBean,
                PrecisionHelper.getRealValue(hprice, mContractBean), PrecisionHelper.getStringValue(hprice, mPrecision, mPrecision)));
        mCommonList.add(snapShotIsNull(snapshot) ? mDefaultValue : volume+"");

        mCommonList.add(snapShotIsNull(snapshot) ? mDefaultValue : ThirtyTwoUtils.showQuotedPrice(mContractBean,
                PrecisionHelper.getRealValue(snapshot.getClose(), mContractBean), PrecisionHelper.getStringValue(snapshot.getClose(), mPrecision, mPrecision)));
        mCommonList.add(snapShotIsNull(snapshot) ? mDefaultValue : ThirtyTwoUtils.showQuotedPrice(mContractBean,
                PrecisionHelper.getRealValue(lprice, mContractBean), PrecisionHelper.getStringValue(lprice, mPrecision, mPrecision)));
        // Open interest also needs the future part, because it comes from FutureSnapshot rather
        // than from the plain snapshot.
        mCommonList.add(snapShotIsNull(snapshot)  || futureSnapshot ==null  ? mDefaultValue : openint +"");

        commonHolderView.setValues(mCommonList);

        // Colours open, high and low relative to the settlement price, which is why the future
        // part must exist. Low is index 4 because volume and close occupy indices 2 and 3.
        if (!snapShotIsNull(snapshot) && futureSnapshot !=null) {
            setCommonValueColor(commonHolderView, settlementPrice, oprice, 0);
            setCommonValueColor(commonHolderView, settlementPrice, hprice, 1);
            setCommonValueColor(commonHolderView, settlementPrice, lprice, 4);
        }
    }

    @Override
    protected void updateMoreSnapShot(SnapShotLine snapShotLine,int position, QuoteBasicInfo info, QuoteSnapshot snapshot) {
        // Kept so that setPremium can later change the third item of this same line.
        this.snapShotLine = snapShotLine;
        long futureSettlementPrice = 0;
        // The settlement price is formatted through MarketUtil.getStringValue with the contract
        // bean, not with the PrecisionHelper call used for the common cells.
        if (snapshot != null && snapshot.getFuture() !=null) {
            futureSettlementPrice = snapshot.getFuture().getSettlementPrice();
            mMoreList.add(ThirtyTwoUtils.showQuotedPrice(mContractBean, PrecisionHelper.getRealValue(futureSettlementPrice, mContractBean),
                    MarketUtil.getStringValue(futureSettlementPrice, mContractBean)));
        } else {
            mMoreList.add(mDefaultValue);
        }

        // The daily increase is printed raw with String.valueOf, with no precision scaling. The
        // position argument is ignored, so each call adds exactly two values.
        mMoreList.add(snapShotIsNull(snapshot) ? mDefaultValue : String.valueOf(snapshot.getDailyIncrease()));
        snapShotLine.setValues(mMoreList);
    }

    /**
     * Shows or hides the third item of the saved line. A premium of zero hides both its title and
     * its value. A positive premium shows the up title in the up colour, and a negative one shows
     * the down title in the down colour.
     */
    public void setPremium(int premium){
        if(snapShotLine == null){
            return;
        }
        if(premium ==0){
            snapShotLine.itemTitleView3.setVisibility(View.GONE);
            snapShotLine.itemValueView3.setVisibility(View.GONE);
            return;
        }
        snapShotLine.itemTitleView3.setVisibility(View.VISIBLE);
        snapShotLine.itemValueView3.setVisibility(View.VISIBLE);
        // Only the magnitude is printed, so -12 shows as "12" and the sign is carried by the title
        // and the colour.
        snapShotLine.itemValueView3.setText(Math.abs(premium)+"");
        if(premium >0){
            snapShotLine.itemTitleView3.setText(R.string.premium_up);
            ThemeManager.get().setTextColor(snapShotLine.itemValueView3, R.attr.up_color);
        }else {
            snapShotLine.itemTitleView3.setText(R.string.premium_down);
            ThemeManager.get().setTextColor(snapShotLine.itemValueView3, R.attr.down_color);

        }

    }

    @Override
    public boolean showInstructionofField() {
        return false;
    }
}
