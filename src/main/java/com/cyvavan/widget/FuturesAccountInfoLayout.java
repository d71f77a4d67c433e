/*
 * Shows a futures account summary of seven values and exposes chainable setters that write them
 * into a data-bound layout. Profit setters that take a double choose a sign prefix and a theme
 * colour for up, down or zero. Three child views share one debounced click handler: the eye icon
 * masks or unmasks all seven values, and the other two forward the tap to listeners set by the
 * caller. Masking is a transformation on each TextView, so values set later keep the current
 * masked or shown state.
 */
package com.cyvavan.widget;

import android.content.Context;
import android.text.method.HideReturnsTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.databinding.LayoutFuturesAccountInfoBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class FuturesAccountInfoLayout extends LinearLayout implements View.OnClickListener {

    /**
     * Kept only to build the inflater in init.
     */
    private final Context mContext;

    private LayoutFuturesAccountInfoBinding mBinding;
    /**
     * Starts true, so the first tap on the eye icon hides the amounts.
     */
    private boolean isPwdVisible = true;// 是否可看

    /**
     * Both listeners may be null; onClick checks before calling and passes this layout as the
     * view.
     */
    private View.OnClickListener mEnterDetailsClickListener;// 进入详情回调
    private View.OnClickListener mShareClickListener;// 分享回调

    public FuturesAccountInfoLayout(Context context) {
        this(context, null);
    }

    public FuturesAccountInfoLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FuturesAccountInfoLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    private void init() {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Inflates with attachToRoot true, so the bound views become children of this
        // LinearLayout.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.layout_futures_account_info, this, true);
        // A click on any of the three views is ignored if it comes within 800ms of the last
        // accepted one, guarding against double taps.
        ClickUtils.applySingleDebouncing(new View[]{mBinding.ivFuturesAccountVisible, mBinding.ivEnterDetails, mBinding.llHoldProfitShare}, 800, this);

    }

    /**
     * Each setter returns this so calls can be chained.
     */
    public FuturesAccountInfoLayout setDayEquity(String dayEquity) {
        mBinding.tvDayEquityValue.setText(dayEquity);
        return this;
    }

    public FuturesAccountInfoLayout setInitialMargin(String initialMargin) {
        mBinding.tvInitialMarginValue.setText(initialMargin);
        return this;
    }

    public FuturesAccountInfoLayout setAvailableMargin(String availableMargin) {
        mBinding.tvAvailableMarginValue.setText(availableMargin);
        return this;
    }

    public FuturesAccountInfoLayout setCloseProfit(double closeProfit) {

        // The sign test uses the value rounded to two places, not the raw value, so an amount that
        // rounds to zero takes the zero branch and shows the zero string in the neutral colour.
        double keepNDecimal = PrecisionHelper.keepNDecimal(closeProfit, 2);

        if (keepNDecimal > 0) {
            // Only positives get an explicit plus; the negative branch adds no prefix to the
            // formatted text.
            mBinding.tvCloseProfitValue.setText("+" + PrecisionHelper.getParseValue(closeProfit, 2));
            ThemeManager.get().setTextColor(mBinding.tvCloseProfitValue, R.attr.blue_bg_up_color);
        } else if (keepNDecimal < 0) {
            mBinding.tvCloseProfitValue.setText(PrecisionHelper.getParseValue(closeProfit, 2));
            ThemeManager.get().setTextColor(mBinding.tvCloseProfitValue, R.attr.blue_bg_down_color);
        } else {
            mBinding.tvCloseProfitValue.setText(StringUtils.getString(R.string.number_zero));
            ThemeManager.get().setTextColor(mBinding.tvCloseProfitValue, R.attr.normal_color);
        }
        return this;
    }

    public FuturesAccountInfoLayout setRiskRate(String riskRate) {
        mBinding.tvRiskRatioValue.setText(riskRate);
        return this;
    }

    public FuturesAccountInfoLayout setAvailableFunds(String availableFunds) {
        mBinding.tvAvailableFundsValue.setText(availableFunds);
        return this;
    }

    /**
     * Unlike setCloseProfit, this tests the raw value, so any nonzero amount, however small, gets
     * the up or down colour.
     */
    public FuturesAccountInfoLayout setHoldProfit(double value) {
        if (value > 0) {
            mBinding.tvHoldProfitValue.setText("+" + PrecisionHelper.getParseValue(value, 2));
            ThemeManager.get().setTextColor(mBinding.tvHoldProfitValue, R.attr.blue_bg_up_color);
        } else if (value < 0) {
            mBinding.tvHoldProfitValue.setText(PrecisionHelper.getParseValue(value, 2));
            ThemeManager.get().setTextColor(mBinding.tvHoldProfitValue, R.attr.blue_bg_down_color);
        } else {
            mBinding.tvHoldProfitValue.setText("0.00");
            ThemeManager.get().setTextColor(mBinding.tvHoldProfitValue, R.attr.normal_color);
        }

        return this;
    }

    /**
     * For text already formatted by the caller; it forces a fixed white colour and bypasses
     * ThemeManager.
     */
    public FuturesAccountInfoLayout setHoldProfit(String value) {
        mBinding.tvHoldProfitValue.setText(value);
        mBinding.tvHoldProfitValue.setTextColor(ColorUtils.getColor(R.color.color_FFFFFF));
        return this;
    }

    /**
     * Lets callers update the floating profit text or style directly.
     */
    public TextView getFloatingProfitView() {
        return mBinding.tvHoldProfitValue;
    }

    public FuturesAccountInfoLayout setEnterDetailsClickListener(OnClickListener enterDetailsClickListener) {
        mEnterDetailsClickListener = enterDetailsClickListener;
        return this;
    }

    public FuturesAccountInfoLayout setShareClickListener(OnClickListener shareClickListener) {
        mShareClickListener = shareClickListener;
        return this;
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the view id because one handler serves all three debounced views.
        int id = v.getId();
        if (id == R.id.iv_futures_account_visible) {
            pswHideShow();
        } else if (id == R.id.iv_enter_details) {
            if (mEnterDetailsClickListener != null) {
                mEnterDetailsClickListener.onClick(this);
            }
        } else if (id == R.id.ll_hold_profit_share) {
            if (mShareClickListener != null) {
                mShareClickListener.onClick(this);
            }
        }
        // Runs for every click, including the visibility toggle, after dispatch.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 切换金额隐藏/显示
     */
    private void pswHideShow() {
        // Reads the flag before flipping it: when shown, all seven values get the masking
        // transformation and the icon changes to the hidden image.
        if (isPwdVisible) {
            mBinding.tvDayEquityValue.setTransformationMethod(CustomPasswordTransformationMethod.getInstance());
            mBinding.tvInitialMarginValue.setTransformationMethod(CustomPasswordTransformationMethod.getInstance());
            mBinding.tvAvailableMarginValue.setTransformationMethod(CustomPasswordTransformationMethod.getInstance());
            mBinding.tvCloseProfitValue.setTransformationMethod(CustomPasswordTransformationMethod.getInstance());
            mBinding.tvRiskRatioValue.setTransformationMethod(CustomPasswordTransformationMethod.getInstance());
            mBinding.tvAvailableFundsValue.setTransformationMethod(CustomPasswordTransformationMethod.getInstance());
            mBinding.tvHoldProfitValue.setTransformationMethod(CustomPasswordTransformationMethod.getInstance());
            mBinding.ivFuturesAccountVisible.setImageResource(R.drawable.tra_ico_invisible_dark);
        } else {
            // HideReturnsTransformationMethod shows the text as set, undoing the mask on the same
            // seven views.
            mBinding.tvDayEquityValue.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mBinding.tvInitialMarginValue.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mBinding.tvAvailableMarginValue.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mBinding.tvCloseProfitValue.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mBinding.tvRiskRatioValue.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mBinding.tvAvailableFundsValue.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mBinding.tvHoldProfitValue.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mBinding.ivFuturesAccountVisible.setImageResource(R.drawable.tra_ico_visible_dark);
        }
        // Flipped last so the next tap takes the other branch.
        isPwdVisible = !isPwdVisible;
    }

}
