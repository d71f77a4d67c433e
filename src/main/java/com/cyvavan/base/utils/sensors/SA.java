/*
 * Holds the string constants for the app's analytics: Ev lists event names, Key lists property
 * keys, and Prop lists Chinese property values. The helper classes in this package build a params
 * map keyed by Key fields and send it through SensorsSdkUtil under an Ev name. Callers outside the
 * package usually pass Prop labels into those helpers. Each string is sent exactly as written, so
 * editing a value changes what the backend records and groups on.
 */
package com.cyvavan.base.utils.sensors;

public class SA {
    /**
     * Package-private, so only helpers in this package can choose an event name. Each value is
     * what trackCustomEvent or the timer calls send. Values often differ from the field names in
     * case and wording: search_submit sends "Search_Submit" and optional_exit sends "ZiXuan_Exit".
     * Match reports by the value, not the field name.
     */
    static class Ev {
        // 广告点击
        static final String AdvertiseClick = "AdvertiseClick";
        // 广告曝光
        static final String AdvertiseSkim = "AdvertiseSkim";

        // 分享
        static final String contentShare = "contentShare";
        // 点击行为
        static final String clickAction = "clickAction";

        // 搜索 - 提交
        static final String search_submit = "Search_Submit";
        // 搜索 - 点击搜索结果
        static final String search_result_click = "Search_ResultClick";

        // 自选 - 添加/删除自选股
        static final String optional_add_del = "ZiXuan_AddorDelete";
        // 自选 - 退出（页面离开）
        static final String optional_exit = "ZiXuan_Exit";

        // 新股 - 新股浏览
        static final String hq_ipo_view = "IPO_IPOview";
        // 行情列表
        static final String hq_click_list = "HQ_ClickList";
        // 查看行情
        static final String hq_chart_view = "HQ_Chartview";
        // 点击K线指标
        static final String hq_kline_index = "HQ_KlineIndex";

        // 登陆页 - 浏览
        static final String login_page_view = "Login_Pageview";
        // 登陆页 - 点击验证码
        static final String login_captcha = "Login_Captcha";
        // 登陆页 - 设置登陆密码
        static final String login_setup_code = "Login_SetUpCode";
        // 登陆页 - 点击登陆
        static final String login_click_login = "Login_Click_Login";

        // 下单 - 点击登陆
        static final String trade_login_click = "Deal_LoginClick";
        // 下单 - 买卖结果
        static final String trade_buy_sell_result = "Deal_BS_Result";
        // 下单 - 超价
        static final String trade_buy_over_priced = "Deal_OverPriced";

        // 开户 - 选择地域
        static final String aos_choose_region = "AOS_ChooseRegion";
        // 开户 - 入口页浏览
        static final String aos_entrance = "AOS_Entrance";
        // 开户 - 点击查看帮助说明
        static final String aos_click_help = "AOS_Click_Help";
    }

    /**
     * Property keys for the params maps. Public fields are reachable from other packages; the rest
     * only from helpers here. The key that is sent is the string value, not the field name: is_add
     * sends "add_or_delete" and buy_sell_type sends "BS_Type".
     */
    public static class Key {
        // 行情类型
        public static final String market_type = "maket_type";
        static final String market_list_cat = "market_list_cat";
        static final String stock_type = "stock_type";
        static final String stock_name = "stock_name";
        static final String stock_code = "stock_code";
        /**
         * is_success, is_register and is_add are given Boolean values by the login and watchlist
         * helpers, so they reach the JSON as true or false rather than as text.
         */
        static final String is_success = "is_success";
        static final String fail_reason = "fail_reason";
        static final String is_register = "is_register";

        // ------ 公共事件 埋点 ------
        static final String source_module = "source_module";
        static final String source_page = "source_page";
        public static final String action_name = "action_name"; // 提交-搜索、确定-提交
        static final String button_name = "button_name";

        // ------ 广告事件 start ------
        public static final String advertise_source = "Advertise_source";
        public static final String activity_name = "activity_name"; // 启动广告名称、活动名称

        static final String title = "title";

        // 账户
        public static final String account_type = "account_type";

        // 开户 - 选择地域
        static final String aos_region = "AOS_region";

