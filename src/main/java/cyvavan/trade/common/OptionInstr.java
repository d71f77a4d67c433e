/*
 * Represents one option instrument as an immutable protobuf message with seventeen fields: six
 * strings, two enums kept as raw ints, three uint64 values held in long, three uint32 values held
 * in int, one bool and two nested InstrOrderLimit messages. Bytes come in through PARSER, whose
 * parsePartialFrom runs the stream constructor to fill fields tag by tag; writeTo and
 * getSerializedSize go the other way and skip each field that is unset or at its default. New
 * values are assembled in the nested Builder, whose buildPartial copies its fields into a fresh
 * instance, while toBuilder and newBuilder(prototype) seed a Builder through mergeFrom. Each
 * string field holds either a String or a ByteString and switches form on first access; serialized
 * size and hash are cached after the first computation.
 */
package cyvavan.trade.common;

/**
 * <pre>
 * 期权基础信息
 * </pre>
 *
 * Protobuf type {@code cyvavan.trade.common.OptionInstr}
 */
public  final class OptionInstr extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.trade.common.OptionInstr)
        OptionInstrOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OptionInstr.newBuilder() to construct.
  private OptionInstr(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which fills every known field of the new instance right
    // after this returns; the superclass constructor takes the builder's unknown fields, so
    // nothing here copies them.
    super(builder);
  }
  /**
   * Creates the empty state shared by DEFAULT_INSTANCE, newInstance and the stream constructor.
   * The string fields start as "" rather than null because the getters cast whatever they hold and
   * writeTo passes them to isStringEmpty. Numeric, bool and message fields keep Java's defaults of
   * zero, false and null.
   */
  private OptionInstr() {
    underlyingCode_ = "";
    underlyingExchange_ = 0;
    marginRateType_ = 0;
    lastTradeDate_ = "";
    notifyDate_ = "";
    expireDate_ = "";
    beginDeliverDate_ = "";
    endDeliverDate_ = "";
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively; it goes through the
   * no-argument constructor, so every field starts at its default.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OptionInstr();
  }

  /**
   * Returns the fields the parser did not recognise. writeTo, getSerializedSize, equals and
   * hashCode all include them, so they survive a parse-and-reserialize round trip.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from a CodedInputStream and is the only path PARSER uses. It starts from
   * the defaults set by this(), overwrites a field each time its tag appears, and puts every other
   * tag into an unknown-field set. A field that appears twice keeps the last scalar value, while a
   * repeated nested message is merged into the earlier copy.
   */
  private OptionInstr(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is dereferenced later when nested messages or unknown fields are read, so a
    // null argument is rejected here before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognised fields during the loop. The finally block turns it into
    // this.unknownFields whether parsing succeeds or fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tags until the stream reports its end or an unknown-field handler asks to stop.
      // Fields may arrive in any order, and every case overwrites or merges into the current
      // value.
      while (!done) {
        // A tag packs the field number and the wire type as (field << 3) | type. For example,
        // field 1 with length-delimited type 2 gives 10, and field 2 with varint type 0 gives 16.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way this loop stops.
          case 0:
            done = true;
            break;
          // Handles every tag that no case below lists. parseUnknownField stores the field and
          // returns false only when the tag ends a group, which stops this message's loop. Java's
          // switch still matches the later numbered cases even though default is written before
          // them.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 (1 << 3 | 2). readStringRequireUtf8 throws
          // InvalidProtocolBufferException if the bytes are not valid UTF-8, so only a decoded
          // String is ever stored.
          case 10: {
            String s = input.readStringRequireUtf8();

            underlyingCode_ = s;
            break;
          }
          // Tag 16 is field 2 as a varint. The raw number is stored without checking it against
          // ExchangeType, so a value this code does not know, such as 99, is kept as 99. It reads
          // back as UNRECOGNIZED through getUnderlyingExchange and is written out again unchanged.
          case 16: {
            int rawValue = input.readEnum();

            underlyingExchange_ = rawValue;
            break;
          }
          // Tag 24 is field 3, stored as a raw number in the same way as field 2.
          case 24: {
            int rawValue = input.readEnum();

            marginRateType_ = rawValue;
            break;
          }
          // Tag 32 is field 4. The unsigned 64-bit value fits in a signed long bit for bit, so a
          // wire value of 2^63 reads as Long.MIN_VALUE in Java.
          case 32: {

            longMargin_ = input.readUInt64();
            break;
          }
          case 40: {

            shortMargin_ = input.readUInt64();
            break;
          }
          // Tag 50 is field 6 (6 << 3 | 2). If the field was already read earlier in the same
          // input, the old value is turned into a builder so the new occurrence can be merged into
          // it instead of replacing it.
          case 50: {
            InstrOrderLimit.Builder subBuilder = null;
            if (marketOrderQty_ != null) {
              subBuilder = marketOrderQty_.toBuilder();
            }
            // Parses the nested message from its length-prefixed bytes with InstrOrderLimit's own
            // parser, passing the registry along.
            marketOrderQty_ = input.readMessage(InstrOrderLimit.parser(), extensionRegistry);
            if (subBuilder != null) {
              // This merge only runs when an earlier copy existed. buildPartial is used because
              // the merged result does not need to be checked for completeness here.
              subBuilder.mergeFrom(marketOrderQty_);
              marketOrderQty_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7 and follows the same merge-on-repeat rule as field 6.
          case 58: {
            InstrOrderLimit.Builder subBuilder = null;
            if (limitOrderQty_ != null) {
              subBuilder = limitOrderQty_.toBuilder();
            }
            limitOrderQty_ = input.readMessage(InstrOrderLimit.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(limitOrderQty_);
              limitOrderQty_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 64 is field 8, read as an unsigned 64-bit varint into a long.
          case 64: {

            contractMultiplier_ = input.readUInt64();
            break;
          }
          // Tag 72 is field 9. An unsigned 32-bit value above Integer.MAX_VALUE shows up as a
          // negative int.
          case 72: {

            deliverYear_ = input.readUInt32();
            break;
          }
          case 80: {

            deliverMonth_ = input.readUInt32();
            break;
          }
          // Tag 88 is field 11; any nonzero varint reads as true.
          case 88: {

            isEnable_ = input.readBool();
            break;
          }
          // Tag 106 is field 13 (13 << 3 | 2), a UTF-8 checked string like field 1.
          case 106: {
            String s = input.readStringRequireUtf8();

            lastTradeDate_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            notifyDate_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            expireDate_ = s;
            break;
          }
          // Tag 128 is field 16 as a varint (16 << 3 | 0). It is the first tag in this message
          // that needs two varint bytes on the wire.
          case 128: {

            expireMonth_ = input.readUInt32();
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            beginDeliverDate_ = s;
            break;
          }
          // Tag 146 is field 18 (18 << 3 | 2), the highest field number this parser reads.
          case 146: {
            String s = input.readStringRequireUtf8();

            endDeliverDate_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled object so a caller such as Builder.mergeFrom can still take the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      // Converts a missing-required-fields error into the same InvalidProtocolBufferException
      // shape, with the partial message attached.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped so callers of this constructor see only
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message handed out through
      // setUnfinishedMessage has a built unknown-field set instead of a half-filled builder.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from TradeCommonMsgDef; reflective access, field accessors and hashCode
   * all key off this object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TradeCommonMsgDef.internal_static_cyvavan_trade_common_OptionInstr_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use. setField,
   * clearField and mergeFrom(Message) depend on this binding.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TradeCommonMsgDef.internal_static_cyvavan_trade_common_OptionInstr_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OptionInstr.class, OptionInstr.Builder.class);
  }

  /**
   * The *_FIELD_NUMBER constants match the numbers in the wire tags above and are mixed into
   * hashCode.
   */
  public static final int UNDERLYING_CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Parsing stores a String, while a builder may pass on a
   * ByteString, and each getter swaps the field to the form it last returned. The field is
   * volatile so a converted value written by one thread is seen by others.
   */
  private volatile Object underlyingCode_;
  /**
   * <pre>
   * 期权标的代码
   * </pre>
   *
   * <code>string underlying_code = 1;</code>
   * @return The underlyingCode.
   */
  @Override
  public String getUnderlyingCode() {
    // If the field holds bytes, they are decoded once and the String is stored back, so later
    // calls skip the decoding.
    Object ref = underlyingCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      underlyingCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 期权标的代码
   * </pre>
   *
   * <code>string underlying_code = 1;</code>
   * @return The bytes for underlyingCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getUnderlyingCodeBytes() {
    // The reverse of the getter above: a String is encoded to UTF-8 once and the ByteString
    // cached. Calls that alternate between the two getters re-convert each time, because only the
    // latest form is kept.
    Object ref = underlyingCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      underlyingCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UNDERLYING_EXCHANGE_FIELD_NUMBER = 2;
  /**
   * Holds the raw wire number rather than an enum constant, so numbers outside ExchangeType
   * survive.
   */
  private int underlyingExchange_;
  /**
   * <pre>
   * 期权标的交易所
   * </pre>
   *
   * <code>.cyvavan.trade.common.ExchangeType underlying_exchange = 2;</code>
   */
  @Override
  public int getUnderlyingExchangeValue() {
    return underlyingExchange_;
  }
  /**
   * <pre>
   * 期权标的交易所
   * </pre>
   *
   * <code>.cyvavan.trade.common.ExchangeType underlying_exchange = 2;</code>
   * @return The underlyingExchange.
   */
  @Override
  public ExchangeType getUnderlyingExchange() {
    // valueOf returns null for a number ExchangeType does not define. That case is reported as
    // UNRECOGNIZED, while getUnderlyingExchangeValue still gives the actual number.
    ExchangeType result = ExchangeType.valueOf(underlyingExchange_);
    return result == null ? ExchangeType.UNRECOGNIZED : result;
  }

  public static final int MARGIN_RATE_TYPE_FIELD_NUMBER = 3;
  /**
   * Raw InstrRateType number, kept the same way as underlyingExchange_.
   */
  private int marginRateType_;
  /**
   * <pre>
   * 保证金的计算方式
   * </pre>
   *
   * <code>.cyvavan.trade.common.InstrRateType margin_rate_type = 3;</code>
   */
  @Override
  public int getMarginRateTypeValue() {
    return marginRateType_;
  }
  /**
   * <pre>
   * 保证金的计算方式
   * </pre>
   *
   * <code>.cyvavan.trade.common.InstrRateType margin_rate_type = 3;</code>
   * @return The marginRateType.
   */
  @Override
  public InstrRateType getMarginRateType() {
    // Maps the raw number to InstrRateType; unknown numbers become UNRECOGNIZED instead of null.
    InstrRateType result = InstrRateType.valueOf(marginRateType_);
    return result == null ? InstrRateType.UNRECOGNIZED : result;
  }

  public static final int LONG_MARGIN_FIELD_NUMBER = 4;
  /**
   * Declared as uint64 on the wire. Java has no unsigned long, so callers that need values at or
   * above 2^63 must read this with Long's unsigned helpers.
   */
  private long longMargin_;
  /**
   * <pre>
   * 买开保证金
   * </pre>
   *
   * <code>uint64 long_margin = 4;</code>
   * @return The longMargin.
   */
  @Override
  public long getLongMargin() {
    return longMargin_;
  }

  public static final int SHORT_MARGIN_FIELD_NUMBER = 5;
  private long shortMargin_;
  /**
   * <pre>
   * 卖开保证金
   * </pre>
   *
   * <code>uint64 short_margin = 5;</code>
   * @return The shortMargin.
   */
  @Override
  public long getShortMargin() {
    return shortMargin_;
  }

  public static final int MARKET_ORDER_QTY_FIELD_NUMBER = 6;
  /**
   * A null value means the field was never set. The getter below hides this by returning the
   * default InstrOrderLimit, so hasMarketOrderQty is the only way to tell an absent value from a
   * default one.
   */
  private InstrOrderLimit marketOrderQty_;
  /**
   * <pre>
   * 市价委托数量限制
   * </pre>
   *
   * <code>.cyvavan.trade.common.InstrOrderLimit market_order_qty = 6;</code>
   * @return Whether the marketOrderQty field is set.
   */
  @Override
  public boolean hasMarketOrderQty() {
    return marketOrderQty_ != null;
  }
  /**
   * <pre>
   * 市价委托数量限制
   * </pre>
   *
   * <code>.cyvavan.trade.common.InstrOrderLimit market_order_qty = 6;</code>
   * @return The marketOrderQty.
   */
  @Override
  public InstrOrderLimit getMarketOrderQty() {
    // Never returns null; an unset field yields InstrOrderLimit's default instance.
    return marketOrderQty_ == null ? InstrOrderLimit.getDefaultInstance() : marketOrderQty_;
  }
  /**
   * <pre>
   * 市价委托数量限制
   * </pre>
   *
   * <code>.cyvavan.trade.common.InstrOrderLimit market_order_qty = 6;</code>
   */
  @Override
  public InstrOrderLimitOrBuilder getMarketOrderQtyOrBuilder() {
    // An immutable message serves as its own read view, so this returns the same object as
    // getMarketOrderQty.
    return getMarketOrderQty();
  }

  public static final int LIMIT_ORDER_QTY_FIELD_NUMBER = 7;
  /**
   * Same presence rule as marketOrderQty_: null means unset.
   */
  private InstrOrderLimit limitOrderQty_;
  /**
   * <pre>
   * 限价委托数量限制
   * </pre>
   *
   * <code>.cyvavan.trade.common.InstrOrderLimit limit_order_qty = 7;</code>
   * @return Whether the limitOrderQty field is set.
   */
  @Override
  public boolean hasLimitOrderQty() {
    return limitOrderQty_ != null;
  }
  /**
   * <pre>
   * 限价委托数量限制
   * </pre>
   *
   * <code>.cyvavan.trade.common.InstrOrderLimit limit_order_qty = 7;</code>
   * @return The limitOrderQty.
   */
  @Override
  public InstrOrderLimit getLimitOrderQty() {
    // Returns InstrOrderLimit's default instance instead of null when the field is unset.
    return limitOrderQty_ == null ? InstrOrderLimit.getDefaultInstance() : limitOrderQty_;
  }
  /**
   * <pre>
   * 限价委托数量限制
   * </pre>
   *
   * <code>.cyvavan.trade.common.InstrOrderLimit limit_order_qty = 7;</code>
   */
  @Override
  public InstrOrderLimitOrBuilder getLimitOrderQtyOrBuilder() {
    return getLimitOrderQty();
  }

  public static final int CONTRACT_MULTIPLIER_FIELD_NUMBER = 8;
  /**
   * uint64 on the wire, stored in a signed long like the two margin fields.
   */
  private long contractMultiplier_;
  /**
   * <pre>
   * 合约乘数
   * </pre>
   *
   * <code>uint64 contract_multiplier = 8;</code>
   * @return The contractMultiplier.
   */
  @Override
  public long getContractMultiplier() {
    return contractMultiplier_;
  }

  public static final int DELIVER_YEAR_FIELD_NUMBER = 9;
  /**
   * uint32 on the wire, stored in a signed int, so values above Integer.MAX_VALUE read as
   * negative.
   */
  private int deliverYear_;
  /**
   * <pre>
   * 交付年
   * </pre>
   *
   * <code>uint32 deliver_year = 9;</code>
   * @return The deliverYear.
   */
  @Override
  public int getDeliverYear() {
    return deliverYear_;
  }

  public static final int DELIVER_MONTH_FIELD_NUMBER = 10;
  private int deliverMonth_;
  /**
   * <pre>
   * 交付月，当年中的第几个月
   * </pre>
   *
   * <code>uint32 deliver_month = 10;</code>
   * @return The deliverMonth.
   */
  @Override
  public int getDeliverMonth() {
    return deliverMonth_;
  }

  public static final int IS_ENABLE_FIELD_NUMBER = 11;
  /**
   * Only true is written to the wire; false is the default and is omitted.
   */
  private boolean isEnable_;
  /**
   * <pre>
   * 合约是否支持交易
   * </pre>
   *
   * <code>bool is_enable = 11;</code>
   * @return The isEnable.
   */
  @Override
  public boolean getIsEnable() {
    return isEnable_;
  }

  public static final int LAST_TRADE_DATE_FIELD_NUMBER = 13;
  /**
   * Same String-or-ByteString scheme as underlyingCode_, and the same goes for the other date
   * string fields below.
   */
  private volatile Object lastTradeDate_;
  /**
   * <pre>
   * 期权最后交易日
   * </pre>
   *
   * <code>string last_trade_date = 13;</code>
   * @return The lastTradeDate.
   */
  @Override
  public String getLastTradeDate() {
    // Decodes and caches bytes into a String on first use, exactly as getUnderlyingCode does.
    Object ref = lastTradeDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      lastTradeDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 期权最后交易日
   * </pre>
   *
   * <code>string last_trade_date = 13;</code>
   * @return The bytes for lastTradeDate.
   */
  @Override
  public com.google.protobuf.ByteString
      getLastTradeDateBytes() {
    // Encodes and caches the String form into a ByteString on first use.
    Object ref = lastTradeDate_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      lastTradeDate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NOTIFY_DATE_FIELD_NUMBER = 14;
  private volatile Object notifyDate_;
  /**
   * <pre>
   * 通知日
   * </pre>
   *
   * <code>string notify_date = 14;</code>
   * @return The notifyDate.
   */
  @Override
  public String getNotifyDate() {
    Object ref = notifyDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      notifyDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 通知日
   * </pre>
   *
   * <code>string notify_date = 14;</code>
   * @return The bytes for notifyDate.
   */
  @Override
  public com.google.protobuf.ByteString
      getNotifyDateBytes() {
    Object ref = notifyDate_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      notifyDate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXPIRE_DATE_FIELD_NUMBER = 15;
  private volatile Object expireDate_;
  /**
   * <pre>
   * 到期日
   * </pre>
   *
   * <code>string expire_date = 15;</code>
   * @return The expireDate.
   */
  @Override
  public String getExpireDate() {
    Object ref = expireDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      expireDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 到期日
   * </pre>
   *
   * <code>string expire_date = 15;</code>
   * @return The bytes for expireDate.
   */
  @Override
  public com.google.protobuf.ByteString
      getExpireDateBytes() {
    Object ref = expireDate_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      expireDate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXPIRE_MONTH_FIELD_NUMBER = 16;
  /**
   * A plain uint32. The code applies no date or range checks, so any unsigned 32-bit number is
   * accepted and kept.
   */
  private int expireMonth_;
  /**
   * <pre>
   * 到期年月
   * </pre>
   *
   * <code>uint32 expire_month = 16;</code>
   * @return The expireMonth.
   */
  @Override
  public int getExpireMonth() {
    return expireMonth_;
  }

  public static final int BEGIN_DELIVER_DATE_FIELD_NUMBER = 17;
  private volatile Object beginDeliverDate_;
  /**
   * <pre>
   * 开始交割日期
   * </pre>
   *
   * <code>string begin_deliver_date = 17;</code>
   * @return The beginDeliverDate.
   */
  @Override
  public String getBeginDeliverDate() {
    Object ref = beginDeliverDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      beginDeliverDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 开始交割日期
   * </pre>
   *
   * <code>string begin_deliver_date = 17;</code>
   * @return The bytes for beginDeliverDate.
   */
  @Override
  public com.google.protobuf.ByteString
      getBeginDeliverDateBytes() {
    Object ref = beginDeliverDate_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      beginDeliverDate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int END_DELIVER_DATE_FIELD_NUMBER = 18;
  private volatile Object endDeliverDate_;
  /**
   * <pre>
   * 结束交割日期
   * </pre>
   *
   * <code>string end_deliver_date = 18;</code>
   * @return The endDeliverDate.
   */
  @Override
  public String getEndDeliverDate() {
    Object ref = endDeliverDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      endDeliverDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 结束交割日期
   * </pre>
   *
   * <code>string end_deliver_date = 18;</code>
   * @return The bytes for endDeliverDate.
   */
  @Override
  public com.google.protobuf.ByteString
      getEndDeliverDateBytes() {
    Object ref = endDeliverDate_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      endDeliverDate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Caches the completeness check: -1 means not yet computed and 1 means complete. No line here
   * sets it to 0, so the check never fails.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the first check marks it complete without looking at
    // any field.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips each scalar that equals its default
   * and each nested message that is null. An instance with every field at its default therefore
   * writes only its unknown fields, which may be zero bytes.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty handles both the String and the ByteString form, so writing does not force a
    // conversion; writeString then encodes whichever form is present.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(underlyingCode_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, underlyingCode_);
    }
    // The enum is skipped when it equals the UNKNOWN constant's number. A value explicitly set to
    // UNKNOWN is written the same way as an unset one, that is, not at all.
    if (underlyingExchange_ != ExchangeType.UNKNOWN.getNumber()) {
      output.writeEnum(2, underlyingExchange_);
    }
    if (marginRateType_ != InstrRateType.UNKNOWN_RATE.getNumber()) {
      output.writeEnum(3, marginRateType_);
    }
    if (longMargin_ != 0L) {
      output.writeUInt64(4, longMargin_);
    }
    if (shortMargin_ != 0L) {
      output.writeUInt64(5, shortMargin_);
    }
    // Presence, not content, decides whether a nested message is written: a set but empty
    // InstrOrderLimit still produces the tag and a zero length.
    if (marketOrderQty_ != null) {
      output.writeMessage(6, getMarketOrderQty());
    }
    if (limitOrderQty_ != null) {
      output.writeMessage(7, getLimitOrderQty());
    }
    if (contractMultiplier_ != 0L) {
      output.writeUInt64(8, contractMultiplier_);
    }
    if (deliverYear_ != 0) {
      output.writeUInt32(9, deliverYear_);
    }
    if (deliverMonth_ != 0) {
      output.writeUInt32(10, deliverMonth_);
    }
    // Only true is written; a false flag leaves no trace on the wire.
    if (isEnable_ != false) {
      output.writeBool(11, isEnable_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(lastTradeDate_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, lastTradeDate_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(notifyDate_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, notifyDate_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(expireDate_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, expireDate_);
    }
    if (expireMonth_ != 0) {
      output.writeUInt32(16, expireMonth_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(beginDeliverDate_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 17, beginDeliverDate_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(endDeliverDate_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, endDeliverDate_);
    }
    // Unknown fields kept from parsing go last, after the known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Must add up exactly the bytes writeTo produces, so each condition here mirrors one in writeTo.
   * If a field is added to one method and not the other, the length prefixes that enclosing
   * messages write from this size will no longer match.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize holds -1 until the first computation; the message is immutable, so the cached
    // size stays valid.
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For example, a
    // 6-byte code under field 1 costs 1 + 1 + 6 = 8 bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(underlyingCode_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, underlyingCode_);
    }
    if (underlyingExchange_ != ExchangeType.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, underlyingExchange_);
    }
    if (marginRateType_ != InstrRateType.UNKNOWN_RATE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, marginRateType_);
    }
    if (longMargin_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, longMargin_);
    }
    if (shortMargin_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(5, shortMargin_);
    }
    // computeMessageSize asks the nested message for its own size and adds the tag and the length
    // prefix.
    if (marketOrderQty_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getMarketOrderQty());
    }
    if (limitOrderQty_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getLimitOrderQty());
    }
    if (contractMultiplier_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(8, contractMultiplier_);
    }
    if (deliverYear_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(9, deliverYear_);
    }
    if (deliverMonth_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, deliverMonth_);
    }
    if (isEnable_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, isEnable_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(lastTradeDate_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, lastTradeDate_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(notifyDate_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, notifyDate_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(expireDate_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, expireDate_);
    }
    if (expireMonth_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(16, expireMonth_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(beginDeliverDate_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, beginDeliverDate_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(endDeliverDate_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, endDeliverDate_);
    }
    // Unknown fields are counted so the total still matches writeTo's final step.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every known field and the unknown fields. Strings are compared through their getters,
   * so a String on one side and equal bytes on the other still match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not an OptionInstr is handed to the superclass comparison instead of
    // returning false directly.
    if (!(obj instanceof OptionInstr)) {
      return super.equals(obj);
    }
    OptionInstr other = (OptionInstr) obj;

    if (!getUnderlyingCode()
        .equals(other.getUnderlyingCode())) return false;
    // Enums compare by raw number, so two different unrecognised numbers are not equal even though
    // both read as UNRECOGNIZED.
    if (underlyingExchange_ != other.underlyingExchange_) return false;
    if (marginRateType_ != other.marginRateType_) return false;
    if (getLongMargin()
        != other.getLongMargin()) return false;
    if (getShortMargin()
        != other.getShortMargin()) return false;
    // An unset message and a set but empty one are unequal, because presence is compared before
    // content.
    if (hasMarketOrderQty() != other.hasMarketOrderQty()) return false;
    if (hasMarketOrderQty()) {
      if (!getMarketOrderQty()
          .equals(other.getMarketOrderQty())) return false;
    }
    if (hasLimitOrderQty() != other.hasLimitOrderQty()) return false;
    if (hasLimitOrderQty()) {
      if (!getLimitOrderQty()
          .equals(other.getLimitOrderQty())) return false;
    }
    if (getContractMultiplier()
        != other.getContractMultiplier()) return false;
    if (getDeliverYear()
        != other.getDeliverYear()) return false;
    if (getDeliverMonth()
        != other.getDeliverMonth()) return false;
    if (getIsEnable()
        != other.getIsEnable()) return false;
    if (!getLastTradeDate()
        .equals(other.getLastTradeDate())) return false;
    if (!getNotifyDate()
        .equals(other.getNotifyDate())) return false;
    if (!getExpireDate()
        .equals(other.getExpireDate())) return false;
    if (getExpireMonth()
        != other.getExpireMonth()) return false;
    if (!getBeginDeliverDate()
        .equals(other.getBeginDeliverDate())) return false;
    if (!getEndDeliverDate()
        .equals(other.getEndDeliverDate())) return false;
    // Two messages with the same known fields but different leftover unknown bytes are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor, then each field number and value in field order, and finally the unknown
   * fields. The result is cached because the message never changes after it is built.
   */
  @Override
  public int hashCode() {
    // Zero is the "not yet computed" marker for memoizedHashCode.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Including the descriptor keeps hashes of different message types apart even when their field
    // values coincide.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UNDERLYING_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getUnderlyingCode().hashCode();
    hash = (37 * hash) + UNDERLYING_EXCHANGE_FIELD_NUMBER;
    // Uses the raw enum number, which matches how equals compares enums.
    hash = (53 * hash) + underlyingExchange_;
    hash = (37 * hash) + MARGIN_RATE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + marginRateType_;
    hash = (37 * hash) + LONG_MARGIN_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLongMargin());
    hash = (37 * hash) + SHORT_MARGIN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getShortMargin());
    // A nested message adds to the hash only when present, matching equals, where presence is
    // compared first.
    if (hasMarketOrderQty()) {
      hash = (37 * hash) + MARKET_ORDER_QTY_FIELD_NUMBER;
      hash = (53 * hash) + getMarketOrderQty().hashCode();
    }
    if (hasLimitOrderQty()) {
      hash = (37 * hash) + LIMIT_ORDER_QTY_FIELD_NUMBER;
      hash = (53 * hash) + getLimitOrderQty().hashCode();
    }
    hash = (37 * hash) + CONTRACT_MULTIPLIER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getContractMultiplier());
    hash = (37 * hash) + DELIVER_YEAR_FIELD_NUMBER;
    hash = (53 * hash) + getDeliverYear();
    hash = (37 * hash) + DELIVER_MONTH_FIELD_NUMBER;
    hash = (53 * hash) + getDeliverMonth();
    hash = (37 * hash) + IS_ENABLE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsEnable());
    hash = (37 * hash) + LAST_TRADE_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getLastTradeDate().hashCode();
    hash = (37 * hash) + NOTIFY_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getNotifyDate().hashCode();
    hash = (37 * hash) + EXPIRE_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getExpireDate().hashCode();
    hash = (37 * hash) + EXPIRE_MONTH_FIELD_NUMBER;
    hash = (53 * hash) + getExpireMonth();
    hash = (37 * hash) + BEGIN_DELIVER_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getBeginDeliverDate().hashCode();
    hash = (37 * hash) + END_DELIVER_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getEndDeliverDate().hashCode();
    // Multiplies by 29 instead of 37 or 53 before adding the unknown fields.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory parseFrom overloads use PARSER directly and report malformed input only as
   * InvalidProtocolBufferException.
   */
  public static OptionInstr parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionInstr parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionInstr parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionInstr parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionInstr parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionInstr parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, which reports underlying read failures as
   * plain IOException instead of the protobuf exception type.
   */
  public static OptionInstr parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OptionInstr parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * sit back to back in one stream. At a clean end of stream it returns null instead of throwing.
   */
  public static OptionInstr parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OptionInstr parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a CodedInputStream the caller keeps control of the stream's position and limits, and
   * parsing starts at the current position.
   */
  public static OptionInstr parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OptionInstr parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the no-merge branch below, so this yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OptionInstr prototype) {
    // Starts empty and then merges the prototype. Because of mergeFrom's rules, only the
    // prototype's non-default fields and its unknown fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it; any other instance
    // is copied through mergeFrom(OptionInstr).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a Builder nested inside another message's builder report its changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 期权基础信息
   * </pre>
   *
   * Protobuf type {@code cyvavan.trade.common.OptionInstr}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cyvavan.trade.common.OptionInstr)
      OptionInstrOrBuilder {
    /**
     * Mutable counterpart of OptionInstr with its own copy of every field. Setters store values
     * and call onChanged, while buildPartial copies them into a new immutable message. Each nested
     * message field lives either as a plain value or inside a SingleFieldBuilderV3, never both.
     * Instances are not shared by the built messages, so the Builder can keep being changed after
     * build.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TradeCommonMsgDef.internal_static_cyvavan_trade_common_OptionInstr_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TradeCommonMsgDef.internal_static_cyvavan_trade_common_OptionInstr_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OptionInstr.class, OptionInstr.Builder.class);
    }

    // Construct using cyvavan.trade.common.OptionInstr.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that changes made here are reported to an enclosing builder
      // through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the lines below put every known field back to its
      // default value.
      super.clear();
      underlyingCode_ = "";

      underlyingExchange_ = 0;

      marginRateType_ = 0;

      longMargin_ = 0L;

      shortMargin_ = 0L;

      // Both branches leave the value null. When a nested builder exists it is also dropped, so a
      // later getMarketOrderQtyBuilder starts from an empty message.
      if (marketOrderQtyBuilder_ == null) {
        marketOrderQty_ = null;
      } else {
        marketOrderQty_ = null;
        marketOrderQtyBuilder_ = null;
      }
      if (limitOrderQtyBuilder_ == null) {
        limitOrderQty_ = null;
      } else {
        limitOrderQty_ = null;
        limitOrderQtyBuilder_ = null;
      }
      contractMultiplier_ = 0L;

      deliverYear_ = 0;

      deliverMonth_ = 0;

      isEnable_ = false;

      lastTradeDate_ = "";

      notifyDate_ = "";

      expireDate_ = "";

      expireMonth_ = 0;

      beginDeliverDate_ = "";

      endDeliverDate_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TradeCommonMsgDef.internal_static_cyvavan_trade_common_OptionInstr_descriptor;
    }

    @Override
    public OptionInstr getDefaultInstanceForType() {
      return OptionInstr.getDefaultInstance();
    }

    @Override
    public OptionInstr build() {
      OptionInstr result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OptionInstr buildPartial() {
      OptionInstr result = new OptionInstr(this);
      result.underlyingCode_ = underlyingCode_;
      result.underlyingExchange_ = underlyingExchange_;
      result.marginRateType_ = marginRateType_;
      result.longMargin_ = longMargin_;
      result.shortMargin_ = shortMargin_;
      // When a nested builder exists its current state is built into a message; otherwise the
      // plain value, possibly null, is taken as is.
      if (marketOrderQtyBuilder_ == null) {
        result.marketOrderQty_ = marketOrderQty_;
      } else {
        result.marketOrderQty_ = marketOrderQtyBuilder_.build();
      }
      if (limitOrderQtyBuilder_ == null) {
        result.limitOrderQty_ = limitOrderQty_;
      } else {
        result.limitOrderQty_ = limitOrderQtyBuilder_.build();
      }
      result.contractMultiplier_ = contractMultiplier_;
      result.deliverYear_ = deliverYear_;
      result.deliverMonth_ = deliverMonth_;
      result.isEnable_ = isEnable_;
      result.lastTradeDate_ = lastTradeDate_;
      result.notifyDate_ = notifyDate_;
      result.expireDate_ = expireDate_;
      result.expireMonth_ = expireMonth_;
      result.beginDeliverDate_ = beginDeliverDate_;
      result.endDeliverDate_ = endDeliverDate_;
      // onBuilt tells the base class a message was produced from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another OptionInstr uses the typed merge below. Any other Message type is merged
      // reflectively by field descriptor through the accessor table.
      if (other instanceof OptionInstr) {
        return mergeFrom((OptionInstr)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: a scalar or string overwrites only when the other side's value
     * is not its default, a nested message is merged field by field, and unknown fields are
     * appended. For example, with longMargin 500 here and 0 in other, the result keeps 500, so
     * merging can never reset a field to 0 or empty.
     */
    public Builder mergeFrom(OptionInstr other) {
      // Merging the shared default instance would change nothing, so it returns early and skips
      // the final onChanged.
      if (other == OptionInstr.getDefaultInstance()) return this;
      // getUnderlyingCode on other converts its field to a String and caches it there, so the raw
      // field copied on the next line is that String.
      if (!other.getUnderlyingCode().isEmpty()) {
        underlyingCode_ = other.underlyingCode_;
        onChanged();
      }
      // The raw number is copied, so an enum number this code does not know still passes through
      // unchanged.
      if (other.underlyingExchange_ != 0) {
        setUnderlyingExchangeValue(other.getUnderlyingExchangeValue());
      }
      if (other.marginRateType_ != 0) {
        setMarginRateTypeValue(other.getMarginRateTypeValue());
      }
      if (other.getLongMargin() != 0L) {
        setLongMargin(other.getLongMargin());
      }
      if (other.getShortMargin() != 0L) {
        setShortMargin(other.getShortMargin());
      }
      // Merges into this builder's existing value rather than replacing it, so the fields of
      // InstrOrderLimit that other leaves at default keep their current values here.
      if (other.hasMarketOrderQty()) {
        mergeMarketOrderQty(other.getMarketOrderQty());
      }
      if (other.hasLimitOrderQty()) {
        mergeLimitOrderQty(other.getLimitOrderQty());
      }
      if (other.getContractMultiplier() != 0L) {
        setContractMultiplier(other.getContractMultiplier());
      }
      if (other.getDeliverYear() != 0) {
        setDeliverYear(other.getDeliverYear());
      }
      if (other.getDeliverMonth() != 0) {
        setDeliverMonth(other.getDeliverMonth());
      }
      if (other.getIsEnable() != false) {
        setIsEnable(other.getIsEnable());
      }
      if (!other.getLastTradeDate().isEmpty()) {
        lastTradeDate_ = other.lastTradeDate_;
        onChanged();
      }
      if (!other.getNotifyDate().isEmpty()) {
        notifyDate_ = other.notifyDate_;
        onChanged();
      }
      if (!other.getExpireDate().isEmpty()) {
        expireDate_ = other.expireDate_;
        onChanged();
      }
      if (other.getExpireMonth() != 0) {
        setExpireMonth(other.getExpireMonth());
      }
      if (!other.getBeginDeliverDate().isEmpty()) {
        beginDeliverDate_ = other.beginDeliverDate_;
        onChanged();
      }
      if (!other.getEndDeliverDate().isEmpty()) {
        endDeliverDate_ = other.endDeliverDate_;
        onChanged();
      }
      // Unknown fields are always merged, even when every known field of other is at its default.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one full message and merges it into this builder with the same rules as
     * mergeFrom(OptionInstr).
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      OptionInstr parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure the fields read so far are recovered from the exception. The finally
        // block still merges them in before the error is rethrown, so this builder may hold part
        // of the input after an exception.
        parsedMessage = (OptionInstr) e.getUnfinishedMessage();
        // unwrapIOException restores an underlying IOException if one caused the failure;
        // otherwise the protobuf exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of the field. Like the message field, it may hold a String or a ByteString but
     * is not volatile, because a Builder is meant for one thread at a time.
     */
    private Object underlyingCode_ = "";
    /**
     * <pre>
     * 期权标的代码
     * </pre>
     *
     * <code>string underlying_code = 1;</code>
     * @return The underlyingCode.
     */
    public String getUnderlyingCode() {
      // Decodes bytes once and caches the String, mirroring the message getter with the branches
      // swapped.
      Object ref = underlyingCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        underlyingCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 期权标的代码
     * </pre>
     *
     * <code>string underlying_code = 1;</code>
     * @return The bytes for underlyingCode.
     */
    public com.google.protobuf.ByteString
        getUnderlyingCodeBytes() {
      Object ref = underlyingCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        underlyingCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 期权标的代码
     * </pre>
     *
     * <code>string underlying_code = 1;</code>
     * @param value The underlyingCode to set.
     * @return This builder for chaining.
     */
    public Builder setUnderlyingCode(
        String value) {
      // Null is rejected here because the getters and serialization cast the stored value
      // directly.
      if (value == null) {
    throw new NullPointerException();
  }
  
      underlyingCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 期权标的代码
     * </pre>
     *
     * <code>string underlying_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnderlyingCode() {
      
      // Resets to the default instance's value, which is the empty string set by the no-argument
      // constructor.
      underlyingCode_ = getDefaultInstance().getUnderlyingCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 期权标的代码
     * </pre>
     *
     * <code>string underlying_code = 1;</code>
     * @param value The bytes for underlyingCode to set.
     * @return This builder for chaining.
     */
    public Builder setUnderlyingCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
  // keeping the same rule the parser applies through readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      // The bytes are stored as is and decoded only if a String getter is later called.
      underlyingCode_ = value;
      onChanged();
      return this;
    }

    private int underlyingExchange_ = 0;
    /**
     * <pre>
     * 期权标的交易所
     * </pre>
     *
     * <code>.cyvavan.trade.common.ExchangeType underlying_exchange = 2;</code>
     */
    @Override public int getUnderlyingExchangeValue() {
      return underlyingExchange_;
    }
    /**
     * <pre>
     * 期权标的交易所
     * </pre>
     *
     * <code>.cyvavan.trade.common.ExchangeType underlying_exchange = 2;</code>
     * @param value The enum numeric value on the wire for underlyingExchange to set.
     * @return This builder for chaining.
     */
    public Builder setUnderlyingExchangeValue(int value) {
      
      // No range or enum check is applied: any int is stored and written to the wire, and reads
      // back as UNRECOGNIZED if ExchangeType lacks it.
      underlyingExchange_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 期权标的交易所
     * </pre>
     *
     * <code>.cyvavan.trade.common.ExchangeType underlying_exchange = 2;</code>
     * @return The underlyingExchange.
     */
    @Override
    public ExchangeType getUnderlyingExchange() {
      ExchangeType result = ExchangeType.valueOf(underlyingExchange_);
      return result == null ? ExchangeType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 期权标的交易所
     * </pre>
     *
     * <code>.cyvavan.trade.common.ExchangeType underlying_exchange = 2;</code>
     * @param value The underlyingExchange to set.
     * @return This builder for chaining.
     */
    public Builder setUnderlyingExchange(ExchangeType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The enum constant is reduced to its number, so the field keeps holding only raw ints.
      // Calling getNumber on UNRECOGNIZED throws, so that constant cannot be stored this way.
      underlyingExchange_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 期权标的交易所
     * </pre>
     *
     * <code>.cyvavan.trade.common.ExchangeType underlying_exchange = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnderlyingExchange() {
      
      // Resets to 0, the same value the message constructor and mergeFrom treat as unset.
      underlyingExchange_ = 0;
      onChanged();
      return this;
    }

    private int marginRateType_ = 0;
    /**
     * <pre>
     * 保证金的计算方式
     * </pre>
     *
     * <code>.cyvavan.trade.common.InstrRateType margin_rate_type = 3;</code>
     */
    @Override public int getMarginRateTypeValue() {
      return marginRateType_;
    }
    /**
     * <pre>
     * 保证金的计算方式
     * </pre>
     *
     * <code>.cyvavan.trade.common.InstrRateType margin_rate_type = 3;</code>
     * @param value The enum numeric value on the wire for marginRateType to set.
     * @return This builder for chaining.
     */
    public Builder setMarginRateTypeValue(int value) {
      
      // Stores any int, like setUnderlyingExchangeValue, without checking it against
      // InstrRateType.
      marginRateType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 保证金的计算方式
     * </pre>
     *
     * <code>.cyvavan.trade.common.InstrRateType margin_rate_type = 3;</code>
     * @return The marginRateType.
     */
    @Override
    public InstrRateType getMarginRateType() {
      InstrRateType result = InstrRateType.valueOf(marginRateType_);
      return result == null ? InstrRateType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 保证金的计算方式
     * </pre>
     *
     * <code>.cyvavan.trade.common.InstrRateType margin_rate_type = 3;</code>
     * @param value The marginRateType to set.
     * @return This builder for chaining.
     */
    public Builder setMarginRateType(InstrRateType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Reduces the constant to its wire number; UNRECOGNIZED throws inside getNumber.
      marginRateType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 保证金的计算方式
     * </pre>
     *
     * <code>.cyvavan.trade.common.InstrRateType margin_rate_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarginRateType() {
      
      marginRateType_ = 0;
      onChanged();
      return this;
    }

    private long longMargin_ ;
    /**
     * <pre>
     * 买开保证金
     * </pre>
     *
     * <code>uint64 long_margin = 4;</code>
     * @return The longMargin.
     */
    @Override
    public long getLongMargin() {
      return longMargin_;
    }
    /**
     * <pre>
     * 买开保证金
     * </pre>
     *
     * <code>uint64 long_margin = 4;</code>
     * @param value The longMargin to set.
     * @return This builder for chaining.
     */
    public Builder setLongMargin(long value) {
      
      // Negative longs are accepted and written as uint64 values with the same bits; for example,
      // -1 goes out as 2^64 - 1.
      longMargin_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 买开保证金
     * </pre>
     *
     * <code>uint64 long_margin = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongMargin() {
      
      longMargin_ = 0L;
      onChanged();
      return this;
    }

    private long shortMargin_ ;
    /**
     * <pre>
     * 卖开保证金
     * </pre>
     *
     * <code>uint64 short_margin = 5;</code>
     * @return The shortMargin.
     */
    @Override
    public long getShortMargin() {
      return shortMargin_;
    }
    /**
     * <pre>
     * 卖开保证金
     * </pre>
     *
     * <code>uint64 short_margin = 5;</code>
     * @param value The shortMargin to set.
     * @return This builder for chaining.
     */
    public Builder setShortMargin(long value) {
      
      shortMargin_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖开保证金
     * </pre>
     *
     * <code>uint64 short_margin = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearShortMargin() {
      
      shortMargin_ = 0L;
      onChanged();
      return this;
    }

    private InstrOrderLimit marketOrderQty_;
    /**
     * When the nested builder exists it owns the value and marketOrderQty_ stays null. Every
     * accessor below checks the builder first for this reason.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InstrOrderLimit, InstrOrderLimit.Builder, InstrOrderLimitOrBuilder> marketOrderQtyBuilder_;
    /**
     * <pre>
     * 市价委托数量限制
     * </pre>
     *
     * <code>.cyvavan.trade.common.InstrOrderLimit market_order_qty = 6;</code>
     * @return Whether the marketOrderQty field is set.
     */
    public boolean hasMarketOrderQty() {
      // True as soon as a nested builder exists, even if nothing was set through it. Calling
      // getMarketOrderQtyBuilder alone is enough to make the built message carry an empty field 6.
      return marketOrderQtyBuilder_ != null || marketOrderQty_ != null;
    }
    /**
     * <pre>
     * 市价委托数量限制
     * </pre>
     *
     * <code>.cyvavan.trade.common.InstrOrderLimit market_order_qty = 6;</code>
     * @return The marketOrderQty.
     */
    public InstrOrderLimit getMarketOrderQty() {
      // With a nested builder, getMessage returns that builder's current state as a message;
      // otherwise an unset field reads as InstrOrderLimit's default instance.
      if (marketOrderQtyBuilder_ == null) {
        return marketOrderQty_ == null ? InstrOrderLimit.getDefaultInstance() : marketOrderQty_;
      } else {
        return marketOrderQtyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 市价委托数量限制
     * </pre>
     *
     * <code>.cyvavan.trade.common.InstrOrderLimit market_order_qty = 6;</code>
     */
    public Builder setMarketOrderQty(InstrOrderLimit value) {
      // A null value is rejected only on the plain path; on the builder path the nested builder's
      // setMessage receives it.
      if (marketOrderQtyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        marketOrderQty_ = value;
        onChanged();
      } else {
        marketOrderQtyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 市价委托数量限制
     * </pre>
     *
     * <code>.cyvavan.trade.common.InstrOrderLimit market_order_qty = 6;</code>
     */
    public Builder setMarketOrderQty(
        InstrOrderLimit.Builder builderForValue) {
      if (marketOrderQtyBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this field.
        marketOrderQty_ = builderForValue.build();
        onChanged();
      } else {
        marketOrderQtyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 市价委托数量限制
     * </pre>
     *
     * <code>.cyvavan.trade.common.InstrOrderLimit market_order_qty = 6;</code>
     */
    public Builder mergeMarketOrderQty(InstrOrderLimit value) {
      // With an existing value, the two messages are combined through a temporary builder; with
      // none, the argument is adopted as the value directly.
      if (marketOrderQtyBuilder_ == null) {
        if (marketOrderQty_ != null) {
          marketOrderQty_ =
            InstrOrderLimit.newBuilder(marketOrderQty_).mergeFrom(value).buildPartial();
        } else {
          marketOrderQty_ = value;
        }
        onChanged();
      } else {
        marketOrderQtyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 市价委托数量限制
     * </pre>
     *
     * <code>.cyvavan.trade.common.InstrOrderLimit market_order_qty = 6;</code>
     */
    public Builder clearMarketOrderQty() {
      // Both paths leave the field unset. On the builder path the nested builder is dropped, so
      // hasMarketOrderQty becomes false again.
      if (marketOrderQtyBuilder_ == null) {
        marketOrderQty_ = null;
        onChanged();
      } else {
        marketOrderQty_ = null;
        marketOrderQtyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 市价委托数量限制
     * </pre>
     *
     * <code>.cyvavan.trade.common.InstrOrderLimit market_order_qty = 6;</code>
     */
    public InstrOrderLimit.Builder getMarketOrderQtyBuilder() {
      
      // onChanged is called before handing out the nested builder, because the caller is expected
      // to edit the field through it.
      onChanged();
      return getMarketOrderQtyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 市价委托数量限制
     * </pre>
     *
     * <code>.cyvavan.trade.common.InstrOrderLimit market_order_qty = 6;</code>
     */
    public InstrOrderLimitOrBuilder getMarketOrderQtyOrBuilder() {
      // Gives a read view without creating a nested builder, so unlike getMarketOrderQtyBuilder it
      // does not mark the field as present.
      if (marketOrderQtyBuilder_ != null) {
        return marketOrderQtyBuilder_.getMessageOrBuilder();
      } else {
        return marketOrderQty_ == null ?
            InstrOrderLimit.getDefaultInstance() : marketOrderQty_;
      }
    }
    /**
     * <pre>
     * 市价委托数量限制
     * </pre>
     *
     * <code>.cyvavan.trade.common.InstrOrderLimit market_order_qty = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InstrOrderLimit, InstrOrderLimit.Builder, InstrOrderLimitOrBuilder>
        getMarketOrderQtyFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value or the default instance.
      // It is tied to this builder through getParentForChildren so that edits inside it report
      // back here.
      if (marketOrderQtyBuilder_ == null) {
        marketOrderQtyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            InstrOrderLimit, InstrOrderLimit.Builder, InstrOrderLimitOrBuilder>(
                getMarketOrderQty(),
                getParentForChildren(),
                isClean());
        // The value now lives inside the nested builder, so the plain copy is cleared to keep
        // exactly one owner.
        marketOrderQty_ = null;
      }
      return marketOrderQtyBuilder_;
    }

    private InstrOrderLimit limitOrderQty_;
    /**
     * Same one-owner rule as for marketOrderQty: either this builder field or limitOrderQty_ holds
     * the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InstrOrderLimit, InstrOrderLimit.Builder, InstrOrderLimitOrBuilder> limitOrderQtyBuilder_;
    /**
     * <pre>
     * 限价委托数量限制
     * </pre>
     *
     * <code>.cyvavan.trade.common.InstrOrderLimit limit_order_qty = 7;</code>
     * @return Whether the limitOrderQty field is set.
     */
    public boolean hasLimitOrderQty() {
      // Becomes true once limitOrderQtyBuilder_ exists, even if it was never edited.
      return limitOrderQtyBuilder_ != null || limitOrderQty_ != null;
    }
    /**
     * <pre>
     * 限价委托数量限制
     * </pre>
     *
     * <code>.cyvavan.trade.common.InstrOrderLimit limit_order_qty = 7;</code>
     * @return The limitOrderQty.
     */
    public InstrOrderLimit getLimitOrderQty() {
      if (limitOrderQtyBuilder_ == null) {
        // An unset field reads as InstrOrderLimit's default instance, never null.
        return limitOrderQty_ == null ? InstrOrderLimit.getDefaultInstance() : limitOrderQty_;
      } else {
        return limitOrderQtyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 限价委托数量限制
     * </pre>
     *
     * <code>.cyvavan.trade.common.InstrOrderLimit limit_order_qty = 7;</code>
     */
    public Builder setLimitOrderQty(InstrOrderLimit value) {
      if (limitOrderQtyBuilder_ == null) {
        // Null is checked only when no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        limitOrderQty_ = value;
        onChanged();
      } else {
        limitOrderQtyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 限价委托数量限制
     * </pre>
     *
     * <code>.cyvavan.trade.common.InstrOrderLimit limit_order_qty = 7;</code>
     */
    public Builder setLimitOrderQty(
        InstrOrderLimit.Builder builderForValue) {
      if (limitOrderQtyBuilder_ == null) {
        // Builds the given builder immediately, so later edits to it are not seen here.
        limitOrderQty_ = builderForValue.build();
        onChanged();
      } else {
        limitOrderQtyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 限价委托数量限制
     * </pre>
     *
     * <code>.cyvavan.trade.common.InstrOrderLimit limit_order_qty = 7;</code>
     */
    public Builder mergeLimitOrderQty(InstrOrderLimit value) {
      if (limitOrderQtyBuilder_ == null) {
        if (limitOrderQty_ != null) {
          // Merges the argument into the existing value through a temporary builder instead of
          // replacing it.
          limitOrderQty_ =
            InstrOrderLimit.newBuilder(limitOrderQty_).mergeFrom(value).buildPartial();
        } else {
          limitOrderQty_ = value;
        }
        onChanged();
      } else {
        limitOrderQtyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 限价委托数量限制
     * </pre>
     *
     * <code>.cyvavan.trade.common.InstrOrderLimit limit_order_qty = 7;</code>
     */
    public Builder clearLimitOrderQty() {
      // Clears both the value and any nested builder, leaving the field absent.
      if (limitOrderQtyBuilder_ == null) {
        limitOrderQty_ = null;
        onChanged();
      } else {
        limitOrderQty_ = null;
        limitOrderQtyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 限价委托数量限制
     * </pre>
     *
     * <code>.cyvavan.trade.common.InstrOrderLimit limit_order_qty = 7;</code>
     */
    public InstrOrderLimit.Builder getLimitOrderQtyBuilder() {
      
      // Marks this builder changed, then hands out a nested builder that takes over ownership of
      // the value.
      onChanged();
      return getLimitOrderQtyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 限价委托数量限制
     * </pre>
     *
     * <code>.cyvavan.trade.common.InstrOrderLimit limit_order_qty = 7;</code>
     */
    public InstrOrderLimitOrBuilder getLimitOrderQtyOrBuilder() {
      // Returns a read view without creating the nested builder, so presence does not change.
      if (limitOrderQtyBuilder_ != null) {
        return limitOrderQtyBuilder_.getMessageOrBuilder();
      } else {
        return limitOrderQty_ == null ?
            InstrOrderLimit.getDefaultInstance() : limitOrderQty_;
      }
    }
    /**
     * <pre>
     * 限价委托数量限制
     * </pre>
     *
     * <code>.cyvavan.trade.common.InstrOrderLimit limit_order_qty = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InstrOrderLimit, InstrOrderLimit.Builder, InstrOrderLimitOrBuilder>
        getLimitOrderQtyFieldBuilder() {
      // Lazily creates the nested builder from the current value and links it to this builder as
      // parent.
      if (limitOrderQtyBuilder_ == null) {
        limitOrderQtyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            InstrOrderLimit, InstrOrderLimit.Builder, InstrOrderLimitOrBuilder>(
                getLimitOrderQty(),
                getParentForChildren(),
                isClean());
        // Drops the plain copy now that the nested builder holds the value.
        limitOrderQty_ = null;
      }
      return limitOrderQtyBuilder_;
    }

    /**
     * uint64 on the wire; it is written only when nonzero.
     */
    private long contractMultiplier_ ;
    /**
     * <pre>
     * 合约乘数
     * </pre>
     *
     * <code>uint64 contract_multiplier = 8;</code>
     * @return The contractMultiplier.
     */
    @Override
    public long getContractMultiplier() {
      return contractMultiplier_;
    }
    /**
     * <pre>
     * 合约乘数
     * </pre>
     *
     * <code>uint64 contract_multiplier = 8;</code>
     * @param value The contractMultiplier to set.
     * @return This builder for chaining.
     */
    public Builder setContractMultiplier(long value) {
      
      contractMultiplier_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 合约乘数
     * </pre>
     *
     * <code>uint64 contract_multiplier = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractMultiplier() {
      
      contractMultiplier_ = 0L;
      onChanged();
      return this;
    }

    /**
     * uint32 on the wire and stored as int. No range check is made, so negative ints go out as
     * large unsigned values.
     */
    private int deliverYear_ ;
    /**
     * <pre>
     * 交付年
     * </pre>
     *
     * <code>uint32 deliver_year = 9;</code>
     * @return The deliverYear.
     */
    @Override
    public int getDeliverYear() {
      return deliverYear_;
    }
    /**
     * <pre>
     * 交付年
     * </pre>
     *
     * <code>uint32 deliver_year = 9;</code>
     * @param value The deliverYear to set.
     * @return This builder for chaining.
     */
    public Builder setDeliverYear(int value) {
      
      deliverYear_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交付年
     * </pre>
     *
     * <code>uint32 deliver_year = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliverYear() {
      
      deliverYear_ = 0;
      onChanged();
      return this;
    }

    /**
     * No check restricts the value, so any int is stored and written.
     */
    private int deliverMonth_ ;
    /**
     * <pre>
     * 交付月，当年中的第几个月
     * </pre>
     *
     * <code>uint32 deliver_month = 10;</code>
     * @return The deliverMonth.
     */
    @Override
    public int getDeliverMonth() {
      return deliverMonth_;
    }
    /**
     * <pre>
     * 交付月，当年中的第几个月
     * </pre>
     *
     * <code>uint32 deliver_month = 10;</code>
     * @param value The deliverMonth to set.
     * @return This builder for chaining.
     */
    public Builder setDeliverMonth(int value) {
      
      deliverMonth_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交付月，当年中的第几个月
     * </pre>
     *
     * <code>uint32 deliver_month = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliverMonth() {
      
      deliverMonth_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only true reaches the wire, so clearIsEnable and setIsEnable(false) produce the same bytes.
     */
    private boolean isEnable_ ;
    /**
     * <pre>
     * 合约是否支持交易
     * </pre>
     *
     * <code>bool is_enable = 11;</code>
     * @return The isEnable.
     */
    @Override
    public boolean getIsEnable() {
      return isEnable_;
    }
    /**
     * <pre>
     * 合约是否支持交易
     * </pre>
     *
     * <code>bool is_enable = 11;</code>
     * @param value The isEnable to set.
     * @return This builder for chaining.
     */
    public Builder setIsEnable(boolean value) {
      
      isEnable_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 合约是否支持交易
     * </pre>
     *
     * <code>bool is_enable = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsEnable() {
      
      isEnable_ = false;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as underlyingCode_.
     */
    private Object lastTradeDate_ = "";
    /**
     * <pre>
     * 期权最后交易日
     * </pre>
     *
     * <code>string last_trade_date = 13;</code>
     * @return The lastTradeDate.
     */
    public String getLastTradeDate() {
      // Decodes bytes to a String once and caches it in the builder.
      Object ref = lastTradeDate_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        lastTradeDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 期权最后交易日
     * </pre>
     *
     * <code>string last_trade_date = 13;</code>
     * @return The bytes for lastTradeDate.
     */
    public com.google.protobuf.ByteString
        getLastTradeDateBytes() {
      // Encodes the String once and caches the resulting ByteString.
      Object ref = lastTradeDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lastTradeDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 期权最后交易日
     * </pre>
     *
     * <code>string last_trade_date = 13;</code>
     * @param value The lastTradeDate to set.
     * @return This builder for chaining.
     */
    public Builder setLastTradeDate(
        String value) {
      // Null is rejected because every later read casts the stored value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      lastTradeDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 期权最后交易日
     * </pre>
     *
     * <code>string last_trade_date = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastTradeDate() {
      
      // Resets to the default instance's empty string.
      lastTradeDate_ = getDefaultInstance().getLastTradeDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 期权最后交易日
     * </pre>
     *
     * <code>string last_trade_date = 13;</code>
     * @param value The bytes for lastTradeDate to set.
     * @return This builder for chaining.
     */
    public Builder setLastTradeDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing them.
  checkByteStringIsUtf8(value);
      
      lastTradeDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, under the same rules as the other string fields.
     */
    private Object notifyDate_ = "";
    /**
     * <pre>
     * 通知日
     * </pre>
     *
     * <code>string notify_date = 14;</code>
     * @return The notifyDate.
     */
    public String getNotifyDate() {
      Object ref = notifyDate_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        notifyDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 通知日
     * </pre>
     *
     * <code>string notify_date = 14;</code>
     * @return The bytes for notifyDate.
     */
    public com.google.protobuf.ByteString
        getNotifyDateBytes() {
      Object ref = notifyDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        notifyDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 通知日
     * </pre>
     *
     * <code>string notify_date = 14;</code>
     * @param value The notifyDate to set.
     * @return This builder for chaining.
     */
    public Builder setNotifyDate(
        String value) {
      // Rejects null before storing.
      if (value == null) {
    throw new NullPointerException();
  }
  
      notifyDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 通知日
     * </pre>
     *
     * <code>string notify_date = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotifyDate() {
      
      notifyDate_ = getDefaultInstance().getNotifyDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 通知日
     * </pre>
     *
     * <code>string notify_date = 14;</code>
     * @param value The bytes for notifyDate to set.
     * @return This builder for chaining.
     */
    public Builder setNotifyDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check matches the parser's rule for this field.
  checkByteStringIsUtf8(value);
      
      notifyDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, under the same rules as the other string fields.
     */
    private Object expireDate_ = "";
    /**
     * <pre>
     * 到期日
     * </pre>
     *
     * <code>string expire_date = 15;</code>
     * @return The expireDate.
     */
    public String getExpireDate() {
      Object ref = expireDate_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        expireDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 到期日
     * </pre>
     *
     * <code>string expire_date = 15;</code>
     * @return The bytes for expireDate.
     */
    public com.google.protobuf.ByteString
        getExpireDateBytes() {
      Object ref = expireDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        expireDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 到期日
     * </pre>
     *
     * <code>string expire_date = 15;</code>
     * @param value The expireDate to set.
     * @return This builder for chaining.
     */
    public Builder setExpireDate(
        String value) {
      // Rejects null before storing.
      if (value == null) {
    throw new NullPointerException();
  }
  
      expireDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 到期日
     * </pre>
     *
     * <code>string expire_date = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpireDate() {
      
      expireDate_ = getDefaultInstance().getExpireDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 到期日
     * </pre>
     *
     * <code>string expire_date = 15;</code>
     * @param value The bytes for expireDate to set.
     * @return This builder for chaining.
     */
    public Builder setExpireDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 bytes are refused here instead of failing later during serialization or
  // decoding.
  checkByteStringIsUtf8(value);
      
      expireDate_ = value;
      onChanged();
      return this;
    }

    /**
     * A plain uint32 stored as int; it is written only when nonzero.
     */
    private int expireMonth_ ;
    /**
     * <pre>
     * 到期年月
     * </pre>
     *
     * <code>uint32 expire_month = 16;</code>
     * @return The expireMonth.
     */
    @Override
    public int getExpireMonth() {
      return expireMonth_;
    }
    /**
     * <pre>
     * 到期年月
     * </pre>
     *
     * <code>uint32 expire_month = 16;</code>
     * @param value The expireMonth to set.
     * @return This builder for chaining.
     */
    public Builder setExpireMonth(int value) {
      
      expireMonth_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 到期年月
     * </pre>
     *
     * <code>uint32 expire_month = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpireMonth() {
      
      expireMonth_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, under the same rules as the other string fields.
     */
    private Object beginDeliverDate_ = "";
    /**
     * <pre>
     * 开始交割日期
     * </pre>
     *
     * <code>string begin_deliver_date = 17;</code>
     * @return The beginDeliverDate.
     */
    public String getBeginDeliverDate() {
      Object ref = beginDeliverDate_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        beginDeliverDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 开始交割日期
     * </pre>
     *
     * <code>string begin_deliver_date = 17;</code>
     * @return The bytes for beginDeliverDate.
     */
    public com.google.protobuf.ByteString
        getBeginDeliverDateBytes() {
      Object ref = beginDeliverDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        beginDeliverDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 开始交割日期
     * </pre>
     *
     * <code>string begin_deliver_date = 17;</code>
     * @param value The beginDeliverDate to set.
     * @return This builder for chaining.
     */
    public Builder setBeginDeliverDate(
        String value) {
      // Rejects null before storing.
      if (value == null) {
    throw new NullPointerException();
  }
  
      beginDeliverDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 开始交割日期
     * </pre>
     *
     * <code>string begin_deliver_date = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeginDeliverDate() {
      
      beginDeliverDate_ = getDefaultInstance().getBeginDeliverDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 开始交割日期
     * </pre>
     *
     * <code>string begin_deliver_date = 17;</code>
     * @param value The bytes for beginDeliverDate to set.
     * @return This builder for chaining.
     */
    public Builder setBeginDeliverDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks UTF-8 validity before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      beginDeliverDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, under the same rules as the other string fields.
     */
    private Object endDeliverDate_ = "";
    /**
     * <pre>
     * 结束交割日期
     * </pre>
     *
     * <code>string end_deliver_date = 18;</code>
     * @return The endDeliverDate.
     */
    public String getEndDeliverDate() {
      Object ref = endDeliverDate_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        endDeliverDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 结束交割日期
     * </pre>
     *
     * <code>string end_deliver_date = 18;</code>
     * @return The bytes for endDeliverDate.
     */
    public com.google.protobuf.ByteString
        getEndDeliverDateBytes() {
      Object ref = endDeliverDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        endDeliverDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 结束交割日期
     * </pre>
     *
     * <code>string end_deliver_date = 18;</code>
     * @param value The endDeliverDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDeliverDate(
        String value) {
      // Rejects null before storing.
      if (value == null) {
    throw new NullPointerException();
  }
  
      endDeliverDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 结束交割日期
     * </pre>
     *
     * <code>string end_deliver_date = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndDeliverDate() {
      
      endDeliverDate_ = getDefaultInstance().getEndDeliverDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 结束交割日期
     * </pre>
     *
     * <code>string end_deliver_date = 18;</code>
     * @param value The bytes for endDeliverDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDeliverDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks UTF-8 validity before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      endDeliverDate_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields that buildPartial passes to the new
      // message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields. mergeFrom(OptionInstr) relies on this to carry over
      // the other message's leftovers.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cyvavan.trade.common.OptionInstr)
  }

  // @@protoc_insertion_point(class_scope:cyvavan.trade.common.OptionInstr)
  private static final OptionInstr DEFAULT_INSTANCE;
  static {
    // The shared empty instance made with the no-argument constructor. newBuilder,
    // getDefaultInstance and the clear methods for string fields all read from it.
    DEFAULT_INSTANCE = new OptionInstr();
  }

  public static OptionInstr getDefaultInstance() {
    // Returns the single shared default, which equals any instance whose fields are all at their
    // defaults and whose unknown fields are empty.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OptionInstr>
      PARSER = new com.google.protobuf.AbstractParser<OptionInstr>() {
    @Override
    public OptionInstr parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // parsePartialFrom skips the completeness check. That check cannot fail for this type
      // anyway, so the parseFrom helpers on AbstractParser return the same result.
      return new OptionInstr(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<OptionInstr> parser() {
    // Exposed so enclosing messages can read this type as a nested field, as the stream
    // constructor here does with InstrOrderLimit.parser().
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<OptionInstr> getParserForType() {
    return PARSER;
  }

  @Override
  public OptionInstr getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
