/*
 * Builds the protobuf request payloads that the stock trading gateway expects, and the
 * StockOrderEntity that carries an order form's values into buildOrderBody. Each body builder
 * returns a serialized ByteString, which callers wrap with buildStockRequestBody into a
 * TradeMsgCarrier that adds version, series id, request type, platform and device id. Account
 * code, client id, password and session number are read from the shared TradeDataDepository
 * singleton at call time, so order and query bodies depend on whatever that store holds when they
 * are built. Every builder that reads the stored stock account calls checkAccountIsEmpty first;
 * when no account is stored it returns null after asking the UI to show the stock login dialog.
 */
package com.cyvavan.trade.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.base.utils.AutoDeviceUtils;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.trade.bean.StockOrderEntity;
import com.cyvavan.trade.common.LoginType;
import com.cyvavan.trade.common.TradeType;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.net.AuthChannel;
import com.cyvavan.trade.receiver.SingleLogin;
import com.google.protobuf.ByteString;

import cyvavan.hundsun_gateway.AccountHeartBeatReq;
import cyvavan.hundsun_gateway.AccountType;
import cyvavan.hundsun_gateway.AuthType;
import cyvavan.hundsun_gateway.BSFlag;
import cyvavan.hundsun_gateway.CcyEnqReq;
import cyvavan.hundsun_gateway.ChangePasswordReq;
import cyvavan.hundsun_gateway.Client2ndAuthReq;
import cyvavan.hundsun_gateway.ClientAuthReq;
import cyvavan.hundsun_gateway.ClientBalanceReq;
import cyvavan.hundsun_gateway.ClientLogoutReq;
import cyvavan.hundsun_gateway.ClientOrderReq;
import cyvavan.hundsun_gateway.ConditionCode;
import cyvavan.hundsun_gateway.ExchangeCode;
import cyvavan.hundsun_gateway.ExtendedTradingFlag;
import cyvavan.hundsun_gateway.IpoAddReq;
import cyvavan.hundsun_gateway.MultiOrderReq;
import cyvavan.hundsun_gateway.MultiTradeReq;
import cyvavan.hundsun_gateway.OrderActionAddReq;
import cyvavan.hundsun_gateway.OrderActionCancelReq;
import cyvavan.hundsun_gateway.OrderActionUpdateReq;
import cyvavan.hundsun_gateway.OrderChargeReq;
import cyvavan.hundsun_gateway.OrderType;
import cyvavan.hundsun_gateway.OrderValidity;
import cyvavan.hundsun_gateway.PortfolioReq;
import cyvavan.hundsun_gateway.ProtoVersion;
import cyvavan.hundsun_gateway.PwdType;
import cyvavan.hundsun_gateway.RequestType;
import cyvavan.hundsun_gateway.ResetPasswordReq;
import cyvavan.hundsun_gateway.ResetPasswordVerifiCodeReq;
import cyvavan.hundsun_gateway.SessionType;
import cyvavan.hundsun_gateway.TradeMsgCarrier;

/**
 * Holds only static builders and keeps no state of its own, so every value read from
 * TradeDataDepository, AccountUtil or AuthChannel reflects the moment of the call.
 */
public class StockRequestBodyFactory {
    /**
     * The carrier holds data as raw bytes, and nothing here checks that type matches the message
     * serialized into data, so callers must pair them. seriesId is copied unchanged, and the
     * platform is always the literal "Android".
     */
    public static TradeMsgCarrier buildStockRequestBody(long seriesId, RequestType type,ByteString data) {
        return TradeMsgCarrier.newBuilder()
                .setVersion(ProtoVersion.VERSION_1)
                .setSeriesId(seriesId).setType(type).setPlatform("Android")
                .setDeviceId(AutoDeviceUtils.getDeviceId())
                .setData(data)
                .build();
    }

    /**
     * Pairs the given account code with the session number currently stored in
     * TradeDataDepository; no stored-account check is made here, unlike the order and query
     * builders.
     */
    public static ByteString buildAccountHeartBody(String clientAccCode) {
        return AccountHeartBeatReq.newBuilder()
                .setClientAccCode(clientAccCode)
                .setSessionNo(TradeDataDepository.getInstance().getStockSessionId())
                .build().toByteString();
    }


