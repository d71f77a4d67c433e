package cyvavan.trade_gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * A commodity record that is read-only once built, created only through Builder or by parsing.
 * Strings are kept as String or ByteString and converted lazily, and fields at their default value
 * are not serialized.
 */
public final class CommodityInfo extends
        GeneratedMessageV3 implements
        CommodityInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CommodityInfo.newBuilder() to construct.
    private CommodityInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * This constructor is used for DEFAULT_INSTANCE and newInstance. The double, int and boolean
     * fields not listed rely on Java's zero defaults.
     */
    private CommodityInfo() {
        exchange_ = "";
        category_ = 0;
        commodity_ = "";
        commodityName_ = "";
        commodityEngName_ = "";
        tradeCurrency_ = "";
        openCloseMode_ = 0;
        cmbDirect_ = 0;
        deliveryMode_ = 0;
        addOneTime_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CommodityInfo();
    }

    /**
     * This returns the fields collected during parsing that this schema does not define. writeTo
     * writes them back unchanged.
     */
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }

    private CommodityInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The no-arg constructor runs first, so every field absent from the input keeps its
        // default of "" or 0.
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Any other tag is (field number << 3) |
                // wire type. So 10 is field 1 length-delimited, 57 is field 7 as a fixed 8-byte
                // value, and 136 is field 17 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException, so a parsed string field holds only
                        // well-formed text.
                        java.lang.String s = input.readStringRequireUtf8();

                        // A field that appears twice in the input keeps the last value, because
                        // each occurrence overwrites the field.
                        exchange_ = s;
                        break;
                    }
                    case 16: {
                        // readEnum returns the raw number without checking it against
                        // CategoryType. Numbers that CategoryType lacks are kept and written back
                        // unchanged.
                        int rawValue = input.readEnum();

                        category_ = rawValue;
                        break;
                    }
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        commodity_ = s;
                        break;
                    }
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();

                        commodityName_ = s;
                        break;
                    }
                    case 42: {
                        java.lang.String s = input.readStringRequireUtf8();

                        commodityEngName_ = s;
                        break;
                    }
                    case 50: {
                        java.lang.String s = input.readStringRequireUtf8();

                        tradeCurrency_ = s;
                        break;
                    }
                    // Tag 57 is 7 << 3 | 1. Wire type 1 is a fixed 8-byte little-endian value,
                    // read here as a double.
                    case 57: {

                        contractSize_ = input.readDouble();
                        break;
                    }
                    case 64: {
                        int rawValue = input.readEnum();

                        openCloseMode_ = rawValue;
                        break;
                    }
                    case 73: {

                        strikePriceTimes_ = input.readDouble();
                        break;
                    }
                    case 81: {

                        commodityTickSize_ = input.readDouble();
                        break;
                    }
                    case 88: {

                        commodityDenominator_ = input.readInt32();
                        break;
                    }
                    case 96: {
                        int rawValue = input.readEnum();

                        cmbDirect_ = rawValue;
                        break;
                    }
                    case 104: {
                        int rawValue = input.readEnum();

                        deliveryMode_ = rawValue;
                        break;
                    }
                    case 112: {

                        deliveryDays_ = input.readInt32();
                        break;
                    }
                    case 122: {
                        java.lang.String s = input.readStringRequireUtf8();

                        addOneTime_ = s;
                        break;
                    }
                    // Field 16 and higher need a two-byte tag: 16 << 3 | 0 = 128 is encoded as the
                    // varint bytes 0x80 0x01.
                    case 128: {

                        commodityTimeZone_ = input.readInt32();
                        break;
                    }
                    case 136: {

                        isAddOne_ = input.readBool();
                        break;
                    }
                    // Fields this schema does not define go into unknownFields, so they survive a
                    // parse-and-write round trip.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message.
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // This attaches the fields read so far to the exception. Builder.mergeFrom recovers
            // that partial message before the exception reaches the caller.
            throw e.setUnfinishedMessage(this);
        } catch (
        com.google.protobuf.UninitializedMessageException e) {
            // This is converted to the same exception type, so callers handle only
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (
        java.io.IOException e) {
            // Plain stream failures are wrapped too. unwrapIOException gives back the original
            // IOException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so the partial message attached above still
            // carries the unknown fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
    return TradeMsgDef.
            internal_static_cyvavan_trade_gateway_CommodityInfo_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
    // The reflection accessors are set up on first use and reused by later calls.
    return TradeMsgDef.
            internal_static_cyvavan_trade_gateway_CommodityInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    CommodityInfo.class, Builder.class);
}

public static final int EXCHANGE_FIELD_NUMBER = 1;
/**
 * This holds either a String or a UTF-8 ByteString, and the getters convert on demand and cache
 * the result here. volatile makes a cached conversion visible to other threads. Two threads racing
 * to cache store the same content, so either store may win.
 */
private volatile Object exchange_;

/**
 * <pre>
 * 交易所
 * </pre>
 * <p>
 * <code>string exchange = 1;</code>
 *
 * @return The exchange.
 */
@Override
public java.lang.String getExchange() {
    // The field is read once into a local, so a concurrent cache write cannot change its type
    // between the instanceof check and the cast.
    java.lang.Object ref = exchange_;
    if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
    } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        // A ByteString only reaches this field after a UTF-8 check (readStringRequireUtf8 or
        // setExchangeBytes), or from encoding a String. So decoding here loses nothing.
        java.lang.String s = bs.toStringUtf8();
        // The String is cached so later calls skip the decode.
        exchange_ = s;
        return s;
    }
}

/**
 * <pre>
 * 交易所
 * </pre>
 * <p>
 * <code>string exchange = 1;</code>
 *
 * @return The bytes for exchange.
 */
@Override
public com.google.protobuf.ByteString
getExchangeBytes() {
    java.lang.Object ref = exchange_;
    if (ref instanceof java.lang.String) {
        // The bytes are encoded once and cached, so repeated serialization of the same message
        // does not re-encode the text.
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        exchange_ = b;
        return b;
    } else {
        return (com.google.protobuf.ByteString) ref;
    }
}

public static final int CATEGORY_FIELD_NUMBER = 2;
private int category_;

/**
 * <pre>
 * 产品分类
 * </pre>
 * <p>
 * <code>.cyvavan.trade.common.CategoryType category = 2;</code>
 *
 * @return The enum numeric value on the wire for category.
 */
@Override public int getCategoryValue() {
    return category_;
}

/**
 * <pre>
 * 产品分类
 * </pre>
 * <p>
 * <code>.cyvavan.trade.common.CategoryType category = 2;</code>
 *
 * @return The category.
 */
@Override public cyvavan.trade.common.CategoryType getCategory() {
    // valueOf(int) returns null for a number with no matching constant. That case maps to
    // UNRECOGNIZED, while getCategoryValue still returns the raw number.
    @SuppressWarnings("deprecation")
    cyvavan.trade.common.CategoryType result =
            cyvavan.trade.common.CategoryType.valueOf(category_);
    return result == null
            ? cyvavan.trade.common.CategoryType.UNRECOGNIZED
            : result;
}

public static final int COMMODITY_FIELD_NUMBER = 3;
private volatile Object commodity_;

