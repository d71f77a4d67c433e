/*
 * Gathers string keys for chart and trade display toggles and for contract and optional-list
 * values. It also holds MIME types for uploads and bucket names for upload business types. It has
 * only constants and keeps no state.
 */
package com.selnerex.common.config;

public class KeyConfig {

    public static final String KEY_IS_SHOW_CHART_SETTING_BUY_SELL_RIGHT_SHOW_GUIDE_POP = "is_show_chart_setting_buy_sell_right_show_guide_pop";
    public static final String KEY_IS_SHOW_COST_LINE = "IS_SHOW_COST_LINE";
    public static final String KEY_IS_SHOW_TODAY_TRADE_POINT = "is_show_today_trade_point";
    public static final String BUY_SELL_SHOW_RIGHT = "buy_sell_show_right";

    public static final String IS_NOT_SHOW_TICK = "isNotShowTick";

    public static final String KEY_CONTRACT_VALUE = "key_contract_value";
    public static final String KEY_OPTIONAL_GUIDE = "optional_guide";
    public static final String KEY_PAGER = "pager";
    public static final String KEY_DEFAULT_SELECT_POSITION = "default_select_position";
    public static final String KEY_OPTIONAL_MODE = "optional_list_mode";
    //期货合约实体
    public static final String KEY_CONTRACT_BEAN = "contract_bean";
    public static final String KEY_CONTRACTBEAN_LIST = "contractbean_list";
    public static final String KEY_SORTED_CONTRACTLIST = "key_sorted_contractlist";

    /**
     * These two are MIME type strings rather than storage keys.
     */
    public static final String IMG_HTTP_TYPE = "image/jpeg";
    public static final String VIDEO_HTTP_TYPE = "video/mpeg";

    /**
     * 自定义文件业务类型bucket
     */
    public class UploadFileBusiness {
        /**
         * UploadFileBusiness is a non-static inner class, but its compile-time constants are read
         * as KeyConfig.UploadFileBusiness.BUCKET_AVATAR without needing an instance.
         */
        public static final String BUCKET_AVATAR = "bucketAvatar";//头像
        public static final String BUCKET_BANK = "bucketBank";//银行卡
        public static final String BUCKET_FEEDBACK = "bucketFeedback";//问题反馈
        public static final String BUCKET_CASH = "bucketCash";//存回
        public static final String BUCKET_PACKAGE = "bucketPackage";//软件安装包
    }

}
