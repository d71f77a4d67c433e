/*
 * Holds the server endpoint paths as compile-time String constants so that Retrofit annotations,
 * such as those in UserService, can name them. Each value is only a path, and Retrofit joins it to
 * the client's base URL when it builds a request. A path with a leading slash resolves from the
 * host root and drops any path the base URL carries, while a path without one is appended to that
 * base path. The two forms therefore reach different addresses whenever the base URL has a path of
 * its own. Constants are inlined into every class that uses them at compile time, so a changed
 * value only reaches code that is recompiled.
 */
package com.cyvavan.home.api;

public class UrlConfig {
    /**
     * 登录
     */
    public static final String GET_SMS_CODE = "open/auth/v2/sms-code";                                            //获取手机验证码
    public static final String CHECK_PHONE = "open/auth/v2/check-phone";                                         //校验手机号
    public static final String GET_TOKEN = "open/account/cyvavan/register-app";                                    //产生新的token
    public static final String UPDATE_PHONE_CHECK_EMAIL = "open/auth/v2/check-email";                             //修改手机号-绑定邮箱-检测验证码
    public static final String UPDATE_PHONE = "open/account/cyvavan/change-mobile-num";                            //修改手机号
    /**
     * Starts with a slash, unlike AGREETOTHEAGREEMENT under the same agreement/batch segment. If
     * the base URL has a path, these two resolve against different roots even though they look
     * like siblings.
     */
    public static final String USER_BULK_AGREEMENT_TERMS = "/open/account/agreement/batch/cyvavan/agree";
    /**
     * Holds the same path string as RETRIEVE_PASSWORD, and UserService.initPassword posts here.
     * Editing one constant does not change the other, so keep them aligned if both must move
     * together.
     */
    public static final String INIT_PASSWORD = "open/auth/v2/password";
    public static final String RETRIEVE_PASSWORD = "open/auth/v2/password";                                      //找回密码
    public static final String REFRESH_TOKEN = "open/auth/v2/token";
    public static final String PROCESSINGNMBER = "open/account/fund/processing/count";//获取统计待处理
    public static final String SIGNAGREEMENTSTATE = "open/account/agreement/batch/status";//签署协议状态
    public static final String AGREETOTHEAGREEMENT = "open/account/agreement/batch/device/agree";//签署批量协议
    /**
     * BIND_THIRD and UN_BIND_THIRD start with a slash, while most open/auth/v2 paths above do not.
     * This difference only matters if the base URL has a path.
     */
    public static final String BIND_THIRD = "/open/auth/v2/third-bind";                                          // 绑定第三方账号
    public static final String UN_BIND_THIRD = "/open/auth/v2/third-unbind";                                     // 解绑第三方账号
    /**
     * 首页
     */
    public static final String OSS_GENERATE__URL = "/open/account/path/oss/business";
    public static final String OSS_GENERATE__URL_OLD = "open/account/path/oss/generatePresignedUrl"; //OSS流程获取免签名URL(老接口)
    //文件上传
    public static final String GET_USER_BIND_LIST = "/open/auth/v2/bind-info"; //获取三方绑定账号信息
    public static final String GET_OPERATION_MARKET_DYTABS = "/open/operation/market/dytabs/more"; //获取行情动态标签
    /**
     * GET_REALTIME (news/list) and FASTNEWS (news/fetch) carry the same trailing note but point to
     * different paths.
     */
    public static final String GET_REALTIME = "open/info/news/list";                  //快讯
    public static final String GET_OPERATION_ADV_BANNER = "open/account/cyvavan/adv/list";// 操作广告图标
    public static final String GET_VIEWPOINT_DATA = "/open/operation/viewpoint/content/list";//观点

    public static final String FASTNEWS = "open/info/news/fetch";                     //快讯
    public static final String hotNews = "open/operation/hotspot/event/list";        //热点事件
    public static final String MARKET_PLATE_LIST = "open/operation/market/plate";     //行情板块
    public static final String CYVAVAN_PRO = "open/account/trade/query/cyvavanPro/quoteService"; //查询行情服务
    public static final String GET_STRUCTURED_STATUS = "/open/account/trade/structured-product/status";//获取结构化理财产品状态
    public static final String FUND_CASH_STATUS = "open/account/trade/fundCash/query/fundCashStatus";//获取现金交易状态
    public static final String FUND_REVIEW_RESULT = "open/account/trade/fundCash/query/fundCashRiskAssessment/result";//基金风险评测结果
    /**
     * The doubled open/fund/open/fund segment is part of the literal path. FUND_QUOTE_INFO below
     * extends this path with /market-infos but adds a leading slash, so the two differ in how they
     * resolve.
     */
    public static final String FUND_MARKET_PLATE_LIST = "open/fund/open/fund/market/funds";//售卖基金列表接口
    public static final String FUND_QUOTE_INFO = "/open/fund/open/fund/market/funds/market-infos";//基金行情接口
    public static final String FUND_ACCOUNT_INVITE = "open/account/fund/sub-account/invite";//基金子账户邀请
    public static final String ACCOUNT_INFO_NEED_UPDATE = "open/account/cyvavan/accountInfoNeedUpdated/isUpdate";//查询是否更新开户
    public static final String QUERY_CURRENCY_EXCHANGE_RATE = "open/account/fund/currency-exchange/rate"; //查询汇率信息
    public static final String GET_DICT_KEY_TEXT = "/open/operation/system/dict/keyText"; // 字典列表