/**
 * <pre>
 * 产品物种
 * </pre>
 * <p>
 * <code>string commodity = 3;</code>
 *
 * @return The commodity.
 */
@Override
public java.lang.String getCommodity() {
    java.lang.Object ref = commodity_;
    if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
    } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        commodity_ = s;
        return s;
    }
}

/**
 * <pre>
 * 产品物种
 * </pre>
 * <p>
 * <code>string commodity = 3;</code>
 *
 * @return The bytes for commodity.
 */
@Override
public com.google.protobuf.ByteString
getCommodityBytes() {
    java.lang.Object ref = commodity_;
    if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        commodity_ = b;
        return b;
    } else {
        return (com.google.protobuf.ByteString) ref;
    }
}

public static final int COMMODITY_NAME_FIELD_NUMBER = 4;
private volatile Object commodityName_;

/**
 * <pre>
 * 品种名称
 * </pre>
 * <p>
 * <code>string commodity_name = 4;</code>
 *
 * @return The commodityName.
 */
@Override
public java.lang.String getCommodityName() {
    java.lang.Object ref = commodityName_;
    if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
    } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        commodityName_ = s;
        return s;
    }
}

/**
 * <pre>
 * 品种名称
 * </pre>
 * <p>
 * <code>string commodity_name = 4;</code>
 *
 * @return The bytes for commodityName.
 */
@Override
public com.google.protobuf.ByteString
getCommodityNameBytes() {
    java.lang.Object ref = commodityName_;
    if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        commodityName_ = b;
        return b;
    } else {
        return (com.google.protobuf.ByteString) ref;
    }
}

public static final int COMMODITY_ENG_NAME_FIELD_NUMBER = 5;
private volatile Object commodityEngName_;

/**
 * <pre>
 * 品种英文名称
 * </pre>
 * <p>
 * <code>string commodity_eng_name = 5;</code>
 *
 * @return The commodityEngName.
 */
@Override
public java.lang.String getCommodityEngName() {
    java.lang.Object ref = commodityEngName_;
    if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
    } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        commodityEngName_ = s;
        return s;
    }
}

/**
 * <pre>
 * 品种英文名称
 * </pre>
 * <p>
 * <code>string commodity_eng_name = 5;</code>
 *
 * @return The bytes for commodityEngName.
 */
@Override
public com.google.protobuf.ByteString
getCommodityEngNameBytes() {
    java.lang.Object ref = commodityEngName_;
    if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        commodityEngName_ = b;
        return b;
    } else {
        return (com.google.protobuf.ByteString) ref;
    }
}

public static final int TRADE_CURRENCY_FIELD_NUMBER = 6;
private volatile Object tradeCurrency_;

/**
 * <pre>
 * 报价货币
 * </pre>
 * <p>
 * <code>string trade_currency = 6;</code>
 *
 * @return The tradeCurrency.
 */
@Override
public java.lang.String getTradeCurrency() {
    java.lang.Object ref = tradeCurrency_;
    if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
    } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        tradeCurrency_ = s;
        return s;
    }
}

/**
 * <pre>
 * 报价货币
 * </pre>
 * <p>
 * <code>string trade_currency = 6;</code>
 *
 * @return The bytes for tradeCurrency.
 */
@Override
public com.google.protobuf.ByteString
getTradeCurrencyBytes() {
    java.lang.Object ref = tradeCurrency_;
    if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        tradeCurrency_ = b;
        return b;
    } else {
        return (com.google.protobuf.ByteString) ref;
    }
}

public static final int CONTRACT_SIZE_FIELD_NUMBER = 7;
private double contractSize_;

/**
 * <pre>
 * 合约大小因子
 * </pre>
 * <p>
 * <code>double contract_size = 7;</code>
 *
 * @return The contractSize.
 */
@Override
public double getContractSize() {
    return contractSize_;
}

public static final int OPEN_CLOSE_MODE_FIELD_NUMBER = 8;
private int openCloseMode_;

/**
 * <pre>
 * 开平对冲模式
 * </pre>
 * <p>
 * <code>.cyvavan.trade.common.OpenCloseType open_close_mode = 8;</code>
 *
 * @return The enum numeric value on the wire for openCloseMode.
 */
@Override
public int getOpenCloseModeValue() {
    return openCloseMode_;
}

/**
 * <pre>
 * 开平对冲模式
 * </pre>
 * <p>
 * <code>.cyvavan.trade.common.OpenCloseType open_close_mode = 8;</code>
 *
 * @return The openCloseMode.
 */
@Override
public cyvavan.trade.common.OpenCloseType getOpenCloseMode() {
    @SuppressWarnings("deprecation")
    cyvavan.trade.common.OpenCloseType result =
            cyvavan.trade.common.OpenCloseType.valueOf(openCloseMode_);
    return result == null
            ? cyvavan.trade.common.OpenCloseType.UNRECOGNIZED
            : result;
}

public static final int STRIKE_PRICE_TIMES_FIELD_NUMBER = 9;
private double strikePriceTimes_;

/**
 * <pre>
 * 行权价倍数
 * </pre>
 * <p>
 * <code>double strike_price_times = 9;</code>
 *
 * @return The strikePriceTimes.
 */
@Override
public double getStrikePriceTimes() {
    return strikePriceTimes_;
}

public static final int COMMODITY_TICK_SIZE_FIELD_NUMBER = 10;
private double commodityTickSize_;

/**
 * commodity_tick_size 商品最小价格变动单位
 *
 * <pre>
 * 商品最小价格变动单位
 * </pre>
 * <p>
 * <code>double commodity_tick_size = 10;</code>
 *
 * @return The commodityTickSize.
 */
@Override
public double getCommodityTickSize() {
    return commodityTickSize_;
}

public static final int COMMODITY_DENOMINATOR_FIELD_NUMBER = 11;
private int commodityDenominator_;

/**
 * <code>int32 commodity_denominator = 11;</code>
 *
 * @return The commodityDenominator.
 */
@Override
public int getCommodityDenominator() {
    return commodityDenominator_;
}

public static final int CMB_DIRECT_FIELD_NUMBER = 12;
private int cmbDirect_;

/**
 * <pre>
 * 组合定义方向
 * </pre>
 * <p>
 * <code>.cyvavan.trade.common.CmbDirectType cmb_direct = 12;</code>
 *
 * @return The enum numeric value on the wire for cmbDirect.
 */
@Override public int getCmbDirectValue() {
    return cmbDirect_;
}

/**
 * <pre>
 * 组合定义方向
 * </pre>
 * <p>
 * <code>.cyvavan.trade.common.CmbDirectType cmb_direct = 12;</code>
 *
 * @return The cmbDirect.
 */
@Override public cyvavan.trade.common.CmbDirectType getCmbDirect() {
    @SuppressWarnings("deprecation")
    cyvavan.trade.common.CmbDirectType result =
            cyvavan.trade.common.CmbDirectType.valueOf(
                    cmbDirect_);
    return result == null
            ? cyvavan.trade.common.CmbDirectType.UNRECOGNIZED
            : result;
}

public static final int DELIVERY_MODE_FIELD_NUMBER = 13;
private int deliveryMode_;

