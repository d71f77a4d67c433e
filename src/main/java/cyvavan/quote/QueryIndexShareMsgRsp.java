/*
 * Holds a ret_result message, an exchange enum, an index code string, two repeated message lists
 * (InstrBaseInfo and QuoteSnapshot), three uint64 timestamps, a sort-field enum and two uint64
 * counters, and converts them to and from the protobuf wire format. Every static parseFrom goes
 * through PARSER into the private streaming constructor. writeTo and getSerializedSize emit the
 * same fields in field-number order and skip zero, empty or unset values. A built message only has
 * getters. All changes go through the nested Builder, which copies shared lists on first write and
 * can hand nested fields to field builders for in-place editing.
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
import cyvavan.common.InstrBaseInfo;
import cyvavan.common.InstrBaseInfoOrBuilder;
import cyvavan.common.SnapshotSortField;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code cyvavan.quote.QueryIndexShareMsgRsp}
 */
@SuppressWarnings("SpellCheckingInspection")
public final class QueryIndexShareMsgRsp extends GeneratedMessageV3 implements QueryIndexShareMsgRspOrBuilder {
	
	/**
	 * <pre>所属交易所</pre>
	 * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
	 */
	public static final int EXCHANGE_FIELD_NUMBER = 2;
	
	/**
	 * <code>string indexCode = 3;</code>
	 */
	public static final int INDEXCODE_FIELD_NUMBER = 3;
	
	/**
	 * <pre>指数基本信息</pre>
	 * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
	 */
	public static final int INFO_FIELD_NUMBER = 4;
	
	/**
	 * <code>uint64 qryBegin = 10;</code>
	 */
	public static final int QRYBEGIN_FIELD_NUMBER = 10;
	
	/**
	 * <pre>总共有多少条</pre>
	 * <code>uint64 allcount = 11;</code>
	 */
	public static final int ALLCOUNT_FIELD_NUMBER = 11;
	
	/**
	 * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
	 */
	public static final int RET_RESULT_FIELD_NUMBER = 1;
	
	/**
	 * <pre>指数快照信息</pre>
	 * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
	 */
	public static final int SNAPSHOT_DATA_FIELD_NUMBER = 5;
	
	/**
	 * <code>uint64 start_time_stamp = 6;</code>
	 */
	public static final int START_TIME_STAMP_FIELD_NUMBER = 6;
	
	/**
	 * <code>uint64 recv_req_time_stamp = 7;</code>
	 */
	public static final int RECV_REQ_TIME_STAMP_FIELD_NUMBER = 7;
	
	/**
	 * <code>uint64 rsp_time_stamp = 8;</code>
	 */
	public static final int RSP_TIME_STAMP_FIELD_NUMBER = 8;
	
	/**
	 * <pre>响应排序字段</pre>
	 * <code>.cyvavan.common.SnapshotSortField sortFiled = 9;</code>
	 */
	public static final int SORTFILED_FIELD_NUMBER = 9;
	
	private static final long serialVersionUID = 0L;
	
	/**
	 * Shared empty message with every field at its zero value and no list entries.
	 * getDefaultInstance returns it, newBuilder starts from it, and mergeFrom compares against it
	 * by identity to skip work.
	 */
	private static final QueryIndexShareMsgRsp DEFAULT_INSTANCE;
	
	/**
	 * Single parser behind every static parseFrom overload and getParserForType. It holds no state
	 * of its own, and each call builds a new message.
	 */
	private static final Parser<QueryIndexShareMsgRsp>
			PARSER = new AbstractParser<QueryIndexShareMsgRsp>() {
		@Override
		public QueryIndexShareMsgRsp parsePartialFrom(
				CodedInputStream    input,
				ExtensionRegistryLite extensionRegistry
		) throws InvalidProtocolBufferException {
			// parsePartialFrom skips the initialization check. The AbstractParser parseFrom
			// wrappers run it after this returns, and for this message it always passes because
			// isInitialized returns true.
			return new QueryIndexShareMsgRsp(input, extensionRegistry);
		}
	};
	
	static {
		// Built through the no-argument constructor, so it keeps the zero values of the field
		// initializers below and the base class's empty unknown-field set.
		DEFAULT_INSTANCE = new QueryIndexShareMsgRsp();
	}
	
	/**
	 * Raw enum number, not the enum constant. Numbers that ExchangeType does not define survive
	 * parsing and re-serialization; getExchange maps them to UNRECOGNIZED.
	 */
	private int                   exchange_          = 0;
	/**
	 * Holds either a String or a ByteString. The two getters swap in the converted form on first
	 * use, and volatile makes the swapped reference visible to other threads that read the same
	 * message.
	 */
	private volatile Object       indexCode_         = "";
	/**
	 * Starts as the shared empty list. The parsing constructor replaces it with its own ArrayList
	 * on the first entry and wraps that list read-only when parsing ends.
	 */
	@SuppressWarnings("all")
	private List<InstrBaseInfo>     info_              = Collections.emptyList();
	/**
	 * Same lifecycle as info_, driven by bit 0x2 of the parser's mutable_bitField instead of 0x1.
	 */
	@SuppressWarnings("all")
	private List<QuoteSnapshot>     snapshotData_      = Collections.emptyList();
	/**
	 * The uint64 fields here and below are held in signed longs. Values above Long.MAX_VALUE read
	 * back negative, and zero counts as absent because writeTo skips zeros.
	 */
	private long                  startTimeStamp_    = 0L;
	private long                  recvReqTimeStamp_  = 0L;
	private long                  rspTimeStamp_      = 0L;
	/**
	 * Raw SnapshotSortField number, kept as an int for the same reason as exchange_.
	 */
	private int                   sortFiled_         = 0;
	private long                  qryBegin_          = 0L;
	private long                  allcount_          = 0L;
	/**
	 * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Null means ret_result was never set. hasRetResult tests this, while getRetResult substitutes
	 * the default instance instead of returning null.
	 */
	private RetResult             retResult_;
	
	// Use QueryIndexShareMsgRsp.newBuilder() to construct.
	private QueryIndexShareMsgRsp(GeneratedMessageV3.Builder<?> builder) { super(builder); }
	
	/**
	 * Used for DEFAULT_INSTANCE and newInstance, and called first by the parsing constructor, so
	 * fields absent from the input keep the zero values set above.
	 */
	private QueryIndexShareMsgRsp() { }
	
