/*
 * Shows the tax forecast for a single grant and recalculates it as the user types a quantity.
 * initArgument parses the grant, type, currency and close price from the intent, and initView then
 * fills the labels and shows either the option rows or the RSU rows. Each edit to the quantity
 * restarts a 500 ms delay, after which mPostRunnable sends an esopTaxEstimate request through the
 * view model using the current field values. The taxRspLiveData observer shows the result, with a
 * scale animation when the payable amount changes. Empty or zero input cancels any pending request
 * and resets the figures to their defaults.
 */
package com.cyvavan.esop.ui.activity;

import android.content.Intent;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.ScaleAnimation;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.NumberUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.EsopTaxForecastDetailActivityBinding;
import com.cyvavan.esop.bean.EsopTaxForecastListBean;
import com.cyvavan.esop.bean.EsopTaxRspBean;
import com.cyvavan.esop.help.NumberDecimalFilter;
import com.cyvavan.esop.viewmodel.EsopTaxForecastViewModel;
import com.selnerex.common.utils.EditTextUtil;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class EsopTaxForecastDetailActivity extends XActivity<EsopTaxForecastDetailActivityBinding> {
    private EsopTaxForecastViewModel mTaxViewModel;
    private EsopTaxForecastListBean.GrantsBean taxBean;
    /**
     * NaN when the starting intent carried no close price; initDefaultData treats NaN as a missing
     * price.
     */
    private Double taxClosePrice;
    private ScaleAnimation textAnimation;
    /**
     * The "OPTION" default holds only when there is no intent; otherwise initArgument replaces it
     * with the TAX_TYPE extra.
     */
    private String taxType = "OPTION";
    private String taxCurrency;
    private int planId;
    /**
     * The price sent with each estimate request; it is 0 when the close price is missing.
     */
    private double closePrice = 0.0d;
    /**
     * Integer part of the input, truncated by a long cast, so "0.5" gives 0 and is handled like
     * empty input.
     */
    private long inputNub = 0;
    /**
     * The full decimal input; the runnable passes it as both of the last two arguments to
     * esopTaxEstimate.
     */
    private double doubleNub = 0.0d;
    /**
     * Starts at -1 so that the first reset to defaults animates. The zero branch then stores 0,
     * and because nothing else assigns this field, later resets skip the animation.
     */
    private long lastInputNub = -1;
    /**
     * Created on the UI thread that initializes the activity, so the delayed runnable also runs on
     * that thread.
     */
    private Handler mHandler = new Handler();
    private Runnable mPostRunnable = new Runnable() {
        @Override
        public void run() {
            // Reads closePrice, planId and doubleNub when it runs rather than when it is posted,
            // so it uses the latest input.
            mTaxViewModel.esopTaxEstimate(isOption(), taxBean.getGrantId(), taxBean.getGrantNumber()
                    , closePrice, planId, doubleNub, doubleNub);
        }
    };

    @Override
    protected void initViewModel() {
        mTaxViewModel = getActivityViewModel(EsopTaxForecastViewModel.class);
    }

    @Override
    protected void init() {
        // initArgument must run first, because initView reads taxBean, taxType, taxCurrency and
        // taxClosePrice.
        initArgument();
        if (!NetworkUtils.isConnected()){
            MToast.makeShort(
                    StringUtils.getString(R.string.network_disconnection));
        }
        initView();
        initData();
        initObserve();
    }

    private void initArgument() {
        Intent intent = getIntent();
        if (intent != null) {
            String detailTaxBean = intent.getStringExtra("TAX_BEAN");
            taxBean = GsonUtils.fromJson(detailTaxBean, EsopTaxForecastListBean.GrantsBean.class);
            taxType = intent.getStringExtra("TAX_TYPE");
            taxCurrency = intent.getStringExtra("TAX_CURRENCY");
            // A missing extra becomes NaN, which initDefaultData checks for.
            taxClosePrice = intent.getDoubleExtra("TAX_CLOSE_PRICE", Double.NaN);
        }
        planId = EquityIncentivePlanActivity.currentPlanId;
    }

    private void initObserve() {
        mTaxViewModel.taxRspLiveData.observe(this, esopTaxRspBean -> {
            // A null result is ignored, so the figures already shown stay as they are.
            if (esopTaxRspBean != null) {
                LogUtils.e("税额计算结果", esopTaxRspBean.toString());
                setPayableText(esopTaxRspBean);
            }
        });
        mTaxViewModel.taxRspErrLiveData.observe(this, esopResultBean -> {
            // Errors are shown using the message from the error bean, and the figures already
            // shown stay unchanged.
            MToast.makeShort(esopResultBean.getMsg());
        });
    }

    private boolean isOption() {
        return taxType.equals("OPTION");
    }

    private void initView() {
        // Scales the text from 1.1x wide and 1.2x tall back to normal size over 500 ms, played
        // once.
        textAnimation = new ScaleAnimation(1.1f, 1.0f, 1.2f, 1.0f);
        textAnimation.setDuration(500);
        textAnimation.setRepeatCount(0);
        getBinding().ivBack.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        initTopView();
        initForecastView();
        initInputView();
        initDefaultData();
    }

    private void initDefaultData() {
        getBinding().tvTaxId.setText(taxBean.getGrantNumber());
        getBinding().tvTaxNub.setText(taxBean.getGrantQuantity());
        if (isOption()) {
            // Option grants show the exercise price, while RSU grants show the grant price and the
            // grant-date closing price, each to 2 decimals.
            getBinding().tvOptionPrice.setText(NumberUtils.format(taxBean.getExercisePrice(), 2));
        } else {
            getBinding().tvRsuPrice.setText(NumberUtils.format(taxBean.getGrantPrice(), 2));
            getBinding().tvRsuClosePrice.setText(NumberUtils.format(taxBean.getGrantDateClosingPrice(), 2));
        }
        // Each label is formatted with the currency received from the list screen.
        getBinding().tvTaxExercisePriceName.setText(StringUtils.getString(R.string.tax_exercise_price,taxCurrency));
        getBinding().tvTaxGrantPriceName.setText(StringUtils.getString(R.string.tax_grant_price,taxCurrency));
        getBinding().tvGrantClosePriceName.setText(StringUtils.getString(R.string.grant_close_price_HKD,taxCurrency));
        getBinding().tvNewClosePriceName.setText(StringUtils.getString(R.string.new_close_price_hkd,taxCurrency));
        getBinding().tvRateHkText.setText(StringUtils.getString(R.string.tax_payable_hkd,taxCurrency));
        // A missing price is displayed as "--" and sent as 0 in estimate requests.
        if (taxClosePrice.isNaN()) {
            closePrice = 0.0d;
            getBinding().tvClosePrice.setText("--");
        } else {
            closePrice = taxClosePrice;
            // A known close price is displayed to 3 decimals.
            getBinding().tvClosePrice.setText(NumberUtils.format(closePrice, 3));
        }
    }

    private void initInputView() {
        EditTextUtil.setEditTextInhibitInputSpaChat(getBinding().etNumber, 16, 1);
        getBinding().etNumber.setFilters(new InputFilter[]{new NumberDecimalFilter().setDigits(2).setMax(16)});
        getBinding().etNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear button is visible only while there is text.
                getBinding().ivClear.setVisibility(TextUtils.isEmpty(s.toString()) ? View.GONE : View.VISIBLE);
                inputNub = TextUtils.isEmpty(s.toString()) ? 0 : (long) Double.parseDouble(s.toString());
                if (inputNub != 0) {
                    // Only nonzero input reaches the request path; for example, "12.5" gives
                    // inputNub 12 and doubleNub 12.5.
                    doubleNub = Double.parseDouble(s.toString());
                    // Debounce: request the estimate 500 ms after the last edit
                    mHandler.removeCallbacks(mPostRunnable);
                    mHandler.postDelayed(mPostRunnable, 500);
                } else {
                    // Cancelling the pending runnable stops a delayed request from being sent
                    // after the input has been cleared.
                    mHandler.removeCallbacks(mPostRunnable);
                    setDefaultPayableText();
                    lastInputNub = inputNub;
                }
            }
        });
        // The clear button is visible only while the field has focus and contains text.
        getBinding().etNumber.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                getBinding().ivClear.setVisibility(TextUtils.isEmpty(getBinding().etNumber.getText().toString()) ? View.GONE : View.VISIBLE);
            } else {
                getBinding().ivClear.setVisibility(View.GONE);
            }
        });
        getBinding().ivClear.setOnClickListener(v -> {
            // Clearing the text triggers afterTextChanged, which takes the zero branch and resets
            // the figures.
            getBinding().etNumber.setText("");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void initTopView() {
        if (isOption()) {
            getBinding().rlOptionXqj.setVisibility(View.VISIBLE);
        } else {
            getBinding().rlRsuSpj.setVisibility(View.VISIBLE);
            getBinding().rlRsuSyj.setVisibility(View.VISIBLE);
        }
    }

    private void initForecastView() {
        getBinding().tvTaxTitle.setText(StringUtils.getString(isOption() ? R.string.option_exercise_tax_forecast : R.string.rsu_attribution_tax_forecast));
        getBinding().tvNubName.setText(StringUtils.getString(isOption() ? R.string.exercise_num : R.string.vesting_num));
        if (isOption()) {
            getBinding().llOptionTip.setVisibility(View.VISIBLE);
        } else {
            getBinding().llRsuTip.setVisibility(View.VISIBLE);
        }
    }

    private void setPayableText(EsopTaxRspBean esopTaxRspBean) {
        // isEqually is true when the new amount differs from the text currently shown, so the
        // animation plays only when the value changes.
        boolean isEqually = !getBinding().tvTaxPayable.getText().toString().equals(esopTaxRspBean.getTaxableAmount());
        getBinding().tvTaxPayable.setText(esopTaxRspBean.getTaxableAmount());
        if (isEqually) {
            getBinding().tvTaxPayable.startAnimation(textAnimation);
        }
        getBinding().tvCnyMoney.setText(esopTaxRspBean.getTaxableAmountCNY());
        // Shows the share count from the response inside the fixed share-count text.
        getBinding().tvStockNub.setText("共" + esopTaxRspBean.getStocks() + "股");
    }

    private void setDefaultPayableText() {
        // Default figures used when the input is empty or zero, with the share count left blank.
        getBinding().tvTaxPayable.setText("0.00");
        if (lastInputNub != 0) {
            getBinding().tvTaxPayable.startAnimation(textAnimation);
        }
        getBinding().tvCnyMoney.setText("0.00");
        getBinding().tvStockNub.setText("共   股");
    }

    private void initData() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.esop_tax_forecast_detail_activity;
    }
}
