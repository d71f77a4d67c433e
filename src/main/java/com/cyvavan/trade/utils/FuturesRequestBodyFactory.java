/*
 * Builds protobuf request payloads for the futures trade gateway and the carrier that wraps them.
 * Most builders read the futures account and session id from the TradeDataDepository singleton and
 * first call checkAccountIsEmpty. When that reports no login, it posts LoginType.FUTURES to
 * SingleLogin and the builder returns null. A payload is built first and then passed to
 * buildFuturesRequestBody, which turns a null payload into ByteString.EMPTY, so a logged-out call
 * still yields a carrier with empty data. The currency, heartbeat, verification-code and
 * reset-password builders skip the login check and take the account as an argument.
 */
package com.cyvavan.trade.utils;

import android.text.TextUtils;

import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.utils.AutoDeviceUtils;
import com.cyvavan.base.utils.DateUitls;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.trade.bean.FuturesEntrustInfo;
import com.cyvavan.trade.common.LoginType;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.receiver.SingleLogin;
import com.google.protobuf.ByteString;

import cyvavan.trade.common.CategoryType;
import cyvavan.trade.common.ExchangeType;
import cyvavan.trade_gateway.AccountHeartBeatReq;
import cyvavan.trade_gateway.BSDirectType;
import cyvavan.trade_gateway.CancelOrderReq;
import cyvavan.trade_gateway.FutureOrderInfo;
import cyvavan.trade_gateway.InsertOrderReq;
import cyvavan.trade_gateway.ModOrderReq;
import cyvavan.trade_gateway.OrderTypeType;
import cyvavan.trade_gateway.ProtoVersion;
import cyvavan.trade_gateway.QueryAccountMarginRentReq;
import cyvavan.trade_gateway.QueryCurrencyReq;
import cyvavan.trade_gateway.QueryFutureBalanceReq;
import cyvavan.trade_gateway.QueryMatchReq;
import cyvavan.trade_gateway.QueryOrderReq;
import cyvavan.trade_gateway.QueryPositionSummaryReq;
import cyvavan.trade_gateway.ResetPassWordReq;
import cyvavan.trade_gateway.SetVertificateCodeReq;
import cyvavan.trade_gateway.TimeInForceType;
import cyvavan.trade_gateway.TradeMsgCarrier;
import cyvavan.trade_gateway.TradeMsgType;
import cyvavan.trade_gateway.VertificateCodeReq;

import java.util.Calendar;

public class FuturesRequestBodyFactory {

    /**
     * Uses the caller's account and session id rather than the repository values, and does no
     * login check.
     */
    public static ByteString buildQueryCurrency(String account, long sessionId) {
        return QueryCurrencyReq.newBuilder().setAccount(account).setSessionId(sessionId).build().toByteString();
    }

    //查看持仓汇总
    public static ByteString buildHoldings() {
        // Returns null after the not-logged-in event has been posted; the query carries only
        // account and session.
        if (checkAccountIsEmpty()) return null;
        return QueryPositionSummaryReq.newBuilder()
                .setAccount(TradeDataDepository.getInstance().getFuturesAccount())
                .setSessionId(TradeDataDepository.getInstance().getFuturesSessionId())
                .build().toByteString();
    }

    //查看今日委托
    public static ByteString buildTodayEntrust() {
        if (checkAccountIsEmpty()) return null;
        return QueryOrderReq.newBuilder()
                .setAccount(TradeDataDepository.getInstance().getFuturesAccount())
                .setSessionId(TradeDataDepository.getInstance().getFuturesSessionId())
                .build().toByteString();
    }

    //撤单
    public static ByteString buildCancelOrder(FutureOrderInfo futuresOrderInfo) {
        if (checkAccountIsEmpty()) return null;
        // The order number and server flag both come from the order being cancelled, so an order
        // object received from the gateway is expected here.
        return CancelOrderReq.newBuilder()
                .setSessionId(TradeDataDepository.getInstance().getFuturesSessionId())
                .setAccount(TradeDataDepository.getInstance().getFuturesAccount())
                .setOrderNo(futuresOrderInfo.getOrderNo())
                .setServerFlag(futuresOrderInfo.getServerFlag())
                .build().toByteString();
    }

    /**
     * A null payload becomes ByteString.EMPTY. Platform is fixed to "Android" and the device id
     * comes from AutoDeviceUtils on every call.
     */
    public static TradeMsgCarrier buildFuturesRequestBody(long seriesId, TradeMsgType type, ByteString byteString) {
        return TradeMsgCarrier.newBuilder().setVersion(ProtoVersion.VERSION_1)
                .setType(type)
                .setSeriesId(seriesId)
                .setData(byteString == null ? ByteString.EMPTY : byteString)
                .setPlatform("Android")
                .setDeviceId(AutoDeviceUtils.getDeviceId())
                .build();
    }


