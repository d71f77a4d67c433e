/*
 * Holds one record of seventeen scalar fields, four UTF-8 strings and thirteen 64-bit integers, as
 * an immutable protobuf message, and converts it to and from the protobuf wire format. Bytes come
 * in through the static parseFrom overloads or the stream form of Builder.mergeFrom, all of which
 * reach PARSER and then the private stream constructor, whose tag switch fills the fields and
 * keeps anything it does not recognise in unknownFields. Values go out through writeTo and
 * getSerializedSize, which skip every field holding 0 or an empty string. New values are assembled
 * in Builder and then copied into a fresh message by build or buildPartial. Each string field is
 * stored as either a String or a ByteString and converted lazily when asked for in the other form.
 */
package cyvavan.common;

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
 * Protobuf type {@code cyvavan.common.IndustryRankItem}
 */
public  final class IndustryRankItem extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.common.IndustryRankItem)
        IndustryRankItemOrBuilder {
private static final long serialVersionUID = 0L;
    // Use IndustryRankItem.newBuilder() to construct.
    private IndustryRankItem(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field right after this call.
        // Until then the four string fields are null rather than empty, so this constructor must
        // not hand out an instance on its own.
        super(builder);
    }
    /**
     * Sets the four string fields to empty so the getters and isStringEmpty never see null, while
     * the numeric fields keep Java's 0L. Used for DEFAULT_INSTANCE, for newInstance and as the
     * first step of parsing.
     */
    private IndustryRankItem() {
        name_ = "";
        code_ = "";
        topStockName_ = "";
        topStockCode_ = "";
    }

    /**
     * Lets the base class obtain an empty instance. The parameter only selects this overload and
     * is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new IndustryRankItem();
    }

    /**
     * Returns the tags the parser did not recognise. writeTo emits them again, and equals and
     * hashCode take them into account.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from input until the end of the stream or an end-group tag, filling fields
     * as their tags arrive. If a tag repeats, the later value overwrites the earlier one, so the
     * last occurrence wins.
     */
    private IndustryRankItem(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty-string defaults so that strings absent from the input never stay
        // null.
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Collects the fields the switch does not handle. It is built in the finally block, so
        // even a failed parse keeps them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                // Every other tag is the field number shifted left three bits, plus the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8, so a parsed name_ always holds valid text.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    // Tag 24 = 3 << 3 | 0, a varint. Reading with readInt64 matches the writeInt64
                    // call in writeTo, and a negative value takes ten bytes on the wire.
                    case 24: {

                        last_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        preclose_ = input.readInt64();
                        break;
                    }
                    // Tag 40 is field 5 as a varint, decoded with zigzag because writeTo uses
                    // writeSInt64. For example, -1 travels as varint 1 and +1 as varint 2, so
                    // reading this field with readInt64 would turn -1 into 1.
                    case 40: {

                        amplitude_ = input.readSInt64();
                        break;
                    }
                    case 48: {

                        totalMarketVal_ = input.readInt64();
                        break;
                    }
                    case 56: {

                        turnover_ = input.readInt64();
                        break;
                    }
                    // Tag 64 is field 8, read as unsigned to match writeUInt64. A value with its
                    // top bit set still fits in the long but reads back as negative.
                    case 64: {

                        volume_ = input.readUInt64();
                        break;
                    }
                    case 72: {

                        riseFall_ = input.readSInt64();
                        break;
                    }
                    case 80: {

                        rFRatio_ = input.readSInt64();
                        break;
                    }
                    case 88: {

                        turnoverRate_ = input.readInt64();
                        break;
                    }
                    case 96: {

                        peRatio_ = input.readSInt64();
                        break;
                    }
                    case 104: {

                        peTtmRatio_ = input.readSInt64();
                        break;
                    }
                    // Tag 114 = 14 << 3 | 2: field 14, length-delimited, checked for UTF-8 like
                    // the other strings.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        topStockName_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        topStockCode_ = s;
                        break;
                    }
                    // Tag 128 = 16 << 3 | 0. From field 16 upward the tag itself no longer fits in
                    // one varint byte and takes two.
                    case 128: {

                        topStockRfRatio_ = input.readSInt64();
                        break;
                    }
                    // Tag 136 = 17 << 3 | 0, read unsigned to match writeUInt64 for field 17.
                    case 136: {

                        updateTime_ = input.readUInt64();
                        break;
                    }
                    // Tags not listed above go to unknownFields, including a listed field number
                    // that arrives with an unexpected wire type (field 1 as a varint gives tag 8).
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
            // Attaches the fields read so far, so that callers such as Builder.mergeFrom can still
            // use them after the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted so that this constructor throws only InvalidProtocolBufferException, the
            // one checked type it declares.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures the same way. Builder.mergeFrom later turns them back into
            // the original IOException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partly filled message handed out by the
            // catch blocks also carries its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema description held in CommonMsgDef. hashCode mixes it in, and reflective
     * field access is keyed by it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CommonMsgDef.internal_static_cyvavan_common_IndustryRankItem_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's accessors for reflective get and set. The
     * table is filled on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CommonMsgDef.internal_static_cyvavan_common_IndustryRankItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IndustryRankItem.class, IndustryRankItem.Builder.class);
    }

    /**
     * These public field numbers must match the literals used in writeTo, getSerializedSize and
     * the parse switch. hashCode uses the constants directly.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. volatile makes a conversion cached by one thread
     * visible to others. Both forms carry the same text, so swapping one for the other never
     * changes equals or the bytes written.
     */
    private volatile Object name_;
    /**
     * Decodes a ByteString once and stores the resulting String back in name_, so later calls
     * return the cached object without decoding again.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * The reverse of getName: it encodes the String to UTF-8 once and caches the ByteString. A
     * later getName decodes again and switches the cache back.
     */
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Uses the same two-form storage and lazy caching as name_.
     */
    private volatile Object code_;
    public String getCode() {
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

    public static final int LAST_FIELD_NUMBER = 3;
    /**
     * Numeric fields default to 0L, which is also the value writeTo treats as absent, so 0 cannot
     * be told apart from unset.
     */
    private long last_;
    public long getLast() {
        return last_;
    }

    public static final int PRECLOSE_FIELD_NUMBER = 4;
    private long preclose_;
    public long getPreclose() {
        return preclose_;
    }

    public static final int AMPLITUDE_FIELD_NUMBER = 5;
    /**
     * Encoded with zigzag (sint64), so values of small magnitude stay short on the wire even when
     * negative.
     */
    private long amplitude_;
    public long getAmplitude() {
        return amplitude_;
    }

    public static final int TOTAL_MARKET_VAL_FIELD_NUMBER = 6;
    private long totalMarketVal_;
    public long getTotalMarketVal() {
        return totalMarketVal_;
    }

    public static final int TURNOVER_FIELD_NUMBER = 7;
    private long turnover_;
    public long getTurnover() {
        return turnover_;
    }

    public static final int VOLUME_FIELD_NUMBER = 8;
    /**
     * Written as uint64. Java has no unsigned long, so a value above Long.MAX_VALUE shows up here
     * as negative.
     */
    private long volume_;
    public long getVolume() {
        return volume_;
    }

    public static final int RISE_FALL_FIELD_NUMBER = 9;
    /**
     * Zigzag-encoded like amplitude_, and so are rFRatio_, peRatio_, peTtmRatio_ and
     * topStockRfRatio_.
     */
    private long riseFall_;
    public long getRiseFall() {
        return riseFall_;
    }

    public static final int R_F_RATIO_FIELD_NUMBER = 10;
    private long rFRatio_;
    public long getRFRatio() {
        return rFRatio_;
    }

    public static final int TURNOVER_RATE_FIELD_NUMBER = 11;
    /**
     * Plain int64 encoding, like last_, preclose_, totalMarketVal_ and turnover_: each negative
     * value costs ten bytes.
     */
    private long turnoverRate_;
    public long getTurnoverRate() {
        return turnoverRate_;
    }

    public static final int PE_RATIO_FIELD_NUMBER = 12;
    private long peRatio_;
    public long getPeRatio() {
        return peRatio_;
    }

    public static final int PE_TTM_RATIO_FIELD_NUMBER = 13;
    private long peTtmRatio_;
    public long getPeTtmRatio() {
        return peTtmRatio_;
    }

    public static final int TOPSTOCKNAME_FIELD_NUMBER = 14;
    /**
     * Uses the same two-form storage as name_. The getters below cache the converted form in the
     * same way.
     */
    private volatile Object topStockName_;
    public String getTopStockName() {
        Object ref = topStockName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            topStockName_ = s;
            return s;
        }
    }
    public ByteString
    getTopStockNameBytes() {
        Object ref = topStockName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            topStockName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOPSTOCKCODE_FIELD_NUMBER = 15;
    /**
     * Uses the same two-form storage as name_, read and cached by the same pattern.
     */
    private volatile Object topStockCode_;
    public String getTopStockCode() {
        Object ref = topStockCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            topStockCode_ = s;
            return s;
        }
    }
    public ByteString
    getTopStockCodeBytes() {
        Object ref = topStockCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            topStockCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOPSTOCK_RF_RATIO_FIELD_NUMBER = 16;
    private long topStockRfRatio_;
    public long getTopStockRfRatio() {
        return topStockRfRatio_;
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 17;
    /**
     * Unsigned like volume_, with the same caveat about values beyond Long.MAX_VALUE appearing
     * negative.
     */
    private long updateTime_;
    public long getUpdateTime() {
        return updateTime_;
    }

    /**
     * -1 means not yet checked, 1 means complete and 0 means incomplete. isInitialized has nothing
     * to test and nothing here stores 0, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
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
     * Writes the fields in ascending field-number order and leaves out any that hold 0 or an empty
     * string, then appends the unknown fields so that tags this class does not know survive a
     * parse and write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either storage form, so no conversion to String is needed just to
        // test for emptiness.
        if (!isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (!isStringEmpty(code_)) {
            GeneratedMessageV3.writeString(output, 2, code_);
        }
        if (last_ != 0L) {
            output.writeInt64(3, last_);
        }
        if (preclose_ != 0L) {
            output.writeInt64(4, preclose_);
        }
        if (amplitude_ != 0L) {
            // The zigzag write here must stay paired with readSInt64 in the parsing constructor,
            // or negative values come back wrong.
            output.writeSInt64(5, amplitude_);
        }
        if (totalMarketVal_ != 0L) {
            output.writeInt64(6, totalMarketVal_);
        }
        if (turnover_ != 0L) {
            output.writeInt64(7, turnover_);
        }
        if (volume_ != 0L) {
            // The unsigned write pairs with readUInt64. A negative long is written as a ten-byte
            // varint and read back unchanged.
            output.writeUInt64(8, volume_);
        }
        if (riseFall_ != 0L) {
            output.writeSInt64(9, riseFall_);
        }
        if (rFRatio_ != 0L) {
            output.writeSInt64(10, rFRatio_);
        }
        if (turnoverRate_ != 0L) {
            output.writeInt64(11, turnoverRate_);
        }
        if (peRatio_ != 0L) {
            output.writeSInt64(12, peRatio_);
        }
        if (peTtmRatio_ != 0L) {
            output.writeSInt64(13, peTtmRatio_);
        }
        if (!isStringEmpty(topStockName_)) {
            GeneratedMessageV3.writeString(output, 14, topStockName_);
        }
        if (!isStringEmpty(topStockCode_)) {
            GeneratedMessageV3.writeString(output, 15, topStockCode_);
        }
        if (topStockRfRatio_ != 0L) {
            output.writeSInt64(16, topStockRfRatio_);
        }
        if (updateTime_ != 0L) {
            output.writeUInt64(17, updateTime_);
        }
        // Unknown fields go last and are written in the order they were collected.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call, and the result is then cached. The skip conditions
     * must mirror writeTo exactly, or the reported size would disagree with the bytes actually
     * written.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(name_)) {
            // For example, a name of "ab" adds 4 bytes: one tag byte, one length byte and two data
            // bytes.
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (!isStringEmpty(code_)) {
            size += GeneratedMessageV3.computeStringSize(2, code_);
        }
        if (last_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, last_);
        }
        if (preclose_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, preclose_);
        }
        if (amplitude_ != 0L) {
            // For example, -1 here costs 2 bytes, one for the tag and one for zigzag value 1,
            // where computeInt64Size would give 11.
            size += CodedOutputStream
                    .computeSInt64Size(5, amplitude_);
        }
        if (totalMarketVal_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, totalMarketVal_);
        }
        if (turnover_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, turnover_);
        }
        if (volume_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(8, volume_);
        }
        if (riseFall_ != 0L) {
            size += CodedOutputStream
                    .computeSInt64Size(9, riseFall_);
        }
        if (rFRatio_ != 0L) {
            size += CodedOutputStream
                    .computeSInt64Size(10, rFRatio_);
        }
        if (turnoverRate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, turnoverRate_);
        }
        if (peRatio_ != 0L) {
            size += CodedOutputStream
                    .computeSInt64Size(12, peRatio_);
        }
        if (peTtmRatio_ != 0L) {
            size += CodedOutputStream
                    .computeSInt64Size(13, peTtmRatio_);
        }
        if (!isStringEmpty(topStockName_)) {
            size += GeneratedMessageV3.computeStringSize(14, topStockName_);
        }
        if (!isStringEmpty(topStockCode_)) {
            size += GeneratedMessageV3.computeStringSize(15, topStockCode_);
        }
        if (topStockRfRatio_ != 0L) {
            // For example, a value of 1 costs 3 bytes: a two-byte tag for field 16 plus one byte
            // for zigzag value 2.
            size += CodedOutputStream
                    .computeSInt64Size(16, topStockRfRatio_);
        }
        if (updateTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(17, updateTime_);
        }
        // Includes the unknown fields, matching the final write in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares through the getters, so a String in one message and a ByteString in the other still
     * match when the text is equal. Objects of other types fall back to the base class's equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IndustryRankItem)) {
            return super.equals(obj);
        }
        IndustryRankItem other = (IndustryRankItem) obj;

        if (!getName()
                .equals(other.getName())) return false;
        if (!getCode()
                .equals(other.getCode())) return false;
        if (getLast()
                != other.getLast()) return false;
        if (getPreclose()
                != other.getPreclose()) return false;
        if (getAmplitude()
                != other.getAmplitude()) return false;
        if (getTotalMarketVal()
                != other.getTotalMarketVal()) return false;
        if (getTurnover()
                != other.getTurnover()) return false;
        if (getVolume()
                != other.getVolume()) return false;
        if (getRiseFall()
                != other.getRiseFall()) return false;
        if (getRFRatio()
                != other.getRFRatio()) return false;
        if (getTurnoverRate()
                != other.getTurnoverRate()) return false;
        if (getPeRatio()
                != other.getPeRatio()) return false;
        if (getPeTtmRatio()
                != other.getPeTtmRatio()) return false;
        if (!getTopStockName()
                .equals(other.getTopStockName())) return false;
        if (!getTopStockCode()
                .equals(other.getTopStockCode())) return false;
        if (getTopStockRfRatio()
                != other.getTopStockRfRatio()) return false;
        if (getUpdateTime()
                != other.getUpdateTime()) return false;
        // Unknown fields count too, so two messages that differ only in tags this class does not
        // recognise are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed, so a hash that truly
     * comes out as 0 is recomputed on every call. Each field mixes in its number (times 37) and
     * then its value (times 53), in the same order equals checks them, so equal messages hash
     * equally.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779;
        // Mixing in the descriptor ties the hash to this message type as well as to its values.
        hash = (37 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + LAST_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getLast());
        hash = (37 * hash) + PRECLOSE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPreclose());
        hash = (37 * hash) + AMPLITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAmplitude());
        hash = (37 * hash) + TOTAL_MARKET_VAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotalMarketVal());
        hash = (37 * hash) + TURNOVER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTurnover());
        hash = (37 * hash) + VOLUME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getVolume());
        hash = (37 * hash) + RISE_FALL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRiseFall());
        hash = (37 * hash) + R_F_RATIO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRFRatio());
        hash = (37 * hash) + TURNOVER_RATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTurnoverRate());
        hash = (37 * hash) + PE_RATIO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPeRatio());
        hash = (37 * hash) + PE_TTM_RATIO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPeTtmRatio());
        hash = (37 * hash) + TOPSTOCKNAME_FIELD_NUMBER;
        hash = (53 * hash) + getTopStockName().hashCode();
        hash = (37 * hash) + TOPSTOCKCODE_FIELD_NUMBER;
        hash = (53 * hash) + getTopStockCode().hashCode();
        hash = (37 * hash) + TOPSTOCK_RF_RATIO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTopStockRfRatio());
        hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUpdateTime());
        // Unknown fields are mixed in last with multiplier 29, mirroring their place in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the stream constructor and
     * then rejects a result that fails isInitialized. For this type that check always passes.
     */
    public static IndustryRankItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IndustryRankItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IndustryRankItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IndustryRankItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IndustryRankItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IndustryRankItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream forms let a plain IOException through instead of
     * wrapping it in InvalidProtocolBufferException.
     */
    public static IndustryRankItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IndustryRankItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back in one stream. It returns null when the stream is already at its end.
     */
    public static IndustryRankItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static IndustryRankItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position up to its end or an end-group tag.
     */
    public static IndustryRankItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IndustryRankItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public IndustryRankItem.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh, empty builder.
     */
    public static IndustryRankItem.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields. On an empty builder this gives the same
     * values as the prototype.
     */
    public static IndustryRankItem.Builder newBuilder(IndustryRankItem prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, since it has nothing to copy.
     */
    @Override
    public IndustryRankItem.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new IndustryRankItem.Builder() : new IndustryRankItem.Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent, so that its changes are reported upward through
     * onChanged.
     */
    @Override
    protected IndustryRankItem.Builder newBuilderForType(
            BuilderParent parent) {
        IndustryRankItem.Builder builder = new IndustryRankItem.Builder(parent);
        return builder;
    }
    /**
     * The mutable counterpart with the same seventeen fields. Setters return this for chaining,
     * and each change calls onChanged. The builder stays usable after build, and each build
     * produces a separate message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<IndustryRankItem.Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.common.IndustryRankItem)
            IndustryRankItemOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommonMsgDef.internal_static_cyvavan_common_IndustryRankItem_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommonMsgDef.internal_static_cyvavan_common_IndustryRankItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IndustryRankItem.class, IndustryRankItem.Builder.class);
        }

        // Construct using cyvavan.common.IndustryRankItem.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (IndustryRankItem.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the same defaults as the message's no-arg constructor. super.clear
         * drops the unknown fields.
         */
        @Override
        public IndustryRankItem.Builder clear() {
            super.clear();
            name_ = "";

            code_ = "";

            last_ = 0L;

            preclose_ = 0L;

            amplitude_ = 0L;

            totalMarketVal_ = 0L;

            turnover_ = 0L;

            volume_ = 0L;

            riseFall_ = 0L;

            rFRatio_ = 0L;

            turnoverRate_ = 0L;

            peRatio_ = 0L;

            peTtmRatio_ = 0L;

            topStockName_ = "";

            topStockCode_ = "";

            topStockRfRatio_ = 0L;

            updateTime_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommonMsgDef.internal_static_cyvavan_common_IndustryRankItem_descriptor;
        }

        @Override
        public IndustryRankItem getDefaultInstanceForType() {
            return IndustryRankItem.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then the initialization check, which never fails for this type,
         * so build and buildPartial return equal messages.
         */
        @Override
        public IndustryRankItem build() {
            IndustryRankItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * String fields are copied in whatever form they currently hold. Both String and
         * ByteString are immutable, so the message and the builder can share them.
         */
        @Override
        public IndustryRankItem buildPartial() {
            IndustryRankItem result = new IndustryRankItem(this);
            result.name_ = name_;
            result.code_ = code_;
            result.last_ = last_;
            result.preclose_ = preclose_;
            result.amplitude_ = amplitude_;
            result.totalMarketVal_ = totalMarketVal_;
            result.turnover_ = turnover_;
            result.volume_ = volume_;
            result.riseFall_ = riseFall_;
            result.rFRatio_ = rFRatio_;
            result.turnoverRate_ = turnoverRate_;
            result.peRatio_ = peRatio_;
            result.peTtmRatio_ = peTtmRatio_;
            result.topStockName_ = topStockName_;
            result.topStockCode_ = topStockCode_;
            result.topStockRfRatio_ = topStockRfRatio_;
            result.updateTime_ = updateTime_;
            onBuilt();
            return result;
        }
        @Override
        public IndustryRankItem.Builder clone() {
            return super.clone();
        }
        @Override
        public IndustryRankItem.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public IndustryRankItem.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public IndustryRankItem.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public IndustryRankItem.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public IndustryRankItem.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Messages of this type take the field-by-field path below. Any other message goes through
         * the base class's descriptor-based merge.
         */
        @Override
        public IndustryRankItem.Builder mergeFrom(Message other) {
            if (other instanceof IndustryRankItem) {
                return mergeFrom((IndustryRankItem)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields that are non-zero or non-empty in other, so a merge never resets
         * a value here. For example, if this builder holds last 5 and other holds last 0, last
         * stays 5; if other holds 7, it becomes 7. Unknown fields are combined, not replaced.
         */
        public IndustryRankItem.Builder mergeFrom(IndustryRankItem other) {
            // The default instance has every field at its default, so the merge would change
            // nothing.
            if (other == IndustryRankItem.getDefaultInstance()) return this;
            if (!other.getName().isEmpty()) {
                // Assigns the raw field, so whichever String or ByteString form other already
                // holds is reused without conversion.
                name_ = other.name_;
                onChanged();
            }
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                onChanged();
            }
            if (other.getLast() != 0L) {
                setLast(other.getLast());
            }
            if (other.getPreclose() != 0L) {
                setPreclose(other.getPreclose());
            }
            if (other.getAmplitude() != 0L) {
                setAmplitude(other.getAmplitude());
            }
            if (other.getTotalMarketVal() != 0L) {
                setTotalMarketVal(other.getTotalMarketVal());
            }
            if (other.getTurnover() != 0L) {
                setTurnover(other.getTurnover());
            }
            if (other.getVolume() != 0L) {
                setVolume(other.getVolume());
            }
            if (other.getRiseFall() != 0L) {
                setRiseFall(other.getRiseFall());
            }
            if (other.getRFRatio() != 0L) {
                setRFRatio(other.getRFRatio());
            }
            if (other.getTurnoverRate() != 0L) {
                setTurnoverRate(other.getTurnoverRate());
            }
            if (other.getPeRatio() != 0L) {
                setPeRatio(other.getPeRatio());
            }
            if (other.getPeTtmRatio() != 0L) {
                setPeTtmRatio(other.getPeTtmRatio());
            }
            if (!other.getTopStockName().isEmpty()) {
                topStockName_ = other.topStockName_;
                onChanged();
            }
            if (!other.getTopStockCode().isEmpty()) {
                topStockCode_ = other.topStockCode_;
                onChanged();
            }
            if (other.getTopStockRfRatio() != 0L) {
                setTopStockRfRatio(other.getTopStockRfRatio());
            }
            if (other.getUpdateTime() != 0L) {
                setUpdateTime(other.getUpdateTime());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no fields whose absence makes a builder incomplete, so this always reports
         * true.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in. On a parse error the unfinished message is
         * still merged in the finally block before the error propagates, so the builder keeps
         * every field read before the failure.
         */
        @Override
        public IndustryRankItem.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            IndustryRankItem parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (IndustryRankItem) e.getUnfinishedMessage();
                // When the parse failed on I/O, this rethrows the original IOException that the
                // parsing constructor wrapped. Otherwise it rethrows the protocol exception
                // itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same two-form storage as the message's name_, but without volatile.
         */
        private Object name_ = "";
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected with NullPointerException. An empty string is accepted, but writeTo
         * will then leave the field out.
         */
        public IndustryRankItem.Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * The default instance's name is the empty string, so this is equivalent to setName("").
         */
        public IndustryRankItem.Builder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * checkByteStringIsUtf8 rejects malformed UTF-8 with IllegalArgumentException, so getName
         * can later decode the bytes without loss.
         */
        public IndustryRankItem.Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Handled like name_: two storage forms, null rejected, raw bytes checked for UTF-8.
         */
        private Object code_ = "";
        public String getCode() {
            Object ref = code_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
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
        public IndustryRankItem.Builder setCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }
        public IndustryRankItem.Builder clearCode() {

            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        public IndustryRankItem.Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Setting 0L has the same effect as clearLast: the built message will not write the field.
         */
        private long last_ ;
        public long getLast() {
            return last_;
        }
        public IndustryRankItem.Builder setLast(long value) {

            last_ = value;
            onChanged();
            return this;
        }
        public IndustryRankItem.Builder clearLast() {

            last_ = 0L;
            onChanged();
            return this;
        }

        private long preclose_ ;
        public long getPreclose() {
            return preclose_;
        }
        public IndustryRankItem.Builder setPreclose(long value) {

            preclose_ = value;
            onChanged();
            return this;
        }
        public IndustryRankItem.Builder clearPreclose() {

            preclose_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Any long is accepted, negative values included. Zigzag encoding keeps small magnitudes
         * short.
         */
        private long amplitude_ ;
        public long getAmplitude() {
            return amplitude_;
        }
        public IndustryRankItem.Builder setAmplitude(long value) {

            amplitude_ = value;
            onChanged();
            return this;
        }
        public IndustryRankItem.Builder clearAmplitude() {

            amplitude_ = 0L;
            onChanged();
            return this;
        }

        private long totalMarketVal_ ;
        public long getTotalMarketVal() {
            return totalMarketVal_;
        }
        public IndustryRankItem.Builder setTotalMarketVal(long value) {

            totalMarketVal_ = value;
            onChanged();
            return this;
        }
        public IndustryRankItem.Builder clearTotalMarketVal() {

            totalMarketVal_ = 0L;
            onChanged();
            return this;
        }

        private long turnover_ ;
        public long getTurnover() {
            return turnover_;
        }
        public IndustryRankItem.Builder setTurnover(long value) {

            turnover_ = value;
            onChanged();
            return this;
        }
        public IndustryRankItem.Builder clearTurnover() {

            turnover_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Negative values are accepted and written as unsigned. They come back unchanged after a
         * round trip through writeTo and the parser.
         */
        private long volume_ ;
        public long getVolume() {
            return volume_;
        }
        public IndustryRankItem.Builder setVolume(long value) {

            volume_ = value;
            onChanged();
            return this;
        }
        public IndustryRankItem.Builder clearVolume() {

            volume_ = 0L;
            onChanged();
            return this;
        }

        private long riseFall_ ;
        public long getRiseFall() {
            return riseFall_;
        }
        public IndustryRankItem.Builder setRiseFall(long value) {

            riseFall_ = value;
            onChanged();
            return this;
        }
        public IndustryRankItem.Builder clearRiseFall() {

            riseFall_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Zigzag-encoded on the wire like amplitude_, so the sign has no cost for values near
         * zero.
         */
        private long rFRatio_ ;
        public long getRFRatio() {
            return rFRatio_;
        }
        public IndustryRankItem.Builder setRFRatio(long value) {

            rFRatio_ = value;
            onChanged();
            return this;
        }
        public IndustryRankItem.Builder clearRFRatio() {

            rFRatio_ = 0L;
            onChanged();
            return this;
        }

        private long turnoverRate_ ;
        public long getTurnoverRate() {
            return turnoverRate_;
        }
        public IndustryRankItem.Builder setTurnoverRate(long value) {

            turnoverRate_ = value;
            onChanged();
            return this;
        }
        public IndustryRankItem.Builder clearTurnoverRate() {

            turnoverRate_ = 0L;
            onChanged();
            return this;
        }

        private long peRatio_ ;
        public long getPeRatio() {
            return peRatio_;
        }
        public IndustryRankItem.Builder setPeRatio(long value) {

            peRatio_ = value;
            onChanged();
            return this;
        }
        public IndustryRankItem.Builder clearPeRatio() {

            peRatio_ = 0L;
            onChanged();
            return this;
        }

        private long peTtmRatio_ ;
        public long getPeTtmRatio() {
            return peTtmRatio_;
        }
        public IndustryRankItem.Builder setPeTtmRatio(long value) {

            peTtmRatio_ = value;
            onChanged();
            return this;
        }
        public IndustryRankItem.Builder clearPeTtmRatio() {

            peTtmRatio_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Handled like name_: null rejected, bytes checked for UTF-8, converted lazily between the
         * two forms.
         */
        private Object topStockName_ = "";
        public String getTopStockName() {
            Object ref = topStockName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                topStockName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getTopStockNameBytes() {
            Object ref = topStockName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                topStockName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public IndustryRankItem.Builder setTopStockName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            topStockName_ = value;
            onChanged();
            return this;
        }
        public IndustryRankItem.Builder clearTopStockName() {

            topStockName_ = getDefaultInstance().getTopStockName();
            onChanged();
            return this;
        }
        public IndustryRankItem.Builder setTopStockNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            topStockName_ = value;
            onChanged();
            return this;
        }

        /**
         * Handled like name_, including the UTF-8 check in setTopStockCodeBytes.
         */
        private Object topStockCode_ = "";
        public String getTopStockCode() {
            Object ref = topStockCode_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                topStockCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getTopStockCodeBytes() {
            Object ref = topStockCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                topStockCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public IndustryRankItem.Builder setTopStockCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            topStockCode_ = value;
            onChanged();
            return this;
        }
        public IndustryRankItem.Builder clearTopStockCode() {

            topStockCode_ = getDefaultInstance().getTopStockCode();
            onChanged();
            return this;
        }
        public IndustryRankItem.Builder setTopStockCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            topStockCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 16, zigzag-encoded. Its tag takes two bytes even when the value takes one.
         */
        private long topStockRfRatio_ ;
        public long getTopStockRfRatio() {
            return topStockRfRatio_;
        }
        public IndustryRankItem.Builder setTopStockRfRatio(long value) {

            topStockRfRatio_ = value;
            onChanged();
            return this;
        }
        public IndustryRankItem.Builder clearTopStockRfRatio() {

            topStockRfRatio_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Unsigned on the wire, like volume_. 0L means the field is left out of the encoding.
         */
        private long updateTime_ ;
        public long getUpdateTime() {
            return updateTime_;
        }
        public IndustryRankItem.Builder setUpdateTime(long value) {

            updateTime_ = value;
            onChanged();
            return this;
        }
        public IndustryRankItem.Builder clearUpdateTime() {

            updateTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Replaces the unknown fields wholesale, unlike mergeUnknownFields below, which combines
         * them with the existing set.
         */
        @Override
        public final IndustryRankItem.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final IndustryRankItem.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cyvavan.common.IndustryRankItem)
    }
    // @@protoc_insertion_point(class_scope:cyvavan.common.IndustryRankItem)
    private static final IndustryRankItem DEFAULT_INSTANCE;
    static {
        // A shared empty message. newBuilder starts from it, and toBuilder and mergeFrom compare
        // against it by identity to skip needless copying.
        DEFAULT_INSTANCE = new IndustryRankItem();
    }
    public static IndustryRankItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * A single parser with no state of its own, shared by every parse path. Each parse ends in the
     * private stream constructor.
     */
    private static final Parser<IndustryRankItem>
            PARSER = new AbstractParser<IndustryRankItem>() {
        @Override
        public IndustryRankItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new IndustryRankItem(input, extensionRegistry);
        }
    };
    /**
     * Exposes the same parser instance for callers that parse through the Parser interface.
     */
    public static Parser<IndustryRankItem> parser() {
        return PARSER;
    }

    @Override
    public Parser<IndustryRankItem> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, the same object as getDefaultInstance.
     */
    @Override
    public IndustryRankItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
