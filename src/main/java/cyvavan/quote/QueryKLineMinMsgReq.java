/*
 * Holds an immutable request message with eleven fields: the isSubKLineMin flag, exchange, code,
 * type, direct, start, end, vol, startTimeStamp, subQuoteType and sessionType. Its nested Builder
 * collects values and copies them into a new message. Incoming bytes go through PARSER into the
 * private parsing constructor, which fills the fields by tag and keeps unrecognised tags as
 * unknown fields. On output, writeTo and getSerializedSize skip the same default values and must
 * stay in step. The message caches its size, hash and initialisation result, and it stores code
 * either as a String or as UTF-8 bytes, converting between the two when asked.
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
 * After construction an instance changes only through its caches and through the switch of code_
 * between String and ByteString, so the same instance can be read from several threads.
 */
public final class QueryKLineMinMsgReq extends GeneratedMessageV3 implements QueryKLineMinMsgReqOrBuilder {

    /**
     * These are wire field numbers. A tag is the number shifted left by three and ORed with the
     * wire type, so CODE gives (3 << 3) | 2 = 26, the case the parsing switch uses for a
     * length-delimited string.
     */
    public static final int CODE_FIELD_NUMBER = 3;
    public static final int DIRECT_FIELD_NUMBER = 5;
    public static final int END_FIELD_NUMBER = 7;
    public static final int EXCHANGE_FIELD_NUMBER = 2;
    public static final int ISSUBKLINEMIN_FIELD_NUMBER = 1;
    public static final int SESSION_TYPE_FIELD_NUMBER = 11;
    public static final int START_FIELD_NUMBER = 6;
    public static final int START_TIME_STAMP_FIELD_NUMBER = 9;
    public static final int SUB_QUOTE_TYPE_FIELD_NUMBER = 10;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int VOL_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0L;
    /**
     * Set once in the static block; it is the all-default message that newBuilder and
     * getDefaultInstance start from.
     */
    private static final QueryKLineMinMsgReq DEFAULT_INSTANCE;
    /**
     * Created in the static block; every static parseFrom overload delegates to it, and it builds
     * messages through the private parsing constructor.
     */
    private static final Parser<QueryKLineMinMsgReq> PARSER;
    /**
     * Holds -1 while not yet computed, 1 for initialized and 0 for not initialized; isInitialized
     * only ever stores 1.
     */
    private byte memoizedIsInitialized;
    private int exchange_;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts the value once and caches
     * the result here, which is why the field is volatile.
     */
    private volatile Object code_;
    private int type_;
    private int direct_;
    private int subQuoteType_;
    private int sessionType_;
    /**
     * Values read and written as unsigned 64-bit numbers sit in a signed long, so anything above
     * Long.MAX_VALUE shows up here as a negative number.
     */
    private long startTimeStamp_;
    private long vol_;
    private long end_;
    private long start_;
    private boolean isSubKLineMin_;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call returns.
     */
    private QueryKLineMinMsgReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets the enum numbers to 0 and code to an empty string; the long and boolean fields keep
     * Java's defaults of 0 and false.
     */
    private QueryKLineMinMsgReq() {
        this.memoizedIsInitialized = -1;
        this.exchange_ = 0;
        this.code_ = "";
        this.type_ = 0;
        this.direct_ = 0;
        this.subQuoteType_ = 0;
        this.sessionType_ = 0;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new QueryKLineMinMsgReq();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag and value pairs until the input ends. If a tag appears twice, the last value wins,
     * because each case simply overwrites its field.
     */
    private QueryKLineMinMsgReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                // readTag returns 0 at the end of the input, and that is what ends the loop
                // through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                    case 8:
                        this.isSubKLineMin_ = input.readBool();
                        break;
                    case 16:
                        this.exchange_ = input.readEnum();
                        break;
                    // The string is checked for valid UTF-8 as it is read, so malformed bytes
                    // raise InvalidProtocolBufferException rather than being stored.
                    case 26:
                        this.code_ = input.readStringRequireUtf8();
                        break;
                    case 32:
                        this.type_ = input.readEnum();
                        break;
                    case 40:
                        this.direct_ = input.readEnum();
                        break;
                    // Tags 48 to 72 are fields 6 to 9, each a varint read as an unsigned 64-bit
                    // value into a long.
                    case 48:
                        this.start_ = input.readUInt64();
                        break;
                    case 56:
                        this.end_ = input.readUInt64();
                        break;
                    case 64:
                        this.vol_ = input.readUInt64();
                        break;
                    case 72:
                        this.startTimeStamp_ = input.readUInt64();
                        break;
                    case 80:
                        this.subQuoteType_ = input.readEnum();
                        break;
                    case 88:
                        this.sessionType_ = input.readEnum();
                        break;
                    default:
                        // Any other tag is stored in unknownFieldsBuilder so it survives a
                        // re-serialise; a false return means an end-group tag was met, and parsing
                        // stops there.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries a built,
            // non-null unknown field set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryKLineMinMsgReq_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryKLineMinMsgReq_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryKLineMinMsgReq.class, QueryKLineMinMsgReq.Builder.class);
    }

