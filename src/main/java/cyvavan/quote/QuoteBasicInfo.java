/*
 * Holds one quote record as an immutable protocol buffers message: a nested QuoteCommonInfo, three
 * enum codes kept as raw numbers, several UTF-8 strings, five 64-bit integers, a dataType code and
 * a one-of slot that holds a StockBasicInfo, FutureBasicInfo, OptionBasicInfo or
 * ForeignExchangeBasicInfo. Bytes come in through the static parseFrom methods, which pass them to
 * PARSER and the stream constructor; that constructor fills the fields tag by tag. Values go the
 * other way through Builder, whose buildPartial copies its state into a new instance. writeTo and
 * getSerializedSize walk the fields under the same skip-if-default conditions, so the size they
 * report matches the bytes written. Descriptors and the reflection accessor table come from
 * QuoteMsgDef, and DataCase maps the one-of field numbers to names.
 */
package cyvavan.quote;

import com.google.protobuf.AbstractMessageLite;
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

import cyvavan.common.InstrStatusType;
import cyvavan.common.MarketStatus;
import cyvavan.common.ProductType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Only the stream constructor and Builder.buildPartial set field values, and both do so before the
 * instance is handed out. Later calls only swap a string between its String and ByteString forms
 * or memoize the size and hash code.
 */
