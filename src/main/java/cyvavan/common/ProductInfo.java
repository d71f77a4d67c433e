package cyvavan.common;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * <pre>
 * Product basic data
 * </pre>
 *
 * Protobuf type {@code cyvavan.common.ProductInfo}
 */
public final class ProductInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.common.ProductInfo)
        ProductInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ProductInfo.newBuilder() to construct.
    private ProductInfo(GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
/**
 * Defaults: enums at number 0, strings empty, lists the shared immutable empty list. These are the
 * values writeTo skips, so this instance serializes to no bytes.
 */
private ProductInfo() {
    categoryType_ = 0;
    productType_ = 0;
    code_ = "";
    cnSimpleName_ = "";
    tcSimpleName_ = "";
    enSimpleName_ = "";
    cnFullName_ = "";
    tcFullName_ = "";
    enFullName_ = "";
    timespin_ = "";
    // The empty list is shared and cannot be modified; parsing and the builder replace it before
    // adding anything.
    callMarket_ = java.util.Collections.emptyList();
    trade_ = java.util.Collections.emptyList();
    cnUnderlying_ = "";
    tcUnderlying_ = "";
    enUnderlying_ = "";
}

/**
 * Gives reflection-based code a blank instance with the same defaults as the no-arg constructor.
 */
@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
        UnusedPrivateParameter unused) {
    return new ProductInfo();
}

/**
 * Holds the tags that parsing did not recognize, so they can be written out again and compared in
 * equals.
 */
@Override
public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
}
/**
 * Reads one message from the wire, field by field, until end of input or an end-group tag. Scalar
 * fields that appear more than once keep the last value read. Repeated fields append in wire
 * order. Tags the schema does not know are kept in unknownFields, so re-serializing does not drop
 * them.
 */
private ProductInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    this();
    Objects.requireNonNull(extensionRegistry);
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
        boolean done = false;
        while (!done) {
        int tag = input.readTag();
        // Each tag is (field number << 3) | wire type. Case 26 is field 3 with wire type 2,
        // length-delimited: 3 << 3 = 24, and 24 | 2 = 26. Case 16 is field 2 with wire type 0,
        // varint: 2 << 3 = 16. Case 122 is field 15, length-delimited: 120 | 2.
        switch (tag) {
            // A tag of 0 means the input is exhausted, so the loop stops here without error.
            case 0:
            done = true;
            break;
            case 8: {
                int rawValue = input.readEnum();

                // The raw number is stored even if the enum has no constant for it. An unknown
                // value therefore survives a parse and re-serialize round trip instead of being
                // lost.
                categoryType_ = rawValue;
                break;
            }
            case 16: {
                int rawValue = input.readEnum();

                productType_ = rawValue;
                break;
            }
            case 26: {
                // Rejects input that is not valid UTF-8 with InvalidProtocolBufferException. This
                // is why the string fields can later be decoded with toStringUtf8 without loss.
                String s = input.readStringRequireUtf8();

                code_ = s;
                break;
            }
            case 34: {
                String s = input.readStringRequireUtf8();

                cnSimpleName_ = s;
                break;
            }
            case 42: {
                String s = input.readStringRequireUtf8();

                tcSimpleName_ = s;
                break;
            }
            case 50: {
                String s = input.readStringRequireUtf8();

                enSimpleName_ = s;
                break;
            }
            case 58: {
                String s = input.readStringRequireUtf8();

                cnFullName_ = s;
                break;
            }
            case 66: {
                String s = input.readStringRequireUtf8();

                tcFullName_ = s;
                break;
            }
            case 74: {
                String s = input.readStringRequireUtf8();

                enFullName_ = s;
                break;
            }
            case 82: {
                String s = input.readStringRequireUtf8();

                timespin_ = s;
                break;
            }
            case 90: {
            // Both lists start as the shared immutable empty list. The first element allocates a
            // private ArrayList, and bit 0x1 records that this happened. Without the bit check,
            // every element would start a fresh list and keep only the last entry.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                callMarket_ = new ArrayList<TradingTimespin>();
                mutable_bitField0_ |= 0x00000001;
            }
            // Each call reads one length-prefixed TradingTimespin. A list of three entries arrives
            // as three separate field-11 records.
            callMarket_.add(
                    input.readMessage(TradingTimespin.parser(), extensionRegistry));
            break;
            }
            // Field 12, length-delimited: 12 << 3 = 96, and 96 | 2 = 98. It uses bit 0x2 the same
            // way call_market uses 0x1.
            case 98: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                trade_ = new ArrayList<TradingTimespin>();
                mutable_bitField0_ |= 0x00000002;
            }
            trade_.add(
                    input.readMessage(TradingTimespin.parser(), extensionRegistry));
            break;
            }
            case 106: {
                String s = input.readStringRequireUtf8();

                cnUnderlying_ = s;
                break;
            }
            case 114: {
                String s = input.readStringRequireUtf8();

                tcUnderlying_ = s;
                break;
            }
            case 122: {
                String s = input.readStringRequireUtf8();

                enUnderlying_ = s;
                break;
            }
            // parseUnknownField returns false only for an end-group tag. That ends this message.
            // Any other unknown tag is stored and the loop continues.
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
        // Attaches whatever was read before the error, so callers such as Builder.mergeFrom can
        // still recover the fields decoded so far.
        throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
        // Plain I/O failures are rethrown as protocol errors, so parsing through this constructor
        // only ever throws InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(this);
    } finally {
        // This runs on success and on failure alike. The partial message attached to the exception
        // therefore also ends up with read-only lists and built unknown fields. Only lists that
        // were actually allocated are wrapped; the shared empty list is left as it is.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
        callMarket_ = Collections.unmodifiableList(callMarket_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
        trade_ = Collections.unmodifiableList(trade_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }
}

public static final Descriptors.Descriptor
getDescriptor() {
    return CommonMsgDef.internal_static_cyvavan_common_ProductInfo_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
    // Reflective field accessors are bound lazily on first use, not when the class loads.
    return CommonMsgDef.internal_static_cyvavan_common_ProductInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        ProductInfo.class, ProductInfo.Builder.class);
}

/**
 * Field numbers identify fields on the wire. Changing one breaks reading data written with the old
 * number.
 */
public static final int CATEGORY_TYPE_FIELD_NUMBER = 1;
private int categoryType_;
/**
 * <pre>
 * Category type
 * </pre>
 *
 * <code>.cyvavan.common.CategoryType category_type = 1;</code>
 * @return The enum numeric value on the wire for categoryType.
 */
@Override public int getCategoryTypeValue() {
    return categoryType_;
}
/**
 * <pre>
 * Category type
 * </pre>
 *
 * <code>.cyvavan.common.CategoryType category_type = 1;</code>
 * @return The categoryType.
 */
@Override public CategoryType getCategoryType() {
    // valueOf returns null for a number with no constant. That case is reported as UNRECOGNIZED,
    // and the raw number stays available from getCategoryTypeValue.
    CategoryType result = CategoryType.valueOf(categoryType_);
    return result == null ? CategoryType.UNRECOGNIZED : result;
}

public static final int PRODUCT_TYPE_FIELD_NUMBER = 2;
private int productType_;
/**
 * <pre>
 * Product type
 * </pre>
 *
 * <code>.cyvavan.common.ProductType product_type = 2;</code>
 * @return The enum numeric value on the wire for productType.
 */
@Override public int getProductTypeValue() {
    return productType_;
}
/**
 * <pre>
 * Product type
 * </pre>
 *
 * <code>.cyvavan.common.ProductType product_type = 2;</code>
 * @return The productType.
 */
@Override public ProductType getProductType() {
    // Unknown numbers map to UNRECOGNIZED; getProductTypeValue still returns the stored number.
    ProductType result = ProductType.valueOf(productType_);
    return result == null ? ProductType.UNRECOGNIZED : result;
}

public static final int CODE_FIELD_NUMBER = 3;
/**
 * Holds either a String or a ByteString of the same UTF-8 text. The getters below convert on
 * demand and cache the converted form in place. volatile makes a cached swap visible to other
 * threads; a race only repeats the conversion, because both forms carry the same text.
 */
@SuppressWarnings("serial")
private volatile Object code_;
/**
 * <pre>
 * Unified identification code
 * </pre>
 *
 * <code>string code = 3;</code>
 * @return The code.
 */
@Override
public String getCode() {
    // After parsing, the field usually holds bytes. The first call decodes them and stores the
    // String, so later calls and equals/hashCode skip the decode.
    Object ref = code_;
    if (ref instanceof String) {
    return (String) ref;
    } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    code_ = s;
    return s;
    }
}
/**
 * <pre>
 * Unified identification code
 * </pre>
 *
 * <code>string code = 3;</code>
 * @return The bytes for code.
 */
@Override
public ByteString
getCodeBytes() {
    // Encodes once and caches the bytes. For example, "AB" becomes a 2-byte ByteString, and
    // writeTo and getSerializedSize can reuse it without encoding again.
    Object ref = code_;
    if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    code_ = b;
    return b;
    } else {
    return (ByteString) ref;
    }
}