    /**
     * Account comes from the argument but the session id from the repository, with no login check,
     * so the session id may be 0.
     */
    public static ByteString buildAccountHeart(String acc) {
        return AccountHeartBeatReq.newBuilder().setAccount(acc)
                .setSessionId(TradeDataDepository.getInstance().getFuturesSessionId()).build().toByteString();
    }

    /**
     * Carries only account and contact; no session id is set.
     */
    public static ByteString buildVertificateCode(String acc, String modifyInfo) {
        return VertificateCodeReq.newBuilder().setAccount(acc).setContact(modifyInfo).build().toByteString();
    }

    public static ByteString buildSetVertificateCode(String acc, String vertificateCode) {
        return SetVertificateCodeReq.newBuilder().setAccount(acc).setVertificateCode(vertificateCode).build().toByteString();
    }

    public static ByteString buildTodayMatch() {
        if (checkAccountIsEmpty()) return null;
        return QueryMatchReq.newBuilder()
                .setAccount(TradeDataDepository.getInstance().getFuturesAccount())
                .setSessionId(TradeDataDepository.getInstance().getFuturesSessionId())
                .build().toByteString();
    }

    public static ByteString buildBalance() {
        if (checkAccountIsEmpty()) return null;
        return QueryFutureBalanceReq.newBuilder()
                .setSessionId(TradeDataDepository.getInstance().getFuturesSessionId())
                .setAccount(TradeDataDepository.getInstance().getFuturesAccount()).build().toByteString();
    }

    public static ByteString buildBalance(String sessionId) {

        return QueryFutureBalanceReq.newBuilder()
                .setAccount(sessionId).build().toByteString();
    }

    public static ByteString buildInsertOrder(FuturesEntrustInfo orderInfo, ContractBean contractBean) {
        if (checkAccountIsEmpty()) return null;
        checkAccountIsEmpty();
        // Resolves the instrument code from the futures or option part of the contract; see
        // getInternalCode for which one wins.
        String instrCode = getInternalCode(contractBean);
        // The amount is cast to int, which truncates: 2.9 lots is sent as 2. IsAddOne is "Y" only
        // when getHk1() is exactly 2, and "N" for any other value.
        InsertOrderReq.Builder builder = InsertOrderReq.newBuilder()
                .setAccount(TradeDataDepository.getInstance().getFuturesAccount())
                .setSessionId(TradeDataDepository.getInstance().getFuturesSessionId())
                .setInstrCode(instrCode)
                .setExchange(ExchangeType.valueOf(contractBean.getExchangeType()))
                .setVol((int) orderInfo.getAmount())
                .setDirect(orderInfo.isBDirect() ? BSDirectType.BUY : BSDirectType.SELL)
                .setOrderType(orderInfo.getOrderType())
                .setPrecision(contractBean.getInstrPrecision())
                .setTimeCodition(orderInfo.getEffectiveType())
                .setLocalTime(DateUitls.getYmd(Calendar.getInstance().getTimeInMillis()))
                .setIsAddOne(orderInfo.getHk1() == 2 ? "Y" : "N");

        // Only good-till-date orders carry an expiry; for other time conditions the effective date
        // is ignored.
        if (orderInfo.getEffectiveType() == TimeInForceType.GTD) {
            builder.setExpireDatetime(orderInfo.getEffectiveDate());
        }

        // If both futures and option data are present, the option check below runs last and POTION
        // wins; with neither, no category is set.
        if (contractBean.getFutureInstr() != null) {
            builder.setCategory(CategoryType.FUTURES);
        }
        if (contractBean.getOpt() != null) {
            builder.setCategory(CategoryType.POTION);
        }

        // Stop kinds carry a stop price, scaled by PrecisionHelper.reductionValue with the
        // instrument precision.
        if (orderInfo.getOrderType() == OrderTypeType.STOP_LIMIT || orderInfo.getOrderType() == OrderTypeType.STOP_MARKET) {

            builder.setStopPrice(PrecisionHelper.reductionValue(orderInfo.getDoubleStopPrice(), contractBean.getInstrPrecision()));
        }

        // MARKET, HKEX_AUCTION and STOP_MARKET send no limit price, so only STOP_LIMIT carries
        // both a stop price and a price.
        if (orderInfo.getOrderType() != OrderTypeType.MARKET &&
                orderInfo.getOrderType() != OrderTypeType.HKEX_AUCTION &&
                orderInfo.getOrderType() != OrderTypeType.STOP_MARKET) {

            builder.setPrice(PrecisionHelper.reductionValue(orderInfo.getDoublePrice(), contractBean.getInstrPrecision()));
        }

        return builder.build().toByteString();
    }
    ///////////////////////////////////////////////////////////////////////////
    // 修改委托单
    ///////////////////////////////////////////////////////////////////////////
    public static ByteString buildModOrder(FuturesEntrustInfo orderInfo, ContractBean contractBean) {
        // Rebuilds a full InsertOrderReq from the edited order and nests it in a ModOrderReq that
        // also names the existing order by number and server flag.
        if (checkAccountIsEmpty()) return null;

        // Unlike buildInsertOrder, the category here is always FUTURES, whatever the contract
        // holds.
        InsertOrderReq.Builder builder = InsertOrderReq.newBuilder()
                .setAccount(TradeDataDepository.getInstance().getFuturesAccount())
                .setSessionId(TradeDataDepository.getInstance().getFuturesSessionId())
                .setInstrCode(getInternalCode(contractBean))
                .setCategory(CategoryType.FUTURES)
                .setExchange(ExchangeType.valueOf(contractBean.getExchangeType()))
                .setVol((int) orderInfo.getAmount())
                .setDirect(orderInfo.isBDirect() ? BSDirectType.BUY : BSDirectType.SELL)
                .setOrderType(orderInfo.getOrderType())
                .setPrecision(contractBean.getInstrPrecision())
                .setTimeCodition(orderInfo.getEffectiveType())
                .setLocalTime(DateUitls.getYmd(Calendar.getInstance().getTimeInMillis()))
                .setIsAddOne(orderInfo.getHk1() == 2 ? "Y" : "N");

        if (orderInfo.getEffectiveType() == TimeInForceType.GTD) {
            builder.setExpireDatetime(orderInfo.getEffectiveDate());
        }
        if (orderInfo.getOrderType() == OrderTypeType.STOP_LIMIT || orderInfo.getOrderType() == OrderTypeType.STOP_MARKET) {
            builder.setStopPrice(
                    PrecisionHelper.reductionValue(orderInfo.getDoubleStopPrice(), contractBean.getInstrPrecision()));
        }

        // Only MARKET and HKEX_AUCTION skip the price here, so a STOP_MARKET modification carries
        // both a stop price and a price.
        if (orderInfo.getOrderType() != OrderTypeType.MARKET && orderInfo.getOrderType() != OrderTypeType.HKEX_AUCTION) {
            builder.setPrice(PrecisionHelper.reductionValue(orderInfo.getDoublePrice(), contractBean.getInstrPrecision()));
        }
        InsertOrderReq insertOrderReq = builder.build();
        // The outer request sets the account; the session id travels only inside the nested
        // InsertOrderReq.
        ModOrderReq req = ModOrderReq.newBuilder()
                .setAccount(TradeDataDepository.getInstance().getFuturesAccount())
                .setOrderReq(insertOrderReq)
                .setOrderNo(orderInfo.getOrderNo())
                .setServerFlag(orderInfo.getServerFlag())
                .build();

        return req.toByteString();
    }

