/*
 * Holds the string tables shared by the web layer (bridge parameter and method names, support
 * contacts, H5 addresses) and the helpers that normalise a page URL's query before loading. Most
 * addresses are computed from EnvUrl once, when the class first loads, and keep those values.
 * getUrl runs appendTheme, which adds source=app and then sets or rewrites theme from
 * SettingConfig.isNightTheme. It then hands off to replaceLanguage, which rewrites an existing
 * lang value or adds one via appendLanguage, and every path ends in appIntlFlag. isAppUrl instead
 * reads EnvUrl on each call and is the host check BusinessJsInterface applies before sending a
 * token.
 */
package com.cyvavan.web.interactive.help;

import android.net.Uri;
import android.text.TextUtils;

import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.base.utils.LanguageUtil2;
import com.selnerex.common.config.SettingConfig;

public class WebViewUrlConfig {


    //===================================================参数===========================================================
    /**
     * WEB参数
     */
    public static class ParamName {
        /**
         * The values are the literal key strings, so renaming a constant is harmless but changing
         * its value changes the key itself.
         */
        public static final String TYPE = "type";
        public static final String DATA = "data";
        /**
         * This value is shared with SendParamName.STATUS, as CHANNEL is with SendParamName.CHANNEL
         * and TITLE with ReceiveParamName.TITLE, so either constant of a pair yields the same key.
         */
        public static final String STATUS = "status";
        public static final String CHANNEL = "channel";
        public static final String BASE64IMAGE = "base64Image";
        public static final String PDFURL = "pdfUrl";
        public static final String SYSTEM = "system";
        public static final String PDF_TITLE = "pdfTitle";
        public static final String FAIL_REASON = "failReason";
        /**
         * appendSourceApp below writes the literal "source=app" rather than using this constant.
         */
        public static final String SOURCE = "source";
        public static final String TITLE = "title";

        /**
         * 回传参数名
         */
        public static class SendParamName {
            /**
             * 用户access_token
             */
            public static final String ACCESS_TOKEN = "accessToken";
            /**
             * H5交互时验证的channel
             */
            public static final String CHANNEL = "channel";
            /**
             * H5交互时验证的token
             */
            public static final String CHANNEL_TOKEN = "channelToken";
            /**
             * 登录状态
             */
            public static final String LOGIN_STATUS = "loginStatus";
            /**
             * 临时访问令牌
             */
            public static final String ESOP_ACCESS_TOKEN = "esopAccessToken";
            /**
             * 设备唯一标识
             */
            public static final String DEVICE_ID = "deviceId";
            /**
             * 设备型号
             */
            public static final String DEVICE_MODEL = "deviceModel";
            /**
             * APP版本号
             */
            public static final String APP_VERSION = "appVersion";
            /**
             * 佣金
             */
            public static final String INCOME = "income";
            public static final String DESTINATION = "destination";
            /**
             * 状态
             */
            public static final String STATUS = "status";
            /**
             * 昵称
             */
            public static final String NICKNAME = "nickName";
            /**
             * 头像
             */
            public static final String HEADER_ICON = "headerIcon";
            /**
             * 中文名
             */
            public static final String CHINESE_NAME = "chineseName";
            /**
             * 证券账户信息
             */
            public static final String STOCK_ACCOUNT_OPEN = "stockAccountOpen";
            /**
             * 手机号
             */
            public static final String MOBILE = "mobile";
            /**
             * 手机号码区号
             */
            public static final String PHONE_AREA_CODE = "phoneAreaCode";
            /**
             * 验证码
             */
            public static final String SECURITY_CODE = "securityCode";
            /**
             * 邀请码
             */
            public static final String INVITE_CODE = "inviteCode";
            /**
             * 登录返回的手机号消息
             */
            public static final String PHONE_TOKEN = "phone_token";
            /**
             * 返回给前端表示图庫訪問權限成功
             */
            public static final String PHOTO_AUTH = "photoAuth";
            /**
             * 返回给前端表示相機訪問權限成功
             */
            public static final String CAMERA_AUTH = "cameraAuth";
            /**
             * 返回校验的时间，用于比对有效期
             */
            public static final String TIME = "time";
            /**
             * 返回市场的类型
             */
            public static final String MARKET_TYPE = "marketType";

        }