public static final int CN_SIMPLE_NAME_FIELD_NUMBER = 4;
@SuppressWarnings("serial")
private volatile Object cnSimpleName_;
/**
 * <pre>
 * cn simple name
 * </pre>
 *
 * <code>string cn_simple_name = 4;</code>
 * @return The cnSimpleName.
 */
@Override
public String getCnSimpleName() {
    Object ref = cnSimpleName_;
    if (ref instanceof String) {
    return (String) ref;
    } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    cnSimpleName_ = s;
    return s;
    }
}
/**
 * <pre>
 * cn simple name
 * </pre>
 *
 * <code>string cn_simple_name = 4;</code>
 * @return The bytes for cnSimpleName.
 */
@Override
public ByteString
getCnSimpleNameBytes() {
    Object ref = cnSimpleName_;
    if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    cnSimpleName_ = b;
    return b;
    } else {
    return (ByteString) ref;
    }
}

public static final int TC_SIMPLE_NAME_FIELD_NUMBER = 5;
@SuppressWarnings("serial")
private volatile Object tcSimpleName_;
/**
 * <pre>
 * tc simple name
 * </pre>
 *
 * <code>string tc_simple_name = 5;</code>
 * @return The tcSimpleName.
 */
@Override
public String getTcSimpleName() {
    Object ref = tcSimpleName_;
    if (ref instanceof String) {
    return (String) ref;
    } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    tcSimpleName_ = s;
    return s;
    }
}
/**
 * <pre>
 * tc simple name
 * </pre>
 *
 * <code>string tc_simple_name = 5;</code>
 * @return The bytes for tcSimpleName.
 */
@Override
public ByteString
getTcSimpleNameBytes() {
    Object ref = tcSimpleName_;
    if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    tcSimpleName_ = b;
    return b;
    } else {
    return (ByteString) ref;
    }
}

public static final int EN_SIMPLE_NAME_FIELD_NUMBER = 6;
@SuppressWarnings("serial")
private volatile Object enSimpleName_;
/**
 * <pre>
 * en simple name
 * </pre>
 *
 * <code>string en_simple_name = 6;</code>
 * @return The enSimpleName.
 */
@Override
public String getEnSimpleName() {
    Object ref = enSimpleName_;
    if (ref instanceof String) {
    return (String) ref;
    } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    enSimpleName_ = s;
    return s;
    }
}
/**
 * <pre>
 * en simple name
 * </pre>
 *
 * <code>string en_simple_name = 6;</code>
 * @return The bytes for enSimpleName.
 */
@Override
public ByteString
getEnSimpleNameBytes() {
    Object ref = enSimpleName_;
    if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    enSimpleName_ = b;
    return b;
    } else {
    return (ByteString) ref;
    }
}

public static final int CN_FULL_NAME_FIELD_NUMBER = 7;
@SuppressWarnings("serial")
private volatile Object cnFullName_;
/**
 * <pre>
 * cn full name
 * </pre>
 *
 * <code>string cn_full_name = 7;</code>
 * @return The cnFullName.
 */
@Override
public String getCnFullName() {
    Object ref = cnFullName_;
    if (ref instanceof String) {
    return (String) ref;
    } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    cnFullName_ = s;
    return s;
    }
}
/**
 * <pre>
 * cn full name
 * </pre>
 *
 * <code>string cn_full_name = 7;</code>
 * @return The bytes for cnFullName.
 */
@Override
public ByteString
getCnFullNameBytes() {
    Object ref = cnFullName_;
    if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    cnFullName_ = b;
    return b;
    } else {
    return (ByteString) ref;
    }
}

public static final int TC_FULL_NAME_FIELD_NUMBER = 8;
@SuppressWarnings("serial")
private volatile Object tcFullName_;
/**
 * <pre>
 * tc full name
 * </pre>
 *
 * <code>string tc_full_name = 8;</code>
 * @return The tcFullName.
 */
@Override
public String getTcFullName() {
    Object ref = tcFullName_;
    if (ref instanceof String) {
    return (String) ref;
    } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    tcFullName_ = s;
    return s;
    }
}
/**
 * <pre>
 * tc full name
 * </pre>
 *
 * <code>string tc_full_name = 8;</code>
 * @return The bytes for tcFullName.
 */
@Override
public ByteString
getTcFullNameBytes() {
    Object ref = tcFullName_;
    if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    tcFullName_ = b;
    return b;
    } else {
    return (ByteString) ref;
    }
}

public static final int EN_FULL_NAME_FIELD_NUMBER = 9;
@SuppressWarnings("serial")
private volatile Object enFullName_;
/**
 * <pre>
 * en full name
 * </pre>
 *
 * <code>string en_full_name = 9;</code>
 * @return The enFullName.
 */
@Override
public String getEnFullName() {
    Object ref = enFullName_;
    if (ref instanceof String) {
    return (String) ref;
    } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    enFullName_ = s;
    return s;
    }
}
/**
 * <pre>
 * en full name
 * </pre>
 *
 * <code>string en_full_name = 9;</code>
 * @return The bytes for enFullName.
 */
@Override
public ByteString
getEnFullNameBytes() {
    Object ref = enFullName_;
    if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    enFullName_ = b;
    return b;
    } else {
    return (ByteString) ref;
    }
}

public static final int TIMESPIN_FIELD_NUMBER = 10;
@SuppressWarnings("serial")
private volatile Object timespin_;
/**
 * <pre>
 * Trading timespin
 * </pre>
 *
 * <code>string timespin = 10;</code>
 * @return The timespin.
 */
@Override
public String getTimespin() {
    Object ref = timespin_;
    if (ref instanceof String) {
    return (String) ref;
    } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    timespin_ = s;
    return s;
    }
}
/**
 * <pre>
 * Trading timespin
 * </pre>
 *
 * <code>string timespin = 10;</code>
 * @return The bytes for timespin.
 */
@Override
public ByteString
getTimespinBytes() {
    Object ref = timespin_;
    if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    timespin_ = b;
    return b;
    } else {
    return (ByteString) ref;
    }
}

public static final int CALL_MARKET_FIELD_NUMBER = 11;
@SuppressWarnings("serial")
private List<TradingTimespin> callMarket_;
/**
 * <pre>
 * call market timespin
 * </pre>
 *
 * <code>repeated .cyvavan.common.TradingTimespin call_market = 11;</code>
 */
@Override
public List<TradingTimespin> getCallMarketList() {
    // After parsing or buildPartial, this list is either the shared empty list or a read-only
    // wrapper, so callers cannot change a built message through it.
    return callMarket_;
}
/**
 * <pre>
 * call market timespin
 * </pre>
 *
 * <code>repeated .cyvavan.common.TradingTimespin call_market = 11;</code>
 */
@Override
public List<? extends TradingTimespinOrBuilder>
    getCallMarketOrBuilderList() {
    return callMarket_;
}
/**
 * <pre>
 * call market timespin
 * </pre>
 *
 * <code>repeated .cyvavan.common.TradingTimespin call_market = 11;</code>
 */
@Override
public int getCallMarketCount() {
    return callMarket_.size();
}
/**
 * <pre>
 * call market timespin
 * </pre>
 *
 * <code>repeated .cyvavan.common.TradingTimespin call_market = 11;</code>
 */
@Override
public TradingTimespin getCallMarket(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getCallMarketCount() - 1.
    return callMarket_.get(index);
}
/**
 * <pre>
 * call market timespin
 * </pre>
 *
 * <code>repeated .cyvavan.common.TradingTimespin call_market = 11;</code>
 */
@Override
public TradingTimespinOrBuilder getCallMarketOrBuilder(
    int index) {
    return callMarket_.get(index);
}

public static final int TRADE_FIELD_NUMBER = 12;
@SuppressWarnings("serial")
private List<TradingTimespin> trade_;
/**
 * <pre>
 * trade timespin
 * </pre>
 *
 * <code>repeated .cyvavan.common.TradingTimespin trade = 12;</code>
 */
@Override
public List<TradingTimespin> getTradeList() {
    return trade_;
}
/**
 * <pre>
 * trade timespin
 * </pre>
 *
 * <code>repeated .cyvavan.common.TradingTimespin trade = 12;</code>
 */
@Override
public List<? extends TradingTimespinOrBuilder>
    getTradeOrBuilderList() {
    return trade_;
}
/**
 * <pre>
 * trade timespin
 * </pre>
 *
 * <code>repeated .cyvavan.common.TradingTimespin trade = 12;</code>
 */
@Override
public int getTradeCount() {
    return trade_.size();
}
/**
 * <pre>
 * trade timespin
 * </pre>
 *
 * <code>repeated .cyvavan.common.TradingTimespin trade = 12;</code>
 */
@Override
public TradingTimespin getTrade(int index) {
    return trade_.get(index);
}
/**
 * <pre>
 * trade timespin
 * </pre>
 *
 * <code>repeated .cyvavan.common.TradingTimespin trade = 12;</code>
 */
@Override
public TradingTimespinOrBuilder getTradeOrBuilder(
    int index) {
    return trade_.get(index);
}

public static final int CN_UNDERLYING_FIELD_NUMBER = 13;
@SuppressWarnings("serial")
private volatile Object cnUnderlying_;
/**
 * <pre>
 * cn underlying 
 * </pre>
 *
 * <code>string cn_underlying = 13;</code>
 * @return The cnUnderlying.
 */
