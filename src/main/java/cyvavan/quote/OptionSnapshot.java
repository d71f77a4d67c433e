/*
 * Holds eight integer values as an immutable protobuf message, with a nested Builder for
 * assembling them and a shared PARSER for decoding them. Bytes come in through the static
 * parseFrom and parseDelimitedFrom overloads, which all route to PARSER, whose parsePartialFrom
 * runs the stream constructor that reads tags until the input ends. Values go out through writeTo,
 * which emits only non-zero fields followed by any unknown fields, while getSerializedSize,
 * hashCode and isInitialized cache their results in the instance. Builders start from
 * DEFAULT_INSTANCE, merge messages or streams field by field, and copy their values into a new
 * message in buildPartial.
 */
package cyvavan.quote;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code cyvavan.quote.OptionSnapshot}
 */
public final class OptionSnapshot extends
        com.google.protobuf.GeneratedMessageV3 implements
        OptionSnapshotOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OptionSnapshot.newBuilder() to construct.
    private OptionSnapshot(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; buildPartial then copies the
        // eight values into the new instance.
        super(builder);
    }
    /**
     * Leaves every field at zero, which is both the default instance's state and the starting
     * point for stream parsing.
     */
    private OptionSnapshot() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Supplies a fresh all-zero instance when the base class asks for one.
        return new OptionSnapshot();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }
    /**
     * Each tag packs the field number and wire type as (number << 3) | type, so varint field 1
     * arrives as 8 and varint field 8 as 64; a tag that repeats overwrites the earlier value, so
     * the last occurrence wins.
     */
    private OptionSnapshot(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from all zeros so a field whose tag never appears keeps the default 0.
        this();
        // Fails with NullPointerException before any byte is read if no registry is passed.
        Objects.requireNonNull(extensionRegistry);
        // Collects fields whose tags match no case below so they survive a parse-and-rewrite round
        // trip.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or of a length-limited region,
                    // which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // A uint64 lands in a signed long, so values above Long.MAX_VALUE read as
                        // negatives; for example 18446744073709551615 becomes -1L.
                        openInterest_ = input.readUInt64();
                        break;
                    }
                    case 16: {

                        // Negative int64 values travel as ten-byte varints and come back intact.
                        settlementPrice_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        // A uint32 lands in a Java int, so 2^31 and above read as negatives;
                        // 4294967295 becomes -1.
                        impliedVolatility_ = input.readUInt32();
                        break;
                    }
                    case 32: {

                        delta_ = input.readInt64();
                        break;
                    }
                    case 40: {

                        vega_ = input.readUInt64();
                        break;
                    }
                    case 48: {

                        gamma_ = input.readUInt64();
                        break;
                    }
                    case 56: {

                        theta_ = input.readInt64();
                        break;
                    }
                    case 64: {

                        rho_ = input.readInt64();
                        break;
                    }
                    // Reached for unlisted field numbers and for a listed number with another wire
                    // type, e.g. tag 10 (field 1, length-delimited) skips case 8 and is kept as
                    // unknown; parseUnknownField returns false on an end-group tag, which stops
                    // the loop.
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
            // Attaches the partly filled message so Builder.mergeFrom can still keep the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (com.google.protobuf.UninitializedMessageException e) {
            // Turned into InvalidProtocolBufferException so callers see a single failure type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way; the stream-based parseFrom overloads
            // unwrap them again.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message attached to an exception
            // still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // This descriptor also seeds hashCode and drives the reflective field access.
        return QuoteMsgDef.internal_static_cyvavan_quote_OptionSnapshot_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors on first use, pairing the message class with its Builder
        // so getters and setters are found by field name.
        return QuoteMsgDef.internal_static_cyvavan_quote_OptionSnapshot_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OptionSnapshot.class, OptionSnapshot.Builder.class);
    }

    public static final int OPEN_INTEREST_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "absent": writeTo, getSerializedSize and Builder.mergeFrom all skip a field
     * that holds 0.
     */
    private long openInterest_;
    /**
     * <code>uint64 open_interest = 1;</code>
     * @return The openInterest.
     */
    @Override
    public long getOpenInterest() {
        return openInterest_;
    }

    public static final int SETTLEMENT_PRICE_FIELD_NUMBER = 2;
    private long settlementPrice_;
    /**
     * <code>int64 settlement_price = 2;</code>
     * @return The settlementPrice.
     */
    @Override
    public long getSettlementPrice() {
        return settlementPrice_;
    }

    public static final int IMPLIED_VOLATILITY_FIELD_NUMBER = 3;
    /**
     * The only int-typed field; hashCode adds it directly instead of through hashLong.
     */
    private int impliedVolatility_;
    /**
     * <code>uint32 implied_volatility = 3;</code>
     * @return The impliedVolatility.
     */
    @Override
    public int getImpliedVolatility() {
        return impliedVolatility_;
    }

    public static final int DELTA_FIELD_NUMBER = 4;
    private long delta_;
    /**
     * <code>int64 delta = 4;</code>
     * @return The delta.
     */
    @Override
    public long getDelta() {
        return delta_;
    }

    public static final int VEGA_FIELD_NUMBER = 5;
    private long vega_;
    /**
     * <code>uint64 vega = 5;</code>
     * @return The vega.
     */
    @Override
    public long getVega() {
        return vega_;
    }

    public static final int GAMMA_FIELD_NUMBER = 6;
    private long gamma_;
    /**
     * <code>uint64 gamma = 6;</code>
     * @return The gamma.
     */
    @Override
    public long getGamma() {
        return gamma_;
    }

    public static final int THETA_FIELD_NUMBER = 7;
    private long theta_;
    /**
     * <code>int64 theta = 7;</code>
     * @return The theta.
     */
    @Override
    public long getTheta() {
        return theta_;
    }

    public static final int RHO_FIELD_NUMBER = 8;
    private long rho_;
    /**
     * <code>int64 rho = 8;</code>
     * @return The rho.
     */
    @Override
    public long getRho() {
        return rho_;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call stores 1 and every later call returns at the
        // check above.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number and only when non-zero, so an all-zero message
     * without unknown fields writes no bytes; delta = -3 alone writes tag 32 plus a ten-byte
     * varint, 11 bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (openInterest_ != 0L) {
            output.writeUInt64(1, openInterest_);
        }
        if (settlementPrice_ != 0L) {
            output.writeInt64(2, settlementPrice_);
        }
        if (impliedVolatility_ != 0) {
            output.writeUInt32(3, impliedVolatility_);
        }
        if (delta_ != 0L) {
            output.writeInt64(4, delta_);
        }
        if (vega_ != 0L) {
            output.writeUInt64(5, vega_);
        }
        if (gamma_ != 0L) {
            output.writeUInt64(6, gamma_);
        }
        if (theta_ != 0L) {
            output.writeInt64(7, theta_);
        }
        if (rho_ != 0L) {
            output.writeInt64(8, rho_);
        }
        // Unknown fields go last so bytes kept during parsing are emitted again unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed"; since the message never changes after construction, a cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term is tag size plus value size; openInterest 150 costs 1 tag byte plus a 2-byte
        // varint, 3 in all.
        if (openInterest_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(1, openInterest_);
        }
        if (settlementPrice_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, settlementPrice_);
        }
        // The int is sized as unsigned 32-bit, so a negative value such as -1 takes 5 bytes plus
        // the tag, 6.
        if (impliedVolatility_ != 0) {
            size += CodedOutputStream.computeUInt32Size(3, impliedVolatility_);
        }
        if (delta_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, delta_);
        }
        if (vega_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(5, vega_);
        }
        if (gamma_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(6, gamma_);
        }
        if (theta_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, theta_);
        }
        if (rho_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, rho_);
        }
        // Unknown fields are counted too so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type goes to the base class comparison rather than straight to false.
        if (!(obj instanceof OptionSnapshot)) {
            return super.equals(obj);
        }
        OptionSnapshot other = (OptionSnapshot) obj;

        // Longs are compared as raw bit patterns, so unsigned values above Long.MAX_VALUE stored
        // as negatives still compare correctly.
        if (getOpenInterest()
                != other.getOpenInterest()) return false;
        if (getSettlementPrice()
                != other.getSettlementPrice()) return false;
        if (getImpliedVolatility()
                != other.getImpliedVolatility()) return false;
        if (getDelta()
                != other.getDelta()) return false;
        if (getVega()
                != other.getVega()) return false;
        if (getGamma()
                != other.getGamma()) return false;
        if (getTheta()
                != other.getTheta()) return false;
        if (getRho()
                != other.getRho()) return false;
        // Two messages with the same eight values but different unknown bytes are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not computed"; a hash that happens to work out to 0 is simply recomputed on
        // each call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor, then per field multiplies by 37 and adds the
        // field number, multiplies by 53 and adds the value's hash; hashLong folds a long to an
        // int, so 1L << 32 hashes to 1.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OPEN_INTEREST_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOpenInterest());
        hash = (37 * hash) + SETTLEMENT_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSettlementPrice());
        hash = (37 * hash) + IMPLIED_VOLATILITY_FIELD_NUMBER;
        hash = (53 * hash) + getImpliedVolatility();
        hash = (37 * hash) + DELTA_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDelta());
        hash = (37 * hash) + VEGA_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getVega());
        hash = (37 * hash) + GAMMA_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGamma());
        hash = (37 * hash) + THETA_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTheta());
        hash = (37 * hash) + RHO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRho());
        // Unknown fields feed the hash, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OptionSnapshot parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // In-memory inputs report malformed bytes as InvalidProtocolBufferException and must hold
        // exactly one message.
        return PARSER.parseFrom(data);
    }
    public static OptionSnapshot parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OptionSnapshot parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OptionSnapshot parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OptionSnapshot parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OptionSnapshot parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OptionSnapshot parseFrom(java.io.InputStream input)
            throws IOException {
        // Uses the helper that unwraps an IOException wrapped by the stream constructor, so I/O
        // failures surface as plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OptionSnapshot parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OptionSnapshot parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can
        // share one stream; returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OptionSnapshot parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OptionSnapshot parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the stream's current position until the input ends or a zero tag appears.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OptionSnapshot parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which yields an empty builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OptionSnapshot prototype) {
        // Copies only the prototype's non-zero fields and its unknown fields, following the merge
        // rule in Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds only zeros, so merging it would change nothing and is
        // skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder reports its changes to the given parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cyvavan.quote.OptionSnapshot}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            OptionSnapshotOrBuilder {
        /**
         * The Builder keeps its own copy of the eight values; setters touch only builder state, so
         * changes after build never reach a message already built.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_OptionSnapshot_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_OptionSnapshot_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OptionSnapshot.class, Builder.class);
        }

        // Construct using cyvavan.quote.OptionSnapshot.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * No field here has a nested builder, so there is nothing to prepare ahead of time.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base clear drops the builder's unknown fields; the zeroing below then leaves it
            // equal to a fresh newBuilder().
            super.clear();
            openInterest_ = 0L;

            settlementPrice_ = 0L;

            impliedVolatility_ = 0;

            delta_ = 0L;

            vega_ = 0L;

            gamma_ = 0L;

            theta_ = 0L;

            rho_ = 0L;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_OptionSnapshot_descriptor;
        }

        @Override
        public OptionSnapshot getDefaultInstanceForType() {
            return OptionSnapshot.getDefaultInstance();
        }

        @Override
        public OptionSnapshot build() {
            OptionSnapshot result = buildPartial();
            // The message's isInitialized returns true in every case, so build gives the same
            // result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OptionSnapshot buildPartial() {
            // All eight values are primitives, so the new message shares no mutable state with the
            // builder.
            OptionSnapshot result = new OptionSnapshot(this);
            result.openInterest_ = openInterest_;
            result.settlementPrice_ = settlementPrice_;
            result.impliedVolatility_ = impliedVolatility_;
            result.delta_ = delta_;
            result.vega_ = vega_;
            result.gamma_ = gamma_;
            result.theta_ = theta_;
            result.rho_ = rho_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The copy can be changed without affecting this builder.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides defer to the base class, which finds the field through
            // the accessor table above.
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
            // An OptionSnapshot takes the typed path; other messages use the base class's
            // reflective merge, which rejects a message of a different descriptor.
            if (other instanceof OptionSnapshot) {
                return mergeFrom((OptionSnapshot)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OptionSnapshot other) {
            // Identity check against the shared all-zero instance avoids a pointless pass.
            if (other == OptionSnapshot.getDefaultInstance()) return this;
            // Only non-zero values overwrite: a builder with delta 5 merged with a message whose
            // delta is 0 keeps 5, with -2 it becomes -2, so a merge can never reset a field to
            // zero; use the clear methods for that.
            if (other.getOpenInterest() != 0L) {
                setOpenInterest(other.getOpenInterest());
            }
            if (other.getSettlementPrice() != 0L) {
                setSettlementPrice(other.getSettlementPrice());
            }
            if (other.getImpliedVolatility() != 0) {
                setImpliedVolatility(other.getImpliedVolatility());
            }
            if (other.getDelta() != 0L) {
                setDelta(other.getDelta());
            }
            if (other.getVega() != 0L) {
                setVega(other.getVega());
            }
            if (other.getGamma() != 0L) {
                setGamma(other.getGamma());
            }
            if (other.getTheta() != 0L) {
                setTheta(other.getTheta());
            }
            if (other.getRho() != 0L) {
                setRho(other.getRho());
            }
            // Unknown fields are merged into the builder's own set, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OptionSnapshot parsedMessage = null;
            try {
                // Decodes a whole message first and merges it in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message the stream constructor attached, so fields read
                // before the error still reach the builder; unwrapIOException rethrows the
                // original IOException when the stream itself failed.
                parsedMessage = (OptionSnapshot) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Stays null only when some other exception escapes parsing, in which case
                    // nothing is merged.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy of field 1, with the same unsigned-in-long rule as the message.
         */
        private long openInterest_ ;
        /**
         * <code>uint64 open_interest = 1;</code>
         * @return The openInterest.
         */
        @Override
        public long getOpenInterest() {
            return openInterest_;
        }
        /**
         * <code>uint64 open_interest = 1;</code>
         * @param value The openInterest to set.
         * @return This builder for chaining.
         */
        public Builder setOpenInterest(long value) {

            // Any long is accepted; to store the uint64 maximum pass -1L.
            openInterest_ = value;
            // Lets a parent builder know its child changed.
            onChanged();
            return this;
        }
        /**
         * <code>uint64 open_interest = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOpenInterest() {

            // After clearing, writeTo omits field 1 entirely.
            openInterest_ = 0L;
            onChanged();
            return this;
        }

        private long settlementPrice_ ;
        /**
         * <code>int64 settlement_price = 2;</code>
         * @return The settlementPrice.
         */
        @Override
        public long getSettlementPrice() {
            return settlementPrice_;
        }
        /**
         * <code>int64 settlement_price = 2;</code>
         * @param value The settlementPrice to set.
         * @return This builder for chaining.
         */
        public Builder setSettlementPrice(long value) {

            // Signed field: negative settlement prices are valid and cost ten bytes on the wire.
            settlementPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 settlement_price = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSettlementPrice() {

            settlementPrice_ = 0L;
            onChanged();
            return this;
        }

        private int impliedVolatility_ ;
        /**
         * <code>uint32 implied_volatility = 3;</code>
         * @return The impliedVolatility.
         */
        @Override
        public int getImpliedVolatility() {
            return impliedVolatility_;
        }
        /**
         * <code>uint32 implied_volatility = 3;</code>
         * @param value The impliedVolatility to set.
         * @return This builder for chaining.
         */
        public Builder setImpliedVolatility(int value) {

            // Pass negative ints for uint32 values above Integer.MAX_VALUE; -1 stands for
            // 4294967295.
            impliedVolatility_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 implied_volatility = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearImpliedVolatility() {

            impliedVolatility_ = 0;
            onChanged();
            return this;
        }

        private long delta_ ;
        /**
         * <code>int64 delta = 4;</code>
         * @return The delta.
         */
        @Override
        public long getDelta() {
            return delta_;
        }
        /**
         * <code>int64 delta = 4;</code>
         * @param value The delta to set.
         * @return This builder for chaining.
         */
        public Builder setDelta(long value) {

            // Signed field, so any negative value costs a ten-byte varint when written.
            delta_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 delta = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDelta() {

            delta_ = 0L;
            onChanged();
            return this;
        }

        private long vega_ ;
        /**
         * <code>uint64 vega = 5;</code>
         * @return The vega.
         */
        @Override
        public long getVega() {
            return vega_;
        }
        /**
         * <code>uint64 vega = 5;</code>
         * @param value The vega to set.
         * @return This builder for chaining.
         */
        public Builder setVega(long value) {

            // Unsigned on the wire, signed in Java: values above Long.MAX_VALUE are stored as
            // negatives.
            vega_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 vega = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearVega() {

            vega_ = 0L;
            onChanged();
            return this;
        }

        private long gamma_ ;
        /**
         * <code>uint64 gamma = 6;</code>
         * @return The gamma.
         */
        @Override
        public long getGamma() {
            return gamma_;
        }
        /**
         * <code>uint64 gamma = 6;</code>
         * @param value The gamma to set.
         * @return This builder for chaining.
         */
        public Builder setGamma(long value) {

            // Same unsigned-in-long rule as vega.
            gamma_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 gamma = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearGamma() {

            gamma_ = 0L;
            onChanged();
            return this;
        }

        private long theta_ ;
        /**
         * <code>int64 theta = 7;</code>
         * @return The theta.
         */
        @Override
        public long getTheta() {
            return theta_;
        }
        /**
         * <code>int64 theta = 7;</code>
         * @param value The theta to set.
         * @return This builder for chaining.
         */
        public Builder setTheta(long value) {

            // Signed field; zero means the value is dropped from the serialized bytes.
            theta_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 theta = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTheta() {

            theta_ = 0L;
            onChanged();
            return this;
        }

        private long rho_ ;
        /**
         * <code>int64 rho = 8;</code>
         * @return The rho.
         */
        @Override
        public long getRho() {
            return rho_;
        }
        /**
         * <code>int64 rho = 8;</code>
         * @param value The rho to set.
         * @return This builder for chaining.
         */
        public Builder setRho(long value) {

            // Signed field; setting 0 has the same effect as clearRho.
            rho_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 rho = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearRho() {

            rho_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields as a whole.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given set with the builder's existing unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared all-zero message returned by getDefaultInstance, used by newBuilder and by the
     * identity shortcut in Builder.mergeFrom.
     */
    private static final OptionSnapshot DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OptionSnapshot();
    }

    public static OptionSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser instance is shared by every parseFrom overload and by Builder.mergeFrom.
     */
    private static final com.google.protobuf.Parser<OptionSnapshot>
            PARSER = new com.google.protobuf.AbstractParser<OptionSnapshot>() {
        @Override
        public OptionSnapshot parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every call builds a new message straight from the stream.
            return new OptionSnapshot(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<OptionSnapshot> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<OptionSnapshot> getParserForType() {
        // Same shared parser as the static parser() method.
        return PARSER;
    }

    @Override
    public OptionSnapshot getDefaultInstanceForType() {
        // The same shared all-zero instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
