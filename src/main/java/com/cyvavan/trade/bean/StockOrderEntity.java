/*
 * Mutable, serializable description of a stock order being built or modified: contract, side,
 * order type, price, quantity, validity, currency, trigger condition and the values entered when
 * changing an existing order. Most members are plain accessors. The derived ones read the
 * contract: getTick and getLotSize look at its market type and stock instrument, and
 * getHoldPosition asks the shared TradeDataDepository. getOrderCash multiplies price by quantity,
 * and getOrderSpecificDate turns the validity into display text.
 */
package com.cyvavan.trade.bean;

import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.common.TradeType;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.utils.BigDecimalUtils;
import com.cyvavan.trade.utils.TickUtil;

import cyvavan.hundsun_gateway.BSFlag;
import cyvavan.hundsun_gateway.ConditionCode;
import cyvavan.hundsun_gateway.ExtendedTradingFlag;
import cyvavan.hundsun_gateway.OrderType;
import cyvavan.hundsun_gateway.OrderValidity;

import java.io.Serializable;

public class StockOrderEntity implements Serializable {

    private ContractBean contractEntity;

    private TradeType tradeType;

    private OrderType orderType;

    /**
     * Order price in plain double units, read by getTick and getOrderCash. It is separate from
     * lastPrice and triggerPrice, which no derived method here uses.
     */
    private double price;

    /**
     * Quantity is an int here, while the modification-time oldQuantity is stored as a double.
     */
    private int quantity;

    private BSFlag bSFlag;

    private OrderValidity orderValidity;

    private double lastPrice;

    private ExtendedTradingFlag extendedTradingFlag;

    private String currency;

    private String orderNo;
    /**
     * 指定日期
     */
    private String orderSpecificDate;

    //修改订单时是否输入过modOrderFee
    private boolean isOldFee = false;
    //修改订单时输入的modOrderFee
    private double modOrderFee = 0;

    // 触发条件
    private ConditionCode conditionCode;

    // 触发价格
    private double triggerPrice;

    /**
     * Returns the oldPrice field declared just below these accessors. It defaults to 0 and nothing
     * in this class fills it.
     */
    public double getOldPrice() {
        return oldPrice;
    }

    public void setOldPrice(double oldPrice) {
        this.oldPrice = oldPrice;
    }

    public double getOldQuantity() {
        return oldQuantity;
    }

    public void setOldQuantity(double oldQuantity) {
        this.oldQuantity = oldQuantity;
    }

    //修改订单时输入的价格
    private double oldPrice = 0;
    //修改订单时输入的数量
    private double oldQuantity = 0;

    public double getModOrderFee() {
        return modOrderFee;
    }

    public void setModOrderFee(double modOrderFee) {
        this.modOrderFee = modOrderFee;
    }

    public boolean isOldFee() {
        return isOldFee;
    }

    public void setOldFee(boolean oldFee) {
        isOldFee = oldFee;
    }

    public ExtendedTradingFlag getExtendedTradingFlag() {
        return extendedTradingFlag;
    }

    public void setExtendedTradingFlag(ExtendedTradingFlag extendedTradingFlag) {
        this.extendedTradingFlag = extendedTradingFlag;
    }

    public TradeType getTradeType() {
        return tradeType;
    }

    public void setTradeType(TradeType tradeType) {
        this.tradeType = tradeType;
    }

    public ContractBean getContractEntity() {
        return contractEntity;
    }

    public void setContractEntity(ContractBean contractEntity) {
        this.contractEntity = contractEntity;
    }

