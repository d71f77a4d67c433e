/*
 * Builds the confirmation dialog shown before a stock order is sent, filling its rows from a
 * StockOrderEntity and warning when the order looks larger than the account can pay for. bindData
 * fills the fields and may set the trigger-price and quantity warnings. setFee is called with the
 * estimated fee; it fills the fee and total rows and may add amount and margin warnings. Warnings
 * live in four fields, tip1 to tip4, and showTips rebuilds the hint from all of them each time it
 * runs, so a later setFee keeps the earlier warnings. Pressing confirm calls ClickListener.onSure
 * and then closes the dialog.
 */
package com.cyvavan.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.DialogStockOrderConfirmBinding;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.trade.bean.StockOrderEntity;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.trade.common.TradeType;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.utils.BigDecimalUtils;
import com.cyvavan.trade.utils.NumberUtils;
import com.cyvavan.trade.utils.TradeCalculateUtil;
import com.cyvavan.trade.utils.TradeUtil;
import com.cyvavan.widget.popupwindow.StockOrderTypeSelectPopWindow;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

import cyvavan.hundsun_gateway.BSFlag;
import cyvavan.hundsun_gateway.ConditionCode;
import cyvavan.hundsun_gateway.ExtendedTradingFlag;
import cyvavan.hundsun_gateway.OrderType;

public class StockOrderConfirmDialog extends BaseAlertDialog<DialogStockOrderConfirmBinding> {
    private StockOrderEntity mEntity;
    /**
     * Read by bindData, so setShowTriggerPriceTips takes effect only if it is called before
     * bindData runs.
     */
    private boolean isShowTriggerPriceTips = false;/*设置是否显示条件单价格提示*/
    /**
     * showTips joins the warnings in this order: tip1 trigger-price warning, tip2 margin
     * purchasing-power warning, tip3 quantity over available quantity, tip4 amount over available
     * amount. A null or empty value means no warning.
     */
    private String tip1 = null;
    private String tip2 = null;
    private String tip3 = null;
    private String tip4 = null;
    public StockOrderConfirmDialog(Context context, StockOrderEntity entity) {
        super(context);
        mEntity = entity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_stock_order_confirm;
    }

    @Override
    protected void initView() {
        super.initView();
        setDialogDisplay();
    }

    public void setShowTriggerPriceTips(boolean isShow){
        isShowTriggerPriceTips = isShow;
    }

    private void setDialogDisplay() {
        Window dialogWindow = getWindow();
        // mContext is cast to Activity, so this dialog must be created with an Activity context.
        WindowManager m = ((Activity) mContext).getWindowManager();
        Display d = m.getDefaultDisplay();  //为获取屏幕宽、高
        WindowManager.LayoutParams p = dialogWindow.getAttributes();  //获取对话框当前的参数值
        // For example, a 1080-pixel-wide display gives a dialog width of 972 pixels.
        p.width = (int) (d.getWidth() * 0.9);    //宽度设置为屏幕的0.9
        dialogWindow.setAttributes(p);
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
    }

