/*
 * Numbers the columns a list can show and sort on, giving each a fixed number and a string
 * resource for its header. An int fieldNo, as stored in LinkageTitleBean, becomes an entry through
 * getSortField, and that entry becomes a quote-snapshot sort key through transSnapSortField. Both
 * lookups are hand-written when tables rather than derived from the entries, so the enum,
 * getSortField and, for snapshot sorting, transSnapSortField must be kept in step. Unmatched
 * numbers fall back to ST_NONE and fields without a snapshot key fall back to UNKNOWN_QUERY_FILED.
 */
package com.cyvavan.widget.newlinkage.model

import com.cyvavan.R
import cyvavan.common.SnapshotSortField

/**
 * Entries are grouped by screen, not by fieldNo, so ordinal is fieldNo plus one only up to ST_FDYK
 * and diverges after it (ST_FOREX_HOLDING_LAST_PRICE has ordinal 90 but fieldNo 129); use fieldNo
 * for anything stored or compared. Both properties are var, so assigning to one entry changes it
 * for every reader in the process.
 */
enum class SortField(var fieldNo: Int, var stringRes: Int) {
    /**
     * -1 is not a string resource, so code that loads stringRes must handle ST_NONE separately; it
     * is also the default fieldNo in LinkageTitleBean.
     */
    ST_NONE(-1, -1), //无效的
    /**
     * Numbers 0 to 88 run without gaps from here and are matched one by one in getSortField.
     */
    ST_NAME(0, R.string.name_code), //名称/代码
    ST_ZXJ(1, R.string.latest_price),         //最新价
    ST_ZDF(2, R.string.change_pct),            //涨跌幅
    ST_ZDE(3, R.string.change),            //涨跌额
    ST_CJE(4, R.string.chengjiaoe),            //成交额
    ST_CJL(5, R.string.volume),            //成交量
    ST_HSLV(6, R.string.huanshoulv),            //换手率
    ST_SYLV(7, R.string.shiyinglv),            //市盈率
    ST_ZF(8, R.string.zhengfu),      //振幅
    ST_SZ(9, R.string.market_value),            //市值
    ST_LB(10, R.string.liangbi),           // 量比
    ST_WB(11, R.string.weibi),       //委比

    ST_LZG(12, R.string.st_lzg),           // 昨最高
    ST_ZJS(13, R.string.st_zjs),           // 昨结算;
    ST_DJS(14, R.string.st_djs),           // 昨收盘;
    /**
     * This entry, not ST_SZ, is the one transSnapSortField maps to TOTAL_MARKET_VALUE; ST_SZ gets
     * UNKNOWN_QUERY_FILED.
     */
    ST_ZSZ(15, R.string.total_market_value),           // 总市值
    ST_CGS(16, R.string.st_cgs),           // 持仓数;
    ST_CGBL(17, R.string.st_cgbl),  // 持仓变量;
    ST_CCE(18, R.string.st_cce),   // 持仓额;
    ST_DQR(19, R.string.expiring_date),          // 到期日
    ST_XSJ(20, R.string.exercise_price),           // 行使价;
    ST_JHB(21, R.string.jiehuobi),           // 结货币
    ST_JHL(22, R.string.jiehuoliang),          // 结货量
    ST_YJ(23, R.string.yijia),             // 溢价
    ST_JN(24, R.string.price_inner),             // 价内
    ST_JW(25, R.string.price_outer),             // 价外
    ST_YSBF(26, R.string.implied_volatility),          // 隐含波幅
    ST_YXGG(27, R.string.youxiaoganggan),          // 有效杠杆
    ST_SHJ(28, R.string.call_price),             // 收回价;
    ST_JSHJ(29, R.string.jushoujia),          // 竞收回价;
    ST_GGBLV(30, R.string.leverage_ratio),          // 杠杆比率
    ST_HGBLV(31, R.string.exchange_ratio),          // 换股比率
    ST_DCZ(32, R.string.duichongzhi),              // 对冲值;

    ST_AHYJ(33, R.string.st_ahyj),               //AH溢价
    ST_AHDM(34, R.string.st_ah_code),        //AH代码;
    ST_AHJG(35, R.string.st_ah_price),               //AH价格
    ST_AHZDF(36, R.string.st_ah_ratio),        //AH涨跌幅;
    ST_AHZDE(37, R.string.st_ah_rall),        //AH涨跌额;

