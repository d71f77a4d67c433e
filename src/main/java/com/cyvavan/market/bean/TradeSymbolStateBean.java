/*
 * Pairs an exchange and product code with a ProductTradeStatus, and turns that status into display
 * text. getTradeStatus maps the status to a localized string resource. getDisplayMesg adds one
 * market rule on top: for US stocks, the suspended, pre-market and post-market texts are replaced
 * by the closed text. All text comes from the application context, which must be available when
 * these methods run.
 */
package com.cyvavan.market.bean;

import android.text.TextUtils;

import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.utils.MarketUtil;

import cyvavan.common.ExchangeType;
import cyvavan.common.ProductTradeStatus;

public class TradeSymbolStateBean {
    private ExchangeType exchangeType;
    private String productCode;
    private ProductTradeStatus status;

    public TradeSymbolStateBean(ExchangeType exchangeType, String productCode, ProductTradeStatus status) {
        this.exchangeType = exchangeType;
        this.productCode = productCode;
        this.status = status;
    }

    public ExchangeType getExchangeType() {
        return exchangeType;
    }

    public void setExchangeType(ExchangeType exchangeType) {
        this.exchangeType = exchangeType;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public ProductTradeStatus getStatus() {
        return status;
    }

    public void setStatus(ProductTradeStatus status) {
        this.status = status;
    }

    /**
     * Returns null for a null status and for any status without a case here. TRADE_TRADING and
     * US_TRADE_T map to the same resource.
     */
    private String getTradeStatus(){
        if(getStatus()==null) return null;
        switch (getStatus()){
            case TRADE_NONE:
                return CyvavanApplication.getContext().getString(R.string.unkon_state);//未知状态
            case TRADE_SUSPEND:
                return CyvavanApplication.getContext().getString(R.string.trade_close);//休市
            case TRADE_BIDDING:
                return CyvavanApplication.getContext().getString(R.string.Bidding);//竞价
            case TRADE_BEFORE_OPEN:
                return CyvavanApplication.getContext().getString(R.string.trade_before);//开盘前时段
            case TRADE_TRADING:
                return CyvavanApplication.getContext().getString(R.string.trading);//交易中
            case TRADE_STOP:
                return CyvavanApplication.getContext().getString(R.string.in_suspension);//停牌
            case TRADE_BIDDING_BEFORE_OPEN:
                return CyvavanApplication.getContext().getString(R.string.trade_before_open);//开盘前竞价
            case TRADE_CLOSED:
                return CyvavanApplication.getContext().getString(R.string.close);//已收盘
            case TRADE_BIDDING_CLOSING:
                return CyvavanApplication.getContext().getString(R.string.close_bid);//收盘竞价
            case TRADE_TRADING_GREY:
                return CyvavanApplication.getContext().getString(R.string.tradeing_dark);//竞价暗盘
            case TRADE_IPO:
                return CyvavanApplication.getContext().getString(R.string.unlisted);//新股上市前
            case TRADE_HALTED:
                return CyvavanApplication.getContext().getString(R.string.pause);//暂停交易
            case TRADE_DAY_CLOSED:
                return CyvavanApplication.getContext().getString(R.string.closed);//已清结算
            case TRADE_RESUMPTION:
                return CyvavanApplication.getContext().getString(R.string.resumption);//复牌待开市
            case US_TRADE_H:
                return CyvavanApplication.getContext().getString(R.string.trade_stop);//暂停交易
            case US_TRADE_T:
                return CyvavanApplication.getContext().getString(R.string.trading);//正常交易
            case US_TRADE_P:
                return CyvavanApplication.getContext().getString(R.string.trade_pause);//交易程序暂停执行
            case US_TRADE_Q:
                return CyvavanApplication.getContext().getString(R.string.term_of_validity);//限价单期限可能已到期
            case US_PRE_MARKET:
                return CyvavanApplication.getContext().getString(R.string.trade_front_time);//盘前时间段
            case US_POST_MARKET:
                return CyvavanApplication.getContext().getString(R.string.trade_back_time);//盘后时段
            // UNRECOGNIZED has its own text, so only statuses with no case reach the default
            // branch and return null.
            case UNRECOGNIZED:
                return CyvavanApplication.getContext().getString(R.string.unrecognized);//暂未识别
            default:
                break;
        }
        return null;
    }
    /**
     * Compares resolved text, not the enum, so the override fires whenever the status text equals
     * one of the three strings in the current locale. contractBean must be non-null once a status
     * text exists; with a null status it is never read. US_PRE_MARKET on a US stock gives the
     * closed text, and on other markets the pre-market text.
     */
    public String getDisplayMesg(ContractBean contractBean){
        String status = getTradeStatus();
        if(!TextUtils.isEmpty(status)){
            if(MarketUtil.isUSStock(contractBean.getMarketType()) && (status.equals(CyvavanApplication.getContext().getString(R.string.trade_close))||status.equals(CyvavanApplication.getContext().getString(R.string.trade_front_time)) || status.equals(CyvavanApplication.getContext().getString(R.string.trade_back_time)))){//美股休市、盘前、盘后，显示为已收盘
                // This is R.string.closed, the same text as TRADE_DAY_CLOSED, not R.string.close,
                // which TRADE_CLOSED uses.
                return CyvavanApplication.getContext().getString(R.string.closed);
            }
            return status;
        }
        // A null or empty status text gives null, so callers must handle a missing message.
        return null;
    }

}
