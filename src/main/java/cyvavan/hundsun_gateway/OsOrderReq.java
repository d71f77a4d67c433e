/*
 * Models a read-only protobuf message of thirteen fields (seven UTF-8 strings, two int32 paging
 * values and four enums) and converts it to and from the protobuf wire format. Incoming bytes pass
 * through the static parseFrom overloads to PARSER, which runs the private stream constructor. The
 * nested Builder collects values, and buildPartial copies them into a new instance. Output goes
 * through writeTo, whose skip rules must stay in step with getSerializedSize. String fields are
 * held as either String or ByteString and switched lazily when read, while the serialized size and
 * the hash code are computed once and cached in inherited fields.
 */
package cyvavan.hundsun_gateway;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Instances come only from the parsing constructor, the no-arg constructor behind DEFAULT_INSTANCE
 * and Builder.buildPartial, and none of these is public.
 */
public final class OsOrderReq extends GeneratedMessageV3 implements OsOrderReqOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial, which hands the builder to the superclass here and then assigns
   * every field itself.
   */
  private OsOrderReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: empty strings and enum number 0, while pageNo_ and
   * pageSize_ keep Java's zero. The parsing constructor calls this first, so fields absent from
   * the input read as these defaults.
   */
  private OsOrderReq() {
    clientAccCode_ = "";
    clientId_ = "";
    exchangeCode_ = 0;
    productCode_ = "";
    conditionCode2_ = "";
    strategyStatus_ = "";
    queryDir_ = 0;
    orderTxnReference_ = "";
    bsFlag_ = 0;
    orderType_ = 0;
    gtFilterFlag_ = "";
  }
  
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a new all-default instance through the private no-arg constructor.
    return new OsOrderReq();
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until the input ends, storing known fields and collecting everything
   * else as unknown fields. A repeated tag for the same field overwrites the earlier value, so the
   * last occurrence wins.
   */
  private OsOrderReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is not used for any known field but is passed on to parseUnknownField, so a
    // null registry is refused before any reading starts.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
    boolean done = false;
    while (!done) {
      // readTag returns 0 at the end of input. A tag packs field number and wire type as (field <<
      // 3) | type, so field 1 as a length-delimited string (type 2) gives 1*8+2 = 10, and field 3
      // as a varint enum (type 0) gives 3*8+0 = 24.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        case 10: {
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8, so parsed string fields hold only valid text.
          java.lang.String s = input.readStringRequireUtf8();

          clientAccCode_ = s;
          break;
        }
        case 18: {
          java.lang.String s = input.readStringRequireUtf8();

          clientId_ = s;
          break;
        }
        case 24: {
          // The raw number is stored even when ExchangeCode has no constant for it;
          // getExchangeCode then reports UNRECOGNIZED while writeTo still writes the number back
          // unchanged.
          int rawValue = input.readEnum();

          exchangeCode_ = rawValue;
          break;
        }
        case 34: {
          java.lang.String s = input.readStringRequireUtf8();

          productCode_ = s;
          break;
        }
        case 42: {
          java.lang.String s = input.readStringRequireUtf8();

          conditionCode2_ = s;
          break;
        }
        case 50: {
          java.lang.String s = input.readStringRequireUtf8();

          strategyStatus_ = s;
          break;
        }
        case 56: {

          // Tag 56 is field 7 as a varint (7*8+0); readInt32 turns the ten-byte varint used for a
          // negative int32 back into the negative value.
          pageNo_ = input.readInt32();
          break;
        }
        case 64: {

          pageSize_ = input.readInt32();
          break;
        }
        case 72: {
          int rawValue = input.readEnum();

          queryDir_ = rawValue;
          break;
        }
        case 82: {
          java.lang.String s = input.readStringRequireUtf8();

          orderTxnReference_ = s;
          break;
        }
        case 88: {
          int rawValue = input.readEnum();

          bsFlag_ = rawValue;
          break;
        }
        case 96: {
          int rawValue = input.readEnum();

          orderType_ = rawValue;
          break;
        }
        case 106: {
          java.lang.String s = input.readStringRequireUtf8();

          gtFilterFlag_ = s;
          break;
        }
        // Any other tag, including a known field number arriving with an unexpected wire type,
        // goes to parseUnknownField. It returns false on an end-group tag, which also ends the
        // loop.
        default: {
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
  } catch (com.google.protobuf.InvalidProtocolBufferException e) {
    // Attaching the partly filled message lets a caller such as Builder.mergeFrom keep the fields
    // read before the failure.
    throw e.setUnfinishedMessage(this);
  } catch (com.google.protobuf.UninitializedMessageException e) {
    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
  } catch (java.io.IOException e) {
    // Plain I/O failures are wrapped, so this constructor throws only
    // InvalidProtocolBufferException.
    throw new com.google.protobuf.InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // Runs on success and on failure, so the unfinished message attached above also carries the
    // unknown fields read so far.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
/**
 * The descriptor lives in HundsunData and drives the reflective paths such as setField and the
 * field accessor table.
 */
public static final Descriptors.Descriptor
    getDescriptor() {
  return HundsunData.internal_static_cyvavan_hundsun_gateway_OsOrderReq_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use, so
  // reflective get and set calls resolve to the accessors in this file.
  return HundsunData.internal_static_cyvavan_hundsun_gateway_OsOrderReq_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          OsOrderReq.class, OsOrderReq.Builder.class);
}