    public static final String GET_CONTACT_SERVICE = "open/operation/contact";
    // 速通车权益剩余次数
    public static final String REMAINING_TIMES = "open/account/cyvavan/hk-stock/level-1/info";
    // 速通车权益剩余次数-具体用掉
    public static final String DECREASE_REMAINING_TIMES = "open/account/cyvavan/hk-stock/level-1/use";
    public static final String MARKET_HOLIDAY_NOTICE = "open/info/market/vacation";//休市提示
    /**
     * 新股接口
     */
    public static final String GET_NEW_SHARES_RECOMMEND = "open/account/stock/center";
    public static final String GET_NEW_SHARES_DETAILS = "/open/account/stock/detail";

    //自选
    public static final String GET_OPTIONAL = "open/account/cyvavan/optional/query";              //查询自选
    /**
     * Lives under open/operation, while the other watchlist paths here live under
     * open/account/cyvavan/optional.
     */
    public static final String GET_DEFAULT_OPTIONAL = "/open/operation/guest-optional";        //查询默认自选
    public static final String ADD_OPTIONAL = "open/account/cyvavan/optional/add";                //添加自选
    public static final String DELETE_OPTIONAL = "open/account/cyvavan/optional/remove";          //删除自选
    public static final String SORT_OPTIONAL = "open/account/cyvavan/optional/permute";           //排序自选

    //搜索
    @Deprecated
    public static final String GET_MARKET_TABS = "open/info/home/market/tabs";    //搜索板块
    /**
     * Starts with a slash, unlike the deprecated GET_MARKET_TABS just above.
     */
    public static final String TRADE_ERROR_CODE = "/open/info/trans/errorCode/list"; //交易失败码查询

    /**
     * 个人
     */
    public static final String TODO_LIST_NOTICE = "/open/account/cyvavan/todotask/list";//待办信息
    /**
     * UserService.getUserInfo reads this path and GET_USER_MARKET below. Each is a plain GET with
     * no arguments.
     */
    public static final String GET_USER_INFO = "open/account/cyvavan/info/new";                    //获取用户信息
    public static final String GET_USER_MARKET = "open/account/cyvavan/market-right/new";          //获取用户行情标签
    /**
     * UserService.logoutCyvavanUser posts a request body to this path.
     */
    public static final String LOGOUT_CYVAVAN_USER = "open/account/cyvavan/delete/account";                      //注销eddid用户
    /**
     * Used with PUT, not POST, by UserService.updateNickName. UPDATE_HEAD_IMG below is also used
     * with PUT.
     */
    public static final String UPDATE_NICK_NAME = "/open/account/cyvavan/change/nickname";          //更新昵称
    public static final String VALIDATE_USER_PASSWORD = "open/auth/v2/validate/password";            //校验用户密码
    public static final String ADD_CONTENT_SHARE = "/open/info/content/share";                              //获取用户提交内容分享的id
    /**
     * ESOP paths sit under esop/ rather than open/. Both the slash and no-slash forms appear in
     * this group, which changes the resolved URL only when the base URL has a path.
     */
    public static final String GET_CONTRACT_URL = "/esop/agreement/getContractURL";                     //获取签署的合同URL链接
    public static final String ESOP_EXERCISE_VALIDATE = "/esop/exercise/validate";                      //是否被允许进行行权
    public static final String BIND_NEW_EMAIL = "/open/account/cyvavan/change/email";                     //绑定新邮箱
    public static final String SEND_EMAIL_TO_CERTIFICATION = "open/auth/v2/email-code";            //发送邮箱认证邮件
    public static final String GET_EXERCISE_WINDOW = "esop/exercise/exerciseWindow";                    //获取窗口期开放状态
    public static final String GET_REAL_NAME_VERIFY_INFO = "/esop/verify/getRealNameVerifyInfo";       //获取实名后台信息
    public static final String ESOP_AUTH = "esop/exercise/auth";                                        //发送实名信息到后台审核
    public static final String CHECK_OLD_EMAIL = "/open/account/cyvavan/verify-email";                    //校验旧邮箱
    public static final String UPDATE_HEAD_IMG = "/open/account/cyvavan/change/display";                  //修改头像
    public static final String IS_NEED_AUTH = "/open/account/cyvavan/userAuthorization/isNeedAuth";      //是否需要弹出授权书
    public static final String SUBMIT_USER_AUTHORIZATION = "/open/account/cyvavan/userAuthorization/submitUserAuthorization";//用户签名提交接口
    public static final String SUBMIT_DUE_DILIGENCE = "/open/account/cyvavan/due-diligence/application";  //提交尽调问卷
    public static final String EMPLOYMENT_INFO_IS_UPDATE = "/open/account/cyvavan/employment-info/isUpdate"; //查询就业信息是否需要更新
    public static final String REPORT_DEVICE_INFO = "/open/account/device/reportInfo";                  //上报设备信息
    public static final String SAVE_FACE_VERIFY_RESULT = "/esop/verify/saveFaceVerifyResult";           //保存人脸核验结果
    public static final String VALID_PLAN_ACTIVE = "/esop/exercise/validPlanActive";                    //校验计划是否有效
    public static final String CONFIG_QUARTERLY_ACTIVITY = "open/operation/activity/quarter"; //展期季获取使用总结礼包活动id
    public static final String ESOP_GET_REPO_LIST = "esop/repurchase/list";                              // 获取回购offer列表
    public static final String ESOP_GET_REPO_DETAIL = "esop/repurchase/getDetail";                       // 获取回购offer详情
    public static final String ESOP_REPO_AGREE = "esop/repurchase/agree";                                // 同意回购offer emp指令
    public static final String ESOP_REPO_REJECT = "esop/repurchase/reject";                              // 拒绝回购 emp指令

