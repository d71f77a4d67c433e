/*
 * Holds one position record as an immutable Protocol Buffers message with 32 scalar, string and
 * enum fields, plus an inner Builder that assembles or edits it. Bytes come in through PARSER,
 * whose parsePartialFrom runs the private stream constructor; that constructor reads tags in a
 * loop and fills the matching fields, and every static parseFrom overload routes through PARSER.
 * Output goes the other way through writeTo and getSerializedSize, which both skip any field still
 * at its default, so only fields that differ from their defaults and the retained unknown fields
 * reach the wire. Builder.buildPartial copies every field into a new message, while toBuilder and
 * newBuilder(prototype) go back through Builder.mergeFrom. Serialized size, hash code and
 * initialization state are memoized on the instance, which relies on the fields not changing once
 * the message is built.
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

/**
 * Protobuf type {@code cyvavan.mt5.PositionRsp}
 */
public final class PositionRsp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.mt5.PositionRsp)
        PositionRspOrBuilder {
    /**
     * Pinned to zero so the Java serialization version id stays the same when fields are added or
     * reordered.
     */
    private static final long serialVersionUID = 0L;

    // Use PositionRsp.newBuilder() to construct.
    private PositionRsp(GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the base class, which takes the builder's unknown fields. The
        // declared fields are still at Java zero here; buildPartial assigns each one right after
        // this constructor returns.
        super(builder);
    }

    /**
     * Sets the default state. Strings start as the empty String and each enum field starts at
     * number 0, while the numeric fields rely on Java's zero initialization. DEFAULT_INSTANCE and
     * the stream-parsing constructor both begin from this state, so any field absent from the
     * input keeps these values.
     */
    private PositionRsp() {
        symbol_ = "";
        // Enum fields store the raw wire number rather than an enum constant, so both 0 here and
        // numbers the enum does not define fit in the same int.
        action_ = 0;
        externalId_ = "";
        comment_ = "";
        activationMode_ = 0;
        activationFlags_ = 0;
        modificationFlags_ = 0;
        reason_ = 0;
    }

    /**
     * Hook the base runtime uses to get a blank instance. The UnusedPrivateParameter argument only
     * keeps the signature distinct from other overloads and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PositionRsp();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set captured while parsing or taken from the builder. writeTo,
        // getSerializedSize, equals and hashCode all fold it in, so tags this type does not
        // declare survive a parse-and-write round trip unchanged.
        return this.unknownFields;
    }

    /**
     * Reads one message from input and overwrites a field each time its tag appears, so if a field
     * occurs twice on the wire the later value wins. The this() call runs first so that fields
     * missing from the stream hold their defaults, not nulls.
     */
    private PositionRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even though no field here uses extensions. A null fails at
        // once, before any bytes are consumed from input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Gathers tags that match no declared field so they are kept and written back out later
        // instead of being dropped.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
        boolean done = false;
        while (!done) {
            // readTag returns 0 at the end of input. Otherwise the tag packs the field number and
            // wire type as (number << 3) | type. For example, field 2 with the length-delimited
            // type 2 gives 2*8+2 = 18, which is the case that reads symbol_.
            int tag = input.readTag();
            switch (tag) {
                // End of input: leave the loop with every field read so far already stored.
                case 0:
                    done = true;
                    break;
                // Tag 8 is field 1 with wire type 0 (varint). The unsigned 64-bit value lands in a
                // signed long, so a number above Long.MAX_VALUE reads back as negative, although
                // it still writes out with the same bits.
                case 8: {

                    login_ = input.readUInt64();
                    break;
                }
                case 18: {
                    // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a value
                    // stored here is already a decoded String and never raw bytes.
                    String s = input.readStringRequireUtf8();

                    symbol_ = s;
                    break;
                }
                case 24: {
                    // Tag 24 = 3*8+0. The raw int is stored without checking it against the enum.
                    // A number with no matching constant is kept as-is, is written back unchanged,
                    // and shows up as UNRECOGNIZED through getAction.
                    int rawValue = input.readEnum();

                    action_ = rawValue;
                    break;
                }
                // Tag 32 = 4*8+0. A uint32 above Integer.MAX_VALUE appears here as a negative int
                // with the same bit pattern.
                case 32: {

                    digits_ = input.readUInt32();
                    break;
                }
                case 40: {

                    digitsCurrency_ = input.readUInt32();
                    break;
                }
                // Tag 49 = 6*8+1. Wire type 1 is a fixed 8-byte little-endian value, so this read
                // always consumes exactly 8 bytes, whatever the double's value.
                case 49: {

                    contractSize_ = input.readDouble();
                    break;
                }
                case 56: {

                    position_ = input.readUInt64();
                    break;
                }
                // Tag 66 = 8*8+2. Length-delimited, with the same UTF-8 check as symbol_.
                case 66: {
                    String s = input.readStringRequireUtf8();

                    externalId_ = s;
                    break;
                }
                // Tag 72 = 9*8+0. int64 is a plain varint without zigzag, so a negative time
                // arrives as a 10-byte varint.
                case 72: {

                    timeCreate_ = input.readInt64();
                    break;
                }
                case 80: {

                    timeUpdate_ = input.readInt64();
                    break;
                }
                case 88: {

                    timeCreateMsc_ = input.readInt64();
                    break;
                }
                case 96: {

                    timeUpdateMsc_ = input.readInt64();
                    break;
                }
                // Tag 105 = 13*8+1. This is one of the fixed 8-byte doubles, like contract_size.
                case 105: {

                    priceOpen_ = input.readDouble();
                    break;
                }
                case 113: {

                    priceCurrent_ = input.readDouble();
                    break;
                }
                case 121: {

                    priceSl_ = input.readDouble();
                    break;
                }
                // Tag 129 = 16*8+1. From field 16 upward the tag no longer fits in 7 bits, so the
                // tag itself takes two varint bytes on the wire.
                case 129: {

                    priceTp_ = input.readDouble();
                    break;
                }
                // Tag 136 = 17*8+0, an unsigned varint stored in a long.
                case 136: {

                    volume_ = input.readUInt64();
                    break;
                }
                case 144: {

                    volumeExt_ = input.readUInt64();
                    break;
                }
                case 153: {

                    profit_ = input.readDouble();
                    break;
                }
                case 161: {

                    storage_ = input.readDouble();
                    break;
                }
                case 169: {

                    rateProfit_ = input.readDouble();
                    break;
                }
                case 177: {

                    rateMargin_ = input.readDouble();
                    break;
                }
                case 184: {

                    expertId_ = input.readUInt64();
                    break;
                }
                case 192: {

                    expertPositionId_ = input.readUInt64();
                    break;
                }
                // Tag 202 = 25*8+2, the third UTF-8 checked string field.
                case 202: {
                    String s = input.readStringRequireUtf8();

                    comment_ = s;
                    break;
                }
                case 208: {

                    dealer_ = input.readUInt64();
                    break;
                }
                // Tag 216 = 27*8+0. As with action_, the raw enum number is stored without
                // validation.
                case 216: {
                    int rawValue = input.readEnum();

                    activationMode_ = rawValue;
                    break;
                }
                case 224: {

                    activationTime_ = input.readInt64();
                    break;
                }
                case 233: {

                    activationPrice_ = input.readDouble();
                    break;
                }
                case 240: {
                    int rawValue = input.readEnum();

                    activationFlags_ = rawValue;
                    break;
                }
                case 248: {
                    int rawValue = input.readEnum();

                    modificationFlags_ = rawValue;
                    break;
                }
                // Tag 256 = 32*8+0, the highest field number this type declares.
                case 256: {
                    int rawValue = input.readEnum();

                    reason_ = rawValue;
                    break;
                }
                // Any other tag ends up here, including a known field number sent with an
                // unexpected wire type. For example, field 1 sent length-delimited gives tag 10,
                // which matches no case. parseUnknownField stores the tag and returns false only
                // on an end-group tag, which ends this message.
                default: {
                    if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true; // was an endgroup tag
                    }
                    break;
                }
            }
        }
    } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message so a caller can look at what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
        // A missing required field would surface as UninitializedMessageException. It is converted
        // to the exception type this constructor declares, with the partial message attached.
        throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(this);
    } catch (IOException e) {
        // Any other read failure is wrapped so that callers handle a single exception type, still
        // carrying the partial message.
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
    } finally {
        // Runs on both success and failure, so the unfinished message attached to a thrown
        // exception still carries the unknown fields seen before the error.
        this.unknownFields = unknownFields.build();
        // Freezes any extension storage, since the message is not modified after construction.
        makeExtensionsImmutable();
    }
}

