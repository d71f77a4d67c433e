package com.cyvavan.base.utils;

/**
 * Code values shared with the server: agreement, coupon, navigation, news and advert position
 * types. Unless a type says otherwise, the value sent is the constant's name.
 */
public class Constants {

    /**
     * The privacy policy to show and agree to. The app is the international build, so it is the
     * international policy.
     */
    public static String getPrivacyType() {
        return AgreementType.PRIVACY_POLICY_INTL.getType();
    }

    /**
     * Whether the news and information sections are hidden: true while the app language is
     * English (the language setting, or the system language when none is set).
     */
    public static boolean enHideInformation() {
        return LanguageUtil2.INSTANCE.isEn();
    }

    /**
     * 协议类型
     */
    public enum AgreementType {
        PRIVACY_POLICY_INTL,
        CUSTOMER_STATEMENT,
        SAFETY_AUTH,
        Real_Time_Quotation_Disclaimer,
        CBBC_Risk_Statement,
        STANDING_AUTHORITY_SC,
        STANDING_AUTHORITY_TC,
        Standing_Authority_New;

        public String getType() {
            return name();
        }
    }

    /**
     * 卡券状态
     */
    public enum CouponsType {
        NOTCONVERT,
        CONVERTING,
        SUCCESS,
        EXPIRED,
        ABORT;

        public String getType() {
            return name();
        }
    }

    /**
     * 第三方账号类型
     */
    public enum ThirdBindType {
        WE_CHAT("wechat"),
        WEI_BO("weibo");

        private final String type;

        ThirdBindType(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }

    /**
     * 运营位置
     */
    public enum PositionType {
        LAUNCH_ADVERTIS_PAGE,
        HOME_ADVERTIS_PAGE,
        HOME_POPUP_PAGE,
        MY_ADVERTIS_PAGE,
        MY_ACTIVITY_PAGE,
        TRADE_ADVERTIS_PAGE,
        COURTESY_OPEN_ACCOUNT;

        public String getType() {
            return name();
        }
    }

    /**
     * 跳转方式
     */
    public enum JumpType {
        H5,
        STATION
    }

    /**
     * 原生跳转位置
     */
    public enum JumpPosition {
        FIND,
        HOME_ACTIVITY,
        HOME_COUPON,
        HELP_FEEDBACK,
        BUSINESS_DEPOSIT,
        BUSINESS_QUOTATION,
        MARKET_FUND,
        ESOP_BUSINESS,
        ESOP_NOTICE,
        MSG_NEWS,
        MSG_NOTICE,
        MSG_ACTIVITY,
        MSG_ACCOUNT,
        MSG_ACADEMY,
        IPO_SUBSCRIPTION,
        IPO_SUBMITTED,
        IPO_DARKDISK,
        IPO_LISTED,
        REALTIME_IPO,
        REALTIME_HKUS,
        REALTIME_FUTURE,
        REALTIME_CALENDAR,
        REALTIME_ACADEMY
    }

    /**
     * 资讯类型
     */
    public enum NewsType {
        FIND_NEWS,
        FOCUS_NEWS,
        FOCUS,
        READING,
        HOTSPOT,
        UNSCRAMBLE,
        INVESTMENT_PIONEER,
        FIND_STOCKS_HK,
        FIND_STOCKS_US,
        CYVAVAN_INSTITUTE
    }
}