    public static final String GET_ESOP_AUTH_TOKEN = "esop/auth/getAuthToken";                           //获取emp指令 authentoken
    public static final String GET_ESOP_TAX_FORECAST_LIST = "/esop/tax/getGrants";                        //获取权益id列表
    public static final String GET_ESOP_SIGN_LIST = "/esop/agreement/list";                               //获取签署合同状态
    public static final String ESOP_TAX_ESTIMATE = "/esop/tax/estimate";                                  //获取预估行权收益
    /**
     * GE_TUI_REGISTER has no leading slash, while the related GT_MSG_REPORT below has one.
     */
    public static final String GE_TUI_REGISTER = "open/push/device/getui/register";                             //个推注册端侧
    public static final String GT_MSG_REPORT = "/open/push/device/app/messageReport";                             //个推推送消息上报
    public static final String GET_ESOP_LAST_CLOSE_PRICE = "/esop/common/getLastClosingPrice";            // 获取最新收盘价
    public static final String IS_LISTED_COMPANY = "/esop/common/isListedCompany";                         //是否是上市公司

    /**
     * None of the exercise paths from here to ESOP_VALUE_EXIST_ACTIVE_GRANT start with a slash, so
     * all of them are appended to the base URL's path.
     */
    public static final String VESTINGHISTORY = "esop/exercise/getVestingHistory"; //权益列表接口
    public static final String SUMMARY = "esop/exercise/getSummary"; //权益类型数量统计
    public static final String EXERCISEDETAIL = "esop/exercise/getExerciseDetail"; //查询行权单概述信息
    public static final String GRANTDETAIL = "esop/exercise/getGrantDetail"; //权益详情
    public static final String EXERCISEMTHOD = "esop/exercise/exerciseMethod"; //查询行权方式
    public static final String EXERCISE_DAILY_LIMIT = "esop/exercise/getExerciseDailyLimit"; //查询行权窗口
    /**
     * The EXERCISE constant points to preExercise. The confirm step has its own constant,
     * CONFIRMEXERCISE.
     */
    public static final String EXERCISE = "esop/exercise/preExercise"; //行权
    public static final String WHITHDRAWALEXERCISE = "esop/exercise/withdrawal"; //撤单
    public static final String CONFIRMEXERCISE = "esop/exercise/confirmExercise"; //确认行权
    public static final String ESOP_VALUE_EXIST_ACTIVE_GRANT = "esop/value/existActiveGrant"; //是否存在有效授予

    public static final String GET_USER_DEVICES = "/open/auth/v2/devices";                                        //获取当前登录的设备列表信息
    /**
     * Differs from GET_USER_DEVICES above only by the trailing letter: device here, devices there.
     */
    public static final String USER_DEL_UPD_DEVICE = "/open/auth/v2/device";                                           //删除或修改账户下的设备

