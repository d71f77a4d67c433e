/*
 * Shows a read-only detail screen for one futures fill (a HisMatchInfo) that another screen hands
 * over through start. start puts the record and a today/history flag into the intent extras, and
 * init reads them back into two fields. initView then fills each view once from those fields and
 * from an optional contract, which it looks up by instrument code and exchange. A found contract
 * sets the display name and the price formatting path; without one, the raw instrument code and a
 * generic formatting path are used. Nothing is refreshed after setup.
 */
package com.cyvavan.trade.history.ui.activity.futures;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.utils.ThirtyTwoUtils;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.ActivityFuturesDealDetailBinding;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.market.utils.TopCommonUtilKt;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import cyvavan.trade_gateway.BSDirectType;
import cyvavan.trade_gateway.HisMatchInfo;

public class FuturesDealDetailActivity extends XActivity<ActivityFuturesDealDetailBinding> implements View.OnClickListener {

    /**
     * Both keys are written by start and read back by initBundle, so they must stay paired; the
     * flag reads as false if it is absent from the extras.
     */
    private static final String KEY_IS_TODAY_DEAL = "key_is_today_deal";
    private static final String KEY_DEAL = "key_deal_detail";
    private HisMatchInfo mHisMatchInfo;
    private boolean mIsTodayDeal;


