package cyvavan.hundsun_gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface IpoRspOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cyvavan.hundsun_gateway.IpoRsp)
        MessageOrBuilder {

    /**
     * <pre>
     *产品编码
     * </pre>
     *
     * <code>string product_code = 1;</code>
     */
    String getProductCode();

    /**
     * <pre>
     *产品编码
     * </pre>
     *
     * <code>string product_code = 1;</code>
     */
    ByteString
    getProductCodeBytes();

    /**
     * <pre>
     *标的代码
     * </pre>
     *
     * <code>string handbook = 2;</code>
     */
    String getHandbook();

    /**
     * <pre>
     *标的代码
     * </pre>
     *
     * <code>string handbook = 2;</code>
     */
    ByteString
    getHandbookBytes();

    /**
     * <pre>
     *打新记录编号
     * </pre>
     *
     * <code>string eipo = 3;</code>
     */
    String getEipo();

    /**
     * <pre>
     *打新记录编号
     * </pre>
     *
     * <code>string eipo = 3;</code>
     */
    ByteString
    getEipoBytes();

    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    String getName();

    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     *产品名称(简体)
     * </pre>
     *
     * <code>string name_gb = 5;</code>
     */
    String getNameGb();

    /**
     * <pre>
     *产品名称(简体)
     * </pre>
     *
     * <code>string name_gb = 5;</code>
     */
    ByteString
    getNameGbBytes();

    /**
     * <pre>
     *产品名称(繁体)
     * </pre>
     *
     * <code>string name_big = 6;</code>
     */
    String getNameBig();

    /**
     * <pre>
     *产品名称(繁体)
     * </pre>
     *
     * <code>string name_big = 6;</code>
     */
    ByteString
    getNameBigBytes();

    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.CurrencyType ccy = 7;</code>
     */
    int getCcyValue();

    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.CurrencyType ccy = 7;</code>
     */
    CurrencyType getCcy();

    /**
     * <pre>
     *交易所类别
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 8;</code>
     */
    int getExchangeCodeValue();

    /**
     * <pre>
     *交易所类别
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 8;</code>
     */
    ExchangeCode getExchangeCode();

    /**
     * <pre>
     *允许最低申购数量
     * </pre>
     *
     * <code>int32 min_apply_qty = 9;</code>
     */
    int getMinApplyQty();

    /**
     * <pre>
     *允许最高申购数量
     * </pre>
     *
     * <code>int32 max_apply_qty = 10;</code>
     */
    int getMaxApplyQty();

    /**
     * <pre>
     *价格区间上限
     * </pre>
     *
     * <code>double max_price = 11;</code>
     */
    double getMaxPrice();

    /**
     * <code>string closeDate = 12;</code>
     */
    String getCloseDate();

    /**
     * <code>string closeDate = 12;</code>
     */
    ByteString
    getCloseDateBytes();

    /**
     * <pre>
     *申购开始时间
     * </pre>
     *
     * <code>string startTime = 13;</code>
     */
    String getStartTime();

    /**
     * <pre>
     *申购开始时间
     * </pre>
     *
     * <code>string startTime = 13;</code>
     */
    ByteString
    getStartTimeBytes();

    /**
     * <pre>
     *申购结束时间
     * </pre>
     *
     * <code>string closeTime = 14;</code>
     */
    String getCloseTime();

    /**
     * <pre>
     *申购结束时间
     * </pre>
     *
     * <code>string closeTime = 14;</code>
     */
    ByteString
    getCloseTimeBytes();

    /**
     * <pre>
     *公开申购手续费
     * </pre>
     *
     * <code>double charge = 15;</code>
     */
    double getCharge();

    /**
     * <pre>
     *配售日期
     * </pre>
     *
     * <code>string allot_date = 16;</code>
     */
    String getAllotDate();

    /**
     * <pre>
     *配售日期
     * </pre>
     *
     * <code>string allot_date = 16;</code>
     */
    ByteString
    getAllotDateBytes();

    /**
     * <pre>
     *上市日期
     * </pre>
     *
     * <code>string listing_date = 17;</code>
     */
    String getListingDate();

    /**
     * <pre>
     *上市日期
     * </pre>
     *
     * <code>string listing_date = 17;</code>
     */
    ByteString
    getListingDateBytes();

    /**
     * <code>double allot_price = 18;</code>
     */
    double getAllotPrice();

    /**
     * <pre>
     *超额配售标记
     * </pre>
     *
     * <code>string allow_overflow = 19;</code>
     */
    String getAllowOverflow();

    /**
     * <pre>
     *超额配售标记
     * </pre>
     *
     * <code>string allow_overflow = 19;</code>
     */
    ByteString
    getAllowOverflowBytes();

    /**
     * <pre>
     *是否允许网上撤单
     * </pre>
     *
     * <code>string allow_web_cancel = 20;</code>
     */
    String getAllowWebCancel();

    /**
     * <pre>
     *是否允许网上撤单
     * </pre>
     *
     * <code>string allow_web_cancel = 20;</code>
     */
    ByteString
    getAllowWebCancelBytes();

    /**
     * <pre>
     *申请信息说明书地址
     * </pre>
     *
     * <code>string info_url = 21;</code>
     */
    String getInfoUrl();

    /**
     * <pre>
     *申请信息说明书地址
     * </pre>
     *
     * <code>string info_url = 21;</code>
     */
    ByteString
    getInfoUrlBytes();

    /**
     * <pre>
     *打新逐笔信息
     * </pre>
     *
     * <code>repeated .cyvavan.hundsun_gateway.IpoQtyRsp ipo_qtr = 22;</code>
     */
    List<IpoQtyRsp>
    getIpoQtrList();

    /**
     * <pre>
     *打新逐笔信息
     * </pre>
     *
     * <code>repeated .cyvavan.hundsun_gateway.IpoQtyRsp ipo_qtr = 22;</code>
     */
    IpoQtyRsp getIpoQtr(int index);

    /**
     * <pre>
     *打新逐笔信息
     * </pre>
     *
     * <code>repeated .cyvavan.hundsun_gateway.IpoQtyRsp ipo_qtr = 22;</code>
     */
    int getIpoQtrCount();

    /**
     * <pre>
     *打新逐笔信息
     * </pre>
     *
     * <code>repeated .cyvavan.hundsun_gateway.IpoQtyRsp ipo_qtr = 22;</code>
     */
    List<? extends IpoQtyRspOrBuilder>
    getIpoQtrOrBuilderList();

    /**
     * <pre>
     *打新逐笔信息
     * </pre>
     *
     * <code>repeated .cyvavan.hundsun_gateway.IpoQtyRsp ipo_qtr = 22;</code>
     */
    IpoQtyRspOrBuilder getIpoQtrOrBuilder(
            int index);

    /**
     * <pre>
     *可申购保证金比例
     * </pre>
     *
     * <code>double max_margin_ratio = 24;</code>
     */
    double getMaxMarginRatio();

    /**
     * <pre>
     *允许最低融资申购金额
     * </pre>
     *
     * <code>double min_financing_balance = 25;</code>
     */
    double getMinFinancingBalance();

    /**
     * <pre>
     *允许最高融资申购金额
     * </pre>
     *
     * <code>double max_financing_balance = 26;</code>
     */
    double getMaxFinancingBalance();

    /**
     * <pre>
     *折算率
     * </pre>
     *
     * <code>double cash_ratio = 27;</code>
     */
    double getCashRatio();

    /**
     * <pre>
     *是否退还手续费
     * </pre>
     *
     * <code>string return_handling_fee_flag = 28;</code>
     */
    String getReturnHandlingFeeFlag();

    /**
     * <pre>
     *是否退还手续费
     * </pre>
     *
     * <code>string return_handling_fee_flag = 28;</code>
     */
    ByteString
    getReturnHandlingFeeFlagBytes();

    /**
     * <code>double ccass_handling_fee = 30;</code>
     */
    double getCcassHandlingFee();

    /**
     * <code>int32 interest_day = 31;</code>
     */
    int getInterestDay();

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>string finrate_type = 32;</code>
     */
    String getFinrateType();

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>string finrate_type = 32;</code>
     */
    ByteString
    getFinrateTypeBytes();

    /**
     * <pre>
     *费率
     * </pre>
     *
     * <code>double interest_rate = 33;</code>
     */
    double getInterestRate();

    /**
     * <pre>
     *融资开始时间
     * </pre>
     *
     * <code>string e_financing_begin_time = 34;</code>
     */
    String getEFinancingBeginTime();

    /**
     * <pre>
     *融资开始时间
     * </pre>
     *
     * <code>string e_financing_begin_time = 34;</code>
     */
    ByteString
    getEFinancingBeginTimeBytes();

    /**
     * <pre>
     *冻结标志
     * </pre>
     *
     * <code>string frozen_flag = 35;</code>
     */
    String getFrozenFlag();

    /**
     * <pre>
     *冻结标志
     * </pre>
     *
     * <code>string frozen_flag = 35;</code>
     */
    ByteString
    getFrozenFlagBytes();

    /**
     * <pre>
     *停止融资标志
     * </pre>
     *
     * <code>string stop_financing_flag = 36;</code>
     */
    String getStopFinancingFlag();

    /**
     * <pre>
     *停止融资标志
     * </pre>
     *
     * <code>string stop_financing_flag = 36;</code>
     */
    ByteString
    getStopFinancingFlagBytes();

    /**
     * <pre>
     *最低融资利息
     * </pre>
     *
     * <code>double min_financing_interest = 37;</code>
     */
    double getMinFinancingInterest();

    /**
     * <pre>
     *最低配售金额收取利息
     * </pre>
     *
     * <code>double loan_charge = 38;</code>
     */
    double getLoanCharge();

    /**
     * <pre>
     *默认处理方式
     * </pre>
     *
     * <code>string default_process = 39;</code>
     */
    String getDefaultProcess();

    /**
     * <pre>
     *默认处理方式
     * </pre>
     *
     * <code>string default_process = 39;</code>
     */
    ByteString
    getDefaultProcessBytes();

    /**
     * <code>double comp_financing_limit = 41;</code>
     */
    double getCompFinancingLimit();

    /**
     * <code>double comp_financing_balance = 42;</code>
     */
    double getCompFinancingBalance();

    /**
     * <pre>
     *融资申购代保证金折算比例
     * </pre>
     *
     * <code>double rebate_ratio = 43;</code>
     */
    double getRebateRatio();

    /**
     * <pre>
     *截止保证金申购时间
     * </pre>
     *
     * <code>string margin_close_time = 44;</code>
     */
    String getMarginCloseTime();

    /**
     * <pre>
     *截止保证金申购时间
     * </pre>
     *
     * <code>string margin_close_time = 44;</code>
     */
    ByteString
    getMarginCloseTimeBytes();
}
