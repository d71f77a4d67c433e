/*
 * Builds protobuf payloads for the real-time quote connection: a login request, single-contract
 * basic and batch BMP snapshot subscriptions, and their instrument entries. It also picks which
 * quote feed a contract uses, from AccountUtil and MarketUtil checks, and maps product trade
 * status to a session type. Payload builders return serialized ByteStrings with the current time
 * in milliseconds as the start timestamp.
 */
package com.cyvavan.market.model;

import android.text.TextUtils;

import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.utils.MarketUtil;
import com.google.protobuf.ByteString;

import cyvavan.common.ExchangeType;
import cyvavan.common.ProductTradeStatus;
import cyvavan.quote.LoginReq;
import cyvavan.quote.SessionType;
import cyvavan.quote.SubChildMsgType;
import cyvavan.quote.SubQuoteMsgType;
import cyvavan.quote.SubscribeInstrBaseInfo;
import cyvavan.quote.SubscribeMsgType;
import cyvavan.quote.SubscribeQuoteMsgReq;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 对接实时行情订阅协议
 */
public class QuoteRequestBodyFactory {

    /**
     * Frequence is fixed at 3 on both paths.
     */
    public static ByteString buildLoginBody(String autoToken){
        User.UserBean user = AccountUtil.getUser();
        // Without a signed-in user the request carries no user name at all.
        if (user == null){
            return LoginReq.newBuilder()
                    .setFrequence(3)
                    .setAutoToken(autoToken)
                    .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                    .build().toByteString();
        }
        String userName = user.getMobile();
        // A user with no mobile number logs in as "default_user".
        if (TextUtils.isEmpty(userName)){
            userName = "default_user";
        }
       return LoginReq.newBuilder()
                .setFrequence(3)
                .setUserName(userName)
                .setAutoToken(autoToken)
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .build().toByteString();
    }

    public static ByteString buildBasicBody(ContractBean contractBean){
        // Null contract yields null. ExchangeType.valueOf throws if the exchange string is not an
        // exact enum constant name.
        if (contractBean!=null){
            String exchangeType = contractBean.getExchangeType();
            String instrCode = contractBean.getInstrCode();
            return SubscribeQuoteMsgReq.newBuilder()
                    .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                    .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                    .setChildType(SubChildMsgType.SUB_BASIC)
                    .addBaseInfo(buildSubscribeBody(ExchangeType.valueOf(exchangeType),instrCode))
                    .setSubQuoteType(AccountUtil.isReal(contractBean) ?
                            SubQuoteMsgType.REAL_QUOTE_MSG: SubQuoteMsgType.DELAY_QUOTE_MSG)
                    .build().toByteString();
        }
        return null;
    }

    public static SubscribeInstrBaseInfo buildSubscribeBody(ExchangeType type, String code) {
        return SubscribeInstrBaseInfo.newBuilder().setExchange(type)
                .setCode(code)
                .build();
    }

    public static ByteString buildBmpSnapshot(ContractBean contractBean){
        if (contractBean!=null){
            List<ContractBean> datas = new ArrayList<>();
            datas.add(contractBean);
            return buildBmpSnapshot(datas);
        }
        return null;
    }

    /**
     * An empty exchange type is sent as UNKNOWN rather than passed to valueOf. An empty list
     * yields a request with no instruments.
     */
    public static ByteString buildBmpSnapshot(List<ContractBean> datas) {
        List<SubscribeInstrBaseInfo> exchStkCodeList = new ArrayList<>();
        for (ContractBean contractBean:datas){
            exchStkCodeList.add(SubscribeInstrBaseInfo.newBuilder().setExchange(TextUtils.isEmpty(contractBean.getExchangeType())
                    ? ExchangeType.UNKNOWN : ExchangeType.valueOf(contractBean.getExchangeType())).setCode(contractBean.getInstrCode()).build());
        }
        return  SubscribeQuoteMsgReq.newBuilder()
                .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                .setSubType(SubscribeMsgType.SUB_WITH_MSG_DATA)
                .setChildType(SubChildMsgType.SUB_SNAPSHOT)
                .setSubQuoteType(SubQuoteMsgType.BMP_QUOTE_MSG) //   bmp 行情
                .addAllBaseInfo(exchStkCodeList).build().toByteString();
    }

    /**
     * 返回订阅类型(实时行情类型)
     */
    public static SubQuoteMsgType getMsgType(ContractBean contractBean) {
        // Checks run in order, so forex wins over D-lite, and D-lite wins over real and level 1. A
        // contract that passes none of them falls through to the delayed feed.
        if(MarketUtil.isForex(contractBean)){    //外汇
            return SubQuoteMsgType.REAL_QUOTE_MSG;
        }else if(AccountUtil.isDlite(contractBean)){
            return SubQuoteMsgType.D_LITE_QUOTE_MSG;
        }else{
            if (AccountUtil.isReal(contractBean) || AccountUtil.isLevel1(contractBean.getMarketType(),contractBean)) {
                return SubQuoteMsgType.REAL_QUOTE_MSG;
            }
        }
        return SubQuoteMsgType.DELAY_QUOTE_MSG;
    }