    /**
     * Currency enquiry; only the account code is sent.
     */
    public static ByteString buildCcyEnqBody(String clientAccCode) {
        return CcyEnqReq.newBuilder()
                .setClientAccCode(clientAccCode)
                .build().toByteString();
    }


    //股票-登陆
    public static ByteString buildLoginBody(String clientId, String pwd) {
        // Returns null instead of a body when either credential is missing, so callers must handle
        // null. clientId is only tested here: the client id placed in the request comes from
        // AccountUtil.getUserClient().
        if(clientId==null||pwd==null){
            return null;
        }
        // The client IP is checked before building because generated protobuf string setters throw
        // on null; without a known IP the login body is not built at all.
        if(AuthChannel.getInstance().getClientIp()==null){
            return null;
        }
        return ClientAuthReq.newBuilder()
                .setClientId(AccountUtil.getUserClient())
                .setPwd(pwd)
                .setIpAddress(AuthChannel.getInstance().getClientIp()).build().toByteString();
    }

    //验证码
    public static ByteString buildSecondaryVerificationBody(String clientAccCode, String token, long seriesId) {
        // Second login step: the verification code travels as token with AUTH_VERIFICATION_CODE,
        // and the client id is taken from TradeDataDepository rather than from a parameter.
        return Client2ndAuthReq.newBuilder()
                .setClientId(TradeDataDepository.getInstance().getStockClientId())
                .setClientAccCode(clientAccCode)
                .setToken(token)
                .setAuthType(AuthType.AUTH_VERIFICATION_CODE)
                .setIpAddress(AuthChannel.getInstance().getClientIp())
                .build().toByteString();
    }


    //重置密码
    @Deprecated
    public static ByteString buildResetPassword(String clientAccCode){
        // Fills only the account code, so request id, account type, password type and new password
        // stay at their protobuf defaults.
        return ResetPasswordReq.newBuilder().
                setClientAccCode(clientAccCode).build().toByteString();
    }


    //忘记交易密码
    public static ByteString buildResetPassword(String clientId,String clientToken,String newPwd){
        // Reset by client id: the account is marked CLIENT_ID and the password LOGIN_PWD, with a
        // fresh id from getRequestId; token and new password are sent as given.
        return ResetPasswordReq.newBuilder()
                .setRequestId(getRequestId(RequestType.RESET_PWD_REQ))
                .setAccountType(AccountType.CLIENT_ID)
                .setPwdType(PwdType.LOGIN_PWD)
                .setClientToken(clientToken)
                .setClientId(clientId)
                .setNewPwd(newPwd)
                .build().toByteString();
    }

    /**
     * Sends only the client id and the CLIENT_ID account type.
     */
    public static ByteString buildLogoutBody(String clientId,long seriesId) {
        return ClientLogoutReq.newBuilder().
                setClientId(clientId).setAccountType(AccountType.CLIENT_ID)
                .build().toByteString();
    }


    //佣金计算
    public static ByteString buildQueryFeeBody(BSFlag type, ContractBean contract, String productCode, double price, int quantity, OrderType orderType) {
        // With no stored account, the login prompt is posted and null is returned instead of a fee
        // request.
        if(checkAccountIsEmpty()){
            return null;
        }
        String exchangeCode=contract.getExchangeType();
        // US stocks are always sent as NASDAQ, whatever the contract's exchange type. Other
        // markets use the contract's value, which must equal an ExchangeCode constant name or
        // valueOf throws IllegalArgumentException.
        if(MarketUtil.isUSStock(contract.getMarketType())) exchangeCode="NASDAQ";
        // Fee preview for one prospective order; the account comes from TradeDataDepository, not
        // from the contract.
        return OrderChargeReq.newBuilder()
                .setBsFlag(type)
                .setClientAccCode(TradeDataDepository.getInstance().getStockAccount())
                .setExchangeCode(ExchangeCode.valueOf(exchangeCode))
                .setProductCode(productCode)
                .setPrice(price)
                .setQty(quantity)
                .setOrderType(orderType)
                .build().toByteString();
    }