    public static final String QUERY_REAL_TIME_SINGLE_LOGIN = "/open/account/device/login/check/id";  // 查询单点登录状态

    public static final String UPGRADE_LOG = "open/operation/application/upgrade/log"; //更新日志
    public static final String GET_TRADE_TIME = "open/info/market/calendar/actual"; //获取交易日历
    public static final String MARKET_CALENDAR_DAY = "open/info/market/calendar/day";//查询休市日历
    public static final String STOCK_CALENDAR = "/open/info/market/calendar/stock"; //股票日历

    public static final String PC_LOGIN_SCAN = "open/auth/v2/qrcode/login";//扫描二维码
    public static final String PC_LOGIN_SCAN_CANCEL = "open/auth/v2/qrcode/cancel";//取消登录

    public static final String US_PROFESS_AUTH = "/open/account/cyvavan/futures/identification";     // 期权交易专业投资者认证
    public static final String GET_AGREEMENT_STATUS = "/open/account/agreement/cyvavan/status";

    public static final String VERSION_UPGRADE = "open/operation/application/version/upgrade"; // 强制更新

    public static final String FUTURES_SUB_AGREEMENT = "/open/account/cyvavan/futures/agreement";
    /**
     * Points to qrcode/scan, while PC_LOGIN_SCAN points to qrcode/login. UserService posts a body
     * to all three qrcode paths.
     */
    public static final String PC_LOGIN_SCAN_BIND = "open/auth/v2/qrcode/scan";
    public static final String POPOUT_W_EIGHT = "/open/account/popout/query/irsForm/w8/p4";  // 查询W-8表格信息

    public static final String AGREEMENT_CONTENT = "open/account/cyvavan/agreement/content";
    /**
     * Holds the same path string as AGREEMENT_CONTENT. UserService.agreementContent uses
     * AGREEMENT_CONTENT.
     */
    public static final String PACTCONTENT = "open/account/cyvavan/agreement/content";

    public static final String CLOSE_ACCOUNT_AND_CHANGE_MOBILE = "open/account/cyvavan/closeAccountAndChangeMobile";
    public static final String VOUCHER_CODE = "/open/account/coupon/welfare/jd/getCode";    //获取京东优惠劵兑换码
    public static final String SEND_WECHAT_ONE_MESSAGE = "/open/account/wechat/business/message/subscribe";//微信订阅消息推送
    public static final String FIND_TAB_NAV = "/open/operation/navigation/content/list";
    public static final String NAVIGATION_CATALOG = "/open/operation/navigation/catalog/list";
    /**
     * Parent of the calendar/actual, calendar/day and calendar/stock paths above. It is written
     * with a leading slash, like STOCK_CALENDAR and unlike the other two.
     */
    public static final String GET_TRADE_CALENDAR = "/open/info/market/calendar";
    //我的-优惠券列表
    public static final String GET_COUPONS = "/open/account/coupon/user/list";
    //我的-优惠券兑换
    public static final String CONVERT_COUPONS = "/open/account/coupon/user/convert";

    /**
     * Differs from OPERATION_ACTIVITY below only by the leading slash, so the two resolve to the
     * same address only when the base URL has no path.
     */
    public static final String OPEN_OPERATION_ACTIVITY = "open/operation/activity";   //活动及广告位
    public static final String CHANNEL_AUTH_TOKEN = "open/auth/v2/channel/auth"; //注册或登录新用户

    public static final String OPERATION_NOTICE = "/open/operation/notice";// 获取通知列表
    public static final String OPERATION_ACTIVITY = "/open/operation/activity";  // 获取营销活动列表
    public static final String OPERATION_NOUN = "/open/operation/noun";//术语接口
    public static final String CONTENT_SHARE = "/open/info/content/share/{shareId}"; // 获取内容分享
    // 添加邮箱
    public static final String QUERY_EMAIL_HISTORY = "/open/account/cyvavan/change/email/record";
    // 定制推送
    public static final String MESSAGE_SETTING_SWITCH_LIST = "open/account/message/settings/switch/list";
    public static final String MESSAGE_SETTING_SWITCH_UPDATE = "open/account/message/settings/switch/update";
    // 意见反馈
    public static final String ADD_FEED_BACK = "open/account/feedback/add";

    public static final String WECHAT_MESSAGE_SWITCH = "/open/account/wechat/business/message/switch"; // 通知
    /**
     * UserService.sendJsSms posts a request body to this path.
     */
    public static final String SEND_JD_SMS = "/open/account/coupon/welfare/jd/smsCode"; // 优惠劵兑换成功发短信
    public static final String HOT_SEARCH = "/open/operation/trending"; // 搜索推荐

