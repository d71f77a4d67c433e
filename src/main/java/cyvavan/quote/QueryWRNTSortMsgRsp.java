/*
 * Holds a sort query response in protobuf form: a result sub-message, exchange, sort direction,
 * sort field and quote-type enums, a repeated list of quote snapshots and three unsigned 64-bit
 * timestamps. Bytes come in through the static parseFrom methods, which hand the input to PARSER
 * and then to the private stream constructor that reads tags until the input ends. Bytes go out
 * through writeTo, and getSerializedSize follows the same field order and the same rules for
 * skipping defaults. A built message never changes, so every edit goes through the nested Builder,
 * whose buildPartial copies its state into a fresh message.
 */
package cyvavan.quote;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import cyvavan.common.ExchangeType;
import cyvavan.common.WRNTSortField;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code cyvavan.quote.QueryWRNTSortMsgRsp}
 */
public final class QueryWRNTSortMsgRsp extends GeneratedMessageV3 implements QueryWRNTSortMsgRspOrBuilder {

    /**
     * Wire field numbers. Each one matches the number that writeTo passes for its field and the
     * field number inside the tags that the parsing constructor switches on.
     */
    public static final int EXCHANGE_FIELD_NUMBER = 2;
    public static final int RECV_REQ_TIME_STAMP_FIELD_NUMBER = 8;
    public static final int RET_RESULT_FIELD_NUMBER = 1;
    public static final int RSP_TIME_STAMP_FIELD_NUMBER = 9;
    public static final int SNAPSHOT_DATA_FIELD_NUMBER = 5;
    public static final int SORTFILED_FIELD_NUMBER = 4;
    public static final int SORT_DIRECT_FIELD_NUMBER = 3;
    public static final int START_TIME_STAMP_FIELD_NUMBER = 7;
    public static final int SUB_QUOTE_TYPE_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message, created in the static block below. getDefaultInstance, newBuilder,
     * toBuilder and Builder.mergeFrom all start from it or compare against it by identity.
     */
    private static final QueryWRNTSortMsgRsp DEFAULT_INSTANCE;
    /**
     * Its parsePartialFrom passes the stream to the private parsing constructor and does not check
     * initialization. Every static parseFrom overload delegates here.
     */
    private static final Parser<QueryWRNTSortMsgRsp> PARSER;

