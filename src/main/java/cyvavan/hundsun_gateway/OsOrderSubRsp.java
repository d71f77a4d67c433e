package cyvavan.hundsun_gateway;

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

/** Protobuf type {@code cyvavan.hundsun_gateway.OsOrderSubRsp} */
public final class OsOrderSubRsp extends GeneratedMessageV3 implements OsOrderSubRspOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use OsOrderSubRsp.newBuilder() to construct.
  private OsOrderSubRsp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for the default instance and as the first step of parsing. Fields not listed here, which
   * are the int32 and double ones, start at Java's 0 and 0.0.
   */
  private OsOrderSubRsp() {
    orderTxnReference_ = "";
    orderNo_ = "";
    tradeDate_ = "";
    entrustNo_ = "";
    updateTime_ = "";
    clientAccCode_ = "";
    clientId_ = "";
    exchangeCode_ = 0;
    productCode_ = "";
    bsFlag_ = 0;
    orderType_ = 0;
    orderStatus_ = 0;
    operatorCheck_ = "";
    orderValidity_ = 0;
    orderValidityDate_ = "";
    orderExpiryDate_ = "";
    orderUsefulFlag_ = "";
    allocOrderTxnReference_ = "";
    remark_ = "";
    strategyStatus_ = "";
    lastTimestamp_ = "";
    exchBrokerCode_ = "";
    inputChannel_ = "";
    stockName_ = "";
    stockNameGb_ = "";
    stockNameBig_ = "";
    lastUpdateDate_ = "";
    lastUpdateTime_ = "";
    ccy_ = 0;
    lastTime_ = "";
    createTime_ = "";
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new OsOrderSubRsp();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the fields kept from parsing that have no accessor here. equals, hashCode and writeTo
    // all take them into account.
    return this.unknownFields;
  }

  private OsOrderSubRsp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() gives every field its default first, so a field absent from the input reads back as
    // "" or 0.
    this();
    // A null registry is rejected up front, before any bytes are read, even though no field of
    // this message uses extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields this class does not recognise. The set is built in the finally block below
    // whether or not parsing succeeds.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // If a field number appears more than once, the later value wins, because each case simply
        // assigns to the field.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input or at the current length limit. This is the
          // only normal way out of the loop.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Every case
          // label follows this rule, so renumbering a field also means changing its case label and
          // the number passed in writeTo.
          case 10: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
            // InvalidProtocolBufferException. A single bad string field therefore fails the whole
            // parse instead of storing mangled text.
            String s = input.readStringRequireUtf8();

            orderTxnReference_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            orderNo_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            tradeDate_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            entrustNo_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            updateTime_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            clientAccCode_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            clientId_ = s;
            break;
          }
          // Tag 64 is field 8 with wire type 0 (varint): (8 << 3) | 0 = 64.
          case 64: {
            // The raw number is stored with no lookup. A value that has no ExchangeCode constant
            // survives parsing and re-serialization unchanged; only getExchangeCode reports it as
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            exchangeCode_ = rawValue;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            productCode_ = s;
            break;
          }
          // Tag 80 is field 10 as a varint: 10 << 3 = 80. As with the other enums, the raw number
          // is kept even when BSFlag has no constant for it.
          case 80: {
            int rawValue = input.readEnum();

            bsFlag_ = rawValue;
            break;
          }
          case 88: {
            int rawValue = input.readEnum();

            orderType_ = rawValue;
            break;
          }
          // Tag 96 is field 12 as a varint: 12 << 3 = 96. readInt32 keeps only the low 32 bits of
          // the varint, so a negative int32 sent as a 10-byte varint reads back as the same
          // negative number.
          case 96: {

            qty_ = input.readInt32();
            break;
          }
          // Tag 105 is field 13 with wire type 1 (fixed 64-bit): (13 << 3) | 1 = 105. If field 13
          // arrives with any other wire type, the tag differs and the value goes to unknownFields
          // instead.
          case 105: {

            price_ = input.readDouble();
            break;
          }
          case 112: {

            execQty_ = input.readInt32();
            break;
          }
          // Tag 120 is field 15 as a varint: 15 << 3 = 120.
          case 120: {
            int rawValue = input.readEnum();

            orderStatus_ = rawValue;
            break;
          }
          // Tag 130 is field 16 with wire type 2: (16 << 3) | 2 = 130. From field 16 on, a tag
          // takes two varint bytes. readTag returns the decoded number, so the switch does not
          // depend on that.
          case 130: {
            String s = input.readStringRequireUtf8();

            operatorCheck_ = s;
            break;
          }
          // Tag 137 is field 17, fixed 64-bit: (17 << 3) | 1 = 137.
          case 137: {

            frozenPrice_ = input.readDouble();
            break;
          }
          case 144: {
            int rawValue = input.readEnum();

            orderValidity_ = rawValue;
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            orderValidityDate_ = s;
            break;
          }
          case 162: {
            String s = input.readStringRequireUtf8();

            orderExpiryDate_ = s;
            break;
          }
          case 168: {

            orderEntrustAmount_ = input.readInt32();
            break;
          }
          // Tag 177 is field 22, fixed 64-bit: (22 << 3) | 1 = 177.
          case 177: {

            orderEntrustPrice_ = input.readDouble();
            break;
          }
          case 184: {

            orderBusinessAmount_ = input.readInt32();
            break;
          }
          // Tag 193 is field 24, fixed 64-bit: (24 << 3) | 1 = 193.
          case 193: {

            orderBusinessBalance_ = input.readDouble();
            break;
          }
          case 202: {
            String s = input.readStringRequireUtf8();

            orderUsefulFlag_ = s;
            break;
          }
          case 210: {
            String s = input.readStringRequireUtf8();

            allocOrderTxnReference_ = s;
            break;
          }
          case 218: {
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
          case 226: {
            String s = input.readStringRequireUtf8();

            strategyStatus_ = s;
            break;
          }
          case 232: {

            withdrawAmount_ = input.readInt32();
            break;
          }
          // Tag 241 is field 30, fixed 64-bit: (30 << 3) | 1 = 241.
          case 241: {

            businessBalance_ = input.readDouble();
            break;
          }
          case 250: {
            String s = input.readStringRequireUtf8();

            lastTimestamp_ = s;
            break;
          }
          // Tag 257 is field 32, fixed 64-bit: (32 << 3) | 1 = 257.
          case 257: {

            fareBalance_ = input.readDouble();
            break;
          }
          case 266: {
            String s = input.readStringRequireUtf8();

            exchBrokerCode_ = s;
            break;
          }
          case 274: {
            String s = input.readStringRequireUtf8();

            inputChannel_ = s;
            break;
          }
          // Tag 281 is field 35, fixed 64-bit: (35 << 3) | 1 = 281.
          case 281: {

            entrustBalance_ = input.readDouble();
            break;
          }
          case 288: {

            registerAmount_ = input.readInt32();
            break;
          }
          // Tag 298 is field 37, length-delimited: (37 << 3) | 2 = 298.
          case 298: {
            String s = input.readStringRequireUtf8();

            stockName_ = s;
            break;
          }
          case 306: {
            String s = input.readStringRequireUtf8();

            stockNameGb_ = s;
            break;
          }
          case 314: {
            String s = input.readStringRequireUtf8();

            stockNameBig_ = s;
            break;
          }
          case 322: {
            String s = input.readStringRequireUtf8();

            lastUpdateDate_ = s;
            break;
          }
          case 330: {
            String s = input.readStringRequireUtf8();

            lastUpdateTime_ = s;
            break;
          }
          case 336: {

            currSerialNo_ = input.readInt32();
            break;
          }
          // Tag 344 is field 43 as a varint: 43 << 3 = 344.
          case 344: {
            int rawValue = input.readEnum();

            ccy_ = rawValue;
            break;
          }
          // Tag 353 is field 44, fixed 64-bit: (44 << 3) | 1 = 353.
          case 353: {

            averagePrice_ = input.readDouble();
            break;
          }
          case 362: {
            String s = input.readStringRequireUtf8();

            lastTime_ = s;
            break;
          }
          // Tag 370 is field 46, length-delimited: (46 << 3) | 2 = 370. This is the highest field
          // number handled.
          case 370: {
            String s = input.readStringRequireUtf8();

            createTime_ = s;
            break;
          }
          default: {
            // Any tag not matched above lands here and is kept in unknownFields. This covers field
            // numbers this class does not know and known numbers sent with an unexpected wire
            // type. writeTo emits these fields again, so a parse and re-serialize keeps them.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              // parseUnknownField returns false on an end-group tag. Stopping here ends this
              // message without consuming anything past that tag.
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partially filled message to the exception so a caller can see the fields
      // read before the error. The exception is still thrown, so parseFrom never returns a partial
      // message.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Turned into the same InvalidProtocolBufferException type as other failures, so callers
      // catch a single exception type for bad input.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // A read failure from the underlying stream is also reported as
      // InvalidProtocolBufferException, with the original IOException as its cause and the partial
      // message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the half-filled message handed out through
      // setUnfinishedMessage still carries every unknown field read before the error.
      // makeExtensionsImmutable then freezes what was read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HundsunData.internal_static_cyvavan_hundsun_gateway_OsOrderSubRsp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Sets up the reflection accessors on first use. The same table backs the descriptor-based
    // setField and clearField on the builder.
    return HundsunData.internal_static_cyvavan_hundsun_gateway_OsOrderSubRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OsOrderSubRsp.class, OsOrderSubRsp.Builder.class);
  }

  public static final int ORDER_TXN_REFERENCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString. The two getters below replace it with whichever
   * form was asked for last. volatile makes the swapped reference visible to other threads. Two
   * threads converting at the same moment each store an equal value, so the content never changes.
   */
  private volatile Object orderTxnReference_;
  /**
   * <code>string order_txn_reference = 1;</code>
   * @return The orderTxnReference.
   */
  @Override
  public String getOrderTxnReference() {
    Object ref = orderTxnReference_;
    // Parsing stores a String, but buildPartial can pass on a ByteString from
    // setOrderTxnReferenceBytes, and the bytes getter leaves one behind. Both forms must be
    // handled.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Caches the decoded String, so later calls skip the conversion until a bytes getter swaps
      // the field back.
      String s = bs.toStringUtf8();
      orderTxnReference_ = s;
      return s;
    }
  }
  /**
   * <code>string order_txn_reference = 1;</code>
   * @return The bytes for orderTxnReference.
   */
  @Override
  public ByteString
      getOrderTxnReferenceBytes() {
    Object ref = orderTxnReference_;
    if (ref instanceof String) {
      // Caches the encoded bytes. The next getOrderTxnReference call decodes them again, so
      // alternating between the two getters converts each time.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderTxnReference_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDER_NO_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString scheme as orderTxnReference_.
   */
  private volatile Object orderNo_;
  /**
   * <code>string order_no = 2;</code>
   * @return The orderNo.
   */
  @Override
  public String getOrderNo() {
    Object ref = orderNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderNo_ = s;
      return s;
    }
  }
  /**
   * <code>string order_no = 2;</code>
   * @return The bytes for orderNo.
   */
  @Override
  public ByteString
      getOrderNoBytes() {
    Object ref = orderNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRADE_DATE_FIELD_NUMBER = 3;
  private volatile Object tradeDate_;
  /**
   * <code>string trade_date = 3;</code>
   * @return The tradeDate.
   */
  @Override
  public String getTradeDate() {
    Object ref = tradeDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tradeDate_ = s;
      return s;
    }
  }
  /**
   * <code>string trade_date = 3;</code>
   * @return The bytes for tradeDate.
   */
  @Override
  public ByteString
      getTradeDateBytes() {
    Object ref = tradeDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tradeDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENTRUST_NO_FIELD_NUMBER = 4;
  private volatile Object entrustNo_;
  /**
   * <code>string entrust_no = 4;</code>
   * @return The entrustNo.
   */
  @Override
  public String getEntrustNo() {
    Object ref = entrustNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      entrustNo_ = s;
      return s;
    }
  }
  /**
   * <code>string entrust_no = 4;</code>
   * @return The bytes for entrustNo.
   */
  @Override
  public ByteString
      getEntrustNoBytes() {
    Object ref = entrustNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      entrustNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 5;
  private volatile Object updateTime_;
  /**
   * <code>string update_time = 5;</code>
   * @return The updateTime.
   */
  @Override
  public String getUpdateTime() {
    Object ref = updateTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      updateTime_ = s;
      return s;
    }
  }
  /**
   * <code>string update_time = 5;</code>
   * @return The bytes for updateTime.
   */
  @Override
  public ByteString
      getUpdateTimeBytes() {
    Object ref = updateTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      updateTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIENT_ACC_CODE_FIELD_NUMBER = 6;
  private volatile Object clientAccCode_;
  /**
   * <code>string client_acc_code = 6;</code>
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
      String s = bs.toStringUtf8();
      clientAccCode_ = s;
      return s;
    }
  }
  /**
   * <code>string client_acc_code = 6;</code>
   * @return The bytes for clientAccCode.
   */
  @Override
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

  public static final int CLIENT_ID_FIELD_NUMBER = 7;
  private volatile Object clientId_;
  /**
   * <code>string client_id = 7;</code>
   * @return The clientId.
   */
  @Override
  public String getClientId() {
    Object ref = clientId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clientId_ = s;
      return s;
    }
  }
  /**
   * <code>string client_id = 7;</code>
   * @return The bytes for clientId.
   */
  @Override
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

  public static final int EXCHANGE_CODE_FIELD_NUMBER = 8;
  /**
   * Raw wire number, kept as an int so that numbers unknown to ExchangeCode are preserved.
   */
  private int exchangeCode_;
  /**
   * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 8;</code>
   * @return The enum numeric value on the wire for exchangeCode.
   */
  @Override public int getExchangeCodeValue() {
    return exchangeCode_;
  }
  /**
   * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 8;</code>
   * @return The exchangeCode.
   */
  @Override public ExchangeCode getExchangeCode() {
    // valueOf(int) is deprecated in favour of forNumber, hence the suppression. It returns null
    // for a number with no constant.
    @SuppressWarnings("deprecation")
    ExchangeCode result = ExchangeCode.valueOf(exchangeCode_);
    // An unknown number maps to UNRECOGNIZED rather than null. getExchangeCodeValue still returns
    // the raw number.
    return result == null ? ExchangeCode.UNRECOGNIZED : result;
  }

  public static final int PRODUCT_CODE_FIELD_NUMBER = 9;
  private volatile Object productCode_;
  /**
   * <code>string product_code = 9;</code>
   * @return The productCode.
   */
  @Override
  public String getProductCode() {
    Object ref = productCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productCode_ = s;
      return s;
    }
  }
  /**
   * <code>string product_code = 9;</code>
   * @return The bytes for productCode.
   */
  @Override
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

  public static final int BS_FLAG_FIELD_NUMBER = 10;
  private int bsFlag_;
  /**
   * <code>.cyvavan.hundsun_gateway.BSFlag bs_flag = 10;</code>
   * @return The enum numeric value on the wire for bsFlag.
   */
  @Override public int getBsFlagValue() {
    return bsFlag_;
  }
  /**
   * <code>.cyvavan.hundsun_gateway.BSFlag bs_flag = 10;</code>
   * @return The bsFlag.
   */
  @Override public BSFlag getBsFlag() {
    @SuppressWarnings("deprecation")
    BSFlag result = BSFlag.valueOf(bsFlag_);
    // UNRECOGNIZED here means the stored number has no BSFlag constant. The number itself is still
    // written out unchanged.
    return result == null ? BSFlag.UNRECOGNIZED : result;
  }

  public static final int ORDER_TYPE_FIELD_NUMBER = 11;
  private int orderType_;
  /**
   * <code>.cyvavan.hundsun_gateway.OrderType order_type = 11;</code>
   * @return The enum numeric value on the wire for orderType.
   */
  @Override public int getOrderTypeValue() {
    return orderType_;
  }
  /**
   * <code>.cyvavan.hundsun_gateway.OrderType order_type = 11;</code>
   * @return The orderType.
   */
  @Override public OrderType getOrderType() {
    @SuppressWarnings("deprecation")
    OrderType result = OrderType.valueOf(orderType_);
    return result == null ? OrderType.UNRECOGNIZED : result;
  }

  public static final int QTY_FIELD_NUMBER = 12;
  private int qty_;
  /**
   * <code>int32 qty = 12;</code>
   * @return The qty.
   */
  @Override
  public int getQty() {
    return qty_;
  }

  public static final int PRICE_FIELD_NUMBER = 13;
  private double price_;
  /**
   * <code>double price = 13;</code>
   * @return The price.
   */
  @Override
  public double getPrice() {
    return price_;
  }

  public static final int EXEC_QTY_FIELD_NUMBER = 14;
  private int execQty_;
  /**
   * <code>int32 exec_qty = 14;</code>
   * @return The execQty.
   */
  @Override
  public int getExecQty() {
    return execQty_;
  }

  public static final int ORDER_STATUS_FIELD_NUMBER = 15;
  private int orderStatus_;
  /**
   * <code>.cyvavan.hundsun_gateway.OrderStatus order_status = 15;</code>
   * @return The enum numeric value on the wire for orderStatus.
   */
  @Override public int getOrderStatusValue() {
    return orderStatus_;
  }
  /**
   * <code>.cyvavan.hundsun_gateway.OrderStatus order_status = 15;</code>
   * @return The orderStatus.
   */
  @Override public OrderStatus getOrderStatus() {
    @SuppressWarnings("deprecation")
    OrderStatus result = OrderStatus.valueOf(orderStatus_);
    return result == null ? OrderStatus.UNRECOGNIZED : result;
  }

  public static final int OPERATOR_CHECK_FIELD_NUMBER = 16;
  private volatile Object operatorCheck_;
  /**
   * <code>string operator_check = 16;</code>
   * @return The operatorCheck.
   */
  @Override
  public String getOperatorCheck() {
    Object ref = operatorCheck_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      operatorCheck_ = s;
      return s;
    }
  }
  /**
   * <code>string operator_check = 16;</code>
   * @return The bytes for operatorCheck.
   */
  @Override
  public ByteString
      getOperatorCheckBytes() {
    Object ref = operatorCheck_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      operatorCheck_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FROZEN_PRICE_FIELD_NUMBER = 17;
  private double frozenPrice_;
  /**
   * <code>double frozen_price = 17;</code>
   * @return The frozenPrice.
   */
  @Override
  public double getFrozenPrice() {
    return frozenPrice_;
  }

  public static final int ORDER_VALIDITY_FIELD_NUMBER = 18;
  private int orderValidity_;
  /**
   * <code>.cyvavan.hundsun_gateway.OrderValidity order_validity = 18;</code>
   * @return The enum numeric value on the wire for orderValidity.
   */
  @Override public int getOrderValidityValue() {
    return orderValidity_;
  }
  /**
   * <code>.cyvavan.hundsun_gateway.OrderValidity order_validity = 18;</code>
   * @return The orderValidity.
   */
  @Override public OrderValidity getOrderValidity() {
    @SuppressWarnings("deprecation")
    OrderValidity result = OrderValidity.valueOf(orderValidity_);
    return result == null ? OrderValidity.UNRECOGNIZED : result;
  }

  public static final int ORDER_VALIDITY_DATE_FIELD_NUMBER = 19;
  private volatile Object orderValidityDate_;
  /**
   * <code>string order_validity_date = 19;</code>
   * @return The orderValidityDate.
   */
  @Override
  public String getOrderValidityDate() {
    Object ref = orderValidityDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderValidityDate_ = s;
      return s;
    }
  }
  /**
   * <code>string order_validity_date = 19;</code>
   * @return The bytes for orderValidityDate.
   */
  @Override
  public ByteString
      getOrderValidityDateBytes() {
    Object ref = orderValidityDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderValidityDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDER_EXPIRY_DATE_FIELD_NUMBER = 20;
  private volatile Object orderExpiryDate_;
  /**
   * <code>string order_expiry_date = 20;</code>
   * @return The orderExpiryDate.
   */
  @Override
  public String getOrderExpiryDate() {
    Object ref = orderExpiryDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderExpiryDate_ = s;
      return s;
    }
  }
  /**
   * <code>string order_expiry_date = 20;</code>
   * @return The bytes for orderExpiryDate.
   */
  @Override
  public ByteString
      getOrderExpiryDateBytes() {
    Object ref = orderExpiryDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderExpiryDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDER_ENTRUST_AMOUNT_FIELD_NUMBER = 21;
  private int orderEntrustAmount_;
  /**
   * <code>int32 order_entrust_amount = 21;</code>
   * @return The orderEntrustAmount.
   */
  @Override
  public int getOrderEntrustAmount() {
    return orderEntrustAmount_;
  }

  public static final int ORDER_ENTRUST_PRICE_FIELD_NUMBER = 22;
  private double orderEntrustPrice_;
  /**
   * <code>double order_entrust_price = 22;</code>
   * @return The orderEntrustPrice.
   */
  @Override
  public double getOrderEntrustPrice() {
    return orderEntrustPrice_;
  }

  public static final int ORDER_BUSINESS_AMOUNT_FIELD_NUMBER = 23;
  private int orderBusinessAmount_;
  /**
   * <code>int32 order_business_amount = 23;</code>
   * @return The orderBusinessAmount.
   */
  @Override
  public int getOrderBusinessAmount() {
    return orderBusinessAmount_;
  }

  public static final int ORDER_BUSINESS_BALANCE_FIELD_NUMBER = 24;
  private double orderBusinessBalance_;
  /**
   * <code>double order_business_balance = 24;</code>
   * @return The orderBusinessBalance.
   */
  @Override
  public double getOrderBusinessBalance() {
    return orderBusinessBalance_;
  }

  public static final int ORDER_USEFUL_FLAG_FIELD_NUMBER = 25;
  private volatile Object orderUsefulFlag_;
  /**
   * <code>string order_useful_flag = 25;</code>
   * @return The orderUsefulFlag.
   */
  @Override
  public String getOrderUsefulFlag() {
    Object ref = orderUsefulFlag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderUsefulFlag_ = s;
      return s;
    }
  }
  /**
   * <code>string order_useful_flag = 25;</code>
   * @return The bytes for orderUsefulFlag.
   */
  @Override
  public ByteString
      getOrderUsefulFlagBytes() {
    Object ref = orderUsefulFlag_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderUsefulFlag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ALLOC_ORDER_TXN_REFERENCE_FIELD_NUMBER = 26;
  private volatile Object allocOrderTxnReference_;
  /**
   * <code>string alloc_order_txn_reference = 26;</code>
   * @return The allocOrderTxnReference.
   */
  @Override
  public String getAllocOrderTxnReference() {
    Object ref = allocOrderTxnReference_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      allocOrderTxnReference_ = s;
      return s;
    }
  }
  /**
   * <code>string alloc_order_txn_reference = 26;</code>
   * @return The bytes for allocOrderTxnReference.
   */
  @Override
  public ByteString
      getAllocOrderTxnReferenceBytes() {
    Object ref = allocOrderTxnReference_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      allocOrderTxnReference_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REMARK_FIELD_NUMBER = 27;
  private volatile Object remark_;
  /**
   * <code>string remark = 27;</code>
   * @return The remark.
   */
  @Override
  public String getRemark() {
    Object ref = remark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      remark_ = s;
      return s;
    }
  }
  /**
   * <code>string remark = 27;</code>
   * @return The bytes for remark.
   */
  @Override
  public ByteString
      getRemarkBytes() {
    Object ref = remark_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      remark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STRATEGY_STATUS_FIELD_NUMBER = 28;
  private volatile Object strategyStatus_;
  /**
   * <code>string strategy_status = 28;</code>
   * @return The strategyStatus.
   */
  @Override
  public String getStrategyStatus() {
    Object ref = strategyStatus_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      strategyStatus_ = s;
      return s;
    }
  }
  /**
   * <code>string strategy_status = 28;</code>
   * @return The bytes for strategyStatus.
   */
  @Override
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

  public static final int WITHDRAW_AMOUNT_FIELD_NUMBER = 29;
  private int withdrawAmount_;
  /**
   * <code>int32 withdraw_amount = 29;</code>
   * @return The withdrawAmount.
   */
  @Override
  public int getWithdrawAmount() {
    return withdrawAmount_;
  }

  public static final int BUSINESS_BALANCE_FIELD_NUMBER = 30;
  private double businessBalance_;
  /**
   * <code>double business_balance = 30;</code>
   * @return The businessBalance.
   */
  @Override
  public double getBusinessBalance() {
    return businessBalance_;
  }

  public static final int LAST_TIMESTAMP_FIELD_NUMBER = 31;
  private volatile Object lastTimestamp_;
  /**
   * <code>string last_timestamp = 31;</code>
   * @return The lastTimestamp.
   */
  @Override
  public String getLastTimestamp() {
    Object ref = lastTimestamp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      lastTimestamp_ = s;
      return s;
    }
  }
  /**
   * <code>string last_timestamp = 31;</code>
   * @return The bytes for lastTimestamp.
   */
  @Override
  public ByteString
      getLastTimestampBytes() {
    Object ref = lastTimestamp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lastTimestamp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FARE_BALANCE_FIELD_NUMBER = 32;
  private double fareBalance_;
  /**
   * <code>double fare_balance = 32;</code>
   * @return The fareBalance.
   */
  @Override
  public double getFareBalance() {
    return fareBalance_;
  }

  public static final int EXCH_BROKER_CODE_FIELD_NUMBER = 33;
  private volatile Object exchBrokerCode_;
  /**
   * <code>string exch_broker_code = 33;</code>
   * @return The exchBrokerCode.
   */
  @Override
  public String getExchBrokerCode() {
    Object ref = exchBrokerCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      exchBrokerCode_ = s;
      return s;
    }
  }
  /**
   * <code>string exch_broker_code = 33;</code>
   * @return The bytes for exchBrokerCode.
   */
  @Override
  public ByteString
      getExchBrokerCodeBytes() {
    Object ref = exchBrokerCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      exchBrokerCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INPUT_CHANNEL_FIELD_NUMBER = 34;
  private volatile Object inputChannel_;
  /**
   * <code>string input_channel = 34;</code>
   * @return The inputChannel.
   */
  @Override
  public String getInputChannel() {
    Object ref = inputChannel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      inputChannel_ = s;
      return s;
    }
  }
  /**
   * <code>string input_channel = 34;</code>
   * @return The bytes for inputChannel.
   */
  @Override
  public ByteString
      getInputChannelBytes() {
    Object ref = inputChannel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      inputChannel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENTRUST_BALANCE_FIELD_NUMBER = 35;
  private double entrustBalance_;
  /**
   * <code>double entrust_balance = 35;</code>
   * @return The entrustBalance.
   */
  @Override
  public double getEntrustBalance() {
    return entrustBalance_;
  }

  public static final int REGISTER_AMOUNT_FIELD_NUMBER = 36;
  private int registerAmount_;
  /**
   * <code>int32 register_amount = 36;</code>
   * @return The registerAmount.
   */
  @Override
  public int getRegisterAmount() {
    return registerAmount_;
  }

  public static final int STOCK_NAME_FIELD_NUMBER = 37;
  private volatile Object stockName_;
  /**
   * <code>string stock_name = 37;</code>
   * @return The stockName.
   */
  @Override
  public String getStockName() {
    Object ref = stockName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      stockName_ = s;
      return s;
    }
  }
  /**
   * <code>string stock_name = 37;</code>
   * @return The bytes for stockName.
   */
  @Override
  public ByteString
      getStockNameBytes() {
    Object ref = stockName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      stockName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STOCK_NAME_GB_FIELD_NUMBER = 38;
  private volatile Object stockNameGb_;
  /**
   * <code>string stock_name_gb = 38;</code>
   * @return The stockNameGb.
   */
  @Override
  public String getStockNameGb() {
    Object ref = stockNameGb_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      stockNameGb_ = s;
      return s;
    }
  }
  /**
   * <code>string stock_name_gb = 38;</code>
   * @return The bytes for stockNameGb.
   */
  @Override
  public ByteString
      getStockNameGbBytes() {
    Object ref = stockNameGb_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      stockNameGb_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STOCK_NAME_BIG_FIELD_NUMBER = 39;
  private volatile Object stockNameBig_;
  /**
   * <code>string stock_name_big = 39;</code>
   * @return The stockNameBig.
   */
  @Override
  public String getStockNameBig() {
    Object ref = stockNameBig_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      stockNameBig_ = s;
      return s;
    }
  }
  /**
   * <code>string stock_name_big = 39;</code>
   * @return The bytes for stockNameBig.
   */
  @Override
  public ByteString
      getStockNameBigBytes() {
    Object ref = stockNameBig_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      stockNameBig_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAST_UPDATE_DATE_FIELD_NUMBER = 40;
  private volatile Object lastUpdateDate_;
  /**
   * <code>string last_update_date = 40;</code>
   * @return The lastUpdateDate.
   */
  @Override
  public String getLastUpdateDate() {
    Object ref = lastUpdateDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      lastUpdateDate_ = s;
      return s;
    }
  }
  /**
   * <code>string last_update_date = 40;</code>
   * @return The bytes for lastUpdateDate.
   */
  @Override
  public ByteString
      getLastUpdateDateBytes() {
    Object ref = lastUpdateDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lastUpdateDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAST_UPDATE_TIME_FIELD_NUMBER = 41;
  private volatile Object lastUpdateTime_;
  /**
   * <code>string last_update_time = 41;</code>
   * @return The lastUpdateTime.
   */
  @Override
  public String getLastUpdateTime() {
    Object ref = lastUpdateTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      lastUpdateTime_ = s;
      return s;
    }
  }
  /**
   * <code>string last_update_time = 41;</code>
   * @return The bytes for lastUpdateTime.
   */
  @Override
  public ByteString
      getLastUpdateTimeBytes() {
    Object ref = lastUpdateTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lastUpdateTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURR_SERIAL_NO_FIELD_NUMBER = 42;
  private int currSerialNo_;
  /**
   * <code>int32 curr_serial_no = 42;</code>
   * @return The currSerialNo.
   */
  @Override
  public int getCurrSerialNo() {
    return currSerialNo_;
  }

  public static final int CCY_FIELD_NUMBER = 43;
  private int ccy_;
  /**
   * <code>.cyvavan.hundsun_gateway.CurrencyType ccy = 43;</code>
   * @return The enum numeric value on the wire for ccy.
   */
  @Override public int getCcyValue() {
    return ccy_;
  }
  /**
   * <code>.cyvavan.hundsun_gateway.CurrencyType ccy = 43;</code>
   * @return The ccy.
   */
  @Override public CurrencyType getCcy() {
    @SuppressWarnings("deprecation")
    CurrencyType result = CurrencyType.valueOf(ccy_);
    return result == null ? CurrencyType.UNRECOGNIZED : result;
  }

  public static final int AVERAGE_PRICE_FIELD_NUMBER = 44;
  private double averagePrice_;
  /**
   * <code>double average_price = 44;</code>
   * @return The averagePrice.
   */
  @Override
  public double getAveragePrice() {
    return averagePrice_;
  }

  public static final int LAST_TIME_FIELD_NUMBER = 45;
  private volatile Object lastTime_;
  /**
   * <code>string last_time = 45;</code>
   * @return The lastTime.
   */
  @Override
  public String getLastTime() {
    Object ref = lastTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      lastTime_ = s;
      return s;
    }
  }
  /**
   * <code>string last_time = 45;</code>
   * @return The bytes for lastTime.
   */
  @Override
  public ByteString
      getLastTimeBytes() {
    Object ref = lastTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lastTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 46;
  private volatile Object createTime_;
  /**
   * <code>string create_time = 46;</code>
   * @return The createTime.
   */
  @Override
  public String getCreateTime() {
    Object ref = createTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      createTime_ = s;
      return s;
    }
  }
  /**
   * <code>string create_time = 46;</code>
   * @return The bytes for createTime.
   */
  @Override
  public ByteString
      getCreateTimeBytes() {
    Object ref = createTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      createTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means not computed, 1 means true, 0 means false. No field is checked, so the result is
    // always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number and skips every field that holds its default value.
   * getSerializedSize must test exactly the same conditions, or the length it reports will not
   * match the bytes written here. A length-prefixed or nested copy of this message would then be
   * cut short or overrun.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string is not written. A reader then sees the field as absent and gets "" back, so
    // empty and unset cannot be told apart.
    if (!GeneratedMessageV3.isStringEmpty(orderTxnReference_)) {
      GeneratedMessageV3.writeString(output, 1, orderTxnReference_);
    }
    if (!GeneratedMessageV3.isStringEmpty(orderNo_)) {
      GeneratedMessageV3.writeString(output, 2, orderNo_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tradeDate_)) {
      GeneratedMessageV3.writeString(output, 3, tradeDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(entrustNo_)) {
      GeneratedMessageV3.writeString(output, 4, entrustNo_);
    }
    if (!GeneratedMessageV3.isStringEmpty(updateTime_)) {
      GeneratedMessageV3.writeString(output, 5, updateTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(clientAccCode_)) {
      GeneratedMessageV3.writeString(output, 6, clientAccCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
      GeneratedMessageV3.writeString(output, 7, clientId_);
    }
    // A value equal to UNKNOWN_EXCHANGECODE's number is left out, so it reads back as the field
    // default.
    if (exchangeCode_ != ExchangeCode.UNKNOWN_EXCHANGECODE.getNumber()) {
      output.writeEnum(8, exchangeCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(productCode_)) {
      GeneratedMessageV3.writeString(output, 9, productCode_);
    }
    if (bsFlag_ != BSFlag.UNKNOWN_BSFLAG.getNumber()) {
      output.writeEnum(10, bsFlag_);
    }
    if (orderType_ != OrderType.UNKNOWN_ORDERTYPE.getNumber()) {
      output.writeEnum(11, orderType_);
    }
    // Zero is left out. A negative int32 is sign-extended to a 10-byte varint, so -1 costs 1 tag
    // byte plus 10 value bytes.
    if (qty_ != 0) {
      output.writeInt32(12, qty_);
    }
    // Compares raw bits, not values. Positive 0.0 has all-zero bits and is skipped. -0.0 has only
    // the sign bit set, so it is written and keeps its sign through a round trip. NaN is written
    // as well.
    if (Double.doubleToRawLongBits(price_) != 0) {
      output.writeDouble(13, price_);
    }
    if (execQty_ != 0) {
      output.writeInt32(14, execQty_);
    }
    if (orderStatus_ != OrderStatus.UNKNOWN_ORDERSTATUS.getNumber()) {
      output.writeEnum(15, orderStatus_);
    }
    if (!GeneratedMessageV3.isStringEmpty(operatorCheck_)) {
      GeneratedMessageV3.writeString(output, 16, operatorCheck_);
    }
    // Field 17 is the first double with a two-byte tag, so writing it costs 2 + 8 = 10 bytes.
    if (Double.doubleToRawLongBits(frozenPrice_) != 0) {
      output.writeDouble(17, frozenPrice_);
    }
    if (orderValidity_ != OrderValidity.UNKNOWN_ORDERVALIDITY.getNumber()) {
      output.writeEnum(18, orderValidity_);
    }
    if (!GeneratedMessageV3.isStringEmpty(orderValidityDate_)) {
      GeneratedMessageV3.writeString(output, 19, orderValidityDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(orderExpiryDate_)) {
      GeneratedMessageV3.writeString(output, 20, orderExpiryDate_);
    }
    // Like qty, a negative amount is sign-extended and costs the full 10 value bytes.
    if (orderEntrustAmount_ != 0) {
      output.writeInt32(21, orderEntrustAmount_);
    }
    if (Double.doubleToRawLongBits(orderEntrustPrice_) != 0) {
      output.writeDouble(22, orderEntrustPrice_);
    }
    if (orderBusinessAmount_ != 0) {
      output.writeInt32(23, orderBusinessAmount_);
    }
    if (Double.doubleToRawLongBits(orderBusinessBalance_) != 0) {
      output.writeDouble(24, orderBusinessBalance_);
    }
    if (!GeneratedMessageV3.isStringEmpty(orderUsefulFlag_)) {
      GeneratedMessageV3.writeString(output, 25, orderUsefulFlag_);
    }
    if (!GeneratedMessageV3.isStringEmpty(allocOrderTxnReference_)) {
      GeneratedMessageV3.writeString(output, 26, allocOrderTxnReference_);
    }
    if (!GeneratedMessageV3.isStringEmpty(remark_)) {
      GeneratedMessageV3.writeString(output, 27, remark_);
    }
    if (!GeneratedMessageV3.isStringEmpty(strategyStatus_)) {
      GeneratedMessageV3.writeString(output, 28, strategyStatus_);
    }
    if (withdrawAmount_ != 0) {
      output.writeInt32(29, withdrawAmount_);
    }
    if (Double.doubleToRawLongBits(businessBalance_) != 0) {
      output.writeDouble(30, businessBalance_);
    }
    if (!GeneratedMessageV3.isStringEmpty(lastTimestamp_)) {
      GeneratedMessageV3.writeString(output, 31, lastTimestamp_);
    }
    if (Double.doubleToRawLongBits(fareBalance_) != 0) {
      output.writeDouble(32, fareBalance_);
    }
    if (!GeneratedMessageV3.isStringEmpty(exchBrokerCode_)) {
      GeneratedMessageV3.writeString(output, 33, exchBrokerCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(inputChannel_)) {
      GeneratedMessageV3.writeString(output, 34, inputChannel_);
    }
    if (Double.doubleToRawLongBits(entrustBalance_) != 0) {
      output.writeDouble(35, entrustBalance_);
    }
    if (registerAmount_ != 0) {
      output.writeInt32(36, registerAmount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(stockName_)) {
      GeneratedMessageV3.writeString(output, 37, stockName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(stockNameGb_)) {
      GeneratedMessageV3.writeString(output, 38, stockNameGb_);
    }
    if (!GeneratedMessageV3.isStringEmpty(stockNameBig_)) {
      GeneratedMessageV3.writeString(output, 39, stockNameBig_);
    }
    if (!GeneratedMessageV3.isStringEmpty(lastUpdateDate_)) {
      GeneratedMessageV3.writeString(output, 40, lastUpdateDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(lastUpdateTime_)) {
      GeneratedMessageV3.writeString(output, 41, lastUpdateTime_);
    }
    // Field 42's tag is 336, which needs two bytes. A value of 300 also takes two varint bytes, so
    // the field costs 4 bytes in all.
    if (currSerialNo_ != 0) {
      output.writeInt32(42, currSerialNo_);
    }
    // The default tested here is CurrencyNA's number. A value equal to it is omitted and reads
    // back as the field default.
    if (ccy_ != CurrencyType.CurrencyNA.getNumber()) {
      output.writeEnum(43, ccy_);
    }
    if (Double.doubleToRawLongBits(averagePrice_) != 0) {
      output.writeDouble(44, averagePrice_);
    }
    if (!GeneratedMessageV3.isStringEmpty(lastTime_)) {
      GeneratedMessageV3.writeString(output, 45, lastTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createTime_)) {
      GeneratedMessageV3.writeString(output, 46, createTime_);
    }
    // Unknown fields kept from parsing are appended after every known field, whatever numbers they
    // carry.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, and later calls reuse the cached sum. Once built,
    // the message's fields are reassigned only by the string getters swapping in an equal value of
    // the other type, so the sum stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(orderTxnReference_)) {
      // A string field costs its tag bytes, a varint length and its UTF-8 bytes. For example,
      // field 1 holding "AB" costs 1 + 1 + 2 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(1, orderTxnReference_);
    }
    if (!GeneratedMessageV3.isStringEmpty(orderNo_)) {
      size += GeneratedMessageV3.computeStringSize(2, orderNo_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tradeDate_)) {
      size += GeneratedMessageV3.computeStringSize(3, tradeDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(entrustNo_)) {
      size += GeneratedMessageV3.computeStringSize(4, entrustNo_);
    }
    if (!GeneratedMessageV3.isStringEmpty(updateTime_)) {
      size += GeneratedMessageV3.computeStringSize(5, updateTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(clientAccCode_)) {
      size += GeneratedMessageV3.computeStringSize(6, clientAccCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
      size += GeneratedMessageV3.computeStringSize(7, clientId_);
    }
    if (exchangeCode_ != ExchangeCode.UNKNOWN_EXCHANGECODE.getNumber()) {
      // The size of the varint of the raw enum number. A negative enum number would cost 10 bytes,
      // like a negative int32.
      size += CodedOutputStream
        .computeEnumSize(8, exchangeCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(productCode_)) {
      size += GeneratedMessageV3.computeStringSize(9, productCode_);
    }
    if (bsFlag_ != BSFlag.UNKNOWN_BSFLAG.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(10, bsFlag_);
    }
    if (orderType_ != OrderType.UNKNOWN_ORDERTYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(11, orderType_);
    }
    if (qty_ != 0) {
      // Example: qty 150 costs 1 tag byte plus 2 varint bytes = 3. qty -1 costs 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt32Size(12, qty_);
    }
    if (Double.doubleToRawLongBits(price_) != 0) {
      // A double is always 8 bytes plus its tag: 1 + 8 = 9 for field 13, and 2 + 8 = 10 for fields
      // 16 and above.
      size += CodedOutputStream
        .computeDoubleSize(13, price_);
    }
    if (execQty_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, execQty_);
    }
    if (orderStatus_ != OrderStatus.UNKNOWN_ORDERSTATUS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(15, orderStatus_);
    }
    if (!GeneratedMessageV3.isStringEmpty(operatorCheck_)) {
      // From field 16 on, the tag takes two bytes, so "AB" here costs 2 + 1 + 2 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(16, operatorCheck_);
    }
    if (Double.doubleToRawLongBits(frozenPrice_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(17, frozenPrice_);
    }
    if (orderValidity_ != OrderValidity.UNKNOWN_ORDERVALIDITY.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(18, orderValidity_);
    }
    if (!GeneratedMessageV3.isStringEmpty(orderValidityDate_)) {
      size += GeneratedMessageV3.computeStringSize(19, orderValidityDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(orderExpiryDate_)) {
      size += GeneratedMessageV3.computeStringSize(20, orderExpiryDate_);
    }
    if (orderEntrustAmount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(21, orderEntrustAmount_);
    }
    if (Double.doubleToRawLongBits(orderEntrustPrice_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(22, orderEntrustPrice_);
    }
    if (orderBusinessAmount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(23, orderBusinessAmount_);
    }
    if (Double.doubleToRawLongBits(orderBusinessBalance_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(24, orderBusinessBalance_);
    }
    if (!GeneratedMessageV3.isStringEmpty(orderUsefulFlag_)) {
      size += GeneratedMessageV3.computeStringSize(25, orderUsefulFlag_);
    }
    if (!GeneratedMessageV3.isStringEmpty(allocOrderTxnReference_)) {
      size += GeneratedMessageV3.computeStringSize(26, allocOrderTxnReference_);
    }
    if (!GeneratedMessageV3.isStringEmpty(remark_)) {
      size += GeneratedMessageV3.computeStringSize(27, remark_);
    }
    if (!GeneratedMessageV3.isStringEmpty(strategyStatus_)) {
      size += GeneratedMessageV3.computeStringSize(28, strategyStatus_);
    }
    if (withdrawAmount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(29, withdrawAmount_);
    }
    if (Double.doubleToRawLongBits(businessBalance_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(30, businessBalance_);
    }
    if (!GeneratedMessageV3.isStringEmpty(lastTimestamp_)) {
      size += GeneratedMessageV3.computeStringSize(31, lastTimestamp_);
    }
    if (Double.doubleToRawLongBits(fareBalance_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(32, fareBalance_);
    }
    if (!GeneratedMessageV3.isStringEmpty(exchBrokerCode_)) {
      size += GeneratedMessageV3.computeStringSize(33, exchBrokerCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(inputChannel_)) {
      size += GeneratedMessageV3.computeStringSize(34, inputChannel_);
    }
    if (Double.doubleToRawLongBits(entrustBalance_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(35, entrustBalance_);
    }
    if (registerAmount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(36, registerAmount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(stockName_)) {
      size += GeneratedMessageV3.computeStringSize(37, stockName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(stockNameGb_)) {
      size += GeneratedMessageV3.computeStringSize(38, stockNameGb_);
    }
    if (!GeneratedMessageV3.isStringEmpty(stockNameBig_)) {
      size += GeneratedMessageV3.computeStringSize(39, stockNameBig_);
    }
    if (!GeneratedMessageV3.isStringEmpty(lastUpdateDate_)) {
      size += GeneratedMessageV3.computeStringSize(40, lastUpdateDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(lastUpdateTime_)) {
      size += GeneratedMessageV3.computeStringSize(41, lastUpdateTime_);
    }
    if (currSerialNo_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(42, currSerialNo_);
    }
    if (ccy_ != CurrencyType.CurrencyNA.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(43, ccy_);
    }
    if (Double.doubleToRawLongBits(averagePrice_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(44, averagePrice_);
    }
    if (!GeneratedMessageV3.isStringEmpty(lastTime_)) {
      size += GeneratedMessageV3.computeStringSize(45, lastTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createTime_)) {
      size += GeneratedMessageV3.computeStringSize(46, createTime_);
    }
    // Unknown fields are counted too, matching their output at the end of writeTo.
    size += unknownFields.getSerializedSize();
    // Cached only after the full sum is computed, so a concurrent caller sees either -1 or the
    // final value.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OsOrderSubRsp)) {
      // An object of another type is not rejected outright here; it is passed to the base class
      // comparison.
      return super.equals(obj);
    }
    OsOrderSubRsp other = (OsOrderSubRsp) obj;

    // Strings are compared through the getters, which may, as a side effect, convert the cached
    // bytes of either message to a String.
    if (!getOrderTxnReference()
        .equals(other.getOrderTxnReference())) return false;
    if (!getOrderNo()
        .equals(other.getOrderNo())) return false;
    if (!getTradeDate()
        .equals(other.getTradeDate())) return false;
    if (!getEntrustNo()
        .equals(other.getEntrustNo())) return false;
    if (!getUpdateTime()
        .equals(other.getUpdateTime())) return false;
    if (!getClientAccCode()
        .equals(other.getClientAccCode())) return false;
    if (!getClientId()
        .equals(other.getClientId())) return false;
    // Enums compare raw numbers. Two different unrecognized numbers are therefore unequal, even
    // though both getters return UNRECOGNIZED.
    if (exchangeCode_ != other.exchangeCode_) return false;
    if (!getProductCode()
        .equals(other.getProductCode())) return false;
    if (bsFlag_ != other.bsFlag_) return false;
    if (orderType_ != other.orderType_) return false;
    if (getQty()
        != other.getQty()) return false;
    // doubleToLongBits makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==. hashCode hashes
    // the same bits, so equal messages always get equal hashes.
    if (Double.doubleToLongBits(getPrice())
        != Double.doubleToLongBits(
            other.getPrice())) return false;
    if (getExecQty()
        != other.getExecQty()) return false;
    if (orderStatus_ != other.orderStatus_) return false;
    if (!getOperatorCheck()
        .equals(other.getOperatorCheck())) return false;
    if (Double.doubleToLongBits(getFrozenPrice())
        != Double.doubleToLongBits(
            other.getFrozenPrice())) return false;
    if (orderValidity_ != other.orderValidity_) return false;
    if (!getOrderValidityDate()
        .equals(other.getOrderValidityDate())) return false;
    if (!getOrderExpiryDate()
        .equals(other.getOrderExpiryDate())) return false;
    if (getOrderEntrustAmount()
        != other.getOrderEntrustAmount()) return false;
    if (Double.doubleToLongBits(getOrderEntrustPrice())
        != Double.doubleToLongBits(
            other.getOrderEntrustPrice())) return false;
    if (getOrderBusinessAmount()
        != other.getOrderBusinessAmount()) return false;
    if (Double.doubleToLongBits(getOrderBusinessBalance())
        != Double.doubleToLongBits(
            other.getOrderBusinessBalance())) return false;
    if (!getOrderUsefulFlag()
        .equals(other.getOrderUsefulFlag())) return false;
    if (!getAllocOrderTxnReference()
        .equals(other.getAllocOrderTxnReference())) return false;
    if (!getRemark()
        .equals(other.getRemark())) return false;
    if (!getStrategyStatus()
        .equals(other.getStrategyStatus())) return false;
    if (getWithdrawAmount()
        != other.getWithdrawAmount()) return false;
    if (Double.doubleToLongBits(getBusinessBalance())
        != Double.doubleToLongBits(
            other.getBusinessBalance())) return false;
    if (!getLastTimestamp()
        .equals(other.getLastTimestamp())) return false;
    if (Double.doubleToLongBits(getFareBalance())
        != Double.doubleToLongBits(
            other.getFareBalance())) return false;
    if (!getExchBrokerCode()
        .equals(other.getExchBrokerCode())) return false;
    if (!getInputChannel()
        .equals(other.getInputChannel())) return false;
    if (Double.doubleToLongBits(getEntrustBalance())
        != Double.doubleToLongBits(
            other.getEntrustBalance())) return false;
    if (getRegisterAmount()
        != other.getRegisterAmount()) return false;
    if (!getStockName()
        .equals(other.getStockName())) return false;
    if (!getStockNameGb()
        .equals(other.getStockNameGb())) return false;
    if (!getStockNameBig()
        .equals(other.getStockNameBig())) return false;
    if (!getLastUpdateDate()
        .equals(other.getLastUpdateDate())) return false;
    if (!getLastUpdateTime()
        .equals(other.getLastUpdateTime())) return false;
    if (getCurrSerialNo()
        != other.getCurrSerialNo()) return false;
    if (ccy_ != other.ccy_) return false;
    if (Double.doubleToLongBits(getAveragePrice())
        != Double.doubleToLongBits(
            other.getAveragePrice())) return false;
    if (!getLastTime()
        .equals(other.getLastTime())) return false;
    if (!getCreateTime()
        .equals(other.getCreateTime())) return false;
    // Two messages that differ only in the unknown fields they kept from parsing are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so the message type takes part in the hash, not just the
    // field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field contributes its field number before its value, so the same value under two
    // different fields changes the hash in different ways.
    hash = (37 * hash) + ORDER_TXN_REFERENCE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderTxnReference().hashCode();
    hash = (37 * hash) + ORDER_NO_FIELD_NUMBER;
    hash = (53 * hash) + getOrderNo().hashCode();
    hash = (37 * hash) + TRADE_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getTradeDate().hashCode();
    hash = (37 * hash) + ENTRUST_NO_FIELD_NUMBER;
    hash = (53 * hash) + getEntrustNo().hashCode();
    hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getUpdateTime().hashCode();
    hash = (37 * hash) + CLIENT_ACC_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getClientAccCode().hashCode();
    hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClientId().hashCode();
    hash = (37 * hash) + EXCHANGE_CODE_FIELD_NUMBER;
    // Enums are hashed by raw number, which matches how equals compares them.
    hash = (53 * hash) + exchangeCode_;
    hash = (37 * hash) + PRODUCT_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getProductCode().hashCode();
    hash = (37 * hash) + BS_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + bsFlag_;
    hash = (37 * hash) + ORDER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + orderType_;
    hash = (37 * hash) + QTY_FIELD_NUMBER;
    hash = (53 * hash) + getQty();
    hash = (37 * hash) + PRICE_FIELD_NUMBER;
    // Doubles are hashed from doubleToLongBits, the same bits equals compares.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getPrice()));
    hash = (37 * hash) + EXEC_QTY_FIELD_NUMBER;
    hash = (53 * hash) + getExecQty();
    hash = (37 * hash) + ORDER_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + orderStatus_;
    hash = (37 * hash) + OPERATOR_CHECK_FIELD_NUMBER;
    hash = (53 * hash) + getOperatorCheck().hashCode();
    hash = (37 * hash) + FROZEN_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getFrozenPrice()));
    hash = (37 * hash) + ORDER_VALIDITY_FIELD_NUMBER;
    hash = (53 * hash) + orderValidity_;
    hash = (37 * hash) + ORDER_VALIDITY_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderValidityDate().hashCode();
    hash = (37 * hash) + ORDER_EXPIRY_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getOrderExpiryDate().hashCode();
    hash = (37 * hash) + ORDER_ENTRUST_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getOrderEntrustAmount();
    hash = (37 * hash) + ORDER_ENTRUST_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getOrderEntrustPrice()));
    hash = (37 * hash) + ORDER_BUSINESS_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getOrderBusinessAmount();
    hash = (37 * hash) + ORDER_BUSINESS_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getOrderBusinessBalance()));
    hash = (37 * hash) + ORDER_USEFUL_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + getOrderUsefulFlag().hashCode();
    hash = (37 * hash) + ALLOC_ORDER_TXN_REFERENCE_FIELD_NUMBER;
    hash = (53 * hash) + getAllocOrderTxnReference().hashCode();
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    hash = (37 * hash) + STRATEGY_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStrategyStatus().hashCode();
    hash = (37 * hash) + WITHDRAW_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getWithdrawAmount();
    hash = (37 * hash) + BUSINESS_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getBusinessBalance()));
    hash = (37 * hash) + LAST_TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + getLastTimestamp().hashCode();
    hash = (37 * hash) + FARE_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getFareBalance()));
    hash = (37 * hash) + EXCH_BROKER_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getExchBrokerCode().hashCode();
    hash = (37 * hash) + INPUT_CHANNEL_FIELD_NUMBER;
    hash = (53 * hash) + getInputChannel().hashCode();
    hash = (37 * hash) + ENTRUST_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getEntrustBalance()));
    hash = (37 * hash) + REGISTER_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getRegisterAmount();
    hash = (37 * hash) + STOCK_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getStockName().hashCode();
    hash = (37 * hash) + STOCK_NAME_GB_FIELD_NUMBER;
    hash = (53 * hash) + getStockNameGb().hashCode();
    hash = (37 * hash) + STOCK_NAME_BIG_FIELD_NUMBER;
    hash = (53 * hash) + getStockNameBig().hashCode();
    hash = (37 * hash) + LAST_UPDATE_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getLastUpdateDate().hashCode();
    hash = (37 * hash) + LAST_UPDATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getLastUpdateTime().hashCode();
    hash = (37 * hash) + CURR_SERIAL_NO_FIELD_NUMBER;
    hash = (53 * hash) + getCurrSerialNo();
    hash = (37 * hash) + CCY_FIELD_NUMBER;
    hash = (53 * hash) + ccy_;
    hash = (37 * hash) + AVERAGE_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getAveragePrice()));
    hash = (37 * hash) + LAST_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getLastTime().hashCode();
    hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getCreateTime().hashCode();
    // Unknown fields are part of the hash, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Storing the result is harmless if two threads race here, because both compute the same
    // value.
    memoizedHashCode = hash;
    return hash;
  }

  public static OsOrderSubRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte array, ByteString and ByteBuffer forms report malformed input or invalid UTF-8 as
    // InvalidProtocolBufferException. They never return a partial message.
    return PARSER.parseFrom(data);
  }
  public static OsOrderSubRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OsOrderSubRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OsOrderSubRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OsOrderSubRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OsOrderSubRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OsOrderSubRsp parseFrom(InputStream input)
      throws IOException {
    // Reads the stream to its end as one message. Failures from the stream itself surface as
    // IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OsOrderSubRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OsOrderSubRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can be read
    // one after another from one stream. If the stream is already at its end before the prefix,
    // the result is null rather than an exception.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static OsOrderSubRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OsOrderSubRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads until the input's end or its current limit, so a caller can push a limit on the
    // CodedInputStream to parse an embedded message.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OsOrderSubRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, so toBuilder takes the no-merge branch.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OsOrderSubRsp prototype) {
    // The builder starts empty, and mergeFrom copies only the prototype's non-default fields and
    // its unknown fields. The built result therefore equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough. Any other message is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder reports its changes to parent through onChanged, which lets a containing builder
    // see edits made through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code cyvavan.hundsun_gateway.OsOrderSubRsp} */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      OsOrderSubRspOrBuilder {
    /**
     * Returns the same descriptor as the message class, used for descriptor-based access.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HundsunData.internal_static_cyvavan_hundsun_gateway_OsOrderSubRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, initialized on first use.
      return HundsunData.internal_static_cyvavan_hundsun_gateway_OsOrderSubRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OsOrderSubRsp.class, OsOrderSubRsp.Builder.class);
    }

    // Construct using cyvavan.hundsun_gateway.OsOrderSubRsp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Runs after the parent is set, like the no-argument constructor.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OsOrderSubRsp.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear also drops any unknown fields the builder has collected.
      super.clear();
      orderTxnReference_ = "";

      orderNo_ = "";

      tradeDate_ = "";

      entrustNo_ = "";

      updateTime_ = "";

      clientAccCode_ = "";

      clientId_ = "";

      // Enum fields are reset to raw 0, the same value the message's no-arg constructor sets. A
      // cleared builder therefore builds a message equal to the default instance.
      exchangeCode_ = 0;

      productCode_ = "";

      bsFlag_ = 0;

      orderType_ = 0;

      qty_ = 0;

      price_ = 0D;

      execQty_ = 0;

      orderStatus_ = 0;

      operatorCheck_ = "";

      frozenPrice_ = 0D;

      orderValidity_ = 0;

      orderValidityDate_ = "";

      orderExpiryDate_ = "";

      orderEntrustAmount_ = 0;

      orderEntrustPrice_ = 0D;

      orderBusinessAmount_ = 0;

      orderBusinessBalance_ = 0D;

      orderUsefulFlag_ = "";

      allocOrderTxnReference_ = "";

      remark_ = "";

      strategyStatus_ = "";

      withdrawAmount_ = 0;

      businessBalance_ = 0D;

      lastTimestamp_ = "";

      fareBalance_ = 0D;

      exchBrokerCode_ = "";

      inputChannel_ = "";

      entrustBalance_ = 0D;

      registerAmount_ = 0;

      stockName_ = "";

      stockNameGb_ = "";

      stockNameBig_ = "";

      lastUpdateDate_ = "";

      lastUpdateTime_ = "";

      currSerialNo_ = 0;

      ccy_ = 0;

      averagePrice_ = 0D;

      lastTime_ = "";

      createTime_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HundsunData.internal_static_cyvavan_hundsun_gateway_OsOrderSubRsp_descriptor;
    }

    @Override
    public OsOrderSubRsp getDefaultInstanceForType() {
      // The same shared instance returned by OsOrderSubRsp.getDefaultInstance.
      return OsOrderSubRsp.getDefaultInstance();
    }

    @Override
    public OsOrderSubRsp build() {
      OsOrderSubRsp result = buildPartial();
      // isInitialized is always true for this type, so build never throws and gives the same
      // result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OsOrderSubRsp buildPartial() {
      // The constructor hands the builder's unknown fields to the new message.
      OsOrderSubRsp result = new OsOrderSubRsp(this);
      // References are shared, not copied. String and ByteString are immutable, so later changes
      // to the builder do not reach the built result.
      result.orderTxnReference_ = orderTxnReference_;
      result.orderNo_ = orderNo_;
      result.tradeDate_ = tradeDate_;
      result.entrustNo_ = entrustNo_;
      result.updateTime_ = updateTime_;
      result.clientAccCode_ = clientAccCode_;
      result.clientId_ = clientId_;
      result.exchangeCode_ = exchangeCode_;
      result.productCode_ = productCode_;
      result.bsFlag_ = bsFlag_;
      result.orderType_ = orderType_;
      result.qty_ = qty_;
      result.price_ = price_;
      result.execQty_ = execQty_;
      result.orderStatus_ = orderStatus_;
      result.operatorCheck_ = operatorCheck_;
      result.frozenPrice_ = frozenPrice_;
      result.orderValidity_ = orderValidity_;
      result.orderValidityDate_ = orderValidityDate_;
      result.orderExpiryDate_ = orderExpiryDate_;
      result.orderEntrustAmount_ = orderEntrustAmount_;
      result.orderEntrustPrice_ = orderEntrustPrice_;
      result.orderBusinessAmount_ = orderBusinessAmount_;
      result.orderBusinessBalance_ = orderBusinessBalance_;
      result.orderUsefulFlag_ = orderUsefulFlag_;
      result.allocOrderTxnReference_ = allocOrderTxnReference_;
      result.remark_ = remark_;
      result.strategyStatus_ = strategyStatus_;
      result.withdrawAmount_ = withdrawAmount_;
      result.businessBalance_ = businessBalance_;
      result.lastTimestamp_ = lastTimestamp_;
      result.fareBalance_ = fareBalance_;
      result.exchBrokerCode_ = exchBrokerCode_;
      result.inputChannel_ = inputChannel_;
      result.entrustBalance_ = entrustBalance_;
      result.registerAmount_ = registerAmount_;
      result.stockName_ = stockName_;
      result.stockNameGb_ = stockNameGb_;
      result.stockNameBig_ = stockNameBig_;
      result.lastUpdateDate_ = lastUpdateDate_;
      result.lastUpdateTime_ = lastUpdateTime_;
      result.currSerialNo_ = currSerialNo_;
      result.ccy_ = ccy_;
      result.averagePrice_ = averagePrice_;
      result.lastTime_ = lastTime_;
      result.createTime_ = createTime_;
      // Marks the builder clean, so its next change notifies the parent again.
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
      // Descriptor-based access. It goes through the accessor table and ends in the typed setters
      // above.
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
      // Takes the direct field-by-field path for the same type. Any other Message goes through
      // descriptor-based merging in the base class.
      if (other instanceof OsOrderSubRsp) {
        return mergeFrom((OsOrderSubRsp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OsOrderSubRsp other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == OsOrderSubRsp.getDefaultInstance()) return this;
      // Only a non-empty string overwrites. A merge can never reset a field here back to "".
      if (!other.getOrderTxnReference().isEmpty()) {
        // Copies other's raw String or ByteString. The isEmpty check above may already have turned
        // other's cached bytes into a String as a side effect.
        orderTxnReference_ = other.orderTxnReference_;
        onChanged();
      }
      if (!other.getOrderNo().isEmpty()) {
        orderNo_ = other.orderNo_;
        onChanged();
      }
      if (!other.getTradeDate().isEmpty()) {
        tradeDate_ = other.tradeDate_;
        onChanged();
      }
      if (!other.getEntrustNo().isEmpty()) {
        entrustNo_ = other.entrustNo_;
        onChanged();
      }
      if (!other.getUpdateTime().isEmpty()) {
        updateTime_ = other.updateTime_;
        onChanged();
      }
      if (!other.getClientAccCode().isEmpty()) {
        clientAccCode_ = other.clientAccCode_;
        onChanged();
      }
      if (!other.getClientId().isEmpty()) {
        clientId_ = other.clientId_;
        onChanged();
      }
      // Copies the raw number, so an unrecognized value from other is kept as it is.
      if (other.exchangeCode_ != 0) {
        setExchangeCodeValue(other.getExchangeCodeValue());
      }
      if (!other.getProductCode().isEmpty()) {
        productCode_ = other.productCode_;
        onChanged();
      }
      if (other.bsFlag_ != 0) {
        setBsFlagValue(other.getBsFlagValue());
      }
      if (other.orderType_ != 0) {
        setOrderTypeValue(other.getOrderTypeValue());
      }
      // A zero in other is treated as unset and leaves this builder's value alone.
      if (other.getQty() != 0) {
        setQty(other.getQty());
      }
      // -0.0 == 0D is true, so a negative zero in other is not copied. NaN compares unequal to 0D,
      // so it is copied.
      if (other.getPrice() != 0D) {
        setPrice(other.getPrice());
      }
      if (other.getExecQty() != 0) {
        setExecQty(other.getExecQty());
      }
      if (other.orderStatus_ != 0) {
        setOrderStatusValue(other.getOrderStatusValue());
      }
      if (!other.getOperatorCheck().isEmpty()) {
        operatorCheck_ = other.operatorCheck_;
        onChanged();
      }
      if (other.getFrozenPrice() != 0D) {
        setFrozenPrice(other.getFrozenPrice());
      }
      if (other.orderValidity_ != 0) {
        setOrderValidityValue(other.getOrderValidityValue());
      }
      if (!other.getOrderValidityDate().isEmpty()) {
        orderValidityDate_ = other.orderValidityDate_;
        onChanged();
      }
      if (!other.getOrderExpiryDate().isEmpty()) {
        orderExpiryDate_ = other.orderExpiryDate_;
        onChanged();
      }
      if (other.getOrderEntrustAmount() != 0) {
        setOrderEntrustAmount(other.getOrderEntrustAmount());
      }
      if (other.getOrderEntrustPrice() != 0D) {
        setOrderEntrustPrice(other.getOrderEntrustPrice());
      }
      if (other.getOrderBusinessAmount() != 0) {
        setOrderBusinessAmount(other.getOrderBusinessAmount());
      }
      if (other.getOrderBusinessBalance() != 0D) {
        setOrderBusinessBalance(other.getOrderBusinessBalance());
      }
      if (!other.getOrderUsefulFlag().isEmpty()) {
        orderUsefulFlag_ = other.orderUsefulFlag_;
        onChanged();
      }
      if (!other.getAllocOrderTxnReference().isEmpty()) {
        allocOrderTxnReference_ = other.allocOrderTxnReference_;
        onChanged();
      }
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      if (!other.getStrategyStatus().isEmpty()) {
        strategyStatus_ = other.strategyStatus_;
        onChanged();
      }
      if (other.getWithdrawAmount() != 0) {
        setWithdrawAmount(other.getWithdrawAmount());
      }
      if (other.getBusinessBalance() != 0D) {
        setBusinessBalance(other.getBusinessBalance());
      }
      if (!other.getLastTimestamp().isEmpty()) {
        lastTimestamp_ = other.lastTimestamp_;
        onChanged();
      }
      if (other.getFareBalance() != 0D) {
        setFareBalance(other.getFareBalance());
      }
      if (!other.getExchBrokerCode().isEmpty()) {
        exchBrokerCode_ = other.exchBrokerCode_;
        onChanged();
      }
      if (!other.getInputChannel().isEmpty()) {
        inputChannel_ = other.inputChannel_;
        onChanged();
      }
      if (other.getEntrustBalance() != 0D) {
        setEntrustBalance(other.getEntrustBalance());
      }
      if (other.getRegisterAmount() != 0) {
        setRegisterAmount(other.getRegisterAmount());
      }
      if (!other.getStockName().isEmpty()) {
        stockName_ = other.stockName_;
        onChanged();
      }
      if (!other.getStockNameGb().isEmpty()) {
        stockNameGb_ = other.stockNameGb_;
        onChanged();
      }
      if (!other.getStockNameBig().isEmpty()) {
        stockNameBig_ = other.stockNameBig_;
        onChanged();
      }
      if (!other.getLastUpdateDate().isEmpty()) {
        lastUpdateDate_ = other.lastUpdateDate_;
        onChanged();
      }
      if (!other.getLastUpdateTime().isEmpty()) {
        lastUpdateTime_ = other.lastUpdateTime_;
        onChanged();
      }
      if (other.getCurrSerialNo() != 0) {
        setCurrSerialNo(other.getCurrSerialNo());
      }
      // Tests against raw 0 rather than CurrencyNA's number. Any nonzero number in other
      // overwrites this builder's value.
      if (other.ccy_ != 0) {
        setCcyValue(other.getCcyValue());
      }
      if (other.getAveragePrice() != 0D) {
        setAveragePrice(other.getAveragePrice());
      }
      if (!other.getLastTime().isEmpty()) {
        lastTime_ = other.lastTime_;
        onChanged();
      }
      if (!other.getCreateTime().isEmpty()) {
        createTime_ = other.createTime_;
        onChanged();
      }
      // Other's unknown fields are added to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      // Called even when no field was copied.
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
      OsOrderSubRsp parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, which would always pass for this type
        // anyway.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the half-read message is still merged in the finally block. The builder
        // therefore keeps every field read before the failure, and then the error is rethrown.
        parsedMessage = (OsOrderSubRsp) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original stream error when there was one. Otherwise it
        // rethrows this exception.
        throw e.unwrapIOException();
      } finally {
        // Null only when something other than InvalidProtocolBufferException escaped parsing. In
        // that case the builder is left untouched.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message's field. Here it is a plain, non-volatile
     * field.
     */
    private Object orderTxnReference_ = "";
    /**
     * <code>string order_txn_reference = 1;</code>
     * @return The orderTxnReference.
     */
    public String getOrderTxnReference() {
      Object ref = orderTxnReference_;
      // A ByteString gets here only through setOrderTxnReferenceBytes or mergeFrom. It is decoded
      // once and then cached as a String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderTxnReference_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string order_txn_reference = 1;</code>
     * @return The bytes for orderTxnReference.
     */
    public ByteString
        getOrderTxnReferenceBytes() {
      Object ref = orderTxnReference_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        orderTxnReference_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string order_txn_reference = 1;</code>
     * @param value The orderTxnReference to set.
     * @return This builder for chaining.
     */
    public Builder setOrderTxnReference(
        String value) {
      // Null is rejected. Use clearOrderTxnReference to reset the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderTxnReference_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string order_txn_reference = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderTxnReference() {
      
      // Resets to the default instance's value, which is "".
      orderTxnReference_ = getDefaultInstance().getOrderTxnReference();
      onChanged();
      return this;
    }
    /**
     * <code>string order_txn_reference = 1;</code>
     * @param value The bytes for orderTxnReference to set.
     * @return This builder for chaining.
     */
    public Builder setOrderTxnReferenceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, before anything is stored.
  // This keeps the String getter from ever decoding invalid input.
  checkByteStringIsUtf8(value);
      
      orderTxnReference_ = value;
      onChanged();
      return this;
    }

    private Object orderNo_ = "";
    /**
     * <code>string order_no = 2;</code>
     * @return The orderNo.
     */
    public String getOrderNo() {
      Object ref = orderNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string order_no = 2;</code>
     * @return The bytes for orderNo.
     */
    public ByteString
        getOrderNoBytes() {
      Object ref = orderNo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        orderNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string order_no = 2;</code>
     * @param value The orderNo to set.
     * @return This builder for chaining.
     */
    public Builder setOrderNo(
        String value) {
      // Null is rejected. clearOrderNo is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string order_no = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderNo() {
      
      orderNo_ = getDefaultInstance().getOrderNo();
      onChanged();
      return this;
    }
    /**
     * <code>string order_no = 2;</code>
     * @param value The bytes for orderNo to set.
     * @return This builder for chaining.
     */
    public Builder setOrderNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so what is stored can always be decoded later.
  checkByteStringIsUtf8(value);
      
      orderNo_ = value;
      onChanged();
      return this;
    }

    private Object tradeDate_ = "";
    /**
     * <code>string trade_date = 3;</code>
     * @return The tradeDate.
     */
    public String getTradeDate() {
      Object ref = tradeDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tradeDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string trade_date = 3;</code>
     * @return The bytes for tradeDate.
     */
    public ByteString
        getTradeDateBytes() {
      Object ref = tradeDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        tradeDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string trade_date = 3;</code>
     * @param value The tradeDate to set.
     * @return This builder for chaining.
     */
    public Builder setTradeDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tradeDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string trade_date = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeDate() {
      
      tradeDate_ = getDefaultInstance().getTradeDate();
      onChanged();
      return this;
    }
    /**
     * <code>string trade_date = 3;</code>
     * @param value The bytes for tradeDate to set.
     * @return This builder for chaining.
     */
    public Builder setTradeDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      tradeDate_ = value;
      onChanged();
      return this;
    }

    private Object entrustNo_ = "";
    /**
     * <code>string entrust_no = 4;</code>
     * @return The entrustNo.
     */
    public String getEntrustNo() {
      Object ref = entrustNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        entrustNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string entrust_no = 4;</code>
     * @return The bytes for entrustNo.
     */
    public ByteString
        getEntrustNoBytes() {
      Object ref = entrustNo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        entrustNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string entrust_no = 4;</code>
     * @param value The entrustNo to set.
     * @return This builder for chaining.
     */
    public Builder setEntrustNo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      entrustNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string entrust_no = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntrustNo() {
      
      entrustNo_ = getDefaultInstance().getEntrustNo();
      onChanged();
      return this;
    }
    /**
     * <code>string entrust_no = 4;</code>
     * @param value The bytes for entrustNo to set.
     * @return This builder for chaining.
     */
    public Builder setEntrustNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      entrustNo_ = value;
      onChanged();
      return this;
    }

    private Object updateTime_ = "";
    /**
     * <code>string update_time = 5;</code>
     * @return The updateTime.
     */
    public String getUpdateTime() {
      Object ref = updateTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        updateTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string update_time = 5;</code>
     * @return The bytes for updateTime.
     */
    public ByteString
        getUpdateTimeBytes() {
      Object ref = updateTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        updateTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string update_time = 5;</code>
     * @param value The updateTime to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      updateTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string update_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateTime() {
      
      updateTime_ = getDefaultInstance().getUpdateTime();
      onChanged();
      return this;
    }
    /**
     * <code>string update_time = 5;</code>
     * @param value The bytes for updateTime to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      updateTime_ = value;
      onChanged();
      return this;
    }

    private Object clientAccCode_ = "";
    /**
     * <code>string client_acc_code = 6;</code>
     * @return The clientAccCode.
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
     * <code>string client_acc_code = 6;</code>
     * @return The bytes for clientAccCode.
     */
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
     * <code>string client_acc_code = 6;</code>
     * @param value The clientAccCode to set.
     * @return This builder for chaining.
     */
    public Builder setClientAccCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      clientAccCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string client_acc_code = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientAccCode() {
      
      clientAccCode_ = getDefaultInstance().getClientAccCode();
      onChanged();
      return this;
    }
    /**
     * <code>string client_acc_code = 6;</code>
     * @param value The bytes for clientAccCode to set.
     * @return This builder for chaining.
     */
    public Builder setClientAccCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      clientAccCode_ = value;
      onChanged();
      return this;
    }

    private Object clientId_ = "";
    /**
     * <code>string client_id = 7;</code>
     * @return The clientId.
     */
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
    /**
     * <code>string client_id = 7;</code>
     * @return The bytes for clientId.
     */
    public ByteString
        getClientIdBytes() {
      Object ref = clientId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        clientId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string client_id = 7;</code>
     * @param value The clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      clientId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string client_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientId() {
      
      clientId_ = getDefaultInstance().getClientId();
      onChanged();
      return this;
    }
    /**
     * <code>string client_id = 7;</code>
     * @param value The bytes for clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      clientId_ = value;
      onChanged();
      return this;
    }

    private int exchangeCode_ = 0;
    /**
     * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 8;</code>
     * @return The enum numeric value on the wire for exchangeCode.
     */
    @Override public int getExchangeCodeValue() {
      return exchangeCode_;
    }
    /**
     * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 8;</code>
     * @param value The enum numeric value on the wire for exchangeCode to set.
     * @return This builder for chaining.
     */
    public Builder setExchangeCodeValue(int value) {
      // Accepts any int, including numbers that have no ExchangeCode constant. Such a value is
      // kept, written as is, and read back as UNRECOGNIZED.
      exchangeCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 8;</code>
     * @return The exchangeCode.
     */
    @Override
    public ExchangeCode getExchangeCode() {
      @SuppressWarnings("deprecation")
      ExchangeCode result = ExchangeCode.valueOf(exchangeCode_);
      return result == null ? ExchangeCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 8;</code>
     * @param value The exchangeCode to set.
     * @return This builder for chaining.
     */
    public Builder setExchangeCode(ExchangeCode value) {
      // Null is rejected. UNRECOGNIZED cannot be stored either, because its getNumber throws
      // IllegalArgumentException; use setExchangeCodeValue to store a raw number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores only the number, so getExchangeCode rebuilds the constant on each call.
      exchangeCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearExchangeCode() {
      
      // Raw 0 is also what clear() sets.
      exchangeCode_ = 0;
      onChanged();
      return this;
    }

    private Object productCode_ = "";
    /**
     * <code>string product_code = 9;</code>
     * @return The productCode.
     */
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
    /**
     * <code>string product_code = 9;</code>
     * @return The bytes for productCode.
     */
    public ByteString
        getProductCodeBytes() {
      Object ref = productCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        productCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string product_code = 9;</code>
     * @param value The productCode to set.
     * @return This builder for chaining.
     */
    public Builder setProductCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string product_code = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductCode() {
      
      productCode_ = getDefaultInstance().getProductCode();
      onChanged();
      return this;
    }
    /**
     * <code>string product_code = 9;</code>
     * @param value The bytes for productCode to set.
     * @return This builder for chaining.
     */
    public Builder setProductCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productCode_ = value;
      onChanged();
      return this;
    }

    private int bsFlag_ = 0;
    /**
     * <code>.cyvavan.hundsun_gateway.BSFlag bs_flag = 10;</code>
     * @return The enum numeric value on the wire for bsFlag.
     */
    @Override public int getBsFlagValue() {
      return bsFlag_;
    }
    /**
     * <code>.cyvavan.hundsun_gateway.BSFlag bs_flag = 10;</code>
     * @param value The enum numeric value on the wire for bsFlag to set.
     * @return This builder for chaining.
     */
    public Builder setBsFlagValue(int value) {
      // Any int is accepted. A number with no BSFlag constant is kept and read back as
      // UNRECOGNIZED.
      bsFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.hundsun_gateway.BSFlag bs_flag = 10;</code>
     * @return The bsFlag.
     */
    @Override
    public BSFlag getBsFlag() {
      @SuppressWarnings("deprecation")
      BSFlag result = BSFlag.valueOf(bsFlag_);
      return result == null ? BSFlag.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyvavan.hundsun_gateway.BSFlag bs_flag = 10;</code>
     * @param value The bsFlag to set.
     * @return This builder for chaining.
     */
    public Builder setBsFlag(BSFlag value) {
      // Null is rejected. UNRECOGNIZED also fails, because its getNumber throws.
      if (value == null) {
        throw new NullPointerException();
      }
      
      bsFlag_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.hundsun_gateway.BSFlag bs_flag = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBsFlag() {
      
      bsFlag_ = 0;
      onChanged();
      return this;
    }

    private int orderType_ = 0;
    /**
     * <code>.cyvavan.hundsun_gateway.OrderType order_type = 11;</code>
     * @return The enum numeric value on the wire for orderType.
     */
    @Override public int getOrderTypeValue() {
      return orderType_;
    }
    /**
     * <code>.cyvavan.hundsun_gateway.OrderType order_type = 11;</code>
     * @param value The enum numeric value on the wire for orderType to set.
     * @return This builder for chaining.
     */
    public Builder setOrderTypeValue(int value) {
      // Any int is accepted. The number is kept even if OrderType has no constant for it.
      orderType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.hundsun_gateway.OrderType order_type = 11;</code>
     * @return The orderType.
     */
    @Override
    public OrderType getOrderType() {
      @SuppressWarnings("deprecation")
      OrderType result = OrderType.valueOf(orderType_);
      return result == null ? OrderType.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyvavan.hundsun_gateway.OrderType order_type = 11;</code>
     * @param value The orderType to set.
     * @return This builder for chaining.
     */
    public Builder setOrderType(OrderType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      orderType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.hundsun_gateway.OrderType order_type = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderType() {
      
      orderType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at Java's 0, the same default the message uses.
     */
    private int qty_ ;
    /**
     * <code>int32 qty = 12;</code>
     * @return The qty.
     */
    @Override
    public int getQty() {
      return qty_;
    }
    /**
     * <code>int32 qty = 12;</code>
     * @param value The qty to set.
     * @return This builder for chaining.
     */
    public Builder setQty(int value) {
      
      // Any int is accepted. Once serialized, 0 cannot be told apart from unset.
      qty_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 qty = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearQty() {
      
      qty_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0. That value is not written, while -0.0 is.
     */
    private double price_ ;
    /**
     * <code>double price = 13;</code>
     * @return The price.
     */
    @Override
    public double getPrice() {
      return price_;
    }
    /**
     * <code>double price = 13;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(double value) {
      
      // A negative zero set here is written by writeTo, but mergeFrom does not copy it into
      // another builder.
      price_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double price = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      
      price_ = 0D;
      onChanged();
      return this;
    }

    private int execQty_ ;
    /**
     * <code>int32 exec_qty = 14;</code>
     * @return The execQty.
     */
    @Override
    public int getExecQty() {
      return execQty_;
    }
    /**
     * <code>int32 exec_qty = 14;</code>
     * @param value The execQty to set.
     * @return This builder for chaining.
     */
    public Builder setExecQty(int value) {
      
      execQty_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 exec_qty = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecQty() {
      
      execQty_ = 0;
      onChanged();
      return this;
    }

    private int orderStatus_ = 0;
    /**
     * <code>.cyvavan.hundsun_gateway.OrderStatus order_status = 15;</code>
     * @return The enum numeric value on the wire for orderStatus.
     */
    @Override public int getOrderStatusValue() {
      return orderStatus_;
    }
    /**
     * <code>.cyvavan.hundsun_gateway.OrderStatus order_status = 15;</code>
     * @param value The enum numeric value on the wire for orderStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOrderStatusValue(int value) {
      // Any int is accepted and kept as is.
      orderStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.hundsun_gateway.OrderStatus order_status = 15;</code>
     * @return The orderStatus.
     */
    @Override
    public OrderStatus getOrderStatus() {
      @SuppressWarnings("deprecation")
      OrderStatus result = OrderStatus.valueOf(orderStatus_);
      return result == null ? OrderStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyvavan.hundsun_gateway.OrderStatus order_status = 15;</code>
     * @param value The orderStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOrderStatus(OrderStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      orderStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.hundsun_gateway.OrderStatus order_status = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderStatus() {
      
      orderStatus_ = 0;
      onChanged();
      return this;
    }

    private Object operatorCheck_ = "";
    /**
     * <code>string operator_check = 16;</code>
     * @return The operatorCheck.
     */
    public String getOperatorCheck() {
      Object ref = operatorCheck_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        operatorCheck_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string operator_check = 16;</code>
     * @return The bytes for operatorCheck.
     */
    public ByteString
        getOperatorCheckBytes() {
      Object ref = operatorCheck_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        operatorCheck_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string operator_check = 16;</code>
     * @param value The operatorCheck to set.
     * @return This builder for chaining.
     */
    public Builder setOperatorCheck(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      operatorCheck_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string operator_check = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperatorCheck() {
      
      operatorCheck_ = getDefaultInstance().getOperatorCheck();
      onChanged();
      return this;
    }
    /**
     * <code>string operator_check = 16;</code>
     * @param value The bytes for operatorCheck to set.
     * @return This builder for chaining.
     */
    public Builder setOperatorCheckBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      operatorCheck_ = value;
      onChanged();
      return this;
    }

    private double frozenPrice_ ;
    /**
     * <code>double frozen_price = 17;</code>
     * @return The frozenPrice.
     */
    @Override
    public double getFrozenPrice() {
      return frozenPrice_;
    }
    /**
     * <code>double frozen_price = 17;</code>
     * @param value The frozenPrice to set.
     * @return This builder for chaining.
     */
    public Builder setFrozenPrice(double value) {
      
      frozenPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double frozen_price = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrozenPrice() {
      
      frozenPrice_ = 0D;
      onChanged();
      return this;
    }

    private int orderValidity_ = 0;
    /**
     * <code>.cyvavan.hundsun_gateway.OrderValidity order_validity = 18;</code>
     * @return The enum numeric value on the wire for orderValidity.
     */
    @Override public int getOrderValidityValue() {
      return orderValidity_;
    }
    /**
     * <code>.cyvavan.hundsun_gateway.OrderValidity order_validity = 18;</code>
     * @param value The enum numeric value on the wire for orderValidity to set.
     * @return This builder for chaining.
     */
    public Builder setOrderValidityValue(int value) {
      // Any int is accepted and kept as is.
      orderValidity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.hundsun_gateway.OrderValidity order_validity = 18;</code>
     * @return The orderValidity.
     */
    @Override
    public OrderValidity getOrderValidity() {
      @SuppressWarnings("deprecation")
      OrderValidity result = OrderValidity.valueOf(orderValidity_);
      return result == null ? OrderValidity.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyvavan.hundsun_gateway.OrderValidity order_validity = 18;</code>
     * @param value The orderValidity to set.
     * @return This builder for chaining.
     */
    public Builder setOrderValidity(OrderValidity value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      orderValidity_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.hundsun_gateway.OrderValidity order_validity = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderValidity() {
      
      orderValidity_ = 0;
      onChanged();
      return this;
    }

    private Object orderValidityDate_ = "";
    /**
     * <code>string order_validity_date = 19;</code>
     * @return The orderValidityDate.
     */
    public String getOrderValidityDate() {
      Object ref = orderValidityDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderValidityDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string order_validity_date = 19;</code>
     * @return The bytes for orderValidityDate.
     */
    public ByteString
        getOrderValidityDateBytes() {
      Object ref = orderValidityDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        orderValidityDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string order_validity_date = 19;</code>
     * @param value The orderValidityDate to set.
     * @return This builder for chaining.
     */
    public Builder setOrderValidityDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderValidityDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string order_validity_date = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderValidityDate() {
      
      orderValidityDate_ = getDefaultInstance().getOrderValidityDate();
      onChanged();
      return this;
    }
    /**
     * <code>string order_validity_date = 19;</code>
     * @param value The bytes for orderValidityDate to set.
     * @return This builder for chaining.
     */
    public Builder setOrderValidityDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orderValidityDate_ = value;
      onChanged();
      return this;
    }

    private Object orderExpiryDate_ = "";
    /**
     * <code>string order_expiry_date = 20;</code>
     * @return The orderExpiryDate.
     */
    public String getOrderExpiryDate() {
      Object ref = orderExpiryDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderExpiryDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string order_expiry_date = 20;</code>
     * @return The bytes for orderExpiryDate.
     */
    public ByteString
        getOrderExpiryDateBytes() {
      Object ref = orderExpiryDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        orderExpiryDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string order_expiry_date = 20;</code>
     * @param value The orderExpiryDate to set.
     * @return This builder for chaining.
     */
    public Builder setOrderExpiryDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderExpiryDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string order_expiry_date = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderExpiryDate() {
      
      orderExpiryDate_ = getDefaultInstance().getOrderExpiryDate();
      onChanged();
      return this;
    }
    /**
     * <code>string order_expiry_date = 20;</code>
     * @param value The bytes for orderExpiryDate to set.
     * @return This builder for chaining.
     */
    public Builder setOrderExpiryDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orderExpiryDate_ = value;
      onChanged();
      return this;
    }

    private int orderEntrustAmount_ ;
    /**
     * <code>int32 order_entrust_amount = 21;</code>
     * @return The orderEntrustAmount.
     */
    @Override
    public int getOrderEntrustAmount() {
      return orderEntrustAmount_;
    }
    /**
     * <code>int32 order_entrust_amount = 21;</code>
     * @param value The orderEntrustAmount to set.
     * @return This builder for chaining.
     */
    public Builder setOrderEntrustAmount(int value) {
      
      orderEntrustAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 order_entrust_amount = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderEntrustAmount() {
      
      orderEntrustAmount_ = 0;
      onChanged();
      return this;
    }

    private double orderEntrustPrice_ ;
    /**
     * <code>double order_entrust_price = 22;</code>
     * @return The orderEntrustPrice.
     */
    @Override
    public double getOrderEntrustPrice() {
      return orderEntrustPrice_;
    }
    /**
     * <code>double order_entrust_price = 22;</code>
     * @param value The orderEntrustPrice to set.
     * @return This builder for chaining.
     */
    public Builder setOrderEntrustPrice(double value) {
      
      orderEntrustPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double order_entrust_price = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderEntrustPrice() {
      
      orderEntrustPrice_ = 0D;
      onChanged();
      return this;
    }

    private int orderBusinessAmount_ ;
    /**
     * <code>int32 order_business_amount = 23;</code>
     * @return The orderBusinessAmount.
     */
    @Override
    public int getOrderBusinessAmount() {
      return orderBusinessAmount_;
    }
    /**
     * <code>int32 order_business_amount = 23;</code>
     * @param value The orderBusinessAmount to set.
     * @return This builder for chaining.
     */
    public Builder setOrderBusinessAmount(int value) {
      
      orderBusinessAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 order_business_amount = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderBusinessAmount() {
      
      orderBusinessAmount_ = 0;
      onChanged();
      return this;
    }

    private double orderBusinessBalance_ ;
    /**
     * <code>double order_business_balance = 24;</code>
     * @return The orderBusinessBalance.
     */
    @Override
    public double getOrderBusinessBalance() {
      return orderBusinessBalance_;
    }
    /**
     * <code>double order_business_balance = 24;</code>
     * @param value The orderBusinessBalance to set.
     * @return This builder for chaining.
     */
    public Builder setOrderBusinessBalance(double value) {
      
      orderBusinessBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double order_business_balance = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderBusinessBalance() {
      
      orderBusinessBalance_ = 0D;
      onChanged();
      return this;
    }

    private Object orderUsefulFlag_ = "";
    /**
     * <code>string order_useful_flag = 25;</code>
     * @return The orderUsefulFlag.
     */
    public String getOrderUsefulFlag() {
      Object ref = orderUsefulFlag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderUsefulFlag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string order_useful_flag = 25;</code>
     * @return The bytes for orderUsefulFlag.
     */
    public ByteString
        getOrderUsefulFlagBytes() {
      Object ref = orderUsefulFlag_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        orderUsefulFlag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string order_useful_flag = 25;</code>
     * @param value The orderUsefulFlag to set.
     * @return This builder for chaining.
     */
    public Builder setOrderUsefulFlag(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderUsefulFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string order_useful_flag = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderUsefulFlag() {
      
      orderUsefulFlag_ = getDefaultInstance().getOrderUsefulFlag();
      onChanged();
      return this;
    }
    /**
     * <code>string order_useful_flag = 25;</code>
     * @param value The bytes for orderUsefulFlag to set.
     * @return This builder for chaining.
     */
    public Builder setOrderUsefulFlagBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orderUsefulFlag_ = value;
      onChanged();
      return this;
    }

    private Object allocOrderTxnReference_ = "";
    /**
     * <code>string alloc_order_txn_reference = 26;</code>
     * @return The allocOrderTxnReference.
     */
    public String getAllocOrderTxnReference() {
      Object ref = allocOrderTxnReference_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        allocOrderTxnReference_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string alloc_order_txn_reference = 26;</code>
     * @return The bytes for allocOrderTxnReference.
     */
    public ByteString
        getAllocOrderTxnReferenceBytes() {
      Object ref = allocOrderTxnReference_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        allocOrderTxnReference_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string alloc_order_txn_reference = 26;</code>
     * @param value The allocOrderTxnReference to set.
     * @return This builder for chaining.
     */
    public Builder setAllocOrderTxnReference(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      allocOrderTxnReference_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string alloc_order_txn_reference = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllocOrderTxnReference() {
      
      allocOrderTxnReference_ = getDefaultInstance().getAllocOrderTxnReference();
      onChanged();
      return this;
    }
    /**
     * <code>string alloc_order_txn_reference = 26;</code>
     * @param value The bytes for allocOrderTxnReference to set.
     * @return This builder for chaining.
     */
    public Builder setAllocOrderTxnReferenceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      allocOrderTxnReference_ = value;
      onChanged();
      return this;
    }

    private Object remark_ = "";
    /**
     * <code>string remark = 27;</code>
     * @return The remark.
     */
    public String getRemark() {
      Object ref = remark_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        remark_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string remark = 27;</code>
     * @return The bytes for remark.
     */
    public ByteString
        getRemarkBytes() {
      Object ref = remark_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        remark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string remark = 27;</code>
     * @param value The remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemark(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      remark_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string remark = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <code>string remark = 27;</code>
     * @param value The bytes for remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemarkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      remark_ = value;
      onChanged();
      return this;
    }

    private Object strategyStatus_ = "";
    /**
     * <code>string strategy_status = 28;</code>
     * @return The strategyStatus.
     */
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
    /**
     * <code>string strategy_status = 28;</code>
     * @return The bytes for strategyStatus.
     */
    public ByteString
        getStrategyStatusBytes() {
      Object ref = strategyStatus_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        strategyStatus_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string strategy_status = 28;</code>
     * @param value The strategyStatus to set.
     * @return This builder for chaining.
     */
    public Builder setStrategyStatus(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      strategyStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string strategy_status = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrategyStatus() {
      
      strategyStatus_ = getDefaultInstance().getStrategyStatus();
      onChanged();
      return this;
    }
    /**
     * <code>string strategy_status = 28;</code>
     * @param value The bytes for strategyStatus to set.
     * @return This builder for chaining.
     */
    public Builder setStrategyStatusBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      strategyStatus_ = value;
      onChanged();
      return this;
    }

    private int withdrawAmount_ ;
    /**
     * <code>int32 withdraw_amount = 29;</code>
     * @return The withdrawAmount.
     */
    @Override
    public int getWithdrawAmount() {
      return withdrawAmount_;
    }
    /**
     * <code>int32 withdraw_amount = 29;</code>
     * @param value The withdrawAmount to set.
     * @return This builder for chaining.
     */
    public Builder setWithdrawAmount(int value) {
      
      withdrawAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 withdraw_amount = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithdrawAmount() {
      
      withdrawAmount_ = 0;
      onChanged();
      return this;
    }

    private double businessBalance_ ;
    /**
     * <code>double business_balance = 30;</code>
     * @return The businessBalance.
     */
    @Override
    public double getBusinessBalance() {
      return businessBalance_;
    }
    /**
     * <code>double business_balance = 30;</code>
     * @param value The businessBalance to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessBalance(double value) {
      
      businessBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double business_balance = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearBusinessBalance() {
      
      businessBalance_ = 0D;
      onChanged();
      return this;
    }

    private Object lastTimestamp_ = "";
    /**
     * <code>string last_timestamp = 31;</code>
     * @return The lastTimestamp.
     */
    public String getLastTimestamp() {
      Object ref = lastTimestamp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lastTimestamp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string last_timestamp = 31;</code>
     * @return The bytes for lastTimestamp.
     */
    public ByteString
        getLastTimestampBytes() {
      Object ref = lastTimestamp_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        lastTimestamp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string last_timestamp = 31;</code>
     * @param value The lastTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setLastTimestamp(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      lastTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string last_timestamp = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastTimestamp() {
      
      lastTimestamp_ = getDefaultInstance().getLastTimestamp();
      onChanged();
      return this;
    }
    /**
     * <code>string last_timestamp = 31;</code>
     * @param value The bytes for lastTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setLastTimestampBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      lastTimestamp_ = value;
      onChanged();
      return this;
    }

    private double fareBalance_ ;
    /**
     * <code>double fare_balance = 32;</code>
     * @return The fareBalance.
     */
    @Override
    public double getFareBalance() {
      return fareBalance_;
    }
    /**
     * <code>double fare_balance = 32;</code>
     * @param value The fareBalance to set.
     * @return This builder for chaining.
     */
    public Builder setFareBalance(double value) {
      
      fareBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double fare_balance = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearFareBalance() {
      
      fareBalance_ = 0D;
      onChanged();
      return this;
    }

    private Object exchBrokerCode_ = "";
    /**
     * <code>string exch_broker_code = 33;</code>
     * @return The exchBrokerCode.
     */
    public String getExchBrokerCode() {
      Object ref = exchBrokerCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        exchBrokerCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string exch_broker_code = 33;</code>
     * @return The bytes for exchBrokerCode.
     */
    public ByteString
        getExchBrokerCodeBytes() {
      Object ref = exchBrokerCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        exchBrokerCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string exch_broker_code = 33;</code>
     * @param value The exchBrokerCode to set.
     * @return This builder for chaining.
     */
    public Builder setExchBrokerCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      exchBrokerCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string exch_broker_code = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearExchBrokerCode() {
      
      exchBrokerCode_ = getDefaultInstance().getExchBrokerCode();
      onChanged();
      return this;
    }
    /**
     * <code>string exch_broker_code = 33;</code>
     * @param value The bytes for exchBrokerCode to set.
     * @return This builder for chaining.
     */
    public Builder setExchBrokerCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      exchBrokerCode_ = value;
      onChanged();
      return this;
    }

    private Object inputChannel_ = "";
    /**
     * <code>string input_channel = 34;</code>
     * @return The inputChannel.
     */
    public String getInputChannel() {
      Object ref = inputChannel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        inputChannel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string input_channel = 34;</code>
     * @return The bytes for inputChannel.
     */
    public ByteString
        getInputChannelBytes() {
      Object ref = inputChannel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        inputChannel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string input_channel = 34;</code>
     * @param value The inputChannel to set.
     * @return This builder for chaining.
     */
    public Builder setInputChannel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      inputChannel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string input_channel = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputChannel() {
      
      inputChannel_ = getDefaultInstance().getInputChannel();
      onChanged();
      return this;
    }
    /**
     * <code>string input_channel = 34;</code>
     * @param value The bytes for inputChannel to set.
     * @return This builder for chaining.
     */
    public Builder setInputChannelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      inputChannel_ = value;
      onChanged();
      return this;
    }

    private double entrustBalance_ ;
    /**
     * <code>double entrust_balance = 35;</code>
     * @return The entrustBalance.
     */
    @Override
    public double getEntrustBalance() {
      return entrustBalance_;
    }
    /**
     * <code>double entrust_balance = 35;</code>
     * @param value The entrustBalance to set.
     * @return This builder for chaining.
     */
    public Builder setEntrustBalance(double value) {
      
      entrustBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double entrust_balance = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntrustBalance() {
      
      entrustBalance_ = 0D;
      onChanged();
      return this;
    }

    private int registerAmount_ ;
    /**
     * <code>int32 register_amount = 36;</code>
     * @return The registerAmount.
     */
    @Override
    public int getRegisterAmount() {
      return registerAmount_;
    }
    /**
     * <code>int32 register_amount = 36;</code>
     * @param value The registerAmount to set.
     * @return This builder for chaining.
     */
    public Builder setRegisterAmount(int value) {
      
      registerAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 register_amount = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegisterAmount() {
      
      registerAmount_ = 0;
      onChanged();
      return this;
    }

    private Object stockName_ = "";
    /**
     * <code>string stock_name = 37;</code>
     * @return The stockName.
     */
    public String getStockName() {
      Object ref = stockName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        stockName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string stock_name = 37;</code>
     * @return The bytes for stockName.
     */
    public ByteString
        getStockNameBytes() {
      Object ref = stockName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        stockName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string stock_name = 37;</code>
     * @param value The stockName to set.
     * @return This builder for chaining.
     */
    public Builder setStockName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      stockName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string stock_name = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearStockName() {
      
      stockName_ = getDefaultInstance().getStockName();
      onChanged();
      return this;
    }
    /**
     * <code>string stock_name = 37;</code>
     * @param value The bytes for stockName to set.
     * @return This builder for chaining.
     */
    public Builder setStockNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      stockName_ = value;
      onChanged();
      return this;
    }

    private Object stockNameGb_ = "";
    /**
     * <code>string stock_name_gb = 38;</code>
     * @return The stockNameGb.
     */
    public String getStockNameGb() {
      Object ref = stockNameGb_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        stockNameGb_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string stock_name_gb = 38;</code>
     * @return The bytes for stockNameGb.
     */
    public ByteString
        getStockNameGbBytes() {
      Object ref = stockNameGb_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        stockNameGb_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string stock_name_gb = 38;</code>
     * @param value The stockNameGb to set.
     * @return This builder for chaining.
     */
    public Builder setStockNameGb(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      stockNameGb_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string stock_name_gb = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearStockNameGb() {
      
      stockNameGb_ = getDefaultInstance().getStockNameGb();
      onChanged();
      return this;
    }
    /**
     * <code>string stock_name_gb = 38;</code>
     * @param value The bytes for stockNameGb to set.
     * @return This builder for chaining.
     */
    public Builder setStockNameGbBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      stockNameGb_ = value;
      onChanged();
      return this;
    }

    private Object stockNameBig_ = "";
    /**
     * <code>string stock_name_big = 39;</code>
     * @return The stockNameBig.
     */
    public String getStockNameBig() {
      Object ref = stockNameBig_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        stockNameBig_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string stock_name_big = 39;</code>
     * @return The bytes for stockNameBig.
     */
    public ByteString
        getStockNameBigBytes() {
      Object ref = stockNameBig_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        stockNameBig_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string stock_name_big = 39;</code>
     * @param value The stockNameBig to set.
     * @return This builder for chaining.
     */
    public Builder setStockNameBig(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      stockNameBig_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string stock_name_big = 39;</code>
     * @return This builder for chaining.
     */
    public Builder clearStockNameBig() {
      
      stockNameBig_ = getDefaultInstance().getStockNameBig();
      onChanged();
      return this;
    }
    /**
     * <code>string stock_name_big = 39;</code>
     * @param value The bytes for stockNameBig to set.
     * @return This builder for chaining.
     */
    public Builder setStockNameBigBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      stockNameBig_ = value;
      onChanged();
      return this;
    }

    private Object lastUpdateDate_ = "";
    /**
     * <code>string last_update_date = 40;</code>
     * @return The lastUpdateDate.
     */
    public String getLastUpdateDate() {
      Object ref = lastUpdateDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lastUpdateDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string last_update_date = 40;</code>
     * @return The bytes for lastUpdateDate.
     */
    public ByteString
        getLastUpdateDateBytes() {
      Object ref = lastUpdateDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        lastUpdateDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string last_update_date = 40;</code>
     * @param value The lastUpdateDate to set.
     * @return This builder for chaining.
     */
    public Builder setLastUpdateDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      lastUpdateDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string last_update_date = 40;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastUpdateDate() {
      
      lastUpdateDate_ = getDefaultInstance().getLastUpdateDate();
      onChanged();
      return this;
    }
    /**
     * <code>string last_update_date = 40;</code>
     * @param value The bytes for lastUpdateDate to set.
     * @return This builder for chaining.
     */
    public Builder setLastUpdateDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      lastUpdateDate_ = value;
      onChanged();
      return this;
    }

    private Object lastUpdateTime_ = "";
    /**
     * <code>string last_update_time = 41;</code>
     * @return The lastUpdateTime.
     */
    public String getLastUpdateTime() {
      Object ref = lastUpdateTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lastUpdateTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string last_update_time = 41;</code>
     * @return The bytes for lastUpdateTime.
     */
    public ByteString
        getLastUpdateTimeBytes() {
      Object ref = lastUpdateTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        lastUpdateTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string last_update_time = 41;</code>
     * @param value The lastUpdateTime to set.
     * @return This builder for chaining.
     */
    public Builder setLastUpdateTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      lastUpdateTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string last_update_time = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastUpdateTime() {
      
      lastUpdateTime_ = getDefaultInstance().getLastUpdateTime();
      onChanged();
      return this;
    }
    /**
     * <code>string last_update_time = 41;</code>
     * @param value The bytes for lastUpdateTime to set.
     * @return This builder for chaining.
     */
    public Builder setLastUpdateTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      lastUpdateTime_ = value;
      onChanged();
      return this;
    }

    private int currSerialNo_ ;
    /**
     * <code>int32 curr_serial_no = 42;</code>
     * @return The currSerialNo.
     */
    @Override
    public int getCurrSerialNo() {
      return currSerialNo_;
    }
    /**
     * <code>int32 curr_serial_no = 42;</code>
     * @param value The currSerialNo to set.
     * @return This builder for chaining.
     */
    public Builder setCurrSerialNo(int value) {
      
      currSerialNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 curr_serial_no = 42;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrSerialNo() {
      
      currSerialNo_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at raw 0, like the message's constructor.
     */
    private int ccy_ = 0;
    /**
     * <code>.cyvavan.hundsun_gateway.CurrencyType ccy = 43;</code>
     * @return The enum numeric value on the wire for ccy.
     */
    @Override public int getCcyValue() {
      return ccy_;
    }
    /**
     * <code>.cyvavan.hundsun_gateway.CurrencyType ccy = 43;</code>
     * @param value The enum numeric value on the wire for ccy to set.
     * @return This builder for chaining.
     */
    public Builder setCcyValue(int value) {
      // Any int is accepted. Whether the field is written depends on writeTo's comparison with
      // CurrencyNA's number.
      ccy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.hundsun_gateway.CurrencyType ccy = 43;</code>
     * @return The ccy.
     */
    @Override
    public CurrencyType getCcy() {
      @SuppressWarnings("deprecation")
      CurrencyType result = CurrencyType.valueOf(ccy_);
      return result == null ? CurrencyType.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyvavan.hundsun_gateway.CurrencyType ccy = 43;</code>
     * @param value The ccy to set.
     * @return This builder for chaining.
     */
    public Builder setCcy(CurrencyType value) {
      // Null is rejected. UNRECOGNIZED also fails, because its getNumber throws.
      if (value == null) {
        throw new NullPointerException();
      }
      
      ccy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.hundsun_gateway.CurrencyType ccy = 43;</code>
     * @return This builder for chaining.
     */
    public Builder clearCcy() {
      
      // Resets to raw 0, the same value clear() uses.
      ccy_ = 0;
      onChanged();
      return this;
    }

    private double averagePrice_ ;
    /**
     * <code>double average_price = 44;</code>
     * @return The averagePrice.
     */
    @Override
    public double getAveragePrice() {
      return averagePrice_;
    }
    /**
     * <code>double average_price = 44;</code>
     * @param value The averagePrice to set.
     * @return This builder for chaining.
     */
    public Builder setAveragePrice(double value) {
      
      averagePrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double average_price = 44;</code>
     * @return This builder for chaining.
     */
    public Builder clearAveragePrice() {
      
      averagePrice_ = 0D;
      onChanged();
      return this;
    }

    private Object lastTime_ = "";
    /**
     * <code>string last_time = 45;</code>
     * @return The lastTime.
     */
    public String getLastTime() {
      Object ref = lastTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lastTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string last_time = 45;</code>
     * @return The bytes for lastTime.
     */
    public ByteString
        getLastTimeBytes() {
      Object ref = lastTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        lastTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string last_time = 45;</code>
     * @param value The lastTime to set.
     * @return This builder for chaining.
     */
    public Builder setLastTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      lastTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string last_time = 45;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastTime() {
      
      lastTime_ = getDefaultInstance().getLastTime();
      onChanged();
      return this;
    }
    /**
     * <code>string last_time = 45;</code>
     * @param value The bytes for lastTime to set.
     * @return This builder for chaining.
     */
    public Builder setLastTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      lastTime_ = value;
      onChanged();
      return this;
    }

    private Object createTime_ = "";
    /**
     * <code>string create_time = 46;</code>
     * @return The createTime.
     */
    public String getCreateTime() {
      Object ref = createTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string create_time = 46;</code>
     * @return The bytes for createTime.
     */
    public ByteString
        getCreateTimeBytes() {
      Object ref = createTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        createTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string create_time = 46;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string create_time = 46;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      
      createTime_ = getDefaultInstance().getCreateTime();
      onChanged();
      return this;
    }
    /**
     * <code>string create_time = 46;</code>
     * @param value The bytes for createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      createTime_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set rather than merging into it; mergeUnknownFields below
      // merges.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines with the existing set. Builder.mergeFrom(OsOrderSubRsp) relies on this to keep
      // both sides' unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty instance. newBuilder, getDefaultInstance and the string clear methods all
   * take their defaults from it.
   */
  private static final OsOrderSubRsp DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every string is "" and every number and enum is 0.
    DEFAULT_INSTANCE = new OsOrderSubRsp();
  }

  public static OsOrderSubRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OsOrderSubRsp>
      PARSER = new AbstractParser<OsOrderSubRsp>() {
    @Override
    public OsOrderSubRsp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Goes through the parsing constructor, which fills in fields as it reads. parseFrom then
      // checks isInitialized on the result, and that check always passes for this type.
      return new OsOrderSubRsp(input, extensionRegistry);
    }
  };

  /**
   * A single parser shared by every parseFrom overload above.
   */
  public static Parser<OsOrderSubRsp> parser() {
    return PARSER;
  }

  @Override
  public Parser<OsOrderSubRsp> getParserForType() {
    return PARSER;
  }

  @Override
  public OsOrderSubRsp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
