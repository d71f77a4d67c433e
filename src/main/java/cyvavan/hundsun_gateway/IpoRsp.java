package cyvavan.hundsun_gateway;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code cyvavan.hundsun_gateway.IpoRsp}
 */
public final class IpoRsp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavan.hundsun_gateway.IpoRsp)
        IpoRspOrBuilder {
/**
 * Immutable once constructed: fields are set only by the constructors and Builder.buildPartial,
 * which is why size and hash can be cached. No field tracks presence, so a field holding its
 * default cannot be told apart from one never set.
 */
private static final long serialVersionUID = 0L;
  // Use IpoRsp.newBuilder() to construct.
  private IpoRsp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The default state: empty strings, zero enum numbers and an immutable empty list.
   * DEFAULT_INSTANCE and the parsing constructor both start from here. Doubles and ints rely on
   * Java's zero initialisation.
   */
  private IpoRsp() {
    exchangeCode_ = 0;
    productCode_ = "";
    name_ = "";
    nameBig_ = "";
    nameGb_ = "";
    closeDate_ = "";
    allotDate_ = "";
    ccy_ = 0;
    infoUrl_ = "";
    handbook_ = "";
    listingDate_ = "";
    startTime_ = "";
    closeTime_ = "";
    allowOverflow_ = "";
    frozenFlag_ = "";
    returnHandlingFeeFlag_ = "";
    finrateType_ = "";
    eFinancingBeginTime_ = "";
    defaultProcess_ = "";
    marginCloseTime_ = "";
    stopFinancingFlag_ = "";
    // The shared empty list cannot be added to. Code that fills ipoQtr_ must first replace it, as
    // the parse loop does.
    ipoQtr_ = java.util.Collections.emptyList();
    eipo_ = "";
    allowWebCancel_ = "";
  }

  /**
   * Reflective hook that yields a blank instance with the same defaults as DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IpoRsp();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Builds a message directly from wire bytes. It reads tags until end of input or an end-group
   * tag, stores each known field and keeps everything else in unknownFields. On any failure the
   * partly filled instance is attached to the thrown exception.
   */
  private IpoRsp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so every field missing from the input keeps its default
    // rather than null.
    this();
    // A registry is required up front; it is passed on to the parsing of nested IpoQtyRsp
    // elements.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that ipoQtr_ has been swapped for a private ArrayList. Until then it still
    // holds the shared immutable empty list from the no-arg constructor, and adding to it would
    // fail.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, so every case label encodes both. A known
        // field number arriving with a different wire type matches no case and is kept as an
        // unknown field.
        int tag = input.readTag();
        // A scalar or string field seen twice keeps the last value read. Only ipo_qtr accumulates
        // across occurrences.
        switch (tag) {
          // readTag returns 0 at end of input, which is the normal way out of the loop.
          case 0:
            done = true;
            break;
          // 8 = field 1 << 3 | 0 (varint). The raw number is kept even when ExchangeCode has no
          // constant for it, so it survives being written out again.
          case 8: {
            int rawValue = input.readEnum();

            exchangeCode_ = rawValue;
            break;
          }
          // 18 = field 2 << 3 | 2 (length-delimited). readStringRequireUtf8 fails the whole parse
          // on invalid UTF-8 instead of substituting characters.
          case 18: {
            String s = input.readStringRequireUtf8();

            productCode_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            nameBig_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            nameGb_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            closeDate_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            allotDate_ = s;
            break;
          }
          // 64 = field 8 << 3 | 0. An unknown currency number is kept raw, like exchange_code.
          case 64: {
            int rawValue = input.readEnum();

            ccy_ = rawValue;
            break;
          }
          // 73 = field 9 << 3 | 1 (fixed 64-bit). Every double field uses this wire type and
          // always takes 8 bytes after the tag.
          case 73: {

            maxPrice_ = input.readDouble();
            break;
          }
          case 81: {

            allotPrice_ = input.readDouble();
            break;
          }
          case 89: {

            rebateRatio_ = input.readDouble();
            break;
          }
          case 97: {

            cashRatio_ = input.readDouble();
            break;
          }
          case 105: {

            interestRate_ = input.readDouble();
            break;
          }
          case 113: {

            charge_ = input.readDouble();
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            infoUrl_ = s;
            break;
          }
          // From field 16 on, the tag no longer fits in one byte: 16 << 3 | 2 = 130, sent as the
          // two varint bytes 0x82 0x01.
          case 130: {
            String s = input.readStringRequireUtf8();

            handbook_ = s;
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            listingDate_ = s;
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            startTime_ = s;
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            closeTime_ = s;
            break;
          }
          // 160 = field 20 << 3 | 0. readInt32 keeps the low 32 bits, so a negative value sent as
          // ten bytes comes back intact.
          case 160: {

            maxApplyQty_ = input.readInt32();
            break;
          }
          case 168: {

            minApplyQty_ = input.readInt32();
            break;
          }
          case 178: {
            String s = input.readStringRequireUtf8();

            allowOverflow_ = s;
            break;
          }
          case 186: {
            String s = input.readStringRequireUtf8();

            frozenFlag_ = s;
            break;
          }
          // 193 = field 24 << 3 | 1; a fixed 64-bit double with a two-byte tag.
          case 193: {

            compFinancingLimit_ = input.readDouble();
            break;
          }
          case 201: {

            compFinancingBalance_ = input.readDouble();
            break;
          }
          case 209: {

            minFinancingInterest_ = input.readDouble();
            break;
          }
          case 218: {
            String s = input.readStringRequireUtf8();

            returnHandlingFeeFlag_ = s;
            break;
          }
          case 225: {

            ccassHandlingFee_ = input.readDouble();
            break;
          }
          case 234: {
            String s = input.readStringRequireUtf8();

            finrateType_ = s;
            break;
          }
          case 242: {
            String s = input.readStringRequireUtf8();

            eFinancingBeginTime_ = s;
            break;
          }
          case 250: {
            String s = input.readStringRequireUtf8();

            defaultProcess_ = s;
            break;
          }
          case 257: {

            loanCharge_ = input.readDouble();
            break;
          }
          case 265: {

            minFinancingBalance_ = input.readDouble();
            break;
          }
          case 273: {

            maxFinancingBalance_ = input.readDouble();
            break;
          }
          case 282: {
            String s = input.readStringRequireUtf8();

            marginCloseTime_ = s;
            break;
          }
          case 290: {
            String s = input.readStringRequireUtf8();

            stopFinancingFlag_ = s;
            break;
          }
          // 298 = field 37 << 3 | 2. Each occurrence holds one IpoQtyRsp and is appended, so wire
          // order becomes list order. The list is allocated on the first element only.
          case 298: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              ipoQtr_ = new ArrayList<IpoQtyRsp>();
              mutable_bitField0_ |= 0x00000001;
            }
            ipoQtr_.add(
                input.readMessage(IpoQtyRsp.parser(), extensionRegistry));
            break;
          }
          // 304 = field 38 << 3 | 0 (varint int32).
          case 304: {

            interestDay_ = input.readInt32();
            break;
          }
          // 313 = field 39 << 3 | 1 (fixed 64-bit double).
          case 313: {

            maxMarginRatio_ = input.readDouble();
            break;
          }
          case 322: {
            String s = input.readStringRequireUtf8();

            eipo_ = s;
            break;
          }
          case 330: {
            String s = input.readStringRequireUtf8();

            allowWebCancel_ = s;
            break;
          }
          // Anything not listed above lands here and is kept in unknownFields so it can be written
          // back out. parseUnknownField returns false only at an end-group tag, which ends this
          // message.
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
      // setUnfinishedMessage carries the partly parsed instance, so a caller can still use
      // whatever was read before the error. Builder.mergeFrom relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converted so that parsing only ever surfaces InvalidProtocolBufferException, still
      // carrying the partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain read errors from the underlying stream are wrapped the same way.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Even a half-parsed message therefore exposes a
      // read-only list and a finished unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        // Only a list this parse allocated needs wrapping; the shared empty list is already
        // immutable.
        ipoQtr_ = java.util.Collections.unmodifiableList(ipoQtr_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor and accessor table live in HundsunData. Reflective access and the base-class equals
   * go through them.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HundsunData.internal_static_cyvavan_hundsun_gateway_IpoRsp_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the table to IpoRsp and its Builder so that reflective get and set reach the accessors
    // below.
    return HundsunData.internal_static_cyvavan_hundsun_gateway_IpoRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IpoRsp.class, cyvavan.hundsun_gateway.IpoRsp.Builder.class);
  }

  public static final int EXCHANGE_CODE_FIELD_NUMBER = 1;
  private int exchangeCode_;
  /**
   * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 1;</code>
   * @return The enum numeric value on the wire for exchangeCode.
   */
  @java.lang.Override public int getExchangeCodeValue() {
    // Returns the stored number untouched, including numbers ExchangeCode does not define.
    return exchangeCode_;
  }
  /**
   * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 1;</code>
   * @return The exchangeCode.
   */
  @java.lang.Override public ExchangeCode getExchangeCode() {
    // valueOf yields null for a number with no constant. Such values show up as UNRECOGNIZED here,
    // while getExchangeCodeValue still returns the real number.
    @SuppressWarnings("deprecation")
    ExchangeCode result = ExchangeCode.valueOf(exchangeCode_);
    return result == null ? ExchangeCode.UNRECOGNIZED : result;
  }

  public static final int PRODUCT_CODE_FIELD_NUMBER = 2;
  /**
   * Each string field holds either a String or a ByteString of UTF-8, and the getters convert on
   * demand and cache the form they produced. The field is volatile so another thread sees a fully
   * formed cached reference; threads converting at once only store equal values.
   */
  private volatile Object productCode_;
  /**
   * <code>string product_code = 2;</code>
   * @return The productCode.
   */
  @java.lang.Override
  public String getProductCode() {
    // A String is returned as is. A ByteString, which can come from a Bytes setter on the Builder,
    // is decoded once and cached.
    Object ref = productCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The cache replaces the bytes, so a later getProductCodeBytes encodes again. Alternating
      // the two getters converts back and forth on each call.
      productCode_ = s;
      return s;
    }
  }
  /**
   * <code>string product_code = 2;</code>
   * @return The bytes for productCode.
   */
  @java.lang.Override
  public ByteString
      getProductCodeBytes() {
    // Encoded once and cached. Text from a parse or from a String setter is then held as bytes
    // until the String getter runs again.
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

  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Stored as String or ByteString with the same caching as productCode_.
   */
  private volatile Object name_;
  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_BIG_FIELD_NUMBER = 4;
  /**
   * Same dual storage and caching as productCode_.
   */
  private volatile Object nameBig_;
  /**
   * <code>string name_big = 4;</code>
   * @return The nameBig.
   */
  @java.lang.Override
  public String getNameBig() {
    Object ref = nameBig_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      nameBig_ = s;
      return s;
    }
  }
  /**
   * <code>string name_big = 4;</code>
   * @return The bytes for nameBig.
   */
  @java.lang.Override
  public ByteString
      getNameBigBytes() {
    Object ref = nameBig_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nameBig_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_GB_FIELD_NUMBER = 5;
  /**
   * Same dual storage and caching as productCode_.
   */
  private volatile Object nameGb_;
  /**
   * <code>string name_gb = 5;</code>
   * @return The nameGb.
   */
  @java.lang.Override
  public String getNameGb() {
    Object ref = nameGb_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      nameGb_ = s;
      return s;
    }
  }
  /**
   * <code>string name_gb = 5;</code>
   * @return The bytes for nameGb.
   */
  @java.lang.Override
  public ByteString
      getNameGbBytes() {
    Object ref = nameGb_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nameGb_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLOSE_DATE_FIELD_NUMBER = 6;
  /**
   * Same dual storage; an empty value counts as unset and is not written.
   */
  private volatile Object closeDate_;
  /**
   * <pre>
   * 截止日期
   * </pre>
   *
   * <code>string close_date = 6;</code>
   * @return The closeDate.
   */
  @java.lang.Override
  public String getCloseDate() {
    Object ref = closeDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      closeDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 截止日期
   * </pre>
   *
   * <code>string close_date = 6;</code>
   * @return The bytes for closeDate.
   */
  @java.lang.Override
  public ByteString
      getCloseDateBytes() {
    Object ref = closeDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      closeDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ALLOT_DATE_FIELD_NUMBER = 7;
  /**
   * Same dual storage; an empty value counts as unset and is not written.
   */
  private volatile Object allotDate_;
  /**
   * <pre>
   * 配售/中签日期
   * </pre>
   *
   * <code>string allot_date = 7;</code>
   * @return The allotDate.
   */
  @java.lang.Override
  public String getAllotDate() {
    Object ref = allotDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      allotDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 配售/中签日期
   * </pre>
   *
   * <code>string allot_date = 7;</code>
   * @return The bytes for allotDate.
   */
  @java.lang.Override
  public ByteString
      getAllotDateBytes() {
    Object ref = allotDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      allotDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CCY_FIELD_NUMBER = 8;
  private int ccy_;
  /**
   * <code>.cyvavan.hundsun_gateway.CurrencyType ccy = 8;</code>
   * @return The enum numeric value on the wire for ccy.
   */
  @java.lang.Override public int getCcyValue() {
    // Raw number, possibly one CurrencyType does not define.
    return ccy_;
  }
  /**
   * <code>.cyvavan.hundsun_gateway.CurrencyType ccy = 8;</code>
   * @return The ccy.
   */
  @java.lang.Override public CurrencyType getCcy() {
    // A number unknown to CurrencyType reads as UNRECOGNIZED; getCcyValue keeps the real number.
    @SuppressWarnings("deprecation")
    CurrencyType result = CurrencyType.valueOf(ccy_);
    return result == null ? CurrencyType.UNRECOGNIZED : result;
  }

  public static final int MAX_PRICE_FIELD_NUMBER = 9;
  /**
   * Kept exactly as read. NaN, infinities and -0.0 all survive a round trip; only +0.0 counts as
   * unset when writing.
   */
  private double maxPrice_;
  /**
   * <code>double max_price = 9;</code>
   * @return The maxPrice.
   */
  @java.lang.Override
  public double getMaxPrice() {
    return maxPrice_;
  }

  public static final int ALLOT_PRICE_FIELD_NUMBER = 10;
  private double allotPrice_;
  /**
   * <code>double allot_price = 10;</code>
   * @return The allotPrice.
   */
  @java.lang.Override
  public double getAllotPrice() {
    return allotPrice_;
  }

  public static final int REBATE_RATIO_FIELD_NUMBER = 11;
  private double rebateRatio_;
  /**
   * <code>double rebate_ratio = 11;</code>
   * @return The rebateRatio.
   */
  @java.lang.Override
  public double getRebateRatio() {
    return rebateRatio_;
  }

  public static final int CASH_RATIO_FIELD_NUMBER = 12;
  private double cashRatio_;
  /**
   * <code>double cash_ratio = 12;</code>
   * @return The cashRatio.
   */
  @java.lang.Override
  public double getCashRatio() {
    return cashRatio_;
  }

  public static final int INTEREST_RATE_FIELD_NUMBER = 13;
  private double interestRate_;
  /**
   * <pre>
   * 融资利率或孖展利息
   * </pre>
   *
   * <code>double interest_rate = 13;</code>
   * @return The interestRate.
   */
  @java.lang.Override
  public double getInterestRate() {
    return interestRate_;
  }

  public static final int CHARGE_FIELD_NUMBER = 14;
  private double charge_;
  /**
   * <code>double charge = 14;</code>
   * @return The charge.
   */
  @java.lang.Override
  public double getCharge() {
    return charge_;
  }

  public static final int INFO_URL_FIELD_NUMBER = 15;
  /**
   * Same dual storage and caching as productCode_.
   */
  private volatile Object infoUrl_;
  /**
   * <code>string info_url = 15;</code>
   * @return The infoUrl.
   */
  @java.lang.Override
  public String getInfoUrl() {
    Object ref = infoUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      infoUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string info_url = 15;</code>
   * @return The bytes for infoUrl.
   */
  @java.lang.Override
  public ByteString
      getInfoUrlBytes() {
    Object ref = infoUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      infoUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HANDBOOK_FIELD_NUMBER = 16;
  /**
   * Same dual storage and caching as productCode_.
   */
  private volatile Object handbook_;
  /**
   * <code>string handbook = 16;</code>
   * @return The handbook.
   */
  @java.lang.Override
  public String getHandbook() {
    Object ref = handbook_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      handbook_ = s;
      return s;
    }
  }
  /**
   * <code>string handbook = 16;</code>
   * @return The bytes for handbook.
   */
  @java.lang.Override
  public ByteString
      getHandbookBytes() {
    Object ref = handbook_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      handbook_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LISTING_DATE_FIELD_NUMBER = 17;
  /**
   * Same dual storage; an empty value counts as unset and is not written.
   */
  private volatile Object listingDate_;
  /**
   * <pre>
   * 上市日期
   * </pre>
   *
   * <code>string listing_date = 17;</code>
   * @return The listingDate.
   */
  @java.lang.Override
  public String getListingDate() {
    Object ref = listingDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      listingDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 上市日期
   * </pre>
   *
   * <code>string listing_date = 17;</code>
   * @return The bytes for listingDate.
   */
  @java.lang.Override
  public ByteString
      getListingDateBytes() {
    Object ref = listingDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      listingDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int START_TIME_FIELD_NUMBER = 18;
  /**
   * Same dual storage and caching as productCode_.
   */
  private volatile Object startTime_;
  /**
   * <code>string start_time = 18;</code>
   * @return The startTime.
   */
  @java.lang.Override
  public String getStartTime() {
    Object ref = startTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      startTime_ = s;
      return s;
    }
  }
  /**
   * <code>string start_time = 18;</code>
   * @return The bytes for startTime.
   */
  @java.lang.Override
  public ByteString
      getStartTimeBytes() {
    Object ref = startTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      startTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLOSE_TIME_FIELD_NUMBER = 19;
  /**
   * Same dual storage; an empty value counts as unset and is not written.
   */
  private volatile Object closeTime_;
  /**
   * <pre>
   * 截止时间
   * </pre>
   *
   * <code>string close_time = 19;</code>
   * @return The closeTime.
   */
  @java.lang.Override
  public String getCloseTime() {
    Object ref = closeTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      closeTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 截止时间
   * </pre>
   *
   * <code>string close_time = 19;</code>
   * @return The bytes for closeTime.
   */
  @java.lang.Override
  public ByteString
      getCloseTimeBytes() {
    Object ref = closeTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      closeTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAX_APPLY_QTY_FIELD_NUMBER = 20;
  /**
   * Any int32 is accepted. A negative value costs ten bytes on the wire.
   */
  private int maxApplyQty_;
  /**
   * <code>int32 max_apply_qty = 20;</code>
   * @return The maxApplyQty.
   */
  @java.lang.Override
  public int getMaxApplyQty() {
    return maxApplyQty_;
  }

  public static final int MIN_APPLY_QTY_FIELD_NUMBER = 21;
  /**
   * Any int32 is accepted. Nothing here relates it to maxApplyQty_.
   */
  private int minApplyQty_;
  /**
   * <code>int32 min_apply_qty = 21;</code>
   * @return The minApplyQty.
   */
  @java.lang.Override
  public int getMinApplyQty() {
    return minApplyQty_;
  }

  public static final int ALLOW_OVERFLOW_FIELD_NUMBER = 22;
  /**
   * Same dual storage and caching as productCode_.
   */
  private volatile Object allowOverflow_;
  /**
   * <code>string allow_overflow = 22;</code>
   * @return The allowOverflow.
   */
  @java.lang.Override
  public String getAllowOverflow() {
    Object ref = allowOverflow_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      allowOverflow_ = s;
      return s;
    }
  }
  /**
   * <code>string allow_overflow = 22;</code>
   * @return The bytes for allowOverflow.
   */
  @java.lang.Override
  public ByteString
      getAllowOverflowBytes() {
    Object ref = allowOverflow_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      allowOverflow_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FROZEN_FLAG_FIELD_NUMBER = 23;
  /**
   * Same dual storage and caching as productCode_.
   */
  private volatile Object frozenFlag_;
  /**
   * <pre>
   * 是否需要冻结
   * </pre>
   *
   * <code>string frozen_flag = 23;</code>
   * @return The frozenFlag.
   */
  @java.lang.Override
  public String getFrozenFlag() {
    Object ref = frozenFlag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      frozenFlag_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 是否需要冻结
   * </pre>
   *
   * <code>string frozen_flag = 23;</code>
   * @return The bytes for frozenFlag.
   */
  @java.lang.Override
  public ByteString
      getFrozenFlagBytes() {
    Object ref = frozenFlag_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      frozenFlag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMP_FINANCING_LIMIT_FIELD_NUMBER = 24;
  private double compFinancingLimit_;
  /**
   * <pre>
   * 融资上限
   * </pre>
   *
   * <code>double comp_financing_limit = 24;</code>
   * @return The compFinancingLimit.
   */
  @java.lang.Override
  public double getCompFinancingLimit() {
    return compFinancingLimit_;
  }

  public static final int COMP_FINANCING_BALANCE_FIELD_NUMBER = 25;
  private double compFinancingBalance_;
  /**
   * <pre>
   * 已融资总额
   * </pre>
   *
   * <code>double comp_financing_balance = 25;</code>
   * @return The compFinancingBalance.
   */
  @java.lang.Override
  public double getCompFinancingBalance() {
    return compFinancingBalance_;
  }

  public static final int MIN_FINANCING_INTEREST_FIELD_NUMBER = 26;
  private double minFinancingInterest_;
  /**
   * <pre>
   * 最小融资利息
   * </pre>
   *
   * <code>double min_financing_interest = 26;</code>
   * @return The minFinancingInterest.
   */
  @java.lang.Override
  public double getMinFinancingInterest() {
    return minFinancingInterest_;
  }

  public static final int RETURN_HANDLING_FEE_FLAG_FIELD_NUMBER = 27;
  /**
   * Same dual storage and caching as productCode_.
   */
  private volatile Object returnHandlingFeeFlag_;
  /**
   * <pre>
   * 退票费标志
   * </pre>
   *
   * <code>string return_handling_fee_flag = 27;</code>
   * @return The returnHandlingFeeFlag.
   */
  @java.lang.Override
  public String getReturnHandlingFeeFlag() {
    Object ref = returnHandlingFeeFlag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      returnHandlingFeeFlag_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 退票费标志
   * </pre>
   *
   * <code>string return_handling_fee_flag = 27;</code>
   * @return The bytes for returnHandlingFeeFlag.
   */
  @java.lang.Override
  public ByteString
      getReturnHandlingFeeFlagBytes() {
    Object ref = returnHandlingFeeFlag_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      returnHandlingFeeFlag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CCASS_HANDLING_FEE_FIELD_NUMBER = 28;
  private double ccassHandlingFee_;
  /**
   * <code>double ccass_handling_fee = 28;</code>
   * @return The ccassHandlingFee.
   */
  @java.lang.Override
  public double getCcassHandlingFee() {
    return ccassHandlingFee_;
  }

  public static final int FINRATE_TYPE_FIELD_NUMBER = 29;
  /**
   * Same dual storage and caching as productCode_.
   */
  private volatile Object finrateType_;
  /**
   * <pre>
   * 利率 类别
   * </pre>
   *
   * <code>string finrate_type = 29;</code>
   * @return The finrateType.
   */
  @java.lang.Override
  public String getFinrateType() {
    Object ref = finrateType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      finrateType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 利率 类别
   * </pre>
   *
   * <code>string finrate_type = 29;</code>
   * @return The bytes for finrateType.
   */
  @java.lang.Override
  public ByteString
      getFinrateTypeBytes() {
    Object ref = finrateType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      finrateType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int E_FINANCING_BEGIN_TIME_FIELD_NUMBER = 30;
  /**
   * Same dual storage and caching as productCode_.
   */
  private volatile Object eFinancingBeginTime_;
  /**
   * <pre>
   * 电子认购融资开始时间
   * </pre>
   *
   * <code>string e_financing_begin_time = 30;</code>
   * @return The eFinancingBeginTime.
   */
  @java.lang.Override
  public String getEFinancingBeginTime() {
    Object ref = eFinancingBeginTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      eFinancingBeginTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 电子认购融资开始时间
   * </pre>
   *
   * <code>string e_financing_begin_time = 30;</code>
   * @return The bytes for eFinancingBeginTime.
   */
  @java.lang.Override
  public ByteString
      getEFinancingBeginTimeBytes() {
    Object ref = eFinancingBeginTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      eFinancingBeginTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEFAULT_PROCESS_FIELD_NUMBER = 31;
  /**
   * Same dual storage and caching as productCode_.
   */
  private volatile Object defaultProcess_;
  /**
   * <pre>
   * 默认交易方式
   * </pre>
   *
   * <code>string default_process = 31;</code>
   * @return The defaultProcess.
   */
  @java.lang.Override
  public String getDefaultProcess() {
    Object ref = defaultProcess_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      defaultProcess_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 默认交易方式
   * </pre>
   *
   * <code>string default_process = 31;</code>
   * @return The bytes for defaultProcess.
   */
  @java.lang.Override
  public ByteString
      getDefaultProcessBytes() {
    Object ref = defaultProcess_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      defaultProcess_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOAN_CHARGE_FIELD_NUMBER = 32;
  private double loanCharge_;
  /**
   * <pre>
   * 默认融资利息
   * </pre>
   *
   * <code>double loan_charge = 32;</code>
   * @return The loanCharge.
   */
  @java.lang.Override
  public double getLoanCharge() {
    return loanCharge_;
  }

  public static final int MIN_FINANCING_BALANCE_FIELD_NUMBER = 33;
  private double minFinancingBalance_;
  /**
   * <code>double min_financing_balance = 33;</code>
   * @return The minFinancingBalance.
   */
  @java.lang.Override
  public double getMinFinancingBalance() {
    return minFinancingBalance_;
  }

  public static final int MAX_FINANCING_BALANCE_FIELD_NUMBER = 34;
  private double maxFinancingBalance_;
  /**
   * <code>double max_financing_balance = 34;</code>
   * @return The maxFinancingBalance.
   */
  @java.lang.Override
  public double getMaxFinancingBalance() {
    return maxFinancingBalance_;
  }

  public static final int MARGIN_CLOSE_TIME_FIELD_NUMBER = 35;
  /**
   * Same dual storage and caching as productCode_.
   */
  private volatile Object marginCloseTime_;
  /**
   * <pre>
   * 孖展截止时间
   * </pre>
   *
   * <code>string margin_close_time = 35;</code>
   * @return The marginCloseTime.
   */
  @java.lang.Override
  public String getMarginCloseTime() {
    Object ref = marginCloseTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      marginCloseTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 孖展截止时间
   * </pre>
   *
   * <code>string margin_close_time = 35;</code>
   * @return The bytes for marginCloseTime.
   */
  @java.lang.Override
  public ByteString
      getMarginCloseTimeBytes() {
    Object ref = marginCloseTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      marginCloseTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STOP_FINANCING_FLAG_FIELD_NUMBER = 36;
  /**
   * Same dual storage and caching as productCode_.
   */
  private volatile Object stopFinancingFlag_;
  /**
   * <pre>
   * 是否能托底
   * </pre>
   *
   * <code>string stop_financing_flag = 36;</code>
   * @return The stopFinancingFlag.
   */
  @java.lang.Override
  public String getStopFinancingFlag() {
    Object ref = stopFinancingFlag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      stopFinancingFlag_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 是否能托底
   * </pre>
   *
   * <code>string stop_financing_flag = 36;</code>
   * @return The bytes for stopFinancingFlag.
   */
  @java.lang.Override
  public ByteString
      getStopFinancingFlagBytes() {
    Object ref = stopFinancingFlag_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      stopFinancingFlag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IPO_QTR_FIELD_NUMBER = 37;
  /**
   * Never changed through the message. It is the shared empty list, a list made read-only after
   * parsing, or a list handed over by Builder.buildPartial.
   */
  private List<IpoQtyRsp> ipoQtr_;
  /**
   * <code>repeated .cyvavan.hundsun_gateway.IpoQtyRsp ipo_qtr = 37;</code>
   */
  @java.lang.Override
  public List<IpoQtyRsp> getIpoQtrList() {
    // Returns the internal list itself, not a copy. Changes must be made through a Builder.
    return ipoQtr_;
  }
  /**
   * <code>repeated .cyvavan.hundsun_gateway.IpoQtyRsp ipo_qtr = 37;</code>
   */
  @java.lang.Override
  public List<? extends IpoQtyRspOrBuilder>
      getIpoQtrOrBuilderList() {
    return ipoQtr_;
  }
  /**
   * <code>repeated .cyvavan.hundsun_gateway.IpoQtyRsp ipo_qtr = 37;</code>
   */
  @java.lang.Override
  public int getIpoQtrCount() {
    // 0 when the field was absent; the list is never null on a message.
    return ipoQtr_.size();
  }
  /**
   * <code>repeated .cyvavan.hundsun_gateway.IpoQtyRsp ipo_qtr = 37;</code>
   */
  @java.lang.Override
  public IpoQtyRsp getIpoQtr(int index) {
    // index must be in 0..count-1, or List.get throws IndexOutOfBoundsException.
    return ipoQtr_.get(index);
  }
  /**
   * <code>repeated .cyvavan.hundsun_gateway.IpoQtyRsp ipo_qtr = 37;</code>
   */
  @java.lang.Override
  public IpoQtyRspOrBuilder getIpoQtrOrBuilder(
      int index) {
    return ipoQtr_.get(index);
  }

  public static final int INTEREST_DAY_FIELD_NUMBER = 38;
  /**
   * Any int32 is accepted; 0 counts as unset and is not written.
   */
  private int interestDay_;
  /**
   * <pre>
   * 计息天数
   * </pre>
   *
   * <code>int32 interest_day = 38;</code>
   * @return The interestDay.
   */
  @java.lang.Override
  public int getInterestDay() {
    return interestDay_;
  }

  public static final int MAX_MARGIN_RATIO_FIELD_NUMBER = 39;
  private double maxMarginRatio_;
  /**
   * <code>double max_margin_ratio = 39;</code>
   * @return The maxMarginRatio.
   */
  @java.lang.Override
  public double getMaxMarginRatio() {
    return maxMarginRatio_;
  }

  public static final int EIPO_FIELD_NUMBER = 40;
  /**
   * Same dual storage and caching as productCode_.
   */
  private volatile Object eipo_;
  /**
   * <pre>
   * 电子申购
   * </pre>
   *
   * <code>string eipo = 40;</code>
   * @return The eipo.
   */
  @java.lang.Override
  public String getEipo() {
    Object ref = eipo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      eipo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 电子申购
   * </pre>
   *
   * <code>string eipo = 40;</code>
   * @return The bytes for eipo.
   */
  @java.lang.Override
  public ByteString
      getEipoBytes() {
    Object ref = eipo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      eipo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ALLOW_WEB_CANCEL_FIELD_NUMBER = 41;
  /**
   * Same dual storage and caching as productCode_.
   */
  private volatile Object allowWebCancel_;
  /**
   * <pre>
   * 允许网页撤销
   * </pre>
   *
   * <code>string allow_web_cancel = 41;</code>
   * @return The allowWebCancel.
   */
  @java.lang.Override
  public String getAllowWebCancel() {
    Object ref = allowWebCancel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      allowWebCancel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 允许网页撤销
   * </pre>
   *
   * <code>string allow_web_cancel = 41;</code>
   * @return The bytes for allowWebCancel.
   */
  @java.lang.Override
  public ByteString
      getAllowWebCancelBytes() {
    Object ref = allowWebCancel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      allowWebCancel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means incomplete and 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields go out in field-number order, and any field holding its default is left out. A message
   * with every field at default writes only its unknown fields. getSerializedSize must use exactly
   * the same skip conditions, or the length prefix of an enclosing message would not match the
   * bytes written.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A value equal to UNKNOWN_EXCHANGECODE's number counts as unset and is not written. Numbers
    // ExchangeCode does not define are written as stored.
    if (exchangeCode_ != ExchangeCode.UNKNOWN_EXCHANGECODE.getNumber()) {
      output.writeEnum(1, exchangeCode_);
    }
    // isStringEmpty works on either stored form, so no decoding or encoding happens just to test
    // for emptiness.
    if (!GeneratedMessageV3.isStringEmpty(productCode_)) {
      GeneratedMessageV3.writeString(output, 2, productCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 3, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(nameBig_)) {
      GeneratedMessageV3.writeString(output, 4, nameBig_);
    }
    if (!GeneratedMessageV3.isStringEmpty(nameGb_)) {
      GeneratedMessageV3.writeString(output, 5, nameGb_);
    }
    if (!GeneratedMessageV3.isStringEmpty(closeDate_)) {
      GeneratedMessageV3.writeString(output, 6, closeDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(allotDate_)) {
      GeneratedMessageV3.writeString(output, 7, allotDate_);
    }
    if (ccy_ != CurrencyType.CurrencyNA.getNumber()) {
      output.writeEnum(8, ccy_);
    }
    // Raw bits are compared, so only +0.0 is skipped. -0.0 (bits 0x8000000000000000) and every NaN
    // are written. A double always costs its tag plus 8 bytes, e.g. 9 bytes for field 9.
    if (java.lang.Double.doubleToRawLongBits(maxPrice_) != 0) {
      output.writeDouble(9, maxPrice_);
    }
    if (java.lang.Double.doubleToRawLongBits(allotPrice_) != 0) {
      output.writeDouble(10, allotPrice_);
    }
    if (java.lang.Double.doubleToRawLongBits(rebateRatio_) != 0) {
      output.writeDouble(11, rebateRatio_);
    }
    if (java.lang.Double.doubleToRawLongBits(cashRatio_) != 0) {
      output.writeDouble(12, cashRatio_);
    }
    if (java.lang.Double.doubleToRawLongBits(interestRate_) != 0) {
      output.writeDouble(13, interestRate_);
    }
    if (java.lang.Double.doubleToRawLongBits(charge_) != 0) {
      output.writeDouble(14, charge_);
    }
    if (!GeneratedMessageV3.isStringEmpty(infoUrl_)) {
      GeneratedMessageV3.writeString(output, 15, infoUrl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(handbook_)) {
      GeneratedMessageV3.writeString(output, 16, handbook_);
    }
    if (!GeneratedMessageV3.isStringEmpty(listingDate_)) {
      GeneratedMessageV3.writeString(output, 17, listingDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(startTime_)) {
      GeneratedMessageV3.writeString(output, 18, startTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(closeTime_)) {
      GeneratedMessageV3.writeString(output, 19, closeTime_);
    }
    // int32 is written as a varint. Field 20's tag 160 needs two bytes, so a value of 100 costs 3
    // bytes in all. A negative value is sign-extended to ten bytes, making 12.
    if (maxApplyQty_ != 0) {
      output.writeInt32(20, maxApplyQty_);
    }
    if (minApplyQty_ != 0) {
      output.writeInt32(21, minApplyQty_);
    }
    if (!GeneratedMessageV3.isStringEmpty(allowOverflow_)) {
      GeneratedMessageV3.writeString(output, 22, allowOverflow_);
    }
    if (!GeneratedMessageV3.isStringEmpty(frozenFlag_)) {
      GeneratedMessageV3.writeString(output, 23, frozenFlag_);
    }
    if (java.lang.Double.doubleToRawLongBits(compFinancingLimit_) != 0) {
      output.writeDouble(24, compFinancingLimit_);
    }
    if (java.lang.Double.doubleToRawLongBits(compFinancingBalance_) != 0) {
      output.writeDouble(25, compFinancingBalance_);
    }
    if (java.lang.Double.doubleToRawLongBits(minFinancingInterest_) != 0) {
      output.writeDouble(26, minFinancingInterest_);
    }
    if (!GeneratedMessageV3.isStringEmpty(returnHandlingFeeFlag_)) {
      GeneratedMessageV3.writeString(output, 27, returnHandlingFeeFlag_);
    }
    if (java.lang.Double.doubleToRawLongBits(ccassHandlingFee_) != 0) {
      output.writeDouble(28, ccassHandlingFee_);
    }
    if (!GeneratedMessageV3.isStringEmpty(finrateType_)) {
      GeneratedMessageV3.writeString(output, 29, finrateType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(eFinancingBeginTime_)) {
      GeneratedMessageV3.writeString(output, 30, eFinancingBeginTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(defaultProcess_)) {
      GeneratedMessageV3.writeString(output, 31, defaultProcess_);
    }
    if (java.lang.Double.doubleToRawLongBits(loanCharge_) != 0) {
      output.writeDouble(32, loanCharge_);
    }
    if (java.lang.Double.doubleToRawLongBits(minFinancingBalance_) != 0) {
      output.writeDouble(33, minFinancingBalance_);
    }
    if (java.lang.Double.doubleToRawLongBits(maxFinancingBalance_) != 0) {
      output.writeDouble(34, maxFinancingBalance_);
    }
    if (!GeneratedMessageV3.isStringEmpty(marginCloseTime_)) {
      GeneratedMessageV3.writeString(output, 35, marginCloseTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(stopFinancingFlag_)) {
      GeneratedMessageV3.writeString(output, 36, stopFinancingFlag_);
    }
    // Each element becomes its own field-37 record with a length prefix, in list order. An empty
    // list writes nothing.
    for (int i = 0; i < ipoQtr_.size(); i++) {
      output.writeMessage(37, ipoQtr_.get(i));
    }
    if (interestDay_ != 0) {
      output.writeInt32(38, interestDay_);
    }
    if (java.lang.Double.doubleToRawLongBits(maxMarginRatio_) != 0) {
      output.writeDouble(39, maxMarginRatio_);
    }
    if (!GeneratedMessageV3.isStringEmpty(eipo_)) {
      GeneratedMessageV3.writeString(output, 40, eipo_);
    }
    if (!GeneratedMessageV3.isStringEmpty(allowWebCancel_)) {
      GeneratedMessageV3.writeString(output, 41, allowWebCancel_);
    }
    // Unknown fields always go last. They pass through unchanged but may end up after fields they
    // once preceded.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. Nothing in the message changes after construction, so the first
    // result is kept.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (exchangeCode_ != ExchangeCode.UNKNOWN_EXCHANGECODE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, exchangeCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(productCode_)) {
      // A string costs tag + length varint + UTF-8 byte count. For example, "0700" in field 2
      // takes 1 + 1 + 4 = 6 bytes.
      size += GeneratedMessageV3.computeStringSize(2, productCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(3, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(nameBig_)) {
      size += GeneratedMessageV3.computeStringSize(4, nameBig_);
    }
    if (!GeneratedMessageV3.isStringEmpty(nameGb_)) {
      size += GeneratedMessageV3.computeStringSize(5, nameGb_);
    }
    if (!GeneratedMessageV3.isStringEmpty(closeDate_)) {
      size += GeneratedMessageV3.computeStringSize(6, closeDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(allotDate_)) {
      size += GeneratedMessageV3.computeStringSize(7, allotDate_);
    }
    if (ccy_ != CurrencyType.CurrencyNA.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, ccy_);
    }
    // Always tag + 8 bytes: 9 for fields 9 to 14, 10 from field 24 up, where tags need two bytes.
    if (java.lang.Double.doubleToRawLongBits(maxPrice_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(9, maxPrice_);
    }
    if (java.lang.Double.doubleToRawLongBits(allotPrice_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(10, allotPrice_);
    }
    if (java.lang.Double.doubleToRawLongBits(rebateRatio_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(11, rebateRatio_);
    }
    if (java.lang.Double.doubleToRawLongBits(cashRatio_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(12, cashRatio_);
    }
    if (java.lang.Double.doubleToRawLongBits(interestRate_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(13, interestRate_);
    }
    if (java.lang.Double.doubleToRawLongBits(charge_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(14, charge_);
    }
    if (!GeneratedMessageV3.isStringEmpty(infoUrl_)) {
      size += GeneratedMessageV3.computeStringSize(15, infoUrl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(handbook_)) {
      size += GeneratedMessageV3.computeStringSize(16, handbook_);
    }
    if (!GeneratedMessageV3.isStringEmpty(listingDate_)) {
      size += GeneratedMessageV3.computeStringSize(17, listingDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(startTime_)) {
      size += GeneratedMessageV3.computeStringSize(18, startTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(closeTime_)) {
      size += GeneratedMessageV3.computeStringSize(19, closeTime_);
    }
    if (maxApplyQty_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(20, maxApplyQty_);
    }
    if (minApplyQty_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(21, minApplyQty_);
    }
    if (!GeneratedMessageV3.isStringEmpty(allowOverflow_)) {
      size += GeneratedMessageV3.computeStringSize(22, allowOverflow_);
    }
    if (!GeneratedMessageV3.isStringEmpty(frozenFlag_)) {
      size += GeneratedMessageV3.computeStringSize(23, frozenFlag_);
    }
    if (java.lang.Double.doubleToRawLongBits(compFinancingLimit_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(24, compFinancingLimit_);
    }
    if (java.lang.Double.doubleToRawLongBits(compFinancingBalance_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(25, compFinancingBalance_);
    }
    if (java.lang.Double.doubleToRawLongBits(minFinancingInterest_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(26, minFinancingInterest_);
    }
    if (!GeneratedMessageV3.isStringEmpty(returnHandlingFeeFlag_)) {
      size += GeneratedMessageV3.computeStringSize(27, returnHandlingFeeFlag_);
    }
    if (java.lang.Double.doubleToRawLongBits(ccassHandlingFee_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(28, ccassHandlingFee_);
    }
    if (!GeneratedMessageV3.isStringEmpty(finrateType_)) {
      size += GeneratedMessageV3.computeStringSize(29, finrateType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(eFinancingBeginTime_)) {
      size += GeneratedMessageV3.computeStringSize(30, eFinancingBeginTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(defaultProcess_)) {
      size += GeneratedMessageV3.computeStringSize(31, defaultProcess_);
    }
    if (java.lang.Double.doubleToRawLongBits(loanCharge_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(32, loanCharge_);
    }
    if (java.lang.Double.doubleToRawLongBits(minFinancingBalance_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(33, minFinancingBalance_);
    }
    if (java.lang.Double.doubleToRawLongBits(maxFinancingBalance_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(34, maxFinancingBalance_);
    }
    if (!GeneratedMessageV3.isStringEmpty(marginCloseTime_)) {
      size += GeneratedMessageV3.computeStringSize(35, marginCloseTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(stopFinancingFlag_)) {
      size += GeneratedMessageV3.computeStringSize(36, stopFinancingFlag_);
    }
    // Each element costs a two-byte tag (298), a length varint and the element's own serialized
    // size.
    for (int i = 0; i < ipoQtr_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(37, ipoQtr_.get(i));
    }
    if (interestDay_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(38, interestDay_);
    }
    if (java.lang.Double.doubleToRawLongBits(maxMarginRatio_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(39, maxMarginRatio_);
    }
    if (!GeneratedMessageV3.isStringEmpty(eipo_)) {
      size += GeneratedMessageV3.computeStringSize(40, eipo_);
    }
    if (!GeneratedMessageV3.isStringEmpty(allowWebCancel_)) {
      size += GeneratedMessageV3.computeStringSize(41, allowWebCancel_);
    }
    // Unknown fields count too, since writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A Message of another type is handled by the base comparison.
    if (!(obj instanceof IpoRsp)) {
      return super.equals(obj);
    }
    IpoRsp other = (IpoRsp) obj;

    // Enums compare by stored number. Two different unrecognised numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (exchangeCode_ != other.exchangeCode_) return false;
    // Strings compare as text through the getters, so a String-held and a ByteString-held copy of
    // the same value are equal. The calls also cache the decoded form on both objects.
    if (!getProductCode()
        .equals(other.getProductCode())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getNameBig()
        .equals(other.getNameBig())) return false;
    if (!getNameGb()
        .equals(other.getNameGb())) return false;
    if (!getCloseDate()
        .equals(other.getCloseDate())) return false;
    if (!getAllotDate()
        .equals(other.getAllotDate())) return false;
    if (ccy_ != other.ccy_) return false;
    // doubleToLongBits folds every NaN into one bit pattern, so NaN equals NaN here. 0.0 and -0.0
    // differ, which matches how writeTo treats them.
    if (java.lang.Double.doubleToLongBits(getMaxPrice())
        != java.lang.Double.doubleToLongBits(
            other.getMaxPrice())) return false;
    if (java.lang.Double.doubleToLongBits(getAllotPrice())
        != java.lang.Double.doubleToLongBits(
            other.getAllotPrice())) return false;
    if (java.lang.Double.doubleToLongBits(getRebateRatio())
        != java.lang.Double.doubleToLongBits(
            other.getRebateRatio())) return false;
    if (java.lang.Double.doubleToLongBits(getCashRatio())
        != java.lang.Double.doubleToLongBits(
            other.getCashRatio())) return false;
    if (java.lang.Double.doubleToLongBits(getInterestRate())
        != java.lang.Double.doubleToLongBits(
            other.getInterestRate())) return false;
    if (java.lang.Double.doubleToLongBits(getCharge())
        != java.lang.Double.doubleToLongBits(
            other.getCharge())) return false;
    if (!getInfoUrl()
        .equals(other.getInfoUrl())) return false;
    if (!getHandbook()
        .equals(other.getHandbook())) return false;
    if (!getListingDate()
        .equals(other.getListingDate())) return false;
    if (!getStartTime()
        .equals(other.getStartTime())) return false;
    if (!getCloseTime()
        .equals(other.getCloseTime())) return false;
    if (getMaxApplyQty()
        != other.getMaxApplyQty()) return false;
    if (getMinApplyQty()
        != other.getMinApplyQty()) return false;
    if (!getAllowOverflow()
        .equals(other.getAllowOverflow())) return false;
    if (!getFrozenFlag()
        .equals(other.getFrozenFlag())) return false;
    if (java.lang.Double.doubleToLongBits(getCompFinancingLimit())
        != java.lang.Double.doubleToLongBits(
            other.getCompFinancingLimit())) return false;
    if (java.lang.Double.doubleToLongBits(getCompFinancingBalance())
        != java.lang.Double.doubleToLongBits(
            other.getCompFinancingBalance())) return false;
    if (java.lang.Double.doubleToLongBits(getMinFinancingInterest())
        != java.lang.Double.doubleToLongBits(
            other.getMinFinancingInterest())) return false;
    if (!getReturnHandlingFeeFlag()
        .equals(other.getReturnHandlingFeeFlag())) return false;
    if (java.lang.Double.doubleToLongBits(getCcassHandlingFee())
        != java.lang.Double.doubleToLongBits(
            other.getCcassHandlingFee())) return false;
    if (!getFinrateType()
        .equals(other.getFinrateType())) return false;
    if (!getEFinancingBeginTime()
        .equals(other.getEFinancingBeginTime())) return false;
    if (!getDefaultProcess()
        .equals(other.getDefaultProcess())) return false;
    if (java.lang.Double.doubleToLongBits(getLoanCharge())
        != java.lang.Double.doubleToLongBits(
            other.getLoanCharge())) return false;
    if (java.lang.Double.doubleToLongBits(getMinFinancingBalance())
        != java.lang.Double.doubleToLongBits(
            other.getMinFinancingBalance())) return false;
    if (java.lang.Double.doubleToLongBits(getMaxFinancingBalance())
        != java.lang.Double.doubleToLongBits(
            other.getMaxFinancingBalance())) return false;
    if (!getMarginCloseTime()
        .equals(other.getMarginCloseTime())) return false;
    if (!getStopFinancingFlag()
        .equals(other.getStopFinancingFlag())) return false;
    // Lists must have the same length and the same elements in the same order.
    if (!getIpoQtrList()
        .equals(other.getIpoQtrList())) return false;
    if (getInterestDay()
        != other.getInterestDay()) return false;
    if (java.lang.Double.doubleToLongBits(getMaxMarginRatio())
        != java.lang.Double.doubleToLongBits(
            other.getMaxMarginRatio())) return false;
    if (!getEipo()
        .equals(other.getEipo())) return false;
    if (!getAllowWebCancel()
        .equals(other.getAllowWebCancel())) return false;
    // Unknown fields take part, so messages that differ only in fields unknown to this class are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed". A hash that happens to come out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number (times 37) and then its value (times 53) to the running hash. It
    // uses the same getters and bit conversions as equals, so equal messages hash alike.
    int hash = 41;
    // The descriptor is mixed in so that another message type with the same values tends to hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EXCHANGE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + exchangeCode_;
    hash = (37 * hash) + PRODUCT_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getProductCode().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + NAME_BIG_FIELD_NUMBER;
    hash = (53 * hash) + getNameBig().hashCode();
    hash = (37 * hash) + NAME_GB_FIELD_NUMBER;
    hash = (53 * hash) + getNameGb().hashCode();
    hash = (37 * hash) + CLOSE_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getCloseDate().hashCode();
    hash = (37 * hash) + ALLOT_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getAllotDate().hashCode();
    hash = (37 * hash) + CCY_FIELD_NUMBER;
    hash = (53 * hash) + ccy_;
    hash = (37 * hash) + MAX_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMaxPrice()));
    hash = (37 * hash) + ALLOT_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getAllotPrice()));
    hash = (37 * hash) + REBATE_RATIO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getRebateRatio()));
    hash = (37 * hash) + CASH_RATIO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getCashRatio()));
    hash = (37 * hash) + INTEREST_RATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getInterestRate()));
    hash = (37 * hash) + CHARGE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getCharge()));
    hash = (37 * hash) + INFO_URL_FIELD_NUMBER;
    hash = (53 * hash) + getInfoUrl().hashCode();
    hash = (37 * hash) + HANDBOOK_FIELD_NUMBER;
    hash = (53 * hash) + getHandbook().hashCode();
    hash = (37 * hash) + LISTING_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getListingDate().hashCode();
    hash = (37 * hash) + START_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getStartTime().hashCode();
    hash = (37 * hash) + CLOSE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getCloseTime().hashCode();
    hash = (37 * hash) + MAX_APPLY_QTY_FIELD_NUMBER;
    hash = (53 * hash) + getMaxApplyQty();
    hash = (37 * hash) + MIN_APPLY_QTY_FIELD_NUMBER;
    hash = (53 * hash) + getMinApplyQty();
    hash = (37 * hash) + ALLOW_OVERFLOW_FIELD_NUMBER;
    hash = (53 * hash) + getAllowOverflow().hashCode();
    hash = (37 * hash) + FROZEN_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + getFrozenFlag().hashCode();
    hash = (37 * hash) + COMP_FINANCING_LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getCompFinancingLimit()));
    hash = (37 * hash) + COMP_FINANCING_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getCompFinancingBalance()));
    hash = (37 * hash) + MIN_FINANCING_INTEREST_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMinFinancingInterest()));
    hash = (37 * hash) + RETURN_HANDLING_FEE_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + getReturnHandlingFeeFlag().hashCode();
    hash = (37 * hash) + CCASS_HANDLING_FEE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getCcassHandlingFee()));
    hash = (37 * hash) + FINRATE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getFinrateType().hashCode();
    hash = (37 * hash) + E_FINANCING_BEGIN_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getEFinancingBeginTime().hashCode();
    hash = (37 * hash) + DEFAULT_PROCESS_FIELD_NUMBER;
    hash = (53 * hash) + getDefaultProcess().hashCode();
    hash = (37 * hash) + LOAN_CHARGE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getLoanCharge()));
    hash = (37 * hash) + MIN_FINANCING_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMinFinancingBalance()));
    hash = (37 * hash) + MAX_FINANCING_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMaxFinancingBalance()));
    hash = (37 * hash) + MARGIN_CLOSE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getMarginCloseTime().hashCode();
    hash = (37 * hash) + STOP_FINANCING_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + getStopFinancingFlag().hashCode();
    // An empty list adds nothing, the same as an absent field 37.
    if (getIpoQtrCount() > 0) {
      hash = (37 * hash) + IPO_QTR_FIELD_NUMBER;
      hash = (53 * hash) + getIpoQtrList().hashCode();
    }
    hash = (37 * hash) + INTEREST_DAY_FIELD_NUMBER;
    hash = (53 * hash) + getInterestDay();
    hash = (37 * hash) + MAX_MARGIN_RATIO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMaxMarginRatio()));
    hash = (37 * hash) + EIPO_FIELD_NUMBER;
    hash = (53 * hash) + getEipo().hashCode();
    hash = (37 * hash) + ALLOW_WEB_CANCEL_FIELD_NUMBER;
    hash = (53 * hash) + getAllowWebCancel().hashCode();
    // Unknown fields are hashed as well, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static cyvavan.hundsun_gateway.IpoRsp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cyvavan.hundsun_gateway.IpoRsp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cyvavan.hundsun_gateway.IpoRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cyvavan.hundsun_gateway.IpoRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cyvavan.hundsun_gateway.IpoRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cyvavan.hundsun_gateway.IpoRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message.
   */
  public static cyvavan.hundsun_gateway.IpoRsp parseFrom(InputStream input)
      throws IOException {
    // The stream overloads declare IOException, so read errors reach the caller as I/O errors
    // rather than parse errors.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static cyvavan.hundsun_gateway.IpoRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * each other in one stream.
   */
  public static cyvavan.hundsun_gateway.IpoRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static cyvavan.hundsun_gateway.IpoRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static cyvavan.hundsun_gateway.IpoRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static cyvavan.hundsun_gateway.IpoRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cyvavan.hundsun_gateway.IpoRsp prototype) {
    // Starts empty and merges prototype. Under the merge rules its default-valued fields leave the
    // builder's defaults as they are.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Copying the default instance would change nothing, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent reports its changes to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cyvavan.hundsun_gateway.IpoRsp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cyvavan.hundsun_gateway.IpoRsp)
      cyvavan.hundsun_gateway.IpoRspOrBuilder {
    /**
     * Mutable builder for IpoRsp. After buildPartial has handed out its list, the builder copies
     * the list before changing it again.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HundsunData.internal_static_cyvavan_hundsun_gateway_IpoRsp_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HundsunData.internal_static_cyvavan_hundsun_gateway_IpoRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IpoRsp.class, cyvavan.hundsun_gateway.IpoRsp.Builder.class);
    }

    // Construct using cyvavan.hundsun_gateway.IpoRsp.newBuilder()
    private Builder() {
      // With alwaysUseFieldBuilders set, the nested-list builder is created up front so that
      // storage path is always used.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (IpoRsp.alwaysUseFieldBuilders) {
        getIpoQtrFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets unknown fields; every field below returns to its default.
      super.clear();
      exchangeCode_ = 0;

      productCode_ = "";

      name_ = "";

      nameBig_ = "";

      nameGb_ = "";

      closeDate_ = "";

      allotDate_ = "";

      ccy_ = 0;

      maxPrice_ = 0D;

      allotPrice_ = 0D;

      rebateRatio_ = 0D;

      cashRatio_ = 0D;

      interestRate_ = 0D;

      charge_ = 0D;

      infoUrl_ = "";

      handbook_ = "";

      listingDate_ = "";

      startTime_ = "";

      closeTime_ = "";

      maxApplyQty_ = 0;

      minApplyQty_ = 0;

      allowOverflow_ = "";

      frozenFlag_ = "";

      compFinancingLimit_ = 0D;

      compFinancingBalance_ = 0D;

      minFinancingInterest_ = 0D;

      returnHandlingFeeFlag_ = "";

      ccassHandlingFee_ = 0D;

      finrateType_ = "";

      eFinancingBeginTime_ = "";

      defaultProcess_ = "";

      loanCharge_ = 0D;

      minFinancingBalance_ = 0D;

      maxFinancingBalance_ = 0D;

      marginCloseTime_ = "";

      stopFinancingFlag_ = "";

      // Without a field builder, the list drops back to the shared empty list and the ownership
      // bit is cleared so the next add copies. With one, the clear goes through it.
      if (ipoQtrBuilder_ == null) {
        ipoQtr_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ipoQtrBuilder_.clear();
      }
      interestDay_ = 0;

      maxMarginRatio_ = 0D;

      eipo_ = "";

      allowWebCancel_ = "";

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HundsunData.internal_static_cyvavan_hundsun_gateway_IpoRsp_descriptor;
    }

    @java.lang.Override
    public cyvavan.hundsun_gateway.IpoRsp getDefaultInstanceForType() {
      return cyvavan.hundsun_gateway.IpoRsp.getDefaultInstance();
    }

    @java.lang.Override
    public cyvavan.hundsun_gateway.IpoRsp build() {
      // isInitialized is always true for this type, so build never throws here.
      cyvavan.hundsun_gateway.IpoRsp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public cyvavan.hundsun_gateway.IpoRsp buildPartial() {
      // The builder's current references are shared with the result, not copied. The strings are
      // immutable, and the list is frozen just below before it is shared.
      cyvavan.hundsun_gateway.IpoRsp result = new cyvavan.hundsun_gateway.IpoRsp(this);
      result.exchangeCode_ = exchangeCode_;
      result.productCode_ = productCode_;
      result.name_ = name_;
      result.nameBig_ = nameBig_;
      result.nameGb_ = nameGb_;
      result.closeDate_ = closeDate_;
      result.allotDate_ = allotDate_;
      result.ccy_ = ccy_;
      result.maxPrice_ = maxPrice_;
      result.allotPrice_ = allotPrice_;
      result.rebateRatio_ = rebateRatio_;
      result.cashRatio_ = cashRatio_;
      result.interestRate_ = interestRate_;
      result.charge_ = charge_;
      result.infoUrl_ = infoUrl_;
      result.handbook_ = handbook_;
      result.listingDate_ = listingDate_;
      result.startTime_ = startTime_;
      result.closeTime_ = closeTime_;
      result.maxApplyQty_ = maxApplyQty_;
      result.minApplyQty_ = minApplyQty_;
      result.allowOverflow_ = allowOverflow_;
      result.frozenFlag_ = frozenFlag_;
      result.compFinancingLimit_ = compFinancingLimit_;
      result.compFinancingBalance_ = compFinancingBalance_;
      result.minFinancingInterest_ = minFinancingInterest_;
      result.returnHandlingFeeFlag_ = returnHandlingFeeFlag_;
      result.ccassHandlingFee_ = ccassHandlingFee_;
      result.finrateType_ = finrateType_;
      result.eFinancingBeginTime_ = eFinancingBeginTime_;
      result.defaultProcess_ = defaultProcess_;
      result.loanCharge_ = loanCharge_;
      result.minFinancingBalance_ = minFinancingBalance_;
      result.maxFinancingBalance_ = maxFinancingBalance_;
      result.marginCloseTime_ = marginCloseTime_;
      result.stopFinancingFlag_ = stopFinancingFlag_;
      if (ipoQtrBuilder_ == null) {
        // If this builder owns its list, the list is wrapped read-only and ownership is given up.
        // The built message now shares the list, so the next change on this builder must copy it
        // first (ensureIpoQtrIsMutable). Without clearing the bit, a later add would change the
        // built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          ipoQtr_ = java.util.Collections.unmodifiableList(ipoQtr_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.ipoQtr_ = ipoQtr_;
      } else {
        // With a field builder active, it produces a separate immutable list for the result.
        result.ipoQtr_ = ipoQtrBuilder_.build();
      }
      result.interestDay_ = interestDay_;
      result.maxMarginRatio_ = maxMarginRatio_;
      result.eipo_ = eipo_;
      result.allowWebCancel_ = allowWebCancel_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // The same type takes the typed merge below. Any other Message merges field by field through
      // reflection.
      if (other instanceof cyvavan.hundsun_gateway.IpoRsp) {
        return mergeFrom((cyvavan.hundsun_gateway.IpoRsp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a scalar or string is copied only when other holds a non-default value, so a
     * default in other never clears a value set here. ipo_qtr elements are appended, and unknown
     * fields are merged.
     */
    public Builder mergeFrom(cyvavan.hundsun_gateway.IpoRsp other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == cyvavan.hundsun_gateway.IpoRsp.getDefaultInstance()) return this;
      // Any non-zero number is copied, including numbers ExchangeCode has no constant for.
      if (other.exchangeCode_ != 0) {
        setExchangeCodeValue(other.getExchangeCodeValue());
      }
      if (!other.getProductCode().isEmpty()) {
        // Copies the stored reference as is, String or ByteString, without decoding. Other's
        // getter on the line above may already have decoded and cached it.
        productCode_ = other.productCode_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getNameBig().isEmpty()) {
        nameBig_ = other.nameBig_;
        onChanged();
      }
      if (!other.getNameGb().isEmpty()) {
        nameGb_ = other.nameGb_;
        onChanged();
      }
      if (!other.getCloseDate().isEmpty()) {
        closeDate_ = other.closeDate_;
        onChanged();
      }
      if (!other.getAllotDate().isEmpty()) {
        allotDate_ = other.allotDate_;
        onChanged();
      }
      if (other.ccy_ != 0) {
        setCcyValue(other.getCcyValue());
      }
      // The comparison with 0D treats -0.0 as zero, so -0.0 in other is not copied. A NaN never
      // equals 0D and is copied.
      if (other.getMaxPrice() != 0D) {
        setMaxPrice(other.getMaxPrice());
      }
      if (other.getAllotPrice() != 0D) {
        setAllotPrice(other.getAllotPrice());
      }
      if (other.getRebateRatio() != 0D) {
        setRebateRatio(other.getRebateRatio());
      }
      if (other.getCashRatio() != 0D) {
        setCashRatio(other.getCashRatio());
      }
      if (other.getInterestRate() != 0D) {
        setInterestRate(other.getInterestRate());
      }
      if (other.getCharge() != 0D) {
        setCharge(other.getCharge());
      }
      if (!other.getInfoUrl().isEmpty()) {
        infoUrl_ = other.infoUrl_;
        onChanged();
      }
      if (!other.getHandbook().isEmpty()) {
        handbook_ = other.handbook_;
        onChanged();
      }
      if (!other.getListingDate().isEmpty()) {
        listingDate_ = other.listingDate_;
        onChanged();
      }
      if (!other.getStartTime().isEmpty()) {
        startTime_ = other.startTime_;
        onChanged();
      }
      if (!other.getCloseTime().isEmpty()) {
        closeTime_ = other.closeTime_;
        onChanged();
      }
      if (other.getMaxApplyQty() != 0) {
        setMaxApplyQty(other.getMaxApplyQty());
      }
      if (other.getMinApplyQty() != 0) {
        setMinApplyQty(other.getMinApplyQty());
      }
      if (!other.getAllowOverflow().isEmpty()) {
        allowOverflow_ = other.allowOverflow_;
        onChanged();
      }
      if (!other.getFrozenFlag().isEmpty()) {
        frozenFlag_ = other.frozenFlag_;
        onChanged();
      }
      if (other.getCompFinancingLimit() != 0D) {
        setCompFinancingLimit(other.getCompFinancingLimit());
      }
      if (other.getCompFinancingBalance() != 0D) {
        setCompFinancingBalance(other.getCompFinancingBalance());
      }
      if (other.getMinFinancingInterest() != 0D) {
        setMinFinancingInterest(other.getMinFinancingInterest());
      }
      if (!other.getReturnHandlingFeeFlag().isEmpty()) {
        returnHandlingFeeFlag_ = other.returnHandlingFeeFlag_;
        onChanged();
      }
      if (other.getCcassHandlingFee() != 0D) {
        setCcassHandlingFee(other.getCcassHandlingFee());
      }
      if (!other.getFinrateType().isEmpty()) {
        finrateType_ = other.finrateType_;
        onChanged();
      }
      if (!other.getEFinancingBeginTime().isEmpty()) {
        eFinancingBeginTime_ = other.eFinancingBeginTime_;
        onChanged();
      }
      if (!other.getDefaultProcess().isEmpty()) {
        defaultProcess_ = other.defaultProcess_;
        onChanged();
      }
      if (other.getLoanCharge() != 0D) {
        setLoanCharge(other.getLoanCharge());
      }
      if (other.getMinFinancingBalance() != 0D) {
        setMinFinancingBalance(other.getMinFinancingBalance());
      }
      if (other.getMaxFinancingBalance() != 0D) {
        setMaxFinancingBalance(other.getMaxFinancingBalance());
      }
      if (!other.getMarginCloseTime().isEmpty()) {
        marginCloseTime_ = other.marginCloseTime_;
        onChanged();
      }
      if (!other.getStopFinancingFlag().isEmpty()) {
        stopFinancingFlag_ = other.stopFinancingFlag_;
        onChanged();
      }
      if (ipoQtrBuilder_ == null) {
        // Elements from other are appended after this builder's own, in order. An empty other
        // changes nothing.
        if (!other.ipoQtr_.isEmpty()) {
          // An empty own list can simply adopt other's list. That list is immutable, so the
          // ownership bit is cleared and the first later change makes a copy.
          if (ipoQtr_.isEmpty()) {
            ipoQtr_ = other.ipoQtr_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise this builder takes a private copy and appends to it.
            ensureIpoQtrIsMutable();
            ipoQtr_.addAll(other.ipoQtr_);
          }
          onChanged();
        }
      } else {
        if (!other.ipoQtr_.isEmpty()) {
          // An empty field builder is dropped and replaced by other's list. It is only recreated
          // here when alwaysUseFieldBuilders forces one.
          if (ipoQtrBuilder_.isEmpty()) {
            ipoQtrBuilder_.dispose();
            ipoQtrBuilder_ = null;
            ipoQtr_ = other.ipoQtr_;
            bitField0_ = (bitField0_ & ~0x00000001);
            ipoQtrBuilder_ =
              IpoRsp.alwaysUseFieldBuilders ?
                 getIpoQtrFieldBuilder() : null;
          } else {
            ipoQtrBuilder_.addAllMessages(other.ipoQtr_);
          }
        }
      }
      if (other.getInterestDay() != 0) {
        setInterestDay(other.getInterestDay());
      }
      if (other.getMaxMarginRatio() != 0D) {
        setMaxMarginRatio(other.getMaxMarginRatio());
      }
      if (!other.getEipo().isEmpty()) {
        eipo_ = other.eipo_;
        onChanged();
      }
      if (!other.getAllowWebCancel().isEmpty()) {
        allowWebCancel_ = other.allowWebCancel_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      // Runs even when nothing was copied.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      cyvavan.hundsun_gateway.IpoRsp parsedMessage = null;
      try {
        // Parses into a fresh message and merges that in. Fields absent from the input keep their
        // current builder values, and list elements are appended.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message comes out of the exception and is still merged in
        // the finally block. The builder therefore holds every field read before the error, and
        // the exception is rethrown afterwards.
        parsedMessage = (cyvavan.hundsun_gateway.IpoRsp) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the failure,
        // otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1: this builder owns a private mutable ipoQtr_ list.
     */
    private int bitField0_;

    private int exchangeCode_ = 0;
    /**
     * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 1;</code>
     * @return The enum numeric value on the wire for exchangeCode.
     */
    @java.lang.Override public int getExchangeCodeValue() {
      return exchangeCode_;
    }
    /**
     * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 1;</code>
     * @param value The enum numeric value on the wire for exchangeCode to set.
     * @return This builder for chaining.
     */
    public Builder setExchangeCodeValue(int value) {
      
      // No range check: any number is stored and reads back as UNRECOGNIZED if ExchangeCode lacks
      // it.
      exchangeCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 1;</code>
     * @return The exchangeCode.
     */
    @java.lang.Override
    public ExchangeCode getExchangeCode() {
      @SuppressWarnings("deprecation")
      ExchangeCode result = ExchangeCode.valueOf(exchangeCode_);
      return result == null ? ExchangeCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 1;</code>
     * @param value The exchangeCode to set.
     * @return This builder for chaining.
     */
    public Builder setExchangeCode(ExchangeCode value) {
      // null is rejected; use clearExchangeCode to reset.
      if (value == null) {
        throw new NullPointerException();
      }
      
      exchangeCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearExchangeCode() {
      
      // 0 is the value mergeFrom and clear treat as unset.
      exchangeCode_ = 0;
      onChanged();
      return this;
    }

    private Object productCode_ = "";
    /**
     * <code>string product_code = 2;</code>
     * @return The productCode.
     */
    public String getProductCode() {
      // Decodes a ByteString set through setProductCodeBytes once and caches the String.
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
     * <code>string product_code = 2;</code>
     * @return The bytes for productCode.
     */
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
    /**
     * <code>string product_code = 2;</code>
     * @param value The productCode to set.
     * @return This builder for chaining.
     */
    public Builder setProductCode(
        String value) {
      // null is rejected; use clearProductCode to reset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      productCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string product_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductCode() {
      
      // Resets to the default instance's value, the empty string.
      productCode_ = getDefaultInstance().getProductCode();
      onChanged();
      return this;
    }
    /**
     * <code>string product_code = 2;</code>
     * @param value The bytes for productCode to set.
     * @return This builder for chaining.
     */
    public Builder setProductCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, so the String getters can decode them later
  // without loss.
  checkByteStringIsUtf8(value);
      
      // Stored as given and decoded only if the String getter is called.
      productCode_ = value;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as setProductCodeBytes does.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private Object nameBig_ = "";
    /**
     * <code>string name_big = 4;</code>
     * @return The nameBig.
     */
    public String getNameBig() {
      Object ref = nameBig_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nameBig_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name_big = 4;</code>
     * @return The bytes for nameBig.
     */
    public ByteString
        getNameBigBytes() {
      Object ref = nameBig_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nameBig_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name_big = 4;</code>
     * @param value The nameBig to set.
     * @return This builder for chaining.
     */
    public Builder setNameBig(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      nameBig_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name_big = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNameBig() {
      
      nameBig_ = getDefaultInstance().getNameBig();
      onChanged();
      return this;
    }
    /**
     * <code>string name_big = 4;</code>
     * @param value The bytes for nameBig to set.
     * @return This builder for chaining.
     */
    public Builder setNameBigBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      nameBig_ = value;
      onChanged();
      return this;
    }

    private Object nameGb_ = "";
    /**
     * <code>string name_gb = 5;</code>
     * @return The nameGb.
     */
    public String getNameGb() {
      Object ref = nameGb_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nameGb_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name_gb = 5;</code>
     * @return The bytes for nameGb.
     */
    public ByteString
        getNameGbBytes() {
      Object ref = nameGb_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nameGb_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name_gb = 5;</code>
     * @param value The nameGb to set.
     * @return This builder for chaining.
     */
    public Builder setNameGb(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      nameGb_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name_gb = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNameGb() {
      
      nameGb_ = getDefaultInstance().getNameGb();
      onChanged();
      return this;
    }
    /**
     * <code>string name_gb = 5;</code>
     * @param value The bytes for nameGb to set.
     * @return This builder for chaining.
     */
    public Builder setNameGbBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      nameGb_ = value;
      onChanged();
      return this;
    }

    private Object closeDate_ = "";
    /**
     * <pre>
     * 截止日期
     * </pre>
     *
     * <code>string close_date = 6;</code>
     * @return The closeDate.
     */
    public String getCloseDate() {
      Object ref = closeDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        closeDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 截止日期
     * </pre>
     *
     * <code>string close_date = 6;</code>
     * @return The bytes for closeDate.
     */
    public ByteString
        getCloseDateBytes() {
      Object ref = closeDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        closeDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 截止日期
     * </pre>
     *
     * <code>string close_date = 6;</code>
     * @param value The closeDate to set.
     * @return This builder for chaining.
     */
    public Builder setCloseDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      closeDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 截止日期
     * </pre>
     *
     * <code>string close_date = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCloseDate() {
      
      closeDate_ = getDefaultInstance().getCloseDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 截止日期
     * </pre>
     *
     * <code>string close_date = 6;</code>
     * @param value The bytes for closeDate to set.
     * @return This builder for chaining.
     */
    public Builder setCloseDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      closeDate_ = value;
      onChanged();
      return this;
    }

    private Object allotDate_ = "";
    /**
     * <pre>
     * 配售/中签日期
     * </pre>
     *
     * <code>string allot_date = 7;</code>
     * @return The allotDate.
     */
    public String getAllotDate() {
      Object ref = allotDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        allotDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 配售/中签日期
     * </pre>
     *
     * <code>string allot_date = 7;</code>
     * @return The bytes for allotDate.
     */
    public ByteString
        getAllotDateBytes() {
      Object ref = allotDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        allotDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 配售/中签日期
     * </pre>
     *
     * <code>string allot_date = 7;</code>
     * @param value The allotDate to set.
     * @return This builder for chaining.
     */
    public Builder setAllotDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      allotDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 配售/中签日期
     * </pre>
     *
     * <code>string allot_date = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllotDate() {
      
      allotDate_ = getDefaultInstance().getAllotDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 配售/中签日期
     * </pre>
     *
     * <code>string allot_date = 7;</code>
     * @param value The bytes for allotDate to set.
     * @return This builder for chaining.
     */
    public Builder setAllotDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      allotDate_ = value;
      onChanged();
      return this;
    }

    private int ccy_ = 0;
    /**
     * <code>.cyvavan.hundsun_gateway.CurrencyType ccy = 8;</code>
     * @return The enum numeric value on the wire for ccy.
     */
    @java.lang.Override public int getCcyValue() {
      return ccy_;
    }
    /**
     * <code>.cyvavan.hundsun_gateway.CurrencyType ccy = 8;</code>
     * @param value The enum numeric value on the wire for ccy to set.
     * @return This builder for chaining.
     */
    public Builder setCcyValue(int value) {
      
      // Stored without checking CurrencyType; an unknown number reads back as UNRECOGNIZED.
      ccy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.hundsun_gateway.CurrencyType ccy = 8;</code>
     * @return The ccy.
     */
    @java.lang.Override
    public CurrencyType getCcy() {
      @SuppressWarnings("deprecation")
      CurrencyType result = CurrencyType.valueOf(ccy_);
      return result == null ? CurrencyType.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyvavan.hundsun_gateway.CurrencyType ccy = 8;</code>
     * @param value The ccy to set.
     * @return This builder for chaining.
     */
    public Builder setCcy(CurrencyType value) {
      // null is rejected; use clearCcy to reset.
      if (value == null) {
        throw new NullPointerException();
      }
      
      ccy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cyvavan.hundsun_gateway.CurrencyType ccy = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCcy() {
      
      ccy_ = 0;
      onChanged();
      return this;
    }

    private double maxPrice_ ;
    /**
     * <code>double max_price = 9;</code>
     * @return The maxPrice.
     */
    @java.lang.Override
    public double getMaxPrice() {
      return maxPrice_;
    }
    /**
     * <code>double max_price = 9;</code>
     * @param value The maxPrice to set.
     * @return This builder for chaining.
     */
    public Builder setMaxPrice(double value) {
      
      // Any double is stored, NaN included. -0.0 is written to the wire, because writeTo tests raw
      // bits.
      maxPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double max_price = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxPrice() {
      
      maxPrice_ = 0D;
      onChanged();
      return this;
    }

    private double allotPrice_ ;
    /**
     * <code>double allot_price = 10;</code>
     * @return The allotPrice.
     */
    @java.lang.Override
    public double getAllotPrice() {
      return allotPrice_;
    }
    /**
     * <code>double allot_price = 10;</code>
     * @param value The allotPrice to set.
     * @return This builder for chaining.
     */
    public Builder setAllotPrice(double value) {
      
      allotPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double allot_price = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllotPrice() {
      
      allotPrice_ = 0D;
      onChanged();
      return this;
    }

    private double rebateRatio_ ;
    /**
     * <code>double rebate_ratio = 11;</code>
     * @return The rebateRatio.
     */
    @java.lang.Override
    public double getRebateRatio() {
      return rebateRatio_;
    }
    /**
     * <code>double rebate_ratio = 11;</code>
     * @param value The rebateRatio to set.
     * @return This builder for chaining.
     */
    public Builder setRebateRatio(double value) {
      
      rebateRatio_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double rebate_ratio = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRebateRatio() {
      
      rebateRatio_ = 0D;
      onChanged();
      return this;
    }

    private double cashRatio_ ;
    /**
     * <code>double cash_ratio = 12;</code>
     * @return The cashRatio.
     */
    @java.lang.Override
    public double getCashRatio() {
      return cashRatio_;
    }
    /**
     * <code>double cash_ratio = 12;</code>
     * @param value The cashRatio to set.
     * @return This builder for chaining.
     */
    public Builder setCashRatio(double value) {
      
      cashRatio_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double cash_ratio = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCashRatio() {
      
      cashRatio_ = 0D;
      onChanged();
      return this;
    }

    private double interestRate_ ;
    /**
     * <pre>
     * 融资利率或孖展利息
     * </pre>
     *
     * <code>double interest_rate = 13;</code>
     * @return The interestRate.
     */
    @java.lang.Override
    public double getInterestRate() {
      return interestRate_;
    }
    /**
     * <pre>
     * 融资利率或孖展利息
     * </pre>
     *
     * <code>double interest_rate = 13;</code>
     * @param value The interestRate to set.
     * @return This builder for chaining.
     */
    public Builder setInterestRate(double value) {
      
      interestRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 融资利率或孖展利息
     * </pre>
     *
     * <code>double interest_rate = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterestRate() {
      
      interestRate_ = 0D;
      onChanged();
      return this;
    }

    private double charge_ ;
    /**
     * <code>double charge = 14;</code>
     * @return The charge.
     */
    @java.lang.Override
    public double getCharge() {
      return charge_;
    }
    /**
     * <code>double charge = 14;</code>
     * @param value The charge to set.
     * @return This builder for chaining.
     */
    public Builder setCharge(double value) {
      
      charge_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double charge = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCharge() {
      
      charge_ = 0D;
      onChanged();
      return this;
    }

    private Object infoUrl_ = "";
    /**
     * <code>string info_url = 15;</code>
     * @return The infoUrl.
     */
    public String getInfoUrl() {
      Object ref = infoUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        infoUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string info_url = 15;</code>
     * @return The bytes for infoUrl.
     */
    public ByteString
        getInfoUrlBytes() {
      Object ref = infoUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        infoUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string info_url = 15;</code>
     * @param value The infoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setInfoUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      infoUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string info_url = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearInfoUrl() {
      
      infoUrl_ = getDefaultInstance().getInfoUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string info_url = 15;</code>
     * @param value The bytes for infoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setInfoUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      infoUrl_ = value;
      onChanged();
      return this;
    }

    private Object handbook_ = "";
    /**
     * <code>string handbook = 16;</code>
     * @return The handbook.
     */
    public String getHandbook() {
      Object ref = handbook_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        handbook_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string handbook = 16;</code>
     * @return The bytes for handbook.
     */
    public ByteString
        getHandbookBytes() {
      Object ref = handbook_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        handbook_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string handbook = 16;</code>
     * @param value The handbook to set.
     * @return This builder for chaining.
     */
    public Builder setHandbook(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      handbook_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string handbook = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearHandbook() {
      
      handbook_ = getDefaultInstance().getHandbook();
      onChanged();
      return this;
    }
    /**
     * <code>string handbook = 16;</code>
     * @param value The bytes for handbook to set.
     * @return This builder for chaining.
     */
    public Builder setHandbookBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      handbook_ = value;
      onChanged();
      return this;
    }

    private Object listingDate_ = "";
    /**
     * <pre>
     * 上市日期
     * </pre>
     *
     * <code>string listing_date = 17;</code>
     * @return The listingDate.
     */
    public String getListingDate() {
      Object ref = listingDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        listingDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 上市日期
     * </pre>
     *
     * <code>string listing_date = 17;</code>
     * @return The bytes for listingDate.
     */
    public ByteString
        getListingDateBytes() {
      Object ref = listingDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        listingDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 上市日期
     * </pre>
     *
     * <code>string listing_date = 17;</code>
     * @param value The listingDate to set.
     * @return This builder for chaining.
     */
    public Builder setListingDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      listingDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 上市日期
     * </pre>
     *
     * <code>string listing_date = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearListingDate() {
      
      listingDate_ = getDefaultInstance().getListingDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 上市日期
     * </pre>
     *
     * <code>string listing_date = 17;</code>
     * @param value The bytes for listingDate to set.
     * @return This builder for chaining.
     */
    public Builder setListingDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      listingDate_ = value;
      onChanged();
      return this;
    }

    private Object startTime_ = "";
    /**
     * <code>string start_time = 18;</code>
     * @return The startTime.
     */
    public String getStartTime() {
      Object ref = startTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        startTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string start_time = 18;</code>
     * @return The bytes for startTime.
     */
    public ByteString
        getStartTimeBytes() {
      Object ref = startTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        startTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string start_time = 18;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string start_time = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      
      startTime_ = getDefaultInstance().getStartTime();
      onChanged();
      return this;
    }
    /**
     * <code>string start_time = 18;</code>
     * @param value The bytes for startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      startTime_ = value;
      onChanged();
      return this;
    }

    private Object closeTime_ = "";
    /**
     * <pre>
     * 截止时间
     * </pre>
     *
     * <code>string close_time = 19;</code>
     * @return The closeTime.
     */
    public String getCloseTime() {
      Object ref = closeTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        closeTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 截止时间
     * </pre>
     *
     * <code>string close_time = 19;</code>
     * @return The bytes for closeTime.
     */
    public ByteString
        getCloseTimeBytes() {
      Object ref = closeTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        closeTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 截止时间
     * </pre>
     *
     * <code>string close_time = 19;</code>
     * @param value The closeTime to set.
     * @return This builder for chaining.
     */
    public Builder setCloseTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      closeTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 截止时间
     * </pre>
     *
     * <code>string close_time = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearCloseTime() {
      
      closeTime_ = getDefaultInstance().getCloseTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 截止时间
     * </pre>
     *
     * <code>string close_time = 19;</code>
     * @param value The bytes for closeTime to set.
     * @return This builder for chaining.
     */
    public Builder setCloseTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      closeTime_ = value;
      onChanged();
      return this;
    }

    private int maxApplyQty_ ;
    /**
     * <code>int32 max_apply_qty = 20;</code>
     * @return The maxApplyQty.
     */
    @java.lang.Override
    public int getMaxApplyQty() {
      return maxApplyQty_;
    }
    /**
     * <code>int32 max_apply_qty = 20;</code>
     * @param value The maxApplyQty to set.
     * @return This builder for chaining.
     */
    public Builder setMaxApplyQty(int value) {
      
      // Any int32 is stored; nothing checks it against minApplyQty_.
      maxApplyQty_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 max_apply_qty = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxApplyQty() {
      
      maxApplyQty_ = 0;
      onChanged();
      return this;
    }

    private int minApplyQty_ ;
    /**
     * <code>int32 min_apply_qty = 21;</code>
     * @return The minApplyQty.
     */
    @java.lang.Override
    public int getMinApplyQty() {
      return minApplyQty_;
    }
    /**
     * <code>int32 min_apply_qty = 21;</code>
     * @param value The minApplyQty to set.
     * @return This builder for chaining.
     */
    public Builder setMinApplyQty(int value) {
      
      minApplyQty_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 min_apply_qty = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinApplyQty() {
      
      minApplyQty_ = 0;
      onChanged();
      return this;
    }

    private Object allowOverflow_ = "";
    /**
     * <code>string allow_overflow = 22;</code>
     * @return The allowOverflow.
     */
    public String getAllowOverflow() {
      Object ref = allowOverflow_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        allowOverflow_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string allow_overflow = 22;</code>
     * @return The bytes for allowOverflow.
     */
    public ByteString
        getAllowOverflowBytes() {
      Object ref = allowOverflow_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        allowOverflow_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string allow_overflow = 22;</code>
     * @param value The allowOverflow to set.
     * @return This builder for chaining.
     */
    public Builder setAllowOverflow(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      allowOverflow_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string allow_overflow = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowOverflow() {
      
      allowOverflow_ = getDefaultInstance().getAllowOverflow();
      onChanged();
      return this;
    }
    /**
     * <code>string allow_overflow = 22;</code>
     * @param value The bytes for allowOverflow to set.
     * @return This builder for chaining.
     */
    public Builder setAllowOverflowBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      allowOverflow_ = value;
      onChanged();
      return this;
    }

    private Object frozenFlag_ = "";
    /**
     * <pre>
     * 是否需要冻结
     * </pre>
     *
     * <code>string frozen_flag = 23;</code>
     * @return The frozenFlag.
     */
    public String getFrozenFlag() {
      Object ref = frozenFlag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        frozenFlag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 是否需要冻结
     * </pre>
     *
     * <code>string frozen_flag = 23;</code>
     * @return The bytes for frozenFlag.
     */
    public ByteString
        getFrozenFlagBytes() {
      Object ref = frozenFlag_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        frozenFlag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 是否需要冻结
     * </pre>
     *
     * <code>string frozen_flag = 23;</code>
     * @param value The frozenFlag to set.
     * @return This builder for chaining.
     */
    public Builder setFrozenFlag(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      frozenFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否需要冻结
     * </pre>
     *
     * <code>string frozen_flag = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrozenFlag() {
      
      frozenFlag_ = getDefaultInstance().getFrozenFlag();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否需要冻结
     * </pre>
     *
     * <code>string frozen_flag = 23;</code>
     * @param value The bytes for frozenFlag to set.
     * @return This builder for chaining.
     */
    public Builder setFrozenFlagBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      frozenFlag_ = value;
      onChanged();
      return this;
    }

    private double compFinancingLimit_ ;
    /**
     * <pre>
     * 融资上限
     * </pre>
     *
     * <code>double comp_financing_limit = 24;</code>
     * @return The compFinancingLimit.
     */
    @java.lang.Override
    public double getCompFinancingLimit() {
      return compFinancingLimit_;
    }
    /**
     * <pre>
     * 融资上限
     * </pre>
     *
     * <code>double comp_financing_limit = 24;</code>
     * @param value The compFinancingLimit to set.
     * @return This builder for chaining.
     */
    public Builder setCompFinancingLimit(double value) {
      
      compFinancingLimit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 融资上限
     * </pre>
     *
     * <code>double comp_financing_limit = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompFinancingLimit() {
      
      compFinancingLimit_ = 0D;
      onChanged();
      return this;
    }

    private double compFinancingBalance_ ;
    /**
     * <pre>
     * 已融资总额
     * </pre>
     *
     * <code>double comp_financing_balance = 25;</code>
     * @return The compFinancingBalance.
     */
    @java.lang.Override
    public double getCompFinancingBalance() {
      return compFinancingBalance_;
    }
    /**
     * <pre>
     * 已融资总额
     * </pre>
     *
     * <code>double comp_financing_balance = 25;</code>
     * @param value The compFinancingBalance to set.
     * @return This builder for chaining.
     */
    public Builder setCompFinancingBalance(double value) {
      
      compFinancingBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 已融资总额
     * </pre>
     *
     * <code>double comp_financing_balance = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompFinancingBalance() {
      
      compFinancingBalance_ = 0D;
      onChanged();
      return this;
    }

    private double minFinancingInterest_ ;
    /**
     * <pre>
     * 最小融资利息
     * </pre>
     *
     * <code>double min_financing_interest = 26;</code>
     * @return The minFinancingInterest.
     */
    @java.lang.Override
    public double getMinFinancingInterest() {
      return minFinancingInterest_;
    }
    /**
     * <pre>
     * 最小融资利息
     * </pre>
     *
     * <code>double min_financing_interest = 26;</code>
     * @param value The minFinancingInterest to set.
     * @return This builder for chaining.
     */
    public Builder setMinFinancingInterest(double value) {
      
      minFinancingInterest_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 最小融资利息
     * </pre>
     *
     * <code>double min_financing_interest = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinFinancingInterest() {
      
      minFinancingInterest_ = 0D;
      onChanged();
      return this;
    }

    private Object returnHandlingFeeFlag_ = "";
    /**
     * <pre>
     * 退票费标志
     * </pre>
     *
     * <code>string return_handling_fee_flag = 27;</code>
     * @return The returnHandlingFeeFlag.
     */
    public String getReturnHandlingFeeFlag() {
      Object ref = returnHandlingFeeFlag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        returnHandlingFeeFlag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 退票费标志
     * </pre>
     *
     * <code>string return_handling_fee_flag = 27;</code>
     * @return The bytes for returnHandlingFeeFlag.
     */
    public ByteString
        getReturnHandlingFeeFlagBytes() {
      Object ref = returnHandlingFeeFlag_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        returnHandlingFeeFlag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 退票费标志
     * </pre>
     *
     * <code>string return_handling_fee_flag = 27;</code>
     * @param value The returnHandlingFeeFlag to set.
     * @return This builder for chaining.
     */
    public Builder setReturnHandlingFeeFlag(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      returnHandlingFeeFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 退票费标志
     * </pre>
     *
     * <code>string return_handling_fee_flag = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnHandlingFeeFlag() {
      
      returnHandlingFeeFlag_ = getDefaultInstance().getReturnHandlingFeeFlag();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 退票费标志
     * </pre>
     *
     * <code>string return_handling_fee_flag = 27;</code>
     * @param value The bytes for returnHandlingFeeFlag to set.
     * @return This builder for chaining.
     */
    public Builder setReturnHandlingFeeFlagBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      returnHandlingFeeFlag_ = value;
      onChanged();
      return this;
    }

    private double ccassHandlingFee_ ;
    /**
     * <code>double ccass_handling_fee = 28;</code>
     * @return The ccassHandlingFee.
     */
    @java.lang.Override
    public double getCcassHandlingFee() {
      return ccassHandlingFee_;
    }
    /**
     * <code>double ccass_handling_fee = 28;</code>
     * @param value The ccassHandlingFee to set.
     * @return This builder for chaining.
     */
    public Builder setCcassHandlingFee(double value) {
      
      ccassHandlingFee_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double ccass_handling_fee = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearCcassHandlingFee() {
      
      ccassHandlingFee_ = 0D;
      onChanged();
      return this;
    }

    private Object finrateType_ = "";
    /**
     * <pre>
     * 利率 类别
     * </pre>
     *
     * <code>string finrate_type = 29;</code>
     * @return The finrateType.
     */
    public String getFinrateType() {
      Object ref = finrateType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        finrateType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 利率 类别
     * </pre>
     *
     * <code>string finrate_type = 29;</code>
     * @return The bytes for finrateType.
     */
    public ByteString
        getFinrateTypeBytes() {
      Object ref = finrateType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        finrateType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 利率 类别
     * </pre>
     *
     * <code>string finrate_type = 29;</code>
     * @param value The finrateType to set.
     * @return This builder for chaining.
     */
    public Builder setFinrateType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      finrateType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 利率 类别
     * </pre>
     *
     * <code>string finrate_type = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinrateType() {
      
      finrateType_ = getDefaultInstance().getFinrateType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 利率 类别
     * </pre>
     *
     * <code>string finrate_type = 29;</code>
     * @param value The bytes for finrateType to set.
     * @return This builder for chaining.
     */
    public Builder setFinrateTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      finrateType_ = value;
      onChanged();
      return this;
    }

    private Object eFinancingBeginTime_ = "";
    /**
     * <pre>
     * 电子认购融资开始时间
     * </pre>
     *
     * <code>string e_financing_begin_time = 30;</code>
     * @return The eFinancingBeginTime.
     */
    public String getEFinancingBeginTime() {
      Object ref = eFinancingBeginTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        eFinancingBeginTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 电子认购融资开始时间
     * </pre>
     *
     * <code>string e_financing_begin_time = 30;</code>
     * @return The bytes for eFinancingBeginTime.
     */
    public ByteString
        getEFinancingBeginTimeBytes() {
      Object ref = eFinancingBeginTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        eFinancingBeginTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 电子认购融资开始时间
     * </pre>
     *
     * <code>string e_financing_begin_time = 30;</code>
     * @param value The eFinancingBeginTime to set.
     * @return This builder for chaining.
     */
    public Builder setEFinancingBeginTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      eFinancingBeginTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 电子认购融资开始时间
     * </pre>
     *
     * <code>string e_financing_begin_time = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearEFinancingBeginTime() {
      
      eFinancingBeginTime_ = getDefaultInstance().getEFinancingBeginTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 电子认购融资开始时间
     * </pre>
     *
     * <code>string e_financing_begin_time = 30;</code>
     * @param value The bytes for eFinancingBeginTime to set.
     * @return This builder for chaining.
     */
    public Builder setEFinancingBeginTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      eFinancingBeginTime_ = value;
      onChanged();
      return this;
    }

    private Object defaultProcess_ = "";
    /**
     * <pre>
     * 默认交易方式
     * </pre>
     *
     * <code>string default_process = 31;</code>
     * @return The defaultProcess.
     */
    public String getDefaultProcess() {
      Object ref = defaultProcess_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        defaultProcess_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 默认交易方式
     * </pre>
     *
     * <code>string default_process = 31;</code>
     * @return The bytes for defaultProcess.
     */
    public ByteString
        getDefaultProcessBytes() {
      Object ref = defaultProcess_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        defaultProcess_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 默认交易方式
     * </pre>
     *
     * <code>string default_process = 31;</code>
     * @param value The defaultProcess to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultProcess(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      defaultProcess_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 默认交易方式
     * </pre>
     *
     * <code>string default_process = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultProcess() {
      
      defaultProcess_ = getDefaultInstance().getDefaultProcess();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 默认交易方式
     * </pre>
     *
     * <code>string default_process = 31;</code>
     * @param value The bytes for defaultProcess to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultProcessBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      defaultProcess_ = value;
      onChanged();
      return this;
    }

    private double loanCharge_ ;
    /**
     * <pre>
     * 默认融资利息
     * </pre>
     *
     * <code>double loan_charge = 32;</code>
     * @return The loanCharge.
     */
    @java.lang.Override
    public double getLoanCharge() {
      return loanCharge_;
    }
    /**
     * <pre>
     * 默认融资利息
     * </pre>
     *
     * <code>double loan_charge = 32;</code>
     * @param value The loanCharge to set.
     * @return This builder for chaining.
     */
    public Builder setLoanCharge(double value) {
      
      loanCharge_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 默认融资利息
     * </pre>
     *
     * <code>double loan_charge = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoanCharge() {
      
      loanCharge_ = 0D;
      onChanged();
      return this;
    }

    private double minFinancingBalance_ ;
    /**
     * <code>double min_financing_balance = 33;</code>
     * @return The minFinancingBalance.
     */
    @java.lang.Override
    public double getMinFinancingBalance() {
      return minFinancingBalance_;
    }
    /**
     * <code>double min_financing_balance = 33;</code>
     * @param value The minFinancingBalance to set.
     * @return This builder for chaining.
     */
    public Builder setMinFinancingBalance(double value) {
      
      minFinancingBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double min_financing_balance = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinFinancingBalance() {
      
      minFinancingBalance_ = 0D;
      onChanged();
      return this;
    }

    private double maxFinancingBalance_ ;
    /**
     * <code>double max_financing_balance = 34;</code>
     * @return The maxFinancingBalance.
     */
    @java.lang.Override
    public double getMaxFinancingBalance() {
      return maxFinancingBalance_;
    }
    /**
     * <code>double max_financing_balance = 34;</code>
     * @param value The maxFinancingBalance to set.
     * @return This builder for chaining.
     */
    public Builder setMaxFinancingBalance(double value) {
      
      maxFinancingBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double max_financing_balance = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxFinancingBalance() {
      
      maxFinancingBalance_ = 0D;
      onChanged();
      return this;
    }

    private Object marginCloseTime_ = "";
    /**
     * <pre>
     * 孖展截止时间
     * </pre>
     *
     * <code>string margin_close_time = 35;</code>
     * @return The marginCloseTime.
     */
    public String getMarginCloseTime() {
      Object ref = marginCloseTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        marginCloseTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 孖展截止时间
     * </pre>
     *
     * <code>string margin_close_time = 35;</code>
     * @return The bytes for marginCloseTime.
     */
    public ByteString
        getMarginCloseTimeBytes() {
      Object ref = marginCloseTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        marginCloseTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 孖展截止时间
     * </pre>
     *
     * <code>string margin_close_time = 35;</code>
     * @param value The marginCloseTime to set.
     * @return This builder for chaining.
     */
    public Builder setMarginCloseTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      marginCloseTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 孖展截止时间
     * </pre>
     *
     * <code>string margin_close_time = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarginCloseTime() {
      
      marginCloseTime_ = getDefaultInstance().getMarginCloseTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 孖展截止时间
     * </pre>
     *
     * <code>string margin_close_time = 35;</code>
     * @param value The bytes for marginCloseTime to set.
     * @return This builder for chaining.
     */
    public Builder setMarginCloseTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      marginCloseTime_ = value;
      onChanged();
      return this;
    }

    private Object stopFinancingFlag_ = "";
    /**
     * <pre>
     * 是否能托底
     * </pre>
     *
     * <code>string stop_financing_flag = 36;</code>
     * @return The stopFinancingFlag.
     */
    public String getStopFinancingFlag() {
      Object ref = stopFinancingFlag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        stopFinancingFlag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 是否能托底
     * </pre>
     *
     * <code>string stop_financing_flag = 36;</code>
     * @return The bytes for stopFinancingFlag.
     */
    public ByteString
        getStopFinancingFlagBytes() {
      Object ref = stopFinancingFlag_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stopFinancingFlag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 是否能托底
     * </pre>
     *
     * <code>string stop_financing_flag = 36;</code>
     * @param value The stopFinancingFlag to set.
     * @return This builder for chaining.
     */
    public Builder setStopFinancingFlag(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      stopFinancingFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否能托底
     * </pre>
     *
     * <code>string stop_financing_flag = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearStopFinancingFlag() {
      
      stopFinancingFlag_ = getDefaultInstance().getStopFinancingFlag();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否能托底
     * </pre>
     *
     * <code>string stop_financing_flag = 36;</code>
     * @param value The bytes for stopFinancingFlag to set.
     * @return This builder for chaining.
     */
    public Builder setStopFinancingFlagBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      stopFinancingFlag_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x1 of bitField0_ tells whether it has been
     * replaced by a list this builder owns.
     */
    private List<IpoQtyRsp> ipoQtr_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. Before the first change, the held list is copied: it may be the shared empty
     * list, a list already handed to a built message, or another message's list adopted in
     * mergeFrom. None of those may be modified.
     */
    private void ensureIpoQtrIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        ipoQtr_ = new ArrayList<IpoQtyRsp>(ipoQtr_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this takes over storage of the list and ipoQtr_ is set to null. Every list
     * method therefore checks for it first and never falls back to ipoQtr_.
     */
    private RepeatedFieldBuilderV3<
        IpoQtyRsp, IpoQtyRsp.Builder, IpoQtyRspOrBuilder> ipoQtrBuilder_;

    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoQtyRsp ipo_qtr = 37;</code>
     */
    public List<IpoQtyRsp> getIpoQtrList() {
      if (ipoQtrBuilder_ == null) {
        // Read-only view of the list held right now. A later change that copies the list does not
        // show through this view.
        return java.util.Collections.unmodifiableList(ipoQtr_);
      } else {
        return ipoQtrBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoQtyRsp ipo_qtr = 37;</code>
     */
    public int getIpoQtrCount() {
      if (ipoQtrBuilder_ == null) {
        // Counts from whichever storage is active, plain list or field builder.
        return ipoQtr_.size();
      } else {
        return ipoQtrBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoQtyRsp ipo_qtr = 37;</code>
     */
    public IpoQtyRsp getIpoQtr(int index) {
      if (ipoQtrBuilder_ == null) {
        return ipoQtr_.get(index);
      } else {
        return ipoQtrBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoQtyRsp ipo_qtr = 37;</code>
     */
    public Builder setIpoQtr(
        int index, IpoQtyRsp value) {
      if (ipoQtrBuilder_ == null) {
        // null elements are rejected on this path.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIpoQtrIsMutable();
        // index must be in 0..count-1, or List.set throws IndexOutOfBoundsException.
        ipoQtr_.set(index, value);
        onChanged();
      } else {
        ipoQtrBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoQtyRsp ipo_qtr = 37;</code>
     */
    public Builder setIpoQtr(
        int index, IpoQtyRsp.Builder builderForValue) {
      if (ipoQtrBuilder_ == null) {
        ensureIpoQtrIsMutable();
        // The element is built now, so later changes to builderForValue do not reach this list.
        ipoQtr_.set(index, builderForValue.build());
        onChanged();
      } else {
        ipoQtrBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoQtyRsp ipo_qtr = 37;</code>
     */
    public Builder addIpoQtr(IpoQtyRsp value) {
      if (ipoQtrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIpoQtrIsMutable();
        // Appended at the end; list order is wire order.
        ipoQtr_.add(value);
        onChanged();
      } else {
        ipoQtrBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoQtyRsp ipo_qtr = 37;</code>
     */
    public Builder addIpoQtr(
        int index, IpoQtyRsp value) {
      if (ipoQtrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIpoQtrIsMutable();
        // index may equal count to append; later elements shift up by one.
        ipoQtr_.add(index, value);
        onChanged();
      } else {
        ipoQtrBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoQtyRsp ipo_qtr = 37;</code>
     */
    public Builder addIpoQtr(
        IpoQtyRsp.Builder builderForValue) {
      if (ipoQtrBuilder_ == null) {
        ensureIpoQtrIsMutable();
        ipoQtr_.add(builderForValue.build());
        onChanged();
      } else {
        ipoQtrBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoQtyRsp ipo_qtr = 37;</code>
     */
    public Builder addIpoQtr(
        int index, IpoQtyRsp.Builder builderForValue) {
      if (ipoQtrBuilder_ == null) {
        ensureIpoQtrIsMutable();
        ipoQtr_.add(index, builderForValue.build());
        onChanged();
      } else {
        ipoQtrBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoQtyRsp ipo_qtr = 37;</code>
     */
    public Builder addAllIpoQtr(
        Iterable<? extends IpoQtyRsp> values) {
      if (ipoQtrBuilder_ == null) {
        ensureIpoQtrIsMutable();
        // Appends every element of values in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, ipoQtr_);
        onChanged();
      } else {
        ipoQtrBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoQtyRsp ipo_qtr = 37;</code>
     */
    public Builder clearIpoQtr() {
      if (ipoQtrBuilder_ == null) {
        // Back to the shared empty list, with the ownership bit cleared.
        ipoQtr_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        ipoQtrBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoQtyRsp ipo_qtr = 37;</code>
     */
    public Builder removeIpoQtr(int index) {
      if (ipoQtrBuilder_ == null) {
        ensureIpoQtrIsMutable();
        // Later elements shift down by one.
        ipoQtr_.remove(index);
        onChanged();
      } else {
        ipoQtrBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoQtyRsp ipo_qtr = 37;</code>
     */
    public IpoQtyRsp.Builder getIpoQtrBuilder(
        int index) {
      // Calling this switches the builder to field-builder storage for good. The returned element
      // builder edits that element in place, and the change shows in the next build.
      return getIpoQtrFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoQtyRsp ipo_qtr = 37;</code>
     */
    public IpoQtyRspOrBuilder getIpoQtrOrBuilder(
        int index) {
      if (ipoQtrBuilder_ == null) {
        // Returns the stored element itself; it is an immutable message.
        return ipoQtr_.get(index);  } else {
        return ipoQtrBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoQtyRsp ipo_qtr = 37;</code>
     */
    public List<? extends IpoQtyRspOrBuilder>
         getIpoQtrOrBuilderList() {
      if (ipoQtrBuilder_ != null) {
        return ipoQtrBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ipoQtr_);
      }
    }
    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoQtyRsp ipo_qtr = 37;</code>
     */
    public IpoQtyRsp.Builder addIpoQtrBuilder() {
      // Appends a new empty element and returns its builder, which switches to field-builder
      // storage.
      return getIpoQtrFieldBuilder().addBuilder(
          IpoQtyRsp.getDefaultInstance());
    }
    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoQtyRsp ipo_qtr = 37;</code>
     */
    public IpoQtyRsp.Builder addIpoQtrBuilder(
        int index) {
      return getIpoQtrFieldBuilder().addBuilder(
          index, IpoQtyRsp.getDefaultInstance());
    }
    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoQtyRsp ipo_qtr = 37;</code>
     */
    public List<IpoQtyRsp.Builder>
         getIpoQtrBuilderList() {
      return getIpoQtrFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        IpoQtyRsp, IpoQtyRsp.Builder, IpoQtyRspOrBuilder>
        getIpoQtrFieldBuilder() {
      if (ipoQtrBuilder_ == null) {
        // The current list and its ownership bit pass to the field builder, which then decides
        // itself whether to copy. isClean tells it whether changes still need to be reported to a
        // parent.
        ipoQtrBuilder_ = new RepeatedFieldBuilderV3<
            IpoQtyRsp, IpoQtyRsp.Builder, IpoQtyRspOrBuilder>(
                ipoQtr_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on ipoQtr_ is unused; touching it would throw NullPointerException.
        ipoQtr_ = null;
      }
      return ipoQtrBuilder_;
    }

    private int interestDay_ ;
    /**
     * <pre>
     * 计息天数
     * </pre>
     *
     * <code>int32 interest_day = 38;</code>
     * @return The interestDay.
     */
    @java.lang.Override
    public int getInterestDay() {
      return interestDay_;
    }
    /**
     * <pre>
     * 计息天数
     * </pre>
     *
     * <code>int32 interest_day = 38;</code>
     * @param value The interestDay to set.
     * @return This builder for chaining.
     */
    public Builder setInterestDay(int value) {
      
      // Any int32 is stored; 0 counts as unset and is not written.
      interestDay_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 计息天数
     * </pre>
     *
     * <code>int32 interest_day = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterestDay() {
      
      interestDay_ = 0;
      onChanged();
      return this;
    }

    private double maxMarginRatio_ ;
    /**
     * <code>double max_margin_ratio = 39;</code>
     * @return The maxMarginRatio.
     */
    @java.lang.Override
    public double getMaxMarginRatio() {
      return maxMarginRatio_;
    }
    /**
     * <code>double max_margin_ratio = 39;</code>
     * @param value The maxMarginRatio to set.
     * @return This builder for chaining.
     */
    public Builder setMaxMarginRatio(double value) {
      
      // Any double is stored; see setMaxPrice for how -0.0 and NaN are treated.
      maxMarginRatio_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double max_margin_ratio = 39;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxMarginRatio() {
      
      maxMarginRatio_ = 0D;
      onChanged();
      return this;
    }

    private Object eipo_ = "";
    /**
     * <pre>
     * 电子申购
     * </pre>
     *
     * <code>string eipo = 40;</code>
     * @return The eipo.
     */
    public String getEipo() {
      Object ref = eipo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        eipo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 电子申购
     * </pre>
     *
     * <code>string eipo = 40;</code>
     * @return The bytes for eipo.
     */
    public ByteString
        getEipoBytes() {
      Object ref = eipo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        eipo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 电子申购
     * </pre>
     *
     * <code>string eipo = 40;</code>
     * @param value The eipo to set.
     * @return This builder for chaining.
     */
    public Builder setEipo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      eipo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 电子申购
     * </pre>
     *
     * <code>string eipo = 40;</code>
     * @return This builder for chaining.
     */
    public Builder clearEipo() {
      
      eipo_ = getDefaultInstance().getEipo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 电子申购
     * </pre>
     *
     * <code>string eipo = 40;</code>
     * @param value The bytes for eipo to set.
     * @return This builder for chaining.
     */
    public Builder setEipoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      eipo_ = value;
      onChanged();
      return this;
    }

    private Object allowWebCancel_ = "";
    /**
     * <pre>
     * 允许网页撤销
     * </pre>
     *
     * <code>string allow_web_cancel = 41;</code>
     * @return The allowWebCancel.
     */
    public String getAllowWebCancel() {
      Object ref = allowWebCancel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        allowWebCancel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 允许网页撤销
     * </pre>
     *
     * <code>string allow_web_cancel = 41;</code>
     * @return The bytes for allowWebCancel.
     */
    public ByteString
        getAllowWebCancelBytes() {
      Object ref = allowWebCancel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        allowWebCancel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 允许网页撤销
     * </pre>
     *
     * <code>string allow_web_cancel = 41;</code>
     * @param value The allowWebCancel to set.
     * @return This builder for chaining.
     */
    public Builder setAllowWebCancel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      allowWebCancel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 允许网页撤销
     * </pre>
     *
     * <code>string allow_web_cancel = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowWebCancel() {
      
      allowWebCancel_ = getDefaultInstance().getAllowWebCancel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 允许网页撤销
     * </pre>
     *
     * <code>string allow_web_cancel = 41;</code>
     * @param value The bytes for allowWebCancel to set.
     * @return This builder for chaining.
     */
    public Builder setAllowWebCancelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      allowWebCancel_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cyvavan.hundsun_gateway.IpoRsp)
  }

  // @@protoc_insertion_point(class_scope:cyvavan.hundsun_gateway.IpoRsp)
  private static final IpoRsp DEFAULT_INSTANCE;
  static {
    // Shared empty message. getDefaultInstance, newBuilder and the clear methods for string fields
    // all read their defaults from it.
    DEFAULT_INSTANCE = new IpoRsp();
  }

  public static IpoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IpoRsp>
      PARSER = new AbstractParser<IpoRsp>() {
    @java.lang.Override
    public IpoRsp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // "Partial" skips the completeness check, but since no field is required the result is
      // complete anyway.
      return new IpoRsp(input, extensionRegistry);
    }
  };

  public static Parser<IpoRsp> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<IpoRsp> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public cyvavan.hundsun_gateway.IpoRsp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