    public static SubQuoteMsgType getChatTrendMsg(ContractBean contractBean){
        if(MarketUtil.isForex(contractBean)){    //外汇
            return SubQuoteMsgType.REAL_QUOTE_MSG;
        }else if(AccountUtil.isDlite(contractBean)){
            return SubQuoteMsgType.D_LITE_QUOTE_MSG;
        }else{
            // Unlike getMsgType, BMP permission also earns the real-time feed here.
            if (AccountUtil.isReal(contractBean)) {
                return SubQuoteMsgType.REAL_QUOTE_MSG;
            }else if (AccountUtil.isBmp(contractBean)) {
                return SubQuoteMsgType.REAL_QUOTE_MSG;
            }else if (AccountUtil.isLevel1(contractBean.getMarketType(),contractBean)) {
                return SubQuoteMsgType.REAL_QUOTE_MSG;
            }
        }
        return SubQuoteMsgType.DELAY_QUOTE_MSG;
    }

    /**
     * 概览
     */
    public static SubQuoteMsgType getOverViewMsgType(ContractBean contractBean) {
        // Real-time unless the contract is explicitly delayed.
        if (AccountUtil.isDelay(contractBean)) {
            return SubQuoteMsgType.DELAY_QUOTE_MSG;
        }
        return SubQuoteMsgType.REAL_QUOTE_MSG;
    }

    public static SubscribeInstrBaseInfo buildPushBody(ExchangeType type, String code) {
        return SubscribeInstrBaseInfo.newBuilder().setExchange(type)
                .setCode(code)
                .build();
    }

    /**
     * 交易状态转成时间段
     */
    public static SessionType productStatus2SessionType(ProductTradeStatus productTradeStatus) {
        SessionType sessionType = SessionType.INTRADAY;
        // Null input and any status not listed below map to INTRADAY.
        if (productTradeStatus == null) {
            return sessionType;
        }
        switch (productTradeStatus) {
            case US_TRADE_T:
                sessionType = SessionType.INTRADAY;
                break;
            case US_PRE_MARKET:
                sessionType = SessionType.PRE_MARKET;
                break;
            case US_POST_MARKET:
                sessionType = SessionType.POST_MARKET;
                break;
            case TRADE_SUSPEND:
                // A suspended product is treated as post-market, so isNotTradingType reports it as
                // not trading.
                sessionType = SessionType.POST_MARKET;
                break;
            case TRADE_TRADING:
                sessionType = SessionType.INTRADAY;
                break;
        }
        return sessionType;
    }



    public static boolean isNotTradingType(SessionType type) {
        // INTRADAY is the only value handled here that returns false.
        return type == SessionType.PRE_MARKET || type == SessionType.POST_MARKET;
    }

    public static List<SubscribeInstrBaseInfo> contract2ListSubInfo(ContractBean contractBean) {

        // Uses the same empty-to-UNKNOWN exchange mapping as buildBmpSnapshot, wrapped in a
        // one-item list; contractBean must not be null.
        SubscribeInstrBaseInfo baseInfo = SubscribeInstrBaseInfo.newBuilder().setExchange(TextUtils.isEmpty(contractBean.getExchangeType())
                ? ExchangeType.UNKNOWN : ExchangeType.valueOf(contractBean.getExchangeType())).setCode(contractBean.getInstrCode()).build();
        List<SubscribeInstrBaseInfo> infos = new ArrayList<>();
        infos.add(baseInfo);
        return infos;
    }

    /**
     * 获取合约对应的订阅行情类型
     */
    public static SubQuoteMsgType getSubQuoMsgType(ContractBean contractBean) {
        if (contractBean ==null) return SubQuoteMsgType.DELAY_QUOTE_MSG;
        // Level 2 comes from the market's real permission, or from a dark-disk instrument code
        // regardless of permission.
        boolean isLevel2Sub = AccountUtil.isReal(contractBean.getMarketType());
        if(MarketUtil.isDarkDisk(contractBean.getInstrCode())){
            isLevel2Sub = true;
        }
        // Without level 2, HK futures and HK share options fall back to D-lite and every other
        // market to delayed. A dark-disk code, for example, always gets REAL_QUOTE_MSG.
        if(MarketUtil.isHKFutures(contractBean.getMarketType()) || MarketUtil.isHKShareOption(contractBean.getMarketType())){
            return isLevel2Sub ? SubQuoteMsgType.REAL_QUOTE_MSG : SubQuoteMsgType.D_LITE_QUOTE_MSG;
        }else{
            return isLevel2Sub ? SubQuoteMsgType.REAL_QUOTE_MSG : SubQuoteMsgType.DELAY_QUOTE_MSG;
        }
    }
}
