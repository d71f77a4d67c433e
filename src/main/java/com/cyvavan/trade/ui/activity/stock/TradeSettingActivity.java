/*
 * A settings screen for placing orders, scoped to the MarketType passed in the launch intent. It
 * offers three settings: an order double-confirmation switch, an integer beyond-price multiplier,
 * and a choice between top and right order-book layouts. Values are stored through SPStaticUtils
 * under separate HK stock and US stock keys, and every other market type, null included, falls
 * into the futures keys. Changes reach the trading screen in two ways: through storage and through
 * the app-scoped ShareViewModel LiveData. The static helpers let other screens read the stored
 * choices without opening this activity.
 */
package com.cyvavan.trade.ui.activity.stock;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.base.utils.sensors.SensorsCommonEvent;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.databinding.ActivityTradeSettingBinding;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.common.TickTextWatcher;
import com.cyvavan.widget.dialog.SuperOrderDialog;
import com.cyvavan.widget.dialog.TradeTwiceConfirmDialog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

/**
 * @Descroption 交易设置
 */
public class TradeSettingActivity extends XActivity<ActivityTradeSettingBinding> implements CompoundButton.OnCheckedChangeListener {

    /**
     * Intent extra key for the Serializable MarketType; start writes it and getLastPageData reads
     * it back.
     */
    public static final String MARKET_TYPE_KEY = "MARKET_TYPE_KEY";

    public static final String TOP_OR_RIGHT_MODE_HK_KEY = "TOP_OR_RIGHT_MODE_HK_KEY";
    //港股
    public static final int VERTICAL_HK = 0;
    public static final int HORIZONTAL_HK = 1;
    /**
     * Futures layout mode uses its own key and the values 4 and 5, so it never shares stored
     * values with the HK mode values 0 and 1.
     */
    public static final String TOP_OR_RIGHT_MODE_FUTURES_KEY = "TOP_OR_RIGHT_MODE_FUTURES_KEY";
    //期货
    public static final int VERTICAL_FUTURES = 4;
    public static final int HORIZONTAL_FUTURES = 5;

    //上次交易界面的市场类型
    private MarketType mMarketType;

    //是否开启了二次确认的开关
    private boolean mIsChecked;

    /**
     * Obtained from the app-level provider, so the trading screen observing the same LiveData gets
     * the multiplier and layout changes made here.
     */
    private ShareViewModel mShareViewModel;

    public static void start(Activity activity, MarketType marketType) {
        Intent intent = new Intent(activity, TradeSettingActivity.class);
        intent.putExtra(MARKET_TYPE_KEY, marketType);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_trade_setting;
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
    }

    @Override
    protected void init() {
        // mMarketType must be read before initUI, since it picks the storage keys. initUI must
        // also run before initListener, so the initial setText and setChecked calls fire no
        // watcher or listener, causing no LiveData posts or storage writes.
        getLastPageData();
        initUI();
        initListener();
    }

    /**
     * 获取上一个界面的数据
     */
    private void getLastPageData() {
        Intent intent = getIntent();
        if (intent != null) {
            mMarketType = (MarketType) intent.getSerializableExtra(MARKET_TYPE_KEY);
        }
    }