    public boolean getIsSubKLineMin() {
        return this.isSubKLineMin_;
    }

    /**
     * Returns the raw number, which keeps values that no ExchangeType constant matches.
     */
    public int getExchangeValue() {
        return this.exchange_;
    }

    /**
     * valueOf yields null for a number with no constant, and that case is mapped to UNRECOGNIZED
     * rather than returned as null.
     */
    public ExchangeType getExchange() {
        ExchangeType type = ExchangeType.valueOf(this.exchange_);
        return type == null ? ExchangeType.UNRECOGNIZED : type;
    }

    /**
     * When the parser or setCodeBytes stored bytes, the first call decodes them as UTF-8 and
     * caches the String, so later calls skip the decoding.
     */
    public String getCode() {
        Object ref = this.code_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.code_ = s;
            return s;
        }
    }

    /**
     * The reverse conversion: a stored String is encoded once and the bytes are cached, which
     * helps writeTo and computeStringSize on repeat calls.
     */
    public ByteString getCodeBytes() {
        Object ref = this.code_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.code_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public int getTypeValue() {
        return this.type_;
    }

    public QueryKLineMsgType getType() {
        QueryKLineMsgType type = QueryKLineMsgType.valueOf(this.type_);
        return type == null ? QueryKLineMsgType.UNRECOGNIZED : type;
    }

    public int getDirectValue() {
        return this.direct_;
    }

    public QueryKLineDirectType getDirect() {
        QueryKLineDirectType type = QueryKLineDirectType.valueOf(this.direct_);
        return type == null ? QueryKLineDirectType.UNRECOGNIZED : type;
    }

    public long getStart() {
        return this.start_;
    }

    public long getEnd() {
        return this.end_;
    }

    public long getVol() {
        return this.vol_;
    }

    public long getStartTimeStamp() {
        return this.startTimeStamp_;
    }

    public int getSubQuoteTypeValue() {
        return this.subQuoteType_;
    }

    public SubQuoteMsgType getSubQuoteType() {
        SubQuoteMsgType type = SubQuoteMsgType.valueOf(this.subQuoteType_);
        return type == null ? SubQuoteMsgType.UNRECOGNIZED : type;
    }

    public int getSessionTypeValue() {
        return this.sessionType_;
    }

    public SessionType getSessionType() {
        SessionType type = SessionType.valueOf(this.sessionType_);
        return type == null ? SessionType.UNRECOGNIZED : type;
    }

    /**
     * No field in this message is required, so the check always ends up true; the byte cache only
     * avoids repeating the branch.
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
     * Writes fields in ascending field-number order, and only those that differ from their
     * default, so an all-default message writes nothing but its unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.isSubKLineMin_) {
            output.writeBool(1, this.isSubKLineMin_);
        }

        // Enum fields are compared against a named constant's number, and a field equal to it is
        // left off the wire; a reader then sees that constant's number.
        if (this.exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            output.writeEnum(2, this.exchange_);
        }

        // isStringEmpty accepts either form stored in code_, so no conversion is forced just to
        // test for emptiness.
        if (!isStringEmpty(this.code_)) {
            writeString(output, 3, this.code_);
        }

        if (this.type_ != QueryKLineMsgType.UNKNOWN_QUERY_KLINE.getNumber()) {
            output.writeEnum(4, this.type_);
        }

        if (this.direct_ != QueryKLineDirectType.UNKNOWN_QUERY_DIRECT.getNumber()) {
            output.writeEnum(5, this.direct_);
        }

        // writeUInt64 writes the long's 64 bits as unsigned, so a negative value here goes out as
        // a large unsigned varint of ten bytes.
        if (this.start_ != 0L) {
            output.writeUInt64(6, this.start_);
        }

        if (this.end_ != 0L) {
            output.writeUInt64(7, this.end_);
        }

        if (this.vol_ != 0L) {
            output.writeUInt64(8, this.vol_);
        }

        if (this.startTimeStamp_ != 0L) {
            output.writeUInt64(9, this.startTimeStamp_);
        }

        // The subQuoteType and sessionType defaults are DELAY_QUOTE_MSG and INTRADAY, and a field
        // is skipped when it holds that constant's number.
        if (this.subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
            output.writeEnum(10, this.subQuoteType_);
        }

        if (this.sessionType_ != SessionType.INTRADAY.getNumber()) {
            output.writeEnum(11, this.sessionType_);
        }

        // Unknown fields kept from parsing or merging go after the known fields, so they
        // round-trip unchanged.
        this.unknownFields.writeTo(output);
    }

    /**
     * Must apply the same skip tests as writeTo, or the reported size will not match the bytes
     * actually written.
     */
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; once computed, the size is cached, which is
        // sound only because the message is immutable.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.isSubKLineMin_) {
                size += CodedOutputStream.computeBoolSize(1, this.isSubKLineMin_);
            }

            if (this.exchange_ != ExchangeType.UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.exchange_);
            }

            if (!isStringEmpty(this.code_)) {
                size += computeStringSize(3, this.code_);
            }

            if (this.type_ != QueryKLineMsgType.UNKNOWN_QUERY_KLINE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(4, this.type_);
            }

            if (this.direct_ != QueryKLineDirectType.UNKNOWN_QUERY_DIRECT.getNumber()) {
                size += CodedOutputStream.computeEnumSize(5, this.direct_);
            }

            if (this.start_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(6, this.start_);
            }

            if (this.end_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(7, this.end_);
            }

            if (this.vol_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(8, this.vol_);
            }

            if (this.startTimeStamp_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(9, this.startTimeStamp_);
            }

            if (this.subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
                size += CodedOutputStream.computeEnumSize(10, this.subQuoteType_);
            }

            if (this.sessionType_ != SessionType.INTRADAY.getNumber()) {
                size += CodedOutputStream.computeEnumSize(11, this.sessionType_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two messages are equal when every field and the unknown field set match; an instance of
     * another type falls back to the base class comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof QueryKLineMinMsgReq)) {
            return super.equals(obj);
        } else {
            QueryKLineMinMsgReq other = (QueryKLineMinMsgReq)obj;
            if (this.getIsSubKLineMin() != other.getIsSubKLineMin()) {
                return false;
            } else if (this.exchange_ != other.exchange_) {
                return false;
            } else if (!this.getCode().equals(other.getCode())) {
                return false;
            } else if (this.type_ != other.type_) {
                return false;
            } else if (this.direct_ != other.direct_) {
                return false;
            } else if (this.getStart() != other.getStart()) {
                return false;
            } else if (this.getEnd() != other.getEnd()) {
                return false;
            } else if (this.getVol() != other.getVol()) {
                return false;
            } else if (this.getStartTimeStamp() != other.getStartTimeStamp()) {
                return false;
            } else if (this.subQuoteType_ != other.subQuoteType_) {
                return false;
            } else if (this.sessionType_ != other.sessionType_) {
                return false;
            } else {
                if (!this.unknownFields.equals(other.unknownFields)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * 0 stands for "not yet computed", so a message whose hash happens to be 0 recomputes it on
     * every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Each field adds 37 * hash + fieldNumber and then 53 * hash + its value's hash, so
            // the same value in a different field changes the result; equal messages always give
            // equal hashes.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            // Internal.hashBoolean and hashLong map booleans and longs to an int so that they can
            // be mixed in like the int-valued enum numbers.
            hash = 53 * hash + Internal.hashBoolean(this.getIsSubKLineMin());
            hash = 37 * hash + 2;
            hash = 53 * hash + this.exchange_;
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getCode().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.type_;
            hash = 37 * hash + 5;
            hash = 53 * hash + this.direct_;
            hash = 37 * hash + 6;
            hash = 53 * hash + Internal.hashLong(this.getStart());
            hash = 37 * hash + 7;
            hash = 53 * hash + Internal.hashLong(this.getEnd());
            hash = 37 * hash + 8;
            hash = 53 * hash + Internal.hashLong(this.getVol());
            hash = 37 * hash + 9;
            hash = 53 * hash + Internal.hashLong(this.getStartTimeStamp());
            hash = 37 * hash + 10;
            hash = 53 * hash + this.subQuoteType_;
            hash = 37 * hash + 11;
            hash = 53 * hash + this.sessionType_;
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each byte-source overload passes straight to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static QueryKLineMinMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryKLineMinMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryKLineMinMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryKLineMinMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryKLineMinMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryKLineMinMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which hands a read failure to the
     * caller as the underlying IOException.
     */
    public static QueryKLineMinMsgReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryKLineMinMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static QueryKLineMinMsgReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryKLineMinMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryKLineMinMsgReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryKLineMinMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The builder starts empty and takes the prototype's non-default fields through the typed
     * mergeFrom.
     */
    public static Builder newBuilder(final QueryKLineMinMsgReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a bare Builder; any other instance is
     * merged into a new one.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Used by the runtime when this message is nested in a parent builder, so changes are passed
     * up through the parent.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static QueryKLineMinMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryKLineMinMsgReq> parser() {
        return PARSER;
    }

    public Parser<QueryKLineMinMsgReq> getParserForType() {
        return PARSER;
    }

    public QueryKLineMinMsgReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is built first with all defaults; PARSER's parsePartialFrom then builds
        // each message with the private parsing constructor.
        DEFAULT_INSTANCE = new QueryKLineMinMsgReq();
        PARSER = new AbstractParser<QueryKLineMinMsgReq>() {
            public QueryKLineMinMsgReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QueryKLineMinMsgReq(input, extensionRegistry);
            }
        };
    }

    /**
     * A mutable collector of the same eleven fields. A setter changes one field and calls
     * onChanged; build and buildPartial copy every field into a new immutable message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<QueryKLineMinMsgReq.Builder> implements QueryKLineMinMsgReqOrBuilder {

        /**
         * These mirror the message's fields and start at the same defaults: 0, false and an empty
         * code string.
         */
        private long end_;
        private boolean isSubKLineMin_;
        private long startTimeStamp_;
        private long start_;
        private long vol_;
        private int exchange_ = 0;
        private Object code_ = "";
        private int type_ = 0;
        private int direct_ = 0;
        private int subQuoteType_ = 0;
        private int sessionType_ = 0;

        public static final Descriptors.Descriptor getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryKLineMinMsgReq_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryKLineMinMsgReq_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryKLineMinMsgReq.class, QueryKLineMinMsgReq.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * Reads the base class flag into a local variable and does nothing more.
         */
        private void maybeForceBuilderInitialization() {
            boolean alwaysUse = QueryKLineMinMsgReq.alwaysUseFieldBuilders;
        }

        /**
         * Resets every field to its default after the base class clears the unknown fields.
         */
        public QueryKLineMinMsgReq.Builder clear() {
            super.clear();
            this.isSubKLineMin_ = false;
            this.exchange_ = 0;
            this.code_ = "";
            this.type_ = 0;
            this.direct_ = 0;
            this.start_ = 0L;
            this.end_ = 0L;
            this.vol_ = 0L;
            this.startTimeStamp_ = 0L;
            this.subQuoteType_ = 0;
            this.sessionType_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryKLineMinMsgReq_descriptor;
        }

        @Override
        public QueryKLineMinMsgReq getDefaultInstanceForType() {
            return QueryKLineMinMsgReq.getDefaultInstance();
        }

        /**
         * Same as buildPartial followed by the initialisation check, which cannot fail here
         * because no field is required.
         */
        public QueryKLineMinMsgReq build() {
            QueryKLineMinMsgReq result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the field values by assignment; code_ is shared as it is, which holds up because
         * a String and a ByteString are both immutable.
         */
        public QueryKLineMinMsgReq buildPartial() {
            QueryKLineMinMsgReq result = new QueryKLineMinMsgReq(this);
            result.isSubKLineMin_ = this.isSubKLineMin_;
            result.exchange_ = this.exchange_;
            result.code_ = this.code_;
            result.type_ = this.type_;
            result.direct_ = this.direct_;
            result.start_ = this.start_;
            result.end_ = this.end_;
            result.vol_ = this.vol_;
            result.startTimeStamp_ = this.startTimeStamp_;
            result.subQuoteType_ = this.subQuoteType_;
            result.sessionType_ = this.sessionType_;
            // onBuilt lets the base class mark the builder as clean so that it reports later
            // changes to its parent again.
            this.onBuilt();
            return result;
        }

        public QueryKLineMinMsgReq.Builder clone() {
            return super.clone();
        }

        public QueryKLineMinMsgReq.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public QueryKLineMinMsgReq.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public QueryKLineMinMsgReq.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public QueryKLineMinMsgReq.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public QueryKLineMinMsgReq.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of the same type takes the typed field-by-field merge; any other Message goes
         * through the base class's descriptor-based merge.
         */
        public QueryKLineMinMsgReq.Builder mergeFrom(Message other) {
            if (other instanceof QueryKLineMinMsgReq) {
                return this.mergeFrom((QueryKLineMinMsgReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values in other replace this builder's values, so a merge can never
         * reset a field to its default. For example, a builder with start = 5 merged with a
         * message whose start is 0 keeps 5.
         */
        public QueryKLineMinMsgReq.Builder mergeFrom(QueryKLineMinMsgReq other) {
            if (other == QueryKLineMinMsgReq.getDefaultInstance()) {
                return this;
            } else {
                if (other.getIsSubKLineMin()) {
                    this.setIsSubKLineMin(other.getIsSubKLineMin());
                }

                if (other.exchange_ != 0) {
                    this.setExchangeValue(other.getExchangeValue());
                }

                // code_ is copied in whatever form other holds it, String or ByteString, with no
                // conversion.
                if (!other.getCode().isEmpty()) {
                    this.code_ = other.code_;
                    this.onChanged();
                }

                if (other.type_ != 0) {
                    this.setTypeValue(other.getTypeValue());
                }

                if (other.direct_ != 0) {
                    this.setDirectValue(other.getDirectValue());
                }

                if (other.getStart() != 0L) {
                    this.setStart(other.getStart());
                }

                if (other.getEnd() != 0L) {
                    this.setEnd(other.getEnd());
                }

                if (other.getVol() != 0L) {
                    this.setVol(other.getVol());
                }

                if (other.getStartTimeStamp() != 0L) {
                    this.setStartTimeStamp(other.getStartTimeStamp());
                }

                if (other.subQuoteType_ != 0) {
                    this.setSubQuoteTypeValue(other.getSubQuoteTypeValue());
                }

                if (other.sessionType_ != 0) {
                    this.setSessionTypeValue(other.getSessionTypeValue());
                }

                // Unknown fields are combined rather than replaced, so unrecognised data from both
                // sources is kept.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the stream into a temporary message and merges it in. On a parse error, the
         * partial message from the exception is still merged in the finally block before the
         * exception is rethrown.
         */
        @Override
        public QueryKLineMinMsgReq.Builder mergeFrom(CodedInputStream stream,ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryKLineMinMsgReq parsedMessage = null;
            try {
                parsedMessage = (QueryKLineMinMsgReq)QueryKLineMinMsgReq.PARSER.parsePartialFrom(stream, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryKLineMinMsgReq) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error was
                // caused by one, otherwise it rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean getIsSubKLineMin() {
            return this.isSubKLineMin_;
        }

        public QueryKLineMinMsgReq.Builder setIsSubKLineMin(boolean value) {
            this.isSubKLineMin_ = value;
            this.onChanged();
            return this;
        }

        public QueryKLineMinMsgReq.Builder clearIsSubKLineMin() {
            this.isSubKLineMin_ = false;
            this.onChanged();
            return this;
        }

        public int getExchangeValue() {
            return this.exchange_;
        }

        /**
         * Accepts any int, including numbers with no ExchangeType constant; getExchange then
         * reports UNRECOGNIZED for them.
         */
        public QueryKLineMinMsgReq.Builder setExchangeValue(int value) {
            this.exchange_ = value;
            this.onChanged();
            return this;
        }

        public ExchangeType getExchange() {
            ExchangeType type = ExchangeType.valueOf(this.exchange_);
            return type == null ? ExchangeType.UNRECOGNIZED : type;
        }

        /**
         * Stores the constant's number; a null argument fails here and leaves the field unchanged.
         */
        public QueryKLineMinMsgReq.Builder setExchange(ExchangeType value) {
            Objects.requireNonNull(value);
            this.exchange_ = value.getNumber();
            this.onChanged();
            return this;
        }

        public QueryKLineMinMsgReq.Builder clearExchange() {
            this.exchange_ = 0;
            this.onChanged();
            return this;
        }

        public String getCode() {
            Object ref = this.code_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.code_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getCodeBytes() {
            Object ref = this.code_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.code_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * A null value throws before anything changes; an empty string is allowed, and writeTo
         * then leaves the field out.
         */
        public QueryKLineMinMsgReq.Builder setCode(String value) {
            Objects.requireNonNull(value);
            this.code_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Takes the default instance's value, an empty string.
         */
        public QueryKLineMinMsgReq.Builder clearCode() {
            this.code_ = getDefaultInstance().getCode();
            this.onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so getCode can later decode
         * them.
         */
        public QueryKLineMinMsgReq.Builder setCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.code_ = value;
            this.onChanged();
            return this;
        }

        public int getTypeValue() {
            return this.type_;
        }

        public QueryKLineMinMsgReq.Builder setTypeValue(int value) {
            this.type_ = value;
            this.onChanged();
            return this;
        }

        public QueryKLineMsgType getType() {
            QueryKLineMsgType type = QueryKLineMsgType.valueOf(this.type_);
            return type == null ? QueryKLineMsgType.UNRECOGNIZED : type;
        }

        public QueryKLineMinMsgReq.Builder setType(QueryKLineMsgType value) {
            Objects.requireNonNull(value);
            this.type_ = value.getNumber();
            this.onChanged();
            return this;
        }

        public QueryKLineMinMsgReq.Builder clearType() {
            this.type_ = 0;
            this.onChanged();
            return this;
        }

        public int getDirectValue() {
            return this.direct_;
        }

        public QueryKLineMinMsgReq.Builder setDirectValue(int value) {
            this.direct_ = value;
            this.onChanged();
            return this;
        }

        public QueryKLineDirectType getDirect() {
            QueryKLineDirectType type = QueryKLineDirectType.valueOf(this.direct_);
            return type == null ? QueryKLineDirectType.UNRECOGNIZED : type;
        }

        public QueryKLineMinMsgReq.Builder setDirect(QueryKLineDirectType value) {
            Objects.requireNonNull(value);
            this.direct_ = value.getNumber();
            this.onChanged();
            return this;
        }

        public QueryKLineMinMsgReq.Builder clearDirect() {
            this.direct_ = 0;
            this.onChanged();
            return this;
        }

        public long getStart() {
            return this.start_;
        }

        public QueryKLineMinMsgReq.Builder setStart(long value) {
            this.start_ = value;
            this.onChanged();
            return this;
        }

        public QueryKLineMinMsgReq.Builder clearStart() {
            this.start_ = 0L;
            this.onChanged();
            return this;
        }

        public long getEnd() {
            return this.end_;
        }

        public QueryKLineMinMsgReq.Builder setEnd(long value) {
            this.end_ = value;
            this.onChanged();
            return this;
        }

        public QueryKLineMinMsgReq.Builder clearEnd() {
            this.end_ = 0L;
            this.onChanged();
            return this;
        }

        public long getVol() {
            return this.vol_;
        }

        public QueryKLineMinMsgReq.Builder setVol(long value) {
            this.vol_ = value;
            this.onChanged();
            return this;
        }

        public QueryKLineMinMsgReq.Builder clearVol() {
            this.vol_ = 0L;
            this.onChanged();
            return this;
        }

        public long getStartTimeStamp() {
            return this.startTimeStamp_;
        }

        public QueryKLineMinMsgReq.Builder setStartTimeStamp(long value) {
            this.startTimeStamp_ = value;
            this.onChanged();
            return this;
        }

        public QueryKLineMinMsgReq.Builder clearStartTimeStamp() {
            this.startTimeStamp_ = 0L;
            this.onChanged();
            return this;
        }

        public int getSubQuoteTypeValue() {
            return this.subQuoteType_;
        }

        /**
         * Like setExchangeValue, this stores any int unchecked; the typed getter maps numbers with
         * no constant to UNRECOGNIZED.
         */
        public QueryKLineMinMsgReq.Builder setSubQuoteTypeValue(int value) {
            this.subQuoteType_ = value;
            this.onChanged();
            return this;
        }

        public SubQuoteMsgType getSubQuoteType() {
            SubQuoteMsgType type = SubQuoteMsgType.valueOf(this.subQuoteType_);
            return type == null ? SubQuoteMsgType.UNRECOGNIZED : type;
        }

        public QueryKLineMinMsgReq.Builder setSubQuoteType(SubQuoteMsgType value) {
            Objects.requireNonNull(value);
            this.subQuoteType_ = value.getNumber();
            this.onChanged();
            return this;
        }

        public QueryKLineMinMsgReq.Builder clearSubQuoteType() {
            this.subQuoteType_ = 0;
            this.onChanged();
            return this;
        }

        public int getSessionTypeValue() {
            return this.sessionType_;
        }

        public QueryKLineMinMsgReq.Builder setSessionTypeValue(int value) {
            this.sessionType_ = value;
            this.onChanged();
            return this;
        }

        public SessionType getSessionType() {
            SessionType type = SessionType.valueOf(this.sessionType_);
            return type == null ? SessionType.UNRECOGNIZED : type;
        }

        public QueryKLineMinMsgReq.Builder setSessionType(SessionType value) {
            Objects.requireNonNull(value);
            this.sessionType_ = value.getNumber();
            this.onChanged();
            return this;
        }

        public QueryKLineMinMsgReq.Builder clearSessionType() {
            this.sessionType_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * setUnknownFields replaces the builder's unknown field set outright, while
         * mergeUnknownFields below combines the given set with the present one.
         */
        public final QueryKLineMinMsgReq.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final QueryKLineMinMsgReq.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
