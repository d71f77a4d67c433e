/*
 * Edits an existing futures order. The order arrives as a serialized FuturesEntrustInfo, which
 * fills the inherited order form, and the fields that cannot change are then locked. On submit,
 * the edited form is written back into that same object before it is passed to the entrust view
 * model. start puts the order and a trade type in the intent, getLastPageData reads them back, and
 * resetHasContract fills price, stop price, quantity, order type, validity, the T+1 option and the
 * submit button. Taps arrive through ClickProxy. Quote subscriptions are renewed on
 * pull-to-refresh or refreshData and dropped in finish.
 */
package com.cyvavan.trade.ui.activity.futures;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.utils.AddressParseUtil;
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.ActivityFuturesModifyBinding;
import com.cyvavan.market.quotation.appoint.view.widget.AppointWidgetView;
import com.cyvavan.market.quotation.appoint.view.widget.VerticalAppointWidget;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.trade.bean.FuturesEntrustInfo;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.common.TradeType;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.ui.activity.stock.TradeSettingActivity;
import com.cyvavan.trade.viewmodel.TodayMatchViewModel;
import com.cyvavan.widget.FuturesEntrustSnapshotView;
import com.cyvavan.widget.dialog.FuturesOrderConfirmDialog;
import com.cyvavan.widget.dialog.LoadingDialogManger;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.MToast;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import cyvavan.trade_gateway.BSDirectType;

public class FuturesModOrderActivity extends BaseFuturesOrderActivity<ActivityFuturesModifyBinding> {

    /**
     * Intent extra key that start writes the order under and getLastPageData reads it from; the
     * trade type travels separately under the literal "TRADE_TYPE_KEY".
     */
    public static final String ENTRUST_INFO_KEY = "ENTRUST_INFO_KEY";

    /**
     * The order being modified. buildOrderConfirmInfo overwrites its amount, prices, name, code
     * and contract in place, and this same object is what realModOrder sends.
     */
    private FuturesEntrustInfo mEntrustInfo;

    /**
     * Buy or sell side, taken from the order in resetHasContract; it picks the submit button's
     * label and background.
     */
    protected BSDirectType mDirect = BSDirectType.BUY;

    private TodayMatchViewModel mTodayMatchViewModel;

    /**
     * Turns true after the first snapshot update, so checkHint runs at most once per activity
     * instance.
     */
    private boolean hasLastPriceCheckPrice;

    /**
     * Orders that close a position open with TradeType.ENTRUST and all others with TradeType.MOD.
     * entrustInfo must not be null, because isClosePosition is called on it before the intent is
     * sent.
     */
    public static void start(Activity activity, FuturesEntrustInfo entrustInfo) {
        Intent mIntent = new Intent(activity, FuturesModOrderActivity.class);
        mIntent.putExtra(ENTRUST_INFO_KEY, entrustInfo);
        mIntent.putExtra("TRADE_TYPE_KEY", entrustInfo.isClosePosition() ? TradeType.ENTRUST : TradeType.MOD);
        activity.startActivity(mIntent);
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mTodayMatchViewModel = getActivityViewModel(TodayMatchViewModel.class);
    }

    @Override
    protected void initListener() {
        super.initListener();
        getBinding().setClick(new FuturesModOrderActivity.ClickProxy());

        //point:订阅
        getSmartRefreshLayout().setOnRefreshListener(refreshLayout -> {
            // finishRefresh(1000) ends the pull animation after 1000 ms, while the
            // unsubscribe-then-subscribe pair renews the quote push right away.
            getSmartRefreshLayout().finishRefresh(1000);
            unSubscribe();
            subscribe();
        });
    }

    @Override
    protected void initObserver() {
        super.initObserver();
        // Each pushed fill re-reads the total holdings for the current contract from
        // TradeDataDepository and shows them; the pushed matchInfo itself is not read.
        mTodayMatchViewModel.mPushFuturesMatchLiveData.observe(this,
                matchInfo -> {
                    int totalAmount = TradeDataDepository.getInstance().getFuturesHoldings(mContractEntity);
                    getBinding().tvFuturesEntrustHoldings.setText(String.valueOf(totalAmount));
                });
        SensorsBrowseEvent.trackBrowseEvent("交易改单", "期货");
    }

