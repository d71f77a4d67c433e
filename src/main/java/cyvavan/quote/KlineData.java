/*
 * Defines an immutable protocol buffer message of eighteen scalar fields, seventeen 64-bit
 * integers plus one enum kept as its raw int number, along with a mutable Builder, a shared parser
 * and the binary encode and decode logic. Bytes reach PARSER, which runs the private parsing
 * constructor to fill the fields tag by tag. Values set on a Builder are copied into a fresh
 * message by buildPartial. writeTo and getSerializedSize turn a message back into bytes and must
 * agree byte for byte. Once built, a message never changes, which lets it cache its size, hash and
 * initialization result, while DEFAULT_INSTANCE is one shared all-zero message that the builder
 * and merge paths recognize by identity.
 */
package cyvavan.quote;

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

/**
 * Protobuf type {@code cyvavan.quote.KlineData}
 */
public final class KlineData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.quote.KlineData)
        KlineDataOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers used in the wire tags and in hashCode. All eighteen fields use the varint wire
     * type 0, so each parse case label is the number shifted left three bits: field 1 gives tag 8
     * and field 18 gives tag 144.
     */
    public static final int HIGH_FIELD_NUMBER = 1;
    public static final int OPEN_FIELD_NUMBER = 2;
    public static final int LOW_FIELD_NUMBER = 3;
    public static final int CLOSE_FIELD_NUMBER = 4;
    public static final int CURR_VOL_FIELD_NUMBER = 5;
    public static final int VOL_FIELD_NUMBER = 6;
    public static final int OPEN_INTEREST_FIELD_NUMBER = 7;
    public static final int AMOUNT_FIELD_NUMBER = 8;
    public static final int RISE_FALL_FIELD_NUMBER = 9;
    public static final int R_F_RATIO_FIELD_NUMBER = 10;
    public static final int SETTLEMENT_PRICE_FIELD_NUMBER = 11;
    public static final int PRE_SETTLEMENT_FIELD_NUMBER = 12;
    public static final int PRE_CLOSE_FIELD_NUMBER = 13;
    public static final int UPDATE_DATE_TIME_FIELD_NUMBER = 14;
    public static final int PEROID_TYPE_FIELD_NUMBER = 15;
    public static final int KLINEKEY_FIELD_NUMBER = 16;
    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 17;
    public static final int INCR_OPEN_INTERREST_FIELD_NUMBER = 18;
    /**
     * Decoded values, fixed after the parsing constructor or Builder.buildPartial. A field missing
     * from the input stays zero, and writeTo never writes a zero, so an absent field and a zero
     * field can't be told apart.
     */
    private long high_;
    private long open_;
    private long low_;
    private long close_;
    /**
     * currVol_, vol_, openInterest_, updateDateTime_ and kLineKey_ are uint64 on the wire but held
     * in a signed long. A wire value above Long.MAX_VALUE reads back as a negative number, and
     * callers wanting the unsigned value must use Long.toUnsignedString or Long.compareUnsigned.
     */
    private long currVol_;
    private long vol_;
    private long openInterest_;
    private long amount_;
    /**
     * riseFall_ and rFRatio_ are the only zigzag (sint64) fields, so small negative values stay
     * short on the wire: -1 is sent as 1 in one byte, where an int64 -1 takes ten.
     */
    private long riseFall_;
    private long rFRatio_;
    private long settlementPrice_;
    private long preSettlement_;
    private long preClose_;
    private long updateDateTime_;
    /**
     * Holds the raw enum number rather than a KLinePeriodType constant. A number with no constant
     * therefore survives parsing and re-serialization unchanged, and only getPeroidType maps it to
     * UNRECOGNIZED.
     */
    private int peroidType_;
    private long kLineKey_;
    private long totalAmount_;
    private long incrOpenInterrest_;
    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    // Use KlineData.newBuilder() to construct.
    private KlineData(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which fills every field right after this. The
        // superclass constructor takes the builder's unknown fields.
        super(builder);
    }

    private KlineData() {
        // Every field starts at zero. This constructor makes DEFAULT_INSTANCE and the instances
        // from newInstance, and it is the first step of the parsing constructor.
        peroidType_ = 0;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh all-zero message, equal to DEFAULT_INSTANCE but a distinct object.
        return new KlineData();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags this class doesn't handle, kept from parsing. writeTo writes them back out,
        // and getSerializedSize, equals and hashCode all count them.
        return this.unknownFields;
    }

    private KlineData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reads tags until readTag returns 0 at the end of input or an end-group tag stops the
        // loop, storing each known field as it comes. A field that appears twice in the input is
        // simply overwritten, so the last occurrence wins.
        this();
        // A null registry throws NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number times 8 plus the wire type. For example, 8 is field
                // 1 (high) as a varint, and field 16 needs the two-byte varint tag 128.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        high_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        open_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        low_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        close_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        // Fields 5 to 7 are read as raw 64 bits, so the largest uint64 arrives as
                        // -1.
                        currVol_ = input.readUInt64();
                        break;
                    }
                    case 48: {
                        vol_ = input.readUInt64();
                        break;
                    }
                    case 56: {
                        openInterest_ = input.readUInt64();
                        break;
                    }
                    case 64: {
                        amount_ = input.readInt64();
                        break;
                    }
                    case 72: {
                        // readSInt64 undoes zigzag: wire 3 becomes -2, and wire 4 becomes 2.
                        riseFall_ = input.readSInt64();
                        break;
                    }
                    case 80: {
                        rFRatio_ = input.readSInt64();
                        break;
                    }
                    case 88: {
                        settlementPrice_ = input.readInt64();
                        break;
                    }
                    case 96: {
                        preSettlement_ = input.readInt64();
                        break;
                    }
                    case 104: {
                        preClose_ = input.readInt64();
                        break;
                    }
                    case 112: {
                        updateDateTime_ = input.readUInt64();
                        break;
                    }
                    case 120: {
                        // readEnum returns the number without checking it against KLinePeriodType,
                        // so any int is accepted here.
                        peroidType_ = input.readEnum();
                        break;
                    }
                    case 128: {
                        // The only known tag above 127; it is read like any other varint field
                        // even though the tag itself spans two bytes.
                        kLineKey_ = input.readUInt64();
                        break;
                    }
                    case 136: {
                        totalAmount_ = input.readInt64();
                        break;
                    }
                    case 144: {
                        incrOpenInterrest_ = input.readInt64();
                        break;
                    }
                    default: {
                        // Reached by an unknown field number, or by a known number sent with a
                        // different wire type. Field 1 sent length-delimited (tag 10), for
                        // example, is kept as an unknown field instead of being read into high_.
                        // parseUnknownField returns false on an end-group tag, which ends the
                        // loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches this partly filled message to the exception, so
            // Builder.mergeFrom can still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException from the stream is wrapped, so input errors leave this
            // constructor as InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has a built,
            // non-null unknown field set.
            this.unknownFields = unknownFields.build();
            // This class extends GeneratedMessageV3 directly and declares no extensions, so
            // nothing here needs freezing.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by QuoteMsgDef. Reflection and hashCode both start from it, and
        // Builder.getDescriptorForType returns the same object.
        return QuoteMsgDef.internal_static_cyvavan_quote_KlineData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and Builder's accessors for reflective
        // calls such as getField and Builder.setField. Repeated calls reuse the table already set
        // up.
        return QuoteMsgDef.internal_static_cyvavan_quote_KlineData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KlineData.class, KlineData.Builder.class);
    }

    /**
     * <code>int64 high = 1;</code>
     *
     * @return The high.
     */
    @Override
    public long getHigh() {
        // Returns zero when the input had no high field, since these scalars carry no presence
        // flag; the same holds for every getter below.
        return high_;
    }

    /**
     * <code>int64 open = 2;</code>
     *
     * @return The open.
     */
    @Override
    public long getOpen() {
        return open_;
    }

    /**
     * <code>int64 low = 3;</code>
     *
     * @return The low.
     */
    @Override
    public long getLow() {
        return low_;
    }

    /**
     * <code>int64 close = 4;</code>
     *
     * @return The close.
     */
    @Override
    public long getClose() {
        return close_;
    }

    /**
     * <code>uint64 curr_vol = 5;</code>
     *
     * @return The currVol.
     */
    @Override
    public long getCurrVol() {
        // A signed view of the uint64 value. For example, 2^64 - 1 on the wire comes back as -1.
        return currVol_;
    }

    /**
     * <code>uint64 vol = 6;</code>
     *
     * @return The vol.
     */
    @Override
    public long getVol() {
        return vol_;
    }

    /**
     * <code>uint64 open_interest = 7;</code>
     *
     * @return The openInterest.
     */
    @Override
    public long getOpenInterest() {
        return openInterest_;
    }

    /**
     * <code>int64 amount = 8;</code>
     *
     * @return The amount.
     */
    @Override
    public long getAmount() {
        return amount_;
    }

    /**
     * <code>sint64 rise_fall = 9;</code>
     *
     * @return The riseFall.
     */
    @Override
    public long getRiseFall() {
        // Already zigzag-decoded, so negative values come back exactly as they were set.
        return riseFall_;
    }

    /**
     * <code>sint64 r_f_ratio = 10;</code>
     *
     * @return The rFRatio.
     */
    @Override
    public long getRFRatio() {
        return rFRatio_;
    }

    /**
     * <code>int64 settlement_price = 11;</code>
     *
     * @return The settlementPrice.
     */
    @Override
    public long getSettlementPrice() {
        return settlementPrice_;
    }

    /**
     * <code>int64 pre_settlement = 12;</code>
     *
     * @return The preSettlement.
     */
    @Override
    public long getPreSettlement() {
        return preSettlement_;
    }

    /**
     * <code>int64 pre_close = 13;</code>
     *
     * @return The preClose.
     */
    @Override
    public long getPreClose() {
        return preClose_;
    }

    /**
     * <code>uint64 update_date_time = 14;</code>
     *
     * @return The updateDateTime.
     */
    @Override
    public long getUpdateDateTime() {
        return updateDateTime_;
    }

    /**
     * <code>.cyvavan.quote.KLinePeriodType peroid_type = 15;</code>
     *
     * @return The enum numeric value on the wire for peroidType.
     */
    @Override
    public int getPeroidTypeValue() {
        // The raw number, which may be one that KLinePeriodType doesn't define. Prefer this over
        // getPeroidType when the exact value must be passed on.
        return peroidType_;
    }

    /**
     * <code>.cyvavan.quote.KLinePeriodType peroid_type = 15;</code>
     *
     * @return The peroidType.
     */
    @Override
    public KLinePeriodType getPeroidType() {
        @SuppressWarnings("deprecation")
        KLinePeriodType result = KLinePeriodType.valueOf(peroidType_);
        // valueOf gives null for a number with no matching constant. That case is reported as
        // UNRECOGNIZED, so callers never see null, and the original number stays available through
        // getPeroidTypeValue.
        return result == null ? KLinePeriodType.UNRECOGNIZED : result;
    }

    /**
     * <code>uint64 kLineKey = 16;</code>
     *
     * @return The kLineKey.
     */
    @Override
    public long getKLineKey() {
        return kLineKey_;
    }

    /**
     * <code>int64 total_amount = 17;</code>
     *
     * @return The totalAmount.
     */
    @Override
    public long getTotalAmount() {
        return totalAmount_;
    }

    /**
     * <code>int64 incr_open_interrest = 18;</code>
     *
     * @return The incrOpenInterrest.
     */
    @Override
    public long getIncrOpenInterrest() {
        return incrOpenInterrest_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Later calls return the cached answer at once.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always ends true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                    throws IOException {
        // Known fields are written in ascending field-number order and unknown fields come last.
        // Each zero value is skipped because a reader that sees no tag keeps its own zero. Any
        // change here needs the same change in getSerializedSize, or the size computed before
        // writing won't match the bytes written.
        if (high_ != 0L) {
            output.writeInt64(1, high_);
        }
        if (open_ != 0L) {
            output.writeInt64(2, open_);
        }
        if (low_ != 0L) {
            output.writeInt64(3, low_);
        }
        if (close_ != 0L) {
            output.writeInt64(4, close_);
        }
        if (currVol_ != 0L) {
            output.writeUInt64(5, currVol_);
        }
        if (vol_ != 0L) {
            output.writeUInt64(6, vol_);
        }
        if (openInterest_ != 0L) {
            output.writeUInt64(7, openInterest_);
        }
        if (amount_ != 0L) {
            output.writeInt64(8, amount_);
        }
        if (riseFall_ != 0L) {
            // writeSInt64 zigzag-encodes, matching readSInt64 in the parsing constructor. Writing
            // these two fields with writeInt64 instead would make negative values parse back
            // wrong.
            output.writeSInt64(9, riseFall_);
        }
        if (rFRatio_ != 0L) {
            output.writeSInt64(10, rFRatio_);
        }
        if (settlementPrice_ != 0L) {
            output.writeInt64(11, settlementPrice_);
        }
        if (preSettlement_ != 0L) {
            output.writeInt64(12, preSettlement_);
        }
        if (preClose_ != 0L) {
            output.writeInt64(13, preClose_);
        }
        if (updateDateTime_ != 0L) {
            output.writeUInt64(14, updateDateTime_);
        }
        // The enum is skipped when it equals the number of UNKNOWN_PERIOD, in the same way the
        // long fields are skipped at zero.
        if (peroidType_ != KLinePeriodType.UNKNOWN_PERIOD.getNumber()) {
            output.writeEnum(15, peroidType_);
        }
        if (kLineKey_ != 0L) {
            output.writeUInt64(16, kLineKey_);
        }
        if (totalAmount_ != 0L) {
            output.writeInt64(17, totalAmount_);
        }
        if (incrOpenInterrest_ != 0L) {
            output.writeInt64(18, incrOpenInterrest_);
        }
        // Unknown fields from parsing are written back unchanged, so passing a message through
        // this class keeps fields it doesn't know.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. Caching is possible because no field changes after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (high_ != 0L) {
            // Each term counts the tag plus the varint value. For example, high_ = 300 costs 1 tag
            // byte plus 2 value bytes, 3 in all, and any negative int64 costs 10 value bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, high_);
        }
        if (open_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, open_);
        }
        if (low_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, low_);
        }
        if (close_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, close_);
        }
        if (currVol_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(5, currVol_);
        }
        if (vol_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(6, vol_);
        }
        if (openInterest_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(7, openInterest_);
        }
        if (amount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, amount_);
        }
        if (riseFall_ != 0L) {
            // The zigzag size is used here, so riseFall_ = -1 costs 1 tag byte plus 1 value byte,
            // 2 in all.
            size += CodedOutputStream
                    .computeSInt64Size(9, riseFall_);
        }
        if (rFRatio_ != 0L) {
            size += CodedOutputStream
                    .computeSInt64Size(10, rFRatio_);
        }
        if (settlementPrice_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, settlementPrice_);
        }
        if (preSettlement_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(12, preSettlement_);
        }
        if (preClose_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(13, preClose_);
        }
        if (updateDateTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(14, updateDateTime_);
        }
        if (peroidType_ != KLinePeriodType.UNKNOWN_PERIOD.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(15, peroidType_);
        }
        if (kLineKey_ != 0L) {
            // Field 16 needs a two-byte tag, so kLineKey_ = 1 costs 3 bytes.
            size += CodedOutputStream
                    .computeUInt64Size(16, kLineKey_);
        }
        if (totalAmount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(17, totalAmount_);
        }
        if (incrOpenInterrest_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(18, incrOpenInterrest_);
        }
        // Unknown fields are counted too, so this total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that isn't a KlineData goes to the superclass comparison.
        if (!(obj instanceof KlineData)) {
            return super.equals(obj);
        }
        KlineData other = (KlineData) obj;

        // Compares each field by value. peroidType_ is compared as its raw number, so two
        // different unrecognized numbers are unequal even though both read as UNRECOGNIZED.
        if (getHigh()
                != other.getHigh()) return false;
        if (getOpen()
                != other.getOpen()) return false;
        if (getLow()
                != other.getLow()) return false;
        if (getClose()
                != other.getClose()) return false;
        if (getCurrVol()
                != other.getCurrVol()) return false;
        if (getVol()
                != other.getVol()) return false;
        if (getOpenInterest()
                != other.getOpenInterest()) return false;
        if (getAmount()
                != other.getAmount()) return false;
        if (getRiseFall()
                != other.getRiseFall()) return false;
        if (getRFRatio()
                != other.getRFRatio()) return false;
        if (getSettlementPrice()
                != other.getSettlementPrice()) return false;
        if (getPreSettlement()
                != other.getPreSettlement()) return false;
        if (getPreClose()
                != other.getPreClose()) return false;
        if (getUpdateDateTime()
                != other.getUpdateDateTime()) return false;
        if (peroidType_ != other.peroidType_) return false;
        if (getKLineKey()
                != other.getKLineKey()) return false;
        if (getTotalAmount()
                != other.getTotalAmount()) return false;
        if (getIncrOpenInterrest()
                != other.getIncrOpenInterrest()) return false;
        // Unknown fields must match as well, so two messages with the same known values but
        // different unknown bytes are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet. A hash that really comes out as zero is just recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number and value with fixed multipliers, so
        // field order matters. It uses the same fields as equals, which means equal messages
        // always hash the same.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HIGH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getHigh());
        hash = (37 * hash) + OPEN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOpen());
        hash = (37 * hash) + LOW_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLow());
        hash = (37 * hash) + CLOSE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getClose());
        hash = (37 * hash) + CURR_VOL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCurrVol());
        hash = (37 * hash) + VOL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getVol());
        hash = (37 * hash) + OPEN_INTEREST_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOpenInterest());
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAmount());
        hash = (37 * hash) + RISE_FALL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRiseFall());
        hash = (37 * hash) + R_F_RATIO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRFRatio());
        hash = (37 * hash) + SETTLEMENT_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSettlementPrice());
        hash = (37 * hash) + PRE_SETTLEMENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPreSettlement());
        hash = (37 * hash) + PRE_CLOSE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPreClose());
        hash = (37 * hash) + UPDATE_DATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUpdateDateTime());
        hash = (37 * hash) + PEROID_TYPE_FIELD_NUMBER;
        // The raw enum number is added directly, consistent with equals comparing raw numbers.
        hash = (53 * hash) + peroidType_;
        hash = (37 * hash) + KLINEKEY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getKLineKey());
        hash = (37 * hash) + TOTAL_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotalAmount());
        hash = (37 * hash) + INCR_OPEN_INTERREST_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getIncrOpenInterrest());
        // Unknown fields are mixed in, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static KlineData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload goes through PARSER, which runs the parsing constructor and then
        // checks initialization. Because nothing is required here, only malformed bytes make these
        // calls fail.
        return PARSER.parseFrom(data);
    }

    public static KlineData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the parsing constructor, which only requires it to be
        // non-null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KlineData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KlineData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KlineData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The whole array is read as one message. Bytes from a second message appended to it would
        // be read as more fields of this one, with later values overwriting earlier ones.
        return PARSER.parseFrom(data);
    }

    public static KlineData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KlineData parseFrom(InputStream input)
            throws IOException {
        // Reads to the end of the stream, so this can't pull several messages from one stream; use
        // parseDelimitedFrom for that. An I/O failure reaches the caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static KlineData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static KlineData parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes: a prefix of 5 is followed
        // by a 5-byte message. A stream already at its end yields null, so a loop can read
        // messages until null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static KlineData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KlineData parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads until the coded stream's current limit or its end, whichever comes first.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static KlineData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public cyvavan.quote.KlineData.Builder newBuilderForType() {
        // Returns a new empty Builder, not one seeded from this message; use toBuilder for that.
        return newBuilder();
    }

    public static cyvavan.quote.KlineData.Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // any merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static cyvavan.quote.KlineData.Builder newBuilder(cyvavan.quote.KlineData prototype) {
        // The builder starts at zero, and mergeFrom skips only zero values, so the result holds
        // exactly the prototype's fields and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public cyvavan.quote.KlineData.Builder toBuilder() {
        // A non-default message is copied in through mergeFrom; the skipped zeros are already zero
        // in the new builder.
        return this == DEFAULT_INSTANCE
                               ? new cyvavan.quote.KlineData.Builder() : new cyvavan.quote.KlineData.Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside an outer builder: changes made here are reported to
        // the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cyvavan.quote.KlineData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<cyvavan.quote.KlineData.Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.quote.KlineData)
            cyvavan.quote.KlineDataOrBuilder {

        /**
         * The Builder's own mutable copy of every field. Setters change only these, and
         * buildPartial copies them into a new KlineData, so messages built earlier never change.
         */
        private long high_;
        private long open_;
        private long low_;
        private long close_;
        private long currVol_;
        private long vol_;
        private long openInterest_;
        private long amount_;
        private long riseFall_;
        private long rFRatio_;
        private long settlementPrice_;
        private long preSettlement_;
        private long preClose_;
        private long updateDateTime_;
        private int peroidType_ = 0;
        private long kLineKey_;
        private long totalAmount_;
        private long incrOpenInterrest_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection on a Builder sees the same
            // fields.
            return QuoteMsgDef.internal_static_cyvavan_quote_KlineData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_KlineData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KlineData.class, KlineData.Builder.class);
        }

        // Construct using cyvavan.quote.KlineData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (KlineData.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public cyvavan.quote.KlineData.Builder clear() {
            // Resets the superclass state, including unknown fields, and then every field to zero.
            // A new field must be reset here too, or it would leak from one build into the next.
            super.clear();
            high_ = 0L;

            open_ = 0L;

            low_ = 0L;

            close_ = 0L;

            currVol_ = 0L;

            vol_ = 0L;

            openInterest_ = 0L;

            amount_ = 0L;

            riseFall_ = 0L;

            rFRatio_ = 0L;

            settlementPrice_ = 0L;

            preSettlement_ = 0L;

            preClose_ = 0L;

            updateDateTime_ = 0L;

            peroidType_ = 0;

            kLineKey_ = 0L;

            totalAmount_ = 0L;

            incrOpenInterrest_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_KlineData_descriptor;
        }

        @Override
        public cyvavan.quote.KlineData getDefaultInstanceForType() {
            // The shared all-zero message, which is also what a freshly cleared builder would
            // build.
            return cyvavan.quote.KlineData.getDefaultInstance();
        }

        @Override
        public cyvavan.quote.KlineData build() {
            // isInitialized on the result is always true for this type, so build returns the same
            // message buildPartial would.
            cyvavan.quote.KlineData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public cyvavan.quote.KlineData buildPartial() {
            // Each call makes a new message, so one Builder can be changed and built again without
            // touching earlier results.
            cyvavan.quote.KlineData result = new cyvavan.quote.KlineData(this);
            result.high_ = high_;
            result.open_ = open_;
            result.low_ = low_;
            result.close_ = close_;
            result.currVol_ = currVol_;
            result.vol_ = vol_;
            result.openInterest_ = openInterest_;
            result.amount_ = amount_;
            result.riseFall_ = riseFall_;
            result.rFRatio_ = rFRatio_;
            result.settlementPrice_ = settlementPrice_;
            result.preSettlement_ = preSettlement_;
            result.preClose_ = preClose_;
            result.updateDateTime_ = updateDateTime_;
            result.peroidType_ = peroidType_;
            result.kLineKey_ = kLineKey_;
            result.totalAmount_ = totalAmount_;
            result.incrOpenInterrest_ = incrOpenInterrest_;
            // Marks the builder as built, so the next change is reported to a parent builder if
            // one is attached.
            onBuilt();
            return result;
        }

        @Override
        public cyvavan.quote.KlineData.Builder clone() {
            // The copy has its own field values, so later changes to either builder don't affect
            // the other.
            return super.clone();
        }

        @Override
        public cyvavan.quote.KlineData.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter. It goes through the accessor table and ends in the typed setter
            // for the field.
            return super.setField(field, value);
        }

        @Override
        public cyvavan.quote.KlineData.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public cyvavan.quote.KlineData.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public cyvavan.quote.KlineData.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public cyvavan.quote.KlineData.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public cyvavan.quote.KlineData.Builder mergeFrom(Message other) {
            // A KlineData takes the typed field-by-field path. Any other Message goes to the
            // superclass, which merges through descriptors.
            if (other instanceof cyvavan.quote.KlineData) {
                return mergeFrom((cyvavan.quote.KlineData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public cyvavan.quote.KlineData.Builder mergeFrom(cyvavan.quote.KlineData other) {
            // The default instance holds only zeros and no unknown fields, so merging it would
            // change nothing.
            if (other == cyvavan.quote.KlineData.getDefaultInstance())
                return this;
            // Only nonzero values are copied, so a zero in other can't clear a value already set
            // here. For example, a builder with high 5 merged with other high 0 keeps 5, while
            // other high 7 sets it to 7.
            if (other.getHigh()
                    != 0L) {
                setHigh(other.getHigh());
            }
            if (other.getOpen()
                    != 0L) {
                setOpen(other.getOpen());
            }
            if (other.getLow()
                    != 0L) {
                setLow(other.getLow());
            }
            if (other.getClose()
                    != 0L) {
                setClose(other.getClose());
            }
            if (other.getCurrVol()
                    != 0L) {
                setCurrVol(other.getCurrVol());
            }
            if (other.getVol()
                    != 0L) {
                setVol(other.getVol());
            }
            if (other.getOpenInterest()
                    != 0L) {
                setOpenInterest(other.getOpenInterest());
            }
            if (other.getAmount()
                    != 0L) {
                setAmount(other.getAmount());
            }
            if (other.getRiseFall()
                    != 0L) {
                setRiseFall(other.getRiseFall());
            }
            if (other.getRFRatio()
                    != 0L) {
                setRFRatio(other.getRFRatio());
            }
            if (other.getSettlementPrice()
                    != 0L) {
                setSettlementPrice(other.getSettlementPrice());
            }
            if (other.getPreSettlement()
                    != 0L) {
                setPreSettlement(other.getPreSettlement());
            }
            if (other.getPreClose()
                    != 0L) {
                setPreClose(other.getPreClose());
            }
            if (other.getUpdateDateTime()
                    != 0L) {
                setUpdateDateTime(other.getUpdateDateTime());
            }
            // The raw number is copied whenever it is nonzero, including numbers KLinePeriodType
            // doesn't define.
            if (other.peroidType_ != 0) {
                setPeroidTypeValue(other.getPeroidTypeValue());
            }
            if (other.getKLineKey()
                    != 0L) {
                setKLineKey(other.getKLineKey());
            }
            if (other.getTotalAmount()
                    != 0L) {
                setTotalAmount(other.getTotalAmount());
            }
            if (other.getIncrOpenInterrest()
                    != 0L) {
                setIncrOpenInterrest(other.getIncrOpenInterrest());
            }
            // Unknown fields from other are merged into this builder's set rather than replacing
            // it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a Builder is always ready to build.
            return true;
        }

        @Override
        public cyvavan.quote.KlineData.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and merges it afterwards. On a parse error, the partial
            // message attached to the exception is still merged by the finally block, so fields
            // read before the error stay in this builder. The error is then rethrown as its
            // underlying IOException when it has one.
            cyvavan.quote.KlineData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (cyvavan.quote.KlineData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>int64 high = 1;</code>
         *
         * @return The high.
         */
        @Override
        public long getHigh() {
            return high_;
        }

        /**
         * <code>int64 high = 1;</code>
         *
         * @param value The high to set.
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder setHigh(long value) {

            // Any long is accepted, and zero behaves the same as clearHigh.
            high_ = value;
            // onChanged reports the change to a parent builder when one is attached; each setter
            // and clear method below calls it.
            onChanged();
            return this;
        }

        /**
         * <code>int64 high = 1;</code>
         *
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder clearHigh() {

            // Zero is the same as never set, so the cleared field is left out when the built
            // message is written.
            high_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 open = 2;</code>
         *
         * @return The open.
         */
        @Override
        public long getOpen() {
            return open_;
        }

        /**
         * <code>int64 open = 2;</code>
         *
         * @param value The open to set.
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder setOpen(long value) {

            open_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 open = 2;</code>
         *
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder clearOpen() {

            open_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 low = 3;</code>
         *
         * @return The low.
         */
        @Override
        public long getLow() {
            return low_;
        }

        /**
         * <code>int64 low = 3;</code>
         *
         * @param value The low to set.
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder setLow(long value) {

            low_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 low = 3;</code>
         *
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder clearLow() {

            low_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 close = 4;</code>
         *
         * @return The close.
         */
        @Override
        public long getClose() {
            return close_;
        }

        /**
         * <code>int64 close = 4;</code>
         *
         * @param value The close to set.
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder setClose(long value) {

            close_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 close = 4;</code>
         *
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder clearClose() {

            close_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 curr_vol = 5;</code>
         *
         * @return The currVol.
         */
        @Override
        public long getCurrVol() {
            return currVol_;
        }

        /**
         * <code>uint64 curr_vol = 5;</code>
         *
         * @param value The currVol to set.
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder setCurrVol(long value) {

            // A negative long stands for a uint64 value above Long.MAX_VALUE and is written as
            // such.
            currVol_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 curr_vol = 5;</code>
         *
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder clearCurrVol() {

            currVol_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 vol = 6;</code>
         *
         * @return The vol.
         */
        @Override
        public long getVol() {
            return vol_;
        }

        /**
         * <code>uint64 vol = 6;</code>
         *
         * @param value The vol to set.
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder setVol(long value) {

            vol_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 vol = 6;</code>
         *
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder clearVol() {

            vol_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 open_interest = 7;</code>
         *
         * @return The openInterest.
         */
        @Override
        public long getOpenInterest() {
            return openInterest_;
        }

        /**
         * <code>uint64 open_interest = 7;</code>
         *
         * @param value The openInterest to set.
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder setOpenInterest(long value) {

            openInterest_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 open_interest = 7;</code>
         *
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder clearOpenInterest() {

            openInterest_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 amount = 8;</code>
         *
         * @return The amount.
         */
        @Override
        public long getAmount() {
            return amount_;
        }

        /**
         * <code>int64 amount = 8;</code>
         *
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder setAmount(long value) {

            amount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 amount = 8;</code>
         *
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder clearAmount() {

            amount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>sint64 rise_fall = 9;</code>
         *
         * @return The riseFall.
         */
        @Override
        public long getRiseFall() {
            return riseFall_;
        }

        /**
         * <code>sint64 rise_fall = 9;</code>
         *
         * @param value The riseFall to set.
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder setRiseFall(long value) {

            // Negative values are expected here and stay compact on the wire through zigzag
            // encoding.
            riseFall_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>sint64 rise_fall = 9;</code>
         *
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder clearRiseFall() {

            riseFall_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>sint64 r_f_ratio = 10;</code>
         *
         * @return The rFRatio.
         */
        @Override
        public long getRFRatio() {
            return rFRatio_;
        }

        /**
         * <code>sint64 r_f_ratio = 10;</code>
         *
         * @param value The rFRatio to set.
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder setRFRatio(long value) {

            // Also zigzag-encoded, so a small negative ratio costs as little as a small positive
            // one.
            rFRatio_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>sint64 r_f_ratio = 10;</code>
         *
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder clearRFRatio() {

            rFRatio_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 settlement_price = 11;</code>
         *
         * @return The settlementPrice.
         */
        @Override
        public long getSettlementPrice() {
            return settlementPrice_;
        }

        /**
         * <code>int64 settlement_price = 11;</code>
         *
         * @param value The settlementPrice to set.
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder setSettlementPrice(long value) {

            settlementPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 settlement_price = 11;</code>
         *
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder clearSettlementPrice() {

            settlementPrice_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 pre_settlement = 12;</code>
         *
         * @return The preSettlement.
         */
        @Override
        public long getPreSettlement() {
            return preSettlement_;
        }

        /**
         * <code>int64 pre_settlement = 12;</code>
         *
         * @param value The preSettlement to set.
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder setPreSettlement(long value) {

            preSettlement_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 pre_settlement = 12;</code>
         *
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder clearPreSettlement() {

            preSettlement_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 pre_close = 13;</code>
         *
         * @return The preClose.
         */
        @Override
        public long getPreClose() {
            return preClose_;
        }

        /**
         * <code>int64 pre_close = 13;</code>
         *
         * @param value The preClose to set.
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder setPreClose(long value) {

            preClose_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 pre_close = 13;</code>
         *
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder clearPreClose() {

            preClose_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 update_date_time = 14;</code>
         *
         * @return The updateDateTime.
         */
        @Override
        public long getUpdateDateTime() {
            return updateDateTime_;
        }

        /**
         * <code>uint64 update_date_time = 14;</code>
         *
         * @param value The updateDateTime to set.
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder setUpdateDateTime(long value) {

            // Stored as raw uint64 bits, with no check on the value.
            updateDateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 update_date_time = 14;</code>
         *
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder clearUpdateDateTime() {

            updateDateTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.quote.KLinePeriodType peroid_type = 15;</code>
         *
         * @return The enum numeric value on the wire for peroidType.
         */
        @Override
        public int getPeroidTypeValue() {
            return peroidType_;
        }

        /**
         * <code>.cyvavan.quote.KLinePeriodType peroid_type = 15;</code>
         *
         * @param value The enum numeric value on the wire for peroidType to set.
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder setPeroidTypeValue(int value) {

            // Stores any int without checking it against KLinePeriodType. getPeroidType then
            // reports UNRECOGNIZED for a number it doesn't define, while the number itself is kept
            // and written out.
            peroidType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.quote.KLinePeriodType peroid_type = 15;</code>
         *
         * @return The peroidType.
         */
        @Override
        public KLinePeriodType getPeroidType() {
            @SuppressWarnings("deprecation")
            KLinePeriodType result = KLinePeriodType.valueOf(peroidType_);
            // Same mapping as the message's getter: a number with no constant gives UNRECOGNIZED,
            // never null.
            return result == null ? KLinePeriodType.UNRECOGNIZED : result;
        }

        /**
         * <code>.cyvavan.quote.KLinePeriodType peroid_type = 15;</code>
         *
         * @param value The peroidType to set.
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder setPeroidType(KLinePeriodType value) {
            // A null value throws NullPointerException before the field changes.
            Objects.requireNonNull(value);

            // Only the constant's number is kept, so getPeroidTypeValue afterwards returns it.
            peroidType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.quote.KLinePeriodType peroid_type = 15;</code>
         *
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder clearPeroidType() {

            // Resets to 0, which mergeFrom treats as not set and skips when merging.
            peroidType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 kLineKey = 16;</code>
         *
         * @return The kLineKey.
         */
        @Override
        public long getKLineKey() {
            return kLineKey_;
        }

        /**
         * <code>uint64 kLineKey = 16;</code>
         *
         * @param value The kLineKey to set.
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder setKLineKey(long value) {

            // uint64 on the wire, with field 16's two-byte tag.
            kLineKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 kLineKey = 16;</code>
         *
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder clearKLineKey() {

            kLineKey_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 total_amount = 17;</code>
         *
         * @return The totalAmount.
         */
        @Override
        public long getTotalAmount() {
            return totalAmount_;
        }

        /**
         * <code>int64 total_amount = 17;</code>
         *
         * @param value The totalAmount to set.
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder setTotalAmount(long value) {

            // Plain int64, so a negative total costs ten value bytes on the wire.
            totalAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 total_amount = 17;</code>
         *
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder clearTotalAmount() {

            totalAmount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 incr_open_interrest = 18;</code>
         *
         * @return The incrOpenInterrest.
         */
        @Override
        public long getIncrOpenInterrest() {
            return incrOpenInterrest_;
        }

        /**
         * <code>int64 incr_open_interrest = 18;</code>
         *
         * @param value The incrOpenInterrest to set.
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder setIncrOpenInterrest(long value) {

            // Plain int64 rather than zigzag, so a negative value here costs ten value bytes,
            // where riseFall would need only one or two.
            incrOpenInterrest_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 incr_open_interrest = 18;</code>
         *
         * @return This builder for chaining.
         */
        public cyvavan.quote.KlineData.Builder clearIncrOpenInterrest() {

            incrOpenInterrest_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final cyvavan.quote.KlineData.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set; use mergeUnknownFields to add to it instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final cyvavan.quote.KlineData.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given fields into the set already held; it does not replace it.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:cyvavan.quote.KlineData)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.quote.KlineData)
    private static final cyvavan.quote.KlineData DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. newBuilder, toBuilder and mergeFrom compare against
        // this instance by identity.
        DEFAULT_INSTANCE = new cyvavan.quote.KlineData();
    }

    public static cyvavan.quote.KlineData getDefaultInstance() {
        // Every call returns this same shared instance, with each field zero and no unknown
        // fields.
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state and is shared by every parse overload. parsePartialFrom skips the
     * initialization check, which the parseFrom methods inherited from AbstractParser add
     * afterwards.
     */
    private static final Parser<KlineData>
            PARSER = new AbstractParser<KlineData>() {
        @Override
        public KlineData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the parsing constructor, so parse results
            // are never shared.
            return new KlineData(input, extensionRegistry);
        }
    };

    public static Parser<KlineData> parser() {
        // The same instance that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<KlineData> getParserForType() {
        // Lets library code that only holds a Message parse more instances of this type.
        return PARSER;
    }

    @Override
    public cyvavan.quote.KlineData getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
