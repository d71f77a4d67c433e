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

import cyvavan.common.PlateType;
import cyvavan.common.SnapshotSortField;
import cyvavan.common.ZoneType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code cyvavan.quote.QueryPlateSortMsgReq}
 */
public final class QueryPlateSortMsgReq extends
	GeneratedMessageV3 implements
	// @@protoc_insertion_point(message_implements:cyvavan.quote.QueryPlateSortMsgReq)
	QueryPlateSortMsgReqOrBuilder {
private static final long serialVersionUID = 0L;
	// Use QueryPlateSortMsgReq.newBuilder() to construct.
	private QueryPlateSortMsgReq(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	private QueryPlateSortMsgReq() {
		// The boolean and uint64 fields are not listed because Java already starts them at false
		// and 0.
		zone_ = 0;
		plateType_ = 0;
		sortDirect_ = 0;
		subQuoteType_ = 0;
		classifyCode_ = "";
		sessionType_ = 0;
		sortFiled_ = 0;
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
		UnusedPrivateParameter unused) {
		return new QueryPlateSortMsgReq();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private QueryPlateSortMsgReq(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		// Defaults are set first, so any field absent from the input keeps its default.
		this();
		// A null registry is refused up front, even when the input holds no unknown fields.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields =
			UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of input. Every other tag is the field number
				// shifted left three bits plus the wire type. For example, field 1 as a varint
				// gives 1<<3|0 = 8, field 8 as a length-delimited string gives 8<<3|2 = 66, and
				// field 11 gives 11<<3|0 = 88.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 8:
						isSubTrade_ = input.readBool();
						break;
					case 16:
						// readEnum keeps the raw number even when no constant matches, so an
						// unknown zone survives a parse and re-serialize. getZone then reports
						// UNRECOGNIZED while getZoneValue returns the number.
						zone_ = input.readEnum();
						break;
					case 24:
						plateType_ = input.readEnum();
						break;
					case 32:
						sortDirect_ = input.readEnum();
						break;

					case 40: {
						// A uint64 is read into a signed long, so values above Long.MAX_VALUE show
						// up as negative numbers. Use Long.compareUnsigned or
						// Long.toUnsignedString when comparing or printing them.
						count_ = input.readUInt64();
						break;
					}
					case 48: {
						startTimeStamp_ = input.readUInt64();
						break;
					}
					case 56: {
						subQuoteType_ = input.readEnum();
						break;
					}
					case 66: {
						// Invalid UTF-8 in field 8 fails the whole parse with
						// InvalidProtocolBufferException instead of being stored.
						String s = input.readStringRequireUtf8();

						classifyCode_ = s;
						break;
					}
					case 72: {
						sessionType_ = input.readEnum();
						break;
					}
					case 80: {
						sortFiled_ = input.readEnum();
						break;
					}
					case 88: {
						qryBegin_ = input.readUInt64();
						break;
					}
					// Tags with no case here are kept in unknownFields, so writeTo emits them
					// again unchanged. parseUnknownField returns false only on an end-group tag,
					// which ends this message.
					default: {
						if (!parseUnknownField(
							input, unknownFields, extensionRegistry, tag)) {
							done = true; //endgroup tag
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached so that Builder.mergeFrom can keep the fields
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (UninitializedMessageException e) {
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
				e).setUnfinishedMessage(this);
		} finally {
			// This runs on success and on failure alike. A partly parsed message therefore still
			// carries the unknown fields read before the error.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		return QuoteMsgDef.internal_static_cyvavan_quote_QueryPlateSortMsgReq_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// Reflective accessors are bound on first use and shared by the message and its Builder.
		return QuoteMsgDef.internal_static_cyvavan_quote_QueryPlateSortMsgReq_fieldAccessorTable
			.ensureFieldAccessorsInitialized(
				QueryPlateSortMsgReq.class, Builder.class);
	}

	public static final int ISSUBTRADE_FIELD_NUMBER = 1;
	private boolean isSubTrade_;

	/**
	 * <code>bool isSubTrade = 1;</code>
	 * @return The isSubTrade.
	 */
	@Override
	public boolean getIsSubTrade() {
		return isSubTrade_;
	}

	public static final int ZONE_FIELD_NUMBER = 2;
	private int zone_;

	/**
	 * <pre>
	 *交易市场
	 * </pre>
	 *
	 * <code>.cyvavan.common.ZoneType zone = 2;</code>
	 * @return The enum numeric value on the wire for zone.
	 */
	@Override
	public int getZoneValue() {
		return zone_;
	}

	/**
	 * <pre>
	 *交易市场
	 * </pre>
	 *
	 * <code>.cyvavan.common.ZoneType zone = 2;</code>
	 * @return The zone.
	 */
	@Override
	public ZoneType getZone() {
		ZoneType result = ZoneType.valueOf(zone_);
		// valueOf returns null for a number with no constant. Mapping that to UNRECOGNIZED means
		// this getter never returns null.
		return result == null ? ZoneType.UNRECOGNIZED : result;
	}

	public static final int PLATE_TYPE_FIELD_NUMBER = 3;
	private int plateType_;

	/**
	 * <pre>
	 *母板块类型
	 * </pre>
	 *
	 * <code>.cyvavan.common.PlateType plate_type = 3;</code>
	 * @return The enum numeric value on the wire for plateType.
	 */
	@Override
	public int getPlateTypeValue() {
		return plateType_;
	}

	/**
	 * <pre>
	 *母板块类型
	 * </pre>
	 *
	 * <code>.cyvavan.common.PlateType plate_type = 3;</code>
	 * @return The plateType.
	 */
	@Override
	public PlateType getPlateType() {
		PlateType result = PlateType.valueOf(plateType_);
		return result == null ? PlateType.UNRECOGNIZED : result;
	}

	public static final int SORT_DIRECT_FIELD_NUMBER = 4;
	private int sortDirect_;

	/**
	 * <pre>
	 *排序方向
	 * </pre>
	 *
	 * <code>.cyvavan.quote.QueryInstrSortType sort_direct = 4;</code>
	 * @return The enum numeric value on the wire for sortDirect.
	 */
	@Override
	public int getSortDirectValue() {
		return sortDirect_;
	}

	/**
	 * <pre>
	 *排序方向
	 * </pre>
	 *
	 * <code>.cyvavan.quote.QueryInstrSortType sort_direct = 4;</code>
	 * @return The sortDirect.
	 */
	@Override
	public QueryInstrSortType getSortDirect() {
		QueryInstrSortType result = QueryInstrSortType.valueOf(sortDirect_);
		return result == null ? QueryInstrSortType.UNRECOGNIZED : result;
	}

	public static final int COUNT_FIELD_NUMBER = 5;
	private long count_;

	/**
	 * <pre>
	 *返回的数据个数
	 * </pre>
	 *
	 * <code>uint64 count = 5;</code>
	 * @return The count.
	 */
	@Override
	public long getCount() {
		return count_;
	}

	public static final int START_TIME_STAMP_FIELD_NUMBER = 6;
	private long startTimeStamp_;

	/**
	 * <pre>
	 *开始时间
	 * </pre>
	 *
	 * <code>uint64 start_time_stamp = 6;</code>
	 * @return The startTimeStamp.
	 */
	@Override
	public long getStartTimeStamp() {
		return startTimeStamp_;
	}

	public static final int SUB_QUOTE_TYPE_FIELD_NUMBER = 7;
	private int subQuoteType_;

	/**
	 * <pre>
	 *订阅的类型
	 * </pre>
	 *
	 * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 7;</code>
	 * @return The enum numeric value on the wire for subQuoteType.
	 */
	@Override
	public int getSubQuoteTypeValue() {
		return subQuoteType_;
	}

	/**
	 * <pre>
	 *订阅的类型
	 * </pre>
	 *
	 * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 7;</code>
	 * @return The subQuoteType.
	 */
	@Override
	public SubQuoteMsgType getSubQuoteType() {
		SubQuoteMsgType result = SubQuoteMsgType.valueOf(subQuoteType_);
		return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
	}

	public static final int CLASSIFY_CODE_FIELD_NUMBER = 8;
	/**
	 * This holds either a String or a ByteString, and each getter converts on first use and caches
	 * the converted form. volatile publishes the cached form to other threads; a race between
	 * threads only repeats the conversion.
	 */
	private volatile Object classifyCode_;

	/**
	 * <pre>
	 *行业编码
	 * </pre>
	 *
	 * <code>string classify_code = 8;</code>
	 * @return The classifyCode.
	 */
	@Override
	public String getClassifyCode() {
		Object ref = classifyCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
				(ByteString) ref;
			String s = bs.toStringUtf8();
			classifyCode_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 *行业编码
	 * </pre>
	 *
	 * <code>string classify_code = 8;</code>
	 * @return The bytes for classifyCode.
	 */
	@Override
	public ByteString
	getClassifyCodeBytes() {
		Object ref = classifyCode_;
		if (ref instanceof String) {
			ByteString b =
				ByteString.copyFromUtf8(
					(String) ref);
			classifyCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int SESSION_TYPE_FIELD_NUMBER = 9;
	private int sessionType_;

	/**
	 * <pre>
	 *交易时段
	 * </pre>
	 *
	 * <code>.cyvavan.common.SessionType session_type = 9;</code>
	 * @return The enum numeric value on the wire for sessionType.
	 */
	@Override
	public int getSessionTypeValue() {
		return sessionType_;
	}

	/**
	 * <pre>
	 *交易时段
	 * </pre>
	 *
	 * <code>.cyvavan.common.SessionType session_type = 9;</code>
	 * @return The sessionType.
	 */
	@Override
	public SessionType getSessionType() {
		SessionType result = SessionType.valueOf(sessionType_);
		return result == null ? SessionType.UNRECOGNIZED : result;
	}

	public static final int SORTFILED_FIELD_NUMBER = 10;
	private int sortFiled_;

	/**
	 * <pre>
	 *排序字段
	 * </pre>
	 *
	 * <code>.cyvavan.common.SnapshotSortField sortFiled = 10;</code>
	 * @return The enum numeric value on the wire for sortFiled.
	 */
	@Override
	public int getSortFiledValue() {
		return sortFiled_;
	}

	/**
	 * <pre>
	 *排序字段
	 * </pre>
	 *
	 * <code>.cyvavan.common.SnapshotSortField sortFiled = 10;</code>
	 * @return The sortFiled.
	 */
	@Override
	public SnapshotSortField getSortFiled() {
		SnapshotSortField result = SnapshotSortField.valueOf(sortFiled_);
		return result == null ? SnapshotSortField.UNRECOGNIZED : result;
	}

	public static final int QRYBEGIN_FIELD_NUMBER = 11;
	private long qryBegin_;

	/**
	 * <pre>
	 *起始位置
	 * </pre>
	 *
	 * <code>uint64 qryBegin = 11;</code>
	 * @return The qryBegin.
	 */
	@Override
	public long getQryBegin() {
		return qryBegin_;
	}

	/**
	 * -1 means not yet computed, 0 means false and 1 means true. This type has no required fields,
	 * so the check always ends at 1.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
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
		// Only fields that differ from their default are written, so an all-default message
		// serializes to no bytes beyond its unknown fields. Each test here must match the one in
		// getSerializedSize, or the computed size will disagree with the bytes written.
		if (isSubTrade_) {
			output.writeBool(1, isSubTrade_);
		}
		if (zone_ != ZoneType.UNKNOWN_ZONE.getNumber()) {
			output.writeEnum(2, zone_);
		}
		if (plateType_ != PlateType.UNKNOWN_SUB_CHILD.getNumber()) {
			output.writeEnum(3, plateType_);
		}
		if (sortDirect_ != QueryInstrSortType.UNKNOWN_QUERY_INSTR_SORT_TYPE.getNumber()) {
			output.writeEnum(4, sortDirect_);
		}
		if (count_ != 0L) {
			output.writeUInt64(5, count_);
		}
		if (startTimeStamp_ != 0L) {
			output.writeUInt64(6, startTimeStamp_);
		}
		// Field 7 is written only when its number differs from that of DELAY_QUOTE_MSG, and field
		// 9 only when it differs from that of INTRADAY. getSerializedSize uses the same two tests.
		if (subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
			output.writeEnum(7, subQuoteType_);
		}
		if (!GeneratedMessageV3.isStringEmpty(classifyCode_)) {
			GeneratedMessageV3.writeString(output, 8, classifyCode_);
		}
		if (sessionType_ != SessionType.INTRADAY.getNumber()) {
			output.writeEnum(9, sessionType_);
		}
		if (sortFiled_ != SnapshotSortField.UNKNOWN_QUERY_FILED.getNumber()) {
			output.writeEnum(10, sortFiled_);
		}
		if (qryBegin_ != 0L) {
			output.writeUInt64(11, qryBegin_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means not yet computed. The message does not change after construction, so the first
		// result is cached and returned from then on.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (isSubTrade_) {
			size += CodedOutputStream
				.computeBoolSize(1, isSubTrade_);
		}
		if (zone_ != ZoneType.UNKNOWN_ZONE.getNumber()) {
			size += CodedOutputStream
				.computeEnumSize(2, zone_);
		}
		if (plateType_ != PlateType.UNKNOWN_SUB_CHILD.getNumber()) {
			size += CodedOutputStream
				.computeEnumSize(3, plateType_);
		}
		if (sortDirect_ != QueryInstrSortType.UNKNOWN_QUERY_INSTR_SORT_TYPE.getNumber()) {
			size += CodedOutputStream
				.computeEnumSize(4, sortDirect_);
		}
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
		if (!GeneratedMessageV3.isStringEmpty(classifyCode_)) {
			size += GeneratedMessageV3.computeStringSize(8, classifyCode_);
		}
		if (sessionType_ != SessionType.INTRADAY.getNumber()) {
			size += CodedOutputStream
				.computeEnumSize(9, sessionType_);
		}
		if (sortFiled_ != SnapshotSortField.UNKNOWN_QUERY_FILED.getNumber()) {
			size += CodedOutputStream
				.computeEnumSize(10, sortFiled_);
		}
		if (qryBegin_ != 0L) {
			size += CodedOutputStream
				.computeUInt64Size(11, qryBegin_);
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
		if (!(obj instanceof QueryPlateSortMsgReq)) {
			return super.equals(obj);
		}
		QueryPlateSortMsgReq other = (QueryPlateSortMsgReq) obj;

		if (getIsSubTrade()
			!= other.getIsSubTrade()) {
			return false;
		}
		if (zone_ != other.zone_) {
			return false;
		}
		if (plateType_ != other.plateType_) {
			return false;
		}
		if (sortDirect_ != other.sortDirect_) {
			return false;
		}
		if (getCount()
			!= other.getCount()) {
			return false;
		}
		if (getStartTimeStamp()
			!= other.getStartTimeStamp()) {
			return false;
		}
		if (subQuoteType_ != other.subQuoteType_) {
			return false;
		}
		// Comparing the decoded strings makes equality independent of whether either side
		// currently caches a String or a ByteString.
		if (!getClassifyCode()
			.equals(other.getClassifyCode())) {
			return false;
		}
		if (sessionType_ != other.sessionType_) {
			return false;
		}
		if (sortFiled_ != other.sortFiled_) {
			return false;
		}
		if (getQryBegin()
			!= other.getQryBegin()) {
			return false;
		}
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed. A hash that happens to come out as 0 is therefore recomputed
		// on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// The hash starts from 41 and mixes in the descriptor with 19. It then mixes each field
		// number with 37 and each value with 53, and finally the unknown fields with 29. The first
		// step gives 19 * 41 = 779 plus the descriptor's hash.
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + ISSUBTRADE_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(
			getIsSubTrade());
		hash = (37 * hash) + ZONE_FIELD_NUMBER;
		// Enums are hashed by raw number, so two different unrecognized numbers can still hash
		// apart, in line with equals comparing raw numbers.
		hash = (53 * hash) + zone_;
		hash = (37 * hash) + PLATE_TYPE_FIELD_NUMBER;
		hash = (53 * hash) + plateType_;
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
		hash = (37 * hash) + CLASSIFY_CODE_FIELD_NUMBER;
		hash = (53 * hash) + getClassifyCode().hashCode();
		hash = (37 * hash) + SESSION_TYPE_FIELD_NUMBER;
		hash = (53 * hash) + sessionType_;
		hash = (37 * hash) + SORTFILED_FIELD_NUMBER;
		hash = (53 * hash) + sortFiled_;
		hash = (37 * hash) + QRYBEGIN_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
			getQryBegin());
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static QueryPlateSortMsgReq parseFrom(
		ByteBuffer data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static QueryPlateSortMsgReq parseFrom(
		ByteBuffer data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static QueryPlateSortMsgReq parseFrom(
		ByteString data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static QueryPlateSortMsgReq parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static QueryPlateSortMsgReq parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static QueryPlateSortMsgReq parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static QueryPlateSortMsgReq parseFrom(InputStream input)
		throws IOException {
		// I/O errors from the stream reach the caller as IOException rather than being wrapped in
		// InvalidProtocolBufferException.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static QueryPlateSortMsgReq parseFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static QueryPlateSortMsgReq parseDelimitedFrom(InputStream input)
		throws IOException {
		// This reads a varint length prefix first and then exactly that many bytes. It returns
		// null if the stream is already at its end.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static QueryPlateSortMsgReq parseDelimitedFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static QueryPlateSortMsgReq parseFrom(
		CodedInputStream input)
		throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static QueryPlateSortMsgReq parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(QueryPlateSortMsgReq prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance holds only defaults, so a fresh Builder needs no merge.
		return this == DEFAULT_INSTANCE
			? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
		BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code cyvavan.quote.QueryPlateSortMsgReq}
	 */
	public static final class Builder extends
		GeneratedMessageV3.Builder<Builder> implements
		// @@protoc_insertion_point(builder_implements:cyvavan.quote.QueryPlateSortMsgReq)
		QueryPlateSortMsgReqOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return QuoteMsgDef.internal_static_cyvavan_quote_QueryPlateSortMsgReq_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return QuoteMsgDef.internal_static_cyvavan_quote_QueryPlateSortMsgReq_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					QueryPlateSortMsgReq.class, Builder.class);
		}

		private Builder() {

		}

		private Builder(
			BuilderParent parent) {
			super(parent);

		}

		@Override
		public Builder clear() {
			super.clear();
			isSubTrade_ = false;

			zone_ = 0;

			plateType_ = 0;

			sortDirect_ = 0;

			count_ = 0L;

			startTimeStamp_ = 0L;

			subQuoteType_ = 0;

			classifyCode_ = "";

			sessionType_ = 0;

			sortFiled_ = 0;

			qryBegin_ = 0L;

			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return QuoteMsgDef.internal_static_cyvavan_quote_QueryPlateSortMsgReq_descriptor;
		}

		@Override
		public QueryPlateSortMsgReq getDefaultInstanceForType() {
			return QueryPlateSortMsgReq.getDefaultInstance();
		}

		@Override
		public QueryPlateSortMsgReq build() {
			QueryPlateSortMsgReq result = buildPartial();
			// isInitialized is always true for this type, so build never throws here.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public QueryPlateSortMsgReq buildPartial() {
			// Every field is copied into a new message, so later changes to this builder do not
			// reach the returned message.
			QueryPlateSortMsgReq result = new QueryPlateSortMsgReq(this);
			result.isSubTrade_ = isSubTrade_;
			result.zone_ = zone_;
			result.plateType_ = plateType_;
			result.sortDirect_ = sortDirect_;
			result.count_ = count_;
			result.startTimeStamp_ = startTimeStamp_;
			result.subQuoteType_ = subQuoteType_;
			result.classifyCode_ = classifyCode_;
			result.sessionType_ = sessionType_;
			result.sortFiled_ = sortFiled_;
			result.qryBegin_ = qryBegin_;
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
			if (other instanceof QueryPlateSortMsgReq) {
				return mergeFrom((QueryPlateSortMsgReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(QueryPlateSortMsgReq other) {
			// Merging the shared default instance would change nothing, so the method returns
			// early on an identity match.
			if (other == QueryPlateSortMsgReq.getDefaultInstance()) {
				return this;
			}
			// Only values that differ from the default overwrite this builder. A false, zero or
			// empty field in other never clears a value already set here. Enum fields here are
			// tested against 0.
			if (other.getIsSubTrade()) {
				setIsSubTrade(other.getIsSubTrade());
			}
			if (other.zone_ != 0) {
				setZoneValue(other.getZoneValue());
			}
			if (other.plateType_ != 0) {
				setPlateTypeValue(other.getPlateTypeValue());
			}
			if (other.sortDirect_ != 0) {
				setSortDirectValue(other.getSortDirectValue());
			}
			if (other.getCount() != 0L) {
				setCount(other.getCount());
			}
			if (other.getStartTimeStamp() != 0L) {
				setStartTimeStamp(other.getStartTimeStamp());
			}
			if (other.subQuoteType_ != 0) {
				setSubQuoteTypeValue(other.getSubQuoteTypeValue());
			}
			if (!other.getClassifyCode().isEmpty()) {
				// This copies the stored object as it is, String or ByteString, without decoding
				// it.
				classifyCode_ = other.classifyCode_;
				onChanged();
			}
			if (other.sessionType_ != 0) {
				setSessionTypeValue(other.getSessionTypeValue());
			}
			if (other.sortFiled_ != 0) {
				setSortFiledValue(other.getSortFiledValue());
			}
			if (other.getQryBegin() != 0L) {
				setQryBegin(other.getQryBegin());
			}
			// Unknown fields from other are added to this builder's own and do not replace them.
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
			// On a parse error, the fields read so far are still merged in the finally block
			// before the underlying exception is rethrown. The builder can therefore hold a
			// partial result after this throws.
			QueryPlateSortMsgReq parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (QueryPlateSortMsgReq) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private boolean isSubTrade_;

		/**
		 * <code>bool isSubTrade = 1;</code>
		 * @return The isSubTrade.
		 */
		@Override
		public boolean getIsSubTrade() {
			return isSubTrade_;
		}

		/**
		 * <code>bool isSubTrade = 1;</code>
		 * @param value The isSubTrade to set.
		 * @return This builder for chaining.
		 */
		public Builder setIsSubTrade(boolean value) {

			isSubTrade_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>bool isSubTrade = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearIsSubTrade() {

			isSubTrade_ = false;
			onChanged();
			return this;
		}

		private int zone_ = 0;

		/**
		 * <pre>
		 *交易市场
		 * </pre>
		 *
		 * <code>.cyvavan.common.ZoneType zone = 2;</code>
		 * @return The enum numeric value on the wire for zone.
		 */
		@Override
		public int getZoneValue() {
			return zone_;
		}

		/**
		 * <pre>
		 *交易市场
		 * </pre>
		 *
		 * <code>.cyvavan.common.ZoneType zone = 2;</code>
		 * @param value The enum numeric value on the wire for zone to set.
		 * @return This builder for chaining.
		 */
		public Builder setZoneValue(int value) {

			zone_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 *交易市场
		 * </pre>
		 *
		 * <code>.cyvavan.common.ZoneType zone = 2;</code>
		 * @return The zone.
		 */
		@Override
		public ZoneType getZone() {
			ZoneType result = ZoneType.valueOf(zone_);
			return result == null ? ZoneType.UNRECOGNIZED : result;
		}

		/**
		 * <pre>
		 *交易市场
		 * </pre>
		 *
		 * <code>.cyvavan.common.ZoneType zone = 2;</code>
		 * @param value The zone to set.
		 * @return This builder for chaining.
		 */
		public Builder setZone(ZoneType value) {
			// A null enum is rejected with NullPointerException. Only the constant's number is
			// stored, not the constant itself.
			Objects.requireNonNull(value);

			zone_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 *交易市场
		 * </pre>
		 *
		 * <code>.cyvavan.common.ZoneType zone = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearZone() {

			zone_ = 0;
			onChanged();
			return this;
		}

		private int plateType_ = 0;

		/**
		 * <pre>
		 *母板块类型
		 * </pre>
		 *
		 * <code>.cyvavan.common.PlateType plate_type = 3;</code>
		 * @return The enum numeric value on the wire for plateType.
		 */
		@Override
		public int getPlateTypeValue() {
			return plateType_;
		}

		/**
		 * <pre>
		 *母板块类型
		 * </pre>
		 *
		 * <code>.cyvavan.common.PlateType plate_type = 3;</code>
		 * @param value The enum numeric value on the wire for plateType to set.
		 * @return This builder for chaining.
		 */
		public Builder setPlateTypeValue(int value) {

			plateType_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 *母板块类型
		 * </pre>
		 *
		 * <code>.cyvavan.common.PlateType plate_type = 3;</code>
		 * @return The plateType.
		 */
		@Override
		public PlateType getPlateType() {
			PlateType result = PlateType.valueOf(plateType_);
			return result == null ? PlateType.UNRECOGNIZED : result;
		}

		/**
		 * <pre>
		 *母板块类型
		 * </pre>
		 *
		 * <code>.cyvavan.common.PlateType plate_type = 3;</code>
		 * @param value The plateType to set.
		 * @return This builder for chaining.
		 */
		public Builder setPlateType(PlateType value) {
			Objects.requireNonNull(value);

			plateType_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 *母板块类型
		 * </pre>
		 *
		 * <code>.cyvavan.common.PlateType plate_type = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPlateType() {

			plateType_ = 0;
			onChanged();
			return this;
		}

		private int sortDirect_ = 0;

		/**
		 * <pre>
		 *排序方向
		 * </pre>
		 *
		 * <code>.cyvavan.quote.QueryInstrSortType sort_direct = 4;</code>
		 * @return The enum numeric value on the wire for sortDirect.
		 */
		@Override
		public int getSortDirectValue() {
			return sortDirect_;
		}

		/**
		 * <pre>
		 *排序方向
		 * </pre>
		 *
		 * <code>.cyvavan.quote.QueryInstrSortType sort_direct = 4;</code>
		 * @param value The enum numeric value on the wire for sortDirect to set.
		 * @return This builder for chaining.
		 */
		public Builder setSortDirectValue(int value) {

			sortDirect_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 *排序方向
		 * </pre>
		 *
		 * <code>.cyvavan.quote.QueryInstrSortType sort_direct = 4;</code>
		 * @return The sortDirect.
		 */
		@Override
		public QueryInstrSortType getSortDirect() {
			QueryInstrSortType result = QueryInstrSortType.valueOf(sortDirect_);
			return result == null ? QueryInstrSortType.UNRECOGNIZED : result;
		}

		/**
		 * <pre>
		 *排序方向
		 * </pre>
		 *
		 * <code>.cyvavan.quote.QueryInstrSortType sort_direct = 4;</code>
		 * @param value The sortDirect to set.
		 * @return This builder for chaining.
		 */
		public Builder setSortDirect(QueryInstrSortType value) {
			Objects.requireNonNull(value);

			sortDirect_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 *排序方向
		 * </pre>
		 *
		 * <code>.cyvavan.quote.QueryInstrSortType sort_direct = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearSortDirect() {

			sortDirect_ = 0;
			onChanged();
			return this;
		}

		private long count_;

		/**
		 * <pre>
		 *返回的数据个数
		 * </pre>
		 *
		 * <code>uint64 count = 5;</code>
		 * @return The count.
		 */
		@Override
		public long getCount() {
			return count_;
		}

		/**
		 * <pre>
		 *返回的数据个数
		 * </pre>
		 *
		 * <code>uint64 count = 5;</code>
		 * @param value The count to set.
		 * @return This builder for chaining.
		 */
		public Builder setCount(long value) {

			count_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 *返回的数据个数
		 * </pre>
		 *
		 * <code>uint64 count = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearCount() {

			count_ = 0L;
			onChanged();
			return this;
		}

		private long startTimeStamp_;

		/**
		 * <pre>
		 *开始时间
		 * </pre>
		 *
		 * <code>uint64 start_time_stamp = 6;</code>
		 * @return The startTimeStamp.
		 */
		@Override
		public long getStartTimeStamp() {
			return startTimeStamp_;
		}

		/**
		 * <pre>
		 *开始时间
		 * </pre>
		 *
		 * <code>uint64 start_time_stamp = 6;</code>
		 * @param value The startTimeStamp to set.
		 * @return This builder for chaining.
		 */
		public Builder setStartTimeStamp(long value) {

			startTimeStamp_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 *开始时间
		 * </pre>
		 *
		 * <code>uint64 start_time_stamp = 6;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearStartTimeStamp() {

			startTimeStamp_ = 0L;
			onChanged();
			return this;
		}

		private int subQuoteType_ = 0;

		/**
		 * <pre>
		 *订阅的类型
		 * </pre>
		 *
		 * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 7;</code>
		 * @return The enum numeric value on the wire for subQuoteType.
		 */
		@Override
		public int getSubQuoteTypeValue() {
			return subQuoteType_;
		}

		/**
		 * <pre>
		 *订阅的类型
		 * </pre>
		 *
		 * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 7;</code>
		 * @param value The enum numeric value on the wire for subQuoteType to set.
		 * @return This builder for chaining.
		 */
		public Builder setSubQuoteTypeValue(int value) {

			subQuoteType_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 *订阅的类型
		 * </pre>
		 *
		 * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 7;</code>
		 * @return The subQuoteType.
		 */
		@Override
		public SubQuoteMsgType getSubQuoteType() {
			SubQuoteMsgType result = SubQuoteMsgType.valueOf(subQuoteType_);
			return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
		}

		/**
		 * <pre>
		 *订阅的类型
		 * </pre>
		 *
		 * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 7;</code>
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
		 *订阅的类型
		 * </pre>
		 *
		 * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 7;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearSubQuoteType() {

			subQuoteType_ = 0;
			onChanged();
			return this;
		}

		private Object classifyCode_ = "";

		/**
		 * <pre>
		 *行业编码
		 * </pre>
		 *
		 * <code>string classify_code = 8;</code>
		 * @return The classifyCode.
		 */
		@Override
		public String getClassifyCode() {
			Object ref = classifyCode_;
			if (!(ref instanceof String)) {
				ByteString bs =
					(ByteString) ref;
				String s = bs.toStringUtf8();
				classifyCode_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 *行业编码
		 * </pre>
		 *
		 * <code>string classify_code = 8;</code>
		 * @return The bytes for classifyCode.
		 */
		@Override
		public ByteString
		getClassifyCodeBytes() {
			Object ref = classifyCode_;
			if (ref instanceof String) {
				ByteString b =
					ByteString.copyFromUtf8(
						(String) ref);
				classifyCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 *行业编码
		 * </pre>
		 *
		 * <code>string classify_code = 8;</code>
		 * @param value The classifyCode to set.
		 * @return This builder for chaining.
		 */
		public Builder setClassifyCode(
			String value) {
			// A null value is rejected. Setting the empty string leaves field 8 off the wire,
			// because writeTo skips empty strings.
			Objects.requireNonNull(value);

			classifyCode_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 *行业编码
		 * </pre>
		 *
		 * <code>string classify_code = 8;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearClassifyCode() {

			// This resets to the default instance's value, which the no-argument constructor sets
			// to "".
			classifyCode_ = getDefaultInstance().getClassifyCode();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 *行业编码
		 * </pre>
		 *
		 * <code>string classify_code = 8;</code>
		 * @param value The bytes for classifyCode to set.
		 * @return This builder for chaining.
		 */
		public Builder setClassifyCodeBytes(
			ByteString value) {
			Objects.requireNonNull(value);
			// Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so this
			// setter only ever stores decodable text.
			checkByteStringIsUtf8(value);

			classifyCode_ = value;
			onChanged();
			return this;
		}

		private int sessionType_ = 0;

		/**
		 * <pre>
		 *交易时段
		 * </pre>
		 *
		 * <code>.cyvavan.common.SessionType session_type = 9;</code>
		 * @return The enum numeric value on the wire for sessionType.
		 */
		@Override
		public int getSessionTypeValue() {
			return sessionType_;
		}

		/**
		 * <pre>
		 *交易时段
		 * </pre>
		 *
		 * <code>.cyvavan.common.SessionType session_type = 9;</code>
		 * @param value The enum numeric value on the wire for sessionType to set.
		 * @return This builder for chaining.
		 */
		public Builder setSessionTypeValue(int value) {

			sessionType_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 *交易时段
		 * </pre>
		 *
		 * <code>.cyvavan.common.SessionType session_type = 9;</code>
		 * @return The sessionType.
		 */
		@Override
		public SessionType getSessionType() {
			SessionType result = SessionType.valueOf(sessionType_);
			return result == null ? SessionType.UNRECOGNIZED : result;
		}

		/**
		 * <pre>
		 *交易时段
		 * </pre>
		 *
		 * <code>.cyvavan.common.SessionType session_type = 9;</code>
		 * @param value The sessionType to set.
		 * @return This builder for chaining.
		 */
		public Builder setSessionType(SessionType value) {
			Objects.requireNonNull(value);

			sessionType_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 *交易时段
		 * </pre>
		 *
		 * <code>.cyvavan.common.SessionType session_type = 9;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearSessionType() {

			sessionType_ = 0;
			onChanged();
			return this;
		}

		private int sortFiled_ = 0;

		/**
		 * <pre>
		 *排序字段
		 * </pre>
		 *
		 * <code>.cyvavan.common.SnapshotSortField sortFiled = 10;</code>
		 * @return The enum numeric value on the wire for sortFiled.
		 */
		@Override
		public int getSortFiledValue() {
			return sortFiled_;
		}

		/**
		 * <pre>
		 *排序字段
		 * </pre>
		 *
		 * <code>.cyvavan.common.SnapshotSortField sortFiled = 10;</code>
		 * @param value The enum numeric value on the wire for sortFiled to set.
		 * @return This builder for chaining.
		 */
		public Builder setSortFiledValue(int value) {

			sortFiled_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 *排序字段
		 * </pre>
		 *
		 * <code>.cyvavan.common.SnapshotSortField sortFiled = 10;</code>
		 * @return The sortFiled.
		 */
		@Override
		public SnapshotSortField getSortFiled() {
			SnapshotSortField result = SnapshotSortField.valueOf(sortFiled_);
			return result == null ? SnapshotSortField.UNRECOGNIZED : result;
		}

		/**
		 * <pre>
		 *排序字段
		 * </pre>
		 *
		 * <code>.cyvavan.common.SnapshotSortField sortFiled = 10;</code>
		 * @param value The sortFiled to set.
		 * @return This builder for chaining.
		 */
		public Builder setSortFiled(SnapshotSortField value) {
			Objects.requireNonNull(value);

			sortFiled_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 *排序字段
		 * </pre>
		 *
		 * <code>.cyvavan.common.SnapshotSortField sortFiled = 10;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearSortFiled() {

			sortFiled_ = 0;
			onChanged();
			return this;
		}

		private long qryBegin_;

		/**
		 * <pre>
		 *起始位置
		 * </pre>
		 *
		 * <code>uint64 qryBegin = 11;</code>
		 * @return The qryBegin.
		 */
		@Override
		public long getQryBegin() {
			return qryBegin_;
		}

		/**
		 * <pre>
		 *起始位置
		 * </pre>
		 *
		 * <code>uint64 qryBegin = 11;</code>
		 * @param value The qryBegin to set.
		 * @return This builder for chaining.
		 */
		public Builder setQryBegin(long value) {

			qryBegin_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 *起始位置
		 * </pre>
		 *
		 * <code>uint64 qryBegin = 11;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearQryBegin() {

			qryBegin_ = 0L;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(
			final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
			final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}


		// @@protoc_insertion_point(builder_scope:cyvavan.quote.QueryPlateSortMsgReq)
	}

	// @@protoc_insertion_point(class_scope:cyvavan.quote.QueryPlateSortMsgReq)
	private static final QueryPlateSortMsgReq DEFAULT_INSTANCE;

	static {
		// This is created by the no-argument constructor, so it holds every field's default. It
		// backs getDefaultInstance, newBuilder and every merge that starts from defaults.
		DEFAULT_INSTANCE = new QueryPlateSortMsgReq();
	}

	public static QueryPlateSortMsgReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<QueryPlateSortMsgReq>
		PARSER = new AbstractParser<QueryPlateSortMsgReq>() {
		@Override
		public QueryPlateSortMsgReq parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			// Every parseFrom overload ends here, building the message directly from the stream.
			return new QueryPlateSortMsgReq(input, extensionRegistry);
		}
	};

	public static Parser<QueryPlateSortMsgReq> parser() {
		return PARSER;
	}

	@Override
	public Parser<QueryPlateSortMsgReq> getParserForType() {
		return PARSER;
	}

	@Override
	public QueryPlateSortMsgReq getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
