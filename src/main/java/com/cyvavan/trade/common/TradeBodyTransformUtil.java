/*
 * Converts gateway response messages into the app's own message and bean types: condition-order
 * query results into the shared multi-order message, futures fills and orders into history
 * messages, and fills, executed orders and futures orders into the MatchEntity and
 * FuturesEntrustInfo beans. Each method is a static field-by-field copy with no shared state,
 * except that fill history takes its account from the TradeDataDepository singleton. Prices going
 * into gateway messages stay as a raw value beside its precision. Prices going into beans are
 * turned into real values through PrecisionHelper, except the executed price from
 * QryClientOrderSubRsp, which is copied as is.
 */
package com.cyvavan.trade.common;

import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.trade.bean.FuturesEntrustInfo;
import com.cyvavan.trade.bean.MatchEntity;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.utils.DateTimeUtils;

import cyvavan.hundsun_gateway.BSFlag;
import cyvavan.hundsun_gateway.MultiOrderSubRsp;
import cyvavan.hundsun_gateway.QryClientOrderSubRsp;
import cyvavan.trade_gateway.BSDirectType;
import cyvavan.trade_gateway.FutureOrderInfo;
import cyvavan.trade_gateway.HisMatchInfo;
import cyvavan.trade_gateway.HisOrderInfo;
import cyvavan.trade_gateway.MatchInfo;
import cyvavan.trade_gateway.OrderStatusType;
import cyvavan.trade_gateway.OrderTypeType;

public class TradeBodyTransformUtil {

    /**
     * 查询条件单返回为字段进行统一
     */
    public static MultiOrderSubRsp transformOrder(QryClientOrderSubRsp rsp) {
        // Every field is copied one to one, but the source's update time lands in the updatedTime
        // field, so a rename on either side must be matched here.
        return MultiOrderSubRsp.newBuilder()
                .setBsFlag(rsp.getBsFlag())
                .setExchangeCode(rsp.getExchangeCode())
                .setProductCode(rsp.getProductCode())
                .setClientAccCode(rsp.getClientAccCode())
                .setOrderType(rsp.getOrderType())
                .setPrice(rsp.getPrice())
                .setExecPrice(rsp.getExecPrice())
                .setQty(rsp.getQty())
                .setOrderStatus(rsp.getOrderStatus())
                .setExecQty(rsp.getExecQty())
                .setOrderNo(rsp.getOrderNo())
                .setOrderValidity(rsp.getOrderValidity())
                .setOrderExpiryDate(rsp.getOrderExpiryDate())
                .setCreateTime(rsp.getCreateTime())
                .setUpdatedTime(rsp.getUpdateTime())
                .setCharge(rsp.getCharge())
                .setCcy(rsp.getCcy())
                .setStrategyStatus(rsp.getStrategyStatus())
                .setLastReleaseCondition(rsp.getLastReleaseCondition())
                .build();
    }

    /**
     * 期货账户成交列表
     */
    public static HisMatchInfo matchInfoToHisMatchInfo(MatchInfo matchInfo) {
        // The account comes from the TradeDataDepository singleton, not from the fill, so it must
        // be set there before this runs. The volume is narrowed to int by a cast, and the price
        // stays unscaled beside its precision.
        return HisMatchInfo.newBuilder()
                .setAccount(TradeDataDepository.getInstance().getFuturesAccount())
                .setInstrCode(matchInfo.getInstrCode())
                .setExchange(matchInfo.getExchange())
                .setMatchSide(matchInfo.getDirect())
                .setMatchQty((int) matchInfo.getVol())
                .setPrecision(matchInfo.getPrecision())
                .setMatchPrice(matchInfo.getPrice())
                .setAccountFee(matchInfo.getCommission())
                .setCurrency(matchInfo.getCurrency())
                .setOrderNo(matchInfo.getOrderNo())
                .setMatchDateTime(matchInfo.getMatchDataTime())
                .build();
    }