/**
 * <pre>
 * 交收方式
 * </pre>
 * <p>
 * <code>.cyvavan.trade.common.DeliverModeType delivery_mode = 13;</code>
 *
 * @return The enum numeric value on the wire for deliveryMode.
 */
@Override public int getDeliveryModeValue() {
    return deliveryMode_;
}

/**
 * <pre>
 * 交收方式
 * </pre>
 * <p>
 * <code>.cyvavan.trade.common.DeliverModeType delivery_mode = 13;</code>
 *
 * @return The deliveryMode.
 */
@Override public cyvavan.trade.common.DeliverModeType getDeliveryMode() {
    @SuppressWarnings("deprecation")
    cyvavan.trade.common.DeliverModeType result =
            cyvavan.trade.common.DeliverModeType.valueOf(
                    deliveryMode_);
    return result == null
            ? cyvavan.trade.common.DeliverModeType.UNRECOGNIZED
            : result;
}

public static final int DELIVERY_DAYS_FIELD_NUMBER = 14;
private int deliveryDays_;

/**
 * <pre>
 * 交收天数
 * </pre>
 * <p>
 * <code>int32 delivery_days = 14;</code>
 *
 * @return The deliveryDays.
 */
@Override
public int getDeliveryDays() {
    return deliveryDays_;
}

public static final int ADD_ONE_TIME_FIELD_NUMBER = 15;
private volatile Object addOneTime_;

/**
 * <pre>
 * 增一时间
 * </pre>
 * <p>
 * <code>string add_one_time = 15;</code>
 *
 * @return The addOneTime.
 */
@Override
public java.lang.String getAddOneTime() {
    java.lang.Object ref = addOneTime_;
    if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
    } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        addOneTime_ = s;
        return s;
    }
}

/**
 * <pre>
 * 增一时间
 * </pre>
 * <p>
 * <code>string add_one_time = 15;</code>
 *
 * @return The bytes for addOneTime.
 */
@Override
public com.google.protobuf.ByteString
getAddOneTimeBytes() {
    java.lang.Object ref = addOneTime_;
    if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        addOneTime_ = b;
        return b;
    } else {
        return (com.google.protobuf.ByteString) ref;
    }
}

public static final int COMMODITY_TIME_ZONE_FIELD_NUMBER = 16;
private int commodityTimeZone_;

/**
 * <pre>
 * 产品时区
 * </pre>
 * <p>
 * <code>int32 commodity_time_zone = 16;</code>
 *
 * @return The commodityTimeZone.
 */
@Override
public int getCommodityTimeZone() {
    return commodityTimeZone_;
}

public static final int IS_ADD_ONE_FIELD_NUMBER = 17;
private boolean isAddOne_;

/**
 * <pre>
 * 是否增一
 * </pre>
 * <p>
 * <code>bool is_add_one = 17;</code>
 *
 * @return The isAddOne.
 */
@Override
public boolean getIsAddOne() {
    return isAddOne_;
}

/**
 * This is a tri-state cache: -1 means not yet computed, 0 means false and 1 means true. This class
 * only ever stores 1, so isInitialized always returns true.
 */
private byte memoizedIsInitialized = -1;

@Override
public final boolean
isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
        return true;
    }
    if (isInitialized == 0) {
        return false;
    }

    // No field is checked, so every instance counts as initialized and build() never throws for
    // this type.
    memoizedIsInitialized = 1;
    return true;
}

@Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
    // Fields at their default value are left off the wire, and a reader that finds a field missing
    // falls back to the same default. Fields are written in ascending field number, with unknown
    // fields last.
    if (!GeneratedMessageV3.isStringEmpty(exchange_)) {
        GeneratedMessageV3.writeString(output, 1, exchange_);
    }
    // The field is omitted only when it holds the number of UNKNOWN_NONE. Any other number is
    // written, including numbers that CategoryType does not define.
    if (category_ != cyvavan.trade.common.CategoryType.UNKNOWN_NONE
            .getNumber()) {
        output.writeEnum(2, category_);
    }
    if (!GeneratedMessageV3.isStringEmpty(commodity_)) {
        GeneratedMessageV3.writeString(output, 3, commodity_);
    }
    if (!GeneratedMessageV3.isStringEmpty(commodityName_)) {
        GeneratedMessageV3.writeString(output, 4, commodityName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(commodityEngName_)) {
        GeneratedMessageV3.writeString(output, 5, commodityEngName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tradeCurrency_)) {
        GeneratedMessageV3.writeString(output, 6, tradeCurrency_);
    }
    // This tests raw bits rather than the value. +0.0 has all bits 0 and is skipped, but -0.0
    // (bits 0x8000000000000000) and NaN are written, so their sign and payload survive a round
    // trip.
    if (Double.doubleToRawLongBits(contractSize_) != 0) {
        output.writeDouble(7, contractSize_);
    }
    // The field is omitted when it holds the number of CLOSE_MODE_NONE.
    if (openCloseMode_ != cyvavan.trade.common.OpenCloseType.CLOSE_MODE_NONE
            .getNumber()) {
        output.writeEnum(8, openCloseMode_);
    }
    if (Double.doubleToRawLongBits(strikePriceTimes_) != 0) {
        output.writeDouble(9, strikePriceTimes_);
    }
    if (Double.doubleToRawLongBits(commodityTickSize_) != 0) {
        output.writeDouble(10, commodityTickSize_);
    }
    if (commodityDenominator_ != 0) {
        output.writeInt32(11, commodityDenominator_);
    }
    // The field is omitted when it holds the number of CMB_DIRECT_FIRST.
    if (cmbDirect_ != cyvavan.trade.common.CmbDirectType.CMB_DIRECT_FIRST
            .getNumber()) {
        output.writeEnum(12, cmbDirect_);
    }
    // The field is omitted when it holds the number of DELIVERY_MODE_GOODS.
    if (deliveryMode_ != cyvavan.trade.common.DeliverModeType.DELIVERY_MODE_GOODS
            .getNumber()) {
        output.writeEnum(13, deliveryMode_);
    }
    if (deliveryDays_ != 0) {
        output.writeInt32(14, deliveryDays_);
    }
    if (!GeneratedMessageV3.isStringEmpty(addOneTime_)) {
        GeneratedMessageV3.writeString(output, 15, addOneTime_);
    }
    // A negative value such as -5 is sign-extended to 64 bits and costs a 10-byte varint. With the
    // two-byte tag, the field then takes 12 bytes.
    if (commodityTimeZone_ != 0) {
        output.writeInt32(16, commodityTimeZone_);
    }
    if (isAddOne_ != false) {
        output.writeBool(17, isAddOne_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so data this schema does
    // not define is passed through.
    unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
    // Any value other than -1 is taken as the cached size. Caching holds because the fields do not
    // change after the message is built.
    int size = memoizedSize;
    if (size != -1) {
        return size;
    }

    // Every skip condition below must match writeTo exactly. Otherwise the size used for
    // length-prefixed and delimited writes disagrees with the bytes actually written.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(exchange_)) {
        size += GeneratedMessageV3.computeStringSize(1, exchange_);
    }
    if (category_ != cyvavan.trade.common.CategoryType.UNKNOWN_NONE
            .getNumber()) {
        size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(2, category_);
    }
    if (!GeneratedMessageV3.isStringEmpty(commodity_)) {
        size += GeneratedMessageV3.computeStringSize(3, commodity_);
    }
    if (!GeneratedMessageV3.isStringEmpty(commodityName_)) {
        size += GeneratedMessageV3.computeStringSize(4, commodityName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(commodityEngName_)) {
        size += GeneratedMessageV3.computeStringSize(5, commodityEngName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tradeCurrency_)) {
        size += GeneratedMessageV3.computeStringSize(6, tradeCurrency_);
    }
    if (Double.doubleToRawLongBits(contractSize_) != 0) {
        // For fields 1 to 15, a double costs 9 bytes: a one-byte tag plus 8 fixed bytes.
        size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(7, contractSize_);
    }
    if (openCloseMode_ != cyvavan.trade.common.OpenCloseType.CLOSE_MODE_NONE
            .getNumber()) {
        size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(8, openCloseMode_);
    }
    if (Double.doubleToRawLongBits(strikePriceTimes_) != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(9, strikePriceTimes_);
    }
    if (Double.doubleToRawLongBits(commodityTickSize_) != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(10, commodityTickSize_);
    }
    if (commodityDenominator_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(11, commodityDenominator_);
    }
    if (cmbDirect_ != cyvavan.trade.common.CmbDirectType.CMB_DIRECT_FIRST
            .getNumber()) {
        size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(12, cmbDirect_);
    }
    if (deliveryMode_ != cyvavan.trade.common.DeliverModeType.DELIVERY_MODE_GOODS
            .getNumber()) {
        size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(13, deliveryMode_);
    }
    if (deliveryDays_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(14, deliveryDays_);
    }
    if (!GeneratedMessageV3.isStringEmpty(addOneTime_)) {
        size += GeneratedMessageV3.computeStringSize(15, addOneTime_);
    }
    if (commodityTimeZone_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(16, commodityTimeZone_);
    }
    if (isAddOne_ != false) {
        // A true value in field 17 costs 3 bytes: a two-byte tag and a one-byte value.
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(17, isAddOne_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
}

@Override
public boolean equals(final Object obj) {
    if (obj == this) {
        return true;
    }
    // Any other type goes to the superclass comparison instead of returning false outright.
    if (!(obj instanceof CommodityInfo)) {
        return super.equals(obj);
    }
    CommodityInfo other = (CommodityInfo) obj;

    // Strings are compared as decoded text. One side holding a String and the other a ByteString
    // with the same UTF-8 content still compare equal.
    if (!getExchange()
            .equals(other.getExchange())) {
        return false;
    }
    if (category_ != other.category_) {
        return false;
    }
    if (!getCommodity()
            .equals(other.getCommodity())) {
        return false;
    }
    if (!getCommodityName()
            .equals(other.getCommodityName())) {
        return false;
    }
    if (!getCommodityEngName()
            .equals(other.getCommodityEngName())) {
        return false;
    }
    if (!getTradeCurrency()
            .equals(other.getTradeCurrency())) {
        return false;
    }
    // doubleToLongBits makes NaN equal NaN and keeps 0.0 and -0.0 unequal, which matches the
    // hashing below.
    if (Double.doubleToLongBits(getContractSize()) != Double.doubleToLongBits(
            other.getContractSize())) {
        return false;
    }
    if (openCloseMode_ != other.openCloseMode_) {
        return false;
    }
    if (Double.doubleToLongBits(getStrikePriceTimes()) != Double
            .doubleToLongBits(
                    other.getStrikePriceTimes())) {
        return false;
    }
    if (Double.doubleToLongBits(getCommodityTickSize()) != Double
            .doubleToLongBits(
                    other.getCommodityTickSize())) {
        return false;
    }
    if (getCommodityDenominator()
            != other.getCommodityDenominator()) {
        return false;
    }
    if (cmbDirect_ != other.cmbDirect_) {
        return false;
    }
    if (deliveryMode_ != other.deliveryMode_) {
        return false;
    }
    if (getDeliveryDays()
            != other.getDeliveryDays()) {
        return false;
    }
    if (!getAddOneTime()
            .equals(other.getAddOneTime())) {
        return false;
    }
    if (getCommodityTimeZone()
            != other.getCommodityTimeZone()) {
        return false;
    }
    if (getIsAddOne()
            != other.getIsAddOne()) {
        return false;
    }
    // Unknown fields count toward equality. Two messages with the same known fields but different
    // unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) {
        return false;
    }
    return true;
}

@Override
public int hashCode() {
    // 0 means the hash is not yet computed. A message whose hash works out to exactly 0 recomputes
    // it on every call.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    // Each field mixes in its field number before its value, so the same value in two different
    // fields gives different hashes. The first step turns 41 into 19 * 41 + descriptor hash, which
    // is 779 + descriptor hash.
    int hash = 41;
    // Including the descriptor keeps messages of different types with identical field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
    hash = (53 * hash) + getExchange().hashCode();
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + category_;
    hash = (37 * hash) + COMMODITY_FIELD_NUMBER;
    hash = (53 * hash) + getCommodity().hashCode();
    hash = (37 * hash) + COMMODITY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCommodityName().hashCode();
    hash = (37 * hash) + COMMODITY_ENG_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCommodityEngName().hashCode();
    hash = (37 * hash) + TRADE_CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getTradeCurrency().hashCode();
    hash = (37 * hash) + CONTRACT_SIZE_FIELD_NUMBER;
    // This uses doubleToLongBits like equals does, so values that compare equal also hash equal.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            Double.doubleToLongBits(
                    getContractSize()));
    hash = (37 * hash) + OPEN_CLOSE_MODE_FIELD_NUMBER;
    hash = (53 * hash) + openCloseMode_;
    hash = (37 * hash) + STRIKE_PRICE_TIMES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            Double.doubleToLongBits(
                    getStrikePriceTimes()));
    hash = (37 * hash) + COMMODITY_TICK_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            Double.doubleToLongBits(
                    getCommodityTickSize()));
    hash = (37 * hash) + COMMODITY_DENOMINATOR_FIELD_NUMBER;
    hash = (53 * hash) + getCommodityDenominator();
    hash = (37 * hash) + CMB_DIRECT_FIELD_NUMBER;
    hash = (53 * hash) + cmbDirect_;
    hash = (37 * hash) + DELIVERY_MODE_FIELD_NUMBER;
    hash = (53 * hash) + deliveryMode_;
    hash = (37 * hash) + DELIVERY_DAYS_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryDays();
    hash = (37 * hash) + ADD_ONE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getAddOneTime().hashCode();
    hash = (37 * hash) + COMMODITY_TIME_ZONE_FIELD_NUMBER;
    hash = (53 * hash) + getCommodityTimeZone();
    hash = (37 * hash) + IS_ADD_ONE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsAddOne());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
}

/**
 * The whole buffer is parsed as one message. Malformed input, including invalid UTF-8 in a string
 * field, throws InvalidProtocolBufferException.
 */
public static CommodityInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static CommodityInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static CommodityInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static CommodityInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static CommodityInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static CommodityInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static CommodityInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    // parseWithIOException reports stream failures as the original IOException instead of the
    // wrapper.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}

public static CommodityInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}