public final class QuoteBasicInfo extends GeneratedMessageV3 implements QuoteBasicInfoOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field number of the one-of member stored in data_: 15, 16, 17 or 18, or 0 when none is set.
    * Every accessor for the four members tests this value before it casts data_.
    */
   private int dataCase_ = 0;
   /**
    * The single one-of member, typed as Object. Its runtime class follows dataCase_; for example,
    * it is a StockBasicInfo when dataCase_ is 15, and it stays null while dataCase_ is 0.
    */
   private Object data_;
   /**
    * These public numbers are the ones passed to writeTo and to the size computations. On the wire
    * each is shifted left three bits and combined with a wire type to form the tags matched in the
    * stream constructor.
    */
   public static final int COMMON_INFO_FIELD_NUMBER = 1;
   /**
    * Null means the nested message is absent. hasCommonInfo tests exactly this, and getCommonInfo
    * returns the default instance in that case.
    */
   private QuoteCommonInfo commonInfo_;
   public static final int TYPE_FIELD_NUMBER = 2;
   /**
    * Kept as the raw wire number rather than the enum, so a number that ProductType does not
    * define survives a parse and a re-serialize unchanged; getType reports such a number as
    * UNRECOGNIZED.
    */
   private int type_;
   public static final int TRADIND_DAY_FIELD_NUMBER = 3;
   /**
    * Holds either a String or a ByteString. The field is volatile so that a getter's swap from one
    * form to the other is visible to other threads that read the same instance.
    */
   private volatile Object tradindDay_;
   public static final int INSTR_NAME_FIELD_NUMBER = 4;
   private volatile Object instrName_;
   public static final int INSTR_EN_NAME_FIELD_NUMBER = 5;
   private volatile Object instrEnName_;
   public static final int EXCHANGE_INSTR_FIELD_NUMBER = 6;
   private volatile Object exchangeInstr_;
   public static final int MARKET_STATUS_FIELD_NUMBER = 7;
   private int marketStatus_;
   public static final int INSTR_STATUS_FIELD_NUMBER = 8;
   private int instrStatus_;
   public static final int UNDERLIER_FIELD_NUMBER = 9;
   private volatile Object underlier_;
   public static final int UPPER_LIMIT_FIELD_NUMBER = 10;
   /**
    * A signed value written as int64. Zero counts as unset and is not written, and any negative
    * value takes ten bytes on the wire because int64 varints sign-extend.
    */
   private long upperLimit_;
   public static final int LOWER_LIMIT_FIELD_NUMBER = 11;
   private long lowerLimit_;
   public static final int PRE_CLOSE_FIELD_NUMBER = 12;
   private long preClose_;
   public static final int SOURCE_FIELD_NUMBER = 13;
   private volatile Object source_;
   public static final int UPDATE_TIMESTAMP_FIELD_NUMBER = 14;
   /**
    * Written as uint64, so a negative Java long goes out as a large unsigned varint. Zero is the
    * unset default.
    */
   private long updateTimestamp_;
   /**
    * Field numbers 15 to 18 form the data one-of. They share data_ and dataCase_ instead of having
    * a storage field each.
    */
   public static final int STOCK_FIELD_NUMBER = 15;
   public static final int FUTURE_FIELD_NUMBER = 16;
   public static final int OPT_FIELD_NUMBER = 17;
   public static final int FOREXS_FIELD_NUMBER = 18;
   public static final int DATA_TYPE_FIELD_NUMBER = 20;
   /**
    * Raw number of the BasicInfoType, which is written as field 20 and kept even when the enum
    * does not define it.
    */
   private int dataType_;
   /**
    * -1 means not yet computed and 1 means initialized. No field here is required, so
    * isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared instance with every field at its default. toBuilder and Builder.mergeFrom compare
    * against it by identity to skip needless merging.
    */
   private static final QuoteBasicInfo DEFAULT_INSTANCE = new QuoteBasicInfo();
   /**
    * Every parseFrom overload goes through this parser, which builds the instance with the stream
    * constructor. parsePartialFrom does not check initialization itself.
    */
   private static final Parser<QuoteBasicInfo> PARSER = new AbstractParser<QuoteBasicInfo>() {
      public QuoteBasicInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new QuoteBasicInfo(input, extensionRegistry);
      }
   };

   /**
    * Called by Builder.buildPartial, which then assigns every field directly. The superclass
    * constructor takes the builder's unknown fields.
    */
   private QuoteBasicInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets the strings to empty and the enum numbers to 0 so that a new instance matches the
    * message defaults. The longs, commonInfo_ and the one-of keep Java's zero and null initial
    * values.
    */
   private QuoteBasicInfo() {
      this.type_ = 0;
      this.tradindDay_ = "";
      this.instrName_ = "";
      this.instrEnName_ = "";
      this.exchangeInstr_ = "";
      this.marketStatus_ = 0;
      this.instrStatus_ = 0;
      this.underlier_ = "";
      this.source_ = "";
      this.dataType_ = 0;
   }

   /**
    * Hook the protobuf runtime calls when it needs a blank instance of this type.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new QuoteBasicInfo();
   }

   /**
    * Fields with numbers this class does not recognize, kept from parsing so that writeTo emits
    * them again and equals and hashCode include them.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until the input ends (tag 0) or parseUnknownField reports an end-group tag, and
    * stores each known field. A scalar or string field that appears twice keeps the last value
    * read. An embedded message that appears twice is merged.
    */
   private QuoteBasicInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // The registry must be non-null even though this message declares no extensions, because it
      // is passed on to each nested message parser.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Collects fields with unrecognized numbers. They are stored in the finally block, so
         // even a partly parsed message keeps those seen before a failure.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // A tag is the field number times 8 plus the wire type. For example, 10 is field 1
               // with length-delimited type 2, 16 is field 2 as a varint, 122 is 15*8+2 for the
               // stock member, and 160 is field 20 as a varint.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // If field 1 was already read, the new occurrence is merged into the earlier
                  // value rather than replacing it, as the protobuf encoding defines for embedded
                  // messages.
                  QuoteCommonInfo.Builder subBuilder1 = null;
                  if (this.commonInfo_ != null) {
                     subBuilder1 = this.commonInfo_.toBuilder();
                  }

                  this.commonInfo_ = input.readMessage(QuoteCommonInfo.parser(), extensionRegistry);
                  if (subBuilder1 != null) {
                     subBuilder1.mergeFrom(this.commonInfo_);
                     this.commonInfo_ = subBuilder1.buildPartial();
                  }
                  break;
               case 16:
                  this.type_ = input.readEnum();
                  break;
               case 26:
                  // readStringRequireUtf8 rejects invalid UTF-8 with
                  // InvalidProtocolBufferException, so every stored string can later be decoded
                  // without loss.
                  this.tradindDay_ = input.readStringRequireUtf8();
                  break;
               case 34:
                  this.instrName_ = input.readStringRequireUtf8();
                  break;
               case 42:
                  this.instrEnName_ = input.readStringRequireUtf8();
                  break;
               case 50:
                  this.exchangeInstr_ = input.readStringRequireUtf8();
                  break;
               case 56:
                  this.marketStatus_ = input.readEnum();
                  break;
               case 64:
                  this.instrStatus_ = input.readEnum();
                  break;
               case 74:
                  this.underlier_ = input.readStringRequireUtf8();
                  break;
               case 80:
                  this.upperLimit_ = input.readInt64();
                  break;
               case 88:
                  this.lowerLimit_ = input.readInt64();
                  break;
               case 96:
                  this.preClose_ = input.readInt64();
                  break;
               case 106:
                  this.source_ = input.readStringRequireUtf8();
                  break;
               case 112:
                  // Read as an unsigned varint into a signed long, so values at or above 2^63
                  // appear negative in Java.
                  this.updateTimestamp_ = input.readUInt64();
                  break;
               case 122:
                  // Merges with an earlier stock only when the one-of currently holds a stock. If
                  // a different member was read first, it is dropped, so the last member in the
                  // input decides the case.
                  StockBasicInfo.Builder subBuilder2 = null;
                  if (this.dataCase_ == 15) {
                     subBuilder2 = ((StockBasicInfo)this.data_).toBuilder();
                  }

                  this.data_ = input.readMessage(StockBasicInfo.parser(), extensionRegistry);
                  if (subBuilder2 != null) {
                     subBuilder2.mergeFrom((StockBasicInfo)this.data_);
                     this.data_ = subBuilder2.buildPartial();
                  }

                  // The case is set after the read, so dataCase_ and data_ stay consistent even
                  // when a different member was stored before.
                  this.dataCase_ = 15;
                  break;
               case 130:
                  // Same last-member-wins rule as the stock branch, for field 16.
                  FutureBasicInfo.Builder subBuilder3 = null;
                  if (this.dataCase_ == 16) {
                     subBuilder3 = ((FutureBasicInfo)this.data_).toBuilder();
                  }

                  this.data_ = input.readMessage(FutureBasicInfo.parser(), extensionRegistry);
                  if (subBuilder3 != null) {
                     subBuilder3.mergeFrom((FutureBasicInfo)this.data_);
                     this.data_ = subBuilder3.buildPartial();
                  }

                  this.dataCase_ = 16;
                  break;
               case 138:
                  // Same rule for field 17: the earlier value is merged only if it was also an
                  // OptionBasicInfo.
                  OptionBasicInfo.Builder subBuilder4 = null;
                  if (this.dataCase_ == 17) {
                     subBuilder4 = ((OptionBasicInfo)this.data_).toBuilder();
                  }

                  this.data_ = input.readMessage(OptionBasicInfo.parser(), extensionRegistry);
                  if (subBuilder4 != null) {
                     subBuilder4.mergeFrom((OptionBasicInfo)this.data_);
                     this.data_ = subBuilder4.buildPartial();
                  }

                  this.dataCase_ = 17;
                  break;
               case 146:
                  // Same rule for field 18 and the ForeignExchangeBasicInfo member.
                  ForeignExchangeBasicInfo.Builder subBuilder5 = null;
                  if (this.dataCase_ == 18) {
                     subBuilder5 = ((ForeignExchangeBasicInfo)this.data_).toBuilder();
                  }

                  this.data_ = input.readMessage(ForeignExchangeBasicInfo.parser(), extensionRegistry);
                  if (subBuilder5 != null) {
                     subBuilder5.mergeFrom((ForeignExchangeBasicInfo)this.data_);
                     this.data_ = subBuilder5.buildPartial();
                  }

                  this.dataCase_ = 18;
                  break;
               case 160:
                  // dataType_ is outside the one-of, so reading it leaves dataCase_ and data_ as
                  // they are.
                  this.dataType_ = input.readEnum();
                  break;
               default:
                  // parseUnknownField stores the field in unknownFields and returns false only for
                  // an end-group tag, which ends this message.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches the partly filled instance, so a caller such as
            // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            // A nested parse can raise UninitializedMessageException. It is turned into the
            // checked InvalidProtocolBufferException so callers see a single failure type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception also carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Schema lookups go through QuoteMsgDef's static descriptor. hashCode also mixes this
    * descriptor's hash in.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return QuoteMsgDef.internal_static_cyvavan_quote_QuoteBasicInfo_descriptor;
   }

   /**
    * The reflective operations on Builder, such as setField and clearField, depend on this table,
    * which is bound to the message and builder classes on first use.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return QuoteMsgDef.internal_static_cyvavan_quote_QuoteBasicInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(QuoteBasicInfo.class, QuoteBasicInfo.Builder.class);
   }

   /**
    * dataCase_ only ever holds 0 or 15 to 18 here, so the lookup always finds a constant.
    */
   public QuoteBasicInfo.DataCase getDataCase() {
      return QuoteBasicInfo.DataCase.forNumber(this.dataCase_);
   }

   /**
    * Presence is tracked by nullness alone. An empty QuoteCommonInfo that was explicitly set still
    * counts as present and is written as a zero-length field 1.
    */
   public boolean hasCommonInfo() {
      return this.commonInfo_ != null;
   }

   public QuoteCommonInfo getCommonInfo() {
      return this.commonInfo_ == null ? QuoteCommonInfo.getDefaultInstance() : this.commonInfo_;
   }

   public QuoteCommonInfoOrBuilder getCommonInfoOrBuilder() {
      return this.getCommonInfo();
   }

   /**
    * Returns the raw number, including numbers that ProductType does not define.
    */
   public int getTypeValue() {
      return this.type_;
   }

   /**
    * A number with no ProductType constant makes valueOf return null, and this getter answers
    * UNRECOGNIZED instead. The raw number stays available through getTypeValue.
    */
   public ProductType getType() {
      ProductType result = ProductType.valueOf(this.type_);
      return result == null ? ProductType.UNRECOGNIZED : result;
   }

   /**
    * On first call, decodes the parsed bytes and caches the String back in the field, so later
    * calls skip the decoding. The bytes were already checked as UTF-8 during parsing.
    */
   public String getTradindDay() {
      Object ref = this.tradindDay_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.tradindDay_ = s;
         return s;
      }
   }

   /**
    * The reverse conversion: encodes the String to UTF-8 once and caches the ByteString for later
    * byte-level reads.
    */
   public ByteString getTradindDayBytes() {
      Object ref = this.tradindDay_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.tradindDay_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String caching as getTradindDay, applied to field 4.
    */
   public String getInstrName() {
      Object ref = this.instrName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.instrName_ = s;
         return s;
      }
   }

   /**
    * Encodes and caches field 4 as bytes on first request.
    */
   public ByteString getInstrNameBytes() {
      Object ref = this.instrName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.instrName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Decodes field 5 lazily and keeps the String for later calls.
    */
   public String getInstrEnName() {
      Object ref = this.instrEnName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.instrEnName_ = s;
         return s;
      }
   }

   /**
    * Byte form of field 5, cached after the first encoding.
    */
   public ByteString getInstrEnNameBytes() {
      Object ref = this.instrEnName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.instrEnName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Lazy String view of field 6, cached in exchangeInstr_.
    */
   public String getExchangeInstr() {
      Object ref = this.exchangeInstr_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.exchangeInstr_ = s;
         return s;
      }
   }

   /**
    * Byte form of field 6, encoded once from the String if needed.
    */
   public ByteString getExchangeInstrBytes() {
      Object ref = this.exchangeInstr_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.exchangeInstr_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Raw market status number, possibly one that MarketStatus does not define.
    */
   public int getMarketStatusValue() {
      return this.marketStatus_;
   }

   /**
    * Unknown numbers map to UNRECOGNIZED, as in getType.
    */
   public MarketStatus getMarketStatus() {
      MarketStatus result = MarketStatus.valueOf(this.marketStatus_);
      return result == null ? MarketStatus.UNRECOGNIZED : result;
   }

   public int getInstrStatusValue() {
      return this.instrStatus_;
   }

   /**
    * Same fallback to UNRECOGNIZED for numbers that InstrStatusType does not define.
    */
   public InstrStatusType getInstrStatus() {
      InstrStatusType result = InstrStatusType.valueOf(this.instrStatus_);
      return result == null ? InstrStatusType.UNRECOGNIZED : result;
   }

   /**
    * Lazy String view of field 9, cached after the first decode.
    */
   public String getUnderlier() {
      Object ref = this.underlier_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.underlier_ = s;
         return s;
      }
   }

   /**
    * Byte form of field 9, cached after the first encode.
    */
   public ByteString getUnderlierBytes() {
      Object ref = this.underlier_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.underlier_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * An absent limit and a zero limit read the same, because zero is never written and no separate
    * presence flag exists.
    */
   public long getUpperLimit() {
      return this.upperLimit_;
   }

   public long getLowerLimit() {
      return this.lowerLimit_;
   }

   /**
    * Same zero-means-unset rule as the limits; it is also written as signed int64.
    */
   public long getPreClose() {
      return this.preClose_;
   }

   /**
    * Lazy String view of field 13.
    */
   public String getSource() {
      Object ref = this.source_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.source_ = s;
         return s;
      }
   }

   /**
    * Byte form of field 13, cached after the first encode.
    */
   public ByteString getSourceBytes() {
      Object ref = this.source_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.source_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Raw uint64 bits stored in a signed long; compare with Long.compareUnsigned if values may
    * exceed Long.MAX_VALUE.
    */
   public long getUpdateTimestamp() {
      return this.updateTimestamp_;
   }

   /**
    * At most one of hasStock, hasFuture, hasOpt and hasForexs is true at a time, because all four
    * test the single dataCase_.
    */
   public boolean hasStock() {
      return this.dataCase_ == 15;
   }

   /**
    * Returns the default StockBasicInfo, not null, when another member or none is set. Use
    * hasStock to tell the cases apart.
    */
   public StockBasicInfo getStock() {
      return this.dataCase_ == 15 ? (StockBasicInfo)this.data_ : StockBasicInfo.getDefaultInstance();
   }

   public StockBasicInfoOrBuilder getStockOrBuilder() {
      return this.dataCase_ == 15 ? (StockBasicInfo)this.data_ : StockBasicInfo.getDefaultInstance();
   }

   /**
    * True only while field 16 is the current member.
    */
   public boolean hasFuture() {
      return this.dataCase_ == 16;
   }

   /**
    * Default FutureBasicInfo when the one-of holds anything else.
    */
   public FutureBasicInfo getFuture() {
      return this.dataCase_ == 16 ? (FutureBasicInfo)this.data_ : FutureBasicInfo.getDefaultInstance();
   }

   public FutureBasicInfoOrBuilder getFutureOrBuilder() {
      return this.dataCase_ == 16 ? (FutureBasicInfo)this.data_ : FutureBasicInfo.getDefaultInstance();
   }

   /**
    * True only while field 17 is the current member.
    */
   public boolean hasOpt() {
      return this.dataCase_ == 17;
   }

   /**
    * Default OptionBasicInfo when the one-of holds anything else.
    */
   public OptionBasicInfo getOpt() {
      return this.dataCase_ == 17 ? (OptionBasicInfo)this.data_ : OptionBasicInfo.getDefaultInstance();
   }

   public OptionBasicInfoOrBuilder getOptOrBuilder() {
      return this.dataCase_ == 17 ? (OptionBasicInfo)this.data_ : OptionBasicInfo.getDefaultInstance();
   }

   /**
    * True only while field 18 is the current member.
    */
   public boolean hasForexs() {
      return this.dataCase_ == 18;
   }

   /**
    * Default ForeignExchangeBasicInfo when the one-of holds anything else.
    */
   public ForeignExchangeBasicInfo getForexs() {
      return this.dataCase_ == 18 ? (ForeignExchangeBasicInfo)this.data_ : ForeignExchangeBasicInfo.getDefaultInstance();
   }

   public ForeignExchangeBasicInfoOrBuilder getForexsOrBuilder() {
      return this.dataCase_ == 18 ? (ForeignExchangeBasicInfo)this.data_ : ForeignExchangeBasicInfo.getDefaultInstance();
   }

   public int getDataTypeValue() {
      return this.dataType_;
   }

   /**
    * Unknown numbers map to UNRECOGNIZED, while the raw number stays in getDataTypeValue.
    */
   public BasicInfoType getDataType() {
      BasicInfoType result = BasicInfoType.valueOf(this.dataType_);
      return result == null ? BasicInfoType.UNRECOGNIZED : result;
   }

   /**
    * No field of this message is required, so the check stores 1 on its first call and answers
    * true. build relies on this when it validates.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Emits fields in ascending field-number order and skips each one at its default (null message,
    * zero number, empty string), then the unknown fields. The byte count must equal
    * getSerializedSize, which applies the same conditions.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.commonInfo_ != null) {
         output.writeMessage(1, this.getCommonInfo());
      }

      // An enum is left out when it equals the number of its unknown constant; any other number,
      // recognized or not, is written.
      if (this.type_ != ProductType.UNKNOWN_PRODUCT.getNumber()) {
         output.writeEnum(2, this.type_);
      }

      // isStringEmpty and writeString accept either the String or the ByteString form, so no
      // conversion is forced here.
      if (!GeneratedMessageV3.isStringEmpty(this.tradindDay_)) {
         GeneratedMessageV3.writeString(output, 3, this.tradindDay_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.instrName_)) {
         GeneratedMessageV3.writeString(output, 4, this.instrName_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.instrEnName_)) {
         GeneratedMessageV3.writeString(output, 5, this.instrEnName_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.exchangeInstr_)) {
         GeneratedMessageV3.writeString(output, 6, this.exchangeInstr_);
      }

      if (this.marketStatus_ != MarketStatus.UNKNOWN_MARKET.getNumber()) {
         output.writeEnum(7, this.marketStatus_);
      }

      if (this.instrStatus_ != InstrStatusType.UNKNOWN_STATUS.getNumber()) {
         output.writeEnum(8, this.instrStatus_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.underlier_)) {
         GeneratedMessageV3.writeString(output, 9, this.underlier_);
      }

      if (this.upperLimit_ != 0L) {
         output.writeInt64(10, this.upperLimit_);
      }

      if (this.lowerLimit_ != 0L) {
         output.writeInt64(11, this.lowerLimit_);
      }

      if (this.preClose_ != 0L) {
         output.writeInt64(12, this.preClose_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.source_)) {
         GeneratedMessageV3.writeString(output, 13, this.source_);
      }

      if (this.updateTimestamp_ != 0L) {
         output.writeUInt64(14, this.updateTimestamp_);
      }

      // At most one of these four blocks fires, since all test the same dataCase_. A member set to
      // its own default instance is still written, because presence comes from the case and not
      // from the content.
      if (this.dataCase_ == 15) {
         output.writeMessage(15, (StockBasicInfo)this.data_);
      }

      if (this.dataCase_ == 16) {
         output.writeMessage(16, (FutureBasicInfo)this.data_);
      }

      if (this.dataCase_ == 17) {
         output.writeMessage(17, (OptionBasicInfo)this.data_);
      }

      if (this.dataCase_ == 18) {
         output.writeMessage(18, (ForeignExchangeBasicInfo)this.data_);
      }

      // Field 20 goes after the one-of, keeping the output in ascending field order.
      if (this.dataType_ != BasicInfoType.EX_BASEINFO_NONE.getNumber()) {
         output.writeEnum(20, this.dataType_);
      }

      // Unknown fields kept from parsing are appended last, in their stored form.
      this.unknownFields.writeTo(output);
   }

   /**
    * Caches the result in memoizedSize, where -1 means not computed; the field values never change
    * after construction. Example: with only preClose_ = 100 set, the size is one tag byte (96)
    * plus one varint byte, since 100 fits in seven bits, giving 2.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.commonInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getCommonInfo());
         }

         if (this.type_ != ProductType.UNKNOWN_PRODUCT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.type_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.tradindDay_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.tradindDay_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.instrName_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.instrName_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.instrEnName_)) {
            size += GeneratedMessageV3.computeStringSize(5, this.instrEnName_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.exchangeInstr_)) {
            size += GeneratedMessageV3.computeStringSize(6, this.exchangeInstr_);
         }

         if (this.marketStatus_ != MarketStatus.UNKNOWN_MARKET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(7, this.marketStatus_);
         }

         if (this.instrStatus_ != InstrStatusType.UNKNOWN_STATUS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, this.instrStatus_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.underlier_)) {
            size += GeneratedMessageV3.computeStringSize(9, this.underlier_);
         }

         if (this.upperLimit_ != 0L) {
            // computeInt64Size counts ten bytes for any negative value, matching what writeInt64
            // emits.
            size += CodedOutputStream.computeInt64Size(10, this.upperLimit_);
         }

         if (this.lowerLimit_ != 0L) {
            size += CodedOutputStream.computeInt64Size(11, this.lowerLimit_);
         }

         if (this.preClose_ != 0L) {
            size += CodedOutputStream.computeInt64Size(12, this.preClose_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.source_)) {
            size += GeneratedMessageV3.computeStringSize(13, this.source_);
         }

         if (this.updateTimestamp_ != 0L) {
            // computeUInt64Size treats the long as unsigned, so a negative timestamp also counts
            // ten bytes.
            size += CodedOutputStream.computeUInt64Size(14, this.updateTimestamp_);
         }

         if (this.dataCase_ == 15) {
            size += CodedOutputStream.computeMessageSize(15, (StockBasicInfo)this.data_);
         }

         if (this.dataCase_ == 16) {
            size += CodedOutputStream.computeMessageSize(16, (FutureBasicInfo)this.data_);
         }

         if (this.dataCase_ == 17) {
            size += CodedOutputStream.computeMessageSize(17, (OptionBasicInfo)this.data_);
         }

         if (this.dataCase_ == 18) {
            size += CodedOutputStream.computeMessageSize(18, (ForeignExchangeBasicInfo)this.data_);
         }

         if (this.dataType_ != BasicInfoType.EX_BASEINFO_NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(20, this.dataType_);
         }

         // Adds the unknown fields' size so the total matches writeTo, which emits them last.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field using the decoded strings, so an instance holding a ByteString equals
    * one holding the matching String. Objects of other classes are passed to the superclass
    * comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof QuoteBasicInfo)) {
         return super.equals(obj);
      } else {
         QuoteBasicInfo other = (QuoteBasicInfo)obj;
         // Presence of commonInfo matters: an absent value and an explicitly set default instance
         // compare unequal, even though getCommonInfo returns the same default for both.
         if (this.hasCommonInfo() != other.hasCommonInfo()) {
            return false;
         } else if (this.hasCommonInfo() && !this.getCommonInfo().equals(other.getCommonInfo())) {
            return false;
         } else if (this.type_ != other.type_) {
            return false;
         } else if (!this.getTradindDay().equals(other.getTradindDay())) {
            return false;
         } else if (!this.getInstrName().equals(other.getInstrName())) {
            return false;
         } else if (!this.getInstrEnName().equals(other.getInstrEnName())) {
            return false;
         } else if (!this.getExchangeInstr().equals(other.getExchangeInstr())) {
            return false;
         } else if (this.marketStatus_ != other.marketStatus_) {
            return false;
         } else if (this.instrStatus_ != other.instrStatus_) {
            return false;
         } else if (!this.getUnderlier().equals(other.getUnderlier())) {
            return false;
         } else if (this.getUpperLimit() != other.getUpperLimit()) {
            return false;
         } else if (this.getLowerLimit() != other.getLowerLimit()) {
            return false;
         } else if (this.getPreClose() != other.getPreClose()) {
            return false;
         } else if (!this.getSource().equals(other.getSource())) {
            return false;
         } else if (this.getUpdateTimestamp() != other.getUpdateTimestamp()) {
            return false;
         } else if (this.dataType_ != other.dataType_) {
            // Comparing the case first means the switch below only has to compare the member both
            // sides share.
            return false;
         } else if (!this.getDataCase().equals(other.getDataCase())) {
            return false;
         } else {
            // DATA_NOT_SET matches no branch and falls through to the unknown-field comparison.
            switch(this.dataCase_) {
            case 15:
               if (!this.getStock().equals(other.getStock())) {
                  return false;
               }
               break;
            case 16:
               if (!this.getFuture().equals(other.getFuture())) {
                  return false;
               }
               break;
            case 17:
               if (!this.getOpt().equals(other.getOpt())) {
                  return false;
               }
               break;
            case 18:
               if (!this.getForexs().equals(other.getForexs())) {
                  return false;
               }
            }

            // Unknown fields take part in equality, so two messages that differ only in
            // unrecognized fields are unequal.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Memoized in memoizedHashCode, where 0 means not yet computed, so a hash that happens to be 0
    * is recomputed on each call. Each field mixes in 37*hash plus its field number, then 53*hash
    * plus its value, so the same value under different fields changes the hash differently.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // Only a present commonInfo adds to the hash, matching equals, which also compares
         // presence.
         if (this.hasCommonInfo()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getCommonInfo().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + this.type_;
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getTradindDay().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getInstrName().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getInstrEnName().hashCode();
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getExchangeInstr().hashCode();
         hash = 37 * hash + 7;
         hash = 53 * hash + this.marketStatus_;
         hash = 37 * hash + 8;
         hash = 53 * hash + this.instrStatus_;
         hash = 37 * hash + 9;
         hash = 53 * hash + this.getUnderlier().hashCode();
         hash = 37 * hash + 10;
         // Internal.hashLong folds the long's high and low 32 bits together into an int.
         hash = 53 * hash + Internal.hashLong(this.getUpperLimit());
         hash = 37 * hash + 11;
         hash = 53 * hash + Internal.hashLong(this.getLowerLimit());
         hash = 37 * hash + 12;
         hash = 53 * hash + Internal.hashLong(this.getPreClose());
         hash = 37 * hash + 13;
         hash = 53 * hash + this.getSource().hashCode();
         hash = 37 * hash + 14;
         hash = 53 * hash + Internal.hashLong(this.getUpdateTimestamp());
         // Field 20 is mixed in before the one-of. The order only has to be stable between calls,
         // not follow field numbers.
         hash = 37 * hash + 20;
         hash = 53 * hash + this.dataType_;
         // Only the current member adds to the hash. With DATA_NOT_SET, nothing is added for the
         // one-of.
         switch(this.dataCase_) {
         case 15:
            hash = 37 * hash + 15;
            hash = 53 * hash + this.getStock().hashCode();
            break;
         case 16:
            hash = 37 * hash + 16;
            hash = 53 * hash + this.getFuture().hashCode();
            break;
         case 17:
            hash = 37 * hash + 17;
            hash = 53 * hash + this.getOpt().hashCode();
            break;
         case 18:
            hash = 37 * hash + 18;
            hash = 53 * hash + this.getForexs().hashCode();
         }

         // Unknown fields are mixed in last, consistent with equals.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte-array overloads parse through PARSER and throw
    * InvalidProtocolBufferException on malformed input. Their initialization check always passes
    * for this type.
    */
   public static QuoteBasicInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QuoteBasicInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QuoteBasicInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QuoteBasicInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QuoteBasicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QuoteBasicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads let plain I/O failures surface as IOException, not wrapped in
    * InvalidProtocolBufferException.
    */
   public static QuoteBasicInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QuoteBasicInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream. It returns null when the stream is already at its
    * end.
    */
   public static QuoteBasicInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static QuoteBasicInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * For an existing CodedInputStream the parse reads up to the stream's current limit, or to its
    * end.
    */
   public static QuoteBasicInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QuoteBasicInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public QuoteBasicInfo.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into an empty Builder without a
    * merge.
    */
   public static QuoteBasicInfo.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Equivalent to newBuilder().mergeFrom(prototype), so default-valued fields of the prototype
    * are not copied.
    */
   public static QuoteBasicInfo.Builder newBuilder(QuoteBasicInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance yields a bare Builder without merging, since merging defaults would
    * change nothing.
    */
   public QuoteBasicInfo.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new QuoteBasicInfo.Builder() : (new QuoteBasicInfo.Builder()).mergeFrom(this);
   }

   /**
    * Builder with a parent, used when this message is edited as a nested field of another builder,
    * so that changes reach the parent through onChanged.
    */
   protected QuoteBasicInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      QuoteBasicInfo.Builder builder = new QuoteBasicInfo.Builder(parent);
      return builder;
   }

   public static QuoteBasicInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<QuoteBasicInfo> parser() {
      return PARSER;
   }

   public Parser<QuoteBasicInfo> getParserForType() {
      return PARSER;
   }

   public QuoteBasicInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart with the same fields. commonInfo and the one-of member each live either
    * as a plain message or inside a SingleFieldBuilderV3 once a nested builder has been requested,
    * and each getter checks which form is active before reading.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<QuoteBasicInfo.Builder> implements QuoteBasicInfoOrBuilder {
      /**
       * Same meaning as the message's dataCase_: 0 or one of 15 to 18.
       */
      private int dataCase_;
      /**
       * Holds the current one-of member as a message while the matching field builder is null.
       * Once a field builder takes over, data_ is set to null and the value lives in that builder.
       */
      private Object data_;
      private QuoteCommonInfo commonInfo_;
      /**
       * Created on first use by getCommonInfoBuilder. While it is non-null it owns the value and
       * commonInfo_ stays null.
       */
      private SingleFieldBuilderV3<QuoteCommonInfo, QuoteCommonInfo.Builder, QuoteCommonInfoOrBuilder> commonInfoBuilder_;
      private int type_;
      /**
       * String or ByteString, like the message field; this copy is not volatile.
       */
      private Object tradindDay_;
      private Object instrName_;
      private Object instrEnName_;
      private Object exchangeInstr_;
      private int marketStatus_;
      private int instrStatus_;
      private Object underlier_;
      private long upperLimit_;
      private long lowerLimit_;
      private long preClose_;
      private Object source_;
      private long updateTimestamp_;
      /**
       * Each of these holds its member only while dataCase_ names that member. A field builder can
       * outlive a switch to another member, so the accessors test dataCase_ as well.
       */
      private SingleFieldBuilderV3<StockBasicInfo, StockBasicInfo.Builder, StockBasicInfoOrBuilder> stockBuilder_;
      private SingleFieldBuilderV3<FutureBasicInfo, FutureBasicInfo.Builder, FutureBasicInfoOrBuilder> futureBuilder_;
      private SingleFieldBuilderV3<OptionBasicInfo, OptionBasicInfo.Builder, OptionBasicInfoOrBuilder> optBuilder_;
      private SingleFieldBuilderV3<ForeignExchangeBasicInfo, ForeignExchangeBasicInfo.Builder, ForeignExchangeBasicInfoOrBuilder> forexsBuilder_;
      private int dataType_;

      public static final Descriptors.Descriptor getDescriptor() {
         return QuoteMsgDef.internal_static_cyvavan_quote_QuoteBasicInfo_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return QuoteMsgDef.internal_static_cyvavan_quote_QuoteBasicInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(QuoteBasicInfo.class, QuoteBasicInfo.Builder.class);
      }

      /**
       * Starts from the message defaults, as the message's no-argument constructor does.
       */
      private Builder() {
         this.dataCase_ = 0;
         this.type_ = 0;
         this.tradindDay_ = "";
         this.instrName_ = "";
         this.instrEnName_ = "";
         this.exchangeInstr_ = "";
         this.marketStatus_ = 0;
         this.instrStatus_ = 0;
         this.underlier_ = "";
         this.source_ = "";
         this.dataType_ = 0;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Same defaults; the parent is notified on the first change after a build.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.dataCase_ = 0;
         this.type_ = 0;
         this.tradindDay_ = "";
         this.instrName_ = "";
         this.instrEnName_ = "";
         this.exchangeInstr_ = "";
         this.marketStatus_ = 0;
         this.instrStatus_ = 0;
         this.underlier_ = "";
         this.source_ = "";
         this.dataType_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * Drops the commonInfo field builder together with its value, so later edits start fresh.
       * The one-of case goes back to 0, while any member field builders stay and are hidden by the
       * dataCase_ checks.
       */
      public QuoteBasicInfo.Builder clear() {
         super.clear();
         if (this.commonInfoBuilder_ == null) {
            this.commonInfo_ = null;
         } else {
            this.commonInfo_ = null;
            this.commonInfoBuilder_ = null;
         }

         this.type_ = 0;
         this.tradindDay_ = "";
         this.instrName_ = "";
         this.instrEnName_ = "";
         this.exchangeInstr_ = "";
         this.marketStatus_ = 0;
         this.instrStatus_ = 0;
         this.underlier_ = "";
         this.upperLimit_ = 0L;
         this.lowerLimit_ = 0L;
         this.preClose_ = 0L;
         this.source_ = "";
         this.updateTimestamp_ = 0L;
         this.dataType_ = 0;
         this.dataCase_ = 0;
         this.data_ = null;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return QuoteMsgDef.internal_static_cyvavan_quote_QuoteBasicInfo_descriptor;
      }

      public QuoteBasicInfo getDefaultInstanceForType() {
         return QuoteBasicInfo.getDefaultInstance();
      }

      /**
       * Because isInitialized always returns true, this never throws and returns the same as
       * buildPartial.
       */
      public QuoteBasicInfo build() {
         QuoteBasicInfo result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      /**
       * Copies every field into a new message; strings are shared in whichever form they are
       * cached. Active field builders are built here, so the result holds finished nested messages
       * rather than live builders.
       */
      public QuoteBasicInfo buildPartial() {
         QuoteBasicInfo result = new QuoteBasicInfo(this);
         if (this.commonInfoBuilder_ == null) {
            result.commonInfo_ = this.commonInfo_;
         } else {
            result.commonInfo_ = this.commonInfoBuilder_.build();
         }

         result.type_ = this.type_;
         result.tradindDay_ = this.tradindDay_;
         result.instrName_ = this.instrName_;
         result.instrEnName_ = this.instrEnName_;
         result.exchangeInstr_ = this.exchangeInstr_;
         result.marketStatus_ = this.marketStatus_;
         result.instrStatus_ = this.instrStatus_;
         result.underlier_ = this.underlier_;
         result.upperLimit_ = this.upperLimit_;
         result.lowerLimit_ = this.lowerLimit_;
         result.preClose_ = this.preClose_;
         result.source_ = this.source_;
         result.updateTimestamp_ = this.updateTimestamp_;
         // Only the block for the current case fires. Within it, an active field builder supplies
         // the value; otherwise data_ already holds the message.
         if (this.dataCase_ == 15) {
            if (this.stockBuilder_ == null) {
               result.data_ = this.data_;
            } else {
               result.data_ = this.stockBuilder_.build();
            }
         }

         if (this.dataCase_ == 16) {
            if (this.futureBuilder_ == null) {
               result.data_ = this.data_;
            } else {
               result.data_ = this.futureBuilder_.build();
            }
         }

         if (this.dataCase_ == 17) {
            if (this.optBuilder_ == null) {
               result.data_ = this.data_;
            } else {
               result.data_ = this.optBuilder_.build();
            }
         }

         if (this.dataCase_ == 18) {
            if (this.forexsBuilder_ == null) {
               result.data_ = this.data_;
            } else {
               result.data_ = this.forexsBuilder_.build();
            }
         }

         result.dataType_ = this.dataType_;
         // The case is copied after data_, so the message's pair matches the builder's.
         result.dataCase_ = this.dataCase_;
         // Marks the builder clean, so the next change notifies the parent again.
         this.onBuilt();
         return result;
      }

      public QuoteBasicInfo.Builder clone() {
         return super.clone();
      }

      public QuoteBasicInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public QuoteBasicInfo.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public QuoteBasicInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public QuoteBasicInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public QuoteBasicInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Messages of other types are merged field by field through reflection in the superclass.
       */
      public QuoteBasicInfo.Builder mergeFrom(Message other) {
         if (other instanceof QuoteBasicInfo) {
            return this.mergeFrom((QuoteBasicInfo)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Fields of other that are non-zero, non-empty or present overwrite or merge into this
       * builder, while default ones leave it unchanged. Example: merging other with upperLimit 0
       * and preClose 5 into a builder holding upperLimit 9 gives upperLimit 9 and preClose 5.
       */
      public QuoteBasicInfo.Builder mergeFrom(QuoteBasicInfo other) {
         if (other == QuoteBasicInfo.getDefaultInstance()) {
            return this;
         } else {
            // Nested messages merge recursively instead of being replaced.
            if (other.hasCommonInfo()) {
               this.mergeCommonInfo(other.getCommonInfo());
            }

            if (other.type_ != 0) {
               this.setTypeValue(other.getTypeValue());
            }

            // The raw field is copied, keeping whichever String or ByteString form other holds.
            // The getter is only used for the emptiness test.
            if (!other.getTradindDay().isEmpty()) {
               this.tradindDay_ = other.tradindDay_;
               this.onChanged();
            }

            if (!other.getInstrName().isEmpty()) {
               this.instrName_ = other.instrName_;
               this.onChanged();
            }

            if (!other.getInstrEnName().isEmpty()) {
               this.instrEnName_ = other.instrEnName_;
               this.onChanged();
            }

            if (!other.getExchangeInstr().isEmpty()) {
               this.exchangeInstr_ = other.exchangeInstr_;
               this.onChanged();
            }

            if (other.marketStatus_ != 0) {
               this.setMarketStatusValue(other.getMarketStatusValue());
            }

            if (other.instrStatus_ != 0) {
               this.setInstrStatusValue(other.getInstrStatusValue());
            }

            if (!other.getUnderlier().isEmpty()) {
               this.underlier_ = other.underlier_;
               this.onChanged();
            }

            if (other.getUpperLimit() != 0L) {
               this.setUpperLimit(other.getUpperLimit());
            }

            if (other.getLowerLimit() != 0L) {
               this.setLowerLimit(other.getLowerLimit());
            }

            if (other.getPreClose() != 0L) {
               this.setPreClose(other.getPreClose());
            }

            if (!other.getSource().isEmpty()) {
               this.source_ = other.source_;
               this.onChanged();
            }

            if (other.getUpdateTimestamp() != 0L) {
               this.setUpdateTimestamp(other.getUpdateTimestamp());
            }

            if (other.dataType_ != 0) {
               this.setDataTypeValue(other.getDataTypeValue());
            }

            // If other holds no member, DATA_NOT_SET matches no branch and this builder keeps its
            // own member. If other holds a different member from this builder, that member
            // replaces this one.
            switch(other.getDataCase()) {
            case STOCK:
               this.mergeStock(other.getStock());
               break;
            case FUTURE:
               this.mergeFuture(other.getFuture());
               break;
            case OPT:
               this.mergeOpt(other.getOpt());
               break;
            case FOREXS:
               this.mergeForexs(other.getForexs());
            }

            // Unknown fields are merged too, keeping both sides' unrecognized data.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse error, the fields read so far are still merged in the finally block before the
       * exception is thrown, so the builder can hold a partial update afterwards.
       */
      public QuoteBasicInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         QuoteBasicInfo parsedMessage = null;

         try {
            parsedMessage = QuoteBasicInfo.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (QuoteBasicInfo)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the parse error wrapped
            // one, so callers see the same type the stream raised.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public QuoteBasicInfo.DataCase getDataCase() {
         return QuoteBasicInfo.DataCase.forNumber(this.dataCase_);
      }

      /**
       * Resets the case without touching the member field builders. Since the getters test
       * dataCase_, leftover builders stay hidden.
       */
      public QuoteBasicInfo.Builder clearData() {
         this.dataCase_ = 0;
         this.data_ = null;
         this.onChanged();
         return this;
      }

      /**
       * Counts as present when either form is populated. Once getCommonInfoBuilder has been
       * called, the field is present even if nothing was set on the nested builder.
       */
      public boolean hasCommonInfo() {
         return this.commonInfoBuilder_ != null || this.commonInfo_ != null;
      }

      public QuoteCommonInfo getCommonInfo() {
         if (this.commonInfoBuilder_ == null) {
            return this.commonInfo_ == null ? QuoteCommonInfo.getDefaultInstance() : this.commonInfo_;
         } else {
            return this.commonInfoBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected here on the plain path. On the field-builder path, the null check is left
       * to setMessage.
       */
      public QuoteBasicInfo.Builder setCommonInfo(QuoteCommonInfo value) {
         if (this.commonInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.commonInfo_ = value;
            this.onChanged();
         } else {
            this.commonInfoBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue right away, so later changes to it do not reach this builder.
       */
      public QuoteBasicInfo.Builder setCommonInfo(QuoteCommonInfo.Builder builderForValue) {
         if (this.commonInfoBuilder_ == null) {
            this.commonInfo_ = builderForValue.build();
            this.onChanged();
         } else {
            this.commonInfoBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing value, merges value's non-default fields into a copy of it. With no
       * value, adopts value as it is.
       */
      public QuoteBasicInfo.Builder mergeCommonInfo(QuoteCommonInfo value) {
         if (this.commonInfoBuilder_ == null) {
            if (this.commonInfo_ != null) {
               this.commonInfo_ = QuoteCommonInfo.newBuilder(this.commonInfo_).mergeFrom(value).buildPartial();
            } else {
               this.commonInfo_ = value;
            }

            this.onChanged();
         } else {
            this.commonInfoBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Discards the field builder as well, so a nested builder returned earlier no longer affects
       * this one.
       */
      public QuoteBasicInfo.Builder clearCommonInfo() {
         if (this.commonInfoBuilder_ == null) {
            this.commonInfo_ = null;
            this.onChanged();
         } else {
            this.commonInfo_ = null;
            this.commonInfoBuilder_ = null;
         }

         return this;
      }

      /**
       * Moves the field to the nested-builder form. Edits made on the returned builder appear in
       * later buildPartial results.
       */
      public QuoteCommonInfo.Builder getCommonInfoBuilder() {
         this.onChanged();
         return (QuoteCommonInfo.Builder)this.getCommonInfoFieldBuilder().getBuilder();
      }

      public QuoteCommonInfoOrBuilder getCommonInfoOrBuilder() {
         if (this.commonInfoBuilder_ != null) {
            return this.commonInfoBuilder_.getMessageOrBuilder();
         } else {
            return this.commonInfo_ == null ? QuoteCommonInfo.getDefaultInstance() : this.commonInfo_;
         }
      }

      /**
       * Seeds the field builder with the current value or the default, then nulls commonInfo_ so
       * only one form holds the value. isClean tells the child whether it must notify this builder
       * on its first change.
       */
      private SingleFieldBuilderV3<QuoteCommonInfo, QuoteCommonInfo.Builder, QuoteCommonInfoOrBuilder> getCommonInfoFieldBuilder() {
         if (this.commonInfoBuilder_ == null) {
            this.commonInfoBuilder_ = new SingleFieldBuilderV3<>(this.getCommonInfo(), this.getParentForChildren(), this.isClean());
            this.commonInfo_ = null;
         }

         return this.commonInfoBuilder_;
      }

      public int getTypeValue() {
         return this.type_;
      }

      /**
       * Any int is accepted, including numbers ProductType does not define; getType then reports
       * UNRECOGNIZED.
       */
      public QuoteBasicInfo.Builder setTypeValue(int value) {
         this.type_ = value;
         this.onChanged();
         return this;
      }

      public ProductType getType() {
         ProductType result = ProductType.valueOf(this.type_);
         return result == null ? ProductType.UNRECOGNIZED : result;
      }

      /**
       * Stores the enum's number, and a null argument is rejected.
       */
      public QuoteBasicInfo.Builder setType(ProductType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.type_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Back to 0, the number that writeTo and mergeFrom treat as unset.
       */
      public QuoteBasicInfo.Builder clearType() {
         this.type_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Same lazy decode-and-cache as the message getter, working on the builder's own copy.
       */
      public String getTradindDay() {
         Object ref = this.tradindDay_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.tradindDay_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes and caches the builder's copy of field 3.
       */
      public ByteString getTradindDayBytes() {
         Object ref = this.tradindDay_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.tradindDay_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Stored as a String, and encoding to UTF-8 waits until bytes are needed.
       */
      public QuoteBasicInfo.Builder setTradindDay(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.tradindDay_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Takes the default instance's value, which is the empty string.
       */
      public QuoteBasicInfo.Builder clearTradindDay() {
         this.tradindDay_ = QuoteBasicInfo.getDefaultInstance().getTradindDay();
         this.onChanged();
         return this;
      }

      /**
       * Checks the bytes as UTF-8 up front and throws IllegalArgumentException if they are
       * invalid, so the lazy decode in the getter never meets malformed input.
       */
      public QuoteBasicInfo.Builder setTradindDayBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            QuoteBasicInfo.checkByteStringIsUtf8(value);
            this.tradindDay_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Lazy String view of the builder's field 4.
       */
      public String getInstrName() {
         Object ref = this.instrName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.instrName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getInstrNameBytes() {
         Object ref = this.instrName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.instrName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected, and the String is kept as given.
       */
      public QuoteBasicInfo.Builder setInstrName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.instrName_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the empty default string.
       */
      public QuoteBasicInfo.Builder clearInstrName() {
         this.instrName_ = QuoteBasicInfo.getDefaultInstance().getInstrName();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check before storing, as in setTradindDayBytes.
       */
      public QuoteBasicInfo.Builder setInstrNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            QuoteBasicInfo.checkByteStringIsUtf8(value);
            this.instrName_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Lazy String view of the builder's field 5.
       */
      public String getInstrEnName() {
         Object ref = this.instrEnName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.instrEnName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getInstrEnNameBytes() {
         Object ref = this.instrEnName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.instrEnName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; an empty string is accepted but is not written, since writeTo skips it.
       */
      public QuoteBasicInfo.Builder setInstrEnName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.instrEnName_ = value;
            this.onChanged();
            return this;
         }
      }

      public QuoteBasicInfo.Builder clearInstrEnName() {
         this.instrEnName_ = QuoteBasicInfo.getDefaultInstance().getInstrEnName();
         this.onChanged();
         return this;
      }

      /**
       * Invalid UTF-8 is refused before the bytes are stored.
       */
      public QuoteBasicInfo.Builder setInstrEnNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            QuoteBasicInfo.checkByteStringIsUtf8(value);
            this.instrEnName_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Lazy String view of the builder's field 6.
       */
      public String getExchangeInstr() {
         Object ref = this.exchangeInstr_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.exchangeInstr_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getExchangeInstrBytes() {
         Object ref = this.exchangeInstr_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.exchangeInstr_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; the value is stored without any format check.
       */
      public QuoteBasicInfo.Builder setExchangeInstr(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.exchangeInstr_ = value;
            this.onChanged();
            return this;
         }
      }

      public QuoteBasicInfo.Builder clearExchangeInstr() {
         this.exchangeInstr_ = QuoteBasicInfo.getDefaultInstance().getExchangeInstr();
         this.onChanged();
         return this;
      }

      /**
       * Bytes are checked as UTF-8 before they replace the current value.
       */
      public QuoteBasicInfo.Builder setExchangeInstrBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            QuoteBasicInfo.checkByteStringIsUtf8(value);
            this.exchangeInstr_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getMarketStatusValue() {
         return this.marketStatus_;
      }

      /**
       * Any int is accepted; getMarketStatus reports undefined numbers as UNRECOGNIZED.
       */
      public QuoteBasicInfo.Builder setMarketStatusValue(int value) {
         this.marketStatus_ = value;
         this.onChanged();
         return this;
      }

      public MarketStatus getMarketStatus() {
         MarketStatus result = MarketStatus.valueOf(this.marketStatus_);
         return result == null ? MarketStatus.UNRECOGNIZED : result;
      }

      /**
       * Stores the enum's number, and a null argument is rejected.
       */
      public QuoteBasicInfo.Builder setMarketStatus(MarketStatus value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.marketStatus_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to 0, which mergeFrom treats as unset.
       */
      public QuoteBasicInfo.Builder clearMarketStatus() {
         this.marketStatus_ = 0;
         this.onChanged();
         return this;
      }

      public int getInstrStatusValue() {
         return this.instrStatus_;
      }

      /**
       * Any int is accepted, as with setMarketStatusValue.
       */
      public QuoteBasicInfo.Builder setInstrStatusValue(int value) {
         this.instrStatus_ = value;
         this.onChanged();
         return this;
      }

      public InstrStatusType getInstrStatus() {
         InstrStatusType result = InstrStatusType.valueOf(this.instrStatus_);
         return result == null ? InstrStatusType.UNRECOGNIZED : result;
      }

      /**
       * Stores the number of the given InstrStatusType.
       */
      public QuoteBasicInfo.Builder setInstrStatus(InstrStatusType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.instrStatus_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public QuoteBasicInfo.Builder clearInstrStatus() {
         this.instrStatus_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Lazy String view of the builder's field 9.
       */
      public String getUnderlier() {
         Object ref = this.underlier_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.underlier_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getUnderlierBytes() {
         Object ref = this.underlier_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.underlier_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected, and the String is kept as given.
       */
      public QuoteBasicInfo.Builder setUnderlier(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.underlier_ = value;
            this.onChanged();
            return this;
         }
      }

      public QuoteBasicInfo.Builder clearUnderlier() {
         this.underlier_ = QuoteBasicInfo.getDefaultInstance().getUnderlier();
         this.onChanged();
         return this;
      }

      /**
       * Bytes must be valid UTF-8 before they are stored.
       */
      public QuoteBasicInfo.Builder setUnderlierBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            QuoteBasicInfo.checkByteStringIsUtf8(value);
            this.underlier_ = value;
            this.onChanged();
            return this;
         }
      }

      public long getUpperLimit() {
         return this.upperLimit_;
      }

      /**
       * Any long is accepted; zero makes the field indistinguishable from unset.
       */
      public QuoteBasicInfo.Builder setUpperLimit(long value) {
         this.upperLimit_ = value;
         this.onChanged();
         return this;
      }

      public QuoteBasicInfo.Builder clearUpperLimit() {
         this.upperLimit_ = 0L;
         this.onChanged();
         return this;
      }

      public long getLowerLimit() {
         return this.lowerLimit_;
      }

      /**
       * Same rule as setUpperLimit: zero is not written.
       */
      public QuoteBasicInfo.Builder setLowerLimit(long value) {
         this.lowerLimit_ = value;
         this.onChanged();
         return this;
      }

      public QuoteBasicInfo.Builder clearLowerLimit() {
         this.lowerLimit_ = 0L;
         this.onChanged();
         return this;
      }

      public long getPreClose() {
         return this.preClose_;
      }

      /**
       * A zero value is skipped by writeTo and by mergeFrom.
       */
      public QuoteBasicInfo.Builder setPreClose(long value) {
         this.preClose_ = value;
         this.onChanged();
         return this;
      }

      public QuoteBasicInfo.Builder clearPreClose() {
         this.preClose_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Lazy String view of the builder's field 13.
       */
      public String getSource() {
         Object ref = this.source_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.source_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSourceBytes() {
         Object ref = this.source_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.source_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected, and the String is kept as given.
       */
      public QuoteBasicInfo.Builder setSource(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.source_ = value;
            this.onChanged();
            return this;
         }
      }

      public QuoteBasicInfo.Builder clearSource() {
         this.source_ = QuoteBasicInfo.getDefaultInstance().getSource();
         this.onChanged();
         return this;
      }

      /**
       * Bytes are checked as UTF-8 before they are stored.
       */
      public QuoteBasicInfo.Builder setSourceBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            QuoteBasicInfo.checkByteStringIsUtf8(value);
            this.source_ = value;
            this.onChanged();
            return this;
         }
      }

      public long getUpdateTimestamp() {
         return this.updateTimestamp_;
      }

      /**
       * Stored as raw bits; writeTo emits them as an unsigned varint.
       */
      public QuoteBasicInfo.Builder setUpdateTimestamp(long value) {
         this.updateTimestamp_ = value;
         this.onChanged();
         return this;
      }

      public QuoteBasicInfo.Builder clearUpdateTimestamp() {
         this.updateTimestamp_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean hasStock() {
         return this.dataCase_ == 15;
      }

      /**
       * Looks in three places in order. Without a field builder and with case 15, it returns
       * data_. With a field builder and case 15, it returns that builder's current message. In any
       * other case, it returns the default instance.
       */
      public StockBasicInfo getStock() {
         if (this.stockBuilder_ == null) {
            if (this.dataCase_ == 15) {
               return (StockBasicInfo)this.data_;
            }

            return StockBasicInfo.getDefaultInstance();
         } else if (this.dataCase_ == 15) {
            return this.stockBuilder_.getMessage();
         } else {
            return StockBasicInfo.getDefaultInstance();
         }
      }

      /**
       * Makes stock the current member and drops whatever member was held before. If a stock field
       * builder exists, the value goes to it instead of data_.
       */
      public QuoteBasicInfo.Builder setStock(StockBasicInfo value) {
         if (this.stockBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.data_ = value;
            this.onChanged();
         } else {
            this.stockBuilder_.setMessage(value);
         }

         this.dataCase_ = 15;
         return this;
      }

      /**
       * Builds builderForValue immediately, so later edits to it are not seen here.
       */
      public QuoteBasicInfo.Builder setStock(StockBasicInfo.Builder builderForValue) {
         if (this.stockBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.stockBuilder_.setMessage(builderForValue.build());
         }

         this.dataCase_ = 15;
         return this;
      }

      public QuoteBasicInfo.Builder mergeStock(StockBasicInfo value) {
         if (this.stockBuilder_ == null) {
            // When the current stock is the default instance, value is taken directly instead of
            // merging into an empty copy. When another member is current, value simply replaces
            // it.
            if (this.dataCase_ == 15 && this.data_ != StockBasicInfo.getDefaultInstance()) {
               this.data_ = StockBasicInfo.newBuilder((StockBasicInfo)this.data_).mergeFrom(value).buildPartial();
            } else {
               this.data_ = value;
            }

            this.onChanged();
         } else if (this.dataCase_ == 15) {
            this.stockBuilder_.mergeFrom(value);
         } else {
            // When the field builder exists but another member was current, setMessage replaces
            // the builder's leftover content instead of merging into it.
            this.stockBuilder_.setMessage(value);
         }

         this.dataCase_ = 15;
         return this;
      }

      /**
       * Changes the case only when stock is the current member, but resets an existing stock field
       * builder in either case.
       */
      public QuoteBasicInfo.Builder clearStock() {
         if (this.stockBuilder_ == null) {
            if (this.dataCase_ == 15) {
               this.dataCase_ = 0;
               this.data_ = null;
               this.onChanged();
            }
         } else {
            if (this.dataCase_ == 15) {
               this.dataCase_ = 0;
               this.data_ = null;
            }

            this.stockBuilder_.clear();
         }

         return this;
      }

      /**
       * Asking for the nested builder makes stock the current member, starting from a default
       * stock if another member was set.
       */
      public StockBasicInfo.Builder getStockBuilder() {
         return (StockBasicInfo.Builder)this.getStockFieldBuilder().getBuilder();
      }

      /**
       * Returns the live field builder's view only when stock is current; otherwise it returns the
       * plain value or the default.
       */
      public StockBasicInfoOrBuilder getStockOrBuilder() {
         if (this.dataCase_ == 15 && this.stockBuilder_ != null) {
            return this.stockBuilder_.getMessageOrBuilder();
         } else {
            return this.dataCase_ == 15 ? (StockBasicInfo)this.data_ : StockBasicInfo.getDefaultInstance();
         }
      }

      /**
       * When another member is current, the new field builder starts from the default instance.
       * data_ is then nulled because the field builder now owns the value.
       */
      private SingleFieldBuilderV3<StockBasicInfo, StockBasicInfo.Builder, StockBasicInfoOrBuilder> getStockFieldBuilder() {
         if (this.stockBuilder_ == null) {
            if (this.dataCase_ != 15) {
               this.data_ = StockBasicInfo.getDefaultInstance();
            }

            this.stockBuilder_ = new SingleFieldBuilderV3<>((StockBasicInfo)this.data_, this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         this.dataCase_ = 15;
         this.onChanged();
         return this.stockBuilder_;
      }

      public boolean hasFuture() {
         return this.dataCase_ == 16;
      }

      /**
       * Same three-place lookup as getStock, for case 16.
       */
      public FutureBasicInfo getFuture() {
         if (this.futureBuilder_ == null) {
            if (this.dataCase_ == 16) {
               return (FutureBasicInfo)this.data_;
            }

            return FutureBasicInfo.getDefaultInstance();
         } else if (this.dataCase_ == 16) {
            return this.futureBuilder_.getMessage();
         } else {
            return FutureBasicInfo.getDefaultInstance();
         }
      }

      /**
       * Switches the one-of to future and replaces any member held before.
       */
      public QuoteBasicInfo.Builder setFuture(FutureBasicInfo value) {
         if (this.futureBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.data_ = value;
            this.onChanged();
         } else {
            this.futureBuilder_.setMessage(value);
         }

         this.dataCase_ = 16;
         return this;
      }

      public QuoteBasicInfo.Builder setFuture(FutureBasicInfo.Builder builderForValue) {
         if (this.futureBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.futureBuilder_.setMessage(builderForValue.build());
         }

         this.dataCase_ = 16;
         return this;
      }

      /**
       * Merges into an existing non-default future; otherwise value takes the slot.
       */
      public QuoteBasicInfo.Builder mergeFuture(FutureBasicInfo value) {
         if (this.futureBuilder_ == null) {
            if (this.dataCase_ == 16 && this.data_ != FutureBasicInfo.getDefaultInstance()) {
               this.data_ = FutureBasicInfo.newBuilder((FutureBasicInfo)this.data_).mergeFrom(value).buildPartial();
            } else {
               this.data_ = value;
            }

            this.onChanged();
         } else if (this.dataCase_ == 16) {
            this.futureBuilder_.mergeFrom(value);
         } else {
            this.futureBuilder_.setMessage(value);
         }

         this.dataCase_ = 16;
         return this;
      }

      /**
       * Changes the case only when future is current; an existing future field builder is always
       * reset.
       */
      public QuoteBasicInfo.Builder clearFuture() {
         if (this.futureBuilder_ == null) {
            if (this.dataCase_ == 16) {
               this.dataCase_ = 0;
               this.data_ = null;
               this.onChanged();
            }
         } else {
            if (this.dataCase_ == 16) {
               this.dataCase_ = 0;
               this.data_ = null;
            }

            this.futureBuilder_.clear();
         }

         return this;
      }

      /**
       * Makes future the current member and returns its live nested builder.
       */
      public FutureBasicInfo.Builder getFutureBuilder() {
         return (FutureBasicInfo.Builder)this.getFutureFieldBuilder().getBuilder();
      }

      public FutureBasicInfoOrBuilder getFutureOrBuilder() {
         if (this.dataCase_ == 16 && this.futureBuilder_ != null) {
            return this.futureBuilder_.getMessageOrBuilder();
         } else {
            return this.dataCase_ == 16 ? (FutureBasicInfo)this.data_ : FutureBasicInfo.getDefaultInstance();
         }
      }

      /**
       * Seeds the new field builder from data_ when future is current, or from the default
       * otherwise, then hands ownership to it.
       */
      private SingleFieldBuilderV3<FutureBasicInfo, FutureBasicInfo.Builder, FutureBasicInfoOrBuilder> getFutureFieldBuilder() {
         if (this.futureBuilder_ == null) {
            if (this.dataCase_ != 16) {
               this.data_ = FutureBasicInfo.getDefaultInstance();
            }

            this.futureBuilder_ = new SingleFieldBuilderV3<>((FutureBasicInfo)this.data_, this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         this.dataCase_ = 16;
         this.onChanged();
         return this.futureBuilder_;
      }

      public boolean hasOpt() {
         return this.dataCase_ == 17;
      }

      /**
       * Same lookup order as getStock, for case 17.
       */
      public OptionBasicInfo getOpt() {
         if (this.optBuilder_ == null) {
            if (this.dataCase_ == 17) {
               return (OptionBasicInfo)this.data_;
            }

            return OptionBasicInfo.getDefaultInstance();
         } else if (this.dataCase_ == 17) {
            return this.optBuilder_.getMessage();
         } else {
            return OptionBasicInfo.getDefaultInstance();
         }
      }

      /**
       * Switches the one-of to opt and replaces any earlier member.
       */
      public QuoteBasicInfo.Builder setOpt(OptionBasicInfo value) {
         if (this.optBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.data_ = value;
            this.onChanged();
         } else {
            this.optBuilder_.setMessage(value);
         }

         this.dataCase_ = 17;
         return this;
      }

      public QuoteBasicInfo.Builder setOpt(OptionBasicInfo.Builder builderForValue) {
         if (this.optBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.optBuilder_.setMessage(builderForValue.build());
         }

         this.dataCase_ = 17;
         return this;
      }

      /**
       * Merges into an existing non-default opt value; otherwise adopts value as it is.
       */
      public QuoteBasicInfo.Builder mergeOpt(OptionBasicInfo value) {
         if (this.optBuilder_ == null) {
            if (this.dataCase_ == 17 && this.data_ != OptionBasicInfo.getDefaultInstance()) {
               this.data_ = OptionBasicInfo.newBuilder((OptionBasicInfo)this.data_).mergeFrom(value).buildPartial();
            } else {
               this.data_ = value;
            }

            this.onChanged();
         } else if (this.dataCase_ == 17) {
            this.optBuilder_.mergeFrom(value);
         } else {
            this.optBuilder_.setMessage(value);
         }

         this.dataCase_ = 17;
         return this;
      }

      /**
       * Changes the case only while opt is current.
       */
      public QuoteBasicInfo.Builder clearOpt() {
         if (this.optBuilder_ == null) {
            if (this.dataCase_ == 17) {
               this.dataCase_ = 0;
               this.data_ = null;
               this.onChanged();
            }
         } else {
            if (this.dataCase_ == 17) {
               this.dataCase_ = 0;
               this.data_ = null;
            }

            this.optBuilder_.clear();
         }

         return this;
      }

      /**
       * Selecting the nested builder makes opt the current member.
       */
      public OptionBasicInfo.Builder getOptBuilder() {
         return (OptionBasicInfo.Builder)this.getOptFieldBuilder().getBuilder();
      }

      public OptionBasicInfoOrBuilder getOptOrBuilder() {
         if (this.dataCase_ == 17 && this.optBuilder_ != null) {
            return this.optBuilder_.getMessageOrBuilder();
         } else {
            return this.dataCase_ == 17 ? (OptionBasicInfo)this.data_ : OptionBasicInfo.getDefaultInstance();
         }
      }

      /**
       * Seeds from data_ only when case 17 is already current, otherwise from the default
       * instance.
       */
      private SingleFieldBuilderV3<OptionBasicInfo, OptionBasicInfo.Builder, OptionBasicInfoOrBuilder> getOptFieldBuilder() {
         if (this.optBuilder_ == null) {
            if (this.dataCase_ != 17) {
               this.data_ = OptionBasicInfo.getDefaultInstance();
            }

            this.optBuilder_ = new SingleFieldBuilderV3<>((OptionBasicInfo)this.data_, this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         this.dataCase_ = 17;
         this.onChanged();
         return this.optBuilder_;
      }

      public boolean hasForexs() {
         return this.dataCase_ == 18;
      }

      /**
       * Same lookup order as getStock, for case 18.
       */
      public ForeignExchangeBasicInfo getForexs() {
         if (this.forexsBuilder_ == null) {
            if (this.dataCase_ == 18) {
               return (ForeignExchangeBasicInfo)this.data_;
            }

            return ForeignExchangeBasicInfo.getDefaultInstance();
         } else if (this.dataCase_ == 18) {
            return this.forexsBuilder_.getMessage();
         } else {
            return ForeignExchangeBasicInfo.getDefaultInstance();
         }
      }

      /**
       * Switches the one-of to forexs and replaces any earlier member.
       */
      public QuoteBasicInfo.Builder setForexs(ForeignExchangeBasicInfo value) {
         if (this.forexsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.data_ = value;
            this.onChanged();
         } else {
            this.forexsBuilder_.setMessage(value);
         }

         this.dataCase_ = 18;
         return this;
      }

      public QuoteBasicInfo.Builder setForexs(ForeignExchangeBasicInfo.Builder builderForValue) {
         if (this.forexsBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.forexsBuilder_.setMessage(builderForValue.build());
         }

         this.dataCase_ = 18;
         return this;
      }

      /**
       * Merges into an existing non-default forexs value; otherwise adopts value as it is.
       */
      public QuoteBasicInfo.Builder mergeForexs(ForeignExchangeBasicInfo value) {
         if (this.forexsBuilder_ == null) {
            if (this.dataCase_ == 18 && this.data_ != ForeignExchangeBasicInfo.getDefaultInstance()) {
               this.data_ = ForeignExchangeBasicInfo.newBuilder((ForeignExchangeBasicInfo)this.data_).mergeFrom(value).buildPartial();
            } else {
               this.data_ = value;
            }

            this.onChanged();
         } else if (this.dataCase_ == 18) {
            this.forexsBuilder_.mergeFrom(value);
         } else {
            this.forexsBuilder_.setMessage(value);
         }

         this.dataCase_ = 18;
         return this;
      }

      /**
       * Changes the case only while forexs is current.
       */
      public QuoteBasicInfo.Builder clearForexs() {
         if (this.forexsBuilder_ == null) {
            if (this.dataCase_ == 18) {
               this.dataCase_ = 0;
               this.data_ = null;
               this.onChanged();
            }
         } else {
            if (this.dataCase_ == 18) {
               this.dataCase_ = 0;
               this.data_ = null;
            }

            this.forexsBuilder_.clear();
         }

         return this;
      }

      /**
       * Selecting the nested builder makes forexs the current member.
       */
      public ForeignExchangeBasicInfo.Builder getForexsBuilder() {
         return (ForeignExchangeBasicInfo.Builder)this.getForexsFieldBuilder().getBuilder();
      }

      public ForeignExchangeBasicInfoOrBuilder getForexsOrBuilder() {
         if (this.dataCase_ == 18 && this.forexsBuilder_ != null) {
            return this.forexsBuilder_.getMessageOrBuilder();
         } else {
            return this.dataCase_ == 18 ? (ForeignExchangeBasicInfo)this.data_ : ForeignExchangeBasicInfo.getDefaultInstance();
         }
      }

      /**
       * Seeds from data_ only when case 18 is already current, then nulls data_.
       */
      private SingleFieldBuilderV3<ForeignExchangeBasicInfo, ForeignExchangeBasicInfo.Builder, ForeignExchangeBasicInfoOrBuilder> getForexsFieldBuilder() {
         if (this.forexsBuilder_ == null) {
            if (this.dataCase_ != 18) {
               this.data_ = ForeignExchangeBasicInfo.getDefaultInstance();
            }

            this.forexsBuilder_ = new SingleFieldBuilderV3<>((ForeignExchangeBasicInfo)this.data_, this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         this.dataCase_ = 18;
         this.onChanged();
         return this.forexsBuilder_;
      }

      public int getDataTypeValue() {
         return this.dataType_;
      }

      /**
       * Any int is accepted; getDataType reports undefined numbers as UNRECOGNIZED.
       */
      public QuoteBasicInfo.Builder setDataTypeValue(int value) {
         this.dataType_ = value;
         this.onChanged();
         return this;
      }

      public BasicInfoType getDataType() {
         BasicInfoType result = BasicInfoType.valueOf(this.dataType_);
         return result == null ? BasicInfoType.UNRECOGNIZED : result;
      }

      /**
       * Stores the enum's number, and null is rejected.
       */
      public QuoteBasicInfo.Builder setDataType(BasicInfoType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.dataType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to 0, which mergeFrom treats as unset.
       */
      public QuoteBasicInfo.Builder clearDataType() {
         this.dataType_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Replaces all unknown fields; the override only narrows the return type for chaining.
       */
      public final QuoteBasicInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final QuoteBasicInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Names the member held in the data one-of. Each constant carries its field number, and
    * DATA_NOT_SET carries 0.
    */
   public static enum DataCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
      STOCK(15),
      FUTURE(16),
      OPT(17),
      FOREXS(18),
      DATA_NOT_SET(0);

      private final int value;

      private DataCase(int value) {
         this.value = value;
      }

      /**
       * Alias for forNumber, kept under the usual enum-lookup name.
       */
      @Deprecated
      public static QuoteBasicInfo.DataCase valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null for any number other than 0 and 15 to 18. For example, forNumber(20) is null
       * even though field 20 exists, because that field lies outside the one-of.
       */
      public static QuoteBasicInfo.DataCase forNumber(int value) {
         switch(value) {
         case 0:
            return DATA_NOT_SET;
         case 15:
            return STOCK;
         case 16:
            return FUTURE;
         case 17:
            return OPT;
         case 18:
            return FOREXS;
         default:
            return null;
         }
      }

      public int getNumber() {
         return this.value;
      }
   }
}