    /**
     * 期货委托订单详情
     */
    public static HisOrderInfo futureOrderToToHisOrder(FutureOrderInfo info) {
        // Renames state to order status type, vol to order quantity and insert time to order
        // insert time; the add-one flag stays a raw string here, unlike the boolean made in
        // futureOrderInfoToFuturesEntrustInfo.
        return HisOrderInfo.newBuilder()
                .setOrderStatusType(info.getState())
                .setErrorCode(info.getErrorCode())
                .setErrorText(info.getErrorText())
                .setOrderSide(info.getDirect())
                .setInstrCode(info.getInstrCode())
                .setExchange(info.getExchange())
                .setAccount(info.getAccount())
                .setOrderType(info.getOrderType())
                .setOrderPrice(info.getPrice())
                .setPrecision(info.getPrecision())
                .setStopPrice(info.getStopPrice())
                .setMatchPrice(info.getMatchPrice())
                .setOrderQty(info.getVol())
                .setMatchQty(info.getMatchQty())
                .setOrderNo(info.getOrderNo())
                .setTimeInForce(info.getTimeInForce())
                .setExpireTime(info.getExpireTime())
                .setIsAddOne(info.getIsAddOne())
                .setOrderInsertTime(info.getInsertTime())
                .setOrderUpdateTime(info.getUpdateTime())
                .setMode(info.getMode())
                .build();
    }


    /**
     * Direction is true only for BSDirectType.BUY and false for any other value. The price is
     * scaled by its precision, and the match time is parsed with a minute-resolution pattern, so
     * seconds play no part in the timestamp.
     */
    public static MatchEntity matchInfoToMatchEntity(MatchInfo matchInfo) {
        MatchEntity matchEntity = new MatchEntity();
        matchEntity.setBuyDirect(matchInfo.getDirect() == BSDirectType.BUY);
        matchEntity.setPrice(PrecisionHelper.getRealValue(matchInfo.getPrice(), matchInfo.getPrecision()));
        matchEntity.setQuantity((int) matchInfo.getVol());
        matchEntity.setTimeStamp(DateTimeUtils.getTimeStampByDate(matchInfo.getMatchDataTime(), "yyyy-MM-dd HH:mm"));
        return matchEntity;
    }


    /**
     * Same shape as matchInfoToMatchEntity, but the executed price and quantity are copied without
     * precision scaling, and the update time becomes the timestamp.
     */
    public static MatchEntity qryClientOrderSubRspToMatchEntity(QryClientOrderSubRsp rsp) {
        MatchEntity matchEntity = new MatchEntity();
        matchEntity.setBuyDirect(rsp.getBsFlag() == BSFlag.BUY);
        matchEntity.setPrice(rsp.getExecPrice());
        matchEntity.setQuantity(rsp.getExecQty());
        matchEntity.setTimeStamp(DateTimeUtils.getTimeStampByDate(rsp.getUpdateTime(), "yyyy-MM-dd HH:mm"));
        return matchEntity;
    }

    public static FuturesEntrustInfo futureOrderInfoToFuturesEntrustInfo(FutureOrderInfo info) {
        FuturesEntrustInfo futuresEntrustInfo = new FuturesEntrustInfo();
        futuresEntrustInfo.setEffectiveType(info.getTimeInForce());
        futuresEntrustInfo.setAmount(info.getVol());  //填写委托数量
        futuresEntrustInfo.setEffectiveDate(info.getExpireTime());
        // True only for an exact, case-sensitive "Y"; price and stop price below are both scaled
        // by the same precision.
        futuresEntrustInfo.setHk1(StringUtils.equals(info.getIsAddOne(), "Y")); //是否加一跳
        futuresEntrustInfo.setMode(info.getMode());
        futuresEntrustInfo.setOrderType(info.getOrderType());
        futuresEntrustInfo.setDoublePrice(PrecisionHelper.getRealValue(info.getPrice(), info.getPrecision()));  //委托价格
        futuresEntrustInfo.setDoubleStopPrice(PrecisionHelper.getRealValue(info.getStopPrice(), info.getPrecision()));  //止损价格
        futuresEntrustInfo.setBDirect(info.getDirect() == BSDirectType.BUY);   //是否买入方向
        futuresEntrustInfo.setOrderNo(info.getOrderNo()); //委托单号
        futuresEntrustInfo.setServerFlag(info.getServerFlag());
        // The stop price is locked only for a stop-limit order still in the QUEUED state; any
        // other type or state leaves it editable.
        futuresEntrustInfo.setCannotModStopPrice(info.getOrderType() == OrderTypeType.STOP_LIMIT && info.getState() == OrderStatusType.QUEUED);
        return futuresEntrustInfo;
    }

}