    ST_KPJ(38, R.string.kaipanjia),                 //开盘价
    ST_ZSJ(39, R.string.zuoshoujia),               //昨收价
    ST_52ZG(40, R.string.zhougao52),           //周高52
    ST_52ZD(41, R.string.zhoudi52),             //周低52

    ST_CCL(42, R.string.holdings_quantity),                   //持仓量
    ST_RZC(43, R.string.st_rzc),  //日增仓
    ST_ZJ(44, R.string.zuojie),                    //昨结
    ST_JS(45, R.string.jiesuan),                 //结算

    ST_WP(46, R.string.waipan),                   //外盘
    ST_NP(47, R.string.neipan),                   //内盘

    ST_SJL(48, R.string.shijinlv),                  // 市净率
    ST_GXL(49, R.string.guxilv),                  // 股息率
    ST_PQZDF(50, R.string.disk_before_change),                  // 盘前涨跌幅
    ST_PHZDF(51, R.string.after_change),                  // 盘后涨跌幅


    /**
     * Reuses name_code from ST_NAME. Several resources are shared further down as well, so a
     * stringRes does not identify a single entry and cannot be used to look one up.
     */
    ST_HOLD_NAME(52, R.string.name_code),  //持仓名称/资金余额
    ST_HOLD_MARKET_VALUE(53, R.string.st_hold_market), //市值
    ST_HOLD_LAST_PRICE(54, R.string.st_hold_last), //现价
    ST_HOLD_PROFIT(55, R.string.rise_fall_ratio), //涨跌幅
    ST_HOLD_TODAY_PROFIT(56, R.string.today_profit_and_loss), //今日盈亏

    ST_PQ_PRICE(57, R.string.disk_before_price), //盘前价
    ST_PH_PRICE(58, R.string.after_price), //盘后价

    ST_MAX_PRICE(59, R.string.zuigaojia), //最高价
    ST_MIN_PRICE(60, R.string.zuidijia), //最低价

    ST_SELL_PRICE(61, R.string.st_sell_price), //卖1价
    ST_BUY_PRICE(62, R.string.st_buy_price), //买1价

    ST_WR_ZDF(63, R.string.st_wr_zdf), //昨日涨跌幅
    ST_RS_ZDF(64, R.string.st_rs_zdf), //日-5日涨跌幅
    ST_LJ_ZDF(65, R.string.st_lj_zdf), //60日涨跌幅

    ST_ZJLR(66, R.string.zongjinliuru),                  // 总金流入
    ST_WF_ZDF(67, R.string.fivefenzhongzhangdiefu),                  // 5分钟涨跌幅

    /**
     * ST_GGBL (69) and ST_WL_YSBF (73) in this run reuse the labels of ST_GGBLV (30) and ST_YSBF
     * (26), yet they are distinct entries with distinct numbers.
     */
    ST_HGJ(68, R.string.huanggujia),////////////////////////////////////////// 换股价
    ST_GGBL(69, R.string.leverage_ratio),//////////////////////////////////// 杠杆比例
    ST_YJL(70, R.string.yijialv),/////////////////////////////////////////// 溢价率
    ST_DHD(71, R.string.dahedian),///////////////////////////////////////// 打和点
    ST_JNJW(72, R.string.jianei_jiawai),//////////////////////////////////// 价内/价外
    ST_WL_YSBF(73, R.string.implied_volatility),//////////////////////////////////// 隐含波幅

    ST_MSGS(74, R.string.meishougushu), //每手股数
    ST_ZHJY(75, R.string.zuihoujiaoyi), //最后交易日
    ST_XXJ(76, R.string.xiaxianjia), //下限价
    ST_SXJ(77, R.string.shangxianjia), //上限价

    ST_SL_JG(78, R.string.st_sl_jg), //手聋价格

    //历史成交
    ST_XDSJ(79, R.string.order_time),////////////////////////////////////////// 下单时间
    ST_DDLX(80, R.string.order_type),/////////////////////////////////////// 订单类型
    ST_CJL_CJJJ(81, R.string.st_cjl_cjjj),////////////////////////////// 成交量/成交均价
    ST_CJSJ(82, R.string.match_time),//////////////////////////////////////// 成交时间
    ST_SXF(83, R.string.commission),//////////////////////////////////////// 手续费