public static final int CLIENT_ACC_CODE_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString of UTF-8 bytes. Whichever form a getter needs replaces the
 * stored one, and volatile makes that replacement visible to other threads.
 */
private volatile Object clientAccCode_;

/**
 * A parsed message already stores a String. The ByteString branch is taken only after a builder's
 * Bytes setter or a call to getClientAccCodeBytes, and it decodes once and caches the String so
 * later calls skip the conversion.
 */
public String getClientAccCode() {
  Object ref = clientAccCode_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    clientAccCode_ = s;
    return s;
  }
}
/**
 * Encodes once and stores the ByteString, so later byte reads reuse it; the next getClientAccCode
 * call converts it back to a String.
 */
public ByteString
    getClientAccCodeBytes() {
  Object ref = clientAccCode_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8((String) ref);
    clientAccCode_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int CLIENT_ID_FIELD_NUMBER = 2;
/**
 * Same String-or-ByteString caching as clientAccCode_, read through getClientId and
 * getClientIdBytes.
 */
private volatile Object clientId_;

public String getClientId() {
  Object ref = clientId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    clientId_ = s;
    return s;
  }
}
public ByteString
    getClientIdBytes() {
  Object ref = clientId_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8((String) ref);
    clientId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int EXCHANGE_CODE_FIELD_NUMBER = 3;
/**
 * Raw enum number, kept even when ExchangeCode defines no constant for it.
 */
private int exchangeCode_;

public int getExchangeCodeValue() {
  return exchangeCode_;
}

/**
 * valueOf(int) returns null for numbers without a constant, and these map to UNRECOGNIZED. For
 * example, a raw 99 unknown to the enum reads as UNRECOGNIZED here, while getExchangeCodeValue
 * still returns 99.
 */
public ExchangeCode getExchangeCode() {
  @SuppressWarnings("deprecation")
  ExchangeCode result = ExchangeCode.valueOf(exchangeCode_);
  return result == null ? ExchangeCode.UNRECOGNIZED : result;
}

public static final int PRODUCT_CODE_FIELD_NUMBER = 4;
/**
 * Same String-or-ByteString caching as clientAccCode_.
 */
private volatile Object productCode_;

public String getProductCode() {
  Object ref = productCode_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    productCode_ = s;
    return s;
  }
}
public ByteString
    getProductCodeBytes() {
  Object ref = productCode_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8((String) ref);
    productCode_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int CONDITION_CODE2_FIELD_NUMBER = 5;
/**
 * Same String-or-ByteString caching as clientAccCode_.
 */
private volatile Object conditionCode2_;

public String getConditionCode2() {
  Object ref = conditionCode2_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    conditionCode2_ = s;
    return s;
  }
}
public ByteString
    getConditionCode2Bytes() {
  Object ref = conditionCode2_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8((String) ref);
    conditionCode2_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int STRATEGY_STATUS_FIELD_NUMBER = 6;
/**
 * Same String-or-ByteString caching as clientAccCode_.
 */
private volatile Object strategyStatus_;

public String getStrategyStatus() {
  Object ref = strategyStatus_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    strategyStatus_ = s;
    return s;
  }
}
public ByteString
    getStrategyStatusBytes() {
  Object ref = strategyStatus_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8((String) ref);
    strategyStatus_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int PAGE_NO_FIELD_NUMBER = 7;
/**
 * Plain int32, where 0 counts as unset: writeTo omits it and Builder.mergeFrom does not copy it.
 */
private int pageNo_;

public int getPageNo() {
  return pageNo_;
}

public static final int PAGE_SIZE_FIELD_NUMBER = 8;
/**
 * Same unset-at-zero rule as pageNo_.
 */
private int pageSize_;

public int getPageSize() {
  return pageSize_;
}

public static final int QUERY_DIR_FIELD_NUMBER = 9;
/**
 * Raw QueryDirection number; getQueryDir maps numbers without a constant to UNRECOGNIZED.
 */
private int queryDir_;

public int getQueryDirValue() {
  return queryDir_;
}

public QueryDirection getQueryDir() {
  @SuppressWarnings("deprecation")
  QueryDirection result = QueryDirection.valueOf(queryDir_);
  return result == null ? QueryDirection.UNRECOGNIZED : result;
}

public static final int ORDER_TXN_REFERENCE_FIELD_NUMBER = 10;
/**
 * Same String-or-ByteString caching as clientAccCode_.
 */
private volatile Object orderTxnReference_;

public String getOrderTxnReference() {
  Object ref = orderTxnReference_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    orderTxnReference_ = s;
    return s;
  }
}
public ByteString
    getOrderTxnReferenceBytes() {
  Object ref = orderTxnReference_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8((String) ref);
    orderTxnReference_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int BS_FLAG_FIELD_NUMBER = 11;
/**
 * Raw BSFlag number; getBsFlag maps numbers without a constant to UNRECOGNIZED, while
 * getBsFlagValue returns them unchanged.
 */
private int bsFlag_;

public int getBsFlagValue() {
  return bsFlag_;
}

public BSFlag getBsFlag() {
  @SuppressWarnings("deprecation")
  BSFlag result = BSFlag.valueOf(bsFlag_);
  return result == null ? BSFlag.UNRECOGNIZED : result;
}

public static final int ORDER_TYPE_FIELD_NUMBER = 12;
/**
 * Raw OrderType number, following the same UNRECOGNIZED mapping as the other enum fields.
 */
private int orderType_;

public int getOrderTypeValue() {
  return orderType_;
}

public OrderType getOrderType() {
  @SuppressWarnings("deprecation")
  OrderType result = OrderType.valueOf(orderType_);
  return result == null ? OrderType.UNRECOGNIZED : result;
}

public static final int GT_FILTER_FLAG_FIELD_NUMBER = 13;
/**
 * Same String-or-ByteString caching as clientAccCode_.
 */
private volatile Object gtFilterFlag_;

public String getGtFilterFlag() {
  Object ref = gtFilterFlag_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    gtFilterFlag_ = s;
    return s;
  }
}
public ByteString
    getGtFilterFlagBytes() {
  Object ref = gtFilterFlag_;
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8((String) ref);
    gtFilterFlag_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Caches the isInitialized answer: -1 means not yet computed, 1 true, 0 false. Here the check
 * always finishes with 1.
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
 * Writes fields in ascending field number and skips any field equal to its default, so an
 * all-default message writes only its unknown fields. Each skip test must match the one in
 * getSerializedSize, because callers size their buffers from that value before writing.
 */
@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  if (!(isStringEmpty(clientAccCode_))) {
    // writeString takes the stored object as it is, writing either a String or a cached
    // ByteString.
    GeneratedMessageV3.writeString(output, 1, clientAccCode_);
  }
  if (!(isStringEmpty(clientId_))) {
    GeneratedMessageV3.writeString(output, 2, clientId_);
  }
  if (exchangeCode_ != ExchangeCode.UNKNOWN_EXCHANGECODE.getNumber()) {
    output.writeEnum(3, exchangeCode_);
  }
  if (!(isStringEmpty(productCode_))) {
    GeneratedMessageV3.writeString(output, 4, productCode_);
  }
  if (!(isStringEmpty(conditionCode2_))) {
    GeneratedMessageV3.writeString(output, 5, conditionCode2_);
  }
  if (!(isStringEmpty(strategyStatus_))) {
    GeneratedMessageV3.writeString(output, 6, strategyStatus_);
  }
  if (pageNo_ != 0) {
    output.writeInt32(7, pageNo_);
  }
  if (pageSize_ != 0) {
    output.writeInt32(8, pageSize_);
  }
  // Unlike the other enums, which compare against their UNKNOWN_ constants, this one is skipped
  // when it equals ASCE's number.
  if (queryDir_ != QueryDirection.ASCE.getNumber()) {
    output.writeEnum(9, queryDir_);
  }
  if (!(isStringEmpty(orderTxnReference_))) {
    GeneratedMessageV3.writeString(output, 10, orderTxnReference_);
  }
  if (bsFlag_ != BSFlag.UNKNOWN_BSFLAG.getNumber()) {
    output.writeEnum(11, bsFlag_);
  }
  if (orderType_ != OrderType.UNKNOWN_ORDERTYPE.getNumber()) {
    output.writeEnum(12, orderType_);
  }
  if (!(isStringEmpty(gtFilterFlag_))) {
    GeneratedMessageV3.writeString(output, 13, gtFilterFlag_);
  }
  // Unknown fields are appended after all known fields.
  unknownFields.writeTo(output);
}

