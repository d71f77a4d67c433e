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

/**
 * <pre>
 * 修改单
 * </pre>
 *
 * Protobuf type {@code cyvavan.mt5.OrderModifyReq}
 */
public final class OrderModifyReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cyvavan.mt5.OrderModifyReq)
    OrderModifyReqOrBuilder {
/**
 * This is an immutable message: build it with newBuilder and read it with parseFrom. Every field
 * left at its default (0, empty string or the zero enum entry) is omitted from the wire.
 */
private static final long serialVersionUID = 0L;
  // Use OrderModifyReq.newBuilder() to construct.
  private OrderModifyReq(GeneratedMessageV3.Builder<?> builder) {
    // Field values are assigned by buildPartial after this call, not taken from the builder here.
    super(builder);
  }
  private OrderModifyReq() {
    // type_ and typeTime_ start at 0 and the strings at "". The other numeric fields rely on
    // Java's zero, which matches their wire defaults.
    clientAccCode_ = "";
    type_ = 0;
    symbol_ = "";
    typeTime_ = 0;
    comment_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OrderModifyReq();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private OrderModifyReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused at once, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Every other tag packs the field number and wire
        // type as (number << 3) | type. For example, 10 is field 1 with type 2 (length-delimited),
        // 49 is field 6 with type 1 (fixed 64-bit), and 112 is field 14 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // This throws InvalidProtocolBufferException when the bytes are not valid UTF-8, so a
            // stored string field always decodes.
            String s = input.readStringRequireUtf8();
            clientAccCode_ = s;
            break;
          }
          case 16: {
            // If a field appears more than once in the input, the later value overwrites the
            // earlier one.
            sessionNo_ = input.readInt64();
            break;
          }
          case 24: {
            // Enum numbers are stored as they arrive, including ones with no matching entry.
            // getType then reports UNRECOGNIZED, while getTypeValue still returns the number.
            int rawValue = input.readEnum();
            type_ = rawValue;
            break;
          }
          case 32: {
            // A uint64 is read into a signed long, so values above Long.MAX_VALUE come back
            // negative; for example, 2^64 - 1 reads as -1. Use Long.toUnsignedString or
            // Long.compareUnsigned when showing or comparing it. The same holds for volume_.
            order_ = input.readUInt64();
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();
            symbol_ = s;
            break;
          }
          case 49: {
            priceOrder_ = input.readDouble();
            break;
          }
          case 57: {
            priceTrigger_ = input.readDouble();
            break;
          }
          case 65: {
            priceSl_ = input.readDouble();
            break;
          }
          case 73: {
            priceTp_ = input.readDouble();
            break;
          }
          case 80: {
            int rawValue = input.readEnum();
            typeTime_ = rawValue;
            break;
          }
          case 88: {
            timeExpiration_ = input.readInt64();
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();
            comment_ = s;
            break;
          }
          case 112: {
            volume_ = input.readUInt64();
            break;
          }
          // Field number 12 has no case, so its tag, like any other unlisted number, is kept in
          // unknownFields and written back out by writeTo. parseUnknownField returns false only on
          // an end-group tag, which ends this message.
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
      // The partly filled message is attached to the exception so that a caller such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even an unfinished message handed out
      // through the exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return cyvavan.mt5.Mt5Msg.internal_static_cyvavan_mt5_OrderModifyReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return cyvavan.mt5.Mt5Msg.internal_static_cyvavan_mt5_OrderModifyReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderModifyReq.class, cyvavan.mt5.OrderModifyReq.Builder.class);
  }

  public static final int CLIENT_ACC_CODE_FIELD_NUMBER = 1;
  /**
   * This holds either a String or the ByteString read from the wire. Each getter converts on first
   * use and caches the result here. volatile makes a cached conversion visible to other threads,
   * and any thread's conversion yields the same content.
   */
  private volatile Object clientAccCode_;
  /**
   * <pre>
   * 客户号
   * </pre>
   *
   * <code>.cyvavan.mt5.string clientAccCode = 1;</code>
   * @return The clientAccCode.
   */
  @Override
  public String getClientAccCode() {
    Object ref = clientAccCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Stored bytes were checked as UTF-8 when parsed or set, so this decoding loses nothing. The
      // String replaces the bytes for later calls.
      String s = bs.toStringUtf8();
      clientAccCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 客户号
   * </pre>
   *
   * <code>.cyvavan.mt5.string clientAccCode = 1;</code>
   * @return The bytes for clientAccCode.
   */
  @Override
  public ByteString
      getClientAccCodeBytes() {
    Object ref = clientAccCode_;
    if (ref instanceof String) {
      // The encoded form replaces the String, so later calls that need bytes reuse it instead of
      // encoding again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clientAccCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SESSION_NO_FIELD_NUMBER = 2;
  private long sessionNo_;
  /**
   * <pre>
   * session sn
   * </pre>
   *
   * <code>.cyvavan.mt5.int64 sessionNo = 2;</code>
   * @return The sessionNo.
   */
  @Override
  public long getSessionNo() {
    return sessionNo_;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   * <pre>
   * 购买类型
   * </pre>
   *
   * <code>.cyvavan.mt5.EnOrderType type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * 购买类型
   * </pre>
   *
   * <code>.cyvavan.mt5.EnOrderType type = 3;</code>
   * @return The type.
   */
  @Override public EnOrderType getType() {
    @SuppressWarnings("deprecation")
    EnOrderType result = EnOrderType.valueOf(type_);
    return result == null ? EnOrderType.UNRECOGNIZED : result;
  }

  public static final int ORDER_FIELD_NUMBER = 4;
  private long order_;
  /**
   * <pre>
   * 交易订单号
   * </pre>
   *
   * <code>uint64 order = 4;</code>
   * @return The order.
   */
  @Override
  public long getOrder() {
    return order_;
  }

  public static final int SYMBOL_FIELD_NUMBER = 5;
  private volatile Object symbol_;
  /**
   * <pre>
   * 交易对称
   * </pre>
   *
   * <code>.cyvavan.mt5.string symbol = 5;</code>
   * @return The symbol.
   */
  @Override
  public String getSymbol() {
    Object ref = symbol_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      symbol_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 交易对称
   * </pre>
   *
   * <code>.cyvavan.mt5.string symbol = 5;</code>
   * @return The bytes for symbol.
   */
  @Override
  public ByteString
      getSymbolBytes() {
    Object ref = symbol_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      symbol_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRICE_ORDER_FIELD_NUMBER = 6;
  private double priceOrder_;
  /**
   * <pre>
   * 交易报价
   * </pre>
   *
   * <code>double price_order = 6;</code>
   * @return The priceOrder.
   */
  @Override
  public double getPriceOrder() {
    return priceOrder_;
  }

  public static final int PRICE_TRIGGER_FIELD_NUMBER = 7;
  private double priceTrigger_;
  /**
   * <pre>
   * 停止-限价订单的触发价格
   * </pre>
   *
   * <code>double price_trigger = 7;</code>
   * @return The priceTrigger.
   */
  @Override
  public double getPriceTrigger() {
    return priceTrigger_;
  }

  public static final int PRICE_SL_FIELD_NUMBER = 8;
  private double priceSl_;
  /**
   * <pre>
   * 证券的止损价格
   * </pre>
   *
   * <code>double price_sl = 8;</code>
   * @return The priceSl.
   */
  @Override
  public double getPriceSl() {
    return priceSl_;
  }

  public static final int PRICE_TP_FIELD_NUMBER = 9;
  private double priceTp_;
  /**
   * <pre>
   * 证券获利价格
   * </pre>
   *
   * <code>double price_tp = 9;</code>
   * @return The priceTp.
   */
  @Override
  public double getPriceTp() {
    return priceTp_;
  }

  public static final int TYPE_TIME_FIELD_NUMBER = 10;
  private int typeTime_;
  /**
   * <pre>
   * 交易时间
   * </pre>
   *
   * <code>.cyvavan.mt5.EnOrderTime type_time = 10;</code>
   * @return The enum numeric value on the wire for typeTime.
   */
  @Override public int getTypeTimeValue() {
    return typeTime_;
  }
  /**
   * <pre>
   * 交易时间
   * </pre>
   *
   * <code>.cyvavan.mt5.EnOrderTime type_time = 10;</code>
   * @return The typeTime.
   */
  @Override public EnOrderTime getTypeTime() {
    @SuppressWarnings("deprecation")
    EnOrderTime result = EnOrderTime.valueOf(typeTime_);
    return result == null ? EnOrderTime.UNRECOGNIZED : result;
  }

  public static final int TIME_EXPIRATION_FIELD_NUMBER = 11;
  private long timeExpiration_;
  /**
   * <pre>
   * 指定时间订单有效期
   * </pre>
   *
   * <code>.cyvavan.mt5.int64 time_expiration = 11;</code>
   * @return The timeExpiration.
   */
  @Override
  public long getTimeExpiration() {
    return timeExpiration_;
  }

  public static final int COMMENT_FIELD_NUMBER = 13;
  private volatile Object comment_;
  /**
   * <pre>
   * 交易注解
   * </pre>
   *
   * <code>.cyvavan.mt5.string comment = 13;</code>
   * @return The comment.
   */
  @Override
  public String getComment() {
    Object ref = comment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      comment_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 交易注解
   * </pre>
   *
   * <code>.cyvavan.mt5.string comment = 13;</code>
   * @return The bytes for comment.
   */
  @Override
  public ByteString
      getCommentBytes() {
    Object ref = comment_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      comment_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VOLUME_FIELD_NUMBER = 14;
  private long volume_;
  /**
   * <pre>
   * 交易量
   * </pre>
   *
   * <code>uint64 volume = 14;</code>
   * @return The volume.
   */
  @Override
  public long getVolume() {
    return volume_;
  }

  /**
   * -1 means unknown, 0 means false and 1 means true. With no required fields, the check always
   * ends true.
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
    if (!GeneratedMessageV3.isStringEmpty(clientAccCode_)) {
      GeneratedMessageV3.writeString(output, 1, clientAccCode_);
    }
    if (sessionNo_ != 0L) {
      // A negative int64 takes the full 10-byte varint; for example, -1 costs 11 bytes including
      // the tag.
      output.writeInt64(2, sessionNo_);
    }
    // The enum is skipped when it equals OP_BUY, which this check treats as the default. clear,
    // the constructor and mergeFrom use 0 for the same field, so the number of OP_BUY and 0 have
    // to agree.
    if (type_ != cyvavan.mt5.EnOrderType.OP_BUY.getNumber()) {
      output.writeEnum(3, type_);
    }
    if (order_ != 0L) {
      output.writeUInt64(4, order_);
    }
    if (!GeneratedMessageV3.isStringEmpty(symbol_)) {
      GeneratedMessageV3.writeString(output, 5, symbol_);
    }
    // The raw bits are zero only for +0.0, so -0.0 (bits 0x8000000000000000) and NaN are still
    // written. getSerializedSize uses the same test, and the two must stay in step.
    if (Double.doubleToRawLongBits(priceOrder_) != 0) {
      output.writeDouble(6, priceOrder_);
    }
    if (Double.doubleToRawLongBits(priceTrigger_) != 0) {
      output.writeDouble(7, priceTrigger_);
    }
    if (Double.doubleToRawLongBits(priceSl_) != 0) {
      output.writeDouble(8, priceSl_);
    }
    if (Double.doubleToRawLongBits(priceTp_) != 0) {
      output.writeDouble(9, priceTp_);
    }
    // As with type, ORDER_TIME_GTC is the value skipped here, and clear and mergeFrom use 0 for
    // the same field.
    if (typeTime_ != cyvavan.mt5.EnOrderTime.ORDER_TIME_GTC.getNumber()) {
      output.writeEnum(10, typeTime_);
    }
    if (timeExpiration_ != 0L) {
      output.writeInt64(11, timeExpiration_);
    }
    if (!GeneratedMessageV3.isStringEmpty(comment_)) {
      GeneratedMessageV3.writeString(output, 13, comment_);
    }
    if (volume_ != 0L) {
      output.writeUInt64(14, volume_);
    }
    // Unknown fields go after the known ones, so data this class does not understand survives a
    // parse and re-serialize round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching holds because the field contents do not change after
    // construction; only the String/ByteString form of a string field is swapped.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(clientAccCode_)) {
      size += GeneratedMessageV3.computeStringSize(1, clientAccCode_);
    }
    if (sessionNo_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, sessionNo_);
    }
    if (type_ != cyvavan.mt5.EnOrderType.OP_BUY.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, type_);
    }
    if (order_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(4, order_);
    }
    if (!GeneratedMessageV3.isStringEmpty(symbol_)) {
      size += GeneratedMessageV3.computeStringSize(5, symbol_);
    }
    if (Double.doubleToRawLongBits(priceOrder_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(6, priceOrder_);
    }
    if (Double.doubleToRawLongBits(priceTrigger_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(7, priceTrigger_);
    }
    if (Double.doubleToRawLongBits(priceSl_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(8, priceSl_);
    }
    if (Double.doubleToRawLongBits(priceTp_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(9, priceTp_);
    }
    if (typeTime_ != cyvavan.mt5.EnOrderTime.ORDER_TIME_GTC.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(10, typeTime_);
    }
    if (timeExpiration_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(11, timeExpiration_);
    }
    if (!GeneratedMessageV3.isStringEmpty(comment_)) {
      size += GeneratedMessageV3.computeStringSize(13, comment_);
    }
    if (volume_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(14, volume_);
    }
    // The total must count the same fields under the same conditions as writeTo, since the size is
    // used ahead of writing, for example as the length prefix of delimited output.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class are left to the base class comparison.
    if (!(obj instanceof OrderModifyReq)) {
      return super.equals(obj);
    }
    OrderModifyReq other = (OrderModifyReq) obj;

    if (!getClientAccCode()
        .equals(other.getClientAccCode())) return false;
    if (getSessionNo()
        != other.getSessionNo()) return false;
    // Raw numbers are compared, so two messages holding different unrecognized enum numbers are
    // unequal even though both getType calls return UNRECOGNIZED.
    if (type_ != other.type_) return false;
    if (getOrder()
        != other.getOrder()) return false;
    if (!getSymbol()
        .equals(other.getSymbol())) return false;
    // doubleToLongBits folds every NaN to one pattern, so NaN equals NaN here, while 0.0 and -0.0
    // are unequal.
    if (Double.doubleToLongBits(getPriceOrder())
        != Double.doubleToLongBits(
            other.getPriceOrder())) return false;
    if (Double.doubleToLongBits(getPriceTrigger())
        != Double.doubleToLongBits(
            other.getPriceTrigger())) return false;
    if (Double.doubleToLongBits(getPriceSl())
        != Double.doubleToLongBits(
            other.getPriceSl())) return false;
    if (Double.doubleToLongBits(getPriceTp())
        != Double.doubleToLongBits(
            other.getPriceTp())) return false;
    if (typeTime_ != other.typeTime_) return false;
    if (getTimeExpiration()
        != other.getTimeExpiration()) return false;
    if (!getComment()
        .equals(other.getComment())) return false;
    if (getVolume()
        != other.getVolume()) return false;
    // Unknown fields, including any field 12 read from input, take part in equality.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a message whose hash really is 0 is rehashed on every call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in ahead of its value, so equal values in different fields give
    // different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CLIENT_ACC_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getClientAccCode().hashCode();
    hash = (37 * hash) + SESSION_NO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSessionNo());
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + ORDER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOrder());
    hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
    hash = (53 * hash) + getSymbol().hashCode();
    hash = (37 * hash) + PRICE_ORDER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getPriceOrder()));
    hash = (37 * hash) + PRICE_TRIGGER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getPriceTrigger()));
    hash = (37 * hash) + PRICE_SL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getPriceSl()));
    hash = (37 * hash) + PRICE_TP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getPriceTp()));
    hash = (37 * hash) + TYPE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + typeTime_;
    hash = (37 * hash) + TIME_EXPIRATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimeExpiration());
    hash = (37 * hash) + COMMENT_FIELD_NUMBER;
    hash = (53 * hash) + getComment().hashCode();
    hash = (37 * hash) + VOLUME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getVolume());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OrderModifyReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderModifyReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderModifyReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderModifyReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderModifyReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderModifyReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * An IOException from the stream is thrown as is rather than wrapped as
   * InvalidProtocolBufferException.
   */
  public static OrderModifyReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderModifyReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * This reads a varint length prefix first, then exactly that many bytes. It returns null when
   * the stream is already at its end.
   */
  public static OrderModifyReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderModifyReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderModifyReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderModifyReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderModifyReq prototype) {
    // This starts from a fresh builder and copies only the fields of prototype that differ from
    // their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has every field at its default, so a fresh builder is equivalent and
    // the merge is skipped.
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
   * <pre>
   * 修改单
   * </pre>
   *
   * Protobuf type {@code cyvavan.mt5.OrderModifyReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cyvavan.mt5.OrderModifyReq)
      OrderModifyReqOrBuilder {
    /**
     * This is a mutable builder for OrderModifyReq. Setters and clears call onChanged, and
     * mergeFrom copies only values that differ from their defaults.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return cyvavan.mt5.Mt5Msg.internal_static_cyvavan_mt5_OrderModifyReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cyvavan.mt5.Mt5Msg.internal_static_cyvavan_mt5_OrderModifyReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderModifyReq.class, cyvavan.mt5.OrderModifyReq.Builder.class);
    }

    // Construct using cyvavan.mt5.OrderModifyReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OrderModifyReq
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      clientAccCode_ = "";

      sessionNo_ = 0L;

      type_ = 0;

      order_ = 0L;

      symbol_ = "";

      priceOrder_ = 0D;

      priceTrigger_ = 0D;

      priceSl_ = 0D;

      priceTp_ = 0D;

      typeTime_ = 0;

      timeExpiration_ = 0L;

      comment_ = "";

      volume_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return cyvavan.mt5.Mt5Msg.internal_static_cyvavan_mt5_OrderModifyReq_descriptor;
    }

    @Override
    public OrderModifyReq getDefaultInstanceForType() {
      return OrderModifyReq.getDefaultInstance();
    }

    @Override
    public OrderModifyReq build() {
      OrderModifyReq result = buildPartial();
      // This never throws for this type, since isInitialized always returns true; build and
      // buildPartial differ only in that check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderModifyReq buildPartial() {
      // Values are handed over as they stand. A string field may pass on a ByteString, which the
      // message converts when first read.
      OrderModifyReq result = new OrderModifyReq(this);
      result.clientAccCode_ = clientAccCode_;
      result.sessionNo_ = sessionNo_;
      result.type_ = type_;
      result.order_ = order_;
      result.symbol_ = symbol_;
      result.priceOrder_ = priceOrder_;
      result.priceTrigger_ = priceTrigger_;
      result.priceSl_ = priceSl_;
      result.priceTp_ = priceTp_;
      result.typeTime_ = typeTime_;
      result.timeExpiration_ = timeExpiration_;
      result.comment_ = comment_;
      result.volume_ = volume_;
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
      if (other instanceof OrderModifyReq) {
        return mergeFrom((OrderModifyReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrderModifyReq other) {
      // The default instance has nothing to contribute, so the method returns without calling
      // onChanged.
      if (other == OrderModifyReq.getDefaultInstance()) return this;
      if (!other.getClientAccCode().isEmpty()) {
        // The stored object, String or ByteString, is copied as it is, so no UTF-8 conversion
        // happens during the merge. An empty string in other never clears a value here.
        clientAccCode_ = other.clientAccCode_;
        onChanged();
      }
      // The setter is used so that onChanged fires for the change.
      if (other.getSessionNo() != 0L) {
        setSessionNo(other.getSessionNo());
      }
      // The raw number is compared, so an unrecognized value in other is still copied.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.getOrder() != 0L) {
        setOrder(other.getOrder());
      }
      if (!other.getSymbol().isEmpty()) {
        symbol_ = other.symbol_;
        onChanged();
      }
      // This test uses ==, so a -0.0 in other compares equal to 0D and is left out of the merge.
      // In general a zero in other can never overwrite a value already set in this builder.
      if (other.getPriceOrder() != 0D) {
        setPriceOrder(other.getPriceOrder());
      }
      if (other.getPriceTrigger() != 0D) {
        setPriceTrigger(other.getPriceTrigger());
      }
      if (other.getPriceSl() != 0D) {
        setPriceSl(other.getPriceSl());
      }
      if (other.getPriceTp() != 0D) {
        setPriceTp(other.getPriceTp());
      }
      if (other.typeTime_ != 0) {
        setTypeTimeValue(other.getTypeTimeValue());
      }
      if (other.getTimeExpiration() != 0L) {
        setTimeExpiration(other.getTimeExpiration());
      }
      if (!other.getComment().isEmpty()) {
        comment_ = other.comment_;
        onChanged();
      }
      if (other.getVolume() != 0L) {
        setVolume(other.getVolume());
      }
      // Unknown fields from other are merged into this builder's own rather than replacing them.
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
      OrderModifyReq parsedMessage = null;
      try {
        // On a parse error, the fields read so far are still merged into this builder before the
        // exception is rethrown, so the builder may hold a partial result.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OrderModifyReq) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object clientAccCode_ = "";
    /**
     * <pre>
     * 客户号
     * </pre>
     *
     * <code>.cyvavan.mt5.string clientAccCode = 1;</code>
     * @return The clientAccCode.
     */
    @Override
    public String getClientAccCode() {
      Object ref = clientAccCode_;
      // This is the same lazy conversion as in the message. The builder field is not volatile.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        clientAccCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 客户号
     * </pre>
     *
     * <code>.cyvavan.mt5.string clientAccCode = 1;</code>
     * @return The bytes for clientAccCode.
     */
    @Override
    public ByteString
        getClientAccCodeBytes() {
      Object ref = clientAccCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        clientAccCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 客户号
     * </pre>
     *
     * <code>.cyvavan.mt5.string clientAccCode = 1;</code>
     * @param value The clientAccCode to set.
     * @return This builder for chaining.
     */
    public Builder setClientAccCode(
        String value) {
      // Null is refused; use clearClientAccCode to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      clientAccCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户号
     * </pre>
     *
     * <code>.cyvavan.mt5.string clientAccCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientAccCode() {
      
      // This resets to the default instance's value, the empty string, which writeTo then omits.
      clientAccCode_ = getDefaultInstance().getClientAccCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户号
     * </pre>
     *
     * <code>.cyvavan.mt5.string clientAccCode = 1;</code>
     * @param value The bytes for clientAccCode to set.
     * @return This builder for chaining.
     */
    public Builder setClientAccCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getClientAccCode can always decode what
  // is stored.
  checkByteStringIsUtf8(value);
      
      clientAccCode_ = value;
      onChanged();
      return this;
    }

    private long sessionNo_ ;
    /**
     * <pre>
     * session sn
     * </pre>
     *
     * <code>.cyvavan.mt5.int64 sessionNo = 2;</code>
     * @return The sessionNo.
     */
    @Override
    public long getSessionNo() {
      return sessionNo_;
    }
    /**
     * <pre>
     * session sn
     * </pre>
     *
     * <code>.cyvavan.mt5.int64 sessionNo = 2;</code>
     * @param value The sessionNo to set.
     * @return This builder for chaining.
     */
    public Builder setSessionNo(long value) {
      
      sessionNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * session sn
     * </pre>
     *
     * <code>.cyvavan.mt5.int64 sessionNo = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionNo() {
      
      sessionNo_ = 0L;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <pre>
     * 购买类型
     * </pre>
     *
     * <code>.cyvavan.mt5.EnOrderType type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * 购买类型
     * </pre>
     *
     * <code>.cyvavan.mt5.EnOrderType type = 3;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      
      // Any int is accepted, including numbers with no EnOrderType entry; getType then returns
      // UNRECOGNIZED.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 购买类型
     * </pre>
     *
     * <code>.cyvavan.mt5.EnOrderType type = 3;</code>
     * @return The type.
     */
    @Override
    public EnOrderType getType() {
      @SuppressWarnings("deprecation")
      EnOrderType result = EnOrderType.valueOf(type_);
      return result == null ? EnOrderType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 购买类型
     * </pre>
     *
     * <code>.cyvavan.mt5.EnOrderType type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(EnOrderType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber on UNRECOGNIZED throws IllegalArgumentException, so only real entries can be set
      // through this method. Use setTypeValue for raw numbers.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 购买类型
     * </pre>
     *
     * <code>.cyvavan.mt5.EnOrderType type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      type_ = 0;
      onChanged();
      return this;
    }

    private long order_ ;
    /**
     * <pre>
     * 交易订单号
     * </pre>
     *
     * <code>uint64 order = 4;</code>
     * @return The order.
     */
    @Override
    public long getOrder() {
      return order_;
    }
    /**
     * <pre>
     * 交易订单号
     * </pre>
     *
     * <code>uint64 order = 4;</code>
     * @param value The order to set.
     * @return This builder for chaining.
     */
    public Builder setOrder(long value) {
      
      order_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易订单号
     * </pre>
     *
     * <code>uint64 order = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrder() {
      
      order_ = 0L;
      onChanged();
      return this;
    }

    private Object symbol_ = "";
    /**
     * <pre>
     * 交易对称
     * </pre>
     *
     * <code>.cyvavan.mt5.string symbol = 5;</code>
     * @return The symbol.
     */
    @Override
    public String getSymbol() {
      Object ref = symbol_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        symbol_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 交易对称
     * </pre>
     *
     * <code>.cyvavan.mt5.string symbol = 5;</code>
     * @return The bytes for symbol.
     */
    @Override
    public ByteString
        getSymbolBytes() {
      Object ref = symbol_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        symbol_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 交易对称
     * </pre>
     *
     * <code>.cyvavan.mt5.string symbol = 5;</code>
     * @param value The symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbol(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      symbol_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易对称
     * </pre>
     *
     * <code>.cyvavan.mt5.string symbol = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSymbol() {
      
      symbol_ = getDefaultInstance().getSymbol();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易对称
     * </pre>
     *
     * <code>.cyvavan.mt5.string symbol = 5;</code>
     * @param value The bytes for symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbolBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      symbol_ = value;
      onChanged();
      return this;
    }

    private double priceOrder_ ;
    /**
     * <pre>
     * 交易报价
     * </pre>
     *
     * <code>double price_order = 6;</code>
     * @return The priceOrder.
     */
    @Override
    public double getPriceOrder() {
      return priceOrder_;
    }
    /**
     * <pre>
     * 交易报价
     * </pre>
     *
     * <code>double price_order = 6;</code>
     * @param value The priceOrder to set.
     * @return This builder for chaining.
     */
    public Builder setPriceOrder(double value) {
      
      priceOrder_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易报价
     * </pre>
     *
     * <code>double price_order = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriceOrder() {
      
      priceOrder_ = 0D;
      onChanged();
      return this;
    }

    private double priceTrigger_ ;
    /**
     * <pre>
     * 停止-限价订单的触发价格
     * </pre>
     *
     * <code>double price_trigger = 7;</code>
     * @return The priceTrigger.
     */
    @Override
    public double getPriceTrigger() {
      return priceTrigger_;
    }
    /**
     * <pre>
     * 停止-限价订单的触发价格
     * </pre>
     *
     * <code>double price_trigger = 7;</code>
     * @param value The priceTrigger to set.
     * @return This builder for chaining.
     */
    public Builder setPriceTrigger(double value) {
      
      priceTrigger_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 停止-限价订单的触发价格
     * </pre>
     *
     * <code>double price_trigger = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriceTrigger() {
      
      priceTrigger_ = 0D;
      onChanged();
      return this;
    }

    private double priceSl_ ;
    /**
     * <pre>
     * 证券的止损价格
     * </pre>
     *
     * <code>double price_sl = 8;</code>
     * @return The priceSl.
     */
    @Override
    public double getPriceSl() {
      return priceSl_;
    }
    /**
     * <pre>
     * 证券的止损价格
     * </pre>
     *
     * <code>double price_sl = 8;</code>
     * @param value The priceSl to set.
     * @return This builder for chaining.
     */
    public Builder setPriceSl(double value) {
      
      priceSl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 证券的止损价格
     * </pre>
     *
     * <code>double price_sl = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriceSl() {
      
      priceSl_ = 0D;
      onChanged();
      return this;
    }

    private double priceTp_ ;
    /**
     * <pre>
     * 证券获利价格
     * </pre>
     *
     * <code>double price_tp = 9;</code>
     * @return The priceTp.
     */
    @Override
    public double getPriceTp() {
      return priceTp_;
    }
    /**
     * <pre>
     * 证券获利价格
     * </pre>
     *
     * <code>double price_tp = 9;</code>
     * @param value The priceTp to set.
     * @return This builder for chaining.
     */
    public Builder setPriceTp(double value) {
      
      priceTp_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 证券获利价格
     * </pre>
     *
     * <code>double price_tp = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriceTp() {
      
      priceTp_ = 0D;
      onChanged();
      return this;
    }

    private int typeTime_ = 0;
    /**
     * <pre>
     * 交易时间
     * </pre>
     *
     * <code>.cyvavan.mt5.EnOrderTime type_time = 10;</code>
     * @return The enum numeric value on the wire for typeTime.
     */
    @Override public int getTypeTimeValue() {
      return typeTime_;
    }
    /**
     * <pre>
     * 交易时间
     * </pre>
     *
     * <code>.cyvavan.mt5.EnOrderTime type_time = 10;</code>
     * @param value The enum numeric value on the wire for typeTime to set.
     * @return This builder for chaining.
     */
    public Builder setTypeTimeValue(int value) {
      
      typeTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易时间
     * </pre>
     *
     * <code>.cyvavan.mt5.EnOrderTime type_time = 10;</code>
     * @return The typeTime.
     */
    @Override
    public EnOrderTime getTypeTime() {
      @SuppressWarnings("deprecation")
      EnOrderTime result = EnOrderTime.valueOf(typeTime_);
      return result == null ? EnOrderTime.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 交易时间
     * </pre>
     *
     * <code>.cyvavan.mt5.EnOrderTime type_time = 10;</code>
     * @param value The typeTime to set.
     * @return This builder for chaining.
     */
    public Builder setTypeTime(EnOrderTime value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // As with setType, UNRECOGNIZED cannot be set this way; setTypeTimeValue takes raw numbers.
      typeTime_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易时间
     * </pre>
     *
     * <code>.cyvavan.mt5.EnOrderTime type_time = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeTime() {
      
      typeTime_ = 0;
      onChanged();
      return this;
    }

    private long timeExpiration_ ;
    /**
     * <pre>
     * 指定时间订单有效期
     * </pre>
     *
     * <code>.cyvavan.mt5.int64 time_expiration = 11;</code>
     * @return The timeExpiration.
     */
    @Override
    public long getTimeExpiration() {
      return timeExpiration_;
    }
    /**
     * <pre>
     * 指定时间订单有效期
     * </pre>
     *
     * <code>.cyvavan.mt5.int64 time_expiration = 11;</code>
     * @param value The timeExpiration to set.
     * @return This builder for chaining.
     */
    public Builder setTimeExpiration(long value) {
      
      timeExpiration_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 指定时间订单有效期
     * </pre>
     *
     * <code>.cyvavan.mt5.int64 time_expiration = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeExpiration() {
      
      timeExpiration_ = 0L;
      onChanged();
      return this;
    }

    private Object comment_ = "";
    /**
     * <pre>
     * 交易注解
     * </pre>
     *
     * <code>.cyvavan.mt5.string comment = 13;</code>
     * @return The comment.
     */
    @Override
    public String getComment() {
      Object ref = comment_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        comment_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 交易注解
     * </pre>
     *
     * <code>.cyvavan.mt5.string comment = 13;</code>
     * @return The bytes for comment.
     */
    @Override
    public ByteString
        getCommentBytes() {
      Object ref = comment_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        comment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 交易注解
     * </pre>
     *
     * <code>.cyvavan.mt5.string comment = 13;</code>
     * @param value The comment to set.
     * @return This builder for chaining.
     */
    public Builder setComment(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      comment_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易注解
     * </pre>
     *
     * <code>.cyvavan.mt5.string comment = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearComment() {
      
      comment_ = getDefaultInstance().getComment();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易注解
     * </pre>
     *
     * <code>.cyvavan.mt5.string comment = 13;</code>
     * @param value The bytes for comment to set.
     * @return This builder for chaining.
     */
    public Builder setCommentBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      comment_ = value;
      onChanged();
      return this;
    }

    private long volume_ ;
    /**
     * <pre>
     * 交易量
     * </pre>
     *
     * <code>uint64 volume = 14;</code>
     * @return The volume.
     */
    @Override
    public long getVolume() {
      return volume_;
    }
    /**
     * <pre>
     * 交易量
     * </pre>
     *
     * <code>uint64 volume = 14;</code>
     * @param value The volume to set.
     * @return This builder for chaining.
     */
    public Builder setVolume(long value) {
      
      volume_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易量
     * </pre>
     *
     * <code>uint64 volume = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearVolume() {
      
      volume_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:cyvavan.mt5.OrderModifyReq)
  }

  // @@protoc_insertion_point(class_scope:cyvavan.mt5.OrderModifyReq)
  private static final OrderModifyReq DEFAULT_INSTANCE;
  static {
    // This shared instance has every field at its default. newBuilder, toBuilder and mergeFrom all
    // compare against it or start from it.
    DEFAULT_INSTANCE = new OrderModifyReq();
  }

  public static OrderModifyReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OrderModifyReq>
      PARSER = new AbstractParser<OrderModifyReq>() {
    @Override
    public OrderModifyReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through the stream constructor. The parser's parseFrom methods also fail if
      // the result is not initialized, which cannot happen for this type.
      return new OrderModifyReq(input, extensionRegistry);
    }
  };

  public static Parser<OrderModifyReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<OrderModifyReq> getParserForType() {
    return PARSER;
  }

  @Override
  public OrderModifyReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