@Override
public String getCnUnderlying() {
    Object ref = cnUnderlying_;
    if (ref instanceof String) {
    return (String) ref;
    } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    cnUnderlying_ = s;
    return s;
    }
}
/**
 * <pre>
 * cn underlying 
 * </pre>
 *
 * <code>string cn_underlying = 13;</code>
 * @return The bytes for cnUnderlying.
 */
@Override
public ByteString
getCnUnderlyingBytes() {
    Object ref = cnUnderlying_;
    if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    cnUnderlying_ = b;
    return b;
    } else {
    return (ByteString) ref;
    }
}

public static final int TC_UNDERLYING_FIELD_NUMBER = 14;
@SuppressWarnings("serial")
private volatile Object tcUnderlying_;
/**
 * <pre>
 * tc underlying 
 * </pre>
 *
 * <code>string tc_underlying = 14;</code>
 * @return The tcUnderlying.
 */
@Override
public String getTcUnderlying() {
    Object ref = tcUnderlying_;
    if (ref instanceof String) {
    return (String) ref;
    } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    tcUnderlying_ = s;
    return s;
    }
}
/**
 * <pre>
 * tc underlying 
 * </pre>
 *
 * <code>string tc_underlying = 14;</code>
 * @return The bytes for tcUnderlying.
 */
@Override
public ByteString
getTcUnderlyingBytes() {
    Object ref = tcUnderlying_;
    if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    tcUnderlying_ = b;
    return b;
    } else {
    return (ByteString) ref;
    }
}

public static final int EN_UNDERLYING_FIELD_NUMBER = 15;
@SuppressWarnings("serial")
private volatile Object enUnderlying_;
/**
 * <pre>
 * en underlying 
 * </pre>
 *
 * <code>string en_underlying = 15;</code>
 * @return The enUnderlying.
 */
@Override
public String getEnUnderlying() {
    Object ref = enUnderlying_;
    if (ref instanceof String) {
    return (String) ref;
    } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    enUnderlying_ = s;
    return s;
    }
}
/**
 * <pre>
 * en underlying 
 * </pre>
 *
 * <code>string en_underlying = 15;</code>
 * @return The bytes for enUnderlying.
 */
@Override
public ByteString
getEnUnderlyingBytes() {
    Object ref = enUnderlying_;
    if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    enUnderlying_ = b;
    return b;
    } else {
    return (ByteString) ref;
    }
}

/**
 * -1 = not yet checked, 0 = false, 1 = true. This message has no required fields, so the first
 * check always stores 1 and every call returns true.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
}

/**
 * Writes fields in ascending field-number order. A field equal to its default is skipped: the enum
 * at its UNKNOWN_* number, or an empty string. Setting a field to "" therefore cannot be told
 * apart from leaving it unset once the message is on the wire.
 */