public static final Descriptors.Descriptor
    getDescriptor() {
        // Static schema object for this type, taken from Mt5Msg. Builder.getDescriptor returns the
        // same object, so reflection sees one schema for both.
        return Mt5Msg.internal_static_cyvavan_mt5_PositionRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to PositionRsp and Builder on first use. Later
        // calls get back the already prepared table.
        return Mt5Msg.internal_static_cyvavan_mt5_PositionRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PositionRsp.class, Builder.class);
    }

    /**
     * Each field-number constant matches the case labels in the parsing constructor (number*8 plus
     * the wire type) and is mixed into hashCode before that field's value.
     */
    public static final int LOGIN_FIELD_NUMBER = 1;
    private long login_;
    /**
     * <pre>
     * 仓位MT5登录账号
     * </pre>
     *
     * <code>uint64 login = 1;</code>
     */
    public long getLogin() {
        return login_;
    }

    public static final int SYMBOL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that when a getter swaps in
     * the converted form, the new object is published to other threads. Each getter replaces the
     * stored form with the one it produces.
     */
    private volatile Object symbol_;
    /**
     * <pre>
     * 请求交易的交易品种
     * </pre>
     *
     * <code>string symbol = 2;</code>
     */
    public String getSymbol() {
        // The field is read once into a local, so the type check and the cast see the same object
        // even if another thread swaps it in between.
        Object ref = symbol_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes and caches the String, so later getSymbol calls return it directly
            // without decoding again.
            String s = bs.toStringUtf8();
            symbol_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 请求交易的交易品种
     * </pre>
     *
     * <code>string symbol = 2;</code>
     */
    public ByteString
    getSymbolBytes() {
        Object ref = symbol_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes in place of the String. Alternating calls to getSymbol and
            // getSymbolBytes therefore convert back and forth on every call.
            symbol_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACTION_FIELD_NUMBER = 3;
    /**
     * Raw enum number. getActionValue exposes it directly, and getAction maps it to a constant.
     */
    private int action_;
    /**
     * <pre>
     * 仓位类型
     * </pre>
     *
     * <code>.cyvavan.mt5.EnPositionAction action = 3;</code>
     */
    public int getActionValue() {
        return action_;
    }
    /**
     * <pre>
     * 仓位类型
     * </pre>
     *
     * <code>.cyvavan.mt5.EnPositionAction action = 3;</code>
     */
    public EnPositionAction getAction() {
        // valueOf returns null for a number with no constant, and that case maps to UNRECOGNIZED.
        // getActionValue still returns the original number, so no information is lost.
        EnPositionAction result = EnPositionAction.valueOf(action_);
        return result == null ? EnPositionAction.UNRECOGNIZED : result;
    }

    public static final int DIGITS_FIELD_NUMBER = 4;
    /**
     * Unsigned 32-bit value kept in a signed int. Values above Integer.MAX_VALUE read as negative
     * in Java but encode with the original bits.
     */
    private int digits_;
    /**
     * <pre>
     * 小数部分数位
     * </pre>
     *
     * <code>uint32 digits = 4;</code>
     */
    public int getDigits() {
        return digits_;
    }

    public static final int DIGITS_CURRENCY_FIELD_NUMBER = 5;
    private int digitsCurrency_;
    /**
     * <pre>
     * 小数货币
     * </pre>
     *
     * <code>uint32 digits_currency = 5;</code>
     */
    public int getDigitsCurrency() {
        return digitsCurrency_;
    }

    public static final int CONTRACT_SIZE_FIELD_NUMBER = 6;
    /**
     * A value of positive zero is omitted by writeTo, so a receiver reading a message without
     * field 6 sees 0.0.
     */
    private double contractSize_;
    /**
     * <pre>
     * 交易品种合约大小
     * </pre>
     *
     * <code>double contract_size = 6;</code>
     */
    public double getContractSize() {
        return contractSize_;
    }

    public static final int POSITION_FIELD_NUMBER = 7;
    /**
     * Unsigned 64-bit id in a signed long. Equality and hashing work on the raw bits, so the sign
     * does not matter there.
     */
    private long position_;
    /**
     * <pre>
     * 仓位ID
     * </pre>
     *
     * <code>uint64 position = 7;</code>
     */
    public long getPosition() {
        return position_;
    }

    public static final int EXTERNAL_ID_FIELD_NUMBER = 8;
    /**
     * Uses the same String-or-ByteString caching as symbol_; its getters convert and cache in the
     * same way.
     */
    private volatile Object externalId_;
    /**
     * <pre>
     * 外部订单ID
     * </pre>
     *
     * <code>string external_id = 8;</code>
     */
    public String getExternalId() {
        Object ref = externalId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Stores the decoded String so the next getExternalId call returns it without
            // decoding.
            externalId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 外部订单ID
     * </pre>
     *
     * <code>string external_id = 8;</code>
     */
    public ByteString
    getExternalIdBytes() {
        Object ref = externalId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Stores the encoded bytes, replacing the cached String until getExternalId decodes
            // them again.
            externalId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIME_CREATE_FIELD_NUMBER = 9;
    /**
     * Signed 64-bit value written as a plain varint, so a negative value costs 10 bytes plus its
     * tag.
     */
    private long timeCreate_;
    /**
     * <pre>
     * 开仓时间(秒)
     * </pre>
     *
     * <code>int64 time_create = 9;</code>
     */
    public long getTimeCreate() {
        return timeCreate_;
    }

    public static final int TIME_UPDATE_FIELD_NUMBER = 10;
    private long timeUpdate_;
    /**
     * <pre>
     * 修改时间(秒)
     * </pre>
     *
     * <code>int64 time_update = 10;</code>
     */
    public long getTimeUpdate() {
        return timeUpdate_;
    }

    public static final int TIME_CREATE_MSC_FIELD_NUMBER = 11;
    /**
     * Stored independently of timeCreate_. Nothing in this class keeps the second and millisecond
     * time fields consistent with each other.
     */
    private long timeCreateMsc_;
    /**
     * <pre>
     * 开仓时间(毫秒)
     * </pre>
     *
     * <code>int64 time_create_msc = 11;</code>
     */
    public long getTimeCreateMsc() {
        return timeCreateMsc_;
    }

    public static final int TIME_UPDATE_MSC_FIELD_NUMBER = 12;
    private long timeUpdateMsc_;
    /**
     * <pre>
     * 修改时间(毫秒)
     * </pre>
     *
     * <code>int64 time_update_msc = 12;</code>
     */
    public long getTimeUpdateMsc() {
        return timeUpdateMsc_;
    }

    public static final int PRICE_OPEN_FIELD_NUMBER = 13;
    /**
     * Written only when its bit pattern is non-zero, so 0.0 is omitted but -0.0 is sent.
     */
    private double priceOpen_;
    /**
     * <pre>
     * 开仓价格
     * </pre>
     *
     * <code>double price_open = 13;</code>
     */
    public double getPriceOpen() {
        return priceOpen_;
    }

    public static final int PRICE_CURRENT_FIELD_NUMBER = 14;
    /**
     * Like every double here, it always costs 8 data bytes when present, however small its value.
     */
    private double priceCurrent_;
    /**
     * <pre>
     * 当前价格  (盈亏计算时的价格，比如:外汇以Bid价格计算)
     * </pre>
     *
     * <code>double price_current = 14;</code>
     */
    public double getPriceCurrent() {
        return priceCurrent_;
    }

    public static final int PRICE_SL_FIELD_NUMBER = 15;
    private double priceSl_;
    /**
     * <pre>
     * 止损点
     * </pre>
     *
     * <code>double price_sl = 15;</code>
     */
    public double getPriceSl() {
        return priceSl_;
    }

    public static final int PRICE_TP_FIELD_NUMBER = 16;
    private double priceTp_;
    /**
     * <pre>
     * 止盈点
     * </pre>
     *
     * <code>double price_tp = 16;</code>
     */
    public double getPriceTp() {
        return priceTp_;
    }

    public static final int VOLUME_FIELD_NUMBER = 17;
    /**
     * Independent of volumeExt_. Neither value is derived from the other anywhere in this class.
     */
    private long volume_;
    /**
     * <pre>
     * 手数
     * </pre>
     *
     * <code>uint64 volume = 17;</code>
     */
    public long getVolume() {
        return volume_;
    }

    public static final int VOLUME_EXT_FIELD_NUMBER = 18;
    private long volumeExt_;
    /**
     * <pre>
     * 高精度手数
     * </pre>
     *
     * <code>uint64 volume_ext = 18;</code>
     */
    public long getVolumeExt() {
        return volumeExt_;
    }

    public static final int PROFIT_FIELD_NUMBER = 19;
    private double profit_;
    /**
     * <pre>
     * 盈亏  (依据当前价格)
     * </pre>
     *
     * <code>double profit = 19;</code>
     */
    public double getProfit() {
        return profit_;
    }

    public static final int STORAGE_FIELD_NUMBER = 20;
    private double storage_;
    /**
     * <pre>
     * 过夜费
     * </pre>
     *
     * <code>double storage = 20;</code>
     */
    public double getStorage() {
        return storage_;
    }

    public static final int RATE_PROFIT_FIELD_NUMBER = 21;
    private double rateProfit_;
    /**
     * <pre>
     * 利润转换率
     * </pre>
     *
     * <code>double rate_profit = 21;</code>
     */
    public double getRateProfit() {
        return rateProfit_;
    }

    public static final int RATE_MARGIN_FIELD_NUMBER = 22;
    private double rateMargin_;
    /**
     * <pre>
     * 保证金转换率
     * </pre>
     *
     * <code>double rate_margin = 22;</code>
     */
    public double getRateMargin() {
        return rateMargin_;
    }

    public static final int EXPERT_ID_FIELD_NUMBER = 23;
    private long expertId_;
    /**
     * <pre>
     * 专家ID
     * </pre>
     *
     * <code>uint64 expert_id = 23;</code>
     */
    public long getExpertId() {
        return expertId_;
    }

    public static final int EXPERT_POSITION_ID_FIELD_NUMBER = 24;
    private long expertPositionId_;
    /**
     * <pre>
     * 专家专属仓位ID
     * </pre>
     *
     * <code>uint64 expert_position_id = 24;</code>
     */
    public long getExpertPositionId() {
        return expertPositionId_;
    }

    public static final int COMMENT_FIELD_NUMBER = 25;
    /**
     * Same String-or-ByteString caching as symbol_ and externalId_.
     */
    private volatile Object comment_;
    /**
     * <pre>
     * 仓位注释
     * </pre>
     *
     * <code>string comment = 25;</code>
     */
    public String getComment() {
        Object ref = comment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded comment, as the other string getters do.
            comment_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 仓位注释
     * </pre>
     *
     * <code>string comment = 25;</code>
     */
    public ByteString
    getCommentBytes() {
        Object ref = comment_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the bytes form in place of the String.
            comment_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEALER_FIELD_NUMBER = 26;
    private long dealer_;
    /**
     * <pre>
     * 代理服务器ID
     * </pre>
     *
     * <code>uint64 dealer = 26;</code>
     */
    public long getDealer() {
        return dealer_;
    }

    public static final int ACTIVATION_MODE_FIELD_NUMBER = 27;
    /**
     * Raw enum number. Unknown numbers are kept and reported as UNRECOGNIZED by getActivationMode.
     */
    private int activationMode_;
    /**
     * <pre>
     * 活动模式
     * </pre>
     *
     * <code>.cyvavan.mt5.EnActivation activation_mode = 27;</code>
     */
    public int getActivationModeValue() {
        return activationMode_;
    }
    /**
     * <pre>
     * 活动模式
     * </pre>
     *
     * <code>.cyvavan.mt5.EnActivation activation_mode = 27;</code>
     */
    public EnActivation getActivationMode() {
        EnActivation result = EnActivation.valueOf(activationMode_);
        return result == null ? EnActivation.UNRECOGNIZED : result;
    }

    public static final int ACTIVATION_TIME_FIELD_NUMBER = 28;
    private long activationTime_;
    /**
     * <pre>
     * 从活动化的时间
     * </pre>
     *
     * <code>int64 activation_time = 28;</code>
     */
    public long getActivationTime() {
        return activationTime_;
    }

    public static final int ACTIVATION_PRICE_FIELD_NUMBER = 29;
    private double activationPrice_;
    /**
     * <pre>
     * 激活时的价格
     * </pre>
     *
     * <code>double activation_price = 29;</code>
     */
    public double getActivationPrice() {
        return activationPrice_;
    }

    public static final int ACTIVATION_FLAGS_FIELD_NUMBER = 30;
    /**
     * Held as a single enum number rather than a set. Any int read from the wire is kept raw, so a
     * value with no matching constant still round-trips through getActivationFlagsValue while
     * getActivationFlags reports UNRECOGNIZED.
     */
    private int activationFlags_;
    /**
     * <pre>
     * 掩码字段表明哪些仓位参数已更改
     * </pre>
     *
     * <code>.cyvavan.mt5.EnTradeActivationFlags activation_flags = 30;</code>
     */
    public int getActivationFlagsValue() {
        return activationFlags_;
    }
    /**
     * <pre>
     * 掩码字段表明哪些仓位参数已更改
     * </pre>
     *
     * <code>.cyvavan.mt5.EnTradeActivationFlags activation_flags = 30;</code>
     */
    public EnTradeActivationFlags getActivationFlags() {
        EnTradeActivationFlags result = EnTradeActivationFlags.valueOf(activationFlags_);
        return result == null ? EnTradeActivationFlags.UNRECOGNIZED : result;
    }

    public static final int MODIFICATION_FLAGS_FIELD_NUMBER = 31;
    /**
     * Raw enum number with the same UNRECOGNIZED handling as the other enum fields.
     */
    private int modificationFlags_;
    /**
     * <pre>
     * 修改标志类型
     * </pre>
     *
     * <code>.cyvavan.mt5.EnTradeModifyFlags modification_flags = 31;</code>
     */
    public int getModificationFlagsValue() {
        return modificationFlags_;
    }
    /**
     * <pre>
     * 修改标志类型
     * </pre>
     *
     * <code>.cyvavan.mt5.EnTradeModifyFlags modification_flags = 31;</code>
     */
    public EnTradeModifyFlags getModificationFlags() {
        EnTradeModifyFlags result = EnTradeModifyFlags.valueOf(modificationFlags_);
        return result == null ? EnTradeModifyFlags.UNRECOGNIZED : result;
    }

    public static final int REASON_FIELD_NUMBER = 32;
    /**
     * Raw enum number. writeTo omits it while it holds POSITION_REASON_CLIENT's number.
     */
    private int reason_;
    /**
     * <pre>
     * 仓位修改原因
     * </pre>
     *
     * <code>.cyvavan.mt5.EnPositionReason reason = 32;</code>
     */
    public int getReasonValue() {
        return reason_;
    }
    /**
     * <pre>
     * 仓位修改原因
     * </pre>
     *
     * <code>.cyvavan.mt5.EnPositionReason reason = 32;</code>
     */
    public EnPositionReason getReason() {
        EnPositionReason result = EnPositionReason.valueOf(reason_);
        return result == null ? EnPositionReason.UNRECOGNIZED : result;
    }

    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this type is required, so the first call stores true and every later call
        // returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order, and each one is skipped while at its
        // default. These conditions mirror getSerializedSize, and the two must change together, or
        // the size computed up front will not match the bytes written.
        if (login_ != 0L) {
            output.writeUInt64(1, login_);
        }
        // isStringEmpty checks the String or ByteString form as stored, without converting it, so
        // writing never forces a decode.
        if (!GeneratedMessageV3.isStringEmpty(symbol_)) {
            GeneratedMessageV3.writeString(output, 2, symbol_);
        }
        // The enum is omitted while it holds POSITION_BUY's number, the value this method treats
        // as the field's default on output.
        if (action_ != EnPositionAction.POSITION_BUY.getNumber()) {
            output.writeEnum(3, action_);
        }
        if (digits_ != 0) {
            output.writeUInt32(4, digits_);
        }
        if (digitsCurrency_ != 0) {
            output.writeUInt32(5, digitsCurrency_);
        }
        // Compares raw bits rather than the numeric value, so only positive zero is skipped; -0.0
        // and every NaN are still written.
        if (Double.doubleToRawLongBits(contractSize_) != 0) {
            output.writeDouble(6, contractSize_);
        }
        if (position_ != 0L) {
            output.writeUInt64(7, position_);
        }
        if (!GeneratedMessageV3.isStringEmpty(externalId_)) {
            GeneratedMessageV3.writeString(output, 8, externalId_);
        }
        if (timeCreate_ != 0L) {
            output.writeInt64(9, timeCreate_);
        }
        if (timeUpdate_ != 0L) {
            output.writeInt64(10, timeUpdate_);
        }
        if (timeCreateMsc_ != 0L) {
            output.writeInt64(11, timeCreateMsc_);
        }
        if (timeUpdateMsc_ != 0L) {
            output.writeInt64(12, timeUpdateMsc_);
        }
        if (Double.doubleToRawLongBits(priceOpen_) != 0) {
            output.writeDouble(13, priceOpen_);
        }
        if (Double.doubleToRawLongBits(priceCurrent_) != 0) {
            output.writeDouble(14, priceCurrent_);
        }
        if (Double.doubleToRawLongBits(priceSl_) != 0) {
            output.writeDouble(15, priceSl_);
        }
        if (Double.doubleToRawLongBits(priceTp_) != 0) {
            output.writeDouble(16, priceTp_);
        }
        if (volume_ != 0L) {
            output.writeUInt64(17, volume_);
        }
        if (volumeExt_ != 0L) {
            output.writeUInt64(18, volumeExt_);
        }
        if (Double.doubleToRawLongBits(profit_) != 0) {
            output.writeDouble(19, profit_);
        }
        if (Double.doubleToRawLongBits(storage_) != 0) {
            output.writeDouble(20, storage_);
        }
        if (Double.doubleToRawLongBits(rateProfit_) != 0) {
            output.writeDouble(21, rateProfit_);
        }
        if (Double.doubleToRawLongBits(rateMargin_) != 0) {
            output.writeDouble(22, rateMargin_);
        }
        if (expertId_ != 0L) {
            output.writeUInt64(23, expertId_);
        }
        if (expertPositionId_ != 0L) {
            output.writeUInt64(24, expertPositionId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(comment_)) {
            GeneratedMessageV3.writeString(output, 25, comment_);
        }
        if (dealer_ != 0L) {
            output.writeUInt64(26, dealer_);
        }
        if (activationMode_ != EnActivation.ACTIVATION_NONE.getNumber()) {
            output.writeEnum(27, activationMode_);
        }
        if (activationTime_ != 0L) {
            output.writeInt64(28, activationTime_);
        }
        if (Double.doubleToRawLongBits(activationPrice_) != 0) {
            output.writeDouble(29, activationPrice_);
        }
        if (activationFlags_ != EnTradeActivationFlags.ACTIV_FLAGS_NONE.getNumber()) {
            output.writeEnum(30, activationFlags_);
        }
        if (modificationFlags_ != EnTradeModifyFlags.MODIFY_FLAGS_NONE.getNumber()) {
            output.writeEnum(31, modificationFlags_);
        }
        if (reason_ != EnPositionReason.POSITION_REASON_CLIENT.getNumber()) {
            output.writeEnum(32, reason_);
        }
        // Unknown fields go out last, after all declared fields, in the form they were read.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that the stored total is returned without
        // walking the fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked example: login_ = 300 adds 3 bytes, 1 for tag 8 and 2 for the varint, because 300
        // needs 9 bits and each varint byte holds 7.
        if (login_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, login_);
        }
        if (!GeneratedMessageV3.isStringEmpty(symbol_)) {
            size += GeneratedMessageV3.computeStringSize(2, symbol_);
        }
        if (action_ != EnPositionAction.POSITION_BUY.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, action_);
        }
        if (digits_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(4, digits_);
        }
        if (digitsCurrency_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, digitsCurrency_);
        }
        if (Double.doubleToRawLongBits(contractSize_) != 0) {
            // A present double always costs 9 bytes for fields up to 15 (1 tag byte plus 8 data
            // bytes) and 10 bytes from field 16 on, whatever its value.
            size += CodedOutputStream
                    .computeDoubleSize(6, contractSize_);
        }
        if (position_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(7, position_);
        }
        if (!GeneratedMessageV3.isStringEmpty(externalId_)) {
            size += GeneratedMessageV3.computeStringSize(8, externalId_);
        }
        if (timeCreate_ != 0L) {
            // int64 without zigzag sign-extends negatives to all 64 bits, so timeCreate_ = -1
            // costs 11 bytes including its tag.
            size += CodedOutputStream
                    .computeInt64Size(9, timeCreate_);
        }
        if (timeUpdate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, timeUpdate_);
        }
        if (timeCreateMsc_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, timeCreateMsc_);
        }
        if (timeUpdateMsc_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(12, timeUpdateMsc_);
        }
        if (Double.doubleToRawLongBits(priceOpen_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(13, priceOpen_);
        }
        if (Double.doubleToRawLongBits(priceCurrent_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(14, priceCurrent_);
        }
        if (Double.doubleToRawLongBits(priceSl_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(15, priceSl_);
        }
        if (Double.doubleToRawLongBits(priceTp_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(16, priceTp_);
        }
        // uint64 values stored as negative longs take the full 10-byte varint, plus 2 tag bytes
        // for field 17.
        if (volume_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(17, volume_);
        }
        if (volumeExt_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(18, volumeExt_);
        }
        if (Double.doubleToRawLongBits(profit_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(19, profit_);
        }
        if (Double.doubleToRawLongBits(storage_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(20, storage_);
        }
        if (Double.doubleToRawLongBits(rateProfit_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(21, rateProfit_);
        }
        if (Double.doubleToRawLongBits(rateMargin_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(22, rateMargin_);
        }
        if (expertId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(23, expertId_);
        }
        if (expertPositionId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(24, expertPositionId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(comment_)) {
            size += GeneratedMessageV3.computeStringSize(25, comment_);
        }
        if (dealer_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(26, dealer_);
        }
        if (activationMode_ != EnActivation.ACTIVATION_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(27, activationMode_);
        }
        if (activationTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(28, activationTime_);
        }
        if (Double.doubleToRawLongBits(activationPrice_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(29, activationPrice_);
        }
        if (activationFlags_ != EnTradeActivationFlags.ACTIV_FLAGS_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(30, activationFlags_);
        }
        if (modificationFlags_ != EnTradeModifyFlags.MODIFY_FLAGS_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(31, modificationFlags_);
        }
        if (reason_ != EnPositionReason.POSITION_REASON_CLIENT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(32, reason_);
        }
        // Unknown fields count toward the total, matching the final write in writeTo.
        size += unknownFields.getSerializedSize();
        // Cached because the message does not change after construction. A later size request
        // returns this value without walking the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut that avoids comparing all 32 fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PositionRsp)) {
            // Objects of another class fall back to the base class comparison.
            return super.equals(obj);
        }
        PositionRsp other = (PositionRsp) obj;

        if (getLogin()
                != other.getLogin()) return false;
        // Strings compare by decoded value, so a side holding ByteString still matches a side
        // holding String. As a side effect, both sides end up caching the String form.
        if (!getSymbol()
                .equals(other.getSymbol())) return false;
        // Enum fields compare raw numbers, so two messages with the same unrecognized number are
        // equal, and different unrecognized numbers are not.
        if (action_ != other.action_) return false;
        if (getDigits()
                != other.getDigits()) return false;
        if (getDigitsCurrency()
                != other.getDigitsCurrency()) return false;
        // doubleToLongBits makes any NaN equal to any NaN and tells 0.0 apart from -0.0, unlike
        // the == operator.
        if (Double.doubleToLongBits(getContractSize())
                != Double.doubleToLongBits(
                other.getContractSize())) return false;
        if (getPosition()
                != other.getPosition()) return false;
        if (!getExternalId()
                .equals(other.getExternalId())) return false;
        if (getTimeCreate()
                != other.getTimeCreate()) return false;
        if (getTimeUpdate()
                != other.getTimeUpdate()) return false;
        if (getTimeCreateMsc()
                != other.getTimeCreateMsc()) return false;
        if (getTimeUpdateMsc()
                != other.getTimeUpdateMsc()) return false;
        if (Double.doubleToLongBits(getPriceOpen())
                != Double.doubleToLongBits(
                other.getPriceOpen())) return false;
        if (Double.doubleToLongBits(getPriceCurrent())
                != Double.doubleToLongBits(
                other.getPriceCurrent())) return false;
        if (Double.doubleToLongBits(getPriceSl())
                != Double.doubleToLongBits(
                other.getPriceSl())) return false;
        if (Double.doubleToLongBits(getPriceTp())
                != Double.doubleToLongBits(
                other.getPriceTp())) return false;
        if (getVolume()
                != other.getVolume()) return false;
        if (getVolumeExt()
                != other.getVolumeExt()) return false;
        if (Double.doubleToLongBits(getProfit())
                != Double.doubleToLongBits(
                other.getProfit())) return false;
        if (Double.doubleToLongBits(getStorage())
                != Double.doubleToLongBits(
                other.getStorage())) return false;
        if (Double.doubleToLongBits(getRateProfit())
                != Double.doubleToLongBits(
                other.getRateProfit())) return false;
        if (Double.doubleToLongBits(getRateMargin())
                != Double.doubleToLongBits(
                other.getRateMargin())) return false;
        if (getExpertId()
                != other.getExpertId()) return false;
        if (getExpertPositionId()
                != other.getExpertPositionId()) return false;
        if (!getComment()
                .equals(other.getComment())) return false;
        if (getDealer()
                != other.getDealer()) return false;
        if (activationMode_ != other.activationMode_) return false;
        if (getActivationTime()
                != other.getActivationTime()) return false;
        if (Double.doubleToLongBits(getActivationPrice())
                != Double.doubleToLongBits(
                other.getActivationPrice())) return false;
        if (activationFlags_ != other.activationFlags_) return false;
        if (modificationFlags_ != other.modificationFlags_) return false;
        if (reason_ != other.reason_) return false;
        // Unknown fields take part too, so two messages whose declared fields match but that carry
        // different unknown tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed, so a hash that comes out as exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and folds in the descriptor's hash. Then, for each field, it mixes in the
        // field number times 37 and the value times 53, so the same value in two different fields
        // shifts the result differently. It reads through the same getters as equals, so equal
        // messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LOGIN_FIELD_NUMBER;
        // Internal.hashLong folds a long into an int as (int)(n ^ (n >>> 32)); for example, 1L <<
        // 32 hashes to 1.
        hash = (53 * hash) + Internal.hashLong(
                getLogin());
        hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
        hash = (53 * hash) + getSymbol().hashCode();
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        hash = (53 * hash) + action_;
        hash = (37 * hash) + DIGITS_FIELD_NUMBER;
        hash = (53 * hash) + getDigits();
        hash = (37 * hash) + DIGITS_CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getDigitsCurrency();
        hash = (37 * hash) + CONTRACT_SIZE_FIELD_NUMBER;
        // Hashes the same canonical bits that equals compares, keeping the two consistent for NaN
        // and signed zero.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getContractSize()));
        hash = (37 * hash) + POSITION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPosition());
        hash = (37 * hash) + EXTERNAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getExternalId().hashCode();
        hash = (37 * hash) + TIME_CREATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimeCreate());
        hash = (37 * hash) + TIME_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimeUpdate());
        hash = (37 * hash) + TIME_CREATE_MSC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimeCreateMsc());
        hash = (37 * hash) + TIME_UPDATE_MSC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimeUpdateMsc());
        hash = (37 * hash) + PRICE_OPEN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getPriceOpen()));
        hash = (37 * hash) + PRICE_CURRENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getPriceCurrent()));
        hash = (37 * hash) + PRICE_SL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getPriceSl()));
        hash = (37 * hash) + PRICE_TP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getPriceTp()));
        hash = (37 * hash) + VOLUME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getVolume());
        hash = (37 * hash) + VOLUME_EXT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getVolumeExt());
        hash = (37 * hash) + PROFIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getProfit()));
        hash = (37 * hash) + STORAGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getStorage()));
        hash = (37 * hash) + RATE_PROFIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getRateProfit()));
        hash = (37 * hash) + RATE_MARGIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getRateMargin()));
        hash = (37 * hash) + EXPERT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExpertId());
        hash = (37 * hash) + EXPERT_POSITION_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExpertPositionId());
        hash = (37 * hash) + COMMENT_FIELD_NUMBER;
        hash = (53 * hash) + getComment().hashCode();
        hash = (37 * hash) + DEALER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDealer());
        hash = (37 * hash) + ACTIVATION_MODE_FIELD_NUMBER;
        // Enum fields contribute their raw number, as they do in equals.
        hash = (53 * hash) + activationMode_;
        hash = (37 * hash) + ACTIVATION_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getActivationTime());
        hash = (37 * hash) + ACTIVATION_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getActivationPrice()));
        hash = (37 * hash) + ACTIVATION_FLAGS_FIELD_NUMBER;
        hash = (53 * hash) + activationFlags_;
        hash = (37 * hash) + MODIFICATION_FLAGS_FIELD_NUMBER;
        hash = (53 * hash) + modificationFlags_;
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + reason_;
        // Unknown fields are mixed in last with multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        // Stored so later calls return at once, unless the result was 0.
        memoizedHashCode = hash;
        return hash;
    }

    public static PositionRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload goes through PARSER. It parses the whole input with the stream
        // constructor and then checks isInitialized on the result.
        return PARSER.parseFrom(data);
    }
    public static PositionRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PositionRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Same path as the byte-array form, reading from the immutable ByteString.
        return PARSER.parseFrom(data);
    }
    public static PositionRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PositionRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The whole array must hold exactly one message. Trailing bytes are read as further fields
        // of it.
        return PARSER.parseFrom(data);
    }
    public static PositionRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PositionRsp parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps the parse exception, so a failure in the underlying stream
        // reaches the caller as the original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PositionRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PositionRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream. Returns null if the stream ends before
        // the length prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PositionRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PositionRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the coded stream until its end or a zero tag, so a caller sharing the stream
        // must limit it to one message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PositionRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance entry point for a fresh builder of this type; it gives the same result as the
     * static newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PositionRsp prototype) {
        // Starts empty and copies only the prototype's non-default fields. Because the new builder
        // is itself all defaults, the result matches the prototype's full state.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned. Any other
        // message is merged into a fresh one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder. The parent is told of changes
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cyvavan.mt5.PositionRsp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.mt5.PositionRsp)
            PositionRspOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection over a builder and its built
            // message agrees.
            return Mt5Msg.internal_static_cyvavan_mt5_PositionRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message does, keyed to both classes.
            return Mt5Msg.internal_static_cyvavan_mt5_PositionRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PositionRsp.class, Builder.class);
        }

        // Construct using cyvavan.mt5.PositionRsp.newBuilder()
        private Builder() {
            // Nothing to set up beyond the default field values declared below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The branch body is empty because every field of this type is a scalar, string or
            // enum, so there are no nested builders to create.
            if (PositionRsp
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base clear resets the unknown fields. The lines after it restore each declared
            // field to the same default the message's no-arg constructor uses.
            super.clear();
            login_ = 0L;

            // Reset to a String rather than a ByteString, matching the initial value of the field.
            symbol_ = "";

            action_ = 0;

            digits_ = 0;

            digitsCurrency_ = 0;

            contractSize_ = 0D;

            position_ = 0L;

            externalId_ = "";

            timeCreate_ = 0L;

            timeUpdate_ = 0L;

            timeCreateMsc_ = 0L;

            timeUpdateMsc_ = 0L;

            priceOpen_ = 0D;

            priceCurrent_ = 0D;

            priceSl_ = 0D;

            priceTp_ = 0D;

            volume_ = 0L;

            volumeExt_ = 0L;

            profit_ = 0D;

            storage_ = 0D;

            rateProfit_ = 0D;

            rateMargin_ = 0D;

            expertId_ = 0L;

            expertPositionId_ = 0L;

            comment_ = "";

            dealer_ = 0L;

            activationMode_ = 0;

            activationTime_ = 0L;

            activationPrice_ = 0D;

            activationFlags_ = 0;

            modificationFlags_ = 0;

            reason_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Mt5Msg.internal_static_cyvavan_mt5_PositionRsp_descriptor;
        }

        @Override
        public PositionRsp getDefaultInstanceForType() {
            // Shared immutable default, used for comparison and to supply string defaults to the
            // clear methods.
            return PositionRsp.getDefaultInstance();
        }

        @Override
        public PositionRsp build() {
            // Builds first and checks afterwards. Neither this type nor its builder has required
            // fields, so the check passes and the exception path is not reached here.
            PositionRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PositionRsp buildPartial() {
            // Copies each builder field into the new message. String fields share the same String
            // or ByteString object, both of which are immutable, so later builder edits do not
            // reach this message.
            PositionRsp result = new PositionRsp(this);
            result.login_ = login_;
            result.symbol_ = symbol_;
            result.action_ = action_;
            result.digits_ = digits_;
            result.digitsCurrency_ = digitsCurrency_;
            result.contractSize_ = contractSize_;
            result.position_ = position_;
            result.externalId_ = externalId_;
            result.timeCreate_ = timeCreate_;
            result.timeUpdate_ = timeUpdate_;
            result.timeCreateMsc_ = timeCreateMsc_;
            result.timeUpdateMsc_ = timeUpdateMsc_;
            result.priceOpen_ = priceOpen_;
            result.priceCurrent_ = priceCurrent_;
            result.priceSl_ = priceSl_;
            result.priceTp_ = priceTp_;
            result.volume_ = volume_;
            result.volumeExt_ = volumeExt_;
            result.profit_ = profit_;
            result.storage_ = storage_;
            result.rateProfit_ = rateProfit_;
            result.rateMargin_ = rateMargin_;
            result.expertId_ = expertId_;
            result.expertPositionId_ = expertPositionId_;
            result.comment_ = comment_;
            result.dealer_ = dealer_;
            result.activationMode_ = activationMode_;
            result.activationTime_ = activationTime_;
            result.activationPrice_ = activationPrice_;
            result.activationFlags_ = activationFlags_;
            result.modificationFlags_ = modificationFlags_;
            result.reason_ = reason_;
            // Lets the base builder record that a message has been handed out, before the result
            // is returned.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the base clone to Builder so that calls can be chained.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the reflective overrides below only delegate to the base builder, narrowing
            // the return type to Builder for chaining.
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
            // Messages of this exact type take the typed merge below. Any other message goes
            // through the base reflective merge, which matches fields by descriptor.
            if (other instanceof PositionRsp) {
                return mergeFrom((PositionRsp)other);
            } else {
                super.mergeFrom(other);
                // Returns this explicitly because the base merge's result is typed for the base
                // class.
                return this;
            }
        }

        public Builder mergeFrom(PositionRsp other) {
            // Merging the default instance changes nothing, so the method returns early and skips
            // onChanged.
            if (other == PositionRsp.getDefaultInstance()) return this;
            // A field in other overwrites this builder's value only when it differs from its
            // default, so a zero or empty value in other cannot clear a field already set here.
            // Example: this login 5 merged with other login 0 stays 5; merged with other login 7
            // it becomes 7.
            if (other.getLogin() != 0L) {
                setLogin(other.getLogin());
            }
            if (!other.getSymbol().isEmpty()) {
                // getSymbol above has already decoded and cached the String in other, so the
                // object copied here is normally that String. onChanged is called directly because
                // no setter runs.
                symbol_ = other.symbol_;
                onChanged();
            }
            // Tests the raw number against 0 and copies it with setActionValue, so unrecognized
            // numbers carry over unchanged.
            if (other.action_ != 0) {
                setActionValue(other.getActionValue());
            }
            if (other.getDigits() != 0) {
                setDigits(other.getDigits());
            }
            if (other.getDigitsCurrency() != 0) {
                setDigitsCurrency(other.getDigitsCurrency());
            }
            // != 0D treats -0.0 as zero, so a negative zero in other is not copied. NaN compares
            // unequal to everything, so a NaN in other is copied.
            if (other.getContractSize() != 0D) {
                setContractSize(other.getContractSize());
            }
            if (other.getPosition() != 0L) {
                setPosition(other.getPosition());
            }
            if (!other.getExternalId().isEmpty()) {
                externalId_ = other.externalId_;
                onChanged();
            }
            if (other.getTimeCreate() != 0L) {
                setTimeCreate(other.getTimeCreate());
            }
            if (other.getTimeUpdate() != 0L) {
                setTimeUpdate(other.getTimeUpdate());
            }
            if (other.getTimeCreateMsc() != 0L) {
                setTimeCreateMsc(other.getTimeCreateMsc());
            }
            if (other.getTimeUpdateMsc() != 0L) {
                setTimeUpdateMsc(other.getTimeUpdateMsc());
            }
            if (other.getPriceOpen() != 0D) {
                setPriceOpen(other.getPriceOpen());
            }
            if (other.getPriceCurrent() != 0D) {
                setPriceCurrent(other.getPriceCurrent());
            }
            if (other.getPriceSl() != 0D) {
                setPriceSl(other.getPriceSl());
            }
            if (other.getPriceTp() != 0D) {
                setPriceTp(other.getPriceTp());
            }
            if (other.getVolume() != 0L) {
                setVolume(other.getVolume());
            }
            if (other.getVolumeExt() != 0L) {
                setVolumeExt(other.getVolumeExt());
            }
            if (other.getProfit() != 0D) {
                setProfit(other.getProfit());
            }
            if (other.getStorage() != 0D) {
                setStorage(other.getStorage());
            }
            if (other.getRateProfit() != 0D) {
                setRateProfit(other.getRateProfit());
            }
            if (other.getRateMargin() != 0D) {
                setRateMargin(other.getRateMargin());
            }
            if (other.getExpertId() != 0L) {
                setExpertId(other.getExpertId());
            }
            if (other.getExpertPositionId() != 0L) {
                setExpertPositionId(other.getExpertPositionId());
            }
            if (!other.getComment().isEmpty()) {
                comment_ = other.comment_;
                onChanged();
            }
            if (other.getDealer() != 0L) {
                setDealer(other.getDealer());
            }
            if (other.activationMode_ != 0) {
                setActivationModeValue(other.getActivationModeValue());
            }
            if (other.getActivationTime() != 0L) {
                setActivationTime(other.getActivationTime());
            }
            if (other.getActivationPrice() != 0D) {
                setActivationPrice(other.getActivationPrice());
            }
            if (other.activationFlags_ != 0) {
                setActivationFlagsValue(other.getActivationFlagsValue());
            }
            if (other.modificationFlags_ != 0) {
                setModificationFlagsValue(other.getModificationFlagsValue());
            }
            if (other.reason_ != 0) {
                setReasonValue(other.getReasonValue());
            }
            // Unknown fields from other are appended, and onChanged fires once more for the whole
            // merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message with PARSER and then merges it field by field. If parsing
            // fails, the partial message pulled from the exception is still merged in the finally
            // block before the error is rethrown, so this builder keeps whatever was read.
            PositionRsp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PositionRsp) e.getUnfinishedMessage();
                // If the failure came from the underlying stream, unwrapIOException rethrows that
                // original IOException; otherwise the parse exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder copy of the login value. It is only transferred to a message by buildPartial.
         */
        private long login_ ;
        /**
         * <pre>
         * 仓位MT5登录账号
         * </pre>
         *
         * <code>uint64 login = 1;</code>
         */
        public long getLogin() {
            return login_;
        }
        /**
         * <pre>
         * 仓位MT5登录账号
         * </pre>
         *
         * <code>uint64 login = 1;</code>
         */
        public Builder setLogin(long value) {

            // Accepts any long without a range check. A negative value is written with the same 64
            // bits and reads back as a large unsigned number elsewhere.
            login_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 仓位MT5登录账号
         * </pre>
         *
         * <code>uint64 login = 1;</code>
         */
        public Builder clearLogin() {

            login_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String and may later hold the bytes form after getSymbolBytes or
         * setSymbolBytes.
         */
        private Object symbol_ = "";
        /**
         * <pre>
         * 请求交易的交易品种
         * </pre>
         *
         * <code>string symbol = 2;</code>
         */
        public String getSymbol() {
            Object ref = symbol_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                // Decodes once and caches the String so that repeated reads are cheap.
                String s = bs.toStringUtf8();
                symbol_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 请求交易的交易品种
         * </pre>
         *
         * <code>string symbol = 2;</code>
         */
        public ByteString
        getSymbolBytes() {
            Object ref = symbol_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the bytes form in place of the String, as the message getter does.
                symbol_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 请求交易的交易品种
         * </pre>
         *
         * <code>string symbol = 2;</code>
         */
        public Builder setSymbol(
                String value) {
            // A null string is rejected; clearSymbol resets the field to empty instead.
            if (value == null) {
                throw new NullPointerException();
            }

            symbol_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 请求交易的交易品种
         * </pre>
         *
         * <code>string symbol = 2;</code>
         */
        public Builder clearSymbol() {

            // Resets to the default instance's value, the empty string, and notifies the parent.
            symbol_ = getDefaultInstance().getSymbol();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 请求交易的交易品种
         * </pre>
         *
         * <code>string symbol = 2;</code>
         */
        public Builder setSymbolBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing,
            // so this setter cannot put undecodable text into the field.
            checkByteStringIsUtf8(value);

            symbol_ = value;
            onChanged();
            return this;
        }

        private int action_ = 0;
        /**
         * <pre>
         * 仓位类型
         * </pre>
         *
         * <code>.cyvavan.mt5.EnPositionAction action = 3;</code>
         */
        public int getActionValue() {
            return action_;
        }
        /**
         * <pre>
         * 仓位类型
         * </pre>
         *
         * <code>.cyvavan.mt5.EnPositionAction action = 3;</code>
         */
        public Builder setActionValue(int value) {
            // Accepts any int, including numbers the enum does not define. getAction then reports
            // those as UNRECOGNIZED while the raw number is kept and serialized.
            action_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 仓位类型
         * </pre>
         *
         * <code>.cyvavan.mt5.EnPositionAction action = 3;</code>
         */
        public EnPositionAction getAction() {
            EnPositionAction result = EnPositionAction.valueOf(action_);
            return result == null ? EnPositionAction.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 仓位类型
         * </pre>
         *
         * <code>.cyvavan.mt5.EnPositionAction action = 3;</code>
         */
        public Builder setAction(EnPositionAction value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, not the constant, in the same form the parser
            // uses.
            action_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 仓位类型
         * </pre>
         *
         * <code>.cyvavan.mt5.EnPositionAction action = 3;</code>
         */
        public Builder clearAction() {

            // Number 0 is the value mergeFrom treats as absent for this field.
            action_ = 0;
            onChanged();
            return this;
        }

        private int digits_ ;
        /**
         * <pre>
         * 小数部分数位
         * </pre>
         *
         * <code>uint32 digits = 4;</code>
         */
        public int getDigits() {
            return digits_;
        }
        /**
         * <pre>
         * 小数部分数位
         * </pre>
         *
         * <code>uint32 digits = 4;</code>
         */
        public Builder setDigits(int value) {

            // Accepts any int; a negative value is written as the unsigned number with the same
            // bits.
            digits_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 小数部分数位
         * </pre>
         *
         * <code>uint32 digits = 4;</code>
         */
        public Builder clearDigits() {

            digits_ = 0;
            onChanged();
            return this;
        }

        private int digitsCurrency_ ;
        /**
         * <pre>
         * 小数货币
         * </pre>
         *
         * <code>uint32 digits_currency = 5;</code>
         */
        public int getDigitsCurrency() {
            return digitsCurrency_;
        }
        /**
         * <pre>
         * 小数货币
         * </pre>
         *
         * <code>uint32 digits_currency = 5;</code>
         */
        public Builder setDigitsCurrency(int value) {

            // Stored without validation, like every numeric setter in this builder.
            digitsCurrency_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 小数货币
         * </pre>
         *
         * <code>uint32 digits_currency = 5;</code>
         */
        public Builder clearDigitsCurrency() {

            digitsCurrency_ = 0;
            onChanged();
            return this;
        }

        private double contractSize_ ;
        /**
         * <pre>
         * 交易品种合约大小
         * </pre>
         *
         * <code>double contract_size = 6;</code>
         */
        public double getContractSize() {
            return contractSize_;
        }
        /**
         * <pre>
         * 交易品种合约大小
         * </pre>
         *
         * <code>double contract_size = 6;</code>
         */
        public Builder setContractSize(double value) {

            // Any double is stored, including NaN and -0.0; writeTo later sends both because their
            // bits are non-zero.
            contractSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 交易品种合约大小
         * </pre>
         *
         * <code>double contract_size = 6;</code>
         */
        public Builder clearContractSize() {

            contractSize_ = 0D;
            onChanged();
            return this;
        }

        private long position_ ;
        /**
         * <pre>
         * 仓位ID
         * </pre>
         *
         * <code>uint64 position = 7;</code>
         */
        public long getPosition() {
            return position_;
        }
        /**
         * <pre>
         * 仓位ID
         * </pre>
         *
         * <code>uint64 position = 7;</code>
         */
        public Builder setPosition(long value) {

            // Accepts any long without checks, with the same unsigned reading as login.
            position_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 仓位ID
         * </pre>
         *
         * <code>uint64 position = 7;</code>
         */
        public Builder clearPosition() {

            position_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as symbol_ on the builder side.
         */
        private Object externalId_ = "";
        /**
         * <pre>
         * 外部订单ID
         * </pre>
         *
         * <code>string external_id = 8;</code>
         */
        public String getExternalId() {
            Object ref = externalId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded value for later reads.
                externalId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 外部订单ID
         * </pre>
         *
         * <code>string external_id = 8;</code>
         */
        public ByteString
        getExternalIdBytes() {
            Object ref = externalId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded value in place of the String.
                externalId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 外部订单ID
         * </pre>
         *
         * <code>string external_id = 8;</code>
         */
        public Builder setExternalId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected; clearExternalId resets the field to empty instead.
            externalId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 外部订单ID
         * </pre>
         *
         * <code>string external_id = 8;</code>
         */
        public Builder clearExternalId() {

            // Takes the empty string from the default instance.
            externalId_ = getDefaultInstance().getExternalId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 外部订单ID
         * </pre>
         *
         * <code>string external_id = 8;</code>
         */
        public Builder setExternalIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setSymbolBytes, throwing before the field changes.
            checkByteStringIsUtf8(value);

            externalId_ = value;
            onChanged();
            return this;
        }

        private long timeCreate_ ;
        /**
         * <pre>
         * 开仓时间(秒)
         * </pre>
         *
         * <code>int64 time_create = 9;</code>
         */
        public long getTimeCreate() {
            return timeCreate_;
        }
        /**
         * <pre>
         * 开仓时间(秒)
         * </pre>
         *
         * <code>int64 time_create = 9;</code>
         */
        public Builder setTimeCreate(long value) {

            // Any long is accepted. Negative values cost 10 varint bytes when written.
            timeCreate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 开仓时间(秒)
         * </pre>
         *
         * <code>int64 time_create = 9;</code>
         */
        public Builder clearTimeCreate() {

            timeCreate_ = 0L;
            onChanged();
            return this;
        }

        private long timeUpdate_ ;
        /**
         * <pre>
         * 修改时间(秒)
         * </pre>
         *
         * <code>int64 time_update = 10;</code>
         */
        public long getTimeUpdate() {
            return timeUpdate_;
        }
        /**
         * <pre>
         * 修改时间(秒)
         * </pre>
         *
         * <code>int64 time_update = 10;</code>
         */
        public Builder setTimeUpdate(long value) {

            // Stored independently of the millisecond update time; nothing here keeps the two in
            // step.
            timeUpdate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 修改时间(秒)
         * </pre>
         *
         * <code>int64 time_update = 10;</code>
         */
        public Builder clearTimeUpdate() {

            timeUpdate_ = 0L;
            onChanged();
            return this;
        }

        private long timeCreateMsc_ ;
        /**
         * <pre>
         * 开仓时间(毫秒)
         * </pre>
         *
         * <code>int64 time_create_msc = 11;</code>
         */
        public long getTimeCreateMsc() {
            return timeCreateMsc_;
        }
        /**
         * <pre>
         * 开仓时间(毫秒)
         * </pre>
         *
         * <code>int64 time_create_msc = 11;</code>
         */
        public Builder setTimeCreateMsc(long value) {

            // No conversion to or from timeCreate_ takes place here.
            timeCreateMsc_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 开仓时间(毫秒)
         * </pre>
         *
         * <code>int64 time_create_msc = 11;</code>
         */
        public Builder clearTimeCreateMsc() {

            timeCreateMsc_ = 0L;
            onChanged();
            return this;
        }

        private long timeUpdateMsc_ ;
        /**
         * <pre>
         * 修改时间(毫秒)
         * </pre>
         *
         * <code>int64 time_update_msc = 12;</code>
         */
        public long getTimeUpdateMsc() {
            return timeUpdateMsc_;
        }
        /**
         * <pre>
         * 修改时间(毫秒)
         * </pre>
         *
         * <code>int64 time_update_msc = 12;</code>
         */
        public Builder setTimeUpdateMsc(long value) {

            timeUpdateMsc_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 修改时间(毫秒)
         * </pre>
         *
         * <code>int64 time_update_msc = 12;</code>
         */
        public Builder clearTimeUpdateMsc() {

            timeUpdateMsc_ = 0L;
            onChanged();
            return this;
        }

        private double priceOpen_ ;
        /**
         * <pre>
         * 开仓价格
         * </pre>
         *
         * <code>double price_open = 13;</code>
         */
        public double getPriceOpen() {
            return priceOpen_;
        }
        /**
         * <pre>
         * 开仓价格
         * </pre>
         *
         * <code>double price_open = 13;</code>
         */
        public Builder setPriceOpen(double value) {

            // A value set to 0.0 is omitted when the built message is written, so the receiver
            // sees the field as absent.
            priceOpen_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 开仓价格
         * </pre>
         *
         * <code>double price_open = 13;</code>
         */
        public Builder clearPriceOpen() {

            priceOpen_ = 0D;
            onChanged();
            return this;
        }

        private double priceCurrent_ ;
        /**
         * <pre>
         * 当前价格  (盈亏计算时的价格，比如:外汇以Bid价格计算)
         * </pre>
         *
         * <code>double price_current = 14;</code>
         */
        public double getPriceCurrent() {
            return priceCurrent_;
        }
        /**
         * <pre>
         * 当前价格  (盈亏计算时的价格，比如:外汇以Bid价格计算)
         * </pre>
         *
         * <code>double price_current = 14;</code>
         */
        public Builder setPriceCurrent(double value) {

            // Stored as given with no rounding, even though a digits field also exists.
            priceCurrent_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 当前价格  (盈亏计算时的价格，比如:外汇以Bid价格计算)
         * </pre>
         *
         * <code>double price_current = 14;</code>
         */
        public Builder clearPriceCurrent() {

            priceCurrent_ = 0D;
            onChanged();
            return this;
        }

        private double priceSl_ ;
        /**
         * <pre>
         * 止损点
         * </pre>
         *
         * <code>double price_sl = 15;</code>
         */
        public double getPriceSl() {
            return priceSl_;
        }
        /**
         * <pre>
         * 止损点
         * </pre>
         *
         * <code>double price_sl = 15;</code>
         */
        public Builder setPriceSl(double value) {

            // No check relates this value to the other price fields.
            priceSl_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 止损点
         * </pre>
         *
         * <code>double price_sl = 15;</code>
         */
        public Builder clearPriceSl() {

            priceSl_ = 0D;
            onChanged();
            return this;
        }

        private double priceTp_ ;
        /**
         * <pre>
         * 止盈点
         * </pre>
         *
         * <code>double price_tp = 16;</code>
         */
        public double getPriceTp() {
            return priceTp_;
        }
        /**
         * <pre>
         * 止盈点
         * </pre>
         *
         * <code>double price_tp = 16;</code>
         */
        public Builder setPriceTp(double value) {

            // Stored as given, with no ordering check against priceOpen_ or priceSl_.
            priceTp_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 止盈点
         * </pre>
         *
         * <code>double price_tp = 16;</code>
         */
        public Builder clearPriceTp() {

            priceTp_ = 0D;
            onChanged();
            return this;
        }

        private long volume_ ;
        /**
         * <pre>
         * 手数
         * </pre>
         *
         * <code>uint64 volume = 17;</code>
         */
        public long getVolume() {
            return volume_;
        }
        /**
         * <pre>
         * 手数
         * </pre>
         *
         * <code>uint64 volume = 17;</code>
         */
        public Builder setVolume(long value) {

            // Independent of setVolumeExt; setting one leaves the other unchanged.
            volume_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 手数
         * </pre>
         *
         * <code>uint64 volume = 17;</code>
         */
        public Builder clearVolume() {

            volume_ = 0L;
            onChanged();
            return this;
        }

        private long volumeExt_ ;
        /**
         * <pre>
         * 高精度手数
         * </pre>
         *
         * <code>uint64 volume_ext = 18;</code>
         */
        public long getVolumeExt() {
            return volumeExt_;
        }
        /**
         * <pre>
         * 高精度手数
         * </pre>
         *
         * <code>uint64 volume_ext = 18;</code>
         */
        public Builder setVolumeExt(long value) {

            // Any long accepted, read as unsigned on the wire.
            volumeExt_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 高精度手数
         * </pre>
         *
         * <code>uint64 volume_ext = 18;</code>
         */
        public Builder clearVolumeExt() {

            volumeExt_ = 0L;
            onChanged();
            return this;
        }

        private double profit_ ;
        /**
         * <pre>
         * 盈亏  (依据当前价格)
         * </pre>
         *
         * <code>double profit = 19;</code>
         */
        public double getProfit() {
            return profit_;
        }
        /**
         * <pre>
         * 盈亏  (依据当前价格)
         * </pre>
         *
         * <code>double profit = 19;</code>
         */
        public Builder setProfit(double value) {

            // Stored as given. Nothing in this class recomputes it from the prices or volume.
            profit_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 盈亏  (依据当前价格)
         * </pre>
         *
         * <code>double profit = 19;</code>
         */
        public Builder clearProfit() {

            profit_ = 0D;
            onChanged();
            return this;
        }

        private double storage_ ;
        /**
         * <pre>
         * 过夜费
         * </pre>
         *
         * <code>double storage = 20;</code>
         */
        public double getStorage() {
            return storage_;
        }
        /**
         * <pre>
         * 过夜费
         * </pre>
         *
         * <code>double storage = 20;</code>
         */
        public Builder setStorage(double value) {

            // Any double is stored, including negative values.
            storage_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 过夜费
         * </pre>
         *
         * <code>double storage = 20;</code>
         */
        public Builder clearStorage() {

            storage_ = 0D;
            onChanged();
            return this;
        }

        private double rateProfit_ ;
        /**
         * <pre>
         * 利润转换率
         * </pre>
         *
         * <code>double rate_profit = 21;</code>
         */
        public double getRateProfit() {
            return rateProfit_;
        }
        /**
         * <pre>
         * 利润转换率
         * </pre>
         *
         * <code>double rate_profit = 21;</code>
         */
        public Builder setRateProfit(double value) {

            // Stored as given, with no range check.
            rateProfit_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 利润转换率
         * </pre>
         *
         * <code>double rate_profit = 21;</code>
         */
        public Builder clearRateProfit() {

            rateProfit_ = 0D;
            onChanged();
            return this;
        }

        private double rateMargin_ ;
        /**
         * <pre>
         * 保证金转换率
         * </pre>
         *
         * <code>double rate_margin = 22;</code>
         */
        public double getRateMargin() {
            return rateMargin_;
        }
        /**
         * <pre>
         * 保证金转换率
         * </pre>
         *
         * <code>double rate_margin = 22;</code>
         */
        public Builder setRateMargin(double value) {

            // Stored as given, with no range check.
            rateMargin_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 保证金转换率
         * </pre>
         *
         * <code>double rate_margin = 22;</code>
         */
        public Builder clearRateMargin() {

            rateMargin_ = 0D;
            onChanged();
            return this;
        }

        private long expertId_ ;
        /**
         * <pre>
         * 专家ID
         * </pre>
         *
         * <code>uint64 expert_id = 23;</code>
         */
        public long getExpertId() {
            return expertId_;
        }
        /**
         * <pre>
         * 专家ID
         * </pre>
         *
         * <code>uint64 expert_id = 23;</code>
         */
        public Builder setExpertId(long value) {

            // Accepts any long; zero is treated as unset by mergeFrom and writeTo.
            expertId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 专家ID
         * </pre>
         *
         * <code>uint64 expert_id = 23;</code>
         */
        public Builder clearExpertId() {

            expertId_ = 0L;
            onChanged();
            return this;
        }

        private long expertPositionId_ ;
        /**
         * <pre>
         * 专家专属仓位ID
         * </pre>
         *
         * <code>uint64 expert_position_id = 24;</code>
         */
        public long getExpertPositionId() {
            return expertPositionId_;
        }
        /**
         * <pre>
         * 专家专属仓位ID
         * </pre>
         *
         * <code>uint64 expert_position_id = 24;</code>
         */
        public Builder setExpertPositionId(long value) {

            // Any long accepted, and zero counts as unset.
            expertPositionId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 专家专属仓位ID
         * </pre>
         *
         * <code>uint64 expert_position_id = 24;</code>
         */
        public Builder clearExpertPositionId() {

            expertPositionId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the other builder string fields.
         */
        private Object comment_ = "";
        /**
         * <pre>
         * 仓位注释
         * </pre>
         *
         * <code>string comment = 25;</code>
         */
        public String getComment() {
            Object ref = comment_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                comment_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 仓位注释
         * </pre>
         *
         * <code>string comment = 25;</code>
         */
        public ByteString
        getCommentBytes() {
            Object ref = comment_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                comment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 仓位注释
         * </pre>
         *
         * <code>string comment = 25;</code>
         */
        public Builder setComment(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected; clearComment restores the empty string.
            comment_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 仓位注释
         * </pre>
         *
         * <code>string comment = 25;</code>
         */
        public Builder clearComment() {

            // Takes the empty string from the default instance.
            comment_ = getDefaultInstance().getComment();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 仓位注释
         * </pre>
         *
         * <code>string comment = 25;</code>
         */
        public Builder setCommentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other bytes setters.
            checkByteStringIsUtf8(value);

            comment_ = value;
            onChanged();
            return this;
        }

        private long dealer_ ;
        /**
         * <pre>
         * 代理服务器ID
         * </pre>
         *
         * <code>uint64 dealer = 26;</code>
         */
        public long getDealer() {
            return dealer_;
        }
        /**
         * <pre>
         * 代理服务器ID
         * </pre>
         *
         * <code>uint64 dealer = 26;</code>
         */
        public Builder setDealer(long value) {

            // Accepts any long; zero is treated as absent by mergeFrom and writeTo.
            dealer_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 代理服务器ID
         * </pre>
         *
         * <code>uint64 dealer = 26;</code>
         */
        public Builder clearDealer() {

            dealer_ = 0L;
            onChanged();
            return this;
        }

        private int activationMode_ = 0;
        /**
         * <pre>
         * 活动模式
         * </pre>
         *
         * <code>.cyvavan.mt5.EnActivation activation_mode = 27;</code>
         */
        public int getActivationModeValue() {
            return activationMode_;
        }
        /**
         * <pre>
         * 活动模式
         * </pre>
         *
         * <code>.cyvavan.mt5.EnActivation activation_mode = 27;</code>
         */
        public Builder setActivationModeValue(int value) {
            // Accepts any int without checking it against the enum, so unknown numbers are kept as
            // they are.
            activationMode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 活动模式
         * </pre>
         *
         * <code>.cyvavan.mt5.EnActivation activation_mode = 27;</code>
         */
        public EnActivation getActivationMode() {
            EnActivation result = EnActivation.valueOf(activationMode_);
            return result == null ? EnActivation.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 活动模式
         * </pre>
         *
         * <code>.cyvavan.mt5.EnActivation activation_mode = 27;</code>
         */
        public Builder setActivationMode(EnActivation value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number.
            activationMode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 活动模式
         * </pre>
         *
         * <code>.cyvavan.mt5.EnActivation activation_mode = 27;</code>
         */
        public Builder clearActivationMode() {

            activationMode_ = 0;
            onChanged();
            return this;
        }

        private long activationTime_ ;
        /**
         * <pre>
         * 从活动化的时间
         * </pre>
         *
         * <code>int64 activation_time = 28;</code>
         */
        public long getActivationTime() {
            return activationTime_;
        }
        /**
         * <pre>
         * 从活动化的时间
         * </pre>
         *
         * <code>int64 activation_time = 28;</code>
         */
        public Builder setActivationTime(long value) {

            // Stored as a signed 64-bit value with no unit conversion.
            activationTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 从活动化的时间
         * </pre>
         *
         * <code>int64 activation_time = 28;</code>
         */
        public Builder clearActivationTime() {

            activationTime_ = 0L;
            onChanged();
            return this;
        }

        private double activationPrice_ ;
        /**
         * <pre>
         * 激活时的价格
         * </pre>
         *
         * <code>double activation_price = 29;</code>
         */
        public double getActivationPrice() {
            return activationPrice_;
        }
        /**
         * <pre>
         * 激活时的价格
         * </pre>
         *
         * <code>double activation_price = 29;</code>
         */
        public Builder setActivationPrice(double value) {

            // Stored as given; only positive zero counts as unset on output.
            activationPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 激活时的价格
         * </pre>
         *
         * <code>double activation_price = 29;</code>
         */
        public Builder clearActivationPrice() {

            activationPrice_ = 0D;
            onChanged();
            return this;
        }

        private int activationFlags_ = 0;
        /**
         * <pre>
         * 掩码字段表明哪些仓位参数已更改
         * </pre>
         *
         * <code>.cyvavan.mt5.EnTradeActivationFlags activation_flags = 30;</code>
         */
        public int getActivationFlagsValue() {
            return activationFlags_;
        }
        /**
         * <pre>
         * 掩码字段表明哪些仓位参数已更改
         * </pre>
         *
         * <code>.cyvavan.mt5.EnTradeActivationFlags activation_flags = 30;</code>
         */
        public Builder setActivationFlagsValue(int value) {
            // Any int is kept as the raw value, including combinations that match no single
            // constant.
            activationFlags_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 掩码字段表明哪些仓位参数已更改
         * </pre>
         *
         * <code>.cyvavan.mt5.EnTradeActivationFlags activation_flags = 30;</code>
         */
        public EnTradeActivationFlags getActivationFlags() {
            EnTradeActivationFlags result = EnTradeActivationFlags.valueOf(activationFlags_);
            return result == null ? EnTradeActivationFlags.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 掩码字段表明哪些仓位参数已更改
         * </pre>
         *
         * <code>.cyvavan.mt5.EnTradeActivationFlags activation_flags = 30;</code>
         */
        public Builder setActivationFlags(EnTradeActivationFlags value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, replacing any previous value rather than
            // combining with it.
            activationFlags_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 掩码字段表明哪些仓位参数已更改
         * </pre>
         *
         * <code>.cyvavan.mt5.EnTradeActivationFlags activation_flags = 30;</code>
         */
        public Builder clearActivationFlags() {

            activationFlags_ = 0;
            onChanged();
            return this;
        }

        private int modificationFlags_ = 0;
        /**
         * <pre>
         * 修改标志类型
         * </pre>
         *
         * <code>.cyvavan.mt5.EnTradeModifyFlags modification_flags = 31;</code>
         */
        public int getModificationFlagsValue() {
            return modificationFlags_;
        }
        /**
         * <pre>
         * 修改标志类型
         * </pre>
         *
         * <code>.cyvavan.mt5.EnTradeModifyFlags modification_flags = 31;</code>
         */
        public Builder setModificationFlagsValue(int value) {
            // Replaces the whole value; no bits are merged with the previous one.
            modificationFlags_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 修改标志类型
         * </pre>
         *
         * <code>.cyvavan.mt5.EnTradeModifyFlags modification_flags = 31;</code>
         */
        public EnTradeModifyFlags getModificationFlags() {
            EnTradeModifyFlags result = EnTradeModifyFlags.valueOf(modificationFlags_);
            return result == null ? EnTradeModifyFlags.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 修改标志类型
         * </pre>
         *
         * <code>.cyvavan.mt5.EnTradeModifyFlags modification_flags = 31;</code>
         */
        public Builder setModificationFlags(EnTradeModifyFlags value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, replacing the prior value.
            modificationFlags_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 修改标志类型
         * </pre>
         *
         * <code>.cyvavan.mt5.EnTradeModifyFlags modification_flags = 31;</code>
         */
        public Builder clearModificationFlags() {

            modificationFlags_ = 0;
            onChanged();
            return this;
        }

        private int reason_ = 0;
        /**
         * <pre>
         * 仓位修改原因
         * </pre>
         *
         * <code>.cyvavan.mt5.EnPositionReason reason = 32;</code>
         */
        public int getReasonValue() {
            return reason_;
        }
        /**
         * <pre>
         * 仓位修改原因
         * </pre>
         *
         * <code>.cyvavan.mt5.EnPositionReason reason = 32;</code>
         */
        public Builder setReasonValue(int value) {
            // Any int is stored, including numbers the enum does not define.
            reason_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 仓位修改原因
         * </pre>
         *
         * <code>.cyvavan.mt5.EnPositionReason reason = 32;</code>
         */
        public EnPositionReason getReason() {
            EnPositionReason result = EnPositionReason.valueOf(reason_);
            return result == null ? EnPositionReason.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 仓位修改原因
         * </pre>
         *
         * <code>.cyvavan.mt5.EnPositionReason reason = 32;</code>
         */
        public Builder setReason(EnPositionReason value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number.
            reason_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 仓位修改原因
         * </pre>
         *
         * <code>.cyvavan.mt5.EnPositionReason reason = 32;</code>
         */
        public Builder clearReason() {

            // Number 0 is the value mergeFrom treats as absent.
            reason_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the base method's return type to Builder; the set replaces any unknown
            // fields gathered so far.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the base method's return type to Builder; the given fields are added to the
            // existing ones rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cyvavan.mt5.PositionRsp)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.mt5.PositionRsp)
    private static final PositionRsp DEFAULT_INSTANCE;
    static {
        // Built once at class load with all defaults. getDefaultInstance returns it, newBuilder
        // starts from it, and toBuilder compares against it by identity.
        DEFAULT_INSTANCE = new PositionRsp();
    }

    public static PositionRsp getDefaultInstance() {
        // Returns the one shared default object rather than a new instance.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PositionRsp>
            PARSER = new AbstractParser<PositionRsp>() {
        @Override
        public PositionRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message without an initialization check; the base parseFrom methods add
            // that check on top.
            return new PositionRsp(input, extensionRegistry);
        }
    };

    public static Parser<PositionRsp> parser() {
        // Public handle to the same shared parser.
        return PARSER;
    }

    @Override
    public Parser<PositionRsp> getParserForType() {
        // Instance-level access to the same parser as parser().
        return PARSER;
    }

    @Override
    public PositionRsp getDefaultInstanceForType() {
        // Same shared default object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
