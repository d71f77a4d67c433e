/*
 * Holds an immutable protobuf request with an exchange enum, a string code, two further enums and
 * four unsigned 64-bit numbers (start, end, vol, start_time_stamp), and converts it to and from
 * the protobuf wire format. Bytes come in through the static parseFrom family, which all lead into
 * PARSER and the private stream constructor, and go out through writeTo, whose field-skipping
 * rules getSerializedSize must match exactly. New values are set on the nested Builder, whose
 * buildPartial copies its fields into a fresh message, while toBuilder and mergeFrom carry an
 * existing message back into a builder. Fields left at zero or the empty string are neither
 * written nor merged, so they can't be told apart from unset ones.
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

import cyvavan.common.ExchangeType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cyvavan.quote.QueryTickMsgReq}
 */
public final class QueryTickMsgReq extends GeneratedMessageV3 implements QueryTickMsgReqOrBuilder {
    /**
     * Field numbers used in the wire tags and in hashCode; a tag is the number shifted left by
     * three with the wire type in the low bits, so field 2 (length-delimited, type 2) gives tag 18
     * and field 10 (varint, type 0) gives tag 80.
     */
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int DIRECT_FIELD_NUMBER = 5;
    public static final int END_FIELD_NUMBER = 7;
    public static final int EXCHANGE_FIELD_NUMBER = 1;
    public static final int START_FIELD_NUMBER = 6;
    public static final int START_TIME_STAMP_FIELD_NUMBER = 10;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int VOL_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance; it comes from the no-argument
     * constructor, so every field holds zero or the empty string, and toBuilder and mergeFrom
     * compare against it by identity to skip work.
     */
    private static final QueryTickMsgReq DEFAULT_INSTANCE = new QueryTickMsgReq();
    /**
     * The single parser for this type; every static parseFrom and the Builder's stream merge go
     * through parsePartialFrom, which reads a whole message with the stream constructor.
     */
    private static final Parser<QueryTickMsgReq> PARSER = new AbstractParser<QueryTickMsgReq>() {
        @Override
        public QueryTickMsgReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryTickMsgReq(input, extensionRegistry);
        }
    };
    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    private int exchange_;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; the getters swap it to whichever form
     * was last asked for, and volatile makes the swapped reference visible to other threads
     * reading the same message.
     */
    private volatile Object code_;
    private int type_;
    private int direct_;
    /**
     * The four uint64 fields live in signed longs, so a wire value above Long.MAX_VALUE reads back
     * as a negative number with the same bits.
     */
    private long startTimeStamp_;
    private long vol_;
    private long end_;
    private long start_;

    // Use QueryTickMsgReq.newBuilder() to construct.
    private QueryTickMsgReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets defaults for the object fields and enums; the long fields rely on Java's zero
     * initialization.
     */
    private QueryTickMsgReq() {
        exchange_ = 0;
        code_ = "";
        type_ = 0;
        direct_ = 0;
    }

    /**
     * Reads tags until the input ends, storing each known field; enum numbers are kept raw and
     * unchecked, so numbers with no constant here survive a round trip.
     */
    private QueryTickMsgReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the defaulting constructor first so fields absent from the input keep zero or "".
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags match no case below so writeTo can emit them again.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // A field that appears more than once overwrites the earlier value, so the
                    // last occurrence wins.
                    case 8: {
                        int rawValue = input.readEnum();

                        exchange_ = rawValue;
                        break;
                    }
                    case 18: {
                        // Bytes that aren't valid UTF-8 raise InvalidProtocolBufferException
                        // instead of being stored.
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    case 40: {
                        int rawValue = input.readEnum();

                        direct_ = rawValue;
                        break;
                    }
                    case 48: {
                        // Tag 48 is field 6 as a varint; readUInt64 returns the raw 64 bits in a
                        // long.
                        start_ = input.readUInt64();
                        break;
                    }
                    case 56: {
                        end_ = input.readUInt64();
                        break;
                    }
                    case 64: {
                        vol_ = input.readUInt64();
                        break;
                    }
                    case 80: {
                        startTimeStamp_ = input.readUInt64();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field and returns true; a false return, as
                        // for an end-group tag, stops parsing here.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure is rethrown as InvalidProtocolBufferException carrying this partly
            // filled message, which the Builder's stream merge recovers.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the partial message handed out with an exception
            // still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // Schema descriptor for this type; hashCode mixes its hash into every message hash.
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryTickMsgReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder on first use; the reflective
        // setField and clearField paths go through this table.
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryTickMsgReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryTickMsgReq.class, Builder.class);
    }

    public static QueryTickMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryTickMsgReq> parser() {
        return PARSER;
    }

    public static QueryTickMsgReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryTickMsgReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryTickMsgReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryTickMsgReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryTickMsgReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryTickMsgReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryTickMsgReq parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets an underlying I/O failure surface as IOException rather than
        // wrapped in a protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryTickMsgReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint byte length and then parse exactly that many bytes,
     * so several messages can be read from one stream in turn.
     */
    public static QueryTickMsgReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryTickMsgReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryTickMsgReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryTickMsgReq parseFrom(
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

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryTickMsgReq prototype) {
        // Copies only the prototype's non-default fields, per mergeFrom, into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes through onChanged when this builder sits inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QueryTickMsgReq();
    }

    @Override
    public Parser<QueryTickMsgReq> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryTickMsgReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int getExchangeValue() {
        return exchange_;
    }

    /**
     * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
     */
    @Override
    public ExchangeType getExchange() {
        // valueOf yields null for a number with no constant; mapping that to UNRECOGNIZED keeps
        // this getter from returning null, while getExchangeValue still gives the raw number.
        cyvavan.common.ExchangeType result = cyvavan.common.ExchangeType.valueOf(exchange_);
        return result == null ? cyvavan.common.ExchangeType.UNRECOGNIZED : result;
    }

    /**
     * <code>string code = 2;</code>
     */
    @Override
    public String getCode() {
        // Reads the field once into a local so a concurrent swap between the type check and the
        // cast can't mix the two forms.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip decoding; a following getCodeBytes
            // call swaps it back to bytes.
            code_ = s;
            return s;
        }
    }

    /**
     * <code>string code = 2;</code>
     */
    @Override
    public ByteString
    getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so repeated byte reads skip re-encoding until
            // getCode swaps the form again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>.cyvavan.quote.QueryKLineMsgType type = 4;</code>
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.cyvavan.quote.QueryKLineMsgType type = 4;</code>
     */
    @Override
    public QueryKLineMsgType getType() {
        QueryKLineMsgType result = QueryKLineMsgType.valueOf(type_);
        return result == null ? QueryKLineMsgType.UNRECOGNIZED : result;
    }

    /**
     * <code>.cyvavan.quote.QueryKLineDirectType direct = 5;</code>
     */
    @Override
    public int getDirectValue() {
        return direct_;
    }

    /**
     * <code>.cyvavan.quote.QueryKLineDirectType direct = 5;</code>
     */
    @Override
    public QueryKLineDirectType getDirect() {
        QueryKLineDirectType result = QueryKLineDirectType.valueOf(direct_);
        return result == null ? QueryKLineDirectType.UNRECOGNIZED : result;
    }

    /**
     * <code>uint64 start = 6;</code>
     */
    @Override
    public long getStart() {
        return start_;
    }

    /**
     * <code>uint64 end = 7;</code>
     */
    @Override
    public long getEnd() {
        return end_;
    }

    /**
     * <code>uint64 vol = 8;</code>
     */
    @Override
    public long getVol() {
        return vol_;
    }

    /**
     * <code>uint64 start_time_stamp = 10;</code>
     */
    @Override
    public long getStartTimeStamp() {
        return startTimeStamp_;
    }

    @Override
    public final boolean isInitialized() {
        // No field carries a requirement, so the first call records 1 and returns true, and later
        // calls return the cached answer.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their default are left out, as proto3 encoding expects; these conditions
        // must stay identical to getSerializedSize or the declared size and the written bytes
        // disagree.
        if (exchange_ != cyvavan.common.ExchangeType.UNKNOWN.getNumber()) {
            output.writeEnum(1, exchange_);
        }
        // isStringEmpty handles both the String and the ByteString form of code_.
        if (!isStringEmpty(code_)) {
            writeString(output, 2, code_);
        }
        if (type_ != QueryKLineMsgType.UNKNOWN_QUERY_KLINE.getNumber()) {
            output.writeEnum(4, type_);
        }
        if (direct_ != QueryKLineDirectType.UNKNOWN_QUERY_DIRECT.getNumber()) {
            output.writeEnum(5, direct_);
        }
        if (start_ != 0L) {
            output.writeUInt64(6, start_);
        }
        if (end_ != 0L) {
            output.writeUInt64(7, end_);
        }
        if (vol_ != 0L) {
            output.writeUInt64(8, vol_);
        }
        if (startTimeStamp_ != 0L) {
            output.writeUInt64(10, startTimeStamp_);
        }
        // Unknown fields kept from parsing are written back after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call computes and stores the size, which stays
        // valid because the message offers no setters.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (exchange_ != cyvavan.common.ExchangeType.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, exchange_);
        }
        if (!isStringEmpty(code_)) {
            size += computeStringSize(2, code_);
        }
        if (type_ != QueryKLineMsgType.UNKNOWN_QUERY_KLINE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, type_);
        }
        if (direct_ != QueryKLineDirectType.UNKNOWN_QUERY_DIRECT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, direct_);
        }
        // Each term counts the tag plus the varint value: start_ = 300 gives one byte for tag 48
        // plus two bytes for 300 (at least 128, under 16384), adding 3.
        if (start_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(6, start_);
        }
        if (end_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(7, end_);
        }
        if (vol_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(8, vol_);
        }
        if (startTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(10, startTimeStamp_);
        }
        // Unknown-field bytes are counted as well, matching writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type of object falls to the base class's equals.
        if (!(obj instanceof QueryTickMsgReq)) {
            return super.equals(obj);
        }
        QueryTickMsgReq other = (QueryTickMsgReq) obj;

        if (exchange_ != other.exchange_) return false;
        // Compares code as Strings, so a message holding the bytes and another holding the same
        // text as a String are equal.
        if (!getCode()
                .equals(other.getCode())) return false;
        if (type_ != other.type_) return false;
        if (direct_ != other.direct_) return false;
        if (getStart()
                != other.getStart()) return false;
        if (getEnd()
                != other.getEnd()) return false;
        if (getVol()
                != other.getVol()) return false;
        if (getStartTimeStamp()
                != other.getStartTimeStamp()) return false;
        // Unknown fields count, so two messages with the same known fields but different unknown
        // fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, then the unknown
        // fields; it covers the same values equals compares, which keeps equal messages at equal
        // hashes.
        int hash = 779;
        hash = (37 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + exchange_;
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + DIRECT_FIELD_NUMBER;
        hash = (53 * hash) + direct_;
        hash = (37 * hash) + START_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + Internal.hashLong(
                getStart());
        hash = (37 * hash) + END_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEnd());
        hash = (37 * hash) + VOL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getVol());
        hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartTimeStamp());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Protobuf type {@code cyvavan.quote.QueryTickMsgReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.quote.QueryTickMsgReq)
            QueryTickMsgReqOrBuilder {
        /**
         * Mutable counterparts of the message's fields; buildPartial copies them out, so changing
         * the builder after build leaves built messages untouched.
         */
        private long end_;
        private long startTimeStamp_;
        private long start_;
        private long vol_;
        private int exchange_ = 0;
        /**
         * Same String-or-ByteString scheme as the message's code_, converted lazily by getCode and
         * getCodeBytes.
         */
        private Object code_ = "";
        private int type_ = 0;
        private int direct_ = 0;

        // Construct using cyvavan.quote.QueryTickMsgReq.newBuilder()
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
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryTickMsgReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryTickMsgReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryTickMsgReq.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (QueryTickMsgReq.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every known field to the value the default instance holds; super.clear
            // handles the unknown fields.
            super.clear();
            exchange_ = 0;

            code_ = "";

            type_ = 0;

            direct_ = 0;

            start_ = 0L;

            end_ = 0L;

            vol_ = 0L;

            startTimeStamp_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryTickMsgReq_descriptor;
        }

        @Override
        public QueryTickMsgReq getDefaultInstanceForType() {
            return QueryTickMsgReq.getDefaultInstance();
        }

        @Override
        public QueryTickMsgReq build() {
            // buildPartial doesn't check anything, and isInitialized on the result returns true
            // here, so this check doesn't throw for this type.
            QueryTickMsgReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryTickMsgReq buildPartial() {
            // The builder-taking constructor hands the base class the builder's unknown fields;
            // the lines after copy each known field.
            QueryTickMsgReq result = new QueryTickMsgReq(this);
            result.exchange_ = exchange_;
            result.code_ = code_;
            result.type_ = type_;
            result.direct_ = direct_;
            result.start_ = start_;
            result.end_ = end_;
            result.vol_ = vol_;
            result.startTimeStamp_ = startTimeStamp_;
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
            // Reflective setters delegate to the base class, which finds the field through the
            // accessor table and calls the matching typed setter.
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
            // A message of this type takes the typed merge below; any other message goes through
            // the reflective base merge.
            if (other instanceof QueryTickMsgReq) {
                return mergeFrom((QueryTickMsgReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryTickMsgReq other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == QueryTickMsgReq.getDefaultInstance()) return this;
            // Only non-default values overwrite, so a merge can't reset a field: with start 5 here
            // and 0 in other, start stays 5; with 9 in other, it becomes 9.
            if (other.exchange_ != 0) {
                setExchangeValue(other.getExchangeValue());
            }
            if (!other.getCode().isEmpty()) {
                // Takes other.code_ in whatever form it holds, skipping a conversion; both String
                // and ByteString are immutable, so sharing the object is harmless.
                code_ = other.code_;
                onChanged();
            }
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.direct_ != 0) {
                setDirectValue(other.getDirectValue());
            }
            if (other.getStart() != 0L) {
                setStart(other.getStart());
            }
            if (other.getEnd() != 0L) {
                setEnd(other.getEnd());
            }
            if (other.getVol() != 0L) {
                setVol(other.getVol());
            }
            if (other.getStartTimeStamp() != 0L) {
                setStartTimeStamp(other.getStartTimeStamp());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Fires once more after the unknown-field merge so the parent hears of the change even
            // when no known field was copied.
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
            QueryTickMsgReq parsedMessage = null;
            try {
                // parsePartialFrom reads without a required-field check, which this type wouldn't
                // fail anyway.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are taken from the exception and merged
                // in the finally block before the error propagates, so the builder keeps them.
                parsedMessage = (QueryTickMsgReq) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the error came from
                // one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public int getExchangeValue() {
            return exchange_;
        }

        /**
         * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
         */
        public Builder setExchangeValue(int value) {
            // Stores any int unchecked, so numbers with no ExchangeType constant can be set;
            // getExchange then reports UNRECOGNIZED.
            exchange_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
         */
        @Override
        public ExchangeType getExchange() {
            ExchangeType result = ExchangeType.valueOf(exchange_);
            return result == null ? ExchangeType.UNRECOGNIZED : result;
        }

        /**
         * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
         */
        public Builder setExchange(ExchangeType value) {
            // Null is rejected before the field is touched, so the builder keeps its old value.
            if (value == null) {
                throw new NullPointerException();
            }

            exchange_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
         */
        public Builder clearExchange() {

            // Zero is the default, so writeTo then omits field 1 and mergeFrom won't copy it.
            exchange_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string code = 2;</code>
         */
        @Override
        public String getCode() {
            Object ref = code_;
            // Same lazy conversion as in the message: bytes are decoded once and the String
            // replaces them.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string code = 2;</code>
         */
        public Builder setCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string code = 2;</code>
         */
        public Builder clearCode() {

            // Resets to "", the default instance's code.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * <code>string code = 2;</code>
         */
        @Override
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

        /**
         * <code>string code = 2;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that aren't valid UTF-8, the same rule the parser applies to field 2.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.quote.QueryKLineMsgType type = 4;</code>
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>.cyvavan.quote.QueryKLineMsgType type = 4;</code>
         */
        public Builder setTypeValue(int value) {
            // Like setExchangeValue, takes any int; getType maps numbers without a constant to
            // UNRECOGNIZED.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.quote.QueryKLineMsgType type = 4;</code>
         */
        @Override
        public QueryKLineMsgType getType() {
            QueryKLineMsgType result = QueryKLineMsgType.valueOf(type_);
            return result == null ? QueryKLineMsgType.UNRECOGNIZED : result;
        }

        /**
         * <code>.cyvavan.quote.QueryKLineMsgType type = 4;</code>
         */
        public Builder setType(QueryKLineMsgType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.quote.QueryKLineMsgType type = 4;</code>
         */
        public Builder clearType() {

            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.quote.QueryKLineDirectType direct = 5;</code>
         */
        @Override
        public int getDirectValue() {
            return direct_;
        }

        /**
         * <code>.cyvavan.quote.QueryKLineDirectType direct = 5;</code>
         */
        public Builder setDirectValue(int value) {
            // Takes any int as well; getDirect maps numbers without a constant to UNRECOGNIZED.
            direct_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.quote.QueryKLineDirectType direct = 5;</code>
         */
        @Override
        public QueryKLineDirectType getDirect() {
            QueryKLineDirectType result = QueryKLineDirectType.valueOf(direct_);
            return result == null ? QueryKLineDirectType.UNRECOGNIZED : result;
        }

        /**
         * <code>.cyvavan.quote.QueryKLineDirectType direct = 5;</code>
         */
        public Builder setDirect(QueryKLineDirectType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            direct_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.cyvavan.quote.QueryKLineDirectType direct = 5;</code>
         */
        public Builder clearDirect() {

            direct_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 start = 6;</code>
         */
        @Override
        public long getStart() {
            return start_;
        }

        /**
         * <code>uint64 start = 6;</code>
         */
        public Builder setStart(long value) {

            // Negative longs are accepted and travel as uint64 with the same bits, so -1 is
            // written as the largest uint64, a ten-byte varint.
            start_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 start = 6;</code>
         */
        public Builder clearStart() {

            // Clearing and setting 0 are the same: either way writeTo omits the field and
            // mergeFrom skips it.
            start_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 end = 7;</code>
         */
        @Override
        public long getEnd() {
            return end_;
        }

        /**
         * <code>uint64 end = 7;</code>
         */
        public Builder setEnd(long value) {

            // As with start, any long is kept as the raw 64 bits of the uint64.
            end_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 end = 7;</code>
         */
        public Builder clearEnd() {

            end_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 vol = 8;</code>
         */
        @Override
        public long getVol() {
            return vol_;
        }

        /**
         * <code>uint64 vol = 8;</code>
         */
        public Builder setVol(long value) {

            // As with start, any long is kept as the raw 64 bits of the uint64; 0 leaves field 8
            // off the wire.
            vol_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 vol = 8;</code>
         */
        public Builder clearVol() {

            vol_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 start_time_stamp = 10;</code>
         */
        @Override
        public long getStartTimeStamp() {
            return startTimeStamp_;
        }

        /**
         * <code>uint64 start_time_stamp = 10;</code>
         */
        public Builder setStartTimeStamp(long value) {

            // As with start, any long is kept as the raw 64 bits of the uint64; 0 leaves field 10
            // off the wire.
            startTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 start_time_stamp = 10;</code>
         */
        public Builder clearStartTimeStamp() {

            startTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than adds to, the unknown fields carried into the next build.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields; mergeFrom(QueryTickMsgReq) uses this for the
            // other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:cyvavan.quote.QueryTickMsgReq)
    }
}