@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
    // The raw int is written, so an unrecognized enum number read earlier is written back
    // unchanged.
    if (categoryType_ != CategoryType.UNKNOWN_CATEGORY.getNumber()) {
    output.writeEnum(1, categoryType_);
    }
    if (productType_ != ProductType.UNKNOWN_PRODUCT.getNumber()) {
    output.writeEnum(2, productType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(code_)) {
    GeneratedMessageV3.writeString(output, 3, code_);
    }
    if (!GeneratedMessageV3.isStringEmpty(cnSimpleName_)) {
    GeneratedMessageV3.writeString(output, 4, cnSimpleName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tcSimpleName_)) {
    GeneratedMessageV3.writeString(output, 5, tcSimpleName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(enSimpleName_)) {
    GeneratedMessageV3.writeString(output, 6, enSimpleName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(cnFullName_)) {
    GeneratedMessageV3.writeString(output, 7, cnFullName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tcFullName_)) {
    GeneratedMessageV3.writeString(output, 8, tcFullName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(enFullName_)) {
    GeneratedMessageV3.writeString(output, 9, enFullName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(timespin_)) {
    GeneratedMessageV3.writeString(output, 10, timespin_);
    }
    // Every element is written as its own field-11 record carrying its own tag and length. An
    // empty list writes nothing.
    for (int i = 0; i < callMarket_.size(); i++) {
    output.writeMessage(11, callMarket_.get(i));
    }
    for (int i = 0; i < trade_.size(); i++) {
    output.writeMessage(12, trade_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(cnUnderlying_)) {
    GeneratedMessageV3.writeString(output, 13, cnUnderlying_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tcUnderlying_)) {
    GeneratedMessageV3.writeString(output, 14, tcUnderlying_);
    }
    if (!GeneratedMessageV3.isStringEmpty(enUnderlying_)) {
    GeneratedMessageV3.writeString(output, 15, enUnderlying_);
    }
    // Unknown fields go last, after all known fields, so data from a newer schema passes through
    // unchanged.
    unknownFields.writeTo(output);
}

/**
 * Must apply exactly the same skip rules as writeTo; length prefixes computed from this value
 * would otherwise disagree with the bytes written. For example, code "AB" costs 1 tag byte + 1
 * length byte + 2 data bytes = 4. Category number 3 costs 1 tag byte + 1 varint byte = 2.
 */
@Override
public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound only because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (categoryType_ != CategoryType.UNKNOWN_CATEGORY.getNumber()) {
    size += CodedOutputStream
        .computeEnumSize(1, categoryType_);
    }
    if (productType_ != ProductType.UNKNOWN_PRODUCT.getNumber()) {
    size += CodedOutputStream
        .computeEnumSize(2, productType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(code_)) {
    size += GeneratedMessageV3.computeStringSize(3, code_);
    }
    if (!GeneratedMessageV3.isStringEmpty(cnSimpleName_)) {
    size += GeneratedMessageV3.computeStringSize(4, cnSimpleName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tcSimpleName_)) {
    size += GeneratedMessageV3.computeStringSize(5, tcSimpleName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(enSimpleName_)) {
    size += GeneratedMessageV3.computeStringSize(6, enSimpleName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(cnFullName_)) {
    size += GeneratedMessageV3.computeStringSize(7, cnFullName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tcFullName_)) {
    size += GeneratedMessageV3.computeStringSize(8, tcFullName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(enFullName_)) {
    size += GeneratedMessageV3.computeStringSize(9, enFullName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(timespin_)) {
    size += GeneratedMessageV3.computeStringSize(10, timespin_);
    }
    for (int i = 0; i < callMarket_.size(); i++) {
    size += CodedOutputStream
        .computeMessageSize(11, callMarket_.get(i));
    }
    for (int i = 0; i < trade_.size(); i++) {
    size += CodedOutputStream
        .computeMessageSize(12, trade_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(cnUnderlying_)) {
    size += GeneratedMessageV3.computeStringSize(13, cnUnderlying_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tcUnderlying_)) {
    size += GeneratedMessageV3.computeStringSize(14, tcUnderlying_);
    }
    if (!GeneratedMessageV3.isStringEmpty(enUnderlying_)) {
    size += GeneratedMessageV3.computeStringSize(15, enUnderlying_);
    }
    // Unknown fields count toward the size, just as they are written in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
}

/**
 * Strings are compared through their getters, so a String on one side equals the same text held as
 * bytes on the other. If obj is a message of another type, the comparison falls to the base class.
 */
@Override
public boolean equals(final Object obj) {
    if (obj == this) {
    return true;
    }
    if (!(obj instanceof ProductInfo)) {
    return super.equals(obj);
    }
    ProductInfo other = (ProductInfo) obj;

    // Raw numbers are compared, not enum constants. Two different unrecognized values are unequal,
    // even though both map to UNRECOGNIZED.
    if (categoryType_ != other.categoryType_) return false;
    if (productType_ != other.productType_) return false;
    if (!getCode()
        .equals(other.getCode())) return false;
    if (!getCnSimpleName()
        .equals(other.getCnSimpleName())) return false;
    if (!getTcSimpleName()
        .equals(other.getTcSimpleName())) return false;
    if (!getEnSimpleName()
        .equals(other.getEnSimpleName())) return false;
    if (!getCnFullName()
        .equals(other.getCnFullName())) return false;
    if (!getTcFullName()
        .equals(other.getTcFullName())) return false;
    if (!getEnFullName()
        .equals(other.getEnFullName())) return false;
    if (!getTimespin()
        .equals(other.getTimespin())) return false;
    if (!getCallMarketList()
        .equals(other.getCallMarketList())) return false;
    if (!getTradeList()
        .equals(other.getTradeList())) return false;
    if (!getCnUnderlying()
        .equals(other.getCnUnderlying())) return false;
    if (!getTcUnderlying()
        .equals(other.getTcUnderlying())) return false;
    if (!getEnUnderlying()
        .equals(other.getEnUnderlying())) return false;
    // Two messages that differ only in unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
}

/**
 * Must stay consistent with equals: every field equals compares is mixed in here, including
 * unknownFields. 0 means not yet computed, so a hash that happens to be 0 is recomputed on each
 * call, but the result does not change.
 */
@Override
public int hashCode() {
    if (memoizedHashCode != 0) {
    return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor keeps messages of different types with the same field values
    // from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CATEGORY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + categoryType_;
    hash = (37 * hash) + PRODUCT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + productType_;
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + CN_SIMPLE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCnSimpleName().hashCode();
    hash = (37 * hash) + TC_SIMPLE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTcSimpleName().hashCode();
    hash = (37 * hash) + EN_SIMPLE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getEnSimpleName().hashCode();
    hash = (37 * hash) + CN_FULL_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCnFullName().hashCode();
    hash = (37 * hash) + TC_FULL_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTcFullName().hashCode();
    hash = (37 * hash) + EN_FULL_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getEnFullName().hashCode();
    hash = (37 * hash) + TIMESPIN_FIELD_NUMBER;
    hash = (53 * hash) + getTimespin().hashCode();
    // Empty repeated fields add nothing. An empty list hashes the same as an unset one, which
    // matches equals treating them as equal.
    if (getCallMarketCount() > 0) {
    hash = (37 * hash) + CALL_MARKET_FIELD_NUMBER;
    hash = (53 * hash) + getCallMarketList().hashCode();
    }
    if (getTradeCount() > 0) {
    hash = (37 * hash) + TRADE_FIELD_NUMBER;
    hash = (53 * hash) + getTradeList().hashCode();
    }
    hash = (37 * hash) + CN_UNDERLYING_FIELD_NUMBER;
    hash = (53 * hash) + getCnUnderlying().hashCode();
    hash = (37 * hash) + TC_UNDERLYING_FIELD_NUMBER;
    hash = (53 * hash) + getTcUnderlying().hashCode();
    hash = (37 * hash) + EN_UNDERLYING_FIELD_NUMBER;
    hash = (53 * hash) + getEnUnderlying().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
}

/**
 * The in-memory variants throw InvalidProtocolBufferException for malformed or truncated input.
 */
public static ProductInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static ProductInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static ProductInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static ProductInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static ProductInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static ProductInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * The InputStream variants report stream failures as IOException rather than only as protocol
 * errors.
 */
public static ProductInfo parseFrom(InputStream input)
        throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
}
public static ProductInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads a varint length prefix first, then exactly that many bytes. This allows several messages
 * to follow one another on a single stream.
 */
public static ProductInfo parseDelimitedFrom(InputStream input)
        throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
}
public static ProductInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static ProductInfo parseFrom(
        CodedInputStream input)
        throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
}
public static ProductInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * Every new builder starts empty. newBuilder(prototype) then layers prototype's non-default fields
 * and its lists on top.
 */
public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(ProductInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
}
/**
 * <pre>
 * Product basic data
 * </pre>
 *
 * Protobuf type {@code cyvavan.common.ProductInfo}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cyvavan.common.ProductInfo)
        ProductInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
    return CommonMsgDef.internal_static_cyvavan_common_ProductInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
    return CommonMsgDef.internal_static_cyvavan_common_ProductInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProductInfo.class, ProductInfo.Builder.class);
    }

    // Construct using cyvavan.common.ProductInfo.newBuilder()
    private Builder() {
    maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, both repeated fields start in builder mode, and the
     * plain-list paths are never taken.
     */
    private void maybeForceBuilderInitialization() {
    if (ProductInfo.alwaysUseFieldBuilders) {
        getCallMarketFieldBuilder();
        getTradeFieldBuilder();
    }
    }
    @Override
    public Builder clear() {
    super.clear();
    categoryType_ = 0;
    productType_ = 0;
    code_ = "";
    cnSimpleName_ = "";
    tcSimpleName_ = "";
    enSimpleName_ = "";
    cnFullName_ = "";
    tcFullName_ = "";
    enFullName_ = "";
    timespin_ = "";
    // If the field is in builder mode, that builder owns the entries and is emptied in place.
    // callMarket_ is null in that mode and must not be reassigned here.
    if (callMarketBuilder_ == null) {
        callMarket_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
    } else {
        callMarketBuilder_.clear();
    }
    if (tradeBuilder_ == null) {
        trade_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
    } else {
        tradeBuilder_.clear();
    }
    cnUnderlying_ = "";
    tcUnderlying_ = "";
    enUnderlying_ = "";
    return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
    return CommonMsgDef.internal_static_cyvavan_common_ProductInfo_descriptor;
    }

    @Override
    public ProductInfo getDefaultInstanceForType() {
    return ProductInfo.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build never throws for missing fields and behaves like
     * buildPartial.
     */
    @Override
    public ProductInfo build() {
    ProductInfo result = buildPartial();
    if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
    }
    return result;
    }

    @Override
    public ProductInfo buildPartial() {
    // The base constructor receives this builder. All declared fields are then copied one by one
    // below.
    ProductInfo result = new ProductInfo(this);
    result.categoryType_ = categoryType_;
    result.productType_ = productType_;
    result.code_ = code_;
    result.cnSimpleName_ = cnSimpleName_;
    result.tcSimpleName_ = tcSimpleName_;
    result.enSimpleName_ = enSimpleName_;
    result.cnFullName_ = cnFullName_;
    result.tcFullName_ = tcFullName_;
    result.enFullName_ = enFullName_;
    result.timespin_ = timespin_;
    // When the builder owns a private list (bit 0x1 set), the list is wrapped read-only and handed
    // to the message. The bit is then cleared, so the next builder mutation copies the list before
    // changing it. Without clearing the bit, later adds would show through in the already-built
    // message.
    if (callMarketBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
        callMarket_ = java.util.Collections.unmodifiableList(callMarket_);
        bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.callMarket_ = callMarket_;
    } else {
        result.callMarket_ = callMarketBuilder_.build();
    }
    if (tradeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
        trade_ = java.util.Collections.unmodifiableList(trade_);
        bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.trade_ = trade_;
    } else {
        result.trade_ = tradeBuilder_.build();
    }
    result.cnUnderlying_ = cnUnderlying_;
    result.tcUnderlying_ = tcUnderlying_;
    result.enUnderlying_ = enUnderlying_;
    // Tells the base builder a message was built from it. Later mutations go through onChanged as
    // usual.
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
    if (other instanceof ProductInfo) {
        return mergeFrom((ProductInfo)other);
    } else {
        super.mergeFrom(other);
        return this;
    }
    }

    /**
     * Scalar and string fields are copied only when other holds a non-default value (non-zero enum
     * number, non-empty string). A merge can therefore never reset a field here to its default;
     * use the clear methods for that.
     */
    public Builder mergeFrom(ProductInfo other) {
    // Merging the default instance adds nothing, so it returns at once and does not call
    // onChanged.
    if (other == ProductInfo.getDefaultInstance()) return this;
    if (other.categoryType_ != 0) {
        setCategoryTypeValue(other.getCategoryTypeValue());
    }
    if (other.productType_ != 0) {
        setProductTypeValue(other.getProductTypeValue());
    }
    // Copies other's stored form, String or ByteString, without converting it. Either form is
    // valid, because both sides hold only checked UTF-8.
    if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
    }
    if (!other.getCnSimpleName().isEmpty()) {
        cnSimpleName_ = other.cnSimpleName_;
        onChanged();
    }
    if (!other.getTcSimpleName().isEmpty()) {
        tcSimpleName_ = other.tcSimpleName_;
        onChanged();
    }
    if (!other.getEnSimpleName().isEmpty()) {
        enSimpleName_ = other.enSimpleName_;
        onChanged();
    }
    if (!other.getCnFullName().isEmpty()) {
        cnFullName_ = other.cnFullName_;
        onChanged();
    }
    if (!other.getTcFullName().isEmpty()) {
        tcFullName_ = other.tcFullName_;
        onChanged();
    }
    if (!other.getEnFullName().isEmpty()) {
        enFullName_ = other.enFullName_;
        onChanged();
    }
    if (!other.getTimespin().isEmpty()) {
        timespin_ = other.timespin_;
        onChanged();
    }
    // Repeated fields concatenate: this list first, then other's entries. If this side is empty,
    // other's read-only list is adopted by reference and the ownership bit is cleared, so a later
    // add copies it instead of writing into other's list.
    if (callMarketBuilder_ == null) {
        if (!other.callMarket_.isEmpty()) {
        if (callMarket_.isEmpty()) {
            callMarket_ = other.callMarket_;
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            ensureCallMarketIsMutable();
            callMarket_.addAll(other.callMarket_);
        }
        onChanged();
        }
    } else {
        // In builder mode with no entries, the field builder is dropped and other's list is
        // adopted as is. A new field builder is made right away only when alwaysUseFieldBuilders
        // forces it; otherwise the field stays in plain-list mode.
        if (!other.callMarket_.isEmpty()) {
        if (callMarketBuilder_.isEmpty()) {
            callMarketBuilder_.dispose();
            callMarketBuilder_ = null;
            callMarket_ = other.callMarket_;
            bitField0_ = (bitField0_ & ~0x00000001);
            callMarketBuilder_ = 
            ProductInfo.alwaysUseFieldBuilders ?
                getCallMarketFieldBuilder() : null;
        } else {
            callMarketBuilder_.addAllMessages(other.callMarket_);
        }
        }
    }
    // Same concatenate-or-adopt rule as call_market, using bit 0x2.
    if (tradeBuilder_ == null) {
        if (!other.trade_.isEmpty()) {
        if (trade_.isEmpty()) {
            trade_ = other.trade_;
            bitField0_ = (bitField0_ & ~0x00000002);
        } else {
            ensureTradeIsMutable();
            trade_.addAll(other.trade_);
        }
        onChanged();
        }
    } else {
        if (!other.trade_.isEmpty()) {
        if (tradeBuilder_.isEmpty()) {
            tradeBuilder_.dispose();
            tradeBuilder_ = null;
            trade_ = other.trade_;
            bitField0_ = (bitField0_ & ~0x00000002);
            tradeBuilder_ = 
            ProductInfo.alwaysUseFieldBuilders ?
                getTradeFieldBuilder() : null;
        } else {
            tradeBuilder_.addAllMessages(other.trade_);
        }
        }
    }
    if (!other.getCnUnderlying().isEmpty()) {
        cnUnderlying_ = other.cnUnderlying_;
        onChanged();
    }
    if (!other.getTcUnderlying().isEmpty()) {
        tcUnderlying_ = other.tcUnderlying_;
        onChanged();
    }
    if (!other.getEnUnderlying().isEmpty()) {
        enUnderlying_ = other.enUnderlying_;
        onChanged();
    }
    // Unknown fields from other are added to this builder's own, not put in place of them.
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
    }

    @Override
    public final boolean isInitialized() {
    return true;
    }

    /**
     * If parsing fails, the fields decoded before the error are still merged in the finally block
     * before the exception leaves. The builder is therefore partly updated after a failed merge.
     * unwrapIOException rethrows the underlying IOException when the failure was an I/O error.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    ProductInfo parsedMessage = null;
    try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ProductInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
    } finally {
        if (parsedMessage != null) {
        mergeFrom(parsedMessage);
        }
    }
    return this;
    }
    /**
     * Bit 0x1 (callMarket_) and bit 0x2 (trade_) mean the list is a private ArrayList this builder
     * may mutate in place. A clear bit means the list may be shared with a message or another
     * builder, and it must be copied first.
     */
    private int bitField0_;

    private int categoryType_ = 0;
    /**
     * <pre>
     * Category type
     * </pre>
     *
     * <code>.cyvavan.common.CategoryType category_type = 1;</code>
     * @return The enum numeric value on the wire for categoryType.
     */
    @Override public int getCategoryTypeValue() {
    return categoryType_;
    }
    /**
     * <pre>
     * Category type
     * </pre>
     *
     * <code>.cyvavan.common.CategoryType category_type = 1;</code>
     * @param value The enum numeric value on the wire for categoryType to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryTypeValue(int value) {
    // Accepts any int, including numbers the enum does not define. writeTo sends such a value as
    // is.
    categoryType_ = value;
    // onChanged marks this builder modified, and lets an enclosing builder know when this one is
    // nested inside another.
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Category type
     * </pre>
     *
     * <code>.cyvavan.common.CategoryType category_type = 1;</code>
     * @return The categoryType.
     */
    @Override
    public CategoryType getCategoryType() {
    CategoryType result = CategoryType.valueOf(categoryType_);
    return result == null ? CategoryType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Category type
     * </pre>
     *
     * <code>.cyvavan.common.CategoryType category_type = 1;</code>
     * @param value The categoryType to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryType(CategoryType value) {
    // A null enum is rejected with NullPointerException, and the field keeps its previous value.
    Objects.requireNonNull(value);
    categoryType_ = value.getNumber();
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Category type
     * </pre>
     *
     * <code>.cyvavan.common.CategoryType category_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryType() {
    categoryType_ = 0;
    onChanged();
    return this;
    }

    private int productType_ = 0;
    /**
     * <pre>
     * Product type
     * </pre>
     *
     * <code>.cyvavan.common.ProductType product_type = 2;</code>
     * @return The enum numeric value on the wire for productType.
     */
    @Override public int getProductTypeValue() {
    return productType_;
    }
    /**
     * <pre>
     * Product type
     * </pre>
     *
     * <code>.cyvavan.common.ProductType product_type = 2;</code>
     * @param value The enum numeric value on the wire for productType to set.
     * @return This builder for chaining.
     */
    public Builder setProductTypeValue(int value) {
    productType_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Product type
     * </pre>
     *
     * <code>.cyvavan.common.ProductType product_type = 2;</code>
     * @return The productType.
     */
    @Override
    public ProductType getProductType() {
    ProductType result = ProductType.valueOf(productType_);
    return result == null ? ProductType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Product type
     * </pre>
     *
     * <code>.cyvavan.common.ProductType product_type = 2;</code>
     * @param value The productType to set.
     * @return This builder for chaining.
     */
    public Builder setProductType(ProductType value) {
    Objects.requireNonNull(value);
    productType_ = value.getNumber();
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Product type
     * </pre>
     *
     * <code>.cyvavan.common.ProductType product_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductType() {
    productType_ = 0;
    onChanged();
    return this;
    }

    /**
     * In the builder the field may also hold either form, but without volatile.
     */
    private Object code_ = "";
    /**
     * <pre>
     * Unified identification code
     * </pre>
     *
     * <code>string code = 3;</code>
     * @return The code.
     */
    public String getCode() {
    Object ref = code_;
    if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        code_ = s;
        return s;
    } else {
        return (String) ref;
    }
    }
    /**
     * <pre>
     * Unified identification code
     * </pre>
     *
     * <code>string code = 3;</code>
     * @return The bytes for code.
     */
    public ByteString
        getCodeBytes() {
    Object ref = code_;
    if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        code_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
    }
    /**
     * <pre>
     * Unified identification code
     * </pre>
     *
     * <code>string code = 3;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        String value) {
    // Null is rejected with NullPointerException. To reset the field, use clearCode, which
    // restores the default instance's value.
    Objects.requireNonNull(value);
    code_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Unified identification code
     * </pre>
     *
     * <code>string code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
    // Resets to the default instance's value, which the no-arg constructor sets to the empty
    // string.
    code_ = getDefaultInstance().getCode();
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Unified identification code
     * </pre>
     *
     * <code>string code = 3;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        ByteString value) {
    Objects.requireNonNull(value);
    // Rejects bytes that are not valid UTF-8 before storing them. This keeps the rule that the
    // ByteString form always decodes losslessly in the getters.
    checkByteStringIsUtf8(value);
    
    code_ = value;
    onChanged();
    return this;
    }

    private Object cnSimpleName_ = "";
    /**
     * <pre>
     * cn simple name
     * </pre>
     *
     * <code>string cn_simple_name = 4;</code>
     * @return The cnSimpleName.
     */
    public String getCnSimpleName() {
    Object ref = cnSimpleName_;
    if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cnSimpleName_ = s;
        return s;
    } else {
        return (String) ref;
    }
    }
    /**
     * <pre>
     * cn simple name
     * </pre>
     *
     * <code>string cn_simple_name = 4;</code>
     * @return The bytes for cnSimpleName.
     */
    public ByteString
        getCnSimpleNameBytes() {
    Object ref = cnSimpleName_;
    if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cnSimpleName_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
    }
    /**
     * <pre>
     * cn simple name
     * </pre>
     *
     * <code>string cn_simple_name = 4;</code>
     * @param value The cnSimpleName to set.
     * @return This builder for chaining.
     */
    public Builder setCnSimpleName(
        String value) {
    Objects.requireNonNull(value);
    cnSimpleName_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * cn simple name
     * </pre>
     *
     * <code>string cn_simple_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCnSimpleName() {
    cnSimpleName_ = getDefaultInstance().getCnSimpleName();
    onChanged();
    return this;
    }
    /**
     * <pre>
     * cn simple name
     * </pre>
     *
     * <code>string cn_simple_name = 4;</code>
     * @param value The bytes for cnSimpleName to set.
     * @return This builder for chaining.
     */
    public Builder setCnSimpleNameBytes(
        ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    
    cnSimpleName_ = value;
    onChanged();
    return this;
    }

    private Object tcSimpleName_ = "";
    /**
     * <pre>
     * tc simple name
     * </pre>
     *
     * <code>string tc_simple_name = 5;</code>
     * @return The tcSimpleName.
     */
    public String getTcSimpleName() {
    Object ref = tcSimpleName_;
    if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tcSimpleName_ = s;
        return s;
    } else {
        return (String) ref;
    }
    }
    /**
     * <pre>
     * tc simple name
     * </pre>
     *
     * <code>string tc_simple_name = 5;</code>
     * @return The bytes for tcSimpleName.
     */
    public ByteString
        getTcSimpleNameBytes() {
    Object ref = tcSimpleName_;
    if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tcSimpleName_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
    }
    /**
     * <pre>
     * tc simple name
     * </pre>
     *
     * <code>string tc_simple_name = 5;</code>
     * @param value The tcSimpleName to set.
     * @return This builder for chaining.
     */
    public Builder setTcSimpleName(
        String value) {
    Objects.requireNonNull(value);
    tcSimpleName_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * tc simple name
     * </pre>
     *
     * <code>string tc_simple_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTcSimpleName() {
    tcSimpleName_ = getDefaultInstance().getTcSimpleName();
    onChanged();
    return this;
    }
    /**
     * <pre>
     * tc simple name
     * </pre>
     *
     * <code>string tc_simple_name = 5;</code>
     * @param value The bytes for tcSimpleName to set.
     * @return This builder for chaining.
     */
    public Builder setTcSimpleNameBytes(
        ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    
    tcSimpleName_ = value;
    onChanged();
    return this;
    }

    private Object enSimpleName_ = "";
    /**
     * <pre>
     * en simple name
     * </pre>
     *
     * <code>string en_simple_name = 6;</code>
     * @return The enSimpleName.
     */
    public String getEnSimpleName() {
    Object ref = enSimpleName_;
    if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        enSimpleName_ = s;
        return s;
    } else {
        return (String) ref;
    }
    }
    /**
     * <pre>
     * en simple name
     * </pre>
     *
     * <code>string en_simple_name = 6;</code>
     * @return The bytes for enSimpleName.
     */
    public ByteString
        getEnSimpleNameBytes() {
    Object ref = enSimpleName_;
    if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        enSimpleName_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
    }
    /**
     * <pre>
     * en simple name
     * </pre>
     *
     * <code>string en_simple_name = 6;</code>
     * @param value The enSimpleName to set.
     * @return This builder for chaining.
     */
    public Builder setEnSimpleName(
        String value) {
    Objects.requireNonNull(value);
    enSimpleName_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * en simple name
     * </pre>
     *
     * <code>string en_simple_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnSimpleName() {
    enSimpleName_ = getDefaultInstance().getEnSimpleName();
    onChanged();
    return this;
    }
    /**
     * <pre>
     * en simple name
     * </pre>
     *
     * <code>string en_simple_name = 6;</code>
     * @param value The bytes for enSimpleName to set.
     * @return This builder for chaining.
     */
    public Builder setEnSimpleNameBytes(
        ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    
    enSimpleName_ = value;
    onChanged();
    return this;
    }

    private Object cnFullName_ = "";
    /**
     * <pre>
     * cn full name
     * </pre>
     *
     * <code>string cn_full_name = 7;</code>
     * @return The cnFullName.
     */
    public String getCnFullName() {
    Object ref = cnFullName_;
    if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cnFullName_ = s;
        return s;
    } else {
        return (String) ref;
    }
    }
    /**
     * <pre>
     * cn full name
     * </pre>
     *
     * <code>string cn_full_name = 7;</code>
     * @return The bytes for cnFullName.
     */
    public ByteString
        getCnFullNameBytes() {
    Object ref = cnFullName_;
    if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cnFullName_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
    }
    /**
     * <pre>
     * cn full name
     * </pre>
     *
     * <code>string cn_full_name = 7;</code>
     * @param value The cnFullName to set.
     * @return This builder for chaining.
     */
    public Builder setCnFullName(
        String value) {
    Objects.requireNonNull(value);
    cnFullName_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * cn full name
     * </pre>
     *
     * <code>string cn_full_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCnFullName() {
    cnFullName_ = getDefaultInstance().getCnFullName();
    onChanged();
    return this;
    }
    /**
     * <pre>
     * cn full name
     * </pre>
     *
     * <code>string cn_full_name = 7;</code>
     * @param value The bytes for cnFullName to set.
     * @return This builder for chaining.
     */
    public Builder setCnFullNameBytes(
        ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    
    cnFullName_ = value;
    onChanged();
    return this;
    }

    private Object tcFullName_ = "";
    /**
     * <pre>
     * tc full name
     * </pre>
     *
     * <code>string tc_full_name = 8;</code>
     * @return The tcFullName.
     */
    public String getTcFullName() {
    Object ref = tcFullName_;
    if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tcFullName_ = s;
        return s;
    } else {
        return (String) ref;
    }
    }
    /**
     * <pre>
     * tc full name
     * </pre>
     *
     * <code>string tc_full_name = 8;</code>
     * @return The bytes for tcFullName.
     */
    public ByteString
        getTcFullNameBytes() {
    Object ref = tcFullName_;
    if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tcFullName_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
    }
    /**
     * <pre>
     * tc full name
     * </pre>
     *
     * <code>string tc_full_name = 8;</code>
     * @param value The tcFullName to set.
     * @return This builder for chaining.
     */
    public Builder setTcFullName(
        String value) {
    Objects.requireNonNull(value);
    tcFullName_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * tc full name
     * </pre>
     *
     * <code>string tc_full_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTcFullName() {
    tcFullName_ = getDefaultInstance().getTcFullName();
    onChanged();
    return this;
    }
    /**
     * <pre>
     * tc full name
     * </pre>
     *
     * <code>string tc_full_name = 8;</code>
     * @param value The bytes for tcFullName to set.
     * @return This builder for chaining.
     */
    public Builder setTcFullNameBytes(
        ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    
    tcFullName_ = value;
    onChanged();
    return this;
    }

    private Object enFullName_ = "";
    /**
     * <pre>
     * en full name
     * </pre>
     *
     * <code>string en_full_name = 9;</code>
     * @return The enFullName.
     */
    public String getEnFullName() {
    Object ref = enFullName_;
    if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        enFullName_ = s;
        return s;
    } else {
        return (String) ref;
    }
    }
    /**
     * <pre>
     * en full name
     * </pre>
     *
     * <code>string en_full_name = 9;</code>
     * @return The bytes for enFullName.
     */
    public ByteString
        getEnFullNameBytes() {
    Object ref = enFullName_;
    if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        enFullName_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
    }
    /**
     * <pre>
     * en full name
     * </pre>
     *
     * <code>string en_full_name = 9;</code>
     * @param value The enFullName to set.
     * @return This builder for chaining.
     */
    public Builder setEnFullName(
        String value) {
    Objects.requireNonNull(value);
    enFullName_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * en full name
     * </pre>
     *
     * <code>string en_full_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnFullName() {
    enFullName_ = getDefaultInstance().getEnFullName();
    onChanged();
    return this;
    }
    /**
     * <pre>
     * en full name
     * </pre>
     *
     * <code>string en_full_name = 9;</code>
     * @param value The bytes for enFullName to set.
     * @return This builder for chaining.
     */
    public Builder setEnFullNameBytes(
        ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    
    enFullName_ = value;
    onChanged();
    return this;
    }

    private Object timespin_ = "";
    /**
     * <pre>
     * Trading timespin
     * </pre>
     *
     * <code>string timespin = 10;</code>
     * @return The timespin.
     */
    public String getTimespin() {
    Object ref = timespin_;
    if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        timespin_ = s;
        return s;
    } else {
        return (String) ref;
    }
    }
    /**
     * <pre>
     * Trading timespin
     * </pre>
     *
     * <code>string timespin = 10;</code>
     * @return The bytes for timespin.
     */
    public ByteString
        getTimespinBytes() {
    Object ref = timespin_;
    if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        timespin_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
    }
    /**
     * <pre>
     * Trading timespin
     * </pre>
     *
     * <code>string timespin = 10;</code>
     * @param value The timespin to set.
     * @return This builder for chaining.
     */
    public Builder setTimespin(
        String value) {
    Objects.requireNonNull(value);
    timespin_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Trading timespin
     * </pre>
     *
     * <code>string timespin = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimespin() {
    timespin_ = getDefaultInstance().getTimespin();
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Trading timespin
     * </pre>
     *
     * <code>string timespin = 10;</code>
     * @param value The bytes for timespin to set.
     * @return This builder for chaining.
     */
    public Builder setTimespinBytes(
        ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    
    timespin_ = value;
    onChanged();
    return this;
    }

    private List<TradingTimespin> callMarket_ =
        java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. A shared or empty list is copied into a new ArrayList exactly once, and
     * later mutations reuse that copy until the bit is cleared again.
     */
    private void ensureCallMarketIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
        callMarket_ = new ArrayList<TradingTimespin>(callMarket_);
        bitField0_ |= 0x00000001;
        }
    }

    private RepeatedFieldBuilderV3<
        TradingTimespin, TradingTimespin.Builder, TradingTimespinOrBuilder> callMarketBuilder_;

    /**
     * <pre>
     * call market timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin call_market = 11;</code>
     */
    public List<TradingTimespin> getCallMarketList() {
    // Callers get a read-only view; changes must go through the add, set and remove methods. In
    // builder mode the list comes from the field builder instead.
    if (callMarketBuilder_ == null) {
        return java.util.Collections.unmodifiableList(callMarket_);
    } else {
        return callMarketBuilder_.getMessageList();
    }
    }
    /**
     * <pre>
     * call market timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin call_market = 11;</code>
     */
    public int getCallMarketCount() {
    if (callMarketBuilder_ == null) {
        return callMarket_.size();
    } else {
        return callMarketBuilder_.getCount();
    }
    }
    /**
     * <pre>
     * call market timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin call_market = 11;</code>
     */
    public TradingTimespin getCallMarket(int index) {
    if (callMarketBuilder_ == null) {
        return callMarket_.get(index);
    } else {
        return callMarketBuilder_.getMessage(index);
    }
    }
    /**
     * <pre>
     * call market timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin call_market = 11;</code>
     */
    public Builder setCallMarket(
        int index, TradingTimespin value) {
    // The index must lie within the current list; otherwise the list throws
    // IndexOutOfBoundsException. A null value is rejected before the list is copied.
    if (callMarketBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureCallMarketIsMutable();
        callMarket_.set(index, value);
        onChanged();
    } else {
        callMarketBuilder_.setMessage(index, value);
    }
    return this;
    }
    /**
     * <pre>
     * call market timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin call_market = 11;</code>
     */
    public Builder setCallMarket(
        int index, TradingTimespin.Builder builderForValue) {
    // The value is built at call time. Later changes to builderForValue do not reach the stored
    // entry.
    if (callMarketBuilder_ == null) {
        ensureCallMarketIsMutable();
        callMarket_.set(index, builderForValue.build());
        onChanged();
    } else {
        callMarketBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
    }
    /**
     * <pre>
     * call market timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin call_market = 11;</code>
     */
    public Builder addCallMarket(TradingTimespin value) {
    if (callMarketBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureCallMarketIsMutable();
        callMarket_.add(value);
        onChanged();
    } else {
        callMarketBuilder_.addMessage(value);
    }
    return this;
    }
    /**
     * <pre>
     * call market timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin call_market = 11;</code>
     */
    public Builder addCallMarket(
        int index, TradingTimespin value) {
    if (callMarketBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureCallMarketIsMutable();
        callMarket_.add(index, value);
        onChanged();
    } else {
        callMarketBuilder_.addMessage(index, value);
    }
    return this;
    }
    /**
     * <pre>
     * call market timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin call_market = 11;</code>
     */
    public Builder addCallMarket(
        TradingTimespin.Builder builderForValue) {
    if (callMarketBuilder_ == null) {
        ensureCallMarketIsMutable();
        callMarket_.add(builderForValue.build());
        onChanged();
    } else {
        callMarketBuilder_.addMessage(builderForValue.build());
    }
    return this;
    }
    /**
     * <pre>
     * call market timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin call_market = 11;</code>
     */
    public Builder addCallMarket(
        int index, TradingTimespin.Builder builderForValue) {
    if (callMarketBuilder_ == null) {
        ensureCallMarketIsMutable();
        callMarket_.add(index, builderForValue.build());
        onChanged();
    } else {
        callMarketBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
    }
    /**
     * <pre>
     * call market timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin call_market = 11;</code>
     */
    public Builder addAllCallMarket(
        Iterable<? extends TradingTimespin> values) {
    // Appends values in iteration order after making the list private. Null elements are rejected.
    if (callMarketBuilder_ == null) {
        ensureCallMarketIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, callMarket_);
        onChanged();
    } else {
        callMarketBuilder_.addAllMessages(values);
    }
    return this;
    }
    /**
     * <pre>
     * call market timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin call_market = 11;</code>
     */
    public Builder clearCallMarket() {
    // Goes back to the shared empty list and clears the ownership bit instead of emptying a list
    // that might be shared.
    if (callMarketBuilder_ == null) {
        callMarket_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
    } else {
        callMarketBuilder_.clear();
    }
    return this;
    }
    /**
     * <pre>
     * call market timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin call_market = 11;</code>
     */
    public Builder removeCallMarket(int index) {
    // Removal also copies first, because the current list may be shared with a built message.
    if (callMarketBuilder_ == null) {
        ensureCallMarketIsMutable();
        callMarket_.remove(index);
        onChanged();
    } else {
        callMarketBuilder_.remove(index);
    }
    return this;
    }
    /**
     * <pre>
     * call market timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin call_market = 11;</code>
     */
    public TradingTimespin.Builder getCallMarketBuilder(
        int index) {
    // Forces builder mode for the whole field, even if only one entry is edited.
    return getCallMarketFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * call market timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin call_market = 11;</code>
     */
    public TradingTimespinOrBuilder getCallMarketOrBuilder(
        int index) {
    // In plain-list mode the entry is a built message; in builder mode it may be a live builder,
    // whose contents can still change.
    if (callMarketBuilder_ == null) {
        return callMarket_.get(index); } else {
        return callMarketBuilder_.getMessageOrBuilder(index);
    }
    }
    /**
     * <pre>
     * call market timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin call_market = 11;</code>
     */
    public List<? extends TradingTimespinOrBuilder>
        getCallMarketOrBuilderList() {
    if (callMarketBuilder_ != null) {
        return callMarketBuilder_.getMessageOrBuilderList();
    } else {
        return java.util.Collections.unmodifiableList(callMarket_);
    }
    }
    /**
     * <pre>
     * call market timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin call_market = 11;</code>
     */
    public TradingTimespin.Builder addCallMarketBuilder() {
    // Appends an empty entry and returns its builder. Edits through that builder show up in this
    // field until the next build.
    return getCallMarketFieldBuilder().addBuilder(
        TradingTimespin.getDefaultInstance());
    }
    /**
     * <pre>
     * call market timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin call_market = 11;</code>
     */
    public TradingTimespin.Builder addCallMarketBuilder(
        int index) {
    return getCallMarketFieldBuilder().addBuilder(
        index, TradingTimespin.getDefaultInstance());
    }
    /**
     * <pre>
     * call market timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin call_market = 11;</code>
     */
    public List<TradingTimespin.Builder>
        getCallMarketBuilderList() {
    return getCallMarketFieldBuilder().getBuilderList();
    }
    /**
     * Switches the field into builder mode. The current list and its ownership flag pass to
     * RepeatedFieldBuilderV3, and callMarket_ is set to null. From then on, every accessor must go
     * through callMarketBuilder_; reading callMarket_ directly would hit null.
     */
    private RepeatedFieldBuilderV3<
        TradingTimespin, TradingTimespin.Builder, TradingTimespinOrBuilder>
        getCallMarketFieldBuilder() {
    if (callMarketBuilder_ == null) {
        callMarketBuilder_ = new RepeatedFieldBuilderV3<
            TradingTimespin, TradingTimespin.Builder, TradingTimespinOrBuilder>(
                callMarket_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        callMarket_ = null;
    }
    return callMarketBuilder_;
    }

    private List<TradingTimespin> trade_ =
        java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for trade_, tracked by bit 0x2.
     */
    private void ensureTradeIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
        trade_ = new ArrayList<TradingTimespin>(trade_);
        bitField0_ |= 0x00000002;
        }
    }

    private RepeatedFieldBuilderV3<
        TradingTimespin, TradingTimespin.Builder, TradingTimespinOrBuilder> tradeBuilder_;

    /**
     * <pre>
     * trade timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin trade = 12;</code>
     */
    public List<TradingTimespin> getTradeList() {
    if (tradeBuilder_ == null) {
        return java.util.Collections.unmodifiableList(trade_);
    } else {
        return tradeBuilder_.getMessageList();
    }
    }
    /**
     * <pre>
     * trade timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin trade = 12;</code>
     */
    public int getTradeCount() {
    if (tradeBuilder_ == null) {
        return trade_.size();
    } else {
        return tradeBuilder_.getCount();
    }
    }
    /**
     * <pre>
     * trade timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin trade = 12;</code>
     */
    public TradingTimespin getTrade(int index) {
    if (tradeBuilder_ == null) {
        return trade_.get(index);
    } else {
        return tradeBuilder_.getMessage(index);
    }
    }
    /**
     * <pre>
     * trade timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin trade = 12;</code>
     */
    public Builder setTrade(
        int index, TradingTimespin value) {
    if (tradeBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureTradeIsMutable();
        trade_.set(index, value);
        onChanged();
    } else {
        tradeBuilder_.setMessage(index, value);
    }
    return this;
    }
    /**
     * <pre>
     * trade timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin trade = 12;</code>
     */
    public Builder setTrade(
        int index, TradingTimespin.Builder builderForValue) {
    if (tradeBuilder_ == null) {
        ensureTradeIsMutable();
        trade_.set(index, builderForValue.build());
        onChanged();
    } else {
        tradeBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
    }
    /**
     * <pre>
     * trade timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin trade = 12;</code>
     */
    public Builder addTrade(TradingTimespin value) {
    if (tradeBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureTradeIsMutable();
        trade_.add(value);
        onChanged();
    } else {
        tradeBuilder_.addMessage(value);
    }
    return this;
    }
    /**
     * <pre>
     * trade timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin trade = 12;</code>
     */
    public Builder addTrade(
        int index, TradingTimespin value) {
    if (tradeBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureTradeIsMutable();
        trade_.add(index, value);
        onChanged();
    } else {
        tradeBuilder_.addMessage(index, value);
    }
    return this;
    }
    /**
     * <pre>
     * trade timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin trade = 12;</code>
     */
    public Builder addTrade(
        TradingTimespin.Builder builderForValue) {
    if (tradeBuilder_ == null) {
        ensureTradeIsMutable();
        trade_.add(builderForValue.build());
        onChanged();
    } else {
        tradeBuilder_.addMessage(builderForValue.build());
    }
    return this;
    }
    /**
     * <pre>
     * trade timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin trade = 12;</code>
     */
    public Builder addTrade(
        int index, TradingTimespin.Builder builderForValue) {
    if (tradeBuilder_ == null) {
        ensureTradeIsMutable();
        trade_.add(index, builderForValue.build());
        onChanged();
    } else {
        tradeBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
    }
    /**
     * <pre>
     * trade timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin trade = 12;</code>
     */
    public Builder addAllTrade(
        Iterable<? extends TradingTimespin> values) {
    if (tradeBuilder_ == null) {
        ensureTradeIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, trade_);
        onChanged();
    } else {
        tradeBuilder_.addAllMessages(values);
    }
    return this;
    }
    /**
     * <pre>
     * trade timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin trade = 12;</code>
     */
    public Builder clearTrade() {
    if (tradeBuilder_ == null) {
        trade_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
    } else {
        tradeBuilder_.clear();
    }
    return this;
    }
    /**
     * <pre>
     * trade timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin trade = 12;</code>
     */
    public Builder removeTrade(int index) {
    if (tradeBuilder_ == null) {
        ensureTradeIsMutable();
        trade_.remove(index);
        onChanged();
    } else {
        tradeBuilder_.remove(index);
    }
    return this;
    }
    /**
     * <pre>
     * trade timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin trade = 12;</code>
     */
    public TradingTimespin.Builder getTradeBuilder(
        int index) {
    return getTradeFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * trade timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin trade = 12;</code>
     */
    public TradingTimespinOrBuilder getTradeOrBuilder(
        int index) {
    if (tradeBuilder_ == null) {
        return trade_.get(index); } else {
        return tradeBuilder_.getMessageOrBuilder(index);
    }
    }
    /**
     * <pre>
     * trade timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin trade = 12;</code>
     */
    public List<? extends TradingTimespinOrBuilder>
        getTradeOrBuilderList() {
    if (tradeBuilder_ != null) {
        return tradeBuilder_.getMessageOrBuilderList();
    } else {
        return java.util.Collections.unmodifiableList(trade_);
    }
    }
    /**
     * <pre>
     * trade timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin trade = 12;</code>
     */
    public TradingTimespin.Builder addTradeBuilder() {
    return getTradeFieldBuilder().addBuilder(
        TradingTimespin.getDefaultInstance());
    }
    /**
     * <pre>
     * trade timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin trade = 12;</code>
     */
    public TradingTimespin.Builder addTradeBuilder(
        int index) {
    return getTradeFieldBuilder().addBuilder(
        index, TradingTimespin.getDefaultInstance());
    }
    /**
     * <pre>
     * trade timespin
     * </pre>
     *
     * <code>repeated .cyvavan.common.TradingTimespin trade = 12;</code>
     */
    public List<TradingTimespin.Builder>
        getTradeBuilderList() {
    return getTradeFieldBuilder().getBuilderList();
    }
    /**
     * Same one-way switch as for call_market. trade_ becomes null and tradeBuilder_ owns the
     * entries from here on.
     */
    private RepeatedFieldBuilderV3<
        TradingTimespin, TradingTimespin.Builder, TradingTimespinOrBuilder>
        getTradeFieldBuilder() {
    if (tradeBuilder_ == null) {
        tradeBuilder_ = new RepeatedFieldBuilderV3<
            TradingTimespin, TradingTimespin.Builder, TradingTimespinOrBuilder>(
                trade_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        trade_ = null;
    }
    return tradeBuilder_;
    }

    private Object cnUnderlying_ = "";
    /**
     * <pre>
     * cn underlying 
     * </pre>
     *
     * <code>string cn_underlying = 13;</code>
     * @return The cnUnderlying.
     */
    public String getCnUnderlying() {
    Object ref = cnUnderlying_;
    if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cnUnderlying_ = s;
        return s;
    } else {
        return (String) ref;
    }
    }
    /**
     * <pre>
     * cn underlying 
     * </pre>
     *
     * <code>string cn_underlying = 13;</code>
     * @return The bytes for cnUnderlying.
     */
    public ByteString
        getCnUnderlyingBytes() {
    Object ref = cnUnderlying_;
    if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cnUnderlying_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
    }
    /**
     * <pre>
     * cn underlying 
     * </pre>
     *
     * <code>string cn_underlying = 13;</code>
     * @param value The cnUnderlying to set.
     * @return This builder for chaining.
     */
    public Builder setCnUnderlying(
        String value) {
    Objects.requireNonNull(value);
    cnUnderlying_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * cn underlying 
     * </pre>
     *
     * <code>string cn_underlying = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCnUnderlying() {
    cnUnderlying_ = getDefaultInstance().getCnUnderlying();
    onChanged();
    return this;
    }
    /**
     * <pre>
     * cn underlying 
     * </pre>
     *
     * <code>string cn_underlying = 13;</code>
     * @param value The bytes for cnUnderlying to set.
     * @return This builder for chaining.
     */
    public Builder setCnUnderlyingBytes(
        ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    
    cnUnderlying_ = value;
    onChanged();
    return this;
    }

    private Object tcUnderlying_ = "";
    /**
     * <pre>
     * tc underlying 
     * </pre>
     *
     * <code>string tc_underlying = 14;</code>
     * @return The tcUnderlying.
     */
    public String getTcUnderlying() {
    Object ref = tcUnderlying_;
    if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tcUnderlying_ = s;
        return s;
    } else {
        return (String) ref;
    }
    }
    /**
     * <pre>
     * tc underlying 
     * </pre>
     *
     * <code>string tc_underlying = 14;</code>
     * @return The bytes for tcUnderlying.
     */
    public ByteString
        getTcUnderlyingBytes() {
    Object ref = tcUnderlying_;
    if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tcUnderlying_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
    }
    /**
     * <pre>
     * tc underlying 
     * </pre>
     *
     * <code>string tc_underlying = 14;</code>
     * @param value The tcUnderlying to set.
     * @return This builder for chaining.
     */
    public Builder setTcUnderlying(
        String value) {
    Objects.requireNonNull(value);
    tcUnderlying_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * tc underlying 
     * </pre>
     *
     * <code>string tc_underlying = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearTcUnderlying() {
    tcUnderlying_ = getDefaultInstance().getTcUnderlying();
    onChanged();
    return this;
    }
    /**
     * <pre>
     * tc underlying 
     * </pre>
     *
     * <code>string tc_underlying = 14;</code>
     * @param value The bytes for tcUnderlying to set.
     * @return This builder for chaining.
     */
    public Builder setTcUnderlyingBytes(
        ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    
    tcUnderlying_ = value;
    onChanged();
    return this;
    }

    private Object enUnderlying_ = "";
    /**
     * <pre>
     * en underlying 
     * </pre>
     *
     * <code>string en_underlying = 15;</code>
     * @return The enUnderlying.
     */
    public String getEnUnderlying() {
    Object ref = enUnderlying_;
    if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        enUnderlying_ = s;
        return s;
    } else {
        return (String) ref;
    }
    }
    /**
     * <pre>
     * en underlying 
     * </pre>
     *
     * <code>string en_underlying = 15;</code>
     * @return The bytes for enUnderlying.
     */
    public ByteString
        getEnUnderlyingBytes() {
    Object ref = enUnderlying_;
    if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        enUnderlying_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
    }
    /**
     * <pre>
     * en underlying 
     * </pre>
     *
     * <code>string en_underlying = 15;</code>
     * @param value The enUnderlying to set.
     * @return This builder for chaining.
     */
    public Builder setEnUnderlying(
        String value) {
    Objects.requireNonNull(value);
    enUnderlying_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * en underlying 
     * </pre>
     *
     * <code>string en_underlying = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnUnderlying() {
    enUnderlying_ = getDefaultInstance().getEnUnderlying();
    onChanged();
    return this;
    }
    /**
     * <pre>
     * en underlying 
     * </pre>
     *
     * <code>string en_underlying = 15;</code>
     * @param value The bytes for enUnderlying to set.
     * @return This builder for chaining.
     */
    public Builder setEnUnderlyingBytes(
        ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    
    enUnderlying_ = value;
    onChanged();
    return this;
    }
    /**
     * Replaces all unknown fields; mergeUnknownFields adds to them instead.
     */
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


    // @@protoc_insertion_point(builder_scope:cyvavan.common.ProductInfo)
}

// @@protoc_insertion_point(class_scope:cyvavan.common.ProductInfo)
private static final ProductInfo DEFAULT_INSTANCE;
static {
    // One shared default instance. getDefaultInstance, newBuilder and the clear methods all rely
    // on it.
    DEFAULT_INSTANCE = new ProductInfo();
}

public static ProductInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

/**
 * parsePartialFrom defers to the parsing constructor. Because isInitialized is always true, the
 * checked parse methods accept every message this returns.
 */
private static final Parser<ProductInfo>
        PARSER = new AbstractParser<ProductInfo>() {
    @Override
    public ProductInfo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new ProductInfo(input, extensionRegistry);
    }
};

public static Parser<ProductInfo> parser() {
    return PARSER;
}

@Override
public Parser<ProductInfo> getParserForType() {
    return PARSER;
}

@Override
public ProductInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
}

}
