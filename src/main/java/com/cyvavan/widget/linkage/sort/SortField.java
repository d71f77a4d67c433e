package com.cyvavan.widget.linkage.sort;

/**
 * 排序字段：列表各列的编号。The numbers are those of the title arrays ("[number, sort]"), the
 * same as {@link com.cyvavan.widget.newlinkage.model.SortField}'s.
 */
public enum SortField {
    ST_NONE(-1),  // 无效的
    ST_NAME(0),  // 名称/代码
    ST_ZXJ(1),  // 最新价
    ST_ZDF(2),  // 涨跌幅
    ST_ZDE(3),  // 涨跌额
    ST_CJE(4),  // 成交额
    ST_CJL(5),  // 成交量
    ST_HSLV(6),  // 换手率
    ST_SYLV(7),  // 市盈率
    ST_ZF(8),  // 振幅
    ST_SZ(9),  // 市值
    ST_LB(10),  // 量比
    ST_WB(11),  // 委比
    ST_LZG(12),  // 昨最高
    ST_ZJS(13),  // 昨结算;
    ST_DJS(14),  // 昨收盘;
    ST_ZSZ(15),  // 总市值
    ST_CGS(16),  // 持仓数;
    ST_CGBL(17),  // 持仓变量;
    ST_CCE(18),  // 持仓额;
    ST_DQR(19),  // 到期日
    ST_XSJ(20),  // 行使价;
    ST_JHB(21),  // 结货币
    ST_JHL(22),  // 结货量
    ST_YJ(23),  // 溢价
    ST_JN(24),  // 价内
    ST_JW(25),  // 价外
    ST_YSBF(26),  // 隐含波幅
    ST_YXGG(27),  // 有效杠杆
    ST_SHJ(28),  // 收回价;
    ST_JSHJ(29),  // 竞收回价;
    ST_GGBLV(30),  // 杠杆比率
    ST_HGBLV(31),  // 换股比率
    ST_DCZ(32),  // 对冲值;
    ST_AHYJ(33),  // AH溢价
    ST_AHDM(34),  // AH代码;
    ST_AHJG(35),  // AH价格
    ST_AHZDF(36),  // AH涨跌幅;
    ST_AHZDE(37),  // AH涨跌额;
    ST_KPJ(38),  // 开盘价
    ST_ZSJ(39),  // 昨收价
    ST_52ZG(40),  // 周高52
    ST_52ZD(41),  // 周低52
    ST_CCL(42),  // 持仓量
    ST_RZC(43),  // 日增仓
    ST_ZJ(44),  // 昨结
    ST_JS(45),  // 结算
    ST_WP(46),  // 外盘
    ST_NP(47),  // 内盘
    ST_SJL(48),  // 市净率
    ST_GXL(49),  // 股息率
    ST_PQZDF(50),  // 盘前涨跌幅
    ST_PHZDF(51),  // 盘后涨跌幅
    ST_HOLD_NAME(52),  // 持仓名称/资金余额
    ST_HOLD_MARKET_VALUE(53),  // 市值
    ST_HOLD_LAST_PRICE(54),  // 现价
    ST_HOLD_PROFIT(55),  // 涨跌幅
    ST_HOLD_TODAY_PROFIT(56),  // 今日盈亏
    ST_PQ_PRICE(57),  // 盘前价
    ST_PH_PRICE(58),  // 盘后价
    ST_MAX_PRICE(59),  // 最高价
    ST_MIN_PRICE(60),  // 最低价
    ST_SELL_PRICE(61),  // 卖1价
    ST_BUY_PRICE(62),  // 买1价
    ST_WR_ZDF(63),  // 昨日涨跌幅
    ST_RS_ZDF(64),  // 日-5日涨跌幅
    ST_LJ_ZDF(65),  // 60日涨跌幅
    ST_ZJLR(66),  // 总金流入
    ST_WF_ZDF(67),  // 5分钟涨跌幅
    ST_HGJ(68),  // 换股价
    ST_GGBL(69),  // 杠杆比例
    ST_YJL(70),  // 溢价率
    ST_DHD(71),  // 打和点
    ST_JNJW(72),  // 价内/价外
    ST_WL_YSBF(73),  // 隐含波幅
    ST_MSGS(74),  // 每手股数
    ST_ZHJY(75),  // 最后交易日
    ST_XXJ(76),  // 下限价
    ST_SXJ(77),  // 上限价
    ST_SL_JG(78),  // 手聋价格
    ST_XDSJ(79),  // 下单时间
    ST_DDLX(80),  // 订单类型
    ST_CJL_CJJJ(81),  // 成交量/成交均价
    ST_CJSJ(82),  // 成交时间
    ST_SXF(83),  // 手续费
    ST_CJL_CJJ(84),  // 实时成交：成交量/成交价
    ST_PY_SXF(85),  // 成交明细：盘验/手续费
    ST_FOREX_HOLDING_LAST_PRICE(129),  // 现价/成本价
    ST_FOREX_HOLDING_DIRECTION_VOLUME(130),  // 方向/交易量
    ST_FOREX_HOLDING_PROFIT_AND_LOSS(131),  // 盈亏/涨跌
    ST_FOREX_HOLDING_STOP_LOSS_STOP_PROFIT(132),  // 止损/止盈
    ST_FOREX_HOLDING_OVERNIGHT_INTEREST(133),  // 库存量
    ST_FOREX_HOLDING_ORDER_DATE(134),  // 委托日期
    ST_FOREX_MATCH_DEAL_PRICE(123),  // 成交价
    ST_FOREX_MATCH_DIRECTION_TRADE_VOLUME(124),  // 类型/手数
    ST_FOREX_MATCH_PROFIT_AND_LOSS(125),  // 盈亏
    ST_FOREX_MATCH_STOP_LOSS_STOP_PROFIT(126),  // 止损/止盈
    ST_FOREX_MATCH_FEE_COMMISSION(127),  // 手续费/佣金
    ST_FOREX_MATCH_ORDER_DATE(128),  // 成交时间
    ST_FOREX_PENDING_LAST_PRICE(117),  // 实时价格
    ST_FOREX_PENDING_LIMIT_PRICE(118),  // 限价
    ST_FOREX_PENDING_ORDER_TYPE(119),  // 挂单类型
    ST_FOREX_PENDING_ORDER_STATE(120),  // 状态
    ST_FOREX_PENDING_STOP_LOSS_STOP_PROFIT(121),  // 止损/止盈
    ST_FOREX_PENDING_ORDER_DATE(122),  // 委托日期
    ST_FOREX_PENDING_EXPIRE_TIME(139),  // 到期时间
    ST_DEAL_PRICE_OPEN_PRICE(100),  // 成交价/开仓价
    ST_DIRECTION_TRADE_VOLUME(101),  // 方向/交易量
    ST_PROFIT_AND_LOSS(102),  // 盈亏
    ST_STOP_LOSS_STOP_PROFIT(103),  // 止损/止盈
    ST_FEE_COMMISSION(104),  // 手续费/佣金
    ST_OVERNIGHT_INTEREST(105),  // 库存量
    ST_TIME(106),  // 交易日期/委托日期
    ST_OPEN_ORDER_NUMBER(107),  // 开订单号
    ST_REMARK(108),  // 备注
    ST_PRICE(109),  // 价格
    ST_TYPE(110),  // 类型
    ST_TRADE_VOLUME(111),  // 交易量
    ST_ORDER_STATE(112),  // 状态
    ST_ORDER_NUMBER(113),  // 委托编号
    ST_DEAL_PRICE(114),  // 成交价
    ST_TREND(115),  // 走势
    ST_DEAL_NUMBER(116),  // 成交编号
    ST_TYPE_TRADE_VOLUME(135),  // 类型/交易量
    ST_ORDER_NUMBER_TIME(136),  // 委托编号/委托时间
    ST_DEAL_NUMBER_TIME(137),  // 成交编号/成交时间
    ST_OPEN_ORDER_NUMBER_TIME(138),  // 开仓编号/委托时间
    ST_STOP_LOSS(140),  // 止损
    ST_STOP_PROFIT(141),  // 止盈
    ST_DATE(142),  // 日期
    ST_QUOTE_CHANGE(143),  // 涨跌幅
    ST_NET_INFLOW_OF_FUNDS(144),  // 主力净流入 资金流入(个股资金流向页)
    ST_MAIN_NET_INFLOW(145),  // 主力净流入 资金流入(个股行情页)
    ST_EXERCISE_PRICE(150),  // 行权价
    ST_BUY_ORDER(151),  // 买
    ST_SELL_ORDER(152),  // 卖
    ST_UN_CLOSE_OUT_COUNT(153),  // 未平仓
    ST_ORIENTATION(154);  // 方向

    private final int mNo;

    SortField(int no) {
        mNo = no;
    }

    public int getNo() {
        return mNo;
    }

    /**
     * Numbers that name no field give ST_NONE.
     */
    public static SortField getSortField(int no) {
        for (SortField field : values()) {
            if (field.mNo == no) {
                return field;
            }
        }
        return ST_NONE;
    }
}
