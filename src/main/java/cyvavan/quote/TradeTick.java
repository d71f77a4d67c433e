/*
 * Holds one trade record as a protocol buffer message: a signed price, an unsigned volume and
 * time, a direction enum, and a one-of trade type that holds at most one of three enum fields.
 * Bytes come in through the static parseFrom overloads, which all go through PARSER to the private
 * stream constructor that decodes the input tag by tag. Bytes go out through writeTo, and
 * getSerializedSize mirrors its field tests. The nested Builder keeps a mutable copy of the same
 * fields, and buildPartial copies them into a new message, so a message's field values are only
 * set while it is built or parsed. The one-of uses two fields: tradeTypeCase_ names the active
 * field number and tradeType_ holds that field's boxed enum number, and every cast of tradeType_
 * sits behind a check of the case.
 */
package cyvavan.quote;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import cyvavan.common.TicksDirect;

import java.io.IOException;
import java.util.Objects;

/**
 * <pre>
 * 成交
 * </pre>
 *
 * Protobuf type {@code cyvavan.quote.TradeTick}
 */
public final class TradeTick extends
        com.google.protobuf.GeneratedMessageV3 implements
        TradeTickOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TradeTick.newBuilder() to construct.
    private TradeTick(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the all-default message used for DEFAULT_INSTANCE and as the starting state for
     * parsing: every number is zero, direct_ is raw number 0, and the one-of is unset.
     */
    private TradeTick() {
        direct_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh empty instance; the parameter only selects this
        // overload and is ignored.
        return new TradeTick();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream into a new instance and stops at end of input or when
     * parseUnknownField reports false. Whatever was read before a failure stays on the instance
     * that the thrown exception carries.
     */
    private TradeTick(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with a NullPointerException, before any input is read.
        Objects.requireNonNull(extensionRegistry);
        // Collects fields whose numbers this message does not know, so that writeTo can emit them
        // again and a parse/write round trip keeps them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type, and
                // readTag returns 0 at end of input. For example, 8 = (1 << 3) | 0 is field 1
                // (price) as a varint, and 40 = (5 << 3) | 0 is field 5 (stock).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches switch cases by value, so placing default first does not stop
                    // the numbered cases below from matching. Unmatched tags are stored in
                    // unknownFields.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If a field number appears more than once, each later value overwrites
                        // the earlier one, so the last value on the wire wins.
                        price_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        // uint64 is read into a signed long, so wire values of 2^63 or more show
                        // up as negative Java numbers; the same applies to time_ below.
                        vol_ = input.readUInt64();
                        break;
                    }
                    case 24: {
                        time_ = input.readUInt64();
                        break;
                    }
                    case 32: {
                        // The raw number is kept even when TicksDirect has no constant for it, and
                        // getDirect then reports UNRECOGNIZED.
                        direct_ = input.readEnum();
                        break;
                    }
                    case 40: {
                        // Each one-of tag sets both the case and the value, so when several arrive
                        // the last one wins. Bytes carrying tag 40 and then tag 48 leave the
                        // message with tradeTypeCase_ 6 (FUTURE), and the stock value is dropped.
                        int rawValue = input.readEnum();
                        tradeTypeCase_ = 5;
                        tradeType_ = rawValue;
                        break;
                    }
                    case 48: {
                        int rawValue = input.readEnum();
                        tradeTypeCase_ = 6;
                        tradeType_ = rawValue;
                        break;
                    }
                    case 56: {
                        int rawValue = input.readEnum();
                        tradeTypeCase_ = 7;
                        tradeType_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Every failure path attaches this partly filled instance, so a caller such as
            // Builder.mergeFrom can still use the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so the unknown fields gathered so far are
            // always frozen onto the instance, including a partial one.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is kept in QuoteMsgDef and is used for reflection-based access to the
        // fields.
        return QuoteMsgDef.internal_static_cyvavan_quote_TradeTick_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to TradeTick and its Builder on first use; later calls
        // reuse that binding.
        return QuoteMsgDef.internal_static_cyvavan_quote_TradeTick_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TradeTick.class, Builder.class);
    }

    /**
     * Names the active member of the one-of. Each constant's number equals that member's field
     * number, and 0 means no member is set.
     */
    public enum TradeTypeCase
            implements com.google.protobuf.Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        STOCK(5),
        FUTURE(6),
        US_STOCK(7),
        TRADETYPE_NOT_SET(0);
        private final int value;

        private TradeTypeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TradeTypeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number to its constant; getTradeTypeCase on both the message and the
         * builder goes through this.
         */
        public static TradeTypeCase forNumber(int value) {
            switch (value) {
                case 5:
                    return STOCK;
                case 6:
                    return FUTURE;
                case 7:
                    return US_STOCK;
                case 0:
                    return TRADETYPE_NOT_SET;
                default:
                    // Numbers other than 0, 5, 6 and 7 give null. Within this class tradeTypeCase_
                    // is only ever assigned those four values, so getTradeTypeCase does not return
                    // null here.
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * These numbers are the field numbers in the tags handled by the stream constructor (tag >>
     * 3). hashCode also mixes them in, so changing one changes every hash.
     */
    public static final int PRICE_FIELD_NUMBER = 1;
    public static final int TIME_FIELD_NUMBER = 3;
    public static final int DIRECT_FIELD_NUMBER = 4;
    public static final int STOCK_FIELD_NUMBER = 5;
    public static final int FUTURE_FIELD_NUMBER = 6;
    public static final int US_STOCK_FIELD_NUMBER = 7;
    public static final int VOL_FIELD_NUMBER = 2;
    private static final TradeTick
            DEFAULT_INSTANCE;

    static {
        // Holds the shared empty message. toBuilder and Builder.mergeFrom compare against it by
        // identity to skip useless copying.
        DEFAULT_INSTANCE = new TradeTick();
    }

    /**
     * Is the single parser for this type. Every static parseFrom and
     * Builder.mergeFrom(CodedInputStream) reaches the stream constructor through parsePartialFrom.
     */
    private static final com.google.protobuf.Parser<TradeTick>
            PARSER = new com.google.protobuf.AbstractParser<TradeTick>() {
        @Override
        public TradeTick parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TradeTick(input, extensionRegistry);
        }
    };
    /**
     * 0 means no one-of member is set. When it is 5, 6 or 7, tradeType_ holds an Integer enum
     * number; otherwise tradeType_ is left null.
     */
    private int tradeTypeCase_ = 0;
    private Object tradeType_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized only ever
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;
    private long price_;
    private long time_;
    private long vol_;
    /**
     * Stores the raw wire number for direct, not a TicksDirect constant, so numbers with no
     * matching constant survive a round trip.
     */
    private int direct_;

    public static Builder newBuilder() {
        // Because this calls toBuilder on DEFAULT_INSTANCE itself, the identity shortcut there
        // returns an empty builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TradeTick prototype) {
        // Starts from an empty builder and copies in the prototype's set fields through
        // Builder.mergeFrom(TradeTick).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The in-memory overloads (ByteBuffer, ByteString, byte[]) report bad input as
     * InvalidProtocolBufferException. Each extensionRegistry variant passes its registry on to the
     * stream constructor.
     */
    public static TradeTick parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TradeTick parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TradeTick parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TradeTick parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TradeTick parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TradeTick parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TradeTick parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream-based overloads go through parseWithIOException, so read failures reach the
        // caller as IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TradeTick parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TradeTick parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then parses only that many bytes, so
        // several messages can be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TradeTick parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TradeTick parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TradeTick parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TradeTick getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<TradeTick> parser() {
        return PARSER;
    }

    @Override
    public Parser<TradeTick> getParserForType() {
        return PARSER;
    }

    @Override
    public TradeTick getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override

    public TradeTypeCase
    getTradeTypeCase() {
        // Converts the stored case number through forNumber instead of keeping an enum field.
        return TradeTypeCase.forNumber(
                tradeTypeCase_);
    }

    /**
     * <pre>
     * 价格
     * </pre>
     *
     * <code>int64 price = 1;</code>
     *
     * @return The price.
     */
    @Override
    public long getPrice() {
        return price_;
    }

    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>uint64 vol = 2;</code>
     *
     * @return The vol.
     */
    @Override
    public long getVol() {
        return vol_;
    }

    /**
     * <pre>
     * 成交时间
     * </pre>
     *
     * <code>uint64 time = 3;</code>
     *
     * @return The time.
     */
    @Override
    public long getTime() {
        return time_;
    }

    /**
     * <code>.cyvavan.common.TicksDirect direct = 4;</code>
     *
     * @return The enum numeric value on the wire for direct.
     */
    @Override
    public int getDirectValue() {
        // Returns the raw number, which may have no TicksDirect constant; use it when the exact
        // wire value matters.
        return direct_;
    }

    /**
     * <code>.cyvavan.common.TicksDirect direct = 4;</code>
     *
     * @return The direct.
     */
    @Override
    public TicksDirect getDirect() {
        // valueOf returns null for a number with no constant, and that case is turned into
        // UNRECOGNIZED so callers never get null.
        TicksDirect result = TicksDirect.valueOf(direct_);
        return result == null ? TicksDirect.UNRECOGNIZED : result;
    }

    /**
     * <code>.cyvavan.quote.StockTradeType stock = 5;</code>
     *
     * @return Whether the stock field is set.
     */
    @Override
    public boolean hasStock() {
        // A member counts as present only by its case number, so a stock member holding enum
        // number 0 is still present.
        return tradeTypeCase_ == 5;
    }

    /**
     * <code>.cyvavan.quote.StockTradeType stock = 5;</code>
     *
     * @return The enum numeric value on the wire for stock.
     */
    @Override
    public int getStockValue() {
        // The value is cast only when stock is the active member. Otherwise 0 is returned, which
        // cannot be told apart from a stored 0 without hasStock.
        if (tradeTypeCase_ == 5) {
            return (Integer) tradeType_;
        }
        return 0;
    }

    /**
     * <code>.cyvavan.quote.StockTradeType stock = 5;</code>
     *
     * @return The stock.
     */
    @Override
    public StockTradeType getStock() {
        // Unset or another member active gives UNKNOWN_STOCK_TRADE; a stored number with no
        // constant gives UNRECOGNIZED.
        if (tradeTypeCase_ == 5) {
            StockTradeType result = StockTradeType.valueOf(
                    (Integer) tradeType_);
            return result == null ? StockTradeType.UNRECOGNIZED : result;
        }
        return StockTradeType.UNKNOWN_STOCK_TRADE;
    }

    /**
     * <code>.cyvavan.quote.FutureTradeType future = 6;</code>
     *
     * @return Whether the future field is set.
     */
    @Override
    public boolean hasFuture() {
        // The future member follows the same case check as stock, keyed on case 6.
        return tradeTypeCase_ == 6;
    }

    /**
     * <code>.cyvavan.quote.FutureTradeType future = 6;</code>
     *
     * @return The enum numeric value on the wire for future.
     */
    @Override
    public int getFutureValue() {
        if (tradeTypeCase_ == 6) {
            // The Integer cast is only reached when case 6 is active, and tradeType_ holds an
            // Integer in that case.
            return (Integer) tradeType_;
        }
        return 0;
    }

    /**
     * <code>.cyvavan.quote.FutureTradeType future = 6;</code>
     *
     * @return The future.
     */
    @Override
    public FutureTradeType getFuture() {
        // Unset gives UNKNOWN_FUTURE_TRADE; a stored number with no constant gives UNRECOGNIZED.
        if (tradeTypeCase_ == 6) {
            FutureTradeType result = FutureTradeType.valueOf(
                    (Integer) tradeType_);
            return result == null ? FutureTradeType.UNRECOGNIZED : result;
        }
        return FutureTradeType.UNKNOWN_FUTURE_TRADE;
    }

    /**
     * <code>.cyvavan.quote.USStockTradeType us_stock = 7;</code>
     *
     * @return Whether the usStock field is set.
     */
    @Override
    public boolean hasUsStock() {
        // The us_stock member follows the same case check, keyed on case 7.
        return tradeTypeCase_ == 7;
    }

    /**
     * <code>.cyvavan.quote.USStockTradeType us_stock = 7;</code>
     *
     * @return The enum numeric value on the wire for usStock.
     */
    @Override
    public int getUsStockValue() {
        if (tradeTypeCase_ == 7) {
            return (Integer) tradeType_;
        }
        return 0;
    }

    /**
     * <code>.cyvavan.quote.USStockTradeType us_stock = 7;</code>
     *
     * @return The usStock.
     */
    @Override
    public USStockTradeType getUsStock() {
        // Unset gives UNKNOWN_US_STOCK_TRADE; a stored number with no constant gives UNRECOGNIZED.
        if (tradeTypeCase_ == 7) {
            USStockTradeType result = USStockTradeType.valueOf(
                    (Integer) tradeType_);
            return result == null ? USStockTradeType.UNRECOGNIZED : result;
        }
        return USStockTradeType.UNKNOWN_US_STOCK_TRADE;
    }

    @Override
    public final boolean isInitialized() {
        // The result is cached in memoizedIsInitialized, so the check below runs at most once per
        // instance.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so nothing can fail the check and the cached answer
        // is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Zero values are not written, and a field that is not written reads back as zero, so the
        // round trip holds. A price of 0 therefore costs no bytes at all.
        if (price_ != 0L) {
            output.writeInt64(1, price_);
        }
        if (vol_ != 0L) {
            output.writeUInt64(2, vol_);
        }
        if (time_ != 0L) {
            output.writeUInt64(3, time_);
        }
        // direct is written only when its raw number differs from UNKNOWN_DIRECT's number.
        if (direct_ != TicksDirect.UNKNOWN_DIRECT.getNumber()) {
            output.writeEnum(4, direct_);
        }
        // tradeTypeCase_ holds a single value, so at most one of these three writes runs. Fields
        // are written in field-number order, 1 through 7.
        if (tradeTypeCase_ == 5) {
            output.writeEnum(5, (Integer) tradeType_);
        }
        if (tradeTypeCase_ == 6) {
            output.writeEnum(6, (Integer) tradeType_);
        }
        if (tradeTypeCase_ == 7) {
            output.writeEnum(7, (Integer) tradeType_);
        }
        // Unknown fields go out after the known ones, carrying on whatever the parser could not
        // place.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching the size works because a built message's fields are
        // not changed afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must match the one in writeTo, or the reported size will differ from
        // the bytes written. For example, price 100 costs 1 tag byte plus 1 varint byte, 2 in all,
        // while price -1 costs 1 plus 10, because negative int64 values always take a ten-byte
        // varint.
        if (price_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, price_);
        }
        if (vol_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, vol_);
        }
        if (time_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(3, time_);
        }
        if (direct_ != TicksDirect.UNKNOWN_DIRECT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, direct_);
        }
        if (tradeTypeCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, (Integer) tradeType_);
        }
        if (tradeTypeCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(6, (Integer) tradeType_);
        }
        if (tradeTypeCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(7, (Integer) tradeType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean equals(final Object obj) {
        // Compares field values, not identity. Any object that is not a TradeTick is handed to the
        // superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TradeTick)) {
            return super.equals(obj);
        }
        TradeTick other = (TradeTick) obj;

        if (getPrice()
                != other.getPrice()) return false;
        if (getVol()
                != other.getVol()) return false;
        if (getTime()
                != other.getTime()) return false;
        // Compares raw numbers, so two messages with different unrecognised direct numbers are
        // unequal even though getDirect returns UNRECOGNIZED for both.
        if (direct_ != other.direct_) return false;
        // The cases must match first. Only then is the active member's value compared, which keeps
        // the getters from comparing their 0 fallbacks.
        if (!getTradeTypeCase().equals(other.getTradeTypeCase())) return false;
        switch (tradeTypeCase_) {
            case 5:
                if (getStockValue()
                        != other.getStockValue()) return false;
                break;
            case 6:
                if (getFutureValue()
                        != other.getFutureValue()) return false;
                break;
            case 7:
                if (getUsStockValue()
                        != other.getUsStockValue()) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count too, so two messages that differ only in unrecognised fields are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not yet computed", so a hash that happens to come out as 0 is simply
        // computed again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number times 37 and then its value times 53, so equal values
        // in different fields still hash differently. The descriptor seeds the hash so that other
        // message types differ as well.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getPrice());
        hash = (37 * hash) + VOL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getVol());
        hash = (37 * hash) + TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTime());
        hash = (37 * hash) + DIRECT_FIELD_NUMBER;
        // Uses the raw number, matching the raw comparison in equals.
        hash = (53 * hash) + direct_;
        // Only the active one-of member adds to the hash; when none is set, nothing is added here.
        switch (tradeTypeCase_) {
            case 5:
                hash = (37 * hash) + STOCK_FIELD_NUMBER;
                hash = (53 * hash) + getStockValue();
                break;
            case 6:
                hash = (37 * hash) + FUTURE_FIELD_NUMBER;
                hash = (53 * hash) + getFutureValue();
                break;
            case 7:
                hash = (37 * hash) + US_STOCK_FIELD_NUMBER;
                hash = (53 * hash) + getUsStockValue();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public TradeTick.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder; any other message
        // is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new TradeTick.Builder() : new TradeTick.Builder().mergeFrom(this);
    }

    @Override
    protected TradeTick.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged.
        return new TradeTick.Builder(parent);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance's values and returns an empty builder.
        return newBuilder();
    }

    /**
     * <pre>
     * 成交
     * </pre>
     *
     * Protobuf type {@code cyvavan.quote.TradeTick}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TradeTickOrBuilder {
        /**
         * Mirrors the message's fields with the same one-of convention: the case number in
         * tradeTypeCase_ and a boxed enum number or null in tradeType_.
         */
        private int tradeTypeCase_ = 0;
        private Object tradeType_;
        private long price_;
        private long vol_;
        private long time_;
        private int direct_ = 0;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_TradeTick_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_TradeTick_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TradeTick.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            boolean useFieldBuilders = TradeTick.alwaysUseFieldBuilders;
        }

        @Override
        public TradeTick.Builder clear() {
            // Resets every field to its fresh-builder value, with the one-of unset and its value
            // null, and returns this builder for chaining.
            super.clear();
            price_ = 0L;

            vol_ = 0L;

            time_ = 0L;

            direct_ = 0;

            tradeTypeCase_ = 0;
            tradeType_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_TradeTick_descriptor;
        }

        @Override
        public TradeTick getDefaultInstanceForType() {
            return TradeTick.getDefaultInstance();
        }

        @Override
        public TradeTick build() {
            // isInitialized is always true for this type, so this never throws and gives the same
            // result as buildPartial.
            TradeTick result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TradeTick buildPartial() {
            // Copies the builder's values into a new message. The builder stays usable, and later
            // setter calls do not reach the result, because only primitives and an immutable
            // Integer are copied.
            TradeTick result = new TradeTick(this);
            result.price_ = price_;
            result.vol_ = vol_;
            result.time_ = time_;
            result.direct_ = direct_;
            // tradeType_ is copied only for an active member, so an unset one-of leaves the
            // result's tradeType_ null.
            if (tradeTypeCase_ == 5) {
                result.tradeType_ = tradeType_;
            }
            if (tradeTypeCase_ == 6) {
                result.tradeType_ = tradeType_;
            }
            if (tradeTypeCase_ == 7) {
                result.tradeType_ = tradeType_;
            }
            // The case is copied last, after the value it describes.
            result.tradeTypeCase_ = tradeTypeCase_;
            // Lets the base builder note that a message was built from its current state.
            onBuilt();
            return result;
        }

        @Override
        public TradeTick.Builder clone() {
            // Returns a copy of this builder that can be changed separately.
            return super.clone();
        }

        @Override
        public TradeTick.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the reflective overrides below only narrow the return type to
            // TradeTick.Builder and leave the work to the base class.
            return super.setField(field, value);
        }

        @Override
        public TradeTick.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public TradeTick.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public TradeTick.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public TradeTick.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public TradeTick.Builder mergeFrom(com.google.protobuf.Message other) {
            // A TradeTick goes to the typed merge below; any other message type is merged by
            // reflection in the base class.
            if (other instanceof TradeTick) {
                return mergeFrom((TradeTick) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * <pre>
         * 价格
         * </pre>
         *
         * <code>int64 price = 1;</code>
         *
         * @return The price.
         */
        @Override
        public long getPrice() {
            return price_;
        }

        /**
         * <pre>
         * 价格
         * </pre>
         *
         * <code>int64 price = 1;</code>
         *
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public TradeTick.Builder setPrice(long value) {

            // Any long is accepted, including negative prices, and onChanged notifies a parent
            // builder if there is one.
            price_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 价格
         * </pre>
         *
         * <code>int64 price = 1;</code>
         *
         * @return This builder for chaining.
         */
        public TradeTick.Builder clearPrice() {

            price_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>uint64 vol = 2;</code>
         *
         * @return The vol.
         */
        @Override
        public long getVol() {
            return vol_;
        }

        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>uint64 vol = 2;</code>
         *
         * @param value The vol to set.
         * @return This builder for chaining.
         */
        public TradeTick.Builder setVol(long value) {

            // vol is unsigned on the wire, so a negative long here stands for a value of 2^63 or
            // more.
            vol_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>uint64 vol = 2;</code>
         *
         * @return This builder for chaining.
         */
        public TradeTick.Builder clearVol() {

            vol_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 成交时间
         * </pre>
         *
         * <code>uint64 time = 3;</code>
         *
         * @return The time.
         */
        @Override
        public long getTime() {
            return time_;
        }

        /**
         * <pre>
         * 成交时间
         * </pre>
         *
         * <code>uint64 time = 3;</code>
         *
         * @param value The time to set.
         * @return This builder for chaining.
         */
        public TradeTick.Builder setTime(long value) {

            // Like vol, time is unsigned on the wire, so negative longs stand for values of 2^63
            // or more.
            time_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 成交时间
         * </pre>
         *
         * <code>uint64 time = 3;</code>
         *
         * @return This builder for chaining.
         */
        public TradeTick.Builder clearTime() {

            time_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.common.TicksDirect direct = 4;</code>
         *
         * @return The enum numeric value on the wire for direct.
         */
        @Override
        public int getDirectValue() {
            return direct_;
        }

        /**
         * <code>.cyvavan.common.TicksDirect direct = 4;</code>
         *
         * @param value The enum numeric value on the wire for direct to set.
         * @return This builder for chaining.
         */
        public TradeTick.Builder setDirectValue(int value) {
            // Any int is accepted without checking; a number with no TicksDirect constant later
            // reads back as UNRECOGNIZED from getDirect.
            direct_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.common.TicksDirect direct = 4;</code>
         *
         * @return The direct.
         */
        @Override
        public TicksDirect getDirect() {
            TicksDirect result = TicksDirect.valueOf(direct_);
            return result == null ? TicksDirect.UNRECOGNIZED : result;
        }

        /**
         * <code>.cyvavan.common.TicksDirect direct = 4;</code>
         *
         * @param value The direct to set.
         * @return This builder for chaining.
         */
        public TradeTick.Builder setDirect(TicksDirect value) {
            // A null constant fails here before any state changes.
            Objects.requireNonNull(value);

            // Stores the constant's wire number, not the constant, the same as the message does.
            direct_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.common.TicksDirect direct = 4;</code>
         *
         * @return This builder for chaining.
         */
        public TradeTick.Builder clearDirect() {

            // Resets to raw number 0, which writeTo and getSerializedSize then skip only if
            // UNKNOWN_DIRECT's number is also 0.
            direct_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.quote.StockTradeType stock = 5;</code>
         *
         * @return Whether the stock field is set.
         */
        @Override
        public boolean hasStock() {
            return tradeTypeCase_ == 5;
        }

        /**
         * <code>.cyvavan.quote.StockTradeType stock = 5;</code>
         *
         * @return The enum numeric value on the wire for stock.
         */
        @Override
        public int getStockValue() {
            if (tradeTypeCase_ == 5) {
                return ((Integer) tradeType_);
            }
            return 0;
        }

        /**
         * <code>.cyvavan.quote.StockTradeType stock = 5;</code>
         *
         * @param value The stock to set.
         * @return This builder for chaining.
         */
        public TradeTick.Builder setStockValue(int value) {
            // Setting stock makes it the active member, so a previously set future or us_stock
            // value is dropped.
            tradeTypeCase_ = 5;
            tradeType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.quote.StockTradeType stock = 5;</code>
         *
         * @return The stock.
         */
        @Override
        public StockTradeType getStock() {
            if (tradeTypeCase_ == 5) {
                StockTradeType result = StockTradeType.valueOf(
                        (Integer) tradeType_);
                return result == null ? StockTradeType.UNRECOGNIZED : result;
            }
            return StockTradeType.UNKNOWN_STOCK_TRADE;
        }

        /**
         * <code>.cyvavan.quote.StockTradeType stock = 5;</code>
         *
         * @param value The stock to set.
         * @return This builder for chaining.
         */
        public TradeTick.Builder setStock(StockTradeType value) {
            // A null constant fails here before the active member changes.
            Objects.requireNonNull(value);
            tradeTypeCase_ = 5;
            tradeType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.quote.StockTradeType stock = 5;</code>
         *
         * @return This builder for chaining.
         */
        public TradeTick.Builder clearStock() {
            // Clearing acts only when stock is the active member. With future active, clearStock
            // leaves the one-of unchanged and does not call onChanged.
            if (tradeTypeCase_ == 5) {
                tradeTypeCase_ = 0;
                tradeType_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.cyvavan.quote.FutureTradeType future = 6;</code>
         *
         * @return Whether the future field is set.
         */
        @Override
        public boolean hasFuture() {
            return tradeTypeCase_ == 6;
        }

        /**
         * <code>.cyvavan.quote.FutureTradeType future = 6;</code>
         *
         * @return The enum numeric value on the wire for future.
         */
        @Override
        public int getFutureValue() {
            if (tradeTypeCase_ == 6) {
                return ((Integer) tradeType_);
            }
            return 0;
        }

        /**
         * <code>.cyvavan.quote.FutureTradeType future = 6;</code>
         *
         * @param value The future to set.
         * @return This builder for chaining.
         */
        public TradeTick.Builder setFutureValue(int value) {
            // Setting future makes it the active member and drops any stock or us_stock value.
            tradeTypeCase_ = 6;
            tradeType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.quote.FutureTradeType future = 6;</code>
         *
         * @return The future.
         */
        @Override
        public FutureTradeType getFuture() {
            if (tradeTypeCase_ == 6) {
                FutureTradeType result = FutureTradeType.valueOf(
                        (Integer) tradeType_);
                return result == null ? FutureTradeType.UNRECOGNIZED : result;
            }
            return FutureTradeType.UNKNOWN_FUTURE_TRADE;
        }

        /**
         * <code>.cyvavan.quote.FutureTradeType future = 6;</code>
         *
         * @param value The future to set.
         * @return This builder for chaining.
         */
        public TradeTick.Builder setFuture(FutureTradeType value) {
            // A null constant fails here before the active member changes.
            Objects.requireNonNull(value);
            tradeTypeCase_ = 6;
            tradeType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.quote.FutureTradeType future = 6;</code>
         *
         * @return This builder for chaining.
         */
        public TradeTick.Builder clearFuture() {
            // Does nothing unless future is the active member.
            if (tradeTypeCase_ == 6) {
                tradeTypeCase_ = 0;
                tradeType_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.cyvavan.quote.USStockTradeType us_stock = 7;</code>
         *
         * @return Whether the usStock field is set.
         */
        @Override
        public boolean hasUsStock() {
            return tradeTypeCase_ == 7;
        }

        /**
         * <code>.cyvavan.quote.USStockTradeType us_stock = 7;</code>
         *
         * @return The enum numeric value on the wire for usStock.
         */
        @Override
        public int getUsStockValue() {
            if (tradeTypeCase_ == 7) {
                return ((Integer) tradeType_);
            }
            return 0;
        }

        /**
         * <code>.cyvavan.quote.USStockTradeType us_stock = 7;</code>
         *
         * @param value The usStock to set.
         * @return This builder for chaining.
         */
        public TradeTick.Builder setUsStockValue(int value) {
            // Setting us_stock makes it the active member and drops any stock or future value.
            tradeTypeCase_ = 7;
            tradeType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.quote.USStockTradeType us_stock = 7;</code>
         *
         * @return The usStock.
         */
        @Override
        public USStockTradeType getUsStock() {
            if (tradeTypeCase_ == 7) {
                USStockTradeType result = USStockTradeType.valueOf(
                        (Integer) tradeType_);
                return result == null ? USStockTradeType.UNRECOGNIZED : result;
            }
            return USStockTradeType.UNKNOWN_US_STOCK_TRADE;
        }

        /**
         * <code>.cyvavan.quote.USStockTradeType us_stock = 7;</code>
         *
         * @param value The usStock to set.
         * @return This builder for chaining.
         */
        public TradeTick.Builder setUsStock(USStockTradeType value) {
            // A null constant fails here before the active member changes.
            Objects.requireNonNull(value);
            tradeTypeCase_ = 7;
            tradeType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.quote.USStockTradeType us_stock = 7;</code>
         *
         * @return This builder for chaining.
         */
        public TradeTick.Builder clearUsStock() {
            // Does nothing unless us_stock is the active member.
            if (tradeTypeCase_ == 7) {
                tradeTypeCase_ = 0;
                tradeType_ = null;
                onChanged();
            }
            return this;
        }

        @Override
        public final TradeTick.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final TradeTick.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Overlays the other message's set fields onto this builder. Zero fields in the other
         * message never clear values already set here.
         */
        public TradeTick.Builder mergeFrom(TradeTick other) {
            // The default instance has no set fields, so merging it would change nothing.
            if (other == TradeTick.getDefaultInstance()) return this;
            // Only non-zero values are copied. Merging price 0 into a builder holding price 50
            // keeps 50, because zero cannot be told apart from unset.
            if (other.getPrice() != 0L) {
                setPrice(other.getPrice());
            }
            if (other.getVol() != 0L) {
                setVol(other.getVol());
            }
            if (other.getTime() != 0L) {
                setTime(other.getTime());
            }
            // direct is copied only when its raw number is not 0.
            if (other.direct_ != 0) {
                setDirectValue(other.getDirectValue());
            }
            // The other message's active member replaces this builder's member. If this builder
            // holds stock 2 and the other holds future 1, the result holds future 1 and no stock;
            // an unset one-of in the other leaves this builder's member alone.
            switch (other.getTradeTypeCase()) {
                case STOCK: {
                    setStockValue(other.getStockValue());
                    break;
                }
                case FUTURE: {
                    setFutureValue(other.getFutureValue());
                    break;
                }
                case US_STOCK: {
                    setUsStockValue(other.getUsStockValue());
                    break;
                }
                case TRADETYPE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged rather than replaced, and onChanged notifies a parent
            // builder once for the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public TradeTick.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Starts as null so the finally block can tell whether any message, complete or
            // partial, came back.
            TradeTick parsedMessage = null;
            try {
                parsedMessage = TradeTick.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception, so the
                // fields read before the error still get merged.
                parsedMessage = (TradeTick) e.getUnfinishedMessage();
                // If the error was caused by an IOException, that exception is rethrown instead of
                // the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                // This runs before the exception leaves the method, so a failed parse still
                // changes the builder by whatever was read.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public TradeTypeCase
        getTradeTypeCase() {
            return TradeTypeCase.forNumber(
                    tradeTypeCase_);
        }

        /**
         * Unlike clearStock, clearFuture and clearUsStock, this resets the one-of whichever member
         * is active and always calls onChanged.
         */
        public TradeTick.Builder clearTradeType() {
            tradeTypeCase_ = 0;
            tradeType_ = null;
            onChanged();
            return this;
        }
    }
}
