/*
 * Routes a tapped navigation entry (a NavigationListBean) to a native screen, an in-app web page
 * or a tab of MainActivity, after checking login and trade-account state. jump is the entry point.
 * getJudgeState turns the bean's judgmentAccount and judgmentSign strings into a judge_* level,
 * and intercept lowers that level to no_judge when the user already meets it; the result is
 * written back onto the bean. An unmet level opens the login dialog or the LoginStarter
 * account-opening flow, and their success callbacks call jump again with the same bean so every
 * check reruns. A bean that passes goes to realJump, which branches on jumpType and then on
 * navigationContentCode or navigationUri. Tab switches are requested through BusUtils event
 * strings, and ESOP entries first fetch and store an access token and pass remote checks.
 */
package com.cyvavan.home.ui.helper;

import android.app.Activity;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.esop.bean.BusinessErr;
import com.cyvavan.esop.bean.RealNameVerifyInfoBean;
import com.cyvavan.esop.bean.result.AuthResult;
import com.cyvavan.esop.bean.result.PlaneResult;
import com.cyvavan.esop.bean.result.PlaneResultWrapper;
import com.cyvavan.esop.help.EsopDataDepository;
import com.cyvavan.esop.help.EsopSimpleCommonObserver;
import com.cyvavan.esop.model.EsopModel;
import com.cyvavan.esop.ui.activity.DailyExerciseLimitActivity;
import com.cyvavan.esop.ui.activity.EquityIncentivePlanActivity;
import com.cyvavan.esop.ui.activity.EsopContractSigningActivity;
import com.cyvavan.esop.ui.activity.EsopShareRepurchasesActivity;
import com.cyvavan.esop.ui.activity.WindowPeriodQueryActivity;
import com.cyvavan.home.bean.NavCatalogBean;
import com.cyvavan.home.interfaces.OnItemClickListener;
import com.cyvavan.home.me.activity.ActiveCenterActivity;
import com.cyvavan.home.me.activity.FeedBackActivity;
import com.cyvavan.home.me.activity.VerifyOldEmailActivity;
import com.cyvavan.home.me.activity.WeChatNoticeSettingActivity;
import com.cyvavan.home.me.bean.ContactLocalBean;
import com.cyvavan.home.message.activity.channel.MsgEdPushActivity;
import com.cyvavan.home.message.activity.channel.MsgEsopActivity;
import com.cyvavan.home.message.activity.channel.MsgInfoActivity;
import com.cyvavan.home.message.activity.channel.MsgSystemActivity;
import com.cyvavan.home.message.helper.HelpCenterHelper;
import com.cyvavan.home.ui.activity.MainActivity;
import com.cyvavan.market.ui.activity.NewStockCenterActivity;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.market.utils.PopupWindowHelper;
import com.cyvavan.trade.bean.TradeMultipleAccountItem;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.trade.history.ui.activity.OrderHistoryActivity;
import com.cyvavan.trade.history.ui.activity.forex.ForexHistoryActivity;
import com.cyvavan.trade.model.LoginStarter;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.ui.activity.TradeMoreActivity;
import com.cyvavan.trade.ui.activity.forex.ForexOrderActivity;
import com.cyvavan.trade.ui.activity.fund.FundAccountActivity;
import com.cyvavan.trade.ui.activity.futures.FuturesOrderActivity;
import com.cyvavan.trade.ui.activity.stock.FundsFlowActivity;
import com.cyvavan.trade.ui.activity.stock.StockOrderActivity;
import com.cyvavan.web.BusinessActivity;
import com.cyvavan.web.BusinessWebActivity;
import com.cyvavan.web.EdWebViewActivity;
import com.cyvavan.web.OpenAccountWebViewActivity;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.cyvavan.web.webviewmonitor.pdfrenderer.PdfViewActivity;
import com.cyvavan.widget.dialog.CommonDialog;
import com.cyvavan.widget.dialog.LoginAndOpenAccountDialogManager;
import com.cyvavan.widget.dialog.TradeLoginManager;
import com.selnerex.common.config.DictKeyManger;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tencent.bugly.crashreport.CrashReport;

