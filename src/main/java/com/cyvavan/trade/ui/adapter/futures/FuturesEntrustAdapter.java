/*
 * Binds each of today's futures orders to a list row showing name, code, order and stop prices,
 * volumes, state, buy/sell icon and order date. The contract is looked up locally from the order's
 * exchange and instrument code. When no contract is found, the name and price fields fall back to
 * a default value string. Selected rows expand an action bar. Its cancel, modify and quotation
 * buttons are shown or hidden based on the order state, the contract's exchange and code, and
 * whether the contract is a spread.
 */
package com.cyvavan.trade.ui.adapter.futures;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.base.utils.ThirtyTwoUtils;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.trade.bean.TradeWrapperEntity;
import com.cyvavan.trade.utils.TradeUtil;
import com.selnerex.common.config.SettingConfig;

import cyvavan.trade_gateway.BSDirectType;
import cyvavan.trade_gateway.FutureOrderInfo;
import cyvavan.trade_gateway.OrderTypeType;

import java.util.List;

public class FuturesEntrustAdapter extends BaseQuickAdapter<TradeWrapperEntity, BaseViewHolder> {
    public FuturesEntrustAdapter(List<TradeWrapperEntity> data) {
        super(R.layout.item_today_entrust, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TradeWrapperEntity item) {
        //根据交易所和交易标的获取本地契约对象
        FutureOrderInfo futureOrderInfo = (FutureOrderInfo) item.getData();
        // The exchange enum is converted to its string form for the lookup, and a null result
        // takes the fallback branch below.
        ContractBean futuresContract = TradeUtil.getFuturesContract(futureOrderInfo.getExchange().toString(),
                futureOrderInfo.getInstrCode());
        OrderTypeType orderTypeType = futureOrderInfo.getOrderType();
        if (futuresContract != null) {
            //保存合约对象
            item.setContract(futuresContract);
            helper.setText(R.id.tv_today_entrust_name_item, QuoteNameManager.getQuoteName(futuresContract));
            helper.setText(R.id.tv_today_entrust_code_item, QuoteNameManager.getInternalCode(futuresContract));

            // precision is the order's own price precision, and transformPrice also receives the
            // contract's precision when formatting both prices.
            int precision = futureOrderInfo.getPrecision();
            // Stop-market, auction and market orders show the market price label instead of a
            // formatted price.
            if (orderTypeType == OrderTypeType.STOP_MARKET
                    || orderTypeType == OrderTypeType.HKEX_AUCTION
                    || orderTypeType == OrderTypeType.MARKET) {
                helper.setText(R.id.tv_today_entrust_price, R.string.market_price);
            } else {
                //委托价格渲染,伪价格处理
                String entrustPrice = ThirtyTwoUtils.transformPrice(futuresContract, futureOrderInfo.getPrice(),
                        precision, futuresContract.getInstrPrecision());
                helper.setText(R.id.tv_today_entrust_price, entrustPrice);
            }
            //止损价格渲染,伪价格处理
            String stopPrice = ThirtyTwoUtils.transformPrice(futuresContract, futureOrderInfo.getStopPrice(),
                    precision, futuresContract.getInstrPrecision());
            helper.setText(R.id.tv_today_entrust_stop_price, stopPrice);
        } else {
            //找不到本地合约的情况
            helper.setText(R.id.tv_today_entrust_name_item, R.string.number_default_value);
            helper.setText(R.id.tv_today_entrust_code_item, futureOrderInfo.getInstrCode());
            helper.setText(R.id.tv_today_entrust_price, R.string.number_default_value);
            helper.setText(R.id.tv_today_entrust_stop_price, R.string.number_default_value);
        }
        helper.setText(R.id.tv_today_entrust_vol_amount, String.valueOf(futureOrderInfo.getVol()));
        helper.setText(R.id.tv_today_entrust_deal_amount, String.valueOf(futureOrderInfo.getMatchQty()));
        helper.setText(R.id.tv_today_entrust_state, TradeUtil.getFuturesOrderStatus(futureOrderInfo.getState()));
        helper.setImageResource(R.id.iv_futures_today_entrust_bs, getDirectDrawableResource(futureOrderInfo.getDirect()));
        String insertTimeStr = futureOrderInfo.getInsertTime();
        // The date text is set only when the value splits on spaces into exactly two parts, using
        // the first part. Otherwise the date view is left as it was.
        if (!TextUtils.isEmpty(insertTimeStr)) {
            String[] insertTimeArray = insertTimeStr.split(" ");
            if (insertTimeArray.length == 2) {
                helper.setText(R.id.tv_today_entrust_date, insertTimeArray[0]);
            }
        }
        helper.setGone(R.id.ll_today_entrust_item, item.isSelected());
        // The divider is shown on every row except the last one in the data list.
        helper.setGone(R.id.line_futures_entrust_item, helper.getAdapterPosition() != mData.size() - 1);
        if (item.isSelected()) {
            // Cancel and modify are shown when the state check passes, and both are removed
            // otherwise.
            boolean inFuturesOrderType = TradeUtil.isPassFuturesOrderType(((FutureOrderInfo) item.getData())
                    .getState());
            helper.setGone(R.id.fl_today_entrust_cancel_order, inFuturesOrderType);
            helper.setGone(R.id.fl_today_entrust_modify_order, inFuturesOrderType);
            if (inFuturesOrderType) {
                // canNotModSGX runs only after modify has just been shown, so it can only hide
                // that button.
                canNotModSGX(helper, futuresContract, orderTypeType);
            }
            if (futuresContract != null && futuresContract.getFutureInstr() != null) {
                // Spread contracts hide the quotation button. Without a future instr, the button's
                // visibility is not touched here.
                helper.setGone(R.id.fl_today_entrust_quotation, !futuresContract.getFutureInstr().isSpread());
            }
        }
        // All four buttons are registered on every bind, whether the row is selected or not.
        helper.addOnClickListener(R.id.fl_today_entrust_modify_order)
                .addOnClickListener(R.id.fl_today_entrust_cancel_order)
                .addOnClickListener(R.id.fl_today_entrust_quotation)
                .addOnClickListener(R.id.fl_today_entrust_detail);
    }

    /**
     * 屏蔽新加坡交易所部分期货合约品种（CN、TW、NK）的改单
     */
    private void canNotModSGX(BaseViewHolder helper, ContractBean futuresContract, OrderTypeType orderTypeType) {
        // For an SGX contract with code CN, TW or NK, modify is hidden for STOP_LIMIT and
        // STOP_MARKET orders and shown for other types. For any other contract nothing changes.
        if (futuresContract != null) {
            ContractBean.FutureInstr futureInstr = futuresContract.getFutureInstr();
            if (futureInstr != null) {
                String code = futureInstr.getCode();
                boolean sgxCodeMatch = TextUtils.equals("SGX", futuresContract.getExchangeType());
                if (sgxCodeMatch && (TextUtils.equals("CN", code)
                        || TextUtils.equals("TW", code) || TextUtils.equals("NK", code))) {
                    helper.setGone(R.id.fl_today_entrust_modify_order,
                            orderTypeType != OrderTypeType.STOP_LIMIT
                                    && orderTypeType != OrderTypeType.STOP_MARKET);
                }
            }
        }
    }

    /**
     * Any direction other than BUY, null included, gets a sell icon. The language setting then
     * picks the COMPLEX, SIMPLE or fallback _en variant.
     */
    public static int getDirectDrawableResource(BSDirectType bsDirectType) {
        if (bsDirectType == BSDirectType.BUY) {
            switch (LanguageUtil2.INSTANCE.getCurrentConfig()) {
                case SettingConfig.LANGUAGE.COMPLEX:
                    return R.drawable.ic_today_entrust_buy2;
                case SettingConfig.LANGUAGE.SIMPLE:
                    return R.drawable.ic_today_entrust_buy;
                default:
                    return R.drawable.ic_today_entrust_buy_en;
            }
        } else {
            switch (LanguageUtil2.INSTANCE.getCurrentConfig()) {
                case SettingConfig.LANGUAGE.COMPLEX:
                    return R.drawable.ic_today_entrust_sell2;
                case SettingConfig.LANGUAGE.SIMPLE:
                    return R.drawable.ic_today_entrust_sell;
                default:
                    return R.drawable.ic_today_entrust_sell_en;
            }
        }
    }
}
