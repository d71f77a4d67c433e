/*
 * Holds one immutable Protocol Buffers message with 39 singular fields, numbered 1 to 39, of
 * integer, double, string and enum types, plus the mutable Builder that produces it. Bytes come in
 * through the static parseFrom and parseDelimitedFrom methods, which pass a CodedInputStream to
 * PARSER, whose parsePartialFrom runs the private tag-switching constructor. Instances are also
 * made by filling a Builder and calling build or buildPartial, which copy every builder field into
 * a new message. Output goes through writeTo and getSerializedSize, which both skip any field
 * still at its default, so default values cost no bytes. The message memoizes its size, hash code
 * and initialization flag, and each string field swaps in place between String and ByteString
 * forms as getters are called.
 */
package cyvavan.mt5;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

/**
 * Shares the read-only ClientTradeRspOrBuilder interface with the nested Builder, so code that
 * only reads fields can take either a finished message or one still under construction.
 */
public final class ClientTradeRsp extends GeneratedMessageV3
        implements ClientTradeRspOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters for this field convert on
     * demand and store the converted form back here, and volatile makes that swapped reference
     * visible to other threads reading the same message.
     */
    private volatile java.lang.Object externalId_;
    /**
     * Raw enum number exactly as read or set, kept even when it matches no EnDealAction constant,
     * so an unmatched value still round-trips through writeTo; getAction maps such values to
     * UNRECOGNIZED.
     */
    private int action_;
    private int entry_;
    private volatile java.lang.Object symbol_;
    private volatile java.lang.Object comment_;
    private int reason_;
    private volatile java.lang.Object gateway_;
    private int modificationFlags_;
    /**
     * Double fields are compared in writeTo and getSerializedSize by raw bit pattern and in equals
     * and hashCode by doubleToLongBits, so -0.0 and NaN are kept distinct from +0.0 rather than
     * treated as the default.
     */
    private double priceGateway_;
    /**
     * Read and written as a signed varint (readInt64 and writeInt64), unlike most long fields
     * here, so a negative value encodes as a ten-byte varint.
     */
    private long timeMsc_;
    /**
     * Filled by readUInt64; Java has no unsigned long, so any wire value above Long.MAX_VALUE
     * shows up here as a negative number while its bits are preserved for writing back.
     */
    private long flags_;
    private double tickSize_;
    private double tickValue_;
    private double pricePosition_;
    private double profitRaw_;
    private long positionId_;
    private long expertId_;
    private double rateMargin_;
    private double rateProfit_;
    private double fee_;
    private double commission_;
    private double storage_;
    private double value_;
    private double profit_;
    private long volumeExtClosed_;
    private long volumeClosed_;
    private long volumeExt_;
    private long volume_;
    private double priceTp_;
    private double priceSl_;
    private double price_;
    /**
     * Like timeMsc_, a signed varint field read with readInt64 and written with writeInt64.
     */
    private long time_;
    private double contractSize_;
    private int digitsCurrency_;
    /**
     * Read with readUInt32 into a Java int, so a wire value above Integer.MAX_VALUE appears
     * negative here; digitsCurrency_ follows the same rule.
     */
    private int digits_;
    private long order_;
    private long dealer_;
    private long login_;
    /**
     * Field 1, the first one parsed, written and hashed; every method below handles fields in
     * ascending field-number order starting here.
     */
    private long deal_;

    /**
     * Used only by Builder.buildPartial; super(builder) takes the builder's unknown fields, and
     * buildPartial then assigns every declared field directly on the new object.
     */
    private ClientTradeRsp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the non-numeric defaults: each string field to the empty string and each enum to 0,
     * while the numeric fields rely on Java zero initialization. Serves the default instance,
     * newInstance and the parsing constructor, which calls this first so any field absent from the
     * input keeps these values.
     */
    private ClientTradeRsp() {
        externalId_ = "";
        action_ = 0;
        entry_ = 0;
        symbol_ = "";
        comment_ = "";
        reason_ = 0;
        gateway_ = "";
        modificationFlags_ = 0;
    }

    /**
     * Reflection hook used by the protobuf runtime to obtain a fresh empty instance; the
     * UnusedPrivateParameter argument only marks the overload and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ClientTradeRsp();
    }

    /**
     * Returns the fields whose tags no case in the parsing constructor handled, or those carried
     * over from the builder, so they can be written back unchanged by writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parses fields until the input ends, using a tag that packs the field number and wire type as
     * (number << 3) | type. For example, 8 is field 1 as a varint (1 << 3 | 0), 18 is field 2
     * length-delimited (2 << 3 | 2), and 81 is field 10 as a fixed 64-bit double (10 << 3 | 1). A
     * field that appears twice keeps its last value, since each case just overwrites.
     */
    private ClientTradeRsp(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is consumed.
        Objects.requireNonNull(extensionRegistry);
        // Collects every field with an unhandled tag; it is turned into this.unknownFields in the
        // finally block whether or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the case 0 branch turns
                // into the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // readUInt64 returns a long holding all 64 bits, so large unsigned values
                        // are stored as negatives rather than rejected.
                        deal_ = input.readUInt64();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a string field filled by parsing always holds valid text and
                        // is stored directly as a String.
                        java.lang.String s = input.readStringRequireUtf8();

                        externalId_ = s;
                        break;
                    }
                    case 24: {

                        login_ = input.readUInt64();
                        break;
                    }
                    case 32: {

                        dealer_ = input.readUInt64();
                        break;
                    }
                    case 40: {

                        order_ = input.readUInt64();
                        break;
                    }
                    case 48: {
                        // The enum number is stored without checking it against EnDealAction, so
                        // unknown numbers from newer senders are preserved instead of being
                        // dropped into unknownFields.
                        int rawValue = input.readEnum();

                        action_ = rawValue;
                        break;
                    }
                    case 56: {
                        int rawValue = input.readEnum();

                        entry_ = rawValue;
                        break;
                    }
                    case 64: {

                        digits_ = input.readUInt32();
                        break;
                    }
                    case 72: {

                        digitsCurrency_ = input.readUInt32();
                        break;
                    }
                    // Tag 81 is 10 << 3 | 1, wire type 1 meaning a fixed eight-byte little-endian
                    // double, so readDouble consumes exactly eight bytes.
                    case 81: {

                        contractSize_ = input.readDouble();
                        break;
                    }
                    case 88: {

                        // Signed varint: a negative time arrives as a ten-byte varint and
                        // readInt64 reproduces the negative long.
                        time_ = input.readInt64();
                        break;
                    }
                    case 98: {
                        java.lang.String s = input.readStringRequireUtf8();

                        symbol_ = s;
                        break;
                    }
                    case 105: {

                        price_ = input.readDouble();
                        break;
                    }
                    case 113: {

                        priceSl_ = input.readDouble();
                        break;
                    }
                    case 121: {

                        priceTp_ = input.readDouble();
                        break;
                    }
                    // Tag 128 is 16 << 3 | 0; from field 16 onward every tag exceeds 127 and
                    // therefore occupies two bytes on the wire.
                    case 128: {

                        volume_ = input.readUInt64();
                        break;
                    }
                    case 136: {

                        volumeExt_ = input.readUInt64();
                        break;
                    }
                    case 144: {

                        volumeClosed_ = input.readUInt64();
                        break;
                    }
                    case 152: {

                        volumeExtClosed_ = input.readUInt64();
                        break;
                    }
                    // Tag 161 is 20 << 3 | 1, a fixed 64-bit double for field 20; the remaining
                    // double fields follow the same pattern, such as 257 = 32 << 3 | 1.
                    case 161: {

                        profit_ = input.readDouble();
                        break;
                    }
                    case 169: {

                        value_ = input.readDouble();
                        break;
                    }
                    case 177: {

                        storage_ = input.readDouble();
                        break;
                    }
                    case 185: {

                        commission_ = input.readDouble();
                        break;
                    }
                    case 193: {

                        fee_ = input.readDouble();
                        break;
                    }
                    case 201: {

                        rateProfit_ = input.readDouble();
                        break;
                    }
                    case 209: {

                        rateMargin_ = input.readDouble();
                        break;
                    }
                    case 216: {

                        expertId_ = input.readUInt64();
                        break;
                    }
                    case 224: {

                        positionId_ = input.readUInt64();
                        break;
                    }
                    // Tag 234 is 29 << 3 | 2, a length-delimited string whose byte length precedes
                    // the text.
                    case 234: {
                        java.lang.String s = input.readStringRequireUtf8();

                        comment_ = s;
                        break;
                    }
                    case 241: {

                        profitRaw_ = input.readDouble();
                        break;
                    }
                    case 249: {

                        pricePosition_ = input.readDouble();
                        break;
                    }
                    case 257: {

                        tickValue_ = input.readDouble();
                        break;
                    }
                    case 265: {

                        tickSize_ = input.readDouble();
                        break;
                    }
                    case 272: {

                        flags_ = input.readUInt64();
                        break;
                    }
                    case 280: {

                        timeMsc_ = input.readInt64();
                        break;
                    }
                    case 288: {
                        int rawValue = input.readEnum();

                        reason_ = rawValue;
                        break;
                    }
                    // Tag 298 is 37 << 3 | 2; the string is decoded and validated the same way as
                    // the other string fields.
                    case 298: {
                        java.lang.String s = input.readStringRequireUtf8();

                        gateway_ = s;
                        break;
                    }
                    case 305: {

                        priceGateway_ = input.readDouble();
                        break;
                    }
                    // Tag 312 is 39 << 3 | 0, the last handled field; its enum number is stored
                    // without range checks, like the other three enums.
                    case 312: {
                        int rawValue = input.readEnum();

                        modificationFlags_ = rawValue;
                        break;
                    }
                    // Any other tag is handed to parseUnknownField, which stores the field in the
                    // unknown set; it returns false on an end-group tag, which also ends the loop.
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
            // Attaches this partly filled message so callers can still read the fields parsed
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converts the missing-field error into the same InvalidProtocolBufferException type
            // the other branches throw, again carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type, still
            // carrying what was parsed so far.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message attached to an exception
            // has its unknown fields set and its extensions frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held in Mt5Msg; reflection, hashCode and the field accessor
     * table all key off this same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Mt5Msg.internal_static_cyvavan_mt5_ClientTradeRsp_descriptor;
    }

    /**
     * Links the descriptor to this class and Builder for reflective get and set;
     * ensureFieldAccessorsInitialized binds the accessors lazily on first use and returns the same
     * table afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Mt5Msg.internal_static_cyvavan_mt5_ClientTradeRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClientTradeRsp.class, Builder.class);
    }

    /**
     * The field-number constants feed hashCode and callers; writeTo and getSerializedSize use the
     * same numbers as literals, so the two must stay in step with these constants and with the
     * case tags in the parsing constructor.
     */
    public static final int DEAL_FIELD_NUMBER = 1;

    @Override
    public long getDeal() {
        return deal_;
    }

    public static final int EXTERNAL_ID_FIELD_NUMBER = 2;

    /**
     * If the field holds a ByteString, set through setExternalIdBytes or a cached bytes view, it
     * is decoded once and the String replaces it, so later calls take the fast instanceof branch.
     */
    @Override
    public java.lang.String getExternalId() {
        java.lang.Object ref = externalId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            var s = bs.toStringUtf8();
            externalId_ = s;
            return s;
        }
    }

    /**
     * The reverse of getExternalId: a String is encoded to UTF-8 once and the ByteString is cached
     * in its place. Alternating calls to the two getters therefore re-convert on every call.
     */
    @Override
    public com.google.protobuf.ByteString
    getExternalIdBytes() {
        java.lang.Object ref = externalId_;
        if (ref instanceof java.lang.String) {
            var b = com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            externalId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LOGIN_FIELD_NUMBER = 3;

    @Override
    public long getLogin() {
        return login_;
    }

    public static final int DEALER_FIELD_NUMBER = 4;

    @Override
    public long getDealer() {
        return dealer_;
    }

    public static final int ORDER_FIELD_NUMBER = 5;

    @Override
    public long getOrder() {
        return order_;
    }

    public static final int ACTION_FIELD_NUMBER = 6;

    @Override
    public int getActionValue() {
        return action_;
    }

    /**
     * Maps the stored number to a constant; when valueOf yields null for a number with no
     * constant, UNRECOGNIZED is returned instead, while getActionValue still gives the raw number.
     */
    @Override
    public EnDealAction getAction() {
        var result = EnDealAction.valueOf(action_);
        return result == null ? EnDealAction.UNRECOGNIZED : result;
    }

    public static final int ENTRY_FIELD_NUMBER = 7;

    @Override
    public int getEntryValue() {
        return entry_;
    }

    @Override
    public EnDealEntry getEntry() {
        var result = EnDealEntry.valueOf(entry_);
        return result == null ? EnDealEntry.UNRECOGNIZED : result;
    }

    public static final int DIGITS_FIELD_NUMBER = 8;

    @Override
    public int getDigits() {
        return digits_;
    }

    public static final int DIGITS_CURRENCY_FIELD_NUMBER = 9;

    @Override
    public int getDigitsCurrency() {
        return digitsCurrency_;
    }

    public static final int CONTRACT_SIZE_FIELD_NUMBER = 10;

    @Override
    public double getContractSize() {
        return contractSize_;
    }

    public static final int TIME_FIELD_NUMBER = 11;

    @Override
    public long getTime() {
        return time_;
    }

    public static final int SYMBOL_FIELD_NUMBER = 12;

    /**
     * Same lazy String and ByteString swap as getExternalId, applied to symbol_; getComment and
     * getGateway below work the same way on their own fields.
     */
    @Override
    public java.lang.String getSymbol() {
        java.lang.Object ref = symbol_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            var s = bs.toStringUtf8();
            symbol_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getSymbolBytes() {
        java.lang.Object ref = symbol_;
        if (ref instanceof java.lang.String) {
            var b = com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            symbol_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PRICE_FIELD_NUMBER = 13;

    @Override
    public double getPrice() {
        return price_;
    }

    public static final int PRICE_SL_FIELD_NUMBER = 14;

    @Override
    public double getPriceSl() {
        return priceSl_;
    }

    public static final int PRICE_TP_FIELD_NUMBER = 15;

    @Override
    public double getPriceTp() {
        return priceTp_;
    }

    public static final int VOLUME_FIELD_NUMBER = 16;

    @Override
    public long getVolume() {
        return volume_;
    }

    public static final int VOLUME_EXT_FIELD_NUMBER = 17;

    @Override
    public long getVolumeExt() {
        return volumeExt_;
    }

    public static final int VOLUME_CLOSED_FIELD_NUMBER = 18;

    @Override
    public long getVolumeClosed() {
        return volumeClosed_;
    }

    public static final int VOLUME_EXT_CLOSED_FIELD_NUMBER = 19;

    @Override
    public long getVolumeExtClosed() {
        return volumeExtClosed_;
    }

    public static final int PROFIT_FIELD_NUMBER = 20;

    @Override
    public double getProfit() {
        return profit_;
    }

    public static final int VALUE_FIELD_NUMBER = 21;

    @Override
    public double getValue() {
        return value_;
    }

    public static final int STORAGE_FIELD_NUMBER = 22;

    @Override
    public double getStorage() {
        return storage_;
    }

    public static final int COMMISSION_FIELD_NUMBER = 23;

    @Override
    public double getCommission() {
        return commission_;
    }

    public static final int FEE_FIELD_NUMBER = 24;

    @Override
    public double getFee() {
        return fee_;
    }

    public static final int RATE_PROFIT_FIELD_NUMBER = 25;

    @Override
    public double getRateProfit() {
        return rateProfit_;
    }

    public static final int RATE_MARGIN_FIELD_NUMBER = 26;

    @Override
    public double getRateMargin() {
        return rateMargin_;
    }

    public static final int EXPERT_ID_FIELD_NUMBER = 27;

    @Override
    public long getExpertId() {
        return expertId_;
    }

    public static final int POSITION_ID_FIELD_NUMBER = 28;

    @Override
    public long getPositionId() {
        return positionId_;
    }

    public static final int COMMENT_FIELD_NUMBER = 29;

    @Override
    public java.lang.String getComment() {
        java.lang.Object ref = comment_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            var s = bs.toStringUtf8();
            comment_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getCommentBytes() {
        java.lang.Object ref = comment_;
        if (ref instanceof java.lang.String) {
            var b = com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            comment_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PROFIT_RAW_FIELD_NUMBER = 30;

    @Override
    public double getProfitRaw() {
        return profitRaw_;
    }

    public static final int PRICE_POSITION_FIELD_NUMBER = 31;

    @Override
    public double getPricePosition() {
        return pricePosition_;
    }

    public static final int TICK_VALUE_FIELD_NUMBER = 32;

    @Override
    public double getTickValue() {
        return tickValue_;
    }

    public static final int TICK_SIZE_FIELD_NUMBER = 33;

    @Override
    public double getTickSize() {
        return tickSize_;
    }

    public static final int FLAGS_FIELD_NUMBER = 34;

    @Override
    public long getFlags() {
        return flags_;
    }

    public static final int TIME_MSC_FIELD_NUMBER = 35;

    @Override
    public long getTimeMsc() {
        return timeMsc_;
    }

    public static final int REASON_FIELD_NUMBER = 36;

    @Override
    public int getReasonValue() {
        return reason_;
    }

    /**
     * Same mapping as getAction: a reason number with no EnDealReason constant comes back as
     * UNRECOGNIZED, and the raw number stays readable through getReasonValue.
     */
    @Override
    public EnDealReason getReason() {
        var result = EnDealReason.valueOf(reason_);
        return result == null ? EnDealReason.UNRECOGNIZED : result;
    }

    public static final int GATEWAY_FIELD_NUMBER = 37;

    @Override
    public java.lang.String getGateway() {
        java.lang.Object ref = gateway_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            var s = bs.toStringUtf8();
            gateway_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getGatewayBytes() {
        java.lang.Object ref = gateway_;
        if (ref instanceof java.lang.String) {
            var b = com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            gateway_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PRICE_GATEWAY_FIELD_NUMBER = 38;

    @Override
    public double getPriceGateway() {
        return priceGateway_;
    }

    public static final int MODIFICATION_FLAGS_FIELD_NUMBER = 39;

    @Override
    public int getModificationFlagsValue() {
        return modificationFlags_;
    }

    @Override
    public EnTradeModifyFlags getModificationFlags() {
        var result = EnTradeModifyFlags.valueOf(modificationFlags_);
        return result == null ? EnTradeModifyFlags.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is checked, so the first call stores 1 and every later call returns true from the
     * cache.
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
     * Writes only fields that differ from their defaults, in ascending field-number order, then
     * appends unknown fields. The skip conditions here must match getSerializedSize exactly, since
     * serializers size the output buffer from that method before calling this one.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Zero is the default for this field, so nothing is written and a reader that sees no
        // field 1 gets 0 back, which keeps the round trip exact.
        if (deal_ != 0L) {
            output.writeUInt64(1, deal_);
        }
        // isStringEmpty checks both the String and the ByteString form without converting, so
        // writing does not disturb the cached representation.
        if (!isStringEmpty(externalId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, externalId_);
        }
        if (login_ != 0L) {
            output.writeUInt64(3, login_);
        }
        if (dealer_ != 0L) {
            output.writeUInt64(4, dealer_);
        }
        if (order_ != 0L) {
            output.writeUInt64(5, order_);
        }
        // The enum is written only when its raw number differs from the number of DEAL_BUY; an
        // unrecognized number is written as is.
        if (action_ != EnDealAction.DEAL_BUY.getNumber()) {
            output.writeEnum(6, action_);
        }
        if (entry_ != EnDealEntry.ENTRY_IN.getNumber()) {
            output.writeEnum(7, entry_);
        }
        if (digits_ != 0) {
            output.writeUInt32(8, digits_);
        }
        if (digitsCurrency_ != 0) {
            output.writeUInt32(9, digitsCurrency_);
        }
        // Compares raw bits instead of the double value: +0.0 has all-zero bits and is skipped,
        // while -0.0 has its sign bit set and is written, as is NaN.
        if (java.lang.Double.doubleToRawLongBits(contractSize_) != 0) {
            output.writeDouble(10, contractSize_);
        }
        if (time_ != 0L) {
            output.writeInt64(11, time_);
        }
        if (!isStringEmpty(symbol_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 12, symbol_);
        }
        if (java.lang.Double.doubleToRawLongBits(price_) != 0) {
            output.writeDouble(13, price_);
        }
        if (java.lang.Double.doubleToRawLongBits(priceSl_) != 0) {
            output.writeDouble(14, priceSl_);
        }
        if (java.lang.Double.doubleToRawLongBits(priceTp_) != 0) {
            output.writeDouble(15, priceTp_);
        }
        if (volume_ != 0L) {
            output.writeUInt64(16, volume_);
        }
        if (volumeExt_ != 0L) {
            output.writeUInt64(17, volumeExt_);
        }
        if (volumeClosed_ != 0L) {
            output.writeUInt64(18, volumeClosed_);
        }
        if (volumeExtClosed_ != 0L) {
            output.writeUInt64(19, volumeExtClosed_);
        }
        if (java.lang.Double.doubleToRawLongBits(profit_) != 0) {
            output.writeDouble(20, profit_);
        }
        if (java.lang.Double.doubleToRawLongBits(value_) != 0) {
            output.writeDouble(21, value_);
        }
        if (java.lang.Double.doubleToRawLongBits(storage_) != 0) {
            output.writeDouble(22, storage_);
        }
        if (java.lang.Double.doubleToRawLongBits(commission_) != 0) {
            output.writeDouble(23, commission_);
        }
        if (java.lang.Double.doubleToRawLongBits(fee_) != 0) {
            output.writeDouble(24, fee_);
        }
        if (java.lang.Double.doubleToRawLongBits(rateProfit_) != 0) {
            output.writeDouble(25, rateProfit_);
        }
        if (java.lang.Double.doubleToRawLongBits(rateMargin_) != 0) {
            output.writeDouble(26, rateMargin_);
        }
        if (expertId_ != 0L) {
            output.writeUInt64(27, expertId_);
        }
        if (positionId_ != 0L) {
            output.writeUInt64(28, positionId_);
        }
        if (!isStringEmpty(comment_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 29, comment_);
        }
        if (java.lang.Double.doubleToRawLongBits(profitRaw_) != 0) {
            output.writeDouble(30, profitRaw_);
        }
        if (java.lang.Double.doubleToRawLongBits(pricePosition_) != 0) {
            output.writeDouble(31, pricePosition_);
        }
        if (java.lang.Double.doubleToRawLongBits(tickValue_) != 0) {
            output.writeDouble(32, tickValue_);
        }
        if (java.lang.Double.doubleToRawLongBits(tickSize_) != 0) {
            output.writeDouble(33, tickSize_);
        }
        if (flags_ != 0L) {
            output.writeUInt64(34, flags_);
        }
        if (timeMsc_ != 0L) {
            output.writeInt64(35, timeMsc_);
        }
        // Skipped when the raw number equals that of DEAL_REASON_CLIENT; any other value,
        // including unrecognized numbers, is written.
        if (reason_ != EnDealReason.DEAL_REASON_CLIENT.getNumber()) {
            output.writeEnum(36, reason_);
        }
        if (!isStringEmpty(gateway_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 37, gateway_);
        }
        if (java.lang.Double.doubleToRawLongBits(priceGateway_) != 0) {
            output.writeDouble(38, priceGateway_);
        }
        if (modificationFlags_ != EnTradeModifyFlags.MODIFY_FLAGS_NONE.getNumber()) {
            output.writeEnum(39, modificationFlags_);
        }
        // Unknown fields go last, so fields this class does not handle survive a parse and write
        // cycle unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * Returns the exact byte count writeTo will produce, cached in memoizedSize where -1 means not
     * yet computed. For example, deal_ = 300 costs 3 bytes (a one-byte tag plus a two-byte
     * varint), price_ costs 9 (tag plus 8 fixed bytes), and profit_ costs 10 because its tag 161
     * needs two bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each block adds the tag size plus the value size under the same condition writeTo uses;
        // a negative long read as unsigned, such as -1L, costs a ten-byte varint plus the tag.
        if (deal_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, deal_);
        }
        if (!isStringEmpty(externalId_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, externalId_);
        }
        if (login_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, login_);
        }
        if (dealer_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, dealer_);
        }
        if (order_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(5, order_);
        }
        if (action_ != EnDealAction.DEAL_BUY.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, action_);
        }
        if (entry_ != EnDealEntry.ENTRY_IN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, entry_);
        }
        if (digits_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(8, digits_);
        }
        if (digitsCurrency_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(9, digitsCurrency_);
        }
        if (java.lang.Double.doubleToRawLongBits(contractSize_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(10, contractSize_);
        }
        // computeInt64Size also gives ten varint bytes for any negative time_, so a pre-epoch or
        // otherwise negative value costs 11 bytes with its tag.
        if (time_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, time_);
        }
        if (!isStringEmpty(symbol_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, symbol_);
        }
        if (java.lang.Double.doubleToRawLongBits(price_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(13, price_);
        }
        if (java.lang.Double.doubleToRawLongBits(priceSl_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(14, priceSl_);
        }
        if (java.lang.Double.doubleToRawLongBits(priceTp_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(15, priceTp_);
        }
        if (volume_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(16, volume_);
        }
        if (volumeExt_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(17, volumeExt_);
        }
        if (volumeClosed_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(18, volumeClosed_);
        }
        if (volumeExtClosed_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(19, volumeExtClosed_);
        }
        if (java.lang.Double.doubleToRawLongBits(profit_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(20, profit_);
        }
        if (java.lang.Double.doubleToRawLongBits(value_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(21, value_);
        }
        if (java.lang.Double.doubleToRawLongBits(storage_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(22, storage_);
        }
        if (java.lang.Double.doubleToRawLongBits(commission_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(23, commission_);
        }
        if (java.lang.Double.doubleToRawLongBits(fee_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(24, fee_);
        }
        if (java.lang.Double.doubleToRawLongBits(rateProfit_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(25, rateProfit_);
        }
        if (java.lang.Double.doubleToRawLongBits(rateMargin_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(26, rateMargin_);
        }
        if (expertId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(27, expertId_);
        }
        if (positionId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(28, positionId_);
        }
        if (!isStringEmpty(comment_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(29, comment_);
        }
        if (java.lang.Double.doubleToRawLongBits(profitRaw_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(30, profitRaw_);
        }
        if (java.lang.Double.doubleToRawLongBits(pricePosition_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(31, pricePosition_);
        }
        if (java.lang.Double.doubleToRawLongBits(tickValue_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(32, tickValue_);
        }
        if (java.lang.Double.doubleToRawLongBits(tickSize_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(33, tickSize_);
        }
        if (flags_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(34, flags_);
        }
        if (timeMsc_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(35, timeMsc_);
        }
        if (reason_ != EnDealReason.DEAL_REASON_CLIENT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(36, reason_);
        }
        if (!isStringEmpty(gateway_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(37, gateway_);
        }
        if (java.lang.Double.doubleToRawLongBits(priceGateway_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(38, priceGateway_);
        }
        if (modificationFlags_ != EnTradeModifyFlags.MODIFY_FLAGS_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(39, modificationFlags_);
        }
        // Unknown fields are counted too, matching their unconditional write at the end of
        // writeTo.
        size += unknownFields.getSerializedSize();
        // Caching is valid because the field values never change after construction; the String
        // and ByteString swaps in the getters do not change the encoded size.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field in field-number order, then the unknown fields. Doubles go through
     * doubleToLongBits, so NaN equals NaN but 0.0 differs from -0.0, and enums compare raw
     * numbers, so two distinct unrecognized values differ. An object of another type falls back to
     * super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientTradeRsp)) {
            return super.equals(obj);
        }
        var other = (ClientTradeRsp) obj;

        if (getDeal()
                != other.getDeal()) return false;
        // String fields are compared through their getters, which may convert a stored ByteString
        // to a String as a side effect on both messages.
        if (!getExternalId()
                .equals(other.getExternalId())) return false;
        if (getLogin()
                != other.getLogin()) return false;
        if (getDealer()
                != other.getDealer()) return false;
        if (getOrder()
                != other.getOrder()) return false;
        if (action_ != other.action_) return false;
        if (entry_ != other.entry_) return false;
        if (getDigits()
                != other.getDigits()) return false;
        if (getDigitsCurrency()
                != other.getDigitsCurrency()) return false;
        if (java.lang.Double.doubleToLongBits(getContractSize())
                != java.lang.Double.doubleToLongBits(
                other.getContractSize())) return false;
        if (getTime()
                != other.getTime()) return false;
        if (!getSymbol()
                .equals(other.getSymbol())) return false;
        if (java.lang.Double.doubleToLongBits(getPrice())
                != java.lang.Double.doubleToLongBits(
                other.getPrice())) return false;
        if (java.lang.Double.doubleToLongBits(getPriceSl())
                != java.lang.Double.doubleToLongBits(
                other.getPriceSl())) return false;
        if (java.lang.Double.doubleToLongBits(getPriceTp())
                != java.lang.Double.doubleToLongBits(
                other.getPriceTp())) return false;
        if (getVolume()
                != other.getVolume()) return false;
        if (getVolumeExt()
                != other.getVolumeExt()) return false;
        if (getVolumeClosed()
                != other.getVolumeClosed()) return false;
        if (getVolumeExtClosed()
                != other.getVolumeExtClosed()) return false;
        if (java.lang.Double.doubleToLongBits(getProfit())
                != java.lang.Double.doubleToLongBits(
                other.getProfit())) return false;
        if (java.lang.Double.doubleToLongBits(getValue())
                != java.lang.Double.doubleToLongBits(
                other.getValue())) return false;
        if (java.lang.Double.doubleToLongBits(getStorage())
                != java.lang.Double.doubleToLongBits(
                other.getStorage())) return false;
        if (java.lang.Double.doubleToLongBits(getCommission())
                != java.lang.Double.doubleToLongBits(
                other.getCommission())) return false;
        if (java.lang.Double.doubleToLongBits(getFee())
                != java.lang.Double.doubleToLongBits(
                other.getFee())) return false;
        if (java.lang.Double.doubleToLongBits(getRateProfit())
                != java.lang.Double.doubleToLongBits(
                other.getRateProfit())) return false;
        if (java.lang.Double.doubleToLongBits(getRateMargin())
                != java.lang.Double.doubleToLongBits(
                other.getRateMargin())) return false;
        if (getExpertId()
                != other.getExpertId()) return false;
        if (getPositionId()
                != other.getPositionId()) return false;
        if (!getComment()
                .equals(other.getComment())) return false;
        if (java.lang.Double.doubleToLongBits(getProfitRaw())
                != java.lang.Double.doubleToLongBits(
                other.getProfitRaw())) return false;
        if (java.lang.Double.doubleToLongBits(getPricePosition())
                != java.lang.Double.doubleToLongBits(
                other.getPricePosition())) return false;
        if (java.lang.Double.doubleToLongBits(getTickValue())
                != java.lang.Double.doubleToLongBits(
                other.getTickValue())) return false;
        if (java.lang.Double.doubleToLongBits(getTickSize())
                != java.lang.Double.doubleToLongBits(
                other.getTickSize())) return false;
        if (getFlags()
                != other.getFlags()) return false;
        if (getTimeMsc()
                != other.getTimeMsc()) return false;
        if (reason_ != other.reason_) return false;
        if (!getGateway()
                .equals(other.getGateway())) return false;
        if (java.lang.Double.doubleToLongBits(getPriceGateway())
                != java.lang.Double.doubleToLongBits(
                other.getPriceGateway())) return false;
        if (modificationFlags_ != other.modificationFlags_) return false;
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different extra data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes each field number and value into a running int and caches the result in
     * memoizedHashCode, where 0 means not computed. The fields and bit conversions match equals,
     * so equal messages hash equally. A result that happens to be 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41, then 19 × hash + descriptor hash; for each field, 37 × hash + its number and 53
        // × hash + its value hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEAL_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits to an int as high XOR low, so for example 1L << 32
        // and 1L both hash to 1.
        hash = (53 * hash) + Internal.hashLong(
                getDeal());
        hash = (37 * hash) + EXTERNAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getExternalId().hashCode();
        hash = (37 * hash) + LOGIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLogin());
        hash = (37 * hash) + DEALER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDealer());
        hash = (37 * hash) + ORDER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOrder());
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        // Enums contribute their raw number, so an unrecognized value hashes consistently with the
        // raw-number comparison in equals.
        hash = (53 * hash) + action_;
        hash = (37 * hash) + ENTRY_FIELD_NUMBER;
        hash = (53 * hash) + entry_;
        hash = (37 * hash) + DIGITS_FIELD_NUMBER;
        hash = (53 * hash) + getDigits();
        hash = (37 * hash) + DIGITS_CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getDigitsCurrency();
        hash = (37 * hash) + CONTRACT_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getContractSize()));
        hash = (37 * hash) + TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTime());
        hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
        hash = (53 * hash) + getSymbol().hashCode();
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getPrice()));
        hash = (37 * hash) + PRICE_SL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getPriceSl()));
        hash = (37 * hash) + PRICE_TP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getPriceTp()));
        hash = (37 * hash) + VOLUME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getVolume());
        hash = (37 * hash) + VOLUME_EXT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getVolumeExt());
        hash = (37 * hash) + VOLUME_CLOSED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getVolumeClosed());
        hash = (37 * hash) + VOLUME_EXT_CLOSED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getVolumeExtClosed());
        hash = (37 * hash) + PROFIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getProfit()));
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getValue()));
        hash = (37 * hash) + STORAGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getStorage()));
        hash = (37 * hash) + COMMISSION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getCommission()));
        hash = (37 * hash) + FEE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getFee()));
        hash = (37 * hash) + RATE_PROFIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getRateProfit()));
        hash = (37 * hash) + RATE_MARGIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getRateMargin()));
        hash = (37 * hash) + EXPERT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExpertId());
        hash = (37 * hash) + POSITION_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPositionId());
        hash = (37 * hash) + COMMENT_FIELD_NUMBER;
        hash = (53 * hash) + getComment().hashCode();
        hash = (37 * hash) + PROFIT_RAW_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getProfitRaw()));
        hash = (37 * hash) + PRICE_POSITION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getPricePosition()));
        hash = (37 * hash) + TICK_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getTickValue()));
        hash = (37 * hash) + TICK_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getTickSize()));
        hash = (37 * hash) + FLAGS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFlags());
        hash = (37 * hash) + TIME_MSC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimeMsc());
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + reason_;
        hash = (37 * hash) + GATEWAY_FIELD_NUMBER;
        hash = (53 * hash) + getGateway().hashCode();
        hash = (37 * hash) + PRICE_GATEWAY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getPriceGateway()));
        hash = (37 * hash) + MODIFICATION_FLAGS_FIELD_NUMBER;
        hash = (53 * hash) + modificationFlags_;
        // Unknown fields enter last with multiplier 29, matching their comparison at the end of
        // equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * PARSER.parseFrom runs the parsing constructor, checks isInitialized on the result, and
     * reports any failure as InvalidProtocolBufferException carrying the partial message; the
     * ByteString, byte[] and registry overloads below behave the same way.
     */
    public static ClientTradeRsp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientTradeRsp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientTradeRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientTradeRsp parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientTradeRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientTradeRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; parseWithIOException rethrows an underlying
     * IOException directly rather than wrapped, which is why this overload declares IOException.
     */
    public static ClientTradeRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ClientTradeRsp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream; it returns null when the stream is already at its end.
     */
    public static ClientTradeRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ClientTradeRsp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a caller-owned CodedInputStream, which stays positioned after the parsed message
     * for further reads.
     */
    public static ClientTradeRsp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ClientTradeRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder with every field
     * at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields and unknown fields into a fresh builder; later
     * builder changes do not affect the prototype.
     */
    public static Builder newBuilder(ClientTradeRsp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder; any other
        // message is merged into one, which reproduces all its fields because the omitted defaults
        // already match.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so onChanged calls made by this builder notify that
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        var builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart holding the same 39 fields with the same defaults. Each setter and
     * clearer stores its value, calls onChanged and returns this for chaining; build and
     * buildPartial copy the current values into a new immutable message, leaving the builder
     * usable afterwards.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements ClientTradeRspOrBuilder {
        /**
         * Like the message fields, the string fields hold either a String or a ByteString, and the
         * getters swap the stored form as they convert.
         */
        private java.lang.Object externalId_ = "";
        private int action_ = 0;
        private int entry_ = 0;
        private java.lang.Object symbol_ = "";
        private java.lang.Object comment_ = "";
        private int reason_ = 0;
        private java.lang.Object gateway_ = "";
        private int modificationFlags_ = 0;
        private double priceGateway_;
        private long timeMsc_;
        private long flags_;
        private double tickSize_;
        private double tickValue_;
        private double pricePosition_;
        private double profitRaw_;
        private long positionId_;
        private long expertId_;
        private double rateMargin_;
        private double rateProfit_;
        private double fee_;
        private double commission_;
        private double storage_;
        private double value_;
        private double profit_;
        private long volumeExtClosed_;
        private long volumeClosed_;
        private long volumeExt_;
        private long volume_;
        private double priceTp_;
        private double priceSl_;
        private double price_;
        private long time_;
        private double contractSize_;
        private int digitsCurrency_;
        private int digits_;
        private long order_;
        private long dealer_;
        private long login_;
        private long deal_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Mt5Msg.internal_static_cyvavan_mt5_ClientTradeRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Mt5Msg.internal_static_cyvavan_mt5_ClientTradeRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClientTradeRsp.class, Builder.class);
        }

        /**
         * Both constructors run maybeForceBuilderInitialization; the second also records a parent
         * builder for change notification.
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
            if (ClientTradeRsp.alwaysUseFieldBuilders) {
            }
        }

        /**
         * super.clear drops the unknown fields; each declared field is then reset to the default
         * the no-argument message constructor gives it.
         */
        @Override
        public Builder clear() {
            super.clear();
            deal_ = 0L;
            externalId_ = "";
            login_ = 0L;
            dealer_ = 0L;
            order_ = 0L;
            action_ = 0;
            entry_ = 0;
            digits_ = 0;
            digitsCurrency_ = 0;
            contractSize_ = 0D;
            time_ = 0L;
            symbol_ = "";
            price_ = 0D;
            priceSl_ = 0D;
            priceTp_ = 0D;
            volume_ = 0L;
            volumeExt_ = 0L;
            volumeClosed_ = 0L;
            volumeExtClosed_ = 0L;
            profit_ = 0D;
            value_ = 0D;
            storage_ = 0D;
            commission_ = 0D;
            fee_ = 0D;
            rateProfit_ = 0D;
            rateMargin_ = 0D;
            expertId_ = 0L;
            positionId_ = 0L;
            comment_ = "";
            profitRaw_ = 0D;
            pricePosition_ = 0D;
            tickValue_ = 0D;
            tickSize_ = 0D;
            flags_ = 0L;
            timeMsc_ = 0L;
            reason_ = 0;
            gateway_ = "";
            priceGateway_ = 0D;
            modificationFlags_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Mt5Msg.internal_static_cyvavan_mt5_ClientTradeRsp_descriptor;
        }

        @Override
        public ClientTradeRsp getDefaultInstanceForType() {
            // Returns the shared default instance, which is also the short-circuit target in
            // mergeFrom(ClientTradeRsp).
            return ClientTradeRsp.getDefaultInstance();
        }

        /**
         * buildPartial does the copying; the isInitialized check that follows passes because no
         * field is checked.
         */
        @Override
        public ClientTradeRsp build() {
            var result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field value; string fields copy the stored String or ByteString reference,
         * both immutable, so builder and message can share it.
         */
        @Override
        public ClientTradeRsp buildPartial() {
            var result = new ClientTradeRsp(this);
            result.deal_ = deal_;
            result.externalId_ = externalId_;
            result.login_ = login_;
            result.dealer_ = dealer_;
            result.order_ = order_;
            result.action_ = action_;
            result.entry_ = entry_;
            result.digits_ = digits_;
            result.digitsCurrency_ = digitsCurrency_;
            result.contractSize_ = contractSize_;
            result.time_ = time_;
            result.symbol_ = symbol_;
            result.price_ = price_;
            result.priceSl_ = priceSl_;
            result.priceTp_ = priceTp_;
            result.volume_ = volume_;
            result.volumeExt_ = volumeExt_;
            result.volumeClosed_ = volumeClosed_;
            result.volumeExtClosed_ = volumeExtClosed_;
            result.profit_ = profit_;
            result.value_ = value_;
            result.storage_ = storage_;
            result.commission_ = commission_;
            result.fee_ = fee_;
            result.rateProfit_ = rateProfit_;
            result.rateMargin_ = rateMargin_;
            result.expertId_ = expertId_;
            result.positionId_ = positionId_;
            result.comment_ = comment_;
            result.profitRaw_ = profitRaw_;
            result.pricePosition_ = pricePosition_;
            result.tickValue_ = tickValue_;
            result.tickSize_ = tickSize_;
            result.flags_ = flags_;
            result.timeMsc_ = timeMsc_;
            result.reason_ = reason_;
            result.gateway_ = gateway_;
            result.priceGateway_ = priceGateway_;
            result.modificationFlags_ = modificationFlags_;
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
            // This and the following reflective overrides only narrow the return type to Builder
            // so chained calls keep the concrete type.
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

        /**
         * Takes the typed fast path when other is a ClientTradeRsp; any other message goes through
         * the descriptor-based merge in the superclass.
         */
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof ClientTradeRsp) {
                return mergeFrom((ClientTradeRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites a field only when other holds a non-default value, then merges unknown
         * fields. For example, a builder with price 1.5 merged with a message holding price 0 and
         * volume 10 keeps price 1.5 and gains volume 10. Merging the default instance returns at
         * once.
         */
        public Builder mergeFrom(ClientTradeRsp other) {
            if (other == ClientTradeRsp.getDefaultInstance()) return this;
            if (other.getDeal() != 0L) {
                setDeal(other.getDeal());
            }
            // The raw stored form is copied so no UTF-8 decoding or encoding happens during the
            // merge.
            if (!other.getExternalId().isEmpty()) {
                externalId_ = other.externalId_;
                onChanged();
            }
            if (other.getLogin() != 0L) {
                setLogin(other.getLogin());
            }
            if (other.getDealer() != 0L) {
                setDealer(other.getDealer());
            }
            if (other.getOrder() != 0L) {
                setOrder(other.getOrder());
            }
            // Each enum is copied whenever other's raw number is nonzero, including numbers that
            // match no constant.
            if (other.action_ != 0) {
                setActionValue(other.getActionValue());
            }
            if (other.entry_ != 0) {
                setEntryValue(other.getEntryValue());
            }
            if (other.getDigits() != 0) {
                setDigits(other.getDigits());
            }
            if (other.getDigitsCurrency() != 0) {
                setDigitsCurrency(other.getDigitsCurrency());
            }
            // The double check uses != 0D, which is true for NaN and false for -0.0, so a negative
            // zero in other is not copied while NaN is.
            if (other.getContractSize() != 0D) {
                setContractSize(other.getContractSize());
            }
            if (other.getTime() != 0L) {
                setTime(other.getTime());
            }
            if (!other.getSymbol().isEmpty()) {
                symbol_ = other.symbol_;
                onChanged();
            }
            if (other.getPrice() != 0D) {
                setPrice(other.getPrice());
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
            if (other.getVolumeClosed() != 0L) {
                setVolumeClosed(other.getVolumeClosed());
            }
            if (other.getVolumeExtClosed() != 0L) {
                setVolumeExtClosed(other.getVolumeExtClosed());
            }
            if (other.getProfit() != 0D) {
                setProfit(other.getProfit());
            }
            if (other.getValue() != 0D) {
                setValue(other.getValue());
            }
            if (other.getStorage() != 0D) {
                setStorage(other.getStorage());
            }
            if (other.getCommission() != 0D) {
                setCommission(other.getCommission());
            }
            if (other.getFee() != 0D) {
                setFee(other.getFee());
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
            if (other.getPositionId() != 0L) {
                setPositionId(other.getPositionId());
            }
            if (!other.getComment().isEmpty()) {
                comment_ = other.comment_;
                onChanged();
            }
            if (other.getProfitRaw() != 0D) {
                setProfitRaw(other.getProfitRaw());
            }
            if (other.getPricePosition() != 0D) {
                setPricePosition(other.getPricePosition());
            }
            if (other.getTickValue() != 0D) {
                setTickValue(other.getTickValue());
            }
            if (other.getTickSize() != 0D) {
                setTickSize(other.getTickSize());
            }
            if (other.getFlags() != 0L) {
                setFlags(other.getFlags());
            }
            if (other.getTimeMsc() != 0L) {
                setTimeMsc(other.getTimeMsc());
            }
            if (other.reason_ != 0) {
                setReasonValue(other.getReasonValue());
            }
            if (!other.getGateway().isEmpty()) {
                gateway_ = other.gateway_;
                onChanged();
            }
            if (other.getPriceGateway() != 0D) {
                setPriceGateway(other.getPriceGateway());
            }
            if (other.modificationFlags_ != 0) {
                setModificationFlagsValue(other.getModificationFlagsValue());
            }
            // Unknown fields are merged rather than replaced, so those already held by this
            // builder are kept alongside the incoming ones.
            this.mergeUnknownFields(other.unknownFields);
            // A final onChanged fires even when no field was copied.
            onChanged();
            return this;
        }

        /**
         * Parses a whole message and merges it into this builder; on failure, the fields parsed
         * before the error are still merged in the finally block before the exception propagates,
         * so the builder may end up partly updated.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ClientTradeRsp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ClientTradeRsp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one, otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public long getDeal() {
            return deal_;
        }

        /**
         * Any long is accepted, including negatives that stand for large unsigned values on the
         * wire; setting 0 means the field will not be written.
         */
        public Builder setDeal(long value) {

            deal_ = value;
            onChanged();
            return this;
        }

        public Builder clearDeal() {

            deal_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public java.lang.String getExternalId() {
            java.lang.Object ref = externalId_;
            // Same conversion as the message getter with the branches reversed: a ByteString is
            // decoded once and replaced by its String.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                var s = bs.toStringUtf8();
                externalId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getExternalIdBytes() {
            java.lang.Object ref = externalId_;
            if (ref instanceof String) {
                var b = com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                externalId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * null fails with NullPointerException; the empty string is allowed and makes the field
         * count as unset for writeTo and mergeFrom.
         */
        public Builder setExternalId(
                java.lang.String value) {
            Objects.requireNonNull(value);
            externalId_ = value;
            onChanged();
            return this;
        }

        public Builder clearExternalId() {

            // Resets to the default instance's value, the empty string.
            externalId_ = getDefaultInstance().getExternalId();
            onChanged();
            return this;
        }

        public Builder setExternalIdBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // checkByteStringIsUtf8 rejects malformed UTF-8 with IllegalArgumentException before
            // anything is stored, keeping the field decodable by getExternalId.
            checkByteStringIsUtf8(value);

            externalId_ = value;
            onChanged();
            return this;
        }

        @Override
        public long getLogin() {
            return login_;
        }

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

        @Override
        public long getDealer() {
            return dealer_;
        }

        public Builder setDealer(long value) {

            dealer_ = value;
            onChanged();
            return this;
        }

        public Builder clearDealer() {

            dealer_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getOrder() {
            return order_;
        }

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

        @Override
        public int getActionValue() {
            return action_;
        }

        /**
         * Stores any int unchecked; getAction then returns UNRECOGNIZED for a number with no
         * constant, while writeTo still writes the raw number.
         */
        public Builder setActionValue(int value) {
            action_ = value;
            onChanged();
            return this;
        }

        @Override
        public EnDealAction getAction() {
            var result = EnDealAction.valueOf(action_);
            return result == null ? EnDealAction.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; null fails with NullPointerException before the field
         * changes.
         */
        public Builder setAction(EnDealAction value) {
            Objects.requireNonNull(value);

            action_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearAction() {

            // Resets to 0, the value the message constructor and clear also use.
            action_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getEntryValue() {
            return entry_;
        }

        /**
         * Like setActionValue, accepts any number; getEntry maps numbers with no constant to
         * UNRECOGNIZED.
         */
        public Builder setEntryValue(int value) {
            entry_ = value;
            onChanged();
            return this;
        }

        @Override
        public EnDealEntry getEntry() {
            var result = EnDealEntry.valueOf(entry_);
            return result == null ? EnDealEntry.UNRECOGNIZED : result;
        }

        public Builder setEntry(EnDealEntry value) {
            Objects.requireNonNull(value);

            entry_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearEntry() {

            entry_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getDigits() {
            return digits_;
        }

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

        @Override
        public int getDigitsCurrency() {
            return digitsCurrency_;
        }

        public Builder setDigitsCurrency(int value) {

            digitsCurrency_ = value;
            onChanged();
            return this;
        }

        public Builder clearDigitsCurrency() {

            digitsCurrency_ = 0;
            onChanged();
            return this;
        }

        @Override
        public double getContractSize() {
            return contractSize_;
        }

        public Builder setContractSize(double value) {

            contractSize_ = value;
            onChanged();
            return this;
        }

        public Builder clearContractSize() {

            contractSize_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public long getTime() {
            return time_;
        }

        public Builder setTime(long value) {

            time_ = value;
            onChanged();
            return this;
        }

        public Builder clearTime() {

            time_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public java.lang.String getSymbol() {
            java.lang.Object ref = symbol_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                var s = bs.toStringUtf8();
                symbol_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getSymbolBytes() {
            java.lang.Object ref = symbol_;
            if (ref instanceof String) {
                var b = com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                symbol_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Same rules as setExternalId: null is rejected and the empty string makes the field count
         * as unset.
         */
        public Builder setSymbol(
                java.lang.String value) {
            Objects.requireNonNull(value);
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
         * Same UTF-8 check as setExternalIdBytes before the ByteString is stored.
         */
        public Builder setSymbolBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            symbol_ = value;
            onChanged();
            return this;
        }

        @Override
        public double getPrice() {
            return price_;
        }

        public Builder setPrice(double value) {

            price_ = value;
            onChanged();
            return this;
        }

        public Builder clearPrice() {

            price_ = 0D;
            onChanged();
            return this;
        }

        @Override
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

        @Override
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

        @Override
        public long getVolume() {
            return volume_;
        }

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

        @Override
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

        @Override
        public long getVolumeClosed() {
            return volumeClosed_;
        }

        public Builder setVolumeClosed(long value) {

            volumeClosed_ = value;
            onChanged();
            return this;
        }

        public Builder clearVolumeClosed() {

            volumeClosed_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getVolumeExtClosed() {
            return volumeExtClosed_;
        }

        public Builder setVolumeExtClosed(long value) {

            volumeExtClosed_ = value;
            onChanged();
            return this;
        }

        public Builder clearVolumeExtClosed() {

            volumeExtClosed_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public double getProfit() {
            return profit_;
        }

        public Builder setProfit(double value) {

            profit_ = value;
            onChanged();
            return this;
        }

        public Builder clearProfit() {

            profit_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public double getValue() {
            return value_;
        }

        public Builder setValue(double value) {

            value_ = value;
            onChanged();
            return this;
        }

        public Builder clearValue() {

            value_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public double getStorage() {
            return storage_;
        }

        public Builder setStorage(double value) {

            storage_ = value;
            onChanged();
            return this;
        }

        public Builder clearStorage() {

            storage_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public double getCommission() {
            return commission_;
        }

        public Builder setCommission(double value) {

            commission_ = value;
            onChanged();
            return this;
        }

        public Builder clearCommission() {

            commission_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public double getFee() {
            return fee_;
        }

        public Builder setFee(double value) {

            fee_ = value;
            onChanged();
            return this;
        }

        public Builder clearFee() {

            fee_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public double getRateProfit() {
            return rateProfit_;
        }

        public Builder setRateProfit(double value) {

            rateProfit_ = value;
            onChanged();
            return this;
        }

        public Builder clearRateProfit() {

            rateProfit_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public double getRateMargin() {
            return rateMargin_;
        }

        public Builder setRateMargin(double value) {

            rateMargin_ = value;
            onChanged();
            return this;
        }

        public Builder clearRateMargin() {

            rateMargin_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public long getExpertId() {
            return expertId_;
        }

        public Builder setExpertId(long value) {

            expertId_ = value;
            onChanged();
            return this;
        }

        public Builder clearExpertId() {

            expertId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getPositionId() {
            return positionId_;
        }

        public Builder setPositionId(long value) {

            positionId_ = value;
            onChanged();
            return this;
        }

        public Builder clearPositionId() {

            positionId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public java.lang.String getComment() {
            java.lang.Object ref = comment_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                var s = bs.toStringUtf8();
                comment_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getCommentBytes() {
            java.lang.Object ref = comment_;
            if (ref instanceof String) {
                var b = com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                comment_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Same rules as setExternalId: null is rejected, and the String is stored as is until
         * getCommentBytes converts it.
         */
        public Builder setComment(
                java.lang.String value) {
            Objects.requireNonNull(value);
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
         * Malformed UTF-8 is rejected before the comment changes, so getComment can always decode
         * the stored bytes.
         */
        public Builder setCommentBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            comment_ = value;
            onChanged();
            return this;
        }

        @Override
        public double getProfitRaw() {
            return profitRaw_;
        }

        public Builder setProfitRaw(double value) {

            profitRaw_ = value;
            onChanged();
            return this;
        }

        public Builder clearProfitRaw() {

            profitRaw_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public double getPricePosition() {
            return pricePosition_;
        }

        public Builder setPricePosition(double value) {

            pricePosition_ = value;
            onChanged();
            return this;
        }

        public Builder clearPricePosition() {

            pricePosition_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public double getTickValue() {
            return tickValue_;
        }

        public Builder setTickValue(double value) {

            tickValue_ = value;
            onChanged();
            return this;
        }

        public Builder clearTickValue() {

            tickValue_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public double getTickSize() {
            return tickSize_;
        }

        public Builder setTickSize(double value) {

            tickSize_ = value;
            onChanged();
            return this;
        }

        public Builder clearTickSize() {

            tickSize_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public long getFlags() {
            return flags_;
        }

        public Builder setFlags(long value) {

            flags_ = value;
            onChanged();
            return this;
        }

        public Builder clearFlags() {

            flags_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getTimeMsc() {
            return timeMsc_;
        }

        public Builder setTimeMsc(long value) {

            timeMsc_ = value;
            onChanged();
            return this;
        }

        public Builder clearTimeMsc() {

            timeMsc_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public int getReasonValue() {
            return reason_;
        }

        /**
         * Stores any reason number without checking it against EnDealReason constants.
         */
        public Builder setReasonValue(int value) {
            reason_ = value;
            onChanged();
            return this;
        }

        @Override
        public EnDealReason getReason() {
            var result = EnDealReason.valueOf(reason_);
            return result == null ? EnDealReason.UNRECOGNIZED : result;
        }

        public Builder setReason(EnDealReason value) {
            Objects.requireNonNull(value);

            reason_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearReason() {

            reason_ = 0;
            onChanged();
            return this;
        }

        @Override
        public java.lang.String getGateway() {
            java.lang.Object ref = gateway_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                var s = bs.toStringUtf8();
                gateway_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getGatewayBytes() {
            java.lang.Object ref = gateway_;
            if (ref instanceof String) {
                var b = com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                gateway_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Same null and empty-string rules as the other string setters.
         */
        public Builder setGateway(
                java.lang.String value) {
            Objects.requireNonNull(value);
            gateway_ = value;
            onChanged();
            return this;
        }

        public Builder clearGateway() {

            gateway_ = getDefaultInstance().getGateway();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as the other byte setters.
         */
        public Builder setGatewayBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            gateway_ = value;
            onChanged();
            return this;
        }

        @Override
        public double getPriceGateway() {
            return priceGateway_;
        }

        public Builder setPriceGateway(double value) {

            priceGateway_ = value;
            onChanged();
            return this;
        }

        public Builder clearPriceGateway() {

            priceGateway_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public int getModificationFlagsValue() {
            return modificationFlags_;
        }

        /**
         * Stores any number; getModificationFlags maps numbers with no constant to UNRECOGNIZED.
         */
        public Builder setModificationFlagsValue(int value) {
            modificationFlags_ = value;
            onChanged();
            return this;
        }

        @Override
        public EnTradeModifyFlags getModificationFlags() {
            var result = EnTradeModifyFlags.valueOf(modificationFlags_);
            return result == null ? EnTradeModifyFlags.UNRECOGNIZED : result;
        }

        public Builder setModificationFlags(EnTradeModifyFlags value) {
            Objects.requireNonNull(value);

            modificationFlags_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearModificationFlags() {

            modificationFlags_ = 0;
            onChanged();
            return this;
        }

        /**
         * Overridden only to return Builder for chaining; the unknown field set is replaced, not
         * merged.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds the given unknown fields to those already held, as mergeFrom(ClientTradeRsp) does
         * with other.unknownFields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Returns true without checking any field, matching the message's own isInitialized, so
         * build never finds the result uninitialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Shared empty instance, made by the no-argument constructor in the static block; newBuilder,
     * toBuilder, getDefaultInstance and the clear methods for strings all rely on it.
     */
    private static final ClientTradeRsp
            DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ClientTradeRsp();
    }

    public static ClientTradeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload and by Builder.mergeFrom;
     * parsePartialFrom only runs the parsing constructor, and the AbstractParser entry points add
     * the initialization check.
     */
    private static final com.google.protobuf.Parser<ClientTradeRsp>
            PARSER = new com.google.protobuf.AbstractParser<ClientTradeRsp>() {
        @Override
        public ClientTradeRsp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ClientTradeRsp(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER for callers that parse through the generic Parser interface.
     */
    public static com.google.protobuf.Parser<ClientTradeRsp> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ClientTradeRsp> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared empty instance as getDefaultInstance, for code working through the
     * Message interface.
     */
    @Override
    public ClientTradeRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
