/*
 * Holds an immutable protobuf response carrying a result object, three enum settings kept as raw
 * wire numbers, a list of code strings, a fourth enum and three unsigned 64-bit timestamps. Bytes
 * come in through the static parseFrom overloads, which all hand off to PARSER and from there to
 * the private stream constructor, a tag loop that fills the fields and keeps tags it does not
 * recognise. Values go out through writeTo, which skips fields still at their zero or named
 * default, and getSerializedSize caches the matching byte count. The nested Builder collects
 * edits, and buildPartial copies them into a new message, freezing the code list so later builder
 * edits cannot reach it.
 */
package cyvavan.quote;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import cyvavan.common.ExchangeType;
import cyvavan.common.WRNTSortField;

import java.nio.ByteBuffer;

/**
 * Messages do not change after construction: every data field is private and is assigned only
 * during construction, parsing or buildPartial, which is why getSerializedSize, hashCode and
 * isInitialized may cache their results.
 */
public final class QueryWRNTSortCodeListMsgRsp extends GeneratedMessageV3
        implements QueryWRNTSortCodeListMsgRspOrBuilder {

    /**
     * Field numbers as they appear on the wire. The parse loop's case labels are these numbers
     * shifted left three bits plus the wire type, e.g. field 7 as a varint gives 7 << 3 | 0 = 56,
     * and field 5 as length-delimited gives 5 << 3 | 2 = 42. hashCode mixes them in so that equal
     * values in different fields hash differently.
     */
    public static final int RET_RESULT_FIELD_NUMBER = 1;
    public static final int START_TIME_STAMP_FIELD_NUMBER = 7;
    public static final int RECV_REQ_TIME_STAMP_FIELD_NUMBER = 8;
    public static final int RSP_TIME_STAMP_FIELD_NUMBER = 9;
    public static final int EXCHANGE_FIELD_NUMBER = 2;
    public static final int SORT_DIRECT_FIELD_NUMBER = 3;
    public static final int SORTFILED_FIELD_NUMBER = 4;
    public static final int SUB_QUOTE_TYPE_FIELD_NUMBER = 6;
    public static final int CODELIST_FIELD_NUMBER = 5;

    /**
     * Parses one complete message from the bytes; malformed input surfaces as
     * InvalidProtocolBufferException carrying the partly filled message that the stream
     * constructor attached.
     */
    public static QueryWRNTSortCodeListMsgRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to the stream constructor, which throws NullPointerException for
     * a null registry, and on to the nested RetResult parse.
     */
    public static QueryWRNTSortCodeListMsgRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same path as the ByteString overloads, reading the whole array as one message.
     */
    public static QueryWRNTSortCodeListMsgRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryWRNTSortCodeListMsgRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException turns an InvalidProtocolBufferException that wraps an I/O failure back
     * into the underlying IOException, so callers see stream errors as stream errors.
     */
    public static QueryWRNTSortCodeListMsgRsp parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryWRNTSortCodeListMsgRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static QueryWRNTSortCodeListMsgRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryWRNTSortCodeListMsgRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position; the constructor's loop stops when the stream
     * reports tag 0 at the end of input or of a pushed limit.
     */
    public static QueryWRNTSortCodeListMsgRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryWRNTSortCodeListMsgRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses the buffer's remaining bytes through the same PARSER as the other overloads.
     */
    public static QueryWRNTSortCodeListMsgRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static QueryWRNTSortCodeListMsgRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder(), which for the default instance returns an empty
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype by merging it into an empty builder; mergeFrom skips scalars equal to
     * zero, so a zero-valued scalar and an unset one look the same in the copy.
     */
    public static Builder newBuilder(cyvavan.quote.QueryWRNTSortCodeListMsgRsp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    private static final long serialVersionUID = 0L;
    /**
     * Shared all-default message returned by getDefaultInstance; mergeFrom compares against it by
     * identity to skip merging, and toBuilder compares by identity to skip copying.
     */
    private static final cyvavan.quote.QueryWRNTSortCodeListMsgRsp DEFAULT_INSTANCE;
    // Use QueryWRNTSortCodeListMsgRsp.newBuilder() to construct.
    private QueryWRNTSortCodeListMsgRsp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    static {
        // Built with the no-argument constructor, which touches no static state, so it does not
        // matter that PARSER, declared further down, is still unassigned when this static block
        // runs.
        DEFAULT_INSTANCE = new cyvavan.quote.QueryWRNTSortCodeListMsgRsp();
    }

    /**
     * Null means the result was never set; getRetResult substitutes RetResult's default instance
     * so callers never see null, while hasRetResult and writeTo test this raw field.
     */
    private cyvavan.quote.RetResult retResult_;
    /**
     * Enum fields are kept as raw wire numbers, not enum constants, so a number the enum does not
     * define survives parsing and re-serialization; the typed getters map such numbers to
     * UNRECOGNIZED.
     */
    private int exchange_;
    private int sortDirect_;
    private int sortFiled_;
    /**
     * Either the shared LazyStringArrayList.EMPTY or a read-only view; elements may be held as
     * String or as ByteString, which is why writeTo and getSerializedSize read them with getRaw.
     */
    private com.google.protobuf.LazyStringList codeList_;
    private int subQuoteType_;
    /**
     * uint64 on the wire but a signed Java long, so values of 2^63 and above read back as negative
     * numbers; zero doubles as unset and is never written.
     */
    private long startTimeStamp_;
    private long recvReqTimeStamp_;
    private long rspTimeStamp_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Sets every field to its default; the stream constructor calls this first, so any field
     * absent from the input keeps these values.
     */
    private QueryWRNTSortCodeListMsgRsp() {
        exchange_ = 0;
        sortDirect_ = 0;
        sortFiled_ = 0;
        codeList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        subQuoteType_ = 0;
    }

    /**
     * Lets GeneratedMessageV3 create an empty instance through the private constructor, which code
     * outside this class cannot call.
     */
    @java.lang.Override
    protected java.lang.Object newInstance(
            com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new QueryWRNTSortCodeListMsgRsp();
    }

    /**
     * Returns the tags the parse loop did not recognise, kept so writeTo can emit them again; for
     * built messages they come from the builder.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until tag 0 or an end-group tag and dispatches on the combined field number and
     * wire type. A field that appears more than once ends with its last value, except the code
     * list, which appends, and ret_result, which merges.
     */
    private QueryWRNTSortCodeListMsgRsp(com.google.protobuf.CodedInputStream input,
                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, so a null registry fails without
        // consuming input.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 0x1 records that codeList_ has been replaced by a private mutable list; until then
        // it still points at the shared EMPTY list, which must not be added to.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2. When ret_result occurs twice, the second
                    // occurrence is merged into the first rather than replacing it: the old value
                    // becomes a builder, the new one is merged on top, and fields set only in the
                    // first copy survive.
                    case 10: {
                        cyvavan.quote.RetResult.Builder subBuilder = null;
                        if (retResult_ != null) {
                            subBuilder = retResult_.toBuilder();
                        }
                        retResult_ = input.readMessage(cyvavan.quote.RetResult.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(retResult_);
                            retResult_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 as a varint; readEnum keeps any number, defined by the
                    // enum or not.
                    case 16: {
                        exchange_ = input.readEnum();
                        break;
                    }
                    // Tags 24 and 32 are fields 3 and 4 as varints, stored without any range
                    // check.
                    case 24: {
                        sortDirect_ = input.readEnum();
                        break;
                    }
                    case 32: {
                        sortFiled_ = input.readEnum();
                        break;
                    }
                    // Tag 42 is field 5 with wire type 2, one string per occurrence;
                    // readStringRequireUtf8 throws on invalid UTF-8, and the first occurrence
                    // swaps the shared empty list for a fresh one. Example: three such entries on
                    // the wire give a list of size three in wire order.
                    case 42: {
                        java.lang.String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            codeList_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        codeList_.add(s);
                        break;
                    }
                    // Tag 48 is field 6 as a varint, stored as read.
                    case 48: {
                        subQuoteType_ = input.readEnum();
                        break;
                    }
                    // Tags 56, 64 and 72 are fields 7 to 9 as varints, read as unsigned 64-bit
                    // values into signed longs.
                    case 56: {
                        startTimeStamp_ = input.readUInt64();
                        break;
                    }
                    case 64: {
                        recvReqTimeStamp_ = input.readUInt64();
                        break;
                    }
                    case 72: {
                        rspTimeStamp_ = input.readUInt64();
                        break;
                    }
                    // Anything else, including a known field number arriving with an unexpected
                    // wire type, is kept in unknownFields; parseUnknownField returns false on an
                    // end-group tag, which stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Each failure path attaches this partly filled message, which Builder.mergeFrom
            // recovers with getUnfinishedMessage so the fields read before the error are not lost.
            throw e.setUnfinishedMessage(this);
        } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Checked I/O errors are wrapped so they leave this constructor as
            // InvalidProtocolBufferException, the only checked exception it declares.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the unfinished message handed out by the
            // catch blocks has a read-only code list and a built unknown-field set by the time the
            // caller sees it.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                codeList_ = codeList_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor of the message type, held by QuoteMsgDef; hashCode mixes its hash in so messages
     * of different types with equal fields tend to hash apart.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return cyvavan.quote.QuoteMsgDef.internal_static_cyvavan_quote_QueryWRNTSortCodeListMsgRsp_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use;
     * descriptor-based calls such as setField go through this table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return cyvavan.quote.QuoteMsgDef.internal_static_cyvavan_quote_QueryWRNTSortCodeListMsgRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        cyvavan.quote.QueryWRNTSortCodeListMsgRsp.class, cyvavan.quote.QueryWRNTSortCodeListMsgRsp.Builder.class);
    }

    /**
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     *
     * @return Whether the retResult field is set.
     */
    @java.lang.Override
    public boolean hasRetResult() {
        return retResult_ != null;
    }

    /**
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     *
     * @return The retResult.
     */
    @java.lang.Override
    public cyvavan.quote.RetResult getRetResult() {
        // An unset field yields RetResult's default instance, so only hasRetResult tells unset
        // apart from set-to-default.
        return retResult_ == null ? cyvavan.quote.RetResult.getDefaultInstance() : retResult_;
    }

    /**
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     */
    @java.lang.Override
    public cyvavan.quote.RetResultOrBuilder getRetResultOrBuilder() {
        // The message holds no nested builder, so the result object itself serves as the read-only
        // view.
        return getRetResult();
    }

    /**
     * <pre>
     *交易所类型
     * </pre>
     *
     * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
     *
     * @return The enum numeric value on the wire for exchange.
     */
    @java.lang.Override
    public int getExchangeValue() {
        return exchange_;
    }

    /**
     * <pre>
     *交易所类型
     * </pre>
     *
     * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
     *
     * @return The exchange.
     */
    @java.lang.Override
    public ExchangeType getExchange() {
        // valueOf returns null for a number the enum does not define, which is mapped to
        // UNRECOGNIZED, while getExchangeValue still returns the raw number.
        ExchangeType cyvavanQuoteExchangeType = ExchangeType.valueOf(exchange_);
        return cyvavanQuoteExchangeType == null ? ExchangeType.UNRECOGNIZED : cyvavanQuoteExchangeType;
    }

    /**
     * <pre>
     *排序方向
     * </pre>
     *
     * <code>.cyvavan.quote.QueryInstrSortType sort_direct = 3;</code>
     *
     * @return The enum numeric value on the wire for sortDirect.
     */
    @java.lang.Override
    public int getSortDirectValue() {
        return sortDirect_;
    }

    /**
     * <pre>
     *排序方向
     * </pre>
     *
     * <code>.cyvavan.quote.QueryInstrSortType sort_direct = 3;</code>
     *
     * @return The sortDirect.
     */
    @java.lang.Override
    public cyvavan.quote.QueryInstrSortType getSortDirect() {
        // Same mapping as getExchange: a number QueryInstrSortType does not define reads as
        // UNRECOGNIZED.
        cyvavan.quote.QueryInstrSortType cyvavanQuoteQueryInstrSortType = cyvavan.quote.QueryInstrSortType.valueOf(sortDirect_);
        return cyvavanQuoteQueryInstrSortType == null ? cyvavan.quote.QueryInstrSortType.UNRECOGNIZED : cyvavanQuoteQueryInstrSortType;
    }

    /**
     * <pre>
     *排序的字段
     * </pre>
     *
     * <code>.cyvavan.common.WRNTSortField sortFiled = 4;</code>
     *
     * @return The enum numeric value on the wire for sortFiled.
     */
    @java.lang.Override
    public int getSortFiledValue() {
        return sortFiled_;
    }

    /**
     * <pre>
     *排序的字段
     * </pre>
     *
     * <code>.cyvavan.common.WRNTSortField sortFiled = 4;</code>
     *
     * @return The sortFiled.
     */
    @java.lang.Override
    public WRNTSortField getSortFiled() {
        // Same mapping: an undefined number reads as UNRECOGNIZED while getSortFiledValue keeps
        // it.
        WRNTSortField cyvavanQuoteWRNTSortField = WRNTSortField.valueOf(sortFiled_);
        return cyvavanQuoteWRNTSortField == null ? WRNTSortField.UNRECOGNIZED : cyvavanQuoteWRNTSortField;
    }

    /**
     * <pre>
     *返回的代码列表
     * </pre>
     *
     * <code>repeated string codeList = 5;</code>
     *
     * @return A list containing the codeList.
     */
    public com.google.protobuf.ProtocolStringList
    getCodeListList() {
        // Returns the stored list itself, which is read-only: the shared EMPTY list or a view
        // frozen during parsing or buildPartial.
        return codeList_;
    }

    /**
     * <pre>
     *返回的代码列表
     * </pre>
     *
     * <code>repeated string codeList = 5;</code>
     *
     * @return The count of codeList.
     */
    public int getCodeListCount() {
        return codeList_.size();
    }

    /**
     * <pre>
     *返回的代码列表
     * </pre>
     *
     * <code>repeated string codeList = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The codeList at the given index.
     */
    public java.lang.String getCodeList(int index) {
        // An index outside 0 to getCodeListCount() - 1 throws IndexOutOfBoundsException, as with
        // any List.
        return codeList_.get(index);
    }

    /**
     * <pre>
     *返回的代码列表
     * </pre>
     *
     * <code>repeated string codeList = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the codeList at the given index.
     */
    public com.google.protobuf.ByteString
    getCodeListBytes(int index) {
        // Returns the element's UTF-8 bytes, the form writeTo puts on the wire.
        return codeList_.getByteString(index);
    }

    /**
     * <pre>
     *快速的行情
     * </pre>
     *
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 6;</code>
     *
     * @return The enum numeric value on the wire for subQuoteType.
     */
    @java.lang.Override
    public int getSubQuoteTypeValue() {
        return subQuoteType_;
    }

    /**
     * <pre>
     *快速的行情
     * </pre>
     *
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 6;</code>
     *
     * @return The subQuoteType.
     */
    @java.lang.Override
    public SubQuoteMsgType getSubQuoteType() {
        // Same mapping: an undefined number reads as UNRECOGNIZED while getSubQuoteTypeValue keeps
        // it.
        SubQuoteMsgType cyvavanQuoteSubQuoteMsgType = SubQuoteMsgType.valueOf(subQuoteType_);
        return cyvavanQuoteSubQuoteMsgType == null ? SubQuoteMsgType.UNRECOGNIZED : cyvavanQuoteSubQuoteMsgType;
    }

    /**
     * <pre>
     *开始时间戳
     * </pre>
     *
     * <code>uint64 start_time_stamp = 7;</code>
     *
     * @return The startTimeStamp.
     */
    @java.lang.Override
    public long getStartTimeStamp() {
        return startTimeStamp_;
    }

    /**
     * <pre>
     *查询请求收到，需要更新回传
     * </pre>
     *
     * <code>uint64 recv_req_time_stamp = 8;</code>
     *
     * @return The recvReqTimeStamp.
     */
    @java.lang.Override
    public long getRecvReqTimeStamp() {
        return recvReqTimeStamp_;
    }

    /**
     * <pre>
     *查询回复时间（服务端回复，需要设置）
     * </pre>
     *
     * <code>uint64 rsp_time_stamp = 9;</code>
     *
     * @return The rspTimeStamp.
     */
    @java.lang.Override
    public long getRspTimeStamp() {
        return rspTimeStamp_;
    }

    /**
     * Checks nothing beyond the cache: the first call stores 1 and returns true, and later calls
     * return from the cache.
     */
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number, 1 through 9, then the unknown fields so they
     * round-trip. Scalars equal to their default, the named enum constant's number or 0, are
     * omitted, and a reader falls back to its own defaults for them.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Presence, not content, decides: a ret_result set to its default instance is still
        // written, as an empty length-delimited field.
        if (retResult_ != null) {
            output.writeMessage(1, getRetResult());
        }
        if (exchange_ != cyvavan.common.ExchangeType.UNKNOWN.getNumber()) {
            output.writeEnum(2, exchange_);
        }
        if (sortDirect_ != cyvavan.quote.QueryInstrSortType.UNKNOWN_QUERY_INSTR_SORT_TYPE.getNumber()) {
            output.writeEnum(3, sortDirect_);
        }
        if (sortFiled_ != cyvavan.common.WRNTSortField.WRNT_unknow_Sort_Filed.getNumber()) {
            output.writeEnum(4, sortFiled_);
        }
        // Each element gets its own tag 42; getRaw passes the stored String or ByteString without
        // forcing a conversion.
        for (int i = 0; i < codeList_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, codeList_.getRaw(i));
        }
        if (subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
            output.writeEnum(6, subQuoteType_);
        }
        if (startTimeStamp_ != 0L) {
            output.writeUInt64(7, startTimeStamp_);
        }
        if (recvReqTimeStamp_ != 0L) {
            output.writeUInt64(8, recvReqTimeStamp_);
        }
        if (rspTimeStamp_ != 0L) {
            output.writeUInt64(9, rspTimeStamp_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits, under the same skip conditions, because callers
     * use it to size length prefixes and buffers; the result is cached in memoizedSize, where -1
     * means not yet computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (retResult_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRetResult());
        }
        if (exchange_ != cyvavan.common.ExchangeType.UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, exchange_);
        }
        if (sortDirect_ != cyvavan.quote.QueryInstrSortType.UNKNOWN_QUERY_INSTR_SORT_TYPE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, sortDirect_);
        }
        if (sortFiled_ != cyvavan.common.WRNTSortField.WRNT_unknow_Sort_Filed.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, sortFiled_);
        }
        {
            // Each string costs its length varint plus its UTF-8 bytes, and each tag 42 costs one
            // byte because it fits in a single varint byte. Example: codes "ABCDEF" and "AB" give
            // (1+6) + (1+2) = 10 data bytes plus 2 tag bytes, 12 in total; an empty list adds 0.
            int dataSize = 0;
            for (int i = 0; i < codeList_.size(); i++) {
                dataSize += computeStringSizeNoTag(codeList_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getCodeListList().size();
        }
        if (subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(6, subQuoteType_);
        }
        if (startTimeStamp_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(7, startTimeStamp_);
        }
        if (recvReqTimeStamp_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(8, recvReqTimeStamp_);
        }
        if (rspTimeStamp_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(9, rspTimeStamp_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field, unknown fields included; an object of another class is handed to the
     * superclass comparison.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof cyvavan.quote.QueryWRNTSortCodeListMsgRsp)) {
            return super.equals(obj);
        }
        cyvavan.quote.QueryWRNTSortCodeListMsgRsp other = (cyvavan.quote.QueryWRNTSortCodeListMsgRsp) obj;

        // Presence is compared first, so an unset ret_result differs from one explicitly set to
        // the default instance.
        if (hasRetResult() != other.hasRetResult()) return false;
        if (hasRetResult()) {
            if (!getRetResult()
                    .equals(other.getRetResult())) return false;
        }
        // Enums compare by raw number, so two different undefined numbers are unequal even though
        // both read as UNRECOGNIZED.
        if (exchange_ != other.exchange_) return false;
        if (sortDirect_ != other.sortDirect_) return false;
        if (sortFiled_ != other.sortFiled_) return false;
        if (!getCodeListList()
                .equals(other.getCodeListList())) return false;
        if (subQuoteType_ != other.subQuoteType_) return false;
        if (getStartTimeStamp()
                != other.getStartTimeStamp()) return false;
        if (getRecvReqTimeStamp()
                != other.getRecvReqTimeStamp()) return false;
        if (getRspTimeStamp()
                != other.getRspTimeStamp()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a message whose hash comes
     * out as 0 is recomputed on each call. For each field the running hash is multiplied by 37
     * before the field number is added and by 53 before the value is added.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // ret_result and the code list contribute only when present or non-empty, while scalars
        // always contribute; equal messages therefore always produce equal hashes.
        if (hasRetResult()) {
            hash = (37 * hash) + RET_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getRetResult().hashCode();
        }
        hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + exchange_;
        hash = (37 * hash) + SORT_DIRECT_FIELD_NUMBER;
        hash = (53 * hash) + sortDirect_;
        hash = (37 * hash) + SORTFILED_FIELD_NUMBER;
        hash = (53 * hash) + sortFiled_;
        if (getCodeListCount() > 0) {
            hash = (37 * hash) + CODELIST_FIELD_NUMBER;
            hash = (53 * hash) + getCodeListList().hashCode();
        }
        hash = (37 * hash) + SUB_QUOTE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + subQuoteType_;
        hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
        // hashLong folds each 64-bit timestamp into an int before it is mixed in.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getStartTimeStamp());
        hash = (37 * hash) + RECV_REQ_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getRecvReqTimeStamp());
        hash = (37 * hash) + RSP_TIME_STAMP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getRspTimeStamp());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder; any other message
     * is merged into one.
     */
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, for editing this message as a nested field
     * of another message; the parent hears about changes through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static cyvavan.quote.QueryWRNTSortCodeListMsgRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same PARSER every parseFrom overload uses, exposed for code that parses messages
     * generically.
     */
    public static com.google.protobuf.Parser<QueryWRNTSortCodeListMsgRsp> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<QueryWRNTSortCodeListMsgRsp> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public cyvavan.quote.QueryWRNTSortCodeListMsgRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message: setters change private fields and call onChanged, and
     * buildPartial copies them into a new message. ret_result lives either as a plain value in
     * retResult_ or inside retResultBuilder_, and once the field builder exists retResult_ stays
     * null.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            cyvavan.quote.QueryWRNTSortCodeListMsgRspOrBuilder {
        private cyvavan.quote.RetResult retResult_;
        private com.google.protobuf.SingleFieldBuilderV3<
                cyvavan.quote.RetResult, cyvavan.quote.RetResult.Builder, cyvavan.quote.RetResultOrBuilder> retResultBuilder_;
        private int exchange_ = 0;
        private int sortDirect_ = 0;
        private int sortFiled_ = 0;
        /**
         * Starts as the shared immutable EMPTY list; ensureCodeListIsMutable swaps in a private
         * copy before the first edit and sets bit 0x1 of bitField0_.
         */
        private com.google.protobuf.LazyStringList codeList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private int subQuoteType_ = 0;
        private long startTimeStamp_;
        private long recvReqTimeStamp_;
        private long rspTimeStamp_;

        // Construct using cyvavan.quote.QueryWRNTSortCodeListMsgRsp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Constructor for nested use; the parent is notified through onChanged when this builder
         * changes.
         */
        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return cyvavan.quote.QuoteMsgDef.internal_static_cyvavan_quote_QueryWRNTSortCodeListMsgRsp_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return cyvavan.quote.QuoteMsgDef
                    .internal_static_cyvavan_quote_QueryWRNTSortCodeListMsgRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            cyvavan.quote.QueryWRNTSortCodeListMsgRsp.class, cyvavan.quote.QueryWRNTSortCodeListMsgRsp.Builder.class);
        }

        /**
         * The branch for alwaysUseFieldBuilders holds no statement, so construction creates no
         * nested field builder for either value of the flag; retResultBuilder_ appears only when
         * getRetResultFieldBuilder is called.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to the value a new Builder starts with; dropping retResultBuilder_
         * detaches any RetResult.Builder handed out earlier, so edits through it no longer reach
         * this builder.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            if (retResultBuilder_ == null) {
                retResult_ = null;
            } else {
                retResult_ = null;
                retResultBuilder_ = null;
            }
            exchange_ = 0;

            sortDirect_ = 0;

            sortFiled_ = 0;

            codeList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            // Pointing back at EMPTY and clearing bit 0x1 together make the next add copy first
            // instead of writing into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000001);
            subQuoteType_ = 0;

            startTimeStamp_ = 0L;

            recvReqTimeStamp_ = 0L;

            rspTimeStamp_ = 0L;

            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return cyvavan.quote.QuoteMsgDef.internal_static_cyvavan_quote_QueryWRNTSortCodeListMsgRsp_descriptor;
        }

        @java.lang.Override
        public cyvavan.quote.QueryWRNTSortCodeListMsgRsp getDefaultInstanceForType() {
            return cyvavan.quote.QueryWRNTSortCodeListMsgRsp.getDefaultInstance();
        }

        /**
         * Delegates to buildPartial and then checks isInitialized; with no required fields the
         * check always passes, so build and buildPartial give the same result.
         */
        @java.lang.Override
        public cyvavan.quote.QueryWRNTSortCodeListMsgRsp build() {
            cyvavan.quote.QueryWRNTSortCodeListMsgRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public cyvavan.quote.QueryWRNTSortCodeListMsgRsp buildPartial() {
            cyvavan.quote.QueryWRNTSortCodeListMsgRsp result = new cyvavan.quote.QueryWRNTSortCodeListMsgRsp(this);
            // Takes ret_result from whichever holder is in use; with a field builder, the nested
            // builder's contents are built at this point.
            if (retResultBuilder_ == null) {
                result.retResult_ = retResult_;
            } else {
                result.retResult_ = retResultBuilder_.build();
            }
            result.exchange_ = exchange_;
            result.sortDirect_ = sortDirect_;
            result.sortFiled_ = sortFiled_;
            // Freezes the list this builder owns and clears bit 0x1, so message and builder share
            // a read-only list and the builder's next edit copies it instead of changing the built
            // message. Example: build, then addCodeList("X") leaves the built message's list
            // unchanged.
            if (((bitField0_ & 0x00000001) != 0)) {
                codeList_ = codeList_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.codeList_ = codeList_;
            result.subQuoteType_ = subQuoteType_;
            result.startTimeStamp_ = startTimeStamp_;
            result.recvReqTimeStamp_ = recvReqTimeStamp_;
            result.rspTimeStamp_ = rspTimeStamp_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflective, descriptor-based mutators; these overrides only narrow the return type to
         * Builder so calls can be chained.
         */
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this type takes the field-by-field path below; any other message goes
         * through the reflective merge in the superclass.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof cyvavan.quote.QueryWRNTSortCodeListMsgRsp) {
                return mergeFrom((cyvavan.quote.QueryWRNTSortCodeListMsgRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: a ret_result present in other is merged into this one, scalars from other
         * overwrite only when non-zero so other can never reset a value to zero, code lists are
         * appended and unknown fields are merged. Merging the default instance changes nothing and
         * returns at once.
         */
        public Builder mergeFrom(cyvavan.quote.QueryWRNTSortCodeListMsgRsp other) {
            if (other == cyvavan.quote.QueryWRNTSortCodeListMsgRsp.getDefaultInstance()) return this;
            if (other.hasRetResult()) {
                mergeRetResult(other.getRetResult());
            }
            if (other.exchange_ != 0) {
                setExchangeValue(other.getExchangeValue());
            }
            if (other.sortDirect_ != 0) {
                setSortDirectValue(other.getSortDirectValue());
            }
            if (other.sortFiled_ != 0) {
                setSortFiledValue(other.getSortFiledValue());
            }
            // If this list is empty, other's read-only list is shared instead of copied, with bit
            // 0x1 cleared so a later edit copies it; otherwise other's elements are appended.
            // Example: [A] merged with [B, C] gives [A, B, C].
            if (!other.codeList_.isEmpty()) {
                if (codeList_.isEmpty()) {
                    codeList_ = other.codeList_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureCodeListIsMutable();
                    codeList_.addAll(other.codeList_);
                }
                onChanged();
            }
            if (other.subQuoteType_ != 0) {
                setSubQuoteTypeValue(other.getSubQuoteTypeValue());
            }
            if (other.getStartTimeStamp() != 0L) {
                setStartTimeStamp(other.getStartTimeStamp());
            }
            if (other.getRecvReqTimeStamp() != 0L) {
                setRecvReqTimeStamp(other.getRecvReqTimeStamp());
            }
            if (other.getRspTimeStamp() != 0L) {
                setRspTimeStamp(other.getRspTimeStamp());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields, so every state of the builder counts as initialized.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message through PARSER and merges it into this builder. On a parse error
         * the partly read message is still merged in the finally block before the error is
         * rethrown, so fields read before the error stay in the builder; unwrapIOException
         * rethrows the original IOException when one caused the failure.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            cyvavan.quote.QueryWRNTSortCodeListMsgRsp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (cyvavan.quote.QueryWRNTSortCodeListMsgRsp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x1 is used: it is set while codeList_ is a private mutable list owned by this
         * builder.
         */
        private int bitField0_;

        /**
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         *
         * @return Whether the retResult field is set.
         */
        public boolean hasRetResult() {
            // Also true after getRetResultBuilder has been called, even if nothing was set through
            // it, because that call creates the field builder.
            return retResultBuilder_ != null || retResult_ != null;
        }

        /**
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         *
         * @return The retResult.
         */
        public cyvavan.quote.RetResult getRetResult() {
            if (retResultBuilder_ == null) {
                return retResult_ == null ? cyvavan.quote.RetResult.getDefaultInstance() : retResult_;
            } else {
                // With a field builder, the nested builder's current contents are returned as a
                // message.
                return retResultBuilder_.getMessage();
            }
        }

        /**
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder setRetResult(cyvavan.quote.RetResult value) {
            // Without a field builder, null is rejected here and the value stored directly; with
            // one, the value replaces the nested builder's contents and retResult_ stays null.
            if (retResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                retResult_ = value;
                onChanged();
            } else {
                retResultBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder setRetResult(
                cyvavan.quote.RetResult.Builder builderForValue) {
            // Builds builderForValue at once, so later edits to that builder do not affect this
            // one.
            if (retResultBuilder_ == null) {
                retResult_ = builderForValue.build();
                onChanged();
            } else {
                retResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder mergeRetResult(cyvavan.quote.RetResult value) {
            // When a value already exists the two are merged field by field, so fields set in the
            // old value but not in value survive; if nothing is set yet, value is stored as it is.
            if (retResultBuilder_ == null) {
                if (retResult_ != null) {
                    retResult_ =
                            cyvavan.quote.RetResult.newBuilder(retResult_).mergeFrom(value).buildPartial();
                } else {
                    retResult_ = value;
                }
                onChanged();
            } else {
                retResultBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public Builder clearRetResult() {
            // Drops both holders, so a RetResult.Builder handed out earlier no longer feeds this
            // builder.
            if (retResultBuilder_ == null) {
                retResult_ = null;
                onChanged();
            } else {
                retResult_ = null;
                retResultBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public cyvavan.quote.RetResult.Builder getRetResultBuilder() {

            // After this call retResult_ is null and the value lives in the field builder; edits
            // through the returned builder show up in later getRetResult and buildPartial calls.
            onChanged();
            return getRetResultFieldBuilder().getBuilder();
        }

        /**
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        public cyvavan.quote.RetResultOrBuilder getRetResultOrBuilder() {
            // Reads from the field builder only when one already exists, so this getter never
            // creates one and never makes hasRetResult true.
            if (retResultBuilder_ != null) {
                return retResultBuilder_.getMessageOrBuilder();
            } else {
                return retResult_ == null ?
                        cyvavan.quote.RetResult.getDefaultInstance() : retResult_;
            }
        }

        /**
         * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                cyvavan.quote.RetResult, cyvavan.quote.RetResult.Builder, cyvavan.quote.RetResultOrBuilder>
        getRetResultFieldBuilder() {
            // Created on first need, seeded with the current value or RetResult's default
            // instance; retResult_ is then nulled so the field builder is the only holder from
            // then on.
            if (retResultBuilder_ == null) {
                retResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RetResult, RetResult.Builder, RetResultOrBuilder>(
                        getRetResult(),
                        getParentForChildren(),
                        isClean());
                retResult_ = null;
            }
            return retResultBuilder_;
        }

        /**
         * <pre>
         *交易所类型
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
         *
         * @return The enum numeric value on the wire for exchange.
         */
        public int getExchangeValue() {
            return exchange_;
        }

        /**
         * <pre>
         *交易所类型
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
         *
         * @param value The enum numeric value on the wire for exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeValue(int value) {
            // Accepts any int without checking it against the enum; an undefined number is kept
            // and written as it is, while getExchange reports it as UNRECOGNIZED.
            exchange_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *交易所类型
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
         *
         * @return The exchange.
         */
        @java.lang.Override
        public ExchangeType getExchange() {
            @SuppressWarnings("deprecation")
            ExchangeType result = ExchangeType.valueOf(exchange_);
            return result == null ? ExchangeType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *交易所类型
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
         *
         * @param value The exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchange(ExchangeType value) {
            // Stores the constant's wire number, so getExchangeValue afterwards returns that
            // number.
            if (value == null) {
                throw new NullPointerException();
            }

            exchange_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *交易所类型
         * </pre>
         *
         * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExchange() {

            // Resets to 0, the value a new Builder starts with; mergeFrom never copies a 0 from
            // another message.
            exchange_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *排序方向
         * </pre>
         *
         * <code>.cyvavan.quote.QueryInstrSortType sort_direct = 3;</code>
         *
         * @return The enum numeric value on the wire for sortDirect.
         */
        public int getSortDirectValue() {
            return sortDirect_;
        }

        /**
         * <pre>
         *排序方向
         * </pre>
         *
         * <code>.cyvavan.quote.QueryInstrSortType sort_direct = 3;</code>
         *
         * @param value The enum numeric value on the wire for sortDirect to set.
         * @return This builder for chaining.
         */
        public Builder setSortDirectValue(int value) {
            // No range check, as with setExchangeValue; an undefined number reads back as
            // UNRECOGNIZED through getSortDirect.
            sortDirect_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *排序方向
         * </pre>
         *
         * <code>.cyvavan.quote.QueryInstrSortType sort_direct = 3;</code>
         *
         * @return The sortDirect.
         */
        @java.lang.Override
        public QueryInstrSortType getSortDirect() {
            @SuppressWarnings("deprecation")
            QueryInstrSortType result = QueryInstrSortType.valueOf(sortDirect_);
            return result == null ? QueryInstrSortType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *排序方向
         * </pre>
         *
         * <code>.cyvavan.quote.QueryInstrSortType sort_direct = 3;</code>
         *
         * @param value The sortDirect to set.
         * @return This builder for chaining.
         */
        public Builder setSortDirect(QueryInstrSortType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, the form the message keeps.
            sortDirect_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *排序方向
         * </pre>
         *
         * <code>.cyvavan.quote.QueryInstrSortType sort_direct = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSortDirect() {

            sortDirect_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *排序的字段
         * </pre>
         *
         * <code>.cyvavan.common.WRNTSortField sortFiled = 4;</code>
         *
         * @return The enum numeric value on the wire for sortFiled.
         */
        public int getSortFiledValue() {
            return sortFiled_;
        }

        /**
         * <pre>
         *排序的字段
         * </pre>
         *
         * <code>.cyvavan.common.WRNTSortField sortFiled = 4;</code>
         *
         * @param value The enum numeric value on the wire for sortFiled to set.
         * @return This builder for chaining.
         */
        public Builder setSortFiledValue(int value) {
            // No range check; an undefined number reads back as UNRECOGNIZED through getSortFiled.
            sortFiled_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *排序的字段
         * </pre>
         *
         * <code>.cyvavan.common.WRNTSortField sortFiled = 4;</code>
         *
         * @return The sortFiled.
         */
        @java.lang.Override
        public WRNTSortField getSortFiled() {
            @SuppressWarnings("deprecation")
            WRNTSortField result = WRNTSortField.valueOf(sortFiled_);
            return result == null ? WRNTSortField.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *排序的字段
         * </pre>
         *
         * <code>.cyvavan.common.WRNTSortField sortFiled = 4;</code>
         *
         * @param value The sortFiled to set.
         * @return This builder for chaining.
         */
        public Builder setSortFiled(WRNTSortField value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sortFiled_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *排序的字段
         * </pre>
         *
         * <code>.cyvavan.common.WRNTSortField sortFiled = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSortFiled() {

            sortFiled_ = 0;
            onChanged();
            return this;
        }

        /**
         * The first time an edit needs it, copies the current list into a new private list,
         * keeping its elements; the current list may be EMPTY, a list shared from another message,
         * or a view frozen by buildPartial.
         */
        private void ensureCodeListIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                codeList_ = new com.google.protobuf.LazyStringArrayList(codeList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         *返回的代码列表
         * </pre>
         *
         * <code>repeated string codeList = 5;</code>
         *
         * @return A list containing the codeList.
         */
        public com.google.protobuf.ProtocolStringList
        getCodeListList() {
            // Wrapped so callers cannot change the builder's list through the returned object.
            return codeList_.getUnmodifiableView();
        }

        /**
         * <pre>
         *返回的代码列表
         * </pre>
         *
         * <code>repeated string codeList = 5;</code>
         *
         * @return The count of codeList.
         */
        public int getCodeListCount() {
            return codeList_.size();
        }

        /**
         * <pre>
         *返回的代码列表
         * </pre>
         *
         * <code>repeated string codeList = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The codeList at the given index.
         */
        public java.lang.String getCodeList(int index) {
            return codeList_.get(index);
        }

        /**
         * <pre>
         *返回的代码列表
         * </pre>
         *
         * <code>repeated string codeList = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the codeList at the given index.
         */
        public com.google.protobuf.ByteString
        getCodeListBytes(int index) {
            return codeList_.getByteString(index);
        }

        /**
         * <pre>
         *返回的代码列表
         * </pre>
         *
         * <code>repeated string codeList = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The codeList to set.
         * @return This builder for chaining.
         */
        public Builder setCodeList(
                int index, java.lang.String value) {
            // Replaces the element at an index that must already exist; null is rejected before
            // the list is made private.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCodeListIsMutable();
            codeList_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *返回的代码列表
         * </pre>
         *
         * <code>repeated string codeList = 5;</code>
         *
         * @param value The codeList to add.
         * @return This builder for chaining.
         */
        public Builder addCodeList(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCodeListIsMutable();
            // Appends to the private copy, never to a list shared with a message.
            codeList_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *返回的代码列表
         * </pre>
         *
         * <code>repeated string codeList = 5;</code>
         *
         * @param values The codeList to add.
         * @return This builder for chaining.
         */
        public Builder addAllCodeList(
                java.lang.Iterable<java.lang.String> values) {
            // Makes the list private before appending, so a list shared from another message or a
            // built one is never extended in place.
            ensureCodeListIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, codeList_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *返回的代码列表
         * </pre>
         *
         * <code>repeated string codeList = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCodeList() {
            // Points back at the shared EMPTY list rather than clearing in place, because the
            // current list may be shared with a built message.
            codeList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *返回的代码列表
         * </pre>
         *
         * <code>repeated string codeList = 5;</code>
         *
         * @param value The bytes of the codeList to add.
         * @return This builder for chaining.
         */
        public Builder addCodeListBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, the same rule the parser applies with
            // readStringRequireUtf8, and stores the bytes without converting them to a String.
            checkByteStringIsUtf8(value);
            ensureCodeListIsMutable();
            codeList_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *快速的行情
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 6;</code>
         *
         * @return The enum numeric value on the wire for subQuoteType.
         */
        public int getSubQuoteTypeValue() {
            return subQuoteType_;
        }

        /**
         * <pre>
         *快速的行情
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 6;</code>
         *
         * @param value The enum numeric value on the wire for subQuoteType to set.
         * @return This builder for chaining.
         */
        public Builder setSubQuoteTypeValue(int value) {
            // No range check; an undefined number reads back as UNRECOGNIZED through
            // getSubQuoteType.
            subQuoteType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *快速的行情
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 6;</code>
         *
         * @return The subQuoteType.
         */
        @java.lang.Override
        public SubQuoteMsgType getSubQuoteType() {
            @SuppressWarnings("deprecation")
            SubQuoteMsgType result = SubQuoteMsgType.valueOf(subQuoteType_);
            return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *快速的行情
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 6;</code>
         *
         * @param value The subQuoteType to set.
         * @return This builder for chaining.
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
         * <pre>
         *快速的行情
         * </pre>
         *
         * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 6;</code>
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
         *开始时间戳
         * </pre>
         *
         * <code>uint64 start_time_stamp = 7;</code>
         *
         * @return The startTimeStamp.
         */
        @java.lang.Override
        public long getStartTimeStamp() {
            return startTimeStamp_;
        }

        /**
         * <pre>
         *开始时间戳
         * </pre>
         *
         * <code>uint64 start_time_stamp = 7;</code>
         *
         * @param value The startTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeStamp(long value) {

            // Any long is accepted; negative values stand for uint64 values of 2^63 and above, and
            // 0 counts as unset for writeTo and mergeFrom.
            startTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *开始时间戳
         * </pre>
         *
         * <code>uint64 start_time_stamp = 7;</code>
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
         *查询请求收到，需要更新回传
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 8;</code>
         *
         * @return The recvReqTimeStamp.
         */
        @java.lang.Override
        public long getRecvReqTimeStamp() {
            return recvReqTimeStamp_;
        }

        /**
         * <pre>
         *查询请求收到，需要更新回传
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 8;</code>
         *
         * @param value The recvReqTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setRecvReqTimeStamp(long value) {

            // Same rules as setStartTimeStamp: no range check, and 0 is neither written nor
            // merged.
            recvReqTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *查询请求收到，需要更新回传
         * </pre>
         *
         * <code>uint64 recv_req_time_stamp = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecvReqTimeStamp() {

            recvReqTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *查询回复时间（服务端回复，需要设置）
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 9;</code>
         *
         * @return The rspTimeStamp.
         */
        @java.lang.Override
        public long getRspTimeStamp() {
            return rspTimeStamp_;
        }

        /**
         * <pre>
         *查询回复时间（服务端回复，需要设置）
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 9;</code>
         *
         * @param value The rspTimeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setRspTimeStamp(long value) {

            // Same rules as setStartTimeStamp: no range check, and 0 is neither written nor
            // merged.
            rspTimeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *查询回复时间（服务端回复，需要设置）
         * </pre>
         *
         * <code>uint64 rsp_time_stamp = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRspTimeStamp() {

            rspTimeStamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Delegates to the superclass; unknown fields set here are taken over by the message
         * constructor and written after the known fields by writeTo.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Every parse entry point ends here; parsePartialFrom runs the stream constructor, whose
     * failures carry the partial message, and the base parser's parseFrom methods add the
     * initialization check on top.
     */
    private static final com.google.protobuf.Parser<QueryWRNTSortCodeListMsgRsp>
            PARSER = new com.google.protobuf.AbstractParser<QueryWRNTSortCodeListMsgRsp>() {
        @java.lang.Override
        public QueryWRNTSortCodeListMsgRsp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new QueryWRNTSortCodeListMsgRsp(input, extensionRegistry);
        }
    };

}
