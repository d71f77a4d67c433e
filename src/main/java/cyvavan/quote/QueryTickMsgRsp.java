/*
 * Holds one query response: a nested RetResult, a raw exchange enum number, a string code, a list
 * of TickData messages and three unsigned 64-bit timestamps. Bytes become a message through
 * PARSER, which runs the private stream constructor. Messages turn back into bytes through writeTo
 * and getSerializedSize, and both skip any field still at its default. The nested Builder collects
 * values either in plain fields or in lazily created field builders, and buildPartial copies them
 * into a fresh message. The message itself is never changed after construction, so its size, hash
 * and initialization result are each computed once and cached.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code cyvavan.quote.QueryTickMsgRsp}
 */
public final class QueryTickMsgRsp extends
    GeneratedMessageV3 implements
    QueryTickMsgRspOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryTickMsgRsp.newBuilder() to construct.
  private QueryTickMsgRsp(GeneratedMessageV3.Builder<?> builder) {
    // Every field keeps its Java default here; Builder.buildPartial assigns each field right after
    // this call returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: exchange 0, an empty code and a shared empty tick list, with
   * retResult_ left null to mean unset. DEFAULT_INSTANCE and the parsing constructor both start
   * from this state.
   */
  private QueryTickMsgRsp() {
    exchange_ = 0;
    code_ = "";
    tickData_ = Collections.emptyList();
  }

  /**
   * Lets the base class create a fresh default-valued instance without reflection on the private
   * constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryTickMsgRsp();
  }

  /**
   * Holds any tagged values read while parsing that match no case in the stream constructor;
   * writeTo emits them again so they survive a round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until readTag returns 0 at end of input, or until parseUnknownField
   * returns false. Each tag is (field number << 3) | wire type, which is why the cases below are
   * 10, 16, 26 and so on.
   */
  private QueryTickMsgRsp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here with NullPointerException, before any byte is read.
    Objects.requireNonNull(extensionRegistry);
    // Bit 0x1 records whether tickData_ has already been swapped for a private ArrayList during
    // this parse, so only the first tick entry allocates it and the finally block knows to freeze
    // it.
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
          // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). If ret_result appears twice, the
          // second copy is merged over the first instead of replacing it: subBuilder holds the
          // earlier value and mergeFrom overlays the new one.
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
          // Tag 16 is field 2 as a varint. The raw number is stored without checking it against
          // ExchangeType, so an unmatched number is kept and re-serialized as is.
          case 16: {
            int rawValue = input.readEnum();

            exchange_ = rawValue;
            break;
          }
          // Tag 26 is field 3, length-delimited; readStringRequireUtf8 makes the whole parse fail
          // with InvalidProtocolBufferException on bytes that are not valid UTF-8.
          case 26: {
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          // Tag 34 is field 4. Each occurrence appends one TickData, and the initial shared empty
          // list is replaced by an ArrayList only when the first entry is seen.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              tickData_ = new ArrayList<TickData>();
              mutable_bitField0_ |= 0x00000001;
            }
            tickData_.add(
                input.readMessage(TickData.parser(), extensionRegistry));
            break;
          }
          // Tag 40 is field 5 as a varint (5 * 8 + 0). The uint64 lands in a signed long, so
          // values above Long.MAX_VALUE show up negative; tags 48 and 56 below do the same for
          // fields 6 and 7.
          case 40: {

            startTimeStamp_ = input.readUInt64();
            break;
          }
          case 48: {

            recvReqTimeStamp_ = input.readUInt64();
            break;
          }
          case 56: {

            rspTimeStamp_ = input.readUInt64();
            break;
          }
          // Any other tag is stored in unknownFields. A false return, which comes from an
          // end-group tag, stops the loop.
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
      // The partly filled message rides on the exception, so Builder.mergeFrom can still merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
        // Converted so that callers only ever see InvalidProtocolBufferException, carrying the
        // same partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped the same way, so the constructor declares a single checked
      // exception.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well as on success, so a partial message attached to an exception
      // still has a read-only tick list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        tickData_ = Collections.unmodifiableList(tickData_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // QuoteMsgDef owns the schema descriptor; hashCode mixes it in and reflective access reads
    // fields through it.
    return QuoteMsgDef.internal_static_cyvavan_quote_QueryTickMsgRsp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use and serves the
    // reflective getField and setField paths.
    return QuoteMsgDef.internal_static_cyvavan_quote_QueryTickMsgRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryTickMsgRsp.class, QueryTickMsgRsp.Builder.class);
  }

  /**
   * Field-number constants match the tag numbers parsed above; hashCode mixes them in next to each
   * value.
   */
  public static final int RET_RESULT_FIELD_NUMBER = 1;
  /**
   * Null means ret_result is absent, which hasRetResult reports separately from an explicitly set
   * default RetResult.
   */
  private RetResult retResult_;
  /**
   * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
   * @return Whether the retResult field is set.
   */
  @Override
  public boolean hasRetResult() {
    return retResult_ != null;
  }
  /**
   * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
   * @return The retResult.
   */
  @Override
  public RetResult getRetResult() {
    // Never returns null: an unset field yields RetResult's default instance.
    return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
  }
  /**
   * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
   */
  @Override
  public RetResultOrBuilder getRetResultOrBuilder() {
    // An immutable message serves as its own read-only view, so this just returns the message.
    return getRetResult();
  }

  public static final int EXCHANGE_FIELD_NUMBER = 2;
  /**
   * Raw wire number of the exchange, which may match no ExchangeType constant.
   */
  private int exchange_;
  /**
   * <pre>
   *交易所代码
   * </pre>
   *
   * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
   * @return The enum numeric value on the wire for exchange.
   */
  @Override public int getExchangeValue() {
    return exchange_;
  }
  /**
   * <pre>
   *交易所代码
   * </pre>
   *
   * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
   * @return The exchange.
   */
  @Override public ExchangeType getExchange() {
    // valueOf returns null for a number with no constant, and that case maps to UNRECOGNIZED;
    // getExchangeValue still returns the raw number.
    @SuppressWarnings("deprecation")
    ExchangeType result = ExchangeType.valueOf(exchange_);
    return result == null ? ExchangeType.UNRECOGNIZED : result;
  }

  public static final int CODE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or its UTF-8 ByteString, whichever was last requested. The field is
   * volatile so a conversion cached by one thread is seen by the others.
   */
  private volatile Object code_;
  /**
   * <pre>
   *股票代码
   * </pre>
   *
   * <code>string code = 3;</code>
   * @return The code.
   */
  @Override
  public String getCode() {
    // The first String read of byte-backed content decodes it once and caches the String in place
    // of the bytes.
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *股票代码
   * </pre>
   *
   * <code>string code = 3;</code>
   * @return The bytes for code.
   */
  @Override
  public ByteString
      getCodeBytes() {
    // The reverse of getCode: the first bytes request encodes once and caches the ByteString,
    // which writeTo can then use without encoding again.
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TICKDATA_FIELD_NUMBER = 4;
  /**
   * The list is handed out directly by the getters below, with no copy made.
   */
  private List<TickData> tickData_;
  /**
   * <pre>
   *逐笔数据
   * </pre>
   *
   * <code>repeated .cyvavan.quote.TickData tickData = 4;</code>
   */
  @Override
  public List<TickData> getTickDataList() {
    return tickData_;
  }
  /**
   * <pre>
   *逐笔数据
   * </pre>
   *
   * <code>repeated .cyvavan.quote.TickData tickData = 4;</code>
   */
  @Override
  public List<? extends TickDataOrBuilder>
      getTickDataOrBuilderList() {
    return tickData_;
  }
  /**
   * <pre>
   *逐笔数据
   * </pre>
   *
   * <code>repeated .cyvavan.quote.TickData tickData = 4;</code>
   */
  @Override
  public int getTickDataCount() {
    return tickData_.size();
  }
  /**
   * <pre>
   *逐笔数据
   * </pre>
   *
   * <code>repeated .cyvavan.quote.TickData tickData = 4;</code>
   */
  @Override
  public TickData getTickData(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getTickDataCount().
    return tickData_.get(index);
  }
  /**
   * <pre>
   *逐笔数据
   * </pre>
   *
   * <code>repeated .cyvavan.quote.TickData tickData = 4;</code>
   */
  @Override
  public TickDataOrBuilder getTickDataOrBuilder(
      int index) {
    return tickData_.get(index);
  }

  public static final int START_TIME_STAMP_FIELD_NUMBER = 5;
  /**
   * uint64 values kept in signed longs; zero means unset and is not written.
   */
  private long startTimeStamp_;
  /**
   * <code>uint64 start_time_stamp = 5;</code>
   * @return The startTimeStamp.
   */
  @Override
  public long getStartTimeStamp() {
    return startTimeStamp_;
  }

  public static final int RECV_REQ_TIME_STAMP_FIELD_NUMBER = 6;
  private long recvReqTimeStamp_;
  /**
   * <code>uint64 recv_req_time_stamp = 6;</code>
   * @return The recvReqTimeStamp.
   */
  @Override
  public long getRecvReqTimeStamp() {
    return recvReqTimeStamp_;
  }

  public static final int RSP_TIME_STAMP_FIELD_NUMBER = 7;
  private long rspTimeStamp_;
  /**
   * <code>uint64 rsp_time_stamp = 7;</code>
   * @return The rspTimeStamp.
   */
  @Override
  public long getRspTimeStamp() {
    return rspTimeStamp_;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. No field is required, so the first
   * call always stores 1.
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

  /**
   * Writes fields in ascending field-number order and leaves out proto3 defaults: a null
   * ret_result, the UNKNOWN exchange number, an empty code and zero timestamps. A default message
   * therefore writes only its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (retResult_ != null) {
      output.writeMessage(1, getRetResult());
    }
    if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
      output.writeEnum(2, exchange_);
    }
    // isStringEmpty copes with both the String and the ByteString form of code_.
    if (!isStringEmpty(code_)) {
      writeString(output, 3, code_);
    }
    // Each TickData goes out as its own field-4 record, so a reader sees repeated tag-34 entries
    // in list order.
    for (int i = 0; i < tickData_.size(); i++) {
      output.writeMessage(4, tickData_.get(i));
    }
    if (startTimeStamp_ != 0L) {
      output.writeUInt64(5, startTimeStamp_);
    }
    if (recvReqTimeStamp_ != 0L) {
      output.writeUInt64(6, recvReqTimeStamp_);
    }
    if (rspTimeStamp_ != 0L) {
      output.writeUInt64(7, rspTimeStamp_);
    }
    // Unknown fields are written last, so values with unrecognized tags are kept across parse and
    // write.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message never changes, so the first result is cached and
    // returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition mirrors writeTo, so this sum equals the number of bytes writeTo emits. For
    // example, a message holding only startTimeStamp = 1 costs 1 tag byte (40) plus 1 varint byte,
    // giving 2.
    size = 0;
    if (retResult_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRetResult());
    }
    if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, exchange_);
    }
    if (!isStringEmpty(code_)) {
      size += computeStringSize(3, code_);
    }
    for (int i = 0; i < tickData_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, tickData_.get(i));
    }
    if (startTimeStamp_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(5, startTimeStamp_);
    }
    if (recvReqTimeStamp_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(6, recvReqTimeStamp_);
    }
    if (rspTimeStamp_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(7, rspTimeStamp_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identical references short-circuit; any object of another type falls back to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QueryTickMsgRsp)) {
      return super.equals(obj);
    }
    QueryTickMsgRsp other = (QueryTickMsgRsp) obj;

    // Presence is compared first, so an unset ret_result does not equal one set to the default
    // RetResult.
    if (hasRetResult() != other.hasRetResult()) return false;
    if (hasRetResult()) {
      if (!getRetResult()
          .equals(other.getRetResult())) return false;
    }
    if (exchange_ != other.exchange_) return false;
    // getCode decodes both sides, so a String-backed and a ByteString-backed code with the same
    // text are equal.
    if (!getCode()
        .equals(other.getCode())) return false;
    if (!getTickDataList()
        .equals(other.getTickDataList())) return false;
    if (getStartTimeStamp()
        != other.getStartTimeStamp()) return false;
    if (getRecvReqTimeStamp()
        != other.getRecvReqTimeStamp()) return false;
    if (getRspTimeStamp()
        != other.getRspTimeStamp()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as not yet computed; otherwise the cached hash is returned.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its number times 37, then its value times 53. ret_result counts only
    // when present and the tick list only when non-empty, which keeps equal messages hashing
    // alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRetResult()) {
      hash = (37 * hash) + RET_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getRetResult().hashCode();
    }
    hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
    hash = (53 * hash) + exchange_;
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    if (getTickDataCount() > 0) {
      hash = (37 * hash) + TICKDATA_FIELD_NUMBER;
      hash = (53 * hash) + getTickDataList().hashCode();
    }
    hash = (37 * hash) + START_TIME_STAMP_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit timestamp into an int.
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

  public static QueryTickMsgRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER, which runs the stream constructor; the
    // in-memory forms report errors as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static QueryTickMsgRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryTickMsgRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryTickMsgRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryTickMsgRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryTickMsgRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryTickMsgRsp parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that an underlying read error surfaces
    // as IOException instead of staying wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QueryTickMsgRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryTickMsgRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can follow one another on a single stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryTickMsgRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryTickMsgRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QueryTickMsgRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder yields a new empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryTickMsgRsp prototype) {
    // Starts empty and copies the prototype via mergeFrom, which skips the prototype's
    // default-valued fields; on an empty builder that changes nothing.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge when this is the shared default message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how a nested builder
    // marks its enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cyvavan.quote.QueryTickMsgRsp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      QueryTickMsgRspOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, exposed on the builder for reflective use.
      return QuoteMsgDef.internal_static_cyvavan_quote_QueryTickMsgRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QuoteMsgDef.internal_static_cyvavan_quote_QueryTickMsgRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryTickMsgRsp.class, QueryTickMsgRsp.Builder.class);
    }

    // Construct using cyvavan.quote.QueryTickMsgRsp.newBuilder()
    private Builder() {
      // When the alwaysUseFieldBuilders flag is on, the tick field builder is created at once
      // instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (QueryTickMsgRsp.alwaysUseFieldBuilders) {
        getTickDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. The ret_result field builder is dropped, while an
      // existing tick field builder is kept and emptied in place.
      super.clear();
      if (retResultBuilder_ == null) {
        retResult_ = null;
      } else {
        retResult_ = null;
        retResultBuilder_ = null;
      }
      exchange_ = 0;

      code_ = "";

      if (tickDataBuilder_ == null) {
        tickData_ = Collections.emptyList();
        // Clearing bit 0x1 marks the list as shared, so the next mutation copies it first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        tickDataBuilder_.clear();
      }
      startTimeStamp_ = 0L;

      recvReqTimeStamp_ = 0L;

      rspTimeStamp_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QuoteMsgDef.internal_static_cyvavan_quote_QueryTickMsgRsp_descriptor;
    }

    @Override
    public QueryTickMsgRsp getDefaultInstanceForType() {
      return QueryTickMsgRsp.getDefaultInstance();
    }

    @Override
    public QueryTickMsgRsp build() {
      // isInitialized always returns true here, so build never throws and returns the same result
      // as buildPartial.
      QueryTickMsgRsp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryTickMsgRsp buildPartial() {
      // Moves the builder state into a new message. ret_result comes from the field builder when
      // one exists, otherwise from the plain field.
      QueryTickMsgRsp result = new QueryTickMsgRsp(this);
      if (retResultBuilder_ == null) {
        result.retResult_ = retResult_;
      } else {
        result.retResult_ = retResultBuilder_.build();
      }
      result.exchange_ = exchange_;
      result.code_ = code_;
      if (tickDataBuilder_ == null) {
        // Freezing the list and clearing the bit hands this list over to the result. For example,
        // addTickData(a), buildPartial, then addTickData(b) copies [a] into a new list before
        // adding b, so the built message keeps [a].
        if (((bitField0_ & 0x00000001) != 0)) {
          tickData_ = Collections.unmodifiableList(tickData_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.tickData_ = tickData_;
      } else {
        result.tickData_ = tickDataBuilder_.build();
      }
      result.startTimeStamp_ = startTimeStamp_;
      result.recvReqTimeStamp_ = recvReqTimeStamp_;
      result.rspTimeStamp_ = rspTimeStamp_;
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
      // A message of the same type uses the typed merge below; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof QueryTickMsgRsp) {
        return mergeFrom((QueryTickMsgRsp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge rules: scalars and code overwrite only when the other value is non-default,
     * ret_result merges recursively, tick lists are appended, and unknown fields are merged. For
     * example, this code "A" with other code "" stays "A", and other startTimeStamp 5 overwrites
     * any value here.
     */
    public Builder mergeFrom(QueryTickMsgRsp other) {
      if (other == QueryTickMsgRsp.getDefaultInstance()) return this;
      if (other.hasRetResult()) {
        mergeRetResult(other.getRetResult());
      }
      if (other.exchange_ != 0) {
        setExchangeValue(other.getExchangeValue());
      }
      if (!other.getCode()
          .isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      if (tickDataBuilder_ == null) {
        if (!other.tickData_.isEmpty()) {
          // When this list is empty, the other message's list is shared instead of copied;
          // clearing the bit forces a copy before any later edit.
          if (tickData_.isEmpty()) {
            tickData_ = other.tickData_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTickDataIsMutable();
            tickData_.addAll(other.tickData_);
          }
          onChanged();
        }
      } else {
        if (!other.tickData_.isEmpty()) {
          // An empty field builder is thrown away in favour of sharing the other list. A new one
          // is created only when alwaysUseFieldBuilders is on, otherwise it comes back lazily on
          // first use.
          if (tickDataBuilder_.isEmpty()) {
            tickDataBuilder_.dispose();
            tickDataBuilder_ = null;
            tickData_ = other.tickData_;
            bitField0_ = (bitField0_ & ~0x00000001);
            tickDataBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTickDataFieldBuilder() : null;
          } else {
            // A non-empty field builder gets the other messages appended after its current ones.
            tickDataBuilder_.addAllMessages(other.tickData_);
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

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      QueryTickMsgRsp parsedMessage = null;
      try {
        // Parses a complete message first and then merges it. A failure still merges the partial
        // message in the finally block before the exception propagates, so fields read before the
        // error remain in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (QueryTickMsgRsp) e.getUnfinishedMessage();
        // unwrapIOException gives back the underlying IOException when the failure wrapped one,
        // otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means tickData_ is a private ArrayList this builder may edit in place. Clear
     * means the list may be shared, for example the empty list or another message's list, and must
     * be copied before any edit.
     */
    private int bitField0_;

    private RetResult retResult_;
    /**
     * ret_result lives either in retResult_ or in retResultBuilder_. Once the field builder
     * exists, retResult_ is kept null and the builder is the only holder.
     */
    private SingleFieldBuilderV3<
        RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder_;
    /**
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     * @return Whether the retResult field is set.
     */
    @Override
    public boolean hasRetResult() {
      // Any existing field builder counts as presence, so calling getRetResultBuilder on an unset
      // field makes hasRetResult true.
      return retResultBuilder_ != null || retResult_ != null;
    }
    /**
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     * @return The retResult.
     */
    @Override
    public RetResult getRetResult() {
      if (retResultBuilder_ == null) {
        return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
      } else {
        return retResultBuilder_.getMessage();
      }
    }
    /**
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     */
    public Builder setRetResult(RetResult value) {
      if (retResultBuilder_ == null) {
        // A null value is rejected with NullPointerException on this plain-field path.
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
        RetResult.Builder builderForValue) {
      if (retResultBuilder_ == null) {
        // The nested builder is built right away, so later edits to builderForValue do not reach
        // this field.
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
    public Builder mergeRetResult(RetResult value) {
      // With an existing value, the fields of value are overlaid on it through a RetResult
      // builder; with none, value is taken as it is.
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
    public Builder clearRetResult() {
      // Both branches leave no value and no field builder, so hasRetResult becomes false
      // afterwards.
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

      onChanged();
      // Switches ret_result to field-builder mode; edits made through the returned builder appear
      // in the next build of this builder.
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
        return retResult_ == null ?
            RetResult.getDefaultInstance() : retResult_;
      }
    }
    /**
     * <code>.cyvavan.quote.RetResult ret_result = 1;</code>
     */
    private SingleFieldBuilderV3<
        RetResult, RetResult.Builder, RetResultOrBuilder>
        getRetResultFieldBuilder() {
      if (retResultBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance when unset,
        // and retResult_ is nulled so the builder holds the only copy.
        retResultBuilder_ = new SingleFieldBuilderV3<
                RetResult, RetResult.Builder, RetResultOrBuilder>(
                getRetResult(),
                getParentForChildren(),
                isClean());
        retResult_ = null;
      }
      return retResultBuilder_;
    }

    /**
     * Raw enum number, 0 by default, matching the message's exchange_ reset in clear.
     */
    private int exchange_ = 0;
    /**
     * <pre>
     *交易所代码
     * </pre>
     *
     * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
     * @return The enum numeric value on the wire for exchange.
     */
    @Override public int getExchangeValue() {
      return exchange_;
    }
    /**
     * <pre>
     *交易所代码
     * </pre>
     *
     * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
     * @param value The enum numeric value on the wire for exchange to set.
     * @return This builder for chaining.
     */
    public Builder setExchangeValue(int value) {
      // Any int is accepted, including numbers with no ExchangeType constant; getExchange then
      // reports UNRECOGNIZED.
      exchange_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *交易所代码
     * </pre>
     *
     * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
     * @return The exchange.
     */
    @Override
    public ExchangeType getExchange() {
      @SuppressWarnings("deprecation")
      ExchangeType result = ExchangeType.valueOf(exchange_);
      return result == null ? ExchangeType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *交易所代码
     * </pre>
     *
     * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
     * @param value The exchange to set.
     * @return This builder for chaining.
     */
    public Builder setExchange(ExchangeType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Only the number is stored, so getExchangeValue and the wire form both see
      // value.getNumber().
      exchange_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *交易所代码
     * </pre>
     *
     * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExchange() {

      exchange_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, converted and cached by the two getters below just as
     * in the message.
     */
    private Object code_ = "";
    /**
     * <pre>
     *股票代码
     * </pre>
     *
     * <code>string code = 3;</code>
     * @return The code.
     */
    @Override
    public String getCode() {
      Object ref = code_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        code_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *股票代码
     * </pre>
     *
     * <code>string code = 3;</code>
     * @return The bytes for code.
     */
    @Override
    public ByteString
        getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *股票代码
     * </pre>
     *
     * <code>string code = 3;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *股票代码
     * </pre>
     *
     * <code>string code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {

      // The default instance's code is the empty string, so this amounts to setting "".
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *股票代码
     * </pre>
     *
     * <code>string code = 3;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException when the bytes are not valid UTF-8, which keeps getCode's
  // decoding lossless.
  checkByteStringIsUtf8(value);

      code_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and becomes null once getTickDataFieldBuilder
     * takes the list over.
     */
    private List<TickData> tickData_ =
      Collections.emptyList();
    private void ensureTickDataIsMutable() {
      // Copy-on-write: the first edit copies the current contents into a new ArrayList and sets
      // the bit, and later edits reuse that list.
      if (!((bitField0_ & 0x00000001) != 0)) {
        tickData_ = new ArrayList<TickData>(tickData_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this holds the tick list, and every list method below switches to its branch.
     */
    private RepeatedFieldBuilderV3<
        TickData, TickData.Builder, TickDataOrBuilder> tickDataBuilder_;

    /**
     * <pre>
     *逐笔数据
     * </pre>
     *
     * <code>repeated .cyvavan.quote.TickData tickData = 4;</code>
     */
    @Override
    public List<TickData> getTickDataList() {
      if (tickDataBuilder_ == null) {
        // Returns a read-only view of the current list object; callers cannot change the builder
        // through it.
        return Collections.unmodifiableList(tickData_);
      } else {
        return tickDataBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *逐笔数据
     * </pre>
     *
     * <code>repeated .cyvavan.quote.TickData tickData = 4;</code>
     */
    @Override
    public int getTickDataCount() {
      if (tickDataBuilder_ == null) {
        return tickData_.size();
      } else {
        return tickDataBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *逐笔数据
     * </pre>
     *
     * <code>repeated .cyvavan.quote.TickData tickData = 4;</code>
     */
    @Override
    public TickData getTickData(int index) {
      if (tickDataBuilder_ == null) {
        return tickData_.get(index);
      } else {
        return tickDataBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *逐笔数据
     * </pre>
     *
     * <code>repeated .cyvavan.quote.TickData tickData = 4;</code>
     */
    public Builder setTickData(
        int index, TickData value) {
      // index must satisfy 0 <= index < getTickDataCount(), otherwise the list throws
      // IndexOutOfBoundsException.
      if (tickDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTickDataIsMutable();
        tickData_.set(index, value);
        onChanged();
      } else {
        tickDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *逐笔数据
     * </pre>
     *
     * <code>repeated .cyvavan.quote.TickData tickData = 4;</code>
     */
    public Builder setTickData(
        int index, TickData.Builder builderForValue) {
      if (tickDataBuilder_ == null) {
        ensureTickDataIsMutable();
        tickData_.set(index, builderForValue.build());
        onChanged();
      } else {
        tickDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *逐笔数据
     * </pre>
     *
     * <code>repeated .cyvavan.quote.TickData tickData = 4;</code>
     */
    public Builder addTickData(TickData value) {
      if (tickDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTickDataIsMutable();
        tickData_.add(value);
        onChanged();
      } else {
        tickDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *逐笔数据
     * </pre>
     *
     * <code>repeated .cyvavan.quote.TickData tickData = 4;</code>
     */
    public Builder addTickData(
        int index, TickData value) {
      if (tickDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTickDataIsMutable();
        // Unlike setTickData, index may equal the current count, which appends at the end.
        tickData_.add(index, value);
        onChanged();
      } else {
        tickDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *逐笔数据
     * </pre>
     *
     * <code>repeated .cyvavan.quote.TickData tickData = 4;</code>
     */
    public Builder addTickData(
        TickData.Builder builderForValue) {
      if (tickDataBuilder_ == null) {
        ensureTickDataIsMutable();
        tickData_.add(builderForValue.build());
        onChanged();
      } else {
        tickDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *逐笔数据
     * </pre>
     *
     * <code>repeated .cyvavan.quote.TickData tickData = 4;</code>
     */
    public Builder addTickData(
        int index, TickData.Builder builderForValue) {
      if (tickDataBuilder_ == null) {
        ensureTickDataIsMutable();
        tickData_.add(index, builderForValue.build());
        onChanged();
      } else {
        tickDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *逐笔数据
     * </pre>
     *
     * <code>repeated .cyvavan.quote.TickData tickData = 4;</code>
     */
    public Builder addAllTickData(
        Iterable<? extends TickData> values) {
      if (tickDataBuilder_ == null) {
        ensureTickDataIsMutable();
        // Copies the elements into the now-private list; null elements are rejected with
        // NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, tickData_);
        onChanged();
      } else {
        tickDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *逐笔数据
     * </pre>
     *
     * <code>repeated .cyvavan.quote.TickData tickData = 4;</code>
     */
    public Builder clearTickData() {
      if (tickDataBuilder_ == null) {
        // Swapping in the shared empty list and clearing the bit avoids allocating until the next
        // edit.
        tickData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        tickDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *逐笔数据
     * </pre>
     *
     * <code>repeated .cyvavan.quote.TickData tickData = 4;</code>
     */
    public Builder removeTickData(int index) {
      if (tickDataBuilder_ == null) {
        ensureTickDataIsMutable();
        tickData_.remove(index);
        onChanged();
      } else {
        tickDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *逐笔数据
     * </pre>
     *
     * <code>repeated .cyvavan.quote.TickData tickData = 4;</code>
     */
    public TickData.Builder getTickDataBuilder(
        int index) {
      // Puts the tick list into field-builder mode for the rest of this builder's life and returns
      // a live builder for one element.
      return getTickDataFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *逐笔数据
     * </pre>
     *
     * <code>repeated .cyvavan.quote.TickData tickData = 4;</code>
     */
    @Override
    public TickDataOrBuilder getTickDataOrBuilder(
        int index) {
      if (tickDataBuilder_ == null) {
        // Without a field builder the stored TickData itself serves as its read-only view.
        return tickData_.get(index);  } else {
        return tickDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *逐笔数据
     * </pre>
     *
     * <code>repeated .cyvavan.quote.TickData tickData = 4;</code>
     */
    @Override
    public List<? extends TickDataOrBuilder>
         getTickDataOrBuilderList() {
      if (tickDataBuilder_ != null) {
        return tickDataBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(tickData_);
      }
    }
    /**
     * <pre>
     *逐笔数据
     * </pre>
     *
     * <code>repeated .cyvavan.quote.TickData tickData = 4;</code>
     */
    public TickData.Builder addTickDataBuilder() {
      // Appends a default TickData and returns its builder; edits made through it show up in the
      // next build.
      return getTickDataFieldBuilder().addBuilder(
          TickData.getDefaultInstance());
    }
    /**
     * <pre>
     *逐笔数据
     * </pre>
     *
     * <code>repeated .cyvavan.quote.TickData tickData = 4;</code>
     */
    public TickData.Builder addTickDataBuilder(
        int index) {
      return getTickDataFieldBuilder().addBuilder(
          index, TickData.getDefaultInstance());
    }
    /**
     * <pre>
     *逐笔数据
     * </pre>
     *
     * <code>repeated .cyvavan.quote.TickData tickData = 4;</code>
     */
    public List<TickData.Builder>
         getTickDataBuilderList() {
      return getTickDataFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TickData, TickData.Builder, TickDataOrBuilder>
        getTickDataFieldBuilder() {
      if (tickDataBuilder_ == null) {
        // The current list and its mutability bit go to the field builder, so it knows whether it
        // may edit the list in place or must copy it; tickData_ is then nulled.
        tickDataBuilder_ = new RepeatedFieldBuilderV3<
            TickData, TickData.Builder, TickDataOrBuilder>(
                tickData_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        tickData_ = null;
      }
      return tickDataBuilder_;
    }

    /**
     * Any long is accepted; a negative value stands for a uint64 above Long.MAX_VALUE on the wire.
     */
    private long startTimeStamp_ ;
    /**
     * <code>uint64 start_time_stamp = 5;</code>
     * @return The startTimeStamp.
     */
    @Override
    public long getStartTimeStamp() {
      return startTimeStamp_;
    }
    /**
     * <code>uint64 start_time_stamp = 5;</code>
     * @param value The startTimeStamp to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeStamp(long value) {

      startTimeStamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 start_time_stamp = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTimeStamp() {

      startTimeStamp_ = 0L;
      onChanged();
      return this;
    }

    private long recvReqTimeStamp_ ;
    /**
     * <code>uint64 recv_req_time_stamp = 6;</code>
     * @return The recvReqTimeStamp.
     */
    @Override
    public long getRecvReqTimeStamp() {
      return recvReqTimeStamp_;
    }
    /**
     * <code>uint64 recv_req_time_stamp = 6;</code>
     * @param value The recvReqTimeStamp to set.
     * @return This builder for chaining.
     */
    public Builder setRecvReqTimeStamp(long value) {

      recvReqTimeStamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 recv_req_time_stamp = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecvReqTimeStamp() {

      recvReqTimeStamp_ = 0L;
      onChanged();
      return this;
    }

    private long rspTimeStamp_ ;
    /**
     * <code>uint64 rsp_time_stamp = 7;</code>
     * @return The rspTimeStamp.
     */
    @Override
    public long getRspTimeStamp() {
      return rspTimeStamp_;
    }
    /**
     * <code>uint64 rsp_time_stamp = 7;</code>
     * @param value The rspTimeStamp to set.
     * @return This builder for chaining.
     */
    public Builder setRspTimeStamp(long value) {

      rspTimeStamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 rsp_time_stamp = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRspTimeStamp() {

      rspTimeStamp_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Both overrides only narrow the return type to Builder so calls can be chained.
     */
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
  }

  /**
   * Shared empty message returned for every default request; newBuilder, toBuilder and mergeFrom
   * compare against it by identity.
   */
  private static final QueryTickMsgRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QueryTickMsgRsp();
  }

  public static QueryTickMsgRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the stream constructor; parsePartialFrom skips the
   * initialization check, which matters little since this message has no required fields.
   */
  private static final Parser<QueryTickMsgRsp>
      PARSER = new AbstractParser<QueryTickMsgRsp>() {
    @Override
    public QueryTickMsgRsp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new QueryTickMsgRsp(input, extensionRegistry);
    }
  };

  public static Parser<QueryTickMsgRsp> parser() {
    // Returns the same PARSER the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<QueryTickMsgRsp> getParserForType() {
    // Returns the same parser through the instance, so code holding any message of this type can
    // parse more of them.
    return PARSER;
  }

  @Override
  public QueryTickMsgRsp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
