package cyvavan.hundsun_gateway;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code cyvavan.hundsun_gateway.MultiOrderReq}
 */
public final class MultiOrderReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.hundsun_gateway.MultiOrderReq)
        MultiOrderReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MultiOrderReq.newBuilder() to construct.
    private MultiOrderReq(Builder builder) {
        super(builder);
    }

    private MultiOrderReq() {
        // String fields start as "" and numeric and enum fields as 0, never null. writeTo,
        // getSerializedSize and Builder.mergeFrom all treat exactly these values as unset and
        // leave them off the wire.
        clientAccCode_ = "";
        exchangeCode_ = 0;
        enExchangeType_ = 0;
        productCode_ = "";
        queryDir_ = 0;
        orderTxnReference_ = "";
        tradeDate_ = "";
        bsFlag_ = 0;
        orderType_ = 0;
        enOrderType_ = "";
        orderNo_ = "";
        fromTradeDate_ = "";
        toTradeDate_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the runtime create an empty instance reflectively; the result must hold only
        // defaults.
        return new MultiOrderReq();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields parsed but not known to this type. It is part of equals, hashCode, the size
        // and the written bytes.
        return this.unknownFields;
    }

    private MultiOrderReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the same defaults as the default instance; fields absent from the input keep
        // them.
        this();
        // A null registry fails here, before any input is consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns the packed key (field_number << 3) | wire_type, and returns 0
                // once the input is used up. Each case label below is one such key. 10 is field 1
                // with wire type 2 (length-delimited), 16 is field 2 with wire type 0 (varint),
                // and 122 is field 15 as (15 << 3) | 2. If a known field number arrives with a
                // different wire type, it matches no case and falls to default as an unknown
                // field.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is never a valid key, so it means end of input. Every field not seen
                    // keeps the default that the no-arg constructor set.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a parsed message holds only valid text. If the same field
                        // appears twice, the later value overwrites the earlier one.
                        java.lang.String s = input.readStringRequireUtf8();

                        clientAccCode_ = s;
                        break;
                    }
                    case 16: {
                        // The raw number is stored without checking it against ExchangeCode, so a
                        // number this build does not know round-trips unchanged. getExchangeCode
                        // reports it as UNRECOGNIZED, while getExchangeCodeValue and writeTo keep
                        // the number.
                        int rawValue = input.readEnum();

                        exchangeCode_ = rawValue;
                        break;
                    }
                    case 24: {
                        int rawValue = input.readEnum();

                        enExchangeType_ = rawValue;
                        break;
                    }
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();

                        productCode_ = s;
                        break;
                    }
                    case 40: {

                        // int32 travels as a varint. A negative value arrives as a 10-byte
                        // sign-extended varint and is cut back to its 32-bit value here.
                        pageNo_ = input.readInt32();
                        break;
                    }
                    case 48: {

                        pageSize_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        int rawValue = input.readEnum();

                        queryDir_ = rawValue;
                        break;
                    }
                    case 66: {
                        java.lang.String s = input.readStringRequireUtf8();

                        orderTxnReference_ = s;
                        break;
                    }
                    case 74: {
                        java.lang.String s = input.readStringRequireUtf8();

                        tradeDate_ = s;
                        break;
                    }
                    case 80: {
                        int rawValue = input.readEnum();

                        bsFlag_ = rawValue;
                        break;
                    }
                    case 88: {
                        int rawValue = input.readEnum();

                        orderType_ = rawValue;
                        break;
                    }
                    case 98: {
                        java.lang.String s = input.readStringRequireUtf8();

                        enOrderType_ = s;
                        break;
                    }
                    case 106: {
                        java.lang.String s = input.readStringRequireUtf8();

                        orderNo_ = s;
                        break;
                    }
                    case 114: {
                        java.lang.String s = input.readStringRequireUtf8();

                        fromTradeDate_ = s;
                        break;
                    }
                    case 122: {
                        java.lang.String s = input.readStringRequireUtf8();

                        toTradeDate_ = s;
                        break;
                    }
                    // Anything not listed here is kept in unknownFields and written back out by
                    // writeTo, so data from a newer sender survives a parse and re-send. That
                    // covers other field numbers and known numbers with an unexpected wire type.
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted so that callers only have to catch one exception type. This message has no
            // required fields, so its own fields cannot raise this.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. The unfinished message handed out with an
            // exception therefore also carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema shared by the message and its builder; reflective field access looks fields
        // up through it.
        return HundsunData.internal_static_cyvavan_hundsun_gateway_MultiOrderReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective getField and setField calls to this class's accessors. The binding is
        // made on first use and reused after.
        return HundsunData.internal_static_cyvavan_hundsun_gateway_MultiOrderReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MultiOrderReq.class, MultiOrderReq.Builder.class);
    }

    public static final int CLIENT_ACC_CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. getClientAccCodeBytes swaps in the
     * UTF-8 bytes, and getClientAccCode swaps the String back, so the field caches whichever form
     * was last asked for. volatile makes a swapped reference visible to other threads. Two threads
     * racing only convert twice and store equal content.
     */
    private volatile Object clientAccCode_;

    /**
     * <pre>
     * 交易账号
     * </pre>
     * <p>
     * <code>string client_acc_code = 1;</code>
     *
     * @return The clientAccCode.
     */
    @Override
    public java.lang.String getClientAccCode() {
        // A cached String is returned as is. Bytes are decoded once and replaced by the String, so
        // later calls skip the decoding.
        Object ref = clientAccCode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            clientAccCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 交易账号
     * </pre>
     * <p>
     * <code>string client_acc_code = 1;</code>
     *
     * @return The bytes for clientAccCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getClientAccCodeBytes() {
        // The string is encoded once and the bytes are cached, so repeated serialisation does not
        // re-encode it.
        Object ref = clientAccCode_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            clientAccCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int EXCHANGE_CODE_FIELD_NUMBER = 2;
    private int exchangeCode_;

    /**
     * <pre>
     * 交易市场
     * </pre>
     * <p>
     * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 2;</code>
     *
     * @return The enum numeric value on the wire for exchangeCode.
     */
    @Override
    public int getExchangeCodeValue() {
        return exchangeCode_;
    }

    /**
     * <pre>
     * 交易市场
     * </pre>
     * <p>
     * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 2;</code>
     *
     * @return The exchangeCode.
     */
    @Override
    public ExchangeCode getExchangeCode() {
        @SuppressWarnings("deprecation")
        ExchangeCode result = ExchangeCode.valueOf(exchangeCode_);
        // valueOf returns null for a number with no constant in this build. UNRECOGNIZED is
        // returned instead, so this getter never returns null.
        return result == null ? ExchangeCode.UNRECOGNIZED : result;
    }

    public static final int EN_EXCHANGE_TYPE_FIELD_NUMBER = 3;
    private int enExchangeType_;

    /**
     * <pre>
     * 子市场分类
     * </pre>
     * <p>
     * <code>.cyvavan.hundsun_gateway.ExchangeCode en_exchange_type = 3;</code>
     *
     * @return The enum numeric value on the wire for enExchangeType.
     */
    @Override
    public int getEnExchangeTypeValue() {
        return enExchangeType_;
    }

    /**
     * <pre>
     * 子市场分类
     * </pre>
     * <p>
     * <code>.cyvavan.hundsun_gateway.ExchangeCode en_exchange_type = 3;</code>
     *
     * @return The enExchangeType.
     */
    @Override
    public ExchangeCode getEnExchangeType() {
        @SuppressWarnings("deprecation")
        ExchangeCode result = ExchangeCode.valueOf(enExchangeType_);
        // A number without a constant reads as UNRECOGNIZED, never null.
        return result == null ? ExchangeCode.UNRECOGNIZED : result;
    }

    public static final int PRODUCT_CODE_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString cache as clientAccCode_, with the same thread rule.
     */
    private volatile Object productCode_;

    /**
     * <pre>
     * 产品代码
     * </pre>
     * <p>
     * <code>string product_code = 4;</code>
     *
     * @return The productCode.
     */
    @Override
    public java.lang.String getProductCode() {
        Object ref = productCode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            productCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 产品代码
     * </pre>
     * <p>
     * <code>string product_code = 4;</code>
     *
     * @return The bytes for productCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getProductCodeBytes() {
        Object ref = productCode_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            productCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PAGE_NO_FIELD_NUMBER = 5;
    private int pageNo_;

    /**
     * <pre>
     * 显示起始页
     * </pre>
     * <p>
     * <code>int32 page_no = 5;</code>
     *
     * @return The pageNo.
     */
    @Override
    public int getPageNo() {
        return pageNo_;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 6;
    private int pageSize_;

    /**
     * <pre>
     * 显示总条数
     * </pre>
     * <p>
     * <code>int32 page_size = 6;</code>
     *
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    public static final int QUERY_DIR_FIELD_NUMBER = 7;
    private int queryDir_;

    /**
     * <pre>
     * 升序降序
     * </pre>
     * <p>
     * <code>.cyvavan.hundsun_gateway.QueryDirection query_dir = 7;</code>
     *
     * @return The enum numeric value on the wire for queryDir.
     */
    @Override
    public int getQueryDirValue() {
        return queryDir_;
    }

    /**
     * <pre>
     * 升序降序
     * </pre>
     * <p>
     * <code>.cyvavan.hundsun_gateway.QueryDirection query_dir = 7;</code>
     *
     * @return The queryDir.
     */
    @Override
    public QueryDirection getQueryDir() {
        @SuppressWarnings("deprecation")
        QueryDirection result = QueryDirection.valueOf(queryDir_);
        // A number without a constant reads as UNRECOGNIZED, never null.
        return result == null ? QueryDirection.UNRECOGNIZED : result;
    }

    public static final int ORDER_TXN_REFERENCE_FIELD_NUMBER = 8;
    /**
     * Same String-or-ByteString cache as clientAccCode_.
     */
    private volatile Object orderTxnReference_;

    /**
     * <pre>
     * 请求序号
     * </pre>
     * <p>
     * <code>string order_txn_reference = 8;</code>
     *
     * @return The orderTxnReference.
     */
    @Override
    public java.lang.String getOrderTxnReference() {
        Object ref = orderTxnReference_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            orderTxnReference_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 请求序号
     * </pre>
     * <p>
     * <code>string order_txn_reference = 8;</code>
     *
     * @return The bytes for orderTxnReference.
     */
    @Override
    public com.google.protobuf.ByteString
    getOrderTxnReferenceBytes() {
        Object ref = orderTxnReference_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            orderTxnReference_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TRADE_DATE_FIELD_NUMBER = 9;
    /**
     * Same String-or-ByteString cache as clientAccCode_.
     */
    private volatile Object tradeDate_;

    /**
     * <pre>
     * 交易日期
     * </pre>
     * <p>
     * <code>string trade_date = 9;</code>
     *
     * @return The tradeDate.
     */
    @Override
    public java.lang.String getTradeDate() {
        Object ref = tradeDate_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            tradeDate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 交易日期
     * </pre>
     * <p>
     * <code>string trade_date = 9;</code>
     *
     * @return The bytes for tradeDate.
     */
    @Override
    public com.google.protobuf.ByteString
    getTradeDateBytes() {
        Object ref = tradeDate_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            tradeDate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int BS_FLAG_FIELD_NUMBER = 10;
    private int bsFlag_;

    /**
     * <pre>
     * 买卖标志
     * </pre>
     * <p>
     * <code>.cyvavan.hundsun_gateway.BSFlag bs_flag = 10;</code>
     *
     * @return The enum numeric value on the wire for bsFlag.
     */
    @Override
    public int getBsFlagValue() {
        return bsFlag_;
    }

    /**
     * <pre>
     * 买卖标志
     * </pre>
     * <p>
     * <code>.cyvavan.hundsun_gateway.BSFlag bs_flag = 10;</code>
     *
     * @return The bsFlag.
     */
    @Override
    public BSFlag getBsFlag() {
        @SuppressWarnings("deprecation")
        BSFlag result = BSFlag.valueOf(bsFlag_);
        // A number without a constant reads as UNRECOGNIZED, never null.
        return result == null ? BSFlag.UNRECOGNIZED : result;
    }

    public static final int ORDER_TYPE_FIELD_NUMBER = 11;
    private int orderType_;

    /**
     * <pre>
     * 委托类别
     * </pre>
     * <p>
     * <code>.cyvavan.hundsun_gateway.OrderType order_type = 11;</code>
     *
     * @return The enum numeric value on the wire for orderType.
     */
    @Override
    public int getOrderTypeValue() {
        return orderType_;
    }

    /**
     * <pre>
     * 委托类别
     * </pre>
     * <p>
     * <code>.cyvavan.hundsun_gateway.OrderType order_type = 11;</code>
     *
     * @return The orderType.
     */
    @Override
    public OrderType getOrderType() {
        @SuppressWarnings("deprecation")
        OrderType result = OrderType.valueOf(orderType_);
        // A number without a constant reads as UNRECOGNIZED, never null.
        return result == null ? OrderType.UNRECOGNIZED : result;
    }

    public static final int EN_ORDER_TYPE_FIELD_NUMBER = 12;
    /**
     * Same String-or-ByteString cache as clientAccCode_.
     */
    private volatile Object enOrderType_;

    /**
     * <pre>
     * 子委托类别
     * </pre>
     * <p>
     * <code>string en_order_type = 12;</code>
     *
     * @return The enOrderType.
     */
    @Override
    public java.lang.String getEnOrderType() {
        Object ref = enOrderType_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            enOrderType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 子委托类别
     * </pre>
     * <p>
     * <code>string en_order_type = 12;</code>
     *
     * @return The bytes for enOrderType.
     */
    @Override
    public com.google.protobuf.ByteString
    getEnOrderTypeBytes() {
        Object ref = enOrderType_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            enOrderType_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ORDER_NO_FIELD_NUMBER = 13;
    /**
     * Same String-or-ByteString cache as clientAccCode_.
     */
    private volatile Object orderNo_;

    /**
     * <pre>
     * 委托号
     * </pre>
     * <p>
     * <code>string order_no = 13;</code>
     *
     * @return The orderNo.
     */
    @Override
    public java.lang.String getOrderNo() {
        Object ref = orderNo_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            orderNo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 委托号
     * </pre>
     * <p>
     * <code>string order_no = 13;</code>
     *
     * @return The bytes for orderNo.
     */
    @Override
    public com.google.protobuf.ByteString
    getOrderNoBytes() {
        Object ref = orderNo_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            orderNo_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FROM_TRADE_DATE_FIELD_NUMBER = 14;
    /**
     * Same String-or-ByteString cache as clientAccCode_.
     */
    private volatile Object fromTradeDate_;

    /**
     * <pre>
     * 开始日期
     * </pre>
     * <p>
     * <code>string from_trade_date = 14;</code>
     *
     * @return The fromTradeDate.
     */
    @Override
    public java.lang.String getFromTradeDate() {
        Object ref = fromTradeDate_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            fromTradeDate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 开始日期
     * </pre>
     * <p>
     * <code>string from_trade_date = 14;</code>
     *
     * @return The bytes for fromTradeDate.
     */
    @Override
    public com.google.protobuf.ByteString
    getFromTradeDateBytes() {
        Object ref = fromTradeDate_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            fromTradeDate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TO_TRADE_DATE_FIELD_NUMBER = 15;
    /**
     * Same String-or-ByteString cache as clientAccCode_.
     */
    private volatile Object toTradeDate_;

    /**
     * <pre>
     * 结束日期
     * </pre>
     * <p>
     * <code>string to_trade_date = 15;</code>
     *
     * @return The toTradeDate.
     */
    @Override
    public java.lang.String getToTradeDate() {
        Object ref = toTradeDate_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            toTradeDate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 结束日期
     * </pre>
     * <p>
     * <code>string to_trade_date = 15;</code>
     *
     * @return The bytes for toTradeDate.
     */
    @Override
    public com.google.protobuf.ByteString
    getToTradeDateBytes() {
        Object ref = toTradeDate_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            toTradeDate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check always ends in true and is cached on
        // the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default ("" or 0) are left off the wire, and a reader restores them from
        // its own defaults. An empty string and a field never set are therefore indistinguishable
        // after a round trip. Fields go out in field-number order.
        if (!isStringEmpty(clientAccCode_)) {
            GeneratedMessageV3.writeString(output, 1, clientAccCode_);
        }
        // A field is skipped when it equals UNKNOWN_EXCHANGECODE's number, while the parser, clear
        // and mergeFrom treat 0 as unset. Both must stand for the same number, or a value would be
        // written that reads back differently.
        if (exchangeCode_ != ExchangeCode.UNKNOWN_EXCHANGECODE.getNumber()) {
            output.writeEnum(2, exchangeCode_);
        }
        if (enExchangeType_ != ExchangeCode.UNKNOWN_EXCHANGECODE.getNumber()) {
            output.writeEnum(3, enExchangeType_);
        }
        if (!isStringEmpty(productCode_)) {
            GeneratedMessageV3.writeString(output, 4, productCode_);
        }
        // Written as a varint. Page 3 takes 2 bytes: tag 40 and then 3. A negative page takes 11
        // bytes: the tag plus a 10-byte varint.
        if (pageNo_ != 0) {
            output.writeInt32(5, pageNo_);
        }
        if (pageSize_ != 0) {
            output.writeInt32(6, pageSize_);
        }
        // The same rule applies to queryDir. ASCE is the value left off the wire, and an absent
        // field parses to 0, so ASCE has to be number 0 for the direction to survive a round trip.
        if (queryDir_ != QueryDirection.ASCE.getNumber()) {
            output.writeEnum(7, queryDir_);
        }
        if (!isStringEmpty(orderTxnReference_)) {
            GeneratedMessageV3.writeString(output, 8, orderTxnReference_);
        }
        if (!isStringEmpty(tradeDate_)) {
            GeneratedMessageV3.writeString(output, 9, tradeDate_);
        }
        if (bsFlag_ != BSFlag.UNKNOWN_BSFLAG.getNumber()) {
            output.writeEnum(10, bsFlag_);
        }
        if (orderType_ != OrderType.UNKNOWN_ORDERTYPE.getNumber()) {
            output.writeEnum(11, orderType_);
        }
        if (!isStringEmpty(enOrderType_)) {
            GeneratedMessageV3.writeString(output, 12, enOrderType_);
        }
        if (!isStringEmpty(orderNo_)) {
            GeneratedMessageV3.writeString(output, 13, orderNo_);
        }
        if (!isStringEmpty(fromTradeDate_)) {
            GeneratedMessageV3.writeString(output, 14, fromTradeDate_);
        }
        if (!isStringEmpty(toTradeDate_)) {
            GeneratedMessageV3.writeString(output, 15, toTradeDate_);
        }
        // Unknown fields kept from parsing go out last, after the known fields, so a relayed
        // message keeps data this build does not understand.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching is sound because a built message's
        // values never change, and the String/ByteString swaps keep the same text and size.
        int size = memoizedSize;
        if (size != -1) return size;

        // This must skip exactly the fields writeTo skips. Otherwise a length prefix written from
        // this size would not match the bytes that follow.
        size = 0;
        // Each term is tag size plus payload. "ABC" in field 1 costs 1 tag byte, 1 length byte and
        // 3 data bytes, 5 in all. Field numbers 1 to 15 all fit a 1-byte tag.
        if (!isStringEmpty(clientAccCode_)) {
            size += GeneratedMessageV3.computeStringSize(1, clientAccCode_);
        }
        if (exchangeCode_ != ExchangeCode.UNKNOWN_EXCHANGECODE.getNumber()) {
            // Cost is 1 tag byte plus the varint of the raw number. That is 1 byte for 1 to 127, 2
            // bytes for 128 to 16383, and 10 bytes for any negative number.
            size += CodedOutputStream
                    .computeEnumSize(2, exchangeCode_);
        }
        if (enExchangeType_ != ExchangeCode.UNKNOWN_EXCHANGECODE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, enExchangeType_);
        }
        if (!isStringEmpty(productCode_)) {
            size += GeneratedMessageV3.computeStringSize(4, productCode_);
        }
        if (pageNo_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, pageNo_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, pageSize_);
        }
        if (queryDir_ != QueryDirection.ASCE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, queryDir_);
        }
        if (!isStringEmpty(orderTxnReference_)) {
            size += GeneratedMessageV3.computeStringSize(8, orderTxnReference_);
        }
        if (!isStringEmpty(tradeDate_)) {
            size += GeneratedMessageV3.computeStringSize(9, tradeDate_);
        }
        if (bsFlag_ != BSFlag.UNKNOWN_BSFLAG.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(10, bsFlag_);
        }
        if (orderType_ != OrderType.UNKNOWN_ORDERTYPE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(11, orderType_);
        }
        if (!isStringEmpty(enOrderType_)) {
            size += GeneratedMessageV3.computeStringSize(12, enOrderType_);
        }
        if (!isStringEmpty(orderNo_)) {
            size += GeneratedMessageV3.computeStringSize(13, orderNo_);
        }
        if (!isStringEmpty(fromTradeDate_)) {
            size += GeneratedMessageV3.computeStringSize(14, fromTradeDate_);
        }
        if (!isStringEmpty(toTradeDate_)) {
            size += GeneratedMessageV3.computeStringSize(15, toTradeDate_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A message of another type goes to the superclass comparison, which works through
        // descriptors and field values.
        if (!(obj instanceof MultiOrderReq)) {
            return super.equals(obj);
        }
        MultiOrderReq other = (MultiOrderReq) obj;

        // Strings compare by decoded text. One side holding a String and the other a ByteString
        // with the same text still compare equal.
        if (!getClientAccCode()
                .equals(other.getClientAccCode())) return false;
        // Enums compare by raw number. Two different unrecognised numbers are unequal, even though
        // both read back as UNRECOGNIZED.
        if (exchangeCode_ != other.exchangeCode_) return false;
        if (enExchangeType_ != other.enExchangeType_) return false;
        if (!getProductCode()
                .equals(other.getProductCode())) return false;
        if (getPageNo()
                != other.getPageNo()) return false;
        if (getPageSize()
                != other.getPageSize()) return false;
        if (queryDir_ != other.queryDir_) return false;
        if (!getOrderTxnReference()
                .equals(other.getOrderTxnReference())) return false;
        if (!getTradeDate()
                .equals(other.getTradeDate())) return false;
        if (bsFlag_ != other.bsFlag_) return false;
        if (orderType_ != other.orderType_) return false;
        if (!getEnOrderType()
                .equals(other.getEnOrderType())) return false;
        if (!getOrderNo()
                .equals(other.getOrderNo())) return false;
        if (!getFromTradeDate()
                .equals(other.getFromTradeDate())) return false;
        if (!getToTradeDate()
                .equals(other.getToTradeDate())) return false;
        // Unknown fields take part in equality. Two messages with equal known fields but different
        // unknown data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed". A message whose hash happens to come out as 0 is
        // recomputed on every call, always with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, so equal values in messages of different types are
        // unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds its field number before its value, so one value in two different fields
        // hashes differently. The fields used match those in equals, which keeps equal messages
        // hashing equally.
        hash = (37 * hash) + CLIENT_ACC_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getClientAccCode().hashCode();
        hash = (37 * hash) + EXCHANGE_CODE_FIELD_NUMBER;
        hash = (53 * hash) + exchangeCode_;
        hash = (37 * hash) + EN_EXCHANGE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + enExchangeType_;
        hash = (37 * hash) + PRODUCT_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getProductCode().hashCode();
        hash = (37 * hash) + PAGE_NO_FIELD_NUMBER;
        hash = (53 * hash) + getPageNo();
        hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
        hash = (37 * hash) + QUERY_DIR_FIELD_NUMBER;
        hash = (53 * hash) + queryDir_;
        hash = (37 * hash) + ORDER_TXN_REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderTxnReference().hashCode();
        hash = (37 * hash) + TRADE_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getTradeDate().hashCode();
        hash = (37 * hash) + BS_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + bsFlag_;
        hash = (37 * hash) + ORDER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + orderType_;
        hash = (37 * hash) + EN_ORDER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getEnOrderType().hashCode();
        hash = (37 * hash) + ORDER_NO_FIELD_NUMBER;
        hash = (53 * hash) + getOrderNo().hashCode();
        hash = (37 * hash) + FROM_TRADE_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getFromTradeDate().hashCode();
        hash = (37 * hash) + TO_TRADE_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getToTradeDate().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MultiOrderReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Reads the whole buffer as one message. Truncated or malformed input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static MultiOrderReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry only serves extensions, and this class extends GeneratedMessageV3 rather
        // than an extendable type. Unknown tags end up in unknownFields either way.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultiOrderReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MultiOrderReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultiOrderReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MultiOrderReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultiOrderReq parseFrom(InputStream input)
            throws IOException {
        // Reads until the stream ends. An I/O failure surfaces as the IOException itself rather
        // than a wrapped parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MultiOrderReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on a stream. Returns null when the stream is already at its end.
     */
    public static MultiOrderReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MultiOrderReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MultiOrderReq parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses up to the end of the stream or its current limit, whichever comes first.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MultiOrderReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh, empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MultiOrderReq prototype) {
        // Builder.mergeFrom skips default-valued fields. That loses nothing here, because the
        // starting builder already holds only defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about edits through onChanged when this builder sits inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cyvavan.hundsun_gateway.MultiOrderReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.hundsun_gateway.MultiOrderReq)
            MultiOrderReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_MultiOrderReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_MultiOrderReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MultiOrderReq.class, Builder.class);
        }

        private Builder() {
            // Called so that nested field builders would be set up eagerly when the runtime asks
            // for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notices from this builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * This message has no message-typed fields, so there are no nested field builders to
         * create and the check has no effect.
         */
        private void maybeForceBuilderInitialization() {
            if (MultiOrderReq
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets to the same values as the message's no-arg constructor. The two lists must
            // stay in step, or a cleared builder would build a non-default message.
            super.clear();
            clientAccCode_ = "";

            exchangeCode_ = 0;

            enExchangeType_ = 0;

            productCode_ = "";

            pageNo_ = 0;

            pageSize_ = 0;

            queryDir_ = 0;

            orderTxnReference_ = "";

            tradeDate_ = "";

            bsFlag_ = 0;

            orderType_ = 0;

            enOrderType_ = "";

            orderNo_ = "";

            fromTradeDate_ = "";

            toTradeDate_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HundsunData.internal_static_cyvavan_hundsun_gateway_MultiOrderReq_descriptor;
        }

        @Override
        public MultiOrderReq getDefaultInstanceForType() {
            return MultiOrderReq.getDefaultInstance();
        }

        @Override
        public MultiOrderReq build() {
            // isInitialized is always true for this type, so build never throws for missing fields
            // and returns the same as buildPartial.
            MultiOrderReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MultiOrderReq buildPartial() {
            // References are copied as they are, String or ByteString. Message and builder can
            // share them because both forms are immutable.
            MultiOrderReq result = new MultiOrderReq(this);
            result.clientAccCode_ = clientAccCode_;
            result.exchangeCode_ = exchangeCode_;
            result.enExchangeType_ = enExchangeType_;
            result.productCode_ = productCode_;
            result.pageNo_ = pageNo_;
            result.pageSize_ = pageSize_;
            result.queryDir_ = queryDir_;
            result.orderTxnReference_ = orderTxnReference_;
            result.tradeDate_ = tradeDate_;
            result.bsFlag_ = bsFlag_;
            result.orderType_ = orderType_;
            result.enOrderType_ = enOrderType_;
            result.orderNo_ = orderNo_;
            result.fromTradeDate_ = fromTradeDate_;
            result.toTradeDate_ = toTradeDate_;
            // Marks the builder as built, so a later edit notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any other message type is merged reflectively, field by field, through its
            // descriptor.
            if (other instanceof MultiOrderReq) {
                return mergeFrom((MultiOrderReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MultiOrderReq other) {
            // Identity check: merging the default instance changes nothing.
            if (other == MultiOrderReq.getDefaultInstance()) return this;
            // Only non-empty strings overwrite, so a merge can never reset a field to "". The
            // clear methods do that. The reference is copied in whatever form the other message
            // holds after the getter call.
            if (!other.getClientAccCode().isEmpty()) {
                clientAccCode_ = other.clientAccCode_;
                onChanged();
            }
            // The raw number is copied, so an unrecognised enum value carries over instead of
            // collapsing to UNRECOGNIZED. A 0 in the other message leaves this builder's value
            // alone.
            if (other.exchangeCode_ != 0) {
                setExchangeCodeValue(other.getExchangeCodeValue());
            }
            if (other.enExchangeType_ != 0) {
                setEnExchangeTypeValue(other.getEnExchangeTypeValue());
            }
            if (!other.getProductCode().isEmpty()) {
                productCode_ = other.productCode_;
                onChanged();
            }
            // A page number of 0 in the other message counts as unset and does not overwrite a
            // page already set here.
            if (other.getPageNo() != 0) {
                setPageNo(other.getPageNo());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            if (other.queryDir_ != 0) {
                setQueryDirValue(other.getQueryDirValue());
            }
            if (!other.getOrderTxnReference().isEmpty()) {
                orderTxnReference_ = other.orderTxnReference_;
                onChanged();
            }
            if (!other.getTradeDate().isEmpty()) {
                tradeDate_ = other.tradeDate_;
                onChanged();
            }
            if (other.bsFlag_ != 0) {
                setBsFlagValue(other.getBsFlagValue());
            }
            if (other.orderType_ != 0) {
                setOrderTypeValue(other.getOrderTypeValue());
            }
            if (!other.getEnOrderType().isEmpty()) {
                enOrderType_ = other.enOrderType_;
                onChanged();
            }
            if (!other.getOrderNo().isEmpty()) {
                orderNo_ = other.orderNo_;
                onChanged();
            }
            if (!other.getFromTradeDate().isEmpty()) {
                fromTradeDate_ = other.fromTradeDate_;
                onChanged();
            }
            if (!other.getToTradeDate().isEmpty()) {
                toTradeDate_ = other.toTradeDate_;
                onChanged();
            }
            // Unknown fields from both sides are combined, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MultiOrderReq parsedMessage = null;
            try {
                // On a parse error, the finally block still merges the fields read so far before
                // the error propagates. The builder can therefore be left partly updated when this
                // throws.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MultiOrderReq) e.getUnfinishedMessage();
                // An underlying I/O error is rethrown as that IOException; any other parse error
                // is rethrown unchanged.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * This is the same String-or-ByteString cache as the message field, but not volatile,
         * because a builder is meant for one thread at a time.
         */
        private Object clientAccCode_ = "";

        /**
         * <pre>
         * 交易账号
         * </pre>
         * <p>
         * <code>string client_acc_code = 1;</code>
         *
         * @return The clientAccCode.
         */
        public java.lang.String getClientAccCode() {
            // Bytes are decoded once and replaced by the String for later calls.
            Object ref = clientAccCode_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                clientAccCode_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * 交易账号
         * </pre>
         * <p>
         * <code>string client_acc_code = 1;</code>
         *
         * @return The bytes for clientAccCode.
         */
        public com.google.protobuf.ByteString
        getClientAccCodeBytes() {
            Object ref = clientAccCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                clientAccCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 交易账号
         * </pre>
         * <p>
         * <code>string client_acc_code = 1;</code>
         *
         * @param value The clientAccCode to set.
         * @return This builder for chaining.
         */
        public Builder setClientAccCode(
                java.lang.String value) {
            // Null is rejected with NullPointerException; clearClientAccCode returns the field to
            // "".
            Objects.requireNonNull(value);

            clientAccCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易账号
         * </pre>
         * <p>
         * <code>string client_acc_code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientAccCode() {

            // Resets to the default instance's value, which is "", so writeTo will skip the field.
            clientAccCode_ = getDefaultInstance().getClientAccCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易账号
         * </pre>
         * <p>
         * <code>string client_acc_code = 1;</code>
         *
         * @param value The bytes for clientAccCode to set.
         * @return This builder for chaining.
         */
        public Builder setClientAccCodeBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException. This
            // keeps the field valid text for writeTo and for the String getter.
            checkByteStringIsUtf8(value);

            clientAccCode_ = value;
            onChanged();
            return this;
        }

        private int exchangeCode_ = 0;

        /**
         * <pre>
         * 交易市场
         * </pre>
         * <p>
         * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 2;</code>
         *
         * @return The enum numeric value on the wire for exchangeCode.
         */
        @Override
        public int getExchangeCodeValue() {
            return exchangeCode_;
        }

        /**
         * <pre>
         * 交易市场
         * </pre>
         * <p>
         * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 2;</code>
         *
         * @param value The enum numeric value on the wire for exchangeCode to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeCodeValue(int value) {

            // Any int is stored, including numbers with no ExchangeCode constant. getExchangeCode
            // then returns UNRECOGNIZED, while this number is still written.
            exchangeCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易市场
         * </pre>
         * <p>
         * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 2;</code>
         *
         * @return The exchangeCode.
         */
        @Override
        public ExchangeCode getExchangeCode() {
            @SuppressWarnings("deprecation")
            ExchangeCode result = ExchangeCode.valueOf(exchangeCode_);
            return result == null ? ExchangeCode.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 交易市场
         * </pre>
         * <p>
         * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 2;</code>
         *
         * @param value The exchangeCode to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeCode(ExchangeCode value) {
            Objects.requireNonNull(value);

            // Only the constant's wire number is kept, not the constant itself.
            exchangeCode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易市场
         * </pre>
         * <p>
         * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExchangeCode() {

            // 0 counts as unset, so writeTo omits this field afterwards.
            exchangeCode_ = 0;
            onChanged();
            return this;
        }

        private int enExchangeType_ = 0;

        /**
         * <pre>
         * 子市场分类
         * </pre>
         * <p>
         * <code>.cyvavan.hundsun_gateway.ExchangeCode en_exchange_type = 3;</code>
         *
         * @return The enum numeric value on the wire for enExchangeType.
         */
        @Override
        public int getEnExchangeTypeValue() {
            return enExchangeType_;
        }

        /**
         * <pre>
         * 子市场分类
         * </pre>
         * <p>
         * <code>.cyvavan.hundsun_gateway.ExchangeCode en_exchange_type = 3;</code>
         *
         * @param value The enum numeric value on the wire for enExchangeType to set.
         * @return This builder for chaining.
         */
        public Builder setEnExchangeTypeValue(int value) {

            // Any int is stored; a number with no constant reads back as UNRECOGNIZED but is still
            // written.
            enExchangeType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 子市场分类
         * </pre>
         * <p>
         * <code>.cyvavan.hundsun_gateway.ExchangeCode en_exchange_type = 3;</code>
         *
         * @return The enExchangeType.
         */
        @Override
        public ExchangeCode getEnExchangeType() {
            @SuppressWarnings("deprecation")
            ExchangeCode result = ExchangeCode.valueOf(enExchangeType_);
            return result == null ? ExchangeCode.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 子市场分类
         * </pre>
         * <p>
         * <code>.cyvavan.hundsun_gateway.ExchangeCode en_exchange_type = 3;</code>
         *
         * @param value The enExchangeType to set.
         * @return This builder for chaining.
         */
        public Builder setEnExchangeType(ExchangeCode value) {
            Objects.requireNonNull(value);

            // Only the constant's wire number is kept.
            enExchangeType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 子市场分类
         * </pre>
         * <p>
         * <code>.cyvavan.hundsun_gateway.ExchangeCode en_exchange_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnExchangeType() {

            enExchangeType_ = 0;
            onChanged();
            return this;
        }

        private Object productCode_ = "";

        /**
         * <pre>
         * 产品代码
         * </pre>
         * <p>
         * <code>string product_code = 4;</code>
         *
         * @return The productCode.
         */
        public java.lang.String getProductCode() {
            Object ref = productCode_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                productCode_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * 产品代码
         * </pre>
         * <p>
         * <code>string product_code = 4;</code>
         *
         * @return The bytes for productCode.
         */
        public com.google.protobuf.ByteString
        getProductCodeBytes() {
            Object ref = productCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                productCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 产品代码
         * </pre>
         * <p>
         * <code>string product_code = 4;</code>
         *
         * @param value The productCode to set.
         * @return This builder for chaining.
         */
        public Builder setProductCode(
                java.lang.String value) {
            Objects.requireNonNull(value);

            productCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品代码
         * </pre>
         * <p>
         * <code>string product_code = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductCode() {

            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品代码
         * </pre>
         * <p>
         * <code>string product_code = 4;</code>
         *
         * @param value The bytes for productCode to set.
         * @return This builder for chaining.
         */
        public Builder setProductCodeBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
            checkByteStringIsUtf8(value);

            productCode_ = value;
            onChanged();
            return this;
        }

        private int pageNo_;

        /**
         * <pre>
         * 显示起始页
         * </pre>
         * <p>
         * <code>int32 page_no = 5;</code>
         *
         * @return The pageNo.
         */
        @Override
        public int getPageNo() {
            return pageNo_;
        }

        /**
         * <pre>
         * 显示起始页
         * </pre>
         * <p>
         * <code>int32 page_no = 5;</code>
         *
         * @param value The pageNo to set.
         * @return This builder for chaining.
         */
        public Builder setPageNo(int value) {

            // Any int is accepted, negatives included. 0 means unset and is not written; a
            // negative value costs 10 bytes on the wire.
            pageNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 显示起始页
         * </pre>
         * <p>
         * <code>int32 page_no = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageNo() {

            pageNo_ = 0;
            onChanged();
            return this;
        }

        private int pageSize_;

        /**
         * <pre>
         * 显示总条数
         * </pre>
         * <p>
         * <code>int32 page_size = 6;</code>
         *
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }

        /**
         * <pre>
         * 显示总条数
         * </pre>
         * <p>
         * <code>int32 page_size = 6;</code>
         *
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {

            // Any int is accepted. 0 means unset and is not written.
            pageSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 显示总条数
         * </pre>
         * <p>
         * <code>int32 page_size = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {

            pageSize_ = 0;
            onChanged();
            return this;
        }

        private int queryDir_ = 0;

        /**
         * <pre>
         * 升序降序
         * </pre>
         * <p>
         * <code>.cyvavan.hundsun_gateway.QueryDirection query_dir = 7;</code>
         *
         * @return The enum numeric value on the wire for queryDir.
         */
        @Override
        public int getQueryDirValue() {
            return queryDir_;
        }

        /**
         * <pre>
         * 升序降序
         * </pre>
         * <p>
         * <code>.cyvavan.hundsun_gateway.QueryDirection query_dir = 7;</code>
         *
         * @param value The enum numeric value on the wire for queryDir to set.
         * @return This builder for chaining.
         */
        public Builder setQueryDirValue(int value) {

            // Any int is stored. A number other than ASCE's is written, and one with no constant
            // reads back as UNRECOGNIZED.
            queryDir_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 升序降序
         * </pre>
         * <p>
         * <code>.cyvavan.hundsun_gateway.QueryDirection query_dir = 7;</code>
         *
         * @return The queryDir.
         */
        @Override
        public QueryDirection getQueryDir() {
            @SuppressWarnings("deprecation")
            QueryDirection result = QueryDirection.valueOf(queryDir_);
            return result == null ? QueryDirection.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 升序降序
         * </pre>
         * <p>
         * <code>.cyvavan.hundsun_gateway.QueryDirection query_dir = 7;</code>
         *
         * @param value The queryDir to set.
         * @return This builder for chaining.
         */
        public Builder setQueryDir(QueryDirection value) {
            Objects.requireNonNull(value);

            queryDir_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 升序降序
         * </pre>
         * <p>
         * <code>.cyvavan.hundsun_gateway.QueryDirection query_dir = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQueryDir() {

            // 0 is the value parsing yields for an absent field.
            queryDir_ = 0;
            onChanged();
            return this;
        }

        private Object orderTxnReference_ = "";

        /**
         * <pre>
         * 请求序号
         * </pre>
         * <p>
         * <code>string order_txn_reference = 8;</code>
         *
         * @return The orderTxnReference.
         */
        public java.lang.String getOrderTxnReference() {
            Object ref = orderTxnReference_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                orderTxnReference_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * 请求序号
         * </pre>
         * <p>
         * <code>string order_txn_reference = 8;</code>
         *
         * @return The bytes for orderTxnReference.
         */
        public com.google.protobuf.ByteString
        getOrderTxnReferenceBytes() {
            Object ref = orderTxnReference_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                orderTxnReference_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 请求序号
         * </pre>
         * <p>
         * <code>string order_txn_reference = 8;</code>
         *
         * @param value The orderTxnReference to set.
         * @return This builder for chaining.
         */
        public Builder setOrderTxnReference(
                java.lang.String value) {
            Objects.requireNonNull(value);

            orderTxnReference_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 请求序号
         * </pre>
         * <p>
         * <code>string order_txn_reference = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderTxnReference() {

            orderTxnReference_ = getDefaultInstance().getOrderTxnReference();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 请求序号
         * </pre>
         * <p>
         * <code>string order_txn_reference = 8;</code>
         *
         * @param value The bytes for orderTxnReference to set.
         * @return This builder for chaining.
         */
        public Builder setOrderTxnReferenceBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
            checkByteStringIsUtf8(value);

            orderTxnReference_ = value;
            onChanged();
            return this;
        }

        private Object tradeDate_ = "";

        /**
         * <pre>
         * 交易日期
         * </pre>
         * <p>
         * <code>string trade_date = 9;</code>
         *
         * @return The tradeDate.
         */
        public java.lang.String getTradeDate() {
            Object ref = tradeDate_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                tradeDate_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * 交易日期
         * </pre>
         * <p>
         * <code>string trade_date = 9;</code>
         *
         * @return The bytes for tradeDate.
         */
        public com.google.protobuf.ByteString
        getTradeDateBytes() {
            Object ref = tradeDate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                tradeDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 交易日期
         * </pre>
         * <p>
         * <code>string trade_date = 9;</code>
         *
         * @param value The tradeDate to set.
         * @return This builder for chaining.
         */
        public Builder setTradeDate(
                java.lang.String value) {
            Objects.requireNonNull(value);

            tradeDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易日期
         * </pre>
         * <p>
         * <code>string trade_date = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTradeDate() {

            tradeDate_ = getDefaultInstance().getTradeDate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易日期
         * </pre>
         * <p>
         * <code>string trade_date = 9;</code>
         *
         * @param value The bytes for tradeDate to set.
         * @return This builder for chaining.
         */
        public Builder setTradeDateBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
            checkByteStringIsUtf8(value);

            tradeDate_ = value;
            onChanged();
            return this;
        }

        private int bsFlag_ = 0;

        /**
         * <pre>
         * 买卖标志
         * </pre>
         * <p>
         * <code>.cyvavan.hundsun_gateway.BSFlag bs_flag = 10;</code>
         *
         * @return The enum numeric value on the wire for bsFlag.
         */
        @Override
        public int getBsFlagValue() {
            return bsFlag_;
        }

        /**
         * <pre>
         * 买卖标志
         * </pre>
         * <p>
         * <code>.cyvavan.hundsun_gateway.BSFlag bs_flag = 10;</code>
         *
         * @param value The enum numeric value on the wire for bsFlag to set.
         * @return This builder for chaining.
         */
        public Builder setBsFlagValue(int value) {

            // Any int is stored, including numbers with no BSFlag constant.
            bsFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 买卖标志
         * </pre>
         * <p>
         * <code>.cyvavan.hundsun_gateway.BSFlag bs_flag = 10;</code>
         *
         * @return The bsFlag.
         */
        @Override
        public BSFlag getBsFlag() {
            @SuppressWarnings("deprecation")
            BSFlag result = BSFlag.valueOf(bsFlag_);
            return result == null ? BSFlag.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 买卖标志
         * </pre>
         * <p>
         * <code>.cyvavan.hundsun_gateway.BSFlag bs_flag = 10;</code>
         *
         * @param value The bsFlag to set.
         * @return This builder for chaining.
         */
        public Builder setBsFlag(BSFlag value) {
            Objects.requireNonNull(value);

            bsFlag_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 买卖标志
         * </pre>
         * <p>
         * <code>.cyvavan.hundsun_gateway.BSFlag bs_flag = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBsFlag() {

            bsFlag_ = 0;
            onChanged();
            return this;
        }

        private int orderType_ = 0;

        /**
         * <pre>
         * 委托类别
         * </pre>
         * <p>
         * <code>.cyvavan.hundsun_gateway.OrderType order_type = 11;</code>
         *
         * @return The enum numeric value on the wire for orderType.
         */
        @Override
        public int getOrderTypeValue() {
            return orderType_;
        }

        /**
         * <pre>
         * 委托类别
         * </pre>
         * <p>
         * <code>.cyvavan.hundsun_gateway.OrderType order_type = 11;</code>
         *
         * @param value The enum numeric value on the wire for orderType to set.
         * @return This builder for chaining.
         */
        public Builder setOrderTypeValue(int value) {

            // Any int is stored, including numbers with no OrderType constant.
            orderType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 委托类别
         * </pre>
         * <p>
         * <code>.cyvavan.hundsun_gateway.OrderType order_type = 11;</code>
         *
         * @return The orderType.
         */
        @Override
        public OrderType getOrderType() {
            @SuppressWarnings("deprecation")
            OrderType result = OrderType.valueOf(orderType_);
            return result == null ? OrderType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 委托类别
         * </pre>
         * <p>
         * <code>.cyvavan.hundsun_gateway.OrderType order_type = 11;</code>
         *
         * @param value The orderType to set.
         * @return This builder for chaining.
         */
        public Builder setOrderType(OrderType value) {
            Objects.requireNonNull(value);

            orderType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 委托类别
         * </pre>
         * <p>
         * <code>.cyvavan.hundsun_gateway.OrderType order_type = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderType() {

            orderType_ = 0;
            onChanged();
            return this;
        }

        private Object enOrderType_ = "";

        /**
         * <pre>
         * 子委托类别
         * </pre>
         * <p>
         * <code>string en_order_type = 12;</code>
         *
         * @return The enOrderType.
         */
        public java.lang.String getEnOrderType() {
            Object ref = enOrderType_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                enOrderType_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * 子委托类别
         * </pre>
         * <p>
         * <code>string en_order_type = 12;</code>
         *
         * @return The bytes for enOrderType.
         */
        public com.google.protobuf.ByteString
        getEnOrderTypeBytes() {
            Object ref = enOrderType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                enOrderType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 子委托类别
         * </pre>
         * <p>
         * <code>string en_order_type = 12;</code>
         *
         * @param value The enOrderType to set.
         * @return This builder for chaining.
         */
        public Builder setEnOrderType(
                java.lang.String value) {
            Objects.requireNonNull(value);

            enOrderType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 子委托类别
         * </pre>
         * <p>
         * <code>string en_order_type = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnOrderType() {

            enOrderType_ = getDefaultInstance().getEnOrderType();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 子委托类别
         * </pre>
         * <p>
         * <code>string en_order_type = 12;</code>
         *
         * @param value The bytes for enOrderType to set.
         * @return This builder for chaining.
         */
        public Builder setEnOrderTypeBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            // The bytes passed the UTF-8 check above, so the String getter can decode them without
            // loss.
            enOrderType_ = value;
            onChanged();
            return this;
        }

        private Object orderNo_ = "";

        /**
         * <pre>
         * 委托号
         * </pre>
         * <p>
         * <code>string order_no = 13;</code>
         *
         * @return The orderNo.
         */
        public java.lang.String getOrderNo() {
            Object ref = orderNo_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                orderNo_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * 委托号
         * </pre>
         * <p>
         * <code>string order_no = 13;</code>
         *
         * @return The bytes for orderNo.
         */
        public com.google.protobuf.ByteString
        getOrderNoBytes() {
            Object ref = orderNo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                orderNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 委托号
         * </pre>
         * <p>
         * <code>string order_no = 13;</code>
         *
         * @param value The orderNo to set.
         * @return This builder for chaining.
         */
        public Builder setOrderNo(
                java.lang.String value) {
            Objects.requireNonNull(value);

            orderNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 委托号
         * </pre>
         * <p>
         * <code>string order_no = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderNo() {

            orderNo_ = getDefaultInstance().getOrderNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 委托号
         * </pre>
         * <p>
         * <code>string order_no = 13;</code>
         *
         * @param value The bytes for orderNo to set.
         * @return This builder for chaining.
         */
        public Builder setOrderNoBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            orderNo_ = value;
            onChanged();
            return this;
        }

        private Object fromTradeDate_ = "";

        /**
         * <pre>
         * 开始日期
         * </pre>
         * <p>
         * <code>string from_trade_date = 14;</code>
         *
         * @return The fromTradeDate.
         */
        public java.lang.String getFromTradeDate() {
            Object ref = fromTradeDate_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                fromTradeDate_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * 开始日期
         * </pre>
         * <p>
         * <code>string from_trade_date = 14;</code>
         *
         * @return The bytes for fromTradeDate.
         */
        public com.google.protobuf.ByteString
        getFromTradeDateBytes() {
            Object ref = fromTradeDate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                fromTradeDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 开始日期
         * </pre>
         * <p>
         * <code>string from_trade_date = 14;</code>
         *
         * @param value The fromTradeDate to set.
         * @return This builder for chaining.
         */
        public Builder setFromTradeDate(
                java.lang.String value) {
            Objects.requireNonNull(value);

            fromTradeDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 开始日期
         * </pre>
         * <p>
         * <code>string from_trade_date = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFromTradeDate() {

            fromTradeDate_ = getDefaultInstance().getFromTradeDate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 开始日期
         * </pre>
         * <p>
         * <code>string from_trade_date = 14;</code>
         *
         * @param value The bytes for fromTradeDate to set.
         * @return This builder for chaining.
         */
        public Builder setFromTradeDateBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            fromTradeDate_ = value;
            onChanged();
            return this;
        }

        private Object toTradeDate_ = "";

        /**
         * <pre>
         * 结束日期
         * </pre>
         * <p>
         * <code>string to_trade_date = 15;</code>
         *
         * @return The toTradeDate.
         */
        public java.lang.String getToTradeDate() {
            Object ref = toTradeDate_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                toTradeDate_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * 结束日期
         * </pre>
         * <p>
         * <code>string to_trade_date = 15;</code>
         *
         * @return The bytes for toTradeDate.
         */
        public com.google.protobuf.ByteString
        getToTradeDateBytes() {
            Object ref = toTradeDate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                toTradeDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 结束日期
         * </pre>
         * <p>
         * <code>string to_trade_date = 15;</code>
         *
         * @param value The toTradeDate to set.
         * @return This builder for chaining.
         */
        public Builder setToTradeDate(
                java.lang.String value) {
            Objects.requireNonNull(value);

            toTradeDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 结束日期
         * </pre>
         * <p>
         * <code>string to_trade_date = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearToTradeDate() {

            toTradeDate_ = getDefaultInstance().getToTradeDate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 结束日期
         * </pre>
         * <p>
         * <code>string to_trade_date = 15;</code>
         *
         * @param value The bytes for toTradeDate to set.
         * @return This builder for chaining.
         */
        public Builder setToTradeDateBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            toTradeDate_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cyvavan.hundsun_gateway.MultiOrderReq)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.hundsun_gateway.MultiOrderReq)
    private static final MultiOrderReq DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field holds its default. newBuilder, the
        // clear methods and mergeFrom's identity check all rely on this single shared instance.
        DEFAULT_INSTANCE = new MultiOrderReq();
    }

    public static MultiOrderReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MultiOrderReq>
            PARSER = new AbstractParser<MultiOrderReq>() {
        @Override
        public MultiOrderReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends in the streaming constructor. No isInitialized check is
            // made here, which changes nothing because this type has no required fields.
            return new MultiOrderReq(input, extensionRegistry);
        }
    };

    public static Parser<MultiOrderReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<MultiOrderReq> getParserForType() {
        return PARSER;
    }

    @Override
    public MultiOrderReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