        /**
         * 接收参数名
         */
        public static class ReceiveParamName {

            /**
             * Most values here equal the path segments of the account-centre addresses further
             * down, for example "withdrawal" and "/withdrawal", or "fundrecords" and
             * "/fundrecords".
             */
            public static final String SCAN = "scan";
            /**
             * 相机
             */
            public static final String CAMERA = "camera";
            /**
             * 交易账户
             */
            public static final String TRADING_ACCOUNT = "tradingaccount";
            /**
             * 子账户
             */
            public static final String SUB_ACCOUNT = "subaccount";
            /**
             * 提现
             */
            public static final String WITHDRAWAL = "withdrawal";
            /**
             * 入金
             */
            public static final String DEPOSIT = "deposit";
            /**
             * 转帐
             */
            public static final String TRANSFER = "transfer";
            /**
             * 结构化产品
             */
            public static final String STRUCTURED = "structured";
            /**
             * 帐户流水
             */
            public static final String FUND_RECORDS = "fundrecords";
            /**
             * 结售汇
             */
            public static final String EXCHANGE = "exchange";
            /**
             * 行情
             */
            public static final String QUOTATION = "quotation";
            /**
             * 我的银行帐户
             */
            public static final String MY_BANK = "mybank";
            /**
             * 银行卡服务指南
             */
            public static final String CARD_GUIDE = "cardguide";
            /**
             * 跳转类型
             */
            public static final String JUMP_TYPE = "jumpType";
            /**
             * 是否显示标题
             */
            public static final String TITLE_DISPALY = "titleDisplay";
            /**
             * native页面标识
             */
            public static final String NAVIGATION_URI = "navigationUri";
            /**
             * 跳转的url
             */
            public static final String URL = "url";
            /**
             * 显示的title
             */
            public static final String TITLE = "title";
            /**
             * WEB图片
             */
            public static final String IMAGE = "image";
            public static final String NAVIGATION_CONTENT_CODE = "navigationContentCode";
            /**
             * 优惠券的列表
             */
            public static final String MY_COUPON = "my_coupon";
            /**
             * 中文名
             */
            public static final String CHINESE_NAME = "chineseName";
            /**
             * 身份证号码
             */
            public static final String ID_NUMBER = "idNumber";
            /**
             * 身份证正面图片
             */
            public static final String ID_CARD_FRONT_IMG = "idCardFrontImg";
            /**
             * 身份证反面图片
             */
            public static final String ID_CARD_REVERSE_IMG = "idCardReverseImg";
            /**
             * 登录状态
             */
            public static final String JUDGMENT_SIGN = "loginState";
            /**
             * 判断是否开户成功的状态
             */
            public static final String JUDGMENT_ACCOUNT = "openAccountState";
            /**
             * 主题
             */
            public static final String THEME = "theme";
            /**
             * 反馈
             */
            public static final String FEEDBACK = "feedback";
            /**
             * 佣金
             */
            public static final String INCOME = "income";
            /**
             * 新股中心
             */
            public static final String NEW_STOCK_CENTER = "newstock_center";
            /**
             * 开户
             */
            public static final String OPEN_ACCOUNT = "open_account";

        }
    }

    /**
     * Fixed contact strings, not taken from EnvUrl, so they are the same in every environment.
     */
    public static class Help {
        /**
         * 客服热线
         */
        public static final String userService = "+852 5550 0100";

        /**
         * 服务热线
         */
        public static final String appService = "400 000 0000";
        /**
         * 客服邮箱
         */
        public static final String emailService = "cs@support.example";
    }

    //===================================================域名设置===========================================================

    private static final String NEW_SHARE = EnvUrl.getNewShareCenterUrl();