/**
 * The result is stored in memoizedSize, where -1 means not yet computed. For example,
 * clientAccCode "ab" costs 1 tag byte + 1 length byte + 2 = 4, and pageNo 5 costs 1 tag byte + 1
 * varint byte = 2, so that message takes 6 bytes. A negative pageNo costs 11 bytes, since a
 * negative int32 is written as a ten-byte varint.
 */
@Override
public int getSerializedSize() {
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (!(isStringEmpty(clientAccCode_))) {
    size += GeneratedMessageV3.computeStringSize(1, clientAccCode_);
  }
  if (!(isStringEmpty(clientId_))) {
    size += GeneratedMessageV3.computeStringSize(2, clientId_);
  }
  if (exchangeCode_ != ExchangeCode.UNKNOWN_EXCHANGECODE.getNumber()) {
    size += CodedOutputStream
      .computeEnumSize(3, exchangeCode_);
  }
  if (!(isStringEmpty(productCode_))) {
    size += GeneratedMessageV3.computeStringSize(4, productCode_);
  }
  if (!(isStringEmpty(conditionCode2_))) {
    size += GeneratedMessageV3.computeStringSize(5, conditionCode2_);
  }
  if (!(isStringEmpty(strategyStatus_))) {
    size += GeneratedMessageV3.computeStringSize(6, strategyStatus_);
  }
  if (pageNo_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(7, pageNo_);
  }
  if (pageSize_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(8, pageSize_);
  }
  if (queryDir_ != QueryDirection.ASCE.getNumber()) {
    size += CodedOutputStream
      .computeEnumSize(9, queryDir_);
  }
  if (!(isStringEmpty(orderTxnReference_))) {
    size += GeneratedMessageV3.computeStringSize(10, orderTxnReference_);
  }
  if (bsFlag_ != BSFlag.UNKNOWN_BSFLAG.getNumber()) {
    size += CodedOutputStream
      .computeEnumSize(11, bsFlag_);
  }
  if (orderType_ != OrderType.UNKNOWN_ORDERTYPE.getNumber()) {
    size += CodedOutputStream
      .computeEnumSize(12, orderType_);
  }
  if (!(isStringEmpty(gtFilterFlag_))) {
    size += GeneratedMessageV3.computeStringSize(13, gtFilterFlag_);
  }
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

/**
 * Compares strings through their getters, so a String and a ByteString holding the same text are
 * equal. Enums compare by raw number, so two different unrecognized numbers are unequal. An
 * argument that is not an OsOrderReq falls back to the superclass comparison.
 */
@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof OsOrderReq)) {
    return super.equals(obj);
  }
  OsOrderReq other = (OsOrderReq) obj;

  if (!getClientAccCode()
      .equals(other.getClientAccCode())) return false;
  if (!getClientId()
      .equals(other.getClientId())) return false;
  if (exchangeCode_ != other.exchangeCode_) return false;
  if (!getProductCode()
      .equals(other.getProductCode())) return false;
  if (!getConditionCode2()
      .equals(other.getConditionCode2())) return false;
  if (!getStrategyStatus()
      .equals(other.getStrategyStatus())) return false;
  if (getPageNo()
      != other.getPageNo()) return false;
  if (getPageSize()
      != other.getPageSize()) return false;
  if (queryDir_ != other.queryDir_) return false;
  if (!getOrderTxnReference()
      .equals(other.getOrderTxnReference())) return false;
  if (bsFlag_ != other.bsFlag_) return false;
  if (orderType_ != other.orderType_) return false;
  if (!getGtFilterFlag()
      .equals(other.getGtFilterFlag())) return false;
  // Unknown fields take part too, so two messages with equal known fields but different unparsed
  // extras are unequal.
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