    /**
     * 获取交易货币
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * 设置交易货币
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public double getLastPrice() {
        return lastPrice;
    }

    public void setLastPrice(double lastPrice) {
        this.lastPrice = lastPrice;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderValidity(OrderValidity orderValidity) {
        this.orderValidity = orderValidity;
    }

    public OrderValidity getOrderValidity() {
        return orderValidity;
    }

    public OrderType getOrderType() {
        return orderType;
    }

    public void setOrderType(OrderType orderType) {
        this.orderType = orderType;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    /**
     * Returns 0 when there is no contract or the contract has no stock instrument. Otherwise the
     * contract's market type goes through MarketType.valueOf and is passed to TickUtil.getTick
     * together with the instrument spread and the current price field. Because the price is passed
     * in, set the price before asking for the tick.
     */
    public double getTick() {
        if(contractEntity != null){
            com.cyvavan.trade.common.MarketType type = com.cyvavan.trade.common.MarketType.valueOf(contractEntity.getMarketType());
            ContractBean.StockInstr stockInstr = contractEntity.getStockInstr();
            if(stockInstr != null){
                return TickUtil.getTick(type, stockInstr.getSpread(), price, false);
            }
        }
        return 0;
    }

    /**
     * US stock contracts always trade in lots of 1. Other markets use the instrument's stock lot
     * size cast to int, which drops any fraction: 100.0 gives 100. A missing contract or
     * instrument also yields 1, so callers never get 0.
     */
    public int getLotSize() {
        if(contractEntity != null){
            boolean isUSMarket = com.cyvavan.trade.common.MarketType.valueOf(contractEntity.getMarketType()) == com.cyvavan.trade.common.MarketType.US_STOCK;
            if (isUSMarket) {
               return 1;
            }else{
                ContractBean.StockInstr stockInstr = contractEntity.getStockInstr();
                if(stockInstr != null){
                    return (int)stockInstr.getStockLotSize();
                }
            }
        }
        return 1;
    }

    /**
     * Delegates to the TradeDataDepository singleton with the contract's market type, instrument
     * code and true. Without a contract it returns 0 and the repository is never queried.
     */
    public long getHoldPosition() {
        if (contractEntity != null) {
            return TradeDataDepository.getInstance().getStockHoldPosition(contractEntity.getMarketType(),
                    contractEntity.getInstrCode(), true);
        }
        return 0;
    }

    public BSFlag getBSFlag() {
        return bSFlag;
    }

    public void setBSFlag(BSFlag bSFlag) {
        this.bSFlag = bSFlag;
    }

    /**
     * 获取所需金额（价钱X数量）
     */
    public double getOrderCash() {
        // Uses BigDecimalUtils.mul rather than plain double multiplication. For example, price
        // 12.5 and quantity 400 give 5000. Only price is used, not lastPrice or triggerPrice.
        return BigDecimalUtils.mul(price, quantity);
    }

    /**
     * 用于下单显示
     */
    public String getOrderSpecificDate(){
        // orderValidity must be set before this is called, because switching on a null enum throws
        // NullPointerException. GTC and FOK return fixed localized strings, and only GTD returns
        // the stored date, which is null if setOrderSpecificDate was never called.
        switch (orderValidity) {
            case GTC:
                return CyvavanApplication.getContext().getString(R.string.order_date_gtc);
            case GTD:
                return orderSpecificDate;
            case FOK:
                return CyvavanApplication.getContext().getString(R.string.order_date_fok);
        }
        // Every validity not matched above falls through to the GFD display string.
        return CyvavanApplication.getContext().getString(R.string.order_date_gfd);
    }


    /**
     * 用于请求中勾选GTD需要填写的日期
     */
    public void setOrderSpecificDate(String orderSpecificDate) {
        // The stored date is only returned by the getter when orderValidity is GTD. For every
        // other validity it is ignored.
        this.orderSpecificDate = orderSpecificDate;
    }

    public ConditionCode getConditionCode() {
        return conditionCode;
    }

    public void setConditionCode(ConditionCode conditionCode) {
        this.conditionCode = conditionCode;
    }

    public double getTriggerPrice() {
        return triggerPrice;
    }

    public void setTriggerPrice(double triggerPrice) {
        this.triggerPrice = triggerPrice;
    }
}