import cyvavan.hundsun_gateway.BSFlag;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 跳转帮助类
 * <p>
 * 已接入 H5 页面如下: {@link com.cyvavan.web.interactive.help.WebViewUrlConfig}
 * <p>
 * 跳转到浏览器时需要注意，部分链接是没有标题的，所以需要拿到后台字典的 titleDispaly 字段：
 * {@link com.cyvavan.home.bean.NavCatalogBean.CatalogListBean.NavigationListBean#titleDispaly}
 */
public class JumpHelper {

    // ========================  跳转 ==============================
    /**
     * 原生页面跳转
     */
    public final static String JUMP_NATIVE = "NATIVE";
    /**
     * H5 页面跳转
     * <P></P>
     * 跳转注册page: URL
     */
    public final static String JUMP_H5 = "H5";
    /**
     * 不能跳转
     */
    public final static String NO_JUMP = "NO_JUMP";
    // ======================== 判断条件 ===========================
    /**
     * 不判断，跳
     */
    public final static String NO_JUDGMENT = "NO_JUDGMENT";
    /**
     * 只判断登录
     */
    public final static String JUDGMENT = "JUDGMENT";
    /**
     * 判断账户类型为港股
     */
    public final static String JUDGMENT_STOCK = "JUDGMENT_STOCK";
    /**
     * 判断账户类型为期货
     */
    public final static String JUDGMENT_FUTURE = "JUDGMENT_FUTURE";
    /**
     * 判断账户类型为外汇
     */
    public final static String JUDGMENT_FOREX = "JUDGMENT_FOREX";
    /**
     * 判断账户类型为基金
     */
    public final static String JUDGMENT_FUND = "JUDGMENT_FUND";

    // ========================  判断类型 ==============================
    /**
     * 标题是否显示
     *
     * @see com.cyvavan.home.bean.NavCatalogBean.CatalogListBean.NavigationListBean#titleDispaly
     */
    public final static String TITLE_DISPALY = "DISPALY";
    /**
     * Only TITLE_DISPALY is compared in this class, so any other titleDispaly value, this one
     * included, produces a false title flag for the web screens.
     */
    public final static String TITLE_NO_DISPALY = "NO_DISPALY";
    // ==========================拦截错误类型================================

    /**
     * 不需要拦截
     */
    public static final int no_judge = 0;
    /**
     * 跳转登录页进行登录
     */
    public static final int judge_login = 1;
    /**
     * 跳转登录页进行开户
     */
    public static final int judge_account_all = 2;
    /**
     * 拦截器中的港股类型，需要跳转开户(港股/美股)
     */
    public static final int judge_account_stock = 3;

    /**
     * 期货开户
     */
    public static final int judge_account_futures = 4;

    /**
     * 外汇开户
     */
    public static final int judge_account_forex = 5;

    /**
     * 基金开户
     */
    public static final int judge_account_fund = 6;

    // ========================  native 具体页面跳转 ==============================

    /**
     * 站内信
     */
    static final String native_msg_notice = "MSG_NOTICE";
    /**
     * These message-center keys are matched against navigationUri in realJump and handed to
     * toJumpMsgActivity. That method sends notice and account to the system list, news and academy
     * to the info list, and activity to the push list.
     */
    static final String native_msg_activity = "MSG_ACTIVITY";
    static final String native_msg_academy = "MSG_ACADEMY";
    static final String native_msg_news = "MSG_NEWS";
    static final String native_msg_account = "MSG_ACCOUNT";

    /**
     * 首页
     */
    static final String native_my_activity = "HOME_ACTIVITY";
    /**
     * Each of the pairs native_my_coupon2/native_my_coupon and
     * native_help_feedback2/native_help_feedback holds two navigationUri spellings that share one
     * case in realJump and reach the same screen.
     */
    private static final String native_my_coupon2 = "my_coupon";
    static final String native_my_coupon = "HOME_COUPON";
    private static final String native_help_feedback2 = "help_feedback";
    static final String native_help_feedback = "HELP_FEEDBACK";
    /**
     * realJump does not open the ESOP message screen directly for these two keys: it first fetches
     * and stores an ESOP token, then calls toJumpMsgActivity, which maps both keys to
     * MsgEsopActivity.
     */
    static final String native_esop_business = "ESOP_BUSINESS";  // 股权激励-全部股权信息
    static final String native_esop_notice = "ESOP_NOTICE";   // 股权激励-通知消息
    /**
     * 网络服务
     */
    private static final String native_e_service = "e_service";
    /**
     * native_modify_email, native_we_chat_notice and native_fund_account each open a single
     * screen. native_fund_account passes 1 to FundAccountActivity.startActivity.
     */
    private static final String native_modify_email = "MODIFY_EMAIL";
    private static final String native_we_chat_notice = "WeChat_notice";
    private static final String native_fund_account = "FUND_ACCOUNT";
    /**
     * As a navigationUri in the native branch, this key calls toJumpMarketFragment with page index
     * 0.
     */
    private static final String native_market_hk = "market_hk";

    /**
     * Together with native_e_service, these keys open the same BusinessActivity.
     */
    private static final String native_e_service2 = "native_e_service";
    private static final String native_business_handling = "business_handling";

    /**
     * MARKET_FUND calls toJumpMarketFragment with page index 3. FIND switches to the home tab
     * through toJumpHomeFragment.
     */
    static final String native_market_fund = "MARKET_FUND";
    static final String native_home_find = "FIND";

    /**
     * 实时行情
     */
    private static final String native_news_calendars = "news_calendars";
    /**
     * In toJumpInfoFragment both this key and REALTIME_ACADEMY produce the "researchInstitute"
     * argument, and both calendar keys produce "calendars".
     */
    private static final String native_news_researchInstitute = "news_researchInstitute";
    static final String native_news_calendars2 = "REALTIME_CALENDAR";
    static final String native_news_futures = "REALTIME_FUTURE";
    static final String native_news_hk_us = "REALTIME_HKUS";
    static final String native_realtime_academy = "REALTIME_ACADEMY";

    /**
     * 交易-买入、卖出、委托
     */
    public static final String native_trade_order = "native_trade_order";


    // ======================== h5 具体页面跳转 ==============================

    /**
     * 热门证券
     */
    public final static String BUSINESS_QUOTATION = "BUSINESS_QUOTATION";
    /**
     * 热门外汇
     */
    static final String QUOTES_FX = "Quotes_fx";
    /**
     * 期货资金流水
     */
    static final String FUTURES_TRADE_FLOW = "futures_trade_flow";
    /**
     * As navigationContentCode in the H5 branch, BUSINESS_DEPOSIT and H5_FIND_DEPOSIT open the
     * fixed WebViewUrlConfig.DEPOSIT address and ignore navigationUri.
     */
    public final static String BUSINESS_DEPOSIT = "BUSINESS_DEPOSIT";
    public final static String H5_LANDING_PAGE = "landing_page";

    // ========== 行情行 ===========
    public final static String H5_QUOTATION_SERVICE = "quotation_service";
    /**
     * As navigationContentCode in the H5 branch, every IPO_* code and H5_IPO open the bean's own
     * navigationUri inside NewStockCenterActivity.
     */
    public final static String IPO_DARKDISK = "IPO_DARKDISK";
    public final static String H5_IPO = "ipo";
    public final static String IPO_LISTED = "IPO_LISTED";
    public final static String IPO_SUBMITTED = "IPO_SUBMITTED";
    public final static String IPO_SUBSCRIPTION = "IPO_SUBSCRIPTION";
    /**
     * All three quotation codes open the fixed WebViewUrlConfig.REAL_TIME_MARKET address, whatever
     * the bean's navigationUri is.
     */
    public final static String H5_BUSINESS_QUOTATION = "business_quotation";
    public final static String H5_CARD_GUIDE = "card_guide";
    public final static String H5_OPEN_ACC = "open_acc";
    /**
     * Although grouped with the H5 codes, STOCK_TRADE_FLOW is matched against navigationUri in the
     * native branch and opens FundsFlowActivity for SECURITIES.
     */
    static final String STOCK_TRADE_FLOW = "stock_trade_flow";
    public static final String CURRENCY_EXCHANGE = "currency_exchange";
    public final static String H5_FIND_DEPOSIT = "find_deposit";
    // ============ esop ===============
    public final static String ESOP_HOME_OPTION = "ESOPHOME_OPTION";  // 股权激励首页-期权
    public final static String ESOP_HOME_RSU = "ESOPHOME_RSU";   // 股权激励首页-RSU
    public final static String ESOP_CONTRACT_UNSIGNED = "ESOP_CONTRACT_UNSIGNED"; // 合约未签署页面
    public final static String ESOP_CONTRACT_SIGNED = "ESOP_CONTRACT_SIGNED";  // 合约已签署页面
    public final static String ESOP_OPTION_RECORD = "ESOP_OPTION_RECORD";  // 行权记录
    public final static String ESOP_WINDOW = "ESOP_WINDOW";  // 窗口期
    public final static String ESOP_OPTION_LIMIT = "ESOP_OPTION_LIMIT"; // 限额行权
    public final static String REPURCHASE_PENDING = "REPURCHASE_PENDING";   // 待处理
    public final static String REPURCHASE_HANDLED = "REPURCHASE_HANDLED";     // 已处理
    /**
     * The OPTIONAL_* keys open a trade screen only when that market's trade session is logged in.
     * Otherwise they call tradeLogin, which logs into the first account of the matching type.
     */
    public static final String OPTIONAL_STOCK_TRADE = "optional_stock_trade";  // 自选页面港股买入
    public static final String OPTIONAL_FOREX_TRADE = "optional_forex_trade"; // 自选页面外汇买入
    public static final String OPTIONAL_FUTURES_TRADE = "optional_futures_trade";  // 自选页面期货买入
    public static final String OPTIONAL_FUND_TRADE = "optional_fund_trade";  // 自选页面基金买入

    /**
     * Keys not listed in this switch fall through and start nothing. The method is reached both
     * straight from realJump and from the ESOP token callback.
     */
    private static void toJumpMsgActivity(Activity activity, String navUri) {
        switch (navUri) {
            case native_msg_notice: // 站内信-消息-通知
            case native_msg_account: // 站内信-消息-交易
                MsgSystemActivity.start(activity, MsgSystemActivity.class);
                break;
            case native_msg_news: // 站内信-消息-新闻
            case native_msg_academy: // 站内信-消息-学院
                MsgInfoActivity.start(activity, MsgInfoActivity.class);
                break;
            case native_msg_activity: // 站内信-消息-最新活动
                MsgEdPushActivity.start(activity, MsgEdPushActivity.class);
                break;
            case native_esop_notice:
            case native_esop_business:
                MsgEsopActivity.start(activity, MsgEsopActivity.class);
                break;

        }
    }

    /**
     * Sub-tab events are posted only for page index 0 (go_market_hk) and 3 (go_market_fund); any
     * other index at most shows the market tab. When the caller is already MainActivity and
     * getCurrentPosition() is 1, nothing is posted. When it is MainActivity at another position,
     * only the sub-tab event is posted, without showMarketFragment. For example, index 3 from
     * another activity starts MainActivity, then posts showMarketFragment, then go_market_fund.
     */
    public static void toJumpMarketFragment(Activity activity, int pageIndex) {
        if (activity instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) activity;
            if (mainActivity.getCurrentPosition() != 1) {
                if (pageIndex == 0) {
                    BusUtils.post("go_market_hk");
                } else if (pageIndex == 3) {
                    BusUtils.post("go_market_fund");
                }
            }
        } else {
            // The order is fixed: start MainActivity first, then ask for the market tab, then ask
            // for the sub-tab.
            MainActivity.start(activity);
            BusUtils.post("showMarketFragment");
            if (pageIndex == 0) {
                BusUtils.post("go_market_hk");
            } else if (pageIndex == 3) {
                BusUtils.post("go_market_fund");
            }

        }
    }

    /**
     * 交易的下单操作
     *
     * @param activity {@link android.app.Activity}
     * @param bean     {@link com.cyvavan.home.bean.NavCatalogBean.CatalogListBean.NavigationListBean}
     */
    private static void toJumpTradeOrderFragment(Activity activity, NavCatalogBean.CatalogListBean.NavigationListBean bean) {
        // With no contract nothing happens, and a marketType string outside these cases is
        // ignored. A logged-in stock session always opens the order screen with BSFlag.BUY, while
        // the login path in tradeLogin uses bean.isBuyIn.
        if (bean.contractBean != null) {
            switch (bean.contractBean.getMarketType()) {
                case "HK_STOCK":
                case "US_STOCK":
                    if (TradeDataDepository.getInstance().isStockLogin()) {
                        StockOrderActivity.start(activity, BSFlag.BUY, bean.contractBean);
                    } else {
                        tradeLogin(activity, bean);
                    }
                    break;
                case "FOREX":
                    if (TradeDataDepository.getInstance().isForexLogin()) {
                        ForexOrderActivity.start(activity, bean.contractBean);
                    } else {
                        tradeLogin(activity, bean);
                    }
                    break;
                case "GLOBAL_FUTURES":
                case "HK_FUTURES":
                case "CHICAGO_FUTURES":
                case "SINGAPORE_FUTURES":
                    if (TradeDataDepository.getInstance().isFuturesLogin()) {
                        FuturesOrderActivity.start(activity, bean.contractBean);
                    } else {
                        tradeLogin(activity, bean);
                    }
                    break;
            }
        }
    }

    private static void toJumpHomeFragment(Activity activity) {
        // This checks the current top activity rather than the activity passed in. It posts
        // showHomeFragment only when MainActivity is not already at position 0, and starts
        // MainActivity first in every other case.
        Activity topActivity = ActivityUtils.getTopActivity();
        if (topActivity instanceof MainActivity) {
            if (((MainActivity) topActivity).getCurrentPosition() != 0) {
                BusUtils.post("showHomeFragment");
            }
        } else {
            MainActivity.start(activity);
            BusUtils.post("showHomeFragment");
        }
    }

    private static void toJumpInfoFragment(Activity activity, String navUri) {
        // A navUri outside the four cases leaves str as the empty string, which is still posted
        // with showNewsFragment. When the caller is MainActivity already at position 3, no event
        // is posted.
        String str = "";
        switch (navUri) {
            case native_news_futures:
                str = "futures";
                break;
            case native_news_calendars:
            case native_news_calendars2:
                str = "calendars";
                break;
            case native_news_researchInstitute:
            case native_realtime_academy:
                str = "researchInstitute";
                break;
            case native_news_hk_us:
                str = "hk-us";
                break;

        }
        if (activity instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) activity;
            if (mainActivity.getCurrentPosition() != 3) {
                BusUtils.post("showNewsFragment", str);
            }
        } else {
            MainActivity.start(activity);
            BusUtils.post("showNewsFragment", str);

        }

    }

    /**
     * 登录
     */
    private static void tradeLogin(Activity activity, NavCatalogBean.CatalogListBean.NavigationListBean bean) {
        // The contract decides the account type through MarketUtil.getTradeAccountType.
        // AccountUtil then supplies the accounts of that type. A null contract or an empty account
        // list returns without any prompt or navigation.
        ContractBean contractBean = bean.contractBean;
        if (contractBean == null) {
            return;
        }
        TradeConstant.TradeAccountType accountType = MarketUtil.getTradeAccountType(contractBean);
        List<TradeMultipleAccountItem> accountList = AccountUtil.getTradeAccountList(accountType);

        // The first account is used as the login target, and the full list is also handed to
        // TradeLoginManager. Each success callback opens the screen that fits its market.
        if (accountList != null && accountList.size() > 0) {
            // 取第一个交易账号
            TradeMultipleAccountItem item = accountList.get(0);

            // 交易账号登录
            new TradeLoginManager(activity)
                    .tradeLogin(accountType, "", item, accountList, new TradeLoginManager.TradeLoginListener() {

                        @Override
                        public void onStockLoginSuccess(TradeConstant.StockType type) {
                            // isBuyIn is read when login succeeds, not when tradeLogin is called,
                            // and it chooses between BSFlag.BUY and BSFlag.SELL.
                            boolean isBuyIn = bean.isBuyIn;
                            // 跳转各自买入卖出
                            StockOrderActivity.start(activity, isBuyIn ? BSFlag.BUY : BSFlag.SELL, contractBean);
                        }

                        @Override
                        public void onForexLoginSuccess() {
                            ForexOrderActivity.start(activity, contractBean);
                        }

                        @Override
                        public void onFuturesLoginSuccess() {
                            FuturesOrderActivity.start(activity, contractBean);
                        }

                        @Override
                        public void onFundLoginSuccess() {
                            // The fund success callback does not use contractBean, because the
                            // fund screen is opened without it.
                            FundAccountActivity.startActivity(activity);
                            // 基金没有买入卖出
                        }
                    });
        }
    }


    /**
     * 统一入口（拦截）
     *
     * @param activity           当前 activity
     * @param navigationListBean 点击的 Bean 包含所有判断因子
     */
    public static void jump(Activity activity, NavCatalogBean.CatalogListBean.NavigationListBean navigationListBean) {
        // A null or finishing activity is reported to Bugly as a caught exception and the jump
        // stops. A null bean or a NO_JUMP bean returns silently.
        if (activity == null || activity.isFinishing()) {
            postJumpErrToBugly("JumpHelper", "当前传入 Intent 的 activity 为 null or isFinishing()");
            return;
        }
        if (navigationListBean == null) {
            return;
        }
        // 不能跳转，NOT 判断
        if (NO_JUMP.equals(navigationListBean.jumpType)) {
            return;
        }
        // The intercept result is stored on the bean, which mutates it. On the retry from the
        // login or account-opening callbacks the same bean re-enters here, and the value is
        // computed again from the current account state.
        int judgeState = getJudgeState(navigationListBean);
        navigationListBean.intercept = intercept(judgeState);
        switch (navigationListBean.intercept) {
            case no_judge: // 不需要拦截，直接跳
                realJump(activity, navigationListBean);
                break;
            case judge_login: // 只判断登录
                // When the app is not in the foreground, the login is not shown here: MainActivity
                // is started and the bean is posted with "getui_login" for handling there. If
                // there is no top activity, nothing happens at all.
                if (!CyvavanApplication.getApp().isAppFront()) { // 处理个推推送的情况
                    Activity topActivity = ActivityUtils.getTopActivity();
                    if (topActivity != null) {
                        MainActivity.start(activity);
                        BusUtils.post("getui_login", navigationListBean);
                    }
                } else {
                    gotoLogin(activity, navigationListBean);
                }
                break;
            case judge_account_all: // 判断开户
            case judge_account_stock:
            case judge_account_futures:
            case judge_account_forex:
            case judge_account_fund:
                // Same background path as the login case, except that MainActivity is started from
                // the top activity and the bean travels with "getui_open_account". In the
                // foreground, the stored intercept chooses the opening type inside
                // gotoOpenAccount.
                if (!CyvavanApplication.getApp().isAppFront()) { // 处理个推推送的情况
                    Activity topActivity = ActivityUtils.getTopActivity();
                    if (topActivity != null) {
                        ActivityUtils.startActivity(topActivity, MainActivity.class);
                        BusUtils.post("getui_open_account", navigationListBean);
                    }
                } else {
                    // 去开户
                    gotoOpenAccount(navigationListBean.moduleName, activity, navigationListBean, navigationListBean.intercept);
                }
                break;

        }

    }

    /**
     * 拦截返回值
     */
    private static int intercept(int judgeState) {
        // isGuest is read once. Each case keeps its judge level when the user fails it and returns
        // no_judge when the user passes. An unknown judgeState returns no_judge. For example,
        // judge_account_futures for a logged-in user with an empty FUTURES account list stays
        // judge_account_futures; the same user with at least one FUTURES account gets no_judge.
        boolean isGuest = AccountUtil.isGuest();
        int interceptType = no_judge;
        switch (judgeState) {
            case judge_login:  // 拦截登录
                interceptType = isGuest ? judge_login : no_judge;
                break;
            case judge_account_all: // 拦截开户
                // existAccount is true when there is no user object or when isIsAccountOpening()
                // is true. The all-account check therefore intercepts only guests and users whose
                // flag is false.
                boolean existAccount = AccountUtil.getUser() == null || AccountUtil.getUser().isIsAccountOpening();
                interceptType = isGuest || !existAccount ? judge_account_all : no_judge;
                break;
            case judge_account_stock: // 判断港美股开户
                // For the per-market checks, an empty or null account list of that type
                // (CollectionUtils.isEmpty) counts as not opened, even for a logged-in user.
                boolean isStock = CollectionUtils.isEmpty(AccountUtil.getTradeAccountList(TradeConstant.TradeAccountType.HK_STOCK));
                interceptType = isGuest || isStock ? judge_account_stock : no_judge;
                break;
            case judge_account_futures: // 判断期货开户
                boolean isFutures = CollectionUtils.isEmpty(AccountUtil.getTradeAccountList(TradeConstant.TradeAccountType.FUTURES));
                interceptType = isGuest || isFutures ? judge_account_futures : no_judge;
                break;
            case judge_account_forex: // 判断外汇开户
                boolean isForex = CollectionUtils.isEmpty(AccountUtil.getTradeAccountList(TradeConstant.TradeAccountType.FOREX));
                interceptType = isGuest || isForex ? judge_account_forex : no_judge;
                break;
            case judge_account_fund: // 判断基金开户
                boolean isFund = CollectionUtils.isEmpty(AccountUtil.getTradeAccountList(TradeConstant.TradeAccountType.FUND));
                interceptType = isGuest || isFund ? judge_account_fund : no_judge;
                break;
            case no_judge: // 不需要判断的不用拦截
                break;

        }
        return interceptType;
    }

    /**
     * 获取 判断条件 因子
     *
     * @param navigationListBean
     */
    private static int getJudgeState(NavCatalogBean.CatalogListBean.NavigationListBean navigationListBean) {
        // NO_JUDGMENT in judgmentAccount still allows a login-only check when judgmentSign equals
        // JUDGMENT. The same JUDGMENT string means an all-account check when it appears in
        // judgmentAccount instead.
        int judgeState = no_judge;
        if (NO_JUDGMENT.equals(navigationListBean.judgmentAccount)) {
            judgeState = JUDGMENT.equals(navigationListBean.judgmentSign) ? judge_login : no_judge;
            return judgeState;
        }
        // judgmentAccount must be non-null here, because a Java switch on a null String throws
        // NullPointerException. Any value not listed leaves no_judge. For example,
        // "JUDGMENT_FOREX" gives judge_account_forex.
        switch (navigationListBean.judgmentAccount) {
            case JUDGMENT_STOCK:
                judgeState = judge_account_stock;
                break;
            case JUDGMENT_FUTURE:
                judgeState = judge_account_futures;
                break;
            case JUDGMENT_FOREX:
                judgeState = judge_account_forex;
                break;
            case JUDGMENT_FUND:
                judgeState = judge_account_fund;
                break;
            case JUDGMENT:
                judgeState = judge_account_all;
                break;
        }
        return judgeState;
    }


    /**
     * 登录页: 拉起登录页进行登录
     * see {@link LoginAndOpenAccountDialogManager}
     *
     * @param activity
     */
    public static void gotoLogin(Activity activity, NavCatalogBean.CatalogListBean.NavigationListBean navigationListBean) {
        // There is no failure callback. On success a toast is shown and jump runs again; the user
        // is no longer a guest, so intercept can return no_judge and realJump proceeds.
        new LoginAndOpenAccountDialogManager(activity).startLoginDialog(() -> {
            MToast.makeShort(R.string.login_success);
            jump(activity, navigationListBean);
        });
    }

    /**
     * 开户页: 拉起登录页进行开户
     * see {@link LoginStarter}
     *
     * @param activity
     */
    public static void gotoOpenAccount(String moduleName, Activity activity, NavCatalogBean.CatalogListBean.NavigationListBean navigationListBean, int intercept) {
        // 开户类型
        int openType = 2;
        // openType starts at 2, which is used for judge_account_all and any unlisted intercept.
        // Each market-specific intercept replaces it with its own number before the number is
        // passed to startLogin.
        switch (intercept) {
            case judge_account_stock:
                openType = 5;
                break;
            case judge_account_futures:
                openType = 6;
                break;
            case judge_account_forex:
                openType = 8;
                break;
            case judge_account_fund:
                openType = 10;
                break;
        }
        // The caller's activity must be a FragmentActivity, or this cast throws
        // ClassCastException.
        LoginStarter starter = LoginStarter.create(((FragmentActivity) activity), moduleName);
        String marketType = null;
        if (navigationListBean.contractBean != null) {
            marketType = navigationListBean.contractBean.getMarketType();
        }
        // MarketType.valueOf requires the contract's market string to exactly match an enum
        // constant name, or it throws IllegalArgumentException. Without a contract, no market type
        // is set on the starter.
        if (marketType != null) {
            starter.setMarketType(MarketType.valueOf(marketType));
        }
        starter.startLogin(openType, new LoginStarter.LoginCallback() {

            @Override
            public void onSuccess() {

                // On success the whole jump runs again with the same bean, so intercept is
                // re-evaluated against the newly opened account. Failure only writes a log line.
                jump(activity, navigationListBean);
            }


            @Override
            public void onFail() {
                LogUtils.iTag("jump", "login account fail");
            }
        });
    }

    // ========================= 实际跳转逻辑 ===================================

    /**
     * 真实跳转
     *
     * @param activity
     * @param bean
     */
    private static void realJump(Activity activity, NavCatalogBean.CatalogListBean.NavigationListBean bean) {
        // 结构型产品做特殊处理
        if ("structured_products".equals(bean.navigationContentCode)) {
            // This branch is checked before jumpType and returns in every case. It opens
            // navigationUri when the stored status string equals "opened" or the user's age is at
            // least 19. Otherwise it shows the contact popup. For example, no user and no "opened"
            // status gives the popup, and so does an age of 18.
            boolean isOpened = "opened".equals(SPUtils.getInstance().getString("key_structured_status", ""));
            // 判断用户是否成年
            boolean isAdult = false;
            if (AccountUtil.getUser() != null) {
                int age = AccountUtil.getUser().getAge();
                isAdult = age >= 19;
            }
            if (isOpened || isAdult) {
                EdWebViewActivity.startActivity(activity, bean.navigationUri, BusinessWebActivity.class);
            } else {
                showStructuredProductPopup(bean.contactLocalBean);
            }
            return;
        }

        // A jumpType other than H5 or NATIVE does nothing. jumpType, navigationContentCode and
        // navigationUri are each switched on, so each must be non-null when its switch is reached.
        switch (bean.jumpType) {
            case JUMP_H5: // h5跳转  在下面实现

                // An empty or null navigationUri ends the H5 branch without opening anything.
                if (!TextUtils.isEmpty(bean.navigationUri)) {
                    // 不处理  https 和 http
                    if (bean.navigationUri.endsWith("http://") || bean.navigationUri.endsWith("https://")) {
                        return;
                    }

                    boolean titleDispaly = false;
                    titleDispaly = TITLE_DISPALY.equals(bean.titleDispaly);

                    // Several codes ignore navigationUri and open fixed WebViewUrlConfig
                    // addresses. The IPO codes and the default case use navigationUri itself.
                    switch (bean.navigationContentCode) {
                        case BUSINESS_DEPOSIT: // 存款
                        case H5_FIND_DEPOSIT:
                            EdWebViewActivity.startActivity(activity, WebViewUrlConfig.DEPOSIT, BusinessWebActivity.class);
                            break;
                        case BUSINESS_QUOTATION: // 行情
                        case H5_QUOTATION_SERVICE:
                        case H5_BUSINESS_QUOTATION:
                            // 打开行情
                            EdWebViewActivity.startActivity(activity, WebViewUrlConfig.REAL_TIME_MARKET, BusinessWebActivity.class);
                            break;
                        case IPO_LISTED:
                        case IPO_SUBSCRIPTION:
                        case IPO_DARKDISK:
                        case IPO_SUBMITTED:

                        case H5_IPO:
                            CommonWebViewActivity.start(activity, bean.navigationUri, NewStockCenterActivity.class, titleDispaly);
                            break;
                        case H5_CARD_GUIDE: // 刷美币
                            EdWebViewActivity.startActivity(activity, WebViewUrlConfig.CARD_GUIDE, BusinessWebActivity.class);
                            break;

                        case H5_OPEN_ACC:
                            // Only this case passes navigationUri through WebViewUrlConfig.getUrl,
                            // and it also forwards the sensor source module and page.
                            OpenAccountWebViewActivity.startActivity(activity, WebViewUrlConfig.getUrl(bean.navigationUri),
                                    OpenAccountWebViewActivity.class, bean.sensorSourceModule, bean.sensorSourcePage);

                            break;
                        default:
                            // 对于 pdf 做特殊处理
                            if (bean.navigationUri.endsWith(".pdf")) {
                                PdfViewActivity.startActivity(activity, bean.navigationUri, "");
                            } else {
                                CommonWebViewActivity.start(activity, bean.navigationUri, CommonWebViewActivity.class, titleDispaly);
                            }
                            break;
                    }
                }
                break;

            case JUMP_NATIVE:
                // 原生跳转通过此处的 navUri 做判断处理
                switch (bean.navigationUri) {
                    case native_my_coupon:
                    case native_my_coupon2:
                        // The coupon address is read from dictionary data under the key "Coupons"
                        // rather than from the bean.
                        CommonWebViewActivity.start(activity, DictKeyManger.getInstance().getUrlToDictData("Coupons"), true, false);
                        break;

                    /**
                     * 首页
                     */
                    case native_market_hk:
                        toJumpMarketFragment(activity, 0);
                        break;
                    case native_home_find: // 发现
                        toJumpHomeFragment(activity);
                        break;
                    case native_help_feedback:
                    case native_help_feedback2:
                        FeedBackActivity.start(activity);
                        break;
                    case native_e_service: // 网络服务
                    case native_e_service2:
                    case native_business_handling:
                        // 业务办理
                        ActivityUtils.startActivity(BusinessActivity.class);
                        break;

                    case native_we_chat_notice:
                        WeChatNoticeSettingActivity.start(activity);
                        break;
                    case native_market_fund:
                        toJumpMarketFragment(activity, 3);
                        break;
                    case native_modify_email:
                        VerifyOldEmailActivity.start(activity);
                        break;
                    case native_my_activity:
                        ActiveCenterActivity.start(activity);
                        break;
                    case native_msg_notice: // 站内信-消息-通知
                    case native_msg_account: // 站内信-消息-交易
                    case native_msg_news: // 站内信-消息-新闻
                    case native_msg_academy: // 站内信-消息-学院
                    case native_msg_activity: // 站内信-消息-最新活动
                        toJumpMsgActivity(activity, bean.navigationUri);
                        break;
                    case native_news_calendars2: // 实时行情
                    case native_news_calendars: // 实时行情
                    case native_news_futures:
                    case native_news_hk_us:
                    case native_realtime_academy:
                    case native_news_researchInstitute:
                        toJumpInfoFragment(activity, bean.navigationUri);
                        break;
                    // The "more" and buy keys open trade screens without a contract. The history
                    // keys pass navigationContentName, except forex, which has its own history
                    // screen.
                    case HK_TRADE_MORE: // 交易 港股-更多
                        TradeMoreActivity.start(activity, TradeConstant.TradeAccountType.HK_STOCK);
                        break;
                    case US_TRADE_MORE:
                        TradeMoreActivity.start(activity, TradeConstant.TradeAccountType.US_STOCK);
                        break;
                    case FUT_TRADE_MORE:
                        TradeMoreActivity.start(activity, TradeConstant.TradeAccountType.FUTURES);
                        break;
                    case HK_TRADE: // 港股 买入
                        StockOrderActivity.start(activity, com.cyvavan.trade.common.MarketType.HK_STOCK);
                        break;

                    case US_TRADE: // 美股 买入
                        StockOrderActivity.start(activity, com.cyvavan.trade.common.MarketType.US_STOCK);
                        break;
                    case FX_TRADE: // 外汇 买入
                        ForexOrderActivity.start(activity);
                        break;
                    case FUT_TRADE:
                        FuturesOrderActivity.start(activity);
                        break;

                    case HK_TRADE_HISTORY: // 交易-当日成交-港股
                        OrderHistoryActivity.start(activity, TradeConstant.TradeAccountType.HK_STOCK, bean.navigationContentName);
                        break;

                    case FX_TRADE_HISTORY: // 交易-当日成交-外汇
                        ForexHistoryActivity.start(activity);
                        break;

                    // The bean's contract and market type decide which order screen opens, or
                    // whether tradeLogin runs first.
                    case native_trade_order: // 交易-买入、卖出、委托
                        toJumpTradeOrderFragment(activity, bean);
                        break;

                    case US_TRADE_HISTORY: // 交易-当日成交-美股
                        OrderHistoryActivity.start(activity, TradeConstant.TradeAccountType.US_STOCK, bean.navigationContentName);
                        break;
                    case FUTURE_TRADE_HISTORY:
                        OrderHistoryActivity.start(activity, TradeConstant.TradeAccountType.FUTURES, bean.navigationContentName);
                        break;
                    case STOCK_TRADE_FLOW:  // 交易-电子钱包
                        FundsFlowActivity.start(activity, TradeConstant.OpenAccountType.SECURITIES);
                        break;
                    case FUTURES_TRADE_FLOW: // 交易-电子钱包-期货
                        FundsFlowActivity.start(activity, TradeConstant.OpenAccountType.FUTURES);
                        break;

                    case native_fund_account: // 资金-入金
                        FundAccountActivity.startActivity(activity, 1);
                        break;
                    case OPTIONAL_STOCK_TRADE: // 自选中心-买入 港股
                        // A logged-in session with a null contract opens nothing. A session that
                        // is not logged in goes to tradeLogin, which itself returns on a null
                        // contract.
                        if (TradeDataDepository.getInstance().isStockLogin()) {
                            // 跳转各自买入卖出
                            if (bean.contractBean != null) {
                                StockOrderActivity.start(activity, bean.isBuyIn ? BSFlag.BUY : BSFlag.SELL, bean.contractBean);
                            }
                        } else {
                            tradeLogin(activity, bean);
                        }
                        break;
                    case OPTIONAL_FUTURES_TRADE: // 自选中心-买入  期货
                        if (TradeDataDepository.getInstance().isFuturesLogin()) {
                            if (bean.contractBean != null) {
                                // 跳转各自买入卖出
                                FuturesOrderActivity.start(activity, bean.contractBean);
                            }
                        } else {
                            tradeLogin(activity, bean);
                        }
                        break;
                    case OPTIONAL_FOREX_TRADE: // 自选中心-买入  外汇
                        if (TradeDataDepository.getInstance().isForexLogin()) {

                            if (bean.contractBean != null) {
                                // 跳转各自买入卖出
                                ForexOrderActivity.start(activity, bean.contractBean);
                            }

                        } else {
                            tradeLogin(activity, bean);
                        }
                        break;
                    case OPTIONAL_FUND_TRADE: // 自选中心-买入  基金
                        // The contract is checked but not passed on: the fund screen opens without
                        // it.
                        if (TradeDataDepository.getInstance().isFundLogin()) {
                            if (bean.contractBean != null) {
                                FundAccountActivity.startActivity(activity);
                            }

                        } else {
                            tradeLogin(activity, bean);
                        }
                        break;
                    case H5_IPO: // 新股
                        // As a native URI, H5_IPO opens the fixed NEW_SHARE_PAYED address, whereas
                        // the H5 branch opens the bean's navigationUri.
                        CommonWebViewActivity.start(activity, WebViewUrlConfig.NEW_SHARE_PAYED, NewStockCenterActivity.class, TITLE_DISPALY.equals(bean.titleDispaly));
                        break;
                    case QUOTES_FX: // 热门外汇
                        // postSticky keeps the event for subscribers that register later. Nothing
                        // is started here, so the event takes effect only if some screen picks it
                        // up.
                        BusUtils.postSticky("go_market_foreign");
                        break;
                    case native_esop_notice:
                    case native_esop_business: {
                        // 先获取 ESOP Token 再进入站内信
                        EsopModel esopModel = new EsopModel();
                        // The token is set in memory and saved before the message screen opens. A
                        // business error or any other error sends the user to MainActivity with
                        // showMeFragment.
                        esopModel.getEsopAccessToken(esopModel.getJson()).subscribe(new EsopSimpleCommonObserver<AuthResult>() {
                            @Override
                            public void action(AuthResult result) {
                                String token = result.getAccessToken();
                                EsopDataDepository.getInstances().setToken(token);
                                EsopDataDepository.getInstances().saveToken(token);
                                toJumpMsgActivity(activity, bean.navigationUri);
                            }

                            @Override
                            protected void onBusinessError(BusinessErr businessErr) {
                                super.onBusinessError(businessErr);
                                MainActivity.start(activity);
                                BusUtils.post("showMeFragment");
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                MainActivity.start(activity);
                                BusUtils.post("showMeFragment");
                            }
                        });
                        break;
                    }
                    case ESOP_HOME_OPTION:
                    case ESOP_HOME_RSU:
                    case ESOP_OPTION_RECORD:
                    case ESOP_WINDOW:
                    case ESOP_OPTION_LIMIT:
                    case REPURCHASE_PENDING:
                    case REPURCHASE_HANDLED:
                    case ESOP_CONTRACT_SIGNED:
                    case ESOP_CONTRACT_UNSIGNED:
                        dealEsop(activity, bean);
                        break;
                }
                break;
        }
    }

    private static void dealEsop(Activity activity, NavCatalogBean.CatalogListBean.NavigationListBean bean) {
        final EsopModel esopModel = new EsopModel();
        // The first step stores the token only when the code is 200, the data is non-null and the
        // token is non-empty. Whatever that outcome, the chain continues to the real-name check.
        esopModel.getEsopAccessToken(esopModel.getJson())
                .flatMap(result -> {
                    if (result.getCode() == 200) {
                        AuthResult data = result.getData();
                        LogUtils.iTag("esop_debug", "getEsopAccessToken 响应：" + Thread.currentThread());
                        if (data != null) {
                            String token = data.getAccessToken();
                            if (!TextUtils.isEmpty(token)) {
                                EsopDataDepository.getInstances().setToken(token);
                                EsopDataDepository.getInstances().saveToken(token);
                                LogUtils.iTag("esop_debug", " 获取并存入 ESOP Token");
                            }
                        }
                    }
                    return esopModel.getRealNameVerifyInfo();
                })
                .flatMap(result -> {
                    // Only a 200 response whose verifyFlag equals "Y" moves on to validPlanActive
                    // with the bean's planId. Every other outcome becomes an error Observable.
                    if (result != null && result.getCode() == 200) {
                        RealNameVerifyInfoBean data = result.getData();
                        if (data != null && data.getVerifyFlag().equals("Y")) {
                            Map<String, Object> map = new HashMap<>(1);
                            map.put("planId", bean.planId);
                            return esopModel.validPlanActive(map);
                        }
                    }
                    // The emitted error skips the rest of the chain and reaches onError below,
                    // which returns the user to MainActivity's me tab.
                    return Observable.create(emitter -> emitter.onError(new Exception("因非ESOP用户、未实名认证等原因，不可进入指定页面")));
                })
                .subscribe(new EsopSimpleCommonObserver<Boolean>() {
                    @Override
                    public void action(Boolean aBoolean) {
                        // true opens the requested ESOP screen. false, like any error, sends the
                        // user to MainActivity and posts showMeFragment.
                        if (aBoolean) {
                            toJumpEsopActivity(activity, bean.navigationUri, bean.planId, esopModel);
                        } else {
                            MainActivity.start(activity);
                            BusUtils.post("showMeFragment");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        MainActivity.start(activity);
                        BusUtils.post("showMeFragment");
                    }
                });
    }

    /**
     * 通过股权激励权限校验后，按 nativeUri 进入对应页面
     *
     * @param activity
     * @param planId
     * @param model
     */
    private static void toJumpEsopActivity(Activity activity, String nativeUri, int planId, EsopModel model) {
        // Keys outside these cases open nothing. EquityIncentivePlanActivity gets the plan id, a
        // type string and an index. The contract-signing screen gets 0 for the unsigned entry and
        // 1 for the signed entry.
        switch (nativeUri) {
            case ESOP_HOME_RSU: // 股权激励首页-RSU
                EquityIncentivePlanActivity.start(planId, "RSU", 0);
                break;
            case ESOP_HOME_OPTION:// 股权激励首页-期权
                EquityIncentivePlanActivity.start(planId, "OPTION", 0);
                break;
            case ESOP_CONTRACT_UNSIGNED: // 合约未签署页面
                EsopContractSigningActivity.start(activity, planId, 0);
                break;
            case ESOP_CONTRACT_SIGNED: // 合约已签署页面
                EsopContractSigningActivity.start(activity, planId, 1);
                break;
            case ESOP_OPTION_RECORD: //  行权记录
                EquityIncentivePlanActivity.start(planId, "OPTION", 2);
                break;
            case ESOP_WINDOW: // 窗口期
                // The window-period screen takes the plan id as a String.
                WindowPeriodQueryActivity.start(activity, String.valueOf(planId));
                break;
            case ESOP_OPTION_LIMIT: // 限额行权
                // The summary is requested with lang set to ZH_CN. The first plan whose id equals
                // planId and has at least one record passes its first record. Every miss, empty
                // list, business error or error opens the screen with null. For example, with
                // plans of ids 3 and 7 and planId 7 holding records r1 and r2, r1 is passed; with
                // planId 9, null is passed.
                Map<String, String> params = new HashMap<>(1);
                params.put("lang", "ZH_CN");
                model.getSummary(params).subscribe(new EsopSimpleCommonObserver<PlaneResultWrapper>() {
                    @Override
                    public void action(PlaneResultWrapper wrapper) {
                        List<PlaneResult> plans = wrapper.getPlans();
                        if (CollectionUtils.isNotEmpty(plans)) {
                            for (PlaneResult plane : plans) {
                                if (planId == plane.getPlanId()) {
                                    List<PlaneResult.PlanRecordBean> planRecords = plane.getPlanRecords();
                                    if (CollectionUtils.isNotEmpty(planRecords)) {
                                        DailyExerciseLimitActivity.start(activity, planRecords.get(0));
                                        // Returning here skips the null fallback below, so the
                                        // screen opens only once.
                                        return;
                                    }
                                }
                            }
                            DailyExerciseLimitActivity.start(activity, null);
                        } else {
                            DailyExerciseLimitActivity.start(activity, null);
                        }
                    }

                    @Override
                    protected void onBusinessError(BusinessErr businessErr) {
                        DailyExerciseLimitActivity.start(activity, null);
                    }

                    @Override
                    public void onError(Throwable e) {
                        DailyExerciseLimitActivity.start(activity, null);
                    }
                });

                break;
            // The first argument selects the pending (0) or handled (1) view for the plan.
            case REPURCHASE_PENDING:  // 待处理
                EsopShareRepurchasesActivity.start(activity, 0, planId);
                break;
            case REPURCHASE_HANDLED:   // 已处理
                EsopShareRepurchasesActivity.start(activity, 1, planId);
                break;
        }
    }

    /**
     * These are compile-time constants, so they can serve as case labels in realJump even though
     * they are declared down here. They are matched against navigationUri in the native branch.
     */
    static final String FUT_TRADE = "fut_trade"; // 买入
    static final String FUT_TRADE_MORE = "fut_trade_more"; // 更多
    static final String FUTURE_TRADE_HISTORY = "future_trade_history";  // 当日成交
    static final String FX_TRADE = "fx_trade";
    static final String FX_TRADE_HISTORY = "fx_trade_history";
    static final String HK_TRADE = "hk_trade";
    static final String HK_TRADE_MORE = "hk_trade_more";
    static final String HK_TRADE_HISTORY = "hk_trade_history";
    static final String US_TRADE = "us_trade";
    static final String US_TRADE_MORE = "us_trade_more";
    static final String US_TRADE_HISTORY = "us_trade_history";

    private static void showStructuredProductPopup(ContactLocalBean localBean) {
        // The dialog and the contact popup are built on the current top activity, not on the
        // caller's activity.
        Activity topActivity = ActivityUtils.getTopActivity();
        OnItemClickListener itemClickListener = (view, type, object) -> {
            switch (view.getId()) {
                case R.id.rl_service:
                    // object must be a String here. An email address opens the mail composer
                    // through sendEmail2, and any other value is dialed as a number.
                    String serviceInfo = (String) object;
                    if (RegexUtils.isEmail(serviceInfo)) {
                        HelpCenterHelper.sendEmail2(topActivity, "标题", "内容", serviceInfo);
                    } else {
                        HelpCenterHelper.call(topActivity, serviceInfo);
                    }
                    break;
                case R.id.tv_user_service:
                case R.id.tv_app_service:
                    HelpCenterHelper.call(topActivity, (String) object);
                    break;
                case R.id.tv_email_service:
                    HelpCenterHelper.sendEmail2(topActivity, "标题", "内容", (String) object);
                    break;
            }
        };

        // Both buttons dismiss the dialog and then report the click to SensorsDataAutoTrackHelper.
        // The positive button shows the contact popup with the bean's contacts when localBean is
        // present and with built-in defaults when it is null.
        new CommonDialog(topActivity).setContent(StringUtils.getString(R.string.structured_product_tip1))
                .setPositive(StringUtils.getString(R.string.contact_customer), (dialog, which) -> {
                    dialog.dismiss();
                    if (localBean != null) {
                        PopupWindowHelper.showContactCustomerServicePopup(topActivity, localBean, itemClickListener);
                    } else {
                        PopupWindowHelper.showContactCustomerServicePopup(topActivity, "+852 0000 0000", "400 000 0000", "service@company.example", itemClickListener);
                    }
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                })
                .setNegative(StringUtils.getString(R.string.i_know_too), (dialog, which) -> {
                    dialog.dismiss();
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                })
                .show();
    }

    public static void postJumpErrToBugly(String tag, String message) {
        // Nothing is thrown: a Throwable whose message joins the environment, tag and message with
        // "-" is reported to Bugly as a caught exception. For example, tag "JumpHelper" gives
        // "<env>-JumpHelper-<message>".
        CrashReport.postCatchedException(new Throwable(CyvavanApplication.getCurrentEnv() + "-" + tag + "-" + message));
    }
}
