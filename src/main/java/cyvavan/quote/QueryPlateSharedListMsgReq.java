/*
 * Holds a protobuf request with four fields: a zone enum, a plate type enum, an unsigned 64-bit
 * timestamp and a sub-quote type enum, plus any unknown fields found while parsing. Instances
 * never change after construction: the nested Builder gathers values through setters or mergeFrom,
 * and buildPartial copies them into a new message. Bytes come in through PARSER, which runs the
 * stream-reading constructor; writeTo and getSerializedSize emit each field only when it differs
 * from the value it is compared with. Enum fields are kept as raw ints, so numbers with no
 * matching constant still survive a read and a write.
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

import cyvavan.common.PlateType;
import cyvavan.common.ZoneType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class QueryPlateSharedListMsgReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.quote.QueryPlateSharedListMsgReq)
        QueryPlateSharedListMsgReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryPlateSharedListMsgReq.newBuilder() to construct.
  private QueryPlateSharedListMsgReq(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial copies the four field
    // values in afterwards.
    super(builder);
  }
  /**
   * Starting state for DEFAULT_INSTANCE and for parsing: the enums are zeroed here, and
   * startTimeStamp_ stays at Java's default of 0.
   */
  private QueryPlateSharedListMsgReq() {
    zone_ = 0;
    plateType_ = 0;
    subQuoteType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this when it needs a fresh, empty instance of this type.
    return new QueryPlateSharedListMsgReq();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 or parseUnknownField reports a stop. A tag is the field
   * number shifted left three bits, OR'd with the wire type, so field 3 as a varint is 3<<3|0 =
   * 24, and fields 1, 2 and 4 give 8, 16 and 32.
   */
  private QueryPlateSharedListMsgReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails with NullPointerException before any bytes are read if no registry is given.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, so the loop ends normally.
          case 0:
            done = true;
            break;
          case 8: {
            // The number is stored without checking it against ZoneType, so a value with no
            // constant is kept; getZone later maps it to UNRECOGNIZED while getZoneValue returns
            // it unchanged.
            int rawValue = input.readEnum();

            zone_ = rawValue;
            break;
          }
          case 16: {
            int rawValue = input.readEnum();

            plateType_ = rawValue;
            break;
          }
          case 24: {

            // A uint64 lands in a signed long, so values above Long.MAX_VALUE read back as
            // negative numbers with the same bits.
            startTimeStamp_ = input.readUInt64();
            break;
          }
          case 32: {
            int rawValue = input.readEnum();

            subQuoteType_ = rawValue;
            break;
          }
          // Any other tag is kept in unknownFields so writeTo can emit it again; a false result
          // from parseUnknownField ends the loop.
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
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream errors are wrapped so callers only see InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so the unknown fields read so far are stored before
      // any exception leaves.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor is held in QuoteMsgDef and shared with Builder.getDescriptor.
    return QuoteMsgDef.internal_static_cyvavan_quote_QueryPlateSharedListMsgReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use; reflective get and
    // set calls go through it.
    return QuoteMsgDef.internal_static_cyvavan_quote_QueryPlateSharedListMsgReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryPlateSharedListMsgReq.class, QueryPlateSharedListMsgReq.Builder.class);
  }

  /**
   * These field numbers are the ones in the tags handled above, and hashCode mixes them in as
   * well.
   */
  public static final int ZONE_FIELD_NUMBER = 1;
  private int zone_;
  /**
   * <code>.cyvavan.common.ZoneType zone = 1;</code>
   * @return The enum numeric value on the wire for zone.
   */
  @Override
  public int getZoneValue() {
    return zone_;
  }
  /**
   * <code>.cyvavan.common.ZoneType zone = 1;</code>
   * @return The zone.
   */
  @Override
  public ZoneType getZone() {
    @SuppressWarnings("deprecation")
    ZoneType result = ZoneType.valueOf(zone_);
    // Enum valueOf gives null for a number with no constant, and that null becomes UNRECOGNIZED,
    // so this getter never returns null.
    return result == null ? ZoneType.UNRECOGNIZED : result;
  }

  public static final int PLATE_TYPE_FIELD_NUMBER = 2;
  private int plateType_;
  /**
   * <code>.cyvavan.common.PlateType plate_type = 2;</code>
   * @return The enum numeric value on the wire for plateType.
   */
  @Override
  public int getPlateTypeValue() {
    return plateType_;
  }
  /**
   * <code>.cyvavan.common.PlateType plate_type = 2;</code>
   * @return The plateType.
   */
  @Override
  public PlateType getPlateType() {
    @SuppressWarnings("deprecation")
    PlateType result = PlateType.valueOf(plateType_);
    // Same null-to-UNRECOGNIZED mapping as getZone, applied to the plate type number.
    return result == null ? PlateType.UNRECOGNIZED : result;
  }

  public static final int START_TIME_STAMP_FIELD_NUMBER = 3;
  /**
   * Holds an unsigned 64-bit wire value in a signed long.
   */
  private long startTimeStamp_;
  /**
   * <code>uint64 start_time_stamp = 3;</code>
   * @return The startTimeStamp.
   */
  @Override
  public long getStartTimeStamp() {
    return startTimeStamp_;
  }

  public static final int SUB_QUOTE_TYPE_FIELD_NUMBER = 4;
  private int subQuoteType_;
  /**
   * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 4;</code>
   * @return The enum numeric value on the wire for subQuoteType.
   */
  @Override
  public int getSubQuoteTypeValue() {
    return subQuoteType_;
  }
  /**
   * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 4;</code>
   * @return The subQuoteType.
   */
  @Override
  public SubQuoteMsgType getSubQuoteType() {
    @SuppressWarnings("deprecation")
    SubQuoteMsgType result = SubQuoteMsgType.valueOf(subQuoteType_);
    // Same mapping for the sub-quote type; the raw number is still available from
    // getSubQuoteTypeValue.
    return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked. The message has no required fields, so the first call stores 1 and
   * later calls return true at the cached branch.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and each only when it differs from the constant
    // compared here (0 for the timestamp); unknown fields follow last.
    if (zone_ != ZoneType.UNKNOWN_ZONE.getNumber()) {
      output.writeEnum(1, zone_);
    }
    if (plateType_ != PlateType.UNKNOWN_SUB_CHILD.getNumber()) {
      output.writeEnum(2, plateType_);
    }
    if (startTimeStamp_ != 0L) {
      output.writeUInt64(3, startTimeStamp_);
    }
    // A sub-quote type equal to DELAY_QUOTE_MSG is not written, so a reader finds the field absent
    // and keeps its own starting value.
    if (subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
      output.writeEnum(4, subQuoteType_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. The cached value stays valid because a built message's fields never
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or a length-delimited write would declare a
    // length different from the bytes actually written.
    if (zone_ != ZoneType.UNKNOWN_ZONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, zone_);
    }
    if (plateType_ != PlateType.UNKNOWN_SUB_CHILD.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, plateType_);
    }
    if (startTimeStamp_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, startTimeStamp_);
    }
    if (subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, subQuoteType_);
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
    if (!(obj instanceof QueryPlateSharedListMsgReq)) {
      // Objects of any other type are passed to the base class comparison.
      return super.equals(obj);
    }
    QueryPlateSharedListMsgReq other = (QueryPlateSharedListMsgReq) obj;

    // Enums are compared by raw number, so two different unrecognized numbers are unequal even
    // though both getters return UNRECOGNIZED.
    if (zone_ != other.zone_) return false;
    if (plateType_ != other.plateType_) return false;
    if (getStartTimeStamp()
        != other.getStartTimeStamp()) return false;
    if (subQuoteType_ != other.subQuoteType_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor hash (19*41 = 779 plus that hash), then each field's
    // number times 37 and value times 53, and the unknown fields last.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ZONE_FIELD_NUMBER;
    hash = (53 * hash) + zone_;
    hash = (37 * hash) + PLATE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + plateType_;
    hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int hash.
    hash = (53 * hash) + Internal.hashLong(
        getStartTimeStamp());
    hash = (37 * hash) + SUB_QUOTE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + subQuoteType_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryPlateSharedListMsgReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes its input to PARSER; the byte-based forms throw only
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static QueryPlateSharedListMsgReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryPlateSharedListMsgReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryPlateSharedListMsgReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryPlateSharedListMsgReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryPlateSharedListMsgReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryPlateSharedListMsgReq parseFrom(InputStream input)
      throws IOException {
    // Stream-based forms can also throw the stream's own IOException, which parseWithIOException
    // passes through unwrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QueryPlateSharedListMsgReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryPlateSharedListMsgReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can share
    // one stream; returns null at a clean end of stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryPlateSharedListMsgReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryPlateSharedListMsgReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QueryPlateSharedListMsgReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder, with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryPlateSharedListMsgReq prototype) {
    // The prototype is merged into an empty builder, so only its non-zero fields and its unknown
    // fields carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance would add nothing, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder, so changes here notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cyvavan.quote.QueryPlateSharedListMsgReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cyvavan.quote.QueryPlateSharedListMsgReq)
      QueryPlateSharedListMsgReqOrBuilder {
    /**
     * The Builder shares the message's descriptor and accessor table, so reflective setField and
     * getField resolve to the fields below.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QuoteMsgDef.internal_static_cyvavan_quote_QueryPlateSharedListMsgReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QuoteMsgDef.internal_static_cyvavan_quote_QueryPlateSharedListMsgReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryPlateSharedListMsgReq.class, QueryPlateSharedListMsgReq.Builder.class);
    }

    // Construct using QueryPlateSharedListMsgReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields, and the lines below zero the four values, bringing the
      // builder back to its starting state.
      super.clear();
      zone_ = 0;

      plateType_ = 0;

      startTimeStamp_ = 0L;

      subQuoteType_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QuoteMsgDef.internal_static_cyvavan_quote_QueryPlateSharedListMsgReq_descriptor;
    }

    @Override
    public QueryPlateSharedListMsgReq getDefaultInstanceForType() {
      return QueryPlateSharedListMsgReq.getDefaultInstance();
    }

    @Override
    public QueryPlateSharedListMsgReq build() {
      QueryPlateSharedListMsgReq result = buildPartial();
      // isInitialized on a freshly built message returns true, so this check does not throw for
      // this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryPlateSharedListMsgReq buildPartial() {
      // The values are copied into a new message, and the builder is not reset, so later setter
      // calls leave that message unchanged.
      QueryPlateSharedListMsgReq result = new QueryPlateSharedListMsgReq(this);
      result.zone_ = zone_;
      result.plateType_ = plateType_;
      result.startTimeStamp_ = startTimeStamp_;
      result.subQuoteType_ = subQuoteType_;
      // Tells the builder's parent that a build happened, so later changes are reported to it
      // again.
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
        int index,
        Object value) {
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
      if (other instanceof QueryPlateSharedListMsgReq) {
        // A message of this type takes the field-by-field path below; any other message goes to
        // the base class reflective merge.
        return mergeFrom((QueryPlateSharedListMsgReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryPlateSharedListMsgReq other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == QueryPlateSharedListMsgReq.getDefaultInstance()) return this;
      // Only non-zero values overwrite, so a zero in other cannot clear a value here: with zone_ 5
      // here and 0 in other, zone_ stays 5.
      if (other.zone_ != 0) {
        setZoneValue(other.getZoneValue());
      }
      if (other.plateType_ != 0) {
        setPlateTypeValue(other.getPlateTypeValue());
      }
      if (other.getStartTimeStamp() != 0L) {
        setStartTimeStamp(other.getStartTimeStamp());
      }
      if (other.subQuoteType_ != 0) {
        setSubQuoteTypeValue(other.getSubQuoteTypeValue());
      }
      // Unknown fields from other are added to this builder's own, and onChanged notifies any
      // parent builder.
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
      // If parsing fails partway, the finally block still merges the fields read before the error,
      // so the builder may hold partial data when the exception reaches the caller.
      QueryPlateSharedListMsgReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (QueryPlateSharedListMsgReq) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying stream error when there is one, otherwise the
        // parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder fields start at 0, matching the message's no-arg constructor.
     */
    private int zone_ = 0;
    /**
     * <code>.cyvavan.common.ZoneType zone = 1;</code>
     * @return The enum numeric value on the wire for zone.
     */
    @Override
    public int getZoneValue() {
      return zone_;
    }
    /**
     * <code>.cyvavan.common.ZoneType zone = 1;</code>
     * @param value The enum numeric value on the wire for zone to set.
     * @return This builder for chaining.
     */
    public Builder setZoneValue(int value) {
      
      // Any int is accepted, including numbers with no ZoneType constant; getZone then returns
      // UNRECOGNIZED for them.
      zone_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.common.ZoneType zone = 1;</code>
     * @return The zone.
     */
    @Override
    public ZoneType getZone() {
      @SuppressWarnings("deprecation")
      ZoneType result = ZoneType.valueOf(zone_);
      return result == null ? ZoneType.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyvavan.common.ZoneType zone = 1;</code>
     * @param value The zone to set.
     * @return This builder for chaining.
     */
    public Builder setZone(ZoneType value) {
      // A null enum fails here with NullPointerException before any state changes.
      Objects.requireNonNull(value);
      
      zone_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.common.ZoneType zone = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearZone() {
      
      // Resets to 0, which mergeFrom treats as not set.
      zone_ = 0;
      onChanged();
      return this;
    }

    private int plateType_ = 0;
    /**
     * <code>.cyvavan.common.PlateType plate_type = 2;</code>
     * @return The enum numeric value on the wire for plateType.
     */
    @Override
    public int getPlateTypeValue() {
      return plateType_;
    }
    /**
     * <code>.cyvavan.common.PlateType plate_type = 2;</code>
     * @param value The enum numeric value on the wire for plateType to set.
     * @return This builder for chaining.
     */
    public Builder setPlateTypeValue(int value) {
      
      plateType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.common.PlateType plate_type = 2;</code>
     * @return The plateType.
     */
    @Override
    public PlateType getPlateType() {
      @SuppressWarnings("deprecation")
      PlateType result = PlateType.valueOf(plateType_);
      return result == null ? PlateType.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyvavan.common.PlateType plate_type = 2;</code>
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
     * <code>.cyvavan.common.PlateType plate_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlateType() {
      
      plateType_ = 0;
      onChanged();
      return this;
    }

    private long startTimeStamp_ ;
    /**
     * <code>uint64 start_time_stamp = 3;</code>
     * @return The startTimeStamp.
     */
    @Override
    public long getStartTimeStamp() {
      return startTimeStamp_;
    }
    /**
     * <code>uint64 start_time_stamp = 3;</code>
     * @param value The startTimeStamp to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeStamp(long value) {
      
      // Any long is stored; a negative value stands for an unsigned value above Long.MAX_VALUE
      // when written as uint64.
      startTimeStamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 start_time_stamp = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTimeStamp() {
      
      startTimeStamp_ = 0L;
      onChanged();
      return this;
    }

    private int subQuoteType_ = 0;
    /**
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 4;</code>
     * @return The enum numeric value on the wire for subQuoteType.
     */
    @Override
    public int getSubQuoteTypeValue() {
      return subQuoteType_;
    }
    /**
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 4;</code>
     * @param value The enum numeric value on the wire for subQuoteType to set.
     * @return This builder for chaining.
     */
    public Builder setSubQuoteTypeValue(int value) {
      
      // Stores the raw number without checking it against the enum, like setZoneValue.
      subQuoteType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 4;</code>
     * @return The subQuoteType.
     */
    @Override
    public SubQuoteMsgType getSubQuoteType() {
      @SuppressWarnings("deprecation")
      SubQuoteMsgType result = SubQuoteMsgType.valueOf(subQuoteType_);
      return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 4;</code>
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
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubQuoteType() {
      
      subQuoteType_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base builder; it is overridden only to keep the Builder return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cyvavan.quote.QueryPlateSharedListMsgReq)
  }

  // @@protoc_insertion_point(class_scope:cyvavan.quote.QueryPlateSharedListMsgReq)
  private static final QueryPlateSharedListMsgReq DEFAULT_INSTANCE;
  static {
    // Built once in static initialization and shared: getDefaultInstance returns it, and
    // newBuilder starts from it.
    DEFAULT_INSTANCE = new QueryPlateSharedListMsgReq();
  }

  public static QueryPlateSharedListMsgReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom(CodedInputStream, ...) reaches the
   * stream-reading constructor through this parser.
   */
  private static final Parser<QueryPlateSharedListMsgReq>
      PARSER = new AbstractParser<QueryPlateSharedListMsgReq>() {
    @Override
    public QueryPlateSharedListMsgReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new QueryPlateSharedListMsgReq(input, extensionRegistry);
    }
  };

  public static Parser<QueryPlateSharedListMsgReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryPlateSharedListMsgReq> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryPlateSharedListMsgReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
