/*
 * Holds one portfolio position record as an immutable protocol buffer message with 27 scalar
 * fields: two enums plus string, int32 and double values, along with any unknown fields kept from
 * the wire. Bytes come in through PARSER, whose parsePartialFrom runs the stream constructor that
 * reads tag by tag into the fields. writeTo and getSerializedSize walk the same fields in
 * field-number order and skip any field that holds its default. The nested Builder keeps its own
 * mutable copy of every field, and buildPartial copies them into a new message, so a message is
 * changed only by going through toBuilder or newBuilder. String fields hold either a String or a
 * UTF-8 ByteString and switch form lazily when the other form is asked for; hash code and
 * serialized size are cached after their first computation.
 */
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
import java.util.Objects;

public final class PortfolioProductRsp extends GeneratedMessageV3 implements PortfolioProductRspOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Each *_FIELD_NUMBER constant is the field number that goes into the wire tag as number << 3 |
    * wire type; for field 1, read as a varint (type 0), the tag is 1 << 3 | 0 = 8, which is the
    * value the parsing switch matches.
    */
   public static final int EXCHANGE_CODE_FIELD_NUMBER = 1;
   /**
    * Holds the raw enum number, not an ExchangeCode constant, so a number with no matching
    * constant survives a parse and is written back out unchanged by writeTo.
    */
   private int exchangeCode_;
   public static final int PRODUCT_CODE_FIELD_NUMBER = 2;
   /**
    * Each string field is a volatile Object holding either a String or a ByteString of UTF-8
    * bytes, depending on which getter ran last; parsing stores a String because
    * readStringRequireUtf8 returns one.
    */
   private volatile Object productCode_;
   public static final int CLIENT_ID_FIELD_NUMBER = 3;
   private volatile Object clientId_;
   public static final int CLIENT_ACC_CODE_FIELD_NUMBER = 4;
   private volatile Object clientAccCode_;
   public static final int CCY_FIELD_NUMBER = 5;
   private int ccy_;
   public static final int STOCK_TYPE_FIELD_NUMBER = 6;
   private volatile Object stockType_;
   public static final int BEGIN_AMOUNT_FIELD_NUMBER = 7;
   private int beginAmount_;
   public static final int QTY_FIELD_NUMBER = 8;
   private int qty_;
   public static final int PENDING_DEPOSIT_QTY_FIELD_NUMBER = 9;
   private int pendingDepositQty_;
   public static final int PENDING_WITHDRAWAL_QTY_FIELD_NUMBER = 10;
   private int pendingWithdrawalQty_;
   public static final int AVG_COST_FIELD_NUMBER = 11;
   /**
    * Double fields use the fixed 64-bit wire type, so each one present on the wire takes exactly 8
    * bytes after its tag, whatever its value.
    */
   private double avgCost_;
   public static final int PL_FIELD_NUMBER = 12;
   private double pl_;
   public static final int AVAIL_SELL_QTY_FIELD_NUMBER = 13;
   private int availSellQty_;
   public static final int PRODUCT_NAME_FIELD_NUMBER = 14;
   private volatile Object productName_;
   public static final int MV_FIELD_NUMBER = 15;
   private double mv_;
   public static final int LOAN_PERCENT_FIELD_NUMBER = 16;
   private double loanPercent_;
   public static final int MARGIN_VALUE_FIELD_NUMBER = 17;
   private double marginValue_;
   public static final int REAL_BUY_AMOUNT_FIELD_NUMBER = 18;
   private int realBuyAmount_;
   public static final int REAL_SELL_AMOUNT_FIELD_NUMBER = 19;
   private int realSellAmount_;
   public static final int PRODUCT_NAME_BIG_FIELD_NUMBER = 20;
   private volatile Object productNameBig_;
   public static final int PRODUCT_NAME_GB_FIELD_NUMBER = 21;
   private volatile Object productNameGb_;
   public static final int CLOSE_PRICE_FIELD_NUMBER = 22;
   private double closePrice_;
   public static final int STKCODE_STATUS_FIELD_NUMBER = 23;
   private volatile Object stkcodeStatus_;
   public static final int SUSPEND_DAYS_FIELD_NUMBER = 24;
   private int suspendDays_;
   public static final int GREY_FLAG_FIELD_NUMBER = 25;
   private volatile Object greyFlag_;
   public static final int GREY_MARKET_DATE_FIELD_NUMBER = 26;
   private volatile Object greyMarketDate_;
   public static final int PRICE_FIELD_NUMBER = 27;
   private double price_;
   /**
    * A value of -1 means not yet checked; isInitialized is the only code here that writes this
    * field, and it only ever stores 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message built by the no-arg constructor, with every field at its default;
    * newBuilder, toBuilder, the typed mergeFrom and the string clear methods all use it as the
    * reference for empty.
    */
   private static final PortfolioProductRsp DEFAULT_INSTANCE = new PortfolioProductRsp();
   /**
    * AbstractParser supplies the parseFrom overloads; each one ends up in parsePartialFrom below
    * and then checks initialization, which for this message always passes.
    */
   private static final Parser<PortfolioProductRsp> PARSER = new AbstractParser<PortfolioProductRsp>() {
      // Delegates to the stream constructor, which fills a fresh instance; on malformed input the
      // constructor attaches the partly filled message to the exception it throws.
      @Override
      public PortfolioProductRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new PortfolioProductRsp(input, extensionRegistry);
      }
   };

   /**
    * Called only from Builder.buildPartial; super(builder) takes over the builder's unknown
    * fields, and buildPartial then assigns each known field directly.
    */
   private PortfolioProductRsp(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Numeric fields keep Java's zero defaults and every string field starts as the empty String,
    * which isStringEmpty later treats as absent so it is never written.
    */
   private PortfolioProductRsp() {
      this.exchangeCode_ = 0;
      this.productCode_ = "";
      this.clientId_ = "";
      this.clientAccCode_ = "";
      this.ccy_ = 0;
      this.stockType_ = "";
      this.productName_ = "";
      this.productNameBig_ = "";
      this.productNameGb_ = "";
      this.stkcodeStatus_ = "";
      this.greyFlag_ = "";
      this.greyMarketDate_ = "";
   }

   /**
    * The protobuf runtime calls this hook to get a blank instance; it returns a new default-valued
    * object, not the shared DEFAULT_INSTANCE.
    */
   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PortfolioProductRsp();
   }

   /**
    * Returns the set filled during parsing or taken from the builder; fields whose numbers this
    * class does not know end up here and are written back by writeTo.
    */
   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Starts from the defaults set by this(), then overwrites each field whose tag appears; a field
    * absent from the input keeps its default, and a field that appears twice keeps the last value
    * read.
    */
   private PortfolioProductRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry fails fast here with NullPointerException before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      // Unknown fields are gathered in a local builder and only stored into this.unknownFields in
      // the finally block, so they are kept even when parsing stops with an error.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag;
            // readTag returns 0 at the end of input, which ends the loop through case 0; other
            // tags combine field number and wire type, e.g. 18 = 2 << 3 | 2 is the
            // length-delimited productCode.
            switch (tag = input.readTag()) {
               case 8:
                  // readEnum accepts any int; a number with no ExchangeCode constant is still
                  // stored and only shows up as UNRECOGNIZED through getExchangeCode, while
                  // getExchangeCodeValue returns it unchanged.
                  this.exchangeCode_ = input.readEnum();
                  continue;
               case 18:
                  // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are
                  // not valid UTF-8, which ends the parse through the first catch below with the
                  // fields read so far.
                  this.productCode_ = input.readStringRequireUtf8();
                  continue;
               case 26:
                  this.clientId_ = input.readStringRequireUtf8();
                  continue;
               case 34:
                  this.clientAccCode_ = input.readStringRequireUtf8();
                  continue;
               case 40:
                  this.ccy_ = input.readEnum();
                  continue;
               case 50:
                  this.stockType_ = input.readStringRequireUtf8();
                  continue;
               case 56:
                  // readInt32 reads a varint; a negative value arrives as a 10-byte varint and
                  // comes back here as the same negative int.
                  this.beginAmount_ = input.readInt32();
                  continue;
               case 64:
                  this.qty_ = input.readInt32();
                  continue;
               case 72:
                  this.pendingDepositQty_ = input.readInt32();
                  continue;
               case 80:
                  this.pendingWithdrawalQty_ = input.readInt32();
                  continue;
               // Tag 89 = 11 << 3 | 1: wire type 1 is a fixed 64-bit value, the form readDouble
               // expects for avgCost.
               case 89:
                  this.avgCost_ = input.readDouble();
                  continue;
               case 97:
                  this.pl_ = input.readDouble();
                  continue;
               case 104:
                  this.availSellQty_ = input.readInt32();
                  continue;
               case 114:
                  this.productName_ = input.readStringRequireUtf8();
                  continue;
               case 121:
                  this.mv_ = input.readDouble();
                  continue;
               // From field 16 on, tags are 128 or more and so take two varint bytes on the wire;
               // 129 = 16 << 3 | 1 is loanPercent sent as a fixed 64-bit double.
               case 129:
                  this.loanPercent_ = input.readDouble();
                  continue;
               case 137:
                  this.marginValue_ = input.readDouble();
                  continue;
               case 144:
                  this.realBuyAmount_ = input.readInt32();
                  continue;
               case 152:
                  this.realSellAmount_ = input.readInt32();
                  continue;
               case 162:
                  this.productNameBig_ = input.readStringRequireUtf8();
                  continue;
               case 170:
                  this.productNameGb_ = input.readStringRequireUtf8();
                  continue;
               case 177:
                  this.closePrice_ = input.readDouble();
                  continue;
               case 186:
                  this.stkcodeStatus_ = input.readStringRequireUtf8();
                  continue;
               case 192:
                  this.suspendDays_ = input.readInt32();
                  continue;
               case 202:
                  this.greyFlag_ = input.readStringRequireUtf8();
                  continue;
               case 210:
                  this.greyMarketDate_ = input.readStringRequireUtf8();
                  continue;
               case 217:
                  this.price_ = input.readDouble();
                  continue;
               // A tag with an unknown number, or a known number with a different wire type, such
               // as 9 for field 1, lands here; parseUnknownField stores it in unknownFields and
               // returns false only for an end-group tag, which also ends the loop.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                     break;
                  }
                  continue;
               // Java matches case labels by value, not by position, so case 0 still ends the loop
               // although it is written after default.
               case 0:
                  done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Each failure path attaches this partly filled message to the exception, so
         // Builder.mergeFrom(CodedInputStream) can still merge whatever was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         // A plain IOException from the underlying stream is wrapped so callers see one exception
         // type, still carrying the partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so the partial message handed out with an exception
         // also has its unknown fields set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Static descriptor shared with the Builder; hashCode mixes its hash in first, so messages of
    * two different types with equal field values still hash differently.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return HundsunData.internal_static_cyvavan_hundsun_gateway_PortfolioProductRsp_descriptor;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors on first use, pairing this
      // class with its Builder; reflective calls such as Builder.setField and clearField go
      // through this table.
      return HundsunData.internal_static_cyvavan_hundsun_gateway_PortfolioProductRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(PortfolioProductRsp.class, PortfolioProductRsp.Builder.class);
   }

   /**
    * Returns the raw stored number, including numbers ExchangeCode has no constant for; use it
    * when a value must be passed on unchanged.
    */
   public int getExchangeCodeValue() {
      return this.exchangeCode_;
   }

   /**
    * valueOf maps the stored number to a constant; when it yields null the number is unknown and
    * UNRECOGNIZED is returned instead, so the result is never null.
    */
   public ExchangeCode getExchangeCode() {
      ExchangeCode result = ExchangeCode.valueOf(this.exchangeCode_);
      return result == null ? ExchangeCode.UNRECOGNIZED : result;
   }

   /**
    * If the field still holds a ByteString, it is decoded as UTF-8 and the String is cached back
    * into the field, so later calls return it without decoding again.
    */
   public String getProductCode() {
      Object ref = this.productCode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.productCode_ = s;
         return s;
      }
   }

   /**
    * Reverse cache: a String is encoded to UTF-8 once and the ByteString replaces it in the field;
    * calling the two getters in turn swaps the stored form each time, and each swap costs one
    * conversion.
    */
   public ByteString getProductCodeBytes() {
      Object ref = this.productCode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.productCode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getClientId() {
      Object ref = this.clientId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.clientId_ = s;
         return s;
      }
   }

   public ByteString getClientIdBytes() {
      Object ref = this.clientId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.clientId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getClientAccCode() {
      Object ref = this.clientAccCode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.clientAccCode_ = s;
         return s;
      }
   }

   public ByteString getClientAccCodeBytes() {
      Object ref = this.clientAccCode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.clientAccCode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same mapping as for the exchange code: getCcyValue returns the raw number, while getCcy turns
    * a number CurrencyType has no constant for into UNRECOGNIZED.
    */
   public int getCcyValue() {
      return this.ccy_;
   }

   public CurrencyType getCcy() {
      CurrencyType result = CurrencyType.valueOf(this.ccy_);
      return result == null ? CurrencyType.UNRECOGNIZED : result;
   }

   public String getStockType() {
      Object ref = this.stockType_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.stockType_ = s;
         return s;
      }
   }

   public ByteString getStockTypeBytes() {
      Object ref = this.stockType_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.stockType_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getBeginAmount() {
      return this.beginAmount_;
   }

   public int getQty() {
      return this.qty_;
   }

   public int getPendingDepositQty() {
      return this.pendingDepositQty_;
   }

   public int getPendingWithdrawalQty() {
      return this.pendingWithdrawalQty_;
   }

   /**
    * Returns the stored double as is, including -0.0 or NaN if those were parsed or set.
    */
   public double getAvgCost() {
      return this.avgCost_;
   }

   public double getPl() {
      return this.pl_;
   }

   public int getAvailSellQty() {
      return this.availSellQty_;
   }

   public String getProductName() {
      Object ref = this.productName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.productName_ = s;
         return s;
      }
   }

   public ByteString getProductNameBytes() {
      Object ref = this.productName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.productName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public double getMv() {
      return this.mv_;
   }

   public double getLoanPercent() {
      return this.loanPercent_;
   }

   public double getMarginValue() {
      return this.marginValue_;
   }

   public int getRealBuyAmount() {
      return this.realBuyAmount_;
   }

   public int getRealSellAmount() {
      return this.realSellAmount_;
   }

   public String getProductNameBig() {
      Object ref = this.productNameBig_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.productNameBig_ = s;
         return s;
      }
   }

   public ByteString getProductNameBigBytes() {
      Object ref = this.productNameBig_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.productNameBig_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getProductNameGb() {
      Object ref = this.productNameGb_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.productNameGb_ = s;
         return s;
      }
   }

   public ByteString getProductNameGbBytes() {
      Object ref = this.productNameGb_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.productNameGb_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public double getClosePrice() {
      return this.closePrice_;
   }

   public String getStkcodeStatus() {
      Object ref = this.stkcodeStatus_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.stkcodeStatus_ = s;
         return s;
      }
   }

   public ByteString getStkcodeStatusBytes() {
      Object ref = this.stkcodeStatus_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.stkcodeStatus_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getSuspendDays() {
      return this.suspendDays_;
   }

   public String getGreyFlag() {
      Object ref = this.greyFlag_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.greyFlag_ = s;
         return s;
      }
   }

   public ByteString getGreyFlagBytes() {
      Object ref = this.greyFlag_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.greyFlag_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getGreyMarketDate() {
      Object ref = this.greyMarketDate_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.greyMarketDate_ = s;
         return s;
      }
   }

   public ByteString getGreyMarketDateBytes() {
      Object ref = this.greyMarketDate_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.greyMarketDate_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public double getPrice() {
      return this.price_;
   }

   /**
    * No field is required, so the check always succeeds; the first call stores 1 and later calls
    * return the cached answer.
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

   // 将此消息的字段写入到给定的 CodedOutputStream 中
   public void writeTo(CodedOutputStream output) throws IOException {
      // 如果 exchangeCode_ 不等于 UNKNOWN_EXCHANGECODE 的枚举值，则写入到输出流中
      if (this.exchangeCode_ != ExchangeCode.UNKNOWN_EXCHANGECODE.getNumber()) {
         // Fields go out in ascending field-number order and each only when not at its default, so
         // a message with every field at default writes nothing but its unknown fields.
         output.writeEnum(1, this.exchangeCode_);
      }
      // 如果 productCode_ 字符串不为空，则写入到输出流中
      if (!isStringEmpty(this.productCode_)) {
         // isStringEmpty and writeString accept either stored form, String or ByteString, so
         // writing does not force the field to switch form.
         writeString(output, 2, this.productCode_);
      }
      // 如果 clientId_ 字符串不为空，则写入到输出流中
      if (!isStringEmpty(this.clientId_)) {
         writeString(output, 3, this.clientId_);
      }
      // 如果 clientAccCode_ 字符串不为空，则写入到输出流中
      if (!isStringEmpty(this.clientAccCode_)) {
         writeString(output, 4, this.clientAccCode_);
      }
      // 如果 ccy_ 不等于 CurrencyNA 的枚举值，则写入到输出流中
      if (this.ccy_ != CurrencyType.CurrencyNA.getNumber()) {
         output.writeEnum(5, this.ccy_);
      }
      // 如果 stockType_ 字符串不为空，则写入到输出流中
      if (!isStringEmpty(this.stockType_)) {
         writeString(output, 6, this.stockType_);
      }
      // 如果 beginAmount_ 不为0，则写入到输出流中
      if (this.beginAmount_ != 0) {
         output.writeInt32(7, this.beginAmount_);
      }
      // 如果 qty_ 不为0，则写入到输出流中
      if (this.qty_ != 0) {
         // An int32 of 0 is skipped, but a negative value is still written and takes 10 varint
         // bytes after the one-byte tag, so a qty of -1 costs 11 bytes.
         output.writeInt32(8, this.qty_);
      }
      // 如果 pendingDepositQty_ 不为0，则写入到输出流中
      if (this.pendingDepositQty_ != 0) {
         output.writeInt32(9, this.pendingDepositQty_);
      }
      // 如果 pendingWithdrawalQty_ 不为0，则写入到输出流中
      if (this.pendingWithdrawalQty_ != 0) {
         output.writeInt32(10, this.pendingWithdrawalQty_);
      }
      // 如果 avgCost_ 的长整型表示不为0，则写入到输出流中
      if (Double.doubleToRawLongBits(this.avgCost_) != 0L) {
         // Testing the raw bit pattern, not == 0.0, means -0.0 is written, because its sign bit
         // makes its bits nonzero; only positive zero is skipped.
         output.writeDouble(11, this.avgCost_);
      }
      // 如果 pl_ 的长整型表示不为0，则写入到输出流中
      if (Double.doubleToRawLongBits(this.pl_) != 0L) {
         output.writeDouble(12, this.pl_);
      }
      // 如果 availSellQty_ 不为0，则写入到输出流中
      if (this.availSellQty_ != 0) {
         output.writeInt32(13, this.availSellQty_);
      }
      // 如果 productName_ 字符串不为空，则写入到输出流中
      if (!isStringEmpty(this.productName_)) {
         writeString(output, 14, this.productName_);
      }
      // 如果 mv_ 的长整型表示不为0，则写入到输出流中
      if (Double.doubleToRawLongBits(this.mv_) != 0L) {
         output.writeDouble(15, this.mv_);
      }
      // 如果 loanPercent_ 的长整型表示不为0，则写入到输出流中
      if (Double.doubleToRawLongBits(this.loanPercent_) != 0L) {
         output.writeDouble(16, this.loanPercent_);
      }
      // 如果 marginValue_ 的长整型表示不为0，则写入到输出流中
      if (Double.doubleToRawLongBits(this.marginValue_) != 0L) {
         output.writeDouble(17, this.marginValue_);
      }
      // 如果 realBuyAmount_ 不为0，则写入到输出流中
      if (this.realBuyAmount_ != 0) {
         // Field 18's tag is 144, two varint bytes, so a realBuyAmount of 5 costs 2 + 1 = 3 bytes.
         output.writeInt32(18, this.realBuyAmount_);
      }
      // 如果 realSellAmount_ 不为0，则写入到输出流中
      if (this.realSellAmount_ != 0) {
         output.writeInt32(19, this.realSellAmount_);
      }
      // 如果 productNameBig_ 字符串不为空，则写入到输出流中
      if (!isStringEmpty(this.productNameBig_)) {
         writeString(output, 20, this.productNameBig_);
      }
      // 如果 productNameGb_ 字符串不为空，则写入到输出流中
      if (!isStringEmpty(this.productNameGb_)) {
         writeString(output, 21, this.productNameGb_);
      }
      // 如果 closePrice_ 的长整型表示不为0，则写入到输出流中
      if (Double.doubleToRawLongBits(this.closePrice_) != 0L) {
         output.writeDouble(22, this.closePrice_);
      }
      // 如果 stkcodeStatus_ 字符串不为空，则写入到输出流中
      if (!isStringEmpty(this.stkcodeStatus_)) {
         writeString(output, 23, this.stkcodeStatus_);
      }
      // 如果 suspendDays_ 不为0，则写入到输出流中
      if (this.suspendDays_ != 0) {
         output.writeInt32(24, this.suspendDays_);
      }
      // 如果 greyFlag_ 字符串不为空，则写入到输出流中
      if (!isStringEmpty(this.greyFlag_)) {
         writeString(output, 25, this.greyFlag_);
      }
      // 如果 greyMarketDate_ 字符串不为空，则写入到输出流中
      if (!isStringEmpty(this.greyMarketDate_)) {
         writeString(output, 26, this.greyMarketDate_);
      }
      // 如果 price_ 的长整型表示不为0，则写入到输出流中
      if (Double.doubleToRawLongBits(this.price_) != 0L) {
         // Field 27's tag is 217, two varint bytes, so a nonzero price adds 2 + 8 = 10 bytes.
         output.writeDouble(27, this.price_);
      }
      // 将未知字段的数据写入到输出流中
      this.unknownFields.writeTo(output);
   }

   /**
    * Counts exactly the fields writeTo writes, under the same default tests; the two must stay in
    * step, because the size is used for length prefixes and buffer sizing. A memoizedSize of -1
    * means not yet computed.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.exchangeCode_ != ExchangeCode.UNKNOWN_EXCHANGECODE.getNumber()) {
            // Example: exchangeCode 3 costs computeEnumSize(1, 3) = 1 tag byte + 1 value byte = 2;
            // enum numbers 0 to 127 each fit in one byte.
            size += CodedOutputStream.computeEnumSize(1, this.exchangeCode_);
         }

         if (!isStringEmpty(this.productCode_)) {
            // computeStringSize counts the tag, a varint length and the UTF-8 bytes; a 6-character
            // ASCII product code under field 2 gives 1 + 1 + 6 = 8.
            size += computeStringSize(2, this.productCode_);
         }

         if (!isStringEmpty(this.clientId_)) {
            size += computeStringSize(3, this.clientId_);
         }

         if (!isStringEmpty(this.clientAccCode_)) {
            size += computeStringSize(4, this.clientAccCode_);
         }

         if (this.ccy_ != CurrencyType.CurrencyNA.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, this.ccy_);
         }

         if (!isStringEmpty(this.stockType_)) {
            size += computeStringSize(6, this.stockType_);
         }

         if (this.beginAmount_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.beginAmount_);
         }

         if (this.qty_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.qty_);
         }

         if (this.pendingDepositQty_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, this.pendingDepositQty_);
         }

         if (this.pendingWithdrawalQty_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, this.pendingWithdrawalQty_);
         }

         if (Double.doubleToRawLongBits(this.avgCost_) != 0L) {
            // A double always costs its tag plus 8 bytes: 9 for fields up to 15 such as avgCost,
            // and 10 from field 16 on, such as loanPercent.
            size += CodedOutputStream.computeDoubleSize(11, this.avgCost_);
         }

         if (Double.doubleToRawLongBits(this.pl_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(12, this.pl_);
         }

         if (this.availSellQty_ != 0) {
            size += CodedOutputStream.computeInt32Size(13, this.availSellQty_);
         }

         if (!isStringEmpty(this.productName_)) {
            size += computeStringSize(14, this.productName_);
         }

         if (Double.doubleToRawLongBits(this.mv_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(15, this.mv_);
         }

         if (Double.doubleToRawLongBits(this.loanPercent_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(16, this.loanPercent_);
         }

         if (Double.doubleToRawLongBits(this.marginValue_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(17, this.marginValue_);
         }

         if (this.realBuyAmount_ != 0) {
            size += CodedOutputStream.computeInt32Size(18, this.realBuyAmount_);
         }

         if (this.realSellAmount_ != 0) {
            size += CodedOutputStream.computeInt32Size(19, this.realSellAmount_);
         }

         if (!isStringEmpty(this.productNameBig_)) {
            size += computeStringSize(20, this.productNameBig_);
         }

         if (!isStringEmpty(this.productNameGb_)) {
            size += computeStringSize(21, this.productNameGb_);
         }

         if (Double.doubleToRawLongBits(this.closePrice_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(22, this.closePrice_);
         }

         if (!isStringEmpty(this.stkcodeStatus_)) {
            size += computeStringSize(23, this.stkcodeStatus_);
         }

         if (this.suspendDays_ != 0) {
            size += CodedOutputStream.computeInt32Size(24, this.suspendDays_);
         }

         if (!isStringEmpty(this.greyFlag_)) {
            size += computeStringSize(25, this.greyFlag_);
         }

         if (!isStringEmpty(this.greyMarketDate_)) {
            size += computeStringSize(26, this.greyMarketDate_);
         }

         if (Double.doubleToRawLongBits(this.price_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(27, this.price_);
         }

         size += this.unknownFields.getSerializedSize();
         // Cached for later calls; the lazy String/ByteString swaps in the getters do not change
         // the encoded bytes, so the cached value keeps matching what writeTo emits.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares every field in field-number order, then the unknown fields; strings are compared
    * through their getters, so a String and a ByteString with the same UTF-8 content are equal,
    * and the getters convert both sides to String as they go.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PortfolioProductRsp)) {
         // Objects of any other type go to the inherited comparison instead of returning false
         // here.
         return super.equals(obj);
      } else {
         PortfolioProductRsp other = (PortfolioProductRsp)obj;
         // Enums compare by raw number, so two different unknown numbers are unequal even though
         // both report UNRECOGNIZED.
         if (this.exchangeCode_ != other.exchangeCode_) {
            return false;
         } else if (!this.getProductCode().equals(other.getProductCode())) {
            return false;
         } else if (!this.getClientId().equals(other.getClientId())) {
            return false;
         } else if (!this.getClientAccCode().equals(other.getClientAccCode())) {
            return false;
         } else if (this.ccy_ != other.ccy_) {
            return false;
         } else if (!this.getStockType().equals(other.getStockType())) {
            return false;
         } else if (this.getBeginAmount() != other.getBeginAmount()) {
            return false;
         } else if (this.getQty() != other.getQty()) {
            return false;
         } else if (this.getPendingDepositQty() != other.getPendingDepositQty()) {
            return false;
         } else if (this.getPendingWithdrawalQty() != other.getPendingWithdrawalQty()) {
            return false;
         } else if (Double.doubleToLongBits(this.getAvgCost()) != Double.doubleToLongBits(other.getAvgCost())) {
            return false;
         } else if (Double.doubleToLongBits(this.getPl()) != Double.doubleToLongBits(other.getPl())) {
            return false;
         } else if (this.getAvailSellQty() != other.getAvailSellQty()) {
            return false;
         } else if (!this.getProductName().equals(other.getProductName())) {
            return false;
         } else if (Double.doubleToLongBits(this.getMv()) != Double.doubleToLongBits(other.getMv())) {
            return false;
         } else if (Double.doubleToLongBits(this.getLoanPercent()) != Double.doubleToLongBits(other.getLoanPercent())) {
            return false;
         } else if (Double.doubleToLongBits(this.getMarginValue()) != Double.doubleToLongBits(other.getMarginValue())) {
            return false;
         } else if (this.getRealBuyAmount() != other.getRealBuyAmount()) {
            return false;
         } else if (this.getRealSellAmount() != other.getRealSellAmount()) {
            return false;
         } else if (!this.getProductNameBig().equals(other.getProductNameBig())) {
            return false;
         } else if (!this.getProductNameGb().equals(other.getProductNameGb())) {
            return false;
         } else if (Double.doubleToLongBits(this.getClosePrice()) != Double.doubleToLongBits(other.getClosePrice())) {
            return false;
         } else if (!this.getStkcodeStatus().equals(other.getStkcodeStatus())) {
            return false;
         } else if (this.getSuspendDays() != other.getSuspendDays()) {
            return false;
         } else if (!this.getGreyFlag().equals(other.getGreyFlag())) {
            return false;
         } else if (!this.getGreyMarketDate().equals(other.getGreyMarketDate())) {
            return false;
         } else if (Double.doubleToLongBits(this.getPrice()) != Double.doubleToLongBits(other.getPrice())) {
            return false;
         } else {
            // Two messages with identical known fields but different unknown fields are not equal.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A memoizedHashCode of 0 means not computed; a hash that happens to come out as 0 is
    * recomputed on every call but is still correct.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Starts from 41 and the descriptor hash, then for each field does hash = 37 * hash +
         // field number and hash = 53 * hash + value hash, so equal values under different field
         // numbers add different amounts.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.exchangeCode_;
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getProductCode().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getClientId().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getClientAccCode().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.ccy_;
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getStockType().hashCode();
         hash = 37 * hash + 7;
         hash = 53 * hash + this.getBeginAmount();
         hash = 37 * hash + 8;
         hash = 53 * hash + this.getQty();
         hash = 37 * hash + 9;
         hash = 53 * hash + this.getPendingDepositQty();
         hash = 37 * hash + 10;
         hash = 53 * hash + this.getPendingWithdrawalQty();
         hash = 37 * hash + 11;
         // Internal.hashLong folds the 64-bit pattern into an int as (int)(bits ^ (bits >>> 32)),
         // the same result Long.hashCode gives.
         hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getAvgCost()));
         hash = 37 * hash + 12;
         hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getPl()));
         hash = 37 * hash + 13;
         hash = 53 * hash + this.getAvailSellQty();
         hash = 37 * hash + 14;
         hash = 53 * hash + this.getProductName().hashCode();
         hash = 37 * hash + 15;
         hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getMv()));
         hash = 37 * hash + 16;
         hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getLoanPercent()));
         hash = 37 * hash + 17;
         hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getMarginValue()));
         hash = 37 * hash + 18;
         hash = 53 * hash + this.getRealBuyAmount();
         hash = 37 * hash + 19;
         hash = 53 * hash + this.getRealSellAmount();
         hash = 37 * hash + 20;
         hash = 53 * hash + this.getProductNameBig().hashCode();
         hash = 37 * hash + 21;
         hash = 53 * hash + this.getProductNameGb().hashCode();
         hash = 37 * hash + 22;
         hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getClosePrice()));
         hash = 37 * hash + 23;
         hash = 53 * hash + this.getStkcodeStatus().hashCode();
         hash = 37 * hash + 24;
         hash = 53 * hash + this.getSuspendDays();
         hash = 37 * hash + 25;
         hash = 53 * hash + this.getGreyFlag().hashCode();
         hash = 37 * hash + 26;
         hash = 53 * hash + this.getGreyMarketDate().hashCode();
         hash = 37 * hash + 27;
         hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getPrice()));
         // Unknown fields join last with multiplier 29, in step with equals, which also compares
         // them.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload throws InvalidProtocolBufferException on malformed data rather than
    * returning a partial message; they differ only in input type and in whether an
    * ExtensionRegistryLite is passed.
    */
   public static PortfolioProductRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PortfolioProductRsp)PARSER.parseFrom(data);
   }

   public static PortfolioProductRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PortfolioProductRsp)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PortfolioProductRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PortfolioProductRsp)PARSER.parseFrom(data);
   }

   public static PortfolioProductRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PortfolioProductRsp)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PortfolioProductRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PortfolioProductRsp)PARSER.parseFrom(data);
   }

   public static PortfolioProductRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PortfolioProductRsp)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The InputStream overloads read to the end of the stream and let I/O errors through as
    * IOException, unwrapped from the parser's exception.
    */
   public static PortfolioProductRsp parseFrom(InputStream input) throws IOException {
      return (PortfolioProductRsp)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PortfolioProductRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PortfolioProductRsp)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream; it returns null if the stream is already at its end.
    */
   public static PortfolioProductRsp parseDelimitedFrom(InputStream input) throws IOException {
      return (PortfolioProductRsp)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PortfolioProductRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PortfolioProductRsp)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static PortfolioProductRsp parseFrom(CodedInputStream input) throws IOException {
      return (PortfolioProductRsp)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PortfolioProductRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PortfolioProductRsp)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Returns an empty builder with no link to this message; use toBuilder to start from this
    * message's values.
    */
   public PortfolioProductRsp.Builder newBuilderForType() {
      return newBuilder();
   }

   public static PortfolioProductRsp.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies only the prototype's non-default fields plus its unknown fields through
    * Builder.mergeFrom; a message built from the result equals the prototype.
    */
   public static PortfolioProductRsp.Builder newBuilder(PortfolioProductRsp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public PortfolioProductRsp.Builder toBuilder() {
      // The default instance needs no merge, since every field is already at default, so it gets a
      // bare builder; any other message is merged into a new one.
      return this == DEFAULT_INSTANCE ? new PortfolioProductRsp.Builder() : (new PortfolioProductRsp.Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder tied to a parent builder; onChanged calls in this builder then notify that
    * parent.
    */
   protected PortfolioProductRsp.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      PortfolioProductRsp.Builder builder = new PortfolioProductRsp.Builder(parent);
      return builder;
   }

   public static PortfolioProductRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The same PARSER instance is returned by parser() and getParserForType(), so both parse alike.
    */
   public static Parser<PortfolioProductRsp> parser() {
      return PARSER;
   }

   public Parser<PortfolioProductRsp> getParserForType() {
      return PARSER;
   }

   // 获取默认的 PortfolioProductRsp 实例
   public PortfolioProductRsp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   // PortfolioProductRsp 的构建器类
   public static final class Builder extends GeneratedMessageV3.Builder<PortfolioProductRsp.Builder> implements PortfolioProductRspOrBuilder {
      /**
       * These fields mirror the message's fields with the same defaults; the string fields here
       * also hold either a String or a ByteString.
       */
      private int exchangeCode_ = 0;
      private Object productCode_ = "";
      private Object clientId_ = "";
      private Object clientAccCode_ = "";
      private int ccy_ = 0;
      private Object stockType_ = "";
      private int beginAmount_;
      private int qty_;
      private int pendingDepositQty_;
      private int pendingWithdrawalQty_;
      private double avgCost_;
      private double pl_;
      private int availSellQty_;
      private Object productName_ = "";
      private double mv_;
      private double loanPercent_;
      private double marginValue_;
      private int realBuyAmount_;
      private int realSellAmount_;
      private Object productNameBig_ = "";
      private Object productNameGb_ = "";
      private double closePrice_;
      private Object stkcodeStatus_ = "";
      private int suspendDays_;
      private Object greyFlag_ = "";
      private Object greyMarketDate_ = "";
      private double price_;

      // 获取描述符
      public static final Descriptors.Descriptor getDescriptor() {
         return HundsunData.internal_static_cyvavan_hundsun_gateway_PortfolioProductRsp_descriptor;
      }

      // 重写 internalGetFieldAccessorTable 方法
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return HundsunData.internal_static_cyvavan_hundsun_gateway_PortfolioProductRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(PortfolioProductRsp.class, PortfolioProductRsp.Builder.class);
      }

      // 构造方法
      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         boolean unused = PortfolioProductRsp.alwaysUseFieldBuilders;
      }

      // 清除 Builder 对象的字段和状态
      public PortfolioProductRsp.Builder clear() {
         // super.clear() drops the unknown fields held by the base builder, and the assignments
         // below put each field back to the value a fresh builder starts with.
         super.clear();
         // 重置 exchangeCode_ 为默认值
         this.exchangeCode_ = 0;
         // 重置 productCode_ 为默认值
         this.productCode_ = "";
         // 重置 clientId_ 为默认值
         this.clientId_ = "";
         // 重置 clientAccCode_ 为默认值
         this.clientAccCode_ = "";
         // 重置 ccy_ 为默认值
         this.ccy_ = 0;
         // 重置 stockType_ 为默认值
         this.stockType_ = "";
         // 重置 beginAmount_ 为默认值
         this.beginAmount_ = 0;
         // 重置 qty_ 为默认值
         this.qty_ = 0;
         // 重置 pendingDepositQty_ 为默认值
         this.pendingDepositQty_ = 0;
         // 重置 pendingWithdrawalQty_ 为默认值
         this.pendingWithdrawalQty_ = 0;
         // 重置 avgCost_ 为默认值
         this.avgCost_ = 0.0D;
         // 重置 pl_ 为默认值
         this.pl_ = 0.0D;
         // 重置 availSellQty_ 为默认值
         this.availSellQty_ = 0;
         // 重置 productName_ 为默认值
         this.productName_ = "";
         // 重置 mv_ 为默认值
         this.mv_ = 0.0D;
         // 重置 loanPercent_ 为默认值
         this.loanPercent_ = 0.0D;
         // 重置 marginValue_ 为默认值
         this.marginValue_ = 0.0D;
         // 重置 realBuyAmount_ 为默认值
         this.realBuyAmount_ = 0;
         // 重置 realSellAmount_ 为默认值
         this.realSellAmount_ = 0;
         // 重置 productNameBig_ 为默认值
         this.productNameBig_ = "";
         // 重置 productNameGb_ 为默认值
         this.productNameGb_ = "";
         // 重置 closePrice_ 为默认值
         this.closePrice_ = 0.0D;
         // 重置 stkcodeStatus_ 为默认值
         this.stkcodeStatus_ = "";
         // 重置 suspendDays_ 为默认值
         this.suspendDays_ = 0;
         // 重置 greyFlag_ 为默认值
         this.greyFlag_ = "";
         // 重置 greyMarketDate_ 为默认值
         this.greyMarketDate_ = "";
         // 重置 price_ 为默认值
         this.price_ = 0.0D;

         return this;
      }

      /**
       * Same descriptor as the static getDescriptor; reflective APIs use it to list the 27 fields.
       */
      public Descriptors.Descriptor getDescriptorForType() {
         return HundsunData.internal_static_cyvavan_hundsun_gateway_PortfolioProductRsp_descriptor;
      }

      // 获取默认实例
      public PortfolioProductRsp getDefaultInstanceForType() {
         return PortfolioProductRsp.getDefaultInstance();
      }

      // 构建 PortfolioProductRsp 实例
      public PortfolioProductRsp build() {
         // isInitialized on the built message always returns true, so build never throws and gives
         // the same result as buildPartial.
         PortfolioProductRsp result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      // 构建部分初始化的 PortfolioProductRsp 实例
      public PortfolioProductRsp buildPartial() {
         // The new message takes the builder's unknown fields through its constructor and shares
         // the String or ByteString objects held here; both types are immutable and the setters
         // only reassign fields, so later edits to this builder do not reach the built message.
         PortfolioProductRsp result = new PortfolioProductRsp(this);
         result.exchangeCode_ = this.exchangeCode_;
         result.productCode_ = this.productCode_;
         result.clientId_ = this.clientId_;
         result.clientAccCode_ = this.clientAccCode_;
         result.ccy_ = this.ccy_;
         result.stockType_ = this.stockType_;
         result.beginAmount_ = this.beginAmount_;
         result.qty_ = this.qty_;
         result.pendingDepositQty_ = this.pendingDepositQty_;
         result.pendingWithdrawalQty_ = this.pendingWithdrawalQty_;
         result.avgCost_ = this.avgCost_;
         result.pl_ = this.pl_;
         result.availSellQty_ = this.availSellQty_;
         result.productName_ = this.productName_;
         result.mv_ = this.mv_;
         result.loanPercent_ = this.loanPercent_;
         result.marginValue_ = this.marginValue_;
         result.realBuyAmount_ = this.realBuyAmount_;
         result.realSellAmount_ = this.realSellAmount_;
         result.productNameBig_ = this.productNameBig_;
         result.productNameGb_ = this.productNameGb_;
         result.closePrice_ = this.closePrice_;
         result.stkcodeStatus_ = this.stkcodeStatus_;
         result.suspendDays_ = this.suspendDays_;
         result.greyFlag_ = this.greyFlag_;
         result.greyMarketDate_ = this.greyMarketDate_;
         result.price_ = this.price_;
         // onBuilt updates the base builder's change tracking; the builder stays usable
         // afterwards, and each later build returns a new message.
         onBuilt();
         return result;
      }

      /**
       * The inherited clone gives a separate builder, so later changes to either one do not show
       * in the other.
       */
      public PortfolioProductRsp.Builder clone() {
         return (PortfolioProductRsp.Builder)super.clone();
      }

      /**
       * The reflective setters delegate to the base class, which finds the field through the
       * accessor table and calls the typed setter; only the return type is narrowed here.
       */
      public PortfolioProductRsp.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (PortfolioProductRsp.Builder)super.setField(field, value);
      }

      public PortfolioProductRsp.Builder clearField(Descriptors.FieldDescriptor field) {
         return (PortfolioProductRsp.Builder)super.clearField(field);
      }

      public PortfolioProductRsp.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (PortfolioProductRsp.Builder)super.clearOneof(oneof);
      }

      public PortfolioProductRsp.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (PortfolioProductRsp.Builder)super.setRepeatedField(field, index, value);
      }

      public PortfolioProductRsp.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (PortfolioProductRsp.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of this same type takes the typed merge below; any other Message is merged
       * reflectively, field by field, by the base class.
       */
      public PortfolioProductRsp.Builder mergeFrom(Message other) {
         if (other instanceof PortfolioProductRsp) {
            return this.mergeFrom((PortfolioProductRsp)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      // 将另一个 PortfolioProductRsp 的内容合并到当前 Builder 对象中
      public PortfolioProductRsp.Builder mergeFrom(PortfolioProductRsp other) {
         // 如果传入的对象是默认实例，则直接返回当前 Builder 对象
         if (other == PortfolioProductRsp.getDefaultInstance()) {
            return this;
         } else {
            // 合并交易所代码（exchangeCode_）
            if (other.exchangeCode_ != 0) {
               // A value is copied only when it is not the default, so merging never clears a
               // field: merging a message whose qty is 0 leaves this builder's qty as it was.
               this.setExchangeCodeValue(other.getExchangeCodeValue());
            }

            // 合并产品代码（productCode_）
            if (!other.getProductCode().isEmpty()) {
               // The stored object is copied as is; the isEmpty test above has already converted
               // other's field to a String if it held a ByteString.
               this.productCode_ = other.productCode_;
               this.onChanged();
            }

            // 合并客户 ID（clientId_）
            if (!other.getClientId().isEmpty()) {
               this.clientId_ = other.clientId_;
               this.onChanged();
            }

            // 合并客户账户代码（clientAccCode_）
            if (!other.getClientAccCode().isEmpty()) {
               this.clientAccCode_ = other.clientAccCode_;
               this.onChanged();
            }

            // 合并货币类型（ccy_）
            if (other.ccy_ != 0) {
               this.setCcyValue(other.getCcyValue());
            }

            // 合并股票类型（stockType_）
            if (!other.getStockType().isEmpty()) {
               this.stockType_ = other.stockType_;
               this.onChanged();
            }

            // 合并 beginAmount_
            if (other.getBeginAmount() != 0) {
               this.setBeginAmount(other.getBeginAmount());
            }

            // 合并数量（qty_）
            if (other.getQty() != 0) {
               this.setQty(other.getQty());
            }

            // 合并待存入数量（pendingDepositQty_）
            if (other.getPendingDepositQty() != 0) {
               this.setPendingDepositQty(other.getPendingDepositQty());
            }

            // 合并待取出数量（pendingWithdrawalQty_）
            if (other.getPendingWithdrawalQty() != 0) {
               this.setPendingWithdrawalQty(other.getPendingWithdrawalQty());
            }

            // 合并平均成本（avgCost_）
            if (other.getAvgCost() != 0.0D) {
               // The != 0.0D test lets NaN through and treats -0.0 as zero, so a -0.0 in other is
               // not copied.
               this.setAvgCost(other.getAvgCost());
            }

            // 合并盈亏（pl_）
            if (other.getPl() != 0.0D) {
               this.setPl(other.getPl());
            }

            // 合并可卖数量（availSellQty_）
            if (other.getAvailSellQty() != 0) {
               this.setAvailSellQty(other.getAvailSellQty());
            }

            // 合并产品名称（productName_）
            if (!other.getProductName().isEmpty()) {
               this.productName_ = other.productName_;
               this.onChanged();
            }

            // 合并市值（mv_）
            if (other.getMv() != 0.0D) {
               this.setMv(other.getMv());
            }

            // 合并贷款比例（loanPercent_）
            if (other.getLoanPercent() != 0.0D) {
               this.setLoanPercent(other.getLoanPercent());
            }

            // 合并保证金价值（marginValue_）
            if (other.getMarginValue() != 0.0D) {
               this.setMarginValue(other.getMarginValue());
            }

            // 合并 realBuyAmount_
            if (other.getRealBuyAmount() != 0) {
               this.setRealBuyAmount(other.getRealBuyAmount());
            }

            // 合并 realSellAmount_
            if (other.getRealSellAmount() != 0) {
               this.setRealSellAmount(other.getRealSellAmount());
            }

            // 合并 productNameBig_
            if (!other.getProductNameBig().isEmpty()) {
               this.productNameBig_ = other.productNameBig_;
               this.onChanged();
            }

            // 合并 productNameGb_
            if (!other.getProductNameGb().isEmpty()) {
               this.productNameGb_ = other.productNameGb_;
               this.onChanged();
            }

            // 合并收盘价（closePrice_）
            if (other.getClosePrice() != 0.0D) {
               this.setClosePrice(other.getClosePrice());
            }

            // 合并证券状态（stkcodeStatus_）
            if (!other.getStkcodeStatus().isEmpty()) {
               this.stkcodeStatus_ = other.stkcodeStatus_;
               this.onChanged();
            }

            // 合并停牌天数（suspendDays_）
            if (other.getSuspendDays() != 0) {
               this.setSuspendDays(other.getSuspendDays());
            }

            // 合并 greyFlag_
            if (!other.getGreyFlag().isEmpty()) {
               this.greyFlag_ = other.greyFlag_;
               this.onChanged();
            }

            // 合并 greyMarketDate_
            if (!other.getGreyMarketDate().isEmpty()) {
               this.greyMarketDate_ = other.greyMarketDate_;
               this.onChanged();
            }

            // 合并价格（price_）
            if (other.getPrice() != 0.0D) {
               this.setPrice(other.getPrice());
            }

            // 合并未知字段
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Because no field is required, a builder is complete at any point, even with every field at
       * default.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message with PARSER, then merges it with the non-default rule of the typed
       * mergeFrom, so fields that are absent or at default in the input keep this builder's
       * values.
       */
      public PortfolioProductRsp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         PortfolioProductRsp parsedMessage = null;

         try {
            parsedMessage = (PortfolioProductRsp)PortfolioProductRsp.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the fields read so far are still merged in the finally block before
            // the error is rethrown, so the builder may hold a partial result; unwrapIOException
            // hands back the underlying IOException when the error came from the stream.
            parsedMessage = (PortfolioProductRsp)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public int getExchangeCodeValue() {
         return this.exchangeCode_;
      }

      /**
       * Accepts any int without checking it against ExchangeCode, so an unknown number can be
       * stored and later reads back as UNRECOGNIZED from getExchangeCode.
       */
      public PortfolioProductRsp.Builder setExchangeCodeValue(int value) {
         this.exchangeCode_ = value;
         this.onChanged();
         return this;
      }

      public ExchangeCode getExchangeCode() {
         ExchangeCode result = ExchangeCode.valueOf(this.exchangeCode_);
         return result == null ? ExchangeCode.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number; null is rejected with NullPointerException and leaves the
       * field unchanged.
       */
      public PortfolioProductRsp.Builder setExchangeCode(ExchangeCode value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.exchangeCode_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to 0, the same value a fresh builder holds.
       */
      public PortfolioProductRsp.Builder clearExchangeCode() {
         this.exchangeCode_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Builder getters cache the decoded String in the same way; buildPartial passes on whichever
       * form is held at that moment.
       */
      public String getProductCode() {
         Object ref = this.productCode_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.productCode_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getProductCodeBytes() {
         Object ref = this.productCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.productCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Stores the String as given; an empty string is allowed, but it is then treated as absent
       * and is not written to the wire.
       */
      public PortfolioProductRsp.Builder setProductCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.productCode_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * The default is read from DEFAULT_INSTANCE, which holds the empty string set by the
       * message's no-arg constructor.
       */
      public PortfolioProductRsp.Builder clearProductCode() {
         this.productCode_ = PortfolioProductRsp.getDefaultInstance().getProductCode();
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, so the field only ever
       * holds bytes the String getter can decode exactly.
       */
      public PortfolioProductRsp.Builder setProductCodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.productCode_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getClientId() {
         Object ref = this.clientId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.clientId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getClientIdBytes() {
         Object ref = this.clientId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.clientId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public PortfolioProductRsp.Builder setClientId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.clientId_ = value;
            this.onChanged();
            return this;
         }
      }

      public PortfolioProductRsp.Builder clearClientId() {
         this.clientId_ = PortfolioProductRsp.getDefaultInstance().getClientId();
         this.onChanged();
         return this;
      }

      public PortfolioProductRsp.Builder setClientIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.clientId_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getClientAccCode() {
         Object ref = this.clientAccCode_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.clientAccCode_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getClientAccCodeBytes() {
         Object ref = this.clientAccCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.clientAccCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public PortfolioProductRsp.Builder setClientAccCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.clientAccCode_ = value;
            this.onChanged();
            return this;
         }
      }

      public PortfolioProductRsp.Builder clearClientAccCode() {
         this.clientAccCode_ = PortfolioProductRsp.getDefaultInstance().getClientAccCode();
         this.onChanged();
         return this;
      }

      public PortfolioProductRsp.Builder setClientAccCodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.clientAccCode_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getCcyValue() {
         return this.ccy_;
      }

      /**
       * Like setExchangeCodeValue, any int is stored unchecked; a number CurrencyType has no
       * constant for reads back as UNRECOGNIZED from getCcy.
       */
      public PortfolioProductRsp.Builder setCcyValue(int value) {
         this.ccy_ = value;
         this.onChanged();
         return this;
      }

      public CurrencyType getCcy() {
         CurrencyType result = CurrencyType.valueOf(this.ccy_);
         return result == null ? CurrencyType.UNRECOGNIZED : result;
      }

      public PortfolioProductRsp.Builder setCcy(CurrencyType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ccy_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public PortfolioProductRsp.Builder clearCcy() {
         this.ccy_ = 0;
         this.onChanged();
         return this;
      }

      public String getStockType() {
         Object ref = this.stockType_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.stockType_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getStockTypeBytes() {
         Object ref = this.stockType_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.stockType_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public PortfolioProductRsp.Builder setStockType(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.stockType_ = value;
            this.onChanged();
            return this;
         }
      }

      public PortfolioProductRsp.Builder clearStockType() {
         this.stockType_ = PortfolioProductRsp.getDefaultInstance().getStockType();
         this.onChanged();
         return this;
      }

      public PortfolioProductRsp.Builder setStockTypeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.stockType_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getBeginAmount() {
         return this.beginAmount_;
      }

      /**
       * Each setter calls onChanged so a parent builder, if there is one, learns of the change;
       * the value is stored without any range check.
       */
      public PortfolioProductRsp.Builder setBeginAmount(int value) {
         this.beginAmount_ = value;
         this.onChanged();
         return this;
      }

      public PortfolioProductRsp.Builder clearBeginAmount() {
         this.beginAmount_ = 0;
         this.onChanged();
         return this;
      }

      public int getQty() {
         return this.qty_;
      }

      public PortfolioProductRsp.Builder setQty(int value) {
         this.qty_ = value;
         this.onChanged();
         return this;
      }

      public PortfolioProductRsp.Builder clearQty() {
         this.qty_ = 0;
         this.onChanged();
         return this;
      }

      public int getPendingDepositQty() {
         return this.pendingDepositQty_;
      }

      public PortfolioProductRsp.Builder setPendingDepositQty(int value) {
         this.pendingDepositQty_ = value;
         this.onChanged();
         return this;
      }

      public PortfolioProductRsp.Builder clearPendingDepositQty() {
         this.pendingDepositQty_ = 0;
         this.onChanged();
         return this;
      }

      public int getPendingWithdrawalQty() {
         return this.pendingWithdrawalQty_;
      }

      public PortfolioProductRsp.Builder setPendingWithdrawalQty(int value) {
         this.pendingWithdrawalQty_ = value;
         this.onChanged();
         return this;
      }

      public PortfolioProductRsp.Builder clearPendingWithdrawalQty() {
         this.pendingWithdrawalQty_ = 0;
         this.onChanged();
         return this;
      }

      public double getAvgCost() {
         return this.avgCost_;
      }

      /**
       * Any double is kept, NaN and infinities included; writeTo then sends all of them except
       * positive zero.
       */
      public PortfolioProductRsp.Builder setAvgCost(double value) {
         this.avgCost_ = value;
         this.onChanged();
         return this;
      }

      public PortfolioProductRsp.Builder clearAvgCost() {
         this.avgCost_ = 0.0D;
         this.onChanged();
         return this;
      }

      public double getPl() {
         return this.pl_;
      }

      public PortfolioProductRsp.Builder setPl(double value) {
         this.pl_ = value;
         this.onChanged();
         return this;
      }

      public PortfolioProductRsp.Builder clearPl() {
         this.pl_ = 0.0D;
         this.onChanged();
         return this;
      }

      public int getAvailSellQty() {
         return this.availSellQty_;
      }

      public PortfolioProductRsp.Builder setAvailSellQty(int value) {
         this.availSellQty_ = value;
         this.onChanged();
         return this;
      }

      public PortfolioProductRsp.Builder clearAvailSellQty() {
         this.availSellQty_ = 0;
         this.onChanged();
         return this;
      }

      public String getProductName() {
         Object ref = this.productName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.productName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getProductNameBytes() {
         Object ref = this.productName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.productName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public PortfolioProductRsp.Builder setProductName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.productName_ = value;
            this.onChanged();
            return this;
         }
      }

      public PortfolioProductRsp.Builder clearProductName() {
         this.productName_ = PortfolioProductRsp.getDefaultInstance().getProductName();
         this.onChanged();
         return this;
      }

      public PortfolioProductRsp.Builder setProductNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.productName_ = value;
            this.onChanged();
            return this;
         }
      }

      public double getMv() {
         return this.mv_;
      }

      public PortfolioProductRsp.Builder setMv(double value) {
         this.mv_ = value;
         this.onChanged();
         return this;
      }

      public PortfolioProductRsp.Builder clearMv() {
         this.mv_ = 0.0D;
         this.onChanged();
         return this;
      }

      public double getLoanPercent() {
         return this.loanPercent_;
      }

      public PortfolioProductRsp.Builder setLoanPercent(double value) {
         this.loanPercent_ = value;
         this.onChanged();
         return this;
      }

      public PortfolioProductRsp.Builder clearLoanPercent() {
         this.loanPercent_ = 0.0D;
         this.onChanged();
         return this;
      }

      public double getMarginValue() {
         return this.marginValue_;
      }

      public PortfolioProductRsp.Builder setMarginValue(double value) {
         this.marginValue_ = value;
         this.onChanged();
         return this;
      }

      public PortfolioProductRsp.Builder clearMarginValue() {
         this.marginValue_ = 0.0D;
         this.onChanged();
         return this;
      }

      public int getRealBuyAmount() {
         return this.realBuyAmount_;
      }

      /**
       * A negative amount is accepted and serializes as a 10-byte varint after the 2-byte tag 144,
       * 12 bytes in all.
       */
      public PortfolioProductRsp.Builder setRealBuyAmount(int value) {
         this.realBuyAmount_ = value;
         this.onChanged();
         return this;
      }

      public PortfolioProductRsp.Builder clearRealBuyAmount() {
         this.realBuyAmount_ = 0;
         this.onChanged();
         return this;
      }

      public int getRealSellAmount() {
         return this.realSellAmount_;
      }

      public PortfolioProductRsp.Builder setRealSellAmount(int value) {
         this.realSellAmount_ = value;
         this.onChanged();
         return this;
      }

      public PortfolioProductRsp.Builder clearRealSellAmount() {
         this.realSellAmount_ = 0;
         this.onChanged();
         return this;
      }

      public String getProductNameBig() {
         Object ref = this.productNameBig_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.productNameBig_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getProductNameBigBytes() {
         Object ref = this.productNameBig_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.productNameBig_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public PortfolioProductRsp.Builder setProductNameBig(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.productNameBig_ = value;
            this.onChanged();
            return this;
         }
      }

      public PortfolioProductRsp.Builder clearProductNameBig() {
         this.productNameBig_ = PortfolioProductRsp.getDefaultInstance().getProductNameBig();
         this.onChanged();
         return this;
      }

      public PortfolioProductRsp.Builder setProductNameBigBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.productNameBig_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getProductNameGb() {
         Object ref = this.productNameGb_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.productNameGb_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getProductNameGbBytes() {
         Object ref = this.productNameGb_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.productNameGb_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public PortfolioProductRsp.Builder setProductNameGb(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.productNameGb_ = value;
            this.onChanged();
            return this;
         }
      }

      public PortfolioProductRsp.Builder clearProductNameGb() {
         this.productNameGb_ = PortfolioProductRsp.getDefaultInstance().getProductNameGb();
         this.onChanged();
         return this;
      }

      public PortfolioProductRsp.Builder setProductNameGbBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.productNameGb_ = value;
            this.onChanged();
            return this;
         }
      }

      public double getClosePrice() {
         return this.closePrice_;
      }

      /**
       * Setting 0.0 has the same effect on the wire as clearing: writeTo skips it and a reader
       * sees the default.
       */
      public PortfolioProductRsp.Builder setClosePrice(double value) {
         this.closePrice_ = value;
         this.onChanged();
         return this;
      }

      public PortfolioProductRsp.Builder clearClosePrice() {
         this.closePrice_ = 0.0D;
         this.onChanged();
         return this;
      }

      public String getStkcodeStatus() {
         Object ref = this.stkcodeStatus_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.stkcodeStatus_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getStkcodeStatusBytes() {
         Object ref = this.stkcodeStatus_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.stkcodeStatus_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public PortfolioProductRsp.Builder setStkcodeStatus(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.stkcodeStatus_ = value;
            this.onChanged();
            return this;
         }
      }

      public PortfolioProductRsp.Builder clearStkcodeStatus() {
         this.stkcodeStatus_ = PortfolioProductRsp.getDefaultInstance().getStkcodeStatus();
         this.onChanged();
         return this;
      }

      public PortfolioProductRsp.Builder setStkcodeStatusBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.stkcodeStatus_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getSuspendDays() {
         return this.suspendDays_;
      }

      /**
       * Field 24's tag is 192, two varint bytes, so a suspendDays of 3 serializes to 3 bytes.
       */
      public PortfolioProductRsp.Builder setSuspendDays(int value) {
         this.suspendDays_ = value;
         this.onChanged();
         return this;
      }

      public PortfolioProductRsp.Builder clearSuspendDays() {
         this.suspendDays_ = 0;
         this.onChanged();
         return this;
      }

      public String getGreyFlag() {
         Object ref = this.greyFlag_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.greyFlag_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getGreyFlagBytes() {
         Object ref = this.greyFlag_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.greyFlag_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public PortfolioProductRsp.Builder setGreyFlag(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.greyFlag_ = value;
            this.onChanged();
            return this;
         }
      }

      public PortfolioProductRsp.Builder clearGreyFlag() {
         this.greyFlag_ = PortfolioProductRsp.getDefaultInstance().getGreyFlag();
         this.onChanged();
         return this;
      }

      public PortfolioProductRsp.Builder setGreyFlagBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.greyFlag_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getGreyMarketDate() {
         Object ref = this.greyMarketDate_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.greyMarketDate_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getGreyMarketDateBytes() {
         Object ref = this.greyMarketDate_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.greyMarketDate_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * The value is stored as a plain string with no format check.
       */
      public PortfolioProductRsp.Builder setGreyMarketDate(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.greyMarketDate_ = value;
            this.onChanged();
            return this;
         }
      }

      public PortfolioProductRsp.Builder clearGreyMarketDate() {
         this.greyMarketDate_ = PortfolioProductRsp.getDefaultInstance().getGreyMarketDate();
         this.onChanged();
         return this;
      }

      public PortfolioProductRsp.Builder setGreyMarketDateBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.greyMarketDate_ = value;
            this.onChanged();
            return this;
         }
      }

      public double getPrice() {
         return this.price_;
      }

      /**
       * Field 27 is the last field number, so its tag 217 still fits in two varint bytes and a
       * nonzero price costs 10 bytes.
       */
      public PortfolioProductRsp.Builder setPrice(double value) {
         this.price_ = value;
         this.onChanged();
         return this;
      }

      public PortfolioProductRsp.Builder clearPrice() {
         this.price_ = 0.0D;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the unknown fields the builder carries rather than merging with them.
       */
      public final PortfolioProductRsp.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (PortfolioProductRsp.Builder)super.setUnknownFields(unknownFields);
      }

      /**
       * Merges the given unknown fields into the ones already held, as the typed mergeFrom does
       * with other.unknownFields.
       */
      public final PortfolioProductRsp.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (PortfolioProductRsp.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