public static CommodityInfo parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
    // This reads a varint length prefix and then exactly that many bytes. It returns null if the
    // stream is already at its end.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
}

public static CommodityInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}

public static CommodityInfo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}

public static CommodityInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() {
    return newBuilder();
}

public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes its short path and returns an empty builder
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
}

public static Builder newBuilder(CommodityInfo prototype) {
    // This starts from defaults and merges prototype, so only prototype's non-default fields and
    // its unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

@Override public Builder toBuilder() {
    // The merge is skipped for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
    // This builder is tied to a parent builder and is used when this message is edited inside an
    // enclosing message's builder. Changes made here notify that parent.
    Builder builder = new Builder(parent);
    return builder;
}

/**
 * Protobuf type {@code cyvavan.trade_gateway.CommodityInfo}
 */
public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        CommodityInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return TradeMsgDef.
                internal_static_cyvavan_trade_gateway_CommodityInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TradeMsgDef.
                internal_static_cyvavan_trade_gateway_CommodityInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommodityInfo.class, Builder.class);
    }

    // Construct using cyvavan.trade_gateway.CommodityInfo.newBuilder()
    private Builder() {
        maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
    }

    @Override
    public Builder clear() {
        // super.clear() drops the unknown fields. The lines after it reset each field to the same
        // defaults the no-arg message constructor uses.
        super.clear();
        exchange_ = "";

        category_ = 0;

        commodity_ = "";

        commodityName_ = "";

        commodityEngName_ = "";

        tradeCurrency_ = "";

        contractSize_ = 0D;

        openCloseMode_ = 0;

        strikePriceTimes_ = 0D;

        commodityTickSize_ = 0D;

        commodityDenominator_ = 0;

        cmbDirect_ = 0;

        deliveryMode_ = 0;

        deliveryDays_ = 0;

        addOneTime_ = "";

        commodityTimeZone_ = 0;

        isAddOne_ = false;

        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return TradeMsgDef.
                internal_static_cyvavan_trade_gateway_CommodityInfo_descriptor;
    }

    @Override
    public CommodityInfo
    getDefaultInstanceForType() {
        return CommodityInfo.getDefaultInstance();
    }

    @Override
    public CommodityInfo build() {
        // This never throws for this type, because the built message's isInitialized always
        // returns true.
        CommodityInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CommodityInfo buildPartial() {
        // The private constructor takes this builder for its unknown fields. The known fields are
        // then copied one by one below.
        CommodityInfo result = new CommodityInfo(this);
        // String fields may hand over either a String or a ByteString. Both are immutable, so the
        // builder and the message can hold the same object.
        result.exchange_ = exchange_;
        result.category_ = category_;
        result.commodity_ = commodity_;
        result.commodityName_ = commodityName_;
        result.commodityEngName_ = commodityEngName_;
        result.tradeCurrency_ = tradeCurrency_;
        result.contractSize_ = contractSize_;
        result.openCloseMode_ = openCloseMode_;
        result.strikePriceTimes_ = strikePriceTimes_;
        result.commodityTickSize_ = commodityTickSize_;
        result.commodityDenominator_ = commodityDenominator_;
        result.cmbDirect_ = cmbDirect_;
        result.deliveryMode_ = deliveryMode_;
        result.deliveryDays_ = deliveryDays_;
        result.addOneTime_ = addOneTime_;
        result.commodityTimeZone_ = commodityTimeZone_;
        result.isAddOne_ = isAddOne_;
        onBuilt();
        return result;
    }

    @Override
    public Builder clone() {
        return super.clone();
    }

    @Override
    public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    @Override
    public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the field-by-field path. Anything else falls back to
        // the descriptor-based merge.
        if (other instanceof CommodityInfo) {
            return mergeFrom((CommodityInfo) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(CommodityInfo other) {
        // This is an identity check only. An equal but distinct empty message still goes through
        // the field checks and leaves the builder unchanged.
        if (other == CommodityInfo.getDefaultInstance()) {
            return this;
        }
        // Merging copies a field from other only when it is non-default. So merging can never
        // reset a field in this builder back to "" or 0.
        if (!other.getExchange().isEmpty()) {
            exchange_ = other.exchange_;
            onChanged();
        }
        if (other.category_ != 0) {
            setCategoryValue(other.getCategoryValue());
        }
        if (!other.getCommodity().isEmpty()) {
            commodity_ = other.commodity_;
            onChanged();
        }
        if (!other.getCommodityName().isEmpty()) {
            commodityName_ = other.commodityName_;
            onChanged();
        }
        if (!other.getCommodityEngName().isEmpty()) {
            commodityEngName_ = other.commodityEngName_;
            onChanged();
        }
        if (!other.getTradeCurrency().isEmpty()) {
            tradeCurrency_ = other.tradeCurrency_;
            onChanged();
        }
        // -0.0 compares equal to 0D here, so a negative zero in other is not copied.
        if (other.getContractSize() != 0D) {
            setContractSize(other.getContractSize());
        }
        if (other.openCloseMode_ != 0) {
            setOpenCloseModeValue(other.getOpenCloseModeValue());
        }
        if (other.getStrikePriceTimes() != 0D) {
            setStrikePriceTimes(other.getStrikePriceTimes());
        }
        if (other.getCommodityTickSize() != 0D) {
            setCommodityTickSize(other.getCommodityTickSize());
        }
        if (other.getCommodityDenominator() != 0) {
            setCommodityDenominator(other.getCommodityDenominator());
        }
        if (other.cmbDirect_ != 0) {
            setCmbDirectValue(other.getCmbDirectValue());
        }
        if (other.deliveryMode_ != 0) {
            setDeliveryModeValue(other.getDeliveryModeValue());
        }
        if (other.getDeliveryDays() != 0) {
            setDeliveryDays(other.getDeliveryDays());
        }
        if (!other.getAddOneTime().isEmpty()) {
            addOneTime_ = other.addOneTime_;
            onChanged();
        }
        if (other.getCommodityTimeZone() != 0) {
            setCommodityTimeZone(other.getCommodityTimeZone());
        }
        if (other.getIsAddOne() != false) {
            setIsAddOne(other.getIsAddOne());
        }
        // Unknown fields from other are combined with this builder's unknown fields rather than
        // replacing them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    @Override public final boolean isInitialized() {
        // The builder has no required fields to check, so it always reports itself initialized.
        return true;
    }

    @Override
    public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // This stays null only if no message object was produced at all.
        CommodityInfo parsedMessage = null;
        try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse failure, the fields read before the error are recovered from the
            // exception.
            parsedMessage = (CommodityInfo) e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying stream IOException when there is one, and
            // otherwise the parse exception itself.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                // This runs in finally, so the builder keeps every field parsed before a failure
                // even though the exception still propagates.
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private java.lang.Object exchange_ = "";

    /**
     * <pre>
     * 交易所
     * </pre>
     * <p>
     * <code>string exchange = 1;</code>
     *
     * @return The exchange.
     */
    public java.lang.String getExchange() {
        java.lang.Object ref = exchange_;
        if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            exchange_ = s;
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }

    /**
     * <pre>
     * 交易所
     * </pre>
     * <p>
     * <code>string exchange = 1;</code>
     *
     * @return The bytes for exchange.
     */
    public com.google.protobuf.ByteString
    getExchangeBytes() {
        java.lang.Object ref = exchange_;
        if (ref instanceof String) {
            // The builder caches the encoded bytes as well, so buildPartial may pass the message a
            // ByteString.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            exchange_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <pre>
     * 交易所
     * </pre>
     * <p>
     * <code>string exchange = 1;</code>
     *
     * @param value The exchange to set.
     * @return This builder for chaining.
     */
    public Builder setExchange(
            java.lang.String value) {
        // Null is rejected. Use clearExchange to get the empty default.
        if (value == null) {
            throw new NullPointerException();
        }

        exchange_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 交易所
     * </pre>
     * <p>
     * <code>string exchange = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearExchange() {
        // The default instance holds "" here, so this is the same as setting the empty string.
        exchange_ = getDefaultInstance().getExchange();
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 交易所
     * </pre>
     * <p>
     * <code>string exchange = 1;</code>
     *
     * @param value The bytes for exchange to set.
     * @return This builder for chaining.
     */
    public Builder setExchangeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected, so a stored ByteString always decodes
        // without loss.
        checkByteStringIsUtf8(value);

        exchange_ = value;
        onChanged();
        return this;
    }

    private int category_ = 0;

    /**
     * <pre>
     * 产品分类
     * </pre>
     * <p>
     * <code>.cyvavan.trade.common.CategoryType category = 2;</code>
     *
     * @return The enum numeric value on the wire for category.
     */
    @Override public int getCategoryValue() {
        return category_;
    }

    /**
     * <pre>
     * 产品分类
     * </pre>
     * <p>
     * <code>.cyvavan.trade.common.CategoryType category = 2;</code>
     *
     * @param value The enum numeric value on the wire for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryValue(int value) {
        // Any int is accepted, including numbers that CategoryType does not define. getCategory
        // then reports UNRECOGNIZED for them.
        category_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 产品分类
     * </pre>
     * <p>
     * <code>.cyvavan.trade.common.CategoryType category = 2;</code>
     *
     * @return The category.
     */
    @Override
    public cyvavan.trade.common.CategoryType getCategory() {
        @SuppressWarnings("deprecation")
        cyvavan.trade.common.CategoryType result =
                cyvavan.trade.common.CategoryType.valueOf(category_);
        return result == null
                ? cyvavan.trade.common.CategoryType.UNRECOGNIZED
                : result;
    }

    /**
     * <pre>
     * 产品分类
     * </pre>
     * <p>
     * <code>.cyvavan.trade.common.CategoryType category = 2;</code>
     *
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(cyvavan.trade.common.CategoryType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // This stores the constant's wire number, not the constant itself.
        category_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 产品分类
     * </pre>
     * <p>
     * <code>.cyvavan.trade.common.CategoryType category = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCategory() {

        category_ = 0;
        onChanged();
        return this;
    }

    private java.lang.Object commodity_ = "";

    /**
     * <pre>
     * 产品物种
     * </pre>
     * <p>
     * <code>string commodity = 3;</code>
     *
     * @return The commodity.
     */
    public java.lang.String getCommodity() {
        java.lang.Object ref = commodity_;
        if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            commodity_ = s;
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }

    /**
     * <pre>
     * 产品物种
     * </pre>
     * <p>
     * <code>string commodity = 3;</code>
     *
     * @return The bytes for commodity.
     */
    public com.google.protobuf.ByteString
    getCommodityBytes() {
        java.lang.Object ref = commodity_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            commodity_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <pre>
     * 产品物种
     * </pre>
     * <p>
     * <code>string commodity = 3;</code>
     *
     * @param value The commodity to set.
     * @return This builder for chaining.
     */
    public Builder setCommodity(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        commodity_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 产品物种
     * </pre>
     * <p>
     * <code>string commodity = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCommodity() {
        commodity_ = getDefaultInstance().getCommodity();
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 产品物种
     * </pre>
     * <p>
     * <code>string commodity = 3;</code>
     *
     * @param value The bytes for commodity to set.
     * @return This builder for chaining.
     */
    public Builder setCommodityBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        commodity_ = value;
        onChanged();
        return this;
    }

    private java.lang.Object commodityName_ = "";

    /**
     * <pre>
     * 品种名称
     * </pre>
     * <p>
     * <code>string commodity_name = 4;</code>
     *
     * @return The commodityName.
     */
    public java.lang.String getCommodityName() {
        java.lang.Object ref = commodityName_;
        if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            commodityName_ = s;
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }

    /**
     * <pre>
     * 品种名称
     * </pre>
     * <p>
     * <code>string commodity_name = 4;</code>
     *
     * @return The bytes for commodityName.
     */
    public com.google.protobuf.ByteString
    getCommodityNameBytes() {
        java.lang.Object ref = commodityName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            commodityName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <pre>
     * 品种名称
     * </pre>
     * <p>
     * <code>string commodity_name = 4;</code>
     *
     * @param value The commodityName to set.
     * @return This builder for chaining.
     */
    public Builder setCommodityName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        commodityName_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 品种名称
     * </pre>
     * <p>
     * <code>string commodity_name = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCommodityName() {
        commodityName_ = getDefaultInstance().getCommodityName();
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 品种名称
     * </pre>
     * <p>
     * <code>string commodity_name = 4;</code>
     *
     * @param value The bytes for commodityName to set.
     * @return This builder for chaining.
     */
    public Builder setCommodityNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        commodityName_ = value;
        onChanged();
        return this;
    }

    private java.lang.Object commodityEngName_ = "";

    /**
     * <pre>
     * 品种英文名称
     * </pre>
     * <p>
     * <code>string commodity_eng_name = 5;</code>
     *
     * @return The commodityEngName.
     */
    public java.lang.String getCommodityEngName() {
        java.lang.Object ref = commodityEngName_;
        if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            commodityEngName_ = s;
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }

    /**
     * <pre>
     * 品种英文名称
     * </pre>
     * <p>
     * <code>string commodity_eng_name = 5;</code>
     *
     * @return The bytes for commodityEngName.
     */
    public com.google.protobuf.ByteString
    getCommodityEngNameBytes() {
        java.lang.Object ref = commodityEngName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            commodityEngName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <pre>
     * 品种英文名称
     * </pre>
     * <p>
     * <code>string commodity_eng_name = 5;</code>
     *
     * @param value The commodityEngName to set.
     * @return This builder for chaining.
     */
    public Builder setCommodityEngName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        commodityEngName_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 品种英文名称
     * </pre>
     * <p>
     * <code>string commodity_eng_name = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCommodityEngName() {
        commodityEngName_ = getDefaultInstance().getCommodityEngName();
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 品种英文名称
     * </pre>
     * <p>
     * <code>string commodity_eng_name = 5;</code>
     *
     * @param value The bytes for commodityEngName to set.
     * @return This builder for chaining.
     */
    public Builder setCommodityEngNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        commodityEngName_ = value;
        onChanged();
        return this;
    }

    private java.lang.Object tradeCurrency_ = "";

    /**
     * <pre>
     * 报价货币
     * </pre>
     * <p>
     * <code>string trade_currency = 6;</code>
     *
     * @return The tradeCurrency.
     */
    public java.lang.String getTradeCurrency() {
        java.lang.Object ref = tradeCurrency_;
        if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            tradeCurrency_ = s;
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }

    /**
     * <pre>
     * 报价货币
     * </pre>
     * <p>
     * <code>string trade_currency = 6;</code>
     *
     * @return The bytes for tradeCurrency.
     */
    public com.google.protobuf.ByteString
    getTradeCurrencyBytes() {
        java.lang.Object ref = tradeCurrency_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            tradeCurrency_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <pre>
     * 报价货币
     * </pre>
     * <p>
     * <code>string trade_currency = 6;</code>
     *
     * @param value The tradeCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setTradeCurrency(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        tradeCurrency_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 报价货币
     * </pre>
     * <p>
     * <code>string trade_currency = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTradeCurrency() {
        tradeCurrency_ = getDefaultInstance().getTradeCurrency();
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 报价货币
     * </pre>
     * <p>
     * <code>string trade_currency = 6;</code>
     *
     * @param value The bytes for tradeCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setTradeCurrencyBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        tradeCurrency_ = value;
        onChanged();
        return this;
    }

    private double contractSize_;

    /**
     * <pre>
     * 合约大小因子
     * </pre>
     * <p>
     * <code>double contract_size = 7;</code>
     *
     * @return The contractSize.
     */
    @Override
    public double getContractSize() {
        return contractSize_;
    }

    /**
     * <pre>
     * 合约大小因子
     * </pre>
     * <p>
     * <code>double contract_size = 7;</code>
     *
     * @param value The contractSize to set.
     * @return This builder for chaining.
     */
    public Builder setContractSize(double value) {

        contractSize_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 合约大小因子
     * </pre>
     * <p>
     * <code>double contract_size = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearContractSize() {

        contractSize_ = 0D;
        onChanged();
        return this;
    }

    private int openCloseMode_ = 0;

    /**
     * <pre>
     * 开平对冲模式
     * </pre>
     * <p>
     * <code>.cyvavan.trade.common.OpenCloseType open_close_mode = 8;</code>
     *
     * @return The enum numeric value on the wire for openCloseMode.
     */
    @Override public int getOpenCloseModeValue() {
        return openCloseMode_;
    }

    /**
     * <pre>
     * 开平对冲模式
     * </pre>
     * <p>
     * <code>.cyvavan.trade.common.OpenCloseType open_close_mode = 8;</code>
     *
     * @param value The enum numeric value on the wire for openCloseMode to set.
     * @return This builder for chaining.
     */
    public Builder setOpenCloseModeValue(int value) {
        openCloseMode_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 开平对冲模式
     * </pre>
     * <p>
     * <code>.cyvavan.trade.common.OpenCloseType open_close_mode = 8;</code>
     *
     * @return The openCloseMode.
     */
    @Override
    public cyvavan.trade.common.OpenCloseType
    getOpenCloseMode() {
        @SuppressWarnings("deprecation")
        cyvavan.trade.common.OpenCloseType result =
                cyvavan.trade.common.OpenCloseType.valueOf(
                        openCloseMode_);
        return result == null
                ? cyvavan.trade.common.OpenCloseType.UNRECOGNIZED
                : result;
    }

    /**
     * <pre>
     * 开平对冲模式
     * </pre>
     * <p>
     * <code>.cyvavan.trade.common.OpenCloseType open_close_mode = 8;</code>
     *
     * @param value The openCloseMode to set.
     * @return This builder for chaining.
     */
    public Builder setOpenCloseMode(
            cyvavan.trade.common.OpenCloseType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        openCloseMode_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 开平对冲模式
     * </pre>
     * <p>
     * <code>.cyvavan.trade.common.OpenCloseType open_close_mode = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOpenCloseMode() {

        openCloseMode_ = 0;
        onChanged();
        return this;
    }

    private double strikePriceTimes_;

    /**
     * <pre>
     * 行权价倍数
     * </pre>
     * <p>
     * <code>double strike_price_times = 9;</code>
     *
     * @return The strikePriceTimes.
     */
    @Override
    public double getStrikePriceTimes() {
        return strikePriceTimes_;
    }

    /**
     * <pre>
     * 行权价倍数
     * </pre>
     * <p>
     * <code>double strike_price_times = 9;</code>
     *
     * @param value The strikePriceTimes to set.
     * @return This builder for chaining.
     */
    public Builder setStrikePriceTimes(double value) {

        strikePriceTimes_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 行权价倍数
     * </pre>
     * <p>
     * <code>double strike_price_times = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStrikePriceTimes() {

        strikePriceTimes_ = 0D;
        onChanged();
        return this;
    }

    private double commodityTickSize_;

    /**
     * commodity_tick_size 商品最小价格变动单位
     *
     * <pre>
     * 商品最小价格变动单位
     * </pre>
     * <p>
     * <code>double commodity_tick_size = 10;</code>
     *
     * @return The commodityTickSize.
     */
    @Override
    public double getCommodityTickSize() {
        return commodityTickSize_;
    }

    /**
     * commodity_tick_size 商品最小价格变动单位
     *
     * <pre>
     * 商品最小价格变动单位
     * </pre>
     * <p>
     * <code>double commodity_tick_size = 10;</code>
     *
     * @param value The commodityTickSize to set.
     * @return This builder for chaining.
     */
    public Builder setCommodityTickSize(double value) {

        commodityTickSize_ = value;
        onChanged();
        return this;
    }

    /**
     * commodity_tick_size 商品最小价格变动单位
     *
     * <pre>
     * 商品最小价格变动单位
     * </pre>
     * <p>
     * <code>double commodity_tick_size = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCommodityTickSize() {

        commodityTickSize_ = 0D;
        onChanged();
        return this;
    }

    private int commodityDenominator_;

    /**
     * <code>int32 commodity_denominator = 11;</code>
     *
     * @return The commodityDenominator.
     */
    @Override
    public int getCommodityDenominator() {
        return commodityDenominator_;
    }

    /**
     * <code>int32 commodity_denominator = 11;</code>
     *
     * @param value The commodityDenominator to set.
     * @return This builder for chaining.
     */
    public Builder setCommodityDenominator(int value) {

        commodityDenominator_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>int32 commodity_denominator = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCommodityDenominator() {

        commodityDenominator_ = 0;
        onChanged();
        return this;
    }

    private int cmbDirect_ = 0;

    /**
     * <pre>
     * 组合定义方向
     * </pre>
     * <p>
     * <code>.cyvavan.trade.common.CmbDirectType cmb_direct = 12;</code>
     *
     * @return The enum numeric value on the wire for cmbDirect.
     */
    @Override public int getCmbDirectValue() {
        return cmbDirect_;
    }

    /**
     * <pre>
     * 组合定义方向
     * </pre>
     * <p>
     * <code>.cyvavan.trade.common.CmbDirectType cmb_direct = 12;</code>
     *
     * @param value The enum numeric value on the wire for cmbDirect to set.
     * @return This builder for chaining.
     */
    public Builder setCmbDirectValue(int value) {
        cmbDirect_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 组合定义方向
     * </pre>
     * <p>
     * <code>.cyvavan.trade.common.CmbDirectType cmb_direct = 12;</code>
     *
     * @return The cmbDirect.
     */
    @Override public cyvavan.trade.common.CmbDirectType
    getCmbDirect() {
        @SuppressWarnings("deprecation")
        cyvavan.trade.common.CmbDirectType result =
                cyvavan.trade.common.CmbDirectType.valueOf(
                        cmbDirect_);
        return result == null
                ? cyvavan.trade.common.CmbDirectType.UNRECOGNIZED
                : result;
    }

    /**
     * <pre>
     * 组合定义方向
     * </pre>
     * <p>
     * <code>.cyvavan.trade.common.CmbDirectType cmb_direct = 12;</code>
     *
     * @param value The cmbDirect to set.
     * @return This builder for chaining.
     */
    public Builder setCmbDirect(cyvavan.trade.common.CmbDirectType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        cmbDirect_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 组合定义方向
     * </pre>
     * <p>
     * <code>.cyvavan.trade.common.CmbDirectType cmb_direct = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCmbDirect() {

        cmbDirect_ = 0;
        onChanged();
        return this;
    }

    private int deliveryMode_ = 0;

    /**
     * <pre>
     * 交收方式
     * </pre>
     * <p>
     * <code>.cyvavan.trade.common.DeliverModeType delivery_mode = 13;</code>
     *
     * @return The enum numeric value on the wire for deliveryMode.
     */
    @Override public int getDeliveryModeValue() {
        return deliveryMode_;
    }

    /**
     * <pre>
     * 交收方式
     * </pre>
     * <p>
     * <code>.cyvavan.trade.common.DeliverModeType delivery_mode = 13;</code>
     *
     * @param value The enum numeric value on the wire for deliveryMode to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryModeValue(int value) {
        deliveryMode_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 交收方式
     * </pre>
     * <p>
     * <code>.cyvavan.trade.common.DeliverModeType delivery_mode = 13;</code>
     *
     * @return The deliveryMode.
     */
    @Override public cyvavan.trade.common.DeliverModeType
    getDeliveryMode() {
        @SuppressWarnings("deprecation")
        cyvavan.trade.common.DeliverModeType result =
                cyvavan.trade.common.DeliverModeType.valueOf(
                        deliveryMode_);
        return result == null
                ? cyvavan.trade.common.DeliverModeType.UNRECOGNIZED
                : result;
    }

    /**
     * <pre>
     * 交收方式
     * </pre>
     * <p>
     * <code>.cyvavan.trade.common.DeliverModeType delivery_mode = 13;</code>
     *
     * @param value The deliveryMode to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryMode(cyvavan.trade.common.DeliverModeType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        deliveryMode_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 交收方式
     * </pre>
     * <p>
     * <code>.cyvavan.trade.common.DeliverModeType delivery_mode = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDeliveryMode() {

        deliveryMode_ = 0;
        onChanged();
        return this;
    }

    private int deliveryDays_;

    /**
     * <pre>
     * 交收天数
     * </pre>
     * <p>
     * <code>int32 delivery_days = 14;</code>
     *
     * @return The deliveryDays.
     */
    @Override
    public int getDeliveryDays() {
        return deliveryDays_;
    }

    /**
     * <pre>
     * 交收天数
     * </pre>
     * <p>
     * <code>int32 delivery_days = 14;</code>
     *
     * @param value The deliveryDays to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryDays(int value) {

        deliveryDays_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 交收天数
     * </pre>
     * <p>
     * <code>int32 delivery_days = 14;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDeliveryDays() {

        deliveryDays_ = 0;
        onChanged();
        return this;
    }

    private java.lang.Object addOneTime_ = "";

    /**
     * <pre>
     * 增一时间
     * </pre>
     * <p>
     * <code>string add_one_time = 15;</code>
     *
     * @return The addOneTime.
     */
    public java.lang.String getAddOneTime() {
        java.lang.Object ref = addOneTime_;
        if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            addOneTime_ = s;
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }

    /**
     * <pre>
     * 增一时间
     * </pre>
     * <p>
     * <code>string add_one_time = 15;</code>
     *
     * @return The bytes for addOneTime.
     */
    public com.google.protobuf.ByteString
    getAddOneTimeBytes() {
        java.lang.Object ref = addOneTime_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            addOneTime_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <pre>
     * 增一时间
     * </pre>
     * <p>
     * <code>string add_one_time = 15;</code>
     *
     * @param value The addOneTime to set.
     * @return This builder for chaining.
     */
    public Builder setAddOneTime(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        addOneTime_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 增一时间
     * </pre>
     * <p>
     * <code>string add_one_time = 15;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAddOneTime() {
        addOneTime_ = getDefaultInstance().getAddOneTime();
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 增一时间
     * </pre>
     * <p>
     * <code>string add_one_time = 15;</code>
     *
     * @param value The bytes for addOneTime to set.
     * @return This builder for chaining.
     */
    public Builder setAddOneTimeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        addOneTime_ = value;
        onChanged();
        return this;
    }

    private int commodityTimeZone_;

    /**
     * <pre>
     * 产品时区
     * </pre>
     * <p>
     * <code>int32 commodity_time_zone = 16;</code>
     *
     * @return The commodityTimeZone.
     */
    @Override
    public int getCommodityTimeZone() {
        return commodityTimeZone_;
    }

    /**
     * <pre>
     * 产品时区
     * </pre>
     * <p>
     * <code>int32 commodity_time_zone = 16;</code>
     *
     * @param value The commodityTimeZone to set.
     * @return This builder for chaining.
     */
    public Builder setCommodityTimeZone(int value) {

        commodityTimeZone_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 产品时区
     * </pre>
     * <p>
     * <code>int32 commodity_time_zone = 16;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCommodityTimeZone() {

        commodityTimeZone_ = 0;
        onChanged();
        return this;
    }

    private boolean isAddOne_;

    /**
     * <pre>
     * 是否增一
     * </pre>
     * <p>
     * <code>bool is_add_one = 17;</code>
     *
     * @return The isAddOne.
     */
    @Override
    public boolean getIsAddOne() {
        return isAddOne_;
    }

    /**
     * <pre>
     * 是否增一
     * </pre>
     * <p>
     * <code>bool is_add_one = 17;</code>
     *
     * @param value The isAddOne to set.
     * @return This builder for chaining.
     */
    public Builder setIsAddOne(boolean value) {

        isAddOne_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 是否增一
     * </pre>
     * <p>
     * <code>bool is_add_one = 17;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsAddOne() {

        isAddOne_ = false;
        onChanged();
        return this;
    }

    @Override
    public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}

    private static final CommodityInfo DEFAULT_INSTANCE;
    static {
        // DEFAULT_INSTANCE is built with the no-arg constructor, so every string is "" and every
        // number is 0 or false. newBuilder, toBuilder, mergeFrom and the string clear methods
        // check against or copy from this instance.
        DEFAULT_INSTANCE = new CommodityInfo();
    }

    public static CommodityInfo
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CommodityInfo>
            PARSER = new com.google.protobuf.AbstractParser<CommodityInfo>() {
        @Override
        public CommodityInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parseFrom overload ends here. It builds through the parsing constructor and
            // does not check initialization.
            return new CommodityInfo(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<CommodityInfo> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CommodityInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public CommodityInfo
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
