/*
 * Defines an immutable protobuf request message with six scalar fields: an exchange enum, a string
 * code, an unsigned 64-bit start time stamp, and three more enums for sub quote type, session type
 * and level type. Bytes come in through the static PARSER, which runs the private stream
 * constructor. That constructor reads tagged fields into the instance fields and keeps any
 * unrecognized tags in unknownFields. New messages are assembled in the nested Builder and copied
 * out by buildPartial. On output, writeTo and getSerializedSize skip every field that holds its
 * default value, and size and hash are cached on the immutable instance.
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
 * Protobuf type {@code cyvavan.quote.StartChartDataReq}
 */
public final class StartChartDataReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.quote.StartChartDataReq)
        StartChartDataReqOrBuilder {
    /**
     * Wire field numbers for the six fields; hashCode mixes these into the hash ahead of each
     * field's value.
     */
    public static final int EXCHANGE_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int START_TIME_STAMP_FIELD_NUMBER = 3;
    public static final int SUB_QUOTE_TYPE_FIELD_NUMBER = 4;
    public static final int SESSION_TYPE_FIELD_NUMBER = 5;
    public static final int LEVEL_TYPE_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message, built once by the no-arg constructor. getDefaultInstance returns it,
     * toBuilder short-circuits on it, and Builder.mergeFrom skips it by identity.
     */
    private static final StartChartDataReq DEFAULT_INSTANCE;
    private static final Parser<StartChartDataReq> PARSER;

    static {
        // parsePartialFrom only delegates to the stream constructor, so all decoding rules live in
        // that constructor.
        PARSER = new AbstractParser<StartChartDataReq>() {
            @Override
            public StartChartDataReq parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new StartChartDataReq(input, extensionRegistry);
            }
        };
        // Every field here is zero or the empty string, which is the state that writeTo encodes as
        // zero bytes.
        DEFAULT_INSTANCE = new StartChartDataReq();
    }

    /**
     * <pre>
     * 市场类型
     * </pre>
     */
    private int exchange;
    /**
     * <pre>
     * 代码
     * </pre>
     */
    private volatile Object code;
    /**
     * <pre>
     * 起始时间
     * </pre>
     */
    private long startTimeStamp;
    /**
     * <pre>
     * 行情类型
     * </pre>
     */
    private int subQuoteType;
    /**
     * <pre>
     * 交易时段
     * </pre>
     */
    private int sessionType;
    /**
     * <pre>
     * 请求的类型
     * </pre>
     */
    private int levelType;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     * Both constructors start it at -1.
     */
    private byte memoizedIsInitialized;

    // Use StartChartDataReq.newBuilder() to construct.
    private StartChartDataReq(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns the six fields right after this
        // returns.
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets the defaults that the parser relies on for absent fields; startTimeStamp is left at
     * Java's 0L.
     */
    private StartChartDataReq() {
        this.memoizedIsInitialized = -1;
        this.exchange = 0;
        this.code = "";
        this.subQuoteType = 0;
        this.sessionType = 0;
        this.levelType = 0;
    }

    private StartChartDataReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means a field missing from the input keeps its zero or empty
        // value.
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Each other tag is (field
                // number << 3) | wire type.
                int tag = input.readTag();
                // If a field number appears twice, the later value overwrites the earlier, so the
                // last occurrence wins.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = (1 << 3) | 0: field 1 as a varint. readEnum returns the raw number even
                    // when ExchangeType has no such constant, and getExchange maps that case to
                    // UNRECOGNIZED.
                    case 8: {
                        this.exchange = input.readEnum();
                        break;
                    }
                    // 18 = (2 << 3) | 2: field 2 as length-delimited bytes. Input that is not
                    // valid UTF-8 throws InvalidProtocolBufferException, so code always holds a
                    // String after parsing.
                    case 18: {
                        this.code = input.readStringRequireUtf8();
                        break;
                    }
                    // 24 = (3 << 3) | 0. The unsigned value is kept as raw bits in a signed long,
                    // so values above Long.MAX_VALUE read back as negative numbers.
                    case 24: {
                        this.startTimeStamp = input.readUInt64();
                        break;
                    }
                    // 32 = (4 << 3) | 0, and 40 and 48 below follow the same pattern for fields 5
                    // and 6. All three keep unknown enum numbers as they are.
                    case 32: {
                        this.subQuoteType = input.readEnum();
                        break;
                    }
                    case 40: {
                        this.sessionType = input.readEnum();
                        break;
                    }
                    case 48: {
                        this.levelType = input.readEnum();
                        break;
                    }
                    // Other tags are stored in unknownFields so they are written back out later. A
                    // false return, such as on an end-group tag, stops parsing.
                    default: {
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, which lets Builder.mergeFrom
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException from the stream is wrapped so every failure leaves here as
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e))
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries a built,
            // non-null unknown field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Comes from QuoteMsgDef. hashCode folds it in, and the reflection accessors are keyed by it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_StartChartDataReq_descriptor;
    }

    /**
     * All parseFrom overloads hand off to PARSER. The ByteBuffer, ByteString and byte[] forms
     * report bad input as InvalidProtocolBufferException.
     */
    public static StartChartDataReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartChartDataReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartChartDataReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartChartDataReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartChartDataReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartChartDataReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, which rethrows an underlying I/O failure
     * as a plain IOException instead of a wrapped one.
     */
    public static StartChartDataReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StartChartDataReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can share one stream.
     */
    public static StartChartDataReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StartChartDataReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartChartDataReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StartChartDataReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance yields a fresh empty Builder without running a merge.
     */
    public static StartChartDataReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the prototype's non-default fields and its unknown fields end up in the new builder,
     * because Builder.mergeFrom skips default values.
     */
    public static StartChartDataReq.Builder newBuilder(StartChartDataReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static StartChartDataReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StartChartDataReq> parser() {
        return PARSER;
    }

    /**
     * The runtime calls this when it needs a blank instance. It returns a new object rather than
     * DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new StartChartDataReq();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links the descriptor's fields to this class and the Builder for reflective access; the
        // table is set up on first use.
        return QuoteMsgDef.internal_static_cyvavan_quote_StartChartDataReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(StartChartDataReq.class, StartChartDataReq.Builder.class);
    }

    /**
     * <pre>
     * 市场类型
     * </pre>
     */
    public int getExchangeValue() {
        // Raw number as read or set, including numbers that ExchangeType does not define.
        return this.exchange;
    }

    /**
     * <pre>
     * 市场类型
     * </pre>
     */
    public ExchangeType getExchange() {
        // A null from valueOf marks a number with no matching constant; callers get UNRECOGNIZED
        // instead of null.
        ExchangeType result = ExchangeType.valueOf(this.exchange);
        return result == null ? ExchangeType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 代码
     * </pre>
     */
    public String getCode() {
        // code holds either a String or a ByteString. The first String request decodes the bytes
        // and caches the String, so later calls return it directly. The volatile field makes the
        // swapped value visible to other threads.
        Object ref = this.code;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.code = s;
            return s;
        }
    }

    /**
     * <pre>
     * 代码
     * </pre>
     */
    public ByteString getCodeBytes() {
        // The mirror of getCode: a String is encoded once to UTF-8 and the ByteString is cached in
        // its place.
        Object ref = this.code;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.code = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 起始时间
     * </pre>
     */
    public long getStartTimeStamp() {
        return this.startTimeStamp;
    }

    /**
     * <pre>
     * 行情类型
     * </pre>
     */
    public int getSubQuoteTypeValue() {
        return this.subQuoteType;
    }

    /**
     * <pre>
     * 行情类型
     * </pre>
     */
    public SubQuoteMsgType getSubQuoteType() {
        // Same mapping as getExchange: numbers with no SubQuoteMsgType constant come back as
        // UNRECOGNIZED.
        SubQuoteMsgType result = SubQuoteMsgType.valueOf(this.subQuoteType);
        return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 交易时段
     * </pre>
     */
    public int getSessionTypeValue() {
        return this.sessionType;
    }

    /**
     * <pre>
     * 交易时段
     * </pre>
     */
    public SessionType getSessionType() {
        // Same mapping for SessionType; use getSessionTypeValue to see the raw number.
        SessionType result = SessionType.valueOf(this.sessionType);
        return result == null ? SessionType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 请求的类型
     * </pre>
     */
    public int getLevelTypeValue() {
        return this.levelType;
    }

    /**
     * <pre>
     * 请求的类型
     * </pre>
     */
    public LevelType getLevelType() {
        // Same mapping for LevelType; use getLevelTypeValue to see the raw number.
        LevelType result = LevelType.valueOf(this.levelType);
        return result == null ? LevelType.UNRECOGNIZED : result;
    }

    /**
     * With no field checks, the first call stores 1 and returns true, and later calls hit the
     * cache. The false branch is never reached.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in field-number order and only when they differ from their default, so an
     * all-default message with no unknown fields writes zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.exchange != ExchangeType.UNKNOWN.getNumber()) {
            output.writeEnum(1, this.exchange);
        }

        // isStringEmpty accepts either representation of code, so neither form is converted just
        // to test for emptiness.
        if (!GeneratedMessageV3.isStringEmpty(this.code)) {
            GeneratedMessageV3.writeString(output, 2, this.code);
        }

        // Example: startTimeStamp = 1 writes tag byte 24 and then value byte 1, 2 bytes in all. A
        // negative long becomes a 10-byte varint.
        long tmp = this.startTimeStamp;
        if (tmp != 0L) {
            output.writeUInt64(3, tmp);
        }

        if (this.subQuoteType != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
            output.writeEnum(4, this.subQuoteType);
        }

        if (this.sessionType != SessionType.INTRADAY.getNumber()) {
            output.writeEnum(5, this.sessionType);
        }

        int tmp1 = this.levelType;
        if (tmp1 != LevelType.UnKnown_Level.getNumber()) {
            output.writeEnum(6, this.levelType);
        }

        // Unknown fields go last, so tags this class does not recognize survive a parse-and-write
        // round trip.
        this.unknownFields.writeTo(output);
    }

    /**
     * Every condition here must match writeTo exactly, or callers that size a buffer from this
     * value will write the wrong number of bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means not yet computed. Caching is sound because the message never changes after it
        // is built.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.exchange != ExchangeType.UNKNOWN.getNumber()) {
                // Example: exchange = 1 costs one tag byte plus one value byte, so size grows by
                // 2.
                size += CodedOutputStream.computeEnumSize(1, this.exchange);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.code)) {
                size += GeneratedMessageV3.computeStringSize(2, this.code);
            }

            long tmp = this.startTimeStamp;
            if (tmp != 0L) {
                size += CodedOutputStream.computeUInt64Size(3, tmp);
            }

            if (this.subQuoteType != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
                size += CodedOutputStream.computeEnumSize(4, this.subQuoteType);
            }

            if (this.sessionType != SessionType.INTRADAY.getNumber()) {
                size += CodedOutputStream.computeEnumSize(5, this.sessionType);
            }

            int tmp1 = this.levelType;
            if (tmp1 != LevelType.UnKnown_Level.getNumber()) {
                size += CodedOutputStream.computeEnumSize(6, this.levelType);
            }

            // Unknown fields add their own encoded size, matching their write at the end of
            // writeTo.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares raw numbers rather than enum constants, so two different unrecognized values are
     * unequal. code is compared through getCode, so a String and a ByteString holding the same
     * text are equal.
     */
    public boolean equals(final Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof StartChartDataReq)) {
            // Other Message types fall back to the base class's descriptor-driven comparison.
            return super.equals(object);
        } else {
            StartChartDataReq other = (StartChartDataReq) object;
            if (this.exchange != other.exchange) {
                return false;
            } else if (!this.getCode().equals(other.getCode())) {
                return false;
            } else if (this.getStartTimeStamp() != other.getStartTimeStamp()) {
                return false;
            } else if (this.subQuoteType != other.subQuoteType) {
                return false;
            } else if (this.sessionType != other.sessionType) {
                return false;
            } else if (this.levelType != other.levelType) {
                return false;
            } else return this.unknownFields.equals(other.unknownFields);
        }
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not computed, so a hash that really comes out to 0
     * is recomputed on every call. It uses the same raw values and decoded code as equals, which
     * keeps the two consistent.
     */
    public int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Each field adds 37 times the running hash plus its field number, then 53 times that
            // plus its value. The descriptor seeds the hash and unknown fields close it.
            hash = 779 + getDescriptor().hashCode();
            hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
            hash = (53 * hash) + this.exchange;
            hash = (37 * hash) + CODE_FIELD_NUMBER;
            hash = (53 * hash) + this.getCode().hashCode();
            hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
            // hashLong folds the high and low 32 bits of the long into one int.
            hash = (53 * hash) + Internal.hashLong(this.getStartTimeStamp());
            hash = (37 * hash) + SUB_QUOTE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + this.subQuoteType;
            hash = (37 * hash) + SESSION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + this.sessionType;
            hash = (37 * hash) + LEVEL_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + this.levelType;
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public StartChartDataReq.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The runtime uses this form to create a builder nested under a parent builder, which it
     * notifies of changes.
     */
    protected StartChartDataReq.Builder newBuilderForType(BuilderParent parent) {
        return new StartChartDataReq.Builder(parent);
    }

    /**
     * Any other instance is copied through mergeFrom, which copies only non-default fields; for a
     * message that is exactly what its builder needs.
     */
    public StartChartDataReq.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ?
                new StartChartDataReq.Builder() : new StartChartDataReq.Builder()
                .mergeFrom(this);
    }

    public StartChartDataReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<StartChartDataReq> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code cyvavan.quote.StartChartDataReq}
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<StartChartDataReq.Builder>
            implements
            // @@protoc_insertion_point(builder_implements:cyvavan.quote.StartChartDataReq)
            StartChartDataReqOrBuilder {
        /**
         * <pre>
         * 市场类型
         * </pre>
         */
        private int exchange;
        /**
         * <pre>
         * 代码
         * </pre>
         */
        private Object code;
        /**
         * <pre>
         * 起始时间
         * </pre>
         */
        private long startTimeStamp;
        /**
         * <pre>
         * 行情类型
         * </pre>
         */
        private int subQuoteType;
        /**
         * <pre>
         * 交易时段
         * </pre>
         */
        private int sessionType;
        /**
         * <pre>
         * 请求的类型
         * </pre>
         */
        private int levelType;

        /**
         * startTimeStamp is not set explicitly and starts at Java's 0L.
         */
        private Builder() {
            this.exchange = 0;
            this.code = "";
            this.subQuoteType = 0;
            this.sessionType = 0;
            this.levelType = 0;
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.exchange = 0;
            this.code = "";
            this.subQuoteType = 0;
            this.sessionType = 0;
            this.levelType = 0;
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_StartChartDataReq_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_StartChartDataReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(StartChartDataReq.class, StartChartDataReq.Builder.class);
        }

        /**
         * The check has an empty body because this message has no message-typed fields that would
         * need nested builders.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        /**
         * super.clear resets the base-class state, and the six fields return to the values the
         * no-arg message constructor uses.
         */
        public StartChartDataReq.Builder clear() {
            super.clear();
            this.exchange = 0;
            this.code = "";
            this.startTimeStamp = 0L;
            this.subQuoteType = 0;
            this.sessionType = 0;
            this.levelType = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_StartChartDataReq_descriptor;
        }

        public StartChartDataReq getDefaultInstanceForType() {
            return StartChartDataReq.getDefaultInstance();
        }

        /**
         * isInitialized on a new message always returns true in this code, so this never throws
         * and behaves like buildPartial.
         */
        public StartChartDataReq build() {
            StartChartDataReq result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies field by field. code's String or ByteString is shared with the new message, and
         * neither type can be changed in place, so later builder edits do not reach the built
         * message.
         */
        public StartChartDataReq buildPartial() {
            StartChartDataReq result = new StartChartDataReq(this);
            result.exchange = this.exchange;
            result.code = this.code;
            result.startTimeStamp = this.startTimeStamp;
            result.subQuoteType = this.subQuoteType;
            result.sessionType = this.sessionType;
            result.levelType = this.levelType;
            // Tells the base builder that a message was built from its current state.
            this.onBuilt();
            return result;
        }

        public StartChartDataReq.Builder clone() {
            return (StartChartDataReq.Builder) super.clone();
        }

        public StartChartDataReq.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (StartChartDataReq.Builder) super.setField(field, value);
        }

        public StartChartDataReq.Builder clearField(Descriptors.FieldDescriptor field) {
            return (StartChartDataReq.Builder) super.clearField(field);
        }

        public StartChartDataReq.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (StartChartDataReq.Builder) super.clearOneof(oneof);
        }

        public StartChartDataReq.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return (StartChartDataReq.Builder) super.setRepeatedField(field, index, value);
        }

        public StartChartDataReq.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (StartChartDataReq.Builder) super.addRepeatedField(field, value);
        }

        /**
         * Same-type messages take the typed fast path. Any other Message is merged field by field
         * through descriptors.
         */
        public StartChartDataReq.Builder mergeFrom(Message other) {
            if (other instanceof StartChartDataReq) {
                return this.mergeFrom((StartChartDataReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields with non-zero or non-empty values overwrite this builder, so a merge can
         * never reset a field. Example: builder exchange = 2 merged with other exchange = 0 keeps
         * 2.
         */
        public StartChartDataReq.Builder mergeFrom(StartChartDataReq other) {
            if (other == StartChartDataReq.getDefaultInstance()) {
                return this;
            } else {
                if (other.exchange != 0) {
                    this.setExchangeValue(other.getExchangeValue());
                }

                // Tests emptiness through getCode but copies the raw object, so a ByteString is
                // not decoded again for the builder.
                if (!other.getCode().isEmpty()) {
                    this.code = other.code;
                    this.onChanged();
                }

                if (other.getStartTimeStamp() != 0L) {
                    this.setStartTimeStamp(other.getStartTimeStamp());
                }

                if (other.subQuoteType != 0) {
                    this.setSubQuoteTypeValue(other.getSubQuoteTypeValue());
                }

                if (other.sessionType != 0) {
                    this.setSessionTypeValue(other.getSessionTypeValue());
                }

                if (other.levelType != 0) {
                    this.setLevelTypeValue(other.getLevelTypeValue());
                }

                // Unknown fields are combined with the builder's own, not replaced.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public StartChartDataReq.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StartChartDataReq parsedMessage = null;
            try {
                // The merge into this builder happens in the finally block, whether parsing
                // succeeds or fails.
                parsedMessage = StartChartDataReq.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (StartChartDataReq) e.getUnfinishedMessage();
                // unwrapIOException hands back the underlying IOException when the failure came
                // from the stream; otherwise the parse exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null when the exception carried no partial message, and then
                // nothing is merged.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * No field has a presence check, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * <pre>
         * 市场类型
         * </pre>
         */
        public int getExchangeValue() {
            return this.exchange;
        }

        /**
         * <pre>
         * 市场类型
         * </pre>
         */
        public ExchangeType getExchange() {
            ExchangeType result = ExchangeType.valueOf(this.exchange);
            return result == null ? ExchangeType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 市场类型
         * </pre>
         */
        public StartChartDataReq.Builder setExchangeValue(int value) {
            // Accepts any int, including numbers with no ExchangeType constant; getExchange then
            // reports UNRECOGNIZED.
            this.exchange = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 市场类型
         * </pre>
         */
        public StartChartDataReq.Builder setExchange(ExchangeType value) {
            // A null constant fails with NullPointerException before the field changes.
            Objects.requireNonNull(value);
            this.exchange = value.getNumber();
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 市场类型
         * </pre>
         */
        public StartChartDataReq.Builder clearExchange() {
            // 0 is the value mergeFrom treats as unset, so a cleared exchange is skipped when this
            // builder's message is merged elsewhere.
            this.exchange = 0;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 代码
         * </pre>
         */
        public String getCode() {
            // Same lazy decode-and-cache as the message's getCode, without volatile because
            // builders are not shared.
            Object ref = this.code;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.code = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 代码
         * </pre>
         */
        public ByteString getCodeBytes() {
            // Encodes a String once and caches the ByteString, so repeated calls do not re-encode.
            Object ref = this.code;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.code = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 代码
         * </pre>
         */
        public StartChartDataReq.Builder setCode(String value) {
            // A null value fails with NullPointerException. The String is stored as is, and
            // encoding waits until it is written or bytes are requested.
            Objects.requireNonNull(value);
            this.code = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 代码
         * </pre>
         */
        public StartChartDataReq.Builder clearCode() {
            // Takes the default instance's code, which the no-arg constructor sets to the empty
            // string.
            this.code = StartChartDataReq.getDefaultInstance().getCode();
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 代码
         * </pre>
         */
        public StartChartDataReq.Builder setCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException on invalid UTF-8, which keeps the same guarantee the
            // parser enforces with readStringRequireUtf8.
            StartChartDataReq.checkByteStringIsUtf8(value);
            this.code = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 起始时间
         * </pre>
         */
        public long getStartTimeStamp() {
            return this.startTimeStamp;
        }

        /**
         * <pre>
         * 起始时间
         * </pre>
         */
        public StartChartDataReq.Builder setStartTimeStamp(long value) {
            // Any long is accepted. Negative values are encoded as the matching unsigned 64-bit
            // number.
            this.startTimeStamp = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 起始时间
         * </pre>
         */
        public StartChartDataReq.Builder clearStartTimeStamp() {
            // At 0L the field is left out of the encoded bytes and is skipped by mergeFrom.
            this.startTimeStamp = 0L;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 行情类型
         * </pre>
         */
        public int getSubQuoteTypeValue() {
            return this.subQuoteType;
        }

        /**
         * <pre>
         * 行情类型
         * </pre>
         */
        public StartChartDataReq.Builder setSubQuoteTypeValue(int value) {
            // Stores the number unchecked; getSubQuoteType maps numbers it does not know to
            // UNRECOGNIZED.
            this.subQuoteType = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 行情类型
         * </pre>
         */
        public SubQuoteMsgType getSubQuoteType() {
            SubQuoteMsgType result = SubQuoteMsgType.valueOf(this.subQuoteType);
            return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 行情类型
         * </pre>
         */
        public StartChartDataReq.Builder setSubQuoteType(SubQuoteMsgType value) {
            // A null constant fails with NullPointerException and leaves the field unchanged.
            Objects.requireNonNull(value);
            this.subQuoteType = value.getNumber();
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 行情类型
         * </pre>
         */
        public StartChartDataReq.Builder clearSubQuoteType() {
            // Back to 0, which mergeFrom treats as unset.
            this.subQuoteType = 0;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易时段
         * </pre>
         */
        public int getSessionTypeValue() {
            return this.sessionType;
        }

        /**
         * <pre>
         * 交易时段
         * </pre>
         */
        public StartChartDataReq.Builder setSessionTypeValue(int value) {
            // Stores the number unchecked; getSessionType maps numbers it does not know to
            // UNRECOGNIZED.
            this.sessionType = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易时段
         * </pre>
         */
        public SessionType getSessionType() {
            SessionType result = SessionType.valueOf(this.sessionType);
            return result == null ? SessionType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 交易时段
         * </pre>
         */
        public StartChartDataReq.Builder setSessionType(SessionType value) {
            // A null constant fails with NullPointerException before the field changes.
            Objects.requireNonNull(value);
            this.sessionType = value.getNumber();
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易时段
         * </pre>
         */
        public StartChartDataReq.Builder clearSessionType() {
            // Back to 0, which mergeFrom treats as unset.
            this.sessionType = 0;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 请求的类型
         * </pre>
         */
        public int getLevelTypeValue() {
            return this.levelType;
        }

        /**
         * <pre>
         * 请求的类型
         * </pre>
         */
        public StartChartDataReq.Builder setLevelTypeValue(int value) {
            // Stores the number unchecked; getLevelType maps numbers it does not know to
            // UNRECOGNIZED.
            this.levelType = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 请求的类型
         * </pre>
         */
        public LevelType getLevelType() {
            LevelType result = LevelType.valueOf(this.levelType);
            return result == null ? LevelType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 请求的类型
         * </pre>
         */
        public StartChartDataReq.Builder setLevelType(LevelType value) {
            // A null constant fails with NullPointerException before the field changes.
            Objects.requireNonNull(value);
            this.levelType = value.getNumber();
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 请求的类型
         * </pre>
         */
        public StartChartDataReq.Builder clearLevelType() {
            // Back to 0, which mergeFrom treats as unset.
            this.levelType = 0;
            this.onChanged();
            return this;
        }

        /**
         * Replaces the builder's whole unknown field set, unlike mergeUnknownFields below, which
         * adds to it.
         */
        public final StartChartDataReq.Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return (StartChartDataReq.Builder) super.setUnknownFields(unknownFields);
        }

        public final StartChartDataReq.Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            // Called by mergeFrom(StartChartDataReq) to combine the other message's unrecognized
            // fields with those already held here.
            return (StartChartDataReq.Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