    static {
        // DEFAULT_INSTANCE is assigned before PARSER, and both are set before any static accessor
        // can return them.
        DEFAULT_INSTANCE = new QueryWRNTSortMsgRsp();
        PARSER = new AbstractParser<QueryWRNTSortMsgRsp>() {
            public QueryWRNTSortMsgRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QueryWRNTSortMsgRsp(input, extensionRegistry);
            }
        };
    }

    /**
     * Cached result of isInitialized: -1 means not computed yet, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    private int exchange_;
    private int sortDirect_;
    private int sortFiled_;
    /**
     * Read-only once the message exists. It is either the empty list from the no-argument
     * constructor, the list frozen in the parser's finally block, or the list that buildPartial
     * supplies.
     */
    private List<QuoteSnapshot> snapshotData_;
    private int subQuoteType_;
    /**
     * All three timestamps are read and written as uint64. A value at or above 2^63 therefore
     * shows up as a negative number in these signed longs, and comparisons or arithmetic on them
     * must allow for that.
     */
    private long rspTimeStamp_;
    private long recvReqTimeStamp_;
    private long startTimeStamp_;
    /**
     * Null means the field is absent. In that case getRetResult returns RetResult's default
     * instance and hasRetResult reports false.
     */
    private RetResult retResult_;

    // Use QueryWRNTSortMsgRsp.newBuilder() to construct.
    private QueryWRNTSortMsgRsp(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes builder-level state such as unknown fields. buildPartial
        // assigns every field of the new object right after this call.
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Sets every field to its proto3 default. It serves DEFAULT_INSTANCE and newInstance, and it
     * runs first during parsing, so fields missing from the input keep these values.
     */
    private QueryWRNTSortMsgRsp() {
        this.memoizedIsInitialized = (byte) -1;
        this.exchange_ = 0;
        this.sortDirect_ = 0;
        this.sortFiled_ = 0;
        this.snapshotData_ = Collections.emptyList();
        this.subQuoteType_ = 0;
    }

    /**
     * Reads one message tag by tag until tag 0 (end of input) or an end-group tag that
     * parseUnknownField refuses. A tag is the field number shifted left by three plus the wire
     * type: 10 is (1 << 3) | 2, field 1 length-delimited, and 16 is (2 << 3) | 0, field 2 varint.
     */
    private QueryWRNTSortMsgRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0 records that snapshotData_ has been replaced by a private ArrayList, so the
        // finally block knows it must freeze that list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 may appear more than once. Each later occurrence is merged into the
                    // earlier value instead of replacing it, which is the protobuf rule for
                    // embedded messages.
                    case 10: {
                        RetResult.Builder subBuilder = null;
                        if (this.retResult_ != null) {
                            subBuilder = this.retResult_.toBuilder();
                        }
                        // The new occurrence is parsed on its own and then merged over the builder
                        // taken from the earlier value, so fields set only in the earlier
                        // occurrence survive.
                        this.retResult_ = input.readMessage(RetResult.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.retResult_);
                            this.retResult_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    // Enums are kept as raw ints, so a number with no matching constant is kept
                    // and written back out unchanged.
                    case 16: {
                        this.exchange_ = input.readEnum();
                        continue;
                    }
                    case 24: {
                        this.sortDirect_ = input.readEnum();
                        continue;
                    }
                    case 32: {
                        this.sortFiled_ = input.readEnum();
                        continue;
                    }
                    // Field 5 is (5 << 3) | 2. Each occurrence is one snapshot, appended in wire
                    // order. The shared empty list is swapped for an ArrayList on the first
                    // occurrence only.
                    case 42: {
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.snapshotData_ = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }
                        this.snapshotData_.add(input.readMessage(QuoteSnapshot.parser(), extensionRegistry));
                        continue;
                    }
                    case 48: {
                        this.subQuoteType_ = input.readEnum();
                        continue;
                    }
                    // Tags 56, 64 and 72 are fields 7, 8 and 9 as varints, read unsigned into
                    // signed longs.
                    case 56: {
                        this.startTimeStamp_ = input.readUInt64();
                        continue;
                    }
                    case 64: {
                        this.recvReqTimeStamp_ = input.readUInt64();
                        continue;
                    }
                    case 72:
                        this.rspTimeStamp_ = input.readUInt64();
                        continue;
                    // Unknown fields are stored so they can be written out again. A false return
                    // means an end-group tag, which ends this message.
                    default: {
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // On failure the partly read message is attached to the exception, after the finally
            // block below has frozen its list and unknown fields, so callers can see what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped, so callers of this constructor only ever see
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so no message leaves here with a mutable
            // snapshot list.
            if ((mutable_bitField0_ & 1) != 0) {
                this.snapshotData_ = Collections.unmodifiableList(this.snapshotData_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor held by QuoteMsgDef. hashCode seeds its value from it, and reflection-based
     * access uses it.
     */
    public static Descriptors.Descriptor getDescriptor() {
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryWRNTSortMsgRsp_descriptor;
    }

    /**
     * The byte-source overloads parse the whole input and then check isInitialized. That check
     * always passes for this type, because nothing in isInitialized can fail.
     */
    public static QueryWRNTSortMsgRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryWRNTSortMsgRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryWRNTSortMsgRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryWRNTSortMsgRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryWRNTSortMsgRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryWRNTSortMsgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads turn a parser exception that wraps an IOException back into that
     * IOException.
     */
    public static QueryWRNTSortMsgRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryWRNTSortMsgRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static QueryWRNTSortMsgRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryWRNTSortMsgRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryWRNTSortMsgRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryWRNTSortMsgRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype through Builder.mergeFrom. Fields the prototype holds at zero are
     * skipped, which changes nothing on a fresh builder.
     */
    public static Builder newBuilder(QueryWRNTSortMsgRsp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static QueryWRNTSortMsgRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryWRNTSortMsgRsp> parser() {
        return PARSER;
    }

    /**
     * Creates a blank instance apart from DEFAULT_INSTANCE for the library's reflective use.
     */
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new QueryWRNTSortMsgRsp();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Binds the descriptor's fields to this class and to Builder for reflection-based get and set.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return QuoteMsgDef.internal_static_cyvavan_quote_QueryWRNTSortMsgRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryWRNTSortMsgRsp.class, Builder.class);
    }

    public boolean hasRetResult() {
        return this.retResult_ != null;
    }

    public RetResult getRetResult() {
        // Never returns null. Use hasRetResult to tell an absent field from one explicitly set to
        // the default value.
        return this.retResult_ == null ? RetResult.getDefaultInstance() : this.retResult_;
    }

    public RetResultOrBuilder getRetResultOrBuilder() {
        return getRetResult();
    }

    public int getExchangeValue() {
        return this.exchange_;
    }

    public ExchangeType getExchange() {
        // valueOf returns null for a number with no constant, and that case is mapped to
        // UNRECOGNIZED. getExchangeValue still returns the raw number.
        ExchangeType result = ExchangeType.valueOf(this.exchange_);
        return result == null ? ExchangeType.UNRECOGNIZED : result;
    }

    public int getSortDirectValue() {
        return this.sortDirect_;
    }

    public QueryInstrSortType getSortDirect() {
        QueryInstrSortType result = QueryInstrSortType.valueOf(this.sortDirect_);
        return result == null ? QueryInstrSortType.UNRECOGNIZED : result;
    }

    public int getSortFiledValue() {
        return this.sortFiled_;
    }

    public WRNTSortField getSortFiled() {
        WRNTSortField result = WRNTSortField.valueOf(this.sortFiled_);
        return result == null ? WRNTSortField.UNRECOGNIZED : result;
    }

    /**
     * Returns the stored list itself rather than a copy. Because the list is read-only, callers
     * cannot change the message through it.
     */
    public List<QuoteSnapshot> getSnapshotDataList() {
        return this.snapshotData_;
    }

    public List<? extends QuoteSnapshotOrBuilder> getSnapshotDataOrBuilderList() {
        return this.snapshotData_;
    }

    public int getSnapshotDataCount() {
        return this.snapshotData_.size();
    }

    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
     */
    public QuoteSnapshot getSnapshotData(int index) {
        return this.snapshotData_.get(index);
    }

    public QuoteSnapshotOrBuilder getSnapshotDataOrBuilder(int index) {
        return this.snapshotData_.get(index);
    }

    public int getSubQuoteTypeValue() {
        return this.subQuoteType_;
    }

    public SubQuoteMsgType getSubQuoteType() {
        SubQuoteMsgType result = SubQuoteMsgType.valueOf(this.subQuoteType_);
        return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
    }

    public long getStartTimeStamp() {
        return this.startTimeStamp_;
    }

    public long getRecvReqTimeStamp() {
        return this.recvReqTimeStamp_;
    }

    public long getRspTimeStamp() {
        return this.rspTimeStamp_;
    }

    /**
     * The first call caches 1, and every later call returns true from that cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips any scalar equal to its default, so
     * a message holding only defaults writes just its unknown fields. getSerializedSize must test
     * exactly the same conditions, or the length it reports would not match the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Presence decides whether field 1 is written, not its value. An explicitly set default
        // RetResult still costs a tag and a zero length.
        if (this.retResult_ != null) {
            output.writeMessage(1, this.getRetResult());
        }
        if (this.exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            output.writeEnum(2, this.exchange_);
        }
        if (this.sortDirect_ != QueryInstrSortType.UNKNOWN_QUERY_INSTR_SORT_TYPE.getNumber()) {
            output.writeEnum(3, this.sortDirect_);
        }
        if (this.sortFiled_ != WRNTSortField.WRNT_unknow_Sort_Filed.getNumber()) {
            output.writeEnum(4, this.sortFiled_);
        }
        // Each snapshot is written as its own field 5 entry, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < this.snapshotData_.size(); i++) {
            output.writeMessage(5, this.snapshotData_.get(i));
        }
        // Field 6 is skipped when it equals the number of DELAY_QUOTE_MSG.
        if (this.subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
            output.writeEnum(6, this.subQuoteType_);
        }
        if (this.startTimeStamp_ != 0L) {
            output.writeUInt64(7, this.startTimeStamp_);
        }
        if (this.recvReqTimeStamp_ != 0L) {
            output.writeUInt64(8, this.recvReqTimeStamp_);
        }
        if (this.rspTimeStamp_ != 0L) {
            output.writeUInt64(9, this.rspTimeStamp_);
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // A value other than -1 is a cached size. Caching works because a built message never
        // changes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // A plain assignment is enough here because size was just set to 0. Every later field adds
        // to it.
        if (this.retResult_ != null) {
            size = CodedOutputStream.computeMessageSize(1, this.getRetResult()) + 0;
        }

        if (this.exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.exchange_);
        }

        if (this.sortDirect_ != QueryInstrSortType.UNKNOWN_QUERY_INSTR_SORT_TYPE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.sortDirect_);
        }

        if (this.sortFiled_ != WRNTSortField.WRNT_unknow_Sort_Filed.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, this.sortFiled_);
        }

        for (int i = 0; i < this.snapshotData_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, this.snapshotData_.get(i));
        }

        if (this.subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, this.subQuoteType_);
        }

        if (this.startTimeStamp_ != 0L) {
            // Counts the varint length plus one tag byte. For example, a timestamp of 100 takes 1
            // + 1 = 2 bytes, while a negative long (a uint64 at or above 2^63) takes 10 + 1 = 11
            // bytes.
            size += CodedOutputStream.computeUInt64Size(7, this.startTimeStamp_);
        }

        if (this.recvReqTimeStamp_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(8, this.recvReqTimeStamp_);
        }

        if (this.rspTimeStamp_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(9, this.rspTimeStamp_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in the same order as writeTo. Any other type of object goes to the
     * base class, which compares through descriptors.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryWRNTSortMsgRsp)) {
            return super.equals(obj);
        }
        QueryWRNTSortMsgRsp other = (QueryWRNTSortMsgRsp) obj;
        // Presence is compared before content, so an absent RetResult is unequal to a present
        // default one.
        if (this.hasRetResult() != other.hasRetResult()) {
            return false;
        }
        if (this.hasRetResult() && !this.getRetResult().equals(other.getRetResult())) {
            return false;
        }
        if (this.exchange_ != other.exchange_) {
            return false;
        }
        if (this.sortDirect_ != other.sortDirect_) {
            return false;
        }
        if (this.sortFiled_ != other.sortFiled_) {
            return false;
        }
        // List equality compares snapshots pairwise in order, so the same snapshots in a different
        // order are unequal.
        if (!this.getSnapshotDataList().equals(other.getSnapshotDataList())) {
            return false;
        }
        if (this.subQuoteType_ != other.subQuoteType_) {
            return false;
        }
        if (this.getStartTimeStamp() != other.getStartTimeStamp()) {
            return false;
        }
        if (this.getRecvReqTimeStamp() != other.getRecvReqTimeStamp()) {
            return false;
        }
        if (this.getRspTimeStamp() != other.getRspTimeStamp()) {
            return false;
        }
        // Unknown fields count as well: two messages that differ only in unparsed data are
        // unequal.
        return this.unknownFields.equals(other.unknownFields);
    }

    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each field mixes in its number times 37 and then its value times 53, on top of a seed
        // from the descriptor. With descriptor hash d and an exchange of 5, the exchange step
        // yields (((779 + d) * 37 + 2) * 53) + 5 before the later fields go in. Int overflow wraps
        // silently.
        int hash = 779 + getDescriptor().hashCode();
        // RetResult and the snapshot list are mixed in only when present or non-empty, matching
        // equals. The enum and timestamp fields are mixed in even at their defaults.
        if (this.hasRetResult()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getRetResult().hashCode();
        }
        hash = (hash * 37) + 2;
        hash = hash * 53 + this.exchange_;
        hash = (hash * 37) + 3;
        hash = hash * 53 + this.sortDirect_;
        hash = (hash * 37) + 4;
        hash = hash * 53 + this.sortFiled_;
        if (this.getSnapshotDataCount() > 0) {
            hash = hash * 37 + 5;
            hash = hash * 53 + this.getSnapshotDataList().hashCode();
        }
        hash = hash * 37 + 6;
        hash = hash * 53 + this.subQuoteType_;
        hash = hash * 37 + 7;
        // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
        hash = hash * 53 + Internal.hashLong(this.getStartTimeStamp());
        hash = hash * 37 + 8;
        hash = hash * 53 + Internal.hashLong(this.getRecvReqTimeStamp());
        hash = hash * 37 + 9;
        hash = hash * 53 + Internal.hashLong(this.getRspTimeStamp());
        // Unknown fields go in last, so messages differing only in unparsed data usually hash
        // differently.
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message sits inside a parent builder, so that edits made here notify the
     * parent.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public Parser<QueryWRNTSortMsgRsp> getParserForType() {
        return PARSER;
    }

    public QueryWRNTSortMsgRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code cyvavan.quote.QueryWRNTSortMsgRsp}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryWRNTSortMsgRspOrBuilder {
        /**
         * Bit 0 set means snapshotData_ is a private ArrayList this builder may change. Bit 0
         * clear means the list may be shared (the empty list or one borrowed from a message) and
         * must be copied before any change.
         */
        private int bitField0_;
        private int exchange_;
        private long recvReqTimeStamp_;
        /**
         * Once this exists it owns the RetResult value and retResult_ stays null, so every
         * RetResult accessor checks it first.
         */
        private SingleFieldBuilderV3<RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder_;
        private RetResult retResult_;
        private long rspTimeStamp_;
        /**
         * While non-null this owns the snapshot list and snapshotData_ is null, which is why every
         * list method branches on it.
         */
        private RepeatedFieldBuilderV3<QuoteSnapshot, QuoteSnapshot.Builder, QuoteSnapshotOrBuilder> snapshotDataBuilder_;
        private int sortDirect_;
        private int sortFiled_;
        private List<QuoteSnapshot> snapshotData_;
        private int subQuoteType_;
        private long startTimeStamp_;

        private Builder() {
            this.exchange_ = 0;
            this.sortDirect_ = 0;
            this.sortFiled_ = 0;
            this.snapshotData_ = Collections.emptyList();
            this.subQuoteType_ = 0;
            // The snapshot field builder is created up front only when the library flag
            // alwaysUseFieldBuilders is set.
            this.maybeForceBuilderInitialization();
        }

        /**
         * Used for a builder nested in a parent, so that changes here are reported through that
         * parent.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.exchange_ = 0;
            this.sortDirect_ = 0;
            this.sortFiled_ = 0;
            this.snapshotData_ = Collections.emptyList();
            this.subQuoteType_ = 0;
            this.maybeForceBuilderInitialization();
        }

        public static Descriptors.Descriptor getDescriptor() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryWRNTSortMsgRsp_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryWRNTSortMsgRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryWRNTSortMsgRsp.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (QueryWRNTSortMsgRsp.alwaysUseFieldBuilders) {
                this.getSnapshotDataFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. The RetResult field builder is dropped, which returns
         * that field to plain mode, while the snapshot field builder is kept and emptied.
         */
        public Builder clear() {
            super.clear();
            if (this.retResultBuilder_ == null) {
                this.retResult_ = null;
            } else {
                this.retResult_ = null;
                this.retResultBuilder_ = null;
            }
            this.exchange_ = 0;
            this.sortDirect_ = 0;
            this.sortFiled_ = 0;
            if (this.snapshotDataBuilder_ == null) {
                this.snapshotData_ = Collections.emptyList();
                // -2 has every bit set except bit 0, so this clears only the ownership flag. The
                // shared empty list must never be changed in place.
                this.bitField0_ &= -2;
            } else {
                this.snapshotDataBuilder_.clear();
            }
            this.subQuoteType_ = 0;
            this.startTimeStamp_ = 0L;
            this.recvReqTimeStamp_ = 0L;
            this.rspTimeStamp_ = 0L;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return QuoteMsgDef.internal_static_cyvavan_quote_QueryWRNTSortMsgRsp_descriptor;
        }

        public QueryWRNTSortMsgRsp getDefaultInstanceForType() {
            return QueryWRNTSortMsgRsp.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build behaves like buildPartial and never
         * throws for missing fields.
         */
        public QueryWRNTSortMsgRsp build() {
            QueryWRNTSortMsgRsp result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public QueryWRNTSortMsgRsp buildPartial() {
            // Field values are copied into the new message, and the builder remains usable
            // afterwards.
            QueryWRNTSortMsgRsp result = new QueryWRNTSortMsgRsp(this);
            SingleFieldBuilderV3<RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder = this.retResultBuilder_;
            if (retResultBuilder == null) {
                result.retResult_ = this.retResult_;
            } else {
                result.retResult_ = this.retResultBuilder_.build();
            }

            result.exchange_ = this.exchange_;
            result.sortDirect_ = this.sortDirect_;
            result.sortFiled_ = this.sortFiled_;
            RepeatedFieldBuilderV3<QuoteSnapshot, QuoteSnapshot.Builder, QuoteSnapshotOrBuilder> snapshotDataBuilder = this.snapshotDataBuilder_;
            if (snapshotDataBuilder == null) {
                // The list is frozen and ownership is dropped, so the message and the builder
                // share one read-only list. The builder's next change copies it first. For
                // example, build, then addSnapshotData, then build again gives two messages with n
                // and n+1 snapshots.
                if ((this.bitField0_ & 1) != 0) {
                    this.snapshotData_ = Collections.unmodifiableList(this.snapshotData_);
                    this.bitField0_ &= -2;
                }

                result.snapshotData_ = this.snapshotData_;
            } else {
                result.snapshotData_ = snapshotDataBuilder.build();
            }

            result.subQuoteType_ = this.subQuoteType_;
            result.startTimeStamp_ = this.startTimeStamp_;
            result.recvReqTimeStamp_ = this.recvReqTimeStamp_;
            result.rspTimeStamp_ = this.rspTimeStamp_;
            // Marks the builder clean, so the next change notifies a parent builder again.
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this same type takes the typed merge below. Anything else goes through
         * descriptor-based merging in the base class.
         */
        public Builder mergeFrom(Message other) {
            return other instanceof QueryWRNTSortMsgRsp ? this.mergeFrom((QueryWRNTSortMsgRsp) other) : super.mergeFrom(other);
        }

        /**
         * Merges by proto3 rules. Enums and timestamps overwrite only when other's value is
         * non-zero, RetResult merges recursively, snapshots are appended and unknown fields are
         * combined. A zero in other therefore never clears a value here.
         */
        public Builder mergeFrom(QueryWRNTSortMsgRsp other) {
            // An identity check against the shared default, since merging it would change nothing.
            if (other == QueryWRNTSortMsgRsp.getDefaultInstance()) {
                return this;
            }
            if (other.hasRetResult()) {
                this.mergeRetResult(other.getRetResult());
            }
            if (other.exchange_ != 0) {
                this.setExchangeValue(other.getExchangeValue());
            }
            if (other.sortDirect_ != 0) {
                this.setSortDirectValue(other.getSortDirectValue());
            }
            if (other.sortFiled_ != 0) {
                this.setSortFiledValue(other.getSortFiledValue());
            }
            if (this.snapshotDataBuilder_ == null) {
                if (!other.snapshotData_.isEmpty()) {
                    // With no snapshots of its own, the builder borrows other's read-only list
                    // instead of copying it, and clears bit 0 so the first later edit copies it.
                    // Otherwise its own list is made private and other's entries are appended
                    // after it: merging 2 onto 3 gives 5, with the builder's own 3 first.
                    if (this.snapshotData_.isEmpty()) {
                        this.snapshotData_ = other.snapshotData_;
                        this.bitField0_ &= -2;
                    } else {
                        this.ensureSnapshotDataIsMutable();
                        this.snapshotData_.addAll(other.snapshotData_);
                    }

                    this.onChanged();
                }
            } else if (!other.snapshotData_.isEmpty()) {
                // An empty field builder is disposed of and other's list is taken over directly,
                // with the field builder recreated only if alwaysUseFieldBuilders demands it. A
                // non-empty field builder appends other's entries.
                if (this.snapshotDataBuilder_.isEmpty()) {
                    this.snapshotDataBuilder_.dispose();
                    this.snapshotDataBuilder_ = null;
                    this.snapshotData_ = other.snapshotData_;
                    this.bitField0_ &= -2;
                    this.snapshotDataBuilder_ = QueryWRNTSortMsgRsp.alwaysUseFieldBuilders ? this.getSnapshotDataFieldBuilder() : null;
                } else {
                    this.snapshotDataBuilder_.addAllMessages(other.snapshotData_);
                }
            }

            if (other.subQuoteType_ != 0) {
                this.setSubQuoteTypeValue(other.getSubQuoteTypeValue());
            }
            if (other.getStartTimeStamp() != 0L) {
                this.setStartTimeStamp(other.getStartTimeStamp());
            }
            if (other.getRecvReqTimeStamp() != 0L) {
                this.setRecvReqTimeStamp(other.getRecvReqTimeStamp());
            }
            if (other.getRspTimeStamp() != 0L) {
                this.setRspTimeStamp(other.getRspTimeStamp());
            }
            // Unknown fields are merged rather than replaced, so unparsed data from both sides is
            // kept.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. If parsing
         * fails, the part read before the error is still merged in the finally block before the
         * exception propagates, so the builder can hold partial data after an exception.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QueryWRNTSortMsgRsp parsedMessage = null;
            try {
                parsedMessage = (QueryWRNTSortMsgRsp) QueryWRNTSortMsgRsp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryWRNTSortMsgRsp) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wraps one, and the
                // protobuf exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasRetResult() {
            // True once a field builder exists, even if it was created only to hand out the
            // default value through getRetResultBuilder.
            return this.retResultBuilder_ != null || this.retResult_ != null;
        }

        public RetResult getRetResult() {
            if (this.retResultBuilder_ == null) {
                return this.retResult_ == null ? RetResult.getDefaultInstance() : this.retResult_;
            }

            return this.retResultBuilder_.getMessage();
        }

        public Builder setRetResult(RetResult value) {
            if (this.retResultBuilder_ == null) {
                Objects.requireNonNull(value);
                this.retResult_ = value;
                this.onChanged();
            } else {
                this.retResultBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setRetResult(RetResult.Builder builderForValue) {
            if (this.retResultBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it do not affect this
                // field.
                this.retResult_ = builderForValue.build();
                this.onChanged();
            } else {
                this.retResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a value is already present, the two are merged field by field into a new message. If
         * not, value is adopted as it is.
         */
        public Builder mergeRetResult(RetResult value) {
            if (this.retResultBuilder_ == null) {
                if (this.retResult_ != null) {
                    this.retResult_ = RetResult.newBuilder(this.retResult_).mergeFrom(value).buildPartial();
                } else {
                    this.retResult_ = value;
                }

                this.onChanged();
            } else {
                this.retResultBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In field-builder mode the field builder is dropped as well, returning the field to plain
         * mode.
         */
        public Builder clearRetResult() {
            if (this.retResultBuilder_ == null) {
                this.retResult_ = null;
                this.onChanged();
            } else {
                this.retResult_ = null;
                this.retResultBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to field-builder mode, seeded with the current value or the default. From then
         * on the field counts as present, and edits to the returned builder show up in this one.
         */
        public RetResult.Builder getRetResultBuilder() {
            this.onChanged();
            return this.getRetResultFieldBuilder().getBuilder();
        }

        public RetResultOrBuilder getRetResultOrBuilder() {
            if (this.retResultBuilder_ != null) {
                return this.retResultBuilder_.getMessageOrBuilder();
            } else {
                return this.retResult_ == null ? RetResult.getDefaultInstance() : this.retResult_;
            }
        }

        /**
         * Creates the field builder from the current value, then nulls retResult_, so the value is
         * held in exactly one place.
         */
        private SingleFieldBuilderV3<RetResult, RetResult.Builder, RetResultOrBuilder> getRetResultFieldBuilder() {
            if (this.retResultBuilder_ == null) {
                this.retResultBuilder_ = new SingleFieldBuilderV3<>(this.getRetResult(), this.getParentForChildren(), this.isClean());
                this.retResult_ = null;
            }

            return this.retResultBuilder_;
        }

        public int getExchangeValue() {
            return this.exchange_;
        }

        /**
         * Any int is accepted, including numbers with no ExchangeType constant. getExchange then
         * reports UNRECOGNIZED, while the number itself is still written unchanged.
         */
        public Builder setExchangeValue(int value) {
            this.exchange_ = value;
            this.onChanged();
            return this;
        }

        public ExchangeType getExchange() {
            ExchangeType result = ExchangeType.valueOf(this.exchange_);
            return result == null ? ExchangeType.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's wire number. A null argument fails with NullPointerException
         * before anything changes.
         */
        public Builder setExchange(ExchangeType value) {
            Objects.requireNonNull(value);
            this.exchange_ = value.getNumber();
            this.onChanged();
            return this;
        }

        public Builder clearExchange() {
            this.exchange_ = 0;
            this.onChanged();
            return this;
        }

        public int getSortDirectValue() {
            return this.sortDirect_;
        }

        /**
         * Accepts any int, just like setExchangeValue. An unknown number reads back as
         * UNRECOGNIZED.
         */
        public Builder setSortDirectValue(int value) {
            this.sortDirect_ = value;
            this.onChanged();
            return this;
        }

        public QueryInstrSortType getSortDirect() {
            QueryInstrSortType result = QueryInstrSortType.valueOf(this.sortDirect_);
            return result == null ? QueryInstrSortType.UNRECOGNIZED : result;
        }

        public Builder setSortDirect(QueryInstrSortType value) {
            Objects.requireNonNull(value);
            this.sortDirect_ = value.getNumber();
            this.onChanged();
            return this;
        }

        public Builder clearSortDirect() {
            this.sortDirect_ = 0;
            this.onChanged();
            return this;
        }

        public int getSortFiledValue() {
            return this.sortFiled_;
        }

        /**
         * Accepts any int. A number with no WRNTSortField constant reads back as UNRECOGNIZED but
         * is still serialized.
         */
        public Builder setSortFiledValue(int value) {
            this.sortFiled_ = value;
            this.onChanged();
            return this;
        }

        public WRNTSortField getSortFiled() {
            WRNTSortField result = WRNTSortField.valueOf(this.sortFiled_);
            return result == null ? WRNTSortField.UNRECOGNIZED : result;
        }

        public Builder setSortFiled(WRNTSortField value) {
            Objects.requireNonNull(value);
            this.sortFiled_ = value.getNumber();
            this.onChanged();
            return this;
        }

        public Builder clearSortFiled() {
            this.sortFiled_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write: while bit 0 is clear, the current list is copied into a new ArrayList and
         * bit 0 is set, and later changes reuse that copy. Without this step an edit would alter a
         * list already handed to a message or borrowed from one.
         */
        private void ensureSnapshotDataIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.snapshotData_ = new ArrayList<>(this.snapshotData_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * Returns a read-only view. In plain mode it wraps the current list object, so after a
         * later copy-on-write the view no longer follows the builder.
         */
        public List<QuoteSnapshot> getSnapshotDataList() {
            RepeatedFieldBuilderV3<QuoteSnapshot, QuoteSnapshot.Builder, QuoteSnapshotOrBuilder> snapshotDataBuilder = this.snapshotDataBuilder_;
            if (snapshotDataBuilder == null) {
                return Collections.unmodifiableList(this.snapshotData_);
            } else {
                return snapshotDataBuilder.getMessageList();
            }
        }

        public int getSnapshotDataCount() {
            RepeatedFieldBuilderV3<QuoteSnapshot, QuoteSnapshot.Builder, QuoteSnapshotOrBuilder> snapshotDataBuilder = this.snapshotDataBuilder_;
            return snapshotDataBuilder == null ? this.snapshotData_.size() : snapshotDataBuilder.getCount();
        }

        public QuoteSnapshot getSnapshotData(int index) {
            RepeatedFieldBuilderV3<QuoteSnapshot, QuoteSnapshot.Builder, QuoteSnapshotOrBuilder> snapshotDataBuilder = this.snapshotDataBuilder_;
            return snapshotDataBuilder == null ? this.snapshotData_.get(index) : snapshotDataBuilder.getMessage(index);
        }

        /**
         * Replaces the entry at index. An index outside the list throws IndexOutOfBoundsException.
         */
        public Builder setSnapshotData(int index, QuoteSnapshot value) {
            RepeatedFieldBuilderV3<QuoteSnapshot, QuoteSnapshot.Builder, QuoteSnapshotOrBuilder> snapshotDataBuilder = this.snapshotDataBuilder_;
            if (snapshotDataBuilder == null) {
                Objects.requireNonNull(value);
                this.ensureSnapshotDataIsMutable();
                this.snapshotData_.set(index, value);
                this.onChanged();
            } else {
                snapshotDataBuilder.setMessage(index, value);
            }

            return this;
        }

        /**
         * builderForValue is built at call time, so later edits to it do not reach this list.
         */
        public Builder setSnapshotData(int index, QuoteSnapshot.Builder builderForValue) {
            RepeatedFieldBuilderV3<QuoteSnapshot, QuoteSnapshot.Builder, QuoteSnapshotOrBuilder> snapshotDataBuilder = this.snapshotDataBuilder_;
            if (snapshotDataBuilder == null) {
                this.ensureSnapshotDataIsMutable();
                this.snapshotData_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                snapshotDataBuilder.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addSnapshotData(QuoteSnapshot value) {
            RepeatedFieldBuilderV3<QuoteSnapshot, QuoteSnapshot.Builder, QuoteSnapshotOrBuilder> snapshotDataBuilder = this.snapshotDataBuilder_;
            if (snapshotDataBuilder == null) {
                Objects.requireNonNull(value);
                this.ensureSnapshotDataIsMutable();
                this.snapshotData_.add(value);
                this.onChanged();
            } else {
                snapshotDataBuilder.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts before index and shifts later entries up. An index equal to the count appends.
         */
        public Builder addSnapshotData(int index, QuoteSnapshot value) {
            RepeatedFieldBuilderV3<QuoteSnapshot, QuoteSnapshot.Builder, QuoteSnapshotOrBuilder> snapshotDataBuilder = this.snapshotDataBuilder_;
            if (snapshotDataBuilder == null) {
                Objects.requireNonNull(value);
                this.ensureSnapshotDataIsMutable();
                this.snapshotData_.add(index, value);
                this.onChanged();
            } else {
                snapshotDataBuilder.addMessage(index, value);
            }

            return this;
        }

        public Builder addSnapshotData(QuoteSnapshot.Builder builderForValue) {
            RepeatedFieldBuilderV3<QuoteSnapshot, QuoteSnapshot.Builder, QuoteSnapshotOrBuilder> snapshotDataBuilder = this.snapshotDataBuilder_;
            if (snapshotDataBuilder == null) {
                this.ensureSnapshotDataIsMutable();
                this.snapshotData_.add(builderForValue.build());
                this.onChanged();
            } else {
                snapshotDataBuilder.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addSnapshotData(int index, QuoteSnapshot.Builder builderForValue) {
            RepeatedFieldBuilderV3<QuoteSnapshot, QuoteSnapshot.Builder, QuoteSnapshotOrBuilder> snapshotDataBuilder = this.snapshotDataBuilder_;
            if (snapshotDataBuilder == null) {
                this.ensureSnapshotDataIsMutable();
                this.snapshotData_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                snapshotDataBuilder.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * In plain mode the values are appended in iteration order after the list is made private.
         */
        public Builder addAllSnapshotData(Iterable<? extends QuoteSnapshot> values) {
            RepeatedFieldBuilderV3<QuoteSnapshot, QuoteSnapshot.Builder, QuoteSnapshotOrBuilder> snapshotDataBuilder = this.snapshotDataBuilder_;
            if (snapshotDataBuilder == null) {
                this.ensureSnapshotDataIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.snapshotData_);
                this.onChanged();
            } else {
                snapshotDataBuilder.addAllMessages(values);
            }

            return this;
        }

        /**
         * Plain mode resets to the shared empty list and drops ownership. Field-builder mode keeps
         * the field builder and empties it.
         */
        public Builder clearSnapshotData() {
            RepeatedFieldBuilderV3<QuoteSnapshot, QuoteSnapshot.Builder, QuoteSnapshotOrBuilder> snapshotDataBuilder = this.snapshotDataBuilder_;
            if (snapshotDataBuilder == null) {
                this.snapshotData_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                snapshotDataBuilder.clear();
            }

            return this;
        }

        /**
         * Removes the entry and shifts later ones down by one. An index outside 0 to count-1
         * throws.
         */
        public Builder removeSnapshotData(int index) {
            RepeatedFieldBuilderV3<QuoteSnapshot, QuoteSnapshot.Builder, QuoteSnapshotOrBuilder> snapshotDataBuilder = this.snapshotDataBuilder_;
            if (snapshotDataBuilder == null) {
                this.ensureSnapshotDataIsMutable();
                this.snapshotData_.remove(index);
                this.onChanged();
            } else {
                snapshotDataBuilder.remove(index);
            }

            return this;
        }

        /**
         * Forces field-builder mode for the whole list, after which snapshotData_ stays null.
         */
        public QuoteSnapshot.Builder getSnapshotDataBuilder(int index) {
            return this.getSnapshotDataFieldBuilder().getBuilder(index);
        }

        public QuoteSnapshotOrBuilder getSnapshotDataOrBuilder(int index) {
            RepeatedFieldBuilderV3<QuoteSnapshot, QuoteSnapshot.Builder, QuoteSnapshotOrBuilder> snapshotDataBuilder = this.snapshotDataBuilder_;
            return snapshotDataBuilder == null ? this.snapshotData_.get(index) : snapshotDataBuilder.getMessageOrBuilder(index);
        }

        public List<? extends QuoteSnapshotOrBuilder> getSnapshotDataOrBuilderList() {
            RepeatedFieldBuilderV3<QuoteSnapshot, QuoteSnapshot.Builder, QuoteSnapshotOrBuilder> snapshotDataBuilder = this.snapshotDataBuilder_;
            return snapshotDataBuilder != null ? snapshotDataBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.snapshotData_);
        }

        /**
         * Appends a default snapshot and returns its builder. Edits to that builder change this
         * builder's list.
         */
        public QuoteSnapshot.Builder addSnapshotDataBuilder() {
            return this.getSnapshotDataFieldBuilder().addBuilder(QuoteSnapshot.getDefaultInstance());
        }

        public QuoteSnapshot.Builder addSnapshotDataBuilder(int index) {
            return this.getSnapshotDataFieldBuilder().addBuilder(index, QuoteSnapshot.getDefaultInstance());
        }

        public List<QuoteSnapshot.Builder> getSnapshotDataBuilderList() {
            return this.getSnapshotDataFieldBuilder().getBuilderList();
        }

        /**
         * The ownership bit tells the field builder whether it may change the list in place or
         * must copy it first. isClean tells it whether changes still need to be reported to a
         * parent.
         */
        private RepeatedFieldBuilderV3<QuoteSnapshot, QuoteSnapshot.Builder, QuoteSnapshotOrBuilder> getSnapshotDataFieldBuilder() {
            if (this.snapshotDataBuilder_ == null) {
                this.snapshotDataBuilder_ = new RepeatedFieldBuilderV3<>(this.snapshotData_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.snapshotData_ = null;
            }

            return this.snapshotDataBuilder_;
        }

        public int getSubQuoteTypeValue() {
            return this.subQuoteType_;
        }

        /**
         * Any int is stored. writeTo skips it only when it equals DELAY_QUOTE_MSG's number.
         */
        public Builder setSubQuoteTypeValue(int value) {
            this.subQuoteType_ = value;
            this.onChanged();
            return this;
        }

        public SubQuoteMsgType getSubQuoteType() {
            SubQuoteMsgType result = SubQuoteMsgType.valueOf(this.subQuoteType_);
            return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
        }

        public Builder setSubQuoteType(SubQuoteMsgType value) {
            Objects.requireNonNull(value);
            this.subQuoteType_ = value.getNumber();
            this.onChanged();
            return this;
        }

        public Builder clearSubQuoteType() {
            this.subQuoteType_ = 0;
            this.onChanged();
            return this;
        }

        public long getStartTimeStamp() {
            return this.startTimeStamp_;
        }

        /**
         * Stored as given. A negative long is written as the unsigned value at or above 2^63.
         */
        public Builder setStartTimeStamp(long value) {
            this.startTimeStamp_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Back to 0, so writeTo skips field 7 again.
         */
        public Builder clearStartTimeStamp() {
            this.startTimeStamp_ = 0L;
            this.onChanged();
            return this;
        }

        public long getRecvReqTimeStamp() {
            return this.recvReqTimeStamp_;
        }

        /**
         * Stored as given and written as uint64, so negative longs become large unsigned values on
         * the wire.
         */
        public Builder setRecvReqTimeStamp(long value) {
            this.recvReqTimeStamp_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearRecvReqTimeStamp() {
            this.recvReqTimeStamp_ = 0L;
            this.onChanged();
            return this;
        }

        public long getRspTimeStamp() {
            return this.rspTimeStamp_;
        }

        /**
         * Stored as given. A value of 0 means the field is left out on serialization.
         */
        public Builder setRspTimeStamp(long value) {
            this.rspTimeStamp_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearRspTimeStamp() {
            this.rspTimeStamp_ = 0L;
            this.onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * No field is checked for presence, so build can always succeed.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