    @Override
    protected boolean getLastPageData() {
        Intent intent = getIntent();
        // mEntrustInfo is dereferenced right after the cast, so the intent must carry an order
        // under ENTRUST_INFO_KEY.
        if (getIntent() != null) {
            mEntrustInfo = (FuturesEntrustInfo) intent.getSerializableExtra(ENTRUST_INFO_KEY);
            tradeType = (TradeType) intent.getSerializableExtra("TRADE_TYPE_KEY");
            mContractEntity = mEntrustInfo.getContractBean();
        }
        // The result tells the caller whether the order carried a contract; it is false when there
        // is no intent or the order has no contract.
        return mContractEntity != null;
    }

    @Override
    protected void resetHasContract(boolean fromSetContractSnapshot) {
        super.resetHasContract(fromSetContractSnapshot);
        isWillRefreshPrice = true;

        ActivityFuturesModifyBinding binding = getBinding();
        setPrice(mEntrustInfo.getDoublePrice());
        setStopPrice(mEntrustInfo.getDoubleStopPrice());

        // Coming from a contract snapshot resets the quantity to 1. Otherwise the order's own
        // amount is restored, for example an order for 5 lots shows 5.
        if (fromSetContractSnapshot) {
            quantity = 1;
        } else {
            quantity = mEntrustInfo.getAmount();
        }
        setQuantity(quantity, true);
        setOrderType(mEntrustInfo.getOrderType());
        // Order type and validity are filled from the order, and their selectors are then locked,
        // so neither can be picked anew on this screen.
        getOrderTypeView().setSelectable(false);
        // The assignments inside the arguments also store the effective type and date in the
        // inherited date and orderSpecificDate fields.
        setOrderValidity(date = mEntrustInfo.getEffectiveType(), orderSpecificDate = mEntrustInfo.getEffectiveDate());
        getDateView().setSelectable(false);
        // hk1 of 0 hides the T+1 row, 2 shows it ticked, and any other value shows it unticked.
        int hkFlag = mEntrustInfo.getHk1();
        // A tap puts the checkbox back to the order's state (ticked only for flag 2) and shows the
        // mod_condition message, so the T+1 choice stays fixed. The click is also reported to
        // Sensors analytics.
        binding.cbFuturesEntrustAddHkt1.setOnClickListener(v -> {
            boolean showT1 = hkFlag == 2;
            binding.cbFuturesEntrustAddHkt1.setChecked(showT1);
            MToast.makeShort(R.string.mod_condition);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        binding.llFuturesOrderT1.setVisibility(hkFlag == 0 ? View.GONE : View.VISIBLE);
        binding.cbFuturesEntrustAddHkt1.setChecked(hkFlag == 2);

        // isBDirect true means buy. Side and night theme together choose one of four submit
        // backgrounds.
        mDirect = mEntrustInfo.isBDirect() ? BSDirectType.BUY : BSDirectType.SELL;
        boolean isNightTheme = SettingConfig.isNightTheme();
        if (mDirect == BSDirectType.BUY) {
            getBinding().btnFuturesOrderSubmit.setText(R.string.buy_in);
            getBinding().btnFuturesOrderSubmit.setBackgroundResource(isNightTheme ? R.drawable.trade_submit_buy_night_bg : R.drawable.trade_submit_buy_day_bg);
        } else {
            getBinding().btnFuturesOrderSubmit.setText(R.string.sell_out);
            getBinding().btnFuturesOrderSubmit.setBackgroundResource(isNightTheme ? R.drawable.trade_submit_sell_night_bg : R.drawable.trade_submit_sell_day_bg);
        }
        //不能修改止损价的情况
        if (mEntrustInfo.isCannotModStopPrice()) {
            // Only the text field is disabled here; the stop price minus and plus handlers in
            // ClickProxy check the same flag.
            getStopPriceEt().setEnabled(false);
        }
    }

    @Override
    public void finish() {
        // Drops this screen's quote subscription and posts true to the shared
        // mRestartSubScribeLiveData before the activity closes.
        unSubscribe();
        mShareViewModel.mRestartSubScribeLiveData.setValue(true);
        super.finish();
    }

    @Override
    protected void refreshData(boolean animation) {
        // Optionally spins the refresh icon once over 1000 ms, then disables the icon and
        // pull-to-refresh. It renews subscriptions, asks for available funds and initial margin
        // for the contract, and refreshes holdings. After 1000 ms on the main handler it calls
        // refreshEnd, and the chart refreshes only when it exists and is shown.
        ObjectAnimator objectAnimator = null;
        if (animation) {
            objectAnimator = ObjectAnimator.ofFloat(getRefreshImageView(), "rotation", 0f, 360f);
            // Shifting right by one halves width and height so the icon spins about its centre;
            // for example a 48 px icon pivots at 24.
            getRefreshImageView().setPivotX(getRefreshImageView().getWidth() >> 1);
            getRefreshImageView().setPivotY(getRefreshImageView().getHeight() >> 1);
            objectAnimator.setDuration(1000);
            objectAnimator.start();
        }
        getRefreshImageView().setEnabled(false);

        getSmartRefreshLayout().setEnableRefresh(false);

        unSubscribe();
        subscribe();
        mEntrustViewModel.queryAvail();
        mEntrustViewModel.queryInitMargin(mContractEntity);
        setHoldings();

        // Copied to an effectively final local so the lambda can capture it; it stays null when
        // animation is false.
        ObjectAnimator finalObjectAnimator = objectAnimator;
        ThreadUtils.getMainHandler().postDelayed(() -> refreshEnd(finalObjectAnimator), 1000);
        if (chartFragment != null && isChartShow) {
            chartFragment.refresh();
        }
    }

    @Override
    protected void updateCurContractSnapshot() {
        super.updateCurContractSnapshot();
        // checkHint runs on the first snapshot update only, and later updates skip it.
        if (!hasLastPriceCheckPrice) {
            checkHint();
            hasLastPriceCheckPrice = true;
        }
    }

    /**
     * Reacts to a market address change by re-evaluating quotation permission, then the top hint,
     * then the display mode.
     */
    public void receiveMarketUrlChange() {
        changeQuotationPermission();
        displayTopHint();
        changeMode();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 2 with RESULT_OK is handled: the chosen contract comes under
        // "contract" and the screen switches to it. Other results are ignored.
        if (2 == requestCode && RESULT_OK == resultCode) {
            if (null != data) {
                ContractBean contractBean = (ContractBean) data.getSerializableExtra("contract");
                switchCode(contractBean);
            }
        }
    }

    @Override
    protected void canSubmitOrder(boolean canSubmit) {
        super.canSubmitOrder(canSubmit);
        // Mirrors the base class's decision onto the submit button's enabled state.
        getBinding().btnFuturesOrderSubmit.setEnabled(canSubmit);
    }

    /**
     * Writes the form into mEntrustInfo itself, not a copy, so the confirm dialog and realModOrder
     * see the same edited object. An empty quantity field leaves both quantity and the stored
     * amount unchanged, and Long.parseLong throws on non-numeric text. Name, code and contract are
     * refreshed only when a contract is set. The result is mEntrustInfo whether or not it is
     * empty.
     */
    private FuturesEntrustInfo buildOrderConfirmInfo() {
        if (ObjectUtils.isNotEmpty(mEntrustInfo)) {
            String quantityStr = getQuantityEt().getText().toString();
            if (!TextUtils.isEmpty(quantityStr)) {
                quantity = Long.parseLong(quantityStr);
                mEntrustInfo.setAmount(quantity);
            }
            price = getPriceFromEt(getPriceEt());
            mEntrustInfo.setDoublePrice(price);
            mEntrustInfo.setLastPrice(lastPrice);
            stopPrice = getPriceFromEt(getStopPriceEt());
            mEntrustInfo.setDoubleStopPrice(stopPrice);
            if (ObjectUtils.isNotEmpty(mContractEntity)) {
                mEntrustInfo.setName(QuoteNameManager.getQuoteName(mContractEntity));
                mEntrustInfo.setCode(QuoteNameManager.getInternalCode(mContractEntity));
                mEntrustInfo.setContractBean(mContractEntity);
            }
        }
        return mEntrustInfo;
    }

    /**
     * Set as the binding's click variable in initListener; most methods forward to the inherited
     * real* helpers.
     */
    public class ClickProxy {

        /**
         * 提交改单
         */
        public void modifyOrder() {
            // Double taps are dropped, and checkBuy must pass before the form is copied into the
            // order.
            if (ButtonUtil.isFastDoubleClick())
                return;
            if (!checkBuy()) return;

            FuturesEntrustInfo orderInfo = buildOrderConfirmInfo();

            // With second confirmation on for HK futures, the order is shown in
            // FuturesOrderConfirmDialog and only onSure submits, while cancel does nothing.
            // Otherwise the order is submitted at once.
            if (TradeSettingActivity.isOpenTwiceConfirm(MarketType.HK_FUTURES)) {
                FuturesOrderConfirmDialog orderConfirmDialog = new FuturesOrderConfirmDialog(FuturesModOrderActivity.this, orderInfo, 1);
                orderConfirmDialog.setClickListener(new FuturesOrderConfirmDialog.ClickListener() {
                    @Override
                    public void onSure() {
                        realModOrder();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                orderConfirmDialog.show();
            } else {
                realModOrder();
            }
        }

        protected void realModOrder() {
            // The loading dialog is created on first use and reused for later submissions; the
            // request sends mEntrustInfo as already updated by buildOrderConfirmInfo.
            if (orderLoadingDialog == null) {
                orderLoadingDialog = new LoadingDialogManger();
            }
            orderLoadingDialog.showLoadingDialog();
            mEntrustViewModel.modFuturesOrder(mEntrustInfo);
        }

        /**
         * 点击选择合约
         */
        public void chooseContract() {
            // Tapping the contract only shows the mod_condition message; the contract cannot be
            // switched from here.
            MToast.makeShort(R.string.mod_condition);
        }

        /**
         * 价格 -
         */
        public void minusPrice() {
            realMinusPrice();
        }

        /**
         * 价格 +
         */
        public void plusPrice() {
            realPlusPrice();
        }

        /**
         * 触发价 -
         */
        public void minusStopPrice() {
            // When the order's stop price cannot be modified, this shows a message instead of
            // stepping, matching the disabled stop price field.
            if (mEntrustInfo.isCannotModStopPrice()) {
                MToast.makeShort(R.string.stop_price_cannot_mod);
            } else {
                realMinusStopPrice();
            }
        }

        /**
         * 触发价 +
         */
        public void plusStopPrice() {
            // Same guard as minusStopPrice before stepping the stop price up.
            if (mEntrustInfo.isCannotModStopPrice()) {
                MToast.makeShort(R.string.stop_price_cannot_mod);
            } else {
                realPlusStopPrice();
            }
        }

        /**
         * 数量 -
         */
        public void minusAmount() {
            realMinusAmount();
        }


        /**
         * 数量 +
         */
        public void plusAmount() {
            realPlusAmount();
        }

        /**
         * 点击最新价等于价格
         */
        public void setLastPrice() {
            realSetLastPrice();
        }


        /**
         * 订单类型说明等
         */
        public void termsExplanation(int termsExplanationType) {
            String address;
            // Type 0 opens the futures order type explanation, 1 the validity explanation, and any
            // other value the address looked up for an empty key, each in CommonWebViewActivity.
            switch (termsExplanationType) {
                case 0:
                    address = AddressParseUtil.getAddress("orderType_FUT");
                    break;
                case 1:
                    address = AddressParseUtil.getAddress("validDate_FUT");
                    break;
                default:
                    address = AddressParseUtil.getAddress("");
                    break;
            }
            CommonWebViewActivity.start(FuturesModOrderActivity.this, address, true, true);
        }
    }

    /**
     * These overrides give the base class this layout's price, stop price and quantity fields,
     * refresh views, snapshot, tick labels and order books.
     */
    @Override
    protected EditText getPriceEt() {
        return getBinding().etFuturesEntrustPrice;
    }

    @Override
    protected EditText getStopPriceEt() {
        return getBinding().etFuturesOrderStopPrice;
    }

    @Override
    protected EditText getQuantityEt() {
        return getBinding().etFuturesEntrustQuantity;
    }

    @Override
    protected SmartRefreshLayout getSmartRefreshLayout() {
        return getBinding().smartRefreshFuturesEntrustMod;
    }

    @Override
    protected ImageView getRefreshImageView() {
        return getBinding().ivFuturesEntrustRefresh;
    }

    @Override
    protected FuturesEntrustSnapshotView getSnapshotView() {
        return getBinding().snapshotFuturesEntrust;
    }

    @Override
    protected TextView getMinusTick() {
        return getBinding().tvFuturesEntrustTickMinus;
    }

    @Override
    protected TextView getPlusTick() {
        return getBinding().tvFuturesEntrustTickPlus;
    }

    @Override
    protected VerticalAppointWidget getHorizontalOrderBook() {
        return getBinding().awvFuturesOrderHorizontal;
    }

    @Override
    protected AppointWidgetView getVerticalOrderBook() {
        return getBinding().awvFuturesEntrustVertical;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_futures_modify;
    }
}
