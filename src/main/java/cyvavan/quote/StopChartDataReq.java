/*
 * Holds a quote request message with five fields (exchange, code, start timestamp, sub-quote type
 * and level type) and moves it to and from the protobuf wire format. Incoming bytes go through
 * PARSER into the private stream constructor, which fills the fields tag by tag and keeps unread
 * tags as unknown fields. Outgoing bytes come from writeTo, whose skip rules getSerializedSize
 * repeats when it computes the size. New values are set on the nested Builder, and buildPartial
 * copies them into a fresh instance. The code value is held as either a String or a ByteString and
 * converted lazily on first access.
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
import java.util.Objects;

/**
 * Protobuf type {@code cyvavan.quote.StopChartDataReq}
 */
public final class StopChartDataReq extends
        GeneratedMessageV3 implements
        StopChartDataReqOrBuilder {
    /**
     * Field numbers from the schema; hashCode mixes them in so that equal values in different
     * fields hash differently.
     */
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int EXCHANGE_FIELD_NUMBER = 1;
    public static final int LEVEL_TYPE_FIELD_NUMBER = 5;
    public static final int START_TIME_STAMP_FIELD_NUMBER = 3;
    public static final int SUB_QUOTE_TYPE_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    // Use StopChartDataReq.newBuilder() to construct.
    private StopChartDataReq(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field right after this call
        // returns.
        super(builder);
    }

    /**
     * Sets the field defaults for the shared default instance and, through this(), for the stream
     * constructor before any tag is read.
     */
    private StopChartDataReq() {
        exchange_ = 0;
        code_ = "";
        subQuoteType_ = 0;
        levelType_ = 0;
    }

    private static final StopChartDataReq DEFAULT_INSTANCE;
    private static final Parser<StopChartDataReq> PARSER;

    static {
        // A single empty instance shared by getDefaultInstance, newBuilder and clearCode;
        // Builder.mergeFrom returns at once when handed this exact object.
        DEFAULT_INSTANCE = new StopChartDataReq();
        // Every parseFrom overload delegates here, and parsePartialFrom builds the message through
        // the private stream constructor.
        PARSER = new AbstractParser<StopChartDataReq>() {
            public StopChartDataReq parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new StopChartDataReq(input, extensionRegistry);
            }
        };
    }

    /**
     * <pre>
     *入参
     * </pre>
     *
     * <code>.cyvavan.ExchangeType exchange = 1;</code>
     */
    private int exchange_;
    /**
     * Holds either a String or a ByteString, switched lazily by getCode and getCodeBytes; volatile
     * so the cached form written by one thread is visible to others.
     */
    private volatile Object code_;
    private int subQuoteType_,
            levelType_;
    private long startTimeStamp_;

    /**
     * Reads tags until the end of input or until parseUnknownField reports an end-group tag,
     * storing each known field and collecting the rest as unknown fields.
     */
    private StopChartDataReq(CodedInputStream input,
                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so fields absent from the input keep their default
        // values.
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left by three, ORed with the wire type, so
                    // 8 is field 1 as a varint (1<<3|0) and 40 is field 5 (5<<3|0).
                    case 8:
                        exchange_ = input.readEnum();
                        break;
                    // Tag 18 is field 2 with wire type 2 (length-delimited); readStringRequireUtf8
                    // rejects bytes that are not valid UTF-8, so code_ only ever receives a
                    // decoded String here.
                    case 18:
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    // A uint64 is kept in a signed long, so values above Long.MAX_VALUE read back
                    // as negative numbers.
                    case 24:
                        startTimeStamp_ = input.readUInt64();
                        break;
                    case 32:
                        int rawValue = input.readEnum();
                        subQuoteType_ = rawValue;
                        break;
                    case 40:
                        levelType_ = input.readEnum();
                        break;
                    // Tags with no matching case are kept in unknownFields so they survive a
                    // re-serialisation; a false return means an end-group tag and stops the loop.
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
            // Each failure is rethrown with this partly filled message attached, so
            // Builder.mergeFrom can still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message attached to the exception also
            // carries the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_StopChartDataReq_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QuoteMsgDef.internal_static_cyvavan_quote_StopChartDataReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StopChartDataReq.class, StopChartDataReq.Builder.class);
    }

    /**
     * <pre>
     *入参
     * </pre>
     *
     * <code>.cyvavan.ExchangeType exchange = 1;</code>
     *
     * @return The enum numeric value on the wire for exchange.
     */
    public int getExchangeValue() {
        return exchange_;
    }

    /**
     * <pre>
     *入参
     * </pre>
     *
     * <code>.cyvavan.ExchangeType exchange = 1;</code>
     *
     * @return The exchange.
     */
    public ExchangeType getExchange() {
        // For a stored number with no matching constant, valueOf yields null and UNRECOGNIZED is
        // returned instead; getExchangeValue still gives the raw number.
        @SuppressWarnings("deprecation")
        ExchangeType result = ExchangeType.valueOf(exchange_);
        return result == null ? ExchangeType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *代码
     * </pre>
     *
     * <code>string code = 2;</code>
     *
     * @return The code.
     */
    public String getCode() {
        // When the field holds a ByteString, decodes it as UTF-8 and caches the String in code_,
        // so later calls return the cached String without decoding again.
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

    /**
     * <pre>
     *代码
     * </pre>
     *
     * <code>string code = 2;</code>
     *
     * @return The bytes for code.
     */
    public ByteString
    getCodeBytes() {
        // Encodes a String as UTF-8 and caches the ByteString in code_; a later getCode call
        // decodes it back, so the cached form follows whichever getter was called last.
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
     * <pre>
     *开始时间戳
     * </pre>
     *
     * <code>uint64 start_time_stamp = 3;</code>
     *
     * @return The startTimeStamp.
     */
    public long getStartTimeStamp() {
        return startTimeStamp_;
    }

    /**
     * <pre>
     *摘要行情类型
     * </pre>
     *
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 4;</code>
     *
     * @return The enum numeric value on the wire for subQuoteType.
     */
    public int getSubQuoteTypeValue() {
        return subQuoteType_;
    }

    /**
     * <pre>
     *摘要行情类型
     * </pre>
     *
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 4;</code>
     *
     * @return The subQuoteType.
     */
    public SubQuoteMsgType getSubQuoteType() {
        @SuppressWarnings("deprecation")
        SubQuoteMsgType result = SubQuoteMsgType.valueOf(subQuoteType_);
        return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *KLine级别
     * </pre>
     *
     * <code>.cyvavan.quote.LevelType level_type = 5;</code>
     *
     * @return The enum numeric value on the wire for levelType.
     */
    public int getLevelTypeValue() {
        return levelType_;
    }

    /**
     * <pre>
     *KLine级别
     * </pre>
     *
     * <code>.cyvavan.quote.LevelType level_type = 5;</code>
     *
     * @return The levelType.
     */
    public LevelType getLevelType() {
        @SuppressWarnings("deprecation")
        LevelType result = LevelType.valueOf(levelType_);
        return result == null ? LevelType.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed and 1 means initialized; the message has no required fields, so
     * the check has nothing to validate.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * On a fresh instance this stores 1 and returns true, so the first call and every later one
     * return true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when it differs from its comparison value:
        // ExchangeType.UNKNOWN, an empty string, 0, SubQuoteMsgType.DELAY_QUOTE_MSG or
        // LevelType.UnKnown_Level. getSerializedSize must apply the same conditions, or the
        // reported size will not match the bytes written.
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            output.writeEnum(1, exchange_);
        }
        if (!GeneratedMessageV3.isStringEmpty(code_)) {
            GeneratedMessageV3.writeString(output, 2, code_);
        }
        if (startTimeStamp_ != 0L) {
            output.writeUInt64(3, startTimeStamp_);
        }
        if (subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
            output.writeEnum(4, subQuoteType_);
        }
        if (levelType_ != LevelType.UnKnown_Level.getNumber()) {
            output.writeEnum(5, levelType_);
        }
        // Unknown fields kept from parsing are written after the known fields, in the order they
        // were collected.
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed; the fields of a built
     * message are not changed afterwards, so the cached value stays valid.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // For example, an exchange number of 3 that differs from UNKNOWN's adds 2 bytes (one tag
        // byte and one varint byte), and code "AB" adds 4 (tag, length 2, two bytes), for a total
        // of 6 with the other fields at their defaults.
        size = 0;
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, exchange_);
        }
        if (!GeneratedMessageV3.isStringEmpty(code_)) {
            size += GeneratedMessageV3.computeStringSize(2, code_);
        }
        if (startTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, startTimeStamp_);
        }
        if (subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, subQuoteType_);
        }
        if (levelType_ != LevelType.UnKnown_Level.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, levelType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, including unknown fields; an object of another type is passed to
     * super.equals.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StopChartDataReq)) {
            return super.equals(obj);
        }
        StopChartDataReq other = (StopChartDataReq) obj;

        // Enum fields are compared as raw numbers, so two unrecognized values are equal only when
        // their numbers match.
        if (exchange_ != other.exchange_) return false;
        if (!getCode()
                .equals(other.getCode())) return false;
        if (getStartTimeStamp()
                != other.getStartTimeStamp()) return false;
        if (subQuoteType_ != other.subQuoteType_) return false;
        if (levelType_ != other.levelType_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means unset; a hash that happens to come
     * out as 0 is therefore recomputed on every call.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number times 37 and then its value times 53, so the order of
        // the steps fixes the result; unknown fields are mixed in last with 29.
        int hash = 779;
        hash = (37 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + exchange_;
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartTimeStamp());
        hash = (37 * hash) + SUB_QUOTE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + subQuoteType_;
        hash = (37 * hash) + LEVEL_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + levelType_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole buffer; a malformed or truncated input throws InvalidProtocolBufferException
     * instead of returning a partial message.
     */
    public static StopChartDataReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StopChartDataReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StopChartDataReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StopChartDataReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StopChartDataReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StopChartDataReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so read errors surface as IOException
     * rather than wrapped inside the protobuf exception.
     */
    public static StopChartDataReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StopChartDataReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static StopChartDataReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StopChartDataReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StopChartDataReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StopChartDataReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the default instance, which toBuilder turns into a plain
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StopChartDataReq prototype) {
        // Copies the prototype through mergeFrom, so only its non-default fields and its unknown
        // fields reach the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance needs no merge, since an empty Builder already holds the same
        // values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so changes made through it are reported to that
     * parent.
     */
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Used by the protobuf runtime to make an empty instance; the parameter only restricts who
        // can call it.
        return new StopChartDataReq();
    }

    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    public static StopChartDataReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<StopChartDataReq> parser() {
        return PARSER;
    }

    public com.google.protobuf.Parser<StopChartDataReq> getParserForType() {
        return PARSER;
    }

    public StopChartDataReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     *入参
     * </pre>
     * <p>
     * Protobuf type {@code cyvavan.quote.StopChartDataReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            StopChartDataReqOrBuilder {
        /**
         * The builder's own copies of the fields, starting at 0 and an empty string to match the
         * message defaults.
         */
        private int exchange_ = 0,
                subQuoteType_ = 0,
                levelType_ = 0;
        private Object code_ = "";
        private long startTimeStamp_;

        // Construct using StopChartDataReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_StopChartDataReq_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_StopChartDataReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StopChartDataReq.class, StopChartDataReq.Builder.class);
        }

        /**
         * The message has no nested message fields, so there are no field builders to create and
         * the branch does nothing.
         */
        private void maybeForceBuilderInitialization() {
            if (
                    GeneratedMessageV3
                            .alwaysUseFieldBuilders
            ) {
            }
        }

        /**
         * Resets every field to the same value the default constructor uses, after super.clear
         * clears the unknown fields.
         */
        public Builder clear() {
            super.clear();
            exchange_ = 0;

            code_ = "";

            startTimeStamp_ = 0L;

            subQuoteType_ = 0;

            levelType_ = 0;

            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_StopChartDataReq_descriptor;
        }

        public StopChartDataReq getDefaultInstanceForType() {
            return StopChartDataReq.getDefaultInstance();
        }

        /**
         * The message isInitialized check always returns true for a new instance, so build returns
         * the same result as buildPartial.
         */
        public StopChartDataReq build() {
            StopChartDataReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public StopChartDataReq buildPartial() {
            // Copies the field values across as they are; code_ is passed on in its current String
            // or ByteString form without conversion.
            StopChartDataReq result = new StopChartDataReq(this);
            result.exchange_ = exchange_;
            result.code_ = code_;
            result.startTimeStamp_ = startTimeStamp_;
            result.subQuoteType_ = subQuoteType_;
            result.levelType_ = levelType_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Another message of this type takes the typed fast path; any other message type is merged
         * through the descriptor-based super implementation.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof StopChartDataReq) {
                return mergeFrom((StopChartDataReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StopChartDataReq other) {
            // Merging the shared default instance changes nothing, so it returns at once without
            // calling onChanged.
            if (other == StopChartDataReq.getDefaultInstance()) return this;
            // Only non-zero or non-empty values are copied, so a merge can never reset a field
            // that is already set back to 0 or "".
            if (other.exchange_ != 0) {
                setExchangeValue(other.getExchangeValue());
            }
            if (!other.getCode()
                    .isEmpty()) {
                // Takes the other message's code_ reference directly, keeping whichever String or
                // ByteString form it holds.
                code_ = other.code_;
                onChanged();
            }
            if (other.getStartTimeStamp() != 0L) {
                setStartTimeStamp(other.getStartTimeStamp());
            }
            if (other.subQuoteType_ != 0) {
                setSubQuoteTypeValue(other.getSubQuoteTypeValue());
            }
            if (other.levelType_ != 0) {
                setLevelTypeValue(other.getLevelTypeValue());
            }
            // Unknown fields are merged rather than replaced, so fields kept from earlier merges
            // remain.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and then merges it into this builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StopChartDataReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the partly filled message attached by the stream constructor
                // is recovered so its fields are not lost.
                parsedMessage = (StopChartDataReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so the builder receives whatever was parsed
                // before any exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         *入参
         * </pre>
         *
         * <code>.cyvavan.ExchangeType exchange = 1;</code>
         *
         * @return The enum numeric value on the wire for exchange.
         */
        public int getExchangeValue() {
            return exchange_;
        }

        /**
         * <pre>
         *入参
         * </pre>
         *
         * <code>.cyvavan.ExchangeType exchange = 1;</code>
         *
         * @param value The enum numeric value on the wire for exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeValue(int value) {
            // Accepts any number, including one with no ExchangeType constant; getExchange then
            // reports UNRECOGNIZED while the raw number is kept and serialised.
            exchange_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *入参
         * </pre>
         *
         * <code>.cyvavan.ExchangeType exchange = 1;</code>
         *
         * @return The exchange.
         */
        public ExchangeType getExchange() {
            @SuppressWarnings("deprecation")
            ExchangeType result = ExchangeType.valueOf(exchange_);
            return result == null ? ExchangeType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *入参
         * </pre>
         *
         * <code>.cyvavan.ExchangeType exchange = 1;</code>
         *
         * @param value The exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchange(ExchangeType value) {
            // Stores the constant's wire number; a null value fails with NullPointerException and
            // leaves the field unchanged.
            Objects.requireNonNull(value);

            exchange_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *入参
         * </pre>
         *
         * <code>.cyvavan.ExchangeType exchange = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExchange() {
            exchange_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *代码
         * </pre>
         *
         * <code>string code = 2;</code>
         *
         * @return The code.
         */
        public String getCode() {
            // Same lazy decode as the message getter: a ByteString is turned into a String and
            // cached before it is returned.
            Object ref = code_;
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
         * <pre>
         *代码
         * </pre>
         *
         * <code>string code = 2;</code>
         *
         * @return The bytes for code.
         */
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
         * <pre>
         *代码
         * </pre>
         *
         * <code>string code = 2;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            // A null value is rejected, so code_ holds a non-null String or ByteString from here
            // on.
            Objects.requireNonNull(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *代码
         * </pre>
         *
         * <code>string code = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {

            // Takes the default instance's value, which its constructor set to an empty string, so
            // a cleared field is skipped by writeTo.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *代码
         * </pre>
         *
         * <code>string code = 2;</code>
         *
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before they are stored, which keeps the
            // field's contents decodable by getCode.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *开始时间戳
         * </pre>
         *
         * <code>uint64 start_time_stamp = 3;</code>
         *
         * @return The startTimeStamp.
         */
        public long getStartTimeStamp() {
            return startTimeStamp_;
        }

        /**
         * <pre>
         *开始时间戳
         * </pre>
         *
         * <code>uint64 start_time_stamp = 3;</code>
         *
         * @param value The startTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeStamp(long value) {

            // Any long is accepted; since the field is uint64 on the wire, a negative long is
            // written as a value above Long.MAX_VALUE.
            startTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *开始时间戳
         * </pre>
         *
         * <code>uint64 start_time_stamp = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTimeStamp() {

            startTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *摘要行情类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 4;</code>
         *
         * @return The enum numeric value on the wire for subQuoteType.
         */
        public int getSubQuoteTypeValue() {
            return subQuoteType_;
        }

        /**
         * <pre>
         *摘要行情类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 4;</code>
         *
         * @param value The enum numeric value on the wire for subQuoteType to set.
         * @return This builder for chaining.
         */
        public Builder setSubQuoteTypeValue(int value) {
            // Like setExchangeValue, stores the raw number without checking it against
            // SubQuoteMsgType.
            subQuoteType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *摘要行情类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 4;</code>
         *
         * @return The subQuoteType.
         */
        public SubQuoteMsgType getSubQuoteType() {
            @SuppressWarnings("deprecation")
            SubQuoteMsgType result = SubQuoteMsgType.valueOf(subQuoteType_);
            return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *摘要行情类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 4;</code>
         *
         * @param value The subQuoteType to set.
         * @return This builder for chaining.
         */
        public Builder setSubQuoteType(SubQuoteMsgType value) {
            Objects.requireNonNull(value);

            subQuoteType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *摘要行情类型
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubQuoteType() {

            subQuoteType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *KLine级别
         * </pre>
         *
         * <code>.cyvavan.quote.LevelType level_type = 5;</code>
         *
         * @return The enum numeric value on the wire for levelType.
         */
        public int getLevelTypeValue() {
            return levelType_;
        }

        /**
         * <pre>
         *KLine级别
         * </pre>
         *
         * <code>.cyvavan.quote.LevelType level_type = 5;</code>
         *
         * @param value The enum numeric value on the wire for levelType to set.
         * @return This builder for chaining.
         */
        public Builder setLevelTypeValue(int value) {
            // Stores the raw number without checking it against LevelType; getLevelType returns
            // UNRECOGNIZED for a number with no constant.
            levelType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *KLine级别
         * </pre>
         *
         * <code>.cyvavan.quote.LevelType level_type = 5;</code>
         *
         * @return The levelType.
         */
        public LevelType getLevelType() {
            @SuppressWarnings("deprecation")
            LevelType result = LevelType.valueOf(levelType_);
            return result == null ? LevelType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *KLine级别
         * </pre>
         *
         * <code>.cyvavan.quote.LevelType level_type = 5;</code>
         *
         * @param value The levelType to set.
         * @return This builder for chaining.
         */
        public Builder setLevelType(LevelType value) {
            // A null value fails before the field is touched; otherwise the constant's wire number
            // is stored.
            Objects.requireNonNull(value);

            levelType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *KLine级别
         * </pre>
         *
         * <code>.cyvavan.quote.LevelType level_type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLevelType() {

            levelType_ = 0;
            onChanged();
            return this;
        }

        /**
         * setUnknownFields replaces the builder's unknown fields, while mergeUnknownFields below
         * adds to them; both delegate to the super class.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
