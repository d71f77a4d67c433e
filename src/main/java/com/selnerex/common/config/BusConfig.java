/*
 * Gathers the string identifiers that are posted on and listened for through the app's message
 * bus. They cover login state, data refreshes, contract update outcomes, tab switches, push-driven
 * navigation and market page switches. The class holds only constants, so a sender and a receiver
 * meet only when both use the same string value.
 */
package com.selnerex.common.config;

public class BusConfig {

    /**
     * 全局使用的消息总线标识
     */

    //人脸识别和OCR（返回登录界面时用到）
    public static final String BACK_FROM_LOGINCODE = "backFromLoginCode";
    //切换登录状态
    public static final String CHANGE_LOGIN_STATE = "changeLoginState";

    // change the new local data
    public static final String CHANGE_NEW_SHARE_DATA = "change_new_share_data";
    //change optional data
    public static final String CHANGE_OTHER_OPTIONAL_DATA = "changeOtherOptionalData";

    //login from other page
    public static final String LOGIN_FROM_DIALOG = "loginFromDialog";
    //收到未读消息
    public static final String MESSAGE_CENTER_DATA = "messageCenterData";
    //是否更新通知
    public static final String NOTICE_UPGRADE = "noticeUpgrade";
    //获取用户信息成功
    public static final String GET_USER_INFO_SUCCESS = "getUserInfoSuccess";

    //合约更新结果
    public static final String CONTRACT_UPDATE_FAIL = "contractUpdateFail";
    /**
     * Together with CONTRACT_UPDATE_FAIL these report how a contract update ended. Only the string
     * value travels on the bus, so CONTRACT_DUE_DEL_SUCCESS is matched as contractDelSuccess.
     */
    public static final String CONTRACT_UPDATE_SUCCESS = "contractUpdateSuccess";
    public static final String CONTRACT_NO_NEED_UPDATE = "contractNoNeedUpdate";
    public static final String CONTRACT_DUE_DEL_SUCCESS = "contractDelSuccess";
    //复制成功
    public static final String CONTRACT_COPY_SUCCESS = "contractCopySuccess";
    //行情底部tab切换
    public static final String SHOW_MARKET_FRAGMENT = "showMarketFragment";
    //账号切换
    public static final String TRADE_ACCOUNT_UPDATE = "trade_account_update";

    /**
     * The value is camelCase, while neighbours such as trade_account_update use underscores, so
     * receivers must match the exact string.
     */
    public static final String MARKET_URL_CHANGE = "marketUrlChange";
    //个推登录打开行情首页
    public static final String GETUI_GO_LOGIN = "getui_login";
    //个推开户打开行情页面
    public static final String GETUI_GO_OPEN_ACCOUNT = "getui_open_account";

    /**
     * These three and SHOW_MARKET_FRAGMENT follow the same show...Fragment pattern, and each has
     * its own distinct value.
     */
    public static final String SHOW_HOME_FRAGMENT = "showHomeFragment";

    public static final String SHOW_NEWS_FRAGMENT = "showNewsFragment";

    public static final String SHOW_ME_FRAGMENT = "showMeFragment";

    //行情首页切换 港股
    public static final String GO_MARKET_HK = "go_market_hk";
    //行情首页切换 美股.
    public static final String GO_MARKET_FOREIGN = "go_market_foreign";
    //行情首页切换 基金
    public static final String GO_MARKET_FUND = "go_market_fund";
    //消除行情首页小白指引
    public static final String HIDE_MARKET_NOVICE_GUIDANCE = "hide_market_novice_guidance";
    //展示开户页
    public static final String SHOW_OPEN_ACCOUNT_VIEW = "showOpenAccountView";
    //港美股通信息完善跳转美股协议
    public static final String US_FUTURE_AGREEMENT = "us_future_agreement";
    //展示登录交互框
    public static final String SHOW_TRADE_LOGIN_DIALOG = "showTradeLoginDialog";
    //美股，期货行情数据已处理
    public static final String MARKET_FUTURES_DATA_HANDLE_FINISH = "marketFuturesDataHandleFinish";
}
