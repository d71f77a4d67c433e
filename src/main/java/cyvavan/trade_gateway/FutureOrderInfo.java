/*
 * Carries one order record as a protobuf message and converts it to and from wire bytes. The
 * record runs from account and instrument code through prices, quantities, reference numbers,
 * times and error details to a nested TradeRetCode. Bytes come in through PARSER, whose stream
 * constructor reads tag after tag into the fields and keeps tags it does not know in
 * unknownFields. writeTo and getSerializedSize walk the same fields in number order and both skip
 * fields at their default, so they must change together. The nested Builder fills a mutable copy
 * through its setters and mergeFrom, and buildPartial hands that copy to a new message.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import cyvavan.trade.common.CategoryType;
import cyvavan.trade.common.ExchangeType;
import cyvavan.trade.common.ProductType;
import cyvavan.trade.common.TriggerType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message type. Its field values are set only by the constructors and by Builder.buildPartial, and
 * are then read through getters. The only later writes are the String/ByteString form swaps in the
 * string getters and the memoized initialization, size and hash values.
 */
public final class FutureOrderInfo extends GeneratedMessageV3 implements FutureOrderInfoOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means computed as true;
    * isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized = -1;
   public static final int ACCOUNT_FIELD_NUMBER = 1;
   /**
    * Holds a String after construction or parsing. getAccountBytes may swap it to the equal
    * ByteString and getAccount swaps it back. It is volatile so a swap made on one thread is seen
    * whole by another. Every Object-typed field below follows the same two-form scheme.
    */
   private volatile Object account_ = "";
   public static final int EXCHANGE_FIELD_NUMBER = 2;
   /**
    * Holds the raw enum number rather than an ExchangeType, so a number with no matching constant
    * is kept as read and written back unchanged. Every int enum field below is stored the same
    * way.
    */
   private int exchange_ = 0;
   public static final int INSTR_CODE_FIELD_NUMBER = 3;
   private volatile Object instrCode_ = "";
   public static final int DIRECT_FIELD_NUMBER = 4;
   private int direct_ = 0;
   public static final int CATEGORY_FIELD_NUMBER = 5;
   private int category_ = 0;
   public static final int PRODUCT_FIELD_NUMBER = 6;
   private int product_ = 0;
   public static final int PRECISION_FIELD_NUMBER = 7;
   /**
    * Read with readUInt32 into a signed int, so a wire value above 2147483647 shows up negative in
    * Java. vol_, matchQty_, both clip sizes, calcelQty_, errorCode_ and mode_ are read the same
    * way.
    */
   private int precision_ = 0;
   /**
    * Field numbers jump from 7 to 9. A field 8 found on the wire has no case in the parser, so it
    * is kept in unknownFields.
    */
   public static final int ORDER_TYPE_FIELD_NUMBER = 9;
   private int orderType_ = 0;
   public static final int TIME_IN_FORCE_FIELD_NUMBER = 10;
   private int timeInForce_ = 0;
   public static final int EXPIRE_TIME_FIELD_NUMBER = 11;
   private volatile Object expireTime_ = "";
   public static final int IS_RISK_FIELD_NUMBER = 12;
   private boolean isRisk_ = false;
   public static final int POSITION_EFFECT_FIELD_NUMBER = 13;
   private int positionEffect_ = 0;
   public static final int HEDGE_FIELD_NUMBER = 14;
   private int hedge_ = 0;
   public static final int PRICE_FIELD_NUMBER = 15;
   /**
    * Signed int64 on the wire, through readInt64 and writeInt64. Negative values round-trip, but
    * each one costs ten varint bytes. matchPrice_, stopPrice_ and averagePrice_ use the same
    * encoding.
    */
   private long price_ = 0L;
   public static final int MATCH_PRICE_FIELD_NUMBER = 16;
   private long matchPrice_ = 0L;
   public static final int STOP_PRICE_FIELD_NUMBER = 17;
   private long stopPrice_ = 0L;
   public static final int VOL_FIELD_NUMBER = 18;
   private int vol_ = 0;
   public static final int STATE_FIELD_NUMBER = 19;
   private int state_ = 0;
   public static final int AVERAGE_PRICE_FIELD_NUMBER = 20;
   private long averagePrice_ = 0L;
   public static final int MATCH_QTY_FIELD_NUMBER = 21;
   private int matchQty_ = 0;
   public static final int ORDER_NO_FIELD_NUMBER = 22;
   private volatile Object orderNo_ = "";
   public static final int MIN_CLIP_SIZE_FIELD_NUMBER = 23;
   private int minClipSize_ = 0;
   public static final int MAX_CLIP_SIZE_FIELD_NUMBER = 24;
   private int maxClipSize_ = 0;
   public static final int CALCEL_QTY_FIELD_NUMBER = 25;
   private int calcelQty_ = 0;
   public static final int ORDER_STREAM_ID_FIELD_NUMBER = 26;
   private volatile Object orderStreamId_ = "";
   public static final int UPPER_NO_FIELD_NUMBER = 27;
   private volatile Object upperNo_ = "";
   public static final int UPPER_CHANNEL_NO_FIELD_NUMBER = 28;
   private volatile Object upperChannelNo_ = "";
   public static final int LOCAL_NO_FIELD_NUMBER = 29;
   private volatile Object localNo_ = "";
   public static final int UPPER_STREAM_NO_FIELD_NUMBER = 30;
   private volatile Object upperStreamNo_ = "";
   public static final int IS_ADD_ONE_FIELD_NUMBER = 31;
   private volatile Object isAddOne_ = "";
   public static final int USR_DATA_FIELD_NUMBER = 32;
   /**
    * Read and written as uint64 into a signed long, so a wire value at or above 2^63 appears
    * negative. stopGainPrice_, toler_, priceStep_, triggerPrice_ and trailAmount_ use the same
    * encoding.
    */
   private long usrData_ = 0L;
   public static final int SYSTEM_NO_FIELD_NUMBER = 33;
   private volatile Object systemNo_ = "";
   public static final int EXCHANGE_SYSTEM_NO_FIELD_NUMBER = 34;
   private volatile Object exchangeSystemNo_ = "";
   public static final int PARENT_SYSTEM_NO_FIELD_NUMBER = 35;
   private volatile Object parentSystemNo_ = "";
   public static final int INSERT_TIME_FIELD_NUMBER = 36;
   private volatile Object insertTime_ = "";
   public static final int UPDATE_TIME_FIELD_NUMBER = 37;
   private volatile Object updateTime_ = "";
   public static final int SERVER_FLAG_FIELD_NUMBER = 38;
   private volatile Object serverFlag_ = "";
   public static final int ERROR_CODE_FIELD_NUMBER = 39;
   private int errorCode_ = 0;
   public static final int ERROR_TEXT_FIELD_NUMBER = 40;
   private volatile Object errorText_ = "";
   public static final int RET_FIELD_NUMBER = 41;
   /**
    * The only field with explicit presence: null means absent. hasRet, writeTo, getSerializedSize,
    * equals and hashCode all test for that null before using the value.
    */
   private TradeRetCode ret_;
   public static final int STOP_GAIN_PRICE_FIELD_NUMBER = 42;
   private long stopGainPrice_ = 0L;
   public static final int TOLER_FIELD_NUMBER = 43;
   private long toler_ = 0L;
   public static final int MODE_FIELD_NUMBER = 44;
   private int mode_ = 0;
   public static final int SUB_TYPE_FIELD_NUMBER = 45;
   private volatile Object subType_ = "";
   public static final int PRICE_STEP_FIELD_NUMBER = 46;
   private long priceStep_ = 0L;
   public static final int GROUP_FIELD_NUMBER = 47;
   private volatile Object group_ = "";
   public static final int TRIGGER_PRICE_FIELD_NUMBER = 48;
   private long triggerPrice_ = 0L;
   public static final int TRAIL_AMOUNT_FIELD_NUMBER = 49;
   private long trailAmount_ = 0L;
   public static final int TRIGGER_FIELD_NUMBER = 50;
   private int trigger_ = 0;
   /**
    * Created by the private no-arg constructor, so every field holds its default. It is shared
    * through getDefaultInstance and getDefaultInstanceForType, and toBuilder and Builder.mergeFrom
    * compare against it by identity.
    */
   private static final FutureOrderInfo DEFAULT_INSTANCE = new FutureOrderInfo();
   /**
    * Shared parser. Every static parseFrom overload and Builder.mergeFrom(CodedInputStream) route
    * through it.
    */
   private static final Parser<FutureOrderInfo> PARSER = new AbstractParser<FutureOrderInfo>() {
      // Builds a fresh message straight from the stream. On malformed input, the constructor's
      // exception carries the part read so far.
      public FutureOrderInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new FutureOrderInfo(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
    * buildPartial then copies each declared field across itself.
    */
   private FutureOrderInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets the string fields to "" and the enum numbers to 0. The remaining numbers and the boolean
    * already start at 0 or false from their declarations, and ret_ stays null.
    */
   private FutureOrderInfo() {
      this.account_ = "";
      this.exchange_ = 0;
      this.instrCode_ = "";
      this.direct_ = 0;
      this.category_ = 0;
      this.product_ = 0;
      this.orderType_ = 0;
      this.timeInForce_ = 0;
      this.expireTime_ = "";
      this.positionEffect_ = 0;
      this.hedge_ = 0;
      this.state_ = 0;
      this.orderNo_ = "";
      this.orderStreamId_ = "";
      this.upperNo_ = "";
      this.upperChannelNo_ = "";
      this.localNo_ = "";
      this.upperStreamNo_ = "";
      this.isAddOne_ = "";
      this.systemNo_ = "";
      this.exchangeSystemNo_ = "";
      this.parentSystemNo_ = "";
      this.insertTime_ = "";
      this.updateTime_ = "";
      this.serverFlag_ = "";
      this.errorText_ = "";
      this.subType_ = "";
      this.group_ = "";
      this.trigger_ = 0;
   }

   /**
    * Gives the reflective machinery of GeneratedMessageV3 a fresh all-default instance, a separate
    * object from DEFAULT_INSTANCE.
    */
   @Override
	protected Object newInstance(UnusedPrivateParameter unused) {
      return new FutureOrderInfo();
   }

   /**
    * Tags the parser did not recognise. They are kept so that writeTo re-emits them and equals and
    * hashCode include them.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Parses a whole message from the stream, starting from the defaults set by this(). A field
    * absent from the input keeps its default. A field that appears twice ends with its last value,
    * except ret_, whose occurrences are merged.
    */
   private FutureOrderInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Collects unrecognised tags. It is built in the finally block, so even a message
         // abandoned by an exception carries what was skipped.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // readTag returns (fieldNumber << 3) | wireType, or 0 at the end of input. For
               // example, field 1 as length-delimited (wire type 2) is 1*8+2 = 10, and field 2 as
               // a varint (wire type 0) is 2*8+0 = 16.
               int tag = input.readTag();
               TradeRetCode.Builder subBuilder;
               switch(tag) {
               // Zero marks the end of the input, so the loop stops.
               case 0:
                  done = true;
                  break;
               // String fields are decoded as UTF-8. Bytes that are not valid UTF-8 raise an
               // exception rather than being stored raw.
               case 10:
                  this.account_ = input.readStringRequireUtf8();
                  break;
               // Enum numbers are stored as read, with no check against ExchangeType, so unknown
               // numbers are kept.
               case 16:
                  this.exchange_ = input.readEnum();
                  break;
               case 26:
                  this.instrCode_ = input.readStringRequireUtf8();
                  break;
               case 32:
                  this.direct_ = input.readEnum();
                  break;
               case 40:
                  this.category_ = input.readEnum();
                  break;
               case 48:
                  this.product_ = input.readEnum();
                  break;
               // Field 7 as a varint: 7*8+0 = 56.
               case 56:
                  this.precision_ = input.readUInt32();
                  break;
               // Field 9 is 9*8 = 72. There is no case for 64 or 66, because field 8 is not
               // declared.
               case 72:
                  this.orderType_ = input.readEnum();
                  break;
               case 80:
                  this.timeInForce_ = input.readEnum();
                  break;
               // Field 11 as a string: 11*8+2 = 90.
               case 90:
                  this.expireTime_ = input.readStringRequireUtf8();
                  break;
               case 96:
                  this.isRisk_ = input.readBool();
                  break;
               case 104:
                  this.positionEffect_ = input.readEnum();
                  break;
               case 112:
                  this.hedge_ = input.readEnum();
                  break;
               // Field 15 at 15*8 = 120 is the last tag that fits in one byte. From field 16 (tag
               // 128) onwards, each tag takes two bytes.
               case 120:
                  this.price_ = input.readInt64();
                  break;
               case 128:
                  this.matchPrice_ = input.readInt64();
                  break;
               case 136:
                  this.stopPrice_ = input.readInt64();
                  break;
               case 144:
                  this.vol_ = input.readUInt32();
                  break;
               case 152:
                  this.state_ = input.readEnum();
                  break;
               case 160:
                  this.averagePrice_ = input.readInt64();
                  break;
               case 168:
                  this.matchQty_ = input.readUInt32();
                  break;
               // Field 22 as a string: 22*8+2 = 178.
               case 178:
                  this.orderNo_ = input.readStringRequireUtf8();
                  break;
               case 184:
                  this.minClipSize_ = input.readUInt32();
                  break;
               case 192:
                  this.maxClipSize_ = input.readUInt32();
                  break;
               case 200:
                  this.calcelQty_ = input.readUInt32();
                  break;
               case 210:
                  this.orderStreamId_ = input.readStringRequireUtf8();
                  break;
               case 218:
                  this.upperNo_ = input.readStringRequireUtf8();
                  break;
               case 226:
                  this.upperChannelNo_ = input.readStringRequireUtf8();
                  break;
               case 234:
                  this.localNo_ = input.readStringRequireUtf8();
                  break;
               case 242:
                  this.upperStreamNo_ = input.readStringRequireUtf8();
                  break;
               case 250:
                  this.isAddOne_ = input.readStringRequireUtf8();
                  break;
               // Field 32 as a varint: 32*8 = 256, read as uint64 into a signed long.
               case 256:
                  this.usrData_ = input.readUInt64();
                  break;
               case 266:
                  this.systemNo_ = input.readStringRequireUtf8();
                  break;
               case 274:
                  this.exchangeSystemNo_ = input.readStringRequireUtf8();
                  break;
               case 282:
                  this.parentSystemNo_ = input.readStringRequireUtf8();
                  break;
               case 290:
                  this.insertTime_ = input.readStringRequireUtf8();
                  break;
               case 298:
                  this.updateTime_ = input.readStringRequireUtf8();
                  break;
               case 306:
                  this.serverFlag_ = input.readStringRequireUtf8();
                  break;
               case 312:
                  this.errorCode_ = input.readUInt32();
                  break;
               case 322:
                  this.errorText_ = input.readStringRequireUtf8();
                  break;
               // Field 41 is 41*8+2 = 330: the nested TradeRetCode, length-prefixed on the wire.
               case 330:
                  // If an earlier occurrence of field 41 in the same input already set ret_, its
                  // builder is kept. The new occurrence is then merged into it instead of
                  // replacing it.
                  subBuilder = null;
                  if (this.ret_ != null) {
                     subBuilder = this.ret_.toBuilder();
                  }

                  // readMessage reads the length prefix and parses exactly that many bytes with
                  // TradeRetCode's parser.
                  this.ret_ = input.readMessage(TradeRetCode.parser(), extensionRegistry);
                  // The earlier value is the base and the newly read fields are laid over it, so a
                  // field set in both occurrences takes the later value.
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.ret_);
                     this.ret_ = subBuilder.buildPartial();
                  }
                  break;
               // Field 42 as a varint: 42*8 = 336, read as uint64.
               case 336:
                  this.stopGainPrice_ = input.readUInt64();
                  break;
               case 344:
                  this.toler_ = input.readUInt64();
                  break;
               case 352:
                  this.mode_ = input.readUInt32();
                  break;
               case 362:
                  this.subType_ = input.readStringRequireUtf8();
                  break;
               case 368:
                  this.priceStep_ = input.readUInt64();
                  break;
               case 378:
                  this.group_ = input.readStringRequireUtf8();
                  break;
               case 384:
                  this.triggerPrice_ = input.readUInt64();
                  break;
               case 392:
                  this.trailAmount_ = input.readUInt64();
                  break;
               // Field 50 is 50*8 = 400, the highest declared field.
               case 400:
                  this.trigger_ = input.readEnum();
                  break;
               // Any other tag goes here, including a declared field number sent with an
               // unexpected wire type. For example, field 1 sent as a varint has tag 8, which has
               // no case.
               default:
                  // parseUnknownField stores the field in unknownFields and returns true. It
                  // returns false for an end-group tag, which ends the loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            // Freezes any extension data held by the base class. This message extends
            // GeneratedMessageV3 directly and declares no extension range.
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Schema descriptor held by TradeMsgDef. hashCode mixes in its hash, and the Builder returns
    * the same object.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return TradeMsgDef.internal_static_cyvavan_trade_gateway_FutureOrderInfo_descriptor;
   }

   /**
    * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    * on first use. Later calls get the already bound table.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return TradeMsgDef.internal_static_cyvavan_trade_gateway_FutureOrderInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(FutureOrderInfo.class, Builder.class);
   }

   /**
    * Returns the String form. If the field holds a ByteString (left by getAccountBytes or by a
    * builder's setAccountBytes), it is decoded once and the String is cached in its place, so
    * later calls skip decoding. Every String getter in this class follows this pattern.
    */
   public String getAccount() {
      Object ref = this.account_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         // No UTF-8 check is made here. A ByteString reaches this field only from getAccountBytes,
         // which encodes a String, or from setAccountBytes, which checks the bytes first.
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.account_ = s;
         return s;
      }
   }

   /**
    * Inverse of getAccount: encodes the String to UTF-8 once and caches the ByteString, so
    * repeated calls return the same object. A caller alternating getAccount and getAccountBytes
    * makes the field switch form on each call.
    */
   public ByteString getAccountBytes() {
      Object ref = this.account_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.account_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Raw number as read or set, including numbers that have no ExchangeType constant.
    */
   public int getExchangeValue() {
      return this.exchange_;
   }

   /**
    * valueOf returns null for a number without a constant, and that null is mapped to
    * UNRECOGNIZED. For example, if exchange_ were 99 with no constant, this would give
    * UNRECOGNIZED while getExchangeValue still gives 99 and writeTo still writes 99.
    */
   public ExchangeType getExchange() {
      ExchangeType result = ExchangeType.valueOf(this.exchange_);
      return result == null ? ExchangeType.UNRECOGNIZED : result;
   }

   public String getInstrCode() {
      Object ref = this.instrCode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.instrCode_ = s;
         return s;
      }
   }

   public ByteString getInstrCodeBytes() {
      Object ref = this.instrCode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.instrCode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getDirectValue() {
      return this.direct_;
   }

   public BSDirectType getDirect() {
      BSDirectType result = BSDirectType.valueOf(this.direct_);
      return result == null ? BSDirectType.UNRECOGNIZED : result;
   }

   public int getCategoryValue() {
      return this.category_;
   }

   public CategoryType getCategory() {
      CategoryType result = CategoryType.valueOf(this.category_);
      return result == null ? CategoryType.UNRECOGNIZED : result;
   }

   public int getProductValue() {
      return this.product_;
   }

   public ProductType getProduct() {
      ProductType result = ProductType.valueOf(this.product_);
      return result == null ? ProductType.UNRECOGNIZED : result;
   }

   /**
    * Unsigned on the wire but returned as a signed int, so read values above 2147483647 come back
    * negative.
    */
   public int getPrecision() {
      return this.precision_;
   }

   public int getOrderTypeValue() {
      return this.orderType_;
   }

   public OrderTypeType getOrderType() {
      OrderTypeType result = OrderTypeType.valueOf(this.orderType_);
      return result == null ? OrderTypeType.UNRECOGNIZED : result;
   }

   public int getTimeInForceValue() {
      return this.timeInForce_;
   }

   public TimeInForceType getTimeInForce() {
      TimeInForceType result = TimeInForceType.valueOf(this.timeInForce_);
      return result == null ? TimeInForceType.UNRECOGNIZED : result;
   }

   public String getExpireTime() {
      Object ref = this.expireTime_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.expireTime_ = s;
         return s;
      }
   }

   public ByteString getExpireTimeBytes() {
      Object ref = this.expireTime_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.expireTime_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * false is the default, so writeTo never writes this field when it is false.
    */
   public boolean getIsRisk() {
      return this.isRisk_;
   }

   public int getPositionEffectValue() {
      return this.positionEffect_;
   }

   public OffsetType getPositionEffect() {
      OffsetType result = OffsetType.valueOf(this.positionEffect_);
      return result == null ? OffsetType.UNRECOGNIZED : result;
   }

   public int getHedgeValue() {
      return this.hedge_;
   }

   public HedgeFlagType getHedge() {
      HedgeFlagType result = HedgeFlagType.valueOf(this.hedge_);
      return result == null ? HedgeFlagType.UNRECOGNIZED : result;
   }

   /**
    * Signed long, returned as stored for field 15; this class applies no scaling or rounding to
    * it.
    */
   public long getPrice() {
      return this.price_;
   }

   public long getMatchPrice() {
      return this.matchPrice_;
   }

   public long getStopPrice() {
      return this.stopPrice_;
   }

   public int getVol() {
      return this.vol_;
   }

   public int getStateValue() {
      return this.state_;
   }

   /**
    * Same UNRECOGNIZED fallback as getExchange, applied to state_.
    */
   public OrderStatusType getState() {
      OrderStatusType result = OrderStatusType.valueOf(this.state_);
      return result == null ? OrderStatusType.UNRECOGNIZED : result;
   }

   public long getAveragePrice() {
      return this.averagePrice_;
   }

   public int getMatchQty() {
      return this.matchQty_;
   }

   /**
    * Same lazy String/ByteString swap as getAccount, here for field 22.
    */
   public String getOrderNo() {
      Object ref = this.orderNo_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.orderNo_ = s;
         return s;
      }
   }

   public ByteString getOrderNoBytes() {
      Object ref = this.orderNo_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.orderNo_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getMinClipSize() {
      return this.minClipSize_;
   }

   public int getMaxClipSize() {
      return this.maxClipSize_;
   }

   public int getCalcelQty() {
      return this.calcelQty_;
   }

   public String getOrderStreamId() {
      Object ref = this.orderStreamId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.orderStreamId_ = s;
         return s;
      }
   }

   public ByteString getOrderStreamIdBytes() {
      Object ref = this.orderStreamId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.orderStreamId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getUpperNo() {
      Object ref = this.upperNo_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.upperNo_ = s;
         return s;
      }
   }

   public ByteString getUpperNoBytes() {
      Object ref = this.upperNo_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.upperNo_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getUpperChannelNo() {
      Object ref = this.upperChannelNo_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.upperChannelNo_ = s;
         return s;
      }
   }

   public ByteString getUpperChannelNoBytes() {
      Object ref = this.upperChannelNo_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.upperChannelNo_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getLocalNo() {
      Object ref = this.localNo_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.localNo_ = s;
         return s;
      }
   }

   public ByteString getLocalNoBytes() {
      Object ref = this.localNo_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.localNo_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getUpperStreamNo() {
      Object ref = this.upperStreamNo_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.upperStreamNo_ = s;
         return s;
      }
   }

   public ByteString getUpperStreamNoBytes() {
      Object ref = this.upperStreamNo_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.upperStreamNo_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * A string field (tag 250) handled like every other string here; an empty value is treated as
    * unset by writeTo and mergeFrom.
    */
   public String getIsAddOne() {
      Object ref = this.isAddOne_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.isAddOne_ = s;
         return s;
      }
   }

   public ByteString getIsAddOneBytes() {
      Object ref = this.isAddOne_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.isAddOne_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * uint64 from the wire held in a signed long. Values at or above 2^63 appear negative; for
    * example, the wire value 2^64-1 reads as -1.
    */
   public long getUsrData() {
      return this.usrData_;
   }

   public String getSystemNo() {
      Object ref = this.systemNo_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.systemNo_ = s;
         return s;
      }
   }

   public ByteString getSystemNoBytes() {
      Object ref = this.systemNo_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.systemNo_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getExchangeSystemNo() {
      Object ref = this.exchangeSystemNo_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.exchangeSystemNo_ = s;
         return s;
      }
   }

   public ByteString getExchangeSystemNoBytes() {
      Object ref = this.exchangeSystemNo_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.exchangeSystemNo_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getParentSystemNo() {
      Object ref = this.parentSystemNo_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.parentSystemNo_ = s;
         return s;
      }
   }

   public ByteString getParentSystemNoBytes() {
      Object ref = this.parentSystemNo_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.parentSystemNo_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getInsertTime() {
      Object ref = this.insertTime_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.insertTime_ = s;
         return s;
      }
   }

   public ByteString getInsertTimeBytes() {
      Object ref = this.insertTime_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.insertTime_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getUpdateTime() {
      Object ref = this.updateTime_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.updateTime_ = s;
         return s;
      }
   }

   public ByteString getUpdateTimeBytes() {
      Object ref = this.updateTime_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.updateTime_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getServerFlag() {
      Object ref = this.serverFlag_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.serverFlag_ = s;
         return s;
      }
   }

   public ByteString getServerFlagBytes() {
      Object ref = this.serverFlag_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.serverFlag_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getErrorCode() {
      return this.errorCode_;
   }

   public String getErrorText() {
      Object ref = this.errorText_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.errorText_ = s;
         return s;
      }
   }

   public ByteString getErrorTextBytes() {
      Object ref = this.errorText_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.errorText_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * True only when ret_ was present in the parsed input or set on the builder. A message built
    * without ret gives false, even though getRet still returns an object.
    */
   public boolean hasRet() {
      return this.ret_ != null;
   }

   /**
    * Never returns null: an absent ret_ is replaced by TradeRetCode's shared default instance. Use
    * hasRet to tell an absent value from a default one.
    */
   public TradeRetCode getRet() {
      return this.ret_ == null ? TradeRetCode.getDefaultInstance() : this.ret_;
   }

   /**
    * A built message has no nested builder, so the read-only view is just getRet.
    */
   public TradeRetCodeOrBuilder getRetOrBuilder() {
      return this.getRet();
   }

   /**
    * uint64 field held in a signed long; large values appear negative in the same way as usrData_.
    */
   public long getStopGainPrice() {
      return this.stopGainPrice_;
   }

   public long getToler() {
      return this.toler_;
   }

   public int getMode() {
      return this.mode_;
   }

   public String getSubType() {
      Object ref = this.subType_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.subType_ = s;
         return s;
      }
   }

   public ByteString getSubTypeBytes() {
      Object ref = this.subType_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.subType_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getPriceStep() {
      return this.priceStep_;
   }

   public String getGroup() {
      Object ref = this.group_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.group_ = s;
         return s;
      }
   }

   public ByteString getGroupBytes() {
      Object ref = this.group_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.group_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getTriggerPrice() {
      return this.triggerPrice_;
   }

   public long getTrailAmount() {
      return this.trailAmount_;
   }

   public int getTriggerValue() {
      return this.trigger_;
   }

   /**
    * Same UNRECOGNIZED fallback as the other enum getters, applied to trigger_.
    */
   public TriggerType getTrigger() {
      TriggerType result = TriggerType.valueOf(this.trigger_);
      return result == null ? TriggerType.UNRECOGNIZED : result;
   }

   /**
    * No field of this message is required, so the check has nothing to find missing. The cache
    * only ever receives 1, and each call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // The first call stores 1 without running any field check.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes each field in field-number order as a tag plus a value, skipping fields equal to their
    * default, then appends the unknown fields. Its conditions must match getSerializedSize
    * exactly, or the size computed ahead of writing disagrees with the bytes written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // isStringEmpty works on either the String or the ByteString form, so no conversion is
      // forced. An empty account is left out of the output.
      if (!GeneratedMessageV3.isStringEmpty(this.account_)) {
         GeneratedMessageV3.writeString(output, 1, this.account_);
      }

      // Skipped only when equal to ExchangeType.UNKNOWN's number. Any other number is written,
      // including one without a constant.
      if (this.exchange_ != ExchangeType.UNKNOWN.getNumber()) {
         output.writeEnum(2, this.exchange_);
      }

      // Same rule as account: an empty instrument code is omitted, otherwise tag 26, a length and
      // the UTF-8 bytes are written.
      if (!GeneratedMessageV3.isStringEmpty(this.instrCode_)) {
         GeneratedMessageV3.writeString(output, 3, this.instrCode_);
      }

      if (this.direct_ != BSDirectType.UNKNOWN_BS.getNumber()) {
         output.writeEnum(4, this.direct_);
      }

      if (this.category_ != CategoryType.UNKNOWN_NONE.getNumber()) {
         output.writeEnum(5, this.category_);
      }

      if (this.product_ != ProductType.UNKNOWN_PRODUCT.getNumber()) {
         output.writeEnum(6, this.product_);
      }

      // Zero is omitted. For example, precision 4 writes tag 56 then varint 4, which is two bytes.
      if (this.precision_ != 0) {
         output.writeUInt32(7, this.precision_);
      }

      if (this.orderType_ != OrderTypeType.UNKNOWN_ORDER_STATUS.getNumber()) {
         output.writeEnum(9, this.orderType_);
      }

      if (this.timeInForce_ != TimeInForceType.GFD.getNumber()) {
         output.writeEnum(10, this.timeInForce_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.expireTime_)) {
         GeneratedMessageV3.writeString(output, 11, this.expireTime_);
      }

      // Written only when true, so it costs tag 96 plus one byte or nothing at all.
      if (this.isRisk_) {
         output.writeBool(12, this.isRisk_);
      }

      if (this.positionEffect_ != OffsetType.UNKNOWN_OFFSET.getNumber()) {
         output.writeEnum(13, this.positionEffect_);
      }

      if (this.hedge_ != HedgeFlagType.UNKNOWN_HEDGE.getNumber()) {
         output.writeEnum(14, this.hedge_);
      }

      // writeInt64 sends a negative price as a ten-byte varint. For example, -1 costs 1 tag byte
      // plus 10 value bytes.
      if (this.price_ != 0L) {
         output.writeInt64(15, this.price_);
      }

      if (this.matchPrice_ != 0L) {
         output.writeInt64(16, this.matchPrice_);
      }

      if (this.stopPrice_ != 0L) {
         output.writeInt64(17, this.stopPrice_);
      }

      if (this.vol_ != 0) {
         output.writeUInt32(18, this.vol_);
      }

      // Skipped only when equal to OrderStatusType.UNKNOWN_ORDER_STATUS_TYPE's number; tag 152
      // already needs two bytes.
      if (this.state_ != OrderStatusType.UNKNOWN_ORDER_STATUS_TYPE.getNumber()) {
         output.writeEnum(19, this.state_);
      }

      if (this.averagePrice_ != 0L) {
         output.writeInt64(20, this.averagePrice_);
      }

      if (this.matchQty_ != 0) {
         output.writeUInt32(21, this.matchQty_);
      }

      // Field 22 and every later string field need a two-byte tag. For example, an order number of
      // three ASCII characters costs 2 + 1 + 3 = 6 bytes.
      if (!GeneratedMessageV3.isStringEmpty(this.orderNo_)) {
         GeneratedMessageV3.writeString(output, 22, this.orderNo_);
      }

      if (this.minClipSize_ != 0) {
         output.writeUInt32(23, this.minClipSize_);
      }

      if (this.maxClipSize_ != 0) {
         output.writeUInt32(24, this.maxClipSize_);
      }

      if (this.calcelQty_ != 0) {
         output.writeUInt32(25, this.calcelQty_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.orderStreamId_)) {
         GeneratedMessageV3.writeString(output, 26, this.orderStreamId_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.upperNo_)) {
         GeneratedMessageV3.writeString(output, 27, this.upperNo_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.upperChannelNo_)) {
         GeneratedMessageV3.writeString(output, 28, this.upperChannelNo_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.localNo_)) {
         GeneratedMessageV3.writeString(output, 29, this.localNo_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.upperStreamNo_)) {
         GeneratedMessageV3.writeString(output, 30, this.upperStreamNo_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.isAddOne_)) {
         GeneratedMessageV3.writeString(output, 31, this.isAddOne_);
      }

      // writeUInt64 sends the long's 64 bits as unsigned, so a negative usrData_ goes out as a
      // large unsigned number and reads back as the same negative long.
      if (this.usrData_ != 0L) {
         output.writeUInt64(32, this.usrData_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.systemNo_)) {
         GeneratedMessageV3.writeString(output, 33, this.systemNo_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.exchangeSystemNo_)) {
         GeneratedMessageV3.writeString(output, 34, this.exchangeSystemNo_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.parentSystemNo_)) {
         GeneratedMessageV3.writeString(output, 35, this.parentSystemNo_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.insertTime_)) {
         GeneratedMessageV3.writeString(output, 36, this.insertTime_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.updateTime_)) {
         GeneratedMessageV3.writeString(output, 37, this.updateTime_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.serverFlag_)) {
         GeneratedMessageV3.writeString(output, 38, this.serverFlag_);
      }

      // uint32 encoding of an int, so a negative errorCode_ is written as its unsigned 32-bit
      // value in five bytes.
      if (this.errorCode_ != 0) {
         output.writeUInt32(39, this.errorCode_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.errorText_)) {
         GeneratedMessageV3.writeString(output, 40, this.errorText_);
      }

      // Written whenever ret_ is non-null, even if it equals TradeRetCode's default, so presence
      // survives a round trip. writeMessage adds the nested length prefix.
      if (this.ret_ != null) {
         output.writeMessage(41, this.getRet());
      }

      if (this.stopGainPrice_ != 0L) {
         output.writeUInt64(42, this.stopGainPrice_);
      }

      if (this.toler_ != 0L) {
         output.writeUInt64(43, this.toler_);
      }

      if (this.mode_ != 0) {
         output.writeUInt32(44, this.mode_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.subType_)) {
         GeneratedMessageV3.writeString(output, 45, this.subType_);
      }

      if (this.priceStep_ != 0L) {
         output.writeUInt64(46, this.priceStep_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.group_)) {
         GeneratedMessageV3.writeString(output, 47, this.group_);
      }

      if (this.triggerPrice_ != 0L) {
         output.writeUInt64(48, this.triggerPrice_);
      }

      if (this.trailAmount_ != 0L) {
         output.writeUInt64(49, this.trailAmount_);
      }

      if (this.trigger_ != TriggerType.TRIGGER_TYPE_CLOSE.getNumber()) {
         output.writeEnum(50, this.trigger_);
      }

      // Unrecognised tags from parsing are appended after all the known fields. Their relative
      // order to the known fields can therefore change on re-encoding, while the set of fields
      // stays the same.
      this.unknownFields.writeTo(output);
   }

   /**
    * Computes the byte count writeTo will produce, using the same skip conditions field by field.
    * It caches the result in memoizedSize, where -1 means not yet computed.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 is the unset marker. 0 is a valid cached size, for a message with every field at its
      // default and no unknown fields.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // For example, account "AB" adds 1 tag byte + 1 length byte + 2 data bytes = 4 bytes.
         if (!GeneratedMessageV3.isStringEmpty(this.account_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.account_);
         }

         if (this.exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.exchange_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.instrCode_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.instrCode_);
         }

         if (this.direct_ != BSDirectType.UNKNOWN_BS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, this.direct_);
         }

         if (this.category_ != CategoryType.UNKNOWN_NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, this.category_);
         }

         if (this.product_ != ProductType.UNKNOWN_PRODUCT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, this.product_);
         }

         if (this.precision_ != 0) {
            size += CodedOutputStream.computeUInt32Size(7, this.precision_);
         }

         if (this.orderType_ != OrderTypeType.UNKNOWN_ORDER_STATUS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, this.orderType_);
         }

         if (this.timeInForce_ != TimeInForceType.GFD.getNumber()) {
            size += CodedOutputStream.computeEnumSize(10, this.timeInForce_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.expireTime_)) {
            size += GeneratedMessageV3.computeStringSize(11, this.expireTime_);
         }

         if (this.isRisk_) {
            size += CodedOutputStream.computeBoolSize(12, this.isRisk_);
         }

         if (this.positionEffect_ != OffsetType.UNKNOWN_OFFSET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(13, this.positionEffect_);
         }

         if (this.hedge_ != HedgeFlagType.UNKNOWN_HEDGE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(14, this.hedge_);
         }

         if (this.price_ != 0L) {
            // computeInt64Size counts a negative value as 10 varint bytes. For example, price -1
            // adds 1 + 10 = 11 bytes.
            size += CodedOutputStream.computeInt64Size(15, this.price_);
         }

         // Fields 16 and above need a two-byte tag, so a matchPrice_ of 1 adds 2 + 1 = 3 bytes.
         if (this.matchPrice_ != 0L) {
            size += CodedOutputStream.computeInt64Size(16, this.matchPrice_);
         }

         if (this.stopPrice_ != 0L) {
            size += CodedOutputStream.computeInt64Size(17, this.stopPrice_);
         }

         if (this.vol_ != 0) {
            size += CodedOutputStream.computeUInt32Size(18, this.vol_);
         }

         if (this.state_ != OrderStatusType.UNKNOWN_ORDER_STATUS_TYPE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(19, this.state_);
         }

         if (this.averagePrice_ != 0L) {
            size += CodedOutputStream.computeInt64Size(20, this.averagePrice_);
         }

         if (this.matchQty_ != 0) {
            size += CodedOutputStream.computeUInt32Size(21, this.matchQty_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.orderNo_)) {
            size += GeneratedMessageV3.computeStringSize(22, this.orderNo_);
         }

         if (this.minClipSize_ != 0) {
            size += CodedOutputStream.computeUInt32Size(23, this.minClipSize_);
         }

         if (this.maxClipSize_ != 0) {
            size += CodedOutputStream.computeUInt32Size(24, this.maxClipSize_);
         }

         if (this.calcelQty_ != 0) {
            size += CodedOutputStream.computeUInt32Size(25, this.calcelQty_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.orderStreamId_)) {
            size += GeneratedMessageV3.computeStringSize(26, this.orderStreamId_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.upperNo_)) {
            size += GeneratedMessageV3.computeStringSize(27, this.upperNo_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.upperChannelNo_)) {
            size += GeneratedMessageV3.computeStringSize(28, this.upperChannelNo_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.localNo_)) {
            size += GeneratedMessageV3.computeStringSize(29, this.localNo_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.upperStreamNo_)) {
            size += GeneratedMessageV3.computeStringSize(30, this.upperStreamNo_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.isAddOne_)) {
            size += GeneratedMessageV3.computeStringSize(31, this.isAddOne_);
         }

         if (this.usrData_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(32, this.usrData_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.systemNo_)) {
            size += GeneratedMessageV3.computeStringSize(33, this.systemNo_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.exchangeSystemNo_)) {
            size += GeneratedMessageV3.computeStringSize(34, this.exchangeSystemNo_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.parentSystemNo_)) {
            size += GeneratedMessageV3.computeStringSize(35, this.parentSystemNo_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.insertTime_)) {
            size += GeneratedMessageV3.computeStringSize(36, this.insertTime_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.updateTime_)) {
            size += GeneratedMessageV3.computeStringSize(37, this.updateTime_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.serverFlag_)) {
            size += GeneratedMessageV3.computeStringSize(38, this.serverFlag_);
         }

         if (this.errorCode_ != 0) {
            size += CodedOutputStream.computeUInt32Size(39, this.errorCode_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.errorText_)) {
            size += GeneratedMessageV3.computeStringSize(40, this.errorText_);
         }

         // computeMessageSize covers the tag, the nested length prefix and the nested message's
         // own size.
         if (this.ret_ != null) {
            size += CodedOutputStream.computeMessageSize(41, this.getRet());
         }

         if (this.stopGainPrice_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(42, this.stopGainPrice_);
         }

         if (this.toler_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(43, this.toler_);
         }

         if (this.mode_ != 0) {
            size += CodedOutputStream.computeUInt32Size(44, this.mode_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.subType_)) {
            size += GeneratedMessageV3.computeStringSize(45, this.subType_);
         }

         if (this.priceStep_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(46, this.priceStep_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.group_)) {
            size += GeneratedMessageV3.computeStringSize(47, this.group_);
         }

         if (this.triggerPrice_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(48, this.triggerPrice_);
         }

         if (this.trailAmount_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(49, this.trailAmount_);
         }

         if (this.trigger_ != TriggerType.TRIGGER_TYPE_CLOSE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(50, this.trigger_);
         }

         // Unknown fields count toward the size because writeTo emits them.
         size += this.unknownFields.getSerializedSize();
         // The encoded form does not change after construction. The String/ByteString swaps in the
         // getters leave the bytes the same, so the cached size stays valid.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field values, not storage forms. Strings go through their getters, so a String and
    * an equal ByteString match. Enums compare by raw number, so two messages with the same
    * unrecognised number are equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof FutureOrderInfo)) {
         // An argument that is not a FutureOrderInfo goes to the base class comparison.
         return super.equals(obj);
      } else {
         FutureOrderInfo other = (FutureOrderInfo)obj;

		 // ret is compared only when both messages have it, and hasRet must agree, so an absent
		 // ret differs from a present default one. unknownFields must also be equal. Calling the
		 // string getters here may convert and cache either message's stored form.
		 return this.getAccount().equals(other.getAccount())
				 && this.exchange_ == other.exchange_
				 && this.getInstrCode().equals(other.getInstrCode())
				 && this.direct_ == other.direct_
				 && this.category_ == other.category_
				 && this.product_ == other.product_
				 && this.getPrecision() == other.getPrecision()
				 && this.orderType_ == other.orderType_
				 && this.timeInForce_ == other.timeInForce_
				 && this.getExpireTime().equals(other.getExpireTime())
				 && this.getIsRisk() == other.getIsRisk()
				 && this.positionEffect_ == other.positionEffect_
				 && this.hedge_ == other.hedge_
				 && this.getPrice() == other.getPrice()
				 && this.getMatchPrice() == other.getMatchPrice()
				 && this.getStopPrice() == other.getStopPrice()
				 && this.getVol() == other.getVol()
				 && this.state_ == other.state_
				 && this.getAveragePrice() == other.getAveragePrice()
				 && this.getMatchQty() == other.getMatchQty()
				 && this.getOrderNo().equals(other.getOrderNo())
				 && this.getMinClipSize() == other.getMinClipSize()
				 && this.getMaxClipSize() == other.getMaxClipSize()
				 && this.getCalcelQty() == other.getCalcelQty()
				 && this.getOrderStreamId().equals(other.getOrderStreamId())
				 && this.getUpperNo().equals(other.getUpperNo())
				 && this.getUpperChannelNo().equals(other.getUpperChannelNo())
				 && this.getLocalNo().equals(other.getLocalNo())
				 && this.getUpperStreamNo().equals(other.getUpperStreamNo())
				 && this.getIsAddOne().equals(other.getIsAddOne()) && this.getUsrData() == other.getUsrData()
				 && this.getSystemNo().equals(other.getSystemNo())
				 && this.getExchangeSystemNo().equals(other.getExchangeSystemNo())
				 && this.getParentSystemNo().equals(other.getParentSystemNo())
				 && this.getInsertTime().equals(other.getInsertTime())
				 && this.getUpdateTime().equals(other.getUpdateTime())
				 && this.getServerFlag().equals(other.getServerFlag())
				 && this.getErrorCode() == other.getErrorCode()
				 && this.getErrorText().equals(other.getErrorText())
				 && this.hasRet() == other.hasRet() && (!this.hasRet() || this.getRet().equals(other.getRet()))
				 && this.getStopGainPrice() == other.getStopGainPrice() && this.getToler() == other.getToler()
				 && this.getMode() == other.getMode() && this.getSubType().equals(other.getSubType())
				 && this.getPriceStep() == other.getPriceStep() && this.getGroup().equals(other.getGroup())
				 && this.getTriggerPrice() == other.getTriggerPrice()
				 && this.getTrailAmount() == other.getTrailAmount() && this.trigger_ == other.trigger_

				 && this.unknownFields.equals(other.unknownFields);
      }
   }

   /**
    * Caches the hash in memoizedHashCode, where 0 means not computed. A hash that itself comes out
    * as 0 is recomputed on every call.
    */
   public int hashCode() {
      // A non-zero cache is trusted as is. The values never change after construction, so the hash
      // stays valid.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Seeds with 41 and the descriptor's hash, then for each field mixes its number (37*hash
         // + n) and its value (53*hash + v). For example, with exchange_ 3 after a running value
         // h, the two steps give 53*(37*h + 2) + 3, wrapping on int overflow.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getAccount().hashCode();
         hash = 37 * hash + 2;
         // Enum fields mix their raw number, so an unrecognised number hashes consistently with
         // equals, which also compares raw numbers.
         hash = 53 * hash + this.exchange_;
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getInstrCode().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.direct_;
         hash = 37 * hash + 5;
         hash = 53 * hash + this.category_;
         hash = 37 * hash + 6;
         hash = 53 * hash + this.product_;
         hash = 37 * hash + 7;
         hash = 53 * hash + this.getPrecision();
         hash = 37 * hash + 9;
         hash = 53 * hash + this.orderType_;
         hash = 37 * hash + 10;
         hash = 53 * hash + this.timeInForce_;
         hash = 37 * hash + 11;
         hash = 53 * hash + this.getExpireTime().hashCode();
         hash = 37 * hash + 12;
         // hashBoolean and hashLong fold booleans and longs into ints. Strings use the hash of
         // their decoded String, matching equals, which compares decoded strings.
         hash = 53 * hash + Internal.hashBoolean(this.getIsRisk());
         hash = 37 * hash + 13;
         hash = 53 * hash + this.positionEffect_;
         hash = 37 * hash + 14;
         hash = 53 * hash + this.hedge_;
         hash = 37 * hash + 15;
         hash = 53 * hash + Internal.hashLong(this.getPrice());
         hash = 37 * hash + 16;
         hash = 53 * hash + Internal.hashLong(this.getMatchPrice());
         hash = 37 * hash + 17;
         hash = 53 * hash + Internal.hashLong(this.getStopPrice());
         hash = 37 * hash + 18;
         hash = 53 * hash + this.getVol();
         hash = 37 * hash + 19;
         hash = 53 * hash + this.state_;
         hash = 37 * hash + 20;
         hash = 53 * hash + Internal.hashLong(this.getAveragePrice());
         hash = 37 * hash + 21;
         hash = 53 * hash + this.getMatchQty();
         hash = 37 * hash + 22;
         hash = 53 * hash + this.getOrderNo().hashCode();
         hash = 37 * hash + 23;
         hash = 53 * hash + this.getMinClipSize();
         hash = 37 * hash + 24;
         hash = 53 * hash + this.getMaxClipSize();
         hash = 37 * hash + 25;
         hash = 53 * hash + this.getCalcelQty();
         hash = 37 * hash + 26;
         hash = 53 * hash + this.getOrderStreamId().hashCode();
         hash = 37 * hash + 27;
         hash = 53 * hash + this.getUpperNo().hashCode();
         hash = 37 * hash + 28;
         hash = 53 * hash + this.getUpperChannelNo().hashCode();
         hash = 37 * hash + 29;
         hash = 53 * hash + this.getLocalNo().hashCode();
         hash = 37 * hash + 30;
         hash = 53 * hash + this.getUpperStreamNo().hashCode();
         hash = 37 * hash + 31;
         hash = 53 * hash + this.getIsAddOne().hashCode();
         hash = 37 * hash + 32;
         hash = 53 * hash + Internal.hashLong(this.getUsrData());
         hash = 37 * hash + 33;
         hash = 53 * hash + this.getSystemNo().hashCode();
         hash = 37 * hash + 34;
         hash = 53 * hash + this.getExchangeSystemNo().hashCode();
         hash = 37 * hash + 35;
         hash = 53 * hash + this.getParentSystemNo().hashCode();
         hash = 37 * hash + 36;
         hash = 53 * hash + this.getInsertTime().hashCode();
         hash = 37 * hash + 37;
         hash = 53 * hash + this.getUpdateTime().hashCode();
         hash = 37 * hash + 38;
         hash = 53 * hash + this.getServerFlag().hashCode();
         hash = 37 * hash + 39;
         hash = 53 * hash + this.getErrorCode();
         hash = 37 * hash + 40;
         hash = 53 * hash + this.getErrorText().hashCode();
         // Mixed in only when present, matching equals, which ignores ret when neither message has
         // it.
         if (this.hasRet()) {
            hash = 37 * hash + 41;
            hash = 53 * hash + this.getRet().hashCode();
         }

         hash = 37 * hash + 42;
         hash = 53 * hash + Internal.hashLong(this.getStopGainPrice());
         hash = 37 * hash + 43;
         hash = 53 * hash + Internal.hashLong(this.getToler());
         hash = 37 * hash + 44;
         hash = 53 * hash + this.getMode();
         hash = 37 * hash + 45;
         hash = 53 * hash + this.getSubType().hashCode();
         hash = 37 * hash + 46;
         hash = 53 * hash + Internal.hashLong(this.getPriceStep());
         hash = 37 * hash + 47;
         hash = 53 * hash + this.getGroup().hashCode();
         hash = 37 * hash + 48;
         hash = 53 * hash + Internal.hashLong(this.getTriggerPrice());
         hash = 37 * hash + 49;
         hash = 53 * hash + Internal.hashLong(this.getTrailAmount());
         hash = 37 * hash + 50;
         hash = 53 * hash + this.trigger_;
         // Unknown fields are mixed in last with factor 29, since equals also compares them.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Parses a complete message from the buffer's remaining bytes through PARSER. Malformed input
    * raises InvalidProtocolBufferException.
    */
   public static FutureOrderInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   /**
    * Registry overload; this message has no extensions, so the registry is only passed along to
    * nested parsing.
    */
   public static FutureOrderInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static FutureOrderInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FutureOrderInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static FutureOrderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FutureOrderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Reads the stream to its end as one message. parseWithIOException reports read failures as
    * IOException.
    */
   public static FutureOrderInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FutureOrderInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads one message preceded by its varint byte length, so several messages can follow each
    * other on one stream. Returns null if the stream is already at its end.
    */
   public static FutureOrderInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static FutureOrderInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * For callers that already hold a CodedInputStream, for example one reading several values from
    * the same input.
    */
   public static FutureOrderInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FutureOrderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * A fresh, empty builder of this type; this message's own values are not copied.
    */
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, so toBuilder takes its shortcut and returns an empty
    * Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * An empty builder merged from the prototype. mergeFrom skips default values, so only the
    * prototype's non-default fields, its ret if present, and its unknown fields are copied.
    */
   public static Builder newBuilder(FutureOrderInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to merge, so it gets a plain new Builder. Any other message
    * is copied into the builder through mergeFrom.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Builder attached to a parent, so the changes it reports through onChanged reach that parent.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Shared all-default instance: its string getters return "", its numeric getters 0, and getRet
    * a default TradeRetCode.
    */
   public static FutureOrderInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<FutureOrderInfo> parser() {
      return PARSER;
   }

   /**
    * Instance-level access to the same PARSER, for library code that holds a message but not its
    * class.
    */
   public Parser<FutureOrderInfo> getParserForType() {
      return PARSER;
   }

   public FutureOrderInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable builder with one field per message field. Setters store values and call onChanged,
    * mergeFrom copies non-default values, and buildPartial moves all of them into a new message.
    * The nested ret lives either in ret_ or in retBuilder_; the code never uses both at once.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FutureOrderInfoOrBuilder {
      /**
       * Same String-or-ByteString scheme as the message's string fields, but not volatile here.
       */
      private Object account_;
      private int exchange_;
      private Object instrCode_;
      private int direct_;
      private int category_;
      private int product_;
      private int precision_;
      private int orderType_;
      private int timeInForce_;
      private Object expireTime_;
      private boolean isRisk_;
      private int positionEffect_;
      private int hedge_;
      private long price_;
      private long matchPrice_;
      private long stopPrice_;
      private int vol_;
      private int state_;
      private long averagePrice_;
      private int matchQty_;
      private Object orderNo_;
      private int minClipSize_;
      private int maxClipSize_;
      private int calcelQty_;
      private Object orderStreamId_;
      private Object upperNo_;
      private Object upperChannelNo_;
      private Object localNo_;
      private Object upperStreamNo_;
      private Object isAddOne_;
      private long usrData_;
      private Object systemNo_;
      private Object exchangeSystemNo_;
      private Object parentSystemNo_;
      private Object insertTime_;
      private Object updateTime_;
      private Object serverFlag_;
      private int errorCode_;
      private Object errorText_;
      /**
       * Holds the nested value while retBuilder_ is null. Once getRetFieldBuilder creates
       * retBuilder_, ret_ is set to null and the content lives only in retBuilder_.
       */
      private TradeRetCode ret_;
      /**
       * Created lazily by getRetFieldBuilder. While non-null it owns the nested value, and hasRet
       * reports true.
       */
      private SingleFieldBuilderV3<TradeRetCode, TradeRetCode.Builder, TradeRetCodeOrBuilder> retBuilder_;
      private long stopGainPrice_;
      private long toler_;
      private int mode_;
      private Object subType_;
      private long priceStep_;
      private Object group_;
      private long triggerPrice_;
      private long trailAmount_;
      private int trigger_;

      public static final Descriptors.Descriptor getDescriptor() {
         return TradeMsgDef.internal_static_cyvavan_trade_gateway_FutureOrderInfo_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return TradeMsgDef.internal_static_cyvavan_trade_gateway_FutureOrderInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(FutureOrderInfo.class, Builder.class);
      }

      /**
       * Starts at the same defaults as the message. precision_, isRisk_ and the other unlisted
       * numbers start at 0 or false as Java field defaults.
       */
      private Builder() {
         this.account_ = "";
         this.exchange_ = 0;
         this.instrCode_ = "";
         this.direct_ = 0;
         this.category_ = 0;
         this.product_ = 0;
         this.orderType_ = 0;
         this.timeInForce_ = 0;
         this.expireTime_ = "";
         this.positionEffect_ = 0;
         this.hedge_ = 0;
         this.state_ = 0;
         this.orderNo_ = "";
         this.orderStreamId_ = "";
         this.upperNo_ = "";
         this.upperChannelNo_ = "";
         this.localNo_ = "";
         this.upperStreamNo_ = "";
         this.isAddOne_ = "";
         this.systemNo_ = "";
         this.exchangeSystemNo_ = "";
         this.parentSystemNo_ = "";
         this.insertTime_ = "";
         this.updateTime_ = "";
         this.serverFlag_ = "";
         this.errorText_ = "";
         this.subType_ = "";
         this.group_ = "";
         this.trigger_ = 0;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Builder nested under a parent; the superclass keeps the parent so that onChanged can
       * notify it.
       */
      private Builder(BuilderParent parent) {
         super(parent);
         this.account_ = "";
         this.exchange_ = 0;
         this.instrCode_ = "";
         this.direct_ = 0;
         this.category_ = 0;
         this.product_ = 0;
         this.orderType_ = 0;
         this.timeInForce_ = 0;
         this.expireTime_ = "";
         this.positionEffect_ = 0;
         this.hedge_ = 0;
         this.state_ = 0;
         this.orderNo_ = "";
         this.orderStreamId_ = "";
         this.upperNo_ = "";
         this.upperChannelNo_ = "";
         this.localNo_ = "";
         this.upperStreamNo_ = "";
         this.isAddOne_ = "";
         this.systemNo_ = "";
         this.exchangeSystemNo_ = "";
         this.parentSystemNo_ = "";
         this.insertTime_ = "";
         this.updateTime_ = "";
         this.serverFlag_ = "";
         this.errorText_ = "";
         this.subType_ = "";
         this.group_ = "";
         this.trigger_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (FutureOrderInfo.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * Resets every field to its default, including the base class's unknown fields via
       * super.clear. It drops both ret_ and retBuilder_, so hasRet becomes false.
       */
      public Builder clear() {
         super.clear();
         this.account_ = "";
         this.exchange_ = 0;
         this.instrCode_ = "";
         this.direct_ = 0;
         this.category_ = 0;
         this.product_ = 0;
         this.precision_ = 0;
         this.orderType_ = 0;
         this.timeInForce_ = 0;
         this.expireTime_ = "";
         this.isRisk_ = false;
         this.positionEffect_ = 0;
         this.hedge_ = 0;
         this.price_ = 0L;
         this.matchPrice_ = 0L;
         this.stopPrice_ = 0L;
         this.vol_ = 0;
         this.state_ = 0;
         this.averagePrice_ = 0L;
         this.matchQty_ = 0;
         this.orderNo_ = "";
         this.minClipSize_ = 0;
         this.maxClipSize_ = 0;
         this.calcelQty_ = 0;
         this.orderStreamId_ = "";
         this.upperNo_ = "";
         this.upperChannelNo_ = "";
         this.localNo_ = "";
         this.upperStreamNo_ = "";
         this.isAddOne_ = "";
         this.usrData_ = 0L;
         this.systemNo_ = "";
         this.exchangeSystemNo_ = "";
         this.parentSystemNo_ = "";
         this.insertTime_ = "";
         this.updateTime_ = "";
         this.serverFlag_ = "";
         this.errorCode_ = 0;
         this.errorText_ = "";
         // Both branches null ret_. With a nested builder, that builder is also discarded rather
         // than cleared, so a TradeRetCode.Builder obtained earlier from getRetBuilder no longer
         // feeds this builder.
         if (this.retBuilder_ == null) {
            this.ret_ = null;
         } else {
            this.ret_ = null;
            this.retBuilder_ = null;
         }

         this.stopGainPrice_ = 0L;
         this.toler_ = 0L;
         this.mode_ = 0;
         this.subType_ = "";
         this.priceStep_ = 0L;
         this.group_ = "";
         this.triggerPrice_ = 0L;
         this.trailAmount_ = 0L;
         this.trigger_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return TradeMsgDef.internal_static_cyvavan_trade_gateway_FutureOrderInfo_descriptor;
      }

      /**
       * Lets library code reach the shared default instance from a builder.
       */
      public FutureOrderInfo getDefaultInstanceForType() {
         return FutureOrderInfo.getDefaultInstance();
      }

      /**
       * The fresh message from buildPartial reports isInitialized true, since the message has no
       * required fields. build therefore returns exactly what buildPartial gave.
       */
      public FutureOrderInfo build() {
         FutureOrderInfo result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies every field into a new message. Strings are handed over in whichever form they
       * currently have, String or ByteString, and the objects are shared, not copied. The builder
       * stays usable afterwards.
       */
      public FutureOrderInfo buildPartial() {
         FutureOrderInfo result = new FutureOrderInfo(this);
         result.account_ = this.account_;
         result.exchange_ = this.exchange_;
         result.instrCode_ = this.instrCode_;
         result.direct_ = this.direct_;
         result.category_ = this.category_;
         result.product_ = this.product_;
         result.precision_ = this.precision_;
         result.orderType_ = this.orderType_;
         result.timeInForce_ = this.timeInForce_;
         result.expireTime_ = this.expireTime_;
         result.isRisk_ = this.isRisk_;
         result.positionEffect_ = this.positionEffect_;
         result.hedge_ = this.hedge_;
         result.price_ = this.price_;
         result.matchPrice_ = this.matchPrice_;
         result.stopPrice_ = this.stopPrice_;
         result.vol_ = this.vol_;
         result.state_ = this.state_;
         result.averagePrice_ = this.averagePrice_;
         result.matchQty_ = this.matchQty_;
         result.orderNo_ = this.orderNo_;
         result.minClipSize_ = this.minClipSize_;
         result.maxClipSize_ = this.maxClipSize_;
         result.calcelQty_ = this.calcelQty_;
         result.orderStreamId_ = this.orderStreamId_;
         result.upperNo_ = this.upperNo_;
         result.upperChannelNo_ = this.upperChannelNo_;
         result.localNo_ = this.localNo_;
         result.upperStreamNo_ = this.upperStreamNo_;
         result.isAddOne_ = this.isAddOne_;
         result.usrData_ = this.usrData_;
         result.systemNo_ = this.systemNo_;
         result.exchangeSystemNo_ = this.exchangeSystemNo_;
         result.parentSystemNo_ = this.parentSystemNo_;
         result.insertTime_ = this.insertTime_;
         result.updateTime_ = this.updateTime_;
         result.serverFlag_ = this.serverFlag_;
         result.errorCode_ = this.errorCode_;
         result.errorText_ = this.errorText_;
         // With a nested builder, its current content is built into a message. Otherwise ret_ is
         // passed on, possibly null, which leaves ret absent.
         if (this.retBuilder_ == null) {
            result.ret_ = this.ret_;
         } else {
            result.ret_ = this.retBuilder_.build();
         }

         result.stopGainPrice_ = this.stopGainPrice_;
         result.toler_ = this.toler_;
         result.mode_ = this.mode_;
         result.subType_ = this.subType_;
         result.priceStep_ = this.priceStep_;
         result.group_ = this.group_;
         result.triggerPrice_ = this.triggerPrice_;
         result.trailAmount_ = this.trailAmount_;
         result.trigger_ = this.trigger_;
         // Marks the builder clean, so the next change notifies a parent builder again.
         this.onBuilt();
         return result;
      }

      /**
       * Delegates to the base clone, which gives a separate builder holding the same field values.
       */
      public Builder clone() {
         return super.clone();
      }

      /**
       * Reflective setter driven by the descriptor. Like the clear and repeated-field methods
       * below it, it only narrows the return type to Builder.
       */
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A FutureOrderInfo takes the typed merge below; any other Message goes to the base class's
       * reflective merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof FutureOrderInfo) {
            return this.mergeFrom((FutureOrderInfo)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Copies only values that differ from their defaults: non-empty strings, non-zero numbers
       * and enum numbers, a true isRisk, and a present ret, which is merged rather than replaced.
       * A field cannot be cleared by merging a message that holds its default; use the matching
       * clear method instead.
       */
      public Builder mergeFrom(FutureOrderInfo other) {
         // Merging the default instance changes nothing, so the method returns at once without
         // calling onChanged.
         if (other == FutureOrderInfo.getDefaultInstance()) {
            return this;
         } else {
            // getAccount on the other message turns its stored value into a String, which is then
            // copied. For example, another account "A" replaces this builder's value, while
            // another account "" leaves it unchanged.
            if (!other.getAccount().isEmpty()) {
               this.account_ = other.account_;
               this.onChanged();
            }

            // Uses the raw-number setter, so an unrecognised enum number is copied too.
            if (other.exchange_ != 0) {
               this.setExchangeValue(other.getExchangeValue());
            }

            if (!other.getInstrCode().isEmpty()) {
               this.instrCode_ = other.instrCode_;
               this.onChanged();
            }

            if (other.direct_ != 0) {
               this.setDirectValue(other.getDirectValue());
            }

            if (other.category_ != 0) {
               this.setCategoryValue(other.getCategoryValue());
            }

            if (other.product_ != 0) {
               this.setProductValue(other.getProductValue());
            }

            // Plain numbers go through their public setters, so each copy also calls onChanged.
            if (other.getPrecision() != 0) {
               this.setPrecision(other.getPrecision());
            }

            if (other.orderType_ != 0) {
               this.setOrderTypeValue(other.getOrderTypeValue());
            }

            if (other.timeInForce_ != 0) {
               this.setTimeInForceValue(other.getTimeInForceValue());
            }

            if (!other.getExpireTime().isEmpty()) {
               this.expireTime_ = other.expireTime_;
               this.onChanged();
            }

            // Only true is copied, so merging can turn isRisk on but never off.
            if (other.getIsRisk()) {
               this.setIsRisk(other.getIsRisk());
            }

            if (other.positionEffect_ != 0) {
               this.setPositionEffectValue(other.getPositionEffectValue());
            }

            if (other.hedge_ != 0) {
               this.setHedgeValue(other.getHedgeValue());
            }

            if (other.getPrice() != 0L) {
               this.setPrice(other.getPrice());
            }

            if (other.getMatchPrice() != 0L) {
               this.setMatchPrice(other.getMatchPrice());
            }

            if (other.getStopPrice() != 0L) {
               this.setStopPrice(other.getStopPrice());
            }

            if (other.getVol() != 0) {
               this.setVol(other.getVol());
            }

            if (other.state_ != 0) {
               this.setStateValue(other.getStateValue());
            }

            if (other.getAveragePrice() != 0L) {
               this.setAveragePrice(other.getAveragePrice());
            }

            if (other.getMatchQty() != 0) {
               this.setMatchQty(other.getMatchQty());
            }

            if (!other.getOrderNo().isEmpty()) {
               this.orderNo_ = other.orderNo_;
               this.onChanged();
            }

            if (other.getMinClipSize() != 0) {
               this.setMinClipSize(other.getMinClipSize());
            }

            if (other.getMaxClipSize() != 0) {
               this.setMaxClipSize(other.getMaxClipSize());
            }

            if (other.getCalcelQty() != 0) {
               this.setCalcelQty(other.getCalcelQty());
            }

            if (!other.getOrderStreamId().isEmpty()) {
               this.orderStreamId_ = other.orderStreamId_;
               this.onChanged();
            }

            if (!other.getUpperNo().isEmpty()) {
               this.upperNo_ = other.upperNo_;
               this.onChanged();
            }

            if (!other.getUpperChannelNo().isEmpty()) {
               this.upperChannelNo_ = other.upperChannelNo_;
               this.onChanged();
            }

            if (!other.getLocalNo().isEmpty()) {
               this.localNo_ = other.localNo_;
               this.onChanged();
            }

            if (!other.getUpperStreamNo().isEmpty()) {
               this.upperStreamNo_ = other.upperStreamNo_;
               this.onChanged();
            }

            if (!other.getIsAddOne().isEmpty()) {
               this.isAddOne_ = other.isAddOne_;
               this.onChanged();
            }

            if (other.getUsrData() != 0L) {
               this.setUsrData(other.getUsrData());
            }

            if (!other.getSystemNo().isEmpty()) {
               this.systemNo_ = other.systemNo_;
               this.onChanged();
            }

            if (!other.getExchangeSystemNo().isEmpty()) {
               this.exchangeSystemNo_ = other.exchangeSystemNo_;
               this.onChanged();
            }

            if (!other.getParentSystemNo().isEmpty()) {
               this.parentSystemNo_ = other.parentSystemNo_;
               this.onChanged();
            }

            if (!other.getInsertTime().isEmpty()) {
               this.insertTime_ = other.insertTime_;
               this.onChanged();
            }

            if (!other.getUpdateTime().isEmpty()) {
               this.updateTime_ = other.updateTime_;
               this.onChanged();
            }

            if (!other.getServerFlag().isEmpty()) {
               this.serverFlag_ = other.serverFlag_;
               this.onChanged();
            }

            if (other.getErrorCode() != 0) {
               this.setErrorCode(other.getErrorCode());
            }

            if (!other.getErrorText().isEmpty()) {
               this.errorText_ = other.errorText_;
               this.onChanged();
            }

            // Presence, not content, decides here. A present but default ret is still merged,
            // which makes hasRet true on this builder.
            if (other.hasRet()) {
               this.mergeRet(other.getRet());
            }

            if (other.getStopGainPrice() != 0L) {
               this.setStopGainPrice(other.getStopGainPrice());
            }

            if (other.getToler() != 0L) {
               this.setToler(other.getToler());
            }

            if (other.getMode() != 0) {
               this.setMode(other.getMode());
            }

            if (!other.getSubType().isEmpty()) {
               this.subType_ = other.subType_;
               this.onChanged();
            }

            if (other.getPriceStep() != 0L) {
               this.setPriceStep(other.getPriceStep());
            }

            if (!other.getGroup().isEmpty()) {
               this.group_ = other.group_;
               this.onChanged();
            }

            if (other.getTriggerPrice() != 0L) {
               this.setTriggerPrice(other.getTriggerPrice());
            }

            if (other.getTrailAmount() != 0L) {
               this.setTrailAmount(other.getTrailAmount());
            }

            if (other.trigger_ != 0) {
               this.setTriggerValue(other.getTriggerValue());
            }

            // Unknown fields from the other message are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            // One final notification for the whole merge, on top of those sent by the individual
            // setters.
            this.onChanged();
            return this;
         }
      }

      /**
       * The builder has no required fields to check.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses the stream into a temporary message and merges it in. If parsing fails, the fields
       * read before the failure are still merged, and then the error is rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         FutureOrderInfo parsedMessage = null;

         try {
            // parsePartialFrom skips the initialization check; with no required fields here, the
            // result is the same either way.
            parsedMessage = (FutureOrderInfo)FutureOrderInfo.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The exception carries the partial message set by the parsing constructor, so what
            // was read is not lost.
            parsedMessage = (FutureOrderInfo)e.getUnfinishedMessage();
            // unwrapIOException rethrows an underlying IOException as itself, and otherwise the
            // protocol exception.
            throw e.unwrapIOException();
         } finally {
            // Runs whether or not parsing failed. parsedMessage is null only if the exception
            // carried no partial message.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same lazy conversion as the message getter. The cached String also becomes the form
       * buildPartial copies.
       */
      public String getAccount() {
         Object ref = this.account_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.account_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Caches the encoded bytes, which buildPartial would then pass to the message as a
       * ByteString.
       */
      public ByteString getAccountBytes() {
         Object ref = this.account_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.account_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected with NullPointerException. The empty string is accepted, and it makes
       * writeTo omit field 1.
       */
      public Builder setAccount(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.account_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, the empty string, so field 1 is left out of the
       * output.
       */
      public Builder clearAccount() {
         this.account_ = FutureOrderInfo.getDefaultInstance().getAccount();
         this.onChanged();
         return this;
      }

      /**
       * Accepts raw bytes only when they are valid UTF-8; checkByteStringIsUtf8 rejects others
       * before anything is stored. Accepted bytes stay a ByteString until getAccount decodes them.
       */
      public Builder setAccountBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            FutureOrderInfo.checkByteStringIsUtf8(value);
            this.account_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getExchangeValue() {
         return this.exchange_;
      }

      /**
       * Stores any int, including numbers with no ExchangeType constant; mergeFrom uses this form.
       */
      public Builder setExchangeValue(int value) {
         this.exchange_ = value;
         this.onChanged();
         return this;
      }

      public ExchangeType getExchange() {
         ExchangeType result = ExchangeType.valueOf(this.exchange_);
         return result == null ? ExchangeType.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number; null is rejected.
       */
      public Builder setExchange(ExchangeType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.exchange_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets the raw number to 0, the value the parser leaves when field 2 is absent.
       */
      public Builder clearExchange() {
         this.exchange_ = 0;
         this.onChanged();
         return this;
      }

      public String getInstrCode() {
         Object ref = this.instrCode_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.instrCode_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getInstrCodeBytes() {
         Object ref = this.instrCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.instrCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setInstrCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.instrCode_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearInstrCode() {
         this.instrCode_ = FutureOrderInfo.getDefaultInstance().getInstrCode();
         this.onChanged();
         return this;
      }

      public Builder setInstrCodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            FutureOrderInfo.checkByteStringIsUtf8(value);
            this.instrCode_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getDirectValue() {
         return this.direct_;
      }

      public Builder setDirectValue(int value) {
         this.direct_ = value;
         this.onChanged();
         return this;
      }

      public BSDirectType getDirect() {
         BSDirectType result = BSDirectType.valueOf(this.direct_);
         return result == null ? BSDirectType.UNRECOGNIZED : result;
      }

      public Builder setDirect(BSDirectType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.direct_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearDirect() {
         this.direct_ = 0;
         this.onChanged();
         return this;
      }

      public int getCategoryValue() {
         return this.category_;
      }

      public Builder setCategoryValue(int value) {
         this.category_ = value;
         this.onChanged();
         return this;
      }

      public CategoryType getCategory() {
         CategoryType result = CategoryType.valueOf(this.category_);
         return result == null ? CategoryType.UNRECOGNIZED : result;
      }

      public Builder setCategory(CategoryType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.category_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearCategory() {
         this.category_ = 0;
         this.onChanged();
         return this;
      }

      public int getProductValue() {
         return this.product_;
      }

      public Builder setProductValue(int value) {
         this.product_ = value;
         this.onChanged();
         return this;
      }

      public ProductType getProduct() {
         ProductType result = ProductType.valueOf(this.product_);
         return result == null ? ProductType.UNRECOGNIZED : result;
      }

      public Builder setProduct(ProductType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.product_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearProduct() {
         this.product_ = 0;
         this.onChanged();
         return this;
      }

      public int getPrecision() {
         return this.precision_;
      }

      /**
       * No range check is made. A negative int is accepted and sent as a large unsigned value; for
       * example, -1 is written as the uint32 value 4294967295.
       */
      public Builder setPrecision(int value) {
         this.precision_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearPrecision() {
         this.precision_ = 0;
         this.onChanged();
         return this;
      }

      public int getOrderTypeValue() {
         return this.orderType_;
      }

      public Builder setOrderTypeValue(int value) {
         this.orderType_ = value;
         this.onChanged();
         return this;
      }

      public OrderTypeType getOrderType() {
         OrderTypeType result = OrderTypeType.valueOf(this.orderType_);
         return result == null ? OrderTypeType.UNRECOGNIZED : result;
      }

      public Builder setOrderType(OrderTypeType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.orderType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearOrderType() {
         this.orderType_ = 0;
         this.onChanged();
         return this;
      }

      public int getTimeInForceValue() {
         return this.timeInForce_;
      }

      public Builder setTimeInForceValue(int value) {
         this.timeInForce_ = value;
         this.onChanged();
         return this;
      }

      public TimeInForceType getTimeInForce() {
         TimeInForceType result = TimeInForceType.valueOf(this.timeInForce_);
         return result == null ? TimeInForceType.UNRECOGNIZED : result;
      }

      public Builder setTimeInForce(TimeInForceType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.timeInForce_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearTimeInForce() {
         this.timeInForce_ = 0;
         this.onChanged();
         return this;
      }

      public String getExpireTime() {
         Object ref = this.expireTime_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.expireTime_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getExpireTimeBytes() {
         Object ref = this.expireTime_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.expireTime_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setExpireTime(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.expireTime_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearExpireTime() {
         this.expireTime_ = FutureOrderInfo.getDefaultInstance().getExpireTime();
         this.onChanged();
         return this;
      }

      public Builder setExpireTimeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            FutureOrderInfo.checkByteStringIsUtf8(value);
            this.expireTime_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean getIsRisk() {
         return this.isRisk_;
      }

      /**
       * Setting false has the same effect on output as clearIsRisk, since writeTo omits false.
       */
      public Builder setIsRisk(boolean value) {
         this.isRisk_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearIsRisk() {
         this.isRisk_ = false;
         this.onChanged();
         return this;
      }

      public int getPositionEffectValue() {
         return this.positionEffect_;
      }

      public Builder setPositionEffectValue(int value) {
         this.positionEffect_ = value;
         this.onChanged();
         return this;
      }

      public OffsetType getPositionEffect() {
         OffsetType result = OffsetType.valueOf(this.positionEffect_);
         return result == null ? OffsetType.UNRECOGNIZED : result;
      }

      public Builder setPositionEffect(OffsetType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.positionEffect_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearPositionEffect() {
         this.positionEffect_ = 0;
         this.onChanged();
         return this;
      }

      public int getHedgeValue() {
         return this.hedge_;
      }

      public Builder setHedgeValue(int value) {
         this.hedge_ = value;
         this.onChanged();
         return this;
      }

      public HedgeFlagType getHedge() {
         HedgeFlagType result = HedgeFlagType.valueOf(this.hedge_);
         return result == null ? HedgeFlagType.UNRECOGNIZED : result;
      }

      public Builder setHedge(HedgeFlagType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.hedge_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearHedge() {
         this.hedge_ = 0;
         this.onChanged();
         return this;
      }

      public long getPrice() {
         return this.price_;
      }

      /**
       * Any long is kept, including negative ones; writeTo omits only 0.
       */
      public Builder setPrice(long value) {
         this.price_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearPrice() {
         this.price_ = 0L;
         this.onChanged();
         return this;
      }

      public long getMatchPrice() {
         return this.matchPrice_;
      }

      public Builder setMatchPrice(long value) {
         this.matchPrice_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearMatchPrice() {
         this.matchPrice_ = 0L;
         this.onChanged();
         return this;
      }

      public long getStopPrice() {
         return this.stopPrice_;
      }

      public Builder setStopPrice(long value) {
         this.stopPrice_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearStopPrice() {
         this.stopPrice_ = 0L;
         this.onChanged();
         return this;
      }

      public int getVol() {
         return this.vol_;
      }

      /**
       * Same uint32 handling as setPrecision: a negative int goes out as a value above 2147483647.
       */
      public Builder setVol(int value) {
         this.vol_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearVol() {
         this.vol_ = 0;
         this.onChanged();
         return this;
      }

      public int getStateValue() {
         return this.state_;
      }

      /**
       * Raw state number. mergeFrom copies another message's state through this setter only when
       * it is non-zero.
       */
      public Builder setStateValue(int value) {
         this.state_ = value;
         this.onChanged();
         return this;
      }

      public OrderStatusType getState() {
         OrderStatusType result = OrderStatusType.valueOf(this.state_);
         return result == null ? OrderStatusType.UNRECOGNIZED : result;
      }

      public Builder setState(OrderStatusType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.state_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearState() {
         this.state_ = 0;
         this.onChanged();
         return this;
      }

      public long getAveragePrice() {
         return this.averagePrice_;
      }

      public Builder setAveragePrice(long value) {
         this.averagePrice_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearAveragePrice() {
         this.averagePrice_ = 0L;
         this.onChanged();
         return this;
      }

      public int getMatchQty() {
         return this.matchQty_;
      }

      public Builder setMatchQty(int value) {
         this.matchQty_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearMatchQty() {
         this.matchQty_ = 0;
         this.onChanged();
         return this;
      }

      public String getOrderNo() {
         Object ref = this.orderNo_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.orderNo_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getOrderNoBytes() {
         Object ref = this.orderNo_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.orderNo_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check as setAccount. Storing "" makes the field count as unset for writeTo and
       * mergeFrom.
       */
      public Builder setOrderNo(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.orderNo_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearOrderNo() {
         this.orderNo_ = FutureOrderInfo.getDefaultInstance().getOrderNo();
         this.onChanged();
         return this;
      }

      public Builder setOrderNoBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            FutureOrderInfo.checkByteStringIsUtf8(value);
            this.orderNo_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getMinClipSize() {
         return this.minClipSize_;
      }

      public Builder setMinClipSize(int value) {
         this.minClipSize_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearMinClipSize() {
         this.minClipSize_ = 0;
         this.onChanged();
         return this;
      }

      public int getMaxClipSize() {
         return this.maxClipSize_;
      }

      public Builder setMaxClipSize(int value) {
         this.maxClipSize_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearMaxClipSize() {
         this.maxClipSize_ = 0;
         this.onChanged();
         return this;
      }

      public int getCalcelQty() {
         return this.calcelQty_;
      }

      /**
       * Stores the count as given; no relation to vol_ or matchQty_ is checked here.
       */
      public Builder setCalcelQty(int value) {
         this.calcelQty_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearCalcelQty() {
         this.calcelQty_ = 0;
         this.onChanged();
         return this;
      }

      public String getOrderStreamId() {
         Object ref = this.orderStreamId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.orderStreamId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getOrderStreamIdBytes() {
         Object ref = this.orderStreamId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.orderStreamId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setOrderStreamId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.orderStreamId_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearOrderStreamId() {
         this.orderStreamId_ = FutureOrderInfo.getDefaultInstance().getOrderStreamId();
         this.onChanged();
         return this;
      }

      public Builder setOrderStreamIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            FutureOrderInfo.checkByteStringIsUtf8(value);
            this.orderStreamId_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getUpperNo() {
         Object ref = this.upperNo_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.upperNo_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getUpperNoBytes() {
         Object ref = this.upperNo_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.upperNo_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setUpperNo(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.upperNo_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearUpperNo() {
         this.upperNo_ = FutureOrderInfo.getDefaultInstance().getUpperNo();
         this.onChanged();
         return this;
      }

      public Builder setUpperNoBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            FutureOrderInfo.checkByteStringIsUtf8(value);
            this.upperNo_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getUpperChannelNo() {
         Object ref = this.upperChannelNo_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.upperChannelNo_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getUpperChannelNoBytes() {
         Object ref = this.upperChannelNo_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.upperChannelNo_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setUpperChannelNo(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.upperChannelNo_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearUpperChannelNo() {
         this.upperChannelNo_ = FutureOrderInfo.getDefaultInstance().getUpperChannelNo();
         this.onChanged();
         return this;
      }

      public Builder setUpperChannelNoBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            FutureOrderInfo.checkByteStringIsUtf8(value);
            this.upperChannelNo_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getLocalNo() {
         Object ref = this.localNo_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.localNo_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLocalNoBytes() {
         Object ref = this.localNo_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.localNo_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setLocalNo(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.localNo_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearLocalNo() {
         this.localNo_ = FutureOrderInfo.getDefaultInstance().getLocalNo();
         this.onChanged();
         return this;
      }

      public Builder setLocalNoBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            FutureOrderInfo.checkByteStringIsUtf8(value);
            this.localNo_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getUpperStreamNo() {
         Object ref = this.upperStreamNo_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.upperStreamNo_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getUpperStreamNoBytes() {
         Object ref = this.upperStreamNo_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.upperStreamNo_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setUpperStreamNo(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.upperStreamNo_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearUpperStreamNo() {
         this.upperStreamNo_ = FutureOrderInfo.getDefaultInstance().getUpperStreamNo();
         this.onChanged();
         return this;
      }

      public Builder setUpperStreamNoBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            FutureOrderInfo.checkByteStringIsUtf8(value);
            this.upperStreamNo_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getIsAddOne() {
         Object ref = this.isAddOne_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.isAddOne_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getIsAddOneBytes() {
         Object ref = this.isAddOne_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.isAddOne_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setIsAddOne(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.isAddOne_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearIsAddOne() {
         this.isAddOne_ = FutureOrderInfo.getDefaultInstance().getIsAddOne();
         this.onChanged();
         return this;
      }

      public Builder setIsAddOneBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            FutureOrderInfo.checkByteStringIsUtf8(value);
            this.isAddOne_ = value;
            this.onChanged();
            return this;
         }
      }

      public long getUsrData() {
         return this.usrData_;
      }

      /**
       * Any long is accepted. writeUInt64 sends its bits as unsigned, so the value reads back
       * unchanged.
       */
      public Builder setUsrData(long value) {
         this.usrData_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearUsrData() {
         this.usrData_ = 0L;
         this.onChanged();
         return this;
      }

      public String getSystemNo() {
         Object ref = this.systemNo_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.systemNo_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSystemNoBytes() {
         Object ref = this.systemNo_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.systemNo_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setSystemNo(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.systemNo_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearSystemNo() {
         this.systemNo_ = FutureOrderInfo.getDefaultInstance().getSystemNo();
         this.onChanged();
         return this;
      }

      public Builder setSystemNoBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            FutureOrderInfo.checkByteStringIsUtf8(value);
            this.systemNo_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getExchangeSystemNo() {
         Object ref = this.exchangeSystemNo_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.exchangeSystemNo_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getExchangeSystemNoBytes() {
         Object ref = this.exchangeSystemNo_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.exchangeSystemNo_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setExchangeSystemNo(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.exchangeSystemNo_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearExchangeSystemNo() {
         this.exchangeSystemNo_ = FutureOrderInfo.getDefaultInstance().getExchangeSystemNo();
         this.onChanged();
         return this;
      }

      public Builder setExchangeSystemNoBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            FutureOrderInfo.checkByteStringIsUtf8(value);
            this.exchangeSystemNo_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getParentSystemNo() {
         Object ref = this.parentSystemNo_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.parentSystemNo_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getParentSystemNoBytes() {
         Object ref = this.parentSystemNo_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.parentSystemNo_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setParentSystemNo(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.parentSystemNo_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearParentSystemNo() {
         this.parentSystemNo_ = FutureOrderInfo.getDefaultInstance().getParentSystemNo();
         this.onChanged();
         return this;
      }

      public Builder setParentSystemNoBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            FutureOrderInfo.checkByteStringIsUtf8(value);
            this.parentSystemNo_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getInsertTime() {
         Object ref = this.insertTime_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.insertTime_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getInsertTimeBytes() {
         Object ref = this.insertTime_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.insertTime_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setInsertTime(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.insertTime_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearInsertTime() {
         this.insertTime_ = FutureOrderInfo.getDefaultInstance().getInsertTime();
         this.onChanged();
         return this;
      }

      public Builder setInsertTimeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            FutureOrderInfo.checkByteStringIsUtf8(value);
            this.insertTime_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getUpdateTime() {
         Object ref = this.updateTime_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.updateTime_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getUpdateTimeBytes() {
         Object ref = this.updateTime_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.updateTime_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setUpdateTime(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.updateTime_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearUpdateTime() {
         this.updateTime_ = FutureOrderInfo.getDefaultInstance().getUpdateTime();
         this.onChanged();
         return this;
      }

      public Builder setUpdateTimeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            FutureOrderInfo.checkByteStringIsUtf8(value);
            this.updateTime_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getServerFlag() {
         Object ref = this.serverFlag_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.serverFlag_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getServerFlagBytes() {
         Object ref = this.serverFlag_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.serverFlag_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setServerFlag(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.serverFlag_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearServerFlag() {
         this.serverFlag_ = FutureOrderInfo.getDefaultInstance().getServerFlag();
         this.onChanged();
         return this;
      }

      public Builder setServerFlagBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            FutureOrderInfo.checkByteStringIsUtf8(value);
            this.serverFlag_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getErrorCode() {
         return this.errorCode_;
      }

      /**
       * uint32 on the wire; zero is omitted by writeTo and skipped by mergeFrom.
       */
      public Builder setErrorCode(int value) {
         this.errorCode_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearErrorCode() {
         this.errorCode_ = 0;
         this.onChanged();
         return this;
      }

      public String getErrorText() {
         Object ref = this.errorText_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.errorText_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getErrorTextBytes() {
         Object ref = this.errorText_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.errorText_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setErrorText(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.errorText_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearErrorText() {
         this.errorText_ = FutureOrderInfo.getDefaultInstance().getErrorText();
         this.onChanged();
         return this;
      }

      public Builder setErrorTextBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            FutureOrderInfo.checkByteStringIsUtf8(value);
            this.errorText_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * True once a nested builder exists, even if nothing was set in it. Calling getRetBuilder
       * alone therefore makes the built message carry ret.
       */
      public boolean hasRet() {
         return this.retBuilder_ != null || this.ret_ != null;
      }

      /**
       * Reads the current value from whichever holder is active, falling back to TradeRetCode's
       * default instance when neither holds one.
       */
      public TradeRetCode getRet() {
         if (this.retBuilder_ == null) {
            return this.ret_ == null ? TradeRetCode.getDefaultInstance() : this.ret_;
         } else {
            return this.retBuilder_.getMessage();
         }
      }

      /**
       * Without a nested builder, the value replaces ret_ outright and null is rejected. With a
       * nested builder, that builder takes the value instead.
       */
      public Builder setRet(TradeRetCode value) {
         if (this.retBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ret_ = value;
            this.onChanged();
         } else {
            this.retBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds the given builder first, so later changes to builderForValue do not reach this
       * field.
       */
      public Builder setRet(TradeRetCode.Builder builderForValue) {
         if (this.retBuilder_ == null) {
            this.ret_ = builderForValue.build();
            this.onChanged();
         } else {
            this.retBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges value into the current ret. With an existing ret_, a copy is made and value's
       * fields are laid over it; with none, value is taken as is. For example, merging into an
       * empty builder makes ret exactly value, while merging twice combines both.
       */
      public Builder mergeRet(TradeRetCode value) {
         if (this.retBuilder_ == null) {
            if (this.ret_ != null) {
               // buildPartial builds the merged copy without running an initialization check on
               // it.
               this.ret_ = TradeRetCode.newBuilder(this.ret_).mergeFrom(value).buildPartial();
            } else {
               this.ret_ = value;
            }

            this.onChanged();
         } else {
            this.retBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Drops the value from both holders; afterwards hasRet is false and getRet returns the
       * default instance.
       */
      public Builder clearRet() {
         if (this.retBuilder_ == null) {
            this.ret_ = null;
            this.onChanged();
         } else {
            this.ret_ = null;
            this.retBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches ret to builder mode and returns its mutable TradeRetCode.Builder. Edits to that
       * builder show up in this builder's getRet and in later builds.
       */
      public TradeRetCode.Builder getRetBuilder() {
         // onChanged is called up front, since the caller can edit the returned builder without
         // any further call on this one.
         this.onChanged();
         return (TradeRetCode.Builder)this.getRetFieldBuilder().getBuilder();
      }

      /**
       * Read-only view from the active holder; it does not force builder mode.
       */
      public TradeRetCodeOrBuilder getRetOrBuilder() {
         if (this.retBuilder_ != null) {
            return this.retBuilder_.getMessageOrBuilder();
         } else {
            return this.ret_ == null ? TradeRetCode.getDefaultInstance() : this.ret_;
         }
      }

      /**
       * Creates the nested builder on first use, seeded with the current value, the parent link
       * and the clean state.
       */
      private SingleFieldBuilderV3<TradeRetCode, TradeRetCode.Builder, TradeRetCodeOrBuilder> getRetFieldBuilder() {
         if (this.retBuilder_ == null) {
            this.retBuilder_ = new SingleFieldBuilderV3<>(this.getRet(), this.getParentForChildren(), this.isClean());
            // ret_ is nulled so that getRet, hasRet and buildPartial read from retBuilder_ from
            // now on.
            this.ret_ = null;
         }

         return this.retBuilder_;
      }

      public long getStopGainPrice() {
         return this.stopGainPrice_;
      }

      /**
       * Any long is stored. It is sent as uint64, so a negative value goes out as a large unsigned
       * number and comes back as the same long.
       */
      public Builder setStopGainPrice(long value) {
         this.stopGainPrice_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearStopGainPrice() {
         this.stopGainPrice_ = 0L;
         this.onChanged();
         return this;
      }

      public long getToler() {
         return this.toler_;
      }

      public Builder setToler(long value) {
         this.toler_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearToler() {
         this.toler_ = 0L;
         this.onChanged();
         return this;
      }

      public int getMode() {
         return this.mode_;
      }

      /**
       * uint32 on the wire; negative ints are accepted and sent as their unsigned value.
       */
      public Builder setMode(int value) {
         this.mode_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearMode() {
         this.mode_ = 0;
         this.onChanged();
         return this;
      }

      public String getSubType() {
         Object ref = this.subType_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.subType_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSubTypeBytes() {
         Object ref = this.subType_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.subType_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setSubType(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.subType_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearSubType() {
         this.subType_ = FutureOrderInfo.getDefaultInstance().getSubType();
         this.onChanged();
         return this;
      }

      public Builder setSubTypeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            FutureOrderInfo.checkByteStringIsUtf8(value);
            this.subType_ = value;
            this.onChanged();
            return this;
         }
      }

      public long getPriceStep() {
         return this.priceStep_;
      }

      /**
       * Stored as given, with no check against price_ or the other prices.
       */
      public Builder setPriceStep(long value) {
         this.priceStep_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearPriceStep() {
         this.priceStep_ = 0L;
         this.onChanged();
         return this;
      }

      public String getGroup() {
         Object ref = this.group_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.group_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getGroupBytes() {
         Object ref = this.group_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.group_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setGroup(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.group_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearGroup() {
         this.group_ = FutureOrderInfo.getDefaultInstance().getGroup();
         this.onChanged();
         return this;
      }

      public Builder setGroupBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            FutureOrderInfo.checkByteStringIsUtf8(value);
            this.group_ = value;
            this.onChanged();
            return this;
         }
      }

      public long getTriggerPrice() {
         return this.triggerPrice_;
      }

      /**
       * Same uint64 handling as setStopGainPrice.
       */
      public Builder setTriggerPrice(long value) {
         this.triggerPrice_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearTriggerPrice() {
         this.triggerPrice_ = 0L;
         this.onChanged();
         return this;
      }

      public long getTrailAmount() {
         return this.trailAmount_;
      }

      public Builder setTrailAmount(long value) {
         this.trailAmount_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearTrailAmount() {
         this.trailAmount_ = 0L;
         this.onChanged();
         return this;
      }

      public int getTriggerValue() {
         return this.trigger_;
      }

      /**
       * Raw trigger number; numbers without a TriggerType constant are kept.
       */
      public Builder setTriggerValue(int value) {
         this.trigger_ = value;
         this.onChanged();
         return this;
      }

      public TriggerType getTrigger() {
         TriggerType result = TriggerType.valueOf(this.trigger_);
         return result == null ? TriggerType.UNRECOGNIZED : result;
      }

      /**
       * Null is rejected; otherwise the constant's number is stored.
       */
      public Builder setTrigger(TriggerType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.trigger_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Back to 0, the value the parser leaves when field 50 is absent.
       */
      public Builder clearTrigger() {
         this.trigger_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the builder's unknown fields wholesale; buildPartial passes them to the message
       * through the base constructor.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds to the existing unknown fields; mergeFrom(FutureOrderInfo) uses it to carry the other
       * message's unknown tags.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
