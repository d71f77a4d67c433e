/*
 * Serializable, mutable description of one order, with helpers that derive display values from the
 * attached ContractBean. Prices are kept as doubles and converted on each call, using the
 * contract's instrument precision (0 when no contract is set) or ThirtyTwoUtils for contracts it
 * flags. getHk1 and getEffectiveDate take their results from the contract's exchange and from
 * effectiveType, so those must be set first.
 */
package com.cyvavan.trade.bean;

import com.blankj.utilcode.util.ObjectUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.ThirtyTwoUtils;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.trade.utils.TradeUtil;

import cyvavan.trade_gateway.OrderTypeType;
import cyvavan.trade_gateway.TimeInForceType;

import java.io.Serializable;

/**
 * 期货下单信息
 */

public class FuturesEntrustInfo implements Serializable {
    public static final int T = 1;//T及T+0  对应档位0、1、2
    //T+1
    public static final int T_ADD_ONE = 2;
    public static final int T_GONE = 0;
    //单号
    private String orderNo;
    //港期标志
    private boolean hkFlag;
    private String serverFlag;
    private OrderTypeType orderType;
    //止损价不可修改
    private boolean isCannotModStopPrice;
    private double stopPrice;
    private double price;
    private double lastPrice;
    private long amount;
    //基础信息
    private String name;
    private String code;
    //是否买入
    private boolean isBDirect;
    //是否平仓
    private boolean isClosePosition;
    //订单有效期
    private TimeInForceType effectiveType;
    private ContractBean mContractBean;
    /**
     * Passed together with orderType to TradeUtil.getFuturesOrderType to build the order type
     * text; nothing else here reads it.
     */
    private int mode;
    private String effectiveDate;

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public boolean isCannotModStopPrice() {
        return isCannotModStopPrice;
    }

    public void setCannotModStopPrice(boolean cannotModLimitPrice) {
        isCannotModStopPrice = cannotModLimitPrice;
    }

    public boolean isClosePosition() {
        return isClosePosition;
    }

    public void setClosePosition(boolean closePosition) {
        isClosePosition = closePosition;
    }

    public double getLastPrice() {
        return lastPrice;
    }

    public void setLastPrice(double lastPrice) {
        this.lastPrice = lastPrice;
    }

    /**
     * Stores the raw flag; getHk1 returns a derived int, not this boolean.
     */
    public void setHk1(boolean hk1) {
        this.hkFlag = hk1;
    }

    /**
     * Returns 0 unless a contract is set whose exchange type is "HKFE"; for such a contract it
     * returns 2 when hkFlag is true and 1 when it is false. E.g. an HKFE contract with
     * setHk1(false) gives 1, while any other exchange gives 0 whatever the flag.
     */
    public int getHk1() {
        if (mContractBean != null && mContractBean.getExchangeType().equals("HKFE")) {
            return hkFlag ? 2 : 1;
        } else {
            return 0;
        }
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getServerFlag() {
        return serverFlag;
    }

    public void setServerFlag(String serverFlag) {
        this.serverFlag = serverFlag;
    }
    public ContractBean getContractBean() {
        return mContractBean;
    }

    public void setContractBean(ContractBean contractBean) {
        mContractBean = contractBean;
    }

    public void setEffectiveType(TimeInForceType effectiveType) {
        this.effectiveType = effectiveType;
    }

    public TimeInForceType getEffectiveType() {
        return effectiveType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isBDirect() {
        return isBDirect;
    }

    public void setBDirect(boolean BDirect) {
        isBDirect = BDirect;
    }

    /**
     * The text comes from TradeUtil, given both orderType and mode; this method adds nothing to
     * it.
     */
    public String getOrderTypeString() {
        return TradeUtil.getFuturesOrderType(orderType, mode);
    }

    public OrderTypeType getOrderType() {
        return orderType;
    }

    public void setOrderType(OrderTypeType orderType) {
        this.orderType = orderType;
    }

    public double getDoubleStopPrice() {
        return stopPrice;
    }

    public void setDoubleStopPrice(double doubleStopPrice) {
        this.stopPrice = doubleStopPrice;
    }


    public double getDoublePrice() {
        return price;
    }

    public void setDoublePrice(double doublePrice) {
        this.price = doublePrice;
    }

    /**
     * Hands price and the contract's instrument precision to PrecisionHelper.reductionValue; with
     * no contract, isNotEmpty is false and the precision is 0.
     */
    public long getLongPrice() {
        int precision = ObjectUtils.isNotEmpty(mContractBean) ? mContractBean.getInstrPrecision() : 0;
        return PrecisionHelper.reductionValue(price, precision);
    }

    /**
     * For contracts that ThirtyTwoUtils.is32 accepts, the price is formatted by
     * decimalToThirtyBinary and the precision is ignored; otherwise PrecisionHelper formats it
     * with the instrument precision, or with 0 when there is no contract.
     */
    public String getPriceString() {
        int precision = ObjectUtils.isNotEmpty(mContractBean) ? mContractBean.getInstrPrecision() : 0;
        if (ThirtyTwoUtils.is32(mContractBean)) {
            return ThirtyTwoUtils.decimalToThirtyBinary(price);
        } else {
            return PrecisionHelper.getStringValue(price, precision);
        }
    }

    /**
     * Uses the same branching as getPriceString but on stopPrice, so both strings share one format
     * for a given contract.
     */
    public String getStopPriceString() {
        int precision = ObjectUtils.isNotEmpty(mContractBean) ? mContractBean.getInstrPrecision() : 0;
        if (ThirtyTwoUtils.is32(mContractBean)) {
            return ThirtyTwoUtils.decimalToThirtyBinary(stopPrice);
        } else {
            return PrecisionHelper.getStringValue(stopPrice, precision);
        }
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    /**
     * FAK, FOK and GTC map to fixed localized strings, GTD returns the date stored by
     * setEffectiveDate, and any other value falls to the GFD string. effectiveType must be set
     * before this is called, since a switch on a null enum throws NullPointerException.
     */
    public String getEffectiveDate() {
        switch (effectiveType) {
            case FAK:
                return CyvavanApplication.getContext().getString(R.string.order_date_fak);
            case FOK:
                return CyvavanApplication.getContext().getString(R.string.order_date_fok);
            case GTC:
                return CyvavanApplication.getContext().getString(R.string.order_date_gtc);
            case GTD:
                // Only GTD reads effectiveDate, so a date set under any other type has no effect
                // on the result.
                return effectiveDate;
            default:
                return CyvavanApplication.getContext().getString(R.string.order_date_gfd);
        }
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }
}
