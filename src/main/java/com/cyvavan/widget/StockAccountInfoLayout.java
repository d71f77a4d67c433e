/*
 * Shows a stock account's fund and profit figures in a data-binding layout inflated into this
 * FrameLayout, filled through chained setters that each return the layout. Taps on six child views
 * pass through an 800 ms debouncer into onClick. onClick either toggles masking of all the value
 * texts or forwards the tap to one of five caller listeners, passing this layout rather than the
 * tapped child. Profits given as numbers are signed and coloured from theme attributes; profits
 * given as strings are shown as they are in a fixed colour. Every click is reported to the
 * SensorsDataAutoTrackHelper tracker.
 */
package com.cyvavan.widget;

import android.content.Context;
import android.text.method.HideReturnsTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.databinding.LayoutStockAccountInfoBinding;
import com.cyvavan.trade.common.TradeConstant;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class StockAccountInfoLayout extends FrameLayout implements View.OnClickListener {
    /**
     * Caller callbacks for the explanation views, the details entry and share; any may be null,
     * and then the matching tap does nothing beyond tracking.
     */
    private View.OnClickListener mTotalFundsExpClickListener;
    private View.OnClickListener mEnterDetailsClickListener;
    private View.OnClickListener mPurchasingPowerExpClickListener;
    private View.OnClickListener mAvailableFundsExpClickListener;
    private View.OnClickListener mShareClickListener;
    /**
     * True while the values are shown in clear text; each tap on the visibility icon flips it
     * after swapping the transformations.
     */
    private boolean mIsPwdVisible = true;
    private LayoutStockAccountInfoBinding mBinding;
    private Context mContext;

    public StockAccountInfoLayout(Context context) {
        this(context, null);
    }

    public StockAccountInfoLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StockAccountInfoLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    private void init() {
        // attachToRoot is true, so the inflated layout becomes this FrameLayout's child and the
        // binding's views are usable from here on.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_stock_account_info, this, true);
        // Repeat taps on these views within 800 ms are dropped before they reach onClick, so a
        // quick double tap fires the action once.
        ClickUtils.applySingleDebouncing(new View[]{mBinding.ivTotalFundsExplanation, mBinding.ivStockAccountVisible,
                mBinding.ivEnterDetails, mBinding.llAvailablePurchasingPowerExplanation,
                mBinding.llAvailableFundsExplanation, mBinding.llTodayProfitShare}, 800, this);
    }

    /**
     * Only the total-funds caption changes: HK stocks get the HKD caption, US stocks the USD
     * caption, and any other type leaves the current caption. A null stockType throws
     * NullPointerException at the switch.
     */
    public StockAccountInfoLayout setStockAccount(TradeConstant.StockType stockType, String type) {
        switch (stockType) {
            case HK_STOCK :
                mBinding.tvTotalFunds.setText(CyvavanApplication.getContext().getString(R.string.total_funds_HKD));
                break;
            case US_STOCK :
                mBinding.tvTotalFunds.setText(CyvavanApplication.getContext().getString(R.string.total_funds_USD));
                break;
            default:
                break;
        }
        return this;
    }

    /**
     * Value setters show the text as given, so formatting is the caller's job. A masking
     * transformation set by the visibility toggle stays on the view, so new values also arrive
     * masked.
     */
    public StockAccountInfoLayout setTotalFunds(String totalFunds) {
        mBinding.tvTotalFundsValue.setText(totalFunds);
        return this;
    }

    public StockAccountInfoLayout setTotalMarketValue(String totalMarketValue) {
        mBinding.tvTotalMarketValue.setText(totalMarketValue);
        return this;
    }

    public StockAccountInfoLayout setPurchasingPower(String purchasingPower) {
        mBinding.tvAvailablePurchasingPowerValue.setText(purchasingPower);
        return this;
    }

    public StockAccountInfoLayout setCashBalance(String cashBalance) {
        mBinding.tvCashBalanceValue.setText(cashBalance);
        return this;
    }

    public StockAccountInfoLayout setAvailableFunds(String availableFunds) {
        mBinding.tvAvailableFundsValue.setText(availableFunds);
        return this;
    }

    public StockAccountInfoLayout setHoldProfit(double holdProfit) {
        setProfit(mBinding.tvHoldProfitValue, holdProfit);
        return this;
    }

    /**
     * The sign decides the text and the colour. For example, 12.5 shows "+" before
     * PrecisionHelper's formatting in the up colour, and -12.5 shows the formatted value alone in
     * the down colour. Zero and NaN fail both comparisons and show the literal 0.00 in the normal
     * colour. Colours are set by theme attribute through ThemeManager, so they follow the active
     * theme.
     */
    private void setProfit(TextView view, double profit) {
        if (profit > 0) {
            view.setText("+" + PrecisionHelper.getParseValue(profit));
            ThemeManager.get().setTextColor(view, R.attr.blue_bg_up_color);
        } else if (profit < 0) {
            view.setText(PrecisionHelper.getParseValue(profit));
            ThemeManager.get().setTextColor(view, R.attr.blue_bg_down_color);
        } else {
            view.setText("0.00");
            ThemeManager.get().setTextColor(view, R.attr.normal_color);
        }
    }

    /**
     * This overload skips sign handling and the themed colour and uses the color_FFFFFF resource,
     * so mixing it with the double overload switches the colour back and forth.
     */
    public StockAccountInfoLayout setHoldProfit(String holdProfit) {
        mBinding.tvHoldProfitValue.setText(holdProfit);
        mBinding.tvHoldProfitValue.setTextColor(ColorUtils.getColor(R.color.color_FFFFFF));
        return this;
    }

    public StockAccountInfoLayout setTodayProfit(double todayProfit) {
        setProfit(mBinding.tvTodayProfitValue, todayProfit);
        return this;
    }

    public StockAccountInfoLayout setTodayProfit(String todayProfit) {
        mBinding.tvTodayProfitValue.setText(todayProfit);
        mBinding.tvTodayProfitValue.setTextColor(ColorUtils.getColor(R.color.color_FFFFFF));
        return this;
    }

    /**
     * Replaces all five callbacks at once; pass null for any tap that should be ignored. Each
     * callback receives this layout as its view argument.
     */
    public StockAccountInfoLayout setStockAccountClickListener(View.OnClickListener totalFundsExpClickListener,
                                                        View.OnClickListener enterDetailsClickListener,
                                                        View.OnClickListener purchasingPowerExpClickListener,
                                                        View.OnClickListener availableFundsExpClickListener,
                                                        View.OnClickListener shareClickListener) {
        mTotalFundsExpClickListener = totalFundsExpClickListener;
        mEnterDetailsClickListener = enterDetailsClickListener;
        mPurchasingPowerExpClickListener = purchasingPowerExpClickListener;
        mAvailableFundsExpClickListener = availableFundsExpClickListener;
        mShareClickListener = shareClickListener;
        return this;
    }

    /**
     * Exposes the profit views so callers can style or read them directly; the next profit setter
     * overwrites their text and colour.
     */
    public TextView getHoldProfitValueView() {
        return mBinding.tvHoldProfitValue;
    }

    public TextView getTodayProfitValueView() {
        return mBinding.tvTodayProfitValue;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_total_funds_explanation: // 总资金说明框
                if (mTotalFundsExpClickListener != null) {
                    mTotalFundsExpClickListener.onClick(this);
                }
                break;
            case R.id.iv_enter_details: // 进入明细
                if (mEnterDetailsClickListener != null) {
                    mEnterDetailsClickListener.onClick(this);
                }
                break;
            case R.id.iv_stock_account_visible: // 资金详情是否可见
                // The visibility icon is handled here and has no caller listener.
                pswHideShow();
                break;
            case R.id.ll_available_purchasing_power_explanation: // 购买力说明框
                if (mPurchasingPowerExpClickListener != null) {
                    mPurchasingPowerExpClickListener.onClick(this);
                }
                break;
            case R.id.ll_available_funds_explanation: // 可用资金说明框
                if (mAvailableFundsExpClickListener != null) {
                    mAvailableFundsExpClickListener.onClick(this);
                }
                break;
            case R.id.ll_today_profit_share: //分享当日收益
                if (mShareClickListener != null) {
                    mShareClickListener.onClick(this);
                }
                break;
            default:
                break;
        }
        // Runs after the switch for every tapped view, including ids with no case.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Reports whether values are currently shown unmasked; it starts true.
     */
    public boolean getmIsPwdVisible() {
        return mIsPwdVisible;
    }


    /**
     * The new transformation is chosen from the state before the toggle. Visible values get
     * CustomPasswordTransformationMethod and the invisible icon, and masked values get
     * HideReturnsTransformationMethod, which shows the text, and the visible icon.
     */
    private void pswHideShow() {
        if (mIsPwdVisible) {
            // The same transformation goes on all seven value views.
            mBinding.tvTotalFundsValue.setTransformationMethod(CustomPasswordTransformationMethod.getInstance());
            mBinding.tvTotalMarketValue.setTransformationMethod(CustomPasswordTransformationMethod.getInstance());
            mBinding.tvAvailablePurchasingPowerValue.setTransformationMethod(CustomPasswordTransformationMethod.getInstance());
            mBinding.tvTodayProfitValue.setTransformationMethod(CustomPasswordTransformationMethod.getInstance());
            mBinding.tvCashBalanceValue.setTransformationMethod(CustomPasswordTransformationMethod.getInstance());
            mBinding.tvAvailableFundsValue.setTransformationMethod(CustomPasswordTransformationMethod.getInstance());
            mBinding.tvHoldProfitValue.setTransformationMethod(CustomPasswordTransformationMethod.getInstance());
            mBinding.ivStockAccountVisible.setImageResource(R.drawable.ic_forex_account_invisible);
        } else {
            mBinding.tvTotalFundsValue.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mBinding.tvTotalMarketValue.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mBinding.tvAvailablePurchasingPowerValue.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mBinding.tvTodayProfitValue.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mBinding.tvCashBalanceValue.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mBinding.tvAvailableFundsValue.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mBinding.tvHoldProfitValue.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mBinding.ivStockAccountVisible.setImageResource(R.drawable.ic_forex_account_visible);
        }
        // Flipped after the swap, so the flag now describes what is on screen.
        mIsPwdVisible = !mIsPwdVisible;
    }
}
