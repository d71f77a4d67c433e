/*
 * Holds a flat record of 40 scalar fields (three enums, three int32s, four doubles and thirty
 * UTF-8 strings) and turns it into and out of the protobuf binary wire format. Bytes come in
 * through the static parseFrom methods or PARSER, which run the streaming constructor tag by tag,
 * and leave through writeTo, whose exact length getSerializedSize computes and caches. A built
 * message is read-only: Builder collects values through setters or mergeFrom, and buildPartial
 * copies them into a new instance. String fields are stored as either String or ByteString and
 * converted lazily on access. Unrecognised tags are kept and written back out.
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

/**
 * <pre>
 * 产品档案响应
 * </pre>
 *
 * Protobuf type {@code cyvavan.hundsun_gateway.ProductMasterRsp}
 */
public final class ProductMasterRsp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cyvavan.hundsun_gateway.ProductMasterRsp)
    ProductMasterRspOrBuilder {
/**
 * Pinned to 0L so that adding or reordering members does not change the Java serialization version
 * identifier of this class.
 */
private static final long serialVersionUID = 0L;
  // Use ProductMasterRsp.newBuilder() to construct.
  private ProductMasterRsp(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns every field right after; the superclass
    // constructor takes over the builder's unknown-field set.
    super(builder);
  }
  /**
   * Sets up the empty state: enums at 0 and every string at the empty String, while int32 and
   * double fields keep Java's default 0 and 0.0. DEFAULT_INSTANCE, newInstance and the parsing
   * constructor all start from this state.
   */
  private ProductMasterRsp() {
    exchangeCode_ = 0;
    productCode_ = "";
    name_ = "";
    psCode_ = "";
    ccy_ = 0;
    status_ = 0;
    exchProductCode_ = "";
    exchInfo1_ = "";
    exchInfo2_ = "";
    expiryDate_ = "";
    productType_ = "";
    productSubType_ = "";
    productGroup_ = "";
    underlyingProductId_ = "";
    priceFactor_ = "";
    engName_ = "";
    big5Name_ = "";
    gbName_ = "";
    jpKanjiName_ = "";
    jpKanaName_ = "";
    isin_ = "";
    stamp_ = "";
    ccass_ = "";
    instrumentType_ = "";
    wrntCallPut_ = "";
    wrntUnderlying_ = "";
    news_ = "";
    shortSell_ = "";
    omv_ = "";
    lastActiveDate_ = "";
    listingDate_ = "";
    warrantExpiryDate_ = "";
    shortName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh instance in the same empty state as the no-argument constructor, not the
    // shared DEFAULT_INSTANCE, so the caller may fill it without affecting other users.
    return new ProductMasterRsp();
  }

  /**
   * Returns the set built in the parsing constructor's finally block or handed over by a builder;
   * writeTo, getSerializedSize, equals and hashCode all include it, so unrecognised tags survive a
   * read and write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private ProductMasterRsp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field missing from the input keeps its empty or zero
    // value instead of being left null.
    this();
    // The registry is passed on to parseUnknownField for every unrecognised tag, so a null one is
    // rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields collect in this local builder and are frozen once in the finally block,
    // even when parsing fails part way.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Fields may arrive in any order, and a tag seen twice simply overwrites the earlier value,
      // so for duplicate scalar fields the last occurrence wins.
      while (!done) {
        // readTag returns 0 at the end of input; otherwise the tag is the field number shifted
        // left three bits plus the wire type, e.g. 8 = (1 << 3) | 0 is field 1 sent as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The raw number is stored without checking it against ExchangeCode, so numbers the
            // enum does not define are kept and written back out unchanged.
            int rawValue = input.readEnum();

            exchangeCode_ = rawValue;
            break;
          }
          // 18 = (2 << 3) | 2: field 2 with wire type 2, a length prefix followed by that many
          // bytes.
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so every string field of a parsed message starts out as a String rather
            // than a ByteString.
            String s = input.readStringRequireUtf8();

            productCode_ = s;
            break;
          }
          // 26 = (3 << 3) | 2, field 3 as length-delimited text.
          case 26: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // 34 = (4 << 3) | 2, field 4; the value replaces the empty default set by this().
          case 34: {
            String s = input.readStringRequireUtf8();

            psCode_ = s;
            break;
          }
          // 40 = (5 << 3) | 0: field 5, the currency enum, read as a raw varint just like field 1.
          case 40: {
            int rawValue = input.readEnum();

            ccy_ = rawValue;
            break;
          }
          // 48 = (6 << 3) | 0: readInt32 keeps the low 32 bits of the varint, so a negative value
          // written as a 10-byte varint comes back as the same int.
          case 48: {

            lotSize_ = input.readInt32();
            break;
          }
          // 57 = (7 << 3) | 1: wire type 1 is a fixed 8-byte little-endian value, read here as an
          // IEEE double.
          case 57: {

            prevClose_ = input.readDouble();
            break;
          }
          // 64 = (8 << 3) | 0, field 8, the status enum, stored as its raw number.
          case 64: {
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          // 74 = (9 << 3) | 2, field 9.
          case 74: {
            String s = input.readStringRequireUtf8();

            exchProductCode_ = s;
            break;
          }
          // 82 = (10 << 3) | 2, field 10.
          case 82: {
            String s = input.readStringRequireUtf8();

            exchInfo1_ = s;
            break;
          }
          // 90 = (11 << 3) | 2, field 11.
          case 90: {
            String s = input.readStringRequireUtf8();

            exchInfo2_ = s;
            break;
          }
          // 96 = (12 << 3) | 0: field 12 as a varint int32.
          case 96: {

            contractSize_ = input.readInt32();
            break;
          }
          // 106 = (13 << 3) | 2, field 13; the text is stored as received, with no date parsing.
          case 106: {
            String s = input.readStringRequireUtf8();

            expiryDate_ = s;
            break;
          }
          // 114 = (14 << 3) | 2, field 14.
          case 114: {
            String s = input.readStringRequireUtf8();

            productType_ = s;
            break;
          }
          // 122 = (15 << 3) | 2: field 15, the last field whose tag still fits in a single varint
          // byte.
          case 122: {
            String s = input.readStringRequireUtf8();

            productSubType_ = s;
            break;
          }
          // 130 = (16 << 3) | 2: from field 16 on the tag exceeds 127, so it takes two bytes on
          // the wire, which getSerializedSize accounts for.
          case 130: {
            String s = input.readStringRequireUtf8();

            productGroup_ = s;
            break;
          }
          // 136 = (17 << 3) | 0, field 17 as a varint int32.
          case 136: {

            contractMonth_ = input.readInt32();
            break;
          }
          // 145 = (18 << 3) | 1, field 18 as a fixed 8-byte double.
          case 145: {

            decimalDenom_ = input.readDouble();
            break;
          }
          // 154 = (19 << 3) | 2, field 19.
          case 154: {
            String s = input.readStringRequireUtf8();

            underlyingProductId_ = s;
            break;
          }
          // 162 = (20 << 3) | 2, field 20, kept as text; nothing here converts it to a number.
          case 162: {
            String s = input.readStringRequireUtf8();

            priceFactor_ = s;
            break;
          }
          // 170 = (21 << 3) | 2, field 21.
          case 170: {
            String s = input.readStringRequireUtf8();

            engName_ = s;
            break;
          }
          // 178 = (22 << 3) | 2, field 22; decoded as UTF-8 like every other string field.
          case 178: {
            String s = input.readStringRequireUtf8();

            big5Name_ = s;
            break;
          }
          // 186 = (23 << 3) | 2, field 23.
          case 186: {
            String s = input.readStringRequireUtf8();

            gbName_ = s;
            break;
          }
          // 194 = (24 << 3) | 2, field 24.
          case 194: {
            String s = input.readStringRequireUtf8();

            jpKanjiName_ = s;
            break;
          }
          // 202 = (25 << 3) | 2, field 25.
          case 202: {
            String s = input.readStringRequireUtf8();

            jpKanaName_ = s;
            break;
          }
          // 210 = (26 << 3) | 2, field 26.
          case 210: {
            String s = input.readStringRequireUtf8();

            isin_ = s;
            break;
          }
          // 218 = (27 << 3) | 2, field 27.
          case 218: {
            String s = input.readStringRequireUtf8();

            stamp_ = s;
            break;
          }
          // 226 = (28 << 3) | 2, field 28.
          case 226: {
            String s = input.readStringRequireUtf8();

            ccass_ = s;
            break;
          }
          // 234 = (29 << 3) | 2, field 29.
          case 234: {
            String s = input.readStringRequireUtf8();

            instrumentType_ = s;
            break;
          }
          // 242 = (30 << 3) | 2, field 30, stored as free text rather than an enum.
          case 242: {
            String s = input.readStringRequireUtf8();

            wrntCallPut_ = s;
            break;
          }
          // 249 = (31 << 3) | 1, field 31 as a fixed 8-byte double.
          case 249: {

            wrntStrikePrice_ = input.readDouble();
            break;
          }
          // 257 = (32 << 3) | 1, field 32, another fixed 8-byte double.
          case 257: {

            wrntRatio_ = input.readDouble();
            break;
          }
          // 266 = (33 << 3) | 2, field 33.
          case 266: {
            String s = input.readStringRequireUtf8();

            wrntUnderlying_ = s;
            break;
          }
          // 274 = (34 << 3) | 2, field 34.
          case 274: {
            String s = input.readStringRequireUtf8();

            news_ = s;
            break;
          }
          // 282 = (35 << 3) | 2, field 35.
          case 282: {
            String s = input.readStringRequireUtf8();

            shortSell_ = s;
            break;
          }
          // 290 = (36 << 3) | 2, field 36.
          case 290: {
            String s = input.readStringRequireUtf8();

            omv_ = s;
            break;
          }
          // 298 = (37 << 3) | 2, field 37.
          case 298: {
            String s = input.readStringRequireUtf8();

            lastActiveDate_ = s;
            break;
          }
          // 306 = (38 << 3) | 2, field 38.
          case 306: {
            String s = input.readStringRequireUtf8();

            listingDate_ = s;
            break;
          }
          // 314 = (39 << 3) | 2, field 39; no link to field 13 is enforced.
          case 314: {
            String s = input.readStringRequireUtf8();

            warrantExpiryDate_ = s;
            break;
          }
          // 322 = (40 << 3) | 2, field 40, the highest field number of this type.
          case 322: {
            String s = input.readStringRequireUtf8();

            shortName_ = s;
            break;
          }
          // Any other tag lands here, including a known field number with an unexpected wire type
          // such as 16 = (2 << 3) | 0; it is copied into unknownFields, and parseUnknownField
          // returns false only for an end-group tag, which ends this message.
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
      // The exception carries this half-filled message so that Builder.mergeFrom(CodedInputStream,
      // ...) can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converted so the constructor only ever throws InvalidProtocolBufferException, which is all
      // PARSER's parsePartialFrom declares.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Failures of the underlying stream are wrapped the same way; the stream-based parseFrom
      // methods unwrap them again through parseWithIOException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message attached to an exception
      // holds a built, immutable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer descriptor class of the file; hashCode, reflection and the
    // field accessor table all key off this single object.
    return HundsunData.internal_static_cyvavan_hundsun_gateway_ProductMasterRsp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and Builder on first use; later calls return
    // the already initialised table.
    return HundsunData.internal_static_cyvavan_hundsun_gateway_ProductMasterRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProductMasterRsp.class, Builder.class);
  }

  /**
   * Field numbers are the numbers used on the wire; hashCode mixes them in, and the parsing switch
   * folds the same numbers into its tag constants.
   */
  public static final int EXCHANGE_CODE_FIELD_NUMBER = 1;
  /**
   * Kept as the raw enum number rather than an ExchangeCode constant, so numbers the enum does not
   * define survive parsing and re-serialisation.
   */
  private int exchangeCode_;
  /**
   * <pre>
   * 交易所代码 
   * </pre>
   *
   * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 1[json_name = "exchangeCode"];</code>
   * @return The enum numeric value on the wire for exchangeCode.
   */
  @Override public int getExchangeCodeValue() {
    return exchangeCode_;
  }
  /**
   * <pre>
   * 交易所代码 
   * </pre>
   *
   * <code>.cyvavan.hundsun_gateway.ExchangeCode exchange_code = 1[json_name = "exchangeCode"];</code>
   * @return The exchangeCode.
   */
  @Override public ExchangeCode getExchangeCode() {
    // valueOf maps an undefined number to null, so callers see UNRECOGNIZED while
    // getExchangeCodeValue still returns the original number, and writeTo still emits it.
    @SuppressWarnings("deprecation")
    ExchangeCode result = ExchangeCode.valueOf(exchangeCode_);
    return result == null ? ExchangeCode.UNRECOGNIZED : result;
  }

  public static final int PRODUCT_CODE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString carrying the same UTF-8 text; volatile so that a form
   * cached by one reading thread is published safely to others.
   */
  private volatile Object productCode_;
  /**
   * <pre>
   * 交易所资产代码 
   * </pre>
   *
   * <code>string product_code = 2[json_name = "productCode"];</code>
   * @return The productCode.
   */
  @Override
  public String getProductCode() {
    // Reading the field once into a local keeps the type test and the cast on the same object even
    // if another thread swaps the cached form in between.
    Object ref = productCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The bytes were already checked as UTF-8 by the parser or by setProductCodeBytes, so this
      // decode cannot fail; caching the result saves the decode on later calls.
      String s = bs.toStringUtf8();
      productCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 交易所资产代码 
   * </pre>
   *
   * <code>string product_code = 2[json_name = "productCode"];</code>
   * @return The bytes for productCode.
   */
  @Override
  public ByteString
      getProductCodeBytes() {
    // The reverse of getProductCode: the first byte request encodes the String and stores the
    // ByteString, so a later getProductCode call decodes again and swaps the form back.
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
   * Field 3, tag 26. Because getName and getNameBytes each replace the stored form, alternating
   * calls convert back and forth every time; a caller needing both forms can keep its own copies.
   */
  private volatile Object name_;
  /**
   * <pre>
   * 产品中文名称 
   * </pre>
   *
   * <code>string name = 3[json_name = "name"];</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 产品中文名称 
   * </pre>
   *
   * <code>string name = 3[json_name = "name"];</code>
   * @return The bytes for name.
   */
  @Override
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

  public static final int PS_CODE_FIELD_NUMBER = 4;
  /**
   * Field 4, tag 34. equals and hashCode read it through getPsCode, so one message holding the
   * ByteString form and another holding the String form of the same text are equal and hash alike.
   */
  private volatile Object psCode_;
  /**
   * <pre>
   * 产品代码 
   * </pre>
   *
   * <code>string ps_code = 4[json_name = "psCode"];</code>
   * @return The psCode.
   */
  @Override
  public String getPsCode() {
    Object ref = psCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      psCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 产品代码 
   * </pre>
   *
   * <code>string ps_code = 4[json_name = "psCode"];</code>
   * @return The bytes for psCode.
   */
  @Override
  public ByteString
      getPsCodeBytes() {
    Object ref = psCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      psCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CCY_FIELD_NUMBER = 5;
  /**
   * Raw currency number, field 5. writeTo leaves it out when it equals CurrencyNA's number, so
   * that value and absence look the same after a round trip.
   */
  private int ccy_;
  /**
   * <pre>
   * 交易币种 
   * </pre>
   *
   * <code>.cyvavan.hundsun_gateway.CurrencyType ccy = 5[json_name = "ccy"];</code>
   * @return The enum numeric value on the wire for ccy.
   */
  @Override public int getCcyValue() {
    return ccy_;
  }
  /**
   * <pre>
   * 交易币种 
   * </pre>
   *
   * <code>.cyvavan.hundsun_gateway.CurrencyType ccy = 5[json_name = "ccy"];</code>
   * @return The ccy.
   */
  @Override public CurrencyType getCcy() {
    // An undefined number yields null from valueOf, reported here as UNRECOGNIZED; getCcyValue
    // keeps the exact number.
    @SuppressWarnings("deprecation")
    CurrencyType result = CurrencyType.valueOf(ccy_);
    return result == null ? CurrencyType.UNRECOGNIZED : result;
  }

  public static final int LOT_SIZE_FIELD_NUMBER = 6;
  /**
   * Field 6, tag 48. No range check is made: zero is the omitted default, and a negative count is
   * kept and costs a 10-byte varint on the wire.
   */
  private int lotSize_;
  /**
   * <pre>
   * 每手股数
   * </pre>
   *
   * <code>int32 lot_size = 6[json_name = "lotSize"];</code>
   * @return The lotSize.
   */
  @Override
  public int getLotSize() {
    return lotSize_;
  }

  public static final int PREV_CLOSE_FIELD_NUMBER = 7;
  /**
   * Field 7, tag 57, always 8 fixed bytes when written. Only +0.0 is omitted by writeTo, because
   * the check uses the raw bit pattern.
   */
  private double prevClose_;
  /**
   * <pre>
   * 产品昨收价 
   * </pre>
   *
   * <code>double prev_close = 7[json_name = "prevClose"];</code>
   * @return The prevClose.
   */
  @Override
  public double getPrevClose() {
    return prevClose_;
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  /**
   * Raw status number, field 8; the UNKNOWN_PRODUCTMASTERSTATUS number is treated as absent by
   * writeTo and getSerializedSize.
   */
  private int status_;
  /**
   * <pre>
   * 产品状态 
   * </pre>
   *
   * <code>.cyvavan.hundsun_gateway.ProductMasterStatus status = 8[json_name = "status"];</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * 产品状态 
   * </pre>
   *
   * <code>.cyvavan.hundsun_gateway.ProductMasterStatus status = 8[json_name = "status"];</code>
   * @return The status.
   */
  @Override public ProductMasterStatus getStatus() {
    // Same mapping as getExchangeCode: an undefined number surfaces as UNRECOGNIZED rather than
    // null.
    @SuppressWarnings("deprecation")
    ProductMasterStatus result = ProductMasterStatus.valueOf(status_);
    return result == null ? ProductMasterStatus.UNRECOGNIZED : result;
  }

  public static final int EXCH_PRODUCT_CODE_FIELD_NUMBER = 9;
  /**
   * Field 9, tag 74. Written only when non-empty: the three-character text "ABC" costs 1 tag byte
   * + 1 length byte + 3 = 5 bytes, the empty string costs nothing.
   */
  private volatile Object exchProductCode_;
  /**
   * <pre>
   * 交易所产品代码 HSI
   * </pre>
   *
   * <code>string exch_product_code = 9[json_name = "exchProductCode"];</code>
   * @return The exchProductCode.
   */
  @Override
  public String getExchProductCode() {
    Object ref = exchProductCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      exchProductCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 交易所产品代码 HSI
   * </pre>
   *
   * <code>string exch_product_code = 9[json_name = "exchProductCode"];</code>
   * @return The bytes for exchProductCode.
   */
  @Override
  public ByteString
      getExchProductCodeBytes() {
    Object ref = exchProductCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      exchProductCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXCH_INFO_1_FIELD_NUMBER = 10;
  /**
   * Field 10, tag 82. The text is kept verbatim; no format or length check is done on it here,
   * beyond the UTF-8 check at parse or set time.
   */
  private volatile Object exchInfo1_;
  /**
   * <pre>
   * 交易所60产品，内部编号，XHKFE的是SH005602C0400300的前7位
   * </pre>
   *
   * <code>string exch_info_1 = 10[json_name = "exchInfo1"];</code>
   * @return The exchInfo1.
   */
  @Override
  public String getExchInfo1() {
    Object ref = exchInfo1_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      exchInfo1_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 交易所60产品，内部编号，XHKFE的是SH005602C0400300的前7位
   * </pre>
   *
   * <code>string exch_info_1 = 10[json_name = "exchInfo1"];</code>
   * @return The bytes for exchInfo1.
   */
  @Override
  public ByteString
      getExchInfo1Bytes() {
    Object ref = exchInfo1_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      exchInfo1_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXCH_INFO_2_FIELD_NUMBER = 11;
  /**
   * Field 11, tag 90; a two-character ASCII value adds 1 + 1 + 2 = 4 bytes to getSerializedSize.
   */
  private volatile Object exchInfo2_;
  /**
   * <pre>
   * 交易所60产品，01
   * </pre>
   *
   * <code>string exch_info_2 = 11[json_name = "exchInfo2"];</code>
   * @return The exchInfo2.
   */
  @Override
  public String getExchInfo2() {
    Object ref = exchInfo2_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      exchInfo2_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 交易所60产品，01
   * </pre>
   *
   * <code>string exch_info_2 = 11[json_name = "exchInfo2"];</code>
   * @return The bytes for exchInfo2.
   */
  @Override
  public ByteString
      getExchInfo2Bytes() {
    Object ref = exchInfo2_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      exchInfo2_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTRACT_SIZE_FIELD_NUMBER = 12;
  /**
   * Field 12, tag 96; a value of 1 costs 1 + 1 = 2 bytes, 1000 needs a two-byte varint and costs
   * 3.
   */
  private int contractSize_;
  /**
   * <pre>
   * 合约数量 
   * </pre>
   *
   * <code>int32 contract_size = 12[json_name = "contractSize"];</code>
   * @return The contractSize.
   */
  @Override
  public int getContractSize() {
    return contractSize_;
  }

  public static final int EXPIRY_DATE_FIELD_NUMBER = 13;
  /**
   * Field 13, tag 106. Stored as free text: nothing in this class parses it as a date, so ordering
   * or validity checks fall to the caller.
   */
  private volatile Object expiryDate_;
  /**
   * <pre>
   * 到期日 
   * </pre>
   *
   * <code>string expiry_date = 13[json_name = "expiryDate"];</code>
   * @return The expiryDate.
   */
  @Override
  public String getExpiryDate() {
    Object ref = expiryDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      expiryDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 到期日 
   * </pre>
   *
   * <code>string expiry_date = 13[json_name = "expiryDate"];</code>
   * @return The bytes for expiryDate.
   */
  @Override
  public ByteString
      getExpiryDateBytes() {
    Object ref = expiryDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      expiryDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCT_TYPE_FIELD_NUMBER = 14;
  /**
   * Field 14, tag 114. Since empty strings are never written, an empty value and a missing one
   * read back identically.
   */
  private volatile Object productType_;
  /**
   * <pre>
   * 产品类别 
   * </pre>
   *
   * <code>string product_type = 14[json_name = "productType"];</code>
   * @return The productType.
   */
  @Override
  public String getProductType() {
    Object ref = productType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 产品类别 
   * </pre>
   *
   * <code>string product_type = 14[json_name = "productType"];</code>
   * @return The bytes for productType.
   */
  @Override
  public ByteString
      getProductTypeBytes() {
    Object ref = productType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCT_SUB_TYPE_FIELD_NUMBER = 15;
  /**
   * Field 15, tag 122, the last string field with a one-byte tag.
   */
  private volatile Object productSubType_;
  /**
   * <pre>
   * 产品子类别 
   * </pre>
   *
   * <code>string product_sub_type = 15[json_name = "productSubType"];</code>
   * @return The productSubType.
   */
  @Override
  public String getProductSubType() {
    Object ref = productSubType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productSubType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 产品子类别 
   * </pre>
   *
   * <code>string product_sub_type = 15[json_name = "productSubType"];</code>
   * @return The bytes for productSubType.
   */
  @Override
  public ByteString
      getProductSubTypeBytes() {
    Object ref = productSubType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productSubType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCT_GROUP_FIELD_NUMBER = 16;
  /**
   * Field 16, tag 130, the first string field with a two-byte tag: the one-character text "A"
   * costs 2 + 1 + 1 = 4 bytes.
   */
  private volatile Object productGroup_;
  /**
   * <pre>
   * 产品分组 
   * </pre>
   *
   * <code>string product_group = 16[json_name = "productGroup"];</code>
   * @return The productGroup.
   */
  @Override
  public String getProductGroup() {
    Object ref = productGroup_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productGroup_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 产品分组 
   * </pre>
   *
   * <code>string product_group = 16[json_name = "productGroup"];</code>
   * @return The bytes for productGroup.
   */
  @Override
  public ByteString
      getProductGroupBytes() {
    Object ref = productGroup_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productGroup_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTRACT_MONTH_FIELD_NUMBER = 17;
  /**
   * Field 17, tag 136, a plain int whose range this class does not restrict; 5 costs 2 + 1 = 3
   * bytes, 200000 needs a three-byte varint and costs 2 + 3 = 5.
   */
  private int contractMonth_;
  /**
   * <pre>
   * 合约到期月份 
   * </pre>
   *
   * <code>int32 contract_month = 17[json_name = "contractMonth"];</code>
   * @return The contractMonth.
   */
  @Override
  public int getContractMonth() {
    return contractMonth_;
  }

  public static final int DECIMAL_DENOM_FIELD_NUMBER = 18;
  /**
   * Field 18, tag 145; when non-zero it always costs a two-byte tag plus 8 bytes, 10 in all.
   */
  private double decimalDenom_;
  /**
   * <pre>
   * 小数位 
   * </pre>
   *
   * <code>double decimal_denom = 18[json_name = "decimalDenom"];</code>
   * @return The decimalDenom.
   */
  @Override
  public double getDecimalDenom() {
    return decimalDenom_;
  }

  public static final int UNDERLYING_PRODUCT_ID_FIELD_NUMBER = 19;
  /**
   * Field 19, tag 154. A value longer than 127 UTF-8 bytes needs a two-byte length prefix, so 200
   * bytes of text cost 2 + 2 + 200 = 204.
   */
  private volatile Object underlyingProductId_;
  /**
   * <code>string underlying_product_id = 19[json_name = "underlyingProductId"];</code>
   * @return The underlyingProductId.
   */
  @Override
  public String getUnderlyingProductId() {
    Object ref = underlyingProductId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      underlyingProductId_ = s;
      return s;
    }
  }
  /**
   * <code>string underlying_product_id = 19[json_name = "underlyingProductId"];</code>
   * @return The bytes for underlyingProductId.
   */
  @Override
  public ByteString
      getUnderlyingProductIdBytes() {
    Object ref = underlyingProductId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      underlyingProductId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRICE_FACTOR_FIELD_NUMBER = 20;
  /**
   * Field 20, tag 162, held as a string, so any numeric use requires the caller to parse it and to
   * handle the empty default.
   */
  private volatile Object priceFactor_;
  /**
   * <code>string price_factor = 20[json_name = "priceFactor"];</code>
   * @return The priceFactor.
   */
  @Override
  public String getPriceFactor() {
    Object ref = priceFactor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      priceFactor_ = s;
      return s;
    }
  }
  /**
   * <code>string price_factor = 20[json_name = "priceFactor"];</code>
   * @return The bytes for priceFactor.
   */
  @Override
  public ByteString
      getPriceFactorBytes() {
    Object ref = priceFactor_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      priceFactor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENG_NAME_FIELD_NUMBER = 21;
  /**
   * Field 21, tag 170. Sizes are counted in encoded UTF-8 bytes, not Java chars: computeStringSize
   * measures the encoded length.
   */
  private volatile Object engName_;
  /**
   * <pre>
   * 产品英文名称 
   * </pre>
   *
   * <code>string eng_name = 21[json_name = "engName"];</code>
   * @return The engName.
   */
  @Override
  public String getEngName() {
    Object ref = engName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      engName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 产品英文名称 
   * </pre>
   *
   * <code>string eng_name = 21[json_name = "engName"];</code>
   * @return The bytes for engName.
   */
  @Override
  public ByteString
      getEngNameBytes() {
    Object ref = engName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      engName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BIG5_NAME_FIELD_NUMBER = 22;
  /**
   * Field 22, tag 178. The value is decoded from and encoded to UTF-8 like every other string
   * field; this class performs no other charset conversion.
   */
  private volatile Object big5Name_;
  /**
   * <pre>
   *各种中文名称 
   * </pre>
   *
   * <code>string big5_name = 22[json_name = "big5Name"];</code>
   * @return The big5Name.
   */
  @Override
  public String getBig5Name() {
    Object ref = big5Name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      big5Name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *各种中文名称 
   * </pre>
   *
   * <code>string big5_name = 22[json_name = "big5Name"];</code>
   * @return The bytes for big5Name.
   */
  @Override
  public ByteString
      getBig5NameBytes() {
    Object ref = big5Name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      big5Name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GB_NAME_FIELD_NUMBER = 23;
  /**
   * Field 23, tag 186. A two-character CJK value occupies 6 UTF-8 bytes, so it adds 2 (tag) + 1
   * (length) + 6 = 9 bytes.
   */
  private volatile Object gbName_;
  /**
   * <code>string gb_name = 23[json_name = "gbName"];</code>
   * @return The gbName.
   */
  @Override
  public String getGbName() {
    Object ref = gbName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gbName_ = s;
      return s;
    }
  }
  /**
   * <code>string gb_name = 23[json_name = "gbName"];</code>
   * @return The bytes for gbName.
   */
  @Override
  public ByteString
      getGbNameBytes() {
    Object ref = gbName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gbName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JP_KANJI_NAME_FIELD_NUMBER = 24;
  /**
   * Field 24, tag 194. The first getJpKanjiName call on a ByteString form pays the decode; later
   * calls return the cached String object.
   */
  private volatile Object jpKanjiName_;
  /**
   * <code>string jp_kanji_name = 24[json_name = "jpKanjiName"];</code>
   * @return The jpKanjiName.
   */
  @Override
  public String getJpKanjiName() {
    Object ref = jpKanjiName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      jpKanjiName_ = s;
      return s;
    }
  }
  /**
   * <code>string jp_kanji_name = 24[json_name = "jpKanjiName"];</code>
   * @return The bytes for jpKanjiName.
   */
  @Override
  public ByteString
      getJpKanjiNameBytes() {
    Object ref = jpKanjiName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jpKanjiName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JP_KANA_NAME_FIELD_NUMBER = 25;
  /**
   * Field 25, tag 202. getJpKanaNameBytes hands out the stored ByteString itself, which is
   * immutable, so callers cannot alter the message through it.
   */
  private volatile Object jpKanaName_;
  /**
   * <code>string jp_kana_name = 25[json_name = "jpKanaName"];</code>
   * @return The jpKanaName.
   */
  @Override
  public String getJpKanaName() {
    Object ref = jpKanaName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      jpKanaName_ = s;
      return s;
    }
  }
  /**
   * <code>string jp_kana_name = 25[json_name = "jpKanaName"];</code>
   * @return The bytes for jpKanaName.
   */
  @Override
  public ByteString
      getJpKanaNameBytes() {
    Object ref = jpKanaName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jpKanaName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ISIN_FIELD_NUMBER = 26;
  /**
   * Field 26, tag 210; stored as given, with no length or checksum validation in this class.
   */
  private volatile Object isin_;
  /**
   * <pre>
   * 国际证券识别编码 
   * </pre>
   *
   * <code>string isin = 26[json_name = "isin"];</code>
   * @return The isin.
   */
  @Override
  public String getIsin() {
    Object ref = isin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      isin_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 国际证券识别编码 
   * </pre>
   *
   * <code>string isin = 26[json_name = "isin"];</code>
   * @return The bytes for isin.
   */
  @Override
  public ByteString
      getIsinBytes() {
    Object ref = isin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      isin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STAMP_FIELD_NUMBER = 27;
  /**
   * Field 27, tag 218, free text carried as received.
   */
  private volatile Object stamp_;
  /**
   * <pre>
   * 印花税 
   * </pre>
   *
   * <code>string stamp = 27[json_name = "stamp"];</code>
   * @return The stamp.
   */
  @Override
  public String getStamp() {
    Object ref = stamp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      stamp_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 印花税 
   * </pre>
   *
   * <code>string stamp = 27[json_name = "stamp"];</code>
   * @return The bytes for stamp.
   */
  @Override
  public ByteString
      getStampBytes() {
    Object ref = stamp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      stamp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CCASS_FIELD_NUMBER = 28;
  /**
   * Field 28, tag 226, free text carried as received.
   */
  private volatile Object ccass_;
  /**
   * <pre>
   * 交易征费 
   * </pre>
   *
   * <code>string ccass = 28[json_name = "ccass"];</code>
   * @return The ccass.
   */
  @Override
  public String getCcass() {
    Object ref = ccass_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ccass_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 交易征费 
   * </pre>
   *
   * <code>string ccass = 28[json_name = "ccass"];</code>
   * @return The bytes for ccass.
   */
  @Override
  public ByteString
      getCcassBytes() {
    Object ref = ccass_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ccass_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INSTRUMENT_TYPE_FIELD_NUMBER = 29;
  /**
   * Field 29, tag 234; like every string field here it is omitted from the output when empty.
   */
  private volatile Object instrumentType_;
  /**
   * <pre>
   * 某些做衍生工具的行情商用到的code 
   * </pre>
   *
   * <code>string instrument_type = 29[json_name = "instrumentType"];</code>
   * @return The instrumentType.
   */
  @Override
  public String getInstrumentType() {
    Object ref = instrumentType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      instrumentType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 某些做衍生工具的行情商用到的code 
   * </pre>
   *
   * <code>string instrument_type = 29[json_name = "instrumentType"];</code>
   * @return The bytes for instrumentType.
   */
  @Override
  public ByteString
      getInstrumentTypeBytes() {
    Object ref = instrumentType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      instrumentType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WRNT_CALL_PUT_FIELD_NUMBER = 30;
  /**
   * Field 30, tag 242. Being a string rather than an enum, any text is accepted; the class does
   * not restrict the allowed values.
   */
  private volatile Object wrntCallPut_;
  /**
   * <pre>
   * 认购认沽 
   * </pre>
   *
   * <code>string wrnt_call_put = 30[json_name = "wrntCallPut"];</code>
   * @return The wrntCallPut.
   */
  @Override
  public String getWrntCallPut() {
    Object ref = wrntCallPut_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      wrntCallPut_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 认购认沽 
   * </pre>
   *
   * <code>string wrnt_call_put = 30[json_name = "wrntCallPut"];</code>
   * @return The bytes for wrntCallPut.
   */
  @Override
  public ByteString
      getWrntCallPutBytes() {
    Object ref = wrntCallPut_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      wrntCallPut_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WRNT_STRIKE_PRICE_FIELD_NUMBER = 31;
  /**
   * Field 31, tag 249; two tag bytes plus 8 fixed bytes, 10 in all when non-zero.
   */
  private double wrntStrikePrice_;
  /**
   * <pre>
   * 认购价 
   * </pre>
   *
   * <code>double wrnt_strike_price = 31[json_name = "wrntStrikePrice"];</code>
   * @return The wrntStrikePrice.
   */
  @Override
  public double getWrntStrikePrice() {
    return wrntStrikePrice_;
  }

  public static final int WRNT_RATIO_FIELD_NUMBER = 32;
  /**
   * Field 32, tag 257; encoded exactly like field 31, 10 bytes whenever its bits are not all zero.
   */
  private double wrntRatio_;
  /**
   * <pre>
   * 认购比率 
   * </pre>
   *
   * <code>double wrnt_ratio = 32[json_name = "wrntRatio"];</code>
   * @return The wrntRatio.
   */
  @Override
  public double getWrntRatio() {
    return wrntRatio_;
  }

  public static final int WRNT_UNDERLYING_FIELD_NUMBER = 33;
  /**
   * Field 33, tag 266, a string with no link enforced to field 19 or any other field.
   */
  private volatile Object wrntUnderlying_;
  /**
   * <pre>
   * 认购相关标的 
   * </pre>
   *
   * <code>string wrnt_underlying = 33[json_name = "wrntUnderlying"];</code>
   * @return The wrntUnderlying.
   */
  @Override
  public String getWrntUnderlying() {
    Object ref = wrntUnderlying_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      wrntUnderlying_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 认购相关标的 
   * </pre>
   *
   * <code>string wrnt_underlying = 33[json_name = "wrntUnderlying"];</code>
   * @return The bytes for wrntUnderlying.
   */
  @Override
  public ByteString
      getWrntUnderlyingBytes() {
    Object ref = wrntUnderlying_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      wrntUnderlying_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NEWS_FIELD_NUMBER = 34;
  /**
   * Field 34, tag 274. Long text is written in full after a varint length: 300 bytes take a
   * two-byte length, 2 + 2 + 300 = 304 in total.
   */
  private volatile Object news_;
  /**
   * <pre>
   * 交易信息 
   * </pre>
   *
   * <code>string news = 34[json_name = "news"];</code>
   * @return The news.
   */
  @Override
  public String getNews() {
    Object ref = news_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      news_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 交易信息 
   * </pre>
   *
   * <code>string news = 34[json_name = "news"];</code>
   * @return The bytes for news.
   */
  @Override
  public ByteString
      getNewsBytes() {
    Object ref = news_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      news_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHORT_SELL_FIELD_NUMBER = 35;
  /**
   * Field 35, tag 282, free text carried as received.
   */
  private volatile Object shortSell_;
  /**
   * <pre>
   * 卖空 
   * </pre>
   *
   * <code>string short_sell = 35[json_name = "shortSell"];</code>
   * @return The shortSell.
   */
  @Override
  public String getShortSell() {
    Object ref = shortSell_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      shortSell_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 卖空 
   * </pre>
   *
   * <code>string short_sell = 35[json_name = "shortSell"];</code>
   * @return The bytes for shortSell.
   */
  @Override
  public ByteString
      getShortSellBytes() {
    Object ref = shortSell_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      shortSell_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OMV_FIELD_NUMBER = 36;
  /**
   * Field 36, tag 290, free text carried as received.
   */
  private volatile Object omv_;
  /**
   * <pre>
   * 盟证印花税 
   * </pre>
   *
   * <code>string omv = 36[json_name = "omv"];</code>
   * @return The omv.
   */
  @Override
  public String getOmv() {
    Object ref = omv_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      omv_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 盟证印花税 
   * </pre>
   *
   * <code>string omv = 36[json_name = "omv"];</code>
   * @return The bytes for omv.
   */
  @Override
  public ByteString
      getOmvBytes() {
    Object ref = omv_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      omv_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAST_ACTIVE_DATE_FIELD_NUMBER = 37;
  /**
   * Field 37, tag 298, stored as text with no date parsing.
   */
  private volatile Object lastActiveDate_;
  /**
   * <pre>
   * 上次活跃日期 
   * </pre>
   *
   * <code>string last_active_date = 37[json_name = "lastActiveDate"];</code>
   * @return The lastActiveDate.
   */
  @Override
  public String getLastActiveDate() {
    Object ref = lastActiveDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      lastActiveDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 上次活跃日期 
   * </pre>
   *
   * <code>string last_active_date = 37[json_name = "lastActiveDate"];</code>
   * @return The bytes for lastActiveDate.
   */
  @Override
  public ByteString
      getLastActiveDateBytes() {
    Object ref = lastActiveDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lastActiveDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LISTING_DATE_FIELD_NUMBER = 38;
  /**
   * Field 38, tag 306, stored as text with no date parsing.
   */
  private volatile Object listingDate_;
  /**
   * <pre>
   * 初次上市日期 
   * </pre>
   *
   * <code>string listing_date = 38[json_name = "listingDate"];</code>
   * @return The listingDate.
   */
  @Override
  public String getListingDate() {
    Object ref = listingDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      listingDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 初次上市日期 
   * </pre>
   *
   * <code>string listing_date = 38[json_name = "listingDate"];</code>
   * @return The bytes for listingDate.
   */
  @Override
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

  public static final int WARRANT_EXPIRY_DATE_FIELD_NUMBER = 39;
  /**
   * Field 39, tag 314; independent of field 13, and nothing checks one against the other.
   */
  private volatile Object warrantExpiryDate_;
  /**
   * <pre>
   * 权证到期日 
   * </pre>
   *
   * <code>string warrant_expiry_date = 39[json_name = "warrantExpiryDate"];</code>
   * @return The warrantExpiryDate.
   */
  @Override
  public String getWarrantExpiryDate() {
    Object ref = warrantExpiryDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      warrantExpiryDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 权证到期日 
   * </pre>
   *
   * <code>string warrant_expiry_date = 39[json_name = "warrantExpiryDate"];</code>
   * @return The bytes for warrantExpiryDate.
   */
  @Override
  public ByteString
      getWarrantExpiryDateBytes() {
    Object ref = warrantExpiryDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      warrantExpiryDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHORT_NAME_FIELD_NUMBER = 40;
  /**
   * Field 40, tag 322, the highest field number, written last before the unknown fields.
   */
  private volatile Object shortName_;
  /**
   * <pre>
   * 产品简称标志 
   * </pre>
   *
   * <code>string short_name = 40[json_name = "shortName"];</code>
   * @return The shortName.
   */
  @Override
  public String getShortName() {
    Object ref = shortName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      shortName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 产品简称标志 
   * </pre>
   *
   * <code>string short_name = 40[json_name = "shortName"];</code>
   * @return The bytes for shortName.
   */
  @Override
  public ByteString
      getShortNameBytes() {
    Object ref = shortName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      shortName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 not initialized; this class only ever
   * stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is required, so the first call records 1 and every call returns true; Builder.build
   * and PARSER's check therefore never reject a message of this type.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the known fields in field-number order and then the unknown fields; getSerializedSize
   * must skip exactly the same fields, since delimited output writes its length before these
   * bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A value equal to UNKNOWN_EXCHANGECODE's number counts as absent and is not written, so it
    // reads back as the default.
    if (exchangeCode_ != ExchangeCode.UNKNOWN_EXCHANGECODE.getNumber()) {
      output.writeEnum(1, exchangeCode_);
    }
    // isStringEmpty accepts either stored form, so an empty String or empty ByteString is skipped
    // without any conversion; writeString likewise writes either form.
    if (!isStringEmpty(productCode_)) {
      GeneratedMessageV3.writeString(output, 2, productCode_);
    }
    if (!isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 3, name_);
    }
    if (!isStringEmpty(psCode_)) {
      GeneratedMessageV3.writeString(output, 4, psCode_);
    }
    // The currency field is treated as absent when it holds CurrencyNA's number.
    if (ccy_ != CurrencyType.CurrencyNA.getNumber()) {
      output.writeEnum(5, ccy_);
    }
    // Zero is the int32 default and is skipped; a negative lot size is written as a 10-byte
    // varint.
    if (lotSize_ != 0) {
      output.writeInt32(6, lotSize_);
    }
    // Raw bit comparison: only +0.0 has all-zero bits, so -0.0 and NaN are still written.
    if (Double.doubleToRawLongBits(prevClose_) != 0) {
      output.writeDouble(7, prevClose_);
    }
    // A status equal to UNKNOWN_PRODUCTMASTERSTATUS's number is skipped like the other enum
    // defaults.
    if (status_ != ProductMasterStatus.UNKNOWN_PRODUCTMASTERSTATUS.getNumber()) {
      output.writeEnum(8, status_);
    }
    if (!isStringEmpty(exchProductCode_)) {
      GeneratedMessageV3.writeString(output, 9, exchProductCode_);
    }
    if (!isStringEmpty(exchInfo1_)) {
      GeneratedMessageV3.writeString(output, 10, exchInfo1_);
    }
    if (!isStringEmpty(exchInfo2_)) {
      GeneratedMessageV3.writeString(output, 11, exchInfo2_);
    }
    // Same zero rule as field 6, using tag 96.
    if (contractSize_ != 0) {
      output.writeInt32(12, contractSize_);
    }
    if (!isStringEmpty(expiryDate_)) {
      GeneratedMessageV3.writeString(output, 13, expiryDate_);
    }
    if (!isStringEmpty(productType_)) {
      GeneratedMessageV3.writeString(output, 14, productType_);
    }
    if (!isStringEmpty(productSubType_)) {
      GeneratedMessageV3.writeString(output, 15, productSubType_);
    }
    if (!isStringEmpty(productGroup_)) {
      GeneratedMessageV3.writeString(output, 16, productGroup_);
    }
    // Field 17 needs a two-byte tag, so a small value such as 6 occupies 3 bytes here.
    if (contractMonth_ != 0) {
      output.writeInt32(17, contractMonth_);
    }
    // Written as tag 145 (two bytes) plus 8 fixed bytes whenever the bit pattern is not all zero.
    if (Double.doubleToRawLongBits(decimalDenom_) != 0) {
      output.writeDouble(18, decimalDenom_);
    }
    if (!isStringEmpty(underlyingProductId_)) {
      GeneratedMessageV3.writeString(output, 19, underlyingProductId_);
    }
    if (!isStringEmpty(priceFactor_)) {
      GeneratedMessageV3.writeString(output, 20, priceFactor_);
    }
    if (!isStringEmpty(engName_)) {
      GeneratedMessageV3.writeString(output, 21, engName_);
    }
    if (!isStringEmpty(big5Name_)) {
      GeneratedMessageV3.writeString(output, 22, big5Name_);
    }
    if (!isStringEmpty(gbName_)) {
      GeneratedMessageV3.writeString(output, 23, gbName_);
    }
    if (!isStringEmpty(jpKanjiName_)) {
      GeneratedMessageV3.writeString(output, 24, jpKanjiName_);
    }
    if (!isStringEmpty(jpKanaName_)) {
      GeneratedMessageV3.writeString(output, 25, jpKanaName_);
    }
    if (!isStringEmpty(isin_)) {
      GeneratedMessageV3.writeString(output, 26, isin_);
    }
    if (!isStringEmpty(stamp_)) {
      GeneratedMessageV3.writeString(output, 27, stamp_);
    }
    if (!isStringEmpty(ccass_)) {
      GeneratedMessageV3.writeString(output, 28, ccass_);
    }
    if (!isStringEmpty(instrumentType_)) {
      GeneratedMessageV3.writeString(output, 29, instrumentType_);
    }
    if (!isStringEmpty(wrntCallPut_)) {
      GeneratedMessageV3.writeString(output, 30, wrntCallPut_);
    }
    // Tag 249 takes two bytes, so a non-zero strike value always adds 10 bytes.
    if (Double.doubleToRawLongBits(wrntStrikePrice_) != 0) {
      output.writeDouble(31, wrntStrikePrice_);
    }
    // Same encoding as field 31, under tag 257.
    if (Double.doubleToRawLongBits(wrntRatio_) != 0) {
      output.writeDouble(32, wrntRatio_);
    }
    if (!isStringEmpty(wrntUnderlying_)) {
      GeneratedMessageV3.writeString(output, 33, wrntUnderlying_);
    }
    if (!isStringEmpty(news_)) {
      GeneratedMessageV3.writeString(output, 34, news_);
    }
    if (!isStringEmpty(shortSell_)) {
      GeneratedMessageV3.writeString(output, 35, shortSell_);
    }
    if (!isStringEmpty(omv_)) {
      GeneratedMessageV3.writeString(output, 36, omv_);
    }
    if (!isStringEmpty(lastActiveDate_)) {
      GeneratedMessageV3.writeString(output, 37, lastActiveDate_);
    }
    if (!isStringEmpty(listingDate_)) {
      GeneratedMessageV3.writeString(output, 38, listingDate_);
    }
    if (!isStringEmpty(warrantExpiryDate_)) {
      GeneratedMessageV3.writeString(output, 39, warrantExpiryDate_);
    }
    // Last known field, so all known fields precede the unknown ones in the output.
    if (!isStringEmpty(shortName_)) {
      GeneratedMessageV3.writeString(output, 40, shortName_);
    }
    // Unknown fields go last, after every known field, so a reparse fills the known fields and
    // collects the unknown ones again.
    unknownFields.writeTo(output);
  }

  /**
   * Sums the encoded size of every field writeTo would emit; e.g. a message with only productCode
   * "AB" and lotSize 100 set, and no unknown fields, gives (1 + 1 + 2) + (1 + 1) = 6 bytes.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a total cached by an earlier call, which stays
    // valid because a built message's content never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each guard below mirrors the one in writeTo field by field, so the total matches the bytes
    // writeTo emits.
    if (exchangeCode_ != ExchangeCode.UNKNOWN_EXCHANGECODE.getNumber()) {
      // Tag byte plus the varint of the raw number: 1 + 1 = 2 bytes for any number from 0 to 127,
      // 1 + 10 = 11 for a negative one.
      size += CodedOutputStream
        .computeEnumSize(1, exchangeCode_);
    }
    // computeStringSize counts tag, length varint and UTF-8 bytes: a four-character ASCII code
    // adds 1 + 1 + 4 = 6.
    if (!isStringEmpty(productCode_)) {
      size += GeneratedMessageV3.computeStringSize(2, productCode_);
    }
    if (!isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(3, name_);
    }
    if (!isStringEmpty(psCode_)) {
      size += GeneratedMessageV3.computeStringSize(4, psCode_);
    }
    if (ccy_ != CurrencyType.CurrencyNA.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, ccy_);
    }
    if (lotSize_ != 0) {
      // computeInt32Size(6, 100) = 1 tag byte + 1 varint byte = 2; 300 needs a two-byte varint,
      // giving 3.
      size += CodedOutputStream
        .computeInt32Size(6, lotSize_);
    }
    if (Double.doubleToRawLongBits(prevClose_) != 0) {
      // A double always costs its tag plus 8 bytes: 1 + 8 = 9 for field 7.
      size += CodedOutputStream
        .computeDoubleSize(7, prevClose_);
    }
    if (status_ != ProductMasterStatus.UNKNOWN_PRODUCTMASTERSTATUS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, status_);
    }
    if (!isStringEmpty(exchProductCode_)) {
      size += GeneratedMessageV3.computeStringSize(9, exchProductCode_);
    }
    if (!isStringEmpty(exchInfo1_)) {
      size += GeneratedMessageV3.computeStringSize(10, exchInfo1_);
    }
    if (!isStringEmpty(exchInfo2_)) {
      size += GeneratedMessageV3.computeStringSize(11, exchInfo2_);
    }
    if (contractSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, contractSize_);
    }
    if (!isStringEmpty(expiryDate_)) {
      size += GeneratedMessageV3.computeStringSize(13, expiryDate_);
    }
    if (!isStringEmpty(productType_)) {
      size += GeneratedMessageV3.computeStringSize(14, productType_);
    }
    if (!isStringEmpty(productSubType_)) {
      size += GeneratedMessageV3.computeStringSize(15, productSubType_);
    }
    if (!isStringEmpty(productGroup_)) {
      // Fields 16 and up carry two-byte tags: a three-character group adds 2 + 1 + 3 = 6.
      size += GeneratedMessageV3.computeStringSize(16, productGroup_);
    }
    if (contractMonth_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(17, contractMonth_);
    }
    if (Double.doubleToRawLongBits(decimalDenom_) != 0) {
      // Two tag bytes plus 8 fixed bytes, 10 in all.
      size += CodedOutputStream
        .computeDoubleSize(18, decimalDenom_);
    }
    if (!isStringEmpty(underlyingProductId_)) {
      size += GeneratedMessageV3.computeStringSize(19, underlyingProductId_);
    }
    if (!isStringEmpty(priceFactor_)) {
      size += GeneratedMessageV3.computeStringSize(20, priceFactor_);
    }
    if (!isStringEmpty(engName_)) {
      size += GeneratedMessageV3.computeStringSize(21, engName_);
    }
    if (!isStringEmpty(big5Name_)) {
      size += GeneratedMessageV3.computeStringSize(22, big5Name_);
    }
    if (!isStringEmpty(gbName_)) {
      size += GeneratedMessageV3.computeStringSize(23, gbName_);
    }
    if (!isStringEmpty(jpKanjiName_)) {
      size += GeneratedMessageV3.computeStringSize(24, jpKanjiName_);
    }
    if (!isStringEmpty(jpKanaName_)) {
      size += GeneratedMessageV3.computeStringSize(25, jpKanaName_);
    }
    if (!isStringEmpty(isin_)) {
      size += GeneratedMessageV3.computeStringSize(26, isin_);
    }
    if (!isStringEmpty(stamp_)) {
      size += GeneratedMessageV3.computeStringSize(27, stamp_);
    }
    if (!isStringEmpty(ccass_)) {
      size += GeneratedMessageV3.computeStringSize(28, ccass_);
    }
    if (!isStringEmpty(instrumentType_)) {
      size += GeneratedMessageV3.computeStringSize(29, instrumentType_);
    }
    if (!isStringEmpty(wrntCallPut_)) {
      size += GeneratedMessageV3.computeStringSize(30, wrntCallPut_);
    }
    if (Double.doubleToRawLongBits(wrntStrikePrice_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(31, wrntStrikePrice_);
    }
    if (Double.doubleToRawLongBits(wrntRatio_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(32, wrntRatio_);
    }
    if (!isStringEmpty(wrntUnderlying_)) {
      size += GeneratedMessageV3.computeStringSize(33, wrntUnderlying_);
    }
    if (!isStringEmpty(news_)) {
      size += GeneratedMessageV3.computeStringSize(34, news_);
    }
    if (!isStringEmpty(shortSell_)) {
      size += GeneratedMessageV3.computeStringSize(35, shortSell_);
    }
    if (!isStringEmpty(omv_)) {
      size += GeneratedMessageV3.computeStringSize(36, omv_);
    }
    if (!isStringEmpty(lastActiveDate_)) {
      size += GeneratedMessageV3.computeStringSize(37, lastActiveDate_);
    }
    if (!isStringEmpty(listingDate_)) {
      size += GeneratedMessageV3.computeStringSize(38, listingDate_);
    }
    if (!isStringEmpty(warrantExpiryDate_)) {
      size += GeneratedMessageV3.computeStringSize(39, warrantExpiryDate_);
    }
    if (!isStringEmpty(shortName_)) {
      size += GeneratedMessageV3.computeStringSize(40, shortName_);
    }
    // The unknown-field set reports its own encoded size, which writeTo emits unchanged at the
    // end.
    size += unknownFields.getSerializedSize();
    // Later calls return this value directly without walking the fields again.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every field and the unknown-field set match: enums compared as raw
   * numbers, strings by decoded content, doubles by bit pattern.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other classes go to GeneratedMessageV3.equals rather than returning false
    // outright.
    if (!(obj instanceof ProductMasterRsp)) {
      return super.equals(obj);
    }
    ProductMasterRsp other = (ProductMasterRsp) obj;

    // Raw numbers are compared, so two different undefined enum numbers are unequal even though
    // both report UNRECOGNIZED.
    if (exchangeCode_ != other.exchangeCode_) return false;
    // Going through the getters compares content even when one side stores a String and the other
    // a ByteString; the getter may cache a decoded String in either message.
    if (!getProductCode()
        .equals(other.getProductCode())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getPsCode()
        .equals(other.getPsCode())) return false;
    if (ccy_ != other.ccy_) return false;
    if (getLotSize()
        != other.getLotSize()) return false;
    // doubleToLongBits folds every NaN into one pattern, so NaN equals NaN here, while 0.0 and
    // -0.0 compare unequal.
    if (Double.doubleToLongBits(getPrevClose())
        != Double.doubleToLongBits(
            other.getPrevClose())) return false;
    if (status_ != other.status_) return false;
    if (!getExchProductCode()
        .equals(other.getExchProductCode())) return false;
    if (!getExchInfo1()
        .equals(other.getExchInfo1())) return false;
    if (!getExchInfo2()
        .equals(other.getExchInfo2())) return false;
    if (getContractSize()
        != other.getContractSize()) return false;
    if (!getExpiryDate()
        .equals(other.getExpiryDate())) return false;
    if (!getProductType()
        .equals(other.getProductType())) return false;
    if (!getProductSubType()
        .equals(other.getProductSubType())) return false;
    if (!getProductGroup()
        .equals(other.getProductGroup())) return false;
    if (getContractMonth()
        != other.getContractMonth()) return false;
    if (Double.doubleToLongBits(getDecimalDenom())
        != Double.doubleToLongBits(
            other.getDecimalDenom())) return false;
    if (!getUnderlyingProductId()
        .equals(other.getUnderlyingProductId())) return false;
    if (!getPriceFactor()
        .equals(other.getPriceFactor())) return false;
    if (!getEngName()
        .equals(other.getEngName())) return false;
    if (!getBig5Name()
        .equals(other.getBig5Name())) return false;
    if (!getGbName()
        .equals(other.getGbName())) return false;
    if (!getJpKanjiName()
        .equals(other.getJpKanjiName())) return false;
    if (!getJpKanaName()
        .equals(other.getJpKanaName())) return false;
    if (!getIsin()
        .equals(other.getIsin())) return false;
    if (!getStamp()
        .equals(other.getStamp())) return false;
    if (!getCcass()
        .equals(other.getCcass())) return false;
    if (!getInstrumentType()
        .equals(other.getInstrumentType())) return false;
    if (!getWrntCallPut()
        .equals(other.getWrntCallPut())) return false;
    if (Double.doubleToLongBits(getWrntStrikePrice())
        != Double.doubleToLongBits(
            other.getWrntStrikePrice())) return false;
    if (Double.doubleToLongBits(getWrntRatio())
        != Double.doubleToLongBits(
            other.getWrntRatio())) return false;
    if (!getWrntUnderlying()
        .equals(other.getWrntUnderlying())) return false;
    if (!getNews()
        .equals(other.getNews())) return false;
    if (!getShortSell()
        .equals(other.getShortSell())) return false;
    if (!getOmv()
        .equals(other.getOmv())) return false;
    if (!getLastActiveDate()
        .equals(other.getLastActiveDate())) return false;
    if (!getListingDate()
        .equals(other.getListingDate())) return false;
    if (!getWarrantExpiryDate()
        .equals(other.getWarrantExpiryDate())) return false;
    if (!getShortName()
        .equals(other.getShortName())) return false;
    // Unknown fields count too: identical known fields with different unrecognised tags make the
    // messages unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed; a hash that comes out as exactly 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor, then for each field multiplies by 37 and adds the
    // field number, then multiplies by 53 and adds the value's hash, e.g. with h after the
    // descriptor step and exchangeCode 2 this gives 53 × (37 × h + 1) + 2, wrapping on int
    // overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EXCHANGE_CODE_FIELD_NUMBER;
    // Enums contribute their raw number, consistent with equals comparing raw numbers.
    hash = (53 * hash) + exchangeCode_;
    hash = (37 * hash) + PRODUCT_CODE_FIELD_NUMBER;
    // String hashes come from the decoded String, so they agree with equals whichever form is
    // stored.
    hash = (53 * hash) + getProductCode().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + PS_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getPsCode().hashCode();
    hash = (37 * hash) + CCY_FIELD_NUMBER;
    hash = (53 * hash) + ccy_;
    hash = (37 * hash) + LOT_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getLotSize();
    hash = (37 * hash) + PREV_CLOSE_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit pattern into an int by XOR of its halves; using
    // doubleToLongBits keeps the hash consistent with equals for NaN.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getPrevClose()));
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + EXCH_PRODUCT_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getExchProductCode().hashCode();
    hash = (37 * hash) + EXCH_INFO_1_FIELD_NUMBER;
    hash = (53 * hash) + getExchInfo1().hashCode();
    hash = (37 * hash) + EXCH_INFO_2_FIELD_NUMBER;
    hash = (53 * hash) + getExchInfo2().hashCode();
    hash = (37 * hash) + CONTRACT_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getContractSize();
    hash = (37 * hash) + EXPIRY_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getExpiryDate().hashCode();
    hash = (37 * hash) + PRODUCT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getProductType().hashCode();
    hash = (37 * hash) + PRODUCT_SUB_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getProductSubType().hashCode();
    hash = (37 * hash) + PRODUCT_GROUP_FIELD_NUMBER;
    hash = (53 * hash) + getProductGroup().hashCode();
    hash = (37 * hash) + CONTRACT_MONTH_FIELD_NUMBER;
    hash = (53 * hash) + getContractMonth();
    hash = (37 * hash) + DECIMAL_DENOM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getDecimalDenom()));
    hash = (37 * hash) + UNDERLYING_PRODUCT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getUnderlyingProductId().hashCode();
    hash = (37 * hash) + PRICE_FACTOR_FIELD_NUMBER;
    hash = (53 * hash) + getPriceFactor().hashCode();
    hash = (37 * hash) + ENG_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getEngName().hashCode();
    hash = (37 * hash) + BIG5_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getBig5Name().hashCode();
    hash = (37 * hash) + GB_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getGbName().hashCode();
    hash = (37 * hash) + JP_KANJI_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getJpKanjiName().hashCode();
    hash = (37 * hash) + JP_KANA_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getJpKanaName().hashCode();
    hash = (37 * hash) + ISIN_FIELD_NUMBER;
    hash = (53 * hash) + getIsin().hashCode();
    hash = (37 * hash) + STAMP_FIELD_NUMBER;
    hash = (53 * hash) + getStamp().hashCode();
    hash = (37 * hash) + CCASS_FIELD_NUMBER;
    hash = (53 * hash) + getCcass().hashCode();
    hash = (37 * hash) + INSTRUMENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getInstrumentType().hashCode();
    hash = (37 * hash) + WRNT_CALL_PUT_FIELD_NUMBER;
    hash = (53 * hash) + getWrntCallPut().hashCode();
    hash = (37 * hash) + WRNT_STRIKE_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getWrntStrikePrice()));
    hash = (37 * hash) + WRNT_RATIO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getWrntRatio()));
    hash = (37 * hash) + WRNT_UNDERLYING_FIELD_NUMBER;
    hash = (53 * hash) + getWrntUnderlying().hashCode();
    hash = (37 * hash) + NEWS_FIELD_NUMBER;
    hash = (53 * hash) + getNews().hashCode();
    hash = (37 * hash) + SHORT_SELL_FIELD_NUMBER;
    hash = (53 * hash) + getShortSell().hashCode();
    hash = (37 * hash) + OMV_FIELD_NUMBER;
    hash = (53 * hash) + getOmv().hashCode();
    hash = (37 * hash) + LAST_ACTIVE_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getLastActiveDate().hashCode();
    hash = (37 * hash) + LISTING_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getListingDate().hashCode();
    hash = (37 * hash) + WARRANT_EXPIRY_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getWarrantExpiryDate().hashCode();
    hash = (37 * hash) + SHORT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getShortName().hashCode();
    // Every field is mixed in even at its default value; the unknown fields are added last with
    // factor 29.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached for later calls; safe because a built message's content does not change.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload delegates to PARSER, which runs the streaming constructor and then
   * the initialization check that always passes for this type; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static ProductMasterRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry only matters for extensions, and none are declared here, but it must not be null
   * because the parsing constructor rejects null.
   */
  public static ProductMasterRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductMasterRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductMasterRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The whole array must hold exactly one message; parsing reads until the end of the array.
   */
  public static ProductMasterRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductMasterRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a failure of the stream itself reaches the
   * caller as the original IOException rather than a wrapped one.
   */
  public static ProductMasterRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ProductMasterRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * with a length prefix can be read one after another from the same stream.
   */
  public static ProductMasterRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ProductMasterRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parsing stops at the end of the stream or its current limit, which the caller controls.
   */
  public static ProductMasterRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ProductMasterRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a new empty Builder each time; builders are never shared.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the shared empty instance toBuilder skips the merge, so this is just a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProductMasterRsp prototype) {
    // Starts empty and copies only the prototype's non-default fields, which leaves exactly the
    // prototype's values plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so the identity check avoids a pointless
    // pass over all 40 fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is built inside a parent builder, which gets change notices through the
   * BuilderParent passed in.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 产品档案响应
   * </pre>
   *
   * Protobuf type {@code cyvavan.hundsun_gateway.ProductMasterRsp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cyvavan.hundsun_gateway.ProductMasterRsp)
      ProductMasterRspOrBuilder {
    /**
     * Same descriptor object as the message's getDescriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HundsunData.internal_static_cyvavan_hundsun_gateway_ProductMasterRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HundsunData.internal_static_cyvavan_hundsun_gateway_ProductMasterRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProductMasterRsp.class, Builder.class);
    }

    // Construct using cyvavan.hundsun_gateway.ProductMasterRsp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProductMasterRsp.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the state of the message's no-argument constructor; super.clear
      // drops the unknown fields as well.
      super.clear();
      exchangeCode_ = 0;

      productCode_ = "";

      name_ = "";

      psCode_ = "";

      ccy_ = 0;

      lotSize_ = 0;

      prevClose_ = 0D;

      status_ = 0;

      exchProductCode_ = "";

      exchInfo1_ = "";

      exchInfo2_ = "";

      contractSize_ = 0;

      expiryDate_ = "";

      productType_ = "";

      productSubType_ = "";

      productGroup_ = "";

      contractMonth_ = 0;

      decimalDenom_ = 0D;

      underlyingProductId_ = "";

      priceFactor_ = "";

      engName_ = "";

      big5Name_ = "";

      gbName_ = "";

      jpKanjiName_ = "";

      jpKanaName_ = "";

      isin_ = "";

      stamp_ = "";

      ccass_ = "";

      instrumentType_ = "";

      wrntCallPut_ = "";

      wrntStrikePrice_ = 0D;

      wrntRatio_ = 0D;

      wrntUnderlying_ = "";

      news_ = "";

      shortSell_ = "";

      omv_ = "";

      lastActiveDate_ = "";

      listingDate_ = "";

      warrantExpiryDate_ = "";

      shortName_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HundsunData.internal_static_cyvavan_hundsun_gateway_ProductMasterRsp_descriptor;
    }

    @Override
    public ProductMasterRsp getDefaultInstanceForType() {
      return ProductMasterRsp.getDefaultInstance();
    }

    /**
     * Since isInitialized always returns true for this type, build never throws and behaves like
     * buildPartial.
     */
    @Override
    public ProductMasterRsp build() {
      ProductMasterRsp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProductMasterRsp buildPartial() {
      // Field values are copied by reference; a String or ByteString may then be shared between
      // builder and message, which is harmless because both types are immutable.
      ProductMasterRsp result = new ProductMasterRsp(this);
      result.exchangeCode_ = exchangeCode_;
      result.productCode_ = productCode_;
      result.name_ = name_;
      result.psCode_ = psCode_;
      result.ccy_ = ccy_;
      result.lotSize_ = lotSize_;
      result.prevClose_ = prevClose_;
      result.status_ = status_;
      result.exchProductCode_ = exchProductCode_;
      result.exchInfo1_ = exchInfo1_;
      result.exchInfo2_ = exchInfo2_;
      result.contractSize_ = contractSize_;
      result.expiryDate_ = expiryDate_;
      result.productType_ = productType_;
      result.productSubType_ = productSubType_;
      result.productGroup_ = productGroup_;
      result.contractMonth_ = contractMonth_;
      result.decimalDenom_ = decimalDenom_;
      result.underlyingProductId_ = underlyingProductId_;
      result.priceFactor_ = priceFactor_;
      result.engName_ = engName_;
      result.big5Name_ = big5Name_;
      result.gbName_ = gbName_;
      result.jpKanjiName_ = jpKanjiName_;
      result.jpKanaName_ = jpKanaName_;
      result.isin_ = isin_;
      result.stamp_ = stamp_;
      result.ccass_ = ccass_;
      result.instrumentType_ = instrumentType_;
      result.wrntCallPut_ = wrntCallPut_;
      result.wrntStrikePrice_ = wrntStrikePrice_;
      result.wrntRatio_ = wrntRatio_;
      result.wrntUnderlying_ = wrntUnderlying_;
      result.news_ = news_;
      result.shortSell_ = shortSell_;
      result.omv_ = omv_;
      result.lastActiveDate_ = lastActiveDate_;
      result.listingDate_ = listingDate_;
      result.warrantExpiryDate_ = warrantExpiryDate_;
      result.shortName_ = shortName_;
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so chained calls keep the concrete
     * type; the behaviour is the superclass's.
     */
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
      // A message of this class takes the direct field-by-field path; any other Message goes
      // through the reflective merge in the superclass, which matches fields by descriptor.
      if (other instanceof ProductMasterRsp) {
        return mergeFrom((ProductMasterRsp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProductMasterRsp other) {
      // Merging the shared empty instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == ProductMasterRsp.getDefaultInstance()) return this;
      // A field from other overwrites only when non-default, so a merge can never reset a value to
      // zero or empty; e.g. builder lotSize 100 merged with other lotSize 0 keeps 100.
      if (other.exchangeCode_ != 0) {
        setExchangeCodeValue(other.getExchangeCodeValue());
      }
      // The emptiness test goes through other's getter, which may cache a decoded String in other;
      // the stored object is then copied as it is.
      if (!other.getProductCode().isEmpty()) {
        productCode_ = other.productCode_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getPsCode().isEmpty()) {
        psCode_ = other.psCode_;
        onChanged();
      }
      if (other.ccy_ != 0) {
        setCcyValue(other.getCcyValue());
      }
      // A zero lot size in other leaves this builder's value untouched.
      if (other.getLotSize() != 0) {
        setLotSize(other.getLotSize());
      }
      // A plain != against 0D: -0.0 equals 0D and is not copied, while NaN differs from 0D and is
      // copied.
      if (other.getPrevClose() != 0D) {
        setPrevClose(other.getPrevClose());
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (!other.getExchProductCode().isEmpty()) {
        exchProductCode_ = other.exchProductCode_;
        onChanged();
      }
      if (!other.getExchInfo1().isEmpty()) {
        exchInfo1_ = other.exchInfo1_;
        onChanged();
      }
      if (!other.getExchInfo2().isEmpty()) {
        exchInfo2_ = other.exchInfo2_;
        onChanged();
      }
      if (other.getContractSize() != 0) {
        setContractSize(other.getContractSize());
      }
      if (!other.getExpiryDate().isEmpty()) {
        expiryDate_ = other.expiryDate_;
        onChanged();
      }
      if (!other.getProductType().isEmpty()) {
        productType_ = other.productType_;
        onChanged();
      }
      if (!other.getProductSubType().isEmpty()) {
        productSubType_ = other.productSubType_;
        onChanged();
      }
      if (!other.getProductGroup().isEmpty()) {
        productGroup_ = other.productGroup_;
        onChanged();
      }
      if (other.getContractMonth() != 0) {
        setContractMonth(other.getContractMonth());
      }
      if (other.getDecimalDenom() != 0D) {
        setDecimalDenom(other.getDecimalDenom());
      }
      if (!other.getUnderlyingProductId().isEmpty()) {
        underlyingProductId_ = other.underlyingProductId_;
        onChanged();
      }
      if (!other.getPriceFactor().isEmpty()) {
        priceFactor_ = other.priceFactor_;
        onChanged();
      }
      if (!other.getEngName().isEmpty()) {
        engName_ = other.engName_;
        onChanged();
      }
      if (!other.getBig5Name().isEmpty()) {
        big5Name_ = other.big5Name_;
        onChanged();
      }
      if (!other.getGbName().isEmpty()) {
        gbName_ = other.gbName_;
        onChanged();
      }
      if (!other.getJpKanjiName().isEmpty()) {
        jpKanjiName_ = other.jpKanjiName_;
        onChanged();
      }
      if (!other.getJpKanaName().isEmpty()) {
        jpKanaName_ = other.jpKanaName_;
        onChanged();
      }
      if (!other.getIsin().isEmpty()) {
        isin_ = other.isin_;
        onChanged();
      }
      if (!other.getStamp().isEmpty()) {
        stamp_ = other.stamp_;
        onChanged();
      }
      if (!other.getCcass().isEmpty()) {
        ccass_ = other.ccass_;
        onChanged();
      }
      if (!other.getInstrumentType().isEmpty()) {
        instrumentType_ = other.instrumentType_;
        onChanged();
      }
      if (!other.getWrntCallPut().isEmpty()) {
        wrntCallPut_ = other.wrntCallPut_;
        onChanged();
      }
      if (other.getWrntStrikePrice() != 0D) {
        setWrntStrikePrice(other.getWrntStrikePrice());
      }
      if (other.getWrntRatio() != 0D) {
        setWrntRatio(other.getWrntRatio());
      }
      if (!other.getWrntUnderlying().isEmpty()) {
        wrntUnderlying_ = other.wrntUnderlying_;
        onChanged();
      }
      if (!other.getNews().isEmpty()) {
        news_ = other.news_;
        onChanged();
      }
      if (!other.getShortSell().isEmpty()) {
        shortSell_ = other.shortSell_;
        onChanged();
      }
      if (!other.getOmv().isEmpty()) {
        omv_ = other.omv_;
        onChanged();
      }
      if (!other.getLastActiveDate().isEmpty()) {
        lastActiveDate_ = other.lastActiveDate_;
        onChanged();
      }
      if (!other.getListingDate().isEmpty()) {
        listingDate_ = other.listingDate_;
        onChanged();
      }
      if (!other.getWarrantExpiryDate().isEmpty()) {
        warrantExpiryDate_ = other.warrantExpiryDate_;
        onChanged();
      }
      if (!other.getShortName().isEmpty()) {
        shortName_ = other.shortName_;
        onChanged();
      }
      // Unknown fields are merged after the known ones, adding to those already in the builder.
      this.mergeUnknownFields(other.unknownFields);
      // Called even when no field changed, so a parent builder is always told of the merge.
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ProductMasterRsp parsedMessage = null;
      try {
        // The whole message is parsed first and merged afterwards, so a success merges all fields
        // in one step.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly filled message attached to the exception is kept, and the
        // finally block merges the fields read before the failure.
        parsedMessage = (ProductMasterRsp) e.getUnfinishedMessage();
        // Rethrows the original IOException when the failure wrapped one; otherwise the
        // InvalidProtocolBufferException itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder fields are plain, not volatile, so sharing one Builder between threads needs outside
     * synchronization.
     */
    private int exchangeCode_ = 0;
    @Override public int getExchangeCodeValue() {
      return exchangeCode_;
    }
    /**
     * Any int is accepted, including numbers ExchangeCode does not define; getExchangeCode then
     * reports UNRECOGNIZED.
     */
    public Builder setExchangeCodeValue(int value) {
      
      exchangeCode_ = value;
      onChanged();
      return this;
    }
    @Override
    public ExchangeCode getExchangeCode() {
      @SuppressWarnings("deprecation")
      ExchangeCode result = ExchangeCode.valueOf(exchangeCode_);
      return result == null ? ExchangeCode.UNRECOGNIZED : result;
    }
    public Builder setExchangeCode(ExchangeCode value) {
      // A null enum fails here rather than being turned into a number.
      Objects.requireNonNull(value);
      
      exchangeCode_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearExchangeCode() {
      
      // Resets to 0, the value mergeFrom also treats as unset.
      exchangeCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String; setters may replace it with a String or a ByteString.
     */
    private Object productCode_ = "";
    @Override
    public String getProductCode() {
      Object ref = productCode_;
      // Same lazy conversion as the message getter, with the branches tested in the opposite
      // order.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        productCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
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
    /**
     * Only null is rejected; an empty String is accepted and makes writeTo omit field 2.
     */
    public Builder setProductCode(
        String value) {
      Objects.requireNonNull(value);
      
      productCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearProductCode() {
      
      // The default instance's value is the empty String set by the message's no-argument
      // constructor.
      productCode_ = getDefaultInstance().getProductCode();
      onChanged();
      return this;
    }
    public Builder setProductCodeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8, so the builder never holds text the parser itself
      // would refuse.
      checkByteStringIsUtf8(value);
      
      productCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts empty; getName and getNameBytes swap the stored form the same way as in the message.
     */
    private Object name_ = "";
    @Override
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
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
     * Null is rejected; any other String, empty included, is stored as given.
     */
    public Builder setName(
        String value) {
      Objects.requireNonNull(value);
      
      name_ = value;
      onChanged();
      return this;
    }
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    public Builder setNameBytes(
        ByteString value) {
      // The null check runs before the UTF-8 check, so a null argument fails before any byte is
      // inspected.
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String, which writeTo leaves out.
     */
    private Object psCode_ = "";
    @Override
    public String getPsCode() {
      Object ref = psCode_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        psCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getPsCodeBytes() {
      Object ref = psCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        psCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Stores the String unchanged; conversion to bytes waits until output or getPsCodeBytes.
     */
    public Builder setPsCode(
        String value) {
      Objects.requireNonNull(value);
      
      psCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearPsCode() {
      
      psCode_ = getDefaultInstance().getPsCode();
      onChanged();
      return this;
    }
    public Builder setPsCodeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is refused here, since the stored bytes are later decoded without another
      // check.
      checkByteStringIsUtf8(value);
      
      psCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw currency number; 0 is the value clear and mergeFrom use for unset.
     */
    private int ccy_ = 0;
    @Override public int getCcyValue() {
      return ccy_;
    }
    /**
     * Accepts any int; writeTo emits it unless it equals CurrencyNA's number.
     */
    public Builder setCcyValue(int value) {
      
      ccy_ = value;
      onChanged();
      return this;
    }
    @Override
    public CurrencyType getCcy() {
      @SuppressWarnings("deprecation")
      CurrencyType result = CurrencyType.valueOf(ccy_);
      return result == null ? CurrencyType.UNRECOGNIZED : result;
    }
    /**
     * Stores the constant's number, so getCcyValue afterwards returns value.getNumber().
     */
    public Builder setCcy(CurrencyType value) {
      Objects.requireNonNull(value);
      
      ccy_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearCcy() {
      
      ccy_ = 0;
      onChanged();
      return this;
    }

    /**
     * Java's default 0 here matches the message's empty state.
     */
    private int lotSize_ ;
    @Override
    public int getLotSize() {
      return lotSize_;
    }
    /**
     * Any int is stored, negative included; zero makes writeTo omit field 6 and mergeFrom skip it.
     */
    public Builder setLotSize(int value) {
      
      lotSize_ = value;
      onChanged();
      return this;
    }
    public Builder clearLotSize() {
      
      lotSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Java's default 0.0, the same as the message's empty state.
     */
    private double prevClose_ ;
    @Override
    public double getPrevClose() {
      return prevClose_;
    }
    /**
     * NaN and infinities are stored as given; both are written out because their bits are
     * non-zero.
     */
    public Builder setPrevClose(double value) {
      
      prevClose_ = value;
      onChanged();
      return this;
    }
    public Builder clearPrevClose() {
      
      prevClose_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Raw status number, 0 when unset.
     */
    private int status_ = 0;
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * Accepts any int, so numbers ProductMasterStatus does not define can be stored and later read
     * as UNRECOGNIZED.
     */
    public Builder setStatusValue(int value) {
      
      status_ = value;
      onChanged();
      return this;
    }
    @Override
    public ProductMasterStatus getStatus() {
      @SuppressWarnings("deprecation")
      ProductMasterStatus result = ProductMasterStatus.valueOf(status_);
      return result == null ? ProductMasterStatus.UNRECOGNIZED : result;
    }
    /**
     * Null fails fast; otherwise the constant's number replaces the stored one.
     */
    public Builder setStatus(ProductMasterStatus value) {
      Objects.requireNonNull(value);
      
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts empty; the message copies whichever form is stored at build time.
     */
    private Object exchProductCode_ = "";
    @Override
    public String getExchProductCode() {
      Object ref = exchProductCode_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        exchProductCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getExchProductCodeBytes() {
      Object ref = exchProductCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        exchProductCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * An empty value is allowed and has the same effect on output as clearExchProductCode.
     */
    public Builder setExchProductCode(
        String value) {
      Objects.requireNonNull(value);
      
      exchProductCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearExchProductCode() {
      
      exchProductCode_ = getDefaultInstance().getExchProductCode();
      onChanged();
      return this;
    }
    public Builder setExchProductCodeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 bytes are refused before being stored.
      checkByteStringIsUtf8(value);
      
      exchProductCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String, omitted by writeTo.
     */
    private Object exchInfo1_ = "";
    @Override
    public String getExchInfo1() {
      Object ref = exchInfo1_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        exchInfo1_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getExchInfo1Bytes() {
      Object ref = exchInfo1_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        exchInfo1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Stored verbatim; no format check is applied.
     */
    public Builder setExchInfo1(
        String value) {
      Objects.requireNonNull(value);
      
      exchInfo1_ = value;
      onChanged();
      return this;
    }
    public Builder clearExchInfo1() {
      
      exchInfo1_ = getDefaultInstance().getExchInfo1();
      onChanged();
      return this;
    }
    public Builder setExchInfo1Bytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      exchInfo1_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String.
     */
    private Object exchInfo2_ = "";
    @Override
    public String getExchInfo2() {
      Object ref = exchInfo2_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        exchInfo2_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getExchInfo2Bytes() {
      Object ref = exchInfo2_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        exchInfo2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected; the text is not otherwise validated.
     */
    public Builder setExchInfo2(
        String value) {
      Objects.requireNonNull(value);
      
      exchInfo2_ = value;
      onChanged();
      return this;
    }
    public Builder clearExchInfo2() {
      
      exchInfo2_ = getDefaultInstance().getExchInfo2();
      onChanged();
      return this;
    }
    public Builder setExchInfo2Bytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      exchInfo2_ = value;
      onChanged();
      return this;
    }

    /**
     * Java's default 0, the omitted value for field 12.
     */
    private int contractSize_ ;
    @Override
    public int getContractSize() {
      return contractSize_;
    }
    /**
     * Any int is kept; zero is treated as unset by writeTo and mergeFrom.
     */
    public Builder setContractSize(int value) {
      
      contractSize_ = value;
      onChanged();
      return this;
    }
    public Builder clearContractSize() {
      
      contractSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts empty; no date parsing happens on set or get.
     */
    private Object expiryDate_ = "";
    @Override
    public String getExpiryDate() {
      Object ref = expiryDate_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        expiryDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getExpiryDateBytes() {
      Object ref = expiryDate_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        expiryDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Any text is accepted, so callers keep whatever date format they use.
     */
    public Builder setExpiryDate(
        String value) {
      Objects.requireNonNull(value);
      
      expiryDate_ = value;
      onChanged();
      return this;
    }
    public Builder clearExpiryDate() {
      
      expiryDate_ = getDefaultInstance().getExpiryDate();
      onChanged();
      return this;
    }
    public Builder setExpiryDateBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      expiryDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String.
     */
    private Object productType_ = "";
    @Override
    public String getProductType() {
      Object ref = productType_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        productType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getProductTypeBytes() {
      Object ref = productType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        productType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Empty text is accepted and then omitted from output.
     */
    public Builder setProductType(
        String value) {
      Objects.requireNonNull(value);
      
      productType_ = value;
      onChanged();
      return this;
    }
    public Builder clearProductType() {
      
      productType_ = getDefaultInstance().getProductType();
      onChanged();
      return this;
    }
    public Builder setProductTypeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      productType_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String.
     */
    private Object productSubType_ = "";
    @Override
    public String getProductSubType() {
      Object ref = productSubType_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        productSubType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getProductSubTypeBytes() {
      Object ref = productSubType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        productSubType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Stored as given; the builder does not check it against the value of field 14.
     */
    public Builder setProductSubType(
        String value) {
      Objects.requireNonNull(value);
      
      productSubType_ = value;
      onChanged();
      return this;
    }
    public Builder clearProductSubType() {
      
      productSubType_ = getDefaultInstance().getProductSubType();
      onChanged();
      return this;
    }
    public Builder setProductSubTypeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      productSubType_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String.
     */
    private Object productGroup_ = "";
    @Override
    public String getProductGroup() {
      Object ref = productGroup_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        productGroup_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getProductGroupBytes() {
      Object ref = productGroup_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        productGroup_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null fails fast; the stored String is encoded only when needed.
     */
    public Builder setProductGroup(
        String value) {
      Objects.requireNonNull(value);
      
      productGroup_ = value;
      onChanged();
      return this;
    }
    public Builder clearProductGroup() {
      
      productGroup_ = getDefaultInstance().getProductGroup();
      onChanged();
      return this;
    }
    public Builder setProductGroupBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      productGroup_ = value;
      onChanged();
      return this;
    }

    /**
     * Java's default 0 for field 17.
     */
    private int contractMonth_ ;
    @Override
    public int getContractMonth() {
      return contractMonth_;
    }
    /**
     * No range check; any int is stored and written as a varint after a two-byte tag.
     */
    public Builder setContractMonth(int value) {
      
      contractMonth_ = value;
      onChanged();
      return this;
    }
    public Builder clearContractMonth() {
      
      contractMonth_ = 0;
      onChanged();
      return this;
    }

    /**
     * Java's default 0.0 for field 18.
     */
    private double decimalDenom_ ;
    @Override
    public double getDecimalDenom() {
      return decimalDenom_;
    }
    /**
     * Any double is stored; only +0.0 is left out by writeTo.
     */
    public Builder setDecimalDenom(double value) {
      
      decimalDenom_ = value;
      onChanged();
      return this;
    }
    public Builder clearDecimalDenom() {
      
      decimalDenom_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String.
     */
    private Object underlyingProductId_ = "";
    @Override
    public String getUnderlyingProductId() {
      Object ref = underlyingProductId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        underlyingProductId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getUnderlyingProductIdBytes() {
      Object ref = underlyingProductId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        underlyingProductId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Text only; no lookup of another record takes place.
     */
    public Builder setUnderlyingProductId(
        String value) {
      Objects.requireNonNull(value);
      
      underlyingProductId_ = value;
      onChanged();
      return this;
    }
    public Builder clearUnderlyingProductId() {
      
      underlyingProductId_ = getDefaultInstance().getUnderlyingProductId();
      onChanged();
      return this;
    }
    public Builder setUnderlyingProductIdBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      underlyingProductId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String.
     */
    private Object priceFactor_ = "";
    @Override
    public String getPriceFactor() {
      Object ref = priceFactor_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        priceFactor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getPriceFactorBytes() {
      Object ref = priceFactor_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        priceFactor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Stored as text; callers needing a number must parse it themselves.
     */
    public Builder setPriceFactor(
        String value) {
      Objects.requireNonNull(value);
      
      priceFactor_ = value;
      onChanged();
      return this;
    }
    public Builder clearPriceFactor() {
      
      priceFactor_ = getDefaultInstance().getPriceFactor();
      onChanged();
      return this;
    }
    public Builder setPriceFactorBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      priceFactor_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String.
     */
    private Object engName_ = "";
    @Override
    public String getEngName() {
      Object ref = engName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        engName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getEngNameBytes() {
      Object ref = engName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        engName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Any String is stored; its size on the wire is its UTF-8 length plus tag and length bytes.
     */
    public Builder setEngName(
        String value) {
      Objects.requireNonNull(value);
      
      engName_ = value;
      onChanged();
      return this;
    }
    public Builder clearEngName() {
      
      engName_ = getDefaultInstance().getEngName();
      onChanged();
      return this;
    }
    public Builder setEngNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      engName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String.
     */
    private Object big5Name_ = "";
    @Override
    public String getBig5Name() {
      Object ref = big5Name_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        big5Name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getBig5NameBytes() {
      Object ref = big5Name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        big5Name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * The String is later encoded as UTF-8, like every string field here.
     */
    public Builder setBig5Name(
        String value) {
      Objects.requireNonNull(value);
      
      big5Name_ = value;
      onChanged();
      return this;
    }
    public Builder clearBig5Name() {
      
      big5Name_ = getDefaultInstance().getBig5Name();
      onChanged();
      return this;
    }
    /**
     * The bytes must already be UTF-8; other encodings are rejected by the check below.
     */
    public Builder setBig5NameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      big5Name_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String.
     */
    private Object gbName_ = "";
    @Override
    public String getGbName() {
      Object ref = gbName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        gbName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getGbNameBytes() {
      Object ref = gbName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        gbName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null fails fast; empty text is accepted.
     */
    public Builder setGbName(
        String value) {
      Objects.requireNonNull(value);
      
      gbName_ = value;
      onChanged();
      return this;
    }
    public Builder clearGbName() {
      
      gbName_ = getDefaultInstance().getGbName();
      onChanged();
      return this;
    }
    public Builder setGbNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      gbName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String.
     */
    private Object jpKanjiName_ = "";
    @Override
    public String getJpKanjiName() {
      Object ref = jpKanjiName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        jpKanjiName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getJpKanjiNameBytes() {
      Object ref = jpKanjiName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        jpKanjiName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Stored as given; the first byte request encodes and caches it.
     */
    public Builder setJpKanjiName(
        String value) {
      Objects.requireNonNull(value);
      
      jpKanjiName_ = value;
      onChanged();
      return this;
    }
    public Builder clearJpKanjiName() {
      
      jpKanjiName_ = getDefaultInstance().getJpKanjiName();
      onChanged();
      return this;
    }
    public Builder setJpKanjiNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      jpKanjiName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String.
     */
    private Object jpKanaName_ = "";
    @Override
    public String getJpKanaName() {
      Object ref = jpKanaName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        jpKanaName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getJpKanaNameBytes() {
      Object ref = jpKanaName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        jpKanaName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected; empty text makes writeTo skip field 25.
     */
    public Builder setJpKanaName(
        String value) {
      Objects.requireNonNull(value);
      
      jpKanaName_ = value;
      onChanged();
      return this;
    }
    public Builder clearJpKanaName() {
      
      jpKanaName_ = getDefaultInstance().getJpKanaName();
      onChanged();
      return this;
    }
    public Builder setJpKanaNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      jpKanaName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String.
     */
    private Object isin_ = "";
    @Override
    public String getIsin() {
      Object ref = isin_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        isin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getIsinBytes() {
      Object ref = isin_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        isin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Stored without validation of length or check digits.
     */
    public Builder setIsin(
        String value) {
      Objects.requireNonNull(value);
      
      isin_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsin() {
      
      isin_ = getDefaultInstance().getIsin();
      onChanged();
      return this;
    }
    public Builder setIsinBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      isin_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String.
     */
    private Object stamp_ = "";
    @Override
    public String getStamp() {
      Object ref = stamp_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        stamp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getStampBytes() {
      Object ref = stamp_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        stamp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Any text is accepted and carried through unchanged.
     */
    public Builder setStamp(
        String value) {
      Objects.requireNonNull(value);
      
      stamp_ = value;
      onChanged();
      return this;
    }
    public Builder clearStamp() {
      
      stamp_ = getDefaultInstance().getStamp();
      onChanged();
      return this;
    }
    public Builder setStampBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      stamp_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String.
     */
    private Object ccass_ = "";
    @Override
    public String getCcass() {
      Object ref = ccass_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        ccass_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getCcassBytes() {
      Object ref = ccass_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        ccass_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Any text is accepted and carried through unchanged.
     */
    public Builder setCcass(
        String value) {
      Objects.requireNonNull(value);
      
      ccass_ = value;
      onChanged();
      return this;
    }
    public Builder clearCcass() {
      
      ccass_ = getDefaultInstance().getCcass();
      onChanged();
      return this;
    }
    public Builder setCcassBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      ccass_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String.
     */
    private Object instrumentType_ = "";
    @Override
    public String getInstrumentType() {
      Object ref = instrumentType_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        instrumentType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getInstrumentTypeBytes() {
      Object ref = instrumentType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        instrumentType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null fails fast; empty text is the omitted default.
     */
    public Builder setInstrumentType(
        String value) {
      Objects.requireNonNull(value);
      
      instrumentType_ = value;
      onChanged();
      return this;
    }
    public Builder clearInstrumentType() {
      
      instrumentType_ = getDefaultInstance().getInstrumentType();
      onChanged();
      return this;
    }
    public Builder setInstrumentTypeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      instrumentType_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String.
     */
    private Object wrntCallPut_ = "";
    @Override
    public String getWrntCallPut() {
      Object ref = wrntCallPut_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        wrntCallPut_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getWrntCallPutBytes() {
      Object ref = wrntCallPut_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        wrntCallPut_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Free text; the builder does not restrict the allowed values.
     */
    public Builder setWrntCallPut(
        String value) {
      Objects.requireNonNull(value);
      
      wrntCallPut_ = value;
      onChanged();
      return this;
    }
    public Builder clearWrntCallPut() {
      
      wrntCallPut_ = getDefaultInstance().getWrntCallPut();
      onChanged();
      return this;
    }
    public Builder setWrntCallPutBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      wrntCallPut_ = value;
      onChanged();
      return this;
    }

    /**
     * Java's default 0.0 for field 31.
     */
    private double wrntStrikePrice_ ;
    @Override
    public double getWrntStrikePrice() {
      return wrntStrikePrice_;
    }
    /**
     * Any double is stored; -0.0 is written by writeTo but not copied by mergeFrom.
     */
    public Builder setWrntStrikePrice(double value) {
      
      wrntStrikePrice_ = value;
      onChanged();
      return this;
    }
    public Builder clearWrntStrikePrice() {
      
      wrntStrikePrice_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Java's default 0.0 for field 32.
     */
    private double wrntRatio_ ;
    @Override
    public double getWrntRatio() {
      return wrntRatio_;
    }
    /**
     * Stored as given, NaN included.
     */
    public Builder setWrntRatio(double value) {
      
      wrntRatio_ = value;
      onChanged();
      return this;
    }
    public Builder clearWrntRatio() {
      
      wrntRatio_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String.
     */
    private Object wrntUnderlying_ = "";
    @Override
    public String getWrntUnderlying() {
      Object ref = wrntUnderlying_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        wrntUnderlying_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getWrntUnderlyingBytes() {
      Object ref = wrntUnderlying_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        wrntUnderlying_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Stored as given; no link to other fields is checked.
     */
    public Builder setWrntUnderlying(
        String value) {
      Objects.requireNonNull(value);
      
      wrntUnderlying_ = value;
      onChanged();
      return this;
    }
    public Builder clearWrntUnderlying() {
      
      wrntUnderlying_ = getDefaultInstance().getWrntUnderlying();
      onChanged();
      return this;
    }
    public Builder setWrntUnderlyingBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      wrntUnderlying_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String.
     */
    private Object news_ = "";
    @Override
    public String getNews() {
      Object ref = news_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        news_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getNewsBytes() {
      Object ref = news_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        news_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Any length is accepted; long text only enlarges the length prefix.
     */
    public Builder setNews(
        String value) {
      Objects.requireNonNull(value);
      
      news_ = value;
      onChanged();
      return this;
    }
    public Builder clearNews() {
      
      news_ = getDefaultInstance().getNews();
      onChanged();
      return this;
    }
    public Builder setNewsBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      news_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String.
     */
    private Object shortSell_ = "";
    @Override
    public String getShortSell() {
      Object ref = shortSell_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        shortSell_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getShortSellBytes() {
      Object ref = shortSell_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        shortSell_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Free text carried through unchanged.
     */
    public Builder setShortSell(
        String value) {
      Objects.requireNonNull(value);
      
      shortSell_ = value;
      onChanged();
      return this;
    }
    public Builder clearShortSell() {
      
      shortSell_ = getDefaultInstance().getShortSell();
      onChanged();
      return this;
    }
    public Builder setShortSellBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      shortSell_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String.
     */
    private Object omv_ = "";
    @Override
    public String getOmv() {
      Object ref = omv_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        omv_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getOmvBytes() {
      Object ref = omv_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        omv_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Free text carried through unchanged.
     */
    public Builder setOmv(
        String value) {
      Objects.requireNonNull(value);
      
      omv_ = value;
      onChanged();
      return this;
    }
    public Builder clearOmv() {
      
      omv_ = getDefaultInstance().getOmv();
      onChanged();
      return this;
    }
    public Builder setOmvBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      omv_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String.
     */
    private Object lastActiveDate_ = "";
    @Override
    public String getLastActiveDate() {
      Object ref = lastActiveDate_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        lastActiveDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getLastActiveDateBytes() {
      Object ref = lastActiveDate_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        lastActiveDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Stored as text with no date parsing.
     */
    public Builder setLastActiveDate(
        String value) {
      Objects.requireNonNull(value);
      
      lastActiveDate_ = value;
      onChanged();
      return this;
    }
    public Builder clearLastActiveDate() {
      
      lastActiveDate_ = getDefaultInstance().getLastActiveDate();
      onChanged();
      return this;
    }
    public Builder setLastActiveDateBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      lastActiveDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String.
     */
    private Object listingDate_ = "";
    @Override
    public String getListingDate() {
      Object ref = listingDate_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        listingDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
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
     * Stored as text with no date parsing.
     */
    public Builder setListingDate(
        String value) {
      Objects.requireNonNull(value);
      
      listingDate_ = value;
      onChanged();
      return this;
    }
    public Builder clearListingDate() {
      
      listingDate_ = getDefaultInstance().getListingDate();
      onChanged();
      return this;
    }
    public Builder setListingDateBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      listingDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String.
     */
    private Object warrantExpiryDate_ = "";
    @Override
    public String getWarrantExpiryDate() {
      Object ref = warrantExpiryDate_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        warrantExpiryDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getWarrantExpiryDateBytes() {
      Object ref = warrantExpiryDate_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        warrantExpiryDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Stored as text; not compared with the value of field 13.
     */
    public Builder setWarrantExpiryDate(
        String value) {
      Objects.requireNonNull(value);
      
      warrantExpiryDate_ = value;
      onChanged();
      return this;
    }
    public Builder clearWarrantExpiryDate() {
      
      warrantExpiryDate_ = getDefaultInstance().getWarrantExpiryDate();
      onChanged();
      return this;
    }
    public Builder setWarrantExpiryDateBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      warrantExpiryDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String.
     */
    private Object shortName_ = "";
    @Override
    public String getShortName() {
      Object ref = shortName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        shortName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getShortNameBytes() {
      Object ref = shortName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        shortName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null fails fast; any other text is stored.
     */
    public Builder setShortName(
        String value) {
      Objects.requireNonNull(value);
      
      shortName_ = value;
      onChanged();
      return this;
    }
    public Builder clearShortName() {
      
      shortName_ = getDefaultInstance().getShortName();
      onChanged();
      return this;
    }
    public Builder setShortNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is refused, keeping field 40 decodable like all the others.
      checkByteStringIsUtf8(value);
      
      shortName_ = value;
      onChanged();
      return this;
    }

    /**
     * Both overrides only narrow the return type to Builder; the unknown-field handling itself is
     * the superclass's.
     */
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

    /**
     * Matches the message: no field is required, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    // @@protoc_insertion_point(builder_scope:cyvavan.hundsun_gateway.ProductMasterRsp)
  }

  // @@protoc_insertion_point(class_scope:cyvavan.hundsun_gateway.ProductMasterRsp)
  private static final ProductMasterRsp DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder, the clear methods and the
    // mergeFrom shortcut all rely on this single empty object.
    DEFAULT_INSTANCE = new ProductMasterRsp();
  }

  /**
   * Every call returns the same object, so identity checks against it are valid.
   */
  public static ProductMasterRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point funnels into this parser, whose parsePartialFrom builds a new message
   * from the stream without the initialization check that parseFrom adds.
   */
  private static final Parser<ProductMasterRsp>
      PARSER = new AbstractParser<ProductMasterRsp>() {
    @Override
    public ProductMasterRsp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ProductMasterRsp(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser object used by the static parseFrom methods.
   */
  public static Parser<ProductMasterRsp> parser() {
    return PARSER;
  }

  /**
   * Lets code that only holds a Message obtain the parser for this concrete type.
   */
  @Override
  public Parser<ProductMasterRsp> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared empty instance as getDefaultInstance.
   */
  @Override
  public ProductMasterRsp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
