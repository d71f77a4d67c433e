/*
 * Builds a shareable card showing one position's profit, with a language-specific banner and a
 * register QR code, and lets the user share a screenshot of it. `start` passes a
 * `ProfitShareEntity` as a serializable extra; `init` reads it, wires the listeners, fills the
 * card and, for `HK_FUTURES`, opens the share sheet on its own. The three radio buttons switch the
 * card between total profit, profit ratio and today's profit. Each switch resets the title, value
 * text and colour, then calls `setImageOfRange`. That method picks the banner's image level from
 * an exchange-rate-converted amount or from the ratio percentage.
 */
package com.cyvavan.trade.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivityPositionShareBinding;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.market.utils.ScreenCaptureUtil;
import com.cyvavan.market.utils.TextColorUtil;
import com.cyvavan.trade.bean.ProfitShareEntity;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.ui.adapter.stock.StockHoldingsHorAdapter;
import com.cyvavan.trade.utils.BigDecimalUtils;
import com.cyvavan.trade.utils.CalculatePriceUtils;
import com.cyvavan.trade.utils.SystemShareUtils;
import com.selnerex.common.config.SettingConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.util.StatusBarUtil;

/**
 * Acts as the single `OnCheckedChangeListener` for all three profit radio buttons, telling them
 * apart by view id.
 */
public class TradePositionShareActivity extends XActivity<ActivityPositionShareBinding> implements CompoundButton.OnCheckedChangeListener {

    /**
     * Extra key written by `start` and read back by `getLastPageData`; both sides must use the
     * same key.
     */
    private static final String DATA_KEY = "DATA_KEY";

    /**
     * Source tag passed to `createShareRegisterUrl`, so the QR code encodes a register URL for
     * this screen.
     */
    private static final String SOURCE = "accountPosition";

    /**
     * The entity travels as a `Serializable` extra, so `ProfitShareEntity` must stay serializable
     * for `getSerializableExtra` to return it.
     */
    public static void start(Activity activity, ProfitShareEntity shareEntity){
        Intent starter = new Intent(activity, TradePositionShareActivity.class);
        starter.putExtra(DATA_KEY, shareEntity);
        activity.startActivity(starter);
    }

    /**
     * 只有上方两角为圆角，下方两角为0
     */
    private final float[] roundRadius = new float[]{ConvertUtils.dp2px(8), ConvertUtils.dp2px(8),
            ConvertUtils.dp2px(8), ConvertUtils.dp2px(8),
            0, 0, 0, 0};
    private final float[] rightRadius = new float[]{0, 0, 0, 0, 0, 0, 0, 0};