    ST_CJL_CJJ(84, R.string.st_cjl_cjj), //实时成交：成交量/成交价
    ST_PY_SXF(85, R.string.st_py_sxf), //成交明细：盘验/手续费

    //历史委托/成交 持货与盈亏
    ST_CHL(86, R.string.holdings_quantity), //持货量
    /**
     * ST_CHL just above shares holdings_quantity with ST_CCL (42); ST_FDYK (88) ends the gap-free
     * run.
     */
    ST_CKYK(87, R.string.st_ckyk), //参考盈亏
    ST_FDYK(88, R.string.trade_floating_profit_loss), //浮动盈亏

    //网页交易 持仓列表
    ST_FOREX_HOLDING_LAST_PRICE(129, R.string.st_forex_holding_last_price),////////////////////////////////////// 现价/成本价
    ST_FOREX_HOLDING_DIRECTION_VOLUME(130, R.string.st_forex_holding_direction_volume),////////////////////////////////////// 方向/交易量
    ST_FOREX_HOLDING_PROFIT_AND_LOSS(131, R.string.profit_rise_fall),//////////////////////////////////////////////////// 盈亏/涨跌
    ST_FOREX_HOLDING_STOP_LOSS_STOP_PROFIT(132, R.string.stop_loss_stop_profit),///////////////////////////////// 止损/止盈
    ST_FOREX_HOLDING_OVERNIGHT_INTEREST(133, R.string.inventory_quantity),////////////////////////////// 库存量
    ST_FOREX_HOLDING_ORDER_DATE(134, R.string.st_forex_holding_order_date),//////////////////////////////// 委托日期

    //网页交易 成交列表
    ST_FOREX_MATCH_DEAL_PRICE(123, R.string.deal_price), ///成交价
    /**
     * Shares st_type_trade_volume with ST_TYPE_TRADE_VOLUME (135), and ST_FOREX_MATCH_ORDER_DATE
     * (128) shares st_deal_number_time with ST_DEAL_NUMBER_TIME (137).
     */
    ST_FOREX_MATCH_DIRECTION_TRADE_VOLUME(124, R.string.st_type_trade_volume),////////////////////////////////////// 类型/手数
    ST_FOREX_MATCH_PROFIT_AND_LOSS(125, R.string.profit_and_loss),//////////////////////////////////////////////////// 盈亏
    ST_FOREX_MATCH_STOP_LOSS_STOP_PROFIT(126, R.string.stop_loss_stop_profit),///////////////////////////////// 止损/止盈
    ST_FOREX_MATCH_FEE_COMMISSION(127, R.string.st_forex_match_fee_commission),////////////////////////////////// 手续费/佣金
    ST_FOREX_MATCH_ORDER_DATE(128, R.string.st_deal_number_time),///成交时间

    //网页交易 挂单列表
    ST_FOREX_PENDING_LAST_PRICE(117, R.string.st_forex_pending_last_price), ///实时价格
    ST_FOREX_PENDING_LIMIT_PRICE(118, R.string.stop_limit_price), ///限价
    ST_FOREX_PENDING_ORDER_TYPE(119, R.string.st_forex_pending_order_type), ///挂单类型
    ST_FOREX_PENDING_ORDER_STATE(120, R.string.state),//状态
    ST_FOREX_PENDING_STOP_LOSS_STOP_PROFIT(121, R.string.stop_loss_stop_profit),///止损/止盈
    ST_FOREX_PENDING_ORDER_DATE(122, R.string.st_forex_pending_order_date),///委托日期

    /**
     * Declared with the pending group, but its number, 139, comes after ST_OPEN_ORDER_NUMBER_TIME
     * (138) in getSortField.
     */
    ST_FOREX_PENDING_EXPIRE_TIME(139, R.string.st_forex_pending_expire_time), //到期时间