    public static StockOrderEntity buildOrderEntity(TradeType tradeType, ContractBean contractEntity, BSFlag bsFlag, ExtendedTradingFlag extendedTradingFlag, OrderType orderType, OrderValidity orderValidity,String orderSpecificDate, double price, int quantity, double newPrice, double oldOrderValueForHd, double oldPriceForHd, double oldQuantityForHd){
        // Copies the order form into a new entity. contractEntity must be non-null because its
        // trade currency is read here. The ...ForHd values describe the order being modified and
        // go to modOrderFee, oldPrice and oldQuantity, while newPrice becomes lastPrice.
        StockOrderEntity orderEntity = new StockOrderEntity();
        orderEntity.setBSFlag(bsFlag);
        orderEntity.setExtendedTradingFlag(extendedTradingFlag);
        orderEntity.setTradeType(tradeType);
        orderEntity.setOrderType(orderType);
        orderEntity.setOrderValidity(orderValidity);
        orderEntity.setOrderSpecificDate(orderSpecificDate);
        orderEntity.setPrice(price);
        orderEntity.setQuantity(quantity);
        orderEntity.setContractEntity(contractEntity);
        orderEntity.setCurrency(contractEntity.getTradeCurrency());
        orderEntity.setLastPrice(newPrice);
        orderEntity.setModOrderFee(oldOrderValueForHd);
        orderEntity.setOldPrice(oldPriceForHd);
        orderEntity.setOldQuantity(oldQuantityForHd);
        return orderEntity;
    }

    public static StockOrderEntity buildOrderEntityWithCondition(TradeType tradeType, ContractBean contractEntity, BSFlag bsFlag, ExtendedTradingFlag extendedTradingFlag, OrderType orderType, OrderValidity orderValidity,String orderSpecificDate, double price, int quantity, double newPrice, double oldOrderValueForHd, double oldPriceForHd, double oldQuantityForHd,ConditionCode conditionCode,double triggerPrice){
        // A null conditionCode yields a plain order and triggerPrice is ignored, so buildOrderBody
        // later sends no condition fields.
        StockOrderEntity orderEntity = buildOrderEntity(tradeType,contractEntity,bsFlag,extendedTradingFlag,orderType,orderValidity,orderSpecificDate,price,quantity,newPrice,oldOrderValueForHd,oldPriceForHd,oldQuantityForHd);
        if(conditionCode!=null){
            orderEntity.setConditionCode(conditionCode);
            orderEntity.setTriggerPrice(triggerPrice);
        }
        return orderEntity;
    }

    public static ByteString buildOrderBody(StockOrderEntity stockOrderEntity) {
        if(checkAccountIsEmpty()){
            return null;
        }
        ContractBean contractBean = stockOrderEntity.getContractEntity();
        String exCode = contractBean.getExchangeType();
        String codeStr = "";
        // Same exchange rule as buildQueryFeeBody: NASDAQ for any US stock, otherwise the
        // contract's exchange type, which ExchangeCode.valueOf must recognise.
        if(MarketUtil.isUSStock(contractBean.getMarketType())){
            codeStr = "NASDAQ";
        }else {
            codeStr = exCode;
        }
        SessionType sessionType = SessionType.REGULAR_MARKET;
        // Instruments that MarketUtil.isDarkDisk flags go to the GREY_MARKET session; all others
        // go to REGULAR_MARKET.
        if(MarketUtil.isDarkDisk(contractBean.getInstrCode())) sessionType=SessionType.GREY_MARKET;
        OrderActionAddReq.Builder builder = OrderActionAddReq.newBuilder();
        // The product code comes from the contract's instrument code. Password, client id, account
        // and client IP are read from the shared stores, so the request carries the current login
        // state rather than values from the entity.
        builder.setRequestId(getRequestId(RequestType.ORDER_ACTION_ADD_REQ))
                .setBsFlag(stockOrderEntity.getBSFlag())
                .setExtendedTrading(stockOrderEntity.getExtendedTradingFlag())
                .setOrderType(stockOrderEntity.getOrderType())
                .setOrderValidity(stockOrderEntity.getOrderValidity())
                .setRemark("Android")
                .setOrderExpiryDate(stockOrderEntity.getOrderSpecificDate())
                .setClientAccCode(TradeDataDepository.getInstance().getStockAccount())
                .setExchangeCode(ExchangeCode.valueOf(codeStr))

                .setProductCode(stockOrderEntity.getContractEntity().getInstrCode())
                .setQty(stockOrderEntity.getQuantity())
                .setSessionType(sessionType)
                .setIpAddress(AuthChannel.getInstance().getClientIp())
                .setPwd(TradeDataDepository.getInstance().getStockPwd())
                .setClientId(TradeDataDepository.getInstance().getStockClientId())
                .setAccountType(AccountType.CLIENT_ID);
        // AT_AUCTION_MKT orders leave price unset at its protobuf default; every other order type
        // sends the entity's price.
        if(stockOrderEntity.getOrderType()!=OrderType.AT_AUCTION_MKT){
            builder.setPrice(stockOrderEntity.getPrice());
        }
        // A condition order sends the ConditionCode enum's name as a string together with the
        // trigger price; buildOrderEntityWithCondition decides whether these are set.
        if(stockOrderEntity.getConditionCode()!=null){
            builder.setConditionCode2(stockOrderEntity.getConditionCode().name())
                    .setTriggerPrice(stockOrderEntity.getTriggerPrice());
        }
        OrderActionAddReq res = builder.build();

        // Logs the entity, not the built request.
        LogUtils.d("ovo,下单数据核对\n"+stockOrderEntity.toString());
        return res.toByteString();
    }