    public static final String IPO_STOCK_RECOMMEND = "/open/account/stock/recommend"; // 新股推荐股票

    /**
     * Each esop/verify path in this group starts with a slash, so each resolves from the host
     * root.
     */
    public static final String BANK_CARD_OCR = "/esop/verify/bankcardOCR"; // 银行卡OCR校验
    public static final String ESOP_GET_ID_TYPE = "/esop/verify/getIdType";//获取证件类型
    public static final String GET_VERIFY_CODE_BY_BANK_CARD = "/esop/verify/genVerifyCodeByBankCard";//根据银行卡获取验证码
    public static final String VERIFY_VCODE_BY_BANK_CARD = "/esop/verify/verifyVcodeByBankCard";//验证二要素接口
    public static final String GET_VERIFY_CODE_BY_IDENTITY = "/esop/verify/genVerifyCodeByIdentity";//根据身份证获取验证码
    public static final String VERIFY_VCODE_BY_IDENTITY = "/esop/verify/verifyVcodeByIdentity";//验证三要素接口
    public static final String ESOP_GET_REGISTER_USER = "/esop/verify/registerUser";//查询注册用户信息
    public static final String QUERY_BROKER_NAME = "/open/info/market/queryBrokerList";//查询券商名字
    /**
     * The four fund-transaction paths here share the prefix /open/account/client/transaction.
     */
    public static final String QUERYFUNDBUSINESSTYPE = "/open/account/client/transaction/queryFundBusinessType"; // 查询基金业务交易类型
    public static final String QUERYFUNDRECORD = "/open/account/client/transaction/queryFundRecord"; // 查询基金交易记录
    public static final String QUERYFUNDRECORD_DETAIL = "/open/account/client/transaction/queryFundRecord/detail"; // 查询基金交易记录详情
    public static final String QUERYFUNDRECORD_STATISTICS = "/open/account/client/transaction/queryFundRecord/statistics"; // 查询基金交易统计
    public static final String QUERY_BIND_RELATION = "/open/account/wechat/business/queryBindRelation";//查询微信关注绑定关系
    /**
     * Lives under open/trans/gateway with no leading slash, apart from the account and operation
     * prefixes used elsewhere.
     */
    public static final String IS_GTS_ACCOUNT = "open/trans/gateway/gts/account/verify";  // 校验是否为GTS账户
    public static final String SEND_PHONE_VERIFY_CODE = "/open/account/cyvavan/code-mobile";//发送手机验证码
    public static final String SEND_EMAIL_VERIFY_CODE = "/open/account/cyvavan/code-email";//发送邮箱验证码
    public static final String MSG_CHANNEL_MORE = "/open/account/inside/channel/more";//站内信：查询当前渠道更多消息
    public static final String MSG_CHANNEL_READ = "/open/account/inside/channel/read";//站内信：消息更改已读状态
    public static final String MSG_CENTER_UNREAD = "/open/account/inside/channel/unread/new";//获取站内信未读消息数
    public static final String QUERY_FUND_ACCOUNT_ASSET = "/open/fund/open/customer/accounts"; // 查询基金开户资产
    /**
     * The deprecated pair under realtime/collection sits beside COLLECT_LIST and COLLECT_DEL,
     * which use open/account/collection. The annotation makes the compiler warn at every use of
     * the old pair.
     */
    @Deprecated
    public static final String COLLECT_LIST_OLD = "/open/account/realtime/collection/list";//查询收藏列表
    @Deprecated
    public static final String COLLECT_DEL_OLD = "/open/account/realtime/collection/del";//删除收藏
    public static final String COLLECT_LIST = "/open/account/collection/list";//查询收藏列表
    /**
     * The final collectionId is a literal segment, not a {} placeholder, so Retrofit substitutes
     * nothing into it.
     */
    public static final String COLLECT_DEL = "/open/account/collection/del/collectionId";//删除收藏
    public static final String NEWS_SEARCH = "/open/info/news/search";              //分页查询资讯
    public static final String INFORMATION_TOPIC_DETAIL = "open/info/news/topic/detail";  // 资讯专题的详情
    /**
     * Starts with a slash, like the deprecated GET_CONTRACT below, but points to the v4 code path
     * instead of market/instr.
     */
    public static final String UPDATE_CONTRACT = "/open/info/market/code/latest/v4";  //v4
    @Deprecated
    public static final String GET_CONTRACT = "/open/info/market/instr";
}
