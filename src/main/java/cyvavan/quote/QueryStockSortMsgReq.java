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

import cyvavan.common.SnapshotSortField;
import cyvavan.common.ZoneType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code cyvavan.quote.QueryStockSortMsgReq}
 * 排序拉取Snapshot 请求
 */
public final class QueryStockSortMsgReq extends GeneratedMessageV3
    implements QueryStockSortMsgReqOrBuilder {
  private static final long serialVersionUID = 0L;

  private QueryStockSortMsgReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Enum fields hold raw wire numbers. 0 is the value that clear and mergeFrom treat as unset.
   */
  private QueryStockSortMsgReq() {
    zone_ = 0;
    sortFiled_ = 0;
    sortDirect_ = 0;
    subQuoteType_ = 0;
    sessionType_ = 0;
  }

  @SuppressWarnings({"unused"})
  @Override protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new QueryStockSortMsgReq();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are fields read from the wire that this schema does not define. writeTo emits them
    // again, so a message passed through keeps them.
    return this.unknownFields;
  }

  private QueryStockSortMsgReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here with NullPointerException before any byte is read.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. Every field here
        // is a varint (type 0), so field 1 arrives as 8, field 5 as 40 and field 9 as 72.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            isSubTrade_ = input.readBool();
            break;
          }
          case 16: {
            zone_ = input.readEnum();
            break;
          }
          case 24: {
            sortFiled_ = input.readEnum();
            break;
          }
          case 32: {
            sortDirect_ = input.readEnum();
            break;
          }
          case 40: {
            // A uint64 lands in a signed long, so values at or above 2^63 read back negative; for
            // example, 2^64 - 1 becomes -1.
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
          case 64: {
            sessionType_ = input.readEnum();
            break;
          }
          case 72: {
            qryBegin_ = input.readUInt64();
            break;
          }
          default: {
            // Tags not listed above land in unknownFields, including a known number sent with
            // another wire type. A false result means an end-group tag was read, which also ends
            // this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The exception carries this half-filled message, so callers can recover the fields read
      // before the bad input.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so the partial message attached to a thrown
      // exception still holds the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return QuoteMsgDef.internal_static_cyvavan_quote_QueryStockSortMsgReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QuoteMsgDef.internal_static_cyvavan_quote_QueryStockSortMsgReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryStockSortMsgReq.class, QueryStockSortMsgReq.Builder.class);
  }

  public static final int ISSUBTRADE_FIELD_NUMBER = 1;
  private boolean isSubTrade_;
  /**
   * <code>bool is_sub_trade = 1;</code>
   * @return The isSubTrade.
   */
  @Override
  public boolean getIsSubTrade() {
    return isSubTrade_;
  }

  public static final int ZONE_FIELD_NUMBER = 2;
  private int zone_;
  /**
   * <code>.cyvavan.common.ZoneType zone = 2;</code>
   * @return The enum numeric value on the wire for zone.
   */
  @Override public int getZoneValue() {
    return zone_;
  }
  /**
   * <code>.cyvavan.common.ZoneType zone = 2;</code>
   * @return The zone.
   */
  @Override public ZoneType getZone() {
    // valueOf yields null for numbers the enum does not list. zone_ keeps the raw number, so it is
    // written back unchanged even while this getter reports UNRECOGNIZED.
    ZoneType result = ZoneType.valueOf(zone_);
    return result == null ? ZoneType.UNRECOGNIZED : result;
  }

  public static final int SORTFILED_FIELD_NUMBER = 3;
  private int sortFiled_;
  /**
   * <pre>
   * 排序字段
   * </pre>
   *
   * <code>.cyvavan.common.SnapshotSortField sortFiled = 3;</code>
   * @return The enum numeric value on the wire for sortFiled.
   */
  @Override public int getSortFiledValue() {
    return sortFiled_;
  }
  /**
   * <pre>
   * 排序字段
   * </pre>
   *
   * <code>.cyvavan.common.SnapshotSortField sortFiled = 3;</code>
   * @return The sortFiled.
   */
  @Override public SnapshotSortField getSortFiled() {
    SnapshotSortField result = SnapshotSortField.valueOf(sortFiled_);
    return result == null ? SnapshotSortField.UNRECOGNIZED : result;
  }

  public static final int SORT_DIRECT_FIELD_NUMBER = 4;
  private int sortDirect_;
  /**
   * <code>.cyvavan.quote.QueryInstrSortType sortDirect = 4;</code>
   * @return The enum numeric value on the wire for sortDirect.
   */
  @Override public int getSortDirectValue() {
    return sortDirect_;
  }
  /**
   * <code>.cyvavan.quote.QueryInstrSortType sortDirect = 4;</code>
   * @return The sortDirect.
   */
  @Override public QueryInstrSortType getSortDirect() {
    QueryInstrSortType result = QueryInstrSortType.valueOf(sortDirect_);
    return result == null ? QueryInstrSortType.UNRECOGNIZED : result;
  }

  public static final int COUNT_FIELD_NUMBER = 5;
  private long count_;
  /**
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
   * 上一次拉取截至时间戳, 初始0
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
   * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 7;</code>
   * @return The enum numeric value on the wire for subQuoteType.
   */
  @Override public int getSubQuoteTypeValue() {
    return subQuoteType_;
  }
  /**
   * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 7;</code>
   * @return The subQuoteType.
   */
  @Override public SubQuoteMsgType getSubQuoteType() {
    SubQuoteMsgType result = SubQuoteMsgType.valueOf(subQuoteType_);
    return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
  }

  public static final int SESSION_TYPE_FIELD_NUMBER = 8;
  private int sessionType_;
  /**
   * <code>.cyvavan.quote.SessionType session_type = 8;</code>
   * @return The enum numeric value on the wire for sessionType.
   */
  @Override public int getSessionTypeValue() {
    return sessionType_;
  }
  /**
   * <code>.cyvavan.quote.SessionType session_type = 8;</code>
   * @return The sessionType.
   */
  @Override public SessionType getSessionType() {
    SessionType result = SessionType.valueOf(sessionType_);
    return result == null ? SessionType.UNRECOGNIZED : result;
  }

  public static final int QRYBEGIN_FIELD_NUMBER = 9;
  private long qryBegin_;
  /**
   * <pre>
   * 上一次拉取结果游标, 初始0
   * </pre>
   *
   * <code>uint64 qryBegin = 9;</code>
   * @return The qryBegin.
   */
  @Override
  public long getQryBegin() {
    return qryBegin_;
  }

  /**
   * -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the answer is always true and is cached after the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field equal to its default is not written, and a reader then sees the default. Each
    // condition here must match the one in getSerializedSize, or the cached size will disagree
    // with the bytes written.
    if (isSubTrade_ != false) {
      output.writeBool(1, isSubTrade_);
    }
    if (zone_ != cyvavan.common.ZoneType.UNKNOWN_ZONE.getNumber()) {
      output.writeEnum(2, zone_);
    }
    if (sortFiled_ != SnapshotSortField.UNKNOWN_QUERY_FILED.getNumber()) {
      output.writeEnum(3, sortFiled_);
    }
    if (sortDirect_ != cyvavan.quote.QueryInstrSortType.UNKNOWN_QUERY_INSTR_SORT_TYPE.getNumber()) {
      output.writeEnum(4, sortDirect_);
    }
    if (count_ != 0L) {
      output.writeUInt64(5, count_);
    }
    // With the initial 0 the field is omitted, so a first pull sends no field 6 and the reader
    // sees 0.
    if (startTimeStamp_ != 0L) {
      output.writeUInt64(6, startTimeStamp_);
    }
    if (subQuoteType_ != cyvavan.quote.SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
      output.writeEnum(7, subQuoteType_);
    }
    if (sessionType_ != cyvavan.quote.SessionType.INTRADAY.getNumber()) {
      output.writeEnum(8, sessionType_);
    }
    // With the initial 0 the cursor is omitted, so a first pull sends no field 9.
    if (qryBegin_ != 0L) {
      output.writeUInt64(9, qryBegin_);
    }
    // Unknown fields are written after every known field, so data this type does not define
    // survives a read and write.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed, and the message never changes after it is built, so the first
    // result is kept. For example, count 300 costs 1 tag byte plus 2 varint bytes (300 needs 9
    // bits at 7 per byte), 3 bytes in all; isSubTrade true costs 2.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (isSubTrade_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, isSubTrade_);
    }
    if (zone_ != cyvavan.common.ZoneType.UNKNOWN_ZONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, zone_);
    }
    if (sortFiled_ != SnapshotSortField.UNKNOWN_QUERY_FILED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, sortFiled_);
    }
    if (sortDirect_ != cyvavan.quote.QueryInstrSortType.UNKNOWN_QUERY_INSTR_SORT_TYPE.getNumber()) {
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
    if (subQuoteType_ != cyvavan.quote.SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, subQuoteType_);
    }
    if (sessionType_ != cyvavan.quote.SessionType.INTRADAY.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, sessionType_);
    }
    if (qryBegin_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(9, qryBegin_);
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
    if (!(obj instanceof cyvavan.quote.QueryStockSortMsgReq)) {
      return super.equals(obj);
    }
    cyvavan.quote.QueryStockSortMsgReq other = (cyvavan.quote.QueryStockSortMsgReq) obj;

    if (getIsSubTrade()
        != other.getIsSubTrade()) return false;
    // Enums compare by raw number, so two different unlisted numbers are unequal even though both
    // getters return UNRECOGNIZED.
    if (zone_ != other.zone_) return false;
    if (sortFiled_ != other.sortFiled_) return false;
    if (sortDirect_ != other.sortDirect_) return false;
    if (getCount()
        != other.getCount()) return false;
    if (getStartTimeStamp()
        != other.getStartTimeStamp()) return false;
    if (subQuoteType_ != other.subQuoteType_) return false;
    if (sessionType_ != other.sessionType_) return false;
    if (getQryBegin()
        != other.getQryBegin()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that happens to be 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ISSUBTRADE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsSubTrade());
    hash = (37 * hash) + ZONE_FIELD_NUMBER;
    hash = (53 * hash) + zone_;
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
    hash = (37 * hash) + SESSION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + sessionType_;
    hash = (37 * hash) + QRYBEGIN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getQryBegin());
    // Unknown fields count toward the hash just as they do in equals, so equal messages hash
    // equally.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryStockSortMsgReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryStockSortMsgReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryStockSortMsgReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryStockSortMsgReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryStockSortMsgReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryStockSortMsgReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException surfaces stream failures as IOException instead of wrapping them in
   * InvalidProtocolBufferException.
   */
  public static QueryStockSortMsgReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QueryStockSortMsgReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first, so several messages can share one stream. The result is
   * null when the stream is already at its end.
   */
  public static QueryStockSortMsgReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryStockSortMsgReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryStockSortMsgReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QueryStockSortMsgReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cyvavan.quote.QueryStockSortMsgReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder gives the same result with less
    // work.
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
   * Protobuf type {@code cyvavan.quote.QueryStockSortMsgReq}
   * 排序拉取Snapshot 请求
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cyvavan.quote.QueryStockSortMsgReq)
      cyvavan.quote.QueryStockSortMsgReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QuoteMsgDef.internal_static_cyvavan_quote_QueryStockSortMsgReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QuoteMsgDef.internal_static_cyvavan_quote_QueryStockSortMsgReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cyvavan.quote.QueryStockSortMsgReq.class, cyvavan.quote.QueryStockSortMsgReq.Builder.class);
    }

    // Construct using cyvavan.quote.QueryStockSortMsgReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // There are no message-typed fields, so there are no nested builders to create even when
      // alwaysUseFieldBuilders is set.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Every field goes back to its default here. A new field must be added here and in
     * buildPartial, mergeFrom, writeTo, getSerializedSize, equals and hashCode.
     */
    @Override
    public Builder clear() {
      super.clear();
      isSubTrade_ = false;

      zone_ = 0;

      sortFiled_ = 0;

      sortDirect_ = 0;

      count_ = 0L;

      startTimeStamp_ = 0L;

      subQuoteType_ = 0;

      sessionType_ = 0;

      qryBegin_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QuoteMsgDef.internal_static_cyvavan_quote_QueryStockSortMsgReq_descriptor;
    }

    @Override
    public cyvavan.quote.QueryStockSortMsgReq getDefaultInstanceForType() {
      return cyvavan.quote.QueryStockSortMsgReq.getDefaultInstance();
    }

    @Override
    public cyvavan.quote.QueryStockSortMsgReq build() {
      cyvavan.quote.QueryStockSortMsgReq result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public cyvavan.quote.QueryStockSortMsgReq buildPartial() {
      // This copies the builder's values into a new message without checking isInitialized, unlike
      // build.
      cyvavan.quote.QueryStockSortMsgReq result = new cyvavan.quote.QueryStockSortMsgReq(this);
      result.isSubTrade_ = isSubTrade_;
      result.zone_ = zone_;
      result.sortFiled_ = sortFiled_;
      result.sortDirect_ = sortDirect_;
      result.count_ = count_;
      result.startTimeStamp_ = startTimeStamp_;
      result.subQuoteType_ = subQuoteType_;
      result.sessionType_ = sessionType_;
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
      // A message of another type is merged through its descriptor, field by field.
      if (other instanceof cyvavan.quote.QueryStockSortMsgReq) {
        return mergeFrom((cyvavan.quote.QueryStockSortMsgReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(cyvavan.quote.QueryStockSortMsgReq other) {
      // An identity check against the shared default instance skips the field-by-field work, since
      // that instance has nothing to copy.
      if (other == cyvavan.quote.QueryStockSortMsgReq.getDefaultInstance()) return this;
      // Only fields that differ from their default overwrite this builder, so a merge never resets
      // a field. For example, count 5 here stays 5 when other has count 0.
      if (other.getIsSubTrade() != false) {
        setIsSubTrade(other.getIsSubTrade());
      }
      // Enum fields are tested against 0 on the raw number, so an unlisted nonzero number from
      // other is still copied.
      if (other.zone_ != 0) {
        setZoneValue(other.getZoneValue());
      }
      if (other.sortFiled_ != 0) {
        setSortFiledValue(other.getSortFiledValue());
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
      if (other.sessionType_ != 0) {
        setSessionTypeValue(other.getSessionTypeValue());
      }
      if (other.getQryBegin() != 0L) {
        setQryBegin(other.getQryBegin());
      }
      // Unknown fields from other are added to those already here, not swapped in.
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
      cyvavan.quote.QueryStockSortMsgReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (cyvavan.quote.QueryStockSortMsgReq) e.getUnfinishedMessage();
        // If the failure came from the stream rather than from malformed bytes, the underlying
        // IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // This also runs when parsing fails, so fields read before the error are merged into this
        // builder before the exception leaves.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private boolean isSubTrade_ ;
    /**
     * <code>bool is_sub_trade = 1;</code>
     * @return The isSubTrade.
     */
    @Override
    public boolean getIsSubTrade() {
      return isSubTrade_;
    }
    /**
     * <code>bool is_sub_trade = 1;</code>
     * @param value The isSubTrade to set.
     * @return This builder for chaining.
     */
    public Builder setIsSubTrade(boolean value) {

      isSubTrade_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_sub_trade = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSubTrade() {

      isSubTrade_ = false;
      onChanged();
      return this;
    }

    private int zone_ = 0;
    /**
     * <code>.cyvavan.common.ZoneType zone = 2;</code>
     * @return The enum numeric value on the wire for zone.
     */
    @Override public int getZoneValue() {
      return zone_;
    }
    /**
     * <code>.cyvavan.common.ZoneType zone = 2;</code>
     * @param value The enum numeric value on the wire for zone to set.
     * @return This builder for chaining.
     */
    public Builder setZoneValue(int value) {
      // Any int is accepted, including numbers the enum does not list. getZone then reports
      // UNRECOGNIZED, while the number itself is kept and serialized.
      zone_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.common.ZoneType zone = 2;</code>
     * @return The zone.
     */
    @Override
    public ZoneType getZone() {
      ZoneType result = ZoneType.valueOf(zone_);
      return result == null ? ZoneType.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyvavan.common.ZoneType zone = 2;</code>
     * @param value The zone to set.
     * @return This builder for chaining.
     */
    public Builder setZone(ZoneType value) {
      // Null is refused here. clearZone returns the field to 0.
      Objects.requireNonNull(value);

      zone_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.common.ZoneType zone = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearZone() {

      zone_ = 0;
      onChanged();
      return this;
    }

    private int sortFiled_ = 0;
    /**
     * <pre>
     * 排序字段
     * </pre>
     *
     * <code>.cyvavan.common.SnapshotSortField sortFiled = 3;</code>
     * @return The enum numeric value on the wire for sortFiled.
     */
    @Override public int getSortFiledValue() {
      return sortFiled_;
    }
    /**
     * <pre>
     * 排序字段
     * </pre>
     *
     * <code>.cyvavan.common.SnapshotSortField sortFiled = 3;</code>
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
     * 排序字段
     * </pre>
     *
     * <code>.cyvavan.common.SnapshotSortField sortFiled = 3;</code>
     * @return The sortFiled.
     */
    @Override
    public SnapshotSortField getSortFiled() {
      SnapshotSortField result = SnapshotSortField.valueOf(sortFiled_);
      return result == null ? SnapshotSortField.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 排序字段
     * </pre>
     *
     * <code>.cyvavan.common.SnapshotSortField sortFiled = 3;</code>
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
     * 排序字段
     * </pre>
     *
     * <code>.cyvavan.common.SnapshotSortField sortFiled = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortFiled() {

      sortFiled_ = 0;
      onChanged();
      return this;
    }

    private int sortDirect_ = 0;
    /**
     * <code>.cyvavan.quote.QueryInstrSortType sortDirect = 4;</code>
     * @return The enum numeric value on the wire for sortDirect.
     */
    @Override public int getSortDirectValue() {
      return sortDirect_;
    }
    /**
     * <code>.cyvavan.quote.QueryInstrSortType sortDirect = 4;</code>
     * @param value The enum numeric value on the wire for sortDirect to set.
     * @return This builder for chaining.
     */
    public Builder setSortDirectValue(int value) {
      sortDirect_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.quote.QueryInstrSortType sortDirect = 4;</code>
     * @return The sortDirect.
     */
    @Override
    public QueryInstrSortType getSortDirect() {
      QueryInstrSortType result = QueryInstrSortType.valueOf(sortDirect_);
      return result == null ? QueryInstrSortType.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyvavan.quote.QueryInstrSortType sortDirect = 4;</code>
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
     * <code>.cyvavan.quote.QueryInstrSortType sortDirect = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortDirect() {

      sortDirect_ = 0;
      onChanged();
      return this;
    }

    private long count_ ;
    /**
     * <code>uint64 count = 5;</code>
     * @return The count.
     */
    @Override
    public long getCount() {
      return count_;
    }
    /**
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
     * <code>uint64 count = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {

      count_ = 0L;
      onChanged();
      return this;
    }

    private long startTimeStamp_ ;
    /**
     * <pre>
     * 上一次拉取截至时间戳, 初始0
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
     * 上一次拉取截至时间戳, 初始0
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
     * 上一次拉取截至时间戳, 初始0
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
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 7;</code>
     * @return The enum numeric value on the wire for subQuoteType.
     */
    @Override public int getSubQuoteTypeValue() {
      return subQuoteType_;
    }
    /**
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
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 7;</code>
     * @return The subQuoteType.
     */
    @Override
    public SubQuoteMsgType getSubQuoteType() {
      SubQuoteMsgType result = SubQuoteMsgType.valueOf(subQuoteType_);
      return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
    }
    /**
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
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubQuoteType() {

      subQuoteType_ = 0;
      onChanged();
      return this;
    }

    private int sessionType_ = 0;
    /**
     * <code>.cyvavan.quote.SessionType session_type = 8;</code>
     * @return The enum numeric value on the wire for sessionType.
     */
    @Override public int getSessionTypeValue() {
      return sessionType_;
    }
    /**
     * <code>.cyvavan.quote.SessionType session_type = 8;</code>
     * @param value The enum numeric value on the wire for sessionType to set.
     * @return This builder for chaining.
     */
    public Builder setSessionTypeValue(int value) {
      sessionType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.quote.SessionType session_type = 8;</code>
     * @return The sessionType.
     */
    @Override
    public SessionType getSessionType() {
      SessionType result = SessionType.valueOf(sessionType_);
      return result == null ? SessionType.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyvavan.quote.SessionType session_type = 8;</code>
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
     * <code>.cyvavan.quote.SessionType session_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionType() {

      sessionType_ = 0;
      onChanged();
      return this;
    }

    private long qryBegin_ ;
    /**
     * <pre>
     * 上一次拉取结果游标, 初始0
     * </pre>
     *
     * <code>uint64 qryBegin = 9;</code>
     * @return The qryBegin.
     */
    @Override
    public long getQryBegin() {
      return qryBegin_;
    }
    /**
     * <pre>
     * 上一次拉取结果游标, 初始0
     * </pre>
     *
     * <code>uint64 qryBegin = 9;</code>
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
     * 上一次拉取结果游标, 初始0
     * </pre>
     *
     * <code>uint64 qryBegin = 9;</code>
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


    // @@protoc_insertion_point(builder_scope:cyvavan.quote.QueryStockSortMsgReq)
  }

  // @@protoc_insertion_point(class_scope:cyvavan.quote.QueryStockSortMsgReq)
  private static final cyvavan.quote.QueryStockSortMsgReq DEFAULT_INSTANCE;
  static {
    // This is the shared all-default instance. newBuilder, toBuilder and the Builder's mergeFrom
    // compare against it by identity, so it must stay a single object.
    DEFAULT_INSTANCE = new cyvavan.quote.QueryStockSortMsgReq();
  }

  public static cyvavan.quote.QueryStockSortMsgReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryStockSortMsgReq>
      PARSER = new AbstractParser<QueryStockSortMsgReq>() {
    @Override
    public QueryStockSortMsgReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the reading constructor, so every parsed message is a fresh instance.
      return new QueryStockSortMsgReq(input, extensionRegistry);
    }
  };

  public static Parser<QueryStockSortMsgReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryStockSortMsgReq> getParserForType() {
    return PARSER;
  }

  @Override
  public cyvavan.quote.QueryStockSortMsgReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