    /**
     * The record travels as a Serializable extra and the flag as a boolean extra under the keys
     * above.
     */
    public static void start(Activity activity, HisMatchInfo hisMatchInfo, boolean isTodayOrder) {
        Intent intent = new Intent(activity, FuturesDealDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_DEAL, hisMatchInfo);
        bundle.putBoolean(KEY_IS_TODAY_DEAL, isTodayOrder);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    protected void init() {
        // initBundle must run first because initView reads mHisMatchInfo and mIsTodayDeal
        // directly.
        initBundle();
        initView();
    }

    private void initBundle() {
        Bundle bundle = getIntent().getExtras();
        this.mHisMatchInfo = (HisMatchInfo) bundle.getSerializable(KEY_DEAL);
        this.mIsTodayDeal=bundle.getBoolean(KEY_IS_TODAY_DEAL);
    }


    private void initView() {
        getBinding().layoutDealDetailTitle.tvNavTitle.setText(R.string.deal_detail);
        getBinding().layoutDealDetailTitle.ivNavBack.setOnClickListener(this);

        getBinding().tvDealDetailOrderState.setText(R.string.already_deal);

        // A side other than BUY or SELL leaves the direction label with its layout default text
        // and background.
        if (mHisMatchInfo.getMatchSide() == BSDirectType.BUY) {
            getBinding().tvDealDetailDirect.setText(R.string.buy_in);
            getBinding().tvDealDetailDirect.setBackgroundColor(ColorUtils.getColor(R.color.color_3773E1));
        } else if (mHisMatchInfo.getMatchSide() == BSDirectType.SELL) {
            getBinding().tvDealDetailDirect.setText(R.string.sell_out);
            getBinding().tvDealDetailDirect.setBackgroundColor(ColorUtils.getColor(R.color.color_FF9200));
        }

        // The lookup may return null, and each later use of contractBean checks for that case.
        ContractBean contractBean = ContractDataManger.queryContractByInternalCode(mHisMatchInfo.getInstrCode(), mHisMatchInfo.getExchange().toString());

        String compatCode;
        // The contract's compatible code is preferred; without a contract the raw instrument code
        // is shown.
        if (contractBean != null) {
            compatCode = TopCommonUtilKt.getCompatCode(contractBean);
        } else {
            compatCode = mHisMatchInfo.getInstrCode();
        }
        // Today's fills show the quote name followed by the code in parentheses, as in "Name (
        // CODE )", but only when the contract was found; history fills show just the code.
        if (mIsTodayDeal){
            getBinding().tvDealDetailName.setText(contractBean != null ? QuoteNameManager.getQuoteName(contractBean) + " ( " + compatCode + " )" : compatCode);
        }else {
            getBinding().tvDealDetailName.setText(compatCode);
        }
        getBinding().tvDealDetailAccount.setText(mHisMatchInfo.getAccount());


        // The match price is formatted from the raw value and the record's own precision, with the
        // contract's instrument precision as the last argument.
        if (contractBean != null) {
            int calculatePrecision = contractBean.getInstrPrecision();
            if (null != contractBean.getFutureInstr()) {
                // Futures contracts go through showQuotedPrice, which receives both the numeric
                // real value and the already formatted string.
                getBinding().tvDealDetailPrice.setText(ThirtyTwoUtils.showQuotedPrice(contractBean, PrecisionHelper.getRealValue(mHisMatchInfo.getMatchPrice(), mHisMatchInfo.getPrecision()), PrecisionHelper.getStringValue(mHisMatchInfo.getMatchPrice(), mHisMatchInfo.getPrecision(), calculatePrecision)));
            } else {
                getBinding().tvDealDetailPrice.setText(PrecisionHelper.getStringValue(mHisMatchInfo.getMatchPrice(), mHisMatchInfo.getPrecision(), calculatePrecision));
            }
        } else {
            // Without a contract only the record's precision is used, and the result is passed
            // through deleteExtra0.
            getBinding().tvDealDetailPrice.setText(PrecisionHelper.deleteExtra0(PrecisionHelper.getStringValue(mHisMatchInfo.getMatchPrice(), mHisMatchInfo.getPrecision())));
        }
        getBinding().tvDealDetailVol.setText(String.valueOf(mHisMatchInfo.getMatchQty()));

        // The close-profit row is hidden for today's fills and shown for history fills.
        if (mIsTodayDeal){
            getBinding().rlDealDetailCloseProfit.setVisibility(View.GONE);
        }else {
            getBinding().rlDealDetailCloseProfit.setVisibility(View.VISIBLE);
            // A "+" is prefixed only to positive values; zero and negative values are shown
            // exactly as formatted, with 2 as the last precision argument.
            getBinding().tvDealDetailCloseProfit.setText(mHisMatchInfo.getCloseProfit() > 0 ? "+" + PrecisionHelper
                    .getStringValue(mHisMatchInfo.getCloseProfit(), mHisMatchInfo.getPrecision(),2) : PrecisionHelper.getStringValue(mHisMatchInfo.getCloseProfit(), mHisMatchInfo.getPrecision(),2));
            // Positive, negative and zero profit map to the theme's up, down and normal text
            // colors respectively.
            if (mHisMatchInfo.getCloseProfit() > 0) {
                ThemeManager.get().setTextColor(getBinding().tvDealDetailCloseProfit, R.attr.up_color);
            } else if (mHisMatchInfo.getCloseProfit() < 0) {
                ThemeManager.get().setTextColor(getBinding().tvDealDetailCloseProfit, R.attr.down_color);
            } else {
                ThemeManager.get().setTextColor(getBinding().tvDealDetailCloseProfit, R.attr.normal_color);
            }
        }

        // The fee is formatted with 2 as the last precision argument, whether or not a contract
        // was found.
        getBinding().tvDealDetailCommission.setText(PrecisionHelper.getStringValue(mHisMatchInfo.getAccountFee(), mHisMatchInfo.getPrecision(),2));
        getBinding().tvDealDetailCurrency.setText(mHisMatchInfo.getCurrency().toString());
        getBinding().tvDealDetailOrderNo.setText(mHisMatchInfo.getOrderNo());
        getBinding().tvDealDetailMatchDataTime.setText(mHisMatchInfo.getMatchDateTime());

    }




    @Override
    protected int getLayoutId() {
        return R.layout.activity_futures_deal_detail;
    }


    @Override
    public void onClick(View v) {
        // Only the title bar's back icon registers this listener here, and a click on it closes
        // the screen; the tracking call still runs after finish.
        if (v.getId() == R.id.iv_nav_back) {
            finish();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
