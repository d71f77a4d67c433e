/*
 * Holds one immutable record of a trade request and its outcome as a protocol buffers message with
 * 44 numbered fields of numeric, enum and string types, plus a nested mutable Builder that
 * assembles such records. Bytes come in through PARSER, which runs the private stream constructor
 * to fill the fields tag by tag and keeps any unrecognised field in unknownFields. writeTo and
 * getSerializedSize walk the same fields in field-number order, skip every value equal to its
 * default, and must agree byte for byte. Builder setters change only the builder; buildPartial
 * copies every field into a new message, while toBuilder and mergeFrom carry values the other way.
 * In both classes each string field holds either a String or a UTF-8 ByteString and switches form
 * lazily when the other form is asked for.
 */
package cyvavan.mt5;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class DealResult extends GeneratedMessageV3 implements DealResultOrBuilder {

    /**
     * Wire field numbers of the schema. hashCode mixes each constant in before its field's value,
     * while the parser switch and writeTo spell the same numbers as literal tags and field
     * arguments, so renumbering a field means changing all three places together.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 2;
    public static final int EXTERNAL_ACCOUNT_FIELD_NUMBER = 3;
    public static final int GROUP_FIELD_NUMBER = 4;
    public static final int SYMBOL_FIELD_NUMBER = 5;
    public static final int DIGITS_FIELD_NUMBER = 6;
    public static final int ACTION_FIELD_NUMBER = 7;
    public static final int TIME_EXPIRATION_FIELD_NUMBER = 8;
    public static final int TYPE_FIELD_NUMBER = 9;
    public static final int TYPE_FILL_FIELD_NUMBER = 10;
    public static final int TYPE_TIME_FIELD_NUMBER = 11;
    public static final int FLAGS_FIELD_NUMBER = 12;
    public static final int VOLUME_FIELD_NUMBER = 13;
    public static final int VOLUME_EXT_FIELD_NUMBER = 14;
    public static final int ORDER_FIELD_NUMBER = 15;
    public static final int ORDER_EXTERNAL_ID_FIELD_NUMBER = 16;
    public static final int PRICE_ORDER_FIELD_NUMBER = 17;
    public static final int PRICE_TRIGGER_FIELD_NUMBER = 18;
    public static final int PRICE_SL_FIELD_NUMBER = 19;
    public static final int PRICE_TP_FIELD_NUMBER = 20;
    public static final int PRICE_DEVIATION_FIELD_NUMBER = 21;
    public static final int PRICE_DEVIATION_TOP_FIELD_NUMBER = 22;
    public static final int PRICE_DEVIATION_BOTTOM_FIELD_NUMBER = 23;
    public static final int COMMENT_FIELD_NUMBER = 24;
    public static final int RESULT_RET_CODE_FIELD_NUMBER = 25;
    public static final int RESULT_DEALER_FIELD_NUMBER = 26;
    public static final int RESULT_DEAL_FIELD_NUMBER = 27;
    public static final int RESULT_ORDER_FIELD_NUMBER = 28;
    public static final int RESULT_VOLUME_FIELD_NUMBER = 29;
    public static final int RESULT_VOLUME_EXT_FIELD_NUMBER = 30;
    public static final int RESULT_PRICE_FIELD_NUMBER = 31;
    public static final int RESULT_DEALER_BID_FIELD_NUMBER = 32;
    public static final int RESULT_DEALER_ASK_FIELD_NUMBER = 33;
    public static final int RESULT_DEALER_LAST_FIELD_NUMBER = 34;
    public static final int RESULT_MARKET_BID_FIELD_NUMBER = 35;
    public static final int RESULT_MARKET_ASK_FIELD_NUMBER = 36;
    public static final int RESULT_MARKET_LAST_FIELD_NUMBER = 37;
    public static final int RESULT_COMMENT_FIELD_NUMBER = 38;
    public static final int ID_CLIENT_FIELD_NUMBER = 39;
    public static final int IP_FIELD_NUMBER = 40;
    public static final int POSITION_FIELD_NUMBER = 41;
    public static final int POSITION_BY_FIELD_NUMBER = 42;
    public static final int POSITION_EXTERNAL_ID_FIELD_NUMBER = 43;
    public static final int POSITION_BY_EXTERNAL_ID_FIELD_NUMBER = 44;
    private static final long serialVersionUID = 0L;
    /**
     * Shared all-default message returned by getDefaultInstance and getDefaultInstanceForType.
     * newBuilder starts from it, and toBuilder and Builder.mergeFrom compare against it by
     * identity to skip work, so the same object must be returned on every call.
     */
    private static final DealResult DEFAULT_INSTANCE = new DealResult();
    /**
     * Single parser shared by every static parseFrom overload. parsePartialFrom builds the message
     * straight from the stream through the private constructor; the AbstractParser entry points
     * add an initialization check on top, which this type passes because isInitialized has no
     * required field to test.
     */
    private static final Parser<DealResult> PARSER = new AbstractParser<DealResult>() {

        @Override
        public DealResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DealResult(input, extensionRegistry);
        }
    };
    /**
     * Cached answer of isInitialized: -1 means not yet computed, 1 means initialized and 0 means
     * not; only isInitialized writes it.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field 1, a protobuf uint32 stored in a Java int. Values above 2147483647 read back as
     * negative ints; the bits are unchanged and writeUInt32 writes them back as the same unsigned
     * number.
     */
    private int id_;
    /**
     * Field 2, a uint64 stored in a long. As with every uint64 field here, values above
     * Long.MAX_VALUE appear negative in Java but round-trip unchanged through readUInt64 and
     * writeUInt64.
     */
    private long login_;
    /**
     * String field holding either a String or a ByteString of UTF-8 bytes. The two getters swap
     * the stored form on demand, and volatile makes a swapped reference visible to other threads
     * reading the same message. Every volatile Object field below follows the same scheme.
     */
    private volatile Object externalAccount_;
    private volatile Object group_;
    private volatile Object symbol_;
    private int digits_;
    /**
     * Raw enum number of field 7, kept as an int so a number with no EnTradeActions constant
     * survives parsing and re-serialization; getAction maps such numbers to UNRECOGNIZED. type_,
     * typeFill_, typeTime_, flags_ and resultRetCode_ follow the same rule for their own enums.
     */
    private int action_;
    /**
     * Field 8 is a signed int64, unlike the uint64 fields around it, so a negative value is a real
     * negative number here; on the wire it takes a ten-byte varint.
     */
    private long timeExpiration_;
    private int type_;
    private int typeFill_;
    private int typeTime_;
    private int flags_;
    private long volume_;
    private long volumeExt_;
    private long order_;
    private volatile Object orderExternalId_;
    /**
     * Prices are doubles and keep NaN and negative zero exactly as set; writeTo, equals and
     * hashCode all look at their bit patterns rather than using plain comparison.
     */
    private double priceOrder_;
    private double priceTrigger_;
    private double priceSl_;
    private double priceTp_;
    /**
     * Field 21 is an unsigned 64-bit integer, while the two deviation bounds declared after it are
     * doubles.
     */
    private long priceDeviation_;
    private double priceDeviationTop_;
    private double priceDeviationBottom_;
    private volatile Object comment_;
    private int resultRetCode_;
    private long resultDealer_;
    private long resultDeal_;
    private long resultOrder_;
    private long resultVolume_;
    private long resultVolumeExt_;
    private double resultPrice_;
    private double resultDealerBid_;
    private double resultDealerAsk_;
    private double resultDealerLast_;
    private double resultMarketBid_;
    private double resultMarketAsk_;
    private double resultMarketLast_;
    private volatile Object resultComment_;
    /**
     * Field 39, another uint32 held in an int, with the same sign behaviour as id_.
     */
    private int idClient_;
    private volatile Object ip_;
    private long position_;
    private long positionBy_;
    private volatile Object positionExternalId_;
    private volatile Object positionByExternalId_;

    /**
     * Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
     * fields, and buildPartial0 then overwrites every declared field, so the string defaults of
     * the no-argument constructor are not needed on this path.
     */
    private DealResult(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every string field to the empty string so the getters never meet null; numeric and
     * double fields rely on Java's zero defaults. This runs for DEFAULT_INSTANCE, for newInstance,
     * and as the first step of the parsing constructor.
     */
    private DealResult() {
        externalAccount_ = "";
        group_ = "";
        symbol_ = "";
        action_ = 0;
        type_ = 0;
        typeFill_ = 0;
        typeTime_ = 0;
        flags_ = 0;
        orderExternalId_ = "";
        comment_ = "";
        resultRetCode_ = 0;
        resultComment_ = "";
        ip_ = "";
        positionExternalId_ = "";
        positionByExternalId_ = "";
    }

    /**
     * Called by the protobuf runtime when it needs a fresh empty instance reflectively; the
     * parameter exists only to select this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DealResult();
    }

    /**
     * Returns the fields the parser could not match to a known tag; writeTo appends them after the
     * known fields, so a parse-then-write round trip keeps them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until the end of the input and assigns each known field as its tag arrives.
     * Fields may come in any order, and a field seen twice keeps its last value because each case
     * simply overwrites. A tag is the field number shifted left three bits plus the wire type, so
     * tag 26 is field 3 with type 2 (length-delimited) and tag 137 is field 17 with type 1 (fixed
     * 64-bit). Any error leaves a partly filled message attached to the thrown exception.
     */
    private DealResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the default constructor first, so string fields start as empty strings and every
        // field absent from the input keeps its default value.
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Collects fields with unrecognised tags; it is built into unknownFields in the finally
        // block whether parsing succeeds or not.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the first case treats as the
                // end of this message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Varint tags (wire type 0) grow in steps of 8 per field number: 8 is field 1,
                    // 16 is field 2, 48 is field 6.
                    case 8:
                        id_ = input.readUInt32();
                        break;
                    case 16:
                        login_ = input.readUInt64();
                        break;
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8, so the string getters can decode stored bytes without
                    // loss.
                    case 26:
                        externalAccount_ = input.readStringRequireUtf8();
                        break;
                    case 34:
                        group_ = input.readStringRequireUtf8();
                        break;
                    case 42:
                        symbol_ = input.readStringRequireUtf8();
                        break;
                    case 48:
                        digits_ = input.readUInt32();
                        break;
                    case 56:
                        // Enum fields are read as raw numbers with no check against the enum's
                        // constants; an unknown number is stored as is.
                        action_ = input.readEnum();
                        break;
                    case 64:
                        // Field 8 uses readInt64, so its sign is meaningful, whereas the
                        // readUInt64 fields keep large unsigned values in the sign bit.
                        timeExpiration_ = input.readInt64();
                        break;
                    case 72:
                        type_ = input.readEnum();
                        break;
                    case 80:
                        typeFill_ = input.readEnum();
                        break;
                    case 88:
                        typeTime_ = input.readEnum();
                        break;
                    case 96:
                        flags_ = input.readEnum();
                        break;
                    case 104:
                        volume_ = input.readUInt64();
                        break;
                    case 112:
                        volumeExt_ = input.readUInt64();
                        break;
                    case 120:
                        order_ = input.readUInt64();
                        break;
                    // From field 16 on, tags exceed 127 and take two bytes on the wire: 130 is 16
                    // << 3 | 2, a length-delimited string.
                    case 130:
                        orderExternalId_ = input.readStringRequireUtf8();
                        break;
                    // Doubles use wire type 1 (fixed 64-bit): 137 is 17 << 3 | 1, and each
                    // following double field's tag is 8 higher.
                    case 137:
                        priceOrder_ = input.readDouble();
                        break;
                    case 145:
                        priceTrigger_ = input.readDouble();
                        break;
                    case 153:
                        priceSl_ = input.readDouble();
                        break;
                    case 161:
                        priceTp_ = input.readDouble();
                        break;
                    // Field 21 is a varint, not a double: 168 is 21 << 3 | 0.
                    case 168:
                        priceDeviation_ = input.readUInt64();
                        break;
                    case 177:
                        priceDeviationTop_ = input.readDouble();
                        break;
                    case 185:
                        priceDeviationBottom_ = input.readDouble();
                        break;
                    case 194:
                        comment_ = input.readStringRequireUtf8();
                        break;
                    case 200:
                        // Field 25 holds the result code as a raw enum number, like the other enum
                        // cases.
                        resultRetCode_ = input.readEnum();
                        break;
                    case 208:
                        resultDealer_ = input.readUInt64();
                        break;
                    case 216:
                        resultDeal_ = input.readUInt64();
                        break;
                    case 224:
                        resultOrder_ = input.readUInt64();
                        break;
                    case 232:
                        resultVolume_ = input.readUInt64();
                        break;
                    case 240:
                        resultVolumeExt_ = input.readUInt64();
                        break;
                    case 249:
                        resultPrice_ = input.readDouble();
                        break;
                    case 257:
                        resultDealerBid_ = input.readDouble();
                        break;
                    case 265:
                        resultDealerAsk_ = input.readDouble();
                        break;
                    case 273:
                        resultDealerLast_ = input.readDouble();
                        break;
                    case 281:
                        resultMarketBid_ = input.readDouble();
                        break;
                    case 289:
                        resultMarketAsk_ = input.readDouble();
                        break;
                    case 297:
                        resultMarketLast_ = input.readDouble();
                        break;
                    case 306:
                        resultComment_ = input.readStringRequireUtf8();
                        break;
                    case 312:
                        idClient_ = input.readUInt32();
                        break;
                    case 322:
                        ip_ = input.readStringRequireUtf8();
                        break;
                    case 328:
                        position_ = input.readUInt64();
                        break;
                    case 336:
                        positionBy_ = input.readUInt64();
                        break;
                    case 346:
                        positionExternalId_ = input.readStringRequireUtf8();
                        break;
                    case 354:
                        positionByExternalId_ = input.readStringRequireUtf8();
                        break;
                    // Any other tag, including a known field number arriving with an unexpected
                    // wire type, is kept in unknownFields. parseUnknownField returns false on an
                    // end-group tag, which also ends this message.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A missing-required-field error is turned into the same checked parse exception as
            // malformed input, so callers handle one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped; Builder.mergeFrom later unwraps them back to the
            // original IOException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message carries the unknown
            // fields collected up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by Mt5Msg; reflection, hashCode and the Builder's descriptor methods
     * all use this same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Mt5Msg.internal_static_cyvavan_mt5_DealResult_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table mapping descriptor fields to the accessors of this class and Builder;
        // ensureFieldAccessorsInitialized fills it on first use and returns it.
        return Mt5Msg.internal_static_cyvavan_mt5_DealResult_fieldAccessorTable.ensureFieldAccessorsInitialized(DealResult.class, Builder.class);
    }

    /**
     * Returns the raw uint32 bits; Integer.toUnsignedLong gives the unsigned value when it may
     * exceed 2147483647.
     */
    @Override
    public int getId() {
        return id_;
    }

    @Override
    public long getLogin() {
        return login_;
    }

    /**
     * When the field still holds the ByteString from parsing, decodes it once and stores the
     * String back, so later calls return that String without decoding again. The bytes were
     * checked as UTF-8 when they entered, by the parser or by a Builder bytes setter.
     */
    @Override
    public String getExternalAccount() {
        Object ref = externalAccount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            externalAccount_ = s;
            return s;
        }
    }

    /**
     * Inverse of getExternalAccount: encodes a stored String once and keeps the ByteString.
     * Calling the two getters alternately re-encodes or re-decodes each time the stored form
     * flips.
     */
    @Override
    public ByteString getExternalAccountBytes() {
        Object ref = externalAccount_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            externalAccount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy String and ByteString swap as getExternalAccount, for field 4.
     */
    @Override
    public String getGroup() {
        Object ref = group_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            group_ = s;
            return s;
        }
    }

    /**
     * Bytes form of field 4, cached the same way as getExternalAccountBytes.
     */
    @Override
    public ByteString getGroupBytes() {
        Object ref = group_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            group_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy swap for field 5.
     */
    @Override
    public String getSymbol() {
        Object ref = symbol_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            symbol_ = s;
            return s;
        }
    }

    /**
     * Bytes form of field 5, cached after the first encode.
     */
    @Override
    public ByteString getSymbolBytes() {
        Object ref = symbol_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            symbol_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Raw uint32 of field 6, with the usual sign behaviour above 2147483647.
     */
    @Override
    public int getDigits() {
        return digits_;
    }

    /**
     * Returns the stored number even when it matches no EnTradeActions constant; this is the
     * accessor to use when the exact number must be kept.
     */
    @Override
    public int getActionValue() {
        return action_;
    }

    /**
     * valueOf returns null for a number with no constant, and that null is turned into
     * UNRECOGNIZED, so callers never receive null.
     */
    @Override
    public EnTradeActions getAction() {
        @SuppressWarnings("deprecation")
        EnTradeActions result = EnTradeActions.valueOf(action_);
        return result == null ? EnTradeActions.UNRECOGNIZED : result;
    }

    /**
     * Signed 64-bit value of field 8, returned as stored.
     */
    @Override
    public long getTimeExpiration() {
        return timeExpiration_;
    }

    /**
     * Raw number of field 9, unknown numbers included.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * Maps field 9 to EnOrderType, giving UNRECOGNIZED for numbers with no constant.
     */
    @Override
    public EnOrderType getType() {
        @SuppressWarnings("deprecation")
        EnOrderType result = EnOrderType.valueOf(type_);
        return result == null ? EnOrderType.UNRECOGNIZED : result;
    }

    @Override
    public int getTypeFillValue() {
        return typeFill_;
    }

    /**
     * Same mapping for field 10 into EnOrderFilling.
     */
    @Override
    public EnOrderFilling getTypeFill() {
        @SuppressWarnings("deprecation")
        EnOrderFilling result = EnOrderFilling.valueOf(typeFill_);
        return result == null ? EnOrderFilling.UNRECOGNIZED : result;
    }

    @Override
    public int getTypeTimeValue() {
        return typeTime_;
    }

    /**
     * Same mapping for field 11 into EnOrderTime.
     */
    @Override
    public EnOrderTime getTypeTime() {
        @SuppressWarnings("deprecation")
        EnOrderTime result = EnOrderTime.valueOf(typeTime_);
        return result == null ? EnOrderTime.UNRECOGNIZED : result;
    }

    @Override
    public int getFlagsValue() {
        return flags_;
    }

    /**
     * Same mapping for field 12 into EnTradeActivationFlags; only an exact constant number maps,
     * so a combination of several flag numbers comes back as UNRECOGNIZED unless it equals a
     * declared constant.
     */
    @Override
    public EnTradeActivationFlags getFlags() {
        @SuppressWarnings("deprecation")
        EnTradeActivationFlags result = EnTradeActivationFlags.valueOf(flags_);
        return result == null ? EnTradeActivationFlags.UNRECOGNIZED : result;
    }

    /**
     * uint64 value of field 13 held in a long; Long.toUnsignedString shows it correctly when the
     * top bit is set.
     */
    @Override
    public long getVolume() {
        return volume_;
    }

    @Override
    public long getVolumeExt() {
        return volumeExt_;
    }

    @Override
    public long getOrder() {
        return order_;
    }

    /**
     * Same lazy swap for field 16.
     */
    @Override
    public String getOrderExternalId() {
        Object ref = orderExternalId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            orderExternalId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getOrderExternalIdBytes() {
        Object ref = orderExternalId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            orderExternalId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the double as stored, including NaN or negative zero.
     */
    @Override
    public double getPriceOrder() {
        return priceOrder_;
    }

    @Override
    public double getPriceTrigger() {
        return priceTrigger_;
    }

    @Override
    public double getPriceSl() {
        return priceSl_;
    }

    @Override
    public double getPriceTp() {
        return priceTp_;
    }

    /**
     * Unsigned 64-bit integer of field 21, unlike the double deviation bounds.
     */
    @Override
    public long getPriceDeviation() {
        return priceDeviation_;
    }

    @Override
    public double getPriceDeviationTop() {
        return priceDeviationTop_;
    }

    @Override
    public double getPriceDeviationBottom() {
        return priceDeviationBottom_;
    }

    /**
     * Same lazy swap for field 24.
     */
    @Override
    public String getComment() {
        Object ref = comment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            comment_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCommentBytes() {
        Object ref = comment_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            comment_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getResultRetCodeValue() {
        return resultRetCode_;
    }

    /**
     * Maps field 25 to EnMTAPIRetcode, with UNRECOGNIZED for numbers that have no constant;
     * getResultRetCodeValue keeps the exact number.
     */
    @Override
    public EnMTAPIRetcode getResultRetCode() {
        @SuppressWarnings("deprecation")
        EnMTAPIRetcode result = EnMTAPIRetcode.valueOf(resultRetCode_);
        return result == null ? EnMTAPIRetcode.UNRECOGNIZED : result;
    }

    @Override
    public long getResultDealer() {
        return resultDealer_;
    }

    @Override
    public long getResultDeal() {
        return resultDeal_;
    }

    @Override
    public long getResultOrder() {
        return resultOrder_;
    }

    /**
     * uint64 of field 29; like the other result counters it reads as negative only above
     * Long.MAX_VALUE.
     */
    @Override
    public long getResultVolume() {
        return resultVolume_;
    }

    @Override
    public long getResultVolumeExt() {
        return resultVolumeExt_;
    }

    /**
     * Result prices are returned as stored, with the same NaN and negative-zero behaviour as the
     * request prices.
     */
    @Override
    public double getResultPrice() {
        return resultPrice_;
    }

    @Override
    public double getResultDealerBid() {
        return resultDealerBid_;
    }

    @Override
    public double getResultDealerAsk() {
        return resultDealerAsk_;
    }

    @Override
    public double getResultDealerLast() {
        return resultDealerLast_;
    }

    @Override
    public double getResultMarketBid() {
        return resultMarketBid_;
    }

    @Override
    public double getResultMarketAsk() {
        return resultMarketAsk_;
    }

    @Override
    public double getResultMarketLast() {
        return resultMarketLast_;
    }

    /**
     * Same lazy swap for field 38.
     */
    @Override
    public String getResultComment() {
        Object ref = resultComment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            resultComment_ = s;
            return s;
        }
    }

    @Override
    public ByteString getResultCommentBytes() {
        Object ref = resultComment_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            resultComment_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Raw uint32 of field 39.
     */
    @Override
    public int getIdClient() {
        return idClient_;
    }

    /**
     * Same lazy swap for field 40; no format check is made on the text.
     */
    @Override
    public String getIp() {
        Object ref = ip_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            ip_ = s;
            return s;
        }
    }

    @Override
    public ByteString getIpBytes() {
        Object ref = ip_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ip_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * uint64 of field 41 held in a long.
     */
    @Override
    public long getPosition() {
        return position_;
    }

    @Override
    public long getPositionBy() {
        return positionBy_;
    }

    /**
     * Same lazy swap for field 43.
     */
    @Override
    public String getPositionExternalId() {
        Object ref = positionExternalId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            positionExternalId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getPositionExternalIdBytes() {
        Object ref = positionExternalId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            positionExternalId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy swap for field 44.
     */
    @Override
    public String getPositionByExternalId() {
        Object ref = positionByExternalId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            positionByExternalId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getPositionByExternalIdBytes() {
        Object ref = positionByExternalId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            positionByExternalId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * No field is required, so the first call records 1 in memoizedIsInitialized and returns true;
     * later calls return the cached answer.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order, each only when it differs from its default,
     * then the unknown fields. The byte count must match getSerializedSize, which callers use to
     * size buffers and length prefixes before writing.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero value is not written, so 0 and an absent field encode identically and a reader
        // cannot tell them apart.
        if (id_ != 0) {
            output.writeUInt32(1, id_);
        }
        if (login_ != 0L) {
            output.writeUInt64(2, login_);
        }
        // isStringEmpty and writeString accept both the String and the ByteString form, so writing
        // does not convert or disturb the stored representation.
        if (!GeneratedMessageV3.isStringEmpty(externalAccount_)) {
            GeneratedMessageV3.writeString(output, 3, externalAccount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(group_)) {
            GeneratedMessageV3.writeString(output, 4, group_);
        }
        if (!GeneratedMessageV3.isStringEmpty(symbol_)) {
            GeneratedMessageV3.writeString(output, 5, symbol_);
        }
        if (digits_ != 0) {
            output.writeUInt32(6, digits_);
        }
        // Enum fields are written unless the raw number equals the number of one fixed constant,
        // TA_PRICE for field 7; unknown numbers are written as they are.
        if (action_ != EnTradeActions.TA_PRICE.getNumber()) {
            output.writeEnum(7, action_);
        }
        // Field 8 is skipped only at exactly 0; a negative value is written as a ten-byte varint.
        if (timeExpiration_ != 0L) {
            output.writeInt64(8, timeExpiration_);
        }
        if (type_ != EnOrderType.OP_BUY.getNumber()) {
            output.writeEnum(9, type_);
        }
        if (typeFill_ != EnOrderFilling.ORDER_FILL_FOK.getNumber()) {
            output.writeEnum(10, typeFill_);
        }
        if (typeTime_ != EnOrderTime.ORDER_TIME_GTC.getNumber()) {
            output.writeEnum(11, typeTime_);
        }
        if (flags_ != EnTradeActivationFlags.ACTIV_FLAGS_NONE.getNumber()) {
            output.writeEnum(12, flags_);
        }
        if (volume_ != 0L) {
            output.writeUInt64(13, volume_);
        }
        if (volumeExt_ != 0L) {
            output.writeUInt64(14, volumeExt_);
        }
        if (order_ != 0L) {
            output.writeUInt64(15, order_);
        }
        if (!GeneratedMessageV3.isStringEmpty(orderExternalId_)) {
            GeneratedMessageV3.writeString(output, 16, orderExternalId_);
        }
        // Doubles are tested by raw bits, so only positive zero is skipped: -0.0 has its sign bit
        // set and is written, and every NaN is written.
        if (Double.doubleToRawLongBits(priceOrder_) != 0L) {
            output.writeDouble(17, priceOrder_);
        }
        if (Double.doubleToRawLongBits(priceTrigger_) != 0L) {
            output.writeDouble(18, priceTrigger_);
        }
        if (Double.doubleToRawLongBits(priceSl_) != 0L) {
            output.writeDouble(19, priceSl_);
        }
        if (Double.doubleToRawLongBits(priceTp_) != 0L) {
            output.writeDouble(20, priceTp_);
        }
        // Field 21 is tested as an integer, unlike the double prices around it.
        if (priceDeviation_ != 0L) {
            output.writeUInt64(21, priceDeviation_);
        }
        if (Double.doubleToRawLongBits(priceDeviationTop_) != 0L) {
            output.writeDouble(22, priceDeviationTop_);
        }
        if (Double.doubleToRawLongBits(priceDeviationBottom_) != 0L) {
            output.writeDouble(23, priceDeviationBottom_);
        }
        if (!GeneratedMessageV3.isStringEmpty(comment_)) {
            GeneratedMessageV3.writeString(output, 24, comment_);
        }
        // Field 25 is skipped when it equals the number of MT_RET_OK.
        if (resultRetCode_ != EnMTAPIRetcode.MT_RET_OK.getNumber()) {
            output.writeEnum(25, resultRetCode_);
        }
        if (resultDealer_ != 0L) {
            output.writeUInt64(26, resultDealer_);
        }
        if (resultDeal_ != 0L) {
            output.writeUInt64(27, resultDeal_);
        }
        if (resultOrder_ != 0L) {
            output.writeUInt64(28, resultOrder_);
        }
        if (resultVolume_ != 0L) {
            output.writeUInt64(29, resultVolume_);
        }
        if (resultVolumeExt_ != 0L) {
            output.writeUInt64(30, resultVolumeExt_);
        }
        if (Double.doubleToRawLongBits(resultPrice_) != 0L) {
            output.writeDouble(31, resultPrice_);
        }
        if (Double.doubleToRawLongBits(resultDealerBid_) != 0L) {
            output.writeDouble(32, resultDealerBid_);
        }
        if (Double.doubleToRawLongBits(resultDealerAsk_) != 0L) {
            output.writeDouble(33, resultDealerAsk_);
        }
        if (Double.doubleToRawLongBits(resultDealerLast_) != 0L) {
            output.writeDouble(34, resultDealerLast_);
        }
        if (Double.doubleToRawLongBits(resultMarketBid_) != 0L) {
            output.writeDouble(35, resultMarketBid_);
        }
        if (Double.doubleToRawLongBits(resultMarketAsk_) != 0L) {
            output.writeDouble(36, resultMarketAsk_);
        }
        if (Double.doubleToRawLongBits(resultMarketLast_) != 0L) {
            output.writeDouble(37, resultMarketLast_);
        }
        if (!GeneratedMessageV3.isStringEmpty(resultComment_)) {
            GeneratedMessageV3.writeString(output, 38, resultComment_);
        }
        // A uint32 stored as a negative int is non-zero and is written as its unsigned value.
        if (idClient_ != 0) {
            output.writeUInt32(39, idClient_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ip_)) {
            GeneratedMessageV3.writeString(output, 40, ip_);
        }
        if (position_ != 0L) {
            output.writeUInt64(41, position_);
        }
        if (positionBy_ != 0L) {
            output.writeUInt64(42, positionBy_);
        }
        if (!GeneratedMessageV3.isStringEmpty(positionExternalId_)) {
            GeneratedMessageV3.writeString(output, 43, positionExternalId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(positionByExternalId_)) {
            GeneratedMessageV3.writeString(output, 44, positionByExternalId_);
        }
        // Unknown fields kept from parsing are appended after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Adds up the encoded size of exactly the fields writeTo writes, with the same skip tests, and
     * caches the total; each skip test here must stay identical to the one in writeTo or delimited
     * output would carry a wrong length.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; afterwards the cached total is
        // returned at once.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: an id of 300 costs 1 byte of tag plus 2 bytes of varint, 3 bytes in all, while
        // an id of 0 costs nothing because it is skipped.
        if (id_ != 0) {
            size += CodedOutputStream.computeUInt32Size(1, id_);
        }
        if (login_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, login_);
        }
        if (!GeneratedMessageV3.isStringEmpty(externalAccount_)) {
            size += GeneratedMessageV3.computeStringSize(3, externalAccount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(group_)) {
            size += GeneratedMessageV3.computeStringSize(4, group_);
        }
        if (!GeneratedMessageV3.isStringEmpty(symbol_)) {
            size += GeneratedMessageV3.computeStringSize(5, symbol_);
        }
        if (digits_ != 0) {
            size += CodedOutputStream.computeUInt32Size(6, digits_);
        }
        if (action_ != EnTradeActions.TA_PRICE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(7, action_);
        }
        if (timeExpiration_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, timeExpiration_);
        }
        if (type_ != EnOrderType.OP_BUY.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, type_);
        }
        if (typeFill_ != EnOrderFilling.ORDER_FILL_FOK.getNumber()) {
            size += CodedOutputStream.computeEnumSize(10, typeFill_);
        }
        if (typeTime_ != EnOrderTime.ORDER_TIME_GTC.getNumber()) {
            size += CodedOutputStream.computeEnumSize(11, typeTime_);
        }
        if (flags_ != EnTradeActivationFlags.ACTIV_FLAGS_NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(12, flags_);
        }
        if (volume_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(13, volume_);
        }
        if (volumeExt_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(14, volumeExt_);
        }
        if (order_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(15, order_);
        }
        if (!GeneratedMessageV3.isStringEmpty(orderExternalId_)) {
            size += GeneratedMessageV3.computeStringSize(16, orderExternalId_);
        }
        // Every double field here has a number of at least 16, so its tag takes 2 bytes; each
        // written double therefore costs 2 + 8 = 10 bytes.
        if (Double.doubleToRawLongBits(priceOrder_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(17, priceOrder_);
        }
        if (Double.doubleToRawLongBits(priceTrigger_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(18, priceTrigger_);
        }
        if (Double.doubleToRawLongBits(priceSl_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(19, priceSl_);
        }
        if (Double.doubleToRawLongBits(priceTp_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(20, priceTp_);
        }
        if (priceDeviation_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(21, priceDeviation_);
        }
        if (Double.doubleToRawLongBits(priceDeviationTop_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(22, priceDeviationTop_);
        }
        if (Double.doubleToRawLongBits(priceDeviationBottom_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(23, priceDeviationBottom_);
        }
        if (!GeneratedMessageV3.isStringEmpty(comment_)) {
            size += GeneratedMessageV3.computeStringSize(24, comment_);
        }
        if (resultRetCode_ != EnMTAPIRetcode.MT_RET_OK.getNumber()) {
            size += CodedOutputStream.computeEnumSize(25, resultRetCode_);
        }
        if (resultDealer_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(26, resultDealer_);
        }
        if (resultDeal_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(27, resultDeal_);
        }
        if (resultOrder_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(28, resultOrder_);
        }
        if (resultVolume_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(29, resultVolume_);
        }
        if (resultVolumeExt_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(30, resultVolumeExt_);
        }
        if (Double.doubleToRawLongBits(resultPrice_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(31, resultPrice_);
        }
        if (Double.doubleToRawLongBits(resultDealerBid_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(32, resultDealerBid_);
        }
        if (Double.doubleToRawLongBits(resultDealerAsk_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(33, resultDealerAsk_);
        }
        if (Double.doubleToRawLongBits(resultDealerLast_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(34, resultDealerLast_);
        }
        if (Double.doubleToRawLongBits(resultMarketBid_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(35, resultMarketBid_);
        }
        if (Double.doubleToRawLongBits(resultMarketAsk_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(36, resultMarketAsk_);
        }
        if (Double.doubleToRawLongBits(resultMarketLast_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(37, resultMarketLast_);
        }
        if (!GeneratedMessageV3.isStringEmpty(resultComment_)) {
            size += GeneratedMessageV3.computeStringSize(38, resultComment_);
        }
        if (idClient_ != 0) {
            size += CodedOutputStream.computeUInt32Size(39, idClient_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ip_)) {
            size += GeneratedMessageV3.computeStringSize(40, ip_);
        }
        if (position_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(41, position_);
        }
        if (positionBy_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(42, positionBy_);
        }
        if (!GeneratedMessageV3.isStringEmpty(positionExternalId_)) {
            size += GeneratedMessageV3.computeStringSize(43, positionExternalId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(positionByExternalId_)) {
            size += GeneratedMessageV3.computeStringSize(44, positionByExternalId_);
        }
        // Includes the unknown fields so the total matches the last step of writeTo.
        size += unknownFields.getSerializedSize();
        // Caching is valid because the message's content does not change after construction; the
        // lazy string swaps keep the same bytes.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in field-number order, returning at the first difference, then
     * compares unknown fields, so two messages that differ only in unrecognised data are not
     * equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall through to the superclass comparison.
        if (!(obj instanceof DealResult)) {
            return super.equals(obj);
        }
        DealResult other = (DealResult) obj;

        if (getId() != other.getId()) {
            return false;
        }
        if (getLogin() != other.getLogin()) {
            return false;
        }
        // String fields compare decoded text through the getters, so a String form and a
        // ByteString form holding the same text are equal; the call may convert and cache the
        // field on either message.
        if (!getExternalAccount().equals(other.getExternalAccount())) {
            return false;
        }
        if (!getGroup().equals(other.getGroup())) {
            return false;
        }
        if (!getSymbol().equals(other.getSymbol())) {
            return false;
        }
        if (getDigits() != other.getDigits()) {
            return false;
        }
        // Enums are compared by raw number, so two different unrecognised numbers are unequal even
        // though both getters return UNRECOGNIZED.
        if (action_ != other.action_) {
            return false;
        }
        if (getTimeExpiration() != other.getTimeExpiration()) {
            return false;
        }
        if (type_ != other.type_) {
            return false;
        }
        if (typeFill_ != other.typeFill_) {
            return false;
        }
        if (typeTime_ != other.typeTime_) {
            return false;
        }
        if (flags_ != other.flags_) {
            return false;
        }
        if (getVolume() != other.getVolume()) {
            return false;
        }
        if (getVolumeExt() != other.getVolumeExt()) {
            return false;
        }
        if (getOrder() != other.getOrder()) {
            return false;
        }
        if (!getOrderExternalId().equals(other.getOrderExternalId())) {
            return false;
        }
        // doubleToLongBits makes every NaN equal to NaN and makes 0.0 unequal to -0.0, unlike the
        // == operator.
        if (Double.doubleToLongBits(getPriceOrder()) != Double.doubleToLongBits(other.getPriceOrder())) {
            return false;
        }
        if (Double.doubleToLongBits(getPriceTrigger()) != Double.doubleToLongBits(other.getPriceTrigger())) {
            return false;
        }
        if (Double.doubleToLongBits(getPriceSl()) != Double.doubleToLongBits(other.getPriceSl())) {
            return false;
        }
        if (Double.doubleToLongBits(getPriceTp()) != Double.doubleToLongBits(other.getPriceTp())) {
            return false;
        }
        if (getPriceDeviation() != other.getPriceDeviation()) {
            return false;
        }
        if (Double.doubleToLongBits(getPriceDeviationTop()) != Double.doubleToLongBits(other.getPriceDeviationTop())) {
            return false;
        }
        if (Double.doubleToLongBits(getPriceDeviationBottom()) != Double.doubleToLongBits(other.getPriceDeviationBottom())) {
            return false;
        }
        if (!getComment().equals(other.getComment())) {
            return false;
        }
        if (resultRetCode_ != other.resultRetCode_) {
            return false;
        }
        if (getResultDealer() != other.getResultDealer()) {
            return false;
        }
        if (getResultDeal() != other.getResultDeal()) {
            return false;
        }
        if (getResultOrder() != other.getResultOrder()) {
            return false;
        }
        if (getResultVolume() != other.getResultVolume()) {
            return false;
        }
        if (getResultVolumeExt() != other.getResultVolumeExt()) {
            return false;
        }
        if (Double.doubleToLongBits(getResultPrice()) != Double.doubleToLongBits(other.getResultPrice())) {
            return false;
        }
        if (Double.doubleToLongBits(getResultDealerBid()) != Double.doubleToLongBits(other.getResultDealerBid())) {
            return false;
        }
        if (Double.doubleToLongBits(getResultDealerAsk()) != Double.doubleToLongBits(other.getResultDealerAsk())) {
            return false;
        }
        if (Double.doubleToLongBits(getResultDealerLast()) != Double.doubleToLongBits(other.getResultDealerLast())) {
            return false;
        }
        if (Double.doubleToLongBits(getResultMarketBid()) != Double.doubleToLongBits(other.getResultMarketBid())) {
            return false;
        }
        if (Double.doubleToLongBits(getResultMarketAsk()) != Double.doubleToLongBits(other.getResultMarketAsk())) {
            return false;
        }
        if (Double.doubleToLongBits(getResultMarketLast()) != Double.doubleToLongBits(other.getResultMarketLast())) {
            return false;
        }
        if (!getResultComment().equals(other.getResultComment())) {
            return false;
        }
        if (getIdClient() != other.getIdClient()) {
            return false;
        }
        if (!getIp().equals(other.getIp())) {
            return false;
        }
        if (getPosition() != other.getPosition()) {
            return false;
        }
        if (getPositionBy() != other.getPositionBy()) {
            return false;
        }
        if (!getPositionExternalId().equals(other.getPositionExternalId())) {
            return false;
        }
        if (!getPositionByExternalId().equals(other.getPositionByExternalId())) {
            return false;
        }
        // Unknown fields take part in equality, so equal known fields alone are not enough.
        return unknownFields.equals(other.unknownFields);
    }

    /**
     * Builds the hash from the descriptor, then each field's number and value, then the unknown
     * fields, using the same value forms as equals so equal messages hash alike.
     */
    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not yet computed; a message whose hash happens to be 0 is
        // therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field contributes two steps: with running hash h and an id of 5, h becomes 37h + 1
        // and then 53(37h + 1) + 5, so the field number keeps equal values in different fields
        // from hashing alike.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (37 * hash) + LOGIN_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int, so both halves of a uint64 affect
        // the hash.
        hash = (53 * hash) + Internal.hashLong(
            getLogin());
        hash = (37 * hash) + EXTERNAL_ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getExternalAccount().hashCode();
        hash = (37 * hash) + GROUP_FIELD_NUMBER;
        hash = (53 * hash) + getGroup().hashCode();
        hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
        hash = (53 * hash) + getSymbol().hashCode();
        hash = (37 * hash) + DIGITS_FIELD_NUMBER;
        hash = (53 * hash) + getDigits();
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        // Enums hash by raw number, matching the raw comparison in equals.
        hash = (53 * hash) + action_;
        hash = (37 * hash) + TIME_EXPIRATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getTimeExpiration());
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + TYPE_FILL_FIELD_NUMBER;
        hash = (53 * hash) + typeFill_;
        hash = (37 * hash) + TYPE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + typeTime_;
        hash = (37 * hash) + FLAGS_FIELD_NUMBER;
        hash = (53 * hash) + flags_;
        hash = (37 * hash) + VOLUME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getVolume());
        hash = (37 * hash) + VOLUME_EXT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getVolumeExt());
        hash = (37 * hash) + ORDER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getOrder());
        hash = (37 * hash) + ORDER_EXTERNAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOrderExternalId().hashCode();
        hash = (37 * hash) + PRICE_ORDER_FIELD_NUMBER;
        // Doubles hash their doubleToLongBits, matching equals: 0.0 and -0.0 hash differently, and
        // all NaNs hash alike.
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getPriceOrder()));
        hash = (37 * hash) + PRICE_TRIGGER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getPriceTrigger()));
        hash = (37 * hash) + PRICE_SL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getPriceSl()));
        hash = (37 * hash) + PRICE_TP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getPriceTp()));
        hash = (37 * hash) + PRICE_DEVIATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getPriceDeviation());
        hash = (37 * hash) + PRICE_DEVIATION_TOP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getPriceDeviationTop()));
        hash = (37 * hash) + PRICE_DEVIATION_BOTTOM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getPriceDeviationBottom()));
        hash = (37 * hash) + COMMENT_FIELD_NUMBER;
        hash = (53 * hash) + getComment().hashCode();
        hash = (37 * hash) + RESULT_RET_CODE_FIELD_NUMBER;
        hash = (53 * hash) + resultRetCode_;
        hash = (37 * hash) + RESULT_DEALER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getResultDealer());
        hash = (37 * hash) + RESULT_DEAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getResultDeal());
        hash = (37 * hash) + RESULT_ORDER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getResultOrder());
        hash = (37 * hash) + RESULT_VOLUME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getResultVolume());
        hash = (37 * hash) + RESULT_VOLUME_EXT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getResultVolumeExt());
        hash = (37 * hash) + RESULT_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getResultPrice()));
        hash = (37 * hash) + RESULT_DEALER_BID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getResultDealerBid()));
        hash = (37 * hash) + RESULT_DEALER_ASK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getResultDealerAsk()));
        hash = (37 * hash) + RESULT_DEALER_LAST_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getResultDealerLast()));
        hash = (37 * hash) + RESULT_MARKET_BID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getResultMarketBid()));
        hash = (37 * hash) + RESULT_MARKET_ASK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getResultMarketAsk()));
        hash = (37 * hash) + RESULT_MARKET_LAST_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getResultMarketLast()));
        hash = (37 * hash) + RESULT_COMMENT_FIELD_NUMBER;
        hash = (53 * hash) + getResultComment().hashCode();
        hash = (37 * hash) + ID_CLIENT_FIELD_NUMBER;
        hash = (53 * hash) + getIdClient();
        hash = (37 * hash) + IP_FIELD_NUMBER;
        hash = (53 * hash) + getIp().hashCode();
        hash = (37 * hash) + POSITION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getPosition());
        hash = (37 * hash) + POSITION_BY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getPositionBy());
        hash = (37 * hash) + POSITION_EXTERNAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPositionExternalId().hashCode();
        hash = (37 * hash) + POSITION_BY_EXTERNAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPositionByExternalId().hashCode();
        // Unknown fields enter with multiplier 29, and the result is cached; int overflow in these
        // steps just wraps around, which a hash tolerates.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All the byte-source overloads delegate to PARSER, which throws
     * InvalidProtocolBufferException on malformed bytes and attaches the partial message to that
     * exception.
     */
    public static DealResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DealResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A ByteString source is read as one complete message.
     */
    public static DealResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DealResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A byte array is read in full as one message.
     */
    public static DealResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DealResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream overloads go through parseWithIOException, which reports stream failures as
     * plain IOException; the whole remaining stream is read as one message.
     */
    public static DealResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DealResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream; it returns null when the stream is already at its end.
     */
    public static DealResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DealResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position until readTag returns 0, at the end of the stream or at its
     * current limit.
     */
    public static DealResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DealResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a new empty builder on each call, through newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which returns an empty Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so only the prototype's non-default
     * fields and its unknown fields are copied.
     */
    public static Builder newBuilder(DealResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips merging for the default instance, since it has nothing to copy; any other message is
     * merged into a fresh Builder, copying its non-default fields and unknown fields.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so onChanged reports edits upward.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The same all-default object is returned on each call, which the identity tests in toBuilder
     * and Builder.mergeFrom rely on.
     */
    public static DealResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one shared parser instance, also returned by getParserForType.
     */
    public static Parser<DealResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<DealResult> getParserForType() {
        return PARSER;
    }

    @Override
    public DealResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message with the same fields, held in plain fields without
     * synchronization. build and buildPartial snapshot the current values into a new DealResult;
     * the builder can keep changing afterwards without affecting that message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DealResultOrBuilder {

        private int id_;
        private long login_;
        /**
         * Like the message, each string field holds a String or a ByteString; unlike the message,
         * these fields are not volatile.
         */
        private Object externalAccount_ = "";
        private Object group_ = "";
        private Object symbol_ = "";
        private int digits_;
        /**
         * Enum fields start at raw number 0, the value clearAction and the other enum clearers
         * restore.
         */
        private int action_ = 0;
        private long timeExpiration_;
        private int type_ = 0;
        private int typeFill_ = 0;
        private int typeTime_ = 0;
        private int flags_ = 0;
        private long volume_;
        private long volumeExt_;
        private long order_;
        private Object orderExternalId_ = "";
        private double priceOrder_;
        private double priceTrigger_;
        private double priceSl_;
        private double priceTp_;
        private long priceDeviation_;
        private double priceDeviationTop_;
        private double priceDeviationBottom_;
        private Object comment_ = "";
        private int resultRetCode_ = 0;
        private long resultDealer_;
        private long resultDeal_;
        private long resultOrder_;
        private long resultVolume_;
        private long resultVolumeExt_;
        private double resultPrice_;
        private double resultDealerBid_;
        private double resultDealerAsk_;
        private double resultDealerLast_;
        private double resultMarketBid_;
        private double resultMarketAsk_;
        private double resultMarketLast_;
        private Object resultComment_ = "";
        private int idClient_;
        private Object ip_ = "";
        private long position_;
        private long positionBy_;
        private Object positionExternalId_ = "";
        private Object positionByExternalId_ = "";

        /**
         * Used by toBuilder and newBuilder; such a builder has no parent to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(parent) so that onChanged can notify the parent builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Mt5Msg.internal_static_cyvavan_mt5_DealResult_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Mt5Msg.internal_static_cyvavan_mt5_DealResult_fieldAccessorTable.ensureFieldAccessorsInitialized(DealResult.class, Builder.class);
        }

        /**
         * With no nested message fields there is nothing to set up, so the branch is empty.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default after super.clear drops the unknown fields. The
         * assignments must cover every field declared above, or a cleared builder would carry old
         * values into the next build.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = 0;

            login_ = 0L;

            externalAccount_ = "";

            group_ = "";

            symbol_ = "";

            digits_ = 0;

            action_ = 0;

            timeExpiration_ = 0L;

            type_ = 0;

            typeFill_ = 0;

            typeTime_ = 0;

            flags_ = 0;

            volume_ = 0L;

            volumeExt_ = 0L;

            order_ = 0L;

            orderExternalId_ = "";

            priceOrder_ = 0D;

            priceTrigger_ = 0D;

            priceSl_ = 0D;

            priceTp_ = 0D;

            priceDeviation_ = 0L;

            priceDeviationTop_ = 0D;

            priceDeviationBottom_ = 0D;

            comment_ = "";

            resultRetCode_ = 0;

            resultDealer_ = 0L;

            resultDeal_ = 0L;

            resultOrder_ = 0L;

            resultVolume_ = 0L;

            resultVolumeExt_ = 0L;

            resultPrice_ = 0D;

            resultDealerBid_ = 0D;

            resultDealerAsk_ = 0D;

            resultDealerLast_ = 0D;

            resultMarketBid_ = 0D;

            resultMarketAsk_ = 0D;

            resultMarketLast_ = 0D;

            resultComment_ = "";

            idClient_ = 0;

            ip_ = "";

            position_ = 0L;

            positionBy_ = 0L;

            positionExternalId_ = "";

            positionByExternalId_ = "";

            return this;
        }

        /**
         * Returns the same descriptor object as the message class.
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Mt5Msg.internal_static_cyvavan_mt5_DealResult_descriptor;
        }

        @Override
        public DealResult getDefaultInstanceForType() {
            return DealResult.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check, which passes because no field is
         * required.
         */
        @Override
        public DealResult build() {
            DealResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message with the builder's unknown fields, copies every field, then calls
         * onBuilt so the builder is marked as matching its last snapshot.
         */
        @Override
        public DealResult buildPartial() {
            DealResult result = new DealResult(this);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        /**
         * Copies references directly; string fields pass over in whatever form the builder holds,
         * and since String and ByteString are immutable the builder and message can share those
         * objects.
         */
        private void buildPartial0(DealResult result) {
            result.id_ = id_;
            result.login_ = login_;
            result.externalAccount_ = externalAccount_;
            result.group_ = group_;
            result.symbol_ = symbol_;
            result.digits_ = digits_;
            result.action_ = action_;
            result.timeExpiration_ = timeExpiration_;
            result.type_ = type_;
            result.typeFill_ = typeFill_;
            result.typeTime_ = typeTime_;
            result.flags_ = flags_;
            result.volume_ = volume_;
            result.volumeExt_ = volumeExt_;
            result.order_ = order_;
            result.orderExternalId_ = orderExternalId_;
            result.priceOrder_ = priceOrder_;
            result.priceTrigger_ = priceTrigger_;
            result.priceSl_ = priceSl_;
            result.priceTp_ = priceTp_;
            result.priceDeviation_ = priceDeviation_;
            result.priceDeviationTop_ = priceDeviationTop_;
            result.priceDeviationBottom_ = priceDeviationBottom_;
            result.comment_ = comment_;
            result.resultRetCode_ = resultRetCode_;
            result.resultDealer_ = resultDealer_;
            result.resultDeal_ = resultDeal_;
            result.resultOrder_ = resultOrder_;
            result.resultVolume_ = resultVolume_;
            result.resultVolumeExt_ = resultVolumeExt_;
            result.resultPrice_ = resultPrice_;
            result.resultDealerBid_ = resultDealerBid_;
            result.resultDealerAsk_ = resultDealerAsk_;
            result.resultDealerLast_ = resultDealerLast_;
            result.resultMarketBid_ = resultMarketBid_;
            result.resultMarketAsk_ = resultMarketAsk_;
            result.resultMarketLast_ = resultMarketLast_;
            result.resultComment_ = resultComment_;
            result.idClient_ = idClient_;
            result.ip_ = ip_;
            result.position_ = position_;
            result.positionBy_ = positionBy_;
            result.positionExternalId_ = positionExternalId_;
            result.positionByExternalId_ = positionByExternalId_;
        }

        /**
         * This override and the ones that follow only narrow the return type to Builder so calls
         * can be chained; all the work is in the superclass.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflective access keyed by a field descriptor, handled by the superclass through the
         * accessor table.
         */
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path for a DealResult and otherwise falls back to the superclass's
         * descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof DealResult) {
                return mergeFrom((DealResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields of other that differ from their defaults, so merging can set
         * values but never clear them: with this builder's login at 7, merging a message whose
         * login is 0 leaves 7. Other's unknown fields are merged last and a change is reported
         * once more.
         */
        public Builder mergeFrom(DealResult other) {
            // Identity test against the shared default instance: nothing to copy, and the early
            // return also skips the unknown-field merge and onChanged.
            if (other == DealResult.getDefaultInstance()) {
                return this;
            }
            // Numeric fields go through their setters, so each copied field calls onChanged
            // individually.
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (other.getLogin() != 0L) {
                setLogin(other.getLogin());
            }
            // String fields test the decoded text but copy the raw stored object, which may be a
            // ByteString; the getter call may first convert and cache other's field.
            if (!other.getExternalAccount().isEmpty()) {
                externalAccount_ = other.externalAccount_;
                onChanged();
            }
            if (!other.getGroup().isEmpty()) {
                group_ = other.group_;
                onChanged();
            }
            if (!other.getSymbol().isEmpty()) {
                symbol_ = other.symbol_;
                onChanged();
            }
            if (other.getDigits() != 0) {
                setDigits(other.getDigits());
            }
            // Enum fields test the raw number against 0 and copy it through the Value setter, so
            // unrecognised numbers are carried over unchanged.
            if (other.action_ != 0) {
                setActionValue(other.getActionValue());
            }
            if (other.getTimeExpiration() != 0L) {
                setTimeExpiration(other.getTimeExpiration());
            }
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.typeFill_ != 0) {
                setTypeFillValue(other.getTypeFillValue());
            }
            if (other.typeTime_ != 0) {
                setTypeTimeValue(other.getTypeTimeValue());
            }
            if (other.flags_ != 0) {
                setFlagsValue(other.getFlagsValue());
            }
            if (other.getVolume() != 0L) {
                setVolume(other.getVolume());
            }
            if (other.getVolumeExt() != 0L) {
                setVolumeExt(other.getVolumeExt());
            }
            if (other.getOrder() != 0L) {
                setOrder(other.getOrder());
            }
            if (!other.getOrderExternalId().isEmpty()) {
                orderExternalId_ = other.orderExternalId_;
                onChanged();
            }
            // Doubles are tested with != 0D, under which -0.0 counts as zero and is not copied,
            // while NaN differs from 0D and is copied.
            if (other.getPriceOrder() != 0D) {
                setPriceOrder(other.getPriceOrder());
            }
            if (other.getPriceTrigger() != 0D) {
                setPriceTrigger(other.getPriceTrigger());
            }
            if (other.getPriceSl() != 0D) {
                setPriceSl(other.getPriceSl());
            }
            if (other.getPriceTp() != 0D) {
                setPriceTp(other.getPriceTp());
            }
            if (other.getPriceDeviation() != 0L) {
                setPriceDeviation(other.getPriceDeviation());
            }
            if (other.getPriceDeviationTop() != 0D) {
                setPriceDeviationTop(other.getPriceDeviationTop());
            }
            if (other.getPriceDeviationBottom() != 0D) {
                setPriceDeviationBottom(other.getPriceDeviationBottom());
            }
            if (!other.getComment().isEmpty()) {
                comment_ = other.comment_;
                onChanged();
            }
            if (other.resultRetCode_ != 0) {
                setResultRetCodeValue(other.getResultRetCodeValue());
            }
            if (other.getResultDealer() != 0L) {
                setResultDealer(other.getResultDealer());
            }
            if (other.getResultDeal() != 0L) {
                setResultDeal(other.getResultDeal());
            }
            if (other.getResultOrder() != 0L) {
                setResultOrder(other.getResultOrder());
            }
            if (other.getResultVolume() != 0L) {
                setResultVolume(other.getResultVolume());
            }
            if (other.getResultVolumeExt() != 0L) {
                setResultVolumeExt(other.getResultVolumeExt());
            }
            if (other.getResultPrice() != 0D) {
                setResultPrice(other.getResultPrice());
            }
            if (other.getResultDealerBid() != 0D) {
                setResultDealerBid(other.getResultDealerBid());
            }
            if (other.getResultDealerAsk() != 0D) {
                setResultDealerAsk(other.getResultDealerAsk());
            }
            if (other.getResultDealerLast() != 0D) {
                setResultDealerLast(other.getResultDealerLast());
            }
            if (other.getResultMarketBid() != 0D) {
                setResultMarketBid(other.getResultMarketBid());
            }
            if (other.getResultMarketAsk() != 0D) {
                setResultMarketAsk(other.getResultMarketAsk());
            }
            if (other.getResultMarketLast() != 0D) {
                setResultMarketLast(other.getResultMarketLast());
            }
            if (!other.getResultComment().isEmpty()) {
                resultComment_ = other.resultComment_;
                onChanged();
            }
            if (other.getIdClient() != 0) {
                setIdClient(other.getIdClient());
            }
            if (!other.getIp().isEmpty()) {
                ip_ = other.ip_;
                onChanged();
            }
            if (other.getPosition() != 0L) {
                setPosition(other.getPosition());
            }
            if (other.getPositionBy() != 0L) {
                setPositionBy(other.getPositionBy());
            }
            if (!other.getPositionExternalId().isEmpty()) {
                positionExternalId_ = other.positionExternalId_;
                onChanged();
            }
            if (!other.getPositionByExternalId().isEmpty()) {
                positionByExternalId_ = other.positionByExternalId_;
                onChanged();
            }
            // Merges other's unknown fields into this builder's, combining entries recorded under
            // the same field number.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is complete in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream, then merges it with the rules of
         * mergeFrom(DealResult). On a parse failure the partial message from the exception is
         * merged in the finally block before the error is rethrown, so the builder ends up holding
         * every field read up to the error.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DealResult parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (DealResult) e.getUnfinishedMessage();
                // unwrapIOException returns the original IOException when the parse error wraps
                // one, so callers see the underlying stream failure.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when no message was parsed or the exception
                // carried none; then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public int getId() {
            return id_;
        }

        /**
         * Stores the value and calls onChanged, which marks the builder changed and notifies a
         * parent builder if one is attached; every setter and clearer below follows this pattern.
         */
        public Builder setId(int value) {
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to 0, which writeTo then omits from the output.
         */
        public Builder clearId() {
            id_ = 0;
            onChanged();
            return this;
        }

        public long getLogin() {
            return login_;
        }

        /**
         * Takes the unsigned 64-bit value in a long; values above Long.MAX_VALUE are passed as
         * their negative two's-complement form, for example from Long.parseUnsignedLong.
         */
        public Builder setLogin(long value) {
            login_ = value;
            onChanged();
            return this;
        }

        public Builder clearLogin() {
            login_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same lazy swap as the message getter, with the branches written in the opposite order.
         */
        public String getExternalAccount() {
            Object ref = externalAccount_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                externalAccount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes a stored String once and keeps the ByteString for later calls.
         */
        public ByteString getExternalAccountBytes() {
            Object ref = externalAccount_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                externalAccount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected with NullPointerException before the field changes; an empty string is
         * accepted and makes writeTo skip the field.
         */
        public Builder setExternalAccount(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            externalAccount_ = value;
            onChanged();
            return this;
        }

        /**
         * Takes the value from the shared default instance, which is the empty string set by its
         * constructor.
         */
        public Builder clearExternalAccount() {
            externalAccount_ = getDefaultInstance().getExternalAccount();
            onChanged();
            return this;
        }

        /**
         * Rejects null, and checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, before
         * the ByteString is stored as is; this keeps the same rule the parser enforces with
         * readStringRequireUtf8.
         */
        public Builder setExternalAccountBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            externalAccount_ = value;
            onChanged();
            return this;
        }

        /**
         * Same lazy swap for field 4 in the builder.
         */
        public String getGroup() {
            Object ref = group_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                group_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getGroupBytes() {
            Object ref = group_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                group_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule as setExternalAccount, for field 4.
         */
        public Builder setGroup(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            group_ = value;
            onChanged();
            return this;
        }

        public Builder clearGroup() {
            group_ = getDefaultInstance().getGroup();
            onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks as setExternalAccountBytes, for field 4.
         */
        public Builder setGroupBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            group_ = value;
            onChanged();
            return this;
        }

        /**
         * Same lazy swap for field 5 in the builder.
         */
        public String getSymbol() {
            Object ref = symbol_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                symbol_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSymbolBytes() {
            Object ref = symbol_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                symbol_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule, for field 5.
         */
        public Builder setSymbol(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            symbol_ = value;
            onChanged();
            return this;
        }

        public Builder clearSymbol() {
            symbol_ = getDefaultInstance().getSymbol();
            onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks, for field 5.
         */
        public Builder setSymbolBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            symbol_ = value;
            onChanged();
            return this;
        }

        public int getDigits() {
            return digits_;
        }

        /**
         * Takes any int; values above 2147483647 are passed as their negative int form.
         */
        public Builder setDigits(int value) {
            digits_ = value;
            onChanged();
            return this;
        }

        public Builder clearDigits() {
            digits_ = 0;
            onChanged();
            return this;
        }

        public int getActionValue() {
            return action_;
        }

        /**
         * Accepts any int, including numbers with no EnTradeActions constant; such numbers are
         * written as they are and read back as UNRECOGNIZED from getAction.
         */
        public Builder setActionValue(int value) {
            action_ = value;
            onChanged();
            return this;
        }

        /**
         * Maps the builder's raw number the same way as the message getter, never returning null.
         */
        public EnTradeActions getAction() {
            @SuppressWarnings("deprecation")
            EnTradeActions result = EnTradeActions.valueOf(action_);
            return result == null ? EnTradeActions.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; null throws NullPointerException before the field changes.
         */
        public Builder setAction(EnTradeActions value) {
            if (value == null) {
                throw new NullPointerException();
            }
            action_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to raw number 0, the value mergeFrom treats as unset.
         */
        public Builder clearAction() {
            action_ = 0;
            onChanged();
            return this;
        }

        public long getTimeExpiration() {
            return timeExpiration_;
        }

        /**
         * Negative values are valid here because field 8 is signed.
         */
        public Builder setTimeExpiration(long value) {
            timeExpiration_ = value;
            onChanged();
            return this;
        }

        public Builder clearTimeExpiration() {
            timeExpiration_ = 0L;
            onChanged();
            return this;
        }

        public int getTypeValue() {
            return type_;
        }

        /**
         * Accepts any int for field 9, known to EnOrderType or not.
         */
        public Builder setTypeValue(int value) {
            type_ = value;
            onChanged();
            return this;
        }

        public EnOrderType getType() {
            @SuppressWarnings("deprecation")
            EnOrderType result = EnOrderType.valueOf(type_);
            return result == null ? EnOrderType.UNRECOGNIZED : result;
        }

        /**
         * Stores the number of the given EnOrderType; null throws NullPointerException.
         */
        public Builder setType(EnOrderType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearType() {
            type_ = 0;
            onChanged();
            return this;
        }

        public int getTypeFillValue() {
            return typeFill_;
        }

        /**
         * Accepts any int for field 10.
         */
        public Builder setTypeFillValue(int value) {
            typeFill_ = value;
            onChanged();
            return this;
        }

        public EnOrderFilling getTypeFill() {
            @SuppressWarnings("deprecation")
            EnOrderFilling result = EnOrderFilling.valueOf(typeFill_);
            return result == null ? EnOrderFilling.UNRECOGNIZED : result;
        }

        /**
         * Stores the number of the given EnOrderFilling; null throws.
         */
        public Builder setTypeFill(EnOrderFilling value) {
            if (value == null) {
                throw new NullPointerException();
            }
            typeFill_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearTypeFill() {
            typeFill_ = 0;
            onChanged();
            return this;
        }

        public int getTypeTimeValue() {
            return typeTime_;
        }

        /**
         * Accepts any int for field 11.
         */
        public Builder setTypeTimeValue(int value) {
            typeTime_ = value;
            onChanged();
            return this;
        }

        public EnOrderTime getTypeTime() {
            @SuppressWarnings("deprecation")
            EnOrderTime result = EnOrderTime.valueOf(typeTime_);
            return result == null ? EnOrderTime.UNRECOGNIZED : result;
        }

        /**
         * Stores the number of the given EnOrderTime; null throws.
         */
        public Builder setTypeTime(EnOrderTime value) {
            if (value == null) {
                throw new NullPointerException();
            }
            typeTime_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearTypeTime() {
            typeTime_ = 0;
            onChanged();
            return this;
        }

        public int getFlagsValue() {
            return flags_;
        }

        /**
         * Accepts any int for field 12, so combined numbers can be stored even when no single
         * constant matches them.
         */
        public Builder setFlagsValue(int value) {
            flags_ = value;
            onChanged();
            return this;
        }

        public EnTradeActivationFlags getFlags() {
            @SuppressWarnings("deprecation")
            EnTradeActivationFlags result = EnTradeActivationFlags.valueOf(flags_);
            return result == null ? EnTradeActivationFlags.UNRECOGNIZED : result;
        }

        /**
         * Stores the number of the given EnTradeActivationFlags; null throws.
         */
        public Builder setFlags(EnTradeActivationFlags value) {
            if (value == null) {
                throw new NullPointerException();
            }
            flags_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearFlags() {
            flags_ = 0;
            onChanged();
            return this;
        }

        public long getVolume() {
            return volume_;
        }

        /**
         * uint64 in a long, with the same negative form for values above Long.MAX_VALUE as
         * setLogin.
         */
        public Builder setVolume(long value) {
            volume_ = value;
            onChanged();
            return this;
        }

        public Builder clearVolume() {
            volume_ = 0L;
            onChanged();
            return this;
        }

        public long getVolumeExt() {
            return volumeExt_;
        }

        public Builder setVolumeExt(long value) {
            volumeExt_ = value;
            onChanged();
            return this;
        }

        public Builder clearVolumeExt() {
            volumeExt_ = 0L;
            onChanged();
            return this;
        }

        public long getOrder() {
            return order_;
        }

        /**
         * Same unsigned handling as setVolume, for field 15.
         */
        public Builder setOrder(long value) {
            order_ = value;
            onChanged();
            return this;
        }

        public Builder clearOrder() {
            order_ = 0L;
            onChanged();
            return this;
        }

        public String getOrderExternalId() {
            Object ref = orderExternalId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderExternalId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getOrderExternalIdBytes() {
            Object ref = orderExternalId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                orderExternalId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule as the other string setters, for field 16.
         */
        public Builder setOrderExternalId(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            orderExternalId_ = value;
            onChanged();
            return this;
        }

        public Builder clearOrderExternalId() {
            orderExternalId_ = getDefaultInstance().getOrderExternalId();
            onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks, for field 16.
         */
        public Builder setOrderExternalIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            orderExternalId_ = value;
            onChanged();
            return this;
        }

        public double getPriceOrder() {
            return priceOrder_;
        }

        /**
         * Any double is stored, including NaN and -0.0; writeTo writes -0.0, while merging this
         * builder's message into another builder drops it.
         */
        public Builder setPriceOrder(double value) {
            priceOrder_ = value;
            onChanged();
            return this;
        }

        public Builder clearPriceOrder() {
            priceOrder_ = 0D;
            onChanged();
            return this;
        }

        public double getPriceTrigger() {
            return priceTrigger_;
        }

        public Builder setPriceTrigger(double value) {
            priceTrigger_ = value;
            onChanged();
            return this;
        }

        public Builder clearPriceTrigger() {
            priceTrigger_ = 0D;
            onChanged();
            return this;
        }

        public double getPriceSl() {
            return priceSl_;
        }

        public Builder setPriceSl(double value) {
            priceSl_ = value;
            onChanged();
            return this;
        }

        public Builder clearPriceSl() {
            priceSl_ = 0D;
            onChanged();
            return this;
        }

        public double getPriceTp() {
            return priceTp_;
        }

        public Builder setPriceTp(double value) {
            priceTp_ = value;
            onChanged();
            return this;
        }

        public Builder clearPriceTp() {
            priceTp_ = 0D;
            onChanged();
            return this;
        }

        public long getPriceDeviation() {
            return priceDeviation_;
        }

        /**
         * Unsigned 64-bit integer, unlike the double deviation bounds set next.
         */
        public Builder setPriceDeviation(long value) {
            priceDeviation_ = value;
            onChanged();
            return this;
        }

        public Builder clearPriceDeviation() {
            priceDeviation_ = 0L;
            onChanged();
            return this;
        }

        public double getPriceDeviationTop() {
            return priceDeviationTop_;
        }

        /**
         * Any double is stored, with the same negative-zero behaviour as setPriceOrder.
         */
        public Builder setPriceDeviationTop(double value) {
            priceDeviationTop_ = value;
            onChanged();
            return this;
        }

        public Builder clearPriceDeviationTop() {
            priceDeviationTop_ = 0D;
            onChanged();
            return this;
        }

        public double getPriceDeviationBottom() {
            return priceDeviationBottom_;
        }

        public Builder setPriceDeviationBottom(double value) {
            priceDeviationBottom_ = value;
            onChanged();
            return this;
        }

        public Builder clearPriceDeviationBottom() {
            priceDeviationBottom_ = 0D;
            onChanged();
            return this;
        }

        public String getComment() {
            Object ref = comment_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                comment_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCommentBytes() {
            Object ref = comment_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                comment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule, for field 24.
         */
        public Builder setComment(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            comment_ = value;
            onChanged();
            return this;
        }

        public Builder clearComment() {
            comment_ = getDefaultInstance().getComment();
            onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks, for field 24.
         */
        public Builder setCommentBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            comment_ = value;
            onChanged();
            return this;
        }

        public int getResultRetCodeValue() {
            return resultRetCode_;
        }

        /**
         * Accepts any int for field 25, known to EnMTAPIRetcode or not.
         */
        public Builder setResultRetCodeValue(int value) {
            resultRetCode_ = value;
            onChanged();
            return this;
        }

        public EnMTAPIRetcode getResultRetCode() {
            @SuppressWarnings("deprecation")
            EnMTAPIRetcode result = EnMTAPIRetcode.valueOf(resultRetCode_);
            return result == null ? EnMTAPIRetcode.UNRECOGNIZED : result;
        }

        /**
         * Stores the number of the given EnMTAPIRetcode; null throws.
         */
        public Builder setResultRetCode(EnMTAPIRetcode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            resultRetCode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to raw number 0, which mergeFrom treats as unset.
         */
        public Builder clearResultRetCode() {
            resultRetCode_ = 0;
            onChanged();
            return this;
        }

        public long getResultDealer() {
            return resultDealer_;
        }

        /**
         * Same unsigned 64-bit handling as setLogin, for field 26.
         */
        public Builder setResultDealer(long value) {
            resultDealer_ = value;
            onChanged();
            return this;
        }

        public Builder clearResultDealer() {
            resultDealer_ = 0L;
            onChanged();
            return this;
        }

        public long getResultDeal() {
            return resultDeal_;
        }

        public Builder setResultDeal(long value) {
            resultDeal_ = value;
            onChanged();
            return this;
        }

        public Builder clearResultDeal() {
            resultDeal_ = 0L;
            onChanged();
            return this;
        }

        public long getResultOrder() {
            return resultOrder_;
        }

        public Builder setResultOrder(long value) {
            resultOrder_ = value;
            onChanged();
            return this;
        }

        public Builder clearResultOrder() {
            resultOrder_ = 0L;
            onChanged();
            return this;
        }

        public long getResultVolume() {
            return resultVolume_;
        }

        public Builder setResultVolume(long value) {
            resultVolume_ = value;
            onChanged();
            return this;
        }

        public Builder clearResultVolume() {
            resultVolume_ = 0L;
            onChanged();
            return this;
        }

        public long getResultVolumeExt() {
            return resultVolumeExt_;
        }

        public Builder setResultVolumeExt(long value) {
            resultVolumeExt_ = value;
            onChanged();
            return this;
        }

        public Builder clearResultVolumeExt() {
            resultVolumeExt_ = 0L;
            onChanged();
            return this;
        }

        public double getResultPrice() {
            return resultPrice_;
        }

        /**
         * Any double is stored; like every price setter, -0.0 is kept here but skipped by
         * mergeFrom.
         */
        public Builder setResultPrice(double value) {
            resultPrice_ = value;
            onChanged();
            return this;
        }

        public Builder clearResultPrice() {
            resultPrice_ = 0D;
            onChanged();
            return this;
        }

        public double getResultDealerBid() {
            return resultDealerBid_;
        }

        public Builder setResultDealerBid(double value) {
            resultDealerBid_ = value;
            onChanged();
            return this;
        }

        public Builder clearResultDealerBid() {
            resultDealerBid_ = 0D;
            onChanged();
            return this;
        }

        public double getResultDealerAsk() {
            return resultDealerAsk_;
        }

        public Builder setResultDealerAsk(double value) {
            resultDealerAsk_ = value;
            onChanged();
            return this;
        }

        public Builder clearResultDealerAsk() {
            resultDealerAsk_ = 0D;
            onChanged();
            return this;
        }

        public double getResultDealerLast() {
            return resultDealerLast_;
        }

        public Builder setResultDealerLast(double value) {
            resultDealerLast_ = value;
            onChanged();
            return this;
        }

        public Builder clearResultDealerLast() {
            resultDealerLast_ = 0D;
            onChanged();
            return this;
        }

        public double getResultMarketBid() {
            return resultMarketBid_;
        }

        public Builder setResultMarketBid(double value) {
            resultMarketBid_ = value;
            onChanged();
            return this;
        }

        public Builder clearResultMarketBid() {
            resultMarketBid_ = 0D;
            onChanged();
            return this;
        }

        public double getResultMarketAsk() {
            return resultMarketAsk_;
        }

        public Builder setResultMarketAsk(double value) {
            resultMarketAsk_ = value;
            onChanged();
            return this;
        }

        public Builder clearResultMarketAsk() {
            resultMarketAsk_ = 0D;
            onChanged();
            return this;
        }

        public double getResultMarketLast() {
            return resultMarketLast_;
        }

        public Builder setResultMarketLast(double value) {
            resultMarketLast_ = value;
            onChanged();
            return this;
        }

        public Builder clearResultMarketLast() {
            resultMarketLast_ = 0D;
            onChanged();
            return this;
        }

        public String getResultComment() {
            Object ref = resultComment_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                resultComment_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getResultCommentBytes() {
            Object ref = resultComment_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                resultComment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule, for field 38.
         */
        public Builder setResultComment(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            resultComment_ = value;
            onChanged();
            return this;
        }

        public Builder clearResultComment() {
            resultComment_ = getDefaultInstance().getResultComment();
            onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks, for field 38.
         */
        public Builder setResultCommentBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            resultComment_ = value;
            onChanged();
            return this;
        }

        public int getIdClient() {
            return idClient_;
        }

        /**
         * For unsigned values above 2147483647 pass the int cast of the long value: (int)
         * 3000000000L is -1294967296, which writeUInt32 writes back as 3000000000.
         */
        public Builder setIdClient(int value) {
            idClient_ = value;
            onChanged();
            return this;
        }

        public Builder clearIdClient() {
            idClient_ = 0;
            onChanged();
            return this;
        }

        public String getIp() {
            Object ref = ip_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ip_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getIpBytes() {
            Object ref = ip_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ip_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule, for field 40; the text is not checked for any address format.
         */
        public Builder setIp(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ip_ = value;
            onChanged();
            return this;
        }

        public Builder clearIp() {
            ip_ = getDefaultInstance().getIp();
            onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks, for field 40.
         */
        public Builder setIpBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ip_ = value;
            onChanged();
            return this;
        }

        public long getPosition() {
            return position_;
        }

        /**
         * Same unsigned 64-bit handling as setLogin, for field 41.
         */
        public Builder setPosition(long value) {
            position_ = value;
            onChanged();
            return this;
        }

        public Builder clearPosition() {
            position_ = 0L;
            onChanged();
            return this;
        }

        public long getPositionBy() {
            return positionBy_;
        }

        public Builder setPositionBy(long value) {
            positionBy_ = value;
            onChanged();
            return this;
        }

        public Builder clearPositionBy() {
            positionBy_ = 0L;
            onChanged();
            return this;
        }

        public String getPositionExternalId() {
            Object ref = positionExternalId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                positionExternalId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getPositionExternalIdBytes() {
            Object ref = positionExternalId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                positionExternalId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule, for field 43.
         */
        public Builder setPositionExternalId(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            positionExternalId_ = value;
            onChanged();
            return this;
        }

        public Builder clearPositionExternalId() {
            positionExternalId_ = getDefaultInstance().getPositionExternalId();
            onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks, for field 43.
         */
        public Builder setPositionExternalIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            positionExternalId_ = value;
            onChanged();
            return this;
        }

        public String getPositionByExternalId() {
            Object ref = positionByExternalId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                positionByExternalId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getPositionByExternalIdBytes() {
            Object ref = positionByExternalId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                positionByExternalId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule, for field 44.
         */
        public Builder setPositionByExternalId(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            positionByExternalId_ = value;
            onChanged();
            return this;
        }

        public Builder clearPositionByExternalId() {
            positionByExternalId_ = getDefaultInstance().getPositionByExternalId();
            onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks, for field 44.
         */
        public Builder setPositionByExternalIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            positionByExternalId_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces, rather than merges, the unknown fields that the next build will carry.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the unknown fields already held instead of replacing them; mergeFrom(DealResult)
         * uses this for other's unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