    //持仓
    ST_DEAL_PRICE_OPEN_PRICE(100, R.string.deal_price_open_price),////////////////////////////////////// 成交价/开仓价
    /**
     * Numbers 100 to 116 start with the entry above, declared after 117 to 139; 89 to 99 belong to
     * no entry.
     */
    ST_DIRECTION_TRADE_VOLUME(101, R.string.direction_trade_volume),////////////////////////////////////// 方向/交易量
    ST_PROFIT_AND_LOSS(102, R.string.profit_and_loss),//////////////////////////////////////////////////// 盈亏
    /**
     * stop_loss_stop_profit heads four entries: 103 here plus 121, 126 and 132.
     */
    ST_STOP_LOSS_STOP_PROFIT(103, R.string.stop_loss_stop_profit),///////////////////////////////// 止损/止盈
    ST_FEE_COMMISSION(104, R.string.fee_commission),////////////////////////////////// 手续费/佣金
    ST_OVERNIGHT_INTEREST(105, R.string.inventory_quantity),////////////////////////////// 库存量

    //委托
    ST_TIME(106, R.string.time), ///交易日期/委托日期
    ST_OPEN_ORDER_NUMBER(107, R.string.open_order_number), ///开订单号
    ST_REMARK(108, R.string.remark), ///备注

    //成交
    ST_PRICE(109, R.string.price), ////价格
    ST_TYPE(110, R.string.type), ///类型
    /**
     * Same volume label as ST_CJL (5), but only ST_CJL has a snapshot key (VOLUME); this entry
     * maps to UNKNOWN_QUERY_FILED.
     */
    ST_TRADE_VOLUME(111, R.string.volume), ///交易量
    ST_ORDER_STATE(112, R.string.state),//状态
    ST_ORDER_NUMBER(113, R.string.order_number),/////委托编号
    ST_DEAL_PRICE(114, R.string.deal_price), ///成交价
    ST_TREND(115, R.string.st_trend),//走势

    //网页交易 成交列表
    ST_DEAL_NUMBER(116, R.string.match_number), //成交编号

    //网页交易 平仓类型
    ST_TYPE_TRADE_VOLUME(135, R.string.st_type_trade_volume),//////////////////////////////////////// 类型/交易量

    //网页交易 平仓记录
    ST_ORDER_NUMBER_TIME(136, R.string.st_order_number_time),/////////////////////////////////////// 委托编号/委托时间
    ST_DEAL_NUMBER_TIME(137, R.string.st_deal_number_time),///////////////////////////////////////// 成交编号/成交时间
    /**
     * Uses st_forex_holding_order_date, the same resource as ST_FOREX_HOLDING_ORDER_DATE (134).
     */
    ST_OPEN_ORDER_NUMBER_TIME(138, R.string.st_forex_holding_order_date),/////////////////////////////////////////// 开仓编号/委托时间

    //网页交易 预平仓小信息栏
    ST_STOP_LOSS(140, R.string.stop_loss),////////////////////////////////////////// 止损
    ST_STOP_PROFIT(141, R.string.stop_profit),////////////////////////////////////////// 止盈

    // 资金流向-历史数据
    ST_DATE(142, R.string.st_date),////////////////////// 日期
    /**
     * Shares change_pct with ST_ZDF (2) but, unlike ST_ZDF, has no branch in transSnapSortField.
     */
    ST_QUOTE_CHANGE(143, R.string.change_pct),////////////////// 涨跌幅
    ST_NET_INFLOW_OF_FUNDS(144, R.string.st_net_inflow_of_funds),//// 主力净流入 资金流入(个股资金流向页)
    ST_MAIN_NET_INFLOW(145, R.string.st_main_net_inflow),////////////// 主力净流入 资金流入(个股行情页)
    // 权证
    ST_EXERCISE_PRICE(150, R.string.share_exercise_price),  //行权价
    ST_BUY_ORDER(151,R.string.buy_orders),   //买
    ST_SELL_ORDER(152,R.string.sell_orders), //卖
    ST_UN_CLOSE_OUT_COUNT(153, R.string.st_un_close_out_count), //未平仓

    //网页交易 止损止盈单
    ST_ORIENTATION(154, R.string.direction); //方向

