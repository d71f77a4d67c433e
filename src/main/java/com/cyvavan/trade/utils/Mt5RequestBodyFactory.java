package com.cyvavan.trade.utils;

import com.blankj.utilcode.util.NetworkUtils;
import com.cyvavan.base.utils.AutoDeviceUtils;
import com.cyvavan.trade.model.TradeDataDepository;
import com.google.protobuf.ByteString;

import cyvavan.mt5.ChangePasswordReq;
import cyvavan.mt5.ClientBalanceReq;
import cyvavan.mt5.ClientHeartReq;
import cyvavan.mt5.ClientLoginReq;
import cyvavan.mt5.ClientLogoutReq;
import cyvavan.mt5.MultiOrderReq;
import cyvavan.mt5.MultiTradeReq;
import cyvavan.mt5.ProtoVersion;
import cyvavan.mt5.RequestType;
import cyvavan.mt5.ResetPasswordReq;
import cyvavan.mt5.TradeMsgCarrier;

/**
 * API 参数用ByteString 打包
 * <p>
 * mt5请求协议工具封装类
 */
public class Mt5RequestBodyFactory {

    /**
     * 添加包头protobuf
     *
     * @param serialNo    序列号
     * @param requestType 请求类型
     * @param body        请求内容
     * @return 封装了内容的包头
     */
    public static TradeMsgCarrier buildRequestBody(long serialNo, RequestType requestType, ByteString body) {
        // Unlike the futures carrier, body is set directly, so callers must pass a non-null
        // ByteString; a null body makes the protobuf setter throw.
        return TradeMsgCarrier.newBuilder().
                setVersion(ProtoVersion.VERSION_1).
                setSeriesId(serialNo).
                setType(requestType).
                setPlatform("Android").
                setDeviceId(AutoDeviceUtils.getDeviceId()).
                setData(body).build();
    }

    /**
     * 主动客户端心跳
     *
     * @param clientAccCode 客户端帐号
     * @return ByteString (ClientHeartReq)
     */
    public static ByteString buildAccountHeartBody(String clientAccCode) {
        // The account is the caller's, but the session number is always the stored forex session.
        return ClientHeartReq.newBuilder()
                .setClientAccCode(clientAccCode)//客户端帐号
                .setSessionNo(TradeDataDepository.getInstance().getForexSessionId())//用户会话号
                .build().toByteString();
    }

    /**
     * 客户端余额查询(未登录)
     *
     * @param clientAccCode 客户端账号
     * @return protoBuf后的结果，供{@link #buildRequestBody(long, RequestType, ByteString)}使用
     */
    public static ByteString buildClientBalanceNoLoginBody(String clientAccCode) {
        // Sends the account only, with no session number, for use before login.
        return ClientBalanceReq.newBuilder().setClientAccCode(clientAccCode).build().toByteString();
    }

    /**
     * 重置密码
     *
     * @param clientAccCode 客户端账号
     * @return protoBuf后的结果，供{@link #buildRequestBody(long, RequestType, ByteString)}使用
     */
    public static ByteString buildResetMt5PasswordBody(String clientAccCode) {
        return ResetPasswordReq.newBuilder().setClientAccCode(clientAccCode).build().toByteString();
    }

    /**
     * 更改密码
     *
     * @param clientAccCode    客户端账号
     * @param aOldPassw        老密码
     * @param aPassw           新密码
     * @param isResetTradePass 是否重置交易密码
     * @return protoBuf后的结果，供{@link #buildRequestBody(long, RequestType, ByteString)}使用
     */
    public static ByteString buildChangeMt5PasswordBody(String clientAccCode, String aOldPassw, String aPassw, boolean isResetTradePass) {
        /*密码类型：0、交易密码；1、查询密码*/
        return ChangePasswordReq.newBuilder()
                .setClientAccCode(clientAccCode)
                .setOldPassword(aOldPassw)//原密码
                .setNewPassword(aPassw)//新密码
                .setPasswordTypeValue(isResetTradePass ? 0 : 1 /*重置交易密码， 0：交易密码；1：查询密码*/)
                .build().toByteString();
    }

    /**
     * 客户端登录
     *
     * @param clientAccCode 客户端帐号
     * @param passwd        登录密码
     * @return ByteString (ClientLoginReq)
     */
    public static ByteString buildClientLogin(String clientAccCode, String passwd) {
        // IP is the device's IPv4 address (getIPAddress(true)). A null account or password makes
        // the protobuf setter throw.
        return ClientLoginReq.newBuilder()
                .setClientAccCode(clientAccCode)//客户端帐号
                .setPassword(passwd)//登陆密码
                .setIp(NetworkUtils.getIPAddress(true))//IP
                .build().toByteString();
    }

    /**
     * 客户端登出
     */
    public static ByteString buildClientLogout() {
        // Account and session come from TradeDataDepository with no login check, so this and the
        // balance and history builders run even before login with whatever is stored. A null
        // stored account makes the build throw.
        return ClientLogoutReq.newBuilder()
                .setClientAccCode(TradeDataDepository.getInstance().getForexAccount())//客户端帐号
                .setSessionNo(TradeDataDepository.getInstance().getForexSessionId())//用户会话号
                .setIp(NetworkUtils.getIPAddress(true))//IP
                .build().toByteString();
    }

    /**
     * 客户端余额查询
     */
    public static ByteString buildClientBalanceBody() {
        return ClientBalanceReq.newBuilder()
                .setClientAccCode(TradeDataDepository.getInstance().getForexAccount())//客户端帐号
                .setSessionNo(TradeDataDepository.getInstance().getForexSessionId())//用户会话号
                .build().toByteString();
    }

    /**
     * 历史委托单
     *
     * @param fromTradeDate 开始 时间
     * @param toTradeDate   结束时间
     * @return ByteString (MultiOrderReq)
     */
    public static ByteString buildMultiOrderBody(String fromTradeDate, String toTradeDate) {
        // The date strings are passed through as given; their format is not checked here.
        return MultiOrderReq.newBuilder()
                .setSessionNo(TradeDataDepository.getInstance().getForexSessionId())//用户会话号
                .setClientAccCode(TradeDataDepository.getInstance().getForexAccount())//客户端帐号
                .setFromTradeDate(fromTradeDate)
                .setToTradeDate(toTradeDate)
                .build().toByteString();
    }

    /**
     * 历史成交明细查询
     *
     * @param fromTradeDate 起始 时间
     * @param toTradeDate   结束时间
     * @return ByteString (MultiTradeReq)
     */
    public static ByteString buildMultiTradeBody(String fromTradeDate, String toTradeDate) {
        return MultiTradeReq.newBuilder()
                .setSessionNo(TradeDataDepository.getInstance().getForexSessionId())//用户会话号
                .setClientAccCode(TradeDataDepository.getInstance().getForexAccount())//客户端帐号
                .setFromTradeDate(fromTradeDate)
                .setToTradeDate(toTradeDate)
                .build().toByteString();
    }


}
