/*
 * Holds a protobuf request with two UTF-8 strings (code, date), two unsigned 32-bit ints
 * (interval, itemCount) and an unsigned 64-bit startTimeStamp, and converts it to and from the
 * protobuf wire format. Bytes come in through the static parseFrom overloads, which all go through
 * PARSER to the private parsing constructor. Values set in code go through Builder, whose
 * buildPartial copies its fields into a new message. Both the message and Builder store each
 * string as either a String or a ByteString and keep whichever form was last asked for. Serialized
 * size and hash code are computed once and cached, which relies on the field values not changing
 * after the message is built.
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
 * Protobuf type {@code cyvavan.quote.QueryCBBCOutstandingDistributeReq}
 */
public final class QueryCBBCOutstandingDistributeReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.quote.QueryCBBCOutstandingDistributeReq)
        QueryCBBCOutstandingDistributeReqOrBuilder {
    /**
     * Field numbers from the message schema; writeTo and getSerializedSize use the same numbers 1
     * to 5 as literals, so a change here must be mirrored there.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATE_FIELD_NUMBER = 2;
    public static final int INTERVAL_FIELD_NUMBER = 3;
    public static final int ITEM_COUNT_FIELD_NUMBER = 4;
    public static final int START_TIME_STAMP_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Shared message with every field at its default; getDefaultInstance returns it, and toBuilder
     * checks for it to skip a needless merge.
     */
    private static final QueryCBBCOutstandingDistributeReq DEFAULT_INSTANCE = new QueryCBBCOutstandingDistributeReq();
    /**
     * Every parseFrom overload ends up here, and parsePartialFrom builds the message through the
     * parsing constructor, which reads until the input ends.
     */
    private static final Parser<QueryCBBCOutstandingDistributeReq> PARSER = new AbstractParser<QueryCBBCOutstandingDistributeReq>() {
        @Override
        public QueryCBBCOutstandingDistributeReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryCBBCOutstandingDistributeReq(
                    input, extensionRegistry);
        }
    };
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString with UTF-8 text; getCode and getCodeBytes replace it
     * with the form they return, so later calls of the same kind skip the conversion. Volatile so
     * a value swapped in by one thread is seen whole by others.
     */
    private volatile Object code_;
    /**
     * Same String-or-ByteString scheme as code_.
     */
    private volatile Object date_;
    /**
     * Read and written as an unsigned 32-bit varint, so wire values above Integer.MAX_VALUE show
     * up here as negative ints; itemCount_ works the same way.
     */
    private int interval_;
    private int itemCount_;
    /**
     * Unsigned 64-bit on the wire; wire values above Long.MAX_VALUE show up here as negative
     * longs.
     */
    private long startTimeStamp_;
    // Use QueryCBBCOutstandingDistributeReq.newBuilder() to construct.
    private QueryCBBCOutstandingDistributeReq(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes builder-level state such as unknown fields; the field values are
        // copied in afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * Starts both strings at the empty default; the numeric fields keep Java's zero, which is also
     * their protobuf default.
     */
    private QueryCBBCOutstandingDistributeReq() {
        code_ = "";
        date_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QueryCBBCOutstandingDistributeReq();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Starts from defaults and overwrites a field each time its tag appears, so a field repeated
     * in the input keeps its last value and an absent field stays at its default.
     */
    private QueryCBBCOutstandingDistributeReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        // Collects fields whose tags this type does not know, so they survive a parse and are
        // written out again by writeTo.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (!done) {
                // A tag is (field number << 3) | wire type; readTag returns 0 at end of input,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1, length-delimited: (1 << 3) | 2 = 10; field 2 gives 18 the same way.
                    // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of storing
                    // it.
                    case 10: {
                        code_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        date_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Field 3 as a varint: (3 << 3) | 0 = 24; the same rule gives 32 for field 4
                    // and 40 for field 5.
                    case 24: {
                        interval_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        itemCount_ = input.readUInt32();
                        break;
                    }
                    case 40: {
                        startTimeStamp_ = input.readUInt64();
                        break;
                    }
                    // Any other tag, including a known field number with an unexpected wire type,
                    // goes to the unknown-field set; a false return means an end-group tag and
                    // stops parsing.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message attached above also
            // carries the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryCBBCOutstandingDistributeReq_descriptor;
    }

    /**
     * The parseFrom overloads differ only in their input source; those taking an
     * ExtensionRegistryLite pass it on to the parser.
     */
    public static QueryCBBCOutstandingDistributeReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryCBBCOutstandingDistributeReq parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryCBBCOutstandingDistributeReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryCBBCOutstandingDistributeReq parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryCBBCOutstandingDistributeReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryCBBCOutstandingDistributeReq parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream and CodedInputStream overloads let an underlying I/O failure surface as
     * IOException rather than as InvalidProtocolBufferException.
     */
    public static QueryCBBCOutstandingDistributeReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryCBBCOutstandingDistributeReq parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static QueryCBBCOutstandingDistributeReq parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryCBBCOutstandingDistributeReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static QueryCBBCOutstandingDistributeReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryCBBCOutstandingDistributeReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies each non-default field of prototype into a new Builder.
     */
    public static Builder newBuilder(
            QueryCBBCOutstandingDistributeReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static QueryCBBCOutstandingDistributeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryCBBCOutstandingDistributeReq> parser() {
        return PARSER;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryCBBCOutstandingDistributeReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryCBBCOutstandingDistributeReq.class, Builder.class);
    }

    /**
     * Returns the text, decoding a stored ByteString once and caching the resulting String in
     * code_ for later calls.
     */
    @Override
    public String getCode() {
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            code_ = s;
            return s;
        }
    }

    /**
     * Inverse of getCode: encodes a stored String as UTF-8 once and caches the ByteString, so "AB"
     * becomes two bytes and stays in that form until getCode is called.
     */
    @Override
    public ByteString getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            code_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getDate() {
        Object ref = date_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            date_ = s;
            return s;
        }
    }

    @Override
    public ByteString getDateBytes() {
        Object ref = date_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            date_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getInterval() {
        return interval_;
    }

    @Override
    public int getItemCount() {
        return itemCount_;
    }

    @Override
    public long getStartTimeStamp() {
        return startTimeStamp_;
    }

    /**
     * This type has no required fields, so the check always ends true; the byte only records that
     * it has been done.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in field-number order and skips any field at its default (empty string or
     * zero), so a default message writes only its unknown fields. It must skip exactly the fields
     * getSerializedSize skips, or length prefixes will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(code_)) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }

        if (!isStringEmpty(date_)) {
            GeneratedMessageV3.writeString(output, 2, date_);
        }

        // The int is written as unsigned, so a negative value takes the full five varint bytes
        // plus the tag byte.
        int value = interval_;
        if (value != 0) {
            output.writeUInt32(3, value);
        }

        value = itemCount_;
        if (value != 0) {
            output.writeUInt32(4, value);
        }

        long timeStamp = startTimeStamp_;
        if (timeStamp != 0L) {
            output.writeUInt64(5, timeStamp);
        }

        // Unknown fields kept from parsing go last, so fields this type does not know are passed
        // on.
        this.unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. Example: code "AB" alone gives 1
     * tag byte + 1 length byte + 2 data bytes = 4; adding interval 300 adds 1 tag byte and 2
     * varint bytes, for 7.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!isStringEmpty(code_)) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, code_);
            }

            if (!isStringEmpty(date_)) {
                size += GeneratedMessageV3.computeStringSize(2, date_);
            }

            int value = interval_;
            if (value != 0) {
                size += CodedOutputStream.computeUInt32Size(3, value);
            }

            value = itemCount_;
            if (value != 0) {
                size += CodedOutputStream.computeUInt32Size(4, value);
            }

            long timeStamp = startTimeStamp_;
            if (timeStamp != 0L) {
                size += CodedOutputStream.computeUInt64Size(5, timeStamp);
            }

            size += this.unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares values through the String getters, so a String and a ByteString holding the same
     * text count as equal, and unknown fields must match too. Objects of any other type fall back
     * to the superclass comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (!(obj instanceof QueryCBBCOutstandingDistributeReq)) {
                return super.equals(obj);
            }

            QueryCBBCOutstandingDistributeReq other = (QueryCBBCOutstandingDistributeReq) obj;
            if (!getCode().equals(other.getCode())) {
                return false;
            } else if (!getDate().equals(other.getDate())) {
                return false;
            } else if (getInterval() != other.getInterval()) {
                return false;
            } else if (getItemCount() != other.getItemCount()) {
                return false;
            } else if (getStartTimeStamp() != other.getStartTimeStamp()) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields) ;
            }

        }
    }

    /**
     * Mixes the descriptor, each field number and its value with fixed multipliers, then the
     * unknown fields, and caches the result. A hash that comes out as 0 is recomputed on each
     * call, since 0 means not cached; it uses the same values as equals, so equal messages hash
     * alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getCode().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getDate().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getInterval();
            hash = 37 * hash + 4;
            hash = 53 * hash + getItemCount();
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashLong(getStartTimeStamp());
            hash = 29 * hash + this.unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a bare Builder; any other message is
     * merged into a new one, which copies its non-default fields and so reproduces it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder())
                .mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder, so its changes are reported upward through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public QueryCBBCOutstandingDistributeReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<QueryCBBCOutstandingDistributeReq> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code
     * cyvavan.quote.QueryCBBCOutstandingDistributeReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.quote.QueryCBBCOutstandingDistributeReq)
            QueryCBBCOutstandingDistributeReqOrBuilder {
        /**
         * Mutable copies of the message fields; buildPartial hands their current values to each
         * new message, so the Builder can keep changing after a build without touching messages
         * already built.
         */
        private Object code_;
        private Object date_;
        private int interval_;
        private int itemCount_;
        private long startTimeStamp_;

        // Construct using QueryCBBCOutstandingDistributeReq.newBuilder()
        private Builder() {
            // Empty strings match the message defaults, so building a fresh Builder gives a
            // message equal to the default instance.
            code_ = "";
            date_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            code_ = "";
            date_ = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryCBBCOutstandingDistributeReq_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryCBBCOutstandingDistributeReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryCBBCOutstandingDistributeReq.class,
                            Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            boolean ignored = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Resets each field to its default; super.clear also drops the unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            code_ = "";
            date_ = "";
            interval_ = 0;
            itemCount_ = 0;
            startTimeStamp_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryCBBCOutstandingDistributeReq_descriptor;
        }

        @Override
        public QueryCBBCOutstandingDistributeReq getDefaultInstanceForType() {
            return QueryCBBCOutstandingDistributeReq.getDefaultInstance();
        }

        /**
         * Throws only if isInitialized fails, which the message never reports for this type, so
         * build gives the same result as buildPartial.
         */
        @Override
        public QueryCBBCOutstandingDistributeReq build() {
            QueryCBBCOutstandingDistributeReq result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Each call makes a new message; onBuilt marks the builder clean so the next change
         * notifies any parent again.
         */
        @Override
        public QueryCBBCOutstandingDistributeReq buildPartial() {
            QueryCBBCOutstandingDistributeReq result = new QueryCBBCOutstandingDistributeReq(
                    this);
            result.code_ = code_;
            result.date_ = date_;
            result.interval_ = interval_;
            result.itemCount_ = itemCount_;
            result.startTimeStamp_ = startTimeStamp_;
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when other is this message type; otherwise the superclass merges
         * field by field through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryCBBCOutstandingDistributeReq) {
                return this.mergeFrom((QueryCBBCOutstandingDistributeReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Each field of other that is non-empty or non-zero overwrites this builder's value, while
         * default values in other leave it unchanged, so a merge can never clear a field. Example:
         * merging interval 0 into a builder holding 60 keeps 60. Unknown fields are combined, not
         * replaced.
         */
        public Builder mergeFrom(QueryCBBCOutstandingDistributeReq other) {
            if (other == QueryCBBCOutstandingDistributeReq.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getCode().isEmpty()) {
                    // Copies the stored object as is, String or ByteString, without converting it.
                    code_ = other.code_;
                    this.onChanged();
                }

                if (!other.getDate().isEmpty()) {
                    date_ = other.date_;
                    this.onChanged();
                }

                if (other.getInterval() != 0) {
                    this.setInterval(other.getInterval());
                }

                if (other.getItemCount() != 0) {
                    this.setItemCount(other.getItemCount());
                }

                if (other.getStartTimeStamp() != 0L) {
                    this.setStartTimeStamp(other.getStartTimeStamp());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and then merges it. On a parse error, the fields read before the
         * error are still merged in the finally block before the exception is rethrown, so the
         * builder can be left partly updated.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryCBBCOutstandingDistributeReq parsedMessage = null;

            try {
                parsedMessage = (QueryCBBCOutstandingDistributeReq) QueryCBBCOutstandingDistributeReq.PARSER.parsePartialFrom(
                        input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryCBBCOutstandingDistributeReq) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from I/O, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public String getCode() {
            Object ref = code_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String s = bytes.toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Rejects null with NullPointerException; setting an empty string has the same effect as
         * clearCode, because empty strings are not written out.
         */
        public Builder setCode(String value) {
            Objects.requireNonNull(value);
            code_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the same empty string the constructors use.
         */
        public Builder clearCode() {
            code_ = QueryCBBCOutstandingDistributeReq.getDefaultInstance().getCode();
            this.onChanged();
            return this;
        }

        /**
         * Unlike setCode, checks that the bytes are valid UTF-8 and throws
         * IllegalArgumentException if not, so getCode can decode them without loss.
         */
        public Builder setCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            code_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public ByteString getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                code_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getDate() {
            Object ref = date_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String s = bytes.toStringUtf8();
                date_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Same null rule and empty-string effect as setCode.
         */
        public Builder setDate(String value) {
            Objects.requireNonNull(value);
            date_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearDate() {
            date_ = QueryCBBCOutstandingDistributeReq.getDefaultInstance().getDate();
            this.onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setCodeBytes.
         */
        public Builder setDateBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            date_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public ByteString getDateBytes() {
            Object ref = date_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                date_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getInterval() {
            return interval_;
        }

        /**
         * Any int is accepted; a negative value is written as an unsigned number above
         * Integer.MAX_VALUE, and 0 leaves the field out of the output.
         */
        public Builder setInterval(int value) {
            interval_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearInterval() {
            interval_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public int getItemCount() {
            return itemCount_;
        }

        /**
         * Same unsigned encoding and zero rule as setInterval.
         */
        public Builder setItemCount(int value) {
            itemCount_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearItemCount() {
            itemCount_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public long getStartTimeStamp() {
            return startTimeStamp_;
        }

        /**
         * Written as unsigned 64-bit; 0 counts as unset and is not written.
         */
        public Builder setStartTimeStamp(long value) {
            startTimeStamp_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearStartTimeStamp() {
            startTimeStamp_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Replaces, rather than combines, the fields this type does not know; mergeUnknownFields
         * combines them instead.
         */
        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