    /**
     * Both start with '&', so they only form a valid query when appended to an address that
     * already has one; for example, NEW_SHARE_APPLY + NEW_SHARE_US ends in
     * "?type=apply&nation=US".
     */
    public static final String NEW_SHARE_US = "&nation=US";
    public static final String NEW_SHARE_HK = "&nation=HK";

    /**
     * 账户URL
     */
    public static final String ACCOUNT_URL = EnvUrl.getOpenAccountUrl();
    /**
     * 海外开户URL
     */
    public static final String OVERSEA_ACCOUNT_URL = EnvUrl.getOpenOverseaAccountUrl();
    /**
     * 海外开户URL
     */
    public static final String OVERSEAS_OPEN_ACCOUNT_URL = OVERSEA_ACCOUNT_URL;

    /**
     * 账户中心URL
     */
    public static final String ACCOUNT_CENTER_URL = EnvUrl.getAccountBaseUrl();

    /**
     * 新闻URL
     */
    public static final String NEWS_URL = EnvUrl.getInfoUrl();

    /**
     * Static fields initialise in source order, so NEWS_URL must stay declared above this field,
     * just as NEW_SHARE stays above the new-share addresses built from it.
     */
    public static final String NEWS_OPTIONAL_URL = NEWS_URL + "/optional";

    /**
     * 入金URL
     */
    public static final String DEPOSIT = ACCOUNT_CENTER_URL + "/deposit" + "?source=app";
    /**
     * 提现URL
     */
    public static final String WITHDRAWAL = ACCOUNT_CENTER_URL + "/withdrawal" + "?source=app";
    /**
     * 转账URL
     */
    public static final String TRANSFER = ACCOUNT_CENTER_URL + "/transfer" + "?source=app";
    /**
     * 结售汇配置
     */
    public static final String EXCHANGE_RATE = ACCOUNT_CENTER_URL + "/exchange" + "?source=app";
    /**
     * 子账户URL 配置
     */
    public static final String SUB_ACCOUNT = ACCOUNT_CENTER_URL + "/subaccount" + "?source=app";
    /**
     * 申请交易账户URL 配置
     */
    public static final String APPLY_TRADE_ACCOUNT = ACCOUNT_CENTER_URL + "/tradingaccount"
            + "?source=app";
    /**
     * 交易产品URL
     */
    public static final String TRADE_PRODUCT = ACCOUNT_CENTER_URL + "/structured" + "?source=app";

    /**
     * 帐户流水
     */
    public static final String FUND_RECORD = ACCOUNT_CENTER_URL + "/fundrecords" + "?source=app";
    /**
     * 银行卡
     */
    public static final String MY_BANK_CARD = ACCOUNT_CENTER_URL + "/mybank" + "?source=app";
    /**
     * 证券行情
     */
    public static final String REAL_TIME_MARKET = ACCOUNT_CENTER_URL + "/quotation" + "?source=app";
    /**
     * 银行卡服务指南
     */
    public static final String CARD_GUIDE = ACCOUNT_CENTER_URL + "/cardguide" + "?source=app";
    /**
     * 证券对帐单
     */
    public static final String STOCK_STATEMENT = ACCOUNT_CENTER_URL + "/statement" + "?source=app";

    /**
     * F10
     */
    public static final String F10 = EnvUrl.getF10Url();

    /**
     * MT5交易一体化
     */
    public static final String MT5_URL = EnvUrl.getCommonHttpUrl()+"open/account/cyvavan/account/mt5/login";

    /**
     * 帮助中心
     */
    public static final String URL_HELP = EnvUrl.getHelpUrl();

    /**
     * A fixed literal rather than an EnvUrl value, so it does not follow the environment switch.
     */
    public static final String ESOP_HELP = "https://static-h5.example/helpcenter/details?positionId=84a64417-dc64-484f-bb08-8afde3b1af52";

    /**
     * 开发环境H5地址
     */
    public static final String DEUURLFACE = "https://h5-feature.dev.example:8443?isNewApp=true";