    private void initUI() {
        getBinding().includeFuturesEntrustTitle.ivNavBack.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().includeFuturesEntrustTitle.tvNavTitle.setText(CyvavanApplication.getContext().getString(R.string.trade_setting));
        boolean isOpenTwiceConfirm;
        int beyondPriceMul;
        // Defaults are true for double confirmation and 1 for the multiplier when nothing has been
        // stored yet.
        if (mMarketType == MarketType.HK_STOCK) {
            isOpenTwiceConfirm = SPStaticUtils.getBoolean("HK_ORDER_TWICE_CONFIRM", true);
            beyondPriceMul = SPStaticUtils.getInt("HK_ORDER_BEYOND_PRICE", 1);
        } else if (mMarketType == MarketType.US_STOCK) {
            isOpenTwiceConfirm = SPStaticUtils.getBoolean("US_ORDER_TWICE_CONFIRM", true);
            beyondPriceMul = SPStaticUtils.getInt("US_ORDER_BEYOND_PRICE", 1);
            //美股市场不显示盘口模式设置
            getBinding().rlTradeSettingMode.setVisibility(View.GONE);
        } else {
            isOpenTwiceConfirm = SPStaticUtils.getBoolean("FUTURES_ORDER_TWICE_CONFIRM", true);
            beyondPriceMul = SPStaticUtils.getInt("FUTURES_ORDER_BEYOND_PRICE", 1);
        }
        mIsChecked = isOpenTwiceConfirm;
        getBinding().scStockEntrustConfirm.setChecked(mIsChecked);
        // getEditText picks the field that matches the current language, so the value lands in the
        // visible input.
        getEditText().setText(String.valueOf(beyondPriceMul));
        setTopOrRightMode();
    }

