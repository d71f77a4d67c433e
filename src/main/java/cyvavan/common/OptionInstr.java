/*
 * Defines a protocol-buffer message holding one instrument record with 22 fields: an underlying
 * code and exchange, a margin rate type, long and short margins, two nested InstrOrderLimit
 * quantities, a contract multiplier, delivery and expiry figures, date strings, callput and style
 * strings, a strike price, decimalprice and an options-chain code. Instances are read-only to
 * callers and are created by parsing bytes through PARSER or by filling a Builder and calling
 * build or buildPartial. writeTo and getSerializedSize emit only fields that differ from their
 * defaults. equals and hashCode compare every field plus any unknown fields kept from parsing.
 * Builder.mergeFrom copies only a source's non-default fields.
 */
package cyvavan.common;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code cyvavan.common.OptionInstr}
 */
public  final class OptionInstr extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cyvavan.common.OptionInstr)
    OptionInstrOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OptionInstr.newBuilder() to construct.
  private OptionInstr(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial uses this constructor, and it copies every field into the new instance
    // after this returns, so nothing is read from the builder here beyond what the base class
    // keeps.
    super(builder);
  }
  /**
   * Empty state shared by DEFAULT_INSTANCE and by the parsing constructor as its starting point.
   * Strings start as "" rather than null so every string getter and isStringEmpty can rely on a
   * non-null reference. Numeric fields stay 0, isEnable_ stays false and both nested messages stay
   * null, which the has-methods report as absent.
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
    callput_ = "";
    style_ = "";
    optionsChainCode_ = "";
  }

  /**
   * Returns a new empty message built by the no-argument constructor, so it starts with the same
   * defaults as DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OptionInstr();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the set filled by the parsing constructor from tags this message has no case for, so
    // re-serialising keeps them.
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream tag by tag until a zero tag or a stop from
   * parseUnknownField. A field that appears more than once ends with its last value, except the
   * two nested messages, which are merged. Whatever the outcome, the finally block freezes the
   * unknown-field set, so a partial message attached to an exception is still usable.
   */
  private OptionInstr(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Begins from the default field values, so a field that never appears on the wire reads back
    // as "", 0, false or absent.
    this();
    // The registry is only passed on to nested readMessage calls and parseUnknownField, but a null
    // one is refused up front before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local builder for unrecognised tags; it becomes this.unknownFields only in the finally block
    // below.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
    while (!done) {
      // Each tag packs the field number and wire type as (number << 3) | type, so the case labels
      // below are fixed per field and must change if a field number or its type changes.
      int tag = input.readTag();
      switch (tag) {
        // readTag yields 0 at the end of the input, which is the normal way the loop finishes for
        // a non-delimited message.
        case 0:
          done = true;
          break;
        // Tag 10 is (1 << 3) | 2: field 1 as a length-delimited string. readStringRequireUtf8
        // fails on bytes that are not valid UTF-8, so a bad string aborts the whole parse.
        case 10: {
          String s = input.readStringRequireUtf8();

          underlyingCode_ = s;
          break;
        }
        // Tag 16 is (2 << 3) | 0, a varint. The raw number is stored without checking it against
        // ExchangeType, so values with no matching constant survive a parse and a re-serialise
        // unchanged.
        case 16: {
          int rawValue = input.readEnum();

          underlyingExchange_ = rawValue;
          break;
        }
        case 24: {
          int rawValue = input.readEnum();

          marginRateType_ = rawValue;
          break;
        }
        // Tag 32 is field 4 as a varint. readUInt64 returns the 64 bits in a signed long, so a
        // wire value above 9223372036854775807 reads back as a negative number.
        case 32: {

          longMargin_ = input.readUInt64();
          break;
        }
        case 40: {

          shortMargin_ = input.readUInt64();
          break;
        }
        // Tag 50 is field 6, length-delimited. If the field occurs twice, the first value is
        // turned into a builder and the second merged into it; for example a first occurrence
        // setting one sub-field and a second setting another leave both set, instead of the second
        // replacing the first.
        case 50: {
          InstrOrderLimit.Builder subBuilder = null;
          if (marketOrderQty_ != null) {
            subBuilder = marketOrderQty_.toBuilder();
          }
          marketOrderQty_ = input.readMessage(InstrOrderLimit.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(marketOrderQty_);
            marketOrderQty_ = subBuilder.buildPartial();
          }

          break;
        }
        // Same merge-on-repeat handling as field 6, applied to field 7 with tag 58 = (7 << 3) | 2.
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
        case 64: {

          contractMultiplier_ = input.readUInt64();
          break;
        }
        case 72: {

          // Tag 72 is field 9 as a varint; readUInt32 returns the 32 bits in a signed int, so
          // values above 2147483647 read back negative.
          deliverYear_ = input.readUInt32();
          break;
        }
        case 80: {

          deliverMonth_ = input.readUInt32();
          break;
        }
        case 88: {

          // Tag 88 is field 11; any non-zero varint reads as true.
          isEnable_ = input.readBool();
          break;
        }
        // Tag 106 is (13 << 3) | 2. There is no case for field number 12, so a field 12 on the
        // wire falls to the default branch and is kept only as an unknown field.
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
        // Tag 128 is (16 << 3) | 0; from field 16 upward the tag itself needs two varint bytes,
        // which readTag handles transparently.
        case 128: {

          expireMonth_ = input.readUInt32();
          break;
        }
        case 138: {
          String s = input.readStringRequireUtf8();

          beginDeliverDate_ = s;
          break;
        }
        case 146: {
          String s = input.readStringRequireUtf8();

          endDeliverDate_ = s;
          break;
        }
        case 154: {
          String s = input.readStringRequireUtf8();

          callput_ = s;
          break;
        }
        case 162: {
          String s = input.readStringRequireUtf8();

          style_ = s;
          break;
        }
        case 168: {

          strikeprice_ = input.readUInt64();
          break;
        }
        case 176: {

          decimalprice_ = input.readUInt32();
          break;
        }
        case 186: {
          String s = input.readStringRequireUtf8();

          optionsChainCode_ = s;
          break;
        }
        // Any tag without a case, including known numbers sent with an unexpected wire type, goes
        // to parseUnknownField; when it reports false the loop stops without error.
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
      // Attaches this partly filled message to the exception so callers such as Builder.mergeFrom
      // can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Turned into the same exception type as other parse failures, again carrying the partial
      // message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures from the stream are wrapped so every failure from this constructor has
      // one type and carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on every failure path, so unknownFields is never left as null on an
      // instance that escapes through an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in CommonMsgDef; reflection-based operations and hashCode both read it
    // from there.
    return CommonMsgDef.internal_static_cyvavan_common_OptionInstr_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and Builder's accessor methods for reflective
    // access; ensureFieldAccessorsInitialized is called on each use, so the table must be ready
    // before any reflective get or set.
    return CommonMsgDef.internal_static_cyvavan_common_OptionInstr_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OptionInstr.class, OptionInstr.Builder.class);
  }

  public static final int UNDERLYING_CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the ByteString it came from. volatile makes a form swapped in by one
   * getter visible to other threads; two threads racing on the swap both store equal content.
   */
  private volatile Object underlyingCode_;
  /**
   * <code>string underlying_code = 1;</code>
   * @return The underlyingCode.
   */
  @Override
  public String getUnderlyingCode() {
    // Decodes the ByteString once and caches the String in its place, so later calls return the
    // String directly.
    Object ref = underlyingCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      underlyingCode_ = s;
      return s;
    }
  }
  /**
   * <code>string underlying_code = 1;</code>
   * @return The bytes for underlyingCode.
   */
  @Override
  public ByteString
      getUnderlyingCodeBytes() {
    // The reverse swap: encodes the String to UTF-8 and caches the bytes. Alternating calls to
    // this and getUnderlyingCode re-encode or re-decode each time, because each call replaces the
    // cached form.
    Object ref = underlyingCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      underlyingCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UNDERLYING_EXCHANGE_FIELD_NUMBER = 2;
  /**
   * Kept as the raw wire number rather than an enum constant, so numbers unknown to ExchangeType
   * are preserved.
   */
  private int underlyingExchange_;
  /**
   * <code>.cyvavan.common.ExchangeType underlying_exchange = 2;</code>
   * @return The enum numeric value on the wire for underlyingExchange.
   */
  @Override public int getUnderlyingExchangeValue() {
    // Returns the stored number as is, including values that have no ExchangeType constant.
    return underlyingExchange_;
  }
  /**
   * <code>.cyvavan.common.ExchangeType underlying_exchange = 2;</code>
   * @return The underlyingExchange.
   */
  @Override public ExchangeType getUnderlyingExchange() {
    // A null from valueOf is reported as UNRECOGNIZED instead of being returned, so callers never
    // receive null from this getter.
    @SuppressWarnings("deprecation")
    ExchangeType result = ExchangeType.valueOf(underlyingExchange_);
    return result == null ? ExchangeType.UNRECOGNIZED : result;
  }

  public static final int MARGIN_RATE_TYPE_FIELD_NUMBER = 3;
  private int marginRateType_;
  /**
   * <code>.cyvavan.common.InstrRateType margin_rate_type = 3;</code>
   * @return The enum numeric value on the wire for marginRateType.
   */
  @Override public int getMarginRateTypeValue() {
    return marginRateType_;
  }
  /**
   * <code>.cyvavan.common.InstrRateType margin_rate_type = 3;</code>
   * @return The marginRateType.
   */
  @Override public InstrRateType getMarginRateType() {
    // Same mapping as getUnderlyingExchange: a number with no InstrRateType constant comes back as
    // UNRECOGNIZED while getMarginRateTypeValue still returns the raw number.
    @SuppressWarnings("deprecation")
    InstrRateType result = InstrRateType.valueOf(marginRateType_);
    return result == null ? InstrRateType.UNRECOGNIZED : result;
  }

  public static final int LONG_MARGIN_FIELD_NUMBER = 4;
  /**
   * A uint64 held in a signed long; callers needing the unsigned value must use the unsigned
   * helpers of Long.
   */
  private long longMargin_;
  /**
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
   * <code>uint64 short_margin = 5;</code>
   * @return The shortMargin.
   */
  @Override
  public long getShortMargin() {
    return shortMargin_;
  }

  public static final int MARKET_ORDER_QTY_FIELD_NUMBER = 6;
  /**
   * null means the field was never set; this is the only presence marker, since the getter
   * substitutes the default instance.
   */
  private InstrOrderLimit marketOrderQty_;
  /**
   * <code>.cyvavan.common.InstrOrderLimit market_order_qty = 6;</code>
   * @return Whether the marketOrderQty field is set.
   */
  @Override
  public boolean hasMarketOrderQty() {
    return marketOrderQty_ != null;
  }
  /**
   * <code>.cyvavan.common.InstrOrderLimit market_order_qty = 6;</code>
   * @return The marketOrderQty.
   */
  @Override
  public InstrOrderLimit getMarketOrderQty() {
    // Never returns null: an unset field reads as the InstrOrderLimit default instance, so use
    // hasMarketOrderQty to tell unset from set-but-empty.
    return marketOrderQty_ == null ? InstrOrderLimit.getDefaultInstance() : marketOrderQty_;
  }
  /**
   * <code>.cyvavan.common.InstrOrderLimit market_order_qty = 6;</code>
   */
  @Override
  public InstrOrderLimitOrBuilder getMarketOrderQtyOrBuilder() {
    // On the message the read-only view and the value are the same object, so this simply
    // delegates to the getter.
    return getMarketOrderQty();
  }

  public static final int LIMIT_ORDER_QTY_FIELD_NUMBER = 7;
  private InstrOrderLimit limitOrderQty_;
  /**
   * <code>.cyvavan.common.InstrOrderLimit limit_order_qty = 7;</code>
   * @return Whether the limitOrderQty field is set.
   */
  @Override
  public boolean hasLimitOrderQty() {
    return limitOrderQty_ != null;
  }
  /**
   * <code>.cyvavan.common.InstrOrderLimit limit_order_qty = 7;</code>
   * @return The limitOrderQty.
   */
  @Override
  public InstrOrderLimit getLimitOrderQty() {
    // Same absent-means-default rule as getMarketOrderQty, applied to field 7.
    return limitOrderQty_ == null ? InstrOrderLimit.getDefaultInstance() : limitOrderQty_;
  }
  /**
   * <code>.cyvavan.common.InstrOrderLimit limit_order_qty = 7;</code>
   */
  @Override
  public InstrOrderLimitOrBuilder getLimitOrderQtyOrBuilder() {
    return getLimitOrderQty();
  }

  public static final int CONTRACT_MULTIPLIER_FIELD_NUMBER = 8;
  private long contractMultiplier_;
  /**
   * <code>uint64 contract_multiplier = 8;</code>
   * @return The contractMultiplier.
   */
  @Override
  public long getContractMultiplier() {
    return contractMultiplier_;
  }

  public static final int DELIVER_YEAR_FIELD_NUMBER = 9;
  /**
   * Uint32 held in a signed int; 0 doubles as the unset value, so a real zero cannot be told apart
   * from an unset field.
   */
  private int deliverYear_;
  /**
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
   * <code>uint32 deliver_month = 10;</code>
   * @return The deliverMonth.
   */
  @Override
  public int getDeliverMonth() {
    return deliverMonth_;
  }

  public static final int IS_ENABLE_FIELD_NUMBER = 11;
  /**
   * Only true is written to the wire; false is both the default and the unset state.
   */
  private boolean isEnable_;
  /**
   * <code>bool is_enable = 11;</code>
   * @return The isEnable.
   */
  @Override
  public boolean getIsEnable() {
    return isEnable_;
  }

  public static final int LAST_TRADE_DATE_FIELD_NUMBER = 13;
  /**
   * Field number 13 follows 11 directly; number 12 has no field in this message.
   */
  private volatile Object lastTradeDate_;
  /**
   * <code>string last_trade_date = 13;</code>
   * @return The lastTradeDate.
   */
  @Override
  public String getLastTradeDate() {
    // Same String/ByteString caching as getUnderlyingCode; the cached form decides which
    // conversion a later call pays for.
    Object ref = lastTradeDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      lastTradeDate_ = s;
      return s;
    }
  }
  /**
   * <code>string last_trade_date = 13;</code>
   * @return The bytes for lastTradeDate.
   */
  @Override
  public ByteString
      getLastTradeDateBytes() {
    Object ref = lastTradeDate_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      lastTradeDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NOTIFY_DATE_FIELD_NUMBER = 14;
  private volatile Object notifyDate_;
  /**
   * <code>string notify_date = 14;</code>
   * @return The notifyDate.
   */
  @Override
  public String getNotifyDate() {
    Object ref = notifyDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      notifyDate_ = s;
      return s;
    }
  }
  /**
   * <code>string notify_date = 14;</code>
   * @return The bytes for notifyDate.
   */
  @Override
  public ByteString
      getNotifyDateBytes() {
    Object ref = notifyDate_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      notifyDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXPIRE_DATE_FIELD_NUMBER = 15;
  private volatile Object expireDate_;
  /**
   * <code>string expire_date = 15;</code>
   * @return The expireDate.
   */
  @Override
  public String getExpireDate() {
    Object ref = expireDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      expireDate_ = s;
      return s;
    }
  }
  /**
   * <code>string expire_date = 15;</code>
   * @return The bytes for expireDate.
   */
  @Override
  public ByteString
      getExpireDateBytes() {
    Object ref = expireDate_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      expireDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXPIRE_MONTH_FIELD_NUMBER = 16;
  /**
   * Uint32 read and written as a varint like deliverYear_ and deliverMonth_.
   */
  private int expireMonth_;
  /**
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
   * <code>string begin_deliver_date = 17;</code>
   * @return The beginDeliverDate.
   */
  @Override
  public String getBeginDeliverDate() {
    Object ref = beginDeliverDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      beginDeliverDate_ = s;
      return s;
    }
  }
  /**
   * <code>string begin_deliver_date = 17;</code>
   * @return The bytes for beginDeliverDate.
   */
  @Override
  public ByteString
      getBeginDeliverDateBytes() {
    Object ref = beginDeliverDate_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      beginDeliverDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int END_DELIVER_DATE_FIELD_NUMBER = 18;
  private volatile Object endDeliverDate_;
  /**
   * <code>string end_deliver_date = 18;</code>
   * @return The endDeliverDate.
   */
  @Override
  public String getEndDeliverDate() {
    Object ref = endDeliverDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      endDeliverDate_ = s;
      return s;
    }
  }
  /**
   * <code>string end_deliver_date = 18;</code>
   * @return The bytes for endDeliverDate.
   */
  @Override
  public ByteString
      getEndDeliverDateBytes() {
    Object ref = endDeliverDate_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      endDeliverDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CALLPUT_FIELD_NUMBER = 19;
  private volatile Object callput_;
  /**
   * <code>string callput = 19;</code>
   * @return The callput.
   */
  @Override
  public String getCallput() {
    Object ref = callput_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      callput_ = s;
      return s;
    }
  }
  /**
   * <code>string callput = 19;</code>
   * @return The bytes for callput.
   */
  @Override
  public ByteString
      getCallputBytes() {
    Object ref = callput_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      callput_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STYLE_FIELD_NUMBER = 20;
  private volatile Object style_;
  /**
   * <code>string style = 20;</code>
   * @return The style.
   */
  @Override
  public String getStyle() {
    Object ref = style_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      style_ = s;
      return s;
    }
  }
  /**
   * <code>string style = 20;</code>
   * @return The bytes for style.
   */
  @Override
  public ByteString
      getStyleBytes() {
    Object ref = style_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      style_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STRIKEPRICE_FIELD_NUMBER = 21;
  /**
   * Stored as an unsigned 64-bit value in a signed long, with 0 as the unset value.
   */
  private long strikeprice_;
  /**
   * <code>uint64 strikeprice = 21;</code>
   * @return The strikeprice.
   */
  @Override
  public long getStrikeprice() {
    return strikeprice_;
  }

  public static final int DECIMALPRICE_FIELD_NUMBER = 22;
  private int decimalprice_;
  /**
   * <code>uint32 decimalprice = 22;</code>
   * @return The decimalprice.
   */
  @Override
  public int getDecimalprice() {
    return decimalprice_;
  }

  public static final int OPTIONSCHAIN_CODE_FIELD_NUMBER = 23;
  /**
   * The proto name optionsChain_code maps to the Java name optionsChainCode and the constant
   * OPTIONSCHAIN_CODE_FIELD_NUMBER.
   */
  private volatile Object optionsChainCode_;
  /**
   * <code>string optionsChain_code = 23;</code>
   * @return The optionsChainCode.
   */
  @Override
  public String getOptionsChainCode() {
    Object ref = optionsChainCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      optionsChainCode_ = s;
      return s;
    }
  }
  /**
   * <code>string optionsChain_code = 23;</code>
   * @return The bytes for optionsChainCode.
   */
  @Override
  public ByteString
      getOptionsChainCodeBytes() {
    Object ref = optionsChainCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      optionsChainCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Three-state cache: -1 not yet checked, 1 initialised, 0 not initialised.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call stores 1 and every call reports true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order and skips each one still at its default, so an
    // all-default message writes only its unknown fields, possibly nothing.
    if (!isStringEmpty(underlyingCode_)) {
      GeneratedMessageV3.writeString(output, 1, underlyingCode_);
    }
    // Skipped when equal to UNKNOWN's number, not necessarily 0; the same test appears in
    // getSerializedSize and the two must stay in step.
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
    // Written whenever the nested message is present, even if it is itself empty, so presence
    // survives a round trip.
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
    // Only true reaches the wire; a parsed message without field 11 reads false.
    if (isEnable_ != false) {
      output.writeBool(11, isEnable_);
    }
    if (!isStringEmpty(lastTradeDate_)) {
      GeneratedMessageV3.writeString(output, 13, lastTradeDate_);
    }
    if (!isStringEmpty(notifyDate_)) {
      GeneratedMessageV3.writeString(output, 14, notifyDate_);
    }
    if (!isStringEmpty(expireDate_)) {
      GeneratedMessageV3.writeString(output, 15, expireDate_);
    }
    if (expireMonth_ != 0) {
      output.writeUInt32(16, expireMonth_);
    }
    if (!isStringEmpty(beginDeliverDate_)) {
      GeneratedMessageV3.writeString(output, 17, beginDeliverDate_);
    }
    if (!isStringEmpty(endDeliverDate_)) {
      GeneratedMessageV3.writeString(output, 18, endDeliverDate_);
    }
    if (!isStringEmpty(callput_)) {
      GeneratedMessageV3.writeString(output, 19, callput_);
    }
    if (!isStringEmpty(style_)) {
      GeneratedMessageV3.writeString(output, 20, style_);
    }
    if (strikeprice_ != 0L) {
      output.writeUInt64(21, strikeprice_);
    }
    if (decimalprice_ != 0) {
      output.writeUInt32(22, decimalprice_);
    }
    if (!isStringEmpty(optionsChainCode_)) {
      GeneratedMessageV3.writeString(output, 23, optionsChainCode_);
    }
    // Unknown fields kept from parsing are appended after all known fields, so they survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; afterwards the cached value is returned. Safe only
    // because the message's field values do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here mirrors writeTo; if they diverge, the size given to enclosing messages
    // and delimited writers will not match the bytes written and readers will misparse.
    if (!isStringEmpty(underlyingCode_)) {
      size += GeneratedMessageV3.computeStringSize(1, underlyingCode_);
    }
    if (underlyingExchange_ != ExchangeType.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, underlyingExchange_);
    }
    if (marginRateType_ != InstrRateType.UNKNOWN_RATE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, marginRateType_);
    }
    if (longMargin_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(4, longMargin_);
    }
    if (shortMargin_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(5, shortMargin_);
    }
    if (marketOrderQty_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream
        .computeMessageSize(6, getMarketOrderQty());
    }
    if (limitOrderQty_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getLimitOrderQty());
    }
    if (contractMultiplier_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(8, contractMultiplier_);
    }
    if (deliverYear_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(9, deliverYear_);
    }
    if (deliverMonth_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(10, deliverMonth_);
    }
    if (isEnable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, isEnable_);
    }
    if (!isStringEmpty(lastTradeDate_)) {
      size += GeneratedMessageV3.computeStringSize(13, lastTradeDate_);
    }
    if (!isStringEmpty(notifyDate_)) {
      size += GeneratedMessageV3.computeStringSize(14, notifyDate_);
    }
    if (!isStringEmpty(expireDate_)) {
      size += GeneratedMessageV3.computeStringSize(15, expireDate_);
    }
    if (expireMonth_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(16, expireMonth_);
    }
    if (!isStringEmpty(beginDeliverDate_)) {
      size += GeneratedMessageV3.computeStringSize(17, beginDeliverDate_);
    }
    if (!isStringEmpty(endDeliverDate_)) {
      size += GeneratedMessageV3.computeStringSize(18, endDeliverDate_);
    }
    if (!isStringEmpty(callput_)) {
      size += GeneratedMessageV3.computeStringSize(19, callput_);
    }
    if (!isStringEmpty(style_)) {
      size += GeneratedMessageV3.computeStringSize(20, style_);
    }
    if (strikeprice_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(21, strikeprice_);
    }
    if (decimalprice_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(22, decimalprice_);
    }
    if (!isStringEmpty(optionsChainCode_)) {
      size += GeneratedMessageV3.computeStringSize(23, optionsChainCode_);
    }
    // Adds the unknown fields' bytes so the total equals what writeTo produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; also makes a message equal to itself without calling any getters.
    if (obj == this) {
     return true;
    }
    // Any other type is left to the base class comparison.
    if (!(obj instanceof OptionInstr)) {
      return super.equals(obj);
    }
    OptionInstr other = (OptionInstr) obj;

    // String fields compare through getters, so a String form and a ByteString form with the same
    // text are equal.
    if (!getUnderlyingCode()
        .equals(other.getUnderlyingCode())) return false;
    // Enums compare by raw number, so two different unrecognised numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (underlyingExchange_ != other.underlyingExchange_) return false;
    if (marginRateType_ != other.marginRateType_) return false;
    if (getLongMargin()
        != other.getLongMargin()) return false;
    if (getShortMargin()
        != other.getShortMargin()) return false;
    // Presence is compared first, so an unset nested message differs from one set to an empty
    // value even though both getters return equal contents.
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
    if (!getCallput()
        .equals(other.getCallput())) return false;
    if (!getStyle()
        .equals(other.getStyle())) return false;
    if (getStrikeprice()
        != other.getStrikeprice()) return false;
    if (getDecimalprice()
        != other.getDecimalprice()) return false;
    if (!getOptionsChainCode()
        .equals(other.getOptionsChainCode())) return false;
    // Messages with equal known fields but different unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its field number and then its value, each step scaled by a fixed multiplier,
    // so the same value in two different fields contributes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UNDERLYING_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getUnderlyingCode().hashCode();
    hash = (37 * hash) + UNDERLYING_EXCHANGE_FIELD_NUMBER;
    hash = (53 * hash) + underlyingExchange_;
    hash = (37 * hash) + MARGIN_RATE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + marginRateType_;
    hash = (37 * hash) + LONG_MARGIN_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int.
    hash = (53 * hash) + Internal.hashLong(
        getLongMargin());
    hash = (37 * hash) + SHORT_MARGIN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getShortMargin());
    // Nested messages only contribute when present, matching equals, which ignores their values
    // when both are absent.
    if (hasMarketOrderQty()) {
      hash = (37 * hash) + MARKET_ORDER_QTY_FIELD_NUMBER;
      hash = (53 * hash) + getMarketOrderQty().hashCode();
    }
    if (hasLimitOrderQty()) {
      hash = (37 * hash) + LIMIT_ORDER_QTY_FIELD_NUMBER;
      hash = (53 * hash) + getLimitOrderQty().hashCode();
    }
    hash = (37 * hash) + CONTRACT_MULTIPLIER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getContractMultiplier());
    hash = (37 * hash) + DELIVER_YEAR_FIELD_NUMBER;
    hash = (53 * hash) + getDeliverYear();
    hash = (37 * hash) + DELIVER_MONTH_FIELD_NUMBER;
    hash = (53 * hash) + getDeliverMonth();
    hash = (37 * hash) + IS_ENABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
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
    hash = (37 * hash) + CALLPUT_FIELD_NUMBER;
    hash = (53 * hash) + getCallput().hashCode();
    hash = (37 * hash) + STYLE_FIELD_NUMBER;
    hash = (53 * hash) + getStyle().hashCode();
    hash = (37 * hash) + STRIKEPRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStrikeprice());
    hash = (37 * hash) + DECIMALPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getDecimalprice();
    hash = (37 * hash) + OPTIONSCHAIN_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getOptionsChainCode().hashCode();
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OptionInstr parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom variants hand the data to PARSER, which builds the message through the parsing
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static OptionInstr parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionInstr parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionInstr parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionInstr parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionInstr parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionInstr parseFrom(InputStream input)
      throws IOException {
    // Stream-based variants surface I/O failures as IOException rather than only
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OptionInstr parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OptionInstr parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses exactly that many bytes, so several messages
    // can be read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OptionInstr parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OptionInstr parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a stream the caller already wraps, leaving it positioned after this message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OptionInstr parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a plain new Builder, so this starts from all defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OptionInstr prototype) {
    // Starts empty and merges the prototype, so only its non-default fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent of changes so an enclosing builder can refresh
    // its own state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cyvavan.common.OptionInstr}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cyvavan.common.OptionInstr)
      OptionInstrOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's own getDescriptor.
      return CommonMsgDef.internal_static_cyvavan_common_OptionInstr_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonMsgDef.internal_static_cyvavan_common_OptionInstr_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OptionInstr.class, OptionInstr.Builder.class);
    }

    // Construct using cyvavan.common.OptionInstr.newBuilder()
    private Builder() {
      // Builders created without a parent report changes to no enclosing builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch body is empty, so nested field builders are created only when first requested
      // through a getXxxBuilder method.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same default the message's no-argument constructor uses, so a
      // cleared builder builds a message equal to the default instance.
      super.clear();
      underlyingCode_ = "";

      underlyingExchange_ = 0;

      marginRateType_ = 0;

      longMargin_ = 0L;

      shortMargin_ = 0L;

      // Both branches drop the value; the else branch also discards the nested field builder,
      // which makes hasMarketOrderQty false again.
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

      callput_ = "";

      style_ = "";

      strikeprice_ = 0L;

      decimalprice_ = 0;

      optionsChainCode_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CommonMsgDef.internal_static_cyvavan_common_OptionInstr_descriptor;
    }

    @Override
    public OptionInstr getDefaultInstanceForType() {
      return OptionInstr.getDefaultInstance();
    }

    @Override
    public OptionInstr build() {
      // buildPartial does the work; since isInitialized on the message always reports true, this
      // never throws here.
      OptionInstr result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OptionInstr buildPartial() {
      // Copies each builder field into a fresh message; string fields may be copied as either
      // String or ByteString.
      OptionInstr result = new OptionInstr(this);
      result.underlyingCode_ = underlyingCode_;
      result.underlyingExchange_ = underlyingExchange_;
      result.marginRateType_ = marginRateType_;
      result.longMargin_ = longMargin_;
      result.shortMargin_ = shortMargin_;
      // When a nested field builder exists it holds the current value, because creating it nulled
      // marketOrderQty_, so the value must come from the field builder.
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
      result.callput_ = callput_;
      result.style_ = style_;
      result.strikeprice_ = strikeprice_;
      result.decimalprice_ = decimalprice_;
      result.optionsChainCode_ = optionsChainCode_;
      // Tells the base class a message was built, so later changes to this builder notify its
      // parent again.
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
      // These overrides add nothing; reflective edits go through the base class, which uses the
      // accessor table above.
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
      // An OptionInstr goes to the typed merge below; any other message goes to the
      // descriptor-based merge of the base class.
      if (other instanceof OptionInstr) {
        return mergeFrom((OptionInstr)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OptionInstr other) {
      // Merging the default instance changes nothing, so it returns at once without even calling
      // onChanged.
      if (other == OptionInstr.getDefaultInstance()) return this;
      // Only non-empty strings are copied, so a merge can add or replace text but never clear it.
      // The getter call leaves other's field holding its String form, which is then shared.
      if (!other.getUnderlyingCode().isEmpty()) {
        underlyingCode_ = other.underlyingCode_;
        onChanged();
      }
      // Enum fields are copied when their raw number is non-zero.
      if (other.underlyingExchange_ != 0) {
        setUnderlyingExchangeValue(other.getUnderlyingExchangeValue());
      }
      if (other.marginRateType_ != 0) {
        setMarginRateTypeValue(other.getMarginRateTypeValue());
      }
      // Zero counts as unset, so merging a message with long margin 0 into a builder holding 500
      // keeps 500.
      if (other.getLongMargin() != 0L) {
        setLongMargin(other.getLongMargin());
      }
      if (other.getShortMargin() != 0L) {
        setShortMargin(other.getShortMargin());
      }
      // Nested messages are merged field by field, not replaced; see mergeMarketOrderQty.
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
      if (!other.getCallput().isEmpty()) {
        callput_ = other.callput_;
        onChanged();
      }
      if (!other.getStyle().isEmpty()) {
        style_ = other.style_;
        onChanged();
      }
      if (other.getStrikeprice() != 0L) {
        setStrikeprice(other.getStrikeprice());
      }
      if (other.getDecimalprice() != 0) {
        setDecimalprice(other.getDecimalprice());
      }
      if (!other.getOptionsChainCode().isEmpty()) {
        optionsChainCode_ = other.optionsChainCode_;
        onChanged();
      }
      // Unknown fields are merged, not replaced, so fields kept from both sides survive.
      this.mergeUnknownFields(other.unknownFields);
      // Called even when every field of other was at its default, so the parent is always notified
      // by a merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this builder is checked, so every builder is ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OptionInstr parsedMessage = null;
      try {
        // Parses a complete new message and then merges it, so fields set on this builder and
        // absent from the input are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A failed parse still yields the partial message attached by the parsing constructor; the
        // finally block merges it before the exception leaves, so the builder keeps every field
        // read before the error.
        parsedMessage = (OptionInstr) e.getUnfinishedMessage();
        // The exception is unwrapped so an underlying IOException reaches the caller as itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1, String or ByteString, without volatile because a builder is meant
     * for one thread at a time.
     */
    private Object underlyingCode_ = "";
    /**
     * <code>string underlying_code = 1;</code>
     * @return The underlyingCode.
     */
    public String getUnderlyingCode() {
      // Decodes a held ByteString once and caches the String, the same swap the message getter
      // performs.
      Object ref = underlyingCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        underlyingCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string underlying_code = 1;</code>
     * @return The bytes for underlyingCode.
     */
    public ByteString
        getUnderlyingCodeBytes() {
      Object ref = underlyingCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        underlyingCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string underlying_code = 1;</code>
     * @param value The underlyingCode to set.
     * @return This builder for chaining.
     */
    public Builder setUnderlyingCode(
        String value) {
      // Null is refused; set "" or call clearUnderlyingCode to empty the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      underlyingCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string underlying_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnderlyingCode() {
      
      // The default instance's value is "", so this is the same as setting an empty string.
      underlyingCode_ = getDefaultInstance().getUnderlyingCode();
      onChanged();
      return this;
    }
    /**
     * <code>string underlying_code = 1;</code>
     * @param value The bytes for underlyingCode to set.
     * @return This builder for chaining.
     */
    public Builder setUnderlyingCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so a stored ByteString always decodes to a string.
  checkByteStringIsUtf8(value);
      
      underlyingCode_ = value;
      onChanged();
      return this;
    }

    private int underlyingExchange_ = 0;
    /**
     * <code>.cyvavan.common.ExchangeType underlying_exchange = 2;</code>
     * @return The enum numeric value on the wire for underlyingExchange.
     */
    @Override public int getUnderlyingExchangeValue() {
      return underlyingExchange_;
    }
    /**
     * <code>.cyvavan.common.ExchangeType underlying_exchange = 2;</code>
     * @param value The enum numeric value on the wire for underlyingExchange to set.
     * @return This builder for chaining.
     */
    public Builder setUnderlyingExchangeValue(int value) {
      
      // Accepts any int, including numbers with no ExchangeType constant; such values are written
      // to the wire as given.
      underlyingExchange_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.common.ExchangeType underlying_exchange = 2;</code>
     * @return The underlyingExchange.
     */
    @Override
    public ExchangeType getUnderlyingExchange() {
      @SuppressWarnings("deprecation")
      ExchangeType result = ExchangeType.valueOf(underlyingExchange_);
      return result == null ? ExchangeType.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyvavan.common.ExchangeType underlying_exchange = 2;</code>
     * @param value The underlyingExchange to set.
     * @return This builder for chaining.
     */
    public Builder setUnderlyingExchange(ExchangeType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number; passing UNRECOGNIZED is not caught here and depends on what
      // getNumber does for it.
      underlyingExchange_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.common.ExchangeType underlying_exchange = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnderlyingExchange() {
      
      // 0 is the unset value that mergeFrom skips.
      underlyingExchange_ = 0;
      onChanged();
      return this;
    }

    private int marginRateType_ = 0;
    /**
     * <code>.cyvavan.common.InstrRateType margin_rate_type = 3;</code>
     * @return The enum numeric value on the wire for marginRateType.
     */
    @Override public int getMarginRateTypeValue() {
      return marginRateType_;
    }
    /**
     * <code>.cyvavan.common.InstrRateType margin_rate_type = 3;</code>
     * @param value The enum numeric value on the wire for marginRateType to set.
     * @return This builder for chaining.
     */
    public Builder setMarginRateTypeValue(int value) {
      
      // Any int is stored as is; a later getMarginRateType shows UNRECOGNIZED for numbers without
      // a constant.
      marginRateType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.common.InstrRateType margin_rate_type = 3;</code>
     * @return The marginRateType.
     */
    @Override
    public InstrRateType getMarginRateType() {
      @SuppressWarnings("deprecation")
      InstrRateType result = InstrRateType.valueOf(marginRateType_);
      return result == null ? InstrRateType.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyvavan.common.InstrRateType margin_rate_type = 3;</code>
     * @param value The marginRateType to set.
     * @return This builder for chaining.
     */
    public Builder setMarginRateType(InstrRateType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      marginRateType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.common.InstrRateType margin_rate_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarginRateType() {
      
      marginRateType_ = 0;
      onChanged();
      return this;
    }

    private long longMargin_ ;
    /**
     * <code>uint64 long_margin = 4;</code>
     * @return The longMargin.
     */
    @Override
    public long getLongMargin() {
      return longMargin_;
    }
    /**
     * <code>uint64 long_margin = 4;</code>
     * @param value The longMargin to set.
     * @return This builder for chaining.
     */
    public Builder setLongMargin(long value) {
      
      // Any long is accepted; a negative value is written as its unsigned 64-bit equivalent.
      longMargin_ = value;
      onChanged();
      return this;
    }
    /**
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
     * <code>uint64 short_margin = 5;</code>
     * @return The shortMargin.
     */
    @Override
    public long getShortMargin() {
      return shortMargin_;
    }
    /**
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
     * Once created, this field builder owns the value and marketOrderQty_ stays null; every
     * accessor checks it first.
     */
    private SingleFieldBuilderV3<
        InstrOrderLimit, InstrOrderLimit.Builder, InstrOrderLimitOrBuilder> marketOrderQtyBuilder_;
    /**
     * <code>.cyvavan.common.InstrOrderLimit market_order_qty = 6;</code>
     * @return Whether the marketOrderQty field is set.
     */
    public boolean hasMarketOrderQty() {
      // Present if either form exists; a field builder created just to read, for example through
      // getMarketOrderQtyBuilder, makes the field present even when it holds an empty message.
      return marketOrderQtyBuilder_ != null || marketOrderQty_ != null;
    }
    /**
     * <code>.cyvavan.common.InstrOrderLimit market_order_qty = 6;</code>
     * @return The marketOrderQty.
     */
    public InstrOrderLimit getMarketOrderQty() {
      if (marketOrderQtyBuilder_ == null) {
        return marketOrderQty_ == null ? InstrOrderLimit.getDefaultInstance() : marketOrderQty_;
      } else {
        // Reads the field builder's current message, reflecting edits made through the builder it
        // handed out.
        return marketOrderQtyBuilder_.getMessage();
      }
    }
    /**
     * <code>.cyvavan.common.InstrOrderLimit market_order_qty = 6;</code>
     */
    public Builder setMarketOrderQty(InstrOrderLimit value) {
      // With a field builder present, the new value goes into it so a previously handed-out nested
      // builder stays attached.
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
     * <code>.cyvavan.common.InstrOrderLimit market_order_qty = 6;</code>
     */
    public Builder setMarketOrderQty(
        InstrOrderLimit.Builder builderForValue) {
      if (marketOrderQtyBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder do not reach this
        // field.
        marketOrderQty_ = builderForValue.build();
        onChanged();
      } else {
        marketOrderQtyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cyvavan.common.InstrOrderLimit market_order_qty = 6;</code>
     */
    public Builder mergeMarketOrderQty(InstrOrderLimit value) {
      // With an existing value, the new one is merged into a copy of it; otherwise the argument is
      // adopted unchanged.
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
     * <code>.cyvavan.common.InstrOrderLimit market_order_qty = 6;</code>
     */
    public Builder clearMarketOrderQty() {
      // The else branch drops the field builder, so a nested builder handed out earlier is
      // detached and its later edits are lost.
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
     * <code>.cyvavan.common.InstrOrderLimit market_order_qty = 6;</code>
     */
    public InstrOrderLimit.Builder getMarketOrderQtyBuilder() {
      
      // Marks this builder changed before handing out the nested builder, which the caller may
      // edit in place.
      onChanged();
      return getMarketOrderQtyFieldBuilder().getBuilder();
    }
    /**
     * <code>.cyvavan.common.InstrOrderLimit market_order_qty = 6;</code>
     */
    public InstrOrderLimitOrBuilder getMarketOrderQtyOrBuilder() {
      // Returns the field builder's live view when one exists, else the stored value or the
      // default instance.
      if (marketOrderQtyBuilder_ != null) {
        return marketOrderQtyBuilder_.getMessageOrBuilder();
      } else {
        return marketOrderQty_ == null ?
            InstrOrderLimit.getDefaultInstance() : marketOrderQty_;
      }
    }
    /**
     * <code>.cyvavan.common.InstrOrderLimit market_order_qty = 6;</code>
     */
    private SingleFieldBuilderV3<
        InstrOrderLimit, InstrOrderLimit.Builder, InstrOrderLimitOrBuilder>
        getMarketOrderQtyFieldBuilder() {
      // Created lazily from the current value, default instance if unset, with this builder as
      // parent for change notifications.
      if (marketOrderQtyBuilder_ == null) {
        marketOrderQtyBuilder_ = new SingleFieldBuilderV3<
            InstrOrderLimit, InstrOrderLimit.Builder, InstrOrderLimitOrBuilder>(
                getMarketOrderQty(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the field builder as the only holder of the value, which
        // every other accessor relies on.
        marketOrderQty_ = null;
      }
      return marketOrderQtyBuilder_;
    }

    private InstrOrderLimit limitOrderQty_;
    private SingleFieldBuilderV3<
        InstrOrderLimit, InstrOrderLimit.Builder, InstrOrderLimitOrBuilder> limitOrderQtyBuilder_;
    /**
     * <code>.cyvavan.common.InstrOrderLimit limit_order_qty = 7;</code>
     * @return Whether the limitOrderQty field is set.
     */
    public boolean hasLimitOrderQty() {
      // Same presence rule as hasMarketOrderQty: an existing field builder counts as set.
      return limitOrderQtyBuilder_ != null || limitOrderQty_ != null;
    }
    /**
     * <code>.cyvavan.common.InstrOrderLimit limit_order_qty = 7;</code>
     * @return The limitOrderQty.
     */
    public InstrOrderLimit getLimitOrderQty() {
      if (limitOrderQtyBuilder_ == null) {
        return limitOrderQty_ == null ? InstrOrderLimit.getDefaultInstance() : limitOrderQty_;
      } else {
        return limitOrderQtyBuilder_.getMessage();
      }
    }
    /**
     * <code>.cyvavan.common.InstrOrderLimit limit_order_qty = 7;</code>
     */
    public Builder setLimitOrderQty(InstrOrderLimit value) {
      if (limitOrderQtyBuilder_ == null) {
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
     * <code>.cyvavan.common.InstrOrderLimit limit_order_qty = 7;</code>
     */
    public Builder setLimitOrderQty(
        InstrOrderLimit.Builder builderForValue) {
      if (limitOrderQtyBuilder_ == null) {
        limitOrderQty_ = builderForValue.build();
        onChanged();
      } else {
        limitOrderQtyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cyvavan.common.InstrOrderLimit limit_order_qty = 7;</code>
     */
    public Builder mergeLimitOrderQty(InstrOrderLimit value) {
      // Same merge-or-adopt rule as mergeMarketOrderQty, for field 7.
      if (limitOrderQtyBuilder_ == null) {
        if (limitOrderQty_ != null) {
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
     * <code>.cyvavan.common.InstrOrderLimit limit_order_qty = 7;</code>
     */
    public Builder clearLimitOrderQty() {
      // Same clearing as clearMarketOrderQty: a previously handed-out nested builder is detached.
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
     * <code>.cyvavan.common.InstrOrderLimit limit_order_qty = 7;</code>
     */
    public InstrOrderLimit.Builder getLimitOrderQtyBuilder() {
      
      onChanged();
      return getLimitOrderQtyFieldBuilder().getBuilder();
    }
    /**
     * <code>.cyvavan.common.InstrOrderLimit limit_order_qty = 7;</code>
     */
    public InstrOrderLimitOrBuilder getLimitOrderQtyOrBuilder() {
      if (limitOrderQtyBuilder_ != null) {
        return limitOrderQtyBuilder_.getMessageOrBuilder();
      } else {
        return limitOrderQty_ == null ?
            InstrOrderLimit.getDefaultInstance() : limitOrderQty_;
      }
    }
    /**
     * <code>.cyvavan.common.InstrOrderLimit limit_order_qty = 7;</code>
     */
    private SingleFieldBuilderV3<
        InstrOrderLimit, InstrOrderLimit.Builder, InstrOrderLimitOrBuilder>
        getLimitOrderQtyFieldBuilder() {
      // Created lazily from the current value, after which limitOrderQty_ stays null and the field
      // builder owns the value.
      if (limitOrderQtyBuilder_ == null) {
        limitOrderQtyBuilder_ = new SingleFieldBuilderV3<
            InstrOrderLimit, InstrOrderLimit.Builder, InstrOrderLimitOrBuilder>(
                getLimitOrderQty(),
                getParentForChildren(),
                isClean());
        limitOrderQty_ = null;
      }
      return limitOrderQtyBuilder_;
    }

    private long contractMultiplier_ ;
    /**
     * <code>uint64 contract_multiplier = 8;</code>
     * @return The contractMultiplier.
     */
    @Override
    public long getContractMultiplier() {
      return contractMultiplier_;
    }
    /**
     * <code>uint64 contract_multiplier = 8;</code>
     * @param value The contractMultiplier to set.
     * @return This builder for chaining.
     */
    public Builder setContractMultiplier(long value) {
      
      // Zero here means unset, so it is neither written nor copied by mergeFrom.
      contractMultiplier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 contract_multiplier = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractMultiplier() {
      
      contractMultiplier_ = 0L;
      onChanged();
      return this;
    }

    private int deliverYear_ ;
    /**
     * <code>uint32 deliver_year = 9;</code>
     * @return The deliverYear.
     */
    @Override
    public int getDeliverYear() {
      return deliverYear_;
    }
    /**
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
     * <code>uint32 deliver_year = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliverYear() {
      
      deliverYear_ = 0;
      onChanged();
      return this;
    }

    private int deliverMonth_ ;
    /**
     * <code>uint32 deliver_month = 10;</code>
     * @return The deliverMonth.
     */
    @Override
    public int getDeliverMonth() {
      return deliverMonth_;
    }
    /**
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
     * <code>uint32 deliver_month = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliverMonth() {
      
      deliverMonth_ = 0;
      onChanged();
      return this;
    }

    private boolean isEnable_ ;
    /**
     * <code>bool is_enable = 11;</code>
     * @return The isEnable.
     */
    @Override
    public boolean getIsEnable() {
      return isEnable_;
    }
    /**
     * <code>bool is_enable = 11;</code>
     * @param value The isEnable to set.
     * @return This builder for chaining.
     */
    public Builder setIsEnable(boolean value) {
      
      // Setting false is the same as clearing, since only true is written and merged.
      isEnable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_enable = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsEnable() {
      
      isEnable_ = false;
      onChanged();
      return this;
    }

    private Object lastTradeDate_ = "";
    /**
     * <code>string last_trade_date = 13;</code>
     * @return The lastTradeDate.
     */
    public String getLastTradeDate() {
      Object ref = lastTradeDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lastTradeDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string last_trade_date = 13;</code>
     * @return The bytes for lastTradeDate.
     */
    public ByteString
        getLastTradeDateBytes() {
      Object ref = lastTradeDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        lastTradeDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string last_trade_date = 13;</code>
     * @param value The lastTradeDate to set.
     * @return This builder for chaining.
     */
    public Builder setLastTradeDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is refused; clearLastTradeDate empties the field instead.
      lastTradeDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string last_trade_date = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastTradeDate() {
      
      lastTradeDate_ = getDefaultInstance().getLastTradeDate();
      onChanged();
      return this;
    }
    /**
     * <code>string last_trade_date = 13;</code>
     * @param value The bytes for lastTradeDate to set.
     * @return This builder for chaining.
     */
    public Builder setLastTradeDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validated as UTF-8 before storing, so encoding errors surface here rather than when building
  // or writing.
  checkByteStringIsUtf8(value);
      
      lastTradeDate_ = value;
      onChanged();
      return this;
    }

    private Object notifyDate_ = "";
    /**
     * <code>string notify_date = 14;</code>
     * @return The notifyDate.
     */
    public String getNotifyDate() {
      Object ref = notifyDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        notifyDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string notify_date = 14;</code>
     * @return The bytes for notifyDate.
     */
    public ByteString
        getNotifyDateBytes() {
      Object ref = notifyDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        notifyDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string notify_date = 14;</code>
     * @param value The notifyDate to set.
     * @return This builder for chaining.
     */
    public Builder setNotifyDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      notifyDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string notify_date = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotifyDate() {
      
      notifyDate_ = getDefaultInstance().getNotifyDate();
      onChanged();
      return this;
    }
    /**
     * <code>string notify_date = 14;</code>
     * @param value The bytes for notifyDate to set.
     * @return This builder for chaining.
     */
    public Builder setNotifyDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      notifyDate_ = value;
      onChanged();
      return this;
    }

    private Object expireDate_ = "";
    /**
     * <code>string expire_date = 15;</code>
     * @return The expireDate.
     */
    public String getExpireDate() {
      Object ref = expireDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        expireDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string expire_date = 15;</code>
     * @return The bytes for expireDate.
     */
    public ByteString
        getExpireDateBytes() {
      Object ref = expireDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        expireDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string expire_date = 15;</code>
     * @param value The expireDate to set.
     * @return This builder for chaining.
     */
    public Builder setExpireDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      expireDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string expire_date = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpireDate() {
      
      expireDate_ = getDefaultInstance().getExpireDate();
      onChanged();
      return this;
    }
    /**
     * <code>string expire_date = 15;</code>
     * @param value The bytes for expireDate to set.
     * @return This builder for chaining.
     */
    public Builder setExpireDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      expireDate_ = value;
      onChanged();
      return this;
    }

    private int expireMonth_ ;
    /**
     * <code>uint32 expire_month = 16;</code>
     * @return The expireMonth.
     */
    @Override
    public int getExpireMonth() {
      return expireMonth_;
    }
    /**
     * <code>uint32 expire_month = 16;</code>
     * @param value The expireMonth to set.
     * @return This builder for chaining.
     */
    public Builder setExpireMonth(int value) {
      
      // Any int is stored; values read as unsigned 32-bit on the wire.
      expireMonth_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 expire_month = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpireMonth() {
      
      expireMonth_ = 0;
      onChanged();
      return this;
    }

    private Object beginDeliverDate_ = "";
    /**
     * <code>string begin_deliver_date = 17;</code>
     * @return The beginDeliverDate.
     */
    public String getBeginDeliverDate() {
      Object ref = beginDeliverDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        beginDeliverDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string begin_deliver_date = 17;</code>
     * @return The bytes for beginDeliverDate.
     */
    public ByteString
        getBeginDeliverDateBytes() {
      Object ref = beginDeliverDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        beginDeliverDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string begin_deliver_date = 17;</code>
     * @param value The beginDeliverDate to set.
     * @return This builder for chaining.
     */
    public Builder setBeginDeliverDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      beginDeliverDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string begin_deliver_date = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeginDeliverDate() {
      
      beginDeliverDate_ = getDefaultInstance().getBeginDeliverDate();
      onChanged();
      return this;
    }
    /**
     * <code>string begin_deliver_date = 17;</code>
     * @param value The bytes for beginDeliverDate to set.
     * @return This builder for chaining.
     */
    public Builder setBeginDeliverDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      beginDeliverDate_ = value;
      onChanged();
      return this;
    }

    private Object endDeliverDate_ = "";
    /**
     * <code>string end_deliver_date = 18;</code>
     * @return The endDeliverDate.
     */
    public String getEndDeliverDate() {
      Object ref = endDeliverDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        endDeliverDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string end_deliver_date = 18;</code>
     * @return The bytes for endDeliverDate.
     */
    public ByteString
        getEndDeliverDateBytes() {
      Object ref = endDeliverDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        endDeliverDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string end_deliver_date = 18;</code>
     * @param value The endDeliverDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDeliverDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      endDeliverDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string end_deliver_date = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndDeliverDate() {
      
      endDeliverDate_ = getDefaultInstance().getEndDeliverDate();
      onChanged();
      return this;
    }
    /**
     * <code>string end_deliver_date = 18;</code>
     * @param value The bytes for endDeliverDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDeliverDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      endDeliverDate_ = value;
      onChanged();
      return this;
    }

    private Object callput_ = "";
    /**
     * <code>string callput = 19;</code>
     * @return The callput.
     */
    public String getCallput() {
      Object ref = callput_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        callput_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string callput = 19;</code>
     * @return The bytes for callput.
     */
    public ByteString
        getCallputBytes() {
      Object ref = callput_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        callput_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string callput = 19;</code>
     * @param value The callput to set.
     * @return This builder for chaining.
     */
    public Builder setCallput(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      callput_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string callput = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallput() {
      
      callput_ = getDefaultInstance().getCallput();
      onChanged();
      return this;
    }
    /**
     * <code>string callput = 19;</code>
     * @param value The bytes for callput to set.
     * @return This builder for chaining.
     */
    public Builder setCallputBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      callput_ = value;
      onChanged();
      return this;
    }

    private Object style_ = "";
    /**
     * <code>string style = 20;</code>
     * @return The style.
     */
    public String getStyle() {
      Object ref = style_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        style_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string style = 20;</code>
     * @return The bytes for style.
     */
    public ByteString
        getStyleBytes() {
      Object ref = style_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        style_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string style = 20;</code>
     * @param value The style to set.
     * @return This builder for chaining.
     */
    public Builder setStyle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      style_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string style = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearStyle() {
      
      style_ = getDefaultInstance().getStyle();
      onChanged();
      return this;
    }
    /**
     * <code>string style = 20;</code>
     * @param value The bytes for style to set.
     * @return This builder for chaining.
     */
    public Builder setStyleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      style_ = value;
      onChanged();
      return this;
    }

    private long strikeprice_ ;
    /**
     * <code>uint64 strikeprice = 21;</code>
     * @return The strikeprice.
     */
    @Override
    public long getStrikeprice() {
      return strikeprice_;
    }
    /**
     * <code>uint64 strikeprice = 21;</code>
     * @param value The strikeprice to set.
     * @return This builder for chaining.
     */
    public Builder setStrikeprice(long value) {
      
      // Any long is accepted; 0 leaves the field unset for writing and merging.
      strikeprice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 strikeprice = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrikeprice() {
      
      strikeprice_ = 0L;
      onChanged();
      return this;
    }

    private int decimalprice_ ;
    /**
     * <code>uint32 decimalprice = 22;</code>
     * @return The decimalprice.
     */
    @Override
    public int getDecimalprice() {
      return decimalprice_;
    }
    /**
     * <code>uint32 decimalprice = 22;</code>
     * @param value The decimalprice to set.
     * @return This builder for chaining.
     */
    public Builder setDecimalprice(int value) {
      
      decimalprice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 decimalprice = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearDecimalprice() {
      
      decimalprice_ = 0;
      onChanged();
      return this;
    }

    private Object optionsChainCode_ = "";
    /**
     * <code>string optionsChain_code = 23;</code>
     * @return The optionsChainCode.
     */
    public String getOptionsChainCode() {
      Object ref = optionsChainCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        optionsChainCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string optionsChain_code = 23;</code>
     * @return The bytes for optionsChainCode.
     */
    public ByteString
        getOptionsChainCodeBytes() {
      Object ref = optionsChainCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        optionsChainCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string optionsChain_code = 23;</code>
     * @param value The optionsChainCode to set.
     * @return This builder for chaining.
     */
    public Builder setOptionsChainCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      optionsChainCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string optionsChain_code = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptionsChainCode() {
      
      optionsChainCode_ = getDefaultInstance().getOptionsChainCode();
      onChanged();
      return this;
    }
    /**
     * <code>string optionsChain_code = 23;</code>
     * @param value The bytes for optionsChainCode to set.
     * @return This builder for chaining.
     */
    public Builder setOptionsChainCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are kept as given after validation and decoded only when getOptionsChainCode is
  // first called.
  checkByteStringIsUtf8(value);
      
      optionsChainCode_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields the built message will carry.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cyvavan.common.OptionInstr)
  }

  // @@protoc_insertion_point(class_scope:cyvavan.common.OptionInstr)
  private static final OptionInstr DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor; equality checks in mergeFrom and toBuilder
    // compare against this exact instance.
    DEFAULT_INSTANCE = new OptionInstr();
  }

  public static OptionInstr getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser; each parse runs the stream constructor, so all entry points share its
   * tag handling and error reporting.
   */
  private static final Parser<OptionInstr>
      PARSER = new AbstractParser<OptionInstr>() {
    @Override
    public OptionInstr parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The result may be incomplete on error only through the exception's attached message; a
      // normal return is the fully read message.
      return new OptionInstr(input, extensionRegistry);
    }
  };

  public static Parser<OptionInstr> parser() {
    // Also used by nested messages' parsing code through readMessage, so it must be usable from
    // any thread.
    return PARSER;
  }

  @Override
  public Parser<OptionInstr> getParserForType() {
    // Returns the same shared parser as parser().
    return PARSER;
  }

  @Override
  public OptionInstr getDefaultInstanceForType() {
    // Same instance as getDefaultInstance(), so mergeFrom's identity check recognises it.
    return DEFAULT_INSTANCE;
  }

}