    /**
     * 最新活动
     */
    public static final String NEWCOMER_ACTIVITY_URL = "http://www.landing.example/app_landing/xrflsj";

    /**
     * 新股  推荐认购
     */
    public static final String NEW_SHARE_APPLY = NEW_SHARE + "?type=apply";
    /**
     * 新股  已申购详情
     */
    public static final String NEW_SHARE_PAYED = NEW_SHARE + "?type=payed";
    /**
     * 新股  港股IPO
     */
    public static final String NEW_SHARE_MARKET = NEW_SHARE + "?type=market";
    /**
     * 新股  暗盘交易
     */
    public static final String NEW_SHARE_DARK = NEW_SHARE + "?type=dark";
    /**
     * 新股  已上市
     */
    public static final String NEW_SHARE_LISTED = NEW_SHARE + "?type=listed";

    /**
     * 常设授权协议(简体中文)
     */
    public static final String STANDING_AUTHORITY_SIMPLE_URL = "https://agreement-bucket.oss.example/2021-07/79fcab12-487a-4873-bb68-cb0dbd9d48fb";

    /**
     * 常设授权协议(繁体中文)
     */
    public static final String STANDING_AUTHORITY_COMPLEX_URL = "https://agreement-bucket.oss.example/2021-07/a00a959e-30ce-4c08-b101-ead9bdfa8a72";

    // 交互WEB

    public static final String JS_OBJECT_NAME = "$App";

    public static final String SYSTEM_NAME = "Android";

    public static final String SUCCESS = "success";

    public static final String FAIL = "fail";


    public static class key {
        public static final String ID_CARD_IMG_BITMAP = "idcardimg_bitmap";
    }

    /**
     * Holds both event names and JSON field names. CALLBACK is the field getToken reads to learn
     * which page function receives its reply, and ACCESS_TOKEN has the same value as
     * SendParamName.ACCESS_TOKEN.
     */
    public static class MethodName {
        public static final String GET_APP_INFO = "getAppInfo";
        public static final String FACE_VERIFICATION_EVENT = "faceVerificationEvent";
        public static final String CALL_IMAGE_READER_EVENT = "callImageReaderEvent";
        public static final String LOGIN_COMPLETED_EVENT = "loginCompletedEvent";
        public static final String CALLBACK = "callBack";
        public static final String CANCEL_CALLBACK = "cancelCallBack";
        public static final String ACCESS_TOKEN = "accessToken";
    }

