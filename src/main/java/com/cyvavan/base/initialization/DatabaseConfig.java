/*
 * Declares public static final String constants that name stored values such as timestamps,
 * versions, flags and cached data, plus a few literal values such as ALL and FUTURE. Nothing here
 * reads or writes them. Code that uses them passes these strings along, so changing a value makes
 * that code look up a different name than before.
 */
package com.cyvavan.base.initialization;

/**
 * Every member is a static constant, so callers refer to them through the class name and never
 * need an instance.
 */
public class DatabaseConfig {
    //启动页面使用
    public static final String IS_AGREE_PRIVACY = "is_agree_privacy";
    //合约数据类型
    public static final String CONTRACT_DB_NAME = "CONTRACT_V";

    //合约数据updateTime 时间戳
    public static final String CONTRACT_LAST_UPDATE_TIME = "contractLastUpdateTime";

    /**
     * The literal ALL is a value rather than a snake_case or camelCase name. In that it matches
     * FUTURE in MARKETTABFEATURE further down.
     */
    public static final String MARKET_TAB_ALL = "ALL";

    //合约数据缓存时间
    public static final String CONTRACT_CACHE_HISTORY = "contract_cache_history";

    //nav请求上一次请求的时间
    public static final String NAV_REQUEST_TIME = "nav_request_time";
    //合约缓存文件关键字
    public static final String CONTRACT_DB_FILE_VERSION = "contract_db_file_version";


    //broker数据类型
    public static final String BROKER_DB_NAME = "BROKER_V";

    //broker数据版本缓存文件
    public static final String BROKER_VERSION = "broker_version";

    //broker数据updateTime 时间戳
    public static final String BROKER_LAST_UPDATE_TIME = "broker_last_update_time";

    //broker数据缓存时间
    public static final String CACHE_DUE_DILIGENCE_TIME = "cache_due_diligence_time";


    //交易错误码数据类型
    public static final String TRADE_ERROR_CODE_DB_NAME = "TRADE_E_CODE_V";

    //交易错误码数据版本缓存文件
    public static final String TRADE_ERROR_CODE_VERSION = "TradeErrorCodeVersion";

    //交易错误码数据updateTime 时间戳
    public static final String TRADE_ERROR_CODE_LAST_UPDATE_TIME = "TradeErrorCodeLastUpdateTime";

    //自选数据更新时间（cyvavan）
    public static final String OPTIONAL_CYVAVAN = "optionalCyvavan";
    //自选数据更新时间（时间戳）
    public static final String OPTIONAL_LAST_UPD_TIME = "optLastUpdTime";
    //清理缓存或者退出登录重置时间
    public static final String CACHE_UPDATE_USER_DATA_TIME = "cache_update_user_data_time";

    /**
     * Unlike most names here, the value repeats the constant name exactly.
     */
    public static final String KEY_STOCK_CALENDAR = "KEY_STOCK_CALENDAR";


    //交易码数据请求时间
    public static final String TRADE_CODE_REQUEST_TIME = "trade_code_request_time";

    //服务器环境地址
    public static final String DEBUG_ENV_URL = "envUrl";

    //账户信息需要更新的时间
    public static final String KEY_ACCOUNT_INFO_NEED_UPDATED_TIME = "KEY_ACCOUNT_INFO_NEED_UPDATED_TIME";

    //新股数据更新时间
    public static final String GET_NEW_SHARE_DATA_TIME = "get_new_share_data_time";
    /**
     * One unsuffixed name plus HK, US and ALL variants. Each scope needs its own distinct string
     * so the four entries never share a name.
     */
    public static final String NEW_SHARE_DATA = "new_share_data";
    public static final String NEW_SHARE_DATA_HK = "new_share_data_hk";
    public static final String NEW_SHARE_DATA_US = "new_share_data_us";
    public static final String NEW_SHARE_DATA_ALL = "new_share_data_all";
    // 合约数据类型字段值
    public static final String INSTRD_ATATYPE = "instrDataType";

    // 用于判断是否第一次进入app（请求合约数据全量）
    public static final String IS_FIRST_IN = "isFirstIn";

    // 游客默认自选查询
    public static final String QUERY_GUEST_OPTIONAL = "query_guest_optional";

    // 未登录状态下，包含国际市场的tab
    public static final String MARKETTABFEATURE = "FUTURE";
    /**
     * The value equals the marketTab query parameter name that getDefaultOptional in
     * InitializationSerivice sends.
     */
    public static final String MARKET_TAB = "marketTab";

    /**
     * Differs from OPTIONAL_LAST_UPD_TIME, which is optLastUpdTime, so the two never refer to the
     * same entry.
     */
    public static final String LAST_UPD_TIME = "lastUpdTime";
    /**
     * The value matches the latestTime query parameter of getBrokerNameList and the latestTime
     * field of ContractResult.
     */
    public static final String LATEST_TIME = "latestTime";
    // 上次第三方登录方式
    public static final String LAST_THIRD_LOGIN_TYPE = "LAST_THIRD_LOGIN_TYPE";

    // 版本号
    public static final String VERSION_CODE = "version_code";

    // 当日盈亏气泡提示
    public static final String KEY_SHOW_TODAY_PROFIT_POP_WINDOW = "key_show_today_profit_pop_window";

    // 只交易时有行情权限气泡提示
    public static final String US_MARKET_PQ_POP_WINDOW = "us_market_pq_pop_window";

    // 欢迎页/引导页页是否首次展示
    public static final String IS_FIRST_SHOW_WELCOME = "is_first_show_welcome";

    // last show standing authorization dialog time in resume
    public static final String KEY_SHOW_STANDING_AUTHORIZATION_DIALOG_TIME = "key_show_standing_authorization_dialog_time";
    // record standing authorization cdms id locally
    public static final String KEY_STANDING_AUTHORIZATION_CDMS_ID = "key_standing_authorization_cdms_id";
    /**
     * Together with the two constants above it, this names the standing authorization dialog
     * state: the last time it was shown, a locally recorded id, and whether to show it.
     */
    public static final String KEY_WHETHER_SHOW_STANDING_AUTHORIZATION_DIALOG = "key_whether_show_standing_authorization_dialog";
}
