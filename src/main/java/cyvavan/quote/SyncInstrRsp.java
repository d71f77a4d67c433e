/*
 * Defines a protobuf message holding an optional RetResult, a repeated list of InstrumentInfo and
 * three uint64 timestamps, together with its mutable Builder. Bytes come in through the static
 * parseFrom methods to PARSER, whose partial parse runs the private stream constructor. Messages
 * go out through writeTo, and getSerializedSize computes and caches the size of that output. The
 * Builder keeps each message field either as a plain value or, once asked for, as a field builder,
 * and buildPartial copies whichever form is active into a new instance. DEFAULT_INSTANCE is the
 * shared empty message that newBuilder and toBuilder start from.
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

import cyvavan.common.InstrumentInfo;
import cyvavan.common.InstrumentInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Instances come only from the Builder, the parsing constructor or the no-arg constructor. The
 * cached size and hash below stay correct only because fields do not change after construction.
 */
public final class SyncInstrRsp extends GeneratedMessageV3 implements SyncInstrRspOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Each field number combines with a wire type to form the tag matched in the parsing
   * constructor, as tag = number << 3 | wire type. For example, field 1 as a length-delimited
   * message (type 2) gives 10.
   */
  public static final int RET_RESULT_FIELD_NUMBER = 1;
  private RetResult retResult_;
  public static final int INSTRUMENTS_FIELD_NUMBER = 2;
  /**
   * Holds the InstrumentInfo entries in wire order and is never null: the no-arg constructor
   * starts it as the empty list, and parsing wraps any new list as unmodifiable.
   */
  private List<InstrumentInfo> instruments_;
  public static final int START_TIME_STAMP_FIELD_NUMBER = 3;
  /**
   * The timestamps are stored as signed longs but travel as uint64, so a negative value keeps its
   * bit pattern over a round trip. Zero counts as unset and is not written.
   */
  private long startTimeStamp_;
  public static final int RECV_REQ_TIME_STAMP_FIELD_NUMBER = 4;
  private long recvReqTimeStamp_;
  public static final int RSP_TIME_STAMP_FIELD_NUMBER = 5;
  private long rspTimeStamp_;
  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Used by buildPartial, which then assigns every field directly on the result.
   */
  private SyncInstrRsp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts the list as the shared empty list so getters need no null checks. DEFAULT_INSTANCE,
   * newInstance and the parsing constructor all begin here.
   */
  private SyncInstrRsp() {
    this.instruments_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SyncInstrRsp();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0) or an end-group tag, filling fields in whatever order
   * they arrive. When a field repeats, field 1 is merged, field 2 gets another entry, and each
   * scalar keeps the last value read.
   */
  private SyncInstrRsp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails at once with NullPointerException, before any byte is read.
    Objects.requireNonNull(extensionRegistry);
    // Bit 0x1 records that instruments_ was replaced by a fresh ArrayList during this parse, so
    // the finally block knows to seal it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2. If field 1 was already read, the new copy is
          // merged over the old one through a builder rather than replacing it, so fields set only
          // in the first copy survive.
          case 10: {
            RetResult.Builder subBuilder = null;
            if (retResult_ != null) {
              subBuilder = retResult_.toBuilder();
            }
            retResult_ = input.readMessage(RetResult.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(retResult_);
              retResult_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2. The list is created once on first sight, and each
          // occurrence then appends one InstrumentInfo.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              instruments_ = new ArrayList<InstrumentInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            instruments_.add(
                input.readMessage(InstrumentInfo.parser(), extensionRegistry));
            break;
          }
          // Tags 24, 32 and 40 are fields 3, 4 and 5 with wire type 0 (varint); for example, 3 <<
          // 3 | 0 = 24.
          case 24: {

            startTimeStamp_ = input.readUInt64();
            break;
          }
          case 32: {

            recvReqTimeStamp_ = input.readUInt64();
            break;
          }
          case 40: {

            rspTimeStamp_ = input.readUInt64();
            break;
          }
          // Unrecognised tags are kept in unknownFields, so writeTo emits them again. A false
          // return means an end-group tag, which ends this message.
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
      // Each failure path attaches the partly filled message, so callers can see what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message attached to an exception
      // holds an unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        instruments_ = Collections.unmodifiableList(instruments_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return QuoteMsgDef.internal_static_cyvavan_quote_SyncInstrRsp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QuoteMsgDef.internal_static_cyvavan_quote_SyncInstrRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SyncInstrRsp.class, SyncInstrRsp.Builder.class);
  }

  /**
   * Presence is a non-null reference, so a RetResult set explicitly to its default still reports
   * true here and is still written.
   */
  @Override
  public boolean hasRetResult() {
    return retResult_ != null;
  }
  /**
   * Returns RetResult's default instance rather than null when field 1 was never set.
   */
  @Override
  public RetResult getRetResult() {
    return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
  }
  @Override
  public RetResultOrBuilder getRetResultOrBuilder() {
    return getRetResult();
  }

  /**
   * Returns the stored list without copying it. Parsing hands over an unmodifiable or empty list,
   * and buildPartial wraps a plain list before handing it over.
   */
  @Override
  public List<InstrumentInfo> getInstrumentsList() {
    return instruments_;
  }
  @Override
  public List<? extends InstrumentInfoOrBuilder>
      getInstrumentsOrBuilderList() {
    return instruments_;
  }
  @Override
  public int getInstrumentsCount() {
    return instruments_.size();
  }
  /**
   * index must lie in 0 to getInstrumentsCount() - 1; otherwise the list throws
   * IndexOutOfBoundsException.
   */
  @Override
  public InstrumentInfo getInstruments(int index) {
    return instruments_.get(index);
  }
  @Override
  public InstrumentInfoOrBuilder getInstrumentsOrBuilder(
      int index) {
    return instruments_.get(index);
  }

  @Override
  public long getStartTimeStamp() {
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

  /**
   * No field here is checked, so the cache moves from -1 to 1 on the first call and every call
   * returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order, skipping a null field 1 and any zero timestamp, so a
   * default message writes only its unknown fields. Must apply the same skips as
   * getSerializedSize, or the size computed in advance would not match the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (retResult_ != null) {
      output.writeMessage(1, getRetResult());
    }
    for (int i = 0; i < instruments_.size(); i++) {
      output.writeMessage(2, instruments_.get(i));
    }
    if (startTimeStamp_ != 0L) {
      output.writeUInt64(3, startTimeStamp_);
    }
    if (recvReqTimeStamp_ != 0L) {
      output.writeUInt64(4, recvReqTimeStamp_);
    }
    if (rspTimeStamp_ != 0L) {
      output.writeUInt64(5, rspTimeStamp_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Caches the result in memoizedSize, where -1 means not yet computed. For example, with only
   * startTimeStamp_ = 300 set, field 3 costs one tag byte plus a two-byte varint, so the size is
   * 3.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (retResult_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRetResult());
    }
    for (int i = 0; i < instruments_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, instruments_.get(i));
    }
    if (startTimeStamp_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, startTimeStamp_);
    }
    if (recvReqTimeStamp_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(4, recvReqTimeStamp_);
    }
    if (rspTimeStamp_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(5, rspTimeStamp_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, including whether field 1 is present and the unknown fields. Two
   * messages with the same known data but different unknown fields are therefore unequal, and
   * objects of other types go to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SyncInstrRsp)) {
      return super.equals(obj);
    }
    SyncInstrRsp other = (SyncInstrRsp) obj;

    if (hasRetResult() != other.hasRetResult()) return false;
    if (hasRetResult()) {
      if (!getRetResult()
          .equals(other.getRetResult())) return false;
    }
    if (!getInstrumentsList()
        .equals(other.getInstrumentsList())) return false;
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
   * Mixes the descriptor and each field using the multipliers 37 and 53, then caches the result in
   * memoizedHashCode, where 0 means not computed. A hash that happens to equal 0 is therefore
   * recomputed on each call. Fields 1 and 2 contribute only when present or non-empty.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRetResult()) {
      hash = (37 * hash) + RET_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getRetResult().hashCode();
    }
    if (getInstrumentsCount() > 0) {
      hash = (37 * hash) + INSTRUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentsList().hashCode();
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  /**
   * The ByteBuffer, ByteString and byte-array forms all delegate to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static SyncInstrRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SyncInstrRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SyncInstrRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SyncInstrRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SyncInstrRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SyncInstrRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so read failures from the stream surface as
   * IOException.
   */
  public static SyncInstrRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SyncInstrRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on a single stream.
   */
  public static SyncInstrRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SyncInstrRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SyncInstrRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SyncInstrRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public SyncInstrRsp.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE.toBuilder(), which for the default instance skips merging and
   * returns a fresh empty Builder.
   */
  public static SyncInstrRsp.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder by way of mergeFrom.
   */
  public static SyncInstrRsp.Builder newBuilder(SyncInstrRsp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Any instance other than the default is merged into a new Builder, so the builder starts from
   * this message's values and later edits never touch this message.
   */
  @Override
  public SyncInstrRsp.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new SyncInstrRsp.Builder() : new SyncInstrRsp.Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder; parent receives the change notifications.
   */
  @Override
  protected SyncInstrRsp.Builder newBuilderForType(
      BuilderParent parent) {
    SyncInstrRsp.Builder builder = new SyncInstrRsp.Builder(parent);
    return builder;
  }
  /**
   * Keeps each message field in one of two forms: a plain value (retResult_, instruments_) or a
   * field builder (retResultBuilder_, instrumentsBuilder_). Once a field builder exists, the plain
   * field is set to null and every accessor goes through the builder, which is why the accessors
   * below branch on which form is active.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<SyncInstrRsp.Builder> implements
      SyncInstrRspOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return QuoteMsgDef.internal_static_cyvavan_quote_SyncInstrRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return QuoteMsgDef.internal_static_cyvavan_quote_SyncInstrRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SyncInstrRsp.class, SyncInstrRsp.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, switches field 2 to its
     * field-builder form at construction.
     */
    private void maybeForceBuilderInitialization() {
      if (SyncInstrRsp.alwaysUseFieldBuilders) {
        getInstrumentsFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. For field 2 it either returns to the shared empty list
     * and clears the ownership bit, or empties the existing field builder in place.
     */
    @Override
    public SyncInstrRsp.Builder clear() {
      super.clear();
      if (retResultBuilder_ == null) {
        retResult_ = null;
      } else {
        retResult_ = null;
        retResultBuilder_ = null;
      }
      if (instrumentsBuilder_ == null) {
        instruments_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        instrumentsBuilder_.clear();
      }
      startTimeStamp_ = 0L;

      recvReqTimeStamp_ = 0L;

      rspTimeStamp_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QuoteMsgDef.internal_static_cyvavan_quote_SyncInstrRsp_descriptor;
    }

    @Override
    public SyncInstrRsp getDefaultInstanceForType() {
      return SyncInstrRsp.getDefaultInstance();
    }

    /**
     * Differs from buildPartial only by the isInitialized check, which always passes for this
     * message.
     */
    @Override
    public SyncInstrRsp build() {
      SyncInstrRsp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * When field 2 is in plain form, the list is wrapped unmodifiable and bit 0x1 is cleared
     * before handing it over. The next edit on this builder then copies the list through
     * ensureInstrumentsIsMutable instead of changing the built message. Active field builders are
     * built instead.
     */
    @Override
    public SyncInstrRsp buildPartial() {
      SyncInstrRsp result = new SyncInstrRsp(this);
      if (retResultBuilder_ == null) {
        result.retResult_ = retResult_;
      } else {
        result.retResult_ = retResultBuilder_.build();
      }
      if (instrumentsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          instruments_ = Collections.unmodifiableList(instruments_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.instruments_ = instruments_;
      } else {
        result.instruments_ = instrumentsBuilder_.build();
      }
      result.startTimeStamp_ = startTimeStamp_;
      result.recvReqTimeStamp_ = recvReqTimeStamp_;
      result.rspTimeStamp_ = rspTimeStamp_;
      onBuilt();
      return result;
    }

    @Override
    public SyncInstrRsp.Builder clone() {
      return super.clone();
    }
    @Override
    public SyncInstrRsp.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public SyncInstrRsp.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public SyncInstrRsp.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public SyncInstrRsp.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public SyncInstrRsp.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Any other Message type is merged by the superclass through its descriptor.
     */
    @Override
    public SyncInstrRsp.Builder mergeFrom(Message other) {
      if (other instanceof SyncInstrRsp) {
        return mergeFrom((SyncInstrRsp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Field 1 is merged into any existing value, field 2 is appended, and each timestamp is copied
     * only when non-zero, so a zero never overwrites. For example, with startTimeStamp_ = 5 here,
     * merging an other holding 0 keeps 5, while an other holding 7 gives 7.
     */
    public SyncInstrRsp.Builder mergeFrom(SyncInstrRsp other) {
      if (other == SyncInstrRsp.getDefaultInstance()) return this;
      if (other.hasRetResult()) {
        mergeRetResult(other.getRetResult());
      }
      if (instrumentsBuilder_ == null) {
        if (!other.instruments_.isEmpty()) {
          // When this list is empty, the other message's list is shared rather than copied. Bit
          // 0x1 is cleared so that any later edit copies it first.
          if (instruments_.isEmpty()) {
            instruments_ = other.instruments_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureInstrumentsIsMutable();
            instruments_.addAll(other.instruments_);
          }
          onChanged();
        }
      } else {
        if (!other.instruments_.isEmpty()) {
          // An empty field builder is discarded in favour of sharing the other list in the same
          // way. It is recreated only when alwaysUseFieldBuilders is set.
          if (instrumentsBuilder_.isEmpty()) {
            instrumentsBuilder_.dispose();
            instrumentsBuilder_ = null;
            instruments_ = other.instruments_;
            bitField0_ = (bitField0_ & ~0x00000001);
            instrumentsBuilder_ = 
              SyncInstrRsp.alwaysUseFieldBuilders ?
                 getInstrumentsFieldBuilder() : null;
          } else {
            instrumentsBuilder_.addAllMessages(other.instruments_);
          }
        }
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

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from input and merges it in. If parsing fails, the finally block
     * still merges the part read so far before the exception is rethrown, so this builder may hold
     * partial data afterwards.
     */
    @Override
    public SyncInstrRsp.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SyncInstrRsp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SyncInstrRsp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means instruments_ is an ArrayList owned by this builder that may be changed in
     * place. When clear, the list may be shared (the empty list, a built message's list or another
     * message's list) and must be copied before any change.
     */
    private int bitField0_;

    private RetResult retResult_;
    private SingleFieldBuilderV3<
            RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder_;

    
    @Override
    public boolean hasRetResult() {
      return retResultBuilder_ != null || retResult_ != null;
    }

    
    @Override
    public RetResult getRetResult() {
      if (retResultBuilder_ == null) {
        return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
      } else {
        return retResultBuilder_.getMessage();
      }
    }

    
    /**
     * Without a field builder, a null value fails with NullPointerException; otherwise the value
     * is handed to the field builder.
     */
    public SyncInstrRsp.Builder setRetResult(RetResult value) {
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
     * builderForValue is built at once, so later edits to it do not reach this builder.
     */
    public SyncInstrRsp.Builder setRetResult(
        RetResult.Builder builderForValue) {
      if (retResultBuilder_ == null) {
        retResult_ = builderForValue.build();
        onChanged();
      } else {
        retResultBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    
    /**
     * If field 1 already holds a value, the set fields of value are merged over it; otherwise
     * value is stored as given.
     */
    public SyncInstrRsp.Builder mergeRetResult(RetResult value) {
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

    
    public SyncInstrRsp.Builder clearRetResult() {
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
     * Switches field 1 to its field-builder form and returns the nested builder. buildPartial
     * later builds retResultBuilder_, so edits made through the returned builder end up in the
     * built message.
     */
    public RetResult.Builder getRetResultBuilder() {
      
      onChanged();
      return getRetResultFieldBuilder().getBuilder();
    }

    
    @Override
    public RetResultOrBuilder getRetResultOrBuilder() {
      if (retResultBuilder_ != null) {
        return retResultBuilder_.getMessageOrBuilder();
      } else {
        return retResult_ == null ?
            RetResult.getDefaultInstance() : retResult_;
      }
    }

    
    /**
     * Creates the field builder on first use, seeded with the current value or the default, then
     * nulls retResult_ so that retResultBuilder_ alone holds field 1 from then on.
     */
    private SingleFieldBuilderV3<
            RetResult, RetResult.Builder, RetResultOrBuilder>
        getRetResultFieldBuilder() {
      if (retResultBuilder_ == null) {
        retResultBuilder_ = new SingleFieldBuilderV3<>(
            getRetResult(),
            getParentForChildren(),
            isClean());
        retResult_ = null;
      }

      return retResultBuilder_;
    }

    private List<InstrumentInfo> instruments_ =
      Collections.emptyList();
    /**
     * Copy-on-write step: the first change after construction, after a merge that shared a list,
     * or after buildPartial copies instruments_ into a new ArrayList and sets bit 0x1. Later
     * changes skip the copy.
     */
    private void ensureInstrumentsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        instruments_ = new ArrayList<InstrumentInfo>(instruments_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
            InstrumentInfo, InstrumentInfo.Builder, InstrumentInfoOrBuilder> instrumentsBuilder_;

    
    /**
     * In plain form this returns a read-only view, so field 2 can only be changed through the add,
     * set and remove methods.
     */
    @Override
    public List<InstrumentInfo> getInstrumentsList() {
      if (instrumentsBuilder_ == null) {
        return Collections.unmodifiableList(instruments_);
      } else {
        return instrumentsBuilder_.getMessageList();
      }
    }

    
    @Override
    public int getInstrumentsCount() {
      if (instrumentsBuilder_ == null) {
        return instruments_.size();
      } else {
        return instrumentsBuilder_.getCount();
      }
    }

    
    @Override
    public InstrumentInfo getInstruments(int index) {
      if (instrumentsBuilder_ == null) {
        return instruments_.get(index);
      } else {
        return instrumentsBuilder_.getMessage(index);
      }
    }

    
    /**
     * index must already exist; otherwise List.set throws IndexOutOfBoundsException.
     */
    public SyncInstrRsp.Builder setInstruments(
        int index, InstrumentInfo value) {
      if (instrumentsBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureInstrumentsIsMutable();
        instruments_.set(index, value);
        onChanged();
      } else {
        instrumentsBuilder_.setMessage(index, value);
      }
      return this;
    }

    
    public SyncInstrRsp.Builder setInstruments(
        int index, InstrumentInfo.Builder builderForValue) {
      if (instrumentsBuilder_ == null) {
        ensureInstrumentsIsMutable();
        instruments_.set(index, builderForValue.build());
        onChanged();
      } else {
        instrumentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    
    public SyncInstrRsp.Builder addInstruments(InstrumentInfo value) {
      if (instrumentsBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureInstrumentsIsMutable();
        instruments_.add(value);
        onChanged();
      } else {
        instrumentsBuilder_.addMessage(value);
      }
      return this;
    }

    
    /**
     * Inserts at index and shifts later entries right; an index equal to the count appends.
     */
    public SyncInstrRsp.Builder addInstruments(
        int index, InstrumentInfo value) {
      if (instrumentsBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureInstrumentsIsMutable();
        instruments_.add(index, value);
        onChanged();
      } else {
        instrumentsBuilder_.addMessage(index, value);
      }
      return this;
    }

    
    public SyncInstrRsp.Builder addInstruments(
        InstrumentInfo.Builder builderForValue) {
      if (instrumentsBuilder_ == null) {
        ensureInstrumentsIsMutable();
        instruments_.add(builderForValue.build());
        onChanged();
      } else {
        instrumentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    
    public SyncInstrRsp.Builder addInstruments(
        int index, InstrumentInfo.Builder builderForValue) {
      if (instrumentsBuilder_ == null) {
        ensureInstrumentsIsMutable();
        instruments_.add(index, builderForValue.build());
        onChanged();
      } else {
        instrumentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    
    /**
     * Appends each element of values in iteration order, after making sure this builder owns the
     * list.
     */
    public SyncInstrRsp.Builder addAllInstruments(
        Iterable<? extends InstrumentInfo> values) {
      if (instrumentsBuilder_ == null) {
        ensureInstrumentsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, instruments_);
        onChanged();
      } else {
        instrumentsBuilder_.addAllMessages(values);
      }
      return this;
    }

    
    /**
     * Replaces the list with the shared empty list rather than clearing it in place, and clears
     * the ownership bit to match.
     */
    public SyncInstrRsp.Builder clearInstruments() {
      if (instrumentsBuilder_ == null) {
        instruments_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        instrumentsBuilder_.clear();
      }
      return this;
    }

    
    public SyncInstrRsp.Builder removeInstruments(int index) {
      if (instrumentsBuilder_ == null) {
        ensureInstrumentsIsMutable();
        instruments_.remove(index);
        onChanged();
      } else {
        instrumentsBuilder_.remove(index);
      }
      return this;
    }

    
    /**
     * This method and the other InstrumentInfo.Builder-returning methods below switch field 2 to
     * its field-builder form for the rest of this builder's life.
     */
    public InstrumentInfo.Builder getInstrumentsBuilder(
        int index) {
      return getInstrumentsFieldBuilder().getBuilder(index);
    }

    
    @Override
    public InstrumentInfoOrBuilder getInstrumentsOrBuilder(
        int index) {
      if (instrumentsBuilder_ == null) {
        return instruments_.get(index);
      } else {
        return instrumentsBuilder_.getMessageOrBuilder(index);
      }
    }

    
    @Override
    public List<? extends InstrumentInfoOrBuilder>
         getInstrumentsOrBuilderList() {
      if (instrumentsBuilder_ != null) {
        return instrumentsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(instruments_);
      }
    }

    
    public InstrumentInfo.Builder addInstrumentsBuilder() {
      return getInstrumentsFieldBuilder().addBuilder(
          InstrumentInfo.getDefaultInstance());
    }

    
    public InstrumentInfo.Builder addInstrumentsBuilder(
        int index) {
      return getInstrumentsFieldBuilder().addBuilder(
          index, InstrumentInfo.getDefaultInstance());
    }

    
    public List<InstrumentInfo.Builder>
         getInstrumentsBuilderList() {
      return getInstrumentsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the repeated field builder on first use from the current list, passing bit 0x1 to
     * tell it whether the list is owned and may be changed in place. It then nulls instruments_ so
     * that only the field builder holds field 2.
     */
    private RepeatedFieldBuilderV3<
            InstrumentInfo, InstrumentInfo.Builder, InstrumentInfoOrBuilder>
        getInstrumentsFieldBuilder() {
      if (instrumentsBuilder_ == null) {
        instrumentsBuilder_ = new RepeatedFieldBuilderV3<>(
            instruments_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        instruments_ = null;
      }
      return instrumentsBuilder_;
    }

    private long startTimeStamp_ ;
    
    @Override
    public long getStartTimeStamp() {
      return startTimeStamp_;
    }
    
    /**
     * Accepts any long. Setting zero has the same effect as clearing, because writeTo skips zero
     * and mergeFrom ignores it.
     */
    public SyncInstrRsp.Builder setStartTimeStamp(long value) {

      startTimeStamp_ = value;
      onChanged();
      return this;
    }
    
    public SyncInstrRsp.Builder clearStartTimeStamp() {

      startTimeStamp_ = 0L;
      onChanged();
      return this;
    }

    private long recvReqTimeStamp_ ;
    
    @Override
    public long getRecvReqTimeStamp() {
      return recvReqTimeStamp_;
    }
    
    /**
     * Same rules as setStartTimeStamp: any long is accepted, and zero acts as unset.
     */
    public SyncInstrRsp.Builder setRecvReqTimeStamp(long value) {

      recvReqTimeStamp_ = value;
      onChanged();
      return this;
    }
    
    public SyncInstrRsp.Builder clearRecvReqTimeStamp() {

      recvReqTimeStamp_ = 0L;
      onChanged();
      return this;
    }

    private long rspTimeStamp_ ;
    
    @Override
    public long getRspTimeStamp() {
      return rspTimeStamp_;
    }
    
    /**
     * Same rules as setStartTimeStamp: any long is accepted, and zero acts as unset.
     */
    public SyncInstrRsp.Builder setRspTimeStamp(long value) {

      rspTimeStamp_ = value;
      onChanged();
      return this;
    }
    
    public SyncInstrRsp.Builder clearRspTimeStamp() {

      rspTimeStamp_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final SyncInstrRsp.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final SyncInstrRsp.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


  }

  /**
   * Shared empty message made by the no-arg constructor. mergeFrom and toBuilder compare against
   * it by identity to take their shortcuts.
   */
  private static final SyncInstrRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SyncInstrRsp();
  }

  public static SyncInstrRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance. parsePartialFrom runs the stream constructor, and the static
   * parseFrom methods, parser() and getParserForType all use or return it.
   */
  private static final Parser<SyncInstrRsp>
      PARSER = new AbstractParser<SyncInstrRsp>() {
    @Override
    public SyncInstrRsp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SyncInstrRsp(input, extensionRegistry);
    }
  };

  public static Parser<SyncInstrRsp> parser() {
    return PARSER;
  }

  @Override
  public Parser<SyncInstrRsp> getParserForType() {
    return PARSER;
  }

  @Override
  public SyncInstrRsp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