/**
 * The result is stored in memoizedHashCode, where 0 means not computed, so a hash that works out
 * to 0 is recomputed on every call. Each step mixes in the field number (times 37) and then the
 * value (times 53), using the same values that equals compares, so equal messages hash equally.
 */
@Override
public int hashCode() {
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + CLIENT_ACC_CODE_FIELD_NUMBER;
  hash = (53 * hash) + getClientAccCode().hashCode();
  hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
  hash = (53 * hash) + getClientId().hashCode();
  hash = (37 * hash) + EXCHANGE_CODE_FIELD_NUMBER;
  hash = (53 * hash) + exchangeCode_;
  hash = (37 * hash) + PRODUCT_CODE_FIELD_NUMBER;
  hash = (53 * hash) + getProductCode().hashCode();
  hash = (37 * hash) + CONDITION_CODE2_FIELD_NUMBER;
  hash = (53 * hash) + getConditionCode2().hashCode();
  hash = (37 * hash) + STRATEGY_STATUS_FIELD_NUMBER;
  hash = (53 * hash) + getStrategyStatus().hashCode();
  hash = (37 * hash) + PAGE_NO_FIELD_NUMBER;
  hash = (53 * hash) + getPageNo();
  hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
  hash = (53 * hash) + getPageSize();
  hash = (37 * hash) + QUERY_DIR_FIELD_NUMBER;
  hash = (53 * hash) + queryDir_;
  hash = (37 * hash) + ORDER_TXN_REFERENCE_FIELD_NUMBER;
  hash = (53 * hash) + getOrderTxnReference().hashCode();
  hash = (37 * hash) + BS_FLAG_FIELD_NUMBER;
  hash = (53 * hash) + bsFlag_;
  hash = (37 * hash) + ORDER_TYPE_FIELD_NUMBER;
  hash = (53 * hash) + orderType_;
  hash = (37 * hash) + GT_FILTER_FLAG_FIELD_NUMBER;
  hash = (53 * hash) + getGtFilterFlag().hashCode();
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * Each byte-source overload delegates to PARSER, which builds through the stream constructor and
 * throws InvalidProtocolBufferException on bad input instead of returning a partial message.
 */
public static OsOrderReq parseFrom(
    java.nio.ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static OsOrderReq parseFrom(
    java.nio.ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static OsOrderReq parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static OsOrderReq parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static OsOrderReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static OsOrderReq parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * Stream overloads go through parseWithIOException, so stream failures come out as IOException
 * rather than wrapped in InvalidProtocolBufferException.
 */
public static OsOrderReq parseFrom(java.io.InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static OsOrderReq parseFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix first and then parses exactly that many bytes, so several messages
 * can be read one after another from one stream. It returns null when the stream is already at its
 * end.
 */
public static OsOrderReq parseDelimitedFrom(java.io.InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static OsOrderReq parseDelimitedFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static OsOrderReq parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static OsOrderReq parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * Goes through DEFAULT_INSTANCE.toBuilder(), which hits the identity check in toBuilder and
 * returns an empty Builder without merging.
 */
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
/**
 * Copies prototype's non-default fields into a fresh builder; fields still at their default in
 * prototype cannot be told apart from unset ones and are not copied.
 */
public static Builder newBuilder(OsOrderReq prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
  // field by field into a new builder.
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
 * Mutable counterpart holding the same thirteen values. Its string fields are plain Object fields,
 * unlike the message's volatile ones.
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    OsOrderReqOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HundsunData.internal_static_cyvavan_hundsun_gateway_OsOrderReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HundsunData.internal_static_cyvavan_hundsun_gateway_OsOrderReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OsOrderReq.class, OsOrderReq.Builder.class);
  }

  
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (OsOrderReq.alwaysUseFieldBuilders) {
    }
  }
  /**
   * After super.clear() drops the unknown fields, every field returns to the defaults the
   * message's no-arg constructor uses.
   */
  @Override
  public Builder clear() {
    super.clear();
    clientAccCode_ = "";

    clientId_ = "";

    exchangeCode_ = 0;

    productCode_ = "";

    conditionCode2_ = "";

    strategyStatus_ = "";

    pageNo_ = 0;

    pageSize_ = 0;

    queryDir_ = 0;

    orderTxnReference_ = "";

    bsFlag_ = 0;

    orderType_ = 0;

    gtFilterFlag_ = "";

    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return HundsunData.internal_static_cyvavan_hundsun_gateway_OsOrderReq_descriptor;
  }

  @Override
  public OsOrderReq getDefaultInstanceForType() {
    return OsOrderReq.getDefaultInstance();
  }

  /**
   * isInitialized always holds for this type, so build returns the same result as buildPartial,
   * which does the copying.
   */
  @Override
  public OsOrderReq build() {
    OsOrderReq result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies field references without conversion, so a ByteString set through a Bytes setter stays a
   * ByteString in the message until a getter decodes it. onBuilt resets the change tracking used
   * to notify a parent builder.
   */
  @Override
  public OsOrderReq buildPartial() {
    OsOrderReq result = new OsOrderReq(this);
    result.clientAccCode_ = clientAccCode_;
    result.clientId_ = clientId_;
    result.exchangeCode_ = exchangeCode_;
    result.productCode_ = productCode_;
    result.conditionCode2_ = conditionCode2_;
    result.strategyStatus_ = strategyStatus_;
    result.pageNo_ = pageNo_;
    result.pageSize_ = pageSize_;
    result.queryDir_ = queryDir_;
    result.orderTxnReference_ = orderTxnReference_;
    result.bsFlag_ = bsFlag_;
    result.orderType_ = orderType_;
    result.gtFilterFlag_ = gtFilterFlag_;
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
    if (other instanceof OsOrderReq) {
      return mergeFrom((OsOrderReq)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Overwrites only fields whose value in other is not the default, so a merge never resets a
   * field. For example, a builder with pageNo 3 merged with a message whose pageNo is 0 keeps 3,
   * while a pageNo of 5 would replace it. String tests go through other's getters, which leave
   * other's field holding a String, and that object is then copied.
   */
  public Builder mergeFrom(OsOrderReq other) {
    // Merging the shared default instance adds nothing, so it returns at once.
    if (other == OsOrderReq.getDefaultInstance()) return this;
    if (!other.getClientAccCode().isEmpty()) {
      clientAccCode_ = other.clientAccCode_;
      onChanged();
    }
    if (!other.getClientId().isEmpty()) {
      clientId_ = other.clientId_;
      onChanged();
    }
    if (other.exchangeCode_ != 0) {
      setExchangeCodeValue(other.getExchangeCodeValue());
    }
    if (!other.getProductCode().isEmpty()) {
      productCode_ = other.productCode_;
      onChanged();
    }
    if (!other.getConditionCode2().isEmpty()) {
      conditionCode2_ = other.conditionCode2_;
      onChanged();
    }
    if (!other.getStrategyStatus().isEmpty()) {
      strategyStatus_ = other.strategyStatus_;
      onChanged();
    }
    if (other.getPageNo() != 0) {
      setPageNo(other.getPageNo());
    }
    if (other.getPageSize() != 0) {
      setPageSize(other.getPageSize());
    }
    if (other.queryDir_ != 0) {
      setQueryDirValue(other.getQueryDirValue());
    }
    if (!other.getOrderTxnReference().isEmpty()) {
      orderTxnReference_ = other.orderTxnReference_;
      onChanged();
    }
    if (other.bsFlag_ != 0) {
      setBsFlagValue(other.getBsFlagValue());
    }
    if (other.orderType_ != 0) {
      setOrderTypeValue(other.getOrderTypeValue());
    }
    if (!other.getGtFilterFlag().isEmpty()) {
      gtFilterFlag_ = other.gtFilterFlag_;
      onChanged();
    }
    // other's unknown fields are added to, not substituted for, those already in the builder.
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses into a temporary message and merges it. On a parse error, the finally block still
   * merges the fields read before the failure and only then rethrows, so the builder can be left
   * partly updated.
   */
  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OsOrderReq parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (OsOrderReq) e.getUnfinishedMessage();
      // unwrapIOException rethrows the original IOException when the failure came from the stream
      // rather than from malformed data.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Same String-or-ByteString dual form as the message's field, starting from the empty string.
   */
  private Object clientAccCode_ = "";

  /**
   * Decodes a stored ByteString once and caches the String, like the message getter with its
   * branches swapped.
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
   * Null is refused, so the field always holds a non-null String or ByteString; onChanged notifies
   * any parent builder.
   */
  public Builder setClientAccCode(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    clientAccCode_ = value;
    onChanged();
    return this;
  }

  public Builder clearClientAccCode() {

    // Resets to the default instance's value, the empty string.
    clientAccCode_ = getDefaultInstance().getClientAccCode();
    onChanged();
    return this;
  }

  /**
   * checkByteStringIsUtf8 throws on invalid UTF-8, giving the same guarantee the parser enforces
   * with readStringRequireUtf8.
   */
  public Builder setClientAccCodeBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    clientAccCode_ = value;
    onChanged();
    return this;
  }

  /**
   * Same dual-form storage as clientAccCode_, with the same null and UTF-8 checks in its setters.
   */
  private Object clientId_ = "";

  public String getClientId() {
    Object ref = clientId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      clientId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString
      getClientIdBytes() {
    Object ref = clientId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clientId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public Builder setClientId(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    clientId_ = value;
    onChanged();
    return this;
  }

  public Builder clearClientId() {

    clientId_ = getDefaultInstance().getClientId();
    onChanged();
    return this;
  }

  public Builder setClientIdBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    clientId_ = value;
    onChanged();
    return this;
  }

  private int exchangeCode_ = 0;

  public int getExchangeCodeValue() {
    return exchangeCode_;
  }

  /**
   * Accepts any int, including numbers without an ExchangeCode constant; such values read back as
   * UNRECOGNIZED but are kept and serialized as given.
   */
  public Builder setExchangeCodeValue(int value) {
    exchangeCode_ = value;
    onChanged();
    return this;
  }

  public ExchangeCode getExchangeCode() {
    @SuppressWarnings("deprecation")
    ExchangeCode result = ExchangeCode.valueOf(exchangeCode_);
    return result == null ? ExchangeCode.UNRECOGNIZED : result;
  }

  /**
   * Stores the constant's number, so getExchangeCodeValue afterwards returns value.getNumber().
   */
  public Builder setExchangeCode(ExchangeCode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    exchangeCode_ = value.getNumber();
    onChanged();
    return this;
  }

  /**
   * 0 is the value that writeTo, getSerializedSize and mergeFrom all treat as unset for this
   * field.
   */
  public Builder clearExchangeCode() {
    
    exchangeCode_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same dual-form storage as clientAccCode_.
   */
  private Object productCode_ = "";

  public String getProductCode() {
    Object ref = productCode_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      productCode_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString
      getProductCodeBytes() {
    Object ref = productCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public Builder setProductCode(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    productCode_ = value;
    onChanged();
    return this;
  }

  public Builder clearProductCode() {

    productCode_ = getDefaultInstance().getProductCode();
    onChanged();
    return this;
  }

  public Builder setProductCodeBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    productCode_ = value;
    onChanged();
    return this;
  }

  /**
   * Same dual-form storage as clientAccCode_.
   */
  private Object conditionCode2_ = "";

  public String getConditionCode2() {
    Object ref = conditionCode2_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      conditionCode2_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString
      getConditionCode2Bytes() {
    Object ref = conditionCode2_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      conditionCode2_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public Builder setConditionCode2(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    conditionCode2_ = value;
    onChanged();
    return this;
  }

  public Builder clearConditionCode2() {

    conditionCode2_ = getDefaultInstance().getConditionCode2();
    onChanged();
    return this;
  }

  public Builder setConditionCode2Bytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    conditionCode2_ = value;
    onChanged();
    return this;
  }

  /**
   * Same dual-form storage as clientAccCode_.
   */
  private Object strategyStatus_ = "";

  public String getStrategyStatus() {
    Object ref = strategyStatus_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      strategyStatus_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString
      getStrategyStatusBytes() {
    Object ref = strategyStatus_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      strategyStatus_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public Builder setStrategyStatus(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    strategyStatus_ = value;
    onChanged();
    return this;
  }

  public Builder clearStrategyStatus() {

    strategyStatus_ = getDefaultInstance().getStrategyStatus();
    onChanged();
    return this;
  }

  public Builder setStrategyStatusBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    strategyStatus_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts at Java's 0, the unset value.
   */
  private int pageNo_ ;

  public int getPageNo() {
    return pageNo_;
  }

  /**
   * Any int is accepted, negatives included; setting 0 makes the field unset again for writeTo and
   * mergeFrom.
   */
  public Builder setPageNo(int value) {

    pageNo_ = value;
    onChanged();
    return this;
  }

  public Builder clearPageNo() {

    pageNo_ = 0;
    onChanged();
    return this;
  }

  private int pageSize_ ;

  public int getPageSize() {
    return pageSize_;
  }

  /**
   * Any int is accepted; 0 leaves the field unwritten.
   */
  public Builder setPageSize(int value) {

    pageSize_ = value;
    onChanged();
    return this;
  }

  public Builder clearPageSize() {

    pageSize_ = 0;
    onChanged();
    return this;
  }

  private int queryDir_ = 0;

  public int getQueryDirValue() {
    return queryDir_;
  }

  /**
   * Accepts numbers without a QueryDirection constant, which then read back as UNRECOGNIZED.
   */
  public Builder setQueryDirValue(int value) {
    queryDir_ = value;
    onChanged();
    return this;
  }

  public QueryDirection getQueryDir() {
    @SuppressWarnings("deprecation")
    QueryDirection result = QueryDirection.valueOf(queryDir_);
    return result == null ? QueryDirection.UNRECOGNIZED : result;
  }

  public Builder setQueryDir(QueryDirection value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    queryDir_ = value.getNumber();
    onChanged();
    return this;
  }

  public Builder clearQueryDir() {
    
    queryDir_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same dual-form storage as clientAccCode_.
   */
  private Object orderTxnReference_ = "";

  public String getOrderTxnReference() {
    Object ref = orderTxnReference_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orderTxnReference_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString
      getOrderTxnReferenceBytes() {
    Object ref = orderTxnReference_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderTxnReference_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public Builder setOrderTxnReference(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    orderTxnReference_ = value;
    onChanged();
    return this;
  }

  public Builder clearOrderTxnReference() {

    orderTxnReference_ = getDefaultInstance().getOrderTxnReference();
    onChanged();
    return this;
  }

  public Builder setOrderTxnReferenceBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    orderTxnReference_ = value;
    onChanged();
    return this;
  }

  private int bsFlag_ = 0;

  public int getBsFlagValue() {
    return bsFlag_;
  }

  /**
   * Accepts numbers without a BSFlag constant; they are kept and written out as given.
   */
  public Builder setBsFlagValue(int value) {
    bsFlag_ = value;
    onChanged();
    return this;
  }

  public BSFlag getBsFlag() {
    @SuppressWarnings("deprecation")
    BSFlag result = BSFlag.valueOf(bsFlag_);
    return result == null ? BSFlag.UNRECOGNIZED : result;
  }

  public Builder setBsFlag(BSFlag value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    bsFlag_ = value.getNumber();
    onChanged();
    return this;
  }

  public Builder clearBsFlag() {
    
    bsFlag_ = 0;
    onChanged();
    return this;
  }

  private int orderType_ = 0;

  public int getOrderTypeValue() {
    return orderType_;
  }

  /**
   * Accepts numbers without an OrderType constant; they are kept and written out as given.
   */
  public Builder setOrderTypeValue(int value) {
    orderType_ = value;
    onChanged();
    return this;
  }

  public OrderType getOrderType() {
    @SuppressWarnings("deprecation")
    OrderType result = OrderType.valueOf(orderType_);
    return result == null ? OrderType.UNRECOGNIZED : result;
  }

  public Builder setOrderType(OrderType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    orderType_ = value.getNumber();
    onChanged();
    return this;
  }

  public Builder clearOrderType() {
    
    orderType_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same dual-form storage as clientAccCode_.
   */
  private Object gtFilterFlag_ = "";

  public String getGtFilterFlag() {
    Object ref = gtFilterFlag_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      gtFilterFlag_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString
      getGtFilterFlagBytes() {
    Object ref = gtFilterFlag_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gtFilterFlag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public Builder setGtFilterFlag(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    gtFilterFlag_ = value;
    onChanged();
    return this;
  }

  public Builder clearGtFilterFlag() {

    gtFilterFlag_ = getDefaultInstance().getGtFilterFlag();
    onChanged();
    return this;
  }

  public Builder setGtFilterFlagBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    gtFilterFlag_ = value;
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


}

/**
 * Single shared default instance, created in the static block; toBuilder and mergeFrom compare
 * against it by identity.
 */
private static final OsOrderReq DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new OsOrderReq();
}

public static OsOrderReq getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * Every parse path ends here: parsePartialFrom runs the stream constructor, and the parseFrom
 * methods inherited from AbstractParser add the initialization check on top.
 */
private static final Parser<OsOrderReq>
    PARSER = new AbstractParser<OsOrderReq>() {
  @Override
  public OsOrderReq parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new OsOrderReq(input, extensionRegistry);
  }
};

/**
 * Returns the shared stateless parser, which callers may reuse for any number of parses.
 */
public static Parser<OsOrderReq> parser() {
  return PARSER;
}

@Override
public Parser<OsOrderReq> getParserForType() {
  return PARSER;
}

@Override
public OsOrderReq getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
