/*
 * Shows a fund account card with total assets and latest gains, a show/hide toggle, a currency
 * switch popup and an open-account entry whose target depends on account, review and cash status.
 * setAccountAssetData converts each asset with its per-currency rate, sums the results, then
 * converts the sums into the selected currency. onItemClick converts the stored amounts again when
 * the popup selection changes. updateViewStatus chooses which panel is visible. isClickLogin links
 * a click that sent the user to login with a later fundOpenJump call that repeats that click.
 */
package com.cyvavan.market.ui.widget.fundmarketview;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.databinding.ViewFundTopAccountBinding;
import com.cyvavan.home.interfaces.OnItemClickListener;
import com.cyvavan.home.ui.activity.MainActivity;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.helper.LoginHelper;
import com.cyvavan.home.ui.widget.FundChangeRatePopupWindow;
import com.cyvavan.trade.bean.Asset;
import com.cyvavan.trade.bean.FundAccountAsset;
import com.cyvavan.trade.bean.TradeMultipleAccountItem;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.utils.BigDecimalUtils;
import com.cyvavan.trade.utils.CurrencyTransformer;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.cyvavan.widget.dialog.BasicTipDialog;
import com.selnerex.common.config.DictKeyManger;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.Arrays;
import java.util.List;

/**
 * 资金自带账户
 */
public class FundTopAccountView extends LinearLayout implements OnItemClickListener {

    private ViewFundTopAccountBinding binding;

    /**
     * Toggled by ll_visible and reset to true by initAccountView; it chooses between the value
     * views and the masked views.
     */
    private boolean isVisible = true;//资产可见开关
    /**
     * Set only when the open-account click routes to login; fundOpenJump reads it and clears it.
     */
    private boolean isClickLogin = false;

    /**
     * Index into list of the selected currency label; getRate turns it into the currency code
     * stored in fundCurrentCurrency.
     */
    private int ratePosition = 0;//上标位置
    /**
     * Currency code that fundTotalAssets and fundNewGains are currently in, so a switch converts
     * from this code to the new one.
     */
    private int fundCurrentCurrency = 0;//0标准货币 1 美元 2 人民币 3港元

    /**
     * Two labels from string resources for popup positions 0 and 1.
     */
    private List<String> list;

    /**
     * Amounts in fundCurrentCurrency; they are only shown once hasAsset is true, otherwise the
     * none2 placeholder appears.
     */
    private double fundTotalAssets = 0d;
    private double fundNewGains = 0d;
    private boolean hasAsset = false;

    private int fundCashStatus;//0是未开户、 1是开户进行中、 2是成功（现金账户）、 3是 成功（资金账户-还没开现金账户）
    /**
     * Read only in the open-account click: 1 and 0 have their own branches and any other value
     * takes the default branch.
     */
    private int fundReviewStatus;
    /**
     * Captured in initAccountView, where 4 selects the asset layout (status 2).
     */
    private int accountStatus;
    private String stopRemark = "";


    public FundTopAccountView(Context context) {
        this(context, null);
    }

    public FundTopAccountView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public FundTopAccountView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates into this view with attachToRoot true; it must run before the init calls, which
        // all go through binding.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_fund_top_account, this, true);

