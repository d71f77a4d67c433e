/*
 * Holds an immutable protobuf message with six fields (an exchange enum, a string code, a nested
 * RetResult and three unsigned 64-bit timestamps) and converts it to and from the protobuf wire
 * format. Reading enters through PARSER, whose parsePartialFrom runs the stream constructor; that
 * constructor reads tagged fields until the input ends. Writing goes through writeTo and
 * getSerializedSize, which skip fields that hold default values. The nested Builder gathers field
 * values or merges other messages and streams into them, and buildPartial copies those values into
 * a new message. DEFAULT_INSTANCE is the empty message: newBuilder starts from it, and merging
 * uses it as a sentinel.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import cyvavan.common.ExchangeType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SubscribeTradeTickRsp
    extends GeneratedMessageV3
    implements SubscribeTradeTickRspOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial; the superclass takes the unknown fields from the builder,
   * and buildPartial then assigns each field value itself.
   */
  private SubscribeTradeTickRsp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Only the string and enum get explicit defaults; the timestamps and retResult_ keep Java's 0
   * and null, which the rest of the class reads as "not set".
   */
  private SubscribeTradeTickRsp() {
    exchange_ = 0;
    code_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused
  ) {
    return new SubscribeTradeTickRsp();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Each tag is the field number shifted left three bits, ORed with the wire type: 8 is field 1 as
   * a varint, 18 = (2<<3)|2 is field 2 length-delimited, 26 is field 3, and 32, 40 and 48 are
   * fields 4 to 6 as varints. A later copy of a scalar field overwrites an earlier one.
   */
  private SubscribeTradeTickRsp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    this();
    // A null registry fails here with NullPointerException before any byte is read.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is used up, and case 0 uses that to end the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The raw number is kept even when no ExchangeType constant matches it, so unknown
            // exchange values survive a parse and re-serialize; getExchange reports them as
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            exchange_ = rawValue;
            break;
          }
          case 18: {
            // Invalid UTF-8 makes this read throw InvalidProtocolBufferException, so code_ never
            // holds a badly decoded string.
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          case 26: {
            // When field 3 occurs more than once, the earlier value becomes a builder and the new
            // one is merged over it, so the copies combine instead of the last one replacing the
            // rest.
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
          case 32: {
            // uint64 values are read into a signed long, so anything above Long.MAX_VALUE comes
            // out negative and must be read as unsigned, for example with Long.toUnsignedString.
            startTimeStamp_ = input.readUInt64();

            break;
          }
          case 40: {
            recvReqTimeStamp_ = input.readUInt64();

            break;
          }
          case 48: {
            rspTimeStamp_ = input.readUInt64();

            break;
          }
          default: {
            // Field numbers outside 1 to 6, and known numbers arriving with a different wire type,
            // end up here and are kept in unknownFields so writeTo emits them again; a false
            // return stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Each failure path attaches this partly filled message, so Builder.mergeFrom can still
      // merge whatever was read before the error; plain IOExceptions are wrapped first.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // gathered up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeTradeTickRsp_descriptor;
  }

  /**
   * The accessor table is bound to this class and Builder on first use; descriptor-driven calls
   * such as setField rely on it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeTradeTickRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubscribeTradeTickRsp.class, Builder.class);
  }

  public static final int EXCHANGE_FIELD_NUMBER = 1;
  /**
   * Stores the wire number rather than the enum constant so unrecognized values are not lost.
   */
  private int exchange_;
  /**
   * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
   * @return The enum numeric value on the wire for exchange.
   */
  @Override public int getExchangeValue() {
    return exchange_;
  }
  /**
   * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
   * @return The exchange.
   */
  @Override public ExchangeType getExchange() {
    // Mapping a null result to UNRECOGNIZED means this getter never returns null, even for numbers
    // that match no constant.
    @SuppressWarnings("deprecation")
    ExchangeType result = ExchangeType.valueOf(exchange_);
    return result == null ? ExchangeType.UNRECOGNIZED : result;
  }

  public static final int CODE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; each getter swaps in the form it last produced, and
   * volatile makes that swapped-in reference visible whole to other threads.
   */
  private volatile Object code_;
  /**
   * <code>string code = 2;</code>
   * @return The code.
   */
  @Override
  public String getCode() {
    // A ByteString form can arrive through the builder's setCodeBytes; decoding once and storing
    // the String spares later calls the decode.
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
   * <code>string code = 2;</code>
   * @return The bytes for code.
   */
  @Override
  public ByteString getCodeBytes() {
    // Encoding replaces the cached String with the bytes, so a later getCode decodes them again.
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RET_RESULT_FIELD_NUMBER = 3;
  /**
   * null means field 3 is absent, which hasRetResult tells apart from a present but empty
   * RetResult.
   */
  private RetResult retResult_;
  /**
   * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
   * @return Whether the retResult field is set.
   */
  @Override
  public boolean hasRetResult() {
    return retResult_ != null;
  }
  /**
   * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
   * @return The retResult.
   */
  @Override
  public RetResult getRetResult() {
    // An absent field reads as the shared RetResult default instance, so callers never get null.
    return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
  }
  /**
   * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
   */
  @Override
  public RetResultOrBuilder getRetResultOrBuilder() {
    return getRetResult();
  }

  public static final int START_TIME_STAMP_FIELD_NUMBER = 4;
  private long startTimeStamp_;
  /**
   * <code>uint64 start_time_stamp = 4;</code>
   * @return The startTimeStamp.
   */
  @Override
  public long getStartTimeStamp() {
    return startTimeStamp_;
  }

  public static final int RECV_REQ_TIME_STAMP_FIELD_NUMBER = 5;
  private long recvReqTimeStamp_;
  /**
   * <code>uint64 recv_req_time_stamp = 5;</code>
   * @return The recvReqTimeStamp.
   */
  @Override
  public long getRecvReqTimeStamp() {
    return recvReqTimeStamp_;
  }

  public static final int RSP_TIME_STAMP_FIELD_NUMBER = 6;
  private long rspTimeStamp_;
  /**
   * <code>uint64 rsp_time_stamp = 6;</code>
   * @return The rspTimeStamp.
   */
  @Override
  public long getRspTimeStamp() {
    return rspTimeStamp_;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true; with no required fields the first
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
   * Fields are written in ascending number order, and a field is skipped when it holds its
   * default: exchange equal to UNKNOWN's number, empty code, absent retResult, or a zero
   * timestamp. A default message with no unknown fields therefore writes zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
      output.writeEnum(1, exchange_);
    }
    if (!GeneratedMessageV3.isStringEmpty(code_)) {
      GeneratedMessageV3.writeString(output, 2, code_);
    }
    if (retResult_ != null) {
      output.writeMessage(3, getRetResult());
    }
    if (startTimeStamp_ != 0L) {
      output.writeUInt64(4, startTimeStamp_);
    }
    if (recvReqTimeStamp_ != 0L) {
      output.writeUInt64(5, recvReqTimeStamp_);
    }
    if (rspTimeStamp_ != 0L) {
      output.writeUInt64(6, rspTimeStamp_);
    }
    // Unknown fields go last so data this class does not recognize survives a round trip.
    unknownFields.writeTo(output);
  }

  /**
   * Must skip exactly the fields writeTo skips, or length prefixes written for this message would
   * not match its bytes. Example: only startTimeStamp = 1 set gives a 1-byte tag plus a 1-byte
   * varint, size 2.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks "not computed"; caching is sound only because the message cannot change after
    // construction.
    if (size != -1) return size;

    size = 0;
    if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, exchange_);
    }
    if (!GeneratedMessageV3.isStringEmpty(code_)) {
      size += GeneratedMessageV3.computeStringSize(2, code_);
    }
    if (retResult_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getRetResult());
    }
    if (startTimeStamp_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(4, startTimeStamp_);
    }
    if (recvReqTimeStamp_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(5, recvReqTimeStamp_);
    }
    if (rspTimeStamp_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(6, rspTimeStamp_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects of other types fall through to the superclass comparison. code is compared through
   * getCode, so a String and a ByteString holding the same UTF-8 text count as equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SubscribeTradeTickRsp)) {
      return super.equals(obj);
    }
    SubscribeTradeTickRsp other = (SubscribeTradeTickRsp) obj;

    if (exchange_ != other.exchange_) return false;
    if (!getCode()
        .equals(other.getCode())) return false;
    // Presence is compared before content, so an absent retResult does not equal one explicitly
    // set to the default instance.
    if (hasRetResult() != other.hasRetResult()) return false;
    if (hasRetResult()) {
      if (!getRetResult()
          .equals(other.getRetResult())) return false;
    }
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
    // A cached value of 0 is read as "not computed".
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folds in the descriptor, then each field number and value with separate multipliers;
    // retResult contributes only when present, matching equals, and Internal.hashLong reduces each
    // 64-bit timestamp to an int.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
    hash = (53 * hash) + exchange_;
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    if (hasRetResult()) {
      hash = (37 * hash) + RET_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getRetResult().hashCode();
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
   * Every parseFrom overload hands its input to PARSER; the byte-source forms report bad data as
   * InvalidProtocolBufferException, and the stream forms report read failures as IOException.
   */
  public static SubscribeTradeTickRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeTradeTickRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeTradeTickRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeTradeTickRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeTradeTickRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeTradeTickRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeTradeTickRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SubscribeTradeTickRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static SubscribeTradeTickRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SubscribeTradeTickRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubscribeTradeTickRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SubscribeTradeTickRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a bare Builder, so a new builder starts with every field
    // at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubscribeTradeTickRsp prototype) {
    // Copies only the prototype's non-default fields, following the rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent builder is notified when this builder changes, which lets the parent mark its own
    // cached results stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cyvavan.quote.SubscribeTradeTickRsp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cyvavan.quote.SubscribeTradeTickRsp)
      SubscribeTradeTickRspOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeTradeTickRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeTradeTickRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubscribeTradeTickRsp.class, Builder.class);
    }

    // Construct using cyvavan.quote.SubscribeTradeTickRsp.newBuilder()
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
    /**
     * Resets every field to the defaults the no-argument message constructor uses, and drops
     * retResultBuilder_ so the next nested edit starts from a fresh builder instead of the old
     * contents.
     */
    @Override
    public Builder clear() {
      super.clear();
      exchange_ = 0;

      code_ = "";

      if (retResultBuilder_ == null) {
        retResult_ = null;
      } else {
        retResult_ = null;
        retResultBuilder_ = null;
      }
      startTimeStamp_ = 0L;

      recvReqTimeStamp_ = 0L;

      rspTimeStamp_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QuoteMsgDef.internal_static_cyvavan_quote_SubscribeTradeTickRsp_descriptor;
    }

    @Override
    public SubscribeTradeTickRsp getDefaultInstanceForType() {
      return SubscribeTradeTickRsp.getDefaultInstance();
    }

    @Override
    public SubscribeTradeTickRsp build() {
      // isInitialized is always true here, so build returns the same result as buildPartial.
      SubscribeTradeTickRsp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SubscribeTradeTickRsp buildPartial() {
      // Field values are copied into the new message; when a nested field builder exists, its
      // build result is used instead of retResult_.
      SubscribeTradeTickRsp result = new SubscribeTradeTickRsp(this);
      result.exchange_ = exchange_;
      result.code_ = code_;
      if (retResultBuilder_ == null) {
        result.retResult_ = retResult_;
      } else {
        result.retResult_ = retResultBuilder_.build();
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
      // Messages of other types go through the descriptor-driven merge in the superclass.
      if (other instanceof SubscribeTradeTickRsp) {
        return mergeFrom((SubscribeTradeTickRsp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values in other overwrite this builder, so merging can never reset a field
     * to its default. Example: with startTimeStamp 5 here, merging an other holding 0 keeps 5,
     * while an other holding 7 gives 7.
     */
    public Builder mergeFrom(SubscribeTradeTickRsp other) {
      if (other == SubscribeTradeTickRsp.getDefaultInstance()) return this;
      if (other.exchange_ != 0) {
        setExchangeValue(other.getExchangeValue());
      }
      if (!other.getCode().isEmpty()) {
        // The raw code_ is copied in whatever form other holds, String or ByteString, without
        // converting it.
        code_ = other.code_;
        onChanged();
      }
      if (other.hasRetResult()) {
        // retResult is merged field by field into any existing value rather than replacing it.
        mergeRetResult(other.getRetResult());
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
      // Unknown fields from other are added to those already held here.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses the stream into a full message and then merges it; on failure the finally block still
     * merges what was read before the error, and the exception is rethrown with any wrapped
     * IOException unwrapped.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SubscribeTradeTickRsp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SubscribeTradeTickRsp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int exchange_ = 0;
    /**
     * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
     * @return The enum numeric value on the wire for exchange.
     */
    @Override public int getExchangeValue() {
      return exchange_;
    }
    /**
     * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
     * @param value The enum numeric value on the wire for exchange to set.
     * @return This builder for chaining.
     */
    public Builder setExchangeValue(int value) {
      exchange_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
     * @return The exchange.
     */
    @Override
    public ExchangeType getExchange() {
      @SuppressWarnings("deprecation")
      ExchangeType result = ExchangeType.valueOf(exchange_);
      return result == null ? ExchangeType.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
     * @param value The exchange to set.
     * @return This builder for chaining.
     */
    public Builder setExchange(ExchangeType value) {
      Objects.requireNonNull(value);
      
      exchange_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.common.ExchangeType exchange = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearExchange() {
      
      exchange_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message's code_, held in a plain rather than a
     * volatile field.
     */
    private Object code_ = "";
    /**
     * <code>string code = 2;</code>
     * @return The code.
     */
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
     * <code>string code = 2;</code>
     * @return The bytes for code.
     */
    public ByteString
        getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string code = 2;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        String value) {
      Objects.requireNonNull(value);
      
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      
      // Resets to the default instance's code, the empty string set in the no-argument
      // constructor.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <code>string code = 2;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected here, so getCode can always decode what is
      // stored.
      checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 3 lives in retResult_ until getRetResultFieldBuilder first runs; from then on
     * retResultBuilder_ owns the value and retResult_ stays null, which is why every accessor
     * checks the field builder first.
     */
    private RetResult retResult_;
    private SingleFieldBuilderV3<
        RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder_;
    /**
     * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
     * @return Whether the retResult field is set.
     */
    public boolean hasRetResult() {
      // Once a field builder exists the field counts as set, even if nothing was written into it.
      return retResultBuilder_ != null || retResult_ != null;
    }
    /**
     * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
     * @return The retResult.
     */
    public RetResult getRetResult() {
      if (retResultBuilder_ == null) {
        return retResult_ == null ? RetResult.getDefaultInstance() : retResult_;
      } else {
        return retResultBuilder_.getMessage();
      }
    }
    /**
     * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
     */
    public Builder setRetResult(RetResult value) {
      // Without a field builder a null value is rejected here; otherwise the value is passed to
      // the field builder.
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
     * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
     */
    public Builder setRetResult(
        RetResult.Builder builderForValue) {
      if (retResultBuilder_ == null) {
        // build takes a snapshot now, so later edits to builderForValue are not seen by this
        // builder.
        retResult_ = builderForValue.build();
        onChanged();
      } else {
        retResultBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
     */
    public Builder mergeRetResult(RetResult value) {
      // Merging into an empty field stores value as it is; otherwise value's set fields are
      // layered over the current RetResult through a temporary builder.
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
     * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
     */
    public Builder clearRetResult() {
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
     * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
     */
    public RetResult.Builder getRetResultBuilder() {
      
      // Returns a live nested builder whose edits land in the next build; the first call switches
      // field 3 to the field-builder form.
      onChanged();
      return getRetResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
     */
    public RetResultOrBuilder getRetResultOrBuilder() {
      // Gives a read-only view without creating a field builder, unlike getRetResultBuilder.
      if (retResultBuilder_ != null) {
        return retResultBuilder_.getMessageOrBuilder();
      } else {
        return retResult_ == null ?
            RetResult.getDefaultInstance() : retResult_;
      }
    }
    /**
     * <code>.cyvavan.quote.RetResult ret_result = 3;</code>
     */
    private SingleFieldBuilderV3<
        RetResult, RetResult.Builder, RetResultOrBuilder>
        getRetResultFieldBuilder() {
      if (retResultBuilder_ == null) {
        // The field builder is seeded with the current value or the default, linked to this
        // builder for change notices, and told through isClean whether this builder's state has
        // already been built.
        retResultBuilder_ = new SingleFieldBuilderV3<
            RetResult, RetResult.Builder, RetResultOrBuilder>(
                getRetResult(),
                getParentForChildren(),
                isClean());
        // Clearing retResult_ leaves the field builder as the only holder of field 3.
        retResult_ = null;
      }
      return retResultBuilder_;
    }

    private long startTimeStamp_ ;
    /**
     * <code>uint64 start_time_stamp = 4;</code>
     * @return The startTimeStamp.
     */
    @Override
    public long getStartTimeStamp() {
      return startTimeStamp_;
    }
    /**
     * <code>uint64 start_time_stamp = 4;</code>
     * @param value The startTimeStamp to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeStamp(long value) {
      
      // Takes a signed long for an unsigned wire field; a negative value is written as a large
      // unsigned number, which takes ten bytes as a varint.
      startTimeStamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 start_time_stamp = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTimeStamp() {
      
      startTimeStamp_ = 0L;
      onChanged();
      return this;
    }

    private long recvReqTimeStamp_ ;
    /**
     * <code>uint64 recv_req_time_stamp = 5;</code>
     * @return The recvReqTimeStamp.
     */
    @Override
    public long getRecvReqTimeStamp() {
      return recvReqTimeStamp_;
    }
    /**
     * <code>uint64 recv_req_time_stamp = 5;</code>
     * @param value The recvReqTimeStamp to set.
     * @return This builder for chaining.
     */
    public Builder setRecvReqTimeStamp(long value) {
      
      // Same signed-to-unsigned rule as setStartTimeStamp.
      recvReqTimeStamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 recv_req_time_stamp = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecvReqTimeStamp() {
      
      recvReqTimeStamp_ = 0L;
      onChanged();
      return this;
    }

    private long rspTimeStamp_ ;
    /**
     * <code>uint64 rsp_time_stamp = 6;</code>
     * @return The rspTimeStamp.
     */
    @Override
    public long getRspTimeStamp() {
      return rspTimeStamp_;
    }
    /**
     * <code>uint64 rsp_time_stamp = 6;</code>
     * @param value The rspTimeStamp to set.
     * @return This builder for chaining.
     */
    public Builder setRspTimeStamp(long value) {
      
      // Same signed-to-unsigned rule as setStartTimeStamp.
      rspTimeStamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 rsp_time_stamp = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRspTimeStamp() {
      
      rspTimeStamp_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:cyvavan.quote.SubscribeTradeTickRsp)
  }

  // @@protoc_insertion_point(class_scope:cyvavan.quote.SubscribeTradeTickRsp)
  private static final SubscribeTradeTickRsp DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor; getDefaultInstance, newBuilder and the identity
    // check in Builder.mergeFrom all share this one object.
    DEFAULT_INSTANCE = new SubscribeTradeTickRsp();
  }

  public static SubscribeTradeTickRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom reach the stream constructor through this
   * parser.
   */
  private static final Parser<SubscribeTradeTickRsp>
      PARSER = new AbstractParser<SubscribeTradeTickRsp>() {
    @Override
    public SubscribeTradeTickRsp parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new SubscribeTradeTickRsp(input, extensionRegistry);
    }
  };

  /**
   * Lets enclosing messages read this type as a nested field, the way the stream constructor here
   * reads field 3 with RetResult.parser().
   */
  public static Parser<SubscribeTradeTickRsp> parser() {
    return PARSER;
  }

  @Override
  public Parser<SubscribeTradeTickRsp> getParserForType() {
    return PARSER;
  }

  @Override
  public SubscribeTradeTickRsp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
