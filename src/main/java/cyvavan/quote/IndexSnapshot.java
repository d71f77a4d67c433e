/*
 * Immutable protobuf message with one string field and nine integer fields (field numbers 1 to
 * 10), plus the mutable Builder that creates it and the parser that reads it from the wire. Data
 * enters in two ways: through the private stream constructor, which every parseFrom overload
 * reaches via PARSER, or through Builder setters followed by build or buildPartial, which copy the
 * builder's fields into a new instance. writeTo and getSerializedSize skip every field that holds
 * its default (empty string or zero) and append any unknown fields kept from parsing, so the two
 * must test the same conditions. The string field is held as either a String or a ByteString and
 * converted lazily by its getters, both here and in the builder. Size, hash code and
 * initialization results are cached in memo fields, because the message's fields are only assigned
 * while it is being constructed.
 */
package cyvavan.quote;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code cyvavan.quote.IndexSnapshot}
 */
public final class IndexSnapshot extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.quote.IndexSnapshot)
        IndexSnapshotOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use IndexSnapshot.newBuilder() to construct.
    private IndexSnapshot(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the base state (such as unknown fields) comes from the builder here; buildPartial
        // assigns each field value right after this constructor returns.
        super(builder);
    }

    private IndexSnapshot() {
        // The numeric fields already start at Java's zero, but the string field must start as ""
        // rather than null. With null, getIndexstatus would fall into its ByteString branch and
        // fail on the null reference.
        indexstatus_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Supplies a fresh, empty instance when the protobuf base class needs to create one
        // itself.
        return new IndexSnapshot();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    private IndexSnapshot(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so a stream that lacks field 1 still leaves
        // indexstatus_ as "" and not null.
        this();
        // A null registry is rejected with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Collects every field this message does not recognise, so that writeTo can emit it again
        // and a round trip keeps data from newer schemas.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Fields may arrive in any order and may repeat; each case simply overwrites its
            // field, so the last occurrence of a field number wins.
            while (!done) {
                // readTag returns 0 at the end of input. Any other tag is (fieldNumber << 3) |
                // wireType, which the case labels below match exactly.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, meaning field 1 with the length-delimited wire type.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so after parsing the field always holds a decoded String.
                        String s = input.readStringRequireUtf8();

                        indexstatus_ = s;
                        break;
                    }
                    // 16 = (2 << 3) | 0, meaning field 2 as a varint. A negative int64 arrives as
                    // a ten-byte sign-extended varint.
                    case 16: {

                        preclose_ = input.readInt64();
                        break;
                    }
                    // 24 = field 3 varint. The uint64 is read into a signed long, so wire values
                    // above Long.MAX_VALUE show up as negative numbers.
                    case 24: {

                        easvalue_ = input.readUInt64();
                        break;
                    }
                    // 32 = field 4 varint with zigzag decoding: wire value 1 becomes -1, 2 becomes
                    // 1 and 3 becomes -2.
                    case 32: {

                        amplitude_ = input.readSInt64();
                        break;
                    }
                    // 40 = field 5 varint, read as a plain signed 64-bit value.
                    case 40: {

                        highest52WeeksPrice_ = input.readInt64();
                        break;
                    }
                    // 48 = field 6 varint, read as a plain signed 64-bit value.
                    case 48: {

                        lowest52WeeksPrice_ = input.readInt64();
                        break;
                    }
                    // 56 = field 7 varint. readInt32 keeps only the low 32 bits of the decoded
                    // varint.
                    case 56: {

                        advance_ = input.readInt32();
                        break;
                    }
                    // 64 = field 8 varint, read as int32.
                    case 64: {

                        decline_ = input.readInt32();
                        break;
                    }
                    // 72 = field 9 varint, read as int32.
                    case 72: {

                        flatFlate_ = input.readInt32();
                        break;
                    }
                    // 80 = (10 << 3) | 0, meaning field 10 as a varint.
                    case 80: {

                        marketTrunover_ = input.readInt64();
                        break;
                    }
                    // Any other tag lands here, including a known field number with an unexpected
                    // wire type. For example, tag 18 is field 2 as length-delimited and is kept as
                    // unknown data, not as preclose_. parseUnknownField returns false on an
                    // end-group tag, which stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (com.google.protobuf.UninitializedMessageException e) {
            // Turns a missing-required-field failure into the same parse exception type, carrying
            // the unfinished message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure from the underlying stream is wrapped, so this constructor
            // only ever throws InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on both success and failure, so even an unfinished message
            // attached to an exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor lives in QuoteMsgDef and is shared by the message and the builder.
        return QuoteMsgDef.internal_static_cyvavan_quote_IndexSnapshot_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection-based access (getField, setField and the like) goes through this table. It is
        // initialised on first use with the message and builder classes.
        return QuoteMsgDef.internal_static_cyvavan_quote_IndexSnapshot_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IndexSnapshot.class, IndexSnapshot.Builder.class);
    }

    public static final int INDEXSTATUS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters swap in the form they produce, and
     * volatile makes that replaced reference visible to other threads.
     */
    private volatile Object indexstatus_;

    /**
     * <code>string indexstatus = 1;</code>
     *
     * @return The indexstatus.
     */
    @Override
    public String getIndexstatus() {
        // The first call on a ByteString-held value decodes it as UTF-8 and caches the String, so
        // later calls take the cheap branch.
        Object ref = indexstatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            indexstatus_ = s;
            return s;
        }
    }

    /**
     * <code>string indexstatus = 1;</code>
     *
     * @return The bytes for indexstatus.
     */
    @Override
    public com.google.protobuf.ByteString
    getIndexstatusBytes() {
        // Mirror of getIndexstatus: encodes a String value once and caches the bytes, which
        // writeTo and getSerializedSize can then reuse.
        Object ref = indexstatus_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            indexstatus_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PRECLOSE_FIELD_NUMBER = 2;
    /**
     * There is no presence tracking: a value of 0 cannot be told apart from an absent field and is
     * never written.
     */
    private long preclose_;

    /**
     * <code>int64 preclose = 2;</code>
     *
     * @return The preclose.
     */
    @Override
    public long getPreclose() {
        return preclose_;
    }

    public static final int EASVALUE_FIELD_NUMBER = 3;
    /**
     * Stored as a signed long. Callers wanting the unsigned value must read it with
     * Long.toUnsignedString or a similar method.
     */
    private long easvalue_;

    /**
     * <code>uint64 easvalue = 3;</code>
     *
     * @return The easvalue.
     */
    @Override
    public long getEasvalue() {
        return easvalue_;
    }

    public static final int AMPLITUDE_FIELD_NUMBER = 4;
    /**
     * Uses zigzag encoding on the wire, so small negative values stay short.
     */
    private long amplitude_;

    /**
     * <code>sint64 amplitude = 4;</code>
     *
     * @return The amplitude.
     */
    @Override
    public long getAmplitude() {
        return amplitude_;
    }

    public static final int HIGHEST52WEEKS_PRICE_FIELD_NUMBER = 5;
    private long highest52WeeksPrice_;

    /**
     * <code>int64 Highest52Weeks_price = 5;</code>
     *
     * @return The highest52WeeksPrice.
     */
    @Override
    public long getHighest52WeeksPrice() {
        return highest52WeeksPrice_;
    }

    public static final int LOWEST52WEEKS_PRICE_FIELD_NUMBER = 6;
    private long lowest52WeeksPrice_;

    /**
     * <code>int64 Lowest52Weeks_price = 6;</code>
     *
     * @return The lowest52WeeksPrice.
     */
    @Override
    public long getLowest52WeeksPrice() {
        return lowest52WeeksPrice_;
    }

    public static final int ADVANCE_FIELD_NUMBER = 7;
    /**
     * The same zero-means-absent rule applies to this field and the two int fields after it.
     */
    private int advance_;

    /**
     * <code>int32 advance = 7;</code>
     *
     * @return The advance.
     */
    @Override
    public int getAdvance() {
        return advance_;
    }

    public static final int DECLINE_FIELD_NUMBER = 8;
    private int decline_;

    /**
     * <code>int32 decline = 8;</code>
     *
     * @return The decline.
     */
    @Override
    public int getDecline() {
        return decline_;
    }

    public static final int FLAT_FLATE_FIELD_NUMBER = 9;
    private int flatFlate_;

    /**
     * <code>int32 flat_flate = 9;</code>
     *
     * @return The flatFlate.
     */
    @Override
    public int getFlatFlate() {
        return flatFlate_;
    }

    public static final int MARKETTRUNOVER_FIELD_NUMBER = 10;
    private long marketTrunover_;

    /**
     * <code>int64 marketTrunover = 10;</code>
     *
     * @return The marketTrunover.
     */
    @Override
    public long getMarketTrunover() {
        return marketTrunover_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The type has no required fields, so the first check stores 1 and every later call
        // returns true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and each one is skipped when it
        // equals its default. An empty string produces no bytes at all.
        if (!GeneratedMessageV3.isStringEmpty(indexstatus_)) {
            GeneratedMessageV3.writeString(output, 1, indexstatus_);
        }
        if (preclose_ != 0L) {
            // int64 uses a plain varint. A negative value such as -1 takes ten bytes, while 300
            // takes two (plus the one-byte tag).
            output.writeInt64(2, preclose_);
        }
        if (easvalue_ != 0L) {
            // The long's bit pattern is written as an unsigned varint, which is how a negative
            // long here round-trips to the same value.
            output.writeUInt64(3, easvalue_);
        }
        if (amplitude_ != 0L) {
            // Zigzag maps -1 to 1, so amplitude -1 takes one byte after the tag, compared with ten
            // bytes under plain int64.
            output.writeSInt64(4, amplitude_);
        }
        if (highest52WeeksPrice_ != 0L) {
            output.writeInt64(5, highest52WeeksPrice_);
        }
        if (lowest52WeeksPrice_ != 0L) {
            output.writeInt64(6, lowest52WeeksPrice_);
        }
        if (advance_ != 0) {
            // Negative int32 values are sign-extended to 64 bits on the wire and also take ten
            // bytes.
            output.writeInt32(7, advance_);
        }
        if (decline_ != 0) {
            output.writeInt32(8, decline_);
        }
        if (flatFlate_ != 0) {
            output.writeInt32(9, flatFlate_);
        }
        if (marketTrunover_ != 0L) {
            output.writeInt64(10, marketTrunover_);
        }
        // Unknown fields kept from parsing go last, so data this type does not understand survives
        // a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is sound because no field is reassigned once the
        // message has been built or parsed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(indexstatus_)) {
            // Counts the tag, the length prefix and the UTF-8 bytes. A four-character ASCII string
            // costs 1 + 1 + 4 = 6 bytes.
            size += GeneratedMessageV3.computeStringSize(1, indexstatus_);
        }
        if (preclose_ != 0L) {
            // For example, preclose_ = 300 costs a one-byte tag plus a two-byte varint, so 3
            // bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, preclose_);
        }
        if (easvalue_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(3, easvalue_);
        }
        if (amplitude_ != 0L) {
            // Measured after the zigzag transform, so 63 and -64 each fit in one varint byte.
            size += com.google.protobuf.CodedOutputStream
                    .computeSInt64Size(4, amplitude_);
        }
        if (highest52WeeksPrice_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, highest52WeeksPrice_);
        }
        if (lowest52WeeksPrice_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, lowest52WeeksPrice_);
        }
        if (advance_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, advance_);
        }
        if (decline_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, decline_);
        }
        if (flatFlate_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, flatFlate_);
        }
        if (marketTrunover_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(10, marketTrunover_);
        }
        // Every condition above must match the ones in writeTo. Otherwise length-prefixed output,
        // such as parseDelimitedFrom input or nested use, would be misread.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut, so a message compared with itself skips the field-by-field checks.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IndexSnapshot)) {
            // For any other object, the base implementation decides, comparing by descriptor and
            // field values.
            return super.equals(obj);
        }
        IndexSnapshot other = (IndexSnapshot) obj;

        // Compares decoded text, so two messages whose string is held as String in one and
        // ByteString in the other are still equal.
        if (!getIndexstatus()
                .equals(other.getIndexstatus())) return false;
        if (getPreclose()
                != other.getPreclose()) return false;
        if (getEasvalue()
                != other.getEasvalue()) return false;
        if (getAmplitude()
                != other.getAmplitude()) return false;
        if (getHighest52WeeksPrice()
                != other.getHighest52WeeksPrice()) return false;
        if (getLowest52WeeksPrice()
                != other.getLowest52WeeksPrice()) return false;
        if (getAdvance()
                != other.getAdvance()) return false;
        if (getDecline()
                != other.getDecline()) return false;
        if (getFlatFlate()
                != other.getFlatFlate()) return false;
        if (getMarketTrunover()
                != other.getMarketTrunover()) return false;
        // Unknown fields take part too: two messages with identical known fields but different
        // retained unknown data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is the "not yet computed" marker for the cached hash.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number and its value, using the same getters as
        // equals. Equal messages therefore always hash the same.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INDEXSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getIndexstatus().hashCode();
        hash = (37 * hash) + PRECLOSE_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int by XOR-ing its high and low halves, as
        // Long.hashCode does.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getPreclose());
        hash = (37 * hash) + EASVALUE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getEasvalue());
        hash = (37 * hash) + AMPLITUDE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getAmplitude());
        hash = (37 * hash) + HIGHEST52WEEKS_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getHighest52WeeksPrice());
        hash = (37 * hash) + LOWEST52WEEKS_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getLowest52WeeksPrice());
        hash = (37 * hash) + ADVANCE_FIELD_NUMBER;
        // int fields are added to the hash directly, with no folding.
        hash = (53 * hash) + getAdvance();
        hash = (37 * hash) + DECLINE_FIELD_NUMBER;
        hash = (53 * hash) + getDecline();
        hash = (37 * hash) + FLAT_FLATE_FIELD_NUMBER;
        hash = (53 * hash) + getFlatFlate();
        hash = (37 * hash) + MARKETTRUNOVER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getMarketTrunover());
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }


    public static IndexSnapshot parseFrom(
            ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which ends in the private stream
        // constructor. The in-memory inputs report malformed data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(byteBuffer);
    }
    public static IndexSnapshot parseFrom(
            ByteBuffer byteBuffer,
            com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }
    public static IndexSnapshot parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IndexSnapshot parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IndexSnapshot parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IndexSnapshot parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IndexSnapshot parseFrom(java.io.InputStream input)
            throws IOException {
        // The InputStream variants rethrow underlying stream failures as plain IOException and do
        // not wrap them.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IndexSnapshot parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static IndexSnapshot parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream. It returns null when the stream is already at its
        // end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static IndexSnapshot parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IndexSnapshot parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        // Parses straight from a caller-supplied CodedInputStream, which the caller can keep using
        // after this message.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IndexSnapshot parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, the same as the static newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance is the starting point, so toBuilder takes its cheap branch and
        // returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IndexSnapshot prototype) {
        // Copies the prototype by merging. Its default-valued fields are skipped, which matches
        // the empty builder's defaults anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Building from the default instance needs no merge. Any other message has its non-default
        // fields and unknown fields copied into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @SuppressWarnings({"noinspection"})
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications from this builder's onChanged calls when it is
        // nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cyvavan.quote.IndexSnapshot}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.quote.IndexSnapshot)
            IndexSnapshotOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns, so reflection sees one schema for both.
            return QuoteMsgDef.internal_static_cyvavan_quote_IndexSnapshot_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The builder registers its own class in the shared accessor table, so reflective
            // setters reach the builder's fields.
            return QuoteMsgDef.internal_static_cyvavan_quote_IndexSnapshot_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IndexSnapshot.class, Builder.class);
        }

        // Construct using cyvavan.quote.IndexSnapshot.newBuilder()
        private Builder() {
            // Builders are only made through newBuilder, toBuilder or newBuilderForType, so every
            // one starts from the field defaults below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Links this builder to its parent so that edits made here can be reported upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (IndexSnapshot.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields, and the lines after it put each field back to its
            // default. After this, build() produces a message equal to the default instance.
            super.clear();
            indexstatus_ = "";

            preclose_ = 0L;

            easvalue_ = 0L;

            amplitude_ = 0L;

            highest52WeeksPrice_ = 0L;

            lowest52WeeksPrice_ = 0L;

            advance_ = 0;

            decline_ = 0;

            flatFlate_ = 0;

            marketTrunover_ = 0L;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_IndexSnapshot_descriptor;
        }

        @Override
        public IndexSnapshot getDefaultInstanceForType() {
            return IndexSnapshot.getDefaultInstance();
        }

        @Override
        public IndexSnapshot build() {
            // isInitialized always returns true for this type, so build never throws here and
            // returns the same result as buildPartial.
            IndexSnapshot result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IndexSnapshot buildPartial() {
            // The new message gets the builder's current values. Those values are primitives or
            // immutable String/ByteString objects, so later builder edits do not reach an already
            // built message.
            IndexSnapshot result = new IndexSnapshot(this);
            result.indexstatus_ = indexstatus_;
            result.preclose_ = preclose_;
            result.easvalue_ = easvalue_;
            result.amplitude_ = amplitude_;
            result.highest52WeeksPrice_ = highest52WeeksPrice_;
            result.lowest52WeeksPrice_ = lowest52WeeksPrice_;
            result.advance_ = advance_;
            result.decline_ = decline_;
            result.flatFlate_ = flatFlate_;
            result.marketTrunover_ = marketTrunover_;
            // Tells the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // clone and the reflective overrides below only narrow the return type to Builder, so
            // calls can keep chaining.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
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
            // An IndexSnapshot takes the typed, field-by-field path. Any other Message is merged
            // reflectively by the base class through the descriptor.
            if (other instanceof IndexSnapshot) {
                return mergeFrom((IndexSnapshot)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IndexSnapshot other) {
            // Merging the default instance changes nothing, so the call returns at once.
            if (other == IndexSnapshot.getDefaultInstance()) return this;
            // Only non-default values overwrite this builder. If the builder has preclose 5 and
            // other has 0, preclose stays 5, so a merge can never reset a field to empty or zero.
            if (!other.getIndexstatus().isEmpty()) {
                // Copies the raw reference, whether String or ByteString, without decoding it.
                indexstatus_ = other.indexstatus_;
                onChanged();
            }
            if (other.getPreclose() != 0L) {
                setPreclose(other.getPreclose());
            }
            if (other.getEasvalue() != 0L) {
                setEasvalue(other.getEasvalue());
            }
            if (other.getAmplitude() != 0L) {
                setAmplitude(other.getAmplitude());
            }
            if (other.getHighest52WeeksPrice() != 0L) {
                setHighest52WeeksPrice(other.getHighest52WeeksPrice());
            }
            if (other.getLowest52WeeksPrice() != 0L) {
                setLowest52WeeksPrice(other.getLowest52WeeksPrice());
            }
            if (other.getAdvance() != 0) {
                setAdvance(other.getAdvance());
            }
            if (other.getDecline() != 0) {
                setDecline(other.getDecline());
            }
            if (other.getFlatFlate() != 0) {
                setFlatFlate(other.getFlatFlate());
            }
            if (other.getMarketTrunover() != 0L) {
                setMarketTrunover(other.getMarketTrunover());
            }
            // Unknown fields from other are combined with the ones this builder already holds.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so it is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The message is parsed as a whole and then merged, so the builder's existing values
            // survive except where the input carries non-default values.
            IndexSnapshot parsedMessage = null;
            try {
                // parsePartialFrom does not check initialization; errors from the bytes themselves
                // still throw.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached by the stream constructor is
                // recovered. The finally block merges it before the exception leaves, so the
                // fields read before the bad bytes are kept.
                parsedMessage = (IndexSnapshot) e.getUnfinishedMessage();
                // If the failure was a wrapped stream error, the original IOException is rethrown
                // rather than the protobuf exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Like the message field, this holds either a String or a ByteString. It starts as "" so
         * the getters never see null.
         */
        private Object indexstatus_ = "";

        /**
         * <code>string indexstatus = 1;</code>
         *
         * @return The indexstatus.
         */
        public String getIndexstatus() {
            // Decodes a ByteString set through setIndexstatusBytes or a merge, and caches the
            // String for later calls.
            Object ref = indexstatus_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                indexstatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string indexstatus = 1;</code>
         *
         * @return The bytes for indexstatus.
         */
        public com.google.protobuf.ByteString
        getIndexstatusBytes() {
            // Encodes a String once and caches the bytes, so buildPartial can hand the message a
            // ready ByteString.
            Object ref = indexstatus_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                indexstatus_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string indexstatus = 1;</code>
         *
         * @param value The indexstatus to set.
         * @return This builder for chaining.
         */
        public Builder setIndexstatus(
                String value) {
            // A null value is rejected with NullPointerException; to empty the field, use "" or
            // clearIndexstatus.
            Objects.requireNonNull(value);

            indexstatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string indexstatus = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndexstatus() {

            // Reads the default instance's value, which is "", so a cleared field is omitted from
            // serialized output.
            indexstatus_ = getDefaultInstance().getIndexstatus();
            onChanged();
            return this;
        }

        /**
         * <code>string indexstatus = 1;</code>
         *
         * @param value The bytes for indexstatus to set.
         * @return This builder for chaining.
         */
        public Builder setIndexstatusBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 throw IllegalArgumentException. This keeps the rule
            // that the stored bytes always decode to a String.
            checkByteStringIsUtf8(value);

            indexstatus_ = value;
            onChanged();
            return this;
        }

        private long preclose_;

        /**
         * <code>int64 preclose = 2;</code>
         *
         * @return The preclose.
         */
        @Override
        public long getPreclose() {
            return preclose_;
        }

        /**
         * <code>int64 preclose = 2;</code>
         *
         * @param value The preclose to set.
         * @return This builder for chaining.
         */
        public Builder setPreclose(long value) {

            // Each setter calls onChanged so that a parent builder, if there is one, learns that
            // this one was modified.
            preclose_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 preclose = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreclose() {

            // Resetting to 0 makes the field count as absent: writeTo skips it, and merging this
            // builder's message into another leaves the other's value alone.
            preclose_ = 0L;
            onChanged();
            return this;
        }

        private long easvalue_;

        /**
         * <code>uint64 easvalue = 3;</code>
         *
         * @return The easvalue.
         */
        @Override
        public long getEasvalue() {
            return easvalue_;
        }

        /**
         * <code>uint64 easvalue = 3;</code>
         *
         * @param value The easvalue to set.
         * @return This builder for chaining.
         */
        public Builder setEasvalue(long value) {

            // Any long is accepted. A negative value is written as the uint64 with the same bit
            // pattern, such as -1 for the largest uint64.
            easvalue_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 easvalue = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEasvalue() {

            easvalue_ = 0L;
            onChanged();
            return this;
        }

        private long amplitude_;

        /**
         * <code>sint64 amplitude = 4;</code>
         *
         * @return The amplitude.
         */
        @Override
        public long getAmplitude() {
            return amplitude_;
        }

        /**
         * <code>sint64 amplitude = 4;</code>
         *
         * @param value The amplitude to set.
         * @return This builder for chaining.
         */
        public Builder setAmplitude(long value) {

            // Negative values are ordinary here. The zigzag transform happens only when the
            // message is serialized.
            amplitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>sint64 amplitude = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAmplitude() {

            amplitude_ = 0L;
            onChanged();
            return this;
        }

        private long highest52WeeksPrice_;

        /**
         * <code>int64 Highest52Weeks_price = 5;</code>
         *
         * @return The highest52WeeksPrice.
         */
        @Override
        public long getHighest52WeeksPrice() {
            return highest52WeeksPrice_;
        }

        /**
         * <code>int64 Highest52Weeks_price = 5;</code>
         *
         * @param value The highest52WeeksPrice to set.
         * @return This builder for chaining.
         */
        public Builder setHighest52WeeksPrice(long value) {

            // No ordering is enforced between this value and lowest52WeeksPrice_; the two fields
            // are stored independently.
            highest52WeeksPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 Highest52Weeks_price = 5;</code>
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
         * <code>int64 Lowest52Weeks_price = 6;</code>
         *
         * @return The lowest52WeeksPrice.
         */
        @Override
        public long getLowest52WeeksPrice() {
            return lowest52WeeksPrice_;
        }

        /**
         * <code>int64 Lowest52Weeks_price = 6;</code>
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
         * <code>int64 Lowest52Weeks_price = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLowest52WeeksPrice() {

            lowest52WeeksPrice_ = 0L;
            onChanged();
            return this;
        }

        private int advance_;

        /**
         * <code>int32 advance = 7;</code>
         *
         * @return The advance.
         */
        @Override
        public int getAdvance() {
            return advance_;
        }

        /**
         * <code>int32 advance = 7;</code>
         *
         * @param value The advance to set.
         * @return This builder for chaining.
         */
        public Builder setAdvance(int value) {

            // Any int is accepted, including negatives, which cost ten bytes on the wire.
            advance_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 advance = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAdvance() {

            advance_ = 0;
            onChanged();
            return this;
        }

        private int decline_;

        /**
         * <code>int32 decline = 8;</code>
         *
         * @return The decline.
         */
        @Override
        public int getDecline() {
            return decline_;
        }

        /**
         * <code>int32 decline = 8;</code>
         *
         * @param value The decline to set.
         * @return This builder for chaining.
         */
        public Builder setDecline(int value) {

            // Stored as given. Zero is indistinguishable from never set once the message is
            // serialized.
            decline_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 decline = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDecline() {

            decline_ = 0;
            onChanged();
            return this;
        }

        private int flatFlate_;

        /**
         * <code>int32 flat_flate = 9;</code>
         *
         * @return The flatFlate.
         */
        @Override
        public int getFlatFlate() {
            return flatFlate_;
        }

        /**
         * <code>int32 flat_flate = 9;</code>
         *
         * @param value The flatFlate to set.
         * @return This builder for chaining.
         */
        public Builder setFlatFlate(int value) {

            // Stored as given, with the same zero-means-absent rule as the other numeric fields.
            flatFlate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 flat_flate = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFlatFlate() {

            flatFlate_ = 0;
            onChanged();
            return this;
        }

        private long marketTrunover_;

        /**
         * <code>int64 marketTrunover = 10;</code>
         *
         * @return The marketTrunover.
         */
        @Override
        public long getMarketTrunover() {
            return marketTrunover_;
        }

        /**
         * <code>int64 marketTrunover = 10;</code>
         *
         * @param value The marketTrunover to set.
         * @return This builder for chaining.
         */
        public Builder setMarketTrunover(long value) {

            // Any long is accepted. Like the other int64 fields, a negative value takes ten bytes
            // when written.
            marketTrunover_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 marketTrunover = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMarketTrunover() {

            marketTrunover_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Final overrides pin the base behaviour, so unknown-field handling cannot be changed
            // by a subclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, rather than replacing them as
            // setUnknownFields does.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cyvavan.quote.IndexSnapshot)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.quote.IndexSnapshot)
    private static final IndexSnapshot DEFAULT_INSTANCE;

    static {
        // The shared instance with every field at its default. newBuilder starts from it, and
        // mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new IndexSnapshot();
    }

    public static IndexSnapshot getDefaultInstance() {
        // Every call returns the same object, so identity checks against it, such as the one in
        // mergeFrom, are reliable.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<IndexSnapshot>
            PARSER = new com.google.protobuf.AbstractParser<IndexSnapshot>() {
        @Override
        public IndexSnapshot parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The single entry point for parsing. The base parser's parseFrom methods build on
            // this method and add the initialization check, which always passes for this type.
            return new IndexSnapshot(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<IndexSnapshot> parser() {
        // Static access to the same parser that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<IndexSnapshot> getParserForType() {
        // The instance-level path to PARSER, for code that only holds the message object.
        return PARSER;
    }

    @Override
    public IndexSnapshot getDefaultInstanceForType() {
        // The same shared default object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
