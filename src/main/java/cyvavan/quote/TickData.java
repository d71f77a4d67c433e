/*
 * Holds one immutable tick of thirteen integer fields, numbered 1 to 13, and converts it to and
 * from the protocol buffers wire format. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which hand them to PARSER. PARSER runs the private stream
 * constructor, which fills the fields tag by tag and keeps anything it does not match in
 * unknownFields. The nested Builder collects values through its setters or by merging other
 * messages, and buildPartial copies them into a new TickData. Going out, writeTo and
 * getSerializedSize leave out zero fields and cache the size, while equals and hashCode compare
 * and mix all thirteen fields plus the unknown data.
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
 * Protobuf type {@code cyvavan.quote.TickData}
 */
public final class TickData extends
        GeneratedMessageV3 implements
        TickDataOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TickData.newBuilder() to construct.
    private TickData(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the base class. The field values are copied afterwards by
        // Builder.buildPartial, so a TickData just returned from this constructor still holds
        // zeros.
        super(builder);
    }

    /**
     * Leaves every field at zero. DEFAULT_INSTANCE and newInstance use it, and the stream
     * constructor starts from it.
     */
    private TickData() {
    }

    /**
     * The base class calls this when it needs a blank instance; the parameter only selects this
     * overload and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TickData();
    }

    /**
     * Holds the tags the parsing switch did not match, or those carried over from a builder;
     * writeTo, equals and hashCode all include them.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message and is reached only through PARSER.parsePartialFrom. A tag is the field
     * number shifted left three bits, ORed with the wire type, so field 1 sent as a varint is tag
     * 8 and field 13 is tag 104, matching the cases below.
     */
    private TickData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of the current length limit, which
                // ends the loop through case 0.
                var tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag whose number or wire type fits no case lands here. For example, tag
                    // 10 is field 1 sent length-delimited, not as the varint of case 8, so its
                    // bytes are kept as an unknown field and last_ stays unchanged.
                    // parseUnknownField returns false only for an end-group tag.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                    case 8: {

                        // A field that repeats in the input is simply overwritten, so its last
                        // occurrence wins.
                        last_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        high_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        low_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        turnover_ = input.readInt64();
                        break;
                    }
                    case 40: {

                        average_ = input.readInt64();
                        break;
                    }
                    case 48: {

                        // A uint64 is read into a signed long, so any value above Long.MAX_VALUE
                        // shows up negative in Java; 2^64-1 reads as -1.
                        volume_ = input.readUInt64();
                        break;
                    }
                    case 56: {

                        openInterest_ = input.readUInt64();
                        break;
                    }
                    case 64: {

                        buyPrice_ = input.readInt64();
                        break;
                    }
                    case 72: {

                        // buy_volume is the only int32 field. A negative value arrives as a
                        // ten-byte sign-extended varint, and readInt32 keeps its low 32 bits.
                        buyVolume_ = input.readInt32();
                        break;
                    }
                    case 80: {

                        sellPrice_ = input.readInt64();
                        break;
                    }
                    case 88: {

                        sellVolume_ = input.readUInt64();
                        break;
                    }
                    case 96: {

                        updateDatetime_ = input.readUInt64();
                        break;
                    }
                    case 104: {

                        // A uint32 goes into an int, so values from 2^31 to 2^32-1 read as
                        // negative numbers.
                        lastUpdateMill_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled message lets Builder.mergeFrom(CodedInputStream) recover
            // the fields decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // The other failure kinds are turned into InvalidProtocolBufferException, so callers
            // of the parser see one exception type that still carries the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out in an
            // exception also holds the unknown fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from QuoteMsgDef. Reflection, the field accessor table and hashCode
        // all rely on this same object.
        return QuoteMsgDef.internal_static_cyvavan_quote_TickData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized ties the table to the getters and setters of TickData
        // and its Builder on first use. The reflective setField and clearField calls in the base
        // classes depend on it.
        return QuoteMsgDef.internal_static_cyvavan_quote_TickData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TickData.class, TickData.Builder.class);
    }

    /**
     * Each field number matches the tags decoded above (tag equals number times 8 for these varint
     * fields) and is mixed into hashCode.
     */
    public static final int LAST_FIELD_NUMBER = 1;
    /**
     * A zero here means both "set to zero" and "absent", because zeros are never written and never
     * merged.
     */
    private long last_;

    /**
     * <code>int64 last = 1;</code>
     *
     * @return The last.
     */
    @Override
    public long getLast() {
        return last_;
    }

    public static final int HIGH_FIELD_NUMBER = 2;
    private long high_;

    /**
     * <code>int64 high = 2;</code>
     *
     * @return The high.
     */
    @Override
    public long getHigh() {
        return high_;
    }

    public static final int LOW_FIELD_NUMBER = 3;
    private long low_;

    /**
     * <code>int64 low = 3;</code>
     *
     * @return The low.
     */
    @Override
    public long getLow() {
        return low_;
    }

    public static final int TURNOVER_FIELD_NUMBER = 4;
    private long turnover_;

    /**
     * <code>int64 turnover = 4;</code>
     *
     * @return The turnover.
     */
    @Override
    public long getTurnover() {
        return turnover_;
    }

    public static final int AVERAGE_FIELD_NUMBER = 5;
    private long average_;

    /**
     * <code>int64 average = 5;</code>
     *
     * @return The average.
     */
    @Override
    public long getAverage() {
        return average_;
    }

    public static final int VOLUME_FIELD_NUMBER = 6;
    /**
     * Declared uint64 but held in a signed long; Long.toUnsignedString gives the unsigned reading
     * of large values.
     */
    private long volume_;

    /**
     * <code>uint64 volume = 6;</code>
     *
     * @return The volume.
     */
    @Override
    public long getVolume() {
        return volume_;
    }

    public static final int OPEN_INTEREST_FIELD_NUMBER = 7;
    private long openInterest_;

    /**
     * <code>uint64 open_interest = 7;</code>
     *
     * @return The openInterest.
     */
    @Override
    public long getOpenInterest() {
        return openInterest_;
    }

    public static final int BUY_PRICE_FIELD_NUMBER = 8;
    private long buyPrice_;

    /**
     * <code>int64 buy_price = 8;</code>
     *
     * @return The buyPrice.
     */
    @Override
    public long getBuyPrice() {
        return buyPrice_;
    }

    public static final int BUY_VOLUME_FIELD_NUMBER = 9;
    /**
     * The only field held as int32 on the wire. hashCode adds it directly rather than through
     * Internal.hashLong.
     */
    private int buyVolume_;

    /**
     * <code>int32 buy_volume = 9;</code>
     *
     * @return The buyVolume.
     */
    @Override
    public int getBuyVolume() {
        return buyVolume_;
    }

    public static final int SELL_PRICE_FIELD_NUMBER = 10;
    private long sellPrice_;

    /**
     * <code>int64 sell_price = 10;</code>
     *
     * @return The sellPrice.
     */
    @Override
    public long getSellPrice() {
        return sellPrice_;
    }

    public static final int SELL_VOLUME_FIELD_NUMBER = 11;
    private long sellVolume_;

    /**
     * <code>uint64 sell_volume = 11;</code>
     *
     * @return The sellVolume.
     */
    @Override
    public long getSellVolume() {
        return sellVolume_;
    }

    public static final int UPDATE_DATETIME_FIELD_NUMBER = 12;
    private long updateDatetime_;

    /**
     * <code>uint64 update_datetime = 12;</code>
     *
     * @return The updateDatetime.
     */
    @Override
    public long getUpdateDatetime() {
        return updateDatetime_;
    }

    public static final int LAST_UPDATE_MILL_FIELD_NUMBER = 13;
    /**
     * A uint32 held in an int. hashCode adds the raw int, so a value read as negative still hashes
     * the same for equal messages.
     */
    private int lastUpdateMill_;

    /**
     * <code>uint32 last_update_mill = 13;</code>
     *
     * @return The lastUpdateMill.
     */
    @Override
    public int getLastUpdateMill() {
        return lastUpdateMill_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Nothing is checked before 1 is cached, so this returns true. As a result, the initialization
     * check in Builder.build never throws for this type.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field number, skips every zero, then appends the unknown
     * fields unchanged, so data this class does not recognise survives a parse-and-write round
     * trip. A message with all fields at zero and no unknown fields writes no bytes. The byte
     * count must match getSerializedSize, which applies the same zero checks.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (this.last_ != 0L) {
            output.writeInt64(1, this.last_);
        }
        if (this.high_ != 0L) {
            output.writeInt64(2, this.high_);
        }
        if (this.low_ != 0L) {
            output.writeInt64(3, this.low_);
        }
        if (this.turnover_ != 0L) {
            output.writeInt64(4, this.turnover_);
        }
        if (this.average_ != 0L) {
            output.writeInt64(5, this.average_);
        }
        if (this.volume_ != 0L) {
            output.writeUInt64(6, this.volume_);
        }
        if (this.openInterest_ != 0L) {
            output.writeUInt64(7, this.openInterest_);
        }
        if (this.buyPrice_ != 0L) {
            output.writeInt64(8, this.buyPrice_);
        }
        if (this.buyVolume_ != 0) {
            // An int32 is written sign-extended, so a negative buy volume such as -1 takes ten
            // bytes plus one tag byte.
            output.writeInt32(9, this.buyVolume_);
        }
        if (this.sellPrice_ != 0L) {
            output.writeInt64(10, this.sellPrice_);
        }
        if (this.sellVolume_ != 0L) {
            output.writeUInt64(11, this.sellVolume_);
        }
        if (this.updateDatetime_ != 0L) {
            output.writeUInt64(12, this.updateDatetime_);
        }
        if (this.lastUpdateMill_ != 0) {
            output.writeUInt32(13, this.lastUpdateMill_);
        }
        // Unknown fields come last; parsing puts them back into unknownFields, whatever their
        // position.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1. The first call sums every nonzero field and caches the total,
     * which stays valid because a built TickData never changes.
     */
    @Override
    public int getSerializedSize() {
        var size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (this.last_ != 0L) {
            // Example: last_ = 150 costs one tag byte (tag 8) plus two varint bytes, since 150
            // exceeds 127, for 3 in all. A negative int64 costs 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt64Size(1, this.last_);
        }
        if (this.high_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, this.high_);
        }
        if (this.low_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, this.low_);
        }
        if (this.turnover_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, this.turnover_);
        }
        if (this.average_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, this.average_);
        }
        if (this.volume_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(6, this.volume_);
        }
        if (this.openInterest_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(7, this.openInterest_);
        }
        if (this.buyPrice_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, this.buyPrice_);
        }
        if (this.buyVolume_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, this.buyVolume_);
        }
        if (this.sellPrice_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, this.sellPrice_);
        }
        if (this.sellVolume_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(11, this.sellVolume_);
        }
        if (this.updateDatetime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(12, this.updateDatetime_);
        }
        if (this.lastUpdateMill_ != 0) {
            // A uint32 that reads as negative in Java is still sized as an unsigned varint of at
            // most five bytes.
            size += CodedOutputStream
                    .computeUInt32Size(13, this.lastUpdateMill_);
        }
        // Unknown fields add their own encoded length, so the cached total matches what writeTo
        // emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two ticks are equal only if all thirteen fields and their unknown fields match. Identical
     * values with different unrecognised data are therefore unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a TickData goes to the base class comparison instead of returning
        // false here.
        if (!(obj instanceof TickData other)) {
            return super.equals(obj);
        }

        if (getLast()
                != other.getLast()) return false;
        if (getHigh()
                != other.getHigh()) return false;
        if (getLow()
                != other.getLow()) return false;
        if (getTurnover()
                != other.getTurnover()) return false;
        if (getAverage()
                != other.getAverage()) return false;
        if (getVolume()
                != other.getVolume()) return false;
        if (getOpenInterest()
                != other.getOpenInterest()) return false;
        if (getBuyPrice()
                != other.getBuyPrice()) return false;
        if (getBuyVolume()
                != other.getBuyVolume()) return false;
        if (getSellPrice()
                != other.getSellPrice()) return false;
        if (getSellVolume()
                != other.getSellVolume()) return false;
        if (getUpdateDatetime()
                != other.getUpdateDatetime()) return false;
        if (getLastUpdateMill()
                != other.getLastUpdateMill()) return false;
        return unknownFields.equals(other.unknownFields);
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. A hash that happens to come out as 0 is
     * recomputed on every call but stays the same value.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field first mixes in its number (37*hash + n) and then its value (53*hash + v), so
        // equal values in different fields hash differently. Internal.hashLong folds a long as
        // (int)(v ^ (v >>> 32)), so 5 stays 5. The products wrap on int overflow.
        var hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LAST_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLast());
        hash = (37 * hash) + HIGH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getHigh());
        hash = (37 * hash) + LOW_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLow());
        hash = (37 * hash) + TURNOVER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTurnover());
        hash = (37 * hash) + AVERAGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAverage());
        hash = (37 * hash) + VOLUME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getVolume());
        hash = (37 * hash) + OPEN_INTEREST_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOpenInterest());
        hash = (37 * hash) + BUY_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBuyPrice());
        hash = (37 * hash) + BUY_VOLUME_FIELD_NUMBER;
        // An int field is added as it is, since there is no upper half to fold.
        hash = (53 * hash) + getBuyVolume();
        hash = (37 * hash) + SELL_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSellPrice());
        hash = (37 * hash) + SELL_VOLUME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSellVolume());
        hash = (37 * hash) + UPDATE_DATETIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUpdateDatetime());
        hash = (37 * hash) + LAST_UPDATE_MILL_FIELD_NUMBER;
        hash = (53 * hash) + getLastUpdateMill();
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload delegates to PARSER, whose parsePartialFrom runs the stream
     * constructor. Malformed bytes raise InvalidProtocolBufferException.
     */
    public static TickData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TickData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TickData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TickData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TickData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TickData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, which
     * rethrows an underlying stream failure as its original IOException instead of a wrapped
     * protobuf exception.
     */
    public static TickData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TickData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several ticks can follow one
     * another on one stream. Each call reads one of them and returns null if the stream is already
     * at its end.
     */
    public static TickData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TickData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TickData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TickData parseFrom(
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

    /**
     * Starts from the all-zero default, so every field in the new builder begins at zero.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the nonzero fields and the unknown fields of prototype. Zero fields in prototype are
     * skipped, but the fresh builder already holds zero there.
     */
    public static Builder newBuilder(TickData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain Builder is returned; any other
        // message seeds the builder through mergeFrom(this).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; the parent then hears of changes
        // through onChanged.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code cyvavan.quote.TickData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TickDataOrBuilder {
        /**
         * Builder keeps its own copies of the thirteen fields, changed by setters and merges. None
         * of them reaches a TickData until buildPartial copies them.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_TickData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_TickData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TickData.class, Builder.class);
        }

        // Construct using cyvavan.quote.TickData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (TickData.alwaysUseFieldBuilders) {
            }
        }

        /**
         * super.clear resets the state held by the base builder, including unknown fields. The
         * lines that follow reset the thirteen fields to zero, and the same builder can then be
         * reused.
         */
        @Override
        public Builder clear() {
            super.clear();
            last_ = 0L;

            high_ = 0L;

            low_ = 0L;

            turnover_ = 0L;

            average_ = 0L;

            volume_ = 0L;

            openInterest_ = 0L;

            buyPrice_ = 0L;

            buyVolume_ = 0;

            sellPrice_ = 0L;

            sellVolume_ = 0L;

            updateDatetime_ = 0L;

            lastUpdateMill_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_TickData_descriptor;
        }

        @Override
        public TickData getDefaultInstanceForType() {
            return TickData.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then checks isInitialized. That check returns true here, so build
         * and buildPartial give the same result.
         */
        @Override
        public TickData build() {
            TickData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TickData buildPartial() {
            // The base-class constructor takes the unknown fields from this builder, and the
            // copies below fill in the rest. All fields are primitives copied by value, so later
            // setter calls on the builder never change the returned message.
            var result = new TickData(this);
            result.last_ = last_;
            result.high_ = high_;
            result.low_ = low_;
            result.turnover_ = turnover_;
            result.average_ = average_;
            result.volume_ = volume_;
            result.openInterest_ = openInterest_;
            result.buyPrice_ = buyPrice_;
            result.buyVolume_ = buyVolume_;
            result.sellPrice_ = sellPrice_;
            result.sellVolume_ = sellVolume_;
            result.updateDatetime_ = updateDatetime_;
            result.lastUpdateMill_ = lastUpdateMill_;
            // onBuilt tells the base builder that a message was produced from it.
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
            // The reflective setters forward to the base class, which routes through the table
            // returned by internalGetFieldAccessorTable.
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
            // A TickData takes the typed path below. Any other Message is merged by the base
            // class, field by field, through descriptors.
            if (other instanceof TickData) {
                return mergeFrom((TickData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only nonzero fields, so a zero in other never overwrites a value already held.
         * For example, merging last=0, high=7 into a builder holding last=5, high=3 leaves last=5,
         * high=7. Merging the default instance returns at once by identity.
         */
        public Builder mergeFrom(TickData other) {
            if (other == TickData.getDefaultInstance())
                return this;
            if (other.getLast() != 0L) {
                setLast(other.getLast());
            }
            if (other.getHigh() != 0L) {
                setHigh(other.getHigh());
            }
            if (other.getLow() != 0L) {
                setLow(other.getLow());
            }
            if (other.getTurnover() != 0L) {
                setTurnover(other.getTurnover());
            }
            if (other.getAverage() != 0L) {
                setAverage(other.getAverage());
            }
            if (other.getVolume() != 0L) {
                setVolume(other.getVolume());
            }
            if (other.getOpenInterest() != 0L) {
                setOpenInterest(other.getOpenInterest());
            }
            if (other.getBuyPrice() != 0L) {
                setBuyPrice(other.getBuyPrice());
            }
            if (other.getBuyVolume() != 0) {
                setBuyVolume(other.getBuyVolume());
            }
            if (other.getSellPrice() != 0L) {
                setSellPrice(other.getSellPrice());
            }
            if (other.getSellVolume() != 0L) {
                setSellVolume(other.getSellVolume());
            }
            if (other.getUpdateDatetime() != 0L) {
                setUpdateDatetime(
                        other.getUpdateDatetime());
            }
            if (other.getLastUpdateMill() != 0) {
                setLastUpdateMill(
                        other.getLastUpdateMill());
            }
            // Unknown fields are merged into the existing ones, not replaced. A single onChanged
            // then covers the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The builder holds no state that could be incomplete, so build never rejects it.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole TickData first and then merges it into this builder under the
         * zero-skipping rule of mergeFrom(TickData).
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TickData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached by the stream constructor is
                // taken back. The finally block merges the fields read before the failure, and
                // then unwrapIOException rethrows the original IOException if one caused it.
                parsedMessage = (TickData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when neither a result nor a partial message was
                // produced, and then the builder is left as it was.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1. The setters accept any long, negative values included, without
         * checks.
         */
        private long last_;

        /**
         * <code>int64 last = 1;</code>
         *
         * @return The last.
         */
        @Override
        public long getLast() {
            return last_;
        }

        /**
         * <code>int64 last = 1;</code>
         *
         * @param value The last to set.
         * @return This builder for chaining.
         */
        public Builder setLast(long value) {

            // onChanged marks the builder as changed and notifies a parent builder, if there is
            // one.
            last_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 last = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLast() {

            // Clearing writes 0, which writeTo treats as absent and mergeFrom never copies.
            last_ = 0L;
            onChanged();
            return this;
        }

        private long high_;

        /**
         * <code>int64 high = 2;</code>
         *
         * @return The high.
         */
        @Override
        public long getHigh() {
            return high_;
        }

        /**
         * <code>int64 high = 2;</code>
         *
         * @param value The high to set.
         * @return This builder for chaining.
         */
        public Builder setHigh(long value) {

            high_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 high = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHigh() {

            high_ = 0L;
            onChanged();
            return this;
        }

        private long low_;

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
        public Builder setLow(long value) {

            low_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 low = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLow() {

            low_ = 0L;
            onChanged();
            return this;
        }

        private long turnover_;

        /**
         * <code>int64 turnover = 4;</code>
         *
         * @return The turnover.
         */
        @Override
        public long getTurnover() {
            return turnover_;
        }

        /**
         * <code>int64 turnover = 4;</code>
         *
         * @param value The turnover to set.
         * @return This builder for chaining.
         */
        public Builder setTurnover(long value) {

            turnover_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 turnover = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTurnover() {

            turnover_ = 0L;
            onChanged();
            return this;
        }

        private long average_;

        /**
         * <code>int64 average = 5;</code>
         *
         * @return The average.
         */
        @Override
        public long getAverage() {
            return average_;
        }

        /**
         * <code>int64 average = 5;</code>
         *
         * @param value The average to set.
         * @return This builder for chaining.
         */
        public Builder setAverage(long value) {

            average_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 average = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAverage() {

            average_ = 0L;
            onChanged();
            return this;
        }

        private long volume_;

        /**
         * <code>uint64 volume = 6;</code>
         *
         * @return The volume.
         */
        @Override
        public long getVolume() {
            return volume_;
        }

        /**
         * <code>uint64 volume = 6;</code>
         *
         * @param value The volume to set.
         * @return This builder for chaining.
         */
        public Builder setVolume(long value) {

            // Stores the bits as given. A negative long goes on the wire as a uint64 of 2^63 or
            // more, so -1 becomes 2^64-1.
            volume_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 volume = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVolume() {

            volume_ = 0L;
            onChanged();
            return this;
        }

        private long openInterest_;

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
        public Builder setOpenInterest(long value) {

            openInterest_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 open_interest = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpenInterest() {

            openInterest_ = 0L;
            onChanged();
            return this;
        }

        private long buyPrice_;

        /**
         * <code>int64 buy_price = 8;</code>
         *
         * @return The buyPrice.
         */
        @Override
        public long getBuyPrice() {
            return buyPrice_;
        }

        /**
         * <code>int64 buy_price = 8;</code>
         *
         * @param value The buyPrice to set.
         * @return This builder for chaining.
         */
        public Builder setBuyPrice(long value) {

            buyPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 buy_price = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBuyPrice() {

            buyPrice_ = 0L;
            onChanged();
            return this;
        }

        private int buyVolume_;

        /**
         * <code>int32 buy_volume = 9;</code>
         *
         * @return The buyVolume.
         */
        @Override
        public int getBuyVolume() {
            return buyVolume_;
        }

        /**
         * <code>int32 buy_volume = 9;</code>
         *
         * @param value The buyVolume to set.
         * @return This builder for chaining.
         */
        public Builder setBuyVolume(int value) {

            // A negative int is accepted and encoded as a ten-byte varint.
            buyVolume_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 buy_volume = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBuyVolume() {

            buyVolume_ = 0;
            onChanged();
            return this;
        }

        private long sellPrice_;

        /**
         * <code>int64 sell_price = 10;</code>
         *
         * @return The sellPrice.
         */
        @Override
        public long getSellPrice() {
            return sellPrice_;
        }

        /**
         * <code>int64 sell_price = 10;</code>
         *
         * @param value The sellPrice to set.
         * @return This builder for chaining.
         */
        public Builder setSellPrice(long value) {

            sellPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 sell_price = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSellPrice() {

            sellPrice_ = 0L;
            onChanged();
            return this;
        }

        private long sellVolume_;

        /**
         * <code>uint64 sell_volume = 11;</code>
         *
         * @return The sellVolume.
         */
        @Override
        public long getSellVolume() {
            return sellVolume_;
        }

        /**
         * <code>uint64 sell_volume = 11;</code>
         *
         * @param value The sellVolume to set.
         * @return This builder for chaining.
         */
        public Builder setSellVolume(long value) {

            sellVolume_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 sell_volume = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSellVolume() {

            sellVolume_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds the raw uint64 exactly as set or parsed; no time conversion takes place anywhere
         * in this class.
         */
        private long updateDatetime_;

        /**
         * <code>uint64 update_datetime = 12;</code>
         *
         * @return The updateDatetime.
         */
        @Override
        public long getUpdateDatetime() {
            return updateDatetime_;
        }

        /**
         * <code>uint64 update_datetime = 12;</code>
         *
         * @param value The updateDatetime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateDatetime(long value) {

            updateDatetime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 update_datetime = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateDatetime() {

            updateDatetime_ = 0L;
            onChanged();
            return this;
        }

        private int lastUpdateMill_;

        /**
         * <code>uint32 last_update_mill = 13;</code>
         *
         * @return The lastUpdateMill.
         */
        @Override
        public int getLastUpdateMill() {
            return lastUpdateMill_;
        }

        /**
         * <code>uint32 last_update_mill = 13;</code>
         *
         * @param value The lastUpdateMill to set.
         * @return This builder for chaining.
         */
        public Builder setLastUpdateMill(int value) {

            // A negative int stands for an unsigned value of 2^31 or more; -1 means 2^32-1.
            lastUpdateMill_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 last_update_mill = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastUpdateMill() {

            lastUpdateMill_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields completely, whereas mergeUnknownFields below
            // adds to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared all-zero message. toBuilder and mergeFrom compare against it by identity to skip
     * work.
     */
    private static final TickData DEFAULT_INSTANCE;
    private static final Parser<TickData>
            PARSER = new AbstractParser<>() {
        @Override
        public TickData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TickData(input, extensionRegistry);
        }
    };

    static {
        // Runs after PARSER is assigned, because static initializers run in declaration order.
        DEFAULT_INSTANCE = new TickData();
    }

    public static TickData getDefaultInstance() {
        // Callers get the same shared instance on every call; it can be compared by identity.
        return DEFAULT_INSTANCE;
    }

    public static Parser<TickData> parser() {
        return PARSER;
    }

    @Override
    public Parser<TickData> getParserForType() {
        // Returns the same parser as the static parser() method, so reflective and typed callers
        // parse alike.
        return PARSER;
    }

    @Override
    public TickData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