    public static ByteString buildModifyBody(double price, int quantity, String orderTxnReference, String orderExpiryDate) {
        if(checkAccountIsEmpty()){
            return null;
        }
        // The order to change is identified only by orderTxnReference; quantity and price are sent
        // as given, and exchange and product are not repeated.
        OrderActionUpdateReq.Builder builder = OrderActionUpdateReq.newBuilder()
                .setRequestId(getRequestId(RequestType.ORDER_ACTION_UPDATE_REQ))
                .setClientAccCode(TradeDataDepository.getInstance().getStockAccount())
                .setClientId(TradeDataDepository.getInstance().getStockClientId())
                .setPwd(TradeDataDepository.getInstance().getStockPwd())
                .setAccountType(AccountType.CLIENT_ID)
                .setRemark("Android")
                .setQty(quantity)
                .setPrice(price)
                .setOrderTxnReference(orderTxnReference);
        if(!TextUtils.isEmpty(orderExpiryDate)){
        }
        OrderActionUpdateReq orderActionUpdateReq = builder.build();
        return orderActionUpdateReq.toByteString();
    }

    public static ByteString buildCancelBody(String orderTxnReference) {
        if(checkAccountIsEmpty()){
            return null;
        }
        // Cancelling needs only the order reference, plus the stored account, client id and
        // password.
        return OrderActionCancelReq.newBuilder().setOrderTxnReference(orderTxnReference)
                .setRequestId(getRequestId(RequestType.ORDER_ACTION_CANCEL_REQ))
                .setRemark("Android")
                .setClientAccCode(TradeDataDepository.getInstance().getStockAccount())
                .setClientId(TradeDataDepository.getInstance().getStockClientId())
                .setAccountType(AccountType.CLIENT_ID)
                .setPwd(TradeDataDepository.getInstance().getStockPwd())
                .build().toByteString();
    }

    public static ByteString buildQueryHoldPositionBody() {
        if(checkAccountIsEmpty()){
            return null;
        }
        // Holdings for the stored account. Unlike buildPortfolio, this refuses with null and a
        // login prompt when no account is stored.
        return PortfolioReq.newBuilder().
                setClientAccCode(TradeDataDepository.getInstance().getStockAccount()).build().toByteString();
    }

    public static ByteString buildQueryTodayEntrustBody() {
        if(checkAccountIsEmpty()){
            return null;
        }
        // Today's orders: sends both the account code and the stored client id.
        return ClientOrderReq.newBuilder()
                .setClientAccCode(TradeDataDepository.getInstance().getStockAccount())
                .setClientId(TradeDataDepository.getInstance().getStockClientId())
                .build().toByteString();
    }

    public static ByteString buildQueryTodayMatchBody() {
        if(checkAccountIsEmpty()){
            return null;
        }
        // Same message type as buildQueryTodayEntrustBody, but the client id is left out. Any
        // other distinction between the two queries rests on the request type given to
        // buildStockRequestBody.
        return ClientOrderReq.newBuilder().
                setClientAccCode(TradeDataDepository.getInstance().getStockAccount()).build().toByteString();
    }