        // 添加或删除
        static final String is_add = "add_or_delete";

        /**
         * Sent together by trackNewShareLookEv, one entry each.
         */
        static final String second_module = "second_module";
        static final String first_module = "first_module";

        /**
         * Holds the same key string as action_name. A map given both ends up with a single entry,
         * and the later put wins.
         */
        public static final String action_Name = "action_name";
        /**
         * The capital S is part of the key that is sent. clickAction events pair it with
         * action_name.
         */
        public static final String action_Source = "action_Source";

        // ------ 登录 start ------
        static final String login_type = "login_type";
        /**
         * Present in every clickAction event. The two-argument trackClickActionEv fills it with an
         * empty string.
         */
        public static final String remark = "remark";
        static final String is_setUp = "is_setUp";

        // ------ 搜索 start ------
        static final String keyword = "keyword";

        /**
         * Written as a user profile property through profileSetOnce, not as an event property.
         */
        static final String APPregistered_source = "APPregistered_source"; // app注册渠道

        public static final String buy_sell_type = "BS_Type";
        public static final String time_limit = "time_limit";

        // --------------- 下单start
        public static final String order_type = "OrderType";
        /**
         * The quantity, amount and price keys are sent in the same PascalCase form as "OrderType",
         * not as their field names.
         */
        public static final String order_quantity = "OrderQty";
        public static final String order_amount = "OrderAmount";
        public static final String order_price = "OrderPrice";
        // --------------- 下单end
    }

    /**
     * Chinese values that callers put under Key entries. The ad_* labels fit advertise_source, the
     * opt_* labels fit the action argument of advertiseClickEv, and the source_*, account_type_*,
     * market_type_* and login_type_* labels fit the keys with matching names.
     */
    public static class Prop {
        // 广告位
        public static final String ad_launch = "启动广告页";
        public static final String ad_active_popup = "活动弹窗";
        public static final String ad_active_center = "活动中心";
        public static final String ad_me = "我的-广告位";
        public static final String ad_trade = "交易-广告位";
        public static final String ad_find = "发现-广告位";
        public static final String ad_experience_immediately = "APP启动页";

        public static final String opt_jump = "跳转";
        public static final String opt_close = "关闭";
        public static final String opt_no_remind = "不再提醒";
        public static final String opt_immediately = "立即体验";
        public static final String opt_skip = "跳过";

        //------ 来源模块 / 来源页面 ------
        public static final String source_module_me = "我的";
        public static final String source_module_quote = "行情";
        public static final String source_module_find = "发现";
        public static final String source_module_trade = "交易";
        /**
         * Same text as ad_active_center, but used for the source_page key rather than the ad slot.
         */
        public static final String source_page_active_center = "活动中心";
        public static final String source_page_gift = "开户有礼";
        public static final String source_page_open_account = "立即开户";

        //------ 账户 start ------
        public static final String account_type_stock = "证券账户";
        public static final String account_type_futures = "期货账户";

        // 新股弹窗
        public static final String ad_new_share = "新股弹窗";
        // 行情 - 新人引导弹窗
        public static final String ad_market_new_people_popup = "行情新人引导弹窗";
        // 新人活动弹窗
        public static final String ad_new_people_active_popup = "新人活动弹窗";

        // ------------------------- 交易
        public static final String market_type_hk = "港股";// 行情类型
        /**
         * These labels suit trackMarketSelectEv and trackKLineSwitchEv, whose caller supplies
         * market_type. Chart-view and watchlist events send the contract's raw market code, such
         * as "HK_STOCK", instead.
         */
        public static final String market_type_sh = "沪深";
        public static final String market_type_futures = "期货";
        public static final String market_type_us = "美股";

        public static final String buy_sell_type_b = "买入";
        public static final String buy_sell_type_s = "卖出";
        // 登录-方式
        public static final String login_type_one = "一键登录";
        /**
         * Passed by callers as loginType into the SensorsLoginEvent methods, where it is sent
         * under Key.login_type.
         */
        public static final String login_type_captcha = "手机验证码登录";
        public static final String login_type_pwd = "手机号密码登录";
        public static final String login_type_three_other = "第三方登录";
        public static final String login_type_mail = "邮箱密码登录";
    }
}
