/*
 * Holds one trade match record as a protocol buffer message, with 27 fields: strings, enums kept
 * as raw ints, and unsigned and signed 32- and 64-bit numbers. Incoming bytes go through PARSER
 * into the private parsing constructor, which reads tags until the input ends and keeps
 * unrecognised fields in unknownFields. Outgoing data goes through writeTo, with getSerializedSize
 * computing the same length using the same skip-if-default tests. Instances are immutable once
 * built: callers fill a Builder with setters or mergeFrom, then call build or buildPartial, which
 * copy every builder field into a new message. DEFAULT_INSTANCE is the shared all-default message
 * that clear methods, toBuilder and mergeFrom compare against.
 */
package cyvavan.trade_gateway;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import cyvavan.trade.common.CategoryType;
import cyvavan.trade.common.CurrencyType;
import cyvavan.trade.common.ExchangeType;
import cyvavan.trade.common.ProductType;
import cyvavan.trade.common.TriggerType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code cyvavan.trade_gateway.MatchInfo}
 */
public final class MatchInfo extends
        GeneratedMessageV3 implements
        MatchInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MatchInfo.newBuilder() to construct.
    private MatchInfo(GeneratedMessageV3.Builder<?> builder) {
        // Sets only the superclass state from the builder; buildPartial copies each field value
        // into the new instance right after this constructor returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. It sets every
     * string to "" and every enum to 0; precision_, vol_, price_, commission_ and closePosPrice_
     * are left to their field initializers of zero. Any field added to the message needs a default
     * here, or parsing input that lacks that field leaves it null.
     */
    private MatchInfo() {
        account_ = "";
        instrCode_ = "";
        exchange_ = 0;
        currency_ = 0;
        category_ = 0;
        product_ = 0;
        direct_ = 0;
        offset_ = 0;
        date_ = "";
        serverFlag_ = "";
        orderNo_ = "";
        orderSystemNo_ = "";
        matchNo_ = "";
        upperMatchNo_ = "";
        exchageMatchNo_ = "";
        matchDataTime_ = "";
        upperMatchDatetime_ = "";
        upperNo_ = "";
        orderLocalId_ = "";
        exchangeOrderNo_ = "";
        isAddOne_ = "";
        trigger_ = 0;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a blank instance of this type; the
        // parameter exists only to select this overload.
        return new MatchInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the set built at the end of parsing, or the superclass default for messages made
        // by a builder. writeTo, getSerializedSize, equals and hashCode all include it.
        return this.unknownFields;
    }
    private MatchInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first gives every field its default, so a field whose tag never shows up
        // in the input keeps that default rather than null.
        this();
        // A null registry fails here with a NullPointerException before any byte is read, not part
        // way through the stream.
        Objects.requireNonNull(extensionRegistry);
        // Collects fields whose tags match no case below; they are kept so re-serialising this
        // message writes them back out unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag and its value. When the same field number appears more than
            // once, the later value overwrites the earlier one, because every case simply assigns.
            while (!done) {
                // A tag is the field number shifted left three bits, combined with the wire type.
                // readTag returns 0 once the input is exhausted, which the first case turns into
                // the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, a length-delimited value: 1 << 3 | 2 =
                    // 10. readStringRequireUtf8 throws InvalidProtocolBufferException when the
                    // bytes are not valid UTF-8, so a bad account string aborts the whole parse.
                    case 10: {
                        account_ = input.readStringRequireUtf8();

                        break;
                    }
                    case 18: {
                        instrCode_ = input.readStringRequireUtf8();

                        break;
                    }
                    // Tag 24 is field 3 as a varint: 3 << 3 | 0 = 24. readEnum returns the raw
                    // number without checking it against ExchangeType, so numbers the enum does
                    // not define are kept as they are and show up as UNRECOGNIZED only through
                    // getExchange.
                    case 24: {
                        exchange_ = input.readEnum();

                        break;
                    }
                    case 32: {
                        currency_ = input.readEnum();

                        break;
                    }
                    case 40: {
                        category_ = input.readEnum();

                        break;
                    }
                    case 48: {
                        product_ = input.readEnum();

                        break;
                    }
                    // Tag 56 is field 7 as a varint. The uint32 lands in a Java int, so a wire
                    // value of 4294967295 is stored as -1. writeUInt32 turns it back into the same
                    // bytes, so the value survives a round trip.
                    case 56: {

                        precision_ = input.readUInt32();
                        break;
                    }
                    case 64: {
                        direct_ = input.readEnum();

                        break;
                    }
                    case 72: {
                        offset_ = input.readEnum();

                        break;
                    }
                    case 82: {
                        date_ = input.readStringRequireUtf8();

                        break;
                    }
                    // Tag 88 is field 11 as a varint. A uint64 above Long.MAX_VALUE lands in the
                    // signed long as a negative number; for example 2^64 - 1 reads back as -1.
                    case 88: {

                        vol_ = input.readUInt64();
                        break;
                    }
                    // Tag 96 is field 12 as a signed varint; negative prices are legal here,
                    // unlike vol and commission, which are declared unsigned.
                    case 96: {

                        price_ = input.readInt64();
                        break;
                    }
                    case 106: {
                        serverFlag_ = input.readStringRequireUtf8();

                        break;
                    }
                    case 114: {
                        orderNo_ = input.readStringRequireUtf8();

                        break;
                    }
                    case 122: {
                        orderSystemNo_ = input.readStringRequireUtf8();

                        break;
                    }
                    // Tag 130 is field 16 with wire type 2: 16 << 3 | 2 = 130. On the wire it
                    // takes two varint bytes, but readTag returns the decoded int, so the case
                    // label is the plain number.
                    case 130: {
                        matchNo_ = input.readStringRequireUtf8();

                        break;
                    }
                    case 138: {
                        upperMatchNo_ = input.readStringRequireUtf8();

                        break;
                    }
                    case 146: {
                        exchageMatchNo_ = input.readStringRequireUtf8();

                        break;
                    }
                    case 154: {
                        matchDataTime_ = input.readStringRequireUtf8();

                        break;
                    }
                    case 162: {
                        upperMatchDatetime_ = input.readStringRequireUtf8();

                        break;
                    }
                    case 170: {
                        upperNo_ = input.readStringRequireUtf8();

                        break;
                    }
                    case 178: {
                        orderLocalId_ = input.readStringRequireUtf8();

                        break;
                    }
                    case 186: {
                        exchangeOrderNo_ = input.readStringRequireUtf8();

                        break;
                    }
                    // Tag 202 is field 25: 25 << 3 | 2 = 202. No case handles field 24, so a field
                    // 24 in the input falls to the default branch and is kept as an unknown field.
                    case 202: {
                        isAddOne_ = input.readStringRequireUtf8();

                        break;
                    }
                    case 208: {

                        commission_ = input.readUInt64();
                        break;
                    }
                    case 216: {

                        closePosPrice_ = input.readInt64();
                        break;
                    }
                    // Tag 224 is field 28 as a varint; the raw trigger number is stored unchecked,
                    // in the same way as the other enums.
                    case 224: {
                        trigger_ = input.readEnum();

                        break;
                    }
                    // parseUnknownField stores the field in unknownFields and returns true. When
                    // it returns false the tag is one that ends the message, such as an end-group
                    // tag, so reading stops there.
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
            // Attaching this partly filled object lets callers such as Builder.mergeFrom recover
            // whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converts the uninitialised-message failure into the same exception type as other
            // parse errors, so callers need only one catch.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors from the stream are wrapped so the method only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even the unfinished message attached to an
            // exception has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is a static held by TradeMsgDef. Reflection-based access, equals of mixed
        // message types and the field accessor table all key off it.
        return TradeMsgDef.internal_static_cyvavan_trade_gateway_MatchInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table connects descriptor fields to this class's getters and the Builder's
        // setters. ensureFieldAccessorsInitialized fills it on first use, so later calls only
        // return it.
        return TradeMsgDef.internal_static_cyvavan_trade_gateway_MatchInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MatchInfo.class, MatchInfo.Builder.class);
    }

    /**
     * The *_FIELD_NUMBER constants repeat the numbers used in writeTo and the parse switch, and
     * hashCode mixes them in. Changing one here without changing the matching tag elsewhere makes
     * hashing and wire format disagree.
     */
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    /**
     * The string fields hold either a String or a ByteString. Parsing stores a String; the getters
     * switch the cached form on demand. The field is volatile so a form swapped by one thread is
     * seen by others.
     */
    @SuppressWarnings("serial")
    private volatile Object account_;
    /**
     * <pre>
     * 账号
     * </pre>
     *
     * <code>string account = 1;</code>
     * @return The account.
     */
    @Override
    public String getAccount() {
        // When the field holds bytes, this decodes them once as UTF-8 and stores the resulting
        // String back, so repeated calls skip the decoding. The parser already checked UTF-8, so
        // the decoding sees valid input.
        Object ref = account_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            account_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 账号
     * </pre>
     *
     * <code>string account = 1;</code>
     * @return The bytes for account.
     */
    @Override
    public ByteString
    getAccountBytes() {
        // This is the mirror of getAccount: it encodes a held String to UTF-8 bytes and caches the
        // ByteString instead. Alternating calls to the two getters therefore convert back and
        // forth each time.
        Object ref = account_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            account_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INSTR_CODE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object instrCode_;
    /**
     * <pre>
     * 合约代码
     * </pre>
     *
     * <code>string instr_code = 2;</code>
     * @return The instrCode.
     */
    @Override
    public String getInstrCode() {
        Object ref = instrCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            instrCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 合约代码
     * </pre>
     *
     * <code>string instr_code = 2;</code>
     * @return The bytes for instrCode.
     */
    @Override
    public ByteString
    getInstrCodeBytes() {
        Object ref = instrCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            instrCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXCHANGE_FIELD_NUMBER = 3;
    /**
     * Stores the wire number, not the enum constant, so values this build's ExchangeType does not
     * know survive parsing and re-serialising.
     */
    private int exchange_ = 0;
    /**
     * <pre>
     * 交易所
     * </pre>
     *
     * <code>.cyvavan.trade.common.ExchangeType exchange = 3;</code>
     * @return The enum numeric value on the wire for exchange.
     */
    @Override public int getExchangeValue() {
        return exchange_;
    }
    /**
     * <pre>
     * 交易所
     * </pre>
     *
     * <code>.cyvavan.trade.common.ExchangeType exchange = 3;</code>
     * @return The exchange.
     */
    @Override public ExchangeType getExchange() {
        // valueOf returns null for numbers the enum does not define. This maps that case to
        // UNRECOGNIZED, while getExchangeValue still gives the exact number.
        ExchangeType result = ExchangeType.valueOf(exchange_);
        return result == null ? ExchangeType.UNRECOGNIZED : result;
    }

    public static final int CURRENCY_FIELD_NUMBER = 4;
    private int currency_ = 0;
    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>.cyvavan.trade.common.CurrencyType currency = 4;</code>
     * @return The enum numeric value on the wire for currency.
     */
    @Override public int getCurrencyValue() {
        return currency_;
    }
    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>.cyvavan.trade.common.CurrencyType currency = 4;</code>
     * @return The currency.
     */
    @Override public CurrencyType getCurrency() {
        CurrencyType result = CurrencyType.valueOf(currency_);
        return result == null ? CurrencyType.UNRECOGNIZED : result;
    }

    public static final int CATEGORY_FIELD_NUMBER = 5;
    private int category_ = 0;
    /**
     * <pre>
     * 品种大类
     * </pre>
     *
     * <code>.cyvavan.trade.common.CategoryType category = 5;</code>
     * @return The enum numeric value on the wire for category.
     */
    @Override public int getCategoryValue() {
        return category_;
    }
    /**
     * <pre>
     * 品种大类
     * </pre>
     *
     * <code>.cyvavan.trade.common.CategoryType category = 5;</code>
     * @return The category.
     */
    @Override public CategoryType getCategory() {
        CategoryType result = CategoryType.valueOf(category_);
        return result == null ? CategoryType.UNRECOGNIZED : result;
    }

    public static final int PRODUCT_FIELD_NUMBER = 6;
    private int product_ = 0;
    /**
     * <code>.cyvavan.trade.common.ProductType product = 6;</code>
     * @return The enum numeric value on the wire for product.
     */
    @Override public int getProductValue() {
        return product_;
    }
    /**
     * <code>.cyvavan.trade.common.ProductType product = 6;</code>
     * @return The product.
     */
    @Override public ProductType getProduct() {
        ProductType result = ProductType.valueOf(product_);
        return result == null ? ProductType.UNRECOGNIZED : result;
    }

    public static final int PRECISION_FIELD_NUMBER = 7;
    /**
     * Holds a uint32 in a signed int; callers that need the unsigned value can use
     * Integer.toUnsignedLong(getPrecision()).
     */
    private int precision_ = 0;
    /**
     * <pre>
     * 精度
     * </pre>
     *
     * <code>uint32 precision = 7;</code>
     * @return The precision.
     */
    @Override
    public int getPrecision() {
        // Returns the bits as stored: a precision of 3000000000 on the wire comes back as a
        // negative int.
        return precision_;
    }

    public static final int DIRECT_FIELD_NUMBER = 8;
    private int direct_ = 0;
    /**
     * <pre>
     * 买卖方向
     * </pre>
     *
     * <code>.cyvavan.trade.common.BSDirectType direct = 8;</code>
     * @return The enum numeric value on the wire for direct.
     */
    @Override public int getDirectValue() {
        return direct_;
    }
    /**
     * <pre>
     * 买卖方向
     * </pre>
     *
     * <code>.cyvavan.trade.common.BSDirectType direct = 8;</code>
     * @return The direct.
     */
    @Override public BSDirectType getDirect() {
        // The same null-to-UNRECOGNIZED mapping as the other enum getters, applied to the raw
        // direct_ number.
        BSDirectType result = BSDirectType.valueOf(direct_);
        return result == null ? BSDirectType.UNRECOGNIZED : result;
    }

    public static final int OFFSET_FIELD_NUMBER = 9;
    private int offset_ = 0;
    /**
     * <pre>
     * 开平方向
     * </pre>
     *
     * <code>.cyvavan.trade.common.OffsetType offset = 9;</code>
     * @return The enum numeric value on the wire for offset.
     */
    @Override public int getOffsetValue() {
        return offset_;
    }
    /**
     * <pre>
     * 开平方向
     * </pre>
     *
     * <code>.cyvavan.trade.common.OffsetType offset = 9;</code>
     * @return The offset.
     */
    @Override public OffsetType getOffset() {
        // Unknown offset numbers give UNRECOGNIZED here, but the raw number is still written back
        // out by writeTo.
        OffsetType result = OffsetType.valueOf(offset_);
        return result == null ? OffsetType.UNRECOGNIZED : result;
    }

    public static final int DATE_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object date_;
    /**
     * <pre>
     * 交易日
     * </pre>
     *
     * <code>string date = 10;</code>
     * @return The date.
     */
    @Override
    public String getDate() {
        // Same lazy String or ByteString switch as getAccount, applied to date_.
        Object ref = date_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            date_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 交易日
     * </pre>
     *
     * <code>string date = 10;</code>
     * @return The bytes for date.
     */
    @Override
    public ByteString
    getDateBytes() {
        Object ref = date_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            date_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VOL_FIELD_NUMBER = 11;
    /**
     * Holds a uint64 in a signed long; Long.toUnsignedString shows the unsigned value when it is
     * at or above 2^63.
     */
    private long vol_ = 0L;
    /**
     * <pre>
     * 成交量
     * </pre>
     *
     * <code>uint64 vol = 11;</code>
     * @return The vol.
     */
    @Override
    public long getVol() {
        return vol_;
    }

    public static final int PRICE_FIELD_NUMBER = 12;
    /**
     * Signed, unlike vol_. Negative values take the maximum varint length when serialised, as
     * getSerializedSize shows.
     */
    private long price_ = 0L;
    /**
     * <pre>
     * 成交价
     * </pre>
     *
     * <code>int64 price = 12;</code>
     * @return The price.
     */
    @Override
    public long getPrice() {
        return price_;
    }

    public static final int SERVER_FLAG_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile Object serverFlag_;
    /**
     * <pre>
     * 所属服务
     * </pre>
     *
     * <code>string server_flag = 13;</code>
     * @return The serverFlag.
     */
    @Override
    public String getServerFlag() {
        Object ref = serverFlag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            serverFlag_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 所属服务
     * </pre>
     *
     * <code>string server_flag = 13;</code>
     * @return The bytes for serverFlag.
     */
    @Override
    public ByteString
    getServerFlagBytes() {
        Object ref = serverFlag_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            serverFlag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDER_NO_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object orderNo_;
    /**
     * <pre>
     * 报单编码
     * </pre>
     *
     * <code>string order_no = 14;</code>
     * @return The orderNo.
     */
    @Override
    public String getOrderNo() {
        Object ref = orderNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderNo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 报单编码
     * </pre>
     *
     * <code>string order_no = 14;</code>
     * @return The bytes for orderNo.
     */
    @Override
    public ByteString
    getOrderNoBytes() {
        Object ref = orderNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            orderNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDER_SYSTEM_NO_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object orderSystemNo_;
    /**
     * <pre>
     * 报单系统号
     * </pre>
     *
     * <code>string order_system_no = 15;</code>
     * @return The orderSystemNo.
     */
    @Override
    public String getOrderSystemNo() {
        Object ref = orderSystemNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderSystemNo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 报单系统号
     * </pre>
     *
     * <code>string order_system_no = 15;</code>
     * @return The bytes for orderSystemNo.
     */
    @Override
    public ByteString
    getOrderSystemNoBytes() {
        Object ref = orderSystemNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            orderSystemNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MATCH_NO_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object matchNo_;
    /**
     * <pre>
     * 成交编码
     * </pre>
     *
     * <code>string match_no = 16;</code>
     * @return The matchNo.
     */
    @Override
    public String getMatchNo() {
        Object ref = matchNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            matchNo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 成交编码
     * </pre>
     *
     * <code>string match_no = 16;</code>
     * @return The bytes for matchNo.
     */
    @Override
    public ByteString
    getMatchNoBytes() {
        Object ref = matchNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            matchNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPPER_MATCH_NO_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private volatile Object upperMatchNo_;
    /**
     * <code>string upper_match_no = 17;</code>
     * @return The upperMatchNo.
     */
    @Override
    public String getUpperMatchNo() {
        Object ref = upperMatchNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            upperMatchNo_ = s;
            return s;
        }
    }
    /**
     * <code>string upper_match_no = 17;</code>
     * @return The bytes for upperMatchNo.
     */
    @Override
    public ByteString
    getUpperMatchNoBytes() {
        Object ref = upperMatchNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            upperMatchNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXCHAGE_MATCH_NO_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private volatile Object exchageMatchNo_;
    /**
     * <pre>
     * 交易所成交编号
     * </pre>
     *
     * <code>string exchage_match_no = 18;</code>
     * @return The exchageMatchNo.
     */
    @Override
    public String getExchageMatchNo() {
        Object ref = exchageMatchNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            exchageMatchNo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 交易所成交编号
     * </pre>
     *
     * <code>string exchage_match_no = 18;</code>
     * @return The bytes for exchageMatchNo.
     */
    @Override
    public ByteString
    getExchageMatchNoBytes() {
        Object ref = exchageMatchNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            exchageMatchNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MATCH_DATA_TIME_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private volatile Object matchDataTime_;
    /**
     * <pre>
     * 成交时间
     * </pre>
     *
     * <code>string match_data_time = 19;</code>
     * @return The matchDataTime.
     */
    @Override
    public String getMatchDataTime() {
        Object ref = matchDataTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            matchDataTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 成交时间
     * </pre>
     *
     * <code>string match_data_time = 19;</code>
     * @return The bytes for matchDataTime.
     */
    @Override
    public ByteString
    getMatchDataTimeBytes() {
        Object ref = matchDataTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            matchDataTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPPER_MATCH_DATETIME_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private volatile Object upperMatchDatetime_;
    /**
     * <code>string upper_match_datetime = 20;</code>
     * @return The upperMatchDatetime.
     */
    @Override
    public String getUpperMatchDatetime() {
        Object ref = upperMatchDatetime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            upperMatchDatetime_ = s;
            return s;
        }
    }
    /**
     * <code>string upper_match_datetime = 20;</code>
     * @return The bytes for upperMatchDatetime.
     */
    @Override
    public ByteString
    getUpperMatchDatetimeBytes() {
        Object ref = upperMatchDatetime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            upperMatchDatetime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPPER_NO_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private volatile Object upperNo_;
    /**
     * <code>string upper_no = 21;</code>
     * @return The upperNo.
     */
    @Override
    public String getUpperNo() {
        Object ref = upperNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            upperNo_ = s;
            return s;
        }
    }
    /**
     * <code>string upper_no = 21;</code>
     * @return The bytes for upperNo.
     */
    @Override
    public ByteString
    getUpperNoBytes() {
        Object ref = upperNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            upperNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDER_LOCAL_ID_FIELD_NUMBER = 22;
    @SuppressWarnings("serial")
    private volatile Object orderLocalId_;
    /**
     * <pre>
     * 本地报单编号
     * </pre>
     *
     * <code>string order_local_id = 22;</code>
     * @return The orderLocalId.
     */
    @Override
    public String getOrderLocalId() {
        Object ref = orderLocalId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderLocalId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 本地报单编号
     * </pre>
     *
     * <code>string order_local_id = 22;</code>
     * @return The bytes for orderLocalId.
     */
    @Override
    public ByteString
    getOrderLocalIdBytes() {
        Object ref = orderLocalId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            orderLocalId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXCHANGE_ORDER_NO_FIELD_NUMBER = 23;
    @SuppressWarnings("serial")
    private volatile Object exchangeOrderNo_;
    /**
     * <pre>
     * 交易所报单号
     * </pre>
     *
     * <code>string exchange_order_no = 23;</code>
     * @return The exchangeOrderNo.
     */
    @Override
    public String getExchangeOrderNo() {
        Object ref = exchangeOrderNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            exchangeOrderNo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 交易所报单号
     * </pre>
     *
     * <code>string exchange_order_no = 23;</code>
     * @return The bytes for exchangeOrderNo.
     */
    @Override
    public ByteString
    getExchangeOrderNoBytes() {
        Object ref = exchangeOrderNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            exchangeOrderNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field numbers jump from 23 to 25 here; the parse switch, writeTo and getSerializedSize all
     * use 25 for isAddOne, so they agree.
     */
    public static final int IS_ADD_ONE_FIELD_NUMBER = 25;
    @SuppressWarnings("serial")
    private volatile Object isAddOne_;
    /**
     * <code>string is_add_one = 25;</code>
     * @return The isAddOne.
     */
    @Override
    public String getIsAddOne() {
        Object ref = isAddOne_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            isAddOne_ = s;
            return s;
        }
    }
    /**
     * <code>string is_add_one = 25;</code>
     * @return The bytes for isAddOne.
     */
    @Override
    public ByteString
    getIsAddOneBytes() {
        Object ref = isAddOne_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            isAddOne_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMMISSION_FIELD_NUMBER = 26;
    private long commission_ = 0L;
    /**
     * <pre>
     * 手续费
     * </pre>
     *
     * <code>uint64 commission = 26;</code>
     * @return The commission.
     */
    @Override
    public long getCommission() {
        return commission_;
    }

    public static final int CLOSE_POS_PRICE_FIELD_NUMBER = 27;
    /**
     * A signed price like price_, encoded with the same int64 varint rules.
     */
    private long closePosPrice_ = 0L;
    /**
     * <pre>
     * 平仓价
     * </pre>
     *
     * <code>int64 close_pos_price = 27;</code>
     * @return The closePosPrice.
     */
    @Override
    public long getClosePosPrice() {
        return closePosPrice_;
    }

    public static final int TRIGGER_FIELD_NUMBER = 28;
    /**
     * Read and written as a raw number like the other enums, but writeTo and getSerializedSize
     * skip it by comparing against a different constant than the other enum fields use.
     */
    private int trigger_ = 0;
    /**
     * <pre>
     * 成交类型
     * </pre>
     *
     * <code>.cyvavan.trade.common.TriggerType trigger = 28;</code>
     * @return The enum numeric value on the wire for trigger.
     */
    @Override public int getTriggerValue() {
        return trigger_;
    }
    /**
     * <pre>
     * 成交类型
     * </pre>
     *
     * <code>.cyvavan.trade.common.TriggerType trigger = 28;</code>
     * @return The trigger.
     */
    @Override public TriggerType getTrigger() {
        // Numbers TriggerType does not define map to UNRECOGNIZED; getTriggerValue keeps the exact
        // number.
        TriggerType result = TriggerType.valueOf(trigger_);
        return result == null ? TriggerType.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed, 1 means initialised and 0 means not initialised. The method below
     * only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and caches 1. As a
        // result, build and the parseFrom methods never fail on initialisation for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields holding their default are skipped, so an all-default message writes no field
        // bytes at all. isStringEmpty accepts either String or ByteString, so it needs no
        // conversion.
        if (!isStringEmpty(account_)) {
            GeneratedMessageV3.writeString(output, 1, account_);
        }
        if (!isStringEmpty(instrCode_)) {
            GeneratedMessageV3.writeString(output, 2, instrCode_);
        }
        // An enum is written only when its raw number differs from the named constant's number.
        // The same test appears in getSerializedSize; if the two drift apart, the memoised size
        // stops matching the bytes actually written.
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            output.writeEnum(3, exchange_);
        }
        if (currency_ != CurrencyType.CurrencyNA.getNumber()) {
            output.writeEnum(4, currency_);
        }
        if (category_ != CategoryType.UNKNOWN_NONE.getNumber()) {
            output.writeEnum(5, category_);
        }
        if (product_ != ProductType.UNKNOWN_PRODUCT.getNumber()) {
            output.writeEnum(6, product_);
        }
        // A precision of 0 is not written. A reader therefore cannot tell zero from absent, and
        // both decode to 0.
        if (precision_ != 0) {
            output.writeUInt32(7, precision_);
        }
        if (direct_ != BSDirectType.UNKNOWN_BS.getNumber()) {
            output.writeEnum(8, direct_);
        }
        if (offset_ != OffsetType.UNKNOWN_OFFSET.getNumber()) {
            output.writeEnum(9, offset_);
        }
        if (!isStringEmpty(date_)) {
            GeneratedMessageV3.writeString(output, 10, date_);
        }
        if (vol_ != 0L) {
            output.writeUInt64(11, vol_);
        }
        // Negative int64 values always encode in ten varint bytes. For example, price -1 costs one
        // tag byte plus ten value bytes, eleven bytes in all.
        if (price_ != 0L) {
            output.writeInt64(12, price_);
        }
        if (!isStringEmpty(serverFlag_)) {
            GeneratedMessageV3.writeString(output, 13, serverFlag_);
        }
        if (!isStringEmpty(orderNo_)) {
            GeneratedMessageV3.writeString(output, 14, orderNo_);
        }
        if (!isStringEmpty(orderSystemNo_)) {
            GeneratedMessageV3.writeString(output, 15, orderSystemNo_);
        }
        if (!isStringEmpty(matchNo_)) {
            GeneratedMessageV3.writeString(output, 16, matchNo_);
        }
        if (!isStringEmpty(upperMatchNo_)) {
            GeneratedMessageV3.writeString(output, 17, upperMatchNo_);
        }
        if (!isStringEmpty(exchageMatchNo_)) {
            GeneratedMessageV3.writeString(output, 18, exchageMatchNo_);
        }
        if (!isStringEmpty(matchDataTime_)) {
            GeneratedMessageV3.writeString(output, 19, matchDataTime_);
        }
        if (!isStringEmpty(upperMatchDatetime_)) {
            GeneratedMessageV3.writeString(output, 20, upperMatchDatetime_);
        }
        if (!isStringEmpty(upperNo_)) {
            GeneratedMessageV3.writeString(output, 21, upperNo_);
        }
        if (!isStringEmpty(orderLocalId_)) {
            GeneratedMessageV3.writeString(output, 22, orderLocalId_);
        }
        if (!isStringEmpty(exchangeOrderNo_)) {
            GeneratedMessageV3.writeString(output, 23, exchangeOrderNo_);
        }
        if (!isStringEmpty(isAddOne_)) {
            GeneratedMessageV3.writeString(output, 25, isAddOne_);
        }
        if (commission_ != 0L) {
            output.writeUInt64(26, commission_);
        }
        if (closePosPrice_ != 0L) {
            output.writeInt64(27, closePosPrice_);
        }
        // Field 28 is written only when trigger_ differs from the number of TRIGGER_TYPE_CLOSE.
        // getSerializedSize uses the identical test, so the two stay in step.
        if (trigger_ != TriggerType.TRIGGER_TYPE_CLOSE.getNumber()) {
            output.writeEnum(28, trigger_);
        }
        // Unknown fields kept from parsing go out last, after every known field, so a message
        // passed through this type keeps fields it does not understand.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Since the message is immutable, the first
        // result is cached and returned by every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(account_)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For
            // example, account "ab" costs 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, account_);
        }
        if (!isStringEmpty(instrCode_)) {
            size += GeneratedMessageV3.computeStringSize(2, instrCode_);
        }
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, exchange_);
        }
        if (currency_ != CurrencyType.CurrencyNA.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, currency_);
        }
        if (category_ != CategoryType.UNKNOWN_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, category_);
        }
        if (product_ != ProductType.UNKNOWN_PRODUCT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, product_);
        }
        if (precision_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(7, precision_);
        }
        if (direct_ != BSDirectType.UNKNOWN_BS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, direct_);
        }
        if (offset_ != OffsetType.UNKNOWN_OFFSET.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, offset_);
        }
        if (!isStringEmpty(date_)) {
            size += GeneratedMessageV3.computeStringSize(10, date_);
        }
        if (vol_ != 0L) {
            // A varint holds seven bits per byte. For example, vol 300 needs nine bits, so two
            // value bytes plus one tag byte gives 3.
            size += CodedOutputStream
                    .computeUInt64Size(11, vol_);
        }
        if (price_ != 0L) {
            // For example, price -1 adds 11: one tag byte for field 12 (tag 96 fits in one byte)
            // plus ten bytes for the negative varint.
            size += CodedOutputStream
                    .computeInt64Size(12, price_);
        }
        if (!isStringEmpty(serverFlag_)) {
            size += GeneratedMessageV3.computeStringSize(13, serverFlag_);
        }
        if (!isStringEmpty(orderNo_)) {
            size += GeneratedMessageV3.computeStringSize(14, orderNo_);
        }
        if (!isStringEmpty(orderSystemNo_)) {
            size += GeneratedMessageV3.computeStringSize(15, orderSystemNo_);
        }
        if (!isStringEmpty(matchNo_)) {
            size += GeneratedMessageV3.computeStringSize(16, matchNo_);
        }
        if (!isStringEmpty(upperMatchNo_)) {
            size += GeneratedMessageV3.computeStringSize(17, upperMatchNo_);
        }
        if (!isStringEmpty(exchageMatchNo_)) {
            size += GeneratedMessageV3.computeStringSize(18, exchageMatchNo_);
        }
        if (!isStringEmpty(matchDataTime_)) {
            size += GeneratedMessageV3.computeStringSize(19, matchDataTime_);
        }
        if (!isStringEmpty(upperMatchDatetime_)) {
            size += GeneratedMessageV3.computeStringSize(20, upperMatchDatetime_);
        }
        if (!isStringEmpty(upperNo_)) {
            size += GeneratedMessageV3.computeStringSize(21, upperNo_);
        }
        if (!isStringEmpty(orderLocalId_)) {
            size += GeneratedMessageV3.computeStringSize(22, orderLocalId_);
        }
        if (!isStringEmpty(exchangeOrderNo_)) {
            size += GeneratedMessageV3.computeStringSize(23, exchangeOrderNo_);
        }
        if (!isStringEmpty(isAddOne_)) {
            size += GeneratedMessageV3.computeStringSize(25, isAddOne_);
        }
        if (commission_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(26, commission_);
        }
        if (closePosPrice_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(27, closePosPrice_);
        }
        // The skip test must match the one in writeTo exactly; any change to one needs the same
        // change in the other.
        if (trigger_ != TriggerType.TRIGGER_TYPE_CLOSE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(28, trigger_);
        }
        // The kept unknown fields count toward the size, matching their being written at the end
        // of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Reference equality short-cuts the field-by-field walk below.
        if (obj == this) {
            return true;
        }
        // A different message type is passed to the superclass comparison, which decides from
        // descriptors and field values rather than from the Java class.
        if (!(obj instanceof MatchInfo)) {
            return super.equals(obj);
        }
        MatchInfo other = (MatchInfo) obj;

        // Strings compare through the getters, so a side holding a ByteString and a side holding a
        // String with the same text compare equal. A side effect is that the cached form may
        // switch to String.
        if (!getAccount()
                .equals(other.getAccount())) return false;
        if (!getInstrCode()
                .equals(other.getInstrCode())) return false;
        // Enums compare by raw number. Two messages with different unknown exchange numbers are
        // unequal even though getExchange returns UNRECOGNIZED for both.
        if (exchange_ != other.exchange_) return false;
        if (currency_ != other.currency_) return false;
        if (category_ != other.category_) return false;
        if (product_ != other.product_) return false;
        if (getPrecision()
                != other.getPrecision()) return false;
        if (direct_ != other.direct_) return false;
        if (offset_ != other.offset_) return false;
        if (!getDate()
                .equals(other.getDate())) return false;
        if (getVol()
                != other.getVol()) return false;
        if (getPrice()
                != other.getPrice()) return false;
        if (!getServerFlag()
                .equals(other.getServerFlag())) return false;
        if (!getOrderNo()
                .equals(other.getOrderNo())) return false;
        if (!getOrderSystemNo()
                .equals(other.getOrderSystemNo())) return false;
        if (!getMatchNo()
                .equals(other.getMatchNo())) return false;
        if (!getUpperMatchNo()
                .equals(other.getUpperMatchNo())) return false;
        if (!getExchageMatchNo()
                .equals(other.getExchageMatchNo())) return false;
        if (!getMatchDataTime()
                .equals(other.getMatchDataTime())) return false;
        if (!getUpperMatchDatetime()
                .equals(other.getUpperMatchDatetime())) return false;
        if (!getUpperNo()
                .equals(other.getUpperNo())) return false;
        if (!getOrderLocalId()
                .equals(other.getOrderLocalId())) return false;
        if (!getExchangeOrderNo()
                .equals(other.getExchangeOrderNo())) return false;
        if (!getIsAddOne()
                .equals(other.getIsAddOne())) return false;
        if (getCommission()
                != other.getCommission()) return false;
        if (getClosePosPrice()
                != other.getClosePosPrice()) return false;
        if (trigger_ != other.trigger_) return false;
        // Unknown fields count too: two messages with identical known fields but different kept
        // extras are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 is taken to mean "not yet computed". If a real hash ever comes out as 0, it
        // is recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The fold starts at 41 and mixes in the descriptor's hash. Each field then contributes
        // its number (times 37) and its value (times 53), in field-number order. The order
        // matters: reordering the steps changes every hash value.
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with identical field values
        // unlikely to share a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAccount().hashCode();
        hash = (37 * hash) + INSTR_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getInstrCode().hashCode();
        hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + exchange_;
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + currency_;
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + category_;
        hash = (37 * hash) + PRODUCT_FIELD_NUMBER;
        hash = (53 * hash) + product_;
        hash = (37 * hash) + PRECISION_FIELD_NUMBER;
        hash = (53 * hash) + getPrecision();
        hash = (37 * hash) + DIRECT_FIELD_NUMBER;
        hash = (53 * hash) + direct_;
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + offset_;
        hash = (37 * hash) + DATE_FIELD_NUMBER;
        hash = (53 * hash) + getDate().hashCode();
        hash = (37 * hash) + VOL_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value to an int by XORing its high and low halves,
        // matching how Long.hashCode works.
        hash = (53 * hash) + Internal.hashLong(
                getVol());
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPrice());
        hash = (37 * hash) + SERVER_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + getServerFlag().hashCode();
        hash = (37 * hash) + ORDER_NO_FIELD_NUMBER;
        hash = (53 * hash) + getOrderNo().hashCode();
        hash = (37 * hash) + ORDER_SYSTEM_NO_FIELD_NUMBER;
        hash = (53 * hash) + getOrderSystemNo().hashCode();
        hash = (37 * hash) + MATCH_NO_FIELD_NUMBER;
        hash = (53 * hash) + getMatchNo().hashCode();
        hash = (37 * hash) + UPPER_MATCH_NO_FIELD_NUMBER;
        hash = (53 * hash) + getUpperMatchNo().hashCode();
        hash = (37 * hash) + EXCHAGE_MATCH_NO_FIELD_NUMBER;
        hash = (53 * hash) + getExchageMatchNo().hashCode();
        hash = (37 * hash) + MATCH_DATA_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getMatchDataTime().hashCode();
        hash = (37 * hash) + UPPER_MATCH_DATETIME_FIELD_NUMBER;
        hash = (53 * hash) + getUpperMatchDatetime().hashCode();
        hash = (37 * hash) + UPPER_NO_FIELD_NUMBER;
        hash = (53 * hash) + getUpperNo().hashCode();
        hash = (37 * hash) + ORDER_LOCAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOrderLocalId().hashCode();
        hash = (37 * hash) + EXCHANGE_ORDER_NO_FIELD_NUMBER;
        hash = (53 * hash) + getExchangeOrderNo().hashCode();
        hash = (37 * hash) + IS_ADD_ONE_FIELD_NUMBER;
        hash = (53 * hash) + getIsAddOne().hashCode();
        hash = (37 * hash) + COMMISSION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCommission());
        hash = (37 * hash) + CLOSE_POS_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getClosePosPrice());
        hash = (37 * hash) + TRIGGER_FIELD_NUMBER;
        hash = (53 * hash) + trigger_;
        // Unknown fields close the fold with multiplier 29, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MatchInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All the byte-source overloads delegate to PARSER, which runs the parsing constructor and
        // then the initialisation check, which always passes here.
        return PARSER.parseFrom(data);
    }
    public static MatchInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MatchInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MatchInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MatchInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MatchInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MatchInfo parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets plain IOExceptions from the stream reach the caller as-is,
        // rather than wrapping them as InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MatchInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MatchInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can be
        // read one after another from one stream. At end of stream it returns null rather than
        // throwing.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MatchInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MatchInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream until it ends; a caller holding a stream with trailing
        // data should use a limit or the delimited form instead.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MatchInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE means toBuilder returns a fresh Builder with every field
        // at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MatchInfo prototype) {
        // mergeFrom copies only the prototype's non-default fields. Since the builder starts at
        // defaults, the result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, since a new Builder already holds the same values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited, which lets an
        // enclosing builder know its nested message changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cyvavan.trade_gateway.MatchInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MatchInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TradeMsgDef.internal_static_cyvavan_trade_gateway_MatchInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same table the message uses, registered with the Builder class, so setField and
            // getField can reach the builder's setters.
            return TradeMsgDef.internal_static_cyvavan_trade_gateway_MatchInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MatchInfo.class, Builder.class);
        }

        /**
         * A Builder holds its own copy of every field, with the same String or ByteString dual
         * form as the message. Nothing is shared with a message until buildPartial copies the
         * values out.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the same defaults as the message's no-arg constructor.
            // super.clear() also drops any unknown fields the builder collected.
            super.clear();
            account_ = "";
            instrCode_ = "";
            exchange_ = 0;
            currency_ = 0;
            category_ = 0;
            product_ = 0;
            precision_ = 0;
            direct_ = 0;
            offset_ = 0;
            date_ = "";
            vol_ = 0L;
            price_ = 0L;
            serverFlag_ = "";
            orderNo_ = "";
            orderSystemNo_ = "";
            matchNo_ = "";
            upperMatchNo_ = "";
            exchageMatchNo_ = "";
            matchDataTime_ = "";
            upperMatchDatetime_ = "";
            upperNo_ = "";
            orderLocalId_ = "";
            exchangeOrderNo_ = "";
            isAddOne_ = "";
            commission_ = 0L;
            closePosPrice_ = 0L;
            trigger_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TradeMsgDef.internal_static_cyvavan_trade_gateway_MatchInfo_descriptor;
        }

        @Override
        public MatchInfo getDefaultInstanceForType() {
            return MatchInfo.getDefaultInstance();
        }

        @Override
        public MatchInfo build() {
            // Because isInitialized always returns true for this type, the exception branch is
            // never taken and build behaves like buildPartial.
            MatchInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MatchInfo buildPartial() {
            // Copies field values into a new message. Strings and ByteStrings are immutable, so
            // sharing the references is enough. The builder stays usable afterwards, and later
            // edits do not affect the built message.
            MatchInfo result = new MatchInfo(this);
            result.account_ = account_;
            result.instrCode_ = instrCode_;
            result.exchange_ = exchange_;
            result.currency_ = currency_;
            result.category_ = category_;
            result.product_ = product_;
            result.precision_ = precision_;
            result.direct_ = direct_;
            result.offset_ = offset_;
            result.date_ = date_;
            result.vol_ = vol_;
            result.price_ = price_;
            result.serverFlag_ = serverFlag_;
            result.orderNo_ = orderNo_;
            result.orderSystemNo_ = orderSystemNo_;
            result.matchNo_ = matchNo_;
            result.upperMatchNo_ = upperMatchNo_;
            result.exchageMatchNo_ = exchageMatchNo_;
            result.matchDataTime_ = matchDataTime_;
            result.upperMatchDatetime_ = upperMatchDatetime_;
            result.upperNo_ = upperNo_;
            result.orderLocalId_ = orderLocalId_;
            result.exchangeOrderNo_ = exchangeOrderNo_;
            result.isAddOne_ = isAddOne_;
            result.commission_ = commission_;
            result.closePosPrice_ = closePosPrice_;
            result.trigger_ = trigger_;
            // onBuilt signals the end of the build to the superclass; it should run after every
            // field is copied.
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
            // The reflection-based overrides only narrow the return type to Builder; field routing
            // happens in the superclass through the accessor table.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field
                ) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof
                ) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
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
            // A MatchInfo goes to the typed merge below. Any other Message is merged by the
            // superclass through descriptors, field by field.
            if (other instanceof MatchInfo) {
                return mergeFrom((MatchInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MatchInfo other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == MatchInfo.getDefaultInstance()) return this;
            // Only non-empty strings overwrite. A merge cannot clear a builder field: if the
            // builder has account "x" and other has "", the result keeps "x".
            if (!other.getAccount().isEmpty()) {
                account_ = other.account_;
                onChanged();
            }
            if (!other.getInstrCode().isEmpty()) {
                instrCode_ = other.instrCode_;
                onChanged();
            }
            // Enum fields are copied when the raw number is non-zero, going through the setter so
            // onChanged fires.
            if (other.exchange_ != 0) {
                setExchangeValue(other.getExchangeValue());
            }
            if (other.currency_ != 0) {
                setCurrencyValue(other.getCurrencyValue());
            }
            if (other.category_ != 0) {
                setCategoryValue(other.getCategoryValue());
            }
            if (other.product_ != 0) {
                setProductValue(other.getProductValue());
            }
            // Numeric fields follow the same rule. For example, a builder with precision 4 merged
            // with other's precision 0 keeps 4.
            if (other.getPrecision() != 0) {
                setPrecision(other.getPrecision());
            }
            if (other.direct_ != 0) {
                setDirectValue(other.getDirectValue());
            }
            if (other.offset_ != 0) {
                setOffsetValue(other.getOffsetValue());
            }
            if (!other.getDate().isEmpty()) {
                date_ = other.date_;
                onChanged();
            }
            if (other.getVol() != 0L) {
                setVol(other.getVol());
            }
            if (other.getPrice() != 0L) {
                setPrice(other.getPrice());
            }
            if (!other.getServerFlag().isEmpty()) {
                serverFlag_ = other.serverFlag_;
                onChanged();
            }
            if (!other.getOrderNo().isEmpty()) {
                orderNo_ = other.orderNo_;
                onChanged();
            }
            if (!other.getOrderSystemNo().isEmpty()) {
                orderSystemNo_ = other.orderSystemNo_;
                onChanged();
            }
            if (!other.getMatchNo().isEmpty()) {
                matchNo_ = other.matchNo_;
                onChanged();
            }
            if (!other.getUpperMatchNo().isEmpty()) {
                upperMatchNo_ = other.upperMatchNo_;
                onChanged();
            }
            if (!other.getExchageMatchNo().isEmpty()) {
                exchageMatchNo_ = other.exchageMatchNo_;
                onChanged();
            }
            if (!other.getMatchDataTime().isEmpty()) {
                matchDataTime_ = other.matchDataTime_;
                onChanged();
            }
            if (!other.getUpperMatchDatetime().isEmpty()) {
                upperMatchDatetime_ = other.upperMatchDatetime_;
                onChanged();
            }
            if (!other.getUpperNo().isEmpty()) {
                upperNo_ = other.upperNo_;
                onChanged();
            }
            if (!other.getOrderLocalId().isEmpty()) {
                orderLocalId_ = other.orderLocalId_;
                onChanged();
            }
            if (!other.getExchangeOrderNo().isEmpty()) {
                exchangeOrderNo_ = other.exchangeOrderNo_;
                onChanged();
            }
            if (!other.getIsAddOne().isEmpty()) {
                isAddOne_ = other.isAddOne_;
                onChanged();
            }
            if (other.getCommission() != 0L) {
                setCommission(other.getCommission());
            }
            if (other.getClosePosPrice() != 0L) {
                setClosePosPrice(other.getClosePosPrice());
            }
            if (other.trigger_ != 0) {
                setTriggerValue(other.getTriggerValue());
            }
            // Kept unknown fields from other are added to the builder's own, not replacing them.
            this.mergeUnknownFields(other.unknownFields);
            // Called once more at the end so a parent builder is notified even when every field in
            // other was at its default and no setter ran.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so it reports initialised at any time.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MatchInfo parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor without the initialisation check
                // and returns a complete MatchInfo on success.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the exception carries the fields read so far; they are pulled out
                // here before the exception is rethrown.
                parsedMessage = (MatchInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself, otherwise the protocol exception.
                throw e.unwrapIOException();
            } finally {
                // Whatever was parsed, even partially, is merged in.
                if (parsedMessage != null) {
                    // The merge in finally runs on both success and failure, and follows
                    // mergeFrom's rules, so default-valued fields in the parsed data leave the
                    // builder's current values alone.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as "" to match the message default; setters may later store a String or a
         * ByteString here.
         */
        private Object account_ = "";
        /**
         * Converts a held ByteString to a String once and caches it, the same way as the message's
         * getter.
         */
        public String getAccount() {
            Object ref = account_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                account_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getAccountBytes() {
            Object ref = account_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                account_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setAccount(
                String value) {
            // A null String is rejected here, so the field never holds null and writeTo's
            // isStringEmpty check always has a value to test.
            if (value == null) {
                throw new NullPointerException();
            }

            account_ = value;
            onChanged();
            return this;
        }
        public Builder clearAccount() {

            // Resets to the default instance's value, which is "" from the message's no-arg
            // constructor.
            account_ = getDefaultInstance().getAccount();
            onChanged();
            return this;
        }
        public Builder setAccountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so a builder cannot produce a
            // message whose string field would fail readStringRequireUtf8 when parsed.
            checkByteStringIsUtf8(value);

            account_ = value;
            onChanged();
            return this;
        }

        private Object instrCode_ = "";
        public String getInstrCode() {
            Object ref = instrCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                instrCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getInstrCodeBytes() {
            Object ref = instrCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                instrCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setInstrCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            instrCode_ = value;
            onChanged();
            return this;
        }
        public Builder clearInstrCode() {

            // As with clearAccount, the default comes from DEFAULT_INSTANCE rather than a literal,
            // so both always agree.
            instrCode_ = getDefaultInstance().getInstrCode();
            onChanged();
            return this;
        }
        public Builder setInstrCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            instrCode_ = value;
            onChanged();
            return this;
        }

        private int exchange_ = 0;
        public int getExchangeValue() {
            return exchange_;
        }
        /**
         * Any int is accepted, including numbers ExchangeType does not define. getExchange then
         * returns UNRECOGNIZED, but the exact number is still written.
         */
        public Builder setExchangeValue(int value) {

            exchange_ = value;
            onChanged();
            return this;
        }
        public ExchangeType getExchange() {
            // Same null-to-UNRECOGNIZED mapping as the message's getter, read from the builder's
            // own exchange_.
            ExchangeType result = ExchangeType.valueOf(exchange_);
            return result == null ? ExchangeType.UNRECOGNIZED : result;
        }
        public Builder setExchange(ExchangeType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // A null constant is rejected above. Storing getNumber() keeps the builder in
            // raw-number form like the parsed message.
            exchange_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearExchange() {

            // Clearing writes 0 directly instead of going through the default instance, as the
            // string clears do.
            exchange_ = 0;
            onChanged();
            return this;
        }

        private int currency_ = 0;
        public int getCurrencyValue() {
            return currency_;
        }
        public Builder setCurrencyValue(int value) {

            currency_ = value;
            onChanged();
            return this;
        }
        public CurrencyType getCurrency() {
            CurrencyType result = CurrencyType.valueOf(currency_);
            return result == null ? CurrencyType.UNRECOGNIZED : result;
        }
        public Builder setCurrency(CurrencyType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            currency_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearCurrency() {

            currency_ = 0;
            onChanged();
            return this;
        }

        private int category_ = 0;
        public int getCategoryValue() {
            return category_;
        }
        public Builder setCategoryValue(int value) {

            category_ = value;
            onChanged();
            return this;
        }
        public CategoryType getCategory() {
            CategoryType result = CategoryType.valueOf(category_);
            return result == null ? CategoryType.UNRECOGNIZED : result;
        }
        public Builder setCategory(CategoryType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            category_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearCategory() {

            category_ = 0;
            onChanged();
            return this;
        }

        private int product_ = 0;
        public int getProductValue() {
            return product_;
        }
        public Builder setProductValue(int value) {

            product_ = value;
            onChanged();
            return this;
        }
        public ProductType getProduct() {
            ProductType result = ProductType.valueOf(product_);
            return result == null ? ProductType.UNRECOGNIZED : result;
        }
        public Builder setProduct(ProductType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            product_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearProduct() {

            product_ = 0;
            onChanged();
            return this;
        }

        /**
         * No initializer is needed because Java zeroes int fields; clear and clearPrecision also
         * set it to 0 explicitly.
         */
        private int precision_ ;
        public int getPrecision() {
            return precision_;
        }
        public Builder setPrecision(int value) {

            // Takes the uint32 bits as a signed int; pass (int) 3000000000L to store 3000000000 on
            // the wire.
            precision_ = value;
            onChanged();
            return this;
        }
        public Builder clearPrecision() {

            precision_ = 0;
            onChanged();
            return this;
        }

        private int direct_ = 0;
        public int getDirectValue() {
            return direct_;
        }
        public Builder setDirectValue(int value) {

            direct_ = value;
            onChanged();
            return this;
        }
        public BSDirectType getDirect() {
            BSDirectType result = BSDirectType.valueOf(direct_);
            return result == null ? BSDirectType.UNRECOGNIZED : result;
        }
        public Builder setDirect(BSDirectType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            direct_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearDirect() {

            direct_ = 0;
            onChanged();
            return this;
        }

        private int offset_ = 0;
        public int getOffsetValue() {
            return offset_;
        }
        public Builder setOffsetValue(int value) {

            offset_ = value;
            onChanged();
            return this;
        }
        public OffsetType getOffset() {
            OffsetType result = OffsetType.valueOf(offset_);
            return result == null ? OffsetType.UNRECOGNIZED : result;
        }
        public Builder setOffset(OffsetType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number; setOffsetValue instead lets a caller store any number
            // unchecked.
            offset_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearOffset() {

            offset_ = 0;
            onChanged();
            return this;
        }

        /**
         * Follows the same String or ByteString dual-form rules as the builder's account_.
         */
        private Object date_ = "";
        public String getDate() {
            Object ref = date_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                date_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getDateBytes() {
            Object ref = date_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                date_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Held as the given String until a bytes getter or the built message's bytes getter
            // swaps it to a ByteString.
            date_ = value;
            onChanged();
            return this;
        }
        public Builder clearDate() {

            date_ = getDefaultInstance().getDate();
            onChanged();
            return this;
        }
        public Builder setDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            date_ = value;
            onChanged();
            return this;
        }

        /**
         * Java zeroes it, so an untouched builder writes no field 11.
         */
        private long vol_ ;
        public long getVol() {
            return vol_;
        }
        public Builder setVol(long value) {

            // Stores the uint64 bits in a signed long; -1L here means 2^64 - 1 on the wire.
            vol_ = value;
            onChanged();
            return this;
        }
        public Builder clearVol() {

            vol_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Signed like the message's price_; negative values cost ten varint bytes when written.
         */
        private long price_ ;
        public long getPrice() {
            return price_;
        }
        public Builder setPrice(long value) {

            price_ = value;
            onChanged();
            return this;
        }
        public Builder clearPrice() {

            price_ = 0L;
            onChanged();
            return this;
        }

        private Object serverFlag_ = "";
        public String getServerFlag() {
            Object ref = serverFlag_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                serverFlag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getServerFlagBytes() {
            Object ref = serverFlag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                serverFlag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setServerFlag(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected above, so the field always holds a real value for buildPartial to
            // copy.
            serverFlag_ = value;
            onChanged();
            return this;
        }
        public Builder clearServerFlag() {

            serverFlag_ = getDefaultInstance().getServerFlag();
            onChanged();
            return this;
        }
        public Builder setServerFlagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other bytes setters, so parse failures cannot be built in
            // through the bytes path.
            checkByteStringIsUtf8(value);

            serverFlag_ = value;
            onChanged();
            return this;
        }

        private Object orderNo_ = "";
        public String getOrderNo() {
            Object ref = orderNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orderNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getOrderNoBytes() {
            Object ref = orderNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setOrderNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderNo_ = value;
            onChanged();
            return this;
        }
        public Builder clearOrderNo() {

            // Restores the default instance's value, so the next merge or build treats the field
            // as unset.
            orderNo_ = getDefaultInstance().getOrderNo();
            onChanged();
            return this;
        }
        public Builder setOrderNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            orderNo_ = value;
            onChanged();
            return this;
        }

        private Object orderSystemNo_ = "";
        public String getOrderSystemNo() {
            Object ref = orderSystemNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orderSystemNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getOrderSystemNoBytes() {
            Object ref = orderSystemNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderSystemNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setOrderSystemNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderSystemNo_ = value;
            onChanged();
            return this;
        }
        public Builder clearOrderSystemNo() {

            orderSystemNo_ = getDefaultInstance().getOrderSystemNo();
            onChanged();
            return this;
        }
        public Builder setOrderSystemNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // The ByteString is stored as-is and turned into a String only when a String getter is
            // called.
            orderSystemNo_ = value;
            onChanged();
            return this;
        }

        private Object matchNo_ = "";
        public String getMatchNo() {
            Object ref = matchNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                matchNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getMatchNoBytes() {
            Object ref = matchNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                matchNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setMatchNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            matchNo_ = value;
            onChanged();
            return this;
        }
        public Builder clearMatchNo() {

            // After this the field is empty, so writeTo leaves field 16 out and mergeFrom in
            // another builder would not copy it.
            matchNo_ = getDefaultInstance().getMatchNo();
            onChanged();
            return this;
        }
        public Builder setMatchNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            matchNo_ = value;
            onChanged();
            return this;
        }

        private Object upperMatchNo_ = "";
        public String getUpperMatchNo() {
            Object ref = upperMatchNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                upperMatchNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getUpperMatchNoBytes() {
            Object ref = upperMatchNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                upperMatchNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setUpperMatchNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            upperMatchNo_ = value;
            onChanged();
            return this;
        }
        public Builder clearUpperMatchNo() {

            upperMatchNo_ = getDefaultInstance().getUpperMatchNo();
            onChanged();
            return this;
        }
        public Builder setUpperMatchNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // Same store-then-notify order as every setter: the value is assigned before
            // onChanged, so a parent that reacts sees the new state.
            upperMatchNo_ = value;
            onChanged();
            return this;
        }

        private Object exchageMatchNo_ = "";
        public String getExchageMatchNo() {
            Object ref = exchageMatchNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                exchageMatchNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getExchageMatchNoBytes() {
            Object ref = exchageMatchNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                exchageMatchNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setExchageMatchNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            exchageMatchNo_ = value;
            onChanged();
            return this;
        }
        public Builder clearExchageMatchNo() {

            exchageMatchNo_ = getDefaultInstance().getExchageMatchNo();
            onChanged();
            return this;
        }
        public Builder setExchageMatchNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // Stores the checked bytes; the field name here matches the message's exchageMatchNo_
            // and field 18.
            exchageMatchNo_ = value;
            onChanged();
            return this;
        }

        private Object matchDataTime_ = "";
        public String getMatchDataTime() {
            Object ref = matchDataTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                matchDataTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getMatchDataTimeBytes() {
            Object ref = matchDataTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                matchDataTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setMatchDataTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            matchDataTime_ = value;
            onChanged();
            return this;
        }
        public Builder clearMatchDataTime() {

            matchDataTime_ = getDefaultInstance().getMatchDataTime();
            onChanged();
            return this;
        }
        public Builder setMatchDataTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // Stored as bytes until a String getter converts it; the wire output is the same
            // either way.
            matchDataTime_ = value;
            onChanged();
            return this;
        }

        private Object upperMatchDatetime_ = "";
        public String getUpperMatchDatetime() {
            Object ref = upperMatchDatetime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                upperMatchDatetime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getUpperMatchDatetimeBytes() {
            Object ref = upperMatchDatetime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                upperMatchDatetime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setUpperMatchDatetime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            upperMatchDatetime_ = value;
            onChanged();
            return this;
        }
        public Builder clearUpperMatchDatetime() {

            upperMatchDatetime_ = getDefaultInstance().getUpperMatchDatetime();
            onChanged();
            return this;
        }
        public Builder setUpperMatchDatetimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // Like every bytes setter, a null is rejected before the UTF-8 check runs.
            upperMatchDatetime_ = value;
            onChanged();
            return this;
        }

        private Object upperNo_ = "";
        public String getUpperNo() {
            Object ref = upperNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                upperNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getUpperNoBytes() {
            Object ref = upperNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                upperNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setUpperNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            upperNo_ = value;
            onChanged();
            return this;
        }
        public Builder clearUpperNo() {

            // Restores the default; since writeTo skips empty strings, field 21 then disappears
            // from output.
            upperNo_ = getDefaultInstance().getUpperNo();
            onChanged();
            return this;
        }
        public Builder setUpperNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            upperNo_ = value;
            onChanged();
            return this;
        }

        private Object orderLocalId_ = "";
        public String getOrderLocalId() {
            Object ref = orderLocalId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orderLocalId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getOrderLocalIdBytes() {
            Object ref = orderLocalId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderLocalId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setOrderLocalId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderLocalId_ = value;
            onChanged();
            return this;
        }
        public Builder clearOrderLocalId() {

            orderLocalId_ = getDefaultInstance().getOrderLocalId();
            onChanged();
            return this;
        }
        public Builder setOrderLocalIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // The builder's own copy; buildPartial copies the reference into the message, where it
            // may later be converted.
            orderLocalId_ = value;
            onChanged();
            return this;
        }

        private Object exchangeOrderNo_ = "";
        public String getExchangeOrderNo() {
            Object ref = exchangeOrderNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                exchangeOrderNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getExchangeOrderNoBytes() {
            Object ref = exchangeOrderNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                exchangeOrderNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setExchangeOrderNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            exchangeOrderNo_ = value;
            onChanged();
            return this;
        }
        public Builder clearExchangeOrderNo() {

            exchangeOrderNo_ = getDefaultInstance().getExchangeOrderNo();
            onChanged();
            return this;
        }
        public Builder setExchangeOrderNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // Stores the checked bytes for field 23.
            exchangeOrderNo_ = value;
            onChanged();
            return this;
        }

        private Object isAddOne_ = "";
        public String getIsAddOne() {
            Object ref = isAddOne_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                isAddOne_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getIsAddOneBytes() {
            Object ref = isAddOne_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                isAddOne_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setIsAddOne(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            isAddOne_ = value;
            onChanged();
            return this;
        }
        public Builder clearIsAddOne() {

            isAddOne_ = getDefaultInstance().getIsAddOne();
            onChanged();
            return this;
        }
        public Builder setIsAddOneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // Stores the checked bytes for field 25, the number after the gap at 24.
            isAddOne_ = value;
            onChanged();
            return this;
        }

        /**
         * Java zeroes it like vol_, and it holds uint64 bits in a signed long as well.
         */
        private long commission_ ;
        public long getCommission() {
            return commission_;
        }
        public Builder setCommission(long value) {

            commission_ = value;
            onChanged();
            return this;
        }
        public Builder clearCommission() {

            commission_ = 0L;
            onChanged();
            return this;
        }

        private long closePosPrice_ ;
        public long getClosePosPrice() {
            return closePosPrice_;
        }
        public Builder setClosePosPrice(long value) {

            // Signed; any long is accepted and written with int64 varint encoding.
            closePosPrice_ = value;
            onChanged();
            return this;
        }
        public Builder clearClosePosPrice() {

            closePosPrice_ = 0L;
            onChanged();
            return this;
        }

        private int trigger_ = 0;
        public int getTriggerValue() {
            return trigger_;
        }
        public Builder setTriggerValue(int value) {

            // Any int is stored unchecked, as with the other enum value setters. Whether the value
            // is written then depends on the TRIGGER_TYPE_CLOSE comparison in writeTo.
            trigger_ = value;
            onChanged();
            return this;
        }
        public TriggerType getTrigger() {
            TriggerType result = TriggerType.valueOf(trigger_);
            return result == null ? TriggerType.UNRECOGNIZED : result;
        }
        public Builder setTrigger(TriggerType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            trigger_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearTrigger() {

            // Clearing sets the raw number to 0, which is the same value mergeFrom treats as "not
            // set" when deciding whether to copy.
            trigger_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces every kept unknown field, whereas mergeUnknownFields below adds to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Used by the typed mergeFrom to combine other's unknown fields with the builder's.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared all-default message. Clear methods read from it and toBuilder compares identity
     * against it, so there must be exactly one.
     */
    private static final MatchInfo DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every string is "", every enum 0 and every number
        // 0.
        DEFAULT_INSTANCE = new MatchInfo();
    }

    /**
     * Returns the same object on every call, so callers can compare against it with ==, as
     * mergeFrom does.
     */
    public static MatchInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser shared by every parseFrom overload and by Builder.mergeFrom.
     */
    private static final Parser<MatchInfo>
            PARSER = new AbstractParser<MatchInfo>() {
        @Override
        public MatchInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial parsing builds the message through the parsing constructor without the
            // initialisation check; AbstractParser's non-partial methods add that check on top.
            return new MatchInfo(input, extensionRegistry);
        }
    };

    public static Parser<MatchInfo> parser() {
        // Static access to the shared parser, for code that reads MatchInfo values without going
        // through parseFrom.
        return PARSER;
    }

    @Override
    public Parser<MatchInfo> getParserForType() {
        // The instance-level route to the same PARSER, used by code holding only a Message
        // reference.
        return PARSER;
    }

    @Override
    public MatchInfo getDefaultInstanceForType() {
        // Returns the shared default instance, the same object getDefaultInstance gives.
        return DEFAULT_INSTANCE;
    }

}