    public static ByteString buildChangePassword(String clientAccCode,String oldPwd,String newPwd){
        // Changes the password for an explicitly given account; the client id comes from
        // AccountUtil rather than TradeDataDepository, and there is no stored-account check.
        return ChangePasswordReq.newBuilder().setRequestId(getRequestId(RequestType.CHG_PWD_REQ))
                .setClientAccCode(clientAccCode)
                .setAccountType(AccountType.CLIENT_ID)
                .setClientId(AccountUtil.getUserClient())
                .setOldPwd(oldPwd)
                .setNewPwd(newPwd)
                .build().toByteString();
    }

    public static ByteString buildResetPwdSmsCode(String clientId,String idNo){
        // Requests a verification code for a password reset, identified by client id and identity
        // number.
        return ResetPasswordVerifiCodeReq.newBuilder().setRequestId(getRequestId(RequestType.RESET_PWD_VERIFI_CODE_REQ))
                .setAccountType(AccountType.CLIENT_ID)
                .setClientId(clientId)
                .setIdNo(idNo)
                .build().toByteString();
    }

    /**
     * Takes the account code as an argument, so it works without a stored account and never
     * prompts for login.
     */
    public static ByteString buildClientBalance(String clientAccCode){
        return ClientBalanceReq.newBuilder().setClientAccCode(clientAccCode).build().toByteString();
    }

    /**
     * Same body as buildQueryHoldPositionBody, but for an explicit account and without the
     * stored-account check.
     */
    public static ByteString buildPortfolio(String clientAccCode){
        return PortfolioReq.newBuilder().setClientAccCode(clientAccCode).build().toByteString();
    }

    /**
     * Orders between two trade dates. The date strings are passed through without checks, so
     * callers must supply the format the gateway expects.
     */
    public static ByteString buildMultiOrder(String fromTradeDate, String toTradeDate){
        if(checkAccountIsEmpty()){
            return null;
        }
        return MultiOrderReq.newBuilder().setClientAccCode(TradeDataDepository.getInstance().getStockAccount())
                .setFromTradeDate(fromTradeDate)
                .setToTradeDate(toTradeDate)
                .build().toByteString();
    }

    /**
     * Same as buildMultiOrder, but for executed trades.
     */
    public static ByteString buildMultiTrade(String fromTradeDate, String toTradeDate){
        if(checkAccountIsEmpty()){
            return null;
        }
        return MultiTradeReq.newBuilder().setClientAccCode(TradeDataDepository.getInstance().getStockAccount())
                .setFromTradeDate(fromTradeDate)
                .setToTradeDate(toTradeDate)
                .build().toByteString();
    }

    public static ByteString buildIPOOrderBody(String exCode,String code,int ipoSubscriptionLot,double depositAmt) {
        if(checkAccountIsEmpty()){
            return null;
        }
        // ipoSubscriptionLot is sent as qty and depositAmt as loanRatio. exCode must name an
        // ExchangeCode constant, and unlike the order bodies there is no NASDAQ substitution.
        IpoAddReq res= IpoAddReq.newBuilder()
                .setRequestId(getRequestId(RequestType.IPO_ADD_REQ))
                .setClientAccCode(TradeDataDepository.getInstance().getStockAccount())
                .setExchangeCode(ExchangeCode.valueOf(exCode))
                .setProductCode(code)
                .setClientId(TradeDataDepository.getInstance().getStockClientId())
                .setLoanRatio(depositAmt)
                .setQty(ipoSubscriptionLot)
                .build();
        // Logs the whole request, including client id, before it is serialized.
        LogUtils.i("ovo,新股认购参数核对\n"+res.toString());
        return res.toByteString();
    }

    /**
     * Shared guard for the account-bound builders. TextUtils.isEmpty treats both null and "" as no
     * account; in that case LoginType.STOCK is posted to SingleLogin's mAccountNotLogin and true
     * is returned.
     */
    public static boolean checkAccountIsEmpty(){
        TradeDataDepository.getInstance().getStockSessionId();
        if(TextUtils.isEmpty(TradeDataDepository.getInstance().getStockAccount())){
            //弹出账号登陆框
            SingleLogin.getInstance().mAccountNotLogin.postValue(LoginType.STOCK);
            return true;
        }
        return false;
    }
    public static String getRequestId(RequestType requestType){
        // Adds the current System.nanoTime, the request type's enum number and one, then returns
        // the result as a decimal string. For example, a nanoTime of 5000000 with type number 7
        // gives "5000008".
        long requestId = System.nanoTime()+requestType.getNumber()+1;
        return requestId+"";
    }
}
