/*
 * Holds one product record (two enum codes, eight text fields and two lists of TradingTimespin
 * entries) as an immutable protocol buffer message, with a mutable Builder for assembling it.
 * Bytes come in through the static parseFrom and parseDelimitedFrom methods, which all lead to
 * PARSER and the private stream-reading constructor. Bytes go out through writeTo, whose output
 * length getSerializedSize predicts and caches. Builders come from newBuilder or toBuilder, are
 * filled field by field or by merging other messages or streams, and produce a message through
 * build or buildPartial. Text fields are held as either String or ByteString and converted lazily
 * when asked for in the other form. Each repeated field in Builder lives either in a plain list or
 * in a RepeatedFieldBuilderV3, never both at once.
 */
package cyvavan.trade.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 产品信息
 * </pre>
 *
 * Protobuf type {@code ProductInfo}
 */
public  final class ProductInfo extends
        GeneratedMessageV3 implements
        ProductInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProductInfo.newBuilder() to construct.
  private ProductInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default: enum numbers 0, empty strings, and shared immutable empty
   * lists. The default instance, newInstance and the parsing constructor all start from this
   * state.
   */
  private ProductInfo() {
    categoryType_ = 0;
    productType_ = 0;
    code_ = "";
    cnSimpleName_ = "";
    tcSimpleName_ = "";
    enSimpleName_ = "";
    cnFullName_ = "";
    tcFullName_ = "";
    enFullName_ = "";
    timespin_ = "";
    // Collections.emptyList is immutable, so neither the default instance nor a parsed message
    // without list entries can be changed through getCallMarketList or getTradeList.
    callMarket_ = java.util.Collections.emptyList();
    trade_ = java.util.Collections.emptyList();
  }

  /**
   * Called by the protobuf runtime when it needs a blank instance reflectively. It returns a new
   * object with default values, not the shared DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    return new ProductInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are the wire fields this type does not define. They are kept so that writeTo can write
    // them back and a parse-then-write round trip loses nothing.
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream by reading tags until the stream reports its end. Each
   * known tag is routed to its field and every other tag goes into unknownFields. Failures are
   * rethrown with the partly filled object attached.
   */
  private ProductInfo(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field absent from the input keeps its default
    // value.
    this();
    // A null registry is rejected before any bytes are read, even though only the nested message
    // reads pass it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that callMarket_ now holds a private ArrayList instead of the shared empty
    // list, and bit 0x2 records the same for trade_. The finally block uses these bits to decide
    // which lists to wrap as unmodifiable.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag combines the field number shifted left by three with the wire type in the low
        // three bits. readTag returns 0 at the end of the input, and that ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 is field 1 shifted left by three with wire type 0 (varint). The raw number is stored
          // without checking it against CategoryType, so values this code does not know survive a
          // round trip. If the field appears twice, the later value overwrites the earlier one.
          case 8: {
            int rawValue = input.readEnum();

            categoryType_ = rawValue;
            break;
          }
          // 16 is field 2 with wire type 0. As for field 1, the raw enum number is kept unchecked
          // and the last occurrence wins.
          case 16: {
            int rawValue = input.readEnum();

            productType_ = rawValue;
            break;
          }
          // 26 is field 3 shifted left by three with wire type 2 (length-delimited).
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8, so the stored value is always decoded text.
          case 26: {
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          // 34 is field 4 (4 << 3 = 32, plus wire type 2). The same UTF-8 requirement applies to
          // all the string cases, and a repeated occurrence replaces the earlier value.
          case 34: {
            String s = input.readStringRequireUtf8();

            cnSimpleName_ = s;
            break;
          }
          // 42 is field 5 with wire type 2.
          case 42: {
            String s = input.readStringRequireUtf8();

            tcSimpleName_ = s;
            break;
          }
          // 50 is field 6 with wire type 2.
          case 50: {
            String s = input.readStringRequireUtf8();

            enSimpleName_ = s;
            break;
          }
          // 58 is field 7 with wire type 2.
          case 58: {
            String s = input.readStringRequireUtf8();

            cnFullName_ = s;
            break;
          }
          // 66 is field 8 with wire type 2.
          case 66: {
            String s = input.readStringRequireUtf8();

            tcFullName_ = s;
            break;
          }
          // 74 is field 9 with wire type 2.
          case 74: {
            String s = input.readStringRequireUtf8();

            enFullName_ = s;
            break;
          }
          // 82 is field 10 with wire type 2.
          case 82: {
            String s = input.readStringRequireUtf8();

            timespin_ = s;
            break;
          }
          // 90 is field 11 (11 << 3 = 88, plus wire type 2). The first occurrence swaps the shared
          // empty list for a fresh ArrayList. Each nested record is appended in wire order, so
          // three call_market records on the wire give a list of size 3 in the same order.
          case 90: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              callMarket_ = new java.util.ArrayList<TradingTimespin>();
              mutable_bitField0_ |= 0x00000001;
            }
            callMarket_.add(
                    input.readMessage(TradingTimespin.parser(), extensionRegistry));
            break;
          }
          // 98 is field 12 (96 + 2). It follows the same first-occurrence list creation and
          // ordered appending as field 11, using bit 0x2.
          case 98: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              trade_ = new java.util.ArrayList<TradingTimespin>();
              mutable_bitField0_ |= 0x00000002;
            }
            trade_.add(
                    input.readMessage(TradingTimespin.parser(), extensionRegistry));
            break;
          }
          // Every other tag goes here. That includes a known field number sent with an unexpected
          // wire type, because the switch matches the whole tag. parseUnknownField stores the
          // field in unknownFields and returns false only for an end-group tag, which stops the
          // loop.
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
      // setUnfinishedMessage attaches this partly filled object to the exception.
      // Builder.mergeFrom recovers the fields read before the failure from it.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // A missing-required-field error is turned into the same InvalidProtocolBufferException
      // type, so callers have one exception type to handle.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures from the underlying source are wrapped so the constructor only ever
      // throws InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // This runs after success and after failure alike, so even a partial message handed out
      // through an exception has read-only lists and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        callMarket_ = java.util.Collections.unmodifiableList(callMarket_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        trade_ = java.util.Collections.unmodifiableList(trade_);
      }
      // The unknown fields gathered during the loop are frozen into an immutable set only at this
      // point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // This descriptor comes from TradeCommonMsgDef and is what the reflection-based APIs and
    // hashCode use to identify the type.
    return TradeCommonMsgDef.internal_static_cyvavan_trade_common_ProductInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and
    // Builder on first use and returns the same table on later calls.
    return TradeCommonMsgDef.internal_static_cyvavan_trade_common_ProductInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProductInfo.class, ProductInfo.Builder.class);
  }

  public static final int CATEGORY_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number, which may be a value CategoryType has no constant for.
   */
  private int categoryType_;
  /**
   * <pre>
   * 品类
   * </pre>
   *
   * <code>CategoryType category_type = 1;</code>
   * @return The enum numeric value on the wire for categoryType.
   */
  
  @Override public int getCategoryTypeValue() {
    // Returns the stored number unchanged, including numbers that getCategoryType reports as
    // UNRECOGNIZED.
    return categoryType_;
  }
  /**
   * <pre>
   * 品类
   * </pre>
   *
   * <code>CategoryType category_type = 1;</code>
   * @return The categoryType.
   */
  @Override
  @SuppressWarnings("deprecation")
  public CategoryType getCategoryType() {
    // valueOf returns null for a number with no matching constant. That null is replaced with
    // UNRECOGNIZED, so callers never get null, while getCategoryTypeValue still exposes the exact
    // number.
    @SuppressWarnings("deprecation")
    CategoryType result = CategoryType.valueOf(categoryType_);
    return result == null ? CategoryType.UNRECOGNIZED : result;
  }

  public static final int PRODUCT_TYPE_FIELD_NUMBER = 2;
  /**
   * Raw wire number for product_type, kept unchecked in the same way as categoryType_.
   */
  private int productType_;
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>ProductType product_type = 2;</code>
   * @return The enum numeric value on the wire for productType.
   */
  
  @Override public int getProductTypeValue() {
    return productType_;
  }
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>ProductType product_type = 2;</code>
   * @return The productType.
   */
  @Override
  @SuppressWarnings("deprecation")
  public ProductType getProductType() {
    // Unknown numbers map to UNRECOGNIZED instead of null, mirroring getCategoryType.
    @SuppressWarnings("deprecation")
    ProductType result = ProductType.valueOf(productType_);
    return result == null ? ProductType.UNRECOGNIZED : result;
  }

  public static final int CODE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString for the same text. The parser stores a String. A builder
   * that received bytes through setCodeBytes passes a ByteString here through buildPartial.
   * volatile makes a cached conversion written by one thread visible to others.
   */
  private volatile Object code_;
  /**
   * <pre>
   * 产品code
   * </pre>
   *
   * <code>string code = 3;</code>
   * @return The code.
   */
  @Override
  public String getCode() {
    // A String is returned directly. A ByteString is decoded as UTF-8 and the String is stored
    // back, so later calls skip the decoding.
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 产品code
   * </pre>
   *
   * <code>string code = 3;</code>
   * @return The bytes for code.
   */
  @Override
  public ByteString
      getCodeBytes() {
    // This is the reverse caching: the String is encoded once and the field is replaced by the
    // ByteString. Calls that alternate with getCode therefore convert on each switch.
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CN_SIMPLE_NAME_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString storage as code_.
   */
  private volatile Object cnSimpleName_;
  /**
   * <pre>
   * 中文简称
   * </pre>
   *
   * <code>string cn_simple_name = 4;</code>
   * @return The cnSimpleName.
   */
  @Override
  public String getCnSimpleName() {
    // Decodes and caches in the same way as getCode.
    Object ref = cnSimpleName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      cnSimpleName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 中文简称
   * </pre>
   *
   * <code>string cn_simple_name = 4;</code>
   * @return The bytes for cnSimpleName.
   */
  @Override
  public ByteString
      getCnSimpleNameBytes() {
    // Encodes and caches in the same way as getCodeBytes.
    Object ref = cnSimpleName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cnSimpleName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TC_SIMPLE_NAME_FIELD_NUMBER = 5;
  /**
   * Same dual storage as code_.
   */
  private volatile Object tcSimpleName_;
  /**
   * <pre>
   * 繁体简称
   * </pre>
   *
   * <code>string tc_simple_name = 5;</code>
   * @return The tcSimpleName.
   */
  @Override
  public String getTcSimpleName() {
    Object ref = tcSimpleName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tcSimpleName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 繁体简称
   * </pre>
   *
   * <code>string tc_simple_name = 5;</code>
   * @return The bytes for tcSimpleName.
   */
  @Override
  public ByteString
      getTcSimpleNameBytes() {
    Object ref = tcSimpleName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tcSimpleName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EN_SIMPLE_NAME_FIELD_NUMBER = 6;
  /**
   * Same dual storage as code_.
   */
  private volatile Object enSimpleName_;
  /**
   * <pre>
   * 英文简称
   * </pre>
   *
   * <code>string en_simple_name = 6;</code>
   * @return The enSimpleName.
   */
  @Override
  public String getEnSimpleName() {
    Object ref = enSimpleName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      enSimpleName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 英文简称
   * </pre>
   *
   * <code>string en_simple_name = 6;</code>
   * @return The bytes for enSimpleName.
   */
  @Override
  public ByteString
      getEnSimpleNameBytes() {
    Object ref = enSimpleName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      enSimpleName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CN_FULL_NAME_FIELD_NUMBER = 7;
  /**
   * Same dual storage as code_.
   */
  private volatile Object cnFullName_;
  /**
   * <pre>
   * 产品中文全称
   * </pre>
   *
   * <code>string cn_full_name = 7;</code>
   * @return The cnFullName.
   */
  @Override
  public String getCnFullName() {
    Object ref = cnFullName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      cnFullName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 产品中文全称
   * </pre>
   *
   * <code>string cn_full_name = 7;</code>
   * @return The bytes for cnFullName.
   */
  @Override
  public ByteString
      getCnFullNameBytes() {
    Object ref = cnFullName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cnFullName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TC_FULL_NAME_FIELD_NUMBER = 8;
  /**
   * Same dual storage as code_.
   */
  private volatile Object tcFullName_;
  /**
   * <pre>
   * 繁体全称
   * </pre>
   *
   * <code>string tc_full_name = 8;</code>
   * @return The tcFullName.
   */
  @Override
  public String getTcFullName() {
    Object ref = tcFullName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tcFullName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 繁体全称
   * </pre>
   *
   * <code>string tc_full_name = 8;</code>
   * @return The bytes for tcFullName.
   */
  @Override
  public ByteString
      getTcFullNameBytes() {
    Object ref = tcFullName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tcFullName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EN_FULL_NAME_FIELD_NUMBER = 9;
  /**
   * Same dual storage as code_.
   */
  private volatile Object enFullName_;
  /**
   * <pre>
   * 产品英文全称
   * </pre>
   *
   * <code>string en_full_name = 9;</code>
   * @return The enFullName.
   */
  @Override
  public String getEnFullName() {
    Object ref = enFullName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      enFullName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 产品英文全称
   * </pre>
   *
   * <code>string en_full_name = 9;</code>
   * @return The bytes for enFullName.
   */
  @Override
  public ByteString
      getEnFullNameBytes() {
    Object ref = enFullName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      enFullName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMESPIN_FIELD_NUMBER = 10;
  /**
   * Same dual storage as code_. Although the field describes times, it is stored and compared only
   * as text, with no parsing here.
   */
  private volatile Object timespin_;
  /**
   * <pre>
   * 产品交易市场时间
   * </pre>
   *
   * <code>string timespin = 10;</code>
   * @return The timespin.
   */
  @Override
  public String getTimespin() {
    Object ref = timespin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      timespin_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 产品交易市场时间
   * </pre>
   *
   * <code>string timespin = 10;</code>
   * @return The bytes for timespin.
   */
  @Override
  public ByteString
      getTimespinBytes() {
    Object ref = timespin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      timespin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CALL_MARKET_FIELD_NUMBER = 11;
  /**
   * After parsing or building, this is either the shared empty list or an unmodifiable list. That
   * lets the getters below hand it out without copying.
   */
  private java.util.List<TradingTimespin> callMarket_;
  /**
   * <pre>
   * 集合竞价市场时间
   * </pre>
   *
   * <code>repeated TradingTimespin call_market = 11;</code>
   */
  @Override
  public java.util.List<TradingTimespin> getCallMarketList() {
    // Returns the stored list itself. It cannot be modified, so callers cannot alter the message
    // through it.
    return callMarket_;
  }
  /**
   * <pre>
   * 集合竞价市场时间
   * </pre>
   *
   * <code>repeated TradingTimespin call_market = 11;</code>
   */
  @Override
  public java.util.List<? extends TradingTimespinOrBuilder> 
      getCallMarketOrBuilderList() {
    // The same list object, typed as read-only views for callers that accept either messages or
    // builders.
    return callMarket_;
  }
  /**
   * <pre>
   * 集合竞价市场时间
   * </pre>
   *
   * <code>repeated TradingTimespin call_market = 11;</code>
   */
  @Override
  public int getCallMarketCount() {
    return callMarket_.size();
  }
  /**
   * <pre>
   * 集合竞价市场时间
   * </pre>
   *
   * <code>repeated TradingTimespin call_market = 11;</code>
   */
  @Override
  public TradingTimespin getCallMarket(int index) {
    // List.get throws IndexOutOfBoundsException when index is negative or not less than
    // getCallMarketCount.
    return callMarket_.get(index);
  }
  /**
   * <pre>
   * 集合竞价市场时间
   * </pre>
   *
   * <code>repeated TradingTimespin call_market = 11;</code>
   */
  @Override
  public TradingTimespinOrBuilder getCallMarketOrBuilder(
      int index) {
    return callMarket_.get(index);
  }

  public static final int TRADE_FIELD_NUMBER = 12;
  /**
   * Same storage rules as callMarket_.
   */
  private java.util.List<TradingTimespin> trade_;
  /**
   * <pre>
   * 二级市场交易时间
   * </pre>
   *
   * <code>repeated TradingTimespin trade = 12;</code>
   */
  @Override
  public java.util.List<TradingTimespin> getTradeList() {
    // Returns the stored unmodifiable list without copying, as getCallMarketList does.
    return trade_;
  }
  /**
   * <pre>
   * 二级市场交易时间
   * </pre>
   *
   * <code>repeated TradingTimespin trade = 12;</code>
   */
  @Override
  public java.util.List<? extends TradingTimespinOrBuilder> 
      getTradeOrBuilderList() {
    return trade_;
  }
  /**
   * <pre>
   * 二级市场交易时间
   * </pre>
   *
   * <code>repeated TradingTimespin trade = 12;</code>
   */
  @Override
  public int getTradeCount() {
    return trade_.size();
  }
  /**
   * <pre>
   * 二级市场交易时间
   * </pre>
   *
   * <code>repeated TradingTimespin trade = 12;</code>
   */
  @Override
  public TradingTimespin getTrade(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from List.get.
    return trade_.get(index);
  }
  /**
   * <pre>
   * 二级市场交易时间
   * </pre>
   *
   * <code>repeated TradingTimespin trade = 12;</code>
   */
  @Override
  public TradingTimespinOrBuilder getTradeOrBuilder(
      int index) {
    return trade_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means a required field is missing.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, then the unknown fields. Fields holding a
   * default value are skipped, so a default instance writes no field bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The enum is omitted when its number equals UNKNOWN_NONE's number, which matches the parser
    // leaving categoryType_ at its initial value when the field is absent.
    if (categoryType_ != CategoryType.UNKNOWN_NONE.getNumber()) {
      output.writeEnum(1, categoryType_);
    }
    if (productType_ != ProductType.UNKNOWN_PRODUCT.getNumber()) {
      output.writeEnum(2, productType_);
    }
    // isStringEmpty checks both String and ByteString forms without converting, so writing never
    // triggers the lazy caching in getCode.
    if (!GeneratedMessageV3.isStringEmpty(code_)) {
      GeneratedMessageV3.writeString(output, 3, code_);
    }
    if (!GeneratedMessageV3.isStringEmpty(cnSimpleName_)) {
      GeneratedMessageV3.writeString(output, 4, cnSimpleName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tcSimpleName_)) {
      GeneratedMessageV3.writeString(output, 5, tcSimpleName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(enSimpleName_)) {
      GeneratedMessageV3.writeString(output, 6, enSimpleName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(cnFullName_)) {
      GeneratedMessageV3.writeString(output, 7, cnFullName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tcFullName_)) {
      GeneratedMessageV3.writeString(output, 8, tcFullName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(enFullName_)) {
      GeneratedMessageV3.writeString(output, 9, enFullName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(timespin_)) {
      GeneratedMessageV3.writeString(output, 10, timespin_);
    }
    // Each element is written as its own length-delimited record under field 11, in list order. An
    // empty list writes nothing.
    for (int i = 0; i < callMarket_.size(); i++) {
      output.writeMessage(11, callMarket_.get(i));
    }
    for (int i = 0; i < trade_.size(); i++) {
      output.writeMessage(12, trade_.get(i));
    }
    // Unknown fields are written last, so fields received from a sender with a richer definition
    // reach the next reader.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message is immutable, so the cached
    // value stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, a raw value of 3 costs one tag byte plus one varint byte, so computeEnumSize(1,
    // 3) adds 2.
    if (categoryType_ != CategoryType.UNKNOWN_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, categoryType_);
    }
    if (productType_ != ProductType.UNKNOWN_PRODUCT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, productType_);
    }
    // For example, code "AB" costs one tag byte, one length byte and two data bytes, so
    // computeStringSize(3, "AB") adds 4.
    if (!GeneratedMessageV3.isStringEmpty(code_)) {
      size += GeneratedMessageV3.computeStringSize(3, code_);
    }
    if (!GeneratedMessageV3.isStringEmpty(cnSimpleName_)) {
      size += GeneratedMessageV3.computeStringSize(4, cnSimpleName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tcSimpleName_)) {
      size += GeneratedMessageV3.computeStringSize(5, tcSimpleName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(enSimpleName_)) {
      size += GeneratedMessageV3.computeStringSize(6, enSimpleName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(cnFullName_)) {
      size += GeneratedMessageV3.computeStringSize(7, cnFullName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tcFullName_)) {
      size += GeneratedMessageV3.computeStringSize(8, tcFullName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(enFullName_)) {
      size += GeneratedMessageV3.computeStringSize(9, enFullName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(timespin_)) {
      size += GeneratedMessageV3.computeStringSize(10, timespin_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own serialized
    // size for each element.
    for (int i = 0; i < callMarket_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, callMarket_.get(i));
    }
    for (int i = 0; i < trade_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(12, trade_.get(i));
    }
    size += unknownFields.getSerializedSize();
    // The cached size is also what writers of length prefixes read, so it must match exactly what
    // writeTo produces. Both methods test the same conditions in the same order.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut. Every field comparison below is skipped when both references are the
    // same object.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ProductInfo)) {
      // Objects of any other class are handed to the superclass's generic message comparison
      // instead of being rejected outright.
      return super.equals(obj);
    }
    ProductInfo other = (ProductInfo) obj;

    // Enums are compared by raw number, so two messages carrying the same unrecognized value are
    // equal.
    if (categoryType_ != other.categoryType_) return false;
    if (productType_ != other.productType_) return false;
    // Strings are compared through the getters, so one message storing a String and another
    // storing the equivalent ByteString still compare equal.
    if (!getCode()
        .equals(other.getCode())) return false;
    if (!getCnSimpleName()
        .equals(other.getCnSimpleName())) return false;
    if (!getTcSimpleName()
        .equals(other.getTcSimpleName())) return false;
    if (!getEnSimpleName()
        .equals(other.getEnSimpleName())) return false;
    if (!getCnFullName()
        .equals(other.getCnFullName())) return false;
    if (!getTcFullName()
        .equals(other.getTcFullName())) return false;
    if (!getEnFullName()
        .equals(other.getEnFullName())) return false;
    if (!getTimespin()
        .equals(other.getTimespin())) return false;
    // List equality is element by element and in order, so the same spans in a different order
    // make the messages unequal.
    if (!getCallMarketList()
        .equals(other.getCallMarketList())) return false;
    if (!getTradeList()
        .equals(other.getTradeList())) return false;
    // Unknown fields take part too, so two messages that differ only in fields this type does not
    // define are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed". A message whose hash happens to be 0 is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 779 and mixes in the descriptor. For each field it multiplies by 37 and
    // adds the field number, then multiplies by 53 and adds the value's hash. The int arithmetic
    // overflows and wraps silently, which Java defines.
    int hash = 779;
    hash = (37 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CATEGORY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + categoryType_;
    hash = (37 * hash) + PRODUCT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + productType_;
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + CN_SIMPLE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCnSimpleName().hashCode();
    hash = (37 * hash) + TC_SIMPLE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTcSimpleName().hashCode();
    hash = (37 * hash) + EN_SIMPLE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getEnSimpleName().hashCode();
    hash = (37 * hash) + CN_FULL_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCnFullName().hashCode();
    hash = (37 * hash) + TC_FULL_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTcFullName().hashCode();
    hash = (37 * hash) + EN_FULL_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getEnFullName().hashCode();
    hash = (37 * hash) + TIMESPIN_FIELD_NUMBER;
    hash = (53 * hash) + getTimespin().hashCode();
    // Repeated fields are mixed in only when non-empty. Two messages with empty lists hash alike,
    // matching equals, which treats empty lists as equal.
    if (getCallMarketCount() > 0) {
      hash = (37 * hash) + CALL_MARKET_FIELD_NUMBER;
      hash = (53 * hash) + getCallMarketList().hashCode();
    }
    if (getTradeCount() > 0) {
      hash = (37 * hash) + TRADE_FIELD_NUMBER;
      hash = (53 * hash) + getTradeList().hashCode();
    }
    // Unknown fields are mixed in last with a different multiplier, keeping hashCode consistent
    // with equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Treats the buffer's remaining bytes as exactly one message. The other byte-based overloads
   * behave the same for their input types.
   */
  public static ProductInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through to nested message reads. The parsing constructor rejects a null
   * registry.
   */
  public static ProductInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message. parseWithIOException lets I/O failures
   * surface as IOException rather than as a protocol buffer exception.
   */
  public static ProductInfo parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProductInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages follow one another in one stream. It returns null when the stream is already at its
   * end.
   */
  public static ProductInfo parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ProductInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads until the coded stream reports tag 0, meaning the end of its input or of a limit set by
   * the caller.
   */
  public static ProductInfo parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProductInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its first branch, so a fresh empty Builder is made without
    // a pointless merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProductInfo prototype) {
    // Merging the prototype into an empty builder copies every non-default field. The result is an
    // editable copy that leaves the prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder. Any other message is
    // merged in so the builder starts as a copy of it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent. This is how a
    // ProductInfo being edited inside an enclosing builder keeps the enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 产品信息
   * </pre>
   *
   * Protobuf type {@code ProductInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ProductInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflective code sees the builder and
      // the message as one type.
      return TradeCommonMsgDef.internal_static_cyvavan_trade_common_ProductInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TradeCommonMsgDef.internal_static_cyvavan_trade_common_ProductInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProductInfo.class, Builder.class);
    }

    // Construct using ProductInfo.newBuilder()
    private Builder() {
      // Both constructors go through this step so that the library switch below takes effect no
      // matter how the builder was made.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is set, both repeated fields switch to
      // RepeatedFieldBuilderV3 mode at once instead of on first builder-style access.
      if (ProductInfo.alwaysUseFieldBuilders) {
        getCallMarketFieldBuilder();
        getTradeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears the unknown fields. The lines below restore the same defaults as the
      // message's no-arg constructor.
      super.clear();
      categoryType_ = 0;

      productType_ = 0;

      code_ = "";

      cnSimpleName_ = "";

      tcSimpleName_ = "";

      enSimpleName_ = "";

      cnFullName_ = "";

      tcFullName_ = "";

      enFullName_ = "";

      timespin_ = "";

      // In list mode the list is replaced and the ownership bit dropped. In field-builder mode the
      // field builder is emptied but kept, so the builder stays in that mode.
      if (callMarketBuilder_ == null) {
        callMarket_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        callMarketBuilder_.clear();
      }
      if (tradeBuilder_ == null) {
        trade_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        tradeBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TradeCommonMsgDef.internal_static_cyvavan_trade_common_ProductInfo_descriptor;
    }

    @Override
    public ProductInfo getDefaultInstanceForType() {
      return ProductInfo.getDefaultInstance();
    }

    @Override
    public ProductInfo build() {
      // ProductInfo.isInitialized always returns true, so this behaves like buildPartial and the
      // exception branch is never reached.
      ProductInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProductInfo buildPartial() {
      // Fields are handed over by reference. Strings go across in whichever form they are stored,
      // String or ByteString.
      ProductInfo result = new ProductInfo(this);
      result.categoryType_ = categoryType_;
      result.productType_ = productType_;
      result.code_ = code_;
      result.cnSimpleName_ = cnSimpleName_;
      result.tcSimpleName_ = tcSimpleName_;
      result.enSimpleName_ = enSimpleName_;
      result.cnFullName_ = cnFullName_;
      result.tcFullName_ = tcFullName_;
      result.enFullName_ = enFullName_;
      result.timespin_ = timespin_;
      if (callMarketBuilder_ == null) {
        // The owned list is wrapped as unmodifiable and ownership is given up, so the message and
        // this builder share it. For example, a later addCallMarket on this builder finds the bit
        // clear, copies the list first, and leaves the built message unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          callMarket_ = java.util.Collections.unmodifiableList(callMarket_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.callMarket_ = callMarket_;
      } else {
        // In field-builder mode the field builder produces its own list of built entries, separate
        // from anything this builder changes later.
        result.callMarket_ = callMarketBuilder_.build();
      }
      // The trade list is frozen and shared the same way, using bit 0x2.
      if (tradeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          trade_ = java.util.Collections.unmodifiableList(trade_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.trade_ = trade_;
      } else {
        result.trade_ = tradeBuilder_.build();
      }
      // onBuilt marks this builder clean, so a later change notifies any parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides change nothing but the return type. Reflective setters, clearers and
      // unknown-field calls can then be chained as Builder without a cast.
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
      // A ProductInfo takes the typed merge below. Any other message type goes through the
      // superclass's reflective merge, which matches fields by descriptor.
      if (other instanceof ProductInfo) {
        return mergeFrom((ProductInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProductInfo other) {
      // Merging the default instance would change nothing, so it returns at once. This check
      // compares references, not contents.
      if (other == ProductInfo.getDefaultInstance()) return this;
      // Only non-zero enum numbers overwrite, so merging can never reset a field to 0. For
      // example, if this builder holds 3 and the other message 0, the result stays 3.
      if (other.categoryType_ != 0) {
        setCategoryTypeValue(other.getCategoryTypeValue());
      }
      if (other.productType_ != 0) {
        setProductTypeValue(other.getProductTypeValue());
      }
      // The emptiness test goes through the getter, which may decode and cache on the other
      // message. The raw field is then copied, String or ByteString, without converting again.
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      if (!other.getCnSimpleName().isEmpty()) {
        cnSimpleName_ = other.cnSimpleName_;
        onChanged();
      }
      if (!other.getTcSimpleName().isEmpty()) {
        tcSimpleName_ = other.tcSimpleName_;
        onChanged();
      }
      if (!other.getEnSimpleName().isEmpty()) {
        enSimpleName_ = other.enSimpleName_;
        onChanged();
      }
      if (!other.getCnFullName().isEmpty()) {
        cnFullName_ = other.cnFullName_;
        onChanged();
      }
      if (!other.getTcFullName().isEmpty()) {
        tcFullName_ = other.tcFullName_;
        onChanged();
      }
      if (!other.getEnFullName().isEmpty()) {
        enFullName_ = other.enFullName_;
        onChanged();
      }
      if (!other.getTimespin().isEmpty()) {
        timespin_ = other.timespin_;
        onChanged();
      }
      // List mode: an empty list here simply adopts the other message's unmodifiable list without
      // copying. The ownership bit is cleared, so the first later change copies it.
      if (callMarketBuilder_ == null) {
        if (!other.callMarket_.isEmpty()) {
          if (callMarket_.isEmpty()) {
            callMarket_ = other.callMarket_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private first and the other's entries are appended after
            // this builder's. For example, 2 entries here plus 3 there gives 5, with these 2
            // first.
            ensureCallMarketIsMutable();
            callMarket_.addAll(other.callMarket_);
          }
          onChanged();
        }
      } else {
        if (!other.callMarket_.isEmpty()) {
          // An empty field builder is discarded and the other message's list adopted instead,
          // avoiding per-element builders. A field builder is made again right away only when
          // alwaysUseFieldBuilders is set.
          if (callMarketBuilder_.isEmpty()) {
            callMarketBuilder_.dispose();
            callMarketBuilder_ = null;
            callMarket_ = other.callMarket_;
            bitField0_ = (bitField0_ & ~0x00000001);
            callMarketBuilder_ = 
              ProductInfo.alwaysUseFieldBuilders ?
                 getCallMarketFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its entries and appends the other's after them.
            callMarketBuilder_.addAllMessages(other.callMarket_);
          }
        }
      }
      // The trade field is merged by the same rules as call_market, with bit 0x2 and
      // tradeBuilder_.
      if (tradeBuilder_ == null) {
        if (!other.trade_.isEmpty()) {
          if (trade_.isEmpty()) {
            trade_ = other.trade_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTradeIsMutable();
            trade_.addAll(other.trade_);
          }
          onChanged();
        }
      } else {
        if (!other.trade_.isEmpty()) {
          if (tradeBuilder_.isEmpty()) {
            tradeBuilder_.dispose();
            tradeBuilder_ = null;
            trade_ = other.trade_;
            bitField0_ = (bitField0_ & ~0x00000002);
            tradeBuilder_ = 
              ProductInfo.alwaysUseFieldBuilders ?
                 getTradeFieldBuilder() : null;
          } else {
            tradeBuilder_.addAllMessages(other.trade_);
          }
        }
      }
      // Unknown fields are merged rather than replaced, so unknown fields already in this builder
      // are kept alongside the other message's.
      this.mergeUnknownFields(other.unknownFields);
      // onChanged is called once more even if no field changed, so any parent builder is always
      // notified after a merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // Parses into a separate message and merges it in. Fields already set in this builder are
      // not cleared first: present scalars overwrite and list entries are appended.
      ProductInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the partly read message is taken from the exception so its fields can
        // still be merged.
        parsedMessage = (ProductInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself, and otherwise the protocol buffer exception.
        throw e.unwrapIOException();
      } finally {
        // Because this runs in finally, the fields read before a failure still end up in the
        // builder even though an exception is thrown.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means callMarket_ is this builder's own ArrayList and may be changed in place. Bit
     * 0x2 means the same for trade_. A cleared bit means the list may be shared with a message and
     * must be copied before any change.
     */
    private int bitField0_;

    /**
     * Raw enum number being built. It starts at 0, like the message default.
     */
    private int categoryType_ = 0;
    /**
     * <pre>
     * 品类
     * </pre>
     *
     * <code>CategoryType category_type = 1;</code>
     * @return The enum numeric value on the wire for categoryType.
     */
    @Override public int getCategoryTypeValue() {
      return categoryType_;
    }
    /**
     * <pre>
     * 品类
     * </pre>
     *
     * <code>CategoryType category_type = 1;</code>
     * @param value The enum numeric value on the wire for categoryType to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryTypeValue(int value) {
      
      // No range check is made: any int is stored and later written as is. For example, a number
      // missing from CategoryType round-trips intact, while getCategoryType reports UNRECOGNIZED.
      categoryType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 品类
     * </pre>
     *
     * <code>CategoryType category_type = 1;</code>
     * @return The categoryType.
     */
    @Override
    public CategoryType getCategoryType() {
      // Same null-to-UNRECOGNIZED mapping as the message getter, applied to the builder's current
      // value.
      @SuppressWarnings("deprecation")
      CategoryType result = CategoryType.valueOf(categoryType_);
      return result == null ? CategoryType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 品类
     * </pre>
     *
     * <code>CategoryType category_type = 1;</code>
     * @param value The categoryType to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryType(CategoryType value) {
      // Null is rejected. Otherwise only the constant's number is stored, so the builder never
      // holds an enum object.
      if (value == null) {
        throw new NullPointerException();
      }
      
      categoryType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 品类
     * </pre>
     *
     * <code>CategoryType category_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryType() {
      
      // Resets to 0, the same value the no-arg constructor uses.
      categoryType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw product type number being built, starting at 0.
     */
    private int productType_ = 0;
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>ProductType product_type = 2;</code>
     * @return The enum numeric value on the wire for productType.
     */
    @Override public int getProductTypeValue() {
      return productType_;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>ProductType product_type = 2;</code>
     * @param value The enum numeric value on the wire for productType to set.
     * @return This builder for chaining.
     */
    public Builder setProductTypeValue(int value) {
      
      // Stored without validation, like setCategoryTypeValue.
      productType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>ProductType product_type = 2;</code>
     * @return The productType.
     */
    @Override
    public ProductType getProductType() {
      @SuppressWarnings("deprecation")
      ProductType result = ProductType.valueOf(productType_);
      return result == null ? ProductType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>ProductType product_type = 2;</code>
     * @param value The productType to set.
     * @return This builder for chaining.
     */
    public Builder setProductType(ProductType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the number of the given constant is kept, after the null check.
      productType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>ProductType product_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductType() {
      
      // Resets to 0, matching the message default.
      productType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field, but is not volatile because a
     * builder is confined to its user.
     */
    private Object code_ = "";
    /**
     * <pre>
     * 产品code
     * </pre>
     *
     * <code>string code = 3;</code>
     * @return The code.
     */
    public String getCode() {
      // A ByteString is decoded once and replaced by the String. A String is returned directly.
      Object ref = code_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        code_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 产品code
     * </pre>
     *
     * <code>string code = 3;</code>
     * @return The bytes for code.
     */
    public ByteString
        getCodeBytes() {
      // Encodes the String once and keeps the bytes in its place.
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 产品code
     * </pre>
     *
     * <code>string code = 3;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        String value) {
      // Null is rejected. Encoding to bytes is put off until serialization or getCodeBytes asks
      // for it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品code
     * </pre>
     *
     * <code>string code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      
      // Resets to the default instance's value, which is the empty string set by the no-arg
      // constructor.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品code
     * </pre>
     *
     * <code>string code = 3;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8. This
  // keeps getCode's later decoding faithful.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual String/ByteString storage as code_ in this builder.
     */
    private Object cnSimpleName_ = "";
    /**
     * <pre>
     * 中文简称
     * </pre>
     *
     * <code>string cn_simple_name = 4;</code>
     * @return The cnSimpleName.
     */
    public String getCnSimpleName() {
      Object ref = cnSimpleName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cnSimpleName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 中文简称
     * </pre>
     *
     * <code>string cn_simple_name = 4;</code>
     * @return The bytes for cnSimpleName.
     */
    public ByteString
        getCnSimpleNameBytes() {
      Object ref = cnSimpleName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cnSimpleName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 中文简称
     * </pre>
     *
     * <code>string cn_simple_name = 4;</code>
     * @param value The cnSimpleName to set.
     * @return This builder for chaining.
     */
    public Builder setCnSimpleName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given after the null check, like setCode.
      cnSimpleName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 中文简称
     * </pre>
     *
     * <code>string cn_simple_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCnSimpleName() {
      
      cnSimpleName_ = getDefaultInstance().getCnSimpleName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 中文简称
     * </pre>
     *
     * <code>string cn_simple_name = 4;</code>
     * @param value The bytes for cnSimpleName to set.
     * @return This builder for chaining.
     */
    public Builder setCnSimpleNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 or an IllegalArgumentException is thrown before anything is stored.
  checkByteStringIsUtf8(value);
      
      cnSimpleName_ = value;
      onChanged();
      return this;
    }

    private Object tcSimpleName_ = "";
    /**
     * <pre>
     * 繁体简称
     * </pre>
     *
     * <code>string tc_simple_name = 5;</code>
     * @return The tcSimpleName.
     */
    public String getTcSimpleName() {
      Object ref = tcSimpleName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tcSimpleName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 繁体简称
     * </pre>
     *
     * <code>string tc_simple_name = 5;</code>
     * @return The bytes for tcSimpleName.
     */
    public ByteString
        getTcSimpleNameBytes() {
      Object ref = tcSimpleName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tcSimpleName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 繁体简称
     * </pre>
     *
     * <code>string tc_simple_name = 5;</code>
     * @param value The tcSimpleName to set.
     * @return This builder for chaining.
     */
    public Builder setTcSimpleName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The null check comes first, then the String is stored unchanged.
      tcSimpleName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 繁体简称
     * </pre>
     *
     * <code>string tc_simple_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTcSimpleName() {
      
      tcSimpleName_ = getDefaultInstance().getTcSimpleName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 繁体简称
     * </pre>
     *
     * <code>string tc_simple_name = 5;</code>
     * @param value The bytes for tcSimpleName to set.
     * @return This builder for chaining.
     */
    public Builder setTcSimpleNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is checked before the bytes replace the current value.
  checkByteStringIsUtf8(value);
      
      tcSimpleName_ = value;
      onChanged();
      return this;
    }

    private Object enSimpleName_ = "";
    /**
     * <pre>
     * 英文简称
     * </pre>
     *
     * <code>string en_simple_name = 6;</code>
     * @return The enSimpleName.
     */
    public String getEnSimpleName() {
      Object ref = enSimpleName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        enSimpleName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 英文简称
     * </pre>
     *
     * <code>string en_simple_name = 6;</code>
     * @return The bytes for enSimpleName.
     */
    public ByteString
        getEnSimpleNameBytes() {
      Object ref = enSimpleName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        enSimpleName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 英文简称
     * </pre>
     *
     * <code>string en_simple_name = 6;</code>
     * @param value The enSimpleName to set.
     * @return This builder for chaining.
     */
    public Builder setEnSimpleName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The String is stored unchanged after the null check.
      enSimpleName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 英文简称
     * </pre>
     *
     * <code>string en_simple_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnSimpleName() {
      
      enSimpleName_ = getDefaultInstance().getEnSimpleName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 英文简称
     * </pre>
     *
     * <code>string en_simple_name = 6;</code>
     * @param value The bytes for enSimpleName to set.
     * @return This builder for chaining.
     */
    public Builder setEnSimpleNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects non-UTF-8 bytes before storing them.
  checkByteStringIsUtf8(value);
      
      enSimpleName_ = value;
      onChanged();
      return this;
    }

    private Object cnFullName_ = "";
    /**
     * <pre>
     * 产品中文全称
     * </pre>
     *
     * <code>string cn_full_name = 7;</code>
     * @return The cnFullName.
     */
    public String getCnFullName() {
      Object ref = cnFullName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cnFullName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 产品中文全称
     * </pre>
     *
     * <code>string cn_full_name = 7;</code>
     * @return The bytes for cnFullName.
     */
    public ByteString
        getCnFullNameBytes() {
      Object ref = cnFullName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cnFullName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 产品中文全称
     * </pre>
     *
     * <code>string cn_full_name = 7;</code>
     * @param value The cnFullName to set.
     * @return This builder for chaining.
     */
    public Builder setCnFullName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given after the null check.
      cnFullName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品中文全称
     * </pre>
     *
     * <code>string cn_full_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCnFullName() {
      
      cnFullName_ = getDefaultInstance().getCnFullName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品中文全称
     * </pre>
     *
     * <code>string cn_full_name = 7;</code>
     * @param value The bytes for cnFullName to set.
     * @return This builder for chaining.
     */
    public Builder setCnFullNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is validated before storing.
  checkByteStringIsUtf8(value);
      
      cnFullName_ = value;
      onChanged();
      return this;
    }

    private Object tcFullName_ = "";
    /**
     * <pre>
     * 繁体全称
     * </pre>
     *
     * <code>string tc_full_name = 8;</code>
     * @return The tcFullName.
     */
    public String getTcFullName() {
      Object ref = tcFullName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tcFullName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 繁体全称
     * </pre>
     *
     * <code>string tc_full_name = 8;</code>
     * @return The bytes for tcFullName.
     */
    public ByteString
        getTcFullNameBytes() {
      Object ref = tcFullName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tcFullName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 繁体全称
     * </pre>
     *
     * <code>string tc_full_name = 8;</code>
     * @param value The tcFullName to set.
     * @return This builder for chaining.
     */
    public Builder setTcFullName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored unchanged after the null check.
      tcFullName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 繁体全称
     * </pre>
     *
     * <code>string tc_full_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTcFullName() {
      
      tcFullName_ = getDefaultInstance().getTcFullName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 繁体全称
     * </pre>
     *
     * <code>string tc_full_name = 8;</code>
     * @param value The bytes for tcFullName to set.
     * @return This builder for chaining.
     */
    public Builder setTcFullNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes.
  checkByteStringIsUtf8(value);
      
      tcFullName_ = value;
      onChanged();
      return this;
    }

    private Object enFullName_ = "";
    /**
     * <pre>
     * 产品英文全称
     * </pre>
     *
     * <code>string en_full_name = 9;</code>
     * @return The enFullName.
     */
    public String getEnFullName() {
      Object ref = enFullName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        enFullName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 产品英文全称
     * </pre>
     *
     * <code>string en_full_name = 9;</code>
     * @return The bytes for enFullName.
     */
    public ByteString
        getEnFullNameBytes() {
      Object ref = enFullName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        enFullName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 产品英文全称
     * </pre>
     *
     * <code>string en_full_name = 9;</code>
     * @param value The enFullName to set.
     * @return This builder for chaining.
     */
    public Builder setEnFullName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given after the null check.
      enFullName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品英文全称
     * </pre>
     *
     * <code>string en_full_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnFullName() {
      
      enFullName_ = getDefaultInstance().getEnFullName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品英文全称
     * </pre>
     *
     * <code>string en_full_name = 9;</code>
     * @param value The bytes for enFullName to set.
     * @return This builder for chaining.
     */
    public Builder setEnFullNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is validated before storing.
  checkByteStringIsUtf8(value);
      
      enFullName_ = value;
      onChanged();
      return this;
    }

    private Object timespin_ = "";
    /**
     * <pre>
     * 产品交易市场时间
     * </pre>
     *
     * <code>string timespin = 10;</code>
     * @return The timespin.
     */
    public String getTimespin() {
      Object ref = timespin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        timespin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 产品交易市场时间
     * </pre>
     *
     * <code>string timespin = 10;</code>
     * @return The bytes for timespin.
     */
    public ByteString
        getTimespinBytes() {
      Object ref = timespin_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        timespin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 产品交易市场时间
     * </pre>
     *
     * <code>string timespin = 10;</code>
     * @param value The timespin to set.
     * @return This builder for chaining.
     */
    public Builder setTimespin(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as text after the null check. No format check is made on the timing value.
      timespin_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品交易市场时间
     * </pre>
     *
     * <code>string timespin = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimespin() {
      
      timespin_ = getDefaultInstance().getTimespin();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品交易市场时间
     * </pre>
     *
     * <code>string timespin = 10;</code>
     * @param value The bytes for timespin to set.
     * @return This builder for chaining.
     */
    public Builder setTimespinBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);
      
      timespin_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. It becomes null once getCallMarketFieldBuilder
     * moves its contents into callMarketBuilder_.
     */
    private java.util.List<TradingTimespin> callMarket_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change copies the current entries into a private ArrayList and sets
     * bit 0x1, and later changes reuse it. For example, after mergeFrom adopted another message's
     * 3 entries, the first add copies them and appends a fourth, leaving that message unchanged.
     */
    private void ensureCallMarketIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        callMarket_ = new java.util.ArrayList<TradingTimespin>(callMarket_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while the field is in list mode. Every accessor below checks it first to pick the mode.
     */
    private RepeatedFieldBuilderV3<
        TradingTimespin, TradingTimespin.Builder, TradingTimespinOrBuilder> callMarketBuilder_;

    /**
     * <pre>
     * 集合竞价市场时间
     * </pre>
     *
     * <code>repeated TradingTimespin call_market = 11;</code>
     */
    public java.util.List<TradingTimespin> getCallMarketList() {
      if (callMarketBuilder_ == null) {
        // Returns a read-only view, so callers cannot change entries without going through the
        // methods that call onChanged.
        return java.util.Collections.unmodifiableList(callMarket_);
      } else {
        return callMarketBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 集合竞价市场时间
     * </pre>
     *
     * <code>repeated TradingTimespin call_market = 11;</code>
     */
    public int getCallMarketCount() {
      if (callMarketBuilder_ == null) {
        return callMarket_.size();
      } else {
        return callMarketBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 集合竞价市场时间
     * </pre>
     *
     * <code>repeated TradingTimespin call_market = 11;</code>
     */
    public TradingTimespin getCallMarket(int index) {
      if (callMarketBuilder_ == null) {
        return callMarket_.get(index);
      } else {
        return callMarketBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 集合竞价市场时间
     * </pre>
     *
     * <code>repeated TradingTimespin call_market = 11;</code>
     */
    public Builder setCallMarket(
        int index, TradingTimespin value) {
      if (callMarketBuilder_ == null) {
        // The null check is only made in list mode. In field-builder mode the value goes straight
        // to setMessage. An out-of-range index throws from List.set.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCallMarketIsMutable();
        callMarket_.set(index, value);
        onChanged();
      } else {
        callMarketBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 集合竞价市场时间
     * </pre>
     *
     * <code>repeated TradingTimespin call_market = 11;</code>
     */
    public Builder setCallMarket(
        int index, TradingTimespin.Builder builderForValue) {
      if (callMarketBuilder_ == null) {
        // The given builder is built now. Later edits to it are not reflected here.
        ensureCallMarketIsMutable();
        callMarket_.set(index, builderForValue.build());
        onChanged();
      } else {
        callMarketBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 集合竞价市场时间
     * </pre>
     *
     * <code>repeated TradingTimespin call_market = 11;</code>
     */
    public Builder addCallMarket(TradingTimespin value) {
      if (callMarketBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCallMarketIsMutable();
        // Appended at the end of the private list.
        callMarket_.add(value);
        onChanged();
      } else {
        callMarketBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 集合竞价市场时间
     * </pre>
     *
     * <code>repeated TradingTimespin call_market = 11;</code>
     */
    public Builder addCallMarket(
        int index, TradingTimespin value) {
      if (callMarketBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCallMarketIsMutable();
        // Inserts before the current entry at index, shifting that entry and later ones one place
        // up.
        callMarket_.add(index, value);
        onChanged();
      } else {
        callMarketBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 集合竞价市场时间
     * </pre>
     *
     * <code>repeated TradingTimespin call_market = 11;</code>
     */
    public Builder addCallMarket(
        TradingTimespin.Builder builderForValue) {
      if (callMarketBuilder_ == null) {
        ensureCallMarketIsMutable();
        // Takes a snapshot through build, as in setCallMarket with a builder argument.
        callMarket_.add(builderForValue.build());
        onChanged();
      } else {
        callMarketBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 集合竞价市场时间
     * </pre>
     *
     * <code>repeated TradingTimespin call_market = 11;</code>
     */
    public Builder addCallMarket(
        int index, TradingTimespin.Builder builderForValue) {
      if (callMarketBuilder_ == null) {
        ensureCallMarketIsMutable();
        // Inserts a snapshot of the given builder at index, shifting later entries.
        callMarket_.add(index, builderForValue.build());
        onChanged();
      } else {
        callMarketBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 集合竞价市场时间
     * </pre>
     *
     * <code>repeated TradingTimespin call_market = 11;</code>
     */
    public Builder addAllCallMarket(
        Iterable<? extends TradingTimespin> values) {
      if (callMarketBuilder_ == null) {
        ensureCallMarketIsMutable();
        // AbstractMessageLite.Builder.addAll appends the values in iteration order and throws
        // NullPointerException for a null element.
        AbstractMessageLite.Builder.addAll(
            values, callMarket_);
        onChanged();
      } else {
        callMarketBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 集合竞价市场时间
     * </pre>
     *
     * <code>repeated TradingTimespin call_market = 11;</code>
     */
    public Builder clearCallMarket() {
      if (callMarketBuilder_ == null) {
        // Nothing is copied: the shared empty list is put back and ownership given up.
        callMarket_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        callMarketBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 集合竞价市场时间
     * </pre>
     *
     * <code>repeated TradingTimespin call_market = 11;</code>
     */
    public Builder removeCallMarket(int index) {
      if (callMarketBuilder_ == null) {
        ensureCallMarketIsMutable();
        // Removing makes the list private first, so a list shared with a built message is never
        // shortened.
        callMarket_.remove(index);
        onChanged();
      } else {
        callMarketBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 集合竞价市场时间
     * </pre>
     *
     * <code>repeated TradingTimespin call_market = 11;</code>
     */
    public TradingTimespin.Builder getCallMarketBuilder(
        int index) {
      // Moves the field into field-builder mode for the rest of this builder's life. The returned
      // builder edits the entry in place.
      return getCallMarketFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 集合竞价市场时间
     * </pre>
     *
     * <code>repeated TradingTimespin call_market = 11;</code>
     */
    public TradingTimespinOrBuilder getCallMarketOrBuilder(
        int index) {
      if (callMarketBuilder_ == null) {
        // List mode returns the stored message itself. Field-builder mode returns the live builder
        // when one exists for that index.
        return callMarket_.get(index);  } else {
        return callMarketBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 集合竞价市场时间
     * </pre>
     *
     * <code>repeated TradingTimespin call_market = 11;</code>
     */
    public java.util.List<? extends TradingTimespinOrBuilder> 
         getCallMarketOrBuilderList() {
      if (callMarketBuilder_ != null) {
        // In field-builder mode the list can mix built messages and live builders.
        return callMarketBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(callMarket_);
      }
    }
    /**
     * <pre>
     * 集合竞价市场时间
     * </pre>
     *
     * <code>repeated TradingTimespin call_market = 11;</code>
     */
    public TradingTimespin.Builder addCallMarketBuilder() {
      // Appends a default entry and returns its builder. Edits through it appear in the next build
      // of this builder.
      return getCallMarketFieldBuilder().addBuilder(
          TradingTimespin.getDefaultInstance());
    }
    /**
     * <pre>
     * 集合竞价市场时间
     * </pre>
     *
     * <code>repeated TradingTimespin call_market = 11;</code>
     */
    public TradingTimespin.Builder addCallMarketBuilder(
        int index) {
      // Inserts a default entry at index and returns its builder, shifting later entries.
      return getCallMarketFieldBuilder().addBuilder(
          index, TradingTimespin.getDefaultInstance());
    }
    /**
     * <pre>
     * 集合竞价市场时间
     * </pre>
     *
     * <code>repeated TradingTimespin call_market = 11;</code>
     */
    public java.util.List<TradingTimespin.Builder> 
         getCallMarketBuilderList() {
      // Forces field-builder mode and exposes a builder for every entry.
      return getCallMarketFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TradingTimespin, TradingTimespin.Builder, TradingTimespinOrBuilder> 
        getCallMarketFieldBuilder() {
      // The field builder is created lazily from the current list. The ownership bit tells it
      // whether it may change that list in place or must copy it first. The parent lets it report
      // changes, and isClean carries over this builder's change-tracking state.
      if (callMarketBuilder_ == null) {
        callMarketBuilder_ = new RepeatedFieldBuilderV3<
            TradingTimespin, TradingTimespin.Builder, TradingTimespinOrBuilder>(
                callMarket_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The list field is dropped so there is only one place holding the entries. Every
        // list-mode path checks callMarketBuilder_ first, so none of them reaches this null.
        callMarket_ = null;
      }
      return callMarketBuilder_;
    }

    /**
     * Mirrors callMarket_ for the trade field, with ownership tracked by bit 0x2.
     */
    private java.util.List<TradingTimespin> trade_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for trade_, as in ensureCallMarketIsMutable.
     */
    private void ensureTradeIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        trade_ = new java.util.ArrayList<TradingTimespin>(trade_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null while trade is in list mode, like callMarketBuilder_.
     */
    private RepeatedFieldBuilderV3<
        TradingTimespin, TradingTimespin.Builder, TradingTimespinOrBuilder> tradeBuilder_;

    /**
     * <pre>
     * 二级市场交易时间
     * </pre>
     *
     * <code>repeated TradingTimespin trade = 12;</code>
     */
    public java.util.List<TradingTimespin> getTradeList() {
      if (tradeBuilder_ == null) {
        // Read-only view in list mode, so changes must go through methods that call onChanged.
        return java.util.Collections.unmodifiableList(trade_);
      } else {
        return tradeBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 二级市场交易时间
     * </pre>
     *
     * <code>repeated TradingTimespin trade = 12;</code>
     */
    public int getTradeCount() {
      if (tradeBuilder_ == null) {
        return trade_.size();
      } else {
        return tradeBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 二级市场交易时间
     * </pre>
     *
     * <code>repeated TradingTimespin trade = 12;</code>
     */
    public TradingTimespin getTrade(int index) {
      if (tradeBuilder_ == null) {
        return trade_.get(index);
      } else {
        return tradeBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 二级市场交易时间
     * </pre>
     *
     * <code>repeated TradingTimespin trade = 12;</code>
     */
    public Builder setTrade(
        int index, TradingTimespin value) {
      if (tradeBuilder_ == null) {
        // The null check applies only in list mode, and an out-of-range index throws from
        // List.set.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTradeIsMutable();
        trade_.set(index, value);
        onChanged();
      } else {
        tradeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 二级市场交易时间
     * </pre>
     *
     * <code>repeated TradingTimespin trade = 12;</code>
     */
    public Builder setTrade(
        int index, TradingTimespin.Builder builderForValue) {
      if (tradeBuilder_ == null) {
        ensureTradeIsMutable();
        // The passed builder is built now, so later edits to it do not carry over.
        trade_.set(index, builderForValue.build());
        onChanged();
      } else {
        tradeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 二级市场交易时间
     * </pre>
     *
     * <code>repeated TradingTimespin trade = 12;</code>
     */
    public Builder addTrade(TradingTimespin value) {
      if (tradeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTradeIsMutable();
        // Makes the list private first, then appends.
        trade_.add(value);
        onChanged();
      } else {
        tradeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 二级市场交易时间
     * </pre>
     *
     * <code>repeated TradingTimespin trade = 12;</code>
     */
    public Builder addTrade(
        int index, TradingTimespin value) {
      if (tradeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTradeIsMutable();
        // Inserts at index, shifting the entry there and those after it.
        trade_.add(index, value);
        onChanged();
      } else {
        tradeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 二级市场交易时间
     * </pre>
     *
     * <code>repeated TradingTimespin trade = 12;</code>
     */
    public Builder addTrade(
        TradingTimespin.Builder builderForValue) {
      if (tradeBuilder_ == null) {
        ensureTradeIsMutable();
        trade_.add(builderForValue.build());
        onChanged();
      } else {
        tradeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 二级市场交易时间
     * </pre>
     *
     * <code>repeated TradingTimespin trade = 12;</code>
     */
    public Builder addTrade(
        int index, TradingTimespin.Builder builderForValue) {
      if (tradeBuilder_ == null) {
        ensureTradeIsMutable();
        trade_.add(index, builderForValue.build());
        onChanged();
      } else {
        tradeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 二级市场交易时间
     * </pre>
     *
     * <code>repeated TradingTimespin trade = 12;</code>
     */
    public Builder addAllTrade(
        Iterable<? extends TradingTimespin> values) {
      if (tradeBuilder_ == null) {
        ensureTradeIsMutable();
        // Appends all values in order and throws NullPointerException on a null element.
        AbstractMessageLite.Builder.addAll(
            values, trade_);
        onChanged();
      } else {
        tradeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 二级市场交易时间
     * </pre>
     *
     * <code>repeated TradingTimespin trade = 12;</code>
     */
    public Builder clearTrade() {
      if (tradeBuilder_ == null) {
        // Puts the shared empty list back without copying and clears bit 0x2.
        trade_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        tradeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 二级市场交易时间
     * </pre>
     *
     * <code>repeated TradingTimespin trade = 12;</code>
     */
    public Builder removeTrade(int index) {
      if (tradeBuilder_ == null) {
        ensureTradeIsMutable();
        // The list is made private before removing, so a built message sharing it keeps its
        // entries.
        trade_.remove(index);
        onChanged();
      } else {
        tradeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 二级市场交易时间
     * </pre>
     *
     * <code>repeated TradingTimespin trade = 12;</code>
     */
    public TradingTimespin.Builder getTradeBuilder(
        int index) {
      // Switches trade to field-builder mode for good and returns the live builder for the entry
      // at index.
      return getTradeFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 二级市场交易时间
     * </pre>
     *
     * <code>repeated TradingTimespin trade = 12;</code>
     */
    public TradingTimespinOrBuilder getTradeOrBuilder(
        int index) {
      if (tradeBuilder_ == null) {
        // Returns the stored message in list mode, or the live builder where one exists.
        return trade_.get(index);  } else {
        return tradeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 二级市场交易时间
     * </pre>
     *
     * <code>repeated TradingTimespin trade = 12;</code>
     */
    public java.util.List<? extends TradingTimespinOrBuilder> 
         getTradeOrBuilderList() {
      if (tradeBuilder_ != null) {
        return tradeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(trade_);
      }
    }
    /**
     * <pre>
     * 二级市场交易时间
     * </pre>
     *
     * <code>repeated TradingTimespin trade = 12;</code>
     */
    public TradingTimespin.Builder addTradeBuilder() {
      // Appends a default trade entry and returns its live builder.
      return getTradeFieldBuilder().addBuilder(
          TradingTimespin.getDefaultInstance());
    }
    /**
     * <pre>
     * 二级市场交易时间
     * </pre>
     *
     * <code>repeated TradingTimespin trade = 12;</code>
     */
    public TradingTimespin.Builder addTradeBuilder(
        int index) {
      // Inserts a default trade entry at index and returns its builder.
      return getTradeFieldBuilder().addBuilder(
          index, TradingTimespin.getDefaultInstance());
    }
    /**
     * <pre>
     * 二级市场交易时间
     * </pre>
     *
     * <code>repeated TradingTimespin trade = 12;</code>
     */
    public java.util.List<TradingTimespin.Builder> 
         getTradeBuilderList() {
      // Forces field-builder mode and lists a builder for every trade entry.
      return getTradeFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TradingTimespin, TradingTimespin.Builder, TradingTimespinOrBuilder> 
        getTradeFieldBuilder() {
      // Hands the current trade list and its ownership bit to a new field builder, then drops the
      // list field so the field builder alone holds the entries.
      if (tradeBuilder_ == null) {
        tradeBuilder_ = new RepeatedFieldBuilderV3<
            TradingTimespin, TradingTimespin.Builder, TradingTimespinOrBuilder>(
                trade_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        trade_ = null;
      }
      return tradeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field overrides are final and only narrow the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A single shared instance with all defaults. mergeFrom's early return and toBuilder's branch
   * compare against it by reference.
   */
  private static final ProductInfo DEFAULT_INSTANCE;
  static {
    // Created in the static initializer, so every static method that uses it runs after it exists.
    DEFAULT_INSTANCE = new ProductInfo();
  }

  public static ProductInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse goes through this parser, which builds a new object with the stream constructor.
   * parsePartialFrom makes no initialization check.
   */
  private static final Parser<ProductInfo>
      PARSER = new AbstractParser<ProductInfo>() {
    @Override
    public ProductInfo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new ProductInfo(input, extensionRegistry);
    }
  };

  public static Parser<ProductInfo> parser() {
    // The same PARSER instance serves parser(), getParserForType() and the nested reads of other
    // messages that contain ProductInfo.
    return PARSER;
  }

  @Override
  public Parser<ProductInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public ProductInfo getDefaultInstanceForType() {
    // Returns the same shared default as the static getDefaultInstance, through the instance-level
    // message interface.
    return DEFAULT_INSTANCE;
  }

}
