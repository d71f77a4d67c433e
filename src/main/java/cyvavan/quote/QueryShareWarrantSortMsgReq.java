/*
 * Defines an immutable protobuf message with seven scalar fields and its mutable Builder: one
 * boolean, four enums kept as raw int numbers, and two unsigned 64-bit values held in Java longs.
 * Incoming bytes go through the static parseFrom overloads to PARSER, and from there to the
 * private stream constructor. That constructor fills the fields by wire tag and keeps any tag it
 * does not recognise as an unknown field. On the way out, writeTo and getSerializedSize walk the
 * same fields in the same order and skip each field that holds its default, so the two must always
 * change together. Builders start from DEFAULT_INSTANCE, collect values through setters or
 * mergeFrom, and buildPartial copies those values into a fresh message.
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
import cyvavan.common.SnapshotSortField;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/*
查询某个标的下窝轮的列表。
*/
public final class QueryShareWarrantSortMsgReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.quote.QueryShareWarrantSortMsgReq)
        QueryShareWarrantSortMsgReqOrBuilder {

    /**
     * Version marker checked by Java serialization; a writer and reader holding different values
     * make deserialization fail.
     */
    private static final long serialVersionUID = 0L;
    // Use QueryShareWarrantSortMsgReq.newBuilder() to construct.
    private QueryShareWarrantSortMsgReq(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The superclass constructor receives the builder, and
        // the seven field values are copied onto the new object after it returns.
        super(builder);
    }

    /**
     * Zero-argument form behind DEFAULT_INSTANCE, newInstance and the first step of parsing. Each
     * enum starts at number 0, while the boolean and both longs keep Java's false and 0 defaults.
     */
    private QueryShareWarrantSortMsgReq() {
        exchange_ = 0;
        sortFiled_ = 0;
        sortDirect_ = 0;
        subQuoteType_ = 0;
    }

    /**
     * Hook the GeneratedMessageV3 base uses to create a blank instance; the parameter only marks
     * the call as internal.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new QueryShareWarrantSortMsgReq();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the tags read during parsing that matched no known field, so writeTo can send them
        // back out instead of dropping them.
        return this.unknownFields;
    }

    private QueryShareWarrantSortMsgReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Parsing constructor, reached only through PARSER. Each tag is the field number times 8
        // plus the wire type, here always 0 for varint: tag 40 is 5 * 8 + 0, so the next varint
        // becomes count_. A known number sent with another wire type, such as 42 (5 * 8 + 2),
        // matches no case and goes to parseUnknownField.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown tags accumulate here and are attached to the message in the finally block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // A scalar field that repeats on the wire is overwritten each time, so the
                        // last occurrence wins.
                        isSubTrade_ = input.readBool();
                        break;
                    }
                    case 16: {
                        // Enum numbers are stored without checking them against the enum. A number
                        // this code does not know therefore survives a parse and a re-serialize,
                        // and only the typed getter reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        exchange_ = rawValue;
                        break;
                    }
                    case 24: {
                        int rawValue = input.readEnum();

                        sortFiled_ = rawValue;
                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();

                        sortDirect_ = rawValue;
                        break;
                    }
                    case 40: {

                        // uint64 is read into a signed long, so wire values above Long.MAX_VALUE
                        // show up here as negative numbers.
                        count_ = input.readUInt64();
                        break;
                    }
                    case 48: {

                        startTimeStamp_ = input.readUInt64();
                        break;
                    }
                    case 56: {
                        int rawValue = input.readEnum();

                        subQuoteType_ = rawValue;
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Every failure path attaches the half-filled message, so
            // Builder.mergeFrom(CodedInputStream) can recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped as well, so parsePartialFrom exposes a single checked
            // exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partially parsed message carries the
            // unknown fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Schema descriptor held by QuoteMsgDef. hashCode, reflection and the Builder all use it.
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryShareWarrantSortMsgReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflective accessor table is bound to this class and its Builder on first use, then
        // reused.
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryShareWarrantSortMsgReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryShareWarrantSortMsgReq.class, Builder.class);
    }

    /**
     * Wire field numbers. Each must match the case tag in the parsing constructor (number * 8) and
     * the number passed to writeTo.
     */
    public static final int ISSUBTRADE_FIELD_NUMBER = 1;
    private boolean isSubTrade_;

    /*
    是否订阅逐笔
    */
    @Override
    public boolean getIsSubTrade() {
        return isSubTrade_;
    }

    public static final int EXCHANGE_FIELD_NUMBER = 2;
    /**
     * Kept as the raw enum number rather than an ExchangeType, so unknown numbers from the wire
     * are not lost.
     */
    private int exchange_;

    /**
     * .cyvavan.common.ExchangeType exchange = 2;
     */
    @Override
    public int getExchangeValue() {
        return exchange_;
    }

    /**
     * .cyvavan.common.ExchangeType exchange = 2;
     */
    @Override
    public ExchangeType getExchange() {
        // valueOf returns null for a number ExchangeType does not define, and that null becomes
        // UNRECOGNIZED. If exchange_ holds such a number, getExchange reports UNRECOGNIZED while
        // getExchangeValue still returns the number itself.
        @SuppressWarnings("deprecation")
        ExchangeType result = ExchangeType.valueOf(exchange_);
        return result == null ? ExchangeType.UNRECOGNIZED : result;
    }

    public static final int SORTFILED_FIELD_NUMBER = 3;
    private int sortFiled_;

    /**
     * .cyvavan.common.SnapshotSortField sortFiled = 3;
     */
    @Override
    public int getSortFiledValue() {
        return sortFiled_;
    }

    /**
     * .cyvavan.common.SnapshotSortField sortFiled = 3;
     */
    @Override
    public SnapshotSortField getSortFiled() {
        @SuppressWarnings("deprecation")
        SnapshotSortField result = SnapshotSortField.valueOf(sortFiled_);
        return result == null ? SnapshotSortField.UNRECOGNIZED : result;
    }

    public static final int SORT_DIRECT_FIELD_NUMBER = 4;
    private int sortDirect_;

    /**
     * .cyvavan.quote.QueryInstrSortType sort_direct = 4;
     */
    @Override
    public int getSortDirectValue() {
        return sortDirect_;
    }

    /**
     * .cyvavan.quote.QueryInstrSortType sort_direct = 4;
     */
    @Override
    public QueryInstrSortType getSortDirect() {
        @SuppressWarnings("deprecation")
        QueryInstrSortType result = QueryInstrSortType.valueOf(sortDirect_);
        return result == null ? QueryInstrSortType.UNRECOGNIZED : result;
    }

    public static final int COUNT_FIELD_NUMBER = 5;
    /**
     * Sent as uint64 but held in a signed long; see the note in the parsing constructor.
     */
    private long count_;

    /*
    count 表示每页拉取多少个 instr
    */
    @Override
    public long getCount() {
        return count_;
    }

    public static final int START_TIME_STAMP_FIELD_NUMBER = 6;
    /**
     * Zero is both the default and the value writeTo omits, so on the wire an explicit zero looks
     * the same as an unset field.
     */
    private long startTimeStamp_;

    /*
    如果 start_time_stamp 为0，则为全量数据；否则为增量数据
    */
    @Override
    public long getStartTimeStamp() {
        return startTimeStamp_;
    }

    public static final int SUB_QUOTE_TYPE_FIELD_NUMBER = 7;
    private int subQuoteType_;

    /**
     * .cyvavan.quote.SubQuoteMsgType sub_quote_type = 7;
     */
    @Override
    public int getSubQuoteTypeValue() {
        return subQuoteType_;
    }

    /**
     * .cyvavan.quote.SubQuoteMsgType sub_quote_type = 7;
     */
    @Override
    public SubQuoteMsgType getSubQuoteType() {
        @SuppressWarnings("deprecation")
        SubQuoteMsgType result = SubQuoteMsgType.valueOf(subQuoteType_);
        return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the check can only succeed. The first call
        // stores 1, and later calls return it directly.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number, each only when it differs from its default,
        // followed by the retained unknown fields.
        if (isSubTrade_ != false) {
            output.writeBool(1, isSubTrade_);
        }
        // Enum defaults are compared through the numbers of the enum constants. A message left
        // entirely at its defaults writes only its unknown fields, or nothing when it has none.
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            output.writeEnum(2, exchange_);
        }
        if (sortFiled_ != SnapshotSortField.UNKNOWN_QUERY_FILED.getNumber()) {
            output.writeEnum(3, sortFiled_);
        }
        if (sortDirect_ != QueryInstrSortType.UNKNOWN_QUERY_INSTR_SORT_TYPE.getNumber()) {
            output.writeEnum(4, sortDirect_);
        }
        // A negative count_ still passes this test and goes out as a ten-byte varint.
        if (count_ != 0L) {
            output.writeUInt64(5, count_);
        }
        if (startTimeStamp_ != 0L) {
            output.writeUInt64(6, startTimeStamp_);
        }
        // sub_quote_type is skipped when it equals the number of DELAY_QUOTE_MSG, the default this
        // method checks for this field.
        if (subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
            output.writeEnum(7, subQuoteType_);
        }
        // Unknown fields are appended, so tags this code did not recognise are passed on rather
        // than dropped.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. No setter exists on the message, so the
        // cached value stays valid afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Every condition here mirrors writeTo. If the two ever differ, the size given to
        // length-delimited writers will not match the bytes actually written.
        if (isSubTrade_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, isSubTrade_);
        }
        if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, exchange_);
        }
        if (sortFiled_ != SnapshotSortField.UNKNOWN_QUERY_FILED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, sortFiled_);
        }
        if (sortDirect_ !=
                QueryInstrSortType.UNKNOWN_QUERY_INSTR_SORT_TYPE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, sortDirect_);
        }
        // Example: count_ = 20 adds 1 byte of tag and 1 byte of varint, 2 in all; count_ = 300
        // adds 1 + 2 = 3.
        if (count_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(5, count_);
        }
        if (startTimeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(6, startTimeStamp_);
        }
        if (subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, subQuoteType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field, and enums by raw number. Two messages holding different
        // unrecognised numbers are therefore unequal, even though both typed getters return
        // UNRECOGNIZED.
        if (obj == this) {
            return true;
        }
        // Any other object, including a message of a different type, is handed to the superclass
        // comparison.
        if (!(obj instanceof QueryShareWarrantSortMsgReq)) {
            return super.equals(obj);
        }
        QueryShareWarrantSortMsgReq other = (QueryShareWarrantSortMsgReq) obj;

        if (getIsSubTrade()
                != other.getIsSubTrade()) return false;
        if (exchange_ != other.exchange_) return false;
        if (sortFiled_ != other.sortFiled_) return false;
        if (sortDirect_ != other.sortDirect_) return false;
        if (getCount()
                != other.getCount()) return false;
        if (getStartTimeStamp()
                != other.getStartTimeStamp()) return false;
        if (subQuoteType_ != other.subQuoteType_) return false;
        // Unknown fields count too, so messages that differ only in unrecognised tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not computed yet. A hash that happens to come out as 0 is
        // recomputed on each call, but the result stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value, using fixed multipliers. It
        // uses the same inputs as equals (raw enum numbers and unknown fields), so messages that
        // are equal always hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ISSUBTRADE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsSubTrade());
        hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + exchange_;
        hash = (37 * hash) + SORTFILED_FIELD_NUMBER;
        hash = (53 * hash) + sortFiled_;
        hash = (37 * hash) + SORT_DIRECT_FIELD_NUMBER;
        hash = (53 * hash) + sortDirect_;
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCount());
        hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartTimeStamp());
        hash = (37 * hash) + SUB_QUOTE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + subQuoteType_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryShareWarrantSortMsgReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER. The byte-based ones throw
        // InvalidProtocolBufferException on malformed input, and the stream-based ones below can
        // also raise IOException.
        return PARSER.parseFrom(data);
    }

    public static QueryShareWarrantSortMsgReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryShareWarrantSortMsgReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryShareWarrantSortMsgReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryShareWarrantSortMsgReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryShareWarrantSortMsgReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryShareWarrantSortMsgReq parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps the I/O error that parsing had wrapped, so callers see the
        // stream's own exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryShareWarrantSortMsgReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryShareWarrantSortMsgReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream; it pairs with writeDelimitedTo on the writing side.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryShareWarrantSortMsgReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryShareWarrantSortMsgReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryShareWarrantSortMsgReq parseFrom(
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
        // Starts from the all-default instance, which toBuilder turns into an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryShareWarrantSortMsgReq prototype) {
        // Copies only the prototype's non-default fields and its unknown fields, following the
        // rules of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For DEFAULT_INSTANCE the merge is skipped, because it would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its edits upward through onChanged, so an enclosing
        // builder learns when this one changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * 查询某个标的下窝轮的列表。
     *
     * Protobuf type {@code cyvavan.quote.QueryShareWarrantSortMsgReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavan.quote.QueryShareWarrantSortMsgReq)
            QueryShareWarrantSortMsgReqOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryShareWarrantSortMsgReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryShareWarrantSortMsgReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryShareWarrantSortMsgReq.class, Builder.class);
        }

        // Construct using cyvavan.quote.QueryShareWarrantSortMsgReq.newBuilder()
        private Builder() {
            // Reached through newBuilder and toBuilder; the builder's field initializers already
            // hold the defaults.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear also drops the unknown fields. The lines below reset each field to the
            // value the message constructor starts from.
            super.clear();
            isSubTrade_ = false;

            exchange_ = 0;

            sortFiled_ = 0;

            sortDirect_ = 0;

            count_ = 0L;

            startTimeStamp_ = 0L;

            subQuoteType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryShareWarrantSortMsgReq_descriptor;
        }

        @Override
        public QueryShareWarrantSortMsgReq getDefaultInstanceForType() {
            // The same shared all-default instance that newBuilder starts from.
            return QueryShareWarrantSortMsgReq.getDefaultInstance();
        }

        @Override
        public QueryShareWarrantSortMsgReq build() {
            // isInitialized always succeeds for this type, so build never throws here and returns
            // what buildPartial returns.
            QueryShareWarrantSortMsgReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryShareWarrantSortMsgReq buildPartial() {
            // Creates a new message on each call and copies all seven primitive values. The
            // builder stays usable, and later edits do not affect messages already built.
            QueryShareWarrantSortMsgReq result = new QueryShareWarrantSortMsgReq(this);
            result.isSubTrade_ = isSubTrade_;
            result.exchange_ = exchange_;
            result.sortFiled_ = sortFiled_;
            result.sortDirect_ = sortDirect_;
            result.count_ = count_;
            result.startTimeStamp_ = startTimeStamp_;
            result.subQuoteType_ = subQuoteType_;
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
            // A message of this exact type takes the typed path. Any other message falls back to
            // the reflective merge in the superclass, which rejects a message with a different
            // descriptor.
            if (other instanceof QueryShareWarrantSortMsgReq) {
                return mergeFrom((QueryShareWarrantSortMsgReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryShareWarrantSortMsgReq other) {
            // Merging the default instance does nothing and returns early, without calling
            // onChanged.
            if (other == QueryShareWarrantSortMsgReq.getDefaultInstance())
                return this;
            // Only non-default values are copied, so a zero in other never clears a value already
            // set here. With count 10 here and 0 in other, count stays 10; with 25 in other it
            // becomes 25.
            if (other.getIsSubTrade()
                    != false) {
                setIsSubTrade(other.getIsSubTrade());
            }
            // Enums are compared against 0 and the raw number is copied, so unrecognised numbers
            // carry over too.
            if (other.exchange_ != 0) {
                setExchangeValue(other.getExchangeValue());
            }
            if (other.sortFiled_ != 0) {
                setSortFiledValue(other.getSortFiledValue());
            }
            if (other.sortDirect_ != 0) {
                setSortDirectValue(other.getSortDirectValue());
            }
            if (other.getCount()
                    != 0L) {
                setCount(other.getCount());
            }
            if (other.getStartTimeStamp()
                    != 0L) {
                setStartTimeStamp(other.getStartTimeStamp());
            }
            if (other.subQuoteType_ != 0) {
                setSubQuoteTypeValue(other.getSubQuoteTypeValue());
            }
            // Unknown fields are combined with those already held, not replaced.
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
            // On a parse error, whatever was read before the failure is still merged in the
            // finally block before the exception propagates. The builder may therefore hold
            // partial data afterwards.
            QueryShareWarrantSortMsgReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryShareWarrantSortMsgReq) e.getUnfinishedMessage();
                // unwrapIOException rethrows the stream's original IOException when the failure
                // came from I/O rather than from malformed bytes.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copies of the message fields, each starting at its default.
         */
        private boolean isSubTrade_;

        /*
        是否订阅逐笔
        */
        @Override
        public boolean getIsSubTrade() {
            return isSubTrade_;
        }

        /*
        是否订阅逐笔
        */
        public Builder setIsSubTrade(boolean value) {

            // Every setter calls onChanged so a parent builder learns of the edit, and returns
            // this so calls can be chained.
            isSubTrade_ = value;
            onChanged();
            return this;
        }

        /*
        是否订阅逐笔
        */
        public Builder clearIsSubTrade() {

            isSubTrade_ = false;
            onChanged();
            return this;
        }

        private int exchange_ = 0;

        /**
         * .cyvavan.common.ExchangeType exchange = 2;
         */
        @Override
        public int getExchangeValue() {
            return exchange_;
        }

        /**
         * .cyvavan.common.ExchangeType exchange = 2;
         */
        public Builder setExchangeValue(int value) {
            // Accepts any int, including numbers ExchangeType does not define; such a value is
            // serialized as it is.
            exchange_ = value;
            onChanged();
            return this;
        }

        /**
         * .cyvavan.common.ExchangeType exchange = 2;
         */
        @Override
        public ExchangeType getExchange() {
            @SuppressWarnings("deprecation")
            ExchangeType result = ExchangeType.valueOf(exchange_);
            return result == null ? ExchangeType.UNRECOGNIZED : result;
        }

        /**
         * .cyvavan.common.ExchangeType exchange = 2;
         */
        public Builder setExchange(ExchangeType value) {
            // Unlike setExchangeValue, the typed setter refuses null and stores the constant's
            // number.
            if (value == null) {
                throw new NullPointerException();
            }

            exchange_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * .cyvavan.common.ExchangeType exchange = 2;
         */
        public Builder clearExchange() {

            // Clearing writes 0, the same value the message constructor starts with.
            exchange_ = 0;
            onChanged();
            return this;
        }

        private int sortFiled_ = 0;

        /**
         * .cyvavan.common.SnapshotSortField sortFiled = 3;
         */
        @Override
        public int getSortFiledValue() {
            return sortFiled_;
        }

        /**
         * .cyvavan.common.SnapshotSortField sortFiled = 3;
         */
        public Builder setSortFiledValue(int value) {
            // Like setExchangeValue, any number is stored without a check.
            sortFiled_ = value;
            onChanged();
            return this;
        }

        /**
         * .cyvavan.common.SnapshotSortField sortFiled = 3;
         */
        @Override
        public SnapshotSortField getSortFiled() {
            @SuppressWarnings("deprecation")
            SnapshotSortField result = SnapshotSortField.valueOf(sortFiled_);
            return result == null ? SnapshotSortField.UNRECOGNIZED : result;
        }

        /**
         * .cyvavan.common.SnapshotSortField sortFiled = 3;
         */
        public Builder setSortFiled(SnapshotSortField value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sortFiled_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * .cyvavan.common.SnapshotSortField sortFiled = 3;
         */
        public Builder clearSortFiled() {

            sortFiled_ = 0;
            onChanged();
            return this;
        }

        private int sortDirect_ = 0;

        /**
         * .cyvavan.quote.QueryInstrSortType sort_direct = 4;
         */
        @Override
        public int getSortDirectValue() {
            return sortDirect_;
        }

        /**
         * .cyvavan.quote.QueryInstrSortType sort_direct = 4;
         */
        public Builder setSortDirectValue(int value) {
            // Stores the raw direction number unchecked; getSortDirect later maps unknown numbers
            // to UNRECOGNIZED.
            sortDirect_ = value;
            onChanged();
            return this;
        }

        /**
         * .cyvavan.quote.QueryInstrSortType sort_direct = 4;
         */
        @Override
        public QueryInstrSortType getSortDirect() {
            @SuppressWarnings("deprecation")
            QueryInstrSortType result = QueryInstrSortType.valueOf(sortDirect_);
            return result == null ? QueryInstrSortType.UNRECOGNIZED : result;
        }

        /**
         * .cyvavan.quote.QueryInstrSortType sort_direct = 4;
         */
        public Builder setSortDirect(QueryInstrSortType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sortDirect_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * .cyvavan.quote.QueryInstrSortType sort_direct = 4;
         */
        public Builder clearSortDirect() {

            sortDirect_ = 0;
            onChanged();
            return this;
        }

        private long count_;

        /*
        count 表示每页拉取多少个 instr
        */
        @Override
        public long getCount() {
            return count_;
        }

        /*
        count 表示每页拉取多少个 instr
        */
        public Builder setCount(long value) {

            // No range check is made. A negative long is allowed and goes out as a ten-byte uint64
            // varint, and zero makes writeTo omit the field.
            count_ = value;
            onChanged();
            return this;
        }

        /*
        count 表示每页拉取多少个 instr
        */
        public Builder clearCount() {

            count_ = 0L;
            onChanged();
            return this;
        }

        private long startTimeStamp_;

        /*
        如果 start_time_stamp 为0，则为全量数据；否则为增量数据
        */
        @Override
        public long getStartTimeStamp() {
            return startTimeStamp_;
        }

        /*
        如果 start_time_stamp 为0，则为全量数据；否则为增量数据
        */
        public Builder setStartTimeStamp(long value) {

            // Setting 0 here is the same on the wire as never setting the field.
            startTimeStamp_ = value;
            onChanged();
            return this;
        }

        /*
        如果 start_time_stamp 为0，则为全量数据；否则为增量数据
        */
        public Builder clearStartTimeStamp() {

            startTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        private int subQuoteType_ = 0;

        /**
         * .cyvavan.quote.SubQuoteMsgType sub_quote_type = 7;
         */
        @Override
        public int getSubQuoteTypeValue() {
            return subQuoteType_;
        }

        /**
         * .cyvavan.quote.SubQuoteMsgType sub_quote_type = 7;
         */
        public Builder setSubQuoteTypeValue(int value) {
            // Any number is stored as given, exactly as in the other raw-value setters.
            subQuoteType_ = value;
            onChanged();
            return this;
        }

        /**
         * .cyvavan.quote.SubQuoteMsgType sub_quote_type = 7;
         */
        @Override
        public SubQuoteMsgType getSubQuoteType() {
            @SuppressWarnings("deprecation")
            SubQuoteMsgType result = SubQuoteMsgType.valueOf(subQuoteType_);
            return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
        }

        /**
         * .cyvavan.quote.SubQuoteMsgType sub_quote_type = 7;
         */
        public Builder setSubQuoteType(SubQuoteMsgType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            subQuoteType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * .cyvavan.quote.SubQuoteMsgType sub_quote_type = 7;
         */
        public Builder clearSubQuoteType() {

            subQuoteType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields held by this builder, whereas mergeUnknownFields below
            // combines them with the new ones.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:cyvavan.quote.QueryShareWarrantSortMsgReq)
    }

    // @@protoc_insertion_point(class_scope:cyvavan.quote.QueryShareWarrantSortMsgReq)
    private static final QueryShareWarrantSortMsgReq DEFAULT_INSTANCE;

    static {
        // Built with the zero-argument constructor, so every field holds its default. It backs
        // getDefaultInstance, newBuilder and the early return in Builder.mergeFrom.
        DEFAULT_INSTANCE = new QueryShareWarrantSortMsgReq();
    }

    public static QueryShareWarrantSortMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryShareWarrantSortMsgReq>
            PARSER = new AbstractParser<QueryShareWarrantSortMsgReq>() {
        @Override
        public QueryShareWarrantSortMsgReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryShareWarrantSortMsgReq(input, extensionRegistry);
        }
    };

    public static Parser<QueryShareWarrantSortMsgReq> parser() {
        // Exposes the same PARSER instance that every static parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<QueryShareWarrantSortMsgReq> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryShareWarrantSortMsgReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