    /**
     * The semicolon after ST_ORIENTATION is needed because the enum body goes on to declare this
     * companion object.
     */
    companion object {
        /**
         * For every number in 0 to 88, 100 to 145 and 150 to 154, this returns the entry whose
         * fieldNo equals it (143 gives ST_QUOTE_CHANGE). A new entry needs its own branch here;
         * without one, its number comes back as ST_NONE.
         */
        fun getSortField(fieldNo: Int): SortField {
            // Numbers with no entry, such as 89 to 99, 146 to 149, any negative value or anything
            // above 154, fall through to ST_NONE. Unknown input therefore yields a value rather
            // than an exception, and -1 maps back to ST_NONE just like its own number.
            return when (fieldNo) {
                0 -> ST_NAME
                1 -> ST_ZXJ
                2 -> ST_ZDF
                3 -> ST_ZDE
                4 -> ST_CJE
                5 -> ST_CJL
                6 -> ST_HSLV
                7 -> ST_SYLV
                8 -> ST_ZF
                9 -> ST_SZ
                10 -> ST_LB
                11 -> ST_WB
                12 -> ST_LZG
                13 -> ST_ZJS
                14 -> ST_DJS
                15 -> ST_ZSZ
                16 -> ST_CGS
                17 -> ST_CGBL
                18 -> ST_CCE
                19 -> ST_DQR
                20 -> ST_XSJ
                21 -> ST_JHB
                22 -> ST_JHL
                23 -> ST_YJ
                24 -> ST_JN
                25 -> ST_JW
                26 -> ST_YSBF
                27 -> ST_YXGG
                28 -> ST_SHJ
                29 -> ST_JSHJ
                30 -> ST_GGBLV
                31 -> ST_HGBLV
                32 -> ST_DCZ
                33 -> ST_AHYJ
                34 -> ST_AHDM
                35 -> ST_AHJG
                36 -> ST_AHZDF
                37 -> ST_AHZDE
                38 -> ST_KPJ
                39 -> ST_ZSJ
                40 -> ST_52ZG
                41 -> ST_52ZD
                42 -> ST_CCL
                43 -> ST_RZC
                44 -> ST_ZJ
                45 -> ST_JS
                46 -> ST_WP
                47 -> ST_NP
                48 -> ST_SJL
                49 -> ST_GXL
                50 -> ST_PQZDF
                51 -> ST_PHZDF
                52 -> ST_HOLD_NAME
                53 -> ST_HOLD_MARKET_VALUE
                54 -> ST_HOLD_LAST_PRICE
                55 -> ST_HOLD_PROFIT
                56 -> ST_HOLD_TODAY_PROFIT
                57 -> ST_PQ_PRICE
                58 -> ST_PH_PRICE
                59 -> ST_MAX_PRICE
                60 -> ST_MIN_PRICE
                61 -> ST_SELL_PRICE
                62 -> ST_BUY_PRICE

                63 -> ST_WR_ZDF
                64 -> ST_RS_ZDF
                65 -> ST_LJ_ZDF


                66 -> ST_ZJLR
                67 -> ST_WF_ZDF

                68 -> ST_HGJ
                69 -> ST_GGBL
                70 -> ST_YJL
                71 -> ST_DHD
                72 -> ST_JNJW
                73 -> ST_WL_YSBF

                74 -> ST_MSGS
                75 -> ST_ZHJY
                76 -> ST_XXJ
                77 -> ST_SXJ

                78 -> ST_SL_JG

                79 -> ST_XDSJ
                80 -> ST_DDLX
                81 -> ST_CJL_CJJJ
                82 -> ST_CJSJ
                83 -> ST_SXF

                84 -> ST_CJL_CJJ
                85 -> ST_PY_SXF

                86 -> ST_CHL
                87 -> ST_CKYK
                88 -> ST_FDYK

                // Branches follow fieldNo order, not declaration order, so the forex entries
                // declared before ST_DEAL_PRICE_OPEN_PRICE appear after it in this list.
                100 -> ST_DEAL_PRICE_OPEN_PRICE
                101 -> ST_DIRECTION_TRADE_VOLUME
                102 -> ST_PROFIT_AND_LOSS
                103 -> ST_STOP_LOSS_STOP_PROFIT
                104 -> ST_FEE_COMMISSION
                105 -> ST_OVERNIGHT_INTEREST

                106 -> ST_TIME
                107 -> ST_OPEN_ORDER_NUMBER
                108 -> ST_REMARK

                109 -> ST_PRICE
                110 -> ST_TYPE
                111 -> ST_TRADE_VOLUME
                112 -> ST_ORDER_STATE
                113 -> ST_ORDER_NUMBER
                114 -> ST_DEAL_PRICE
                115 -> ST_TREND

                116 -> ST_DEAL_NUMBER

                // 117 to 134 are three runs of six: pending, match, then holding.
                117 -> ST_FOREX_PENDING_LAST_PRICE
                118 -> ST_FOREX_PENDING_LIMIT_PRICE
                119 -> ST_FOREX_PENDING_ORDER_TYPE
                120 -> ST_FOREX_PENDING_ORDER_STATE
                121 -> ST_FOREX_PENDING_STOP_LOSS_STOP_PROFIT
                122 -> ST_FOREX_PENDING_ORDER_DATE

                123 -> ST_FOREX_MATCH_DEAL_PRICE
                124 -> ST_FOREX_MATCH_DIRECTION_TRADE_VOLUME
                125 -> ST_FOREX_MATCH_PROFIT_AND_LOSS
                126 -> ST_FOREX_MATCH_STOP_LOSS_STOP_PROFIT
                127 -> ST_FOREX_MATCH_FEE_COMMISSION
                128 -> ST_FOREX_MATCH_ORDER_DATE
                129 -> ST_FOREX_HOLDING_LAST_PRICE
                130 -> ST_FOREX_HOLDING_DIRECTION_VOLUME
                131 -> ST_FOREX_HOLDING_PROFIT_AND_LOSS
                132 -> ST_FOREX_HOLDING_STOP_LOSS_STOP_PROFIT
                133 -> ST_FOREX_HOLDING_OVERNIGHT_INTEREST
                134 -> ST_FOREX_HOLDING_ORDER_DATE

                135 -> ST_TYPE_TRADE_VOLUME
                136 -> ST_ORDER_NUMBER_TIME
                137 -> ST_DEAL_NUMBER_TIME
                138 -> ST_OPEN_ORDER_NUMBER_TIME
                139 -> ST_FOREX_PENDING_EXPIRE_TIME

                140 -> ST_STOP_LOSS
                141 -> ST_STOP_PROFIT

                142 -> ST_DATE
                143 -> ST_QUOTE_CHANGE
                144 -> ST_NET_INFLOW_OF_FUNDS
                145 -> ST_MAIN_NET_INFLOW

                150 -> ST_EXERCISE_PRICE
                151 -> ST_BUY_ORDER
                152 -> ST_SELL_ORDER
                153 -> ST_UN_CLOSE_OUT_COUNT

                154 -> ST_ORIENTATION

                else -> ST_NONE
            }
        }

        //将查询字段映射为实时行情排序字段
        fun transSnapSortField(field: SortField): SnapshotSortField {
            // Only ST_ZXJ, ST_ZDF, ST_ZDE, ST_CJL, ST_CJE, ST_HSLV, ST_LB, ST_SJL, ST_SYLV and
            // ST_ZSZ have a key. All others, including ST_NONE and ST_NAME, fall into else, which
            // also absorbs new entries, so adding an enum value compiles without touching this
            // table.
            return when (field) {
                ST_ZXJ -> SnapshotSortField.LAST_PRICE
                ST_ZDF -> SnapshotSortField.R_F_RATIO
                ST_ZDE -> SnapshotSortField.RISE_FALL
                ST_CJL -> SnapshotSortField.VOLUME
                ST_CJE -> SnapshotSortField.TURNOVER
                ST_HSLV -> SnapshotSortField.TURNOVER_RATE
                ST_LB -> SnapshotSortField.QUANTITY_RATIO
                ST_SJL -> SnapshotSortField.PB_RATIO
                ST_SYLV -> SnapshotSortField.PE_RATIO
                // For example, fieldNo 15 goes through getSortField(15) to ST_ZSZ and then to
                // TOTAL_MARKET_VALUE, while fieldNo 95 gives ST_NONE and then UNKNOWN_QUERY_FILED.
                ST_ZSZ -> SnapshotSortField.TOTAL_MARKET_VALUE
                else -> SnapshotSortField.UNKNOWN_QUERY_FILED
            }
        }
    }
}