        initView();
        initListener();
        initAccountView();
        stopRemark = StringUtils.getString(R.string.fund_account_stop_tip1);
    }


    private void initView() {
        // Fixed-size list; its positions are the ones the rate popup reports back to onItemClick.
        list = Arrays.asList(StringUtils.getString(R.string.hkd_value), StringUtils.getString(R.string.dollar));
        updateImage();
        updateRateText();
    }

    private void updateRateText() {
        binding.tvRateName.setText(list.get(ratePosition));
    }

    /**
     * Shows either the real values or their masked twins, then fills the texts. A positive gain
     * gets a "+" prefix, for example 12.5 becomes "+" plus the two-decimal form, while zero or
     * negative gets none.
     */
    private void updatePriceText() {
        binding.tvAssets.setVisibility(isVisible ? VISIBLE : GONE);
        binding.tvLastEarnings.setVisibility(isVisible ? VISIBLE : GONE);
        binding.tvAssetsV.setVisibility(isVisible ? GONE : VISIBLE);
        binding.tvLastEarningsV.setVisibility(isVisible ? GONE : VISIBLE);

        binding.tvAssets.setText(hasAsset ? PrecisionHelper.getParseValue(fundTotalAssets, 2) : StringUtils.getString(R.string.none2));
        String temp;
        if (fundNewGains > 0) {
            temp = "+";
        } else {
            temp = "";
        }
        binding.tvLastEarnings.setText(hasAsset ? temp + PrecisionHelper.getParseValue(fundNewGains, 2) : StringUtils.getString(R.string.none2));
    }

    private void initListener() {
        // Clicks on the four views are debounced with an 800 ms window and handled by view id.
        ClickUtils.applySingleDebouncing(new View[]{binding.llVisible, binding.llChangeRate, binding.llOpenAccount, binding.llCheckTheReason}, 800, view -> {
            switch (view.getId()) {
                case R.id.ll_visible:
                    isVisible = !isVisible;
                    updateImage();
                    updatePriceText();
                    break;
                case R.id.ll_change_rate:
                    showRatePop();
                    break;
                case R.id.ll_open_account:
                    // 0 opens login, 1 opens MainActivity and posts a bus event, 2 opens the
                    // online application, and 3 decides by review and cash status; any other value
                    // navigates nowhere.
                    switch (AccountUtil.getFundAccountStatus()) {
                        case 3:
                            switch (fundReviewStatus) {
                                //风评完成
                                case 1:
                                    // With review done, cash status 0 or -1 opens the application
                                    // page and 1 opens the under-review page from the dict URL;
                                    // other cash statuses do nothing.
                                    if (fundCashStatus == 0 || fundCashStatus == -1) {
                                        CommonWebViewActivity.start(getContext(), WebViewUrlConfig.getUrl(WebViewUrlConfig.APPLY_TRADE_ACCOUNT), true);//线上开户
                                    } else if (fundCashStatus == 1) {
                                        CommonWebViewActivity.start(getContext(), DictKeyManger.getInstance().getUrlToDictData("fund_account_review"), false);//审核中页面
                                    }
                                    break;
                                //风评未完成
                                case 0:
                                    CommonWebViewActivity.start(getContext(), WebViewUrlConfig.getUrl(WebViewUrlConfig.APPLY_TRADE_ACCOUNT), true);//线上开户
                                    break;
                                // For an unknown review status, only cash status 0 or -1 leads to
                                // the application page.
                                default:
                                    if (fundCashStatus == 0 || fundCashStatus == -1) {
                                        CommonWebViewActivity.start(getContext(), WebViewUrlConfig.getUrl(WebViewUrlConfig.APPLY_TRADE_ACCOUNT), true);//线上开户
                                    }
                                    break;
                            }
                            break;
                        case 2:
                            CommonWebViewActivity.start(getContext(), WebViewUrlConfig.getUrl(WebViewUrlConfig.APPLY_TRADE_ACCOUNT), true);//线上开户
                            break;
                        case 0:
                            LoginHelper.startLogin();//进入登录页面
                            // Remembers this route so fundOpenJump can repeat the click after
                            // login.
                            isClickLogin = true;
                            break;
                        case 1:
                            MainActivity.start(ActivityUtils.getTopActivity());
                            // The bus tag is posted right after MainActivity is started, so the
                            // event goes to whatever listens for "showOpenAccountView".
                            BusUtils.post("showOpenAccountView");
                            break;
                    }
                    break;
                case R.id.ll_check_the_reason:
                    // Shows stopRemark in a single-button tip dialog.
                    new BasicTipDialog(getContext())
                            .setTypeData(0, "", stopRemark, StringUtils.getString(R.string.i_know_too))
                            .setAgree1Listener(SensorsDataAutoTrackHelper::trackDialog).show();
                    break;
            }
            // Runs after the switch, so every handled click is tracked, whichever branch ran.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    /**
     * Repeats the open-account click once through performClick, so routing uses the account status
     * at that moment; the flag is cleared so later calls do nothing.
     */
    public void  fundOpenJump(){
        if (isClickLogin){
            binding.llOpenAccount.performClick();
            isClickLogin = false;
        }
    }

    private void showDialog() {
        BasicTipDialog dialog = new BasicTipDialog(getContext())
                .setTypeData(1, StringUtils.getString(R.string.esop_real_tip1), StringUtils.getString(R.string.funds_review_tip1), StringUtils.getString(R.string.to_measure), StringUtils.getString(R.string.cancel))
                .setAgree1Listener((dialogInterface, which) -> {
                    if (which == DialogInterface.BUTTON_POSITIVE) {
                        //去风评测试
                        CommonWebViewActivity.start(getContext(), DictKeyManger.getInstance().getUrlToDictData("fund_riskassessment_start"), false);//风评
                    }
                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface,which);//禁止修改
                });
        dialog.show();
    }

    private void showRatePop() {
        // Passes this as the listener, so the chosen position comes back as obj in onItemClick.
        new FundChangeRatePopupWindow(getContext(), list, binding.llChangeRate, this, ratePosition).show();
    }

    private void updateImage() {
        binding.imgVisible.setImageResource(isVisible ? R.drawable.market_fund_visible : R.drawable.market_fund_invisible);
    }


    /**
     * 初始化账户数据
     */
    public void initAccountView() {
        // Resets the card: status 4 shows the asset layout and any other status shows the
        // not-opened layout. Visibility, asset flag and currency selection go back to their
        // defaults.
        accountStatus = AccountUtil.getFundAccountStatus();
        if (accountStatus == 4){
            updateViewStatus(2);
        }else {
            updateViewStatus(0);
        }

        isVisible = true;
        updateImage();
        hasAsset = false;
        updatePriceText();
        ratePosition = 0;
        // The amounts are not converted here; with hasAsset false the placeholder shows, and the
        // next setAccountAssetData converts from code 0 anyway.
        fundCurrentCurrency = 0;
        updateRateText();
    }

    /**
     * 设置资金自带账户总资产以及累计收益
     *
     * @param accountAsset
     */
    public void setAccountAssetData(FundAccountAsset accountAsset) {
        // An empty asset list returns early, so the previous amounts and layout stay.
        if (CollectionUtils.isEmpty(accountAsset.getAssets())) {
            return;
        }

        double totalAssetsSum = 0d;
        double newGainsSum = 0d;
        for (Asset asset : accountAsset.getAssets()) {
            // Each asset is scaled by the rate for its currency before summing. Example: a total
            // of "100" at a rate of 2 adds 200. Blank strings are skipped, while non-numeric text
            // makes Double.parseDouble throw.
            double exchangeRate = TradeDataDepository.getInstance().getExchangeRateBaseHKD(asset.getCurrency());
            String totalStr = asset.getTotalAssets();
            if (!TextUtils.isEmpty(totalStr)) {
                double total = Double.parseDouble(totalStr);
                totalAssetsSum += BigDecimalUtils.mul(total, exchangeRate);
            }

            String newGainsStr = asset.getNewGains();
            if (!TextUtils.isEmpty(newGainsStr)) {
                double newGains = Double.parseDouble(newGainsStr);
                newGainsSum += BigDecimalUtils.mul(newGains, exchangeRate);
            }
        }

        fundTotalAssets = totalAssetsSum;
        fundNewGains = newGainsSum;
        // The sums are in code 0, so they are converted into the selected currency to match the
        // label shown in tvRateName.
        setFundAssets(0, fundCurrentCurrency);

        hasAsset = true;
        updatePriceText();
        // Having data switches to the asset panel, which may also show the stop banner.
        updateViewStatus(2);
    }

    /**
     * Position 0 maps to code 0 and any other position maps to 1, matching the two-entry list.
     */
    private int getRate() {
        if (ratePosition == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * ui更新
     *
     * @param status 0 未开户 首页
     *               1 开户中 首页
     *               2 市场页
     */
    public void updateViewStatus(int status) {
        // The stop banner is hidden first and comes back only in case 2. Status values other than
        // 0 to 2 change nothing else.
        binding.llAccountStop.setVisibility(View.GONE);
        switch (status) {
            case 0:
                binding.llFundAccount.setVisibility(View.GONE);
                binding.llOpenAccount.setVisibility(View.VISIBLE);
                binding.llStartOpenAccount.setVisibility(View.VISIBLE);
                binding.llInOpenAccount.setVisibility(View.GONE);
                break;
            case 1:
                binding.llFundAccount.setVisibility(View.GONE);
                binding.llOpenAccount.setVisibility(View.VISIBLE);
                binding.llInOpenAccount.setVisibility(View.VISIBLE);
                binding.llStartOpenAccount.setVisibility(View.GONE);
                break;
            case 2:
                binding.llFundAccount.setVisibility(View.VISIBLE);
                binding.llOpenAccount.setVisibility(View.GONE);
                if (isAccountStop()) {
                    binding.llAccountStop.setVisibility(View.VISIBLE);
                }

                break;
        }
    }

    /**
     * 是否停止开户
     *
     * @return 是否停止开户
     */
    private boolean isAccountStop() {
        // Only the first fund account is checked; its status must equal "STOP".
        List<TradeMultipleAccountItem> fundAccounts = AccountUtil.getMulFundAccount();
        if (CollectionUtils.isNotEmpty(fundAccounts)) {
            return StringUtils.equals(fundAccounts.get(0).getTradeAccountStatus(), "STOP");
        } else {
            return false;
        }
    }

    /**
     * The cash status also serves as the layout status, so 0, 1 and 2 pick panels while 3 or -1
     * only hide the stop banner.
     */
    public void setAccountViewCashStatus(int status) {
        fundCashStatus = status;
        updateViewStatus(status);
    }

    public void setAccountReviewStatus(int status) {
        // Only stored; it is used on the next open-account click.
        fundReviewStatus = status;
    }

    /**
     * 转换货币
     *
     * @param from 0:基础货币(HKD) 1:美元 2:人民币 3:港币
     * @param to
     */
    private void setFundAssets(int from, int to) {
        // Both amounts use the same from/to pair, so they always stay in one currency.
        fundTotalAssets = CurrencyTransformer.INSTANCE.transform(from, to, fundTotalAssets);
        fundNewGains = CurrencyTransformer.INSTANCE.transform(from, to, fundNewGains);
    }

    @Override
    public void onItemClick(View view, String cmd, Object obj) {
        // obj must be an Integer position. Example: amounts in code 0 and position 1 picked
        // convert from 0 to 1 and set fundCurrentCurrency to 1; picking 1 again converts from 1 to
        // 1.
        ratePosition = (int) obj;
        int rate = getRate();
        setFundAssets(fundCurrentCurrency, rate);
        fundCurrentCurrency = rate;
        updateRateText();
        updatePriceText();
    }
}