    private void initListener() {
        // Turning the switch off goes through a confirmation dialog, while turning it on is
        // applied and stored at once.
        getBinding().scStockEntrustConfirm.setClickListener(() -> {
            if (mIsChecked) {
                showTwiceConfirmDialog();
            } else {
                setCheckedState(true);
            }
            return false;
        });

        getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String beyondPriceMul = s.toString();
                // Empty text and the literal "0" are not forwarded, so clearing the field or
                // typing 0 leaves the trading screen on its last multiplier; for example, "5"
                // posts 5 and "0" posts nothing.
                if (TextUtils.isEmpty(beyondPriceMul) || StringUtils.equals("0", beyondPriceMul)) {
                    return;
                }
                //将修改的倍数通知到交易界面
                mShareViewModel.mBeyondPriceMulLiveData.setValue(Integer.parseInt(beyondPriceMul));
            }
        });

        // Both layout buttons share onCheckedChanged below, which stores the choice and notifies
        // the trading screen.
        getBinding().rbTradeSettingRightShow.setOnCheckedChangeListener(this);
        getBinding().rbTradeSettingTopShow.setOnCheckedChangeListener(this);

        // The listener returns true for every event, so the default touch handling never checks
        // this button. It only becomes checked via the explicit setChecked on ACTION_DOWN, which
        // is allowed for HK_FUTURES or a real account. Otherwise a dialog explains the refusal,
        // using the Level 1 text when that check passes.
        getBinding().rbTradeSettingRightShow.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                //非香港期货的模拟账号不允许切换到右侧
                if (mMarketType != MarketType.HK_FUTURES && !AccountUtil.isReal(mMarketType.toString())) {
                    if (AccountUtil.isLevel1(mMarketType.toString(), null)) {//证券行情业务是否为level1行情
                        showUnCheckedDialog(StringUtils.getString(R.string.level1_not_tip));
                    } else {
                        showUnCheckedDialog(StringUtils.getString(R.string.bmp_not_support_right_mode));
                    }
                } else {
                    getBinding().rbTradeSettingRightShow.setChecked(true);
                }
            }
            return true;
        });

        //限制输入内容
        TickTextWatcher watcher = new TickTextWatcher();
        // Added after the multiplier watcher, so on each edit both watchers run in the order they
        // were registered.
        getEditText().addTextChangedListener(watcher);
        changeLayoutWithLanguage();
    }

    private void showUnCheckedDialog(String message) {
        // Used here as a one-button notice; setSingleButton is called after show.
        SuperOrderDialog unCheckedDialog = new SuperOrderDialog(this);
        unCheckedDialog.setContent(message);
        unCheckedDialog.show();
        unCheckedDialog.setSingleButton();
    }

    /**
     * 是否是竖屏模式
     */
    public static boolean isVerticalMode(MarketType marketType) {
        // Simulated HK accounts and all US stock accounts are always reported as vertical,
        // whatever is stored. Other markets read the futures key, defaulting to vertical. Example:
        // a real HK account with stored value 1 gives 1 == 0, which is false, so the right layout
        // is used.
        if (marketType == MarketType.HK_STOCK) {//需要兼容模拟账号,模拟阻断横盘界面
            if (AccountUtil.isReal(marketType.toString())) {
                return SPStaticUtils.getInt(TOP_OR_RIGHT_MODE_HK_KEY, VERTICAL_HK) == VERTICAL_HK;
            } else {
                return true;
            }
        } else if (marketType == MarketType.US_STOCK) {
            return true;
        } else {
            return SPStaticUtils.getInt(TOP_OR_RIGHT_MODE_FUTURES_KEY, VERTICAL_FUTURES) == VERTICAL_FUTURES;
        }
    }

    private void showTwiceConfirmDialog() {
        // Only the positive button clears the setting; dismissing the dialog leaves the switch on.
        TradeTwiceConfirmDialog dialog = new TradeTwiceConfirmDialog(this, mMarketType);
        dialog.setPositive((d, which) -> {
            setCheckedState(false);
            SensorsDataAutoTrackHelper.trackDialog(d, which);
        });
        dialog.show();
    }

    private void changeLayoutWithLanguage() {
        //如果是英文语言，则隐藏掉原布局的以下ui控件
        if (LanguageUtil2.INSTANCE.isEn()) {
            getBinding().tvTemp1.setVisibility(View.GONE);
            getBinding().etTradeSetting.setVisibility(View.GONE);
            getBinding().clTradeSetting2.setVisibility(View.VISIBLE);
        }
    }

    private EditText getEditText() {
        //英文语言使用另一个输入框
        if (LanguageUtil2.INSTANCE.isEn()) {
            return getBinding().etTradeSetting2;
        } else {
            return getBinding().etTradeSetting;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The multiplier is saved on every pause. Empty text is skipped, but "0" is stored, unlike
        // the LiveData path. The true argument makes SPStaticUtils commit synchronously instead of
        // applying in the background.
        String beyondPrice = getEditText().getText().toString();
        if (!TextUtils.isEmpty(beyondPrice)) {
            if (mMarketType == MarketType.HK_STOCK) {
                SPStaticUtils.put("HK_ORDER_BEYOND_PRICE", Integer.parseInt(beyondPrice), true);
            } else if (mMarketType == MarketType.US_STOCK) {
                SPStaticUtils.put("US_ORDER_BEYOND_PRICE", Integer.parseInt(beyondPrice), true);
            } else {
                SPStaticUtils.put("FUTURES_ORDER_BEYOND_PRICE", Integer.parseInt(beyondPrice), true);
            }
        }
    }

    /**
     * Keeps the switch, mIsChecked and storage in step; analytics is only sent when double
     * confirmation is turned off.
     */
    private void setCheckedState(boolean isCheck) {
        getBinding().scStockEntrustConfirm.setChecked(isCheck);
        mIsChecked = isCheck;
        if (mMarketType == MarketType.HK_STOCK) {
            SPStaticUtils.put("HK_ORDER_TWICE_CONFIRM", isCheck);
        } else if (mMarketType == MarketType.US_STOCK) {
            SPStaticUtils.put("US_ORDER_TWICE_CONFIRM", isCheck);
        } else {
            SPStaticUtils.put("FUTURES_ORDER_TWICE_CONFIRM", isCheck);
        }
        //给神策上报数据
        if (!isCheck) {
            trackClick("关闭订单二次确认");
        }
    }

    /**
     * Description 判断是否开启订单二次确认
     */
    public static boolean isOpenTwiceConfirm(MarketType marketType) {
        // Reads the same keys and default (true) that initUI and setCheckedState use, so an unset
        // value means confirmation is on.
        if (marketType == MarketType.HK_STOCK) {
            return SPStaticUtils.getBoolean("HK_ORDER_TWICE_CONFIRM", true);
        } else if (marketType == MarketType.US_STOCK) {
            return SPStaticUtils.getBoolean("US_ORDER_TWICE_CONFIRM", true);
        } else {
            return SPStaticUtils.getBoolean("FUTURES_ORDER_TWICE_CONFIRM", true);
        }
    }

    public void setTopOrRightMode() {
        // Sets both buttons explicitly, since they are not grouped by this code, and colors the
        // selected one through the skin manager.
        if (isVerticalMode(mMarketType)) {
            getBinding().rbTradeSettingTopShow.setChecked(true);
            getBinding().rbTradeSettingRightShow.setChecked(false);
            setSkinChangeTextColor(true, getBinding().rbTradeSettingTopShow);
            setSkinChangeTextColor(false, getBinding().rbTradeSettingRightShow);
        } else {
            getBinding().rbTradeSettingTopShow.setChecked(false);
            getBinding().rbTradeSettingRightShow.setChecked(true);
            setSkinChangeTextColor(false, getBinding().rbTradeSettingTopShow);
            setSkinChangeTextColor(true, getBinding().rbTradeSettingRightShow);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The mode is only persisted for HK_STOCK and HK_FUTURES. Other market types still recolor
        // the buttons and post to mIsVerticalModeLiveData, but nothing is stored. Unchecked events
        // do nothing except the auto-track call below.
        switch (buttonView.getId()) {
            case R.id.rb_trade_setting_top_show:
                if (isChecked) {
                    if (mMarketType == MarketType.HK_STOCK) {
                        SPStaticUtils.put(TOP_OR_RIGHT_MODE_HK_KEY, VERTICAL_HK, true); //竖屏
                    } else if (mMarketType == MarketType.HK_FUTURES) {
                        SPStaticUtils.put(TOP_OR_RIGHT_MODE_FUTURES_KEY, VERTICAL_FUTURES, true);
                    }

                    setSkinChangeTextColor(true, getBinding().rbTradeSettingTopShow);
                    setSkinChangeTextColor(false, getBinding().rbTradeSettingRightShow);
                    // Tells the trading screen to switch to the top layout without waiting for it
                    // to reread storage.
                    mShareViewModel.mIsVerticalModeLiveData.setValue(true);
                    //给神策上报数据
                    trackClick("开启盘口顶部模式");
                }
                break;
            case R.id.rb_trade_setting_right_show:
                if (isChecked) {
                    if (mMarketType == MarketType.HK_STOCK) {
                        SPStaticUtils.put(TOP_OR_RIGHT_MODE_HK_KEY, HORIZONTAL_HK, true); //横屏
                    } else if (mMarketType == MarketType.HK_FUTURES) {
                        SPStaticUtils.put(TOP_OR_RIGHT_MODE_FUTURES_KEY, HORIZONTAL_FUTURES, true);
                    }

                    setSkinChangeTextColor(false, getBinding().rbTradeSettingTopShow);
                    setSkinChangeTextColor(true, getBinding().rbTradeSettingRightShow);
                    mShareViewModel.mIsVerticalModeLiveData.setValue(false);
                    //给神策上报数据
                    trackClick("开启盘口右侧模式");
                }
                break;
        }
        // Runs for every checked-state change, checked or unchecked, because it sits outside the
        // switch.
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
    }

    private void setSkinChangeTextColor(boolean isCheck, View view) {
        // Disabled views keep their current color; only enabled ones get the checked or unchecked
        // skin color.
        if (view.isEnabled()) {
            if (isCheck) {
                SkinManager.get().setTextViewColor(view, R.color.color_trade_buy_text_color_check);
            } else {
                SkinManager.get().setTextViewColor(view, R.color.color_trade_buy_text_color_uncheck);
            }
        }
    }

    private void trackClick(String elementName) {
        // Every market other than HK_STOCK, futures included, is reported under the second page
        // label.
        if (mMarketType == MarketType.HK_STOCK) {
            SensorsCommonEvent.trackClickActionEv(elementName, "港股交易下单");
        } else {
            SensorsCommonEvent.trackClickActionEv(elementName, "美股交易下单");
        }
    }
}