	/**
	 * Reads tag and value pairs until tag 0 (end of input) or an end-group tag that
	 * parseUnknownField refuses, filling fields as it goes. Tags it does not know are kept, so
	 * writeTo emits them again.
	 */
	private QueryIndexShareMsgRsp(
			CodedInputStream                input,
			ExtensionRegistryLite extensionRegistry
	) throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected here, before anything is read from the stream.
		Objects.requireNonNull(extensionRegistry);
		// Collects fields whose numbers or wire types this message does not handle. It is built
		// and stored in the finally block, so even a partly parsed message keeps them.
		var unknownFields    = UnknownFieldSet.newBuilder();
		// Bit 0x1 is set once info_ holds a fresh ArrayList, and bit 0x2 once snapshotData_ does.
		// The first entry of each list creates the list; later entries append to it.
		int  mutable_bitField = 0;
		try {
			boolean done = false;
			while (!done) {
				// A tag is (field number << 3) | wire type. For example, 34 = (4 << 3) | 2 is a
				// length-delimited info entry, and 88 = (11 << 3) | 0 is the varint allcount.
				int tag = input.readTag();
				switch (tag) {
					// readTag returns 0 at the end of input, which ends the loop normally.
					case 0: done = true; break;
					default: {
						// Unknown field numbers land here, and so do known numbers that arrive
						// with an unexpected wire type, such as tag 17 for field 2. false comes
						// back for an end-group tag, which ends this message.
						if (!parseUnknownField(
								input,
								unknownFields,
								extensionRegistry,
								tag)
								) {
							done = true;
						}
						break;
					}
					// Field 1 (tag 10). If ret_result appears more than once, the later copy is
					// merged into the earlier one instead of replacing it, following protobuf's
					// rule for repeated singular message fields.
					case 10: {
						RetResult.Builder subBuilder = null;
						// Capture the earlier value first, because the next statement overwrites
						// retResult_ with only the newly read message.
						if (retResult_ != null) {
							subBuilder = retResult_.toBuilder();
						}
						retResult_ = input.readMessage(
								RetResult.parser(),
								extensionRegistry
						);
						// Merge the new message over the earlier one. buildPartial skips the
						// initialization check that build performs.
						if (subBuilder != null) {
							subBuilder.mergeFrom(retResult_);
							retResult_ = subBuilder.buildPartial();
						}
						
						break;
					}
					// Stored as read, even numbers that ExchangeType does not define. A repeated
					// field 2 overwrites, so the last occurrence wins; the same holds for all
					// scalar cases below.
					case 16: { exchange_ = input.readEnum(); break; }
					// Throws InvalidProtocolBufferException if the bytes are not valid UTF-8,
					// which aborts the whole parse.
					case 26: { indexCode_ = input.readStringRequireUtf8(); break; }
					case 34: {
						// First info entry: replace the shared empty list with a private
						// ArrayList, and record that in bit 0x1 so the finally block knows to wrap
						// it.
						if ((mutable_bitField & 0x00000001) == 0) {
							info_ = new ArrayList<InstrBaseInfo>();
							mutable_bitField |= 0x00000001;
						}
						// Each entry is one length-delimited InstrBaseInfo, read with the same
						// extension registry. Entries keep their order on the wire.
						info_.add(
								input.readMessage(
										InstrBaseInfo.parser(),
										extensionRegistry
								)
						);
						break;
					}
					// Tag 42 = (5 << 3) | 2. Same pattern as info, using bit 0x2.
					case 42: {
						if ((mutable_bitField & 0x00000002) == 0) {
							snapshotData_ = new ArrayList<QuoteSnapshot>();
							mutable_bitField |= 0x00000002;
						}
						snapshotData_.add(
								input.readMessage(
										QuoteSnapshot.parser(),
										extensionRegistry
								)
						);
						break;
					}
					// Tags 48 to 88 step by 8 for fields 6 to 11, and all are varints. readUInt64
					// returns the raw 64 bits, so large unsigned values come back negative.
					case 48: { startTimeStamp_ = input.readUInt64(); break; }
					case 56: { recvReqTimeStamp_ = input.readUInt64(); break; }
					case 64: { rspTimeStamp_ = input.readUInt64(); break; }
					case 72: { sortFiled_ = input.readEnum(); break; }
					case 80: { qryBegin_ = input.readUInt64(); break; }
					case 88: { allcount_ = input.readUInt64(); break; }
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partly filled message lets callers such as Builder.mergeFrom recover
			// what was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (UninitializedMessageException e) {
			// Converted so that callers only ever see InvalidProtocolBufferException from this
			// constructor.
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O failures are wrapped as well. parseWithIOException on the static side
			// unwraps them back into the original IOException.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so the message attached to an exception also has
			// read-only lists and its unknown fields set.
			if ((mutable_bitField & 0x00000001) != 0) {
				// Wrap only a list that this parse created. An untouched field still holds the
				// shared empty list.
				info_ = Collections.unmodifiableList(info_);
			}
			if ((mutable_bitField & 0x00000002) != 0) {
				snapshotData_ = Collections.unmodifiableList(snapshotData_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	
	/**
	 * Schema descriptor held by QuoteMsgDef. hashCode mixes its hash into every message hash, and
	 * the reflective accessor table is built on it.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return QuoteMsgDef.internal_static_cyvavan_quote_QueryIndexShareMsgRsp_descriptor;
	}
	
	/**
	 * The byte-source overloads all delegate to PARSER. It needs the whole message in data and
	 * throws InvalidProtocolBufferException on malformed input.
	 */
	public static QueryIndexShareMsgRsp parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	
	/**
	 * The registry is passed down to the nested RetResult, InstrBaseInfo and QuoteSnapshot parsers
	 * as well as this one.
	 */
	public static QueryIndexShareMsgRsp parseFrom(
			ByteBuffer                           data,
			ExtensionRegistryLite extensionRegistry
	) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static QueryIndexShareMsgRsp parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	
	public static QueryIndexShareMsgRsp parseFrom(
			ByteString                           data,
			ExtensionRegistryLite extensionRegistry
	) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static QueryIndexShareMsgRsp parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	
	public static QueryIndexShareMsgRsp parseFrom(
			byte[]                               data,
			ExtensionRegistryLite extensionRegistry
	) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	/**
	 * Reads until the stream ends. parseWithIOException lets a wrapped IOException surface as
	 * IOException instead of InvalidProtocolBufferException.
	 */
	public static QueryIndexShareMsgRsp parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	
	public static QueryIndexShareMsgRsp parseFrom(
			InputStream                          input,
			ExtensionRegistryLite extensionRegistry
	) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}
	
	/**
	 * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
	 * each other on one stream. The library returns null when the stream is already at its end.
	 */
	public static QueryIndexShareMsgRsp parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}
	
	public static QueryIndexShareMsgRsp parseDelimitedFrom(
			InputStream                          input,
			ExtensionRegistryLite extensionRegistry
	) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	
	/**
	 * For an existing CodedInputStream. Parsing continues from its current position up to its end
	 * or limit.
	 */
	public static QueryIndexShareMsgRsp parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	
	public static QueryIndexShareMsgRsp parseFrom(
			CodedInputStream                     input,
			ExtensionRegistryLite extensionRegistry
	) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}
	
	/**
	 * toBuilder on the default instance skips mergeFrom, so this returns a fresh empty Builder.
	 */
	public static QueryIndexShareMsgRsp.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	
	/**
	 * Merges prototype into an empty builder. Its lists are adopted without copying and are copied
	 * only on the builder's first write.
	 */
	public static QueryIndexShareMsgRsp.Builder newBuilder(QueryIndexShareMsgRsp prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	
	public static QueryIndexShareMsgRsp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	
	@Override
	public QueryIndexShareMsgRsp getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
	
	@Override
	public Parser<QueryIndexShareMsgRsp> getParserForType() {
		return PARSER;
	}
	
	public static Parser<QueryIndexShareMsgRsp> parser() { return PARSER; }
	
	/**
	 * Creation hook for the library's reflective paths. It returns an empty message, and the
	 * parameter only restricts who can call it.
	 */
	@Override
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new QueryIndexShareMsgRsp();
	}
	
	/**
	 * Fields read during parsing that matched no case above. writeTo appends them after the known
	 * fields.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	
	/**
	 * On the first call, ensureFieldAccessorsInitialized binds the reflective getters and setters
	 * to this class and its Builder; later calls reuse the table.
	 */
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return QuoteMsgDef.internal_static_cyvavan_quote_QueryIndexShareMsgRsp_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						QueryIndexShareMsgRsp.class, Builder.class);
	}
	
	@Override
	public boolean hasRetResult() {
		return retResult_ != null;
	}
	
	/**
	 * Never returns null: an unset field reads as RetResult's default instance. Use hasRetResult
	 * to tell an unset field from one that is set but empty.
	 */
	@Override
	public RetResult getRetResult() {
		return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
	}
	
	@Override
	public RetResultOrBuilder getRetResultOrBuilder() {
		return getRetResult();
	}
	
	@Override
	public int getExchangeValue() {
		return exchange_;
	}
	
	@Override
	public ExchangeType getExchange() {
		// valueOf returns null for numbers that ExchangeType does not define. Those map to
		// UNRECOGNIZED, while getExchangeValue still returns the raw number.
		@SuppressWarnings("deprecation")
		var result = ExchangeType.valueOf(exchange_);
		return result == null ? ExchangeType.UNRECOGNIZED : result;
	}
	
