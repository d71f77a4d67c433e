/*
 * Holds a query request of twelve fields as an immutable protocol buffer message: one 64-bit
 * session id, five enums and six strings. A mutable Builder assembles one, and PARSER reads one
 * from bytes. Data enters in one of two ways: Builder setters followed by build, which copies the
 * builder's fields into a new message, or PARSER, which drives the private stream constructor tag
 * by tag. Output goes through writeTo, whose per-field skip rules match getSerializedSize so that
 * the memoized size fits the bytes written. String fields are stored as a String or a ByteString
 * and converted lazily. Enum fields keep raw wire numbers, so values outside the known constants
 * survive a round trip.
 */
package cyvavan.trade_gateway;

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

import cyvavan.trade.common.CategoryType;
import cyvavan.trade.common.ExchangeType;
import cyvavan.trade.common.ProductType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class QueryMatchReq extends
    GeneratedMessageV3 implements
    QueryMatchReqOrBuilder {
/**
 * Fixed id for Java serialization of the message object.
 */
private static final long serialVersionUID = 0L;
  // Use QueryMatchReq.newBuilder() to construct.
  private QueryMatchReq(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field right after this call; until then
    // the string fields are still null.
    super(builder);
  }
  /**
   * Gives each string field "" and each enum 0, so that getters on the default instance or on a
   * partly parsed message find a String rather than null. sessionId_ keeps its Java default of 0.
   */
  private QueryMatchReq() {
    account_ = "";
    exchange_ = 0;
    instrCode_ = "";
    category_ = 0;
    product_ = 0;
    direct_ = 0;
    positionEffect_ = 0;
    upperNo_ = "";
    exchangeNo_ = "";
    isAddOne_ = "";
    serverFlag_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the GeneratedMessageV3 runtime calls to obtain a fresh empty instance; the parameter
    // type only limits who can call it.
    return new QueryMatchReq();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags from the input that no case in the parsing constructor matched; writeTo writes
    // them back out, so they pass through unchanged.
    return this.unknownFields;
  }
  private QueryMatchReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field absent from the input keeps its empty
    // default; writeTo omits default values, so absent fields are normal.
    this();
    // Fails fast with a NullPointerException when the caller passes no registry, even though this
    // message declares no extensions.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input. Any other tag packs the field number and wire
        // type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
          case 8: {
            sessionId_ = input.readUInt64();
            break;
          }
          case 18: {
            // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
            // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
            // valid UTF-8.
            String s = input.readStringRequireUtf8();

            account_ = s;
            break;
          }
          case 24: {
            // Tag 24 is field 3 as a varint. The raw number is stored without checking it against
            // ExchangeType, so a number with no constant is kept and written back out, while
            // getExchange reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            exchange_ = rawValue;
            break;
          }
          case 34: {
            // Tag 34 is field 4, length-delimited: 4 << 3 | 2 = 34.
            String s = input.readStringRequireUtf8();

            instrCode_ = s;
            break;
          }
          case 40: {
            // Tags 40, 48, 56 and 64 are fields 5 to 8 as varints, each stored raw in the same way
            // as exchange_.
            int rawValue = input.readEnum();

            category_ = rawValue;
            break;
          }
          case 48: {
            int rawValue = input.readEnum();

            product_ = rawValue;
            break;
          }
          case 56: {
            int rawValue = input.readEnum();

            direct_ = rawValue;
            break;
          }
          case 64: {
            int rawValue = input.readEnum();

            positionEffect_ = rawValue;
            break;
          }
          case 74: {
            // Tags 74, 82, 90 and 98 are fields 9 to 12, length-delimited; for example 12 << 3 | 2
            // = 98.
            String s = input.readStringRequireUtf8();

            upperNo_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            exchangeNo_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            isAddOne_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            serverFlag_ = s;
            break;
          }
          default: {
            // Any other tag, such as an unknown field number or a known number with an unexpected
            // wire type, is kept in unknownFields. parseUnknownField returns false on an end-group
            // tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // A missing-required-field error is rethrown as the same InvalidProtocolBufferException
      // type, so callers handle a single exception kind.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held in TradeMsgDef; the message and the Builder return the same object.
    return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryMatchReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. The descriptor-based getField and setField paths go through this table.
    return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryMatchReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryMatchReq.class, QueryMatchReq.Builder.class);
  }

  public static final int SESSION_ID_FIELD_NUMBER = 1;
  /**
   * Defaults to 0, and a value of 0 is not written by writeTo.
   */
  private long sessionId_;
  /**
   * @return The sessionId.
   */
  @Override
  public long getSessionId() {
    return sessionId_;
  }

  public static final int ACCOUNT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. Because it is volatile, a form cached by one
   * getter is visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object account_;
  /**
   * @return The account.
   */
  @Override
  public String getAccount() {
    // Returns the String form. A ByteString, from Builder.setAccountBytes or cached by
    // getAccountBytes, is decoded once and stored back into account_, so later calls skip the
    // decode.
    Object ref = account_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      account_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for account.
   */
  @Override
  public ByteString
      getAccountBytes() {
    // Mirror of getAccount: it encodes the String to UTF-8 once and caches the ByteString, so the
    // field holds whichever form was asked for last.
    Object ref = account_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      account_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXCHANGE_FIELD_NUMBER = 3;
  /**
   * Raw wire number rather than an ExchangeType, so numbers missing from the enum are kept.
   */
  private int exchange_;
  /**
   * @return The enum numeric value on the wire for exchange.
   */
  @Override public int getExchangeValue() {
    return exchange_;
  }
  /**
   * @return The exchange.
   */
  @Override public ExchangeType getExchange() {
    // valueOf returns null for a number with no constant, and that case maps to UNRECOGNIZED.
    // getExchangeValue still returns the raw number.
    ExchangeType result = ExchangeType.valueOf(exchange_);
    return result == null ? ExchangeType.UNRECOGNIZED : result;
  }

  public static final int INSTR_CODE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object instrCode_;
  /**
   * @return The instrCode.
   */
  @Override
  public String getInstrCode() {
    // Same decode-and-cache step as getAccount, applied to instrCode_.
    Object ref = instrCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      instrCode_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for instrCode.
   */
  @Override
  public ByteString
      getInstrCodeBytes() {
    Object ref = instrCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      instrCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CATEGORY_FIELD_NUMBER = 5;
  private int category_;
  /**
   * @return The enum numeric value on the wire for category.
   */
  @Override public int getCategoryValue() {
    return category_;
  }
  /**
   * @return The category.
   */
  @Override public CategoryType getCategory() {
    // Same null-to-UNRECOGNIZED mapping as getExchange, over CategoryType.
    CategoryType result = CategoryType.valueOf(category_);
    return result == null ? CategoryType.UNRECOGNIZED : result;
  }

  public static final int PRODUCT_FIELD_NUMBER = 6;
  private int product_;
  /**
   * @return The enum numeric value on the wire for product.
   */
  @Override public int getProductValue() {
    return product_;
  }
  /**
   * @return The product.
   */
  @Override public ProductType getProduct() {
    // Same mapping over ProductType; getProductValue keeps the raw number.
    ProductType result = ProductType.valueOf(product_);
    return result == null ? ProductType.UNRECOGNIZED : result;
  }

  public static final int DIRECT_FIELD_NUMBER = 7;
  private int direct_;
  /**
   * @return The enum numeric value on the wire for direct.
   */
  @Override public int getDirectValue() {
    return direct_;
  }
  /**
   * @return The direct.
   */
  @Override public BSDirectType getDirect() {
    // Same mapping over BSDirectType for direct_.
    BSDirectType result = BSDirectType.valueOf(direct_);
    return result == null ? BSDirectType.UNRECOGNIZED : result;
  }

  public static final int POSITION_EFFECT_FIELD_NUMBER = 8;
  private int positionEffect_;
  /**
   * @return The enum numeric value on the wire for positionEffect.
   */
  @Override public int getPositionEffectValue() {
    return positionEffect_;
  }
  /**
   * @return The positionEffect.
   */
  @Override public OffsetType getPositionEffect() {
    // Same mapping over OffsetType for positionEffect_.
    OffsetType result = OffsetType.valueOf(positionEffect_);
    return result == null ? OffsetType.UNRECOGNIZED : result;
  }

  public static final int UPPER_NO_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object upperNo_;
  /**
   * @return The upperNo.
   */
  @Override
  public String getUpperNo() {
    // Same caching scheme as getAccount for upperNo_.
    Object ref = upperNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      upperNo_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for upperNo.
   */
  @Override
  public ByteString
      getUpperNoBytes() {
    Object ref = upperNo_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      upperNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXCHANGE_NO_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object exchangeNo_;
  /**
   * @return The exchangeNo.
   */
  @Override
  public String getExchangeNo() {
    // Same caching scheme as getAccount for exchangeNo_.
    Object ref = exchangeNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      exchangeNo_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for exchangeNo.
   */
  @Override
  public ByteString
      getExchangeNoBytes() {
    Object ref = exchangeNo_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      exchangeNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_ADD_ONE_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object isAddOne_;
  /**
   * @return The isAddOne.
   */
  @Override
  public String getIsAddOne() {
    // Same caching scheme as getAccount for isAddOne_.
    Object ref = isAddOne_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      isAddOne_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for isAddOne.
   */
  @Override
  public ByteString
      getIsAddOneBytes() {
    Object ref = isAddOne_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      isAddOne_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVER_FLAG_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object serverFlag_;
  /**
   * @return The serverFlag.
   */
  @Override
  public String getServerFlag() {
    // Same caching scheme as getAccount for serverFlag_.
    Object ref = serverFlag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      serverFlag_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for serverFlag.
   */
  @Override
  public ByteString
      getServerFlagBytes() {
    Object ref = serverFlag_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      serverFlag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized. No field here is required, so the first call
   * stores 1 and every call returns true.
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
    // Each field is written only when it differs from its default (0, an empty string, or the enum
    // constant named in the check), so a default message writes nothing beyond its unknown fields.
    // These conditions must stay identical to those in getSerializedSize.
    if (sessionId_ != 0L) {
      output.writeUInt64(1, sessionId_);
    }
    // isStringEmpty and writeString accept either stored form, String or ByteString, so writing
    // does not force a conversion of the cached value.
    if (!isStringEmpty(account_)) {
      GeneratedMessageV3.writeString(output, 2, account_);
    }
    if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
      output.writeEnum(3, exchange_);
    }
    if (!isStringEmpty(instrCode_)) {
      GeneratedMessageV3.writeString(output, 4, instrCode_);
    }
    if (category_ != CategoryType.UNKNOWN_NONE.getNumber()) {
      output.writeEnum(5, category_);
    }
    if (product_ != ProductType.UNKNOWN_PRODUCT.getNumber()) {
      output.writeEnum(6, product_);
    }
    if (direct_ != BSDirectType.UNKNOWN_BS.getNumber()) {
      output.writeEnum(7, direct_);
    }
    if (positionEffect_ != OffsetType.UNKNOWN_OFFSET.getNumber()) {
      output.writeEnum(8, positionEffect_);
    }
    if (!isStringEmpty(upperNo_)) {
      GeneratedMessageV3.writeString(output, 9, upperNo_);
    }
    if (!isStringEmpty(exchangeNo_)) {
      GeneratedMessageV3.writeString(output, 10, exchangeNo_);
    }
    if (!isStringEmpty(isAddOne_)) {
      GeneratedMessageV3.writeString(output, 11, isAddOne_);
    }
    if (!isStringEmpty(serverFlag_)) {
      GeneratedMessageV3.writeString(output, 12, serverFlag_);
    }
    // Unknown fields kept from parsing go last, after all known fields in ascending field-number
    // order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. Field values do not change after construction,
    // so the first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (sessionId_ != 0L) {
      // Example: sessionId_ = 5 costs one tag byte plus a one-byte varint, 2 bytes in total; 300
      // needs a two-byte varint, giving 3.
      size += CodedOutputStream
        .computeUInt64Size(1, sessionId_);
    }
    if (!isStringEmpty(account_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. An account of
      // "AB" gives 1 + 1 + 2 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(2, account_);
    }
    if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, exchange_);
    }
    if (!isStringEmpty(instrCode_)) {
      size += GeneratedMessageV3.computeStringSize(4, instrCode_);
    }
    if (category_ != CategoryType.UNKNOWN_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, category_);
    }
    if (product_ != ProductType.UNKNOWN_PRODUCT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, product_);
    }
    if (direct_ != BSDirectType.UNKNOWN_BS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, direct_);
    }
    if (positionEffect_ != OffsetType.UNKNOWN_OFFSET.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, positionEffect_);
    }
    if (!isStringEmpty(upperNo_)) {
      size += GeneratedMessageV3.computeStringSize(9, upperNo_);
    }
    if (!isStringEmpty(exchangeNo_)) {
      size += GeneratedMessageV3.computeStringSize(10, exchangeNo_);
    }
    if (!isStringEmpty(isAddOne_)) {
      size += GeneratedMessageV3.computeStringSize(11, isAddOne_);
    }
    if (!isStringEmpty(serverFlag_)) {
      size += GeneratedMessageV3.computeStringSize(12, serverFlag_);
    }
    // Adds the unknown fields' bytes, matching the last write in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QueryMatchReq)) {
      // Objects of other message types fall back to the superclass comparison.
      return super.equals(obj);
    }
    QueryMatchReq other = (QueryMatchReq) obj;

    // Strings are compared through their getters, so a String on one side and a ByteString on the
    // other still compare by content. The getter may cache the decoded form as a side effect.
    if (getSessionId()
        != other.getSessionId()) return false;
    if (!getAccount()
        .equals(other.getAccount())) return false;
    // Enums are compared by raw number, so two different numbers with no constant make the
    // messages unequal, even though both getters report UNRECOGNIZED.
    if (exchange_ != other.exchange_) return false;
    if (!getInstrCode()
        .equals(other.getInstrCode())) return false;
    if (category_ != other.category_) return false;
    if (product_ != other.product_) return false;
    if (direct_ != other.direct_) return false;
    if (positionEffect_ != other.positionEffect_) return false;
    if (!getUpperNo()
        .equals(other.getUpperNo())) return false;
    if (!getExchangeNo()
        .equals(other.getExchangeNo())) return false;
    if (!getIsAddOne()
        .equals(other.getIsAddOne())) return false;
    if (!getServerFlag()
        .equals(other.getServerFlag())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unknown data are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on each call. The
    // result stays the same because the fields do not change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each field its number (hash = 37 * hash + number) and its
    // value (hash = 53 * hash + value), and finally the unknown fields times 29. Int overflow
    // simply wraps. The fields used here must stay in step with those checked in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
    // hashLong folds the 64-bit session id into an int.
    hash = (53 * hash) + Internal.hashLong(
        getSessionId());
    hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getAccount().hashCode();
    hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
    hash = (53 * hash) + exchange_;
    hash = (37 * hash) + INSTR_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getInstrCode().hashCode();
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + category_;
    hash = (37 * hash) + PRODUCT_FIELD_NUMBER;
    hash = (53 * hash) + product_;
    hash = (37 * hash) + DIRECT_FIELD_NUMBER;
    hash = (53 * hash) + direct_;
    hash = (37 * hash) + POSITION_EFFECT_FIELD_NUMBER;
    hash = (53 * hash) + positionEffect_;
    hash = (37 * hash) + UPPER_NO_FIELD_NUMBER;
    hash = (53 * hash) + getUpperNo().hashCode();
    hash = (37 * hash) + EXCHANGE_NO_FIELD_NUMBER;
    hash = (53 * hash) + getExchangeNo().hashCode();
    hash = (37 * hash) + IS_ADD_ONE_FIELD_NUMBER;
    hash = (53 * hash) + getIsAddOne().hashCode();
    hash = (37 * hash) + SERVER_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + getServerFlag().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryMatchReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands off to PARSER, which throws InvalidProtocolBufferException on
    // malformed input or invalid UTF-8 in a string field.
    return PARSER.parseFrom(data);
  }
  public static QueryMatchReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryMatchReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryMatchReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryMatchReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryMatchReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryMatchReq parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a real I/O failure from the stream surface as an IOException
    // instead of one wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryMatchReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryMatchReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static QueryMatchReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryMatchReq parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from an already positioned stream; the overload with a registry passes it on to the
    // constructor.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryMatchReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge and returns a plain new Builder, whose
    // field initializers already equal the defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryMatchReq prototype) {
    // Starts from defaults and copies only the prototype's non-default fields; see
    // Builder.mergeFrom for the rule.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into a fresh builder through mergeFrom, so its default-valued
    // fields are left at the builder's own defaults, which are the same.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, which is notified through onChanged when this one changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Setters store a value and call onChanged, and build or
   * buildPartial copies every field into a new QueryMatchReq. Its getters use the same
   * decode-and-cache and enum mapping as the message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      QueryMatchReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryMatchReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryMatchReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryMatchReq.class, QueryMatchReq.Builder.class);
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
      if (QueryMatchReq.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the builder-level state, including unknown fields. The assignments
      // below restore the same defaults as the message's no-arg constructor.
      super.clear();
      sessionId_ = 0L;
      account_ = "";
      exchange_ = 0;
      instrCode_ = "";
      category_ = 0;
      product_ = 0;
      direct_ = 0;
      positionEffect_ = 0;
      upperNo_ = "";
      exchangeNo_ = "";
      isAddOne_ = "";
      serverFlag_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryMatchReq_descriptor;
    }

    @Override
    public QueryMatchReq getDefaultInstanceForType() {
      return QueryMatchReq.getDefaultInstance();
    }

    @Override
    public QueryMatchReq build() {
      // isInitialized returns true for every QueryMatchReq, so the exception branch is not reached
      // and build behaves like buildPartial.
      QueryMatchReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryMatchReq buildPartial() {
      // Copies field references directly; String and ByteString values are immutable, so the
      // message and the builder can share them.
      QueryMatchReq result = new QueryMatchReq(this);
      result.sessionId_ = sessionId_;
      result.account_ = account_;
      result.exchange_ = exchange_;
      result.instrCode_ = instrCode_;
      result.category_ = category_;
      result.product_ = product_;
      result.direct_ = direct_;
      result.positionEffect_ = positionEffect_;
      result.upperNo_ = upperNo_;
      result.exchangeNo_ = exchangeNo_;
      result.isAddOne_ = isAddOne_;
      result.serverFlag_ = serverFlag_;
      onBuilt();
      return result;
    }

    // Overridden clone() to return specific types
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
      // A QueryMatchReq goes through the typed merge below. Any other Message is merged field by
      // field by the superclass through descriptors.
      if (other instanceof QueryMatchReq) {
        return mergeFrom((QueryMatchReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryMatchReq other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == QueryMatchReq.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge cannot clear a field. Example: a builder
      // with account "A" merged with account "" and exchange 2 ends with account "A" and exchange
      // 2.
      if (other.getSessionId() != 0L) {
        setSessionId(other.getSessionId());
      }
      if (!other.getAccount().isEmpty()) {
        // Copies the stored form as it is, String or ByteString, without converting it.
        account_ = other.account_;
        onChanged();
      }
      if (other.exchange_ != 0) {
        setExchangeValue(other.getExchangeValue());
      }
      if (!other.getInstrCode().isEmpty()) {
        instrCode_ = other.instrCode_;
        onChanged();
      }
      if (other.category_ != 0) {
        setCategoryValue(other.getCategoryValue());
      }
      if (other.product_ != 0) {
        setProductValue(other.getProductValue());
      }
      if (other.direct_ != 0) {
        setDirectValue(other.getDirectValue());
      }
      if (other.positionEffect_ != 0) {
        setPositionEffectValue(other.getPositionEffectValue());
      }
      if (!other.getUpperNo().isEmpty()) {
        upperNo_ = other.upperNo_;
        onChanged();
      }
      if (!other.getExchangeNo().isEmpty()) {
        exchangeNo_ = other.exchangeNo_;
        onChanged();
      }
      if (!other.getIsAddOne().isEmpty()) {
        isAddOne_ = other.isAddOne_;
        onChanged();
      }
      if (!other.getServerFlag().isEmpty()) {
        serverFlag_ = other.serverFlag_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, and onChanged runs once more at the end
      // even when no field above changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      QueryMatchReq parsedMessage = null;
      try {
        // parsePartialFrom runs the message's stream constructor without the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is taken from the exception, merged in by the
        // finally block, and the error is then rethrown. Fields read before the error therefore
        // stay in this builder. unwrapIOException restores an underlying IOException if one was
        // wrapped.
        parsedMessage = (QueryMatchReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long sessionId_ ;
    /**
     * @return The sessionId.
     */
    @Override
    public long getSessionId() {
      return sessionId_;
    }
    /**
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(long value) {

      // Any long is accepted; 0 makes the field count as unset for writeTo and mergeFrom.
      sessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {

      // Restores 0, the value that writeTo omits.
      sessionId_ = 0L;
      onChanged();
      return this;
    }

    private Object account_ = "";
    /**
     * @return The account.
     */
    @Override
    public String getAccount() {
      Object ref = account_;
      if (!(ref instanceof String)) {
        // Builder-side decode and cache, the same as the message's getAccount, with the branches
        // in the opposite order.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        account_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for account.
     */
    @Override
    public ByteString
        getAccountBytes() {
      Object ref = account_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        account_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The account to set.
     * @return This builder for chaining.
     */
    public Builder setAccount(
        String value) {
      // Null is rejected; use clearAccount to reset the field to empty.
      if (value == null) { throw new NullPointerException(); }
      account_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAccount() {

      // The default instance's account is "", so this has the same effect as setting an empty
      // string.
      account_ = getDefaultInstance().getAccount();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for account to set.
     * @return This builder for chaining.
     */
    public Builder setAccountBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so only valid UTF-8 is stored.
      checkByteStringIsUtf8(value);

      account_ = value;
      onChanged();
      return this;
    }

    private int exchange_ = 0;
    /**
     * @return The enum numeric value on the wire for exchange.
     */
    @Override public int getExchangeValue() {
      return exchange_;
    }
    /**
     * @param value The enum numeric value on the wire for exchange to set.
     * @return This builder for chaining.
     */
    public Builder setExchangeValue(int value) {

      // No range check is made: any int is stored and written out, and getExchange reports numbers
      // without a constant as UNRECOGNIZED.
      exchange_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The exchange.
     */
    @Override
    public ExchangeType getExchange() {
      // Same null-to-UNRECOGNIZED mapping as the message's getExchange.
      ExchangeType result = ExchangeType.valueOf(exchange_);
      return result == null ? ExchangeType.UNRECOGNIZED : result;
    }
    /**
     * @param value The exchange to set.
     * @return This builder for chaining.
     */
    public Builder setExchange(ExchangeType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number, so the builder keeps the raw-int form that the message
      // uses.
      exchange_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearExchange() {

      // Resets to 0, the number that mergeFrom treats as unset.
      exchange_ = 0;
      onChanged();
      return this;
    }

    private Object instrCode_ = "";
    /**
     * @return The instrCode.
     */
    @Override
    public String getInstrCode() {
      Object ref = instrCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        instrCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for instrCode.
     */
    @Override
    public ByteString
        getInstrCodeBytes() {
      Object ref = instrCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        instrCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The instrCode to set.
     * @return This builder for chaining.
     */
    public Builder setInstrCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected, as in setAccount; clearInstrCode resets the field to "".
      instrCode_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInstrCode() {

      // Reads "" from the default instance, as clearAccount does.
      instrCode_ = getDefaultInstance().getInstrCode();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for instrCode to set.
     * @return This builder for chaining.
     */
    public Builder setInstrCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setAccountBytes before the bytes are stored.
      checkByteStringIsUtf8(value);

      instrCode_ = value;
      onChanged();
      return this;
    }

    private int category_ = 0;
    /**
     * @return The enum numeric value on the wire for category.
     */
    @Override public int getCategoryValue() {
      return category_;
    }
    /**
     * @param value The enum numeric value on the wire for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryValue(int value) {

      // Raw setter with no range check; getCategory maps unknown numbers to UNRECOGNIZED.
      category_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The category.
     */
    @Override
    public CategoryType getCategory() {
      CategoryType result = CategoryType.valueOf(category_);
      return result == null ? CategoryType.UNRECOGNIZED : result;
    }
    /**
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(CategoryType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      category_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCategory() {

      // Resets to 0, which mergeFrom and equals treat like an unset category.
      category_ = 0;
      onChanged();
      return this;
    }

    private int product_ = 0;
    /**
     * @return The enum numeric value on the wire for product.
     */
    @Override public int getProductValue() {
      return product_;
    }
    /**
     * @param value The enum numeric value on the wire for product to set.
     * @return This builder for chaining.
     */
    public Builder setProductValue(int value) {

      // Raw setter with no range check, like setExchangeValue.
      product_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The product.
     */
    @Override
    public ProductType getProduct() {
      ProductType result = ProductType.valueOf(product_);
      return result == null ? ProductType.UNRECOGNIZED : result;
    }
    /**
     * @param value The product to set.
     * @return This builder for chaining.
     */
    public Builder setProduct(ProductType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      product_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProduct() {

      // Resets to 0, the number that mergeFrom skips.
      product_ = 0;
      onChanged();
      return this;
    }

    private int direct_ = 0;
    /**
     * @return The enum numeric value on the wire for direct.
     */
    @Override public int getDirectValue() {
      return direct_;
    }
    /**
     * @param value The enum numeric value on the wire for direct to set.
     * @return This builder for chaining.
     */
    public Builder setDirectValue(int value) {

      // Raw setter with no range check, like setExchangeValue.
      direct_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The direct.
     */
    @Override
    public BSDirectType getDirect() {
      BSDirectType result = BSDirectType.valueOf(direct_);
      return result == null ? BSDirectType.UNRECOGNIZED : result;
    }
    /**
     * @param value The direct to set.
     * @return This builder for chaining.
     */
    public Builder setDirect(BSDirectType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      direct_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDirect() {

      // Resets to 0, the number that mergeFrom skips.
      direct_ = 0;
      onChanged();
      return this;
    }

    private int positionEffect_ = 0;
    /**
     * @return The enum numeric value on the wire for positionEffect.
     */
    @Override public int getPositionEffectValue() {
      return positionEffect_;
    }
    /**
     * @param value The enum numeric value on the wire for positionEffect to set.
     * @return This builder for chaining.
     */
    public Builder setPositionEffectValue(int value) {

      // Raw setter with no range check, like setExchangeValue.
      positionEffect_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The positionEffect.
     */
    @Override
    public OffsetType getPositionEffect() {
      OffsetType result = OffsetType.valueOf(positionEffect_);
      return result == null ? OffsetType.UNRECOGNIZED : result;
    }
    /**
     * @param value The positionEffect to set.
     * @return This builder for chaining.
     */
    public Builder setPositionEffect(OffsetType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      positionEffect_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPositionEffect() {

      // Resets to 0, the number that mergeFrom skips.
      positionEffect_ = 0;
      onChanged();
      return this;
    }

    private Object upperNo_ = "";
    /**
     * @return The upperNo.
     */
    @Override
    public String getUpperNo() {
      Object ref = upperNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        upperNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for upperNo.
     */
    @Override
    public ByteString
        getUpperNoBytes() {
      Object ref = upperNo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        upperNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The upperNo to set.
     * @return This builder for chaining.
     */
    public Builder setUpperNo(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected; an empty string counts as unset in writeTo and mergeFrom.
      upperNo_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUpperNo() {

      upperNo_ = getDefaultInstance().getUpperNo();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for upperNo to set.
     * @return This builder for chaining.
     */
    public Builder setUpperNoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setAccountBytes.
      checkByteStringIsUtf8(value);

      upperNo_ = value;
      onChanged();
      return this;
    }

    private Object exchangeNo_ = "";
    /**
     * @return The exchangeNo.
     */
    @Override
    public String getExchangeNo() {
      Object ref = exchangeNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        exchangeNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for exchangeNo.
     */
    @Override
    public ByteString
        getExchangeNoBytes() {
      Object ref = exchangeNo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        exchangeNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The exchangeNo to set.
     * @return This builder for chaining.
     */
    public Builder setExchangeNo(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected; an empty string counts as unset in writeTo and mergeFrom.
      exchangeNo_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearExchangeNo() {

      exchangeNo_ = getDefaultInstance().getExchangeNo();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for exchangeNo to set.
     * @return This builder for chaining.
     */
    public Builder setExchangeNoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setAccountBytes.
      checkByteStringIsUtf8(value);

      exchangeNo_ = value;
      onChanged();
      return this;
    }

    private Object isAddOne_ = "";
    /**
     * @return The isAddOne.
     */
    @Override
    public String getIsAddOne() {
      Object ref = isAddOne_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        isAddOne_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for isAddOne.
     */
    @Override
    public ByteString
        getIsAddOneBytes() {
      Object ref = isAddOne_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        isAddOne_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The isAddOne to set.
     * @return This builder for chaining.
     */
    public Builder setIsAddOne(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Any non-null string is stored as it is, with no check on its content.
      isAddOne_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsAddOne() {

      isAddOne_ = getDefaultInstance().getIsAddOne();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for isAddOne to set.
     * @return This builder for chaining.
     */
    public Builder setIsAddOneBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setAccountBytes.
      checkByteStringIsUtf8(value);

      isAddOne_ = value;
      onChanged();
      return this;
    }

    private Object serverFlag_ = "";
    /**
     * @return The serverFlag.
     */
    @Override
    public String getServerFlag() {
      Object ref = serverFlag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        serverFlag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for serverFlag.
     */
    @Override
    public ByteString
        getServerFlagBytes() {
      Object ref = serverFlag_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        serverFlag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The serverFlag to set.
     * @return This builder for chaining.
     */
    public Builder setServerFlag(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected; an empty string counts as unset in writeTo and mergeFrom.
      serverFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearServerFlag() {

      serverFlag_ = getDefaultInstance().getServerFlag();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for serverFlag to set.
     * @return This builder for chaining.
     */
    public Builder setServerFlagBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setAccountBytes.
      checkByteStringIsUtf8(value);

      serverFlag_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields as a whole, unlike mergeUnknownFields, which
      // combines them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Called by the typed mergeFrom, so unknown fields from several merged messages are
      // combined.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final QueryMatchReq DEFAULT_INSTANCE;
  static {
    // Created once at class load through the no-arg constructor. newBuilder, toBuilder and the
    // string clear methods all read from this one shared object.
    DEFAULT_INSTANCE = new QueryMatchReq();
  }

  public static QueryMatchReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryMatchReq>
      PARSER = new AbstractParser<QueryMatchReq>() {
    @Override
    public QueryMatchReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom and parseDelimitedFrom overload ends here. For the non-partial methods,
      // AbstractParser adds the initialization check on top of this call.
      return new QueryMatchReq(input, extensionRegistry);
    }
  };

  public static Parser<QueryMatchReq> parser() {
    // Exposes the same parser for callers that need a Parser object, for example to read messages
    // of this type in a stream.
    return PARSER;
  }

  @Override
  public Parser<QueryMatchReq> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryMatchReq getDefaultInstanceForType() {
    // Returns the shared empty message that serves as this type's default.
    return DEFAULT_INSTANCE;
  }

}
