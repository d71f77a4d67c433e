/*
 * Names SharedPreferences keys and wraps reads and writes to them through SPStaticUtils. Theme,
 * language, colour direction and auto-add settings are read with explicit fallbacks. Fingerprint
 * trade-login settings are stored under keys that append the login account and, for some, the
 * trade account, so a put and a get must receive the same account strings to meet. Fingerprint
 * passwords pass through AESUtils with a key that is itself kept in preferences. The last two
 * methods choose the media-read permission by SDK level.
 */
package com.selnerex.common.config;

import android.Manifest;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPStaticUtils;
import com.selnerex.common.utils.AESUtils;

/**
 * 涉及 SharedPreferences 存储的标识
 */
public class SettingConfig {

    /**
     * 切换皮肤
     */
    public static final String SKIN_MODE = "SKIN_MODE";

    /**
     * These are the values stored under SKIN_MODE.
     */
    public static class SKIN {
        public static final int NIGHT = 0;
        public static final int DAY = 1;
    }

    /**
     * 语言 本地与远程
     * 简体中文	zh-hans	繁體中文	zh-hant	English	en
     * <p>
     * 0 简体中文
     * 1 繁体中文
     * 2 English
     */
    public static final String LANGUAGE_MODE = "LANGUAGE_MODE";
    /**
     * 从启动页进行语言设置
     */
    public static final String JUST_CHANGE_LANGUAGE = "just_change_language";

    /**
     * These are the values stored under LANGUAGE_MODE, in the order listed above. SIMPLE is also
     * the fallback when the key is absent.
     */
    public static class LANGUAGE {
        public static final int SIMPLE = 0;
        public static final int COMPLEX = 1;
        public static final int ENGLISH = 2;
    }

    /**
     * Returns true both when SIMPLE was stored and when no language was ever stored.
     */
    public static boolean isSimpleLanguage() {
        return SPStaticUtils.getInt(LANGUAGE_MODE, LANGUAGE.SIMPLE) == LANGUAGE.SIMPLE;
    }

    public static int getLanguage() {
        return SPStaticUtils.getInt(LANGUAGE_MODE, LANGUAGE.SIMPLE);
    }

    /**
     * 添加rul参数
     */
    public static String getUrlLanguageParam() {
        // Maps the stored number to a URL language code: 0 gives zh-hans, 1 gives zh-hant, and
        // every other value, such as 2 or an out-of-range 7, gives en.
        int language = getLanguage();
        String languageStr = "";
        if (language == LANGUAGE.SIMPLE) {
            languageStr = "zh-hans";
        } else if (language == LANGUAGE.COMPLEX) {
            languageStr = "zh-hant";
        } else {
            languageStr = "en";
        }
        return languageStr;
    }

    /**
     * existing themes
     */
    public static boolean isNightTheme() {
        // When SKIN_MODE was never stored, the default NIGHT matches itself, so a fresh install
        // reports the night theme.
        return SPStaticUtils.getInt(SKIN_MODE, SKIN.NIGHT) == SKIN.NIGHT;
    }

    public static final String RED_UP_KEY = "RED_UP_KEY";

    /**
     * 红涨绿疯
     */
    public static boolean isRedUp() {
        // Defaults to true when RED_UP_KEY was never written.
        return SPStaticUtils.getBoolean(RED_UP_KEY, true);
    }

    /**
     * 智能切换皮肤 prefix
     */
    public static final String SMART_SKIN_START_TIME = "SMART_SKIN_START_TIME";
    public static final String SMART_SKIN_END_TIME = "SMART_SKIN_END_TIME";
    public static final String IS_START_SMART_SKIN = "IS_START_SMART_SKIN";

