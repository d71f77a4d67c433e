/*
 * Holds one snapshot of twelve numeric quote fields as an immutable protobuf message and converts
 * it to and from the protobuf wire format. Parsing runs from the static parseFrom methods through
 * PARSER into the private stream constructor, which reads tag by tag and keeps anything it does
 * not recognise in an unknown-field set. writeTo and getSerializedSize emit only nonzero fields,
 * followed by those unknown fields. Builder holds a mutable copy of the same fields: buildPartial
 * copies them into a new message, and toBuilder and mergeFrom copy the other way. The descriptor
 * and reflection table come from QuoteMsgDef, and each instance caches its serialized size and
 * hash code because its values never change after construction.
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
 * Protobuf type {@code cyvavan.quote.TrstSnapshot}
 */
public final class TrstSnapshot extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.quote.TrstSnapshot)
        TrstSnapshotOrBuilder {
    /**
     * Instances are immutable once built or parsed. Each field below is written only by the
     * parsing constructor or by Builder.buildPartial, which is why the size and hash caches
     * further down never need invalidating.
     */
    private static final long serialVersionUID = 0L;

    // Use TrstSnapshot.newBuilder() to construct.
    private TrstSnapshot(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields. The field values
        // themselves are copied in afterwards by buildPartial.
        super(builder);
    }

    /**
     * Leaves every field at zero. Used for DEFAULT_INSTANCE and newInstance, and as the starting
     * state of the parsing constructor.
     */
    private TrstSnapshot() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns an empty all-zero message when the base class needs a fresh instance; the
        // parameter only marks the call as internal.
        return new TrstSnapshot();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields the parser did not recognise, or those carried over from a builder,
        // so they survive a parse and re-serialise round trip.
        return this.unknownFields;
    }

    private TrstSnapshot(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the all-zero state, so any field absent from the input stays zero.
        this();
        // A null registry fails here with NullPointerException before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        // Collects tags that match no known field. It is built into the message in the finally
        // block even when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Each tag packs field number and wire type as
                // (number << 3) | type, and every known field here is a varint (type 0), so field
                // 1 arrives as 8 and field 13 as 13 << 3 = 104.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // If a field repeats in the input, each read overwrites the previous one,
                        // so the last occurrence wins.
                        preclose_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        // sint64 values are ZigZag-decoded: wire value 1 becomes -1 and wire value
                        // 2 becomes 1, which keeps small negative numbers short on the wire.
                        amplitude_ = input.readSInt64();
                        break;
                    }
                    case 24: {

                        committee_ = input.readSInt64();
                        break;
                    }
                    case 32: {

                        quantityRatio_ = input.readSInt64();
                        break;
                    }
                    case 40: {

                        turnoverRate_ = input.readInt64();
                        break;
                    }
                    case 48: {

                        // This is the only 32-bit field. A negative int32 is still sent as a
                        // ten-byte varint.
                        dividendTtm_ = input.readInt32();
                        break;
                    }
                    case 56: {

                        dividendRatioTtm_ = input.readSInt64();
                        break;
                    }
                    case 64: {

                        highest52WeeksPrice_ = input.readInt64();
                        break;
                    }
                    case 72: {

                        lowest52WeeksPrice_ = input.readInt64();
                        break;
                    }
                    case 80: {

                        // Like amplitude and the other sint64 fields, this needs readSInt64;
                        // reading it with readInt64 would give wrong values for anything
                        // ZigZag-encoded.
                        eyRatio_ = input.readSInt64();
                        break;
                    }
                    case 88: {

                        netAsset_ = input.readInt64();
                        break;
                    }
                    case 104: {

                        expensePrice_ = input.readSInt64();
                        break;
                    }
                    // Any other tag lands here and is kept as an unknown field rather than
                    // dropped. That includes a known field number sent with a different wire type,
                    // for example field 1 as tag 9.
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // loop. A fixed64 or length-delimited field is read fully and stored.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-read message lets Builder.mergeFrom keep whatever fields were
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Re-raised as the same protocol exception type, so callers handle one exception type
            // for every parse failure.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream failures are wrapped as well. The parseWithIOException callers unwrap
            // them back to IOException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message attached to an
            // exception still has a usable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by QuoteMsgDef. Reflective getField and setField calls are
        // resolved against it.
        return QuoteMsgDef.internal_static_cyvavan_quote_TrstSnapshot_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessor methods of this class and of Builder on
        // first use; later calls return the same table.
        return QuoteMsgDef.internal_static_cyvavan_quote_TrstSnapshot_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TrstSnapshot.class, Builder.class);
    }

    /**
     * Field numbers match the wire tags decoded in the parsing constructor and are also mixed into
     * hashCode.
     */
    public static final int PRECLOSE_FIELD_NUMBER = 1;
    /**
     * Zero means both "zero" and "not sent": proto3 scalars carry no presence bit, so a reader
     * cannot tell them apart.
     */
    private long preclose_;

    /**
     * <pre>
     * 昨收
     * </pre>
     *
     * <code>int64 preclose = 1;</code>
     *
     * @return The preclose.
     */
    @Override
    public long getPreclose() {
        return preclose_;
    }

    public static final int AMPLITUDE_FIELD_NUMBER = 2;
    /**
     * Declared sint64, so writeTo and getSerializedSize use the ZigZag routines for it, while the
     * Java type is still a plain long.
     */
    private long amplitude_;

    /**
     * <pre>
     * 振幅
     * </pre>
     *
     * <code>sint64 amplitude = 2;</code>
     *
     * @return The amplitude.
     */
    @Override
    public long getAmplitude() {
        return amplitude_;
    }

    public static final int COMMITTEE_FIELD_NUMBER = 3;
    private long committee_;

    /**
     * <pre>
     * 委比
     * </pre>
     *
     * <code>sint64 committee = 3;</code>
     *
     * @return The committee.
     */
    @Override
    public long getCommittee() {
        return committee_;
    }

    public static final int QUANTITY_RATIO_FIELD_NUMBER = 4;
    private long quantityRatio_;

    /**
     * <pre>
     * 量比
     * </pre>
     *
     * <code>sint64 quantity_ratio = 4;</code>
     *
     * @return The quantityRatio.
     */
    @Override
    public long getQuantityRatio() {
        return quantityRatio_;
    }

    public static final int TURNOVER_RATE_FIELD_NUMBER = 5;
    private long turnoverRate_;

    /**
     * <pre>
     *换手率
     * </pre>
     *
     * <code>int64 turnover_rate = 5;</code>
     *
     * @return The turnoverRate.
     */
    @Override
    public long getTurnoverRate() {
        return turnoverRate_;
    }

    public static final int DIVIDEND_TTM_FIELD_NUMBER = 6;
    /**
     * Held as an int, unlike every other field. Its setter takes an int, and hashCode adds it
     * directly instead of through hashLong.
     */
    private int dividendTtm_;

    /**
     * <pre>
     * 股息TTM
     * </pre>
     *
     * <code>int32 dividend_ttm = 6;</code>
     *
     * @return The dividendTtm.
     */
    @Override
    public int getDividendTtm() {
        return dividendTtm_;
    }

    public static final int DIVIDEND_RATIO_TTM_FIELD_NUMBER = 7;
    private long dividendRatioTtm_;

    /**
     * <pre>
     * 股息率 TTM
     * </pre>
     *
     * <code>sint64 dividend_ratio_ttm = 7;</code>
     *
     * @return The dividendRatioTtm.
     */
    @Override
    public long getDividendRatioTtm() {
        return dividendRatioTtm_;
    }

    public static final int HIGHEST52WEEKS_PRICE_FIELD_NUMBER = 8;
    private long highest52WeeksPrice_;

    /**
     * <code>int64 highest52weeks_price = 8;</code>
     *
     * @return The highest52WeeksPrice.
     */
    @Override
    public long getHighest52WeeksPrice() {
        return highest52WeeksPrice_;
    }

    public static final int LOWEST52WEEKS_PRICE_FIELD_NUMBER = 9;
    private long lowest52WeeksPrice_;

    /**
     * <code>int64 lowest52weeks_price = 9;</code>
     *
     * @return The lowest52WeeksPrice.
     */
    @Override
    public long getLowest52WeeksPrice() {
        return lowest52WeeksPrice_;
    }

    public static final int EY_RATIO_FIELD_NUMBER = 10;
    private long eyRatio_;

    /**
     * <code>sint64 ey_ratio = 10;</code>
     *
     * @return The eyRatio.
     */
    @Override
    public long getEyRatio() {
        return eyRatio_;
    }

    public static final int NET_ASSET_FIELD_NUMBER = 11;
    private long netAsset_;

    /**
     * <pre>
     * 资产净值
     * </pre>
     *
     * <code>int64 net_asset = 11;</code>
     *
     * @return The netAsset.
     */
    @Override
    public long getNetAsset() {
        return netAsset_;
    }

    /**
     * Field number 13 follows 11 directly. Input carrying field 12 has no case in the parser and
     * is kept among the unknown fields.
     */
    public static final int EXPENSE_PRICE_FIELD_NUMBER = 13;
    private long expensePrice_;

    /**
     * <pre>
     *管理费
     * </pre>
     *
     * <code>sint64 expense_price = 13;</code>
     *
     * @return The expensePrice.
     */
    @Override
    public long getExpensePrice() {
        return expensePrice_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not. No
     * field here is required, so the first call stores 1.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when nonzero, in field-number order. A message whose fields
        // are all zero and which has no unknown fields serialises to zero bytes.
        if (preclose_ != 0L) {
            output.writeInt64(1, preclose_);
        }
        if (amplitude_ != 0L) {
            // writeSInt64 ZigZag-encodes the value. For example, -1 becomes 1 and costs one byte
            // after the tag, where writeInt64 would spend ten.
            output.writeSInt64(2, amplitude_);
        }
        if (committee_ != 0L) {
            output.writeSInt64(3, committee_);
        }
        if (quantityRatio_ != 0L) {
            output.writeSInt64(4, quantityRatio_);
        }
        if (turnoverRate_ != 0L) {
            output.writeInt64(5, turnoverRate_);
        }
        if (dividendTtm_ != 0) {
            output.writeInt32(6, dividendTtm_);
        }
        if (dividendRatioTtm_ != 0L) {
            output.writeSInt64(7, dividendRatioTtm_);
        }
        if (highest52WeeksPrice_ != 0L) {
            output.writeInt64(8, highest52WeeksPrice_);
        }
        if (lowest52WeeksPrice_ != 0L) {
            output.writeInt64(9, lowest52WeeksPrice_);
        }
        if (eyRatio_ != 0L) {
            output.writeSInt64(10, eyRatio_);
        }
        if (netAsset_ != 0L) {
            output.writeInt64(11, netAsset_);
        }
        if (expensePrice_ != 0L) {
            output.writeSInt64(13, expensePrice_);
        }
        // Unknown fields go last, so bytes kept from parsing are re-emitted after the known ones.
        // A round trip preserves them, though not necessarily their original position.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. The result can be cached because fields
        // never change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (preclose_ != 0L) {
            // Worked example: preclose 5 costs one tag byte plus one value byte, 2 in all.
            // Amplitude -1 as sint64 also costs 2, whereas -1 as int64 would cost 1 + 10 = 11.
            size += CodedOutputStream.computeInt64Size(1, preclose_);
        }
        if (amplitude_ != 0L) {
            size += CodedOutputStream.computeSInt64Size(2, amplitude_);
        }
        if (committee_ != 0L) {
            size += CodedOutputStream.computeSInt64Size(3, committee_);
        }
        if (quantityRatio_ != 0L) {
            size += CodedOutputStream.computeSInt64Size(4, quantityRatio_);
        }
        if (turnoverRate_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, turnoverRate_);
        }
        if (dividendTtm_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, dividendTtm_);
        }
        if (dividendRatioTtm_ != 0L) {
            size += CodedOutputStream.computeSInt64Size(7, dividendRatioTtm_);
        }
        if (highest52WeeksPrice_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, highest52WeeksPrice_);
        }
        if (lowest52WeeksPrice_ != 0L) {
            size += CodedOutputStream.computeInt64Size(9, lowest52WeeksPrice_);
        }
        if (eyRatio_ != 0L) {
            size += CodedOutputStream.computeSInt64Size(10, eyRatio_);
        }
        if (netAsset_ != 0L) {
            size += CodedOutputStream.computeInt64Size(11, netAsset_);
        }
        if (expensePrice_ != 0L) {
            size += CodedOutputStream.computeSInt64Size(13, expensePrice_);
        }
        // Must mirror writeTo exactly, with the same fields under the same zero checks. Otherwise
        // callers that pre-size buffers or length-prefix the message would write a wrong length.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other message types fall back to the base comparison, which compares descriptors and
        // field values reflectively.
        if (!(obj instanceof TrstSnapshot)) {
            return super.equals(obj);
        }
        TrstSnapshot other = (TrstSnapshot) obj;

        // Compares the twelve values directly. Since zero is the default, a field never set equals
        // one explicitly set to 0.
        if (getPreclose()
                != other.getPreclose()) return false;
        if (getAmplitude()
                != other.getAmplitude()) return false;
        if (getCommittee()
                != other.getCommittee()) return false;
        if (getQuantityRatio()
                != other.getQuantityRatio()) return false;
        if (getTurnoverRate()
                != other.getTurnoverRate()) return false;
        if (getDividendTtm()
                != other.getDividendTtm()) return false;
        if (getDividendRatioTtm()
                != other.getDividendRatioTtm()) return false;
        if (getHighest52WeeksPrice()
                != other.getHighest52WeeksPrice()) return false;
        if (getLowest52WeeksPrice()
                != other.getLowest52WeeksPrice()) return false;
        if (getEyRatio()
                != other.getEyRatio()) return false;
        if (getNetAsset()
                != other.getNetAsset()) return false;
        if (getExpensePrice()
                != other.getExpensePrice()) return false;
        // Unknown fields count too, so two messages with the same values but different leftover
        // wire data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. If the computed hash itself is 0, it is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps other message types with identical values from colliding.
        // Each field then adds its number and its value with fixed multipliers, covering the same
        // fields equals compares.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PRECLOSE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPreclose());
        hash = (37 * hash) + AMPLITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAmplitude());
        hash = (37 * hash) + COMMITTEE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCommittee());
        hash = (37 * hash) + QUANTITY_RATIO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getQuantityRatio());
        hash = (37 * hash) + TURNOVER_RATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTurnoverRate());
        hash = (37 * hash) + DIVIDEND_TTM_FIELD_NUMBER;
        // The int field is added as is. The long fields go through hashLong, which folds their
        // high and low 32 bits together.
        hash = (53 * hash) + getDividendTtm();
        hash = (37 * hash) + DIVIDEND_RATIO_TTM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDividendRatioTtm());
        hash = (37 * hash) + HIGHEST52WEEKS_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getHighest52WeeksPrice());
        hash = (37 * hash) + LOWEST52WEEKS_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLowest52WeeksPrice());
        hash = (37 * hash) + EY_RATIO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEyRatio());
        hash = (37 * hash) + NET_ASSET_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNetAsset());
        hash = (37 * hash) + EXPENSE_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExpensePrice());
        // Unknown fields are hashed as well, consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TrstSnapshot parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-source overloads parse through PARSER and then check initialization. Malformed
        // input makes them throw InvalidProtocolBufferException rather than return a partial
        // message.
        return PARSER.parseFrom(data);
    }

    public static TrstSnapshot parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrstSnapshot parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TrstSnapshot parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrstSnapshot parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TrstSnapshot parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrstSnapshot parseFrom(InputStream input)
            throws IOException {
        // The stream overloads read to the end of the stream and report wrapped stream errors as
        // plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TrstSnapshot parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TrstSnapshot parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. Returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TrstSnapshot parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TrstSnapshot parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TrstSnapshot parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, not one pre-filled from this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance skips the merge and yields a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TrstSnapshot prototype) {
        // Starts blank and copies only the prototype's nonzero fields and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the all-zero default would copy nothing, so that case skips mergeFrom. Any
        // other message is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, so a containing
        // builder sees edits made here.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cyvavan.quote.TrstSnapshot}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.quote.TrstSnapshot)
            TrstSnapshotOrBuilder {
        /**
         * Mutable counterpart of the message with its own copy of each field and set and clear
         * methods. buildPartial copies the current values into a new immutable TrstSnapshot and
         * leaves the builder reusable.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_TrstSnapshot_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_TrstSnapshot_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TrstSnapshot.class, Builder.class);
        }

        // Construct using TrstSnapshot.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (TrstSnapshot.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. Each value is then reset to its zero default,
            // making the builder equivalent to a new one.
            super.clear();
            preclose_ = 0L;

            amplitude_ = 0L;

            committee_ = 0L;

            quantityRatio_ = 0L;

            turnoverRate_ = 0L;

            dividendTtm_ = 0;

            dividendRatioTtm_ = 0L;

            highest52WeeksPrice_ = 0L;

            lowest52WeeksPrice_ = 0L;

            eyRatio_ = 0L;

            netAsset_ = 0L;

            expensePrice_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_TrstSnapshot_descriptor;
        }

        @Override
        public TrstSnapshot getDefaultInstanceForType() {
            return TrstSnapshot.getDefaultInstance();
        }

        @Override
        public TrstSnapshot build() {
            // No field is required, so this check passes and build returns the same result as
            // buildPartial.
            TrstSnapshot result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TrstSnapshot buildPartial() {
            // The constructor takes the builder's unknown fields, and the values are copied one by
            // one below. Later builder changes therefore do not affect this result.
            TrstSnapshot result = new TrstSnapshot(this);
            result.preclose_ = preclose_;
            result.amplitude_ = amplitude_;
            result.committee_ = committee_;
            result.quantityRatio_ = quantityRatio_;
            result.turnoverRate_ = turnoverRate_;
            result.dividendTtm_ = dividendTtm_;
            result.dividendRatioTtm_ = dividendRatioTtm_;
            result.highest52WeeksPrice_ = highest52WeeksPrice_;
            result.lowest52WeeksPrice_ = lowest52WeeksPrice_;
            result.eyRatio_ = eyRatio_;
            result.netAsset_ = netAsset_;
            result.expensePrice_ = expensePrice_;
            // Marks the builder as built, so its parent, if any, is told about the next change.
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
            // These overrides only narrow the return type to Builder. Reflective edits by
            // descriptor still reach the typed fields through the accessor table.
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
            // A TrstSnapshot takes the typed path below. Any other message goes through the
            // reflective merge, which requires a matching descriptor.
            if (other instanceof TrstSnapshot) {
                return mergeFrom((TrstSnapshot) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @SuppressWarnings("unused")
        public Builder mergeFrom(TrstSnapshot other) {
            // Merging the default instance changes nothing, so it returns early without firing
            // onChanged.
            if (other == TrstSnapshot.getDefaultInstance()) return this;
            // Only nonzero values overwrite, so a merge cannot reset a field to 0. For example,
            // this builder's preclose of 7 merged with another preclose of 0 stays 7, while
            // another preclose of 9 makes it 9.
            if (other.getPreclose() != 0L) {
                setPreclose(other.getPreclose());
            }
            if (other.getAmplitude() != 0L) {
                setAmplitude(other.getAmplitude());
            }
            if (other.getCommittee() != 0L) {
                setCommittee(other.getCommittee());
            }
            if (other.getQuantityRatio() != 0L) {
                setQuantityRatio(other.getQuantityRatio());
            }
            if (other.getTurnoverRate() != 0L) {
                setTurnoverRate(other.getTurnoverRate());
            }
            if (other.getDividendTtm() != 0) {
                setDividendTtm(other.getDividendTtm());
            }
            if (other.getDividendRatioTtm() != 0L) {
                setDividendRatioTtm(other.getDividendRatioTtm());
            }
            if (other.getHighest52WeeksPrice() != 0L) {
                setHighest52WeeksPrice(other.getHighest52WeeksPrice());
            }
            if (other.getLowest52WeeksPrice() != 0L) {
                setLowest52WeeksPrice(other.getLowest52WeeksPrice());
            }
            if (other.getEyRatio() != 0L) {
                setEyRatio(other.getEyRatio());
            }
            if (other.getNetAsset() != 0L) {
                setNetAsset(other.getNetAsset());
            }
            if (other.getExpensePrice() != 0L) {
                setExpensePrice(other.getExpensePrice());
            }
            // Unknown fields are combined with those already held, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TrstSnapshot parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so the same nonzero-only merge
                // rule applies to stream input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part read so far is still merged in the finally block. The
                // exception is then rethrown, unwrapped to its IOException cause where it has one.
                parsedMessage = (TrstSnapshot) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy of field 1. It stays zero until it is set or merged, and clear returns
         * it to zero.
         */
        private long preclose_;

        /**
         * <pre>
         * 昨收
         * </pre>
         *
         * <code>int64 preclose = 1;</code>
         *
         * @return The preclose.
         */
        @Override
        public long getPreclose() {
            return preclose_;
        }

        /**
         * <pre>
         * 昨收
         * </pre>
         *
         * <code>int64 preclose = 1;</code>
         *
         * @param value The preclose to set.
         * @return This builder for chaining.
         */
        public Builder setPreclose(long value) {

            // Any value is accepted, zero included. Setting 0 has the same effect on serialised
            // output as clearPreclose.
            preclose_ = value;
            // onChanged notifies a parent builder, so a containing builder sees the edit.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 昨收
         * </pre>
         *
         * <code>int64 preclose = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreclose() {

            // Restores the proto3 default, so the field no longer appears in serialised output.
            preclose_ = 0L;
            onChanged();
            return this;
        }

        private long amplitude_;

        /**
         * <pre>
         * 振幅
         * </pre>
         *
         * <code>sint64 amplitude = 2;</code>
         *
         * @return The amplitude.
         */
        @Override
        public long getAmplitude() {
            return amplitude_;
        }

        /**
         * <pre>
         * 振幅
         * </pre>
         *
         * <code>sint64 amplitude = 2;</code>
         *
         * @param value The amplitude to set.
         * @return This builder for chaining.
         */
        public Builder setAmplitude(long value) {

            // Negative values cost less on the wire here than in an int64 field, because this
            // field is ZigZag-encoded as sint64.
            amplitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 振幅
         * </pre>
         *
         * <code>sint64 amplitude = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAmplitude() {

            amplitude_ = 0L;
            onChanged();
            return this;
        }

        private long committee_;

        /**
         * <pre>
         * 委比
         * </pre>
         *
         * <code>sint64 committee = 3;</code>
         *
         * @return The committee.
         */
        @Override
        public long getCommittee() {
            return committee_;
        }

        /**
         * <pre>
         * 委比
         * </pre>
         *
         * <code>sint64 committee = 3;</code>
         *
         * @param value The committee to set.
         * @return This builder for chaining.
         */
        public Builder setCommittee(long value) {

            committee_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 委比
         * </pre>
         *
         * <code>sint64 committee = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommittee() {

            committee_ = 0L;
            onChanged();
            return this;
        }

        private long quantityRatio_;

        /**
         * <pre>
         * 量比
         * </pre>
         *
         * <code>sint64 quantity_ratio = 4;</code>
         *
         * @return The quantityRatio.
         */
        @Override
        public long getQuantityRatio() {
            return quantityRatio_;
        }

        /**
         * <pre>
         * 量比
         * </pre>
         *
         * <code>sint64 quantity_ratio = 4;</code>
         *
         * @param value The quantityRatio to set.
         * @return This builder for chaining.
         */
        public Builder setQuantityRatio(long value) {

            quantityRatio_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 量比
         * </pre>
         *
         * <code>sint64 quantity_ratio = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuantityRatio() {

            quantityRatio_ = 0L;
            onChanged();
            return this;
        }

        private long turnoverRate_;

        /**
         * <pre>
         *换手率
         * </pre>
         *
         * <code>int64 turnover_rate = 5;</code>
         *
         * @return The turnoverRate.
         */
        @Override
        public long getTurnoverRate() {
            return turnoverRate_;
        }

        /**
         * <pre>
         *换手率
         * </pre>
         *
         * <code>int64 turnover_rate = 5;</code>
         *
         * @param value The turnoverRate to set.
         * @return This builder for chaining.
         */
        public Builder setTurnoverRate(long value) {

            turnoverRate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *换手率
         * </pre>
         *
         * <code>int64 turnover_rate = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTurnoverRate() {

            turnoverRate_ = 0L;
            onChanged();
            return this;
        }

        private int dividendTtm_;

        /**
         * <pre>
         * 股息TTM
         * </pre>
         *
         * <code>int32 dividend_ttm = 6;</code>
         *
         * @return The dividendTtm.
         */
        @Override
        public int getDividendTtm() {
            return dividendTtm_;
        }

        /**
         * <pre>
         * 股息TTM
         * </pre>
         *
         * <code>int32 dividend_ttm = 6;</code>
         *
         * @param value The dividendTtm to set.
         * @return This builder for chaining.
         */
        public Builder setDividendTtm(int value) {

            // Takes an int, and the message stores and writes the value as int32.
            dividendTtm_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 股息TTM
         * </pre>
         *
         * <code>int32 dividend_ttm = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDividendTtm() {

            dividendTtm_ = 0;
            onChanged();
            return this;
        }

        private long dividendRatioTtm_;

        /**
         * <pre>
         * 股息率 TTM
         * </pre>
         *
         * <code>sint64 dividend_ratio_ttm = 7;</code>
         *
         * @return The dividendRatioTtm.
         */
        @Override
        public long getDividendRatioTtm() {
            return dividendRatioTtm_;
        }

        /**
         * <pre>
         * 股息率 TTM
         * </pre>
         *
         * <code>sint64 dividend_ratio_ttm = 7;</code>
         *
         * @param value The dividendRatioTtm to set.
         * @return This builder for chaining.
         */
        public Builder setDividendRatioTtm(long value) {

            dividendRatioTtm_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 股息率 TTM
         * </pre>
         *
         * <code>sint64 dividend_ratio_ttm = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDividendRatioTtm() {

            dividendRatioTtm_ = 0L;
            onChanged();
            return this;
        }

        private long highest52WeeksPrice_;

        /**
         * <code>int64 highest52weeks_price = 8;</code>
         *
         * @return The highest52WeeksPrice.
         */
        @Override
        public long getHighest52WeeksPrice() {
            return highest52WeeksPrice_;
        }

        /**
         * <code>int64 highest52weeks_price = 8;</code>
         *
         * @param value The highest52WeeksPrice to set.
         * @return This builder for chaining.
         */
        public Builder setHighest52WeeksPrice(long value) {

            highest52WeeksPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 highest52weeks_price = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHighest52WeeksPrice() {

            highest52WeeksPrice_ = 0L;
            onChanged();
            return this;
        }

        private long lowest52WeeksPrice_;

        /**
         * <code>int64 lowest52weeks_price = 9;</code>
         *
         * @return The lowest52WeeksPrice.
         */
        @Override
        public long getLowest52WeeksPrice() {
            return lowest52WeeksPrice_;
        }

        /**
         * <code>int64 lowest52weeks_price = 9;</code>
         *
         * @param value The lowest52WeeksPrice to set.
         * @return This builder for chaining.
         */
        public Builder setLowest52WeeksPrice(long value) {

            lowest52WeeksPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 lowest52weeks_price = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLowest52WeeksPrice() {

            lowest52WeeksPrice_ = 0L;
            onChanged();
            return this;
        }

        private long eyRatio_;

        /**
         * <code>sint64 ey_ratio = 10;</code>
         *
         * @return The eyRatio.
         */
        @Override
        public long getEyRatio() {
            return eyRatio_;
        }

        /**
         * <code>sint64 ey_ratio = 10;</code>
         *
         * @param value The eyRatio to set.
         * @return This builder for chaining.
         */
        public Builder setEyRatio(long value) {

            // Like the other sint64 fields, this value is ZigZag-encoded when the message is
            // written.
            eyRatio_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>sint64 ey_ratio = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEyRatio() {

            eyRatio_ = 0L;
            onChanged();
            return this;
        }

        private long netAsset_;

        /**
         * <pre>
         * 资产净值
         * </pre>
         *
         * <code>int64 net_asset = 11;</code>
         *
         * @return The netAsset.
         */
        @Override
        public long getNetAsset() {
            return netAsset_;
        }

        /**
         * <pre>
         * 资产净值
         * </pre>
         *
         * <code>int64 net_asset = 11;</code>
         *
         * @param value The netAsset to set.
         * @return This builder for chaining.
         */
        public Builder setNetAsset(long value) {

            netAsset_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 资产净值
         * </pre>
         *
         * <code>int64 net_asset = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNetAsset() {

            netAsset_ = 0L;
            onChanged();
            return this;
        }

        private long expensePrice_;

        /**
         * <pre>
         *管理费
         * </pre>
         *
         * <code>sint64 expense_price = 13;</code>
         *
         * @return The expensePrice.
         */
        @Override
        public long getExpensePrice() {
            return expensePrice_;
        }

        /**
         * <pre>
         *管理费
         * </pre>
         *
         * <code>sint64 expense_price = 13;</code>
         *
         * @param value The expensePrice to set.
         * @return This builder for chaining.
         */
        public Builder setExpensePrice(long value) {

            // Written as field 13, which the parser reads back under tag 104.
            expensePrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *管理费
         * </pre>
         *
         * <code>sint64 expense_price = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpensePrice() {

            expensePrice_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set wholesale, whereas mergeUnknownFields below combines
            // it with what is already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cyvavan.quote.TrstSnapshot)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.quote.TrstSnapshot)
    private static final TrstSnapshot DEFAULT_INSTANCE;

    static {
        // All-zero shared instance. newBuilder, toBuilder and mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new TrstSnapshot();
    }

    public static TrstSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TrstSnapshot>
            PARSER = new AbstractParser<TrstSnapshot>() {
        @Override
        public TrstSnapshot parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor. No initialization
            // check is made here; the public parseFrom paths add it.
            return new TrstSnapshot(input, extensionRegistry);
        }
    };

    public static Parser<TrstSnapshot> parser() {
        // Exposed so callers can parse without naming the concrete class, for example in generic
        // decoding code.
        return PARSER;
    }

    @Override
    public Parser<TrstSnapshot> getParserForType() {
        // Returns the same PARSER instance as parser(), for code that holds only a Message.
        return PARSER;
    }

    @Override
    public TrstSnapshot getDefaultInstanceForType() {
        // Returns the same instance as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
