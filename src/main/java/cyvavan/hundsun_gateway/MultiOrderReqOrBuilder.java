package cyvavan.hundsun_gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read view of a multi-order query request, shared by the message and its builder.
 * String fields have both a String getter and a raw-byte ByteString getter. Enum fields (bs_flag,
 * order_type, en_exchange_type, exchange_code, query_dir) have an int Value getter that returns
 * the wire number even when no constant matches it. en_exchange_type and exchange_code are both
 * typed ExchangeCode but are separate fields, and setting one does not fill the other. Unset
 * fields read as 0, an empty string or the zero enum, so a page_no or page_size of 0 cannot be
 * told apart from "not sent". The date strings trade_date, from_trade_date and to_trade_date are
 * not checked for format or ordering by this type.
 */
public interface MultiOrderReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cyvavan.hundsun_gateway.MultiOrderReq)
        MessageOrBuilder {

    /**
     * <pre>
     *交易单元
     * </pre>
     *
     * <code>string product_code = 1;</code>
     */
    String getProductCode();

    /**
     * <pre>
     *交易单元
     * </pre>
     *
     * <code>string product_code = 1;</code>
     */
    ByteString
    getProductCodeBytes();

    /**
     * <pre>
     *资金账号
     * </pre>
     *
     * <code>string client_acc_code = 2;</code>
     */
    String getClientAccCode();

    /**
     * <pre>
     *资金账号
     * </pre>
     *
     * <code>string client_acc_code = 2;</code>
     */
    ByteString
    getClientAccCodeBytes();

    /**
     * <pre>
     *买卖标志
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.BSFlag bs_flag = 3;</code>
     */
    int getBsFlagValue();

    /**
     * <pre>
     *买卖标志
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.BSFlag bs_flag = 3;</code>
     */
    BSFlag getBsFlag();

    /**
     * <pre>
     *委托类别
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.OrderType order_type = 4;</code>
     */
    int getOrderTypeValue();

    /**
     * <pre>
     *委托类别
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.OrderType order_type = 4;</code>
     */
    OrderType getOrderType();

    /**
     * <pre>
     *委托编号
     * </pre>
     *
     * <code>string order_no = 5;</code>
     */
    String getOrderNo();

    /**
     * <pre>
     *委托编号
     * </pre>
     *
     * <code>string order_no = 5;</code>
     */
    ByteString
    getOrderNoBytes();

    /**
     * <pre>
     *第三方引用
     * </pre>
     *
     * <code>string order_txn_reference = 6;</code>
     */
    String getOrderTxnReference();

    /**
     * <pre>
     *第三方引用
     * </pre>
     *
     * <code>string order_txn_reference = 6;</code>
     */
    ByteString
    getOrderTxnReferenceBytes();

    /**
     * <pre>
     *委托日期
     * </pre>
     *
     * <code>string trade_date = 7;</code>
     */
    String getTradeDate();

    /**
     * <pre>
     *委托日期
     * </pre>
     *
     * <code>string trade_date = 7;</code>
     */
    ByteString
    getTradeDateBytes();

    /**
     * <pre>
     *起始日期
     * </pre>
     *
     * <code>string from_trade_date = 8;</code>
     */
    String getFromTradeDate();

    /**
     * <pre>
     *起始日期
     * </pre>
     *
     * <code>string from_trade_date = 8;</code>
     */
    ByteString
    getFromTradeDateBytes();

    /**
     * <pre>
     *截至日期
     * </pre>
     *
     * <code>string to_trade_date = 9;</code>
     */
    String getToTradeDate();

    /**
     * <pre>
     *截至日期
     * </pre>
     *
     * <code>string to_trade_date = 9;</code>
     */
    ByteString
    getToTradeDateBytes();

    /**
     * <pre>
     *估价市场代码
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.ExchangeCode en_exchange_type = 10;</code>
     */
    int getEnExchangeTypeValue();

    /**
     * <pre>
     *估价市场代码
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.ExchangeCode en_exchange_type = 10;</code>
     */
    ExchangeCode getEnExchangeType();

    /**
     * <code>string en_order_type = 11;</code>
     */
    String getEnOrderType();

    /**
     * <code>string en_order_type = 11;</code>
     */
    ByteString
    getEnOrderTypeBytes();

    /**
     * <pre>
     *交易所类别
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 12;</code>
     */
    int getExchangeCodeValue();

    /**
     * <pre>
     *交易所类别
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 12;</code>
     */
    ExchangeCode getExchangeCode();

    /**
     * <pre>
     *查询方向
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.QueryDirection query_dir = 13;</code>
     */
    int getQueryDirValue();

    /**
     * <pre>
     *查询方向
     * </pre>
     *
     * <code>.cyvavan.hundsun_gateway.QueryDirection query_dir = 13;</code>
     */
    QueryDirection getQueryDir();

    /**
     * <pre>
     *分页页号
     * </pre>
     *
     * <code>int32 page_no = 14;</code>
     */
    int getPageNo();

    /**
     * <pre>
     *分页大小
     * </pre>
     *
     * <code>int32 page_size = 15;</code>
     */
    int getPageSize();
}