    /**
     * Returns null both when not logged in and when contractBean is null; the margin query is
     * keyed by exchange and product code.
     */
    public static ByteString buildInitMargin(ContractBean contractBean) {
        if (checkAccountIsEmpty()) return null;
        if (contractBean != null) {
            QueryAccountMarginRentReq.Builder builder =
                    QueryAccountMarginRentReq.newBuilder().setAccount(TradeDataDepository.getInstance().getFuturesAccount())
                            .setSessionId(TradeDataDepository.getInstance().getFuturesSessionId())
                            .setExchange(ExchangeType.valueOf(contractBean.getExchangeType()))
                            .setProductCode(QuoteNameManager.getProductCode(contractBean));

            // Share options are tested before futures; a market type that is neither leaves the
            // category unset.
            if (MarketUtil.isShareOption(contractBean.getMarketType())) {
                builder.setCategory(CategoryType.POTION);
            } else if (MarketUtil.isFutures(contractBean.getMarketType())) {
                builder.setCategory(CategoryType.FUTURES);
            }

            return builder.build().toByteString();
        } else {
            return null;
        }
    }

    public static ByteString buildResetPassword(String account) {
        // Takes the email from AccountUtil.getUser() and does no login check, so a current user
        // must exist.
        return ResetPassWordReq.newBuilder().setAccount(account).setEmail(AccountUtil.getUser().getEmail()).build().toByteString();
    }

    /**
     * Treats a zero session id or empty account as logged out. Each such call posts
     * LoginType.FUTURES again, so a screen that builds several requests can fire the event several
     * times.
     */
    public static boolean checkAccountIsEmpty() {
        long sessionId = TradeDataDepository.getInstance().getFuturesSessionId();
        String account = TradeDataDepository.getInstance().getFuturesAccount();
        if (sessionId == 0 || TextUtils.isEmpty(account)) {
            SingleLogin.getInstance().mAccountNotLogin.postValue(LoginType.FUTURES);
            return true;
        }
        return false;
    }

    /**
     * The option code overrides the futures code when both are present; with neither, the result
     * is an empty string.
     */
    public static String getInternalCode(ContractBean contractBean) {
        String instrCode = "";
        if (contractBean.getFutureInstr() != null) {
            instrCode = contractBean.getFutureInstr().getInternalCode();
        }
        if (contractBean.getOpt() != null) {
            instrCode = contractBean.getOpt().getInternalCode();
        }
        return instrCode;
    }

}
