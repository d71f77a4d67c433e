/*
 * Holds one immutable protobuf message of 28 scalar fields (UTF-8 strings, enum numbers, signed
 * and unsigned 32- and 64-bit integers) and converts it to and from the protobuf wire format.
 * Bytes enter through the static parseFrom overloads, which all go through PARSER into the private
 * stream constructor. Values written by code go into a Builder, whose buildPartial copies every
 * field into a fresh message. writeTo and getSerializedSize emit only fields that differ from
 * their defaults, followed by any unknown fields kept from parsing. String fields hold either a
 * String or a ByteString and convert lazily on first access, while the serialized size and hash
 * code are computed once and cached.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cyvavan.trade_gateway.PositionInfo}
 */
public final class PositionInfo extends GeneratedMessageV3 implements PositionInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Use PositionInfo.newBuilder() to construct.
   */
  private PositionInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and it assigns all 28 declared fields right after
    // this returns, so nothing here reads the builder's field values.
    super(builder);
  }

  /**
   * Sets the same defaults that Builder.clear restores: empty strings and enum number 0; the int
   * and long fields keep Java's zero. DEFAULT_INSTANCE, newInstance and the parse constructor all
   * start from this state, so a field missing on the wire reads back as this default.
   */
  private PositionInfo() {
    account_ = "";
    exchange_ = 0;
    instrCode_ = "";
    currency_ = 0;
    posType_ = 0;
    direct_ = 0;
    hedge_ = 0;
    positionNo_ = "";
    serverFlag_ = "";
    orderNo_ = "";
    matchId_ = "";
    upperNo_ = "";
    positionStreamNo_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // Hands the superclass an empty message when it needs a new instance of this type; all fields
    // hold the defaults set by the no-argument constructor.
    return new PositionInfo();
  }

  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    // These are the fields that parsing met but that this type does not declare; writeTo appends
    // them after the known fields, equals compares them and hashCode mixes them in, so they
    // survive a parse-and-write round trip.
    return this.unknownFields;
  }

  /**
   * Decodes one message from the stream, tag by tag, until end of input or an end-group tag; only
   * PARSER calls it. Each known tag overwrites its field, so when a field number appears twice the
   * last value wins.
   */
  private PositionInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first gives every field its default, so fields absent from the input are left
    // as empty strings and zeros rather than null.
    this();
    // A null registry is rejected before any byte is read, so no partial message exists yet for
    // the caller.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects every tag that no case below matches, so data from a newer writer is kept rather
    // than dropped.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number * 8 + type; for example 10 is field
        // 1 with type 2 (length-delimited) and 16 is field 2 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // parsed string field always holds valid text as a String.
            account_ = input.readStringRequireUtf8();
            break;
          }
          case 16: {
            // The enum number is stored as read, without checking it against the enum's constants;
            // getExchange later maps numbers it does not know to UNRECOGNIZED, while
            // getExchangeValue returns the raw number.
            int rawValue = input.readEnum();

            exchange_ = rawValue;
            break;
          }
          case 26: {
            // Tag 26 is field 3 (3 * 8 + 2), a length-delimited string.
            instrCode_ = input.readStringRequireUtf8();
            break;
          }
          case 32: {
            // Tag 32 is field 4 as a varint; like field 2, an unknown enum number is kept rather
            // than rejected.
            int rawValue = input.readEnum();

            currency_ = rawValue;
            break;
          }
          case 40: {

            // Tag 40 is field 5; a uint32 read into a Java int, so a wire value of 3,000,000,000
            // reads back as -1,294,967,296.
            precision_ = input.readUInt32();
            break;
          }
          case 48: {

            // Tag 48 is field 6, a signed int32 varint.
            position_ = input.readInt32();
            break;
          }
          case 56: {

            // Tags 56 through 96 are fields 7 to 12, each a signed int64 varint read into a long.
            positionPrice_ = input.readInt64();
            break;
          }
          case 64: {

            average_ = input.readInt64();
            break;
          }
          case 72: {

            openCost_ = input.readInt64();
            break;
          }
          case 80: {

            positionProfit_ = input.readInt64();
            break;
          }
          case 88: {

            lmePositionProfit_ = input.readInt64();
            break;
          }
          case 96: {

            calculatePrice_ = input.readInt64();
            break;
          }
          case 104: {

            // Tags 104 through 128 are fields 13 to 16, unsigned 64-bit values held in signed
            // longs; anything at or above 2^63 on the wire shows up here as negative.
            initialMargin_ = input.readUInt64();
            break;
          }
          case 112: {

            maintenanceMargin_ = input.readUInt64();
            break;
          }
          case 120: {

            upperInitalMargin_ = input.readUInt64();
            break;
          }
          case 128: {

            // Tag 128 is the first whose varint needs two bytes; every field numbered 16 or higher
            // costs one extra byte of tag.
            upperMaintenanceMargin_ = input.readUInt64();
            break;
          }
          case 136: {
            // Tag 136 is field 17 (17 * 8), another enum kept as its raw number.
            int rawValue = input.readEnum();

            posType_ = rawValue;
            break;
          }
          case 144: {

            // Tags 144 and 152 are fields 18 and 19, both unsigned 64-bit values read into longs.
            preMargin_ = input.readUInt64();
            break;
          }
          case 152: {

            usedMargin_ = input.readUInt64();
            break;
          }
          case 160: {
            // Tags 160 and 168 are fields 20 and 21, both enums kept as raw numbers.
            int rawValue = input.readEnum();

            direct_ = rawValue;
            break;
          }
          case 168: {
            int rawValue = input.readEnum();

            hedge_ = rawValue;
            break;
          }
          case 178: {
            // Tag 178 is field 22 (22 * 8 + 2); tags 186, 194, 202, 210 and 218 follow the same
            // pattern for fields 23 to 27.
            java.lang.String s = input.readStringRequireUtf8();

            positionNo_ = s;
            break;
          }
          case 186: {
            java.lang.String s = input.readStringRequireUtf8();

            serverFlag_ = s;
            break;
          }
          case 194: {
            java.lang.String s = input.readStringRequireUtf8();

            orderNo_ = s;
            break;
          }
          case 202: {
            java.lang.String s = input.readStringRequireUtf8();

            matchId_ = s;
            break;
          }
          case 210: {
            java.lang.String s = input.readStringRequireUtf8();

            upperNo_ = s;
            break;
          }
          case 218: {
            java.lang.String s = input.readStringRequireUtf8();

            positionStreamNo_ = s;
            break;
          }
          case 224: {

            // Tag 224 is field 28 (28 * 8), a uint64 varint held in a long.
            localTime_ = input.readUInt64();
            break;
          }
          default: {
            // Unknown tags are copied into unknownFields; parseUnknownField returns false for an
            // end-group tag, which closes this message when it is nested as a group.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Reports a missing-required-field error as an InvalidProtocolBufferException so callers see
      // one exception type for bad input.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped too, keeping the partial message attached;
      // Builder.mergeFrom unwraps them back to the IOException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message handed out with an
      // exception has a non-null unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by TradeMsgDef; hashCode mixes its hash in first, so the hash
    // depends on the message type as well as the values.
    return cyvavan.trade_gateway.TradeMsgDef.internal_static_cyvavan_trade_gateway_PositionInfo_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Serves reflective field access by descriptor; ensureFieldAccessorsInitialized binds the
    // accessors to this class and its Builder.
    return cyvavan.trade_gateway.TradeMsgDef.internal_static_cyvavan_trade_gateway_PositionInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            cyvavan.trade_gateway.PositionInfo.class, cyvavan.trade_gateway.PositionInfo.Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER constant matches the field number used in the tags of the parse
   * constructor, writeTo and getSerializedSize.
   */
  public static final int ACCOUNT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the two getters below swap it to whichever form
   * was last asked for. It is volatile so a form cached by one thread is seen whole by others.
   */
  private volatile java.lang.Object account_;
  /**
   * <code>string account = 1;</code>
   * @return The account.
   */
  @java.lang.Override
  public java.lang.String getAccount() {
    // The field is read once into a local so the instanceof test and the cast see the same object
    // even if another thread swaps the cached form in between.
    java.lang.Object ref = account_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String so later calls, equals and hashCode skip the UTF-8 decode.
      account_ = s;
      return s;
    }
  }
  /**
   * <code>string account = 1;</code>
   * @return The bytes for account.
   */
  @java.lang.Override
  public ByteString
      getAccountBytes() {
    java.lang.Object ref = account_;
    if (ref instanceof java.lang.String) {
      // Encodes the String once and caches the bytes; writeTo and getSerializedSize accept either
      // form, so the cache only spares later encodes.
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      account_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXCHANGE_FIELD_NUMBER = 2;
  /**
   * Holds the raw enum number; 0 is the default set by the constructors and by
   * Builder.clearExchange.
   */
  private int exchange_;
  /**
   * <code>.cyvavan.trade.common.ExchangeType exchange = 2;</code>
   * @return The enum numeric value on the wire for exchange.
   */
  @java.lang.Override public int getExchangeValue() {
    return exchange_;
  }
  /**
   * <code>.cyvavan.trade.common.ExchangeType exchange = 2;</code>
   * @return The exchange.
   */
  @java.lang.Override public cyvavan.trade.common.ExchangeType getExchange() {
    @SuppressWarnings("deprecation")
    cyvavan.trade.common.ExchangeType result = cyvavan.trade.common.ExchangeType.valueOf(exchange_);
    // valueOf returns null for numbers this version of the enum does not list; reporting
    // UNRECOGNIZED instead keeps callers from getting null.
    return result == null ? cyvavan.trade.common.ExchangeType.UNRECOGNIZED : result;
  }

  public static final int INSTR_CODE_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString holder as account_, with the same lazy swap in its two getters.
   */
  private volatile java.lang.Object instrCode_;
  /**
   * <code>string instr_code = 3;</code>
   * @return The instrCode.
   */
  @java.lang.Override
  public java.lang.String getInstrCode() {
    java.lang.Object ref = instrCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      instrCode_ = s;
      return s;
    }
  }
  /**
   * <code>string instr_code = 3;</code>
   * @return The bytes for instrCode.
   */
  @java.lang.Override
  public ByteString
      getInstrCodeBytes() {
    java.lang.Object ref = instrCode_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      instrCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURRENCY_FIELD_NUMBER = 4;
  /**
   * Raw enum number for field 4, stored and compared without checking it against the enum's
   * constants.
   */
  private int currency_;
  /**
   * <code>.cyvavan.trade.common.CurrencyType currency = 4;</code>
   * @return The enum numeric value on the wire for currency.
   */
  @java.lang.Override public int getCurrencyValue() {
    return currency_;
  }
  /**
   * <code>.cyvavan.trade.common.CurrencyType currency = 4;</code>
   * @return The currency.
   */
  @java.lang.Override public cyvavan.trade.common.CurrencyType getCurrency() {
    @SuppressWarnings("deprecation")
    cyvavan.trade.common.CurrencyType result = cyvavan.trade.common.CurrencyType.valueOf(currency_);
    // As with getExchange, a number valueOf cannot map yields UNRECOGNIZED instead of null.
    return result == null ? cyvavan.trade.common.CurrencyType.UNRECOGNIZED : result;
  }

  public static final int PRECISION_FIELD_NUMBER = 5;
  /**
   * An unsigned 32-bit value in a signed int; use Integer.toUnsignedLong to read values above
   * 2,147,483,647 correctly.
   */
  private int precision_;
  /**
   * <code>uint32 precision = 5;</code>
   * @return The precision.
   */
  @java.lang.Override
  public int getPrecision() {
    return precision_;
  }

  public static final int POSITION_FIELD_NUMBER = 6;
  /**
   * Signed 32-bit value; negatives are allowed but cost ten bytes each on the wire, see writeTo.
   */
  private int position_;
  /**
   * <code>int32 position = 6;</code>
   * @return The position.
   */
  @java.lang.Override
  public int getPosition() {
    return position_;
  }

  public static final int POSITION_PRICE_FIELD_NUMBER = 7;
  /**
   * Signed 64-bit value for field 7; like the other int64 fields it is written as a plain varint,
   * so negatives take ten bytes.
   */
  private long positionPrice_;
  /**
   * <code>int64 position_price = 7;</code>
   * @return The positionPrice.
   */
  @java.lang.Override
  public long getPositionPrice() {
    return positionPrice_;
  }

  public static final int AVERAGE_FIELD_NUMBER = 8;
  private long average_;
  /**
   * <code>int64 average = 8;</code>
   * @return The average.
   */
  @java.lang.Override
  public long getAverage() {
    return average_;
  }

  public static final int OPEN_COST_FIELD_NUMBER = 9;
  private long openCost_;
  /**
   * <code>int64 open_cost = 9;</code>
   * @return The openCost.
   */
  @java.lang.Override
  public long getOpenCost() {
    return openCost_;
  }

  public static final int POSITION_PROFIT_FIELD_NUMBER = 10;
  private long positionProfit_;
  /**
   * <code>int64 position_profit = 10;</code>
   * @return The positionProfit.
   */
  @java.lang.Override
  public long getPositionProfit() {
    return positionProfit_;
  }

  public static final int LME_POSITION_PROFIT_FIELD_NUMBER = 11;
  private long lmePositionProfit_;
  /**
   * <code>int64 lme_position_profit = 11;</code>
   * @return The lmePositionProfit.
   */
  @java.lang.Override
  public long getLmePositionProfit() {
    return lmePositionProfit_;
  }

  public static final int CALCULATE_PRICE_FIELD_NUMBER = 12;
  private long calculatePrice_;
  /**
   * <code>int64 calculate_price = 12;</code>
   * @return The calculatePrice.
   */
  @java.lang.Override
  public long getCalculatePrice() {
    return calculatePrice_;
  }

  public static final int INITIAL_MARGIN_FIELD_NUMBER = 13;
  /**
   * Unsigned 64-bit value held in a signed long; Long.toUnsignedString shows values of 2^63 and
   * above correctly instead of as negatives.
   */
  private long initialMargin_;
  /**
   * <code>uint64 initial_margin = 13;</code>
   * @return The initialMargin.
   */
  @java.lang.Override
  public long getInitialMargin() {
    return initialMargin_;
  }

  public static final int MAINTENANCE_MARGIN_FIELD_NUMBER = 14;
  private long maintenanceMargin_;
  /**
   * <code>uint64 maintenance_margin = 14;</code>
   * @return The maintenanceMargin.
   */
  @java.lang.Override
  public long getMaintenanceMargin() {
    return maintenanceMargin_;
  }

  public static final int UPPER_INITAL_MARGIN_FIELD_NUMBER = 15;
  private long upperInitalMargin_;
  /**
   * <code>uint64 upper_inital_margin = 15;</code>
   * @return The upperInitalMargin.
   */
  @java.lang.Override
  public long getUpperInitalMargin() {
    return upperInitalMargin_;
  }

  public static final int UPPER_MAINTENANCE_MARGIN_FIELD_NUMBER = 16;
  private long upperMaintenanceMargin_;
  /**
   * <code>uint64 upper_maintenance_margin = 16;</code>
   * @return The upperMaintenanceMargin.
   */
  @java.lang.Override
  public long getUpperMaintenanceMargin() {
    return upperMaintenanceMargin_;
  }

  public static final int POS_TYPE_FIELD_NUMBER = 17;
  /**
   * Raw number for field 17; writeTo leaves it out when it equals PositionType.UNKNOWN_POSITION's
   * number.
   */
  private int posType_;
  /**
   * <code>.cyvavan.trade_gateway.PositionType pos_type = 17;</code>
   * @return The enum numeric value on the wire for posType.
   */
  @java.lang.Override public int getPosTypeValue() {
    return posType_;
  }
  /**
   * <code>.cyvavan.trade_gateway.PositionType pos_type = 17;</code>
   * @return The posType.
   */
  @java.lang.Override public PositionType getPosType() {
    @SuppressWarnings("deprecation")
    PositionType result = PositionType.valueOf(posType_);
    // valueOf returns null for a number the enum does not list, and that case is reported as
    // UNRECOGNIZED.
    return result == null ? PositionType.UNRECOGNIZED : result;
  }

  public static final int PRE_MARGIN_FIELD_NUMBER = 18;
  private long preMargin_;
  /**
   * <code>uint64 pre_margin = 18;</code>
   * @return The preMargin.
   */
  @java.lang.Override
  public long getPreMargin() {
    return preMargin_;
  }

  public static final int USED_MARGIN_FIELD_NUMBER = 19;
  private long usedMargin_;
  /**
   * <code>uint64 used_margin = 19;</code>
   * @return The usedMargin.
   */
  @java.lang.Override
  public long getUsedMargin() {
    return usedMargin_;
  }

  public static final int DIRECT_FIELD_NUMBER = 20;
  /**
   * Raw number for field 20; writeTo leaves it out when it equals BSDirectType.UNKNOWN_BS's
   * number.
   */
  private int direct_;
  /**
   * <code>.cyvavan.trade_gateway.BSDirectType direct = 20;</code>
   * @return The enum numeric value on the wire for direct.
   */
  @java.lang.Override public int getDirectValue() {
    return direct_;
  }
  /**
   * <code>.cyvavan.trade_gateway.BSDirectType direct = 20;</code>
   * @return The direct.
   */
  @java.lang.Override public BSDirectType getDirect() {
    @SuppressWarnings("deprecation")
    BSDirectType result = BSDirectType.valueOf(direct_);
    return result == null ? BSDirectType.UNRECOGNIZED : result;
  }

  public static final int HEDGE_FIELD_NUMBER = 21;
  /**
   * Raw number for field 21; writeTo leaves it out when it equals HedgeFlagType.UNKNOWN_HEDGE's
   * number.
   */
  private int hedge_;
  /**
   * <code>.cyvavan.trade_gateway.HedgeFlagType hedge = 21;</code>
   * @return The enum numeric value on the wire for hedge.
   */
  @java.lang.Override public int getHedgeValue() {
    return hedge_;
  }
  /**
   * <code>.cyvavan.trade_gateway.HedgeFlagType hedge = 21;</code>
   * @return The hedge.
   */
  @java.lang.Override public HedgeFlagType getHedge() {
    @SuppressWarnings("deprecation")
    HedgeFlagType result = HedgeFlagType.valueOf(hedge_);
    return result == null ? HedgeFlagType.UNRECOGNIZED : result;
  }

  public static final int POSITION_NO_FIELD_NUMBER = 22;
  /**
   * Fields 22 to 27 are all String-or-ByteString holders that work like account_, each with its
   * own pair of converting getters.
   */
  private volatile java.lang.Object positionNo_;
  /**
   * <code>string position_no = 22;</code>
   * @return The positionNo.
   */
  @java.lang.Override
  public java.lang.String getPositionNo() {
    java.lang.Object ref = positionNo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      positionNo_ = s;
      return s;
    }
  }
  /**
   * <code>string position_no = 22;</code>
   * @return The bytes for positionNo.
   */
  @java.lang.Override
  public ByteString
      getPositionNoBytes() {
    java.lang.Object ref = positionNo_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      positionNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVER_FLAG_FIELD_NUMBER = 23;
  private volatile java.lang.Object serverFlag_;
  /**
   * <code>string server_flag = 23;</code>
   * @return The serverFlag.
   */
  @java.lang.Override
  public java.lang.String getServerFlag() {
    java.lang.Object ref = serverFlag_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      serverFlag_ = s;
      return s;
    }
  }
  /**
   * <code>string server_flag = 23;</code>
   * @return The bytes for serverFlag.
   */
  @java.lang.Override
  public ByteString
      getServerFlagBytes() {
    java.lang.Object ref = serverFlag_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      serverFlag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDER_NO_FIELD_NUMBER = 24;
  private volatile java.lang.Object orderNo_;
  /**
   * <code>string order_no = 24;</code>
   * @return The orderNo.
   */
  @java.lang.Override
  public java.lang.String getOrderNo() {
    java.lang.Object ref = orderNo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      orderNo_ = s;
      return s;
    }
  }
  /**
   * <code>string order_no = 24;</code>
   * @return The bytes for orderNo.
   */
  @java.lang.Override
  public ByteString
      getOrderNoBytes() {
    java.lang.Object ref = orderNo_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      orderNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MATCH_ID_FIELD_NUMBER = 25;
  private volatile java.lang.Object matchId_;
  /**
   * <code>string match_id = 25;</code>
   * @return The matchId.
   */
  @java.lang.Override
  public java.lang.String getMatchId() {
    java.lang.Object ref = matchId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      matchId_ = s;
      return s;
    }
  }
  /**
   * <code>string match_id = 25;</code>
   * @return The bytes for matchId.
   */
  @java.lang.Override
  public ByteString
      getMatchIdBytes() {
    java.lang.Object ref = matchId_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      matchId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPPER_NO_FIELD_NUMBER = 26;
  private volatile java.lang.Object upperNo_;
  /**
   * <code>string upper_no = 26;</code>
   * @return The upperNo.
   */
  @java.lang.Override
  public java.lang.String getUpperNo() {
    java.lang.Object ref = upperNo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      upperNo_ = s;
      return s;
    }
  }
  /**
   * <code>string upper_no = 26;</code>
   * @return The bytes for upperNo.
   */
  @java.lang.Override
  public ByteString
      getUpperNoBytes() {
    java.lang.Object ref = upperNo_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      upperNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POSITION_STREAM_NO_FIELD_NUMBER = 27;
  private volatile java.lang.Object positionStreamNo_;
  /**
   * <code>string position_stream_no = 27;</code>
   * @return The positionStreamNo.
   */
  @java.lang.Override
  public java.lang.String getPositionStreamNo() {
    java.lang.Object ref = positionStreamNo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      positionStreamNo_ = s;
      return s;
    }
  }
  /**
   * <code>string position_stream_no = 27;</code>
   * @return The bytes for positionStreamNo.
   */
  @java.lang.Override
  public ByteString
      getPositionStreamNoBytes() {
    java.lang.Object ref = positionStreamNo_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      positionStreamNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCAL_TIME_FIELD_NUMBER = 28;
  /**
   * Unsigned 64-bit value; because its field number is 28, its tag 224 takes two bytes on the
   * wire.
   */
  private long localTime_;
  /**
   * <code>uint64 local_time = 28;</code>
   * @return The localTime.
   */
  @java.lang.Override
  public long getLocalTime() {
    return localTime_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so the check reaches this point and stores 1; 0 is never
    // stored, and build therefore never throws for missing fields.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field number, and each is skipped when it holds its default
    // (empty string, zero, or the named default enum constant), so an all-default message writes
    // only its unknown fields. Every condition here must match the one in getSerializedSize, or
    // the size cached there will not match the bytes written.
    if (!GeneratedMessageV3.isStringEmpty(account_)) {
      // writeString accepts either held form, so a cached ByteString is written as is and a String
      // is encoded.
      GeneratedMessageV3.writeString(output, 1, account_);
    }
    // Compares against the default constant's number rather than by enum identity, so an
    // unrecognized number is still written and survives a round trip.
    if (exchange_ != cyvavan.trade.common.ExchangeType.UNKNOWN.getNumber()) {
      output.writeEnum(2, exchange_);
    }
    if (!GeneratedMessageV3.isStringEmpty(instrCode_)) {
      GeneratedMessageV3.writeString(output, 3, instrCode_);
    }
    if (currency_ != cyvavan.trade.common.CurrencyType.CurrencyNA.getNumber()) {
      output.writeEnum(4, currency_);
    }
    if (precision_ != 0) {
      // The int value is passed on unchanged, so an unsigned value above 2,147,483,647 that reads
      // as negative in Java is written back as the same 32 bits.
      output.writeUInt32(5, precision_);
    }
    if (position_ != 0) {
      // A negative int32 is sign-extended to 64 bits before varint encoding, so position -1 costs
      // one tag byte plus ten value bytes.
      output.writeInt32(6, position_);
    }
    if (positionPrice_ != 0L) {
      output.writeInt64(7, positionPrice_);
    }
    if (average_ != 0L) {
      output.writeInt64(8, average_);
    }
    if (openCost_ != 0L) {
      output.writeInt64(9, openCost_);
    }
    if (positionProfit_ != 0L) {
      output.writeInt64(10, positionProfit_);
    }
    if (lmePositionProfit_ != 0L) {
      output.writeInt64(11, lmePositionProfit_);
    }
    if (calculatePrice_ != 0L) {
      output.writeInt64(12, calculatePrice_);
    }
    if (initialMargin_ != 0L) {
      // writeUInt64 writes the long's 64 bits unchanged, so a value that reads as negative in Java
      // goes out as the matching large unsigned number.
      output.writeUInt64(13, initialMargin_);
    }
    if (maintenanceMargin_ != 0L) {
      output.writeUInt64(14, maintenanceMargin_);
    }
    if (upperInitalMargin_ != 0L) {
      output.writeUInt64(15, upperInitalMargin_);
    }
    if (upperMaintenanceMargin_ != 0L) {
      output.writeUInt64(16, upperMaintenanceMargin_);
    }
    if (posType_ != PositionType.UNKNOWN_POSITION.getNumber()) {
      output.writeEnum(17, posType_);
    }
    if (preMargin_ != 0L) {
      output.writeUInt64(18, preMargin_);
    }
    if (usedMargin_ != 0L) {
      output.writeUInt64(19, usedMargin_);
    }
    if (direct_ != BSDirectType.UNKNOWN_BS.getNumber()) {
      output.writeEnum(20, direct_);
    }
    if (hedge_ != HedgeFlagType.UNKNOWN_HEDGE.getNumber()) {
      output.writeEnum(21, hedge_);
    }
    if (!GeneratedMessageV3.isStringEmpty(positionNo_)) {
      GeneratedMessageV3.writeString(output, 22, positionNo_);
    }
    if (!GeneratedMessageV3.isStringEmpty(serverFlag_)) {
      GeneratedMessageV3.writeString(output, 23, serverFlag_);
    }
    if (!GeneratedMessageV3.isStringEmpty(orderNo_)) {
      GeneratedMessageV3.writeString(output, 24, orderNo_);
    }
    if (!GeneratedMessageV3.isStringEmpty(matchId_)) {
      GeneratedMessageV3.writeString(output, 25, matchId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(upperNo_)) {
      GeneratedMessageV3.writeString(output, 26, upperNo_);
    }
    if (!GeneratedMessageV3.isStringEmpty(positionStreamNo_)) {
      GeneratedMessageV3.writeString(output, 27, positionStreamNo_);
    }
    if (localTime_ != 0L) {
      // Field 28's tag needs two bytes, one more than fields 1 to 15.
      output.writeUInt64(28, localTime_);
    }
    // Unknown fields from parsing go out after all declared fields, so a message that passes
    // through this type keeps the extra data.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed, the size is returned without re-walking the
    // fields, which is valid because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(account_)) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for account "ab"
      // that is 1 + 1 + 2 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(1, account_);
    }
    if (exchange_ != cyvavan.trade.common.ExchangeType.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, exchange_);
    }
    if (!GeneratedMessageV3.isStringEmpty(instrCode_)) {
      size += GeneratedMessageV3.computeStringSize(3, instrCode_);
    }
    if (currency_ != cyvavan.trade.common.CurrencyType.CurrencyNA.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, currency_);
    }
    if (precision_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(5, precision_);
    }
    if (position_ != 0) {
      // For example position 5 adds 1 tag byte and 1 value byte, so a message with only account
      // "ab" and position 5 has a size of 4 + 2 = 6.
      size += CodedOutputStream
        .computeInt32Size(6, position_);
    }
    if (positionPrice_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, positionPrice_);
    }
    if (average_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, average_);
    }
    if (openCost_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, openCost_);
    }
    if (positionProfit_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, positionProfit_);
    }
    if (lmePositionProfit_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(11, lmePositionProfit_);
    }
    if (calculatePrice_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(12, calculatePrice_);
    }
    if (initialMargin_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(13, initialMargin_);
    }
    if (maintenanceMargin_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(14, maintenanceMargin_);
    }
    if (upperInitalMargin_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(15, upperInitalMargin_);
    }
    if (upperMaintenanceMargin_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(16, upperMaintenanceMargin_);
    }
    if (posType_ != PositionType.UNKNOWN_POSITION.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(17, posType_);
    }
    if (preMargin_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(18, preMargin_);
    }
    if (usedMargin_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(19, usedMargin_);
    }
    if (direct_ != BSDirectType.UNKNOWN_BS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(20, direct_);
    }
    if (hedge_ != HedgeFlagType.UNKNOWN_HEDGE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(21, hedge_);
    }
    if (!GeneratedMessageV3.isStringEmpty(positionNo_)) {
      size += GeneratedMessageV3.computeStringSize(22, positionNo_);
    }
    if (!GeneratedMessageV3.isStringEmpty(serverFlag_)) {
      size += GeneratedMessageV3.computeStringSize(23, serverFlag_);
    }
    if (!GeneratedMessageV3.isStringEmpty(orderNo_)) {
      size += GeneratedMessageV3.computeStringSize(24, orderNo_);
    }
    if (!GeneratedMessageV3.isStringEmpty(matchId_)) {
      size += GeneratedMessageV3.computeStringSize(25, matchId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(upperNo_)) {
      size += GeneratedMessageV3.computeStringSize(26, upperNo_);
    }
    if (!GeneratedMessageV3.isStringEmpty(positionStreamNo_)) {
      size += GeneratedMessageV3.computeStringSize(27, positionStreamNo_);
    }
    if (localTime_ != 0L) {
      // Tag 224 is a two-byte varint, so even localTime 1 adds three bytes.
      size += CodedOutputStream
        .computeUInt64Size(28, localTime_);
    }
    size += unknownFields.getSerializedSize();
    // Caching here is what writeTo callers that size buffers first depend on: a later change to
    // this method must keep the count equal to what writeTo emits.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is checked first as a cheap shortcut before comparing 28 fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof cyvavan.trade_gateway.PositionInfo)) {
      // Any object that is not a PositionInfo goes to the superclass comparison rather than
      // straight to false.
      return super.equals(obj);
    }
    cyvavan.trade_gateway.PositionInfo other = (cyvavan.trade_gateway.PositionInfo) obj;

    // The string getters may decode and cache a ByteString on either message, so equals can change
    // which form is held without changing any value.
    if (!getAccount()
        .equals(other.getAccount())) return false;
    // Enums are compared by raw number, so two different unrecognized numbers are unequal even
    // though both getters return UNRECOGNIZED.
    if (exchange_ != other.exchange_) return false;
    if (!getInstrCode()
        .equals(other.getInstrCode())) return false;
    if (currency_ != other.currency_) return false;
    if (getPrecision()
        != other.getPrecision()) return false;
    if (getPosition()
        != other.getPosition()) return false;
    if (getPositionPrice()
        != other.getPositionPrice()) return false;
    if (getAverage()
        != other.getAverage()) return false;
    if (getOpenCost()
        != other.getOpenCost()) return false;
    if (getPositionProfit()
        != other.getPositionProfit()) return false;
    if (getLmePositionProfit()
        != other.getLmePositionProfit()) return false;
    if (getCalculatePrice()
        != other.getCalculatePrice()) return false;
    if (getInitialMargin()
        != other.getInitialMargin()) return false;
    if (getMaintenanceMargin()
        != other.getMaintenanceMargin()) return false;
    if (getUpperInitalMargin()
        != other.getUpperInitalMargin()) return false;
    if (getUpperMaintenanceMargin()
        != other.getUpperMaintenanceMargin()) return false;
    if (posType_ != other.posType_) return false;
    if (getPreMargin()
        != other.getPreMargin()) return false;
    if (getUsedMargin()
        != other.getUsedMargin()) return false;
    if (direct_ != other.direct_) return false;
    if (hedge_ != other.hedge_) return false;
    if (!getPositionNo()
        .equals(other.getPositionNo())) return false;
    if (!getServerFlag()
        .equals(other.getServerFlag())) return false;
    if (!getOrderNo()
        .equals(other.getOrderNo())) return false;
    if (!getMatchId()
        .equals(other.getMatchId())) return false;
    if (!getUpperNo()
        .equals(other.getUpperNo())) return false;
    if (!getPositionStreamNo()
        .equals(other.getPositionStreamNo())) return false;
    if (getLocalTime()
        != other.getLocalTime()) return false;
    // Two messages with equal declared fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed; a hash that happens to come out as 0 is
    // recomputed on every call but stays correct.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // Starts from 41, then folds in the descriptor hash: 19 * 41 = 779, plus the descriptor's
    // hash.
    hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number (after multiplying by 37) and then its value (after multiplying
    // by 53), so equal values in different fields still change the hash differently. All fields
    // are mixed in, including defaults, which keeps it consistent with equals.
    hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getAccount().hashCode();
    hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
    // Enums hash by raw number, matching equals, which also compares raw numbers.
    hash = (53 * hash) + exchange_;
    hash = (37 * hash) + INSTR_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getInstrCode().hashCode();
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + currency_;
    hash = (37 * hash) + PRECISION_FIELD_NUMBER;
    hash = (53 * hash) + getPrecision();
    hash = (37 * hash) + POSITION_FIELD_NUMBER;
    hash = (53 * hash) + getPosition();
    hash = (37 * hash) + POSITION_PRICE_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int before it is mixed in.
    hash = (53 * hash) + Internal.hashLong(
        getPositionPrice());
    hash = (37 * hash) + AVERAGE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAverage());
    hash = (37 * hash) + OPEN_COST_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOpenCost());
    hash = (37 * hash) + POSITION_PROFIT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPositionProfit());
    hash = (37 * hash) + LME_POSITION_PROFIT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLmePositionProfit());
    hash = (37 * hash) + CALCULATE_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCalculatePrice());
    hash = (37 * hash) + INITIAL_MARGIN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getInitialMargin());
    hash = (37 * hash) + MAINTENANCE_MARGIN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaintenanceMargin());
    hash = (37 * hash) + UPPER_INITAL_MARGIN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUpperInitalMargin());
    hash = (37 * hash) + UPPER_MAINTENANCE_MARGIN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUpperMaintenanceMargin());
    hash = (37 * hash) + POS_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + posType_;
    hash = (37 * hash) + PRE_MARGIN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPreMargin());
    hash = (37 * hash) + USED_MARGIN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUsedMargin());
    hash = (37 * hash) + DIRECT_FIELD_NUMBER;
    hash = (53 * hash) + direct_;
    hash = (37 * hash) + HEDGE_FIELD_NUMBER;
    hash = (53 * hash) + hedge_;
    hash = (37 * hash) + POSITION_NO_FIELD_NUMBER;
    hash = (53 * hash) + getPositionNo().hashCode();
    hash = (37 * hash) + SERVER_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + getServerFlag().hashCode();
    hash = (37 * hash) + ORDER_NO_FIELD_NUMBER;
    hash = (53 * hash) + getOrderNo().hashCode();
    hash = (37 * hash) + MATCH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMatchId().hashCode();
    hash = (37 * hash) + UPPER_NO_FIELD_NUMBER;
    hash = (53 * hash) + getUpperNo().hashCode();
    hash = (37 * hash) + POSITION_STREAM_NO_FIELD_NUMBER;
    hash = (53 * hash) + getPositionStreamNo().hashCode();
    hash = (37 * hash) + LOCAL_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLocalTime());
    // Unknown fields are mixed in last, with multiplier 29, because equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static cyvavan.trade_gateway.PositionInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source parseFrom goes through PARSER, which runs the stream constructor and
    // reports bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static cyvavan.trade_gateway.PositionInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cyvavan.trade_gateway.PositionInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cyvavan.trade_gateway.PositionInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cyvavan.trade_gateway.PositionInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cyvavan.trade_gateway.PositionInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cyvavan.trade_gateway.PositionInfo parseFrom(InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream versions go through parseWithIOException, so a failure
    // of the stream itself arrives as an IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static cyvavan.trade_gateway.PositionInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static cyvavan.trade_gateway.PositionInfo parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can be read back-to-back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static cyvavan.trade_gateway.PositionInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static cyvavan.trade_gateway.PositionInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static cyvavan.trade_gateway.PositionInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that creates an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cyvavan.trade_gateway.PositionInfo prototype) {
    // Only non-default fields of the prototype are copied, because mergeFrom skips empty strings
    // and zeros.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped; any other message is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the Builder so that later edits through this nested builder can
    // notify it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cyvavan.trade_gateway.PositionInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      cyvavan.trade_gateway.PositionInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor object that the message's getDescriptor returns, so both
      // resolve fields the same way.
      return cyvavan.trade_gateway.TradeMsgDef.internal_static_cyvavan_trade_gateway_PositionInfo_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Returns the same accessor table as the message's internalGetFieldAccessorTable, so
      // reflective reads and writes on the builder use the same bindings.
      return cyvavan.trade_gateway.TradeMsgDef.internal_static_cyvavan_trade_gateway_PositionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cyvavan.trade_gateway.PositionInfo.class, cyvavan.trade_gateway.PositionInfo.Builder.class);
    }

    // Construct using cyvavan.trade_gateway.PositionInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The superclass keeps the parent so that onChanged calls from this builder can reach it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops any unknown fields, and the lines below restore the same defaults as the
      // message's no-argument constructor; a new field must be reset here too or it leaks across
      // reuse.
      super.clear();
      account_ = "";

      exchange_ = 0;

      instrCode_ = "";

      currency_ = 0;

      precision_ = 0;

      position_ = 0;

      positionPrice_ = 0L;

      average_ = 0L;

      openCost_ = 0L;

      positionProfit_ = 0L;

      lmePositionProfit_ = 0L;

      calculatePrice_ = 0L;

      initialMargin_ = 0L;

      maintenanceMargin_ = 0L;

      upperInitalMargin_ = 0L;

      upperMaintenanceMargin_ = 0L;

      posType_ = 0;

      preMargin_ = 0L;

      usedMargin_ = 0L;

      direct_ = 0;

      hedge_ = 0;

      positionNo_ = "";

      serverFlag_ = "";

      orderNo_ = "";

      matchId_ = "";

      upperNo_ = "";

      positionStreamNo_ = "";

      localTime_ = 0L;

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return cyvavan.trade_gateway.TradeMsgDef.internal_static_cyvavan_trade_gateway_PositionInfo_descriptor;
    }

    @java.lang.Override
    public cyvavan.trade_gateway.PositionInfo getDefaultInstanceForType() {
      return cyvavan.trade_gateway.PositionInfo.getDefaultInstance();
    }

    @java.lang.Override
    public cyvavan.trade_gateway.PositionInfo build() {
      // buildPartial does the copying; the check that follows cannot fail here, because no field
      // of this type is required.
      cyvavan.trade_gateway.PositionInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public cyvavan.trade_gateway.PositionInfo buildPartial() {
      // Each of the 28 fields is copied into the new message. Numbers are copied by value and
      // strings share the same immutable String or ByteString, so later setter calls on this
      // builder do not affect the returned message.
      cyvavan.trade_gateway.PositionInfo result = new cyvavan.trade_gateway.PositionInfo(this);
      result.account_ = account_;
      result.exchange_ = exchange_;
      result.instrCode_ = instrCode_;
      result.currency_ = currency_;
      result.precision_ = precision_;
      result.position_ = position_;
      result.positionPrice_ = positionPrice_;
      result.average_ = average_;
      result.openCost_ = openCost_;
      result.positionProfit_ = positionProfit_;
      result.lmePositionProfit_ = lmePositionProfit_;
      result.calculatePrice_ = calculatePrice_;
      result.initialMargin_ = initialMargin_;
      result.maintenanceMargin_ = maintenanceMargin_;
      result.upperInitalMargin_ = upperInitalMargin_;
      result.upperMaintenanceMargin_ = upperMaintenanceMargin_;
      result.posType_ = posType_;
      result.preMargin_ = preMargin_;
      result.usedMargin_ = usedMargin_;
      result.direct_ = direct_;
      result.hedge_ = hedge_;
      result.positionNo_ = positionNo_;
      result.serverFlag_ = serverFlag_;
      result.orderNo_ = orderNo_;
      result.matchId_ = matchId_;
      result.upperNo_ = upperNo_;
      result.positionStreamNo_ = positionStreamNo_;
      result.localTime_ = localTime_;
      // Called after the copy, so the builder stays usable and can produce further independent
      // messages.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The overrides that follow only narrow the return type to Builder for chaining; the
      // superclass does the work.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A PositionInfo takes the typed fast path below; any other Message is merged by the
      // superclass through descriptors.
      if (other instanceof cyvavan.trade_gateway.PositionInfo) {
        return mergeFrom((cyvavan.trade_gateway.PositionInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(cyvavan.trade_gateway.PositionInfo other) {
      // Compares by identity, so an all-default message that is a different object still goes
      // through the checks below, which then change nothing.
      if (other == cyvavan.trade_gateway.PositionInfo.getDefaultInstance()) return this;
      // Only non-empty strings and non-zero numbers overwrite, so a merge can never clear a field:
      // if this builder holds position 5 and other holds 0, position stays 5.
      if (!other.getAccount().isEmpty()) {
        // Copies the stored object, whichever form it is in, instead of decoding it again; the
        // isEmpty check above may already have cached a String in other.
        account_ = other.account_;
        onChanged();
      }
      if (other.exchange_ != 0) {
        // Enum fields are copied by raw number, so an unrecognized number in other is carried over
        // unchanged.
        setExchangeValue(other.getExchangeValue());
      }
      if (!other.getInstrCode().isEmpty()) {
        instrCode_ = other.instrCode_;
        onChanged();
      }
      if (other.currency_ != 0) {
        setCurrencyValue(other.getCurrencyValue());
      }
      if (other.getPrecision() != 0) {
        // Numeric fields go through their setters, each of which calls onChanged.
        setPrecision(other.getPrecision());
      }
      if (other.getPosition() != 0) {
        setPosition(other.getPosition());
      }
      if (other.getPositionPrice() != 0L) {
        setPositionPrice(other.getPositionPrice());
      }
      if (other.getAverage() != 0L) {
        setAverage(other.getAverage());
      }
      if (other.getOpenCost() != 0L) {
        setOpenCost(other.getOpenCost());
      }
      if (other.getPositionProfit() != 0L) {
        setPositionProfit(other.getPositionProfit());
      }
      if (other.getLmePositionProfit() != 0L) {
        setLmePositionProfit(other.getLmePositionProfit());
      }
      if (other.getCalculatePrice() != 0L) {
        setCalculatePrice(other.getCalculatePrice());
      }
      if (other.getInitialMargin() != 0L) {
        setInitialMargin(other.getInitialMargin());
      }
      if (other.getMaintenanceMargin() != 0L) {
        setMaintenanceMargin(other.getMaintenanceMargin());
      }
      if (other.getUpperInitalMargin() != 0L) {
        setUpperInitalMargin(other.getUpperInitalMargin());
      }
      if (other.getUpperMaintenanceMargin() != 0L) {
        setUpperMaintenanceMargin(other.getUpperMaintenanceMargin());
      }
      if (other.posType_ != 0) {
        setPosTypeValue(other.getPosTypeValue());
      }
      if (other.getPreMargin() != 0L) {
        setPreMargin(other.getPreMargin());
      }
      if (other.getUsedMargin() != 0L) {
        setUsedMargin(other.getUsedMargin());
      }
      if (other.direct_ != 0) {
        setDirectValue(other.getDirectValue());
      }
      if (other.hedge_ != 0) {
        setHedgeValue(other.getHedgeValue());
      }
      if (!other.getPositionNo().isEmpty()) {
        positionNo_ = other.positionNo_;
        onChanged();
      }
      if (!other.getServerFlag().isEmpty()) {
        serverFlag_ = other.serverFlag_;
        onChanged();
      }
      if (!other.getOrderNo().isEmpty()) {
        orderNo_ = other.orderNo_;
        onChanged();
      }
      if (!other.getMatchId().isEmpty()) {
        matchId_ = other.matchId_;
        onChanged();
      }
      if (!other.getUpperNo().isEmpty()) {
        upperNo_ = other.upperNo_;
        onChanged();
      }
      if (!other.getPositionStreamNo().isEmpty()) {
        positionStreamNo_ = other.positionStreamNo_;
        onChanged();
      }
      if (other.getLocalTime() != 0L) {
        setLocalTime(other.getLocalTime());
      }
      // Unknown fields are merged into those already held, not swapped for them.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder once more, even if every string merge above was skipped.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, since this type has no required fields to check.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      cyvavan.trade_gateway.PositionInfo parsedMessage = null;
      try {
        // parsePartialFrom runs the same stream constructor that the static parseFrom methods use.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the exception carries the partial message from the constructor's
        // setUnfinishedMessage; it is merged before the error is thrown on.
        parsedMessage = (cyvavan.trade_gateway.PositionInfo) e.getUnfinishedMessage();
        // unwrapIOException gives back the original IOException when the parse error only wrapped
        // one, so stream failures keep their real type.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so the fields read before a failure end up in this
        // builder either way.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString holder as the message's account_, starting as the empty string;
     * the getters below convert lazily in the same way.
     */
    private java.lang.Object account_ = "";
    /**
     * <code>string account = 1;</code>
     * @return The account.
     */
    @java.lang.Override
    public java.lang.String getAccount() {
      java.lang.Object ref = account_;
      // The test is written in the reverse order of the message's getter, with the same effect: a
      // ByteString is decoded once and cached as a String.
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        account_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string account = 1;</code>
     * @return The bytes for account.
     */
    @java.lang.Override
    public ByteString
        getAccountBytes() {
      java.lang.Object ref = account_;
      // A String is encoded once and cached, so later byte reads reuse the result.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        account_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string account = 1;</code>
     * @param value The account to set.
     * @return This builder for chaining.
     */
    public Builder setAccount(
        java.lang.String value) {
      // Null is rejected with NullPointerException; an empty string is allowed and simply leaves
      // the field out of the serialized bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      account_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string account = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccount() {
      
      // Resets to the default instance's value, the empty string set by the no-argument
      // constructor.
      account_ = getDefaultInstance().getAccount();
      onChanged();
      return this;
    }
    /**
     * <code>string account = 1;</code>
     * @param value The bytes for account to set.
     * @return This builder for chaining.
     */
    public Builder setAccountBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so a later getAccount decode can trust them;
  // the bytes are then stored as given and decoded only on demand.
  checkByteStringIsUtf8(value);
      
      account_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number in the builder; 0 is both the start value and the value clearExchange
     * restores.
     */
    private int exchange_ = 0;
    /**
     * <code>.cyvavan.trade.common.ExchangeType exchange = 2;</code>
     * @return The enum numeric value on the wire for exchange.
     */
    @java.lang.Override public int getExchangeValue() {
      return exchange_;
    }
    /**
     * <code>.cyvavan.trade.common.ExchangeType exchange = 2;</code>
     * @param value The enum numeric value on the wire for exchange to set.
     * @return This builder for chaining.
     */
    public Builder setExchangeValue(int value) {
      
      // Any int is accepted, including numbers the enum does not list; getExchange then reports
      // UNRECOGNIZED while the number is still written out.
      exchange_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.trade.common.ExchangeType exchange = 2;</code>
     * @return The exchange.
     */
    @java.lang.Override
    public cyvavan.trade.common.ExchangeType getExchange() {
      @SuppressWarnings("deprecation")
      cyvavan.trade.common.ExchangeType result = cyvavan.trade.common.ExchangeType.valueOf(exchange_);
      return result == null ? cyvavan.trade.common.ExchangeType.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyvavan.trade.common.ExchangeType exchange = 2;</code>
     * @param value The exchange to set.
     * @return This builder for chaining.
     */
    public Builder setExchange(cyvavan.trade.common.ExchangeType value) {
      // Null is rejected; a non-null constant is stored as its number, so the builder, like the
      // message, never holds an enum object.
      if (value == null) {
        throw new NullPointerException();
      }
      
      exchange_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.trade.common.ExchangeType exchange = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExchange() {
      
      // 0 is the start value of the field and is left out by mergeFrom.
      exchange_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holder as account_ in this builder, for field 3.
     */
    private java.lang.Object instrCode_ = "";
    /**
     * <code>string instr_code = 3;</code>
     * @return The instrCode.
     */
    @java.lang.Override
    public java.lang.String getInstrCode() {
      java.lang.Object ref = instrCode_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        instrCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string instr_code = 3;</code>
     * @return The bytes for instrCode.
     */
    @java.lang.Override
    public ByteString
        getInstrCodeBytes() {
      java.lang.Object ref = instrCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        instrCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string instr_code = 3;</code>
     * @param value The instrCode to set.
     * @return This builder for chaining.
     */
    public Builder setInstrCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The String is stored as given; it is encoded to UTF-8 only when bytes are first needed.
      instrCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string instr_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrCode() {
      
      instrCode_ = getDefaultInstance().getInstrCode();
      onChanged();
      return this;
    }
    /**
     * <code>string instr_code = 3;</code>
     * @param value The bytes for instrCode to set.
     * @return This builder for chaining.
     */
    public Builder setInstrCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // As in setAccountBytes, malformed UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      instrCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw number for field 4; setCurrencyValue stores any int, setCurrency stores a constant's
     * number.
     */
    private int currency_ = 0;
    /**
     * <code>.cyvavan.trade.common.CurrencyType currency = 4;</code>
     * @return The enum numeric value on the wire for currency.
     */
    @java.lang.Override public int getCurrencyValue() {
      return currency_;
    }
    /**
     * <code>.cyvavan.trade.common.CurrencyType currency = 4;</code>
     * @param value The enum numeric value on the wire for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyValue(int value) {
      
      // No range check: an unlisted number is kept and later read back as UNRECOGNIZED through
      // getCurrency.
      currency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.trade.common.CurrencyType currency = 4;</code>
     * @return The currency.
     */
    @java.lang.Override
    public cyvavan.trade.common.CurrencyType getCurrency() {
      @SuppressWarnings("deprecation")
      cyvavan.trade.common.CurrencyType result = cyvavan.trade.common.CurrencyType.valueOf(currency_);
      return result == null ? cyvavan.trade.common.CurrencyType.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyvavan.trade.common.CurrencyType currency = 4;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(cyvavan.trade.common.CurrencyType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      currency_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.trade.common.CurrencyType currency = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      
      currency_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the uint32 as a Java int; pass the low 32 bits of the intended unsigned value, for
     * example (int) 3000000000L.
     */
    private int precision_ ;
    /**
     * <code>uint32 precision = 5;</code>
     * @return The precision.
     */
    @java.lang.Override
    public int getPrecision() {
      return precision_;
    }
    /**
     * <code>uint32 precision = 5;</code>
     * @param value The precision to set.
     * @return This builder for chaining.
     */
    public Builder setPrecision(int value) {
      
      precision_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 precision = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrecision() {
      
      precision_ = 0;
      onChanged();
      return this;
    }

    /**
     * Signed 32-bit value; a negative value set here serializes to ten value bytes.
     */
    private int position_ ;
    /**
     * <code>int32 position = 6;</code>
     * @return The position.
     */
    @java.lang.Override
    public int getPosition() {
      return position_;
    }
    /**
     * <code>int32 position = 6;</code>
     * @param value The position to set.
     * @return This builder for chaining.
     */
    public Builder setPosition(int value) {
      
      position_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 position = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPosition() {
      
      position_ = 0;
      onChanged();
      return this;
    }

    /**
     * Signed 64-bit value for field 7; zero means unset and is not serialized.
     */
    private long positionPrice_ ;
    /**
     * <code>int64 position_price = 7;</code>
     * @return The positionPrice.
     */
    @java.lang.Override
    public long getPositionPrice() {
      return positionPrice_;
    }
    /**
     * <code>int64 position_price = 7;</code>
     * @param value The positionPrice to set.
     * @return This builder for chaining.
     */
    public Builder setPositionPrice(long value) {
      
      positionPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 position_price = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPositionPrice() {
      
      positionPrice_ = 0L;
      onChanged();
      return this;
    }

    private long average_ ;
    /**
     * <code>int64 average = 8;</code>
     * @return The average.
     */
    @java.lang.Override
    public long getAverage() {
      return average_;
    }
    /**
     * <code>int64 average = 8;</code>
     * @param value The average to set.
     * @return This builder for chaining.
     */
    public Builder setAverage(long value) {
      
      average_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 average = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAverage() {
      
      average_ = 0L;
      onChanged();
      return this;
    }

    private long openCost_ ;
    /**
     * <code>int64 open_cost = 9;</code>
     * @return The openCost.
     */
    @java.lang.Override
    public long getOpenCost() {
      return openCost_;
    }
    /**
     * <code>int64 open_cost = 9;</code>
     * @param value The openCost to set.
     * @return This builder for chaining.
     */
    public Builder setOpenCost(long value) {
      
      openCost_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 open_cost = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpenCost() {
      
      openCost_ = 0L;
      onChanged();
      return this;
    }

    private long positionProfit_ ;
    /**
     * <code>int64 position_profit = 10;</code>
     * @return The positionProfit.
     */
    @java.lang.Override
    public long getPositionProfit() {
      return positionProfit_;
    }
    /**
     * <code>int64 position_profit = 10;</code>
     * @param value The positionProfit to set.
     * @return This builder for chaining.
     */
    public Builder setPositionProfit(long value) {
      
      positionProfit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 position_profit = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPositionProfit() {
      
      positionProfit_ = 0L;
      onChanged();
      return this;
    }

    private long lmePositionProfit_ ;
    /**
     * <code>int64 lme_position_profit = 11;</code>
     * @return The lmePositionProfit.
     */
    @java.lang.Override
    public long getLmePositionProfit() {
      return lmePositionProfit_;
    }
    /**
     * <code>int64 lme_position_profit = 11;</code>
     * @param value The lmePositionProfit to set.
     * @return This builder for chaining.
     */
    public Builder setLmePositionProfit(long value) {
      
      lmePositionProfit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 lme_position_profit = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLmePositionProfit() {
      
      lmePositionProfit_ = 0L;
      onChanged();
      return this;
    }

    private long calculatePrice_ ;
    /**
     * <code>int64 calculate_price = 12;</code>
     * @return The calculatePrice.
     */
    @java.lang.Override
    public long getCalculatePrice() {
      return calculatePrice_;
    }
    /**
     * <code>int64 calculate_price = 12;</code>
     * @param value The calculatePrice to set.
     * @return This builder for chaining.
     */
    public Builder setCalculatePrice(long value) {
      
      calculatePrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 calculate_price = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCalculatePrice() {
      
      calculatePrice_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Takes a signed long for an unsigned field; Long.parseUnsignedLong turns decimal text above
     * Long.MAX_VALUE into the matching bit pattern.
     */
    private long initialMargin_ ;
    /**
     * <code>uint64 initial_margin = 13;</code>
     * @return The initialMargin.
     */
    @java.lang.Override
    public long getInitialMargin() {
      return initialMargin_;
    }
    /**
     * <code>uint64 initial_margin = 13;</code>
     * @param value The initialMargin to set.
     * @return This builder for chaining.
     */
    public Builder setInitialMargin(long value) {
      
      initialMargin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 initial_margin = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialMargin() {
      
      initialMargin_ = 0L;
      onChanged();
      return this;
    }

    private long maintenanceMargin_ ;
    /**
     * <code>uint64 maintenance_margin = 14;</code>
     * @return The maintenanceMargin.
     */
    @java.lang.Override
    public long getMaintenanceMargin() {
      return maintenanceMargin_;
    }
    /**
     * <code>uint64 maintenance_margin = 14;</code>
     * @param value The maintenanceMargin to set.
     * @return This builder for chaining.
     */
    public Builder setMaintenanceMargin(long value) {
      
      maintenanceMargin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 maintenance_margin = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaintenanceMargin() {
      
      maintenanceMargin_ = 0L;
      onChanged();
      return this;
    }

    private long upperInitalMargin_ ;
    /**
     * <code>uint64 upper_inital_margin = 15;</code>
     * @return The upperInitalMargin.
     */
    @java.lang.Override
    public long getUpperInitalMargin() {
      return upperInitalMargin_;
    }
    /**
     * <code>uint64 upper_inital_margin = 15;</code>
     * @param value The upperInitalMargin to set.
     * @return This builder for chaining.
     */
    public Builder setUpperInitalMargin(long value) {
      
      upperInitalMargin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 upper_inital_margin = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpperInitalMargin() {
      
      upperInitalMargin_ = 0L;
      onChanged();
      return this;
    }

    private long upperMaintenanceMargin_ ;
    /**
     * <code>uint64 upper_maintenance_margin = 16;</code>
     * @return The upperMaintenanceMargin.
     */
    @java.lang.Override
    public long getUpperMaintenanceMargin() {
      return upperMaintenanceMargin_;
    }
    /**
     * <code>uint64 upper_maintenance_margin = 16;</code>
     * @param value The upperMaintenanceMargin to set.
     * @return This builder for chaining.
     */
    public Builder setUpperMaintenanceMargin(long value) {
      
      upperMaintenanceMargin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 upper_maintenance_margin = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpperMaintenanceMargin() {
      
      upperMaintenanceMargin_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Raw number for field 17, set directly by setPosTypeValue or from a constant by setPosType.
     */
    private int posType_ = 0;
    /**
     * <code>.cyvavan.trade_gateway.PositionType pos_type = 17;</code>
     * @return The enum numeric value on the wire for posType.
     */
    @java.lang.Override public int getPosTypeValue() {
      return posType_;
    }
    /**
     * <code>.cyvavan.trade_gateway.PositionType pos_type = 17;</code>
     * @param value The enum numeric value on the wire for posType to set.
     * @return This builder for chaining.
     */
    public Builder setPosTypeValue(int value) {
      
      // Any int is stored; an unlisted number makes getPosType return UNRECOGNIZED.
      posType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.trade_gateway.PositionType pos_type = 17;</code>
     * @return The posType.
     */
    @java.lang.Override
    public PositionType getPosType() {
      @SuppressWarnings("deprecation")
      PositionType result = PositionType.valueOf(posType_);
      return result == null ? PositionType.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyvavan.trade_gateway.PositionType pos_type = 17;</code>
     * @param value The posType to set.
     * @return This builder for chaining.
     */
    public Builder setPosType(PositionType value) {
      // A null constant is rejected before anything changes.
      if (value == null) {
        throw new NullPointerException();
      }
      
      posType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.trade_gateway.PositionType pos_type = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearPosType() {
      
      posType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Unsigned 64-bit value in a signed long, like the other margin fields.
     */
    private long preMargin_ ;
    /**
     * <code>uint64 pre_margin = 18;</code>
     * @return The preMargin.
     */
    @java.lang.Override
    public long getPreMargin() {
      return preMargin_;
    }
    /**
     * <code>uint64 pre_margin = 18;</code>
     * @param value The preMargin to set.
     * @return This builder for chaining.
     */
    public Builder setPreMargin(long value) {
      
      preMargin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 pre_margin = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreMargin() {
      
      preMargin_ = 0L;
      onChanged();
      return this;
    }

    private long usedMargin_ ;
    /**
     * <code>uint64 used_margin = 19;</code>
     * @return The usedMargin.
     */
    @java.lang.Override
    public long getUsedMargin() {
      return usedMargin_;
    }
    /**
     * <code>uint64 used_margin = 19;</code>
     * @param value The usedMargin to set.
     * @return This builder for chaining.
     */
    public Builder setUsedMargin(long value) {
      
      usedMargin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 used_margin = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsedMargin() {
      
      usedMargin_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Raw number for field 20; clearDirect resets it to 0.
     */
    private int direct_ = 0;
    /**
     * <code>.cyvavan.trade_gateway.BSDirectType direct = 20;</code>
     * @return The enum numeric value on the wire for direct.
     */
    @java.lang.Override public int getDirectValue() {
      return direct_;
    }
    /**
     * <code>.cyvavan.trade_gateway.BSDirectType direct = 20;</code>
     * @param value The enum numeric value on the wire for direct to set.
     * @return This builder for chaining.
     */
    public Builder setDirectValue(int value) {
      
      // Any int is stored unchecked, like the other *Value setters.
      direct_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.trade_gateway.BSDirectType direct = 20;</code>
     * @return The direct.
     */
    @java.lang.Override
    public BSDirectType getDirect() {
      @SuppressWarnings("deprecation")
      BSDirectType result = BSDirectType.valueOf(direct_);
      return result == null ? BSDirectType.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyvavan.trade_gateway.BSDirectType direct = 20;</code>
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
     * <code>.cyvavan.trade_gateway.BSDirectType direct = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirect() {
      
      direct_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw number for field 21; clearHedge resets it to 0.
     */
    private int hedge_ = 0;
    /**
     * <code>.cyvavan.trade_gateway.HedgeFlagType hedge = 21;</code>
     * @return The enum numeric value on the wire for hedge.
     */
    @java.lang.Override public int getHedgeValue() {
      return hedge_;
    }
    /**
     * <code>.cyvavan.trade_gateway.HedgeFlagType hedge = 21;</code>
     * @param value The enum numeric value on the wire for hedge to set.
     * @return This builder for chaining.
     */
    public Builder setHedgeValue(int value) {
      
      hedge_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.trade_gateway.HedgeFlagType hedge = 21;</code>
     * @return The hedge.
     */
    @java.lang.Override
    public HedgeFlagType getHedge() {
      @SuppressWarnings("deprecation")
      HedgeFlagType result = HedgeFlagType.valueOf(hedge_);
      return result == null ? HedgeFlagType.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyvavan.trade_gateway.HedgeFlagType hedge = 21;</code>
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
     * <code>.cyvavan.trade_gateway.HedgeFlagType hedge = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearHedge() {
      
      hedge_ = 0;
      onChanged();
      return this;
    }

    /**
     * Fields 22 to 27 in this builder follow the account_ pattern: a lazy String-or-ByteString
     * holder, a null-rejecting String setter, a UTF-8-checking bytes setter and a clear to the
     * empty string.
     */
    private java.lang.Object positionNo_ = "";
    /**
     * <code>string position_no = 22;</code>
     * @return The positionNo.
     */
    @java.lang.Override
    public java.lang.String getPositionNo() {
      java.lang.Object ref = positionNo_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        positionNo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string position_no = 22;</code>
     * @return The bytes for positionNo.
     */
    @java.lang.Override
    public ByteString
        getPositionNoBytes() {
      java.lang.Object ref = positionNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        positionNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string position_no = 22;</code>
     * @param value The positionNo to set.
     * @return This builder for chaining.
     */
    public Builder setPositionNo(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      positionNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string position_no = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearPositionNo() {
      
      positionNo_ = getDefaultInstance().getPositionNo();
      onChanged();
      return this;
    }
    /**
     * <code>string position_no = 22;</code>
     * @param value The bytes for positionNo to set.
     * @return This builder for chaining.
     */
    public Builder setPositionNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected here, so the bytes kept for field 22 always decode cleanly.
  checkByteStringIsUtf8(value);
      
      positionNo_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object serverFlag_ = "";
    /**
     * <code>string server_flag = 23;</code>
     * @return The serverFlag.
     */
    @java.lang.Override
    public java.lang.String getServerFlag() {
      java.lang.Object ref = serverFlag_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        serverFlag_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string server_flag = 23;</code>
     * @return The bytes for serverFlag.
     */
    @java.lang.Override
    public ByteString
        getServerFlagBytes() {
      java.lang.Object ref = serverFlag_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        serverFlag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string server_flag = 23;</code>
     * @param value The serverFlag to set.
     * @return This builder for chaining.
     */
    public Builder setServerFlag(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      serverFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string server_flag = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerFlag() {
      
      // Restores the empty string from the default instance.
      serverFlag_ = getDefaultInstance().getServerFlag();
      onChanged();
      return this;
    }
    /**
     * <code>string server_flag = 23;</code>
     * @param value The bytes for serverFlag to set.
     * @return This builder for chaining.
     */
    public Builder setServerFlagBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      serverFlag_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object orderNo_ = "";
    /**
     * <code>string order_no = 24;</code>
     * @return The orderNo.
     */
    @java.lang.Override
    public java.lang.String getOrderNo() {
      java.lang.Object ref = orderNo_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        orderNo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string order_no = 24;</code>
     * @return The bytes for orderNo.
     */
    @java.lang.Override
    public ByteString
        getOrderNoBytes() {
      java.lang.Object ref = orderNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        orderNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string order_no = 24;</code>
     * @param value The orderNo to set.
     * @return This builder for chaining.
     */
    public Builder setOrderNo(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string order_no = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderNo() {
      
      orderNo_ = getDefaultInstance().getOrderNo();
      onChanged();
      return this;
    }
    /**
     * <code>string order_no = 24;</code>
     * @param value The bytes for orderNo to set.
     * @return This builder for chaining.
     */
    public Builder setOrderNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before storing, as for every bytes setter here.
  checkByteStringIsUtf8(value);
      
      orderNo_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object matchId_ = "";
    /**
     * <code>string match_id = 25;</code>
     * @return The matchId.
     */
    @java.lang.Override
    public java.lang.String getMatchId() {
      java.lang.Object ref = matchId_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        matchId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string match_id = 25;</code>
     * @return The bytes for matchId.
     */
    @java.lang.Override
    public ByteString
        getMatchIdBytes() {
      java.lang.Object ref = matchId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        matchId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string match_id = 25;</code>
     * @param value The matchId to set.
     * @return This builder for chaining.
     */
    public Builder setMatchId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      matchId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string match_id = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchId() {
      
      // Resetting to empty means the field is omitted from the next serialization.
      matchId_ = getDefaultInstance().getMatchId();
      onChanged();
      return this;
    }
    /**
     * <code>string match_id = 25;</code>
     * @param value The bytes for matchId to set.
     * @return This builder for chaining.
     */
    public Builder setMatchIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      matchId_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object upperNo_ = "";
    /**
     * <code>string upper_no = 26;</code>
     * @return The upperNo.
     */
    @java.lang.Override
    public java.lang.String getUpperNo() {
      java.lang.Object ref = upperNo_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        upperNo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string upper_no = 26;</code>
     * @return The bytes for upperNo.
     */
    @java.lang.Override
    public ByteString
        getUpperNoBytes() {
      java.lang.Object ref = upperNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        upperNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string upper_no = 26;</code>
     * @param value The upperNo to set.
     * @return This builder for chaining.
     */
    public Builder setUpperNo(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      upperNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string upper_no = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpperNo() {
      
      upperNo_ = getDefaultInstance().getUpperNo();
      onChanged();
      return this;
    }
    /**
     * <code>string upper_no = 26;</code>
     * @param value The bytes for upperNo to set.
     * @return This builder for chaining.
     */
    public Builder setUpperNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Stored bytes are decoded only if getUpperNo is called.
      upperNo_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object positionStreamNo_ = "";
    /**
     * <code>string position_stream_no = 27;</code>
     * @return The positionStreamNo.
     */
    @java.lang.Override
    public java.lang.String getPositionStreamNo() {
      java.lang.Object ref = positionStreamNo_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        positionStreamNo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string position_stream_no = 27;</code>
     * @return The bytes for positionStreamNo.
     */
    @java.lang.Override
    public ByteString
        getPositionStreamNoBytes() {
      java.lang.Object ref = positionStreamNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        positionStreamNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string position_stream_no = 27;</code>
     * @param value The positionStreamNo to set.
     * @return This builder for chaining.
     */
    public Builder setPositionStreamNo(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      positionStreamNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string position_stream_no = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearPositionStreamNo() {
      
      positionStreamNo_ = getDefaultInstance().getPositionStreamNo();
      onChanged();
      return this;
    }
    /**
     * <code>string position_stream_no = 27;</code>
     * @param value The bytes for positionStreamNo to set.
     * @return This builder for chaining.
     */
    public Builder setPositionStreamNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Same validated-bytes path as the other string fields.
      positionStreamNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Unsigned 64-bit value for field 28; zero means unset and is not written.
     */
    private long localTime_ ;
    /**
     * <code>uint64 local_time = 28;</code>
     * @return The localTime.
     */
    @java.lang.Override
    public long getLocalTime() {
      return localTime_;
    }
    /**
     * <code>uint64 local_time = 28;</code>
     * @param value The localTime to set.
     * @return This builder for chaining.
     */
    public Builder setLocalTime(long value) {
      
      // Any long is accepted; one that is negative in Java is serialized as the matching unsigned
      // 64-bit number.
      localTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 local_time = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalTime() {
      
      localTime_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set, unlike mergeUnknownFields, which adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held; mergeFrom(PositionInfo) uses this to carry over
      // other's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The single all-defaults message; toBuilder and mergeFrom compare against it by identity to
   * skip pointless copying.
   */
  private static final cyvavan.trade_gateway.PositionInfo DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, from the no-argument constructor, so every field holds its
    // default.
    DEFAULT_INSTANCE = new cyvavan.trade_gateway.PositionInfo();
  }

  public static cyvavan.trade_gateway.PositionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  private static final Parser<PositionInfo>
      PARSER = new AbstractParser<PositionInfo>() {
    @java.lang.Override
    public PositionInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message, so parsed results never share mutable state.
      return new PositionInfo(input, extensionRegistry);
    }
  };

  public static Parser<PositionInfo> parser() {
    // Same instance as getParserForType, for code that holds only the class and not a message.
    return PARSER;
  }

  @java.lang.Override
  public Parser<PositionInfo> getParserForType() {
    // Lets code that holds a message parse more messages of the same type.
    return PARSER;
  }

  @java.lang.Override
  public cyvavan.trade_gateway.PositionInfo getDefaultInstanceForType() {
    // Returns the shared all-defaults message, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
