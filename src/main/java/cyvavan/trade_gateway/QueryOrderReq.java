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

/**
 * <pre>
 * 查询参数
 * </pre>
 *
 * Protobuf type {@code cyvavan.trade_gateway.QueryOrderReq}
 */
public final class QueryOrderReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.trade_gateway.QueryOrderReq)
        QueryOrderReqOrBuilder {
  /**
   * Instances are built through Builder or by the parser. Their fields are not reassigned
   * afterwards except by the string caches, which is what lets size and hash be memoized.
   */
  private static final long serialVersionUID = 0L;

  // Use QueryOrderReq.newBuilder() to construct.
  private QueryOrderReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Creates the empty message used as DEFAULT_INSTANCE and as the starting point for parsing.
   */
  private QueryOrderReq() {
    account_ = "";
    exchange_ = 0;
    instrCode_ = "";
    direct_ = 0;
    category_ = 0;
    product_ = 0;
    orderType_ = 0;
    timeInForce_ = 0;
    hedge_ = 0;
    reqId_ = "";
    exchangeOrderId_ = "";
    serverFlag_ = "";
    expireTime_ = "";
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class make a fresh empty instance without a public constructor.
    return new QueryOrderReq();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire that this class has no case for. It is never null after
    // parsing.
    return this.unknownFields;
  }
  private QueryOrderReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets every string to "" and every enum to 0 first, so fields absent from the input keep
    // their defaults.
    this();
    // Checked before any byte is read, so a null registry fails at once instead of at the first
    // unknown field.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
    boolean done = false;
    while (!done) {
      // Each tag is the field number shifted left by 3, OR'd with the wire type. For example, 8 =
      // 1<<3|0 is field 1 as a varint, 18 = 2<<3|2 is field 2 as length-delimited bytes, and 120 =
      // 15<<3|0 is field 15 as a varint. Field 15 is the highest number whose tag still fits in
      // one byte (15<<3|7 = 127).
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 only at the end of the input or of the enclosing length limit, so 0 is
        // the normal way out of the loop.
        case 0:
          done = true;
          break;
        // A field that arrives with a different wire type than expected (for example field 1 as
        // tag 10, length-delimited) matches no case and falls to default. It is kept as an unknown
        // field and sessionId_ is left at 0.
        case 8: {
          // Repeated occurrences of a scalar field overwrite each other, so the last value on the
          // wire wins. The same holds for every case below.
          sessionId_ = input.readUInt64();
          break;
        }
        case 18: {
          // Bytes that are not valid UTF-8 make the parse fail here rather than on a later
          // getAccount call. The text is stored as a String, so the getter needs no conversion.
          String s = input.readStringRequireUtf8();

          account_ = s;
          break;
        }
        case 24: {
          // The raw number is stored even when the enum type has no constant for it. The value
          // therefore survives a parse and re-write unchanged, and getExchange reports it as
          // UNRECOGNIZED.
          int rawValue = input.readEnum();

          exchange_ = rawValue;
          break;
        }
        case 34: {
          String s = input.readStringRequireUtf8();

          instrCode_ = s;
          break;
        }
        case 40: {
          int rawValue = input.readEnum();

          direct_ = rawValue;
          break;
        }
        case 48: {
          int rawValue = input.readEnum();

          category_ = rawValue;
          break;
        }
        case 56: {
          int rawValue = input.readEnum();

          product_ = rawValue;
          break;
        }
        case 64: {
          int rawValue = input.readEnum();

          orderType_ = rawValue;
          break;
        }
        case 72: {
          int rawValue = input.readEnum();

          timeInForce_ = rawValue;
          break;
        }
        case 80: {
          int rawValue = input.readEnum();

          hedge_ = rawValue;
          break;
        }
        case 90: {
          String s = input.readStringRequireUtf8();

          reqId_ = s;
          break;
        }
        case 98: {
          String s = input.readStringRequireUtf8();

          exchangeOrderId_ = s;
          break;
        }
        case 106: {
          String s = input.readStringRequireUtf8();

          serverFlag_ = s;
          break;
        }
        case 114: {
          String s = input.readStringRequireUtf8();

          expireTime_ = s;
          break;
        }
        case 120: {

          isRisk_ = input.readBool();
          break;
        }
        // parseUnknownField stores fields with numbers outside 1 to 15 in unknownFields. It
        // returns false on an end-group tag, which ends this message the same way tag 0 does.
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
      // The partly filled message goes with the exception, so Builder.mergeFrom can still keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converted so callers only see InvalidProtocolBufferException from parsing. The partial
      // message is attached in the same way.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream failures are wrapped, so every error leaving the constructor carries the unfinished
      // message.
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Unknown fields read before an error therefore stay
      // on the unfinished message, and unknownFields is never left unset.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryOrderReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ensures the reflective accessors are set up before their first use.
    return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryOrderReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryOrderReq.class, Builder.class);
  }

  public static final int SESSION_ID_FIELD_NUMBER = 1;
  /**
   * uint64 on the wire is held in a signed long. Values of 2^63 and above read back as negatives,
   * for example 2^64-1 becomes -1. They are written back with the same bits.
   */
  private long sessionId_;
  /**
   * <pre>
   * 可选参数，根据需要查询的条件确定是否需要设置
   * 会话编号
   * </pre>
   *
   * <code>uint64 session_id = 1;</code>
   * @return The sessionId.
   */
  @Override
  public long getSessionId() {
    return sessionId_;
  }

  public static final int ACCOUNT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and caches the result.
   * If two threads convert at once, both store equal content, so the only cost is a repeated
   * conversion.
   */
  private volatile Object account_;
  /**
   * <pre>
   * 子账户
   * </pre>
   *
   * <code>string account = 2;</code>
   * @return The account.
   */
  @Override
  public String getAccount() {
    // The first call after a ByteString was stored decodes it and replaces the field with the
    // String. Later calls return it without work.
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
   * <pre>
   * 子账户
   * </pre>
   *
   * <code>string account = 2;</code>
   * @return The bytes for account.
   */
  @Override
  public ByteString
      getAccountBytes() {
    // The reverse cache. After this call the field holds the encoded bytes, and getAccount will
    // decode again if asked for text.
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
   * Kept as a plain int, so numbers unknown to ExchangeType are not lost.
   */
  private int exchange_;
  /**
   * <pre>
   * 交易所
   * </pre>
   *
   * <code>.cyvavan.trade.ExchangeType exchange = 3;</code>
   * @return The enum numeric value on the wire for exchange.
   */
  @Override
  public int getExchangeValue() {
    return exchange_;
  }
  /**
   * <pre>
   * 交易所
   * </pre>
   *
   * <code>.cyvavan.trade.ExchangeType exchange = 3;</code>
   * @return The exchange.
   */
  @Override
  public ExchangeType getExchange() {
    // valueOf gives null for numbers with no constant. Such values are reported as UNRECOGNIZED,
    // while getExchangeValue still returns the real number.
    @SuppressWarnings("deprecation")
    ExchangeType result = ExchangeType.valueOf(exchange_);
    return result == null ? ExchangeType.UNRECOGNIZED : result;
  }

  public static final int INSTR_CODE_FIELD_NUMBER = 4;
  private volatile Object instrCode_;
  /**
   * <pre>
   * 合约Code
   * </pre>
   *
   * <code>string instr_code = 4;</code>
   * @return The instrCode.
   */
  @Override
  public String getInstrCode() {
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
   * <pre>
   * 合约Code
   * </pre>
   *
   * <code>string instr_code = 4;</code>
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

  public static final int DIRECT_FIELD_NUMBER = 5;
  private int direct_;
  /**
   * <pre>
   * 买卖方向
   * </pre>
   *
   * <code>.cyvavan.trade.gateway.BSDirectType direct = 5;</code>
   * @return The enum numeric value on the wire for direct.
   */
  @Override
  public int getDirectValue() {
    return direct_;
  }
  /**
   * <pre>
   * 买卖方向
   * </pre>
   *
   * <code>.cyvavan.trade.gateway.BSDirectType direct = 5;</code>
   * @return The direct.
   */
  @Override
  public BSDirectType getDirect() {
    @SuppressWarnings("deprecation")
    BSDirectType result = BSDirectType.valueOf(direct_);
    return result == null ? BSDirectType.UNRECOGNIZED : result;
  }

  public static final int CATEGORY_FIELD_NUMBER = 6;
  private int category_;
  /**
   * <pre>
   * 分类
   * </pre>
   *
   * <code>.cyvavan.trade.CategoryType category = 6;</code>
   * @return The enum numeric value on the wire for category.
   */
  @Override
  public int getCategoryValue() {
    return category_;
  }
  /**
   * <pre>
   * 分类
   * </pre>
   *
   * <code>.cyvavan.trade.CategoryType category = 6;</code>
   * @return The category.
   */
  @Override
  public CategoryType getCategory() {
    @SuppressWarnings("deprecation")
    CategoryType result = CategoryType.valueOf(category_);
    return result == null ? CategoryType.UNRECOGNIZED : result;
  }

  public static final int PRODUCT_FIELD_NUMBER = 7;
  private int product_;
  /**
   * <pre>
   * 产品/合约种类
   * </pre>
   *
   * <code>.cyvavan.trade.ProductType product = 7;</code>
   * @return The enum numeric value on the wire for product.
   */
  @Override
  public int getProductValue() {
    return product_;
  }
  /**
   * <pre>
   * 产品/合约种类
   * </pre>
   *
   * <code>.cyvavan.trade.ProductType product = 7;</code>
   * @return The product.
   */
  @Override
  public ProductType getProduct() {
    @SuppressWarnings("deprecation")
    ProductType result = ProductType.valueOf(product_);
    return result == null ? ProductType.UNRECOGNIZED : result;
  }

  public static final int ORDER_TYPE_FIELD_NUMBER = 8;
  private int orderType_;
  /**
   * <pre>
   * 订单状态
   * </pre>
   *
   * <code>.cyvavan.trade.gateway.OrderTypeType order_type = 8;</code>
   * @return The enum numeric value on the wire for orderType.
   */
  @Override
  public int getOrderTypeValue() {
    return orderType_;
  }
  /**
   * <pre>
   * 订单状态
   * </pre>
   *
   * <code>.cyvavan.trade.gateway.OrderTypeType order_type = 8;</code>
   * @return The orderType.
   */
  @Override
  public OrderTypeType getOrderType() {
    @SuppressWarnings("deprecation")
    OrderTypeType result = OrderTypeType.valueOf(orderType_);
    return result == null ? OrderTypeType.UNRECOGNIZED : result;
  }

  public static final int TIME_IN_FORCE_FIELD_NUMBER = 9;
  private int timeInForce_;
  /**
   * <pre>
   * 有效期类型
   * </pre>
   *
   * <code>.cyvavan.trade.gateway.TimeInForceType time_in_force = 9;</code>
   * @return The enum numeric value on the wire for timeInForce.
   */
  @Override
  public int getTimeInForceValue() {
    return timeInForce_;
  }
  /**
   * <pre>
   * 有效期类型
   * </pre>
   *
   * <code>.cyvavan.trade.gateway.TimeInForceType time_in_force = 9;</code>
   * @return The timeInForce.
   */
  @Override
  public TimeInForceType getTimeInForce() {
    @SuppressWarnings("deprecation")
    TimeInForceType result = TimeInForceType.valueOf(timeInForce_);
    return result == null ? TimeInForceType.UNRECOGNIZED : result;
  }

  public static final int HEDGE_FIELD_NUMBER = 10;
  private int hedge_;
  /**
   * <pre>
   * 投机套保标志
   * </pre>
   *
   * <code>.cyvavan.trade.gateway.HedgeFlagType hedge = 10;</code>
   * @return The enum numeric value on the wire for hedge.
   */
  @Override
  public int getHedgeValue() {
    return hedge_;
  }
  /**
   * <pre>
   * 投机套保标志
   * </pre>
   *
   * <code>.cyvavan.trade.gateway.HedgeFlagType hedge = 10;</code>
   * @return The hedge.
   */
  @Override
  public HedgeFlagType getHedge() {
    @SuppressWarnings("deprecation")
    HedgeFlagType result = HedgeFlagType.valueOf(hedge_);
    return result == null ? HedgeFlagType.UNRECOGNIZED : result;
  }

  public static final int REQ_ID_FIELD_NUMBER = 11;
  private volatile Object reqId_;
  /**
   * <pre>
   * 请求ID
   * </pre>
   *
   * <code>string req_id = 11;</code>
   * @return The reqId.
   */
  @Override
  public String getReqId() {
    Object ref = reqId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      reqId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 请求ID
   * </pre>
   *
   * <code>string req_id = 11;</code>
   * @return The bytes for reqId.
   */
  @Override
  public ByteString
      getReqIdBytes() {
    Object ref = reqId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      reqId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXCHANGE_ORDER_ID_FIELD_NUMBER = 12;
  private volatile Object exchangeOrderId_;
  /**
   * <pre>
   * 交易所返回的ID
   * </pre>
   *
   * <code>string exchange_order_id = 12;</code>
   * @return The exchangeOrderId.
   */
  @Override
  public String getExchangeOrderId() {
    Object ref = exchangeOrderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      exchangeOrderId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 交易所返回的ID
   * </pre>
   *
   * <code>string exchange_order_id = 12;</code>
   * @return The bytes for exchangeOrderId.
   */
  @Override
  public ByteString
      getExchangeOrderIdBytes() {
    Object ref = exchangeOrderId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      exchangeOrderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVER_FLAG_FIELD_NUMBER = 13;
  private volatile Object serverFlag_;
  /**
   * <pre>
   * 柜台服务唯一标识
   * </pre>
   *
   * <code>string server_flag = 13;</code>
   * @return The serverFlag.
   */
  @Override
  public String getServerFlag() {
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
   * <pre>
   * 柜台服务唯一标识
   * </pre>
   *
   * <code>string server_flag = 13;</code>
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

  public static final int EXPIRE_TIME_FIELD_NUMBER = 14;
  private volatile Object expireTime_;
  /**
   * <pre>
   * 引单设置参数（有效期）
   * </pre>
   *
   * <code>string expire_time = 14;</code>
   * @return The expireTime.
   */
  @Override
  public String getExpireTime() {
    Object ref = expireTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      expireTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 引单设置参数（有效期）
   * </pre>
   *
   * <code>string expire_time = 14;</code>
   * @return The bytes for expireTime.
   */
  @Override
  public ByteString
      getExpireTimeBytes() {
    Object ref = expireTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      expireTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_RISK_FIELD_NUMBER = 15;
  private boolean isRisk_;
  /**
   * <pre>
   * 是否是风控信息
   * </pre>
   *
   * <code>bool is_risk = 15;</code>
   * @return The isRisk.
   */
  @Override
  public boolean getIsRisk() {
    return isRisk_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. This message has no
   * required fields, so the shown code only ever stores 1.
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
    // Fields equal to their default are not written at all. A reader therefore cannot tell "set to
    // 0" from "never set", and both read back as the default.
    if (sessionId_ != 0L) {
      output.writeUInt64(1, sessionId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(account_)) {
      GeneratedMessageV3.writeString(output, 2, account_);
    }
    // Enum fields are skipped when they equal the number of the named constant. Any other number,
    // including ones unknown to the enum, is written as is.
    if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
      // A negative enum number is encoded as a 10-byte varint, like any negative int32.
      output.writeEnum(3, exchange_);
    }
    if (!GeneratedMessageV3.isStringEmpty(instrCode_)) {
      GeneratedMessageV3.writeString(output, 4, instrCode_);
    }
    if (direct_ != BSDirectType.UNKNOWN_BS.getNumber()) {
      output.writeEnum(5, direct_);
    }
    if (category_ != CategoryType.UNKNOWN_NONE.getNumber()) {
      output.writeEnum(6, category_);
    }
    if (product_ != ProductType.UNKNOWN_PRODUCT.getNumber()) {
      output.writeEnum(7, product_);
    }
    if (orderType_ != OrderTypeType.UNKNOWN_ORDER_STATUS.getNumber()) {
      output.writeEnum(8, orderType_);
    }
    // This field is left out when its value equals GFD's number, and the parser then leaves
    // timeInForce_ at 0.
    if (timeInForce_ != TimeInForceType.GFD.getNumber()) {
      output.writeEnum(9, timeInForce_);
    }
    if (hedge_ != HedgeFlagType.UNKNOWN_HEDGE.getNumber()) {
      output.writeEnum(10, hedge_);
    }
    if (!GeneratedMessageV3.isStringEmpty(reqId_)) {
      GeneratedMessageV3.writeString(output, 11, reqId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(exchangeOrderId_)) {
      GeneratedMessageV3.writeString(output, 12, exchangeOrderId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(serverFlag_)) {
      GeneratedMessageV3.writeString(output, 13, serverFlag_);
    }
    if (!GeneratedMessageV3.isStringEmpty(expireTime_)) {
      GeneratedMessageV3.writeString(output, 14, expireTime_);
    }
    // false is the default and is never written. Only true costs bytes.
    if (isRisk_ != false) {
      output.writeBool(15, isRisk_);
    }
    // Unknown fields go last, so fields this class does not know are passed through on
    // re-serialization.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. The cached size stays valid because the fields of a built message are
    // only reassigned with equal content by the lazy string caches.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each test here must match the one in writeTo for the same field. Otherwise the size used for
    // length prefixes would differ from the bytes actually written.
    if (sessionId_ != 0L) {
      // Tag plus varint. For example, 300 takes 1 + 2 = 3 bytes, and any negative value takes 1 +
      // 10 = 11.
      size += CodedOutputStream
        .computeUInt64Size(1, sessionId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(account_)) {
      // Tag, length and UTF-8 bytes. For example, "abc" takes 1 + 1 + 3 = 5 bytes. A string over
      // 127 bytes needs a 2-byte length.
      size += GeneratedMessageV3.computeStringSize(2, account_);
    }
    if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, exchange_);
    }
    if (!GeneratedMessageV3.isStringEmpty(instrCode_)) {
      size += GeneratedMessageV3.computeStringSize(4, instrCode_);
    }
    if (direct_ != BSDirectType.UNKNOWN_BS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, direct_);
    }
    if (category_ != CategoryType.UNKNOWN_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, category_);
    }
    if (product_ != ProductType.UNKNOWN_PRODUCT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, product_);
    }
    if (orderType_ != OrderTypeType.UNKNOWN_ORDER_STATUS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, orderType_);
    }
    if (timeInForce_ != TimeInForceType.GFD.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, timeInForce_);
    }
    if (hedge_ != HedgeFlagType.UNKNOWN_HEDGE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(10, hedge_);
    }
    if (!GeneratedMessageV3.isStringEmpty(reqId_)) {
      size += GeneratedMessageV3.computeStringSize(11, reqId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(exchangeOrderId_)) {
      size += GeneratedMessageV3.computeStringSize(12, exchangeOrderId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(serverFlag_)) {
      size += GeneratedMessageV3.computeStringSize(13, serverFlag_);
    }
    if (!GeneratedMessageV3.isStringEmpty(expireTime_)) {
      size += GeneratedMessageV3.computeStringSize(14, expireTime_);
    }
    if (isRisk_ != false) {
      // One tag byte plus one value byte, always 2.
      size += CodedOutputStream
        .computeBoolSize(15, isRisk_);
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
    // Objects of another type are handed to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof QueryOrderReq)) {
      return super.equals(obj);
    }
    QueryOrderReq other = (QueryOrderReq) obj;

    // Must cover the same fields as hashCode, or equal messages could hash differently.
    if (getSessionId()
        != other.getSessionId()) return false;
    if (!getAccount()
        .equals(other.getAccount())) return false;
    // Enums are compared as raw numbers. Two different unknown numbers are unequal even though
    // both getters return UNRECOGNIZED.
    if (exchange_ != other.exchange_) return false;
    if (!getInstrCode()
        .equals(other.getInstrCode())) return false;
    if (direct_ != other.direct_) return false;
    if (category_ != other.category_) return false;
    if (product_ != other.product_) return false;
    if (orderType_ != other.orderType_) return false;
    if (timeInForce_ != other.timeInForce_) return false;
    if (hedge_ != other.hedge_) return false;
    if (!getReqId()
        .equals(other.getReqId())) return false;
    if (!getExchangeOrderId()
        .equals(other.getExchangeOrderId())) return false;
    if (!getServerFlag()
        .equals(other.getServerFlag())) return false;
    if (!getExpireTime()
        .equals(other.getExpireTime())) return false;
    if (getIsRisk()
        != other.getIsRisk()) return false;
    // Messages that differ only in fields this class does not know are still unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed". A message whose hash really comes out as 0 recomputes it on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps equal field values of other message types from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value, so the same value in two different fields
    // changes the hash differently.
    hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSessionId());
    hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getAccount().hashCode();
    hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
    hash = (53 * hash) + exchange_;
    hash = (37 * hash) + INSTR_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getInstrCode().hashCode();
    hash = (37 * hash) + DIRECT_FIELD_NUMBER;
    hash = (53 * hash) + direct_;
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + category_;
    hash = (37 * hash) + PRODUCT_FIELD_NUMBER;
    hash = (53 * hash) + product_;
    hash = (37 * hash) + ORDER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + orderType_;
    hash = (37 * hash) + TIME_IN_FORCE_FIELD_NUMBER;
    hash = (53 * hash) + timeInForce_;
    hash = (37 * hash) + HEDGE_FIELD_NUMBER;
    hash = (53 * hash) + hedge_;
    hash = (37 * hash) + REQ_ID_FIELD_NUMBER;
    hash = (53 * hash) + getReqId().hashCode();
    hash = (37 * hash) + EXCHANGE_ORDER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getExchangeOrderId().hashCode();
    hash = (37 * hash) + SERVER_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + getServerFlag().hashCode();
    hash = (37 * hash) + EXPIRE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getExpireTime().hashCode();
    hash = (37 * hash) + IS_RISK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsRisk());
    // Unknown fields take part in the hash, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryOrderReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryOrderReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryOrderReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryOrderReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryOrderReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryOrderReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants report read errors as IOException, not only as InvalidProtocolBufferException.
   */
  public static QueryOrderReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryOrderReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint byte count first and then exactly that many bytes. This allows several messages
   * to be read one after another from one stream.
   */
  public static QueryOrderReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static QueryOrderReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryOrderReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryOrderReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared empty instance, so the builder begins with every field at its
    // default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryOrderReq prototype) {
    // Only the non-default fields of prototype are copied, following mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The empty instance skips the merge, because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 查询参数
   * </pre>
   *
   * Protobuf type {@code cyvavan.trade_gateway.QueryOrderReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cyvavan.trade_gateway.QueryOrderReq)
      QueryOrderReqOrBuilder {
    /**
     * Mutable counterpart of QueryOrderReq. It holds the same fields with the same defaults, and
     * every setter and clear calls onChanged.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryOrderReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryOrderReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryOrderReq.class, Builder.class);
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
     * The body is empty because no field is a nested message needing a field builder.
     */
    private void maybeForceBuilderInitialization() {
      if (QueryOrderReq.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Must reset every field to the same defaults the private message constructor sets.
      // Otherwise a cleared builder would differ from newBuilder().
      super.clear();
      sessionId_ = 0L;

      account_ = "";

      exchange_ = 0;

      instrCode_ = "";

      direct_ = 0;

      category_ = 0;

      product_ = 0;

      orderType_ = 0;

      timeInForce_ = 0;

      hedge_ = 0;

      reqId_ = "";

      exchangeOrderId_ = "";

      serverFlag_ = "";

      expireTime_ = "";

      isRisk_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryOrderReq_descriptor;
    }

    @Override
    public QueryOrderReq getDefaultInstanceForType() {
      return QueryOrderReq.getDefaultInstance();
    }

    @Override
    public QueryOrderReq build() {
      QueryOrderReq result = buildPartial();
      // isInitialized is always true for this type, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryOrderReq buildPartial() {
      // Fields are primitives or immutable String and ByteString values. The built message shares
      // them, and later builder changes do not reach it.
      QueryOrderReq result = new QueryOrderReq(this);
      result.sessionId_ = sessionId_;
      result.account_ = account_;
      result.exchange_ = exchange_;
      result.instrCode_ = instrCode_;
      result.direct_ = direct_;
      result.category_ = category_;
      result.product_ = product_;
      result.orderType_ = orderType_;
      result.timeInForce_ = timeInForce_;
      result.hedge_ = hedge_;
      result.reqId_ = reqId_;
      result.exchangeOrderId_ = exchangeOrderId_;
      result.serverFlag_ = serverFlag_;
      result.expireTime_ = expireTime_;
      result.isRisk_ = isRisk_;
      // Signals the base class that the builder produced a message.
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
      // Only a QueryOrderReq takes the field-by-field path. Any other message is merged by the
      // base class through descriptors.
      if (other instanceof QueryOrderReq) {
        return mergeFrom((QueryOrderReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryOrderReq other) {
      // Merging the empty instance changes nothing, so it returns early.
      if (other == QueryOrderReq.getDefaultInstance()) return this;
      // Only non-default values overwrite. Merging cannot reset a field back to 0, "" or false.
      // Use the clear methods for that.
      if (other.getSessionId() != 0L) {
        setSessionId(other.getSessionId());
      }
      // Testing through getAccount turns other's field into a String first, and that String is
      // then shared.
      if (!other.getAccount().isEmpty()) {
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
      if (other.direct_ != 0) {
        setDirectValue(other.getDirectValue());
      }
      if (other.category_ != 0) {
        setCategoryValue(other.getCategoryValue());
      }
      if (other.product_ != 0) {
        setProductValue(other.getProductValue());
      }
      if (other.orderType_ != 0) {
        setOrderTypeValue(other.getOrderTypeValue());
      }
      if (other.timeInForce_ != 0) {
        setTimeInForceValue(other.getTimeInForceValue());
      }
      if (other.hedge_ != 0) {
        setHedgeValue(other.getHedgeValue());
      }
      if (!other.getReqId().isEmpty()) {
        reqId_ = other.reqId_;
        onChanged();
      }
      if (!other.getExchangeOrderId().isEmpty()) {
        exchangeOrderId_ = other.exchangeOrderId_;
        onChanged();
      }
      if (!other.getServerFlag().isEmpty()) {
        serverFlag_ = other.serverFlag_;
        onChanged();
      }
      if (!other.getExpireTime().isEmpty()) {
        expireTime_ = other.expireTime_;
        onChanged();
      }
      // A false isRisk in other never replaces true in this builder.
      if (other.getIsRisk() != false) {
        setIsRisk(other.getIsRisk());
      }
      // Unknown fields are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      QueryOrderReq parsedMessage = null;
      try {
        // parsePartialFrom does not run the initialization check. The result is merged into this
        // builder instead of replacing it.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are recovered from the exception. They are merged in
        // the finally block before the error is rethrown.
        parsedMessage = (QueryOrderReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // A null here means nothing was read, so the builder is left unchanged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long sessionId_ ;
    /**
     * <pre>
     * 可选参数，根据需要查询的条件确定是否需要设置
     * 会话编号
     * </pre>
     *
     * <code>uint64 session_id = 1;</code>
     * @return The sessionId.
     */
    @Override
    public long getSessionId() {
      return sessionId_;
    }
    /**
     * <pre>
     * 可选参数，根据需要查询的条件确定是否需要设置
     * 会话编号
     * </pre>
     *
     * <code>uint64 session_id = 1;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(long value) {
      
      // Any long is accepted, including negatives, which stand for uint64 values of 2^63 and
      // above.
      sessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 可选参数，根据需要查询的条件确定是否需要设置
     * 会话编号
     * </pre>
     *
     * <code>uint64 session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      
      sessionId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as in the message, without volatile.
     */
    private Object account_ = "";
    /**
     * <pre>
     * 子账户
     * </pre>
     *
     * <code>string account = 2;</code>
     * @return The account.
     */
    public String getAccount() {
      Object ref = account_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        account_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 子账户
     * </pre>
     *
     * <code>string account = 2;</code>
     * @return The bytes for account.
     */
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
     * <pre>
     * 子账户
     * </pre>
     *
     * <code>string account = 2;</code>
     * @param value The account to set.
     * @return This builder for chaining.
     */
    public Builder setAccount(
        String value) {
      // null is refused. The empty string is how a string field is unset.
      if (value == null) { throw new NullPointerException(); }
      
      account_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 子账户
     * </pre>
     *
     * <code>string account = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccount() {
      
      // The default instance's account is "", so this matches the initial value.
      account_ = getDefaultInstance().getAccount();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 子账户
     * </pre>
     *
     * <code>string account = 2;</code>
     * @param value The bytes for account to set.
     * @return This builder for chaining.
     */
    public Builder setAccountBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 here, so the built message never holds text that
      // the parser would refuse.
      checkByteStringIsUtf8(value);
      
      account_ = value;
      onChanged();
      return this;
    }

    private int exchange_ = 0;
    /**
     * <pre>
     * 交易所
     * </pre>
     *
     * <code>.cyvavan.trade.ExchangeType exchange = 3;</code>
     * @return The enum numeric value on the wire for exchange.
     */
    @Override
    public int getExchangeValue() {
      return exchange_;
    }
    /**
     * <pre>
     * 交易所
     * </pre>
     *
     * <code>.cyvavan.trade.ExchangeType exchange = 3;</code>
     * @param value The enum numeric value on the wire for exchange to set.
     * @return This builder for chaining.
     */
    public Builder setExchangeValue(int value) {
      
      // Any int is accepted without range checks. Numbers without a constant are kept and read
      // back as UNRECOGNIZED.
      exchange_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易所
     * </pre>
     *
     * <code>.cyvavan.trade.ExchangeType exchange = 3;</code>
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
     * 交易所
     * </pre>
     *
     * <code>.cyvavan.trade.ExchangeType exchange = 3;</code>
     * @param value The exchange to set.
     * @return This builder for chaining.
     */
    public Builder setExchange(ExchangeType value) {
      // A null enum is refused. To unset the field, use clearExchange.
      if (value == null) {
        throw new NullPointerException();
      }
      
      exchange_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易所
     * </pre>
     *
     * <code>.cyvavan.trade.ExchangeType exchange = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExchange() {
      
      // 0 is the value the parser and clear both treat as unset.
      exchange_ = 0;
      onChanged();
      return this;
    }

    private Object instrCode_ = "";
    /**
     * <pre>
     * 合约Code
     * </pre>
     *
     * <code>string instr_code = 4;</code>
     * @return The instrCode.
     */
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
     * <pre>
     * 合约Code
     * </pre>
     *
     * <code>string instr_code = 4;</code>
     * @return The bytes for instrCode.
     */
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
     * <pre>
     * 合约Code
     * </pre>
     *
     * <code>string instr_code = 4;</code>
     * @param value The instrCode to set.
     * @return This builder for chaining.
     */
    public Builder setInstrCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      instrCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 合约Code
     * </pre>
     *
     * <code>string instr_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrCode() {
      
      instrCode_ = getDefaultInstance().getInstrCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 合约Code
     * </pre>
     *
     * <code>string instr_code = 4;</code>
     * @param value The bytes for instrCode to set.
     * @return This builder for chaining.
     */
    public Builder setInstrCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      instrCode_ = value;
      onChanged();
      return this;
    }

    private int direct_ = 0;
    /**
     * <pre>
     * 买卖方向
     * </pre>
     *
     * <code>.cyvavan.trade.gateway.BSDirectType direct = 5;</code>
     * @return The enum numeric value on the wire for direct.
     */
    @Override
    public int getDirectValue() {
      return direct_;
    }
    /**
     * <pre>
     * 买卖方向
     * </pre>
     *
     * <code>.cyvavan.trade.gateway.BSDirectType direct = 5;</code>
     * @param value The enum numeric value on the wire for direct to set.
     * @return This builder for chaining.
     */
    public Builder setDirectValue(int value) {
      
      direct_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 买卖方向
     * </pre>
     *
     * <code>.cyvavan.trade.gateway.BSDirectType direct = 5;</code>
     * @return The direct.
     */
    @Override
    public BSDirectType getDirect() {
      @SuppressWarnings("deprecation")
      BSDirectType result = BSDirectType.valueOf(direct_);
      return result == null ? BSDirectType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 买卖方向
     * </pre>
     *
     * <code>.cyvavan.trade.gateway.BSDirectType direct = 5;</code>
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
     * <pre>
     * 买卖方向
     * </pre>
     *
     * <code>.cyvavan.trade.gateway.BSDirectType direct = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirect() {
      
      direct_ = 0;
      onChanged();
      return this;
    }

    private int category_ = 0;
    /**
     * <pre>
     * 分类
     * </pre>
     *
     * <code>.cyvavan.trade.CategoryType category = 6;</code>
     * @return The enum numeric value on the wire for category.
     */
    @Override
    public int getCategoryValue() {
      return category_;
    }
    /**
     * <pre>
     * 分类
     * </pre>
     *
     * <code>.cyvavan.trade.CategoryType category = 6;</code>
     * @param value The enum numeric value on the wire for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryValue(int value) {
      
      category_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分类
     * </pre>
     *
     * <code>.cyvavan.trade.CategoryType category = 6;</code>
     * @return The category.
     */
    @Override
    public CategoryType getCategory() {
      @SuppressWarnings("deprecation")
      CategoryType result = CategoryType.valueOf(category_);
      return result == null ? CategoryType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 分类
     * </pre>
     *
     * <code>.cyvavan.trade.CategoryType category = 6;</code>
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
     * <pre>
     * 分类
     * </pre>
     *
     * <code>.cyvavan.trade.CategoryType category = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      
      category_ = 0;
      onChanged();
      return this;
    }

    private int product_ = 0;
    /**
     * <pre>
     * 产品/合约种类
     * </pre>
     *
     * <code>.cyvavan.trade.ProductType product = 7;</code>
     * @return The enum numeric value on the wire for product.
     */
    @Override
    public int getProductValue() {
      return product_;
    }
    /**
     * <pre>
     * 产品/合约种类
     * </pre>
     *
     * <code>.cyvavan.trade.ProductType product = 7;</code>
     * @param value The enum numeric value on the wire for product to set.
     * @return This builder for chaining.
     */
    public Builder setProductValue(int value) {
      
      product_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品/合约种类
     * </pre>
     *
     * <code>.cyvavan.trade.ProductType product = 7;</code>
     * @return The product.
     */
    @Override
    public ProductType getProduct() {
      @SuppressWarnings("deprecation")
      ProductType result = ProductType.valueOf(product_);
      return result == null ? ProductType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 产品/合约种类
     * </pre>
     *
     * <code>.cyvavan.trade.ProductType product = 7;</code>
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
     * <pre>
     * 产品/合约种类
     * </pre>
     *
     * <code>.cyvavan.trade.ProductType product = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearProduct() {
      
      product_ = 0;
      onChanged();
      return this;
    }

    private int orderType_ = 0;
    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>.cyvavan.trade.gateway.OrderTypeType order_type = 8;</code>
     * @return The enum numeric value on the wire for orderType.
     */
    @Override
    public int getOrderTypeValue() {
      return orderType_;
    }
    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>.cyvavan.trade.gateway.OrderTypeType order_type = 8;</code>
     * @param value The enum numeric value on the wire for orderType to set.
     * @return This builder for chaining.
     */
    public Builder setOrderTypeValue(int value) {
      
      orderType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>.cyvavan.trade.gateway.OrderTypeType order_type = 8;</code>
     * @return The orderType.
     */
    @Override
    public OrderTypeType getOrderType() {
      @SuppressWarnings("deprecation")
      OrderTypeType result = OrderTypeType.valueOf(orderType_);
      return result == null ? OrderTypeType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>.cyvavan.trade.gateway.OrderTypeType order_type = 8;</code>
     * @param value The orderType to set.
     * @return This builder for chaining.
     */
    public Builder setOrderType(OrderTypeType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      orderType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>.cyvavan.trade.gateway.OrderTypeType order_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderType() {
      
      orderType_ = 0;
      onChanged();
      return this;
    }

    private int timeInForce_ = 0;
    /**
     * <pre>
     * 有效期类型
     * </pre>
     *
     * <code>.cyvavan.trade.gateway.TimeInForceType time_in_force = 9;</code>
     * @return The enum numeric value on the wire for timeInForce.
     */
    @Override
    public int getTimeInForceValue() {
      return timeInForce_;
    }
    /**
     * <pre>
     * 有效期类型
     * </pre>
     *
     * <code>.cyvavan.trade.gateway.TimeInForceType time_in_force = 9;</code>
     * @param value The enum numeric value on the wire for timeInForce to set.
     * @return This builder for chaining.
     */
    public Builder setTimeInForceValue(int value) {
      
      timeInForce_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 有效期类型
     * </pre>
     *
     * <code>.cyvavan.trade.gateway.TimeInForceType time_in_force = 9;</code>
     * @return The timeInForce.
     */
    @Override
    public TimeInForceType getTimeInForce() {
      @SuppressWarnings("deprecation")
      TimeInForceType result = TimeInForceType.valueOf(timeInForce_);
      return result == null ? TimeInForceType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 有效期类型
     * </pre>
     *
     * <code>.cyvavan.trade.gateway.TimeInForceType time_in_force = 9;</code>
     * @param value The timeInForce to set.
     * @return This builder for chaining.
     */
    public Builder setTimeInForce(TimeInForceType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      timeInForce_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 有效期类型
     * </pre>
     *
     * <code>.cyvavan.trade.gateway.TimeInForceType time_in_force = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeInForce() {
      
      // Resets to 0, the same value the message constructor uses.
      timeInForce_ = 0;
      onChanged();
      return this;
    }

    private int hedge_ = 0;
    /**
     * <pre>
     * 投机套保标志
     * </pre>
     *
     * <code>.cyvavan.trade.gateway.HedgeFlagType hedge = 10;</code>
     * @return The enum numeric value on the wire for hedge.
     */
    @Override
    public int getHedgeValue() {
      return hedge_;
    }
    /**
     * <pre>
     * 投机套保标志
     * </pre>
     *
     * <code>.cyvavan.trade.gateway.HedgeFlagType hedge = 10;</code>
     * @param value The enum numeric value on the wire for hedge to set.
     * @return This builder for chaining.
     */
    public Builder setHedgeValue(int value) {
      
      hedge_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 投机套保标志
     * </pre>
     *
     * <code>.cyvavan.trade.gateway.HedgeFlagType hedge = 10;</code>
     * @return The hedge.
     */
    @Override
    public HedgeFlagType getHedge() {
      @SuppressWarnings("deprecation")
      HedgeFlagType result = HedgeFlagType.valueOf(hedge_);
      return result == null ? HedgeFlagType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 投机套保标志
     * </pre>
     *
     * <code>.cyvavan.trade.gateway.HedgeFlagType hedge = 10;</code>
     * @param value The hedge to set.
     * @return This builder for chaining.
     */
    public Builder setHedge(HedgeFlagType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      hedge_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 投机套保标志
     * </pre>
     *
     * <code>.cyvavan.trade.gateway.HedgeFlagType hedge = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearHedge() {
      
      hedge_ = 0;
      onChanged();
      return this;
    }

    private Object reqId_ = "";
    /**
     * <pre>
     * 请求ID
     * </pre>
     *
     * <code>string req_id = 11;</code>
     * @return The reqId.
     */
    public String getReqId() {
      Object ref = reqId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reqId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 请求ID
     * </pre>
     *
     * <code>string req_id = 11;</code>
     * @return The bytes for reqId.
     */
    public ByteString
        getReqIdBytes() {
      Object ref = reqId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        reqId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 请求ID
     * </pre>
     *
     * <code>string req_id = 11;</code>
     * @param value The reqId to set.
     * @return This builder for chaining.
     */
    public Builder setReqId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      reqId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 请求ID
     * </pre>
     *
     * <code>string req_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearReqId() {
      
      reqId_ = getDefaultInstance().getReqId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 请求ID
     * </pre>
     *
     * <code>string req_id = 11;</code>
     * @param value The bytes for reqId to set.
     * @return This builder for chaining.
     */
    public Builder setReqIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      reqId_ = value;
      onChanged();
      return this;
    }

    private Object exchangeOrderId_ = "";
    /**
     * <pre>
     * 交易所返回的ID
     * </pre>
     *
     * <code>string exchange_order_id = 12;</code>
     * @return The exchangeOrderId.
     */
    public String getExchangeOrderId() {
      Object ref = exchangeOrderId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        exchangeOrderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 交易所返回的ID
     * </pre>
     *
     * <code>string exchange_order_id = 12;</code>
     * @return The bytes for exchangeOrderId.
     */
    public ByteString
        getExchangeOrderIdBytes() {
      Object ref = exchangeOrderId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        exchangeOrderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 交易所返回的ID
     * </pre>
     *
     * <code>string exchange_order_id = 12;</code>
     * @param value The exchangeOrderId to set.
     * @return This builder for chaining.
     */
    public Builder setExchangeOrderId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      exchangeOrderId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易所返回的ID
     * </pre>
     *
     * <code>string exchange_order_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearExchangeOrderId() {
      
      exchangeOrderId_ = getDefaultInstance().getExchangeOrderId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易所返回的ID
     * </pre>
     *
     * <code>string exchange_order_id = 12;</code>
     * @param value The bytes for exchangeOrderId to set.
     * @return This builder for chaining.
     */
    public Builder setExchangeOrderIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      exchangeOrderId_ = value;
      onChanged();
      return this;
    }

    private Object serverFlag_ = "";
    /**
     * <pre>
     * 柜台服务唯一标识
     * </pre>
     *
     * <code>string server_flag = 13;</code>
     * @return The serverFlag.
     */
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
     * <pre>
     * 柜台服务唯一标识
     * </pre>
     *
     * <code>string server_flag = 13;</code>
     * @return The bytes for serverFlag.
     */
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
     * <pre>
     * 柜台服务唯一标识
     * </pre>
     *
     * <code>string server_flag = 13;</code>
     * @param value The serverFlag to set.
     * @return This builder for chaining.
     */
    public Builder setServerFlag(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      serverFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 柜台服务唯一标识
     * </pre>
     *
     * <code>string server_flag = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerFlag() {
      
      serverFlag_ = getDefaultInstance().getServerFlag();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 柜台服务唯一标识
     * </pre>
     *
     * <code>string server_flag = 13;</code>
     * @param value The bytes for serverFlag to set.
     * @return This builder for chaining.
     */
    public Builder setServerFlagBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      serverFlag_ = value;
      onChanged();
      return this;
    }

    private Object expireTime_ = "";
    /**
     * <pre>
     * 引单设置参数（有效期）
     * </pre>
     *
     * <code>string expire_time = 14;</code>
     * @return The expireTime.
     */
    public String getExpireTime() {
      Object ref = expireTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        expireTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 引单设置参数（有效期）
     * </pre>
     *
     * <code>string expire_time = 14;</code>
     * @return The bytes for expireTime.
     */
    public ByteString
        getExpireTimeBytes() {
      Object ref = expireTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        expireTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 引单设置参数（有效期）
     * </pre>
     *
     * <code>string expire_time = 14;</code>
     * @param value The expireTime to set.
     * @return This builder for chaining.
     */
    public Builder setExpireTime(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      expireTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 引单设置参数（有效期）
     * </pre>
     *
     * <code>string expire_time = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpireTime() {
      
      expireTime_ = getDefaultInstance().getExpireTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 引单设置参数（有效期）
     * </pre>
     *
     * <code>string expire_time = 14;</code>
     * @param value The bytes for expireTime to set.
     * @return This builder for chaining.
     */
    public Builder setExpireTimeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      expireTime_ = value;
      onChanged();
      return this;
    }

    private boolean isRisk_ ;
    /**
     * <pre>
     * 是否是风控信息
     * </pre>
     *
     * <code>bool is_risk = 15;</code>
     * @return The isRisk.
     */
    @Override
    public boolean getIsRisk() {
      return isRisk_;
    }
    /**
     * <pre>
     * 是否是风控信息
     * </pre>
     *
     * <code>bool is_risk = 15;</code>
     * @param value The isRisk to set.
     * @return This builder for chaining.
     */
    public Builder setIsRisk(boolean value) {
      
      isRisk_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否是风控信息
     * </pre>
     *
     * <code>bool is_risk = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRisk() {
      
      isRisk_ = false;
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


    // @@protoc_insertion_point(builder_scope:cyvavan.trade_gateway.QueryOrderReq)
  }

  // @@protoc_insertion_point(class_scope:cyvavan.trade_gateway.QueryOrderReq)
  private static final QueryOrderReq DEFAULT_INSTANCE;
  static {
    // A single shared empty message. Identity comparisons with it in toBuilder and mergeFrom rely
    // on there being only one.
    DEFAULT_INSTANCE = new QueryOrderReq();
  }

  public static QueryOrderReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryOrderReq>
      PARSER = new AbstractParser<QueryOrderReq>() {
    @Override
    public QueryOrderReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends in the constructor above. parseFrom callers also get the
      // isInitialized check, which always passes here.
      return new QueryOrderReq(input, extensionRegistry);
    }
  };

  /**
   * The same parser instance is returned every time.
   */
  public static Parser<QueryOrderReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryOrderReq> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryOrderReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