    /**
     * Set once in `getLastPageData` and stays null when the intent carries no extra; `initView`,
     * `setTitle` and `initSharePopWindow` check for null before using it.
     */
    private ProfitShareEntity mProfitShareEntity;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_position_share;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // Must run first, because `initView` and `initSharePopWindow` both read
        // `mProfitShareEntity`.
        getLastPageData();
        initListener();
        initView();
        initSharePopWindow();
    }

    /**
     * 接收上一个页面传递过来的数据
     */
    private void getLastPageData() {
        Intent intent = getIntent();
        if (intent != null) {
            mProfitShareEntity = (ProfitShareEntity) intent.getSerializableExtra(DATA_KEY);
        }
    }


    private void initListener() {
        getBinding().ivNavBack.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().rbPositionShareProfitValue.setOnCheckedChangeListener(this);
        getBinding().rbPositionShareProfitRadio.setOnCheckedChangeListener(this);
        getBinding().rbPositionShareTodayProfit.setOnCheckedChangeListener(this);
    }

    private void initView() {
        // Draws an 80 dp square QR code of the register URL with the `ic_qr_code_logo` drawable
        // passed in alongside it.
        Bitmap qrBitmap = SystemShareUtils.createQRImage(SystemShareUtils.createShareRegisterUrl(SOURCE),
                ConvertUtils.dp2px(80), ConvertUtils.dp2px(80),
                ImageUtils.drawable2Bitmap(ContextCompat.getDrawable(this, R.drawable.ic_qr_code_logo)));
        getBinding().ivQrCode.setImageBitmap(qrBitmap);
        getBinding().tvTradeShareDes.setText(R.string.share_information_des);
        StatusBarUtil.setDarkMode(this);
        StatusBarUtil.setColorNoTranslucent(this, ColorUtils.getColor(R.color.color_171717));
        getBinding().setClick(new ClickProxy());
        // Minimum height is the screen height minus status bar, navigation bar and 50 dp. For
        // example, 2400 − 96 − 144 − 150 px at density 3 gives 2010 px.
        getBinding().flPositionShareParent.setMinimumHeight(ScreenUtils.getScreenHeight()
                - StatusBarUtil.getStatusBarHeight(this)
                - com.app.hubert.guide.util.ScreenUtils.getNavigationBarHeight(this)
                - SizeUtils.dp2px(50));
        // Rounds only the top two corners of the banner by 8 dp each.
        getBinding().ivPositionShare.setRids(roundRadius);
        // Language codes SIMPLE and COMPLEX pick their own banner, and ENGLISH or any unknown code
        // falls back to trade_share_en.
        switch (SettingConfig.getLanguage()) {
            case SettingConfig.LANGUAGE.SIMPLE:
                getBinding().ivPositionShare.setImageResource(R.drawable.trade_share_sc);
                break;
            case SettingConfig.LANGUAGE.COMPLEX:
                getBinding().ivPositionShare.setImageResource(R.drawable.trade_share_tc);
                break;
            case SettingConfig.LANGUAGE.ENGLISH:
            default:
                getBinding().ivPositionShare.setImageResource(R.drawable.trade_share_en);
                break;
        }

        if (mProfitShareEntity != null) {
            getBinding().tvPositionShareValue.setText(mProfitShareEntity.getSeparatorProfitValue());
            ThemeManager.get().setTextColor(getBinding().tvPositionShareValue, TextColorUtil.getTextColor(mProfitShareEntity.getProfitValue()));
            getBinding().tvPositionShareCode.setText(mProfitShareEntity.getName() + "(" + mProfitShareEntity.getCode() + ")");
            getBinding().tvPositionShareCurrentPrice.setText(mProfitShareEntity.getLastPrice());
            getBinding().tvPositionShareCostPrice.setText(mProfitShareEntity.getCostPrice());
            setTitle(StringUtils.getString(R.string.profit_rise_fall));
            // `HK_STOCK` shows both the stock and the futures bottom sections; every other market
            // type hides the stock bottom and keeps the futures bottom.
            if (mProfitShareEntity.getMarketType() == MarketType.HK_STOCK) {
                getBinding().llPositionShareStockBottom.setVisibility(View.VISIBLE);
                getBinding().flPositionShareFuturesBottom.setVisibility(View.VISIBLE);
            } else {
                getBinding().llPositionShareStockBottom.setVisibility(View.GONE);
                getBinding().flPositionShareFuturesBottom.setVisibility(View.VISIBLE);
            }
            // Starts in total-profit mode (valueType 0). The first argument follows whatever
            // checked state the profit-value radio has in the layout.
            setImageOfRange(getBinding().rbPositionShareProfitValue.isChecked(), 0);
        }
    }

    /**
     * Builds a two-colour span: the title in `color_333333`, then the entity's currency in
     * parentheses in `color_92929E`.
     */
    private void setTitle(String title) {
        if (mProfitShareEntity != null) {
            SpanUtils.with(getBinding().tvPositionSharePositionCurrency)
                    .append(title)
                    .setForegroundColor(ColorUtils.getColor(R.color.color_333333))
                    .append("(" + mProfitShareEntity.getCurrency() + ")")
                    .setForegroundColor(ColorUtils.getColor(R.color.color_92929E)).create();
        }
    }

    private void initSharePopWindow() {
        if (mProfitShareEntity != null && mProfitShareEntity.getMarketType() == MarketType.HK_FUTURES) {
            // Posts the capture 100 ms later on the main handler, so it runs after `init` has
            // returned rather than inside it.
            ThreadUtils.getMainHandler().postDelayed(() -> {
                Bitmap bitmap1 = ScreenCaptureUtil.capture(getBinding().cvPositionShare);
                SystemShareUtils.shareImage(TradePositionShareActivity.this, bitmap1);
            }, 100);
        }
    }

    /**
     * Bound to the layout through `setClick`; `share` captures the same `cvPositionShare` view
     * that the automatic futures share uses.
     */
    public class ClickProxy {
        public void share() {
            Bitmap bitmap1 = ScreenCaptureUtil.capture(getBinding().cvPositionShare);
            SystemShareUtils.shareImage(TradePositionShareActivity.this, bitmap1);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Any id other than the ratio and value buttons falls to `default`, which shows today's
        // profit.
        switch (buttonView.getId()) {
            case R.id.rb_position_share_profit_radio:
                if (isChecked) {
                    setTitle(StringUtils.getString(R.string.profit_radio));
                    getBinding().tvPositionShareValue.setText(mProfitShareEntity.getProfitRadio());
                    // Ratio mode passes `isValueMode` false, so non-futures positions get their
                    // banner level from the percentage bands.
                    setImageOfRange(false, 0);
                }
                break;
            case R.id.rb_position_share_profit_value:
                if (isChecked) {
                    setTitle(StringUtils.getString(R.string.profit_rise_fall));
                    getBinding().tvPositionShareValue.setText(mProfitShareEntity.getSeparatorProfitValue());
                    ThemeManager.get().setTextColor(getBinding().tvPositionShareValue, TextColorUtil.getTextColor(mProfitShareEntity.getProfitValue()));
                    setImageOfRange(true, 0);
                }
                break;
            default:
                if (isChecked) {
                    setTitle(StringUtils.getString(R.string.today_profit_and_loss));
                    getBinding().tvPositionShareValue.setText(mProfitShareEntity.getTodayProfit());
                    ThemeManager.get().setTextColor(getBinding().tvPositionShareValue, TextColorUtil.getTextColor(mProfitShareEntity.getTodayProfit()));
                    // Today's profit uses valueType 1, so the converted amount comes from
                    // `getTodayProfit` instead of `getProfitValue`.
                    setImageOfRange(true, 1);
                }
                break;
        }
        // Runs on every callback, including when a button becomes unchecked, not only on the
        // checked branch.
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
    }

    /**
     * 根据盈利的范围选取展示的图片
     *
     * @param isValueMode 是否是盈亏模式
     * @param valueType   0盈亏额,1当日盈亏
     */
    private void setImageOfRange(boolean isValueMode, int valueType) {
        double value;
        // Level rules: an empty value, the placeholder string, or an empty currency gives level 4
        // with the theme's default colour. A zero exchange rate returns with nothing changed.
        // Otherwise the converted amount drives the text colour and, except in non-futures ratio
        // mode, the amount bands.
        MarketType marketType = mProfitShareEntity.getMarketType();
        String valueStr;
        if (valueType == 0) {
            valueStr = mProfitShareEntity.getProfitValue();
        } else {
            valueStr = mProfitShareEntity.getTodayProfit();
        }
        // Falls back to level 4 and the default colour whenever there is no usable number or
        // currency to convert.
        if (TextUtils.isEmpty(valueStr) || TextUtils.equals(valueStr, StringUtils.getString(R.string.number_default_value))
                || TextUtils.isEmpty(mProfitShareEntity.getCurrency())) {
            getBinding().ivPositionShare.setImageLevel(4);
            ThemeManager.get().setTextColor(getBinding().tvPositionShareValue, StockHoldingsHorAdapter.getDefaultColorWithTheme());
            return;
        }
        double todayExchangeRate;
        // Futures take their rate from the futures currency map keyed by currency; other markets
        // use `getExchangeRateBaseHKD`.
        if (MarketUtil.isFutures(marketType.toString())) {
            todayExchangeRate = TradeDataDepository.getInstance().getFuturesCcyHashMap().get(mProfitShareEntity.getCurrency());
        } else {
            todayExchangeRate = TradeDataDepository.getInstance().getExchangeRateBaseHKD(mProfitShareEntity.getCurrency());
        }
        // With a zero rate the method returns early, leaving the banner level and text colour from
        // the previous call.
        if (todayExchangeRate == 0) {
            return;
        }
        // Converts the cleaned value with the rate, e.g. "1500" × 7.8 = 11700, which lands in
        // level 6 of the amount bands below.
        value = BigDecimalUtils.mul(Double.parseDouble(CalculatePriceUtils.removeExtraChar(valueStr)), todayExchangeRate);
        // In non-futures ratio mode this colour is overwritten by the ratio-based colour set
        // further down.
        ThemeManager.get().setTextColorWithValue(getBinding().tvPositionShareValue, value);
        // 非期货的盈亏比例模式按比例选取图片
        if (!isValueMode && marketType != MarketType.HK_FUTURES) {
            String profitRadio = mProfitShareEntity.getProfitRadio();
            if (TextUtils.isEmpty(profitRadio) || TextUtils.equals(profitRadio, StringUtils.getString(R.string.number_default_value))) {
                getBinding().ivPositionShare.setImageLevel(4);
                return;
            }
            String tempProfitRadioStr = CalculatePriceUtils.removeExtraChar(profitRadio);
            // Drops the last character before parsing; e.g. "-15.20%" becomes "-15.20" and parses
            // to -15.2, which maps to level 3.
            String profitRadioStr = tempProfitRadioStr.substring(0, tempProfitRadioStr.length() - 1);
            value = Double.parseDouble(profitRadioStr);
            ThemeManager.get().setTextColor(getBinding().tvPositionShareValue, TextColorUtil.getTextColor(value));
            // Ratio bands are: below -30 → 2, [-30, -10) → 3, [-10, 10) → 4, [10, 30) → 5, and 30
            // or more → 6. Levels 1 and 7 are never used in ratio mode.
            if (value < -30) {
                getBinding().ivPositionShare.setImageLevel(2);
            } else if (value >= -30 && value < -10) {
                getBinding().ivPositionShare.setImageLevel(3);
            } else if (value >= -10 && value < 10) {
                getBinding().ivPositionShare.setImageLevel(4);
            } else if (value >= 10 && value < 30) {
                getBinding().ivPositionShare.setImageLevel(5);
            } else if (value >= 30) {
                getBinding().ivPositionShare.setImageLevel(6);
            }
            // Returns so the amount bands below do not override the ratio-based level.
            return;
        }
        // `HK_FUTURES` reaches here in every mode, ratio included, because the branch above
        // excludes it. Both branches use the same thresholds: below -30000 → 1, [-30000, -10000) →
        // 2, [-10000, -5000) → 3, [-5000, 5000) → 4, [5000, 10000) → 5, [10000, 30000) → 6, and
        // 30000 or more → 7.
        if (marketType == MarketType.HK_FUTURES) {
            if (value < -30000) {
                getBinding().ivPositionShare.setImageLevel(1);
            } else if (value >= -30000 && value < -10000) {
                getBinding().ivPositionShare.setImageLevel(2);
            } else if (value >= -10000 && value < -5000) {
                getBinding().ivPositionShare.setImageLevel(3);
            } else if (value >= -5000 && value < 5000) {
                getBinding().ivPositionShare.setImageLevel(4);
            } else if (value >= 5000 && value < 10000) {
                getBinding().ivPositionShare.setImageLevel(5);
            } else if (value >= 10000 && value < 30000) {
                getBinding().ivPositionShare.setImageLevel(6);
            } else if (value >= 30000) {
                getBinding().ivPositionShare.setImageLevel(7);
            }
        } else {
            if (value < -30000) {
                getBinding().ivPositionShare.setImageLevel(1);
            } else if (value >= -30000 && value < -10000) {
                getBinding().ivPositionShare.setImageLevel(2);
            } else if (value >= -10000 && value < -5000) {
                getBinding().ivPositionShare.setImageLevel(3);
            } else if (value >= -5000 && value < 5000) {
                getBinding().ivPositionShare.setImageLevel(4);
            } else if (value >= 5000 && value < 10000) {
                getBinding().ivPositionShare.setImageLevel(5);
            } else if (value >= 10000 && value < 30000) {
                getBinding().ivPositionShare.setImageLevel(6);
            } else if (value >= 30000) {
                getBinding().ivPositionShare.setImageLevel(7);
            }
        }
    }
}
