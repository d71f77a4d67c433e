/*
 * Holds one record of eight signed 64-bit numbers and a date string as an immutable protocol
 * buffers message, with a mutable Builder to create it and a parser to read it. Input bytes go
 * through the static parseFrom overloads to PARSER, whose parsePartialFrom runs the private stream
 * constructor; that constructor reads tag by tag into the fields. Output goes through writeTo,
 * sized in advance by getSerializedSize. New values start from newBuilder or toBuilder, are set on
 * the Builder, and are frozen by build or buildPartial, which copy each field into a fresh
 * message. Zero numbers and an empty date count as unset: they are skipped on output, ignored when
 * merging, and equal to what the default instance holds.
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
 * Protobuf type {@code cyvavan.common.CapitalFlowItem}
 */
public final class CapitalFlowItem extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.common.CapitalFlowItem)
        CapitalFlowItemOrBuilder {

    /**
     * Field numbers as they appear on the wire. The tag read while parsing is the number shifted
     * left three bits OR'd with the wire type, so field 3 as a varint arrives as 3<<3|0 = 24.
     */
    public static final int BIG_FIELD_NUMBER = 3;
    public static final int CLOSE_FIELD_NUMBER = 8;
    public static final int DATE_FIELD_NUMBER = 7;
    public static final int LARGE_FIELD_NUMBER = 4;
    public static final int MAIN_FIELD_NUMBER = 6;
    public static final int MID_FIELD_NUMBER = 2;
    public static final int NETSMALL_FIELD_NUMBER = 1;
    public static final int R_F_RATIO_FIELD_NUMBER = 9;
    public static final int TOTAL_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance whose numbers are all zero and whose date is empty, created in the static
     * block at the end of the class. newBuilder starts from it, and mergeFrom compares against it
     * by identity to skip merges that would change nothing.
     */
    private static final CapitalFlowItem DEFAULT_INSTANCE;
    /**
     * Single parser whose parsePartialFrom calls the stream constructor; every static parseFrom
     * overload goes through it.
     */
    private static final Parser<CapitalFlowItem> PARSER;
    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString; getDate and getDateBytes swap it to whichever form
     * was last asked for. Because it is volatile, a swapped reference is visible to other threads
     * reading the same message.
     */
    private volatile Object date_;
    /**
     * The numeric fields start at 0L, which is also the value writeTo treats as absent.
     */
    private long netsmall_;
    private long mid_;
    private long big_;
    private long large_;
    private long total_;
    private long main_;
    private long close_;
    private long rFRatio_;

    // Use CapitalFlowItem.newBuilder() to construct.
    private CapitalFlowItem(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not set here; buildPartial assigns them right after this returns, while
        // the superclass constructor takes the builder's unknown fields.
        super(builder);
    }

    private CapitalFlowItem() {
        // The numeric fields already start at 0L, but an Object field would start as null, and
        // getDate would then fail when it casts and decodes it.
        date_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a fresh empty message of this type; it
        // returns a new object, not the shared default.
        return new CapitalFlowItem();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private CapitalFlowItem(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Chaining to the no-arg constructor sets date_ to the empty string before any tag is
        // read, so a stream without field 7 leaves the date empty rather than null.
        this();
        // A null registry is rejected with NullPointerException before any bytes are consumed.
        Objects.requireNonNull(extensionRegistry);
        // Collects any tags not matched below so they survive a later writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and case 0 ends the loop. Each case value
                // is the field number shifted left three bits plus the wire type: field 1 as a
                // varint is 1<<3|0 = 8, and field 7 as length-delimited data is 7<<3|2 = 58.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // If a field appears more than once in the stream, each read overwrites
                        // the last, so the final occurrence wins.
                        netsmall_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        mid_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        big_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        large_ = input.readInt64();
                        break;
                    }
                    case 40: {

                        total_ = input.readInt64();
                        break;
                    }
                    case 48: {

                        main_ = input.readInt64();
                        break;
                    }
                    case 58: {
                        // Fails the parse if the bytes are not valid UTF-8, so after parsing date_
                        // holds a well-formed String.
                        String s = input.readStringRequireUtf8();

                        date_ = s;
                        break;
                    }
                    case 64: {

                        close_ = input.readInt64();
                        break;
                    }
                    case 72: {

                        // Field 9 is read as zigzag-encoded sint64, while the other numbers use
                        // plain int64. Reading it with readInt64 would give wrong values: wire
                        // value 1 zigzag-decodes to -1, not 1.
                        rFRatio_ = input.readSInt64();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields. It returns false
                        // only for a tag that ends a group, which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Other failure types are turned into InvalidProtocolBufferException, so callers see
            // one exception type that still carries the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message carries the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from CommonMsgDef. hashCode, reflection and the field accessor
        // table all depend on it.
        return CommonMsgDef.internal_static_cyvavan_common_CapitalFlowItem_descriptor;
    }

    public static CapitalFlowItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based parseFrom overload hands its input to PARSER, which builds the message
        // and checks that it is initialized. Malformed input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CapitalFlowItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CapitalFlowItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CapitalFlowItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CapitalFlowItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CapitalFlowItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CapitalFlowItem parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an InvalidProtocolBufferException that was caused by an
        // underlying IOException, so stream read errors surface as the original IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CapitalFlowItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CapitalFlowItem parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream. Returns null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CapitalFlowItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CapitalFlowItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CapitalFlowItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a bare Builder, so every field starts at zero
        // or empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CapitalFlowItem prototype) {
        // Merge rules apply: zero fields in prototype leave the builder's defaults, which gives
        // the same result as a copy because the builder starts empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CapitalFlowItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CapitalFlowItem> parser() {
        return PARSER;
    }

    @Override
    public Parser<CapitalFlowItem> getParserForType() {
        return PARSER;
    }

    @Override
    public CapitalFlowItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective getters and setters to this class
        // and Builder on first use; later calls return the same table.
        return CommonMsgDef.internal_static_cyvavan_common_CapitalFlowItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CapitalFlowItem.class, Builder.class);
    }

    @Override
    public long getNetsmall() {
        return netsmall_;
    }

    @Override
    public long getMid() {
        return mid_;
    }

    @Override
    public long getBig() {
        return big_;
    }

    @Override
    public long getLarge() {
        return large_;
    }

    @Override
    public long getTotal() {
        return total_;
    }

    @Override
    public long getMain() {
        return main_;
    }

    @Override
    public String getDate() {
        // If date_ holds a ByteString, for example one passed in through Builder.setDateBytes, it
        // is decoded once and the String replaces it, so later calls skip the decode.
        Object ref = date_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            date_ = s;
            return s;
        }
    }

    @Override
    public ByteString getDateBytes() {
        // Encodes the String once and caches the ByteString in date_. A later getDate decodes
        // again, so alternating calls keep converting.
        Object ref = date_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            date_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public long getClose() {
        return close_;
    }

    @Override
    public long getRFRatio() {
        return rFRatio_;
    }

    @Override
    public final boolean isInitialized() {
        // The result is cached after the first call. Nothing here can make it false, so it always
        // ends up true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when it is non-zero or non-empty, in ascending field-number
        // order. A message holding only defaults and no unknown fields writes zero bytes.
        if (netsmall_ != 0L) {
            output.writeInt64(1, netsmall_);
        }
        if (mid_ != 0L) {
            output.writeInt64(2, mid_);
        }
        if (big_ != 0L) {
            output.writeInt64(3, big_);
        }
        if (large_ != 0L) {
            output.writeInt64(4, large_);
        }
        if (total_ != 0L) {
            output.writeInt64(5, total_);
        }
        if (main_ != 0L) {
            output.writeInt64(6, main_);
        }
        // isStringEmpty and writeString accept either form of date_, so a cached ByteString need
        // not be turned back into a String first.
        if (!GeneratedMessageV3.isStringEmpty(date_)) {
            GeneratedMessageV3.writeString(output, 7, date_);
        }
        if (close_ != 0L) {
            output.writeInt64(8, close_);
        }
        if (rFRatio_ != 0L) {
            // sint64 uses zigzag encoding so small negatives stay short: -1 becomes 1 and takes
            // one byte, where writing -1 as int64 takes ten.
            output.writeSInt64(9, rFRatio_);
        }
        // Unknown fields captured while parsing are written after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, and the size is computed once because the message cannot
        // change. Each branch must mirror a branch of writeTo, or the size used to allocate output
        // buffers would not match the bytes written. For example, netsmall = 300 costs 1 tag byte
        // plus 2 varint bytes, 3 in all.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (netsmall_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, netsmall_);
        }
        if (mid_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, mid_);
        }
        if (big_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, big_);
        }
        if (large_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, large_);
        }
        if (total_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, total_);
        }
        if (main_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, main_);
        }
        if (!GeneratedMessageV3.isStringEmpty(date_)) {
            size += GeneratedMessageV3.computeStringSize(7, date_);
        }
        if (close_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, close_);
        }
        if (rFRatio_ != 0L) {
            size += CodedOutputStream
                    .computeSInt64Size(9, rFRatio_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Arguments of other types fall back to the superclass's generic comparison.
        if (!(obj instanceof CapitalFlowItem)) {
            return super.equals(obj);
        }
        CapitalFlowItem other = (CapitalFlowItem) obj;

        if (getNetsmall()
                != other.getNetsmall()) return false;
        if (getMid()
                != other.getMid()) return false;
        if (getBig()
                != other.getBig()) return false;
        if (getLarge()
                != other.getLarge()) return false;
        if (getTotal()
                != other.getTotal()) return false;
        if (getMain()
                != other.getMain()) return false;
        // Compares decoded strings, so a date held as a ByteString equals the same text held as a
        // String.
        if (!getDate()
                .equals(other.getDate())) return false;
        if (getClose()
                != other.getClose()) return false;
        if (getRFRatio()
                != other.getRFRatio()) return false;
        // Unknown fields count toward equality: two messages with the same known fields but
        // different extra tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a message whose hash happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value with fixed multipliers, so
        // the same value in different fields contributes differently. It covers the same nine
        // values and unknown fields as equals, which keeps equal messages at equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NETSMALL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNetsmall());
        hash = (37 * hash) + MID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMid());
        hash = (37 * hash) + BIG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBig());
        hash = (37 * hash) + LARGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLarge());
        hash = (37 * hash) + TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotal());
        hash = (37 * hash) + MAIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMain());
        hash = (37 * hash) + DATE_FIELD_NUMBER;
        hash = (53 * hash) + getDate().hashCode();
        hash = (37 * hash) + CLOSE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getClose());
        hash = (37 * hash) + R_F_RATIO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRFRatio());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips mergeFrom because it would copy nothing. Any other message is
        // merged into a fresh builder; merge skips only zero fields, which the fresh builder
        // already holds, so the result matches the source exactly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, as when
        // this message is edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cyvavan.common.CapitalFlowItem}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.common.CapitalFlowItem)
            CapitalFlowItemOrBuilder {

        /**
         * Mirrors the message fields; date_ here also holds either a String or a ByteString.
         */
        private Object date_ = "";
        private long netsmall_;
        private long mid_;
        private long big_;
        private long large_;
        private long total_;
        private long main_;
        private long close_;
        private long rFRatio_;

        // Construct using cyvavan.common.CapitalFlowItem.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommonMsgDef.internal_static_cyvavan_common_CapitalFlowItem_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommonMsgDef.internal_static_cyvavan_common_CapitalFlowItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CapitalFlowItem.class, Builder.class);
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each field is then set back to the default
            // instance's value, so a cleared builder builds a message equal to the default.
            super.clear();
            netsmall_ = 0L;

            mid_ = 0L;

            big_ = 0L;

            large_ = 0L;

            total_ = 0L;

            main_ = 0L;

            date_ = "";

            close_ = 0L;

            rFRatio_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommonMsgDef.internal_static_cyvavan_common_CapitalFlowItem_descriptor;
        }

        @Override
        public CapitalFlowItem getDefaultInstanceForType() {
            return CapitalFlowItem.getDefaultInstance();
        }

        @Override
        public CapitalFlowItem build() {
            // The message's isInitialized always returns true, so this never throws and gives the
            // same result as buildPartial.
            CapitalFlowItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CapitalFlowItem buildPartial() {
            // Copies each field into a new message, and the builder stays usable afterwards. Later
            // setter calls do not touch messages already built: the longs are copied by value, and
            // the date reference is an immutable String or ByteString.
            CapitalFlowItem result = new CapitalFlowItem(this);
            result.netsmall_ = netsmall_;
            result.mid_ = mid_;
            result.big_ = big_;
            result.large_ = large_;
            result.total_ = total_;
            result.main_ = main_;
            result.date_ = date_;
            result.close_ = close_;
            result.rFRatio_ = rFRatio_;
            // onBuilt marks the builder clean, so a parent builder is notified again on the next
            // change.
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
            // Messages of this exact type take the typed path below; anything else goes through
            // the superclass's reflective merge.
            if (other instanceof CapitalFlowItem) {
                return mergeFrom((CapitalFlowItem) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CapitalFlowItem other) {
            // Identity check against the shared default: merging it would change nothing, so the
            // method returns without calling onChanged.
            if (other == CapitalFlowItem.getDefaultInstance()) return this;
            // Only non-zero values overwrite. If this builder has mid = 5 and other has mid = 0,
            // mid stays 5, so a merge can never reset a field to zero; the clear methods do that.
            if (other.getNetsmall() != 0L) {
                setNetsmall(other.getNetsmall());
            }
            if (other.getMid() != 0L) {
                setMid(other.getMid());
            }
            if (other.getBig() != 0L) {
                setBig(other.getBig());
            }
            if (other.getLarge() != 0L) {
                setLarge(other.getLarge());
            }
            if (other.getTotal() != 0L) {
                setTotal(other.getTotal());
            }
            if (other.getMain() != 0L) {
                setMain(other.getMain());
            }
            if (!other.getDate().isEmpty()) {
                // Copies the raw reference instead of calling setDate, keeping whichever form
                // other holds, String or ByteString.
                date_ = other.date_;
                onChanged();
            }
            if (other.getClose() != 0L) {
                setClose(other.getClose());
            }
            if (other.getRFRatio() != 0L) {
                setRFRatio(other.getRFRatio());
            }
            // Unknown fields are merged, not replaced, so tags from both sides are kept.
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
            CapitalFlowItem parsedMessage = null;
            try {
                // parsePartialFrom skips the initialized check, since a merge accepts partial
                // data.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the finally block still merges the partly read message before
                // the exception propagates, so fields read before the failure end up in this
                // builder. unwrapIOException rethrows the underlying IOException if one caused the
                // failure.
                parsedMessage = (CapitalFlowItem) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         *净小单
         * </pre>
         *
         * <code>int64 netsmall = 1;</code>
         *
         * @return The netsmall.
         */
        @Override
        public long getNetsmall() {
            // Read straight from the builder's own field, so it reflects unbuilt changes.
            return netsmall_;
        }

        /**
         * <pre>
         *净小单
         * </pre>
         *
         * <code>int64 netsmall = 1;</code>
         *
         * @param value The netsmall to set.
         * @return This builder for chaining.
         */
        public Builder setNetsmall(long value) {

            // Any long is accepted. Setting 0L has the same effect on output as clearing, because
            // writeTo skips zero.
            netsmall_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *净小单
         * </pre>
         *
         * <code>int64 netsmall = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNetsmall() {

            // Clearing writes 0L, the value a fresh builder holds, so the field drops out of the
            // serialized form.
            netsmall_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *净中单
         * </pre>
         *
         * <code>int64 mid = 2;</code>
         *
         * @return The mid.
         */
        @Override
        public long getMid() {
            return mid_;
        }

        /**
         * <pre>
         *净中单
         * </pre>
         *
         * <code>int64 mid = 2;</code>
         *
         * @param value The mid to set.
         * @return This builder for chaining.
         */
        public Builder setMid(long value) {

            mid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *净中单
         * </pre>
         *
         * <code>int64 mid = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMid() {

            mid_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *净大单
         * </pre>
         *
         * <code>int64 big = 3;</code>
         *
         * @return The big.
         */
        @Override
        public long getBig() {
            return big_;
        }

        /**
         * <pre>
         *净大单
         * </pre>
         *
         * <code>int64 big = 3;</code>
         *
         * @param value The big to set.
         * @return This builder for chaining.
         */
        public Builder setBig(long value) {

            big_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *净大单
         * </pre>
         *
         * <code>int64 big = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBig() {

            big_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *净超大单
         * </pre>
         *
         * <code>int64 large = 4;</code>
         *
         * @return The large.
         */
        @Override
        public long getLarge() {
            return large_;
        }

        /**
         * <pre>
         *净超大单
         * </pre>
         *
         * <code>int64 large = 4;</code>
         *
         * @param value The large to set.
         * @return This builder for chaining.
         */
        public Builder setLarge(long value) {

            large_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *净超大单
         * </pre>
         *
         * <code>int64 large = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLarge() {

            large_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *净流入
         * </pre>
         *
         * <code>int64 total = 5;</code>
         *
         * @return The total.
         */
        @Override
        public long getTotal() {
            return total_;
        }

        /**
         * <pre>
         *净流入
         * </pre>
         *
         * <code>int64 total = 5;</code>
         *
         * @param value The total to set.
         * @return This builder for chaining.
         */
        public Builder setTotal(long value) {

            total_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *净流入
         * </pre>
         *
         * <code>int64 total = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotal() {

            total_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *主力流入
         * </pre>
         *
         * <code>int64 main = 6;</code>
         *
         * @return The main.
         */
        @Override
        public long getMain() {
            return main_;
        }

        /**
         * <pre>
         *主力流入
         * </pre>
         *
         * <code>int64 main = 6;</code>
         *
         * @param value The main to set.
         * @return This builder for chaining.
         */
        public Builder setMain(long value) {

            main_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *主力流入
         * </pre>
         *
         * <code>int64 main = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMain() {

            main_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *日期
         * </pre>
         *
         * <code>string date = 7;</code>
         *
         * @return The date.
         */
        @Override
        public String getDate() {
            // Same lazy decode as the message's getDate; the decoded String replaces a ByteString
            // set through setDateBytes.
            Object ref = date_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                date_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *日期
         * </pre>
         *
         * <code>string date = 7;</code>
         *
         * @return The bytes for date.
         */
        @Override
        public ByteString
        getDateBytes() {
            // Encodes once and caches the result; the next getDate decodes it back.
            Object ref = date_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                date_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *日期
         * </pre>
         *
         * <code>string date = 7;</code>
         *
         * @param value The date to set.
         * @return This builder for chaining.
         */
        public Builder setDate(
                String value) {
            // A null date is rejected with NullPointerException; clearDate is how to return to the
            // empty default.
            Objects.requireNonNull(value);

            date_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *日期
         * </pre>
         *
         * <code>string date = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDate() {

            // The default instance's date is the empty string set by the no-arg constructor.
            date_ = getDefaultInstance().getDate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *日期
         * </pre>
         *
         * <code>string date = 7;</code>
         *
         * @param value The bytes for date to set.
         * @return This builder for chaining.
         */
        public Builder setDateBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, matching the UTF-8 check applied while parsing.
            checkByteStringIsUtf8(value);

            date_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *收盘价
         * </pre>
         *
         * <code>int64 close = 8;</code>
         *
         * @return The close.
         */
        @Override
        public long getClose() {
            return close_;
        }

        /**
         * <pre>
         *收盘价
         * </pre>
         *
         * <code>int64 close = 8;</code>
         *
         * @param value The close to set.
         * @return This builder for chaining.
         */
        public Builder setClose(long value) {

            close_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *收盘价
         * </pre>
         *
         * <code>int64 close = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClose() {

            close_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *非流动性收益率
         * </pre>
         *
         * <code>sint64 r_f_ratio = 9;</code>
         *
         * @return The rFRatio.
         */
        @Override
        public long getRFRatio() {
            return rFRatio_;
        }

        /**
         * <pre>
         *非流动性收益率
         * </pre>
         *
         * <code>sint64 r_f_ratio = 9;</code>
         *
         * @param value The rFRatio to set.
         * @return This builder for chaining.
         */
        public Builder setRFRatio(long value) {

            // Stored as a plain long; only writeTo and getSerializedSize apply the zigzag encoding
            // for field 9.
            rFRatio_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *非流动性收益率
         * </pre>
         *
         * <code>sint64 r_f_ratio = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRFRatio() {

            rFRatio_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, where mergeUnknownFields below combines the
            // two.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cyvavan.common.CapitalFlowItem)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.common.CapitalFlowItem)
    private static final class CapitalFlowItemParser
            extends AbstractParser<CapitalFlowItem> {
        @Override
        public CapitalFlowItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here and builds a fresh message through the stream
            // constructor. Any initialized check is left to the caller, such as
            // AbstractParser.parseFrom.
            return new CapitalFlowItem(input, extensionRegistry);
        }
    }

    static {
        // Runs once when the class loads. DEFAULT_INSTANCE and PARSER must be set before
        // newBuilder, getDefaultInstance or any parseFrom can work.
        DEFAULT_INSTANCE = new CapitalFlowItem();
        PARSER = new CapitalFlowItemParser();
    }
}