    /**
     * 是否应用自己的页面：http(s)，主机为 EnvUrl 所指的主机
     */
    public static boolean isAppUrl(String url) {
        Uri uri = Uri.parse(url == null ? "" : url);
        return ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme()))
                && TextUtils.equals(uri.getHost(), Uri.parse(EnvUrl.getCommonHttpUrl()).getHost());
    }

    /**
     * Entry point for the full normalisation chain: in day theme, "/a" becomes
     * "/a?source=app&theme=light", and the language step then adds or rewrites lang.
     */
    public static String getUrl(String path) {
        String url = path;
        url = appendTheme(url);
        return url;
    }

    /**
     * 拼接 source 参数
     */
    private static String appendSourceApp(String path) {

        // Null or empty input is returned unchanged. Any occurrence of "source=app" counts as
        // present, so repeated calls never add a second one.
        if (!TextUtils.isEmpty(path)) {
            if (path.contains("source=app")) {
                return path;
            }
            // Example: "/a" becomes "/a?source=app", and "/a?x=1" becomes "/a?x=1&source=app".
            if (!path.contains("?")) {
                path += "?source=app";
            } else {
                path += "&source=app";
            }
        }
        return path;
    }

    /**
     * 拼接 主题
     */
    public static String appendTheme(String path) {
        // Running appendSourceApp first means that, for a path that lacked source=app, a '?' is
        // already present here, so the theme is joined with '&'.
        String newPath = appendSourceApp(path);
        if (!TextUtils.isEmpty(newPath)) {
            // An existing theme parameter is adjusted only when its text is exactly light or dark;
            // other values are left as they are. Night mode turns theme=light into theme=dark, and
            // day mode does the reverse.
            if (newPath.contains("?theme") || newPath.contains("&theme")) {
                if (SettingConfig.isNightTheme()) {
                    if (newPath.contains("theme=light")) {
                        newPath = newPath.replace("theme=light", "theme=dark");
                    }
                } else {
                    if (newPath.contains("theme=dark")) {
                        newPath = newPath.replace("theme=dark", "theme=light");
                    }
                }
            } else {
                if (!newPath.contains("?")) {
                    newPath += "?";
                } else {
                    newPath += "&";
                }
                // The night-mode setting is read at the moment the URL is built, so a later theme
                // switch needs the URL to be built again.
                if (SettingConfig.isNightTheme()) {
                    newPath += "theme=dark";
                } else {
                    newPath += "theme=light";
                }
            }
        }
        // The language step runs whether or not the theme changed, and also on empty input, which
        // it returns as given.
        return replaceLanguage(newPath);
    }

    /**
     * 国际化项目  拼接 语言
     */
    public static String appendLanguage(String path) {
        // Adds a lang parameter from SettingConfig.getUrlLanguageParam only when neither "?lang"
        // nor "&lang" is present; an existing value is left untouched here.
        String newPath = path;
        if (!TextUtils.isEmpty(newPath)) {
            if (!newPath.contains("?lang") && !newPath.contains("&lang")) {
                if (!newPath.contains("?")) {
                    newPath += "?";
                } else {
                    newPath += "&";
                }
                // For example, "/a?source=app" becomes "/a?source=app&lang=" followed by the
                // language value.
                newPath += "lang=" + SettingConfig.getUrlLanguageParam();
            }
        }
        return appIntlFlag(newPath);
    }

    /**
     * When a lang parameter exists, its value is rewritten to match LanguageUtil2's current
     * setting; otherwise appendLanguage adds one from SettingConfig, so the two cases draw the
     * language from different sources.
     */
    public static String replaceLanguage(String path) {
        String newPath = path;
        if (!TextUtils.isEmpty(newPath)) {
            if (newPath.contains("?lang") || newPath.contains("&lang")) {
                // The three checks are independent, and a setting that matches none of SIMPLE,
                // COMPLEX or ENGLISH leaves the value alone. Example: "?lang=en" becomes
                // "?lang=zh-hant" with COMPLEX and stays "?lang=en" with ENGLISH.
                int currentConfig = LanguageUtil2.INSTANCE.getCurrentConfig();
                if (currentConfig == SettingConfig.LANGUAGE.SIMPLE) {
                    if (newPath.contains("lang=zh-hant")) {
                        // String.replace rewrites every occurrence, not just the first.
                        newPath = newPath.replace("lang=zh-hant", "lang=zh-hans");
                    }
                    if (newPath.contains("lang=en")) {
                        newPath = newPath.replace("lang=en", "lang=zh-hans");
                    }
                }
                if (currentConfig == SettingConfig.LANGUAGE.COMPLEX) {
                    if (newPath.contains("lang=zh-hans")) {
                        newPath = newPath.replace("lang=zh-hans", "lang=zh-hant");
                    }
                    if (newPath.contains("lang=en")) {
                        newPath = newPath.replace("lang=en", "lang=zh-hant");
                    }
                }
                if (currentConfig == SettingConfig.LANGUAGE.ENGLISH) {
                    if (newPath.contains("lang=zh-hant")) {
                        newPath = newPath.replace("lang=zh-hant", "lang=en");
                    }
                    if (newPath.contains("lang=zh-hans")) {
                        newPath = newPath.replace("lang=zh-hans", "lang=en");
                    }
                }
            } else {
                // Returns early because appendLanguage already ends in appIntlFlag.
                return appendLanguage(newPath);
            }
        }
        return appIntlFlag(newPath);
    }

    /**
     * intl 标记处理，目前原样返回
     */
    public static String appIntlFlag(String path) {
        return path;
    }
}