    /**
     * 设置智能切换皮肤时间
     */
    public static void setSmartSkinTime(String startTime, String endTime) {
        // Both times need at least two characters, and only the first two are parsed as the hour,
        // so 0830 stores 8 and 21:30 stores 21. A non-digit prefix such as ab:00 throws
        // NumberFormatException out of this method. Both parses run before either put, so a throw
        // or a failed guard leaves both stored hours unchanged.
        if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime) && startTime.length() >= 2 && endTime.length() >= 2) {
            int start = Integer.parseInt(startTime.substring(0, 2));
            int end = Integer.parseInt(endTime.substring(0, 2));
            SPStaticUtils.put(SMART_SKIN_START_TIME, start);
            SPStaticUtils.put(SMART_SKIN_END_TIME, end);
        }
    }

    /**
     * 获取智能切换皮肤时间
     */
    public static int[] getSmartSkinTime() {
        // Index 0 holds the start hour and index 1 the end hour. Each is 0 when never set, which
        // reads the same as a stored hour of 0.
        return new int[]{SPStaticUtils.getInt(SMART_SKIN_START_TIME, 0), SPStaticUtils.getInt(SMART_SKIN_END_TIME, 0)};
    }

    /**
     * 发送委托自动添加自选
     */
    public static final String ORDER_AUTO_ADD_OPTIONAL = "ORDER_AUTO_ADD_OPTIONAL";

    public static boolean getAutoAddOptional() {
        // Defaults to true, so auto-add stays on until false is stored.
        return SPStaticUtils.getBoolean(ORDER_AUTO_ADD_OPTIONAL, true);
    }

    //首次使用的用户key
    public static final String KEY_MARKET_NOVICE_GUIDANCE = "KEY_MARKET_NOVICE_GUIDANCE";
    //是否是第一次使用
    public static final String KEY_MARKET_IS_NOVICE_GUIDANCE = "KEY_MARKET_IS_NOVICE_GUIDANCE";

    public static final String KEY_SEARCH_HISTORY = "key_search_history";

    /**
     * 是否启动推送以及推动提示本地倒计时
     */
    public static final String KEY_OPEN_PUSH_NOTIFICATION = "KEY_OPEN_PUSH_NOTIFICATION";

    /**
     * 是否推送弹窗弹出的第一次，由登录引发-交易没有
     */
    public static final String KEY_PUSH_NOTIFICATION_DIALOG = "KEY_PUSH_NOTIFICATION_DIALOG";

    public static final String KEY_LEVEL1_REMAINING_TIMES = "KEY_LEVEL1_REMAINING_TIMES";
    public static final String KEY_NOTICE_END_TIME = "KEY_NOTICE_END_TIME";

    /**
     * 美股推荐IPO是否展示
     */
    public static final String KEY_RECOMMEND_IPO_END_TIME = "KEY_RECOMMEND_IPO_END_TIME";
    public static final String HK_ORDER_TWICE_CONFIRM = "HK_ORDER_TWICE_CONFIRM";
    public static final String HK_ORDER_BEYOND_PRICE = "HK_ORDER_BEYOND_PRICE";
    public static final String US_ORDER_TWICE_CONFIRM = "US_ORDER_TWICE_CONFIRM";
    public static final String US_ORDER_BEYOND_PRICE = "US_ORDER_BEYOND_PRICE";
    //期货下单二级确认开关
    public static final String FUTURES_ORDER_TWICE_CONFIRM = "FUTURES_ORDER_TWICE_CONFIRM";
    //是否允许超价交易
    public static final String FUTURES_ORDER_BEYOND_PRICE = "FUTURES_ORDER_BEYOND_PRICE";

    /**
     * 企业账户、模拟账户、多个交易账户等提示信息，每天提示一个
     */
    public static final String KEY_SECURITIES_LOGIN_TIPS = "KEY_SECURITIES_LOGIN_TIPS";
    public static final String KEY_SECURITIES_MULTIPLE_ACCOUNT = "KEY_SECURITIES_MULTIPLE_ACCOUNT";
    public static final String KEY_FUTURES_LOGIN_TIPS = "KEY_FUTURES_LOGIN_TIPS";
    public static final String KEY_FUTURES_MULTIPLE_ACCOUNT = "KEY_FUTURES_MULTIPLE_ACCOUNT";
    public static final String KEY_FOREX_LOGIN_TIPS = "KEY_FOREX_LOGIN_TIPS";
    public static final String KEY_FUND_LOGIN_TIPS = "KEY_FUND_LOGIN_TIPS";

    /**
     * 指纹交易返回首页引导，是否开启
     */
    private static final String KEY_OPEN_FINGERPRINT_TRADE_LOGIN = "KEY_OPEN_FINGERPRINT_TRADE_LOGIN";

    public static void putOpenFingerprintTradeLogin(String loginAccount, boolean isOpen) {
        // Each login account gets its own key; for example, u1 maps to
        // KEY_OPEN_FINGERPRINT_TRADE_LOGIN_u1. The getter builds the same key, so both methods
        // must receive the same account string.
        SPStaticUtils.put(KEY_OPEN_FINGERPRINT_TRADE_LOGIN + "_" + loginAccount, isOpen);
    }

    public static boolean getOpenFingerprintTradeLogin(String loginAccount) {
        // No fallback is passed, so an account that was never written reads as false.
        return SPStaticUtils.getBoolean(KEY_OPEN_FINGERPRINT_TRADE_LOGIN + "_" + loginAccount);
    }

    /**
     * 是否不再提示开启指纹登录
     */
    private static final String KEY_NO_REMINDER_OPEN_FINGERPRINT_TRADE_LOGIN = "KEY_NO_REMINDER_OPEN_FINGERPRINT_TRADE_LOGIN";

    public static void putNoReminderOpenFingerprintTradeLogin(String loginAccount, boolean isOpen) {
        SPStaticUtils.put(KEY_NO_REMINDER_OPEN_FINGERPRINT_TRADE_LOGIN + "_" + loginAccount, isOpen);
    }

    public static boolean getNoReminderOpenFingerprintTradeLogin(String loginAccount) {
        return SPStaticUtils.getBoolean(KEY_NO_REMINDER_OPEN_FINGERPRINT_TRADE_LOGIN + "_" + loginAccount);
    }

    /**
     * 提示指纹交易登录 记录时间戳
     */
    private static final String KEY_PROMPT_FINGERPRINT_TRADE_LOGIN_TIME = "KEY_PROMPT_FINGERPRINT_TRADE_LOGIN_TIME";

    public static void putPromptFingerprintTradeLoginTime(String loginAccount, long time) {
        SPStaticUtils.put(KEY_PROMPT_FINGERPRINT_TRADE_LOGIN_TIME + "_" + loginAccount, time);
    }

    public static long getPromptFingerprintTradeLoginTime(String loginAccount) {
        // No fallback is passed, so an account with no stored time gets the library's default
        // long.
        return SPStaticUtils.getLong(KEY_PROMPT_FINGERPRINT_TRADE_LOGIN_TIME + "_" + loginAccount);
    }

    /**
     * 指纹登录的交易账户
     */
    private static final String KEY_BIND_FINGERPRINT_TRADE_LOGIN = "KEY_BIND_FINGERPRINT_TRADE_LOGIN";

    public static void putBindFingerprintTradeLogin(String loginAccount, String tradeAccount, boolean isOpen) {
        // The key adds both accounts, so one login account can bind several trade accounts
        // separately, for example KEY_BIND_FINGERPRINT_TRADE_LOGIN_u1_t2.
        SPStaticUtils.put(KEY_BIND_FINGERPRINT_TRADE_LOGIN + "_" + loginAccount + "_" + tradeAccount, isOpen);
    }

    public static boolean getBindFingerprintTradeLogin(String loginAccount, String tradeAccount) {
        return SPStaticUtils.getBoolean(KEY_BIND_FINGERPRINT_TRADE_LOGIN + "_" + loginAccount + "_" + tradeAccount);
    }

    public static void removeBindFingerprintTradeLogin(String loginAccount, String tradeAccount) {
        SPStaticUtils.remove(KEY_BIND_FINGERPRINT_TRADE_LOGIN + "_" + loginAccount + "_" + tradeAccount);
    }

    private static final String KEY_FINGERPRINT_ACCOUNT = "KEY_FINGERPRINT_ACCOUNT";
    private static final String KEY_FINGERPRINT_ACCOUNT_AES_KEY = "KEY_FINGERPRINT_ACCOUNT_AES_KEY";

    /**
     * The AES key of the stored passwords, as hex: made at random on first use and kept in
     * preferences, so that no key is fixed in the code.
     */
    private static String getFingerprintAccountAesKey() throws Exception {
        // Once stored, this key is reused by every put and get. If this preference is removed, a
        // new key is generated, and passwords stored earlier no longer decrypt to their original
        // text.
        String key = SPStaticUtils.getString(KEY_FINGERPRINT_ACCOUNT_AES_KEY);
        if (TextUtils.isEmpty(key)) {
            key = AESUtils.getAESKey();
            SPStaticUtils.put(KEY_FINGERPRINT_ACCOUNT_AES_KEY, key);
        }
        return key;
    }

    /**
     * Stores the password AES-encrypted under a preference key built from the login and trade
     * accounts. If encryption throws, nothing is written and any earlier value stays in place.
     */
    public static void putEncryptFingerprintTradeAccount(String loginAccount, String tradeAccount, String password) {
        try {
            // The key is fetched first, so storing the first password also creates and saves the
            // AES key.
            String encryptPassword = AESUtils.getAESEncodeString(getFingerprintAccountAesKey(), password);
            SPStaticUtils.put(KEY_FINGERPRINT_ACCOUNT + "_" + loginAccount + "_" + tradeAccount, encryptPassword);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static String getDecryptFingerprintTradeAccount(String loginAccount, String tradeAccount) {
        String value = "";
        try {
            // Any exception from the read or the decryption is printed, and the method returns the
            // "" it started with.
            String encryptPassword = SPStaticUtils.getString(KEY_FINGERPRINT_ACCOUNT + "_" + loginAccount + "_" + tradeAccount);
            value = AESUtils.getAESDecodeString(getFingerprintAccountAesKey(), encryptPassword);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    public static void removeFingerprintTradeAccount(String loginAccount, String tradeAccount) {
        // Removes only the stored password. The bind flag for the same pair lives under its own
        // key and is removed by removeBindFingerprintTradeLogin.
        SPStaticUtils.remove(KEY_FINGERPRINT_ACCOUNT + "_" + loginAccount + "_" + tradeAccount);
    }

    /**
     * 设置指纹登录开通时间
     */
    public static void putFingerprintLoginCreationTime(String loginAccount, long time) {
        // Uses the bind prefix with only the login account, so this long sits under a different
        // key from the per-trade-account bind flags, for example
        // KEY_BIND_FINGERPRINT_TRADE_LOGIN_u1 versus KEY_BIND_FINGERPRINT_TRADE_LOGIN_u1_t2.
        SPStaticUtils.put(KEY_BIND_FINGERPRINT_TRADE_LOGIN + "_" + loginAccount, time);
    }

    public static long getFingerprintLoginCreationTime(String loginAccount) {
        return SPStaticUtils.getLong(KEY_BIND_FINGERPRINT_TRADE_LOGIN + "_" + loginAccount);
    }


    public static final String HIDE_FUND_KEY = "HIDE_FUND_KEY";

    /**
     * 是否显示基金tab
     */
    public static void setShowFund(boolean show) {
        SPStaticUtils.put(HIDE_FUND_KEY, show);
    }

    public static boolean isShowFund() {
        // The result comes only from the company-account flag: it is true unless
        // setCompanyAccount(true) was stored, whatever setShowFund wrote.
        return !isCompanyAccount();
    }

    public static final String COMPANY_ACCOUNT_KEY = "COMPANY_ACCOUNT_KEY";
    /**
     * 是否是企业账号
     */
    public static void setCompanyAccount(boolean data) {
        SPStaticUtils.put(COMPANY_ACCOUNT_KEY, data);
    }

    public static boolean isCompanyAccount() {
        return SPStaticUtils.getBoolean(COMPANY_ACCOUNT_KEY, false);
    }

    /**
     * 是否显示过热卖中活动
     */
    public static final String KEY_HOME_ACTIVITY_DIALOG = "KEY_HOME_ACTIVITY_DIALOG";

    /**
     * 是否显示新人活动
     */
    public static final String KEY_SHOW_NEWCOMER_ACTIVITY_DIALOG = "KEY_SHOW_NEWCOMER_ACTIVITY_DIALOG";

    //用户同意隐私协议
    public static final String KEY_AGREE_AGREEMENT = "KEY_AGREE_AGREEMENT";

    //防止息屏
    public static final String KEY_SCREEN_LIGHT = "KEY_SCREEN_LIGHT";

    //下载apk路径
    public static final String KEY_DOWNLOAD_APP_PATH = "KEY_DOWNLOAD_APP_PATH";

    /**
     * android 13及以上版本获取相册图片和视频权限变动
     */
    public static String getNewImgExternalStorage(){
        // From API 33, READ_MEDIA_IMAGES replaces READ_EXTERNAL_STORAGE for reading images, so the
        // SDK level decides which permission to request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            return Manifest.permission.READ_MEDIA_IMAGES;
        }else {
            return Manifest.permission.READ_EXTERNAL_STORAGE;
        }
    }

    public static String[] getNewVideoExternalStorage(){
        // Applies the same SDK-level split for video and returns the result as an array.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            return new String[]{Manifest.permission.READ_MEDIA_VIDEO};
        }else {
            return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        }
    }

}
