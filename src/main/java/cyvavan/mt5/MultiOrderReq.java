/*
 * Holds a request with one 64-bit number and three UTF-8 text fields, and converts it to and from
 * the protocol buffer wire format. Parsing runs through the shared PARSER, whose parsePartialFrom
 * calls the stream constructor to read tags into fields; writeTo and getSerializedSize emit only
 * fields that differ from their defaults. Field values do not change after construction apart from
 * cached conversions. The nested Builder gathers values through setters or mergeFrom and copies
 * them into a new message in buildPartial. Each text field is stored as a String or a ByteString,
 * and the getters convert it lazily and cache the converted form back into the field.
 */
package cyvavan.mt5;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code cyvavan.mt5.MultiOrderReq}
 */
public final class MultiOrderReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.mt5.MultiOrderReq)
        MultiOrderReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MultiOrderReq.newBuilder() to construct.
  private MultiOrderReq(GeneratedMessageV3.Builder<?> builder) {
    // Fields start at Java defaults (null for the text fields) here; buildPartial assigns every
    // field right after this returns.
    super(builder);
  }
  private MultiOrderReq() {
    // The three text fields start as the empty string, so a message that never sees their tags,
    // including DEFAULT_INSTANCE, returns "" rather than null; sessionNo_ keeps the Java default
    // 0.
    clientAccCode_ = "";
    fromTradeDate_ = "";
    toTradeDate_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // Returns a fresh message with all fields at their defaults whenever the runtime needs a blank
    // instance of this type.
    return new MultiOrderReq();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields captured during parsing are kept here so writeTo can emit them again on a
    // round trip.
    return this.unknownFields;
  }
  private MultiOrderReq(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so any field absent from the input keeps its empty
    // default.
    this();
    // A null registry fails here with NullPointerException before any bytes are read.
    Objects.requireNonNull(extensionRegistry);
    // Fields whose numbers this type does not know are collected here rather than dropped.
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type; readTag returns 0 at
        // the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 (1 << 3) with wire type 0, a varint holding session_no.
          case 8: {

            sessionNo_ = input.readInt64();
            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2), a length-prefixed string; readStringRequireUtf8 throws
          // on invalid UTF-8, and a field that appears twice keeps the last value read.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            clientAccCode_ = s;
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2), read the same way as field 2.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            fromTradeDate_ = s;
            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2), read the same way as field 2.
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            toTradeDate_ = s;
            break;
          }
          default: {
            // Any other tag is stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so every failure leaves as InvalidProtocolBufferException
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message holds the unknown fields read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor lives in Mt5Msg; reflective calls such as setField and clearField resolve
    // fields through it.
    return Mt5Msg.internal_static_cyvavan_mt5_MultiOrderReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and Builder's accessor methods the first time
    // they are needed; later calls reuse that binding.
    return Mt5Msg.internal_static_cyvavan_mt5_MultiOrderReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    MultiOrderReq.class, Builder.class);
  }

  /**
   * The field number constants match the tags read in the stream constructor and written in
   * writeTo, and also feed hashCode.
   */
  public static final int SESSION_NO_FIELD_NUMBER = 1;
  private long sessionNo_;
  /**
   * <pre>
   *会话号
   * </pre>
   *
   * <code>int64 session_no = 1;</code>
   */
  @Override
  public long getSessionNo() {
    return sessionNo_;
  }

  public static final int CLIENT_ACC_CODE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of the same text; volatile, so a cached conversion
   * written by one getter becomes visible to other threads.
   */
  private volatile Object clientAccCode_;
  /**
   * <pre>
   *客户账号
   * </pre>
   *
   * <code>string client_acc_code = 2;</code>
   */
  @Override
  public String getClientAccCode() {
    // Reads the field once into a local so the type test and the cast see the same object, even if
    // another thread swaps the cached form in between.
    Object ref = clientAccCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // This branch runs when the field holds bytes, for instance after getClientAccCodeBytes or a
      // builder's setClientAccCodeBytes; the decoded String is stored so later calls take the fast
      // branch.
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      clientAccCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *客户账号
   * </pre>
   *
   * <code>string client_acc_code = 2;</code>
   */
  @Override
  public ByteString
  getClientAccCodeBytes() {
    Object ref = clientAccCode_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the ByteString, so the two getters may alternate the stored
      // form without changing the value.
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      clientAccCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FROM_TRADE_DATE_FIELD_NUMBER = 3;
  /**
   * Uses the same lazy String-or-ByteString storage as clientAccCode_.
   */
  private volatile Object fromTradeDate_;
  /**
   * <pre>
   *开始交易日期
   * </pre>
   *
   * <code>string from_trade_date = 3;</code>
   */
  @Override
  public String getFromTradeDate() {
    Object ref = fromTradeDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      fromTradeDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *开始交易日期
   * </pre>
   *
   * <code>string from_trade_date = 3;</code>
   */
  @Override
  public ByteString
  getFromTradeDateBytes() {
    Object ref = fromTradeDate_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      fromTradeDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TO_TRADE_DATE_FIELD_NUMBER = 4;
  /**
   * Uses the same lazy String-or-ByteString storage as clientAccCode_.
   */
  private volatile Object toTradeDate_;
  /**
   * <pre>
   *结束交易日期
   * </pre>
   *
   * <code>string to_trade_date = 4;</code>
   */
  @Override
  public String getToTradeDate() {
    Object ref = toTradeDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      toTradeDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *结束交易日期
   * </pre>
   *
   * <code>string to_trade_date = 4;</code>
   */
  @Override
  public ByteString
  getToTradeDateBytes() {
    Object ref = toTradeDate_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      toTradeDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the check can only succeed, so the first call records 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Fields equal to their default (0 or the empty string) are left off the wire, so an
    // all-default message writes nothing but its unknown fields; the order, fields 1 to 4, matches
    // getSerializedSize.
    if (sessionNo_ != 0L) {
      output.writeInt64(1, sessionNo_);
    }
    // isStringEmpty accepts either stored form, so no conversion is forced just to test for
    // emptiness.
    if (!isStringEmpty(clientAccCode_)) {
      GeneratedMessageV3.writeString(output, 2, clientAccCode_);
    }
    if (!isStringEmpty(fromTradeDate_)) {
      GeneratedMessageV3.writeString(output, 3, fromTradeDate_);
    }
    if (!isStringEmpty(toTradeDate_)) {
      GeneratedMessageV3.writeString(output, 4, toTradeDate_);
    }
    // Unknown fields kept from parsing are appended so the next reader receives them unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed, the size is reused, which holds because field
    // values do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: sessionNo_ = 5 costs 1 tag byte plus 1 varint byte, 2 in total; any negative value
    // costs 1 + 10 = 11, because int64 varints sign-extend to 64 bits.
    if (sessionNo_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(1, sessionNo_);
    }
    // Example: clientAccCode_ = "AB" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in total,
    // so a message holding only this and session 5 has size 6.
    if (!isStringEmpty(clientAccCode_)) {
      size += GeneratedMessageV3.computeStringSize(2, clientAccCode_);
    }
    if (!isStringEmpty(fromTradeDate_)) {
      size += GeneratedMessageV3.computeStringSize(3, fromTradeDate_);
    }
    if (!isStringEmpty(toTradeDate_)) {
      size += GeneratedMessageV3.computeStringSize(4, toTradeDate_);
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
    if (!(obj instanceof MultiOrderReq)) {
      // An object of another type falls back to the superclass comparison rather than returning
      // false here.
      return super.equals(obj);
    }
    MultiOrderReq other = (MultiOrderReq) obj;

    // Compares decoded values, so a message holding a String and one holding the same text as a
    // ByteString are equal.
    if (getSessionNo()
        != other.getSessionNo()) return false;
    if (!getClientAccCode()
        .equals(other.getClientAccCode())) return false;
    if (!getFromTradeDate()
        .equals(other.getFromTradeDate())) return false;
    if (!getToTradeDate()
        .equals(other.getToTradeDate())) return false;
    // Unknown fields count too, so two messages with the same known fields but different extra
    // data differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that really works out to 0 is recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value with fixed
    // multipliers, so the same value in a different field changes the hash; decoded values are
    // used, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SESSION_NO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSessionNo());
    hash = (37 * hash) + CLIENT_ACC_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getClientAccCode().hashCode();
    hash = (37 * hash) + FROM_TRADE_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getFromTradeDate().hashCode();
    hash = (37 * hash) + TO_TRADE_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getToTradeDate().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads go straight to PARSER and throw InvalidProtocolBufferException; the
   * stream overloads go through parseWithIOException, so I/O errors reach the caller as
   * IOException.
   */
  public static MultiOrderReq parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MultiOrderReq parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MultiOrderReq parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MultiOrderReq parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MultiOrderReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MultiOrderReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MultiOrderReq parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static MultiOrderReq parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static MultiOrderReq parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static MultiOrderReq parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MultiOrderReq parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static MultiOrderReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so a new builder has every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MultiOrderReq prototype) {
    // Copies only the prototype's non-default fields and its unknown fields onto an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A builder made with a parent passes its changes on to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cyvavan.mt5.MultiOrderReq}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:cyvavan.mt5.MultiOrderReq)
          MultiOrderReqOrBuilder {
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Mt5Msg.internal_static_cyvavan_mt5_MultiOrderReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return Mt5Msg.internal_static_cyvavan_mt5_MultiOrderReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    MultiOrderReq.class, Builder.class);
  }

  // Construct using cyvavan.mt5.MultiOrderReq.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
          BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (MultiOrderReq.alwaysUseFieldBuilders) {
    }
  }
  @Override
  public Builder clear() {
    // super.clear() resets the unknown fields; the lines below return each field to the value the
    // message's no-argument constructor gives.
    super.clear();
    sessionNo_ = 0L;

    clientAccCode_ = "";

    fromTradeDate_ = "";

    toTradeDate_ = "";

    return this;
  }

  @Override
  public Descriptors.Descriptor
  getDescriptorForType() {
    return Mt5Msg.internal_static_cyvavan_mt5_MultiOrderReq_descriptor;
  }

  @Override
  public MultiOrderReq getDefaultInstanceForType() {
    return MultiOrderReq.getDefaultInstance();
  }

  @Override
  public MultiOrderReq build() {
    // isInitialized returns true for this type, so the check never throws here and build yields
    // the same result as buildPartial.
    MultiOrderReq result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MultiOrderReq buildPartial() {
    // Copies the stored references, String or ByteString, into a new message; these values are
    // immutable, so later setter calls on this builder leave the built message unchanged.
    MultiOrderReq result = new MultiOrderReq(this);
    result.sessionNo_ = sessionNo_;
    result.clientAccCode_ = clientAccCode_;
    result.fromTradeDate_ = fromTradeDate_;
    result.toTradeDate_ = toTradeDate_;
    onBuilt();
    return result;
  }

  @Override
  public Builder clone() {
    // These overrides only narrow the return type to Builder, so chained calls keep the concrete
    // type.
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
    // Uses the typed merge when possible; other message types go through the superclass's
    // descriptor-based field-by-field merge.
    if (other instanceof MultiOrderReq) {
      return mergeFrom((MultiOrderReq)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(MultiOrderReq other) {
    // Merging the default instance changes nothing, so it returns early.
    if (other == MultiOrderReq.getDefaultInstance()) return this;
    // Only non-default values overwrite, so merging never clears a field. Example: if the builder
    // holds session 7 and other holds 0, the result stays 7; if other holds 9, it becomes 9.
    if (other.getSessionNo() != 0L) {
      setSessionNo(other.getSessionNo());
    }
    if (!other.getClientAccCode().isEmpty()) {
      // Copies the raw stored form, String or ByteString, so no conversion happens during the
      // merge.
      clientAccCode_ = other.clientAccCode_;
      onChanged();
    }
    if (!other.getFromTradeDate().isEmpty()) {
      fromTradeDate_ = other.fromTradeDate_;
      onChanged();
    }
    if (!other.getToTradeDate().isEmpty()) {
      toTradeDate_ = other.toTradeDate_;
      onChanged();
    }
    // Unknown fields from both sides are combined rather than replaced.
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // With no required fields, a builder can be built at any time.
    return true;
  }

  @Override
  public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    MultiOrderReq parsedMessage = null;
    try {
      // Parses a whole message from the stream, then merges it into this builder in the finally
      // block.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is still merged in the finally block before the
      // error is rethrown, so fields read before the failure are kept; unwrapIOException rethrows
      // the underlying IOException if one caused the error.
      parsedMessage = (MultiOrderReq) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private long sessionNo_ ;
  /**
   * <pre>
   *会话号
   * </pre>
   *
   * <code>int64 session_no = 1;</code>
   */
  @Override
  public long getSessionNo() {
    return sessionNo_;
  }
  /**
   * <pre>
   *会话号
   * </pre>
   *
   * <code>int64 session_no = 1;</code>
   */
  public Builder setSessionNo(long value) {

    // onChanged passes the change on to any parent builder.
    sessionNo_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *会话号
   * </pre>
   *
   * <code>int64 session_no = 1;</code>
   */
  public Builder clearSessionNo() {

    // Zero is both the default and the value writeTo leaves out.
    sessionNo_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Uses the same String-or-ByteString storage as the message field, but this one is not volatile.
   */
  private Object clientAccCode_ = "";
  /**
   * <pre>
   *客户账号
   * </pre>
   *
   * <code>string client_acc_code = 2;</code>
   */
  public String getClientAccCode() {
    Object ref = clientAccCode_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      clientAccCode_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *客户账号
   * </pre>
   *
   * <code>string client_acc_code = 2;</code>
   */
  public ByteString
  getClientAccCodeBytes() {
    Object ref = clientAccCode_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      clientAccCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *客户账号
   * </pre>
   *
   * <code>string client_acc_code = 2;</code>
   */
  public Builder setClientAccCode(
          String value) {
    // Null is rejected because a text field cannot be absent; call the clear method to reset it to
    // empty.
    if (value == null) {
      throw new NullPointerException();
    }

    clientAccCode_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *客户账号
   * </pre>
   *
   * <code>string client_acc_code = 2;</code>
   */
  public Builder clearClientAccCode() {

    // The default instance's value is the empty string set by the message's no-argument
    // constructor.
    clientAccCode_ = getDefaultInstance().getClientAccCode();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *客户账号
   * </pre>
   *
   * <code>string client_acc_code = 2;</code>
   */
  public Builder setClientAccCodeBytes(
          ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws IllegalArgumentException for bytes that are not valid UTF-8, the same rule parsing
    // applies to this field.
    checkByteStringIsUtf8(value);

    clientAccCode_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same storage, null check and UTF-8 check as clientAccCode_.
   */
  private Object fromTradeDate_ = "";
  /**
   * <pre>
   *开始交易日期
   * </pre>
   *
   * <code>string from_trade_date = 3;</code>
   */
  public String getFromTradeDate() {
    Object ref = fromTradeDate_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fromTradeDate_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *开始交易日期
   * </pre>
   *
   * <code>string from_trade_date = 3;</code>
   */
  public ByteString
  getFromTradeDateBytes() {
    Object ref = fromTradeDate_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      fromTradeDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *开始交易日期
   * </pre>
   *
   * <code>string from_trade_date = 3;</code>
   */
  public Builder setFromTradeDate(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    fromTradeDate_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *开始交易日期
   * </pre>
   *
   * <code>string from_trade_date = 3;</code>
   */
  public Builder clearFromTradeDate() {

    fromTradeDate_ = getDefaultInstance().getFromTradeDate();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *开始交易日期
   * </pre>
   *
   * <code>string from_trade_date = 3;</code>
   */
  public Builder setFromTradeDateBytes(
          ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    fromTradeDate_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same storage, null check and UTF-8 check as clientAccCode_.
   */
  private Object toTradeDate_ = "";
  /**
   * <pre>
   *结束交易日期
   * </pre>
   *
   * <code>string to_trade_date = 4;</code>
   */
  public String getToTradeDate() {
    Object ref = toTradeDate_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      toTradeDate_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *结束交易日期
   * </pre>
   *
   * <code>string to_trade_date = 4;</code>
   */
  public ByteString
  getToTradeDateBytes() {
    Object ref = toTradeDate_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      toTradeDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   *结束交易日期
   * </pre>
   *
   * <code>string to_trade_date = 4;</code>
   */
  public Builder setToTradeDate(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    toTradeDate_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *结束交易日期
   * </pre>
   *
   * <code>string to_trade_date = 4;</code>
   */
  public Builder clearToTradeDate() {

    toTradeDate_ = getDefaultInstance().getToTradeDate();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *结束交易日期
   * </pre>
   *
   * <code>string to_trade_date = 4;</code>
   */
  public Builder setToTradeDateBytes(
          ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    toTradeDate_ = value;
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

  // @@protoc_insertion_point(builder_scope:cyvavan.mt5.MultiOrderReq)
}

  // @@protoc_insertion_point(class_scope:cyvavan.mt5.MultiOrderReq)
  private static final MultiOrderReq DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default; getDefaultInstance,
    // newBuilder and the clear methods all read from it.
    DEFAULT_INSTANCE = new MultiOrderReq();
  }

  public static MultiOrderReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MultiOrderReq>
          PARSER = new AbstractParser<MultiOrderReq>() {
    @Override
    public MultiOrderReq parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // The message is returned even if the input sets no fields, since none are required; on
      // errors it travels with the exception as the unfinished message.
      return new MultiOrderReq(input, extensionRegistry);
    }
  };

  public static Parser<MultiOrderReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<MultiOrderReq> getParserForType() {
    return PARSER;
  }

  @Override
  public MultiOrderReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