    @Override
    public void initListener() {
        getBinding().btnTradeOrderConfirmCancel.setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().btnTradeOrderConfirmSure.setOnClickListener(v -> {
            // mClickListener is not checked for null, so setClickListener must be called before
            // the user can press confirm.
            mClickListener.onSure();
            dismiss();

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public void bindData() {
        mEntity.getTick();
        long quantity = mEntity.getQuantity();
        int lotSize = mEntity.getLotSize();
        double price = mEntity.getPrice();
        String currency = mEntity.getCurrency();
        OrderType orderType = mEntity.getOrderType();
        ContractBean contractBean = mEntity.getContractEntity();
        TradeType tradeType = mEntity.getTradeType();
        String marketType = contractBean.getMarketType();
        getBinding().tvOrderConfirmName.setText(QuoteNameManager.getQuoteName(contractBean));
        getBinding().tvStockOrderConfirmCode.setText(contractBean.getInstrCode());
        ConditionCode conditionCode = mEntity.getConditionCode();
        // The trigger-price row is shown only for condition orders, with the price formatted to 3
        // decimals.
        if (conditionCode != null) {
            getBinding().rlOrderTriggerPrice.setVisibility(View.VISIBLE);
            String triggerPriceText = NumberUtils.format(mEntity.getTriggerPrice(), 3, true);
            getBinding().tvStockTriggerPrice.setText(triggerPriceText);
        }
        String typeStr;
        // Condition orders show the condition's name as the order type instead of the plain order
        // type.
        if (mEntity.getConditionCode() == null) {
            typeStr = TradeUtil.getStockOrderType(orderType);
        } else {
            typeStr = StockOrderTypeSelectPopWindow.Companion.getConditionString(mEntity.getConditionCode());
        }
        getBinding().tvOrderConfirmType.setText(typeStr);
        getBinding().tvStockOrderConfirmPrice.setText((PrecisionHelper.getStringValue(price, 3)));
        getBinding().tvStockOrderConfirmQuantity.setText(String.valueOf(mEntity.getQuantity()));
        getBinding().tvStockOrderConfirmDate.setText(mEntity.getOrderSpecificDate());
        getBinding().tvStockOrderConfirmAccount.setText(TradeDataDepository.getInstance().getStockAccount());

        // At-auction market orders have no limit price, so the price, fee and total amount rows
        // are hidden; all other order types show them.
        if (orderType == OrderType.AT_AUCTION_MKT) {
            getBinding().rlOrderConfirmPrice.setVisibility(View.GONE);
            //竞价交易，隐藏手续费，预计交割金额
            getBinding().rlStockConfirmTotalFee.setVisibility(View.GONE);
            getBinding().rlStockConfirmTotalMoney.setVisibility(View.GONE);
        } else {
            getBinding().rlOrderConfirmPrice.setVisibility(View.VISIBLE);
            getBinding().rlStockConfirmTotalFee.setVisibility(View.VISIBLE);
            getBinding().rlStockConfirmTotalMoney.setVisibility(View.VISIBLE);
        }

        // The hint starts hidden, and showTips shows it only when at least one warning is set.
        getBinding().tvTradeOrderConfirmHint.setVisibility(View.GONE);


        if (mEntity.getBSFlag() == BSFlag.BUY) {
            getBinding().tvStockOrderConfirmTitle.setText(tradeType == TradeType.MOD ? R.string.mod_confirm : R.string.buy_confirm);
            getBinding().tvStockOrderConfirmDirect.setText(R.string.buy_in);
            // Modify orders and at-auction orders skip this check. The limit is the quantity that
            // TradeCalculateUtil computes from the purchasing power, the order price and the lot
            // size. tip3 is not set when the purchasing power equals
            // TradeConstant.PURCHASING_POWER_WHEN_RATE_ZERO.
            if (tradeType != TradeType.MOD && orderType != OrderType.AT_AUCTION_MKT) {
                double avlCash = TradeDataDepository.getInstance().getPurchasingPower(currency);
                if (quantity > TradeCalculateUtil.calculateCanBuyQuantity(avlCash, 1, price, lotSize)) {
                    if (avlCash != TradeConstant.PURCHASING_POWER_WHEN_RATE_ZERO) {
                        tip3 = StringUtils.getString(R.string.quantity_over_avail_quantity);
                    }
                }
            }
        } else {
            getBinding().tvStockOrderConfirmTitle.setText(tradeType == TradeType.MOD ? R.string.mod_confirm : R.string.sell_confirm);
            getBinding().tvStockOrderConfirmDirect.setText(R.string.sell_out);
        }
        if(isShowTriggerPriceTips){
            tip1 = judgeTriggerPriceTips();
        }
        if (MarketUtil.isUSStock(marketType)){
            getBinding().rlStockOrderConfirmExtendTrade.setVisibility(View.VISIBLE);
            boolean isExtendTrade = mEntity.getExtendedTradingFlag() == ExtendedTradingFlag.EXTENDED_TRADING_Y;
            getBinding().tvStockOrderConfirmExtendTrade.setText(isExtendTrade ? R.string.allow : R.string.not_allow);
        }else {
            getBinding().rlStockOrderConfirmExtendTrade.setVisibility(View.GONE);
        }
        // For at-auction orders the margin hint depends only on the buy side and the account type,
        // so it is set here without any amount comparison; setFee sets it again the same way.
        if (orderType == OrderType.AT_AUCTION_MKT) {
            appendTotalPriceOverPurchasingPowerHint();
            getBinding().tvTradeOrderConfirmHint2.setVisibility(View.GONE);
        }
        showTips();
    }

    /**
     * 根据标识判断显示哪些提示
    */
    private void showTips(){
        // tip1 is appended with no separator, while tip2 to tip4 each end with a full-width comma,
        // and the is_go_on text closes the sentence. For example, with only tip3 and tip4 set, the
        // text is tip3，tip4， followed by the is_go_on text.
        StringBuilder tips = new StringBuilder();
        if(!TextUtils.isEmpty(tip1)){
            tips.append(tip1);
        }

        if(!TextUtils.isEmpty(tip2)){
            tips.append(tip2);
            tips.append("，");
        }

        if(!TextUtils.isEmpty(tip3)){
            tips.append(tip3);
            tips.append("，");
        }

        if(!TextUtils.isEmpty(tip4)){
            tips.append(tip4);
            tips.append("，");
        }

        if(!TextUtils.isEmpty(tips.toString())){
            getBinding().tvTradeOrderConfirmHint.setVisibility(View.VISIBLE);
            SpanUtils.with(getBinding().tvTradeOrderConfirmHint)
                    .append(tips.toString()).append(getEnd()).setForegroundColor(ColorUtils.getColor(R.color.color_FD2E1C))
                    .create();
        }
    }

    /**
     * 判断是否显示条件单提示
    */
    private String judgeTriggerPriceTips(){
        // UT warns when the trigger price is already at or below the last price, and DT warns when
        // it is already at or above it. For example, a UT order with trigger 10.0 and last price
        // 10.5 returns tip5. Any other condition, or no condition, returns an empty string, which
        // showTips skips.
        if(mEntity.getConditionCode() != null){
            double triggerPrice = mEntity.getTriggerPrice();
            double lastPrice = mEntity.getLastPrice();
            double price = mEntity.getPrice();
            if(ConditionCode.UT == mEntity.getConditionCode() && triggerPrice <= lastPrice){/*现价不低于指定价格*/
                return StringUtils.getString(R.string.stock_order_confirm_trigger_price_tip5);
            }else if(ConditionCode.DT == mEntity.getConditionCode() && triggerPrice >= lastPrice){/*现价不高于指定价格*/
                return StringUtils.getString(R.string.stock_order_confirm_trigger_price_tip6);
            }
        }
        return "";
    }

    public void setFee(double fee) {
        if (ObjectUtils.isNotEmpty(mEntity)) {
            // On the buy side the fee is added to the order cash, and on the sell side it is
            // subtracted, giving the amount shown in the money row. For example, order cash 10000
            // and fee 15 give 10015 for a buy and 9985 for a sell.
            double orderCash = mEntity.getOrderCash();
            double avlCash = TradeDataDepository.getInstance().getPurchasingPower(mEntity.getCurrency());
            double avlMargin = TradeDataDepository.getInstance().getTotalMarginValue(mEntity.getCurrency());
            getBinding().tvStockOrderConfirmFee.setText(PrecisionHelper.getParseValue(fee));
            double calMoney;
            if (mEntity.getBSFlag() == BSFlag.BUY) {
                orderCash = BigDecimalUtils.add(orderCash, fee);
                // tip4 is set only for new buy orders whose amount plus fee exceeds the purchasing
                // power. It is not set when that power equals PURCHASING_POWER_WHEN_RATE_ZERO.
                if ((orderCash > avlCash) && (mEntity.getTradeType() != TradeType.MOD)) {
                    if (avlCash != TradeConstant.PURCHASING_POWER_WHEN_RATE_ZERO)
                        tip4 = StringUtils.getString(R.string.amount_over_avail_amount);
                }
                calMoney = orderCash;
            } else {
                calMoney = BigDecimalUtils.sub(orderCash, fee);
            }
            getBinding().tvStockOrderConfirmMoneySum.setText(PrecisionHelper.getParseValue(calMoney));
            if (mEntity.getOrderType() == OrderType.AT_AUCTION_MKT) {//竞价，直接检测可用
                appendTotalPriceOverPurchasingPowerHint();
            } else {
                // The check is skipped when either the purchasing power or the margin value equals
                // PURCHASING_POWER_WHEN_RATE_ZERO. The amount is compared with purchasing power
                // minus margin value. For example, power 5000 and margin 3000 leave 2000, so a new
                // order totalling 2500 sets the hint.
                if (avlCash != TradeConstant.PURCHASING_POWER_WHEN_RATE_ZERO && avlMargin != TradeConstant.PURCHASING_POWER_WHEN_RATE_ZERO) {
                    if (mEntity.getTradeType() == TradeType.MOD) {
                        // A modify order already holds the old price times the old quantity plus
                        // its fee, so only the amount above that counts. For example, with an old
                        // hold of 1000 × 10 + 5 = 10005 and a new total of 12000, the 1995
                        // difference is compared with the 2000 left, and no hint is set.
                        double oldOrderCash = BigDecimalUtils.mul(mEntity.getOldPrice(), mEntity.getOldQuantity()) + mEntity.getModOrderFee();//改单冻结的费用
                        if (calMoney - oldOrderCash - (avlCash - avlMargin) > 0) {
                            appendTotalPriceOverPurchasingPowerHint();
                        }
                    } else {
                        if (calMoney - (avlCash - avlMargin) > 0) {
                            appendTotalPriceOverPurchasingPowerHint();
                        }
                    }
                }
            }
        }
        // This runs even when mEntity is empty, so the hint still shows the warnings set earlier
        // in bindData.
        showTips();
    }

    private void appendTotalPriceOverPurchasingPowerHint() {
        // The account counts as a margin account when any trading account of type STOCK has the
        // trade account type SECURITIES_MARGIN.
        boolean isMarginAccount = false;
        List<User.TradingAccountListBean> tradingAccountList = AccountUtil.getUserInfo().getTradingAccountList();
        for (User.TradingAccountListBean bean : tradingAccountList) {
            if (bean.getType().equals("STOCK")) {
                if (bean.getTradeAccountType().equals("SECURITIES_MARGIN")) {
                    isMarginAccount = true;
                }
            }
        }
        // tip2 is set only for buy orders on a margin account, and at-auction orders get their own
        // wording. Sell orders and non-margin accounts leave tip2 unchanged.
        if (mEntity.getBSFlag() == BSFlag.BUY) {
            if (isMarginAccount) {

                if (mEntity.getOrderType() == OrderType.AT_AUCTION_MKT) {
                    tip2 = StringUtils.getString(R.string.total_price_over_purchasing_power2);
                } else {
                    tip2 = StringUtils.getString(R.string.total_price_over_purchasing_power);
                }
            }
        }
    }

    /*提示以xxx结尾*/
    private String getEnd(){
        return CyvavanApplication.getContext().getString(R.string.is_go_on);
    }

    ClickListener mClickListener;

    public void setClickListener(ClickListener clickListener) {
        mClickListener = clickListener;
    }

    public interface ClickListener {
        void onSure();
    }
}
