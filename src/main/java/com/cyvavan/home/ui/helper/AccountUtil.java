/*
 * Keeps the login session, the user profile, guest data and compliance flags in the Blankj caches
 * and shared preferences, and answers account and quote-permission questions from them. Nearly
 * every query starts from getUserInfo, which re-reads and parses the cached user JSON on each
 * call, so changes written by saveUserInfo or the update methods show up on the next call. Trade
 * account lists are built from the profile's account list, then filtered and ordered by
 * sortMultipleAccount, unless a JSON list stored under a multiple-account key takes precedence.
 * Quote permissions go through getMarketSub and getRight, which map a market type's rights entry
 * to a SubQuoteMsgType and fall back to delayed quotes. clearLoginData removes the session keys
 * written by saveLoginData and saveUserInfo, along with the stored account lists and the cached
 * agreement list.
 */
package com.cyvavan.home.ui.helper;

import android.text.TextUtils;

import com.blankj.utilcode.util.CacheDiskStaticUtils;
import com.blankj.utilcode.util.CacheDoubleStaticUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.dao.bean.StockCalendarBean;
import com.cyvavan.home.bean.DeviceSignAgreementStateBean;
import com.cyvavan.home.bean.LoginBean;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.me.bean.FingerprintTradeLoginBean;
import com.cyvavan.market.model.QuoteSocketManager;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.trade.bean.TradeMultipleAccountItem;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.trade.receiver.TokenStatusManager;
import com.selnerex.common.config.DictKeyManger;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.ParseUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import cyvavan.quote.SubQuoteMsgType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AccountUtil {


    public static final String US_STOCK_MARKET_TYPE = "US_STOCK";//美股

    public static final String GLOBAL_FUTURES_MARKET_TYPE = "GLOBAL_FUTURES"; // 全球期货

    public static final String HK_STOCK_MARKET_TYPE = "HK_STOCK";//港股

    public static final String HK_FUTURES_MARKET_TYPE = "HK_FUTURES";//港股期货

    /**
     * Cache key for the JSON agreement list that getServiceAgreementBean reads and
     * updateCacheAgreementBean rewrites; clearLoginData drops it on logout.
     */
    public static final String CACHE_SERVICE_COMPLIANCE_AGREEMENT = "service_compliance_agreement";//各种合规协议

    /**
     * Volatile, so a write from one thread is visible to reads on other threads.
     */
    public static volatile boolean isReconnentWebSocket;

    private static String mAccountType;

    private static final String TAG = "AccountUtil";

    private static final String LOGIN_DATA = "login_data";

    private static final String LOGIN_DATA_SAVE_TIME = "login_data_save_time";

    private static final String IS_US_COMPLIANCE_AGREEMENT = "is_us_compliance_agreement";//美股合规协议

    private static final String IS_FUTURE_COMPLIANCE_AGREEMENT = "is_future_compliance_agreement";//期货合规协议

    public static final String LOGIN_IS_NEED_PWD = "login_is_need_pwd";

    private static final String USER_INFO = "user_info";

    private static final String GUEST_INFO = "guest_info";

    private static final int EXPIRES_IN = 10;

    public static final String HEAD_PORTRAIT_NAME = "userHeadPortrait.jpg";

    private static final String ACCESS_TOKEN = "access_token";

    private static final String REFRESH_TOKEN = "refresh_token";

    public static final String KEY_STRUCTURED_STATUS = "key_structured_status";

    /**
     * Stores the need-password flag in shared preferences, the whole bean as JSON, the current
     * time in milliseconds as text, and both tokens as separate entries in the memory-and-disk
     * cache. isNeedRefreshData measures token age from the saved time, and isGuest looks only at
     * the access token.
     */
    public static void saveLoginData(LoginBean loginBean) {
        SPStaticUtils.put(LOGIN_IS_NEED_PWD, loginBean.isNeed_pwd());
        CacheDoubleStaticUtils.put(LOGIN_DATA, GsonUtils.toJson(loginBean));
        CacheDoubleStaticUtils.put(LOGIN_DATA_SAVE_TIME, TimeUtils.getNowMills() + "");
        CacheDoubleStaticUtils.put(ACCESS_TOKEN, loginBean.getAccess_token());
        CacheDoubleStaticUtils.put(REFRESH_TOKEN, loginBean.getRefresh_token());
    }

    /**
     * Caches the profile and keeps the quote socket in step with it. The company flag changes only
     * when a user object is present, so a profile without one keeps the flag that was set before.
     */
    public static void saveUserInfo(User user) {
        LogUtils.iTag("user", user.toString());
        if (user.getUser() != null) {
            SettingConfig.setCompanyAccount("COMPANY".equals(user.getUser().getType()));
        }
        // Must run before the market lookup below, because getMarketRightsBean reads the user back
        // from this cache to find the HK stock quote server.
        CacheDiskStaticUtils.put(USER_INFO, GsonUtils.toJson(user));
        //港股行情服务器环境不同时重新连接
        User.MarketRightsBean bean = getMarketRightsBean(MarketType.HK_STOCK.toString());
        // A null bean needs no reconnect; otherwise, when the server address differs from the
        // socket's current environment, the socket is stopped and connected again.
        if (bean != null) {
            if (!QuoteSocketManager.getInstance().isSameEnvironment(bean.getIp())) {
                QuoteSocketManager.getInstance().stop();
                QuoteSocketManager.getInstance().connect();
            }
        }
    }

    /**
     * Logout cleanup. The shared-preference removals pass true, which in the Blankj API commits
     * synchronously. Guest info and the US and futures agreement flags stay in place.
     */
    public static void clearLoginData() {
        SPStaticUtils.remove("KEY_FUTURES_MULTIPLE_ACCOUNT", true);
        SPStaticUtils.remove("KEY_SECURITIES_MULTIPLE_ACCOUNT", true);
        SPStaticUtils.remove(LOGIN_IS_NEED_PWD, true);
        SPStaticUtils.remove(KEY_STRUCTURED_STATUS, true);
        SettingConfig.setCompanyAccount(false);
        CacheDoubleStaticUtils.remove(LOGIN_DATA);
        CacheDoubleStaticUtils.remove(LOGIN_DATA_SAVE_TIME);
        CacheDoubleStaticUtils.remove(ACCESS_TOKEN);
        CacheDoubleStaticUtils.remove(REFRESH_TOKEN);
        CacheDiskStaticUtils.remove(USER_INFO);
        CacheDiskStaticUtils.remove(CACHE_SERVICE_COMPLIANCE_AGREEMENT);
    }

    /**
     * Kept apart from the user profile; defaultServiceBean reads it when no logged-in user has
     * quote server data, and clearLoginData does not remove it.
     */
    public static void saveGuestInfo(User guestUser) {
        CacheDiskStaticUtils.put(GUEST_INFO, GsonUtils.toJson(guestUser));
    }

    /**
     * Returns null when nothing is cached.
     */
    private static User getGuestInfo() {
        String data = CacheDiskStaticUtils.getString(GUEST_INFO);
        if (TextUtils.isEmpty(data))
            return null;
        return GsonUtils.fromJson(data, User.class);
    }

    /**
     * A user counts as a guest when the access token is missing or empty; any non-empty token
     * counts as logged in, whether or not it is still valid. Example: after clearLoginData removes
     * the token, this returns true.
     */
    public static boolean isGuest() {
        String accessToken = getAccessToken();
        if (accessToken != null)
            return TextUtils.isEmpty(accessToken);
        return true;
    }

    /**
     * 保存的登录信息
     */
    public static LoginBean getLoginData() {
        // A missing or empty entry gives null; otherwise the JSON saved by saveLoginData is parsed
        // anew on each call.
        String userString = CacheDoubleStaticUtils.getString(LOGIN_DATA);
        if (TextUtils.isEmpty(userString)) {
            return null;
        }
        return GsonUtils.fromJson(userString, LoginBean.class);
    }

    /**
     * 保存的用户信息
     */
    public static User getUserInfo() {
        // Parsed from disk on every call, so changes to the returned object have no effect until
        // written back, as the update methods do.
        String userString = CacheDiskStaticUtils.getString(USER_INFO);
        if (TextUtils.isEmpty(userString)) {
            return null;
        }
        try {
            return GsonUtils.fromJson(userString, User.class);
        } catch (Exception e) {
            // A profile that no longer parses is treated as a broken session: the entry is deleted
            // so later calls return null, the error is reported and logged through
            // TokenStatusManager, and the user is forced to log out.
            CacheDiskStaticUtils.remove(USER_INFO);
            TokenStatusManager.getInstance().postTokenErrToBugly("AccountUtil.java  getUserInfo()", e);
            TokenStatusManager.getInstance().addTokenLog("获取用户信息失败", "AccountUtil.java  getUserInfo() " + e.getMessage());
            LoginHelper.getInstances().forceLoginOut();
        }
        return null;
    }

    public static User.UserBean getUser() {
        // Null when no profile is cached.
        User user = getUserInfo();
        if (user == null)
            return null;
        return user.getUser();
    }

    public static List<User.TradingAccountListBean> getTradeAccounts() {
        // Null without a profile; otherwise the list as stored, closed accounts included.
        User user = getUserInfo();
        if (user == null)
            return null;
        return user.getTradingAccountList();
    }

    private static User.MarketBean getNewMarketInfo() {
        User user = getUserInfo();
        if (user == null)
            return null;
        return user.getMarket();
    }

    private static User.MarketBean.SubBean getMarketSub() {
        User.MarketBean marketBean = getNewMarketInfo();
        if (marketBean == null || marketBean.getSub() == null)
            return null;
        // Runs on every lookup; since getUserInfo parses a new object each time, the added
        // HK_OPTIONS entry lands in that fresh copy only and does not pile up in the cache.
        copyFutureToOpt(marketBean);
        return marketBean.getSub();
    }

    /**
     * 将港股期货的行情权限复制一份给期权
     */
    private static void copyFutureToOpt(User.MarketBean marketBean) {
        // Returns at once on a null or empty list.
        List<User.MarketRightsBean> rights = marketBean.getSub().getRights();
        if (CollectionUtils.isEmpty(rights)) {
            return;
        }
        // With several HK_FUTURES entries only the last is copied, since each match replaces the
        // previous new bean. Example: rights [HK_STOCK REAL, HK_FUTURES DELAYED] gain HK_OPTIONS
        // DELAYED at the end.
        User.MarketRightsBean marketRightsBean = null;
        for (User.MarketRightsBean bean : rights) {
            if (bean.getMarketType().equals(HK_FUTURES_MARKET_TYPE)) {
                marketRightsBean = new User.MarketRightsBean();
                marketRightsBean.setMarketType("HK_OPTIONS");
                marketRightsBean.setType(bean.getType());
            }
        }
        if (marketRightsBean != null) {
            // Added after the loop, because adding inside the for-each would change the list while
            // it is being iterated.
            rights.add(marketRightsBean);
        }
    }

    /**
     * 登录时保存的是否需要输入密码
     */
    public static boolean getIsNeedPwd() {
        // False when the flag was never stored or clearLoginData removed it.
        return SPStaticUtils.getBoolean(LOGIN_IS_NEED_PWD, false);
    }

    public static String getLoginTime() {
        // Milliseconds since the epoch as text, as written by saveLoginData; null or empty when
        // nothing was saved.
        return CacheDoubleStaticUtils.getString(LOGIN_DATA_SAVE_TIME);
    }

    public static String getUserHeadPortraitPath() {
        return PathUtils.getExternalAppPicturesPath() + File.separator + HEAD_PORTRAIT_NAME;
    }


    /**
     * Read-modify-write of the cached profile; does nothing when no profile or no user object is
     * cached.
     */
    public static void updateUserImg(String displayPhoto) {
        User user = getUserInfo();
        if (user != null) {
            User.UserBean userBean = user.getUser();
            if (userBean != null) {
                userBean.setDisplayPhoto(displayPhoto);
                user.setUser(userBean);
                CacheDiskStaticUtils.put(USER_INFO, GsonUtils.toJson(user));
            }
        }
    }

    public static void updateUserNickName(String nickName) {
        // Same read-modify-write as updateUserImg, for the nickname.
        User user = getUserInfo();
        if (user != null) {
            User.UserBean userBean = user.getUser();
            if (userBean != null) {
                userBean.setNickName(nickName);
                user.setUser(userBean);
                CacheDiskStaticUtils.put(USER_INFO, GsonUtils.toJson(user));
            }
        }
    }

    public static void updateUserDueDiligence() {
        // Same pattern, so the due diligence flag reads false from then on.
        User user = getUserInfo();
        if (user != null) {
            User.UserBean userBean = user.getUser();
            if (userBean != null) {
                userBean.setIsNeedDueDiligence(false);
                user.setUser(userBean);
                CacheDiskStaticUtils.put(USER_INFO, GsonUtils.toJson(user));
            }
        }
    }

    public static boolean isCompany() {
        // False for guests and missing profiles; the type must be exactly "COMPANY".
        User.UserBean bean = getUser();
        if (bean == null)
            return false;
        return "COMPANY".equals(bean.getType());
    }

    public static String getAccessToken() {
        // Read from the memory-and-disk cache that saveLoginData fills; isGuest relies on this
        // value.
        return CacheDoubleStaticUtils.getString(ACCESS_TOKEN);
    }

    public static String getRefreshToken() {
        return CacheDoubleStaticUtils.getString(REFRESH_TOKEN);
    }

    public static boolean isNeedRefreshData() {
        // Compares the age of the saved login, in seconds, with the token lifetime minus a
        // 30-minute margin; false when no login or no save time exists.
        LoginBean bean = getLoginData();
        if (bean == null) {
            return false;
        }
        // Example: expires_in 7200 gives a limit of 7200 - 1800 = 5400 seconds; a login saved 6000
        // seconds ago returns true, one saved 3000 seconds ago returns false. An expires_in below
        // 1800 makes the limit negative, so any non-negative age returns true.
        int expiresIn = bean.getExpires_in() - 30 * 60;
        String millisToString = getLoginTime();
        if (TextUtils.isEmpty(millisToString)) {
            return false;
        }
        long loginTime = Long.parseLong(millisToString);
        long millis = TimeUtils.getNowMills();
        // Whole seconds; integer division drops the remainder.
        long value = (millis - loginTime) / 1000;
        LogUtils.iTag(TAG, "保存信息的时间：" + TimeUtils.millis2String(loginTime) + "  当前时间：" + TimeUtils.millis2String(millis) + "  时间差：" + value + "  是否需要刷新：" + (value > expiresIn));
        if (value > expiresIn) {
            return true;
        } else {
            return false;
        }
    }

    private static List<TradeMultipleAccountItem> getTradeMultipleAccount(String accountType) {
        // Returns null when there is no profile or its account list is empty, and an empty list
        // when accounts exist but none match the type or every match is CLOSE.
        User user = getUserInfo();
        if (user == null)
            return null;
        List<TradeMultipleAccountItem> list = new ArrayList<>();
        List<User.TradingAccountListBean> tradingAccountList = user.getTradingAccountList();
        if (CollectionUtils.isNotEmpty(tradingAccountList)) {
            for (int i = 0; i < tradingAccountList.size(); i++) {
                if (StringUtils.equals(tradingAccountList.get(i).getType(), accountType)) {
                    LogUtils.d("获取到账号：" + tradingAccountList.get(i).toString());
                    User.TradingAccountListBean bean = tradingAccountList.get(i);
                    // CLOSE accounts are left out; any other status is kept, and
                    // sortMultipleAccount moves the non-OPEN ones behind the OPEN ones.
                    if (!StringUtils.equals(bean.getStatus(), "CLOSE")) {
                        TradeMultipleAccountItem item = new TradeMultipleAccountItem();
                        item.setTradeAccountNumber(bean.getTradeAccountNumber());
                        item.setType(bean.getType());
                        item.setTradeAccountType(bean.getTradeAccountType());
                        item.setTradeAccountStatus(bean.getStatus());
                        item.setRemark(bean.getRemark());
                        list.add(item);
                    }
                }
            }
            // Only lists of two or more items are reordered and marked.
            sortMultipleAccount(list);
            return list;
        }
        return null;
    }

    /**
     * 用户的clientId
     */
    public static String getUserClient() {
        // Empty string instead of null when there is no user, though a cached user's clientId may
        // itself be null.
        User.UserBean bean = getUser();
        if (bean == null) {
            return "";
        }
        return bean.getClientId();
    }

    /**
     * 获取多账号或者单账号的期货账号
     */
    public static List<TradeMultipleAccountItem> getMultipleFuturesAccount() {
        // A JSON list stored under this key takes precedence over the profile; clearLoginData
        // deletes it, so after logout the list is built from the profile again with type
        // "FUTURES".
        String account = SPStaticUtils.getString("KEY_FUTURES_MULTIPLE_ACCOUNT", "");
        if (StringUtils.isEmpty(account)) {
            return getTradeMultipleAccount("FUTURES");
        } else {
            return new Gson().fromJson(account, new TypeToken<List<TradeMultipleAccountItem>>() {
            }.getType());
        }
    }

    /**
     * 获取多账号或者单账号的证券账号
     */
    public static List<TradeMultipleAccountItem> getMultipleSecuritiesAccount() {
        // Same precedence as the futures list, falling back to profile accounts of type "STOCK".
        String account = SPStaticUtils.getString("KEY_SECURITIES_MULTIPLE_ACCOUNT", "");
        if (StringUtils.isEmpty(account)) {
            return getTradeMultipleAccount("STOCK");
        } else {
            return new Gson().fromJson(account, new TypeToken<List<TradeMultipleAccountItem>>() {
            }.getType());
        }
    }

    /**
     * 获取多账号外汇账户
     */
    public static List<TradeMultipleAccountItem> getMultipleForexAccount() {
        // No stored override here, unlike futures and securities; the list always comes from the
        // profile.
        return getTradeMultipleAccount("FOREX");
    }

    /**
     * 获取第一个基金账号
     */
    public static String getFirstFundAccount() {
        // First item after sorting, so an OPEN account when one exists; empty string when there is
        // no fund account or no profile.
        List<TradeMultipleAccountItem> children = getTradeMultipleAccount("FUND");
        if (CollectionUtils.isNotEmpty(children)) {
            return children.get(0).getTradeAccountNumber();
        }
        return "";
    }

    /**
     * 获取多账号基金账户
     */
    public static List<TradeMultipleAccountItem> getMulFundAccount() {
        return getTradeMultipleAccount("FUND");
    }

    /**
     * 将开户状态的账号排在前面，并设置选中与显示状态
     */
    private static void sortMultipleAccount(List<TradeMultipleAccountItem> accounts) {
        // Lists of zero or one item are left unchanged, so a single account is neither selected
        // nor given a select status.
        if (accounts.size() > 1) {
            int lastIndex = accounts.size() - 1;
            // 将可用的账号放到前面, 非可用的账号放在后面
            for (int i = 0; i <= lastIndex; ) {
                if (!accounts.get(i).getTradeAccountStatus().equals("OPEN")) {
                    // size() - 1 is evaluated before remove(i), so the index equals the shortened
                    // list's size and the item is appended at the end.
                    accounts.add(accounts.size() - 1, accounts.remove(i));
                    lastIndex--;
                } else {
                    i++;
                }
            }
            // 可选择的账号优先选中
            boolean isSelected = false;
            // OPEN items are now in front, so this marks index 0 whenever any OPEN item exists,
            // and the fallback below also marks index 0.
            for (int i = 0; i < accounts.size(); i++) {
                if (accounts.get(i).getTradeAccountStatus().equals("OPEN")) {
                    accounts.get(i).setSelected(true);
                    isSelected = true;
                    break;
                }
            }
            if (!isSelected) {
                accounts.get(0).setSelected(true);
            }
            // 1 首项，3 末项，2 中间项
            for (int i = 0; i < accounts.size(); i++) {
                // Example: three items get 1, 2, 3; two items get 1 and 3.
                if (i == 0) {
                    accounts.get(i).setSelectStatus(1);
                } else if (i == accounts.size() - 1) {
                    accounts.get(i).setSelectStatus(3);
                } else {
                    accounts.get(i).setSelectStatus(2);
                }
            }
        }
    }

    public static List<TradeMultipleAccountItem> getTradeAccountList(TradeConstant.TradeAccountType tradeAccountType) {
        // HK_STOCK and US_STOCK share the one securities list; any other value gives null, and a
        // null argument throws from the switch.
        switch (tradeAccountType) {
            case FUTURES:
                return getMultipleFuturesAccount();
            case HK_STOCK:
            case US_STOCK:
                return getMultipleSecuritiesAccount();
            case FOREX:
                return getMultipleForexAccount();
            case FUND:
                return getMulFundAccount();
            default:
                return null;
        }
    }

    public static List<FingerprintTradeLoginBean> getNormalTradeAccountList() {
        // Returns null without a profile or with an empty account list.
        User user = getUserInfo();
        if (user == null) {
            return null;
        }
        List<User.TradingAccountListBean> list = user.getTradingAccountList();
        List<FingerprintTradeLoginBean> fingerprintTradeLoginBeans = new ArrayList<>();
        // Four passes over the same list group the result by type in the order STOCK, FUND,
        // FUTURES, FOREX, keeping profile order within each group. Only OPEN accounts are
        // included, each with its fingerprint binding as stored in SettingConfig.
        if (CollectionUtils.isNotEmpty(list)) {
            for (int i = 0; i < list.size(); i++) {
                User.TradingAccountListBean bean = list.get(i);
                if (StringUtils.equals(bean.getType(), "STOCK")
                        && StringUtils.equals(bean.getStatus(), "OPEN")) {
                    FingerprintTradeLoginBean fingerprintTradeLoginBean = new FingerprintTradeLoginBean();
                    fingerprintTradeLoginBean.setType(bean.getType());
                    fingerprintTradeLoginBean.setTradeAccountNumber(bean.getTradeAccountNumber());
                    fingerprintTradeLoginBean.setTradeAccountType(bean.getTradeAccountType());
                    fingerprintTradeLoginBean.setBinding(SettingConfig.getBindFingerprintTradeLogin(bean.getType(), bean.getTradeAccountNumber()));
                    fingerprintTradeLoginBeans.add(fingerprintTradeLoginBean);
                }
            }
            for (int i = 0; i < list.size(); i++) {
                User.TradingAccountListBean bean = list.get(i);
                if (StringUtils.equals(bean.getType(), "FUND")
                        && StringUtils.equals(bean.getStatus(), "OPEN")) {
                    FingerprintTradeLoginBean fingerprintTradeLoginBean = new FingerprintTradeLoginBean();
                    fingerprintTradeLoginBean.setType(bean.getType());
                    fingerprintTradeLoginBean.setTradeAccountNumber(bean.getTradeAccountNumber());
                    fingerprintTradeLoginBean.setTradeAccountType(bean.getTradeAccountType());
                    fingerprintTradeLoginBean.setBinding(SettingConfig.getBindFingerprintTradeLogin(bean.getType(), bean.getTradeAccountNumber()));
                    fingerprintTradeLoginBeans.add(fingerprintTradeLoginBean);
                }
            }
            for (int i = 0; i < list.size(); i++) {
                User.TradingAccountListBean bean = list.get(i);
                if (StringUtils.equals(bean.getType(), "FUTURES")
                        && StringUtils.equals(bean.getStatus(), "OPEN")) {
                    FingerprintTradeLoginBean fingerprintTradeLoginBean = new FingerprintTradeLoginBean();
                    fingerprintTradeLoginBean.setType(bean.getType());
                    fingerprintTradeLoginBean.setTradeAccountNumber(bean.getTradeAccountNumber());
                    fingerprintTradeLoginBean.setTradeAccountType(bean.getTradeAccountType());
                    fingerprintTradeLoginBean.setBinding(SettingConfig.getBindFingerprintTradeLogin(bean.getType(), bean.getTradeAccountNumber()));
                    fingerprintTradeLoginBeans.add(fingerprintTradeLoginBean);
                }
            }
            for (int i = 0; i < list.size(); i++) {
                User.TradingAccountListBean bean = list.get(i);
                if (StringUtils.equals(bean.getType(), "FOREX")
                        && StringUtils.equals(bean.getStatus(), "OPEN")) {
                    FingerprintTradeLoginBean fingerprintTradeLoginBean = new FingerprintTradeLoginBean();
                    fingerprintTradeLoginBean.setType(bean.getType());
                    fingerprintTradeLoginBean.setTradeAccountNumber(bean.getTradeAccountNumber());
                    fingerprintTradeLoginBean.setTradeAccountType(bean.getTradeAccountType());
                    fingerprintTradeLoginBean.setBinding(SettingConfig.getBindFingerprintTradeLogin(bean.getType(), bean.getTradeAccountNumber()));
                    fingerprintTradeLoginBeans.add(fingerprintTradeLoginBean);
                }
            }
            return fingerprintTradeLoginBeans;
        }
        return null;
    }

    public static void closeAllTradeAccountFingerprintLogin() {
        // Only bound accounts are touched, and for each both the stored binding and the stored
        // fingerprint account entry are removed; setBinding changes only the local bean.
        List<FingerprintTradeLoginBean> list = getNormalTradeAccountList();
        if (list != null) {
            for (FingerprintTradeLoginBean bean : list) {
                if (bean.isBinding()) {
                    bean.setBinding(false);
                    SettingConfig.removeBindFingerprintTradeLogin(bean.getType(), bean.getTradeAccountNumber());
                    SettingConfig.removeFingerprintTradeAccount(bean.getType(), bean.getTradeAccountNumber());
                }
            }
        }
    }

    /**
     * 获取指纹登录有效期
     */
    public static long getFingerprintLoginValidity() {
        // One day in milliseconds, 86,400,000, which fits in an int before the value is widened to
        // long.
        long ONE_DA = 24 * 60 * 60 * 1000;
        // The dictionary value is taken as a count of days. Example: "30" gives 30 × 86,400,000 =
        // 2,592,000,000 ms. A missing, empty or non-numeric value, or one Long.parseLong rejects,
        // falls back to 180 days, 15,552,000,000 ms.
        String safeValidity = DictKeyManger.getInstance().getUrlToDictData("SAFE_VALIDITY");
        if (!TextUtils.isEmpty(safeValidity) && ParseUtils.isNumeric(safeValidity)) {
            long validity = 0;
            try {
                validity = Long.parseLong(safeValidity);
            } catch (Exception e) {
                e.printStackTrace();
                return ONE_DA * 180L;
            }
            return validity * ONE_DA;
        } else {
            return ONE_DA * 180L;
        }
    }

    public static String getFingerprintLoginDays() {

        // Same source and same 180-day fallback as getFingerprintLoginValidity, but returned as
        // the raw text for display.
        String safeValidity = DictKeyManger.getInstance().getUrlToDictData("SAFE_VALIDITY");
        if (!TextUtils.isEmpty(safeValidity) && ParseUtils.isNumeric(safeValidity)) {
            return safeValidity;
        } else {
            return "180";
        }
    }

    public static boolean IsOpenFuturesNotSecurities() {
        // Each of these three checks reads both account lists again; a null list and an empty list
        // both count as no accounts.
        return CollectionUtils.isNotEmpty(getMultipleFuturesAccount())
                && CollectionUtils.isEmpty(getMultipleSecuritiesAccount());
    }

    public static boolean IsOpenSecuritesNotFutures() {
        return CollectionUtils.isNotEmpty(getMultipleSecuritiesAccount())
                && CollectionUtils.isEmpty(getMultipleFuturesAccount());
    }

    public static boolean IsOpenFuturesAndSecurites() {
        return CollectionUtils.isNotEmpty(getMultipleSecuritiesAccount())
                && CollectionUtils.isNotEmpty(getMultipleFuturesAccount());
    }

    /**
     * 0 未登录；1 未开户；2 开过户但没有证券账号；3 没有基金账号；4 有基金账号
     */
    public static int getFundAccountStatus() {
        // Checks run in order and the first match wins: guest or missing user gives 0, no account
        // opening 1, no securities account 2, then 3 or 4 depending on whether a FUND account
        // exists.
        if (isGuest()) {
            return 0;
        }
        User.UserBean bean = getUser();
        if (bean == null) {
            return 0;
        }
        List<TradeMultipleAccountItem> list = getMultipleSecuritiesAccount();
        //未开户
        if (!bean.isIsAccountOpening()) {
            return 1;
        }
        //开过户，没有证券账号
        if (bean.isIsAccountOpening() && CollectionUtils.isEmpty(list)) {
            return 2;
        }
        //开过户，没有基金账号
        if (CollectionUtils.isEmpty(getMulFundAccount())) {
            return 3;
        }
        //开过户，有基金账号
        if (CollectionUtils.isNotEmpty(getMulFundAccount())) {
            return 4;
        }

        return 0;
    }

    private static User.MarketRightsBean newInfoToMarketRightBean(String marketType) {
        // Takes the logged-in user's server address, port and token, and adds the types of the
        // rights entry for the market; with several matches the last wins, and with none both
        // types stay unset. Returns null only without sub data, which sends getMarketRightsBean to
        // its fallback.
        User.MarketRightsBean bean = new User.MarketRightsBean();
        User.MarketBean.SubBean subBean = getMarketSub();
        if (subBean != null) {
            bean.setIp(subBean.getIp());
            bean.setPort(subBean.getPort());
            bean.setToken(subBean.getToken());
            List<User.MarketRightsBean> marketSubBeans = subBean.getRights();
            for (User.MarketRightsBean marketRightsBean : marketSubBeans) {
                if (marketType.equals(marketRightsBean.getMarketType())) {
                    bean.setMarketType(marketRightsBean.getMarketType());
                    bean.setType(marketRightsBean.getType());
                }
            }
            return bean;
        }
        return null;
    }

    public static boolean isReal(String marketType) {
        // False without a sub block, without rights, or for an empty market type.
        User.MarketBean.SubBean subBean = getMarketSub();
        if (subBean == null)
            return false;
        List<User.MarketRightsBean> marketSubBeans = subBean.getRights();
        if (marketSubBeans == null || marketSubBeans.size() == 0 || TextUtils.isEmpty(marketType))
            return false;
        boolean isChicafoReal = false;
        boolean isSingaporeReal = false;
        // Returns at the first entry whose market type matches exactly. Only when nothing matches
        // does the loop finish, and then GLOBAL_FUTURES is real if the Chicago or Singapore entry
        // is REAL. Example: rights [CHICAGO_FUTURES REAL] with marketType GLOBAL_FUTURES gives
        // true.
        for (User.MarketRightsBean marketRightsBean : marketSubBeans) {
            if ("CHICAGO_FUTURES".equals(marketRightsBean.getMarketType())) {
                isChicafoReal = "REAL".equals(marketRightsBean.getType());
            }
            if ("SINGAPORE_FUTURES".equals(marketRightsBean.getMarketType())) {
                isSingaporeReal = "REAL".equals(marketRightsBean.getType());
            }
            if (marketRightsBean.getMarketType().equals(marketType)) {
                return marketRightsBean.getType().equals("REAL");
            }
        }
        if ("GLOBAL_FUTURES".equals(marketType) && (isChicafoReal || isSingaporeReal)) {
            return true;
        }
        return false;
    }


    public static SubQuoteMsgType getRight(String marketType) {
        // Delayed quotes are the answer for a missing sub block, empty rights or an empty market
        // type.
        User.MarketBean.SubBean subBean = getMarketSub();
        if (subBean == null)
            return SubQuoteMsgType.DELAY_QUOTE_MSG;
        List<User.MarketRightsBean> marketSubBeans = subBean.getRights();
        if (CollectionUtils.isEmpty(marketSubBeans) || TextUtils.isEmpty(marketType))
            return SubQuoteMsgType.DELAY_QUOTE_MSG;
        boolean isChicafoReal = false;
        boolean isSingaporeReal = false;
        for (User.MarketRightsBean marketRightsBean : marketSubBeans) {
            if ("CHICAGO_FUTURES".equals(marketRightsBean.getMarketType())) {
                isChicafoReal = "REAL".equals(marketRightsBean.getType());
            }
            if ("SINGAPORE_FUTURES".equals(marketRightsBean.getMarketType())) {
                isSingaporeReal = "REAL".equals(marketRightsBean.getType());
            }
            // A matching entry with an unlisted type does not return. The loop goes on and the
            // result falls to the defaults below. "BMP" maps to the BMP quote type.
            if (marketRightsBean.getMarketType().equals(marketType)) {
                switch (marketRightsBean.getType()) {
                    case "DELAYED":
                        return SubQuoteMsgType.DELAY_QUOTE_MSG;
                    case "BMP":
                        return SubQuoteMsgType.BMP_QUOTE_MSG;
                    case "REAL":
                        return SubQuoteMsgType.REAL_QUOTE_MSG;
                    case "D_LITE":
                        return SubQuoteMsgType.D_LITE_QUOTE_MSG;
                    default:
                        break;
                }
            }
        }
        // GLOBAL_FUTURES is real when the latest Chicago or Singapore entry is REAL and delayed
        // otherwise; every other market falls back to delayed. Example: [SINGAPORE_FUTURES REAL,
        // CHICAGO_FUTURES DELAYED] gives real.
        if ("GLOBAL_FUTURES".equals(marketType)) {
            if (!(isChicafoReal || isSingaporeReal)) {
                return SubQuoteMsgType.DELAY_QUOTE_MSG;
            } else {
                return SubQuoteMsgType.REAL_QUOTE_MSG;
            }
        } else {
            return SubQuoteMsgType.DELAY_QUOTE_MSG;
        }
    }

    /**
     * 行情列表的合规校验
     */
    public static SubQuoteMsgType getListRight(String marketType) {
        // BMP on an HK stock market becomes delayed for lists; every other result passes through
        // unchanged.
        SubQuoteMsgType type = getRight(marketType);
        //港股列表中的bmp按delay处理
        if (MarketUtil.isHKStock(marketType) && type == SubQuoteMsgType.BMP_QUOTE_MSG) {
            return SubQuoteMsgType.DELAY_QUOTE_MSG;
        }
        return type;
    }

    public static boolean isDelay(ContractBean bean) {
        // A dark-disk instrument never counts as delayed, whatever the market right says.
        return getRight(bean.getMarketType()) == SubQuoteMsgType.DELAY_QUOTE_MSG && !MarketUtil.isDarkDisk(bean.getInstrCode());
    }

    public static boolean isDelay(OptionalBean bean) {
        // Unlike the ContractBean version, there is no dark-disk exception and no null check.
        return getRight(bean.getMarketType()) == SubQuoteMsgType.DELAY_QUOTE_MSG;
    }

    public static boolean isReal(ContractBean bean) {
        // A null bean is not real; a dark-disk code counts as real even without a REAL right.
        return (bean != null) && (getRight(bean.getMarketType()) == SubQuoteMsgType.REAL_QUOTE_MSG || MarketUtil.isDarkDisk(bean.getInstrCode()));
    }

    public static boolean isReal(OptionalBean bean) {
        return (bean != null) && (getRight(bean.getMarketType()) == SubQuoteMsgType.REAL_QUOTE_MSG || MarketUtil.isDarkDisk(bean.getCode()));
    }

    public static boolean isReal(String marketType, String code) {
        // Both strings must be non-empty before the right or the code is checked.
        return !TextUtils.isEmpty(marketType) && !TextUtils.isEmpty(code) && (getRight(marketType) == SubQuoteMsgType.REAL_QUOTE_MSG || MarketUtil.isDarkDisk(code));
    }

    public static boolean isBmp(ContractBean bean) {
        // BMP right, not dark disk and not already level 1. isLevel1 calls isBmp(String), not this
        // method, so the two do not recurse.
        return (bean != null) && getRight(bean.getMarketType()) == SubQuoteMsgType.BMP_QUOTE_MSG
                && !MarketUtil.isDarkDisk(bean.getInstrCode()) && !isLevel1(bean.getMarketType(), bean);
    }

    public static boolean isBmp(OptionalBean bean) {
        // No level 1 exclusion here, unlike the ContractBean version.
        return (bean != null) && getRight(bean.getMarketType()) == SubQuoteMsgType.BMP_QUOTE_MSG
                && !MarketUtil.isDarkDisk(bean.getInstrCode());
    }

    public static boolean isBmp(String marketType) {
        return getRight(marketType) == SubQuoteMsgType.BMP_QUOTE_MSG;
    }

    public static boolean isDlite(ContractBean bean) {
        return (bean != null) && getRight(bean.getMarketType()) == SubQuoteMsgType.D_LITE_QUOTE_MSG;
    }

    public static boolean isDlite(OptionalBean bean) {
        return (bean != null) && getRight(bean.getMarketType()) == SubQuoteMsgType.D_LITE_QUOTE_MSG;
    }

    public static boolean isDlite(String marketType) {
        return getRight(marketType) == SubQuoteMsgType.D_LITE_QUOTE_MSG;
    }


    /**
     * 港股、已开通证券账号、有bmp权限且剩余次数大于0时为一档行情（暗盘和指数除外）
     *
     * @return 是否是一档行情
     */
    public static boolean isLevel1(String marketType, ContractBean bean) {
        // Without a bean only the market, a securities account, the BMP right and a positive
        // remaining count are checked; with a bean, dark-disk and index instruments are ruled out
        // first. Example: HK_STOCK, one securities account, BMP right and 3 remaining gives true;
        // 0 remaining gives false.
        if (bean == null) {
            return StringUtils.equals(AccountUtil.HK_STOCK_MARKET_TYPE, marketType)
                    && CollectionUtils.isNotEmpty(getMultipleSecuritiesAccount())
                    && isBmp(marketType) && getRemainingTimes() > 0;
        }
        return !MarketUtil.isDarkDisk(bean.getInstrCode())
                && !MarketUtil.isIndex(bean.getCategoryType())
                && StringUtils.equals(AccountUtil.HK_STOCK_MARKET_TYPE, marketType)
                && CollectionUtils.isNotEmpty(getMultipleSecuritiesAccount())
                && isBmp(marketType) && getRemainingTimes() > 0;
    }

    /**
     * 港股且有实时权限，或者是暗盘时为二档行情
     *
     * @return 是否是二档行情
     */
    public static boolean isLevel2(ContractBean bean) {
        // && binds tighter than ||, so a dark-disk code is level 2 in any market, while other
        // codes need an HK stock market with a REAL right from isReal(String).
        return MarketUtil.isHKStock(bean.getMarketType()) && isReal(bean.getMarketType())
                || MarketUtil.isDarkDisk(bean.getInstrCode());
    }


    public static void setRemainingTimes(int num) {
        // The key carries the mobile number so each phone number keeps its own count; without a
        // user the suffix is empty. The true flag commits synchronously.
        SPStaticUtils.put("KEY_LEVEL1_REMAINING_TIMES" + getPhoneNumber(), num, true);
    }


    public static int getRemainingTimes() {
        // Reads the count under the key for the current mobile number, the same key
        // setRemainingTimes writes.
        return SPStaticUtils.getInt("KEY_LEVEL1_REMAINING_TIMES" + getPhoneNumber());
    }

    public static User.MarketRightsBean getMarketRightsBean(String marketType) {
        // Logged-in data first, then guest data, then the built-in default from
        // defaultServiceBean.
        User.MarketRightsBean marketRightsBean = newInfoToMarketRightBean(marketType);
        if (marketRightsBean != null) {//能取到登录用户的行情信息时直接使用
            return marketRightsBean;
        }
        return defaultServiceBean();
    }

    public static String getPhoneNumber() {
        // Empty string without a user; this value is the suffix of the remaining-times key.
        User.UserBean bean = getUser();
        if (bean != null)
            return bean.getMobile();
        return "";
    }

    /**
     * 获取不到登录用户的行情服务器时，使用游客或本地默认的行情服务器信息
     */
    private static User.MarketRightsBean defaultServiceBean() {
        // With guest market data, takes its server address, port and token plus the types of the
        // first rights entry; a guest market without a sub block yields an empty bean. Without
        // guest market data, the inline JSON below is parsed into an HK_STOCK entry of type
        // DELAYED.
        User guestUser = getGuestInfo();
        if (guestUser != null && guestUser.getMarket() != null) {
            //使用游客的行情服务器信息
            User.MarketRightsBean marketRightsBean = new User.MarketRightsBean();
            User.MarketBean bean = guestUser.getMarket();
            User.MarketBean.SubBean subBean = bean.getSub();
            if (subBean != null) {
                marketRightsBean.setIp(subBean.getIp());
                marketRightsBean.setPort(subBean.getPort());
                marketRightsBean.setToken(subBean.getToken());
                List<User.MarketRightsBean> list = subBean.getRights();
                if (CollectionUtils.isNotEmpty(list)) {
                    marketRightsBean.setMarketType(list.get(0).getMarketType());
                    marketRightsBean.setType(list.get(0).getType());
                }
            }
            LogUtils.dTag(TAG, "没有获取到行情服务器，使用游客行情服务器地址信息");
            return marketRightsBean;
        }
        LogUtils.dTag(TAG, "没有获取到行情服务器，使用本地写死行情服务器地址信息");
        User.MarketRightsBean bean = GsonUtils.fromJson(" {\n" +
                "                \"marketType\": \"HK_STOCK\",\n" +
                "                \"type\": \"DELAYED\",\n" +
                "                \"ip\": \"quote-publisher.example\",\n" +
                "                \"port\": 11516,\n" +
                "                \"token\": {\n" +
                "                    \"accessToken\": \"YOUR_QUOTE_ACCESS_TOKEN\",\n" +
                "                    \"expiresIn\": 43200\n" +
                "                }\n" +
                "            }", User.MarketRightsBean.class);
        return bean;
    }

    /**
     * 比较两个用户相同市场的行情权限类型是否发生变化
     */
    public static boolean marketUrlIsChange(User user, User oldUser) {
        // Both users must be non-null, and each market present needs a non-null sub block. Returns
        // true at the first market type found in both lists whose type differs; markets in only
        // one list are ignored, so adding or removing a market alone does not count. Example: old
        // [HK_STOCK DELAYED], new [HK_STOCK REAL] gives true.
        User.MarketBean marketBean = user.getMarket();
        User.MarketBean oldMarketBean = oldUser.getMarket();
        if (marketBean != null && oldMarketBean != null) {
            List<User.MarketRightsBean> marketRightsBeanList = marketBean.getSub().getRights();
            List<User.MarketRightsBean> oldMarketRightsBeanList = oldMarketBean.getSub().getRights();
            if (CollectionUtils.isNotEmpty(marketRightsBeanList) && CollectionUtils.isNotEmpty(oldMarketRightsBeanList)) {
                for (User.MarketRightsBean marketRightsBean : marketRightsBeanList) {
                    for (User.MarketRightsBean oldMarketRightsBean : oldMarketRightsBeanList) {
                        if (marketRightsBean.getMarketType().equals(oldMarketRightsBean.getMarketType())) {
                            String type = marketRightsBean.getType();
                            String oldType = oldMarketRightsBean.getType();
                            if (!type.equals(oldType)) {
                                LogUtils.eTag(TAG, "判断行情权限是否发生改变:   市场：" + marketRightsBean.getMarketType() + "  oldType = " + type
                                        + "  newType = " + oldType + "  地址是否改变了：" + (!type.equals(oldType)));
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * 设置美股合规协议
     */
    public static void setUsComplianceAgreement(Boolean value) {
        // Stored as "1" or "-1" and read by getUsComplianceAgreement; clearLoginData leaves this
        // entry in place.
        CacheDiskStaticUtils.put(IS_US_COMPLIANCE_AGREEMENT, value ? "1" : "-1");
    }

    /**
     * 获取美股合规协议
     *
     * @return true 签过 false 还没有签订
     */
    public static boolean getUsComplianceAgreement() {
        // Only "1" means signed; "-1", any other text or a missing entry gives false.
        String complianceAgreement = CacheDiskStaticUtils.getString(IS_US_COMPLIANCE_AGREEMENT);
        if (!TextUtils.isEmpty(complianceAgreement)) {
            if ("1".equals(complianceAgreement)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * 设置期货合规协议
     */
    public static void setFutureComplianceAgreement(boolean value) {
        // Same "1" or "-1" encoding as the US flag, read by getFutureComplianceAgreement.
        CacheDiskStaticUtils.put(IS_FUTURE_COMPLIANCE_AGREEMENT, value ? "1" : "-1");
    }

    /**
     * 获取期货合规协议
     *
     * @return true 签订过 false 没有签过
     */
    public static boolean getFutureComplianceAgreement() {
        // Only "1" means signed; anything else, or no entry, gives false.
        String complianceAgreement = CacheDiskStaticUtils.getString(IS_FUTURE_COMPLIANCE_AGREEMENT);
        if (!TextUtils.isEmpty(complianceAgreement)) {
            if ("1".equals(complianceAgreement)) {
                return true;
            }
            return false;
        }
        return false;
    }


    /**
     * 获取某个具体的协议bean对象
     */
    public static DeviceSignAgreementStateBean.ItemsBean getServiceAgreementBean(String type) {
        // Parses the whole cached list on each call and returns the first item whose type equals
        // the argument; null when the cache is empty or nothing matches. The argument must be
        // non-null, since equals is called on it.
        String str = CacheDiskStaticUtils.getString(CACHE_SERVICE_COMPLIANCE_AGREEMENT);
        if (TextUtils.isEmpty(str))
            return null;
        DeviceSignAgreementStateBean signAgreementStateBean = GsonUtils.fromJson(str, DeviceSignAgreementStateBean.class);
        List<DeviceSignAgreementStateBean.ItemsBean> beans = signAgreementStateBean.getItems();
        if (CollectionUtils.isNotEmpty(beans)) {
            for (DeviceSignAgreementStateBean.ItemsBean bean : beans) {
                if (type.equals(bean.getType())) {
                    return bean;
                }
            }
        }
        return null;
    }

    /**
     * 修改缓存里面的协议对象
     *
     * @param result 为true时不再需要同意协议
     */
    public static void updateCacheAgreementBean(String type, boolean result) {
        // Every item with a matching type is updated, and the list is written back even when none
        // matched. Example: result true sets needAgreeAble to false, which getUSCaStatus and
        // getFutureCaStatus then read as no longer needing consent.
        String str = CacheDiskStaticUtils.getString(CACHE_SERVICE_COMPLIANCE_AGREEMENT);
        if (TextUtils.isEmpty(str))
            return;
        DeviceSignAgreementStateBean signAgreementStateBean = GsonUtils.fromJson(str, DeviceSignAgreementStateBean.class);
        List<DeviceSignAgreementStateBean.ItemsBean> beans = signAgreementStateBean.getItems();
        if (CollectionUtils.isNotEmpty(beans)) {
            for (DeviceSignAgreementStateBean.ItemsBean bean : beans) {
                if (type.equals(bean.getType())) {
                    bean.setNeedAgreeAble(!result);
                }
            }
        }
        //更新缓存对象
        CacheDiskStaticUtils.put(CACHE_SERVICE_COMPLIANCE_AGREEMENT, GsonUtils.toJson(signAgreementStateBean));
    }

    /**
     * 获取美股监管接口的状态
     */
    public static boolean getUSCaStatus() {
        // Outcomes: a guest who has not signed gets false, a guest who signed gets true, and a
        // logged-in user gets true only when the US_LOGIN_AGREEMENT item is absent or no longer
        // needs consent. The signed flag matters only for guests.
        boolean isSign = getUsComplianceAgreement();
        DeviceSignAgreementStateBean.ItemsBean bean = getServiceAgreementBean("US_LOGIN_AGREEMENT");
        boolean needAgreeAble = bean != null ? bean.isNeedAgreeAble() : false;
        //游客且未签协议
        if (isGuest() && !isSign) {
            return false;
        }
        //游客，或者不需要再同意协议
        if (isGuest() || !needAgreeAble) {
            return true;
        }
        return false;
    }

    /**
     * 获取期货监管接口的状态
     */
    public static boolean getFutureCaStatus() {
        // Guests always pass; for logged-in users only the FUTURE_SUBSCRIBE_AGREEMENT item
        // decides, and a missing item counts as not needing consent.
        if (isGuest()) {
            return true;
        }
        boolean isSign = getFutureComplianceAgreement();
        DeviceSignAgreementStateBean.ItemsBean bean = getServiceAgreementBean("FUTURE_SUBSCRIBE_AGREEMENT");
        boolean needAgreeAble = bean != null ? bean.isNeedAgreeAble() : false;
        //需要同意协议时返回false
        return !needAgreeAble;
    }

    /**
     * 获取缓存的股票日历
     */
    public static List<StockCalendarBean> getStockCalendar() {
        String cacheStr = CacheDiskStaticUtils.getString("KEY_STOCK_CALENDAR");
        List<StockCalendarBean> beanList = GsonUtils.fromJson(cacheStr, GsonUtils.getListType(StockCalendarBean.class));
        return beanList;
    }

    /**
     * 获取当前美股的交易时段
     */
    public static List<ContractBean.TradeArray> getUSSeasonTradeArray() {
        // Starts with the 21:30 to 04:00 session, replaced by 22:30 to 05:00 only when the first
        // calendar entry with market code "10011" reports STANDARD_TIME. The loop stops at that
        // first entry whatever its season, and without a calendar or a matching entry the default
        // stays.
        List<ContractBean.TradeArray> tradeArrays = new ArrayList<>();
        ContractBean.TradeArray tradeArray = new ContractBean.TradeArray();
        tradeArray.setStart("21:30:00");
        tradeArray.setEnd("04:00:00");
        tradeArrays.add(tradeArray);
        List<StockCalendarBean> stockCalendarBeans = getStockCalendar();
        if (CollectionUtils.isNotEmpty(stockCalendarBeans)) {
            for (int i = 0; i < stockCalendarBeans.size(); i++) {
                StockCalendarBean stockCalendarBean = stockCalendarBeans.get(i);
                if ("10011".equals(stockCalendarBean.getMarketCode())) {
                    if ("STANDARD_TIME".equals(stockCalendarBean.getCurrentMarketSeasonType())) {
                        tradeArrays.clear();
                        ContractBean.TradeArray tradeArray1 = new ContractBean.TradeArray();
                        tradeArray1.setStart("22:30:00");
                        tradeArray1.setEnd("05:00:00");
                        tradeArrays.add(tradeArray1);
                    }
                    break;
                }
            }
        }
        return tradeArrays;
    }


    /**
     * 判断是否有期货账号或者证券账号
     */
    public static boolean isOpenTrade() {
        // True with at least one futures or securities account; the securities list is read only
        // when the futures list is empty.
        return CollectionUtils.isNotEmpty(getMultipleFuturesAccount()) || CollectionUtils.isNotEmpty(getMultipleSecuritiesAccount());
    }
}