	@Override
	public String getIndexCode() {
		// Parsed bytes are decoded once and the String is stored back, so later calls skip
		// decoding. The bytes were already checked as UTF-8 when read.
		var ref = indexCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			var s = ((ByteString) ref).toStringUtf8();
			indexCode_ = s;
			return s;
		}
	}
	
	@Override
	public ByteString getIndexCodeBytes() {
		// Reverse conversion: the String is encoded once and the ByteString cached, so repeated
		// serialization reuses the same bytes.
		var ref = indexCode_;
		if (ref instanceof String) {
			var b =
					ByteString.copyFromUtf8((String) ref);
			indexCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	
	@Override
	public List<InstrBaseInfo> getInfoList() {
		// Returns the stored list without copying. The parse and build paths leave it read-only,
		// so attempts to modify it throw.
		return info_;
	}
	
	@Override
	public List<? extends InstrBaseInfoOrBuilder> getInfoOrBuilderList() {
		// Same list object, typed as OrBuilder, because a built message serves as its own read
		// view.
		return info_;
	}
	
	@Override
	public int getInfoCount() {
		return info_.size();
	}
	
	@Override
	public InstrBaseInfo getInfo(int index) {
		// Throws IndexOutOfBoundsException for an index outside 0 to getInfoCount() - 1.
		return info_.get(index);
	}
	
	@Override
	public InstrBaseInfoOrBuilder getInfoOrBuilder(int index) {
		return info_.get(index);
	}
	
	@Override
	public List<QuoteSnapshot> getSnapshotDataList() {
		// Shares the stored list without copying, as getInfoList does.
		return snapshotData_;
	}
	
	@Override
	public List<? extends QuoteSnapshotOrBuilder> getSnapshotDataOrBuilderList() {
		return snapshotData_;
	}
	
	@Override
	public int getSnapshotDataCount() {
		return snapshotData_.size();
	}
	
	@Override
	public QuoteSnapshot getSnapshotData(int index) {
		return snapshotData_.get(index);
	}
	
	@Override
	public QuoteSnapshotOrBuilder getSnapshotDataOrBuilder(int index) {
		return snapshotData_.get(index);
	}
	
	@Override
	public long getStartTimeStamp() {
		// Raw uint64 bits. Use Long.toUnsignedString or Long.compareUnsigned when values can
		// exceed Long.MAX_VALUE; the same applies to the other timestamp and counter getters.
		return startTimeStamp_;
	}
	
	@Override
	public long getRecvReqTimeStamp() {
		return recvReqTimeStamp_;
	}
	
	@Override
	public long getRspTimeStamp() {
		return rspTimeStamp_;
	}
	
	@Override
	public int getSortFiledValue() {
		return sortFiled_;
	}
	
	@Override
	public SnapshotSortField getSortFiled() {
		@SuppressWarnings("deprecation")
		var result = SnapshotSortField.valueOf(sortFiled_);
		// Unknown sort numbers map to UNRECOGNIZED, in the same way as getExchange.
		return result == null ? SnapshotSortField.UNRECOGNIZED : result;
	}
	
	@Override
	public long getQryBegin() {
		return qryBegin_;
	}
	
	@Override
	public long getAllcount() {
		return allcount_;
	}
	
	@Override
	public final boolean isInitialized() {
		// No fields are checked in between, so the first call records 1 and every call returns
		// true.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) { return true; }
		if (isInitialized == 0) { return false; }
		
		memoizedIsInitialized = 1;
		return true;
	}
	
	/**
	 * Emits the known fields in field-number order, each only when it differs from its zero or
	 * unset value, then the unknown fields. Example: a message with only allcount = 5 writes the
	 * two bytes 0x58 0x05, which are tag 88 and then varint 5.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Presence decides, not content: a RetResult that is set but empty is still written, as
		// tag 10 with length 0.
		if (retResult_ != null) {
			output.writeMessage(1, getRetResult());
		}
		// Compared against UNKNOWN's number rather than a literal. An unrecognized number is still
		// written, so it survives a round trip.
		if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
			output.writeEnum(2, exchange_);
		}
		// isStringEmpty and writeString accept either the String form or the cached ByteString
		// form.
		if (!isStringEmpty(indexCode_)) { writeString(output, 3, indexCode_); }
		// One tag-and-length record per element, in list order. An empty list writes nothing.
		for (var i = 0; i < info_.size(); i++) {
			output.writeMessage(4, info_.get(i));
		}
		for (var i = 0; i < snapshotData_.size(); i++) {
			output.writeMessage(5, snapshotData_.get(i));
		}
		if (startTimeStamp_ != 0L) {
			output.writeUInt64(6, startTimeStamp_);
		}
		if (recvReqTimeStamp_ != 0L) {
			output.writeUInt64(7, recvReqTimeStamp_);
		}
		if (rspTimeStamp_ != 0L) { output.writeUInt64(8, rspTimeStamp_); }
		if (sortFiled_ != SnapshotSortField.UNKNOWN_QUERY_FILED.getNumber()) {
			output.writeEnum(9, sortFiled_);
		}
		if (qryBegin_ != 0L) { output.writeUInt64(10, qryBegin_); }
		if (allcount_ != 0L) { output.writeUInt64(11, allcount_); }
		// Unknown fields always follow all known fields on output, wherever they appeared in the
		// input.
		unknownFields.writeTo(output);
	}
	
	@Override
	public int getSerializedSize() {
		// Must add up exactly what writeTo writes, using the same skip conditions. The size
		// becomes the length prefix of nested and delimited messages, so any mismatch corrupts
		// output. memoizedSize holds -1 until the first computation.
		var size = memoizedSize;
		if (size != -1) { return size; }
		
		size = 0;
		if (retResult_ != null) {
			// computeMessageSize counts the tag, the length varint and the body. An empty
			// RetResult costs 2 bytes: tag 10 and length 0.
			size += CodedOutputStream.computeMessageSize(
					1,
					getRetResult()
			);
		}
		if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
			size += CodedOutputStream.computeEnumSize(2, exchange_);
		}
		if (!isStringEmpty(indexCode_)) {
			size += computeStringSize(3, indexCode_);
		}
		for (var i = 0; i < info_.size(); i++) {
			size +=
					CodedOutputStream.computeMessageSize(4, info_.get(i));
		}
		for (var i = 0; i < snapshotData_.size(); i++) {
			size +=
					CodedOutputStream
							.computeMessageSize(5, snapshotData_.get(i));
		}
		if (startTimeStamp_ != 0L) {
			size += CodedOutputStream
					.computeUInt64Size(6, startTimeStamp_);
		}
		if (recvReqTimeStamp_ != 0L) {
			size += CodedOutputStream
					.computeUInt64Size(7, recvReqTimeStamp_);
		}
		if (rspTimeStamp_ != 0L) {
			size += CodedOutputStream
					.computeUInt64Size(8, rspTimeStamp_);
		}
		if (sortFiled_ != SnapshotSortField.UNKNOWN_QUERY_FILED.getNumber()) {
			size += CodedOutputStream.computeEnumSize(9, sortFiled_);
		}
		if (qryBegin_ != 0L) {
			// Fields 10 and 11 still have one-byte tags (80 and 88). computeUInt64Size(11, 5) = 1
			// + 1 = 2, while a value of 300 needs a two-byte varint and gives 3.
			size += CodedOutputStream.computeUInt64Size(10, qryBegin_);
		}
		if (allcount_ != 0L) {
			size += CodedOutputStream.computeUInt64Size(11, allcount_);
		}
		size += unknownFields.getSerializedSize();
		// Cached because a built message's fields are not reassigned after construction. The one
		// exception is the indexCode_ form swap, which leaves the encoded size unchanged.
		memoizedSize = size;
		return size;
	}
	
	@Override
	public boolean equals(final Object obj) {
		// Compares field by field, including unknown fields. Enums compare by raw number, so two
		// different unrecognized numbers are unequal, and a set but empty RetResult differs from
		// an unset one.
		if (obj == this) { return true; }
		if (!(obj instanceof QueryIndexShareMsgRsp)) {
			// Objects of any other type are left to the base class comparison.
			return super.equals(obj);
		}
		var other = (QueryIndexShareMsgRsp) obj;
		
		if (hasRetResult() != other.hasRetResult()) { return false; }
		if (hasRetResult()) {
			if (!getRetResult().equals(other.getRetResult())) {
				return false;
			}
		}
		if (exchange_ != other.exchange_) { return false; }
		// getIndexCode decodes cached bytes if needed, so a String form and a ByteString form
		// holding the same text compare equal.
		if (!getIndexCode().equals(other.getIndexCode())) { return false; }
		if (!getInfoList().equals(other.getInfoList())) { return false; }
		if (!getSnapshotDataList().equals(other.getSnapshotDataList())) {
			return false;
		}
		if (getStartTimeStamp() != other.getStartTimeStamp()) {
			return false;
		}
		if (getRecvReqTimeStamp() != other.getRecvReqTimeStamp()) {
			return false;
		}
		if (getRspTimeStamp() != other.getRspTimeStamp()) { return false; }
		if (sortFiled_ != other.sortFiled_) { return false; }
		if (getQryBegin() != other.getQryBegin()) { return false; }
		if (getAllcount() != other.getAllcount()) { return false; }
		if (!unknownFields.equals(other.unknownFields)) { return false; }
		return true;
	}
	
	@Override
	public int hashCode() {
		// A memoized value of 0 means not yet computed. For each field, the hash is multiplied by
		// 37 and the field number added, then multiplied by 53 and the value's hash added. With h
		// as the running value before exchange, h becomes 37h + 2, then 53(37h + 2) + exchange_.
		if (memoizedHashCode != 0) { return memoizedHashCode; }
		var hash = 779;
		hash = hash + getDescriptor().hashCode();
		// ret_result and the two lists contribute only when present or non-empty. The scalar
		// fields below are always mixed in, even when zero.
		if (hasRetResult()) {
			hash = (37 * hash) + 1;
			hash = (hash * 53) + getRetResult().hashCode();
		}
		hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
		hash = (53 * hash) + exchange_;
		hash = (37 * hash) + INDEXCODE_FIELD_NUMBER;
		hash = (53 * hash) + getIndexCode().hashCode();
		if (getInfoCount() > 0) {
			hash = (37 * hash) + INFO_FIELD_NUMBER;
			hash = (53 * hash) + getInfoList().hashCode();
		}
		if (getSnapshotDataCount() > 0) {
			hash = (37 * hash) + SNAPSHOT_DATA_FIELD_NUMBER;
			hash = (53 * hash) + getSnapshotDataList().hashCode();
		}
		hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getStartTimeStamp());
		hash = (37 * hash) + RECV_REQ_TIME_STAMP_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getRecvReqTimeStamp());
		hash = (37 * hash) + RSP_TIME_STAMP_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getRspTimeStamp());
		hash = (37 * hash) + SORTFILED_FIELD_NUMBER;
		hash = (53 * hash) + sortFiled_;
		hash = (37 * hash) + QRYBEGIN_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getQryBegin());
		hash = (37 * hash) + ALLCOUNT_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getAllcount());
		// Unknown fields are folded in last, matching their part in equals.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}
	
	@Override
	public QueryIndexShareMsgRsp.Builder newBuilderForType() {
		return newBuilder();
	}
	
	@Override
	protected QueryIndexShareMsgRsp.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		// Builder linked to a parent builder, so edits made here notify the parent. This is used
		// when this message is edited as a nested field of another.
		return new QueryIndexShareMsgRsp.Builder(parent);
	}
	
	@Override
	public QueryIndexShareMsgRsp.Builder toBuilder() {
		// The default instance yields a plain empty Builder, which skips a merge that would copy
		// nothing.
		return this == DEFAULT_INSTANCE ? new QueryIndexShareMsgRsp.Builder() :
				new QueryIndexShareMsgRsp.Builder().mergeFrom(this);
	}
	
	/**
	 * Protobuf type {@code cyvavan.quote.QueryIndexShareMsgRsp}
	 */
	public static final class Builder
			extends GeneratedMessageV3.Builder<QueryIndexShareMsgRsp.Builder>
			implements QueryIndexShareMsgRspOrBuilder {
		
		/**
		 * Created only when a caller asks for nested element builders, or when
		 * alwaysUseFieldBuilders is on. Once it exists it owns the list and info_ is null, so
		 * every accessor checks infoBuilder_ first.
		 */
		private RepeatedFieldBuilderV3
				<InstrBaseInfo, InstrBaseInfo.Builder, InstrBaseInfoOrBuilder>
				infoBuilder_;
		private RepeatedFieldBuilderV3
				<QuoteSnapshot, QuoteSnapshot.Builder, QuoteSnapshotOrBuilder>
				snapshotDataBuilder_;
		/**
		 * Bit 0x1 means info_ is a private ArrayList this builder may modify, and bit 0x2 means
		 * the same for snapshotData_. A cleared bit means the list may be shared with a built
		 * message or another message, and must be copied before any write.
		 */
		private int                   bitField0_;
		private int                   exchange_          = 0;
		/**
		 * Same String-or-ByteString form swapping as the message field, but not volatile.
		 */
		private Object                indexCode_         = "";
		@SuppressWarnings("all")
		private List<InstrBaseInfo>     info_              = Collections.emptyList();
		@SuppressWarnings("all")
		private List<QuoteSnapshot>     snapshotData_      =
				Collections.emptyList();
		private long                  startTimeStamp_    = 0L;
		private long                  recvReqTimeStamp_  = 0L;
		private long                  rspTimeStamp_      = 0L;
		private int                   sortFiled_         = 0;
		private long                  qryBegin_          = 0L;
		private long                  allcount_          = 0L;
		/**
		 * Holds ret_result only while retResultBuilder_ is null. getRetResultFieldBuilder moves
		 * the value into the field builder and nulls this field.
		 */
		private RetResult                                             retResult_;
		private SingleFieldBuilderV3<RetResult,
																	RetResult.Builder,
																	RetResultOrBuilder> retResultBuilder_;
		
		// Construct using QueryIndexShareMsgRsp.newBuilder()
		private Builder() { maybeForceBuilderInitialization(); }
		
		/**
		 * Builder tied to a parent, created by newBuilderForType(BuilderParent). The base class
		 * keeps the parent so that onChanged can report changes to it.
		 */
		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		
		public static final Descriptors.Descriptor getDescriptor() {
			return QuoteMsgDef.internal_static_cyvavan_quote_QueryIndexShareMsgRsp_descriptor;
		}
		
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return QuoteMsgDef.internal_static_cyvavan_quote_QueryIndexShareMsgRsp_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							QueryIndexShareMsgRsp.class, QueryIndexShareMsgRsp.Builder.class);
		}
		
		private void maybeForceBuilderInitialization() {
			// alwaysUseFieldBuilders is a static switch on the base class. When it is true, both
			// list field builders exist from the start, and info_ and snapshotData_ are never used
			// directly.
			if (QueryIndexShareMsgRsp.alwaysUseFieldBuilders) {
				getInfoFieldBuilder();
				getSnapshotDataFieldBuilder();
			}
		}
		
		@Override
		public QueryIndexShareMsgRsp.Builder clear() {
			// The base class resets the unknown fields first. Each field then returns to its
			// default: list field builders are emptied in place, while the ret_result field
			// builder is dropped entirely.
			super.clear();
			if (retResultBuilder_ == null) {
				retResult_ = null;
			} else {
				retResult_ = null;
				retResultBuilder_ = null;
			}
			exchange_ = 0;
			indexCode_ = "";
			if (infoBuilder_ == null) {
				info_ = Collections.emptyList();
				// The bit is cleared because info_ now points to the shared empty list, which must
				// be copied before any write.
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				infoBuilder_.clear();
			}
			if (snapshotDataBuilder_ == null) {
				snapshotData_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
			} else {
				snapshotDataBuilder_.clear();
			}
			startTimeStamp_ = 0L;
			recvReqTimeStamp_ = 0L;
			rspTimeStamp_ = 0L;
			sortFiled_ = 0;
			qryBegin_ = 0L;
			allcount_ = 0L;
			return this;
		}
		
		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return QuoteMsgDef.internal_static_cyvavan_quote_QueryIndexShareMsgRsp_descriptor;
		}
		
		@Override
		public QueryIndexShareMsgRsp getDefaultInstanceForType() {
			return QueryIndexShareMsgRsp.getDefaultInstance();
		}
		
		@Override
		public QueryIndexShareMsgRsp build() {
			// isInitialized always returns true, so this never throws and gives the same result as
			// buildPartial.
			var result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}
		
		@Override
		public QueryIndexShareMsgRsp buildPartial() {
			// Copies every field into a new message. Lists held directly are wrapped read-only and
			// their ownership bit is cleared, so the message and this builder share one list. The
			// builder's next edit then copies the list first instead of changing the built
			// message.
			var result = new QueryIndexShareMsgRsp(this);
			if (retResultBuilder_ == null) {
				result.retResult_ = retResult_;
			} else {
				// The field builder produces the nested message from the nested builder's current
				// state.
				result.retResult_ = retResultBuilder_.build();
			}
			result.exchange_ = exchange_;
			result.indexCode_ = indexCode_;
			if (infoBuilder_ == null) {
				if (((bitField0_ & 0x00000001) != 0)) {
					info_ = Collections.unmodifiableList(info_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.info_ = info_;
			} else {
				result.info_ = infoBuilder_.build();
			}
			if (snapshotDataBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0)) {
					snapshotData_ = Collections.unmodifiableList(snapshotData_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.snapshotData_ = snapshotData_;
			} else {
				result.snapshotData_ = snapshotDataBuilder_.build();
			}
			result.startTimeStamp_ = startTimeStamp_;
			result.recvReqTimeStamp_ = recvReqTimeStamp_;
			result.rspTimeStamp_ = rspTimeStamp_;
			result.sortFiled_ = sortFiled_;
			result.qryBegin_ = qryBegin_;
			result.allcount_ = allcount_;
			// Marks the builder clean, so the next onChanged call reports a change to any parent
			// builder again.
			onBuilt();
			return result;
		}
		
		@Override
		public QueryIndexShareMsgRsp.Builder clone() {
			return super.clone();
		}
		
		@Override
		public QueryIndexShareMsgRsp.Builder setField(
				Descriptors.FieldDescriptor field,
				Object          value
		) {
			// The reflective mutators here and below defer to the base class, which goes through
			// the field accessor table.
			return super.setField(field, value);
		}
		
		@Override
		public QueryIndexShareMsgRsp.Builder clearField(
				Descriptors.FieldDescriptor field
		) {
			return super.clearField(field);
		}
		
		@Override
		public QueryIndexShareMsgRsp.Builder clearOneof(
				Descriptors.OneofDescriptor oneof
		) {
			return super.clearOneof(oneof);
		}
		
		@Override
		public QueryIndexShareMsgRsp.Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int             index,
				Object          value
		) {
			return super.setRepeatedField(field, index, value);
		}
		
		@Override
		public QueryIndexShareMsgRsp.Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object          value
		) {
			return super.addRepeatedField(field, value);
		}
		
		@Override
		public QueryIndexShareMsgRsp.Builder mergeFrom(Message other) {
			// Messages of this exact class take the typed merge below. Any other Message goes
			// through the descriptor-based merge in the base class.
			if (other instanceof QueryIndexShareMsgRsp) {
				return mergeFrom((QueryIndexShareMsgRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}
		
		public QueryIndexShareMsgRsp.Builder mergeFrom(QueryIndexShareMsgRsp other) {
			// Merges other into this builder. Scalars that are set and non-empty strings
			// overwrite, ret_result merges recursively, list elements are appended, and unknown
			// fields merge. Zero, empty or unset values in other never clear anything. Example:
			// qryBegin 10 with two info entries, merged with qryBegin 0 and one entry, ends with
			// qryBegin 10 and three entries.
			if (other == QueryIndexShareMsgRsp.getDefaultInstance()) {
				return this;
			}
			if (other.hasRetResult()) { mergeRetResult(other.getRetResult()); }
			// A zero in other means unset, so it cannot reset exchange here; use clearExchange for
			// that.
			if (other.exchange_ != 0) {
				setExchangeValue(other.getExchangeValue());
			}
			if (!other.getIndexCode().isEmpty()) {
				// Copies the stored form as it is, String or ByteString, so no decoding happens.
				indexCode_ = other.indexCode_;
				onChanged();
			}
			if (infoBuilder_ == null) {
				if (!other.info_.isEmpty()) {
					// When this list is empty, adopt other's list without copying and clear bit
					// 0x1, so the first later write copies it. Otherwise copy the list and append.
					if (info_.isEmpty()) {
						info_ = other.info_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureInfoIsMutable();
						info_.addAll(other.info_);
					}
					onChanged();
				}
			} else {
				if (!other.info_.isEmpty()) {
					// An empty field builder is discarded and other's list adopted directly. A
					// field builder is recreated only if alwaysUseFieldBuilders requires one.
					if (infoBuilder_.isEmpty()) {
						infoBuilder_.dispose();
						infoBuilder_ = null;
						info_ = other.info_;
						bitField0_ = (bitField0_ & ~0x00000001);
						infoBuilder_ =
								QueryIndexShareMsgRsp.alwaysUseFieldBuilders ?
										getInfoFieldBuilder() : null;
					} else {
						// A non-empty field builder appends other's elements after its own.
						infoBuilder_.addAllMessages(other.info_);
					}
				}
			}
			// Same adopt-or-append steps as for info, using bit 0x2 and snapshotDataBuilder_.
			if (snapshotDataBuilder_ == null) {
				if (!other.snapshotData_.isEmpty()) {
					if (snapshotData_.isEmpty()) {
						snapshotData_ = other.snapshotData_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureSnapshotDataIsMutable();
						snapshotData_.addAll(other.snapshotData_);
					}
					onChanged();
				}
			} else {
				if (!other.snapshotData_.isEmpty()) {
					if (snapshotDataBuilder_.isEmpty()) {
						snapshotDataBuilder_.dispose();
						snapshotDataBuilder_ = null;
						snapshotData_ = other.snapshotData_;
						bitField0_ = (bitField0_ & ~0x00000002);
						snapshotDataBuilder_ =
								QueryIndexShareMsgRsp.alwaysUseFieldBuilders ?
										getSnapshotDataFieldBuilder() : null;
					} else {
						snapshotDataBuilder_.addAllMessages(other.snapshotData_);
					}
				}
			}
			// Timestamps, sortFiled and the counters copy over only when non-zero, for the same
			// reason as exchange.
			if (other.getStartTimeStamp() != 0L) {
				setStartTimeStamp(other.getStartTimeStamp());
			}
			if (other.getRecvReqTimeStamp() != 0L) {
				setRecvReqTimeStamp(other.getRecvReqTimeStamp());
			}
			if (other.getRspTimeStamp() != 0L) {
				setRspTimeStamp(other.getRspTimeStamp());
			}
			if (other.sortFiled_ != 0) {
				setSortFiledValue(other.getSortFiledValue());
			}
			if (other.getQryBegin() != 0L) {
				setQryBegin(other.getQryBegin());
			}
			if (other.getAllcount() != 0L) {
				setAllcount(other.getAllcount());
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}
		
		@Override
		public final boolean isInitialized() {
			// No fields are checked, so a builder always reports itself initialized.
			return true;
		}
		
		@Override
		public QueryIndexShareMsgRsp.Builder mergeFrom(
				CodedInputStream    input,
				ExtensionRegistryLite extensionRegistry
		) throws IOException {
			// On a parse error, the partly read message is still merged in the finally block
			// before the exception propagates. The builder therefore keeps the fields read before
			// the error.
			QueryIndexShareMsgRsp parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (QueryIndexShareMsgRsp) e.getUnfinishedMessage();
				// Rethrows the original IOException when the parse error only wrapped one.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		
		@Override
		public boolean hasRetResult() {
			// True as soon as a field builder exists, even if nothing was set through it, so
			// calling getRetResultBuilder alone makes the field present.
			return retResultBuilder_ != null || retResult_ != null;
		}
		
		/**
		 * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
		 *
		 * @return The retResult.
		 */
		@Override
		public RetResult getRetResult() {
			if (retResultBuilder_ == null) {
				return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
			} else {
				// With a field builder active, the value comes from getMessage, which builds from
				// the nested builder's current state.
				return retResultBuilder_.getMessage();
			}
		}
		
		/**
		 * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
		 */
		public QueryIndexShareMsgRsp.Builder setRetResult(RetResult value) {
			// The direct path rejects null itself. The field-builder path hands value to
			// setMessage.
			if (retResultBuilder_ == null) {
				Objects.requireNonNull(value);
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
		public QueryIndexShareMsgRsp.Builder setRetResult(
				RetResult.Builder builderForValue
		) {
			if (retResultBuilder_ == null) {
				// build() takes a snapshot, so later changes to builderForValue do not reach this
				// field.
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
		public QueryIndexShareMsgRsp.Builder mergeRetResult(RetResult value) {
			// With an existing value, the fields of value merge over it. With no existing value,
			// value is stored as it is.
			if (retResultBuilder_ == null) {
				if (retResult_ != null) {
					retResult_ =
							RetResult.newBuilder(retResult_).mergeFrom(value).buildPartial();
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
		public QueryIndexShareMsgRsp.Builder clearRetResult() {
			// Dropping the field builder also detaches any nested builder obtained earlier from
			// getRetResultBuilder; edits to that builder no longer reach this one.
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
		public RetResult.Builder getRetResultBuilder() {
			
			// Switches ret_result to field-builder mode, seeded with the current value or the
			// default instance. It returns a nested builder whose edits show up in this builder's
			// getters.
			onChanged();
			return getRetResultFieldBuilder().getBuilder();
		}
		
		/**
		 * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
		 */
		@Override
		public RetResultOrBuilder getRetResultOrBuilder() {
			if (retResultBuilder_ != null) {
				return retResultBuilder_.getMessageOrBuilder();
			} else {
				return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
			}
		}
		
		/**
		 * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
		 */
		private SingleFieldBuilderV3<RetResult, RetResult.Builder, RetResultOrBuilder>
		getRetResultFieldBuilder() {
			// Created lazily with the current value; isClean tells it whether this builder has
			// unreported changes. retResult_ is nulled because from now on the field builder alone
			// holds the value.
			if (retResultBuilder_ == null) {
				retResultBuilder_ = new SingleFieldBuilderV3<>(
						getRetResult(), getParentForChildren(), isClean());
				retResult_ = null;
			}
			return retResultBuilder_;
		}
		
		/**
		 * <pre>所属交易所</pre>
		 * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
		 *
		 * @return The enum numeric value on the wire for exchange.
		 */
		@Override
		public int getExchangeValue() {
			return exchange_;
		}
		
		/**
		 * <pre>所属交易所</pre>
		 * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
		 *
		 * @param value The enum numeric value on the wire for exchange to set.
		 * @return This builder for chaining.
		 */
		public QueryIndexShareMsgRsp.Builder setExchangeValue(int value) {
			// Accepts any int, including numbers that ExchangeType does not define; getExchange
			// then reads UNRECOGNIZED.
			exchange_ = value;
			onChanged();
			return this;
		}
		
		/**
		 * <pre>所属交易所</pre>
		 * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
		 *
		 * @return The exchange.
		 */
		@Override
		public ExchangeType getExchange() {
			@SuppressWarnings("deprecation")
			var result = ExchangeType.valueOf(exchange_);
			return result == null ? ExchangeType.UNRECOGNIZED : result;
		}
		
		/**
		 * <pre>所属交易所</pre>
		 * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
		 *
		 * @param value The exchange to set.
		 * @return This builder for chaining.
		 */
		public QueryIndexShareMsgRsp.Builder setExchange(ExchangeType value) {
			Objects.requireNonNull(value);
			
			// getNumber throws IllegalArgumentException for UNRECOGNIZED, which has no wire
			// number.
			exchange_ = value.getNumber();
			onChanged();
			return this;
		}
		
		/**
		 * <pre>所属交易所</pre>
		 * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public QueryIndexShareMsgRsp.Builder clearExchange() {
			
			// Resets to 0, the value a fresh builder starts with.
			exchange_ = 0;
			onChanged();
			return this;
		}
		
		/**
		 * <code>string indexCode = 3;</code>
		 *
		 * @return The indexCode.
		 */
		@Override
		public String getIndexCode() {
			var ref = indexCode_;
			// Same lazy decode as the message getter, with the branches in the opposite order.
			if (!(ref instanceof String)) {
				var s = ((ByteString) ref).toStringUtf8();
				indexCode_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		
		/**
		 * <code>string indexCode = 3;</code>
		 *
		 * @return The bytes for indexCode.
		 */
		@Override
		public ByteString getIndexCodeBytes() {
			var ref = indexCode_;
			if (ref instanceof String) {
				var b =
						ByteString.copyFromUtf8((String) ref);
				indexCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		/**
		 * <code>string indexCode = 3;</code>
		 *
		 * @param value The indexCode to set.
		 * @return This builder for chaining.
		 */
		public QueryIndexShareMsgRsp.Builder setIndexCode(String value) {
			// A null value throws NullPointerException. The empty string is allowed and counts as
			// unset, so writeTo omits it.
			Objects.requireNonNull(value);
			
			indexCode_ = value;
			onChanged();
			return this;
		}
		
		/**
		 * <code>string indexCode = 3;</code>
		 *
		 * @return This builder for chaining.
		 */
		public QueryIndexShareMsgRsp.Builder clearIndexCode() {
			
			// Restores the default instance's value, the empty string.
			indexCode_ = getDefaultInstance().getIndexCode();
			onChanged();
			return this;
		}
		
		/**
		 * <code>string indexCode = 3;</code>
		 *
		 * @param value The bytes for indexCode to set.
		 * @return This builder for chaining.
		 */
		public QueryIndexShareMsgRsp.Builder setIndexCodeBytes(ByteString value) {
			Objects.requireNonNull(value);
			// Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so
			// getIndexCode can decode them later.
			checkByteStringIsUtf8(value);
			
			indexCode_ = value;
			onChanged();
			return this;
		}
		
		private void ensureInfoIsMutable() {
			// Copy-on-write: while bit 0x1 is clear, info_ may be the shared empty list or a list
			// held by a built message. It is copied into a new ArrayList and marked as owned, and
			// only then may callers change it.
			if (!((bitField0_ & 0x00000001) != 0)) {
				info_ = new ArrayList<InstrBaseInfo>(info_);
				bitField0_ |= 0x00000001;
			}
		}
		
		/**
		 * <pre>指数基本信息</pre>
		 * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
		 */
		@Override
		public List<InstrBaseInfo> getInfoList() {
			if (infoBuilder_ == null) {
				// Read-only view of the builder's current list. Edits show through it until a
				// copy-on-write replaces info_.
				return Collections.unmodifiableList(info_);
			} else {
				return infoBuilder_.getMessageList();
			}
		}
		
		/**
		 * <pre>指数基本信息</pre>
		 * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
		 */
		@Override
		public int getInfoCount() {
			if (infoBuilder_ == null) {
				return info_.size();
			} else {
				return infoBuilder_.getCount();
			}
		}
		
		/**
		 * <pre>指数基本信息</pre>
		 * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
		 */
		@Override
		public InstrBaseInfo getInfo(int index) {
			if (infoBuilder_ == null) {
				return info_.get(index);
			} else {
				return infoBuilder_.getMessage(index);
			}
		}
		
		/**
		 * <pre>指数基本信息</pre>
		 * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
		 */
		public QueryIndexShareMsgRsp.Builder setInfo(
				int           index,
				InstrBaseInfo value
		) {
			if (infoBuilder_ == null) {
				// The direct path rejects null. The index must lie in 0 to getInfoCount() - 1, or
				// List.set throws.
				Objects.requireNonNull(value);
				ensureInfoIsMutable();
				info_.set(index, value);
				onChanged();
			} else {
				infoBuilder_.setMessage(index, value);
			}
			return this;
		}
		
		/**
		 * <pre>指数基本信息</pre>
		 * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
		 */
		public QueryIndexShareMsgRsp.Builder setInfo(
				int                    index,
				InstrBaseInfo.Builder builderForValue
		) {
			if (infoBuilder_ == null) {
				ensureInfoIsMutable();
				info_.set(index, builderForValue.build());
				onChanged();
			} else {
				infoBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		
		/**
		 * <pre>指数基本信息</pre>
		 * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
		 */
		public QueryIndexShareMsgRsp.Builder addInfo(InstrBaseInfo value) {
			if (infoBuilder_ == null) {
				Objects.requireNonNull(value);
				ensureInfoIsMutable();
				info_.add(value);
				onChanged();
			} else {
				infoBuilder_.addMessage(value);
			}
			return this;
		}
		
		/**
		 * <pre>指数基本信息</pre>
		 * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
		 */
		public QueryIndexShareMsgRsp.Builder addInfo(
				int           index,
				InstrBaseInfo value
		) {
			if (infoBuilder_ == null) {
				Objects.requireNonNull(value);
				ensureInfoIsMutable();
				// The index may equal getInfoCount() to append. Larger values throw
				// IndexOutOfBoundsException.
				info_.add(index, value);
				onChanged();
			} else {
				infoBuilder_.addMessage(index, value);
			}
			return this;
		}
		
		/**
		 * <pre>指数基本信息</pre>
		 * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
		 */
		public QueryIndexShareMsgRsp.Builder addInfo(
				InstrBaseInfo.Builder builderForValue
		) {
			if (infoBuilder_ == null) {
				ensureInfoIsMutable();
				info_.add(builderForValue.build());
				onChanged();
			} else {
				infoBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		
		/**
		 * <pre>指数基本信息</pre>
		 * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
		 */
		public QueryIndexShareMsgRsp.Builder addInfo(
				int                    index,
				InstrBaseInfo.Builder builderForValue
		) {
			if (infoBuilder_ == null) {
				ensureInfoIsMutable();
				info_.add(index, builderForValue.build());
				onChanged();
			} else {
				infoBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		
		/**
		 * <pre>指数基本信息</pre>
		 * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
		 */
		public QueryIndexShareMsgRsp.Builder addAllInfo(
				Iterable<? extends InstrBaseInfo> values
		) {
			if (infoBuilder_ == null) {
				ensureInfoIsMutable();
				// Copies a shared list first, then appends in iteration order. addAll throws
				// NullPointerException on a null element.
				AbstractMessageLite.Builder.addAll(values, info_);
				onChanged();
			} else {
				infoBuilder_.addAllMessages(values);
			}
			return this;
		}
		
		/**
		 * <pre>指数基本信息</pre>
		 * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
		 */
		public QueryIndexShareMsgRsp.Builder clearInfo() {
			if (infoBuilder_ == null) {
				// Points back to the shared empty list and clears bit 0x1, so nothing is copied
				// until the next write.
				info_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				infoBuilder_.clear();
			}
			return this;
		}
		
		/**
		 * <pre>指数基本信息</pre>
		 * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
		 */
		public QueryIndexShareMsgRsp.Builder removeInfo(int index) {
			if (infoBuilder_ == null) {
				ensureInfoIsMutable();
				// Copies a shared list first, so a removal never affects a message that was
				// already built.
				info_.remove(index);
				onChanged();
			} else {
				infoBuilder_.remove(index);
			}
			return this;
		}
		
		/**
		 * <pre>指数基本信息</pre>
		 * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
		 */
		public InstrBaseInfo.Builder getInfoBuilder(int index) {
			// Moves the info list into field-builder mode and returns the builder for one element.
			// Its later edits appear in this builder's list.
			return getInfoFieldBuilder().getBuilder(index);
		}
		
		/**
		 * <pre>指数基本信息</pre>
		 * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
		 */
		@Override
		public InstrBaseInfoOrBuilder getInfoOrBuilder(int index) {
			if (infoBuilder_ == null) {
				return info_.get(index);
			} else {
				return infoBuilder_.getMessageOrBuilder(index);
			}
		}
		
		/**
		 * <pre>指数基本信息</pre>
		 * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
		 */
		@Override
		public List<? extends InstrBaseInfoOrBuilder>
		getInfoOrBuilderList() {
			if (infoBuilder_ != null) {
				return infoBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(info_);
			}
		}
		
		/**
		 * <pre>指数基本信息</pre>
		 * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
		 */
		public InstrBaseInfo.Builder addInfoBuilder() {
			// Appends a default InstrBaseInfo and returns its builder, so the element exists even
			// if the caller sets nothing on it.
			return getInfoFieldBuilder()
					.addBuilder(InstrBaseInfo.getDefaultInstance());
		}
		
		/**
		 * <pre>指数基本信息</pre>
		 * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
		 */
		public InstrBaseInfo.Builder addInfoBuilder(int index) {
			return getInfoFieldBuilder().addBuilder(
					index, InstrBaseInfo.getDefaultInstance());
		}
		
		/**
		 * <pre>指数基本信息</pre>
		 * <code>repeated .cyvavan.common.InstrBaseInfo info = 4;</code>
		 */
		public List<InstrBaseInfo.Builder>
		getInfoBuilderList() {
			// Switches the info list to field-builder mode and returns the builders for its
			// elements.
			return getInfoFieldBuilder().getBuilderList();
		}
		
		private RepeatedFieldBuilderV3<InstrBaseInfo, InstrBaseInfo.Builder, InstrBaseInfoOrBuilder>
		getInfoFieldBuilder() {
			// Hands the current list and its ownership bit to the field builder, which copies the
			// list before changing it when the bit says it is shared. info_ is then nulled so that
			// no path reads the stale list.
			if (infoBuilder_ == null) {
				infoBuilder_ = new RepeatedFieldBuilderV3<
						InstrBaseInfo, InstrBaseInfo.Builder, InstrBaseInfoOrBuilder>(
						info_,
						((bitField0_ & 0x00000001) != 0),
						getParentForChildren(),
						isClean()
				);
				info_ = null;
			}
			return infoBuilder_;
		}
		
		private void ensureSnapshotDataIsMutable() {
			// Same copy-on-write rule as ensureInfoIsMutable, using bit 0x2.
			if (!((bitField0_ & 0x00000002) != 0)) {
				snapshotData_ = new ArrayList<QuoteSnapshot>(snapshotData_);
				bitField0_ |= 0x00000002;
			}
		}
		
		/**
		 * <pre>指数快照信息</pre>
		 * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
		 */
		@Override
		public List<QuoteSnapshot> getSnapshotDataList() {
			if (snapshotDataBuilder_ == null) {
				// Read-only view that follows later edits until a copy-on-write replaces
				// snapshotData_.
				return Collections.unmodifiableList(snapshotData_);
			} else {
				return snapshotDataBuilder_.getMessageList();
			}
		}
		
		/**
		 * <pre>指数快照信息</pre>
		 * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
		 */
		@Override
		public int getSnapshotDataCount() {
			if (snapshotDataBuilder_ == null) {
				return snapshotData_.size();
			} else {
				return snapshotDataBuilder_.getCount();
			}
		}
		
		/**
		 * <pre>指数快照信息</pre>
		 * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
		 */
		@Override
		public QuoteSnapshot getSnapshotData(int index) {
			if (snapshotDataBuilder_ == null) {
				return snapshotData_.get(index);
			} else {
				return snapshotDataBuilder_.getMessage(index);
			}
		}
		
		/**
		 * <pre>指数快照信息</pre>
		 * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
		 */
		public QueryIndexShareMsgRsp.Builder setSnapshotData(
				int           index,
				QuoteSnapshot value
		) {
			if (snapshotDataBuilder_ == null) {
				// The direct path rejects null; the index must lie in 0 to getSnapshotDataCount()
				// - 1.
				Objects.requireNonNull(value);
				ensureSnapshotDataIsMutable();
				snapshotData_.set(index, value);
				onChanged();
			} else {
				snapshotDataBuilder_.setMessage(index, value);
			}
			return this;
		}
		
		/**
		 * <pre>指数快照信息</pre>
		 * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
		 */
		public QueryIndexShareMsgRsp.Builder setSnapshotData(
				int                    index,
				QuoteSnapshot.Builder builderForValue
		) {
			if (snapshotDataBuilder_ == null) {
				ensureSnapshotDataIsMutable();
				snapshotData_.set(index, builderForValue.build());
				onChanged();
			} else {
				snapshotDataBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		
		/**
		 * <pre>指数快照信息</pre>
		 * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
		 */
		public QueryIndexShareMsgRsp.Builder addSnapshotData(QuoteSnapshot value) {
			if (snapshotDataBuilder_ == null) {
				Objects.requireNonNull(value);
				ensureSnapshotDataIsMutable();
				snapshotData_.add(value);
				onChanged();
			} else {
				snapshotDataBuilder_.addMessage(value);
			}
			return this;
		}
		
		/**
		 * <pre>指数快照信息</pre>
		 * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
		 */
		public QueryIndexShareMsgRsp.Builder addSnapshotData(
				int           index,
				QuoteSnapshot value
		) {
			if (snapshotDataBuilder_ == null) {
				Objects.requireNonNull(value);
				ensureSnapshotDataIsMutable();
				// The index may equal getSnapshotDataCount() to append; larger values throw.
				snapshotData_.add(index, value);
				onChanged();
			} else {
				snapshotDataBuilder_.addMessage(index, value);
			}
			return this;
		}
		
		/**
		 * <pre>指数快照信息</pre>
		 * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
		 */
		public QueryIndexShareMsgRsp.Builder addSnapshotData(
				QuoteSnapshot.Builder builderForValue
		) {
			if (snapshotDataBuilder_ == null) {
				ensureSnapshotDataIsMutable();
				snapshotData_.add(builderForValue.build());
				onChanged();
			} else {
				snapshotDataBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		
		/**
		 * <pre>指数快照信息</pre>
		 * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
		 */
		public QueryIndexShareMsgRsp.Builder addSnapshotData(
				int                    index,
				QuoteSnapshot.Builder builderForValue
		) {
			if (snapshotDataBuilder_ == null) {
				ensureSnapshotDataIsMutable();
				snapshotData_.add(index, builderForValue.build());
				onChanged();
			} else {
				snapshotDataBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		
		/**
		 * <pre>指数快照信息</pre>
		 * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
		 */
		public QueryIndexShareMsgRsp.Builder addAllSnapshotData(
				Iterable<? extends QuoteSnapshot> values
		) {
			if (snapshotDataBuilder_ == null) {
				ensureSnapshotDataIsMutable();
				// Copies a shared list first, then appends; a null element throws
				// NullPointerException.
				AbstractMessageLite.Builder.addAll(values, snapshotData_);
				onChanged();
			} else {
				snapshotDataBuilder_.addAllMessages(values);
			}
			return this;
		}
		
		/**
		 * <pre>指数快照信息</pre>
		 * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
		 */
		public QueryIndexShareMsgRsp.Builder clearSnapshotData() {
			if (snapshotDataBuilder_ == null) {
				// Returns to the shared empty list and clears bit 0x2, deferring any copy to the
				// next write.
				snapshotData_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				snapshotDataBuilder_.clear();
			}
			return this;
		}
		
		/**
		 * <pre>指数快照信息</pre>
		 * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
		 */
		public QueryIndexShareMsgRsp.Builder removeSnapshotData(int index) {
			if (snapshotDataBuilder_ == null) {
				ensureSnapshotDataIsMutable();
				snapshotData_.remove(index);
				onChanged();
			} else {
				snapshotDataBuilder_.remove(index);
			}
			return this;
		}
		
		/**
		 * <pre>指数快照信息</pre>
		 * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
		 */
		public QuoteSnapshot.Builder getSnapshotDataBuilder(int index) {
			return getSnapshotDataFieldBuilder().getBuilder(index);
		}
		
		/**
		 * <pre>指数快照信息</pre>
		 * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
		 */
		@Override
		public QuoteSnapshotOrBuilder getSnapshotDataOrBuilder(
				int index
		) {
			if (snapshotDataBuilder_ == null) {
				return snapshotData_.get(index);
			} else {
				return snapshotDataBuilder_.getMessageOrBuilder(index);
			}
		}
		
		/**
		 * <pre>指数快照信息</pre>
		 * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
		 */
		@Override
		public List<? extends QuoteSnapshotOrBuilder>
		getSnapshotDataOrBuilderList() {
			if (snapshotDataBuilder_ != null) {
				return snapshotDataBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(snapshotData_);
			}
		}
		
		/**
		 * <pre>指数快照信息</pre>
		 * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
		 */
		public QuoteSnapshot.Builder addSnapshotDataBuilder() {
			// Appends a default QuoteSnapshot and returns its builder, switching the list to
			// field-builder mode.
			return getSnapshotDataFieldBuilder()
					.addBuilder(QuoteSnapshot.getDefaultInstance());
		}
		
		/**
		 * <pre>指数快照信息</pre>
		 * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
		 */
		public QuoteSnapshot.Builder addSnapshotDataBuilder(
				int index
		) {
			return getSnapshotDataFieldBuilder().addBuilder(
					index, QuoteSnapshot.getDefaultInstance());
		}
		
		/**
		 * <pre>指数快照信息</pre>
		 * <code>repeated .cyvavan.quote.QuoteSnapshot snapshot_data = 5;</code>
		 */
		public List<QuoteSnapshot.Builder>
		getSnapshotDataBuilderList() {
			return getSnapshotDataFieldBuilder().getBuilderList();
		}
		
		private RepeatedFieldBuilderV3<QuoteSnapshot, QuoteSnapshot.Builder, QuoteSnapshotOrBuilder>
		getSnapshotDataFieldBuilder() {
			if (snapshotDataBuilder_ == null) {
				// As with info, the field builder takes the list and its ownership bit, and
				// snapshotData_ is nulled.
				snapshotDataBuilder_ = new RepeatedFieldBuilderV3<
						QuoteSnapshot, QuoteSnapshot.Builder, QuoteSnapshotOrBuilder>(
						snapshotData_,
						((bitField0_ & 0x00000002) != 0),
						getParentForChildren(),
						isClean()
				);
				snapshotData_ = null;
			}
			return snapshotDataBuilder_;
		}
		
		/**
		 * <code>uint64 start_time_stamp = 6;</code>
		 *
		 * @return The startTimeStamp.
		 */
		@Override
		public long getStartTimeStamp() {
			return startTimeStamp_;
		}
		
		/**
		 * <code>uint64 start_time_stamp = 6;</code>
		 *
		 * @param value The startTimeStamp to set.
		 * @return This builder for chaining.
		 */
		public QueryIndexShareMsgRsp.Builder setStartTimeStamp(long value) {
			
			// Any long is accepted. A negative value is sent as a uint64 above Long.MAX_VALUE, and
			// zero is omitted on output.
			startTimeStamp_ = value;
			onChanged();
			return this;
		}
		
		/**
		 * <code>uint64 start_time_stamp = 6;</code>
		 *
		 * @return This builder for chaining.
		 */
		public QueryIndexShareMsgRsp.Builder clearStartTimeStamp() {
			
			startTimeStamp_ = 0L;
			onChanged();
			return this;
		}
		
		/**
		 * <code>uint64 recv_req_time_stamp = 7;</code>
		 *
		 * @return The recvReqTimeStamp.
		 */
		@Override
		public long getRecvReqTimeStamp() {
			return recvReqTimeStamp_;
		}
		
		/**
		 * <code>uint64 recv_req_time_stamp = 7;</code>
		 *
		 * @param value The recvReqTimeStamp to set.
		 * @return This builder for chaining.
		 */
		public QueryIndexShareMsgRsp.Builder setRecvReqTimeStamp(long value) {
			
			recvReqTimeStamp_ = value;
			onChanged();
			return this;
		}
		
		/**
		 * <code>uint64 recv_req_time_stamp = 7;</code>
		 *
		 * @return This builder for chaining.
		 */
		public QueryIndexShareMsgRsp.Builder clearRecvReqTimeStamp() {
			
			recvReqTimeStamp_ = 0L;
			onChanged();
			return this;
		}
		
		/**
		 * <code>uint64 rsp_time_stamp = 8;</code>
		 *
		 * @return The rspTimeStamp.
		 */
		@Override
		public long getRspTimeStamp() {
			return rspTimeStamp_;
		}
		
		/**
		 * <code>uint64 rsp_time_stamp = 8;</code>
		 *
		 * @param value The rspTimeStamp to set.
		 * @return This builder for chaining.
		 */
		public QueryIndexShareMsgRsp.Builder setRspTimeStamp(long value) {
			
			rspTimeStamp_ = value;
			onChanged();
			return this;
		}
		
		/**
		 * <code>uint64 rsp_time_stamp = 8;</code>
		 *
		 * @return This builder for chaining.
		 */
		public QueryIndexShareMsgRsp.Builder clearRspTimeStamp() {
			
			rspTimeStamp_ = 0L;
			onChanged();
			return this;
		}
		
		/**
		 * <pre>响应排序字段</pre>
		 * <code>.cyvavan.common.SnapshotSortField sortFiled = 9;</code>
		 *
		 * @return The enum numeric value on the wire for sortFiled.
		 */
		@Override
		public int getSortFiledValue() {
			return sortFiled_;
		}
		
		/**
		 * <pre>响应排序字段</pre>
		 * <code>.cyvavan.common.SnapshotSortField sortFiled = 9;</code>
		 *
		 * @param value The enum numeric value on the wire for sortFiled to set.
		 * @return This builder for chaining.
		 */
		public QueryIndexShareMsgRsp.Builder setSortFiledValue(int value) {
			// Accepts any int; getSortFiled reads UNRECOGNIZED for numbers that SnapshotSortField
			// does not define.
			sortFiled_ = value;
			onChanged();
			return this;
		}
		
		/**
		 * <pre>响应排序字段</pre>
		 * <code>.cyvavan.common.SnapshotSortField sortFiled = 9;</code>
		 *
		 * @return The sortFiled.
		 */
		@Override
		public SnapshotSortField getSortFiled() {
			@SuppressWarnings("deprecation")
			var result = SnapshotSortField.valueOf(sortFiled_);
			return result == null ? SnapshotSortField.UNRECOGNIZED : result;
		}
		
		/**
		 * <pre>响应排序字段</pre>
		 * <code>.cyvavan.common.SnapshotSortField sortFiled = 9;</code>
		 *
		 * @param value The sortFiled to set.
		 * @return This builder for chaining.
		 */
		public QueryIndexShareMsgRsp.Builder setSortFiled(SnapshotSortField value) {
			Objects.requireNonNull(value);
			
			// getNumber throws IllegalArgumentException for UNRECOGNIZED.
			sortFiled_ = value.getNumber();
			onChanged();
			return this;
		}
		
		/**
		 * <pre>响应排序字段</pre>
		 * <code>.cyvavan.common.SnapshotSortField sortFiled = 9;</code>
		 *
		 * @return This builder for chaining.
		 */
		public QueryIndexShareMsgRsp.Builder clearSortFiled() {
			
			sortFiled_ = 0;
			onChanged();
			return this;
		}
		
		/**
		 * <code>uint64 qryBegin = 10;</code>
		 *
		 * @return The qryBegin.
		 */
		@Override
		public long getQryBegin() {
			return qryBegin_;
		}
		
		/**
		 * <code>uint64 qryBegin = 10;</code>
		 *
		 * @param value The qryBegin to set.
		 * @return This builder for chaining.
		 */
		public QueryIndexShareMsgRsp.Builder setQryBegin(long value) {
			
			// Stored as given; this builder checks nothing against the counters or the list sizes.
			qryBegin_ = value;
			onChanged();
			return this;
		}
		
		/**
		 * <code>uint64 qryBegin = 10;</code>
		 *
		 * @return This builder for chaining.
		 */
		public QueryIndexShareMsgRsp.Builder clearQryBegin() {
			
			qryBegin_ = 0L;
			onChanged();
			return this;
		}
		
		/**
		 * <pre>总共有多少条</pre>
		 * <code>uint64 allcount = 11;</code>
		 *
		 * @return The allcount.
		 */
		@Override
		public long getAllcount() {
			return allcount_;
		}
		
		/**
		 * <pre>总共有多少条</pre>
		 * <code>uint64 allcount = 11;</code>
		 *
		 * @param value The allcount to set.
		 * @return This builder for chaining.
		 */
		public QueryIndexShareMsgRsp.Builder setAllcount(long value) {
			
			// Stored independently of the list sizes; nothing in this builder ties it to
			// getInfoCount or getSnapshotDataCount.
			allcount_ = value;
			onChanged();
			return this;
		}
		
		/**
		 * <pre>总共有多少条</pre>
		 * <code>uint64 allcount = 11;</code>
		 *
		 * @return This builder for chaining.
		 */
		public QueryIndexShareMsgRsp.Builder clearAllcount() {
			
			allcount_ = 0L;
			onChanged();
			return this;
		}
		
		@Override
		public final QueryIndexShareMsgRsp.Builder setUnknownFields(
				final UnknownFieldSet unknownFields
		) {
			// Replaces, rather than merges, the unknown fields that writeTo appends after the
			// known ones.
			return super.setUnknownFields(unknownFields);
		}
		
		@Override
		public final QueryIndexShareMsgRsp.Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields
		) {
			// Adds the given unknown fields to the ones already held, combining entries by field
			// number.
			return super.mergeUnknownFields(unknownFields);
		}
	}
}
