package cyvavan.common;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * <pre>
 * 产品基础信息
 * </pre>
 *
 * Protobuf type {@code cyvavan.common.InstrBaseInfo}
 */
public final class InstrBaseInfo extends
    GeneratedMessageV3 implements
    InstrBaseInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InstrBaseInfo.newBuilder() to construct.
  private InstrBaseInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default: 0 for enums and the empty string for strings. The default
   * instance and every parse start from these values.
   */
  private InstrBaseInfo() {
    instrType_ = 0;
    exchange_ = 0;
    seriesId_ = "";
    instrCode_ = "";
    internalCode_ = "";
    counterCode_ = "";
    cnSimpleName_ = "";
    tcSimpleName_ = "";
    enSimpleName_ = "";
    cnFullName_ = "";
    tcFullName_ = "";
    enFullName_ = "";
    settleCurrency_ = 0;
    tradeCurrency_ = 0;
    pyName_ = "";
  }

  @Override
  @SuppressWarnings("unused")
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InstrBaseInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Builds a message straight from the wire. Each tag is (field number << 3) | wire type, so 8 is
   * field 1 read as a varint and 26 is field 3 read as a length-delimited value. A field that
   * appears twice keeps its last value, because every case simply overwrites.
   */
  private InstrBaseInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here with NullPointerException before any byte is read.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
    while (!done) {
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 at the end of the input, which ends the loop normally.
        case 0:
          done = true;
          break;
        case 8: {
          // The raw number is stored without checking it against InstrType. Numbers this class
          // does not define therefore survive a parse and a re-serialize, while getInstrType maps
          // them to UNRECOGNIZED.
          int rawValue = input.readEnum();
          instrType_ = rawValue;
          break;
        }
        case 16: {
          int rawValue = input.readEnum();
          exchange_ = rawValue;
          break;
        }
        case 26: {
          // Bytes that are not valid UTF-8 fail here with InvalidProtocolBufferException, so a
          // string field never holds malformed text after a parse.
          java.lang.String s = input.readStringRequireUtf8();

          seriesId_ = s;
          break;
        }
        case 34: {
          java.lang.String s = input.readStringRequireUtf8();

          instrCode_ = s;
          break;
        }
        case 42: {
          java.lang.String s = input.readStringRequireUtf8();

          internalCode_ = s;
          break;
        }
        case 50: {
          java.lang.String s = input.readStringRequireUtf8();

          counterCode_ = s;
          break;
        }
        case 58: {
          java.lang.String s = input.readStringRequireUtf8();

          cnSimpleName_ = s;
          break;
        }
        case 66: {
          java.lang.String s = input.readStringRequireUtf8();

          tcSimpleName_ = s;
          break;
        }
        case 74: {
          java.lang.String s = input.readStringRequireUtf8();

          enSimpleName_ = s;
          break;
        }
        case 82: {
          java.lang.String s = input.readStringRequireUtf8();

          cnFullName_ = s;
          break;
        }
        case 90: {
          java.lang.String s = input.readStringRequireUtf8();

          tcFullName_ = s;
          break;
        }
        case 98: {
          java.lang.String s = input.readStringRequireUtf8();

          enFullName_ = s;
          break;
        }
        // Tag 104 is (13 << 3) | 0 and tag 122 is (15 << 3) | 2. A value for field 13 sent with
        // any other wire type has a different tag and falls to the default branch, where it is
        // kept as an unknown field instead of being read.
        case 104: {
          int rawValue = input.readEnum();
          settleCurrency_ = rawValue;
          break;
        }
        case 112: {
          int rawValue = input.readEnum();
          tradeCurrency_ = rawValue;
          break;
        }
        case 122: {
          java.lang.String s = input.readStringRequireUtf8();

          pyName_ = s;
          break;
        }
        // Field numbers not listed above are kept in unknownFields and written back by writeTo.
        // parseUnknownField returns false only for an end-group tag, which also ends the loop.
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
      // Attaches the fields read so far to the exception, so a caller such as Builder.mergeFrom
      // can still recover them.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converted so every parse failure from this constructor reaches callers as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so every failure leaves this constructor as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message handed out with an
      // exception still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return CommonMsgDef.internal_static_cyvavan_common_InstrBaseInfo_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonMsgDef.internal_static_cyvavan_common_InstrBaseInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InstrBaseInfo.class, InstrBaseInfo.Builder.class);
  }

  public static final int INSTR_TYPE_FIELD_NUMBER = 1;
  private int instrType_;
  /**
   * <pre>
   * 产品类型
   * </pre>
   *
   * <code>.cyvavan.common.InstrType instr_type = 1;</code>
   * @return The enum numeric value on the wire for instrType.
   */
  @Override
  public int getInstrTypeValue() {
    return instrType_;
  }
  /**
   * <pre>
   * 产品类型
   * </pre>
   *
   * <code>.cyvavan.common.InstrType instr_type = 1;</code>
   * @return The instrType.
   */
  @Override
  public InstrType getInstrType() {
    // valueOf returns null for a number InstrType does not define. The raw number stays available
    // through getInstrTypeValue.
    InstrType result = InstrType.valueOf(instrType_);
    return result == null ? InstrType.UNRECOGNIZED : result;
  }

  public static final int EXCHANGE_FIELD_NUMBER = 2;
  private int exchange_;
  /**
   * <pre>
   * 交易所
   * </pre>
   *
   * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
   * @return The enum numeric value on the wire for exchange.
   */
  @Override
  public int getExchangeValue() {
    return exchange_;
  }
  /**
   * <pre>
   * 交易所
   * </pre>
   *
   * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
   * @return The exchange.
   */
  @Override
  public ExchangeType getExchange() {
    ExchangeType result = ExchangeType.valueOf(exchange_);
    return result == null ? ExchangeType.UNRECOGNIZED : result;
  }

  public static final int SERIES_ID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and stores the result,
   * so the field switches form depending on which getter ran last. volatile makes the stored
   * object visible to other threads, and a race between getters only repeats an equivalent
   * conversion.
   */
  private volatile Object seriesId_;
  /**
   * <pre>
   * 期货的品种代码
   * </pre>
   *
   * <code>string series_id = 3;</code>
   * @return The seriesId.
   */
  @Override
  public String getSeriesId() {
    Object ref = seriesId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Bytes arriving through the parser or setSeriesIdBytes were already checked as UTF-8, so
      // this decoding yields the text that was sent.
      String s = bs.toStringUtf8();
      seriesId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 期货的品种代码
   * </pre>
   *
   * <code>string series_id = 3;</code>
   * @return The bytes for seriesId.
   */
  @Override
  public ByteString
      getSeriesIdBytes() {
    // Caches the UTF-8 encoding in place of the String, so repeated calls return the same
    // ByteString without encoding again.
    Object ref = seriesId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      seriesId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INSTR_CODE_FIELD_NUMBER = 4;
  private volatile Object instrCode_;
  /**
   * <pre>
   * 交易代码
   * </pre>
   *
   * <code>string instr_code = 4;</code>
   * @return The instrCode.
   */
  @Override
  public String getInstrCode() {
    Object ref = instrCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      instrCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 交易代码
   * </pre>
   *
   * <code>string instr_code = 4;</code>
   * @return The bytes for instrCode.
   */
  @Override
  public ByteString
      getInstrCodeBytes() {
    Object ref = instrCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      instrCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INTERNAL_CODE_FIELD_NUMBER = 5;
  private volatile Object internalCode_;
  /**
   * <pre>
   * 内部统一 Code
   * </pre>
   *
   * <code>string internal_code = 5;</code>
   * @return The internalCode.
   */
  @Override
  public String getInternalCode() {
    Object ref = internalCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      internalCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 内部统一 Code
   * </pre>
   *
   * <code>string internal_code = 5;</code>
   * @return The bytes for internalCode.
   */
  @Override
  public ByteString
      getInternalCodeBytes() {
    Object ref = internalCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      internalCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUNTER_CODE_FIELD_NUMBER = 6;
  private volatile Object counterCode_;
  /**
   * <pre>
   * 柜台交易代码
   * </pre>
   *
   * <code>string counter_code = 6;</code>
   * @return The counterCode.
   */
  @Override
  public String getCounterCode() {
    Object ref = counterCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      counterCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 柜台交易代码
   * </pre>
   *
   * <code>string counter_code = 6;</code>
   * @return The bytes for counterCode.
   */
  @Override
  public ByteString
      getCounterCodeBytes() {
    Object ref = counterCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      counterCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CN_SIMPLE_NAME_FIELD_NUMBER = 7;
  private volatile Object cnSimpleName_;
  /**
   * <pre>
   * 中文简体简单描述
   * </pre>
   *
   * <code>string cn_simple_name = 7;</code>
   * @return The cnSimpleName.
   */
  @Override
  public String getCnSimpleName() {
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
   * 中文简体简单描述
   * </pre>
   *
   * <code>string cn_simple_name = 7;</code>
   * @return The bytes for cnSimpleName.
   */
  @Override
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

  public static final int TC_SIMPLE_NAME_FIELD_NUMBER = 8;
  private volatile Object tcSimpleName_;
  /**
   * <pre>
   * 中文繁体简单描述
   * </pre>
   *
   * <code>string tc_simple_name = 8;</code>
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
   * 中文繁体简单描述
   * </pre>
   *
   * <code>string tc_simple_name = 8;</code>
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

  public static final int EN_SIMPLE_NAME_FIELD_NUMBER = 9;
  private volatile Object enSimpleName_;
  /**
   * <pre>
   * 英文简单描述
   * </pre>
   *
   * <code>string en_simple_name = 9;</code>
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
   * 英文简单描述
   * </pre>
   *
   * <code>string en_simple_name = 9;</code>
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

  public static final int CN_FULL_NAME_FIELD_NUMBER = 10;
  private volatile Object cnFullName_;
  /**
   * <pre>
   * 完整中文全描述 完整的中文描述
   * </pre>
   *
   * <code>string cn_full_name = 10;</code>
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
   * 完整中文全描述 完整的中文描述
   * </pre>
   *
   * <code>string cn_full_name = 10;</code>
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

  public static final int TC_FULL_NAME_FIELD_NUMBER = 11;
  private volatile Object tcFullName_;
  /**
   * <pre>
   * 完整繁体中文全描述
   * </pre>
   *
   * <code>string tc_full_name = 11;</code>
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
   * 完整繁体中文全描述
   * </pre>
   *
   * <code>string tc_full_name = 11;</code>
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

  public static final int EN_FULL_NAME_FIELD_NUMBER = 12;
  private volatile Object enFullName_;
  /**
   * <pre>
   * 完整英文全描述
   * </pre>
   *
   * <code>string en_full_name = 12;</code>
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
   * 完整英文全描述
   * </pre>
   *
   * <code>string en_full_name = 12;</code>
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

  public static final int SETTLE_CURRENCY_FIELD_NUMBER = 13;
  private int settleCurrency_;
  /**
   * <pre>
   * 产品结算币种
   * </pre>
   *
   * <code>.cyvavan.common.CurrencyType settle_currency = 13;</code>
   * @return The enum numeric value on the wire for settleCurrency.
   */
  @Override
  public int getSettleCurrencyValue() {
    return settleCurrency_;
  }
  /**
   * <pre>
   * 产品结算币种
   * </pre>
   *
   * <code>.cyvavan.common.CurrencyType settle_currency = 13;</code>
   * @return The settleCurrency.
   */
  @Override
  public CurrencyType getSettleCurrency() {
    CurrencyType result = CurrencyType.valueOf(settleCurrency_);
    return result == null ? CurrencyType.UNRECOGNIZED : result;
  }

  public static final int TRADE_CURRENCY_FIELD_NUMBER = 14;
  private int tradeCurrency_;
  /**
   * <pre>
   * 产品交易币种
   * </pre>
   *
   * <code>.cyvavan.common.CurrencyType trade_currency = 14;</code>
   * @return The enum numeric value on the wire for tradeCurrency.
   */
  @Override
  public int getTradeCurrencyValue() {
    return tradeCurrency_;
  }
  /**
   * <pre>
   * 产品交易币种
   * </pre>
   *
   * <code>.cyvavan.common.CurrencyType trade_currency = 14;</code>
   * @return The tradeCurrency.
   */
  @Override
  public CurrencyType getTradeCurrency() {
    CurrencyType result = CurrencyType.valueOf(tradeCurrency_);
    return result == null ? CurrencyType.UNRECOGNIZED : result;
  }

  public static final int PY_NAME_FIELD_NUMBER = 15;
  private volatile Object pyName_;
  /**
   * <pre>
   * 拼音全称
   * </pre>
   *
   * <code>string py_name = 15;</code>
   * @return The pyName.
   */
  @Override
  public String getPyName() {
    Object ref = pyName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pyName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 拼音全称
   * </pre>
   *
   * <code>string py_name = 15;</code>
   * @return The bytes for pyName.
   */
  @Override
  public ByteString
      getPyNameBytes() {
    Object ref = pyName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pyName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. This type has no required fields,
   * so the check always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields at their default are left off the wire. Enums are written only when they differ from
    // the number of UNKNOWN_INSTR, UNKNOWN or CurrencyNA, and strings only when non-empty. An
    // empty string is therefore indistinguishable from an absent one after a round trip.
    if (instrType_ != InstrType.UNKNOWN_INSTR.getNumber()) {
      output.writeEnum(1, instrType_);
    }
    if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
      output.writeEnum(2, exchange_);
    }
    if (!isStringEmpty(seriesId_)) {
      GeneratedMessageV3.writeString(output, 3, seriesId_);
    }
    if (!isStringEmpty(instrCode_)) {
      GeneratedMessageV3.writeString(output, 4, instrCode_);
    }
    if (!isStringEmpty(internalCode_)) {
      GeneratedMessageV3.writeString(output, 5, internalCode_);
    }
    if (!isStringEmpty(counterCode_)) {
      GeneratedMessageV3.writeString(output, 6, counterCode_);
    }
    if (!isStringEmpty(cnSimpleName_)) {
      GeneratedMessageV3.writeString(output, 7, cnSimpleName_);
    }
    if (!isStringEmpty(tcSimpleName_)) {
      GeneratedMessageV3.writeString(output, 8, tcSimpleName_);
    }
    if (!isStringEmpty(enSimpleName_)) {
      GeneratedMessageV3.writeString(output, 9, enSimpleName_);
    }
    if (!isStringEmpty(cnFullName_)) {
      GeneratedMessageV3.writeString(output, 10, cnFullName_);
    }
    if (!isStringEmpty(tcFullName_)) {
      GeneratedMessageV3.writeString(output, 11, tcFullName_);
    }
    if (!isStringEmpty(enFullName_)) {
      GeneratedMessageV3.writeString(output, 12, enFullName_);
    }
    if (settleCurrency_ != CurrencyType.CurrencyNA.getNumber()) {
      output.writeEnum(13, settleCurrency_);
    }
    if (tradeCurrency_ != CurrencyType.CurrencyNA.getNumber()) {
      output.writeEnum(14, tradeCurrency_);
    }
    if (!isStringEmpty(pyName_)) {
      GeneratedMessageV3.writeString(output, 15, pyName_);
    }
    // Unknown fields go last, after the known ones, so fields this class does not define are
    // passed on unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. After build the fields only move between equivalent
    // String and ByteString forms, so the cached size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition below must match writeTo exactly. If a field is counted here but not
    // written, or written but not counted, the length declared for a delimited or nested copy of
    // this message is wrong. Example: seriesId "ABC" costs 1 tag byte, 1 length byte and 3 data
    // bytes, 5 in all. An enum value of 5 costs 2 bytes. A negative enum value costs 1 + 10 bytes,
    // because it is sign-extended to 64 bits before varint encoding.
    size = 0;
    if (instrType_ != InstrType.UNKNOWN_INSTR.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, instrType_);
    }
    if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, exchange_);
    }
    if (!isStringEmpty(seriesId_)) {
      size += GeneratedMessageV3.computeStringSize(3, seriesId_);
    }
    if (!isStringEmpty(instrCode_)) {
      size += GeneratedMessageV3.computeStringSize(4, instrCode_);
    }
    if (!isStringEmpty(internalCode_)) {
      size += GeneratedMessageV3.computeStringSize(5, internalCode_);
    }
    if (!isStringEmpty(counterCode_)) {
      size += GeneratedMessageV3.computeStringSize(6, counterCode_);
    }
    if (!isStringEmpty(cnSimpleName_)) {
      size += GeneratedMessageV3.computeStringSize(7, cnSimpleName_);
    }
    if (!isStringEmpty(tcSimpleName_)) {
      size += GeneratedMessageV3.computeStringSize(8, tcSimpleName_);
    }
    if (!isStringEmpty(enSimpleName_)) {
      size += GeneratedMessageV3.computeStringSize(9, enSimpleName_);
    }
    if (!isStringEmpty(cnFullName_)) {
      size += GeneratedMessageV3.computeStringSize(10, cnFullName_);
    }
    if (!isStringEmpty(tcFullName_)) {
      size += GeneratedMessageV3.computeStringSize(11, tcFullName_);
    }
    if (!isStringEmpty(enFullName_)) {
      size += GeneratedMessageV3.computeStringSize(12, enFullName_);
    }
    if (settleCurrency_ != CurrencyType.CurrencyNA.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(13, settleCurrency_);
    }
    if (tradeCurrency_ != CurrencyType.CurrencyNA.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(14, tradeCurrency_);
    }
    if (!isStringEmpty(pyName_)) {
      size += GeneratedMessageV3.computeStringSize(15, pyName_);
    }
    size += unknownFields.getSerializedSize();
    // The cached value is reused by later calls and by writers that need the length before the
    // body.
    memoizedSize = size;
    return size;
  }

  /**
   * Strings are compared through their getters, so a copy holding a ByteString equals one holding
   * the same text as a String. Enums are compared by raw number, so two different unrecognized
   * numbers are unequal even though both getters return UNRECOGNIZED. Any object that is not an
   * InstrBaseInfo is handed to the superclass.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InstrBaseInfo)) {
      return super.equals(obj);
    }
    InstrBaseInfo other = (InstrBaseInfo) obj;

    if (instrType_ != other.instrType_) return false;
    if (exchange_ != other.exchange_) return false;
    if (!getSeriesId()
        .equals(other.getSeriesId())) return false;
    if (!getInstrCode()
        .equals(other.getInstrCode())) return false;
    if (!getInternalCode()
        .equals(other.getInternalCode())) return false;
    if (!getCounterCode()
        .equals(other.getCounterCode())) return false;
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
    if (settleCurrency_ != other.settleCurrency_) return false;
    if (tradeCurrency_ != other.tradeCurrency_) return false;
    if (!getPyName()
        .equals(other.getPyName())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash works out to exactly 0 is rehashed on
    // every call. The hash covers the same fields as equals, unknown fields included. It reads
    // strings through the getters, so both string forms hash alike.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For each field, the running hash is multiplied by 37 and the field number added, then
    // multiplied by 53 and the value added. Equal values in different fields therefore still
    // change the result differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INSTR_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + instrType_;
    hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
    hash = (53 * hash) + exchange_;
    hash = (37 * hash) + SERIES_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSeriesId().hashCode();
    hash = (37 * hash) + INSTR_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getInstrCode().hashCode();
    hash = (37 * hash) + INTERNAL_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getInternalCode().hashCode();
    hash = (37 * hash) + COUNTER_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCounterCode().hashCode();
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
    hash = (37 * hash) + SETTLE_CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + settleCurrency_;
    hash = (37 * hash) + TRADE_CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + tradeCurrency_;
    hash = (37 * hash) + PY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPyName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Malformed input, including invalid UTF-8 in a string field, fails with
   * InvalidProtocolBufferException.
   */
  public static InstrBaseInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstrBaseInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InstrBaseInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstrBaseInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InstrBaseInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstrBaseInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Read errors from the stream surface as IOException instead of being wrapped.
   */
  public static InstrBaseInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InstrBaseInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * one another on one stream. Returns null when the stream ends before the length prefix.
   */
  public static InstrBaseInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static InstrBaseInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InstrBaseInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InstrBaseInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so the builder begins with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Fields of prototype that are at their default are not copied. That gives the same result here,
   * since the new builder already holds those defaults.
   */
  public static Builder newBuilder(InstrBaseInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance yields a plain empty builder, skipping a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent reports its changes to that parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 产品基础信息
   * </pre>
   *
   * Protobuf type {@code cyvavan.common.InstrBaseInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      InstrBaseInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommonMsgDef.internal_static_cyvavan_common_InstrBaseInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonMsgDef.internal_static_cyvavan_common_InstrBaseInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InstrBaseInfo.class, Builder.class);
    }

    // Construct using cyvavan.common.InstrBaseInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (InstrBaseInfo.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Must reset the same fields to the same values as the private no-argument constructor;
     * otherwise a cleared builder would differ from a new one.
     */
    @Override
    public Builder clear() {
      super.clear();
      instrType_ = 0;
      exchange_ = 0;
      seriesId_ = "";
      instrCode_ = "";
      internalCode_ = "";
      counterCode_ = "";
      cnSimpleName_ = "";
      tcSimpleName_ = "";
      enSimpleName_ = "";
      cnFullName_ = "";
      tcFullName_ = "";
      enFullName_ = "";
      settleCurrency_ = 0;
      tradeCurrency_ = 0;
      pyName_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return CommonMsgDef.internal_static_cyvavan_common_InstrBaseInfo_descriptor;
    }

    @Override
    public InstrBaseInfo getDefaultInstanceForType() {
      return InstrBaseInfo.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws and returns exactly what
     * buildPartial returns.
     */
    @Override
    public InstrBaseInfo build() {
      InstrBaseInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies field references only. Strings are shared as immutable String or ByteString objects,
     * so later changes to this builder do not reach the built message.
     */
    @Override
    public InstrBaseInfo buildPartial() {
      InstrBaseInfo result = new InstrBaseInfo(this);
      result.instrType_ = instrType_;
      result.exchange_ = exchange_;
      result.seriesId_ = seriesId_;
      result.instrCode_ = instrCode_;
      result.internalCode_ = internalCode_;
      result.counterCode_ = counterCode_;
      result.cnSimpleName_ = cnSimpleName_;
      result.tcSimpleName_ = tcSimpleName_;
      result.enSimpleName_ = enSimpleName_;
      result.cnFullName_ = cnFullName_;
      result.tcFullName_ = tcFullName_;
      result.enFullName_ = enFullName_;
      result.settleCurrency_ = settleCurrency_;
      result.tradeCurrency_ = tradeCurrency_;
      result.pyName_ = pyName_;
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
      // A message of another type is merged field by field through its descriptor by the
      // superclass.
      if (other instanceof InstrBaseInfo) {
        return mergeFrom((InstrBaseInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only values that differ from zero or empty overwrite this builder. Merging a message whose
     * string is empty or whose enum is 0 can never clear a field here. Unknown fields are merged,
     * not replaced. Merging the default instance returns at once without calling onChanged.
     */
    public Builder mergeFrom(InstrBaseInfo other) {
      if (other == InstrBaseInfo.getDefaultInstance()) return this;
      if (other.instrType_ != 0) {
        setInstrTypeValue(other.getInstrTypeValue());
      }
      if (other.exchange_ != 0) {
        setExchangeValue(other.getExchangeValue());
      }
      // The getter may convert other's value to a String and cache it before the raw field is
      // copied. The builder then shares that immutable object with other.
      if (!other.getSeriesId().isEmpty()) {
        seriesId_ = other.seriesId_;
        onChanged();
      }
      if (!other.getInstrCode().isEmpty()) {
        instrCode_ = other.instrCode_;
        onChanged();
      }
      if (!other.getInternalCode().isEmpty()) {
        internalCode_ = other.internalCode_;
        onChanged();
      }
      if (!other.getCounterCode().isEmpty()) {
        counterCode_ = other.counterCode_;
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
      if (other.settleCurrency_ != 0) {
        setSettleCurrencyValue(other.getSettleCurrencyValue());
      }
      if (other.tradeCurrency_ != 0) {
        setTradeCurrencyValue(other.getTradeCurrencyValue());
      }
      if (!other.getPyName().isEmpty()) {
        pyName_ = other.pyName_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      // Called even when only unknown fields were merged, so an enclosing builder always learns of
      // the merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails partway, the fields read before the error are still merged into this
      // builder before the exception propagates. The builder can therefore end up partly updated.
      InstrBaseInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (InstrBaseInfo) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse failure wrapped one, and the parse
        // exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int instrType_ = 0;
    /**
     * <pre>
     * 产品类型
     * </pre>
     *
     * <code>.cyvavan.common.InstrType instr_type = 1;</code>
     * @return The enum numeric value on the wire for instrType.
     */
    @Override
    public int getInstrTypeValue() {
      return instrType_;
    }
    /**
     * <pre>
     * 产品类型
     * </pre>
     *
     * <code>.cyvavan.common.InstrType instr_type = 1;</code>
     * @param value The enum numeric value on the wire for instrType to set.
     * @return This builder for chaining.
     */
    public Builder setInstrTypeValue(int value) {

      // Any int is accepted, including numbers InstrType does not define. getInstrType then
      // reports UNRECOGNIZED, while the number is still serialized as given.
      instrType_ = value;
      // onChanged notifies an enclosing builder, if there is one, that this builder's state
      // changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品类型
     * </pre>
     *
     * <code>.cyvavan.common.InstrType instr_type = 1;</code>
     * @return The instrType.
     */
    @Override
    public InstrType getInstrType() {
      InstrType result = InstrType.valueOf(instrType_);
      return result == null ? InstrType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 产品类型
     * </pre>
     *
     * <code>.cyvavan.common.InstrType instr_type = 1;</code>
     * @param value The instrType to set.
     * @return This builder for chaining.
     */
    public Builder setInstrType(InstrType value) {
      // A null value is rejected with NullPointerException before the field changes.
      Objects.requireNonNull(value);
      
      instrType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品类型
     * </pre>
     *
     * <code>.cyvavan.common.InstrType instr_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrType() {
      
      instrType_ = 0;
      onChanged();
      return this;
    }

    private int exchange_ = 0;
    /**
     * <pre>
     * 交易所
     * </pre>
     *
     * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
     * @return The enum numeric value on the wire for exchange.
     */
    @Override
    public int getExchangeValue() {
      return exchange_;
    }
    /**
     * <pre>
     * 交易所
     * </pre>
     *
     * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
     * @param value The enum numeric value on the wire for exchange to set.
     * @return This builder for chaining.
     */
    public Builder setExchangeValue(int value) {

      exchange_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易所
     * </pre>
     *
     * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
     * @return The exchange.
     */
    @Override
    public ExchangeType getExchange() {
      ExchangeType result = ExchangeType.valueOf(exchange_);
      return result == null ? ExchangeType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 交易所
     * </pre>
     *
     * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
     * @param value The exchange to set.
     * @return This builder for chaining.
     */
    public Builder setExchange(ExchangeType value) {
      Objects.requireNonNull(value);
      
      exchange_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易所
     * </pre>
     *
     * <code>.cyvavan.common.ExchangeType exchange = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExchange() {
      
      exchange_ = 0;
      onChanged();
      return this;
    }

    private Object seriesId_ = "";
    /**
     * <pre>
     * 期货的品种代码
     * </pre>
     *
     * <code>string series_id = 3;</code>
     * @return The seriesId.
     */
    public String getSeriesId() {
      Object ref = seriesId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        seriesId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 期货的品种代码
     * </pre>
     *
     * <code>string series_id = 3;</code>
     * @return The bytes for seriesId.
     */
    public ByteString
        getSeriesIdBytes() {
      Object ref = seriesId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        seriesId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 期货的品种代码
     * </pre>
     *
     * <code>string series_id = 3;</code>
     * @param value The seriesId to set.
     * @return This builder for chaining.
     */
    public Builder setSeriesId(
        String value) {
      Objects.requireNonNull(value);
      
      seriesId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 期货的品种代码
     * </pre>
     *
     * <code>string series_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeriesId() {
      
      // Resets to the default instance's value, the empty string, which writeTo then leaves off
      // the wire.
      seriesId_ = getDefaultInstance().getSeriesId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 期货的品种代码
     * </pre>
     *
     * <code>string series_id = 3;</code>
     * @param value The bytes for seriesId to set.
     * @return This builder for chaining.
     */
    public Builder setSeriesIdBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before the field changes, so this path only
      // ever stores valid text.
      checkByteStringIsUtf8(value);
      
      seriesId_ = value;
      onChanged();
      return this;
    }

    private Object instrCode_ = "";
    /**
     * <pre>
     * 交易代码
     * </pre>
     *
     * <code>string instr_code = 4;</code>
     * @return The instrCode.
     */
    public String getInstrCode() {
      Object ref = instrCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        instrCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 交易代码
     * </pre>
     *
     * <code>string instr_code = 4;</code>
     * @return The bytes for instrCode.
     */
    public ByteString
        getInstrCodeBytes() {
      Object ref = instrCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        instrCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 交易代码
     * </pre>
     *
     * <code>string instr_code = 4;</code>
     * @param value The instrCode to set.
     * @return This builder for chaining.
     */
    public Builder setInstrCode(
        String value) {
      Objects.requireNonNull(value);
      
      instrCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易代码
     * </pre>
     *
     * <code>string instr_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrCode() {
      
      instrCode_ = getDefaultInstance().getInstrCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易代码
     * </pre>
     *
     * <code>string instr_code = 4;</code>
     * @param value The bytes for instrCode to set.
     * @return This builder for chaining.
     */
    public Builder setInstrCodeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      instrCode_ = value;
      onChanged();
      return this;
    }

    private Object internalCode_ = "";
    /**
     * <pre>
     * 内部统一 Code
     * </pre>
     *
     * <code>string internal_code = 5;</code>
     * @return The internalCode.
     */
    public String getInternalCode() {
      Object ref = internalCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        internalCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 内部统一 Code
     * </pre>
     *
     * <code>string internal_code = 5;</code>
     * @return The bytes for internalCode.
     */
    public ByteString
        getInternalCodeBytes() {
      Object ref = internalCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        internalCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 内部统一 Code
     * </pre>
     *
     * <code>string internal_code = 5;</code>
     * @param value The internalCode to set.
     * @return This builder for chaining.
     */
    public Builder setInternalCode(
        String value) {
      Objects.requireNonNull(value);
      
      internalCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 内部统一 Code
     * </pre>
     *
     * <code>string internal_code = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearInternalCode() {
      
      internalCode_ = getDefaultInstance().getInternalCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 内部统一 Code
     * </pre>
     *
     * <code>string internal_code = 5;</code>
     * @param value The bytes for internalCode to set.
     * @return This builder for chaining.
     */
    public Builder setInternalCodeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      internalCode_ = value;
      onChanged();
      return this;
    }

    private Object counterCode_ = "";
    /**
     * <pre>
     * 柜台交易代码
     * </pre>
     *
     * <code>string counter_code = 6;</code>
     * @return The counterCode.
     */
    public String getCounterCode() {
      Object ref = counterCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        counterCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 柜台交易代码
     * </pre>
     *
     * <code>string counter_code = 6;</code>
     * @return The bytes for counterCode.
     */
    public ByteString
        getCounterCodeBytes() {
      Object ref = counterCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        counterCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 柜台交易代码
     * </pre>
     *
     * <code>string counter_code = 6;</code>
     * @param value The counterCode to set.
     * @return This builder for chaining.
     */
    public Builder setCounterCode(
        String value) {
      Objects.requireNonNull(value);
      
      counterCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 柜台交易代码
     * </pre>
     *
     * <code>string counter_code = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCounterCode() {
      
      counterCode_ = getDefaultInstance().getCounterCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 柜台交易代码
     * </pre>
     *
     * <code>string counter_code = 6;</code>
     * @param value The bytes for counterCode to set.
     * @return This builder for chaining.
     */
    public Builder setCounterCodeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      counterCode_ = value;
      onChanged();
      return this;
    }

    private Object cnSimpleName_ = "";
    /**
     * <pre>
     * 中文简体简单描述
     * </pre>
     *
     * <code>string cn_simple_name = 7;</code>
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
     * 中文简体简单描述
     * </pre>
     *
     * <code>string cn_simple_name = 7;</code>
     * @return The bytes for cnSimpleName.
     */
    public ByteString
        getCnSimpleNameBytes() {
      Object ref = cnSimpleName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        cnSimpleName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 中文简体简单描述
     * </pre>
     *
     * <code>string cn_simple_name = 7;</code>
     * @param value The cnSimpleName to set.
     * @return This builder for chaining.
     */
    public Builder setCnSimpleName(
        String value) {
      Objects.requireNonNull(value);
      
      cnSimpleName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 中文简体简单描述
     * </pre>
     *
     * <code>string cn_simple_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCnSimpleName() {
      
      cnSimpleName_ = getDefaultInstance().getCnSimpleName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 中文简体简单描述
     * </pre>
     *
     * <code>string cn_simple_name = 7;</code>
     * @param value The bytes for cnSimpleName to set.
     * @return This builder for chaining.
     */
    public Builder setCnSimpleNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      cnSimpleName_ = value;
      onChanged();
      return this;
    }

    private Object tcSimpleName_ = "";
    /**
     * <pre>
     * 中文繁体简单描述
     * </pre>
     *
     * <code>string tc_simple_name = 8;</code>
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
     * 中文繁体简单描述
     * </pre>
     *
     * <code>string tc_simple_name = 8;</code>
     * @return The bytes for tcSimpleName.
     */
    public ByteString
        getTcSimpleNameBytes() {
      Object ref = tcSimpleName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        tcSimpleName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 中文繁体简单描述
     * </pre>
     *
     * <code>string tc_simple_name = 8;</code>
     * @param value The tcSimpleName to set.
     * @return This builder for chaining.
     */
    public Builder setTcSimpleName(
        String value) {
      Objects.requireNonNull(value);
      
      tcSimpleName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 中文繁体简单描述
     * </pre>
     *
     * <code>string tc_simple_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTcSimpleName() {
      
      tcSimpleName_ = getDefaultInstance().getTcSimpleName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 中文繁体简单描述
     * </pre>
     *
     * <code>string tc_simple_name = 8;</code>
     * @param value The bytes for tcSimpleName to set.
     * @return This builder for chaining.
     */
    public Builder setTcSimpleNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      tcSimpleName_ = value;
      onChanged();
      return this;
    }

    private Object enSimpleName_ = "";
    /**
     * <pre>
     * 英文简单描述
     * </pre>
     *
     * <code>string en_simple_name = 9;</code>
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
     * 英文简单描述
     * </pre>
     *
     * <code>string en_simple_name = 9;</code>
     * @return The bytes for enSimpleName.
     */
    public ByteString
        getEnSimpleNameBytes() {
      Object ref = enSimpleName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        enSimpleName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 英文简单描述
     * </pre>
     *
     * <code>string en_simple_name = 9;</code>
     * @param value The enSimpleName to set.
     * @return This builder for chaining.
     */
    public Builder setEnSimpleName(
        String value) {
      Objects.requireNonNull(value);
      
      enSimpleName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 英文简单描述
     * </pre>
     *
     * <code>string en_simple_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnSimpleName() {
      
      enSimpleName_ = getDefaultInstance().getEnSimpleName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 英文简单描述
     * </pre>
     *
     * <code>string en_simple_name = 9;</code>
     * @param value The bytes for enSimpleName to set.
     * @return This builder for chaining.
     */
    public Builder setEnSimpleNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      enSimpleName_ = value;
      onChanged();
      return this;
    }

    private Object cnFullName_ = "";
    /**
     * <pre>
     * 完整中文全描述 完整的中文描述
     * </pre>
     *
     * <code>string cn_full_name = 10;</code>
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
     * 完整中文全描述 完整的中文描述
     * </pre>
     *
     * <code>string cn_full_name = 10;</code>
     * @return The bytes for cnFullName.
     */
    public ByteString
        getCnFullNameBytes() {
      Object ref = cnFullName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        cnFullName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 完整中文全描述 完整的中文描述
     * </pre>
     *
     * <code>string cn_full_name = 10;</code>
     * @param value The cnFullName to set.
     * @return This builder for chaining.
     */
    public Builder setCnFullName(
        String value) {
      Objects.requireNonNull(value);
      
      cnFullName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 完整中文全描述 完整的中文描述
     * </pre>
     *
     * <code>string cn_full_name = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCnFullName() {
      
      cnFullName_ = getDefaultInstance().getCnFullName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 完整中文全描述 完整的中文描述
     * </pre>
     *
     * <code>string cn_full_name = 10;</code>
     * @param value The bytes for cnFullName to set.
     * @return This builder for chaining.
     */
    public Builder setCnFullNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      cnFullName_ = value;
      onChanged();
      return this;
    }

    private Object tcFullName_ = "";
    /**
     * <pre>
     * 完整繁体中文全描述
     * </pre>
     *
     * <code>string tc_full_name = 11;</code>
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
     * 完整繁体中文全描述
     * </pre>
     *
     * <code>string tc_full_name = 11;</code>
     * @return The bytes for tcFullName.
     */
    public ByteString
        getTcFullNameBytes() {
      Object ref = tcFullName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        tcFullName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 完整繁体中文全描述
     * </pre>
     *
     * <code>string tc_full_name = 11;</code>
     * @param value The tcFullName to set.
     * @return This builder for chaining.
     */
    public Builder setTcFullName(
        String value) {
      Objects.requireNonNull(value);
      
      tcFullName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 完整繁体中文全描述
     * </pre>
     *
     * <code>string tc_full_name = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTcFullName() {
      
      tcFullName_ = getDefaultInstance().getTcFullName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 完整繁体中文全描述
     * </pre>
     *
     * <code>string tc_full_name = 11;</code>
     * @param value The bytes for tcFullName to set.
     * @return This builder for chaining.
     */
    public Builder setTcFullNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      tcFullName_ = value;
      onChanged();
      return this;
    }

    private Object enFullName_ = "";
    /**
     * <pre>
     * 完整英文全描述
     * </pre>
     *
     * <code>string en_full_name = 12;</code>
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
     * 完整英文全描述
     * </pre>
     *
     * <code>string en_full_name = 12;</code>
     * @return The bytes for enFullName.
     */
    public ByteString
        getEnFullNameBytes() {
      Object ref = enFullName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        enFullName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 完整英文全描述
     * </pre>
     *
     * <code>string en_full_name = 12;</code>
     * @param value The enFullName to set.
     * @return This builder for chaining.
     */
    public Builder setEnFullName(
        String value) {
      Objects.requireNonNull(value);
      
      enFullName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 完整英文全描述
     * </pre>
     *
     * <code>string en_full_name = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnFullName() {
      
      enFullName_ = getDefaultInstance().getEnFullName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 完整英文全描述
     * </pre>
     *
     * <code>string en_full_name = 12;</code>
     * @param value The bytes for enFullName to set.
     * @return This builder for chaining.
     */
    public Builder setEnFullNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      enFullName_ = value;
      onChanged();
      return this;
    }

    private int settleCurrency_ = 0;
    /**
     * <pre>
     * 产品结算币种
     * </pre>
     *
     * <code>.cyvavan.common.CurrencyType settle_currency = 13;</code>
     * @return The enum numeric value on the wire for settleCurrency.
     */
    @Override
    public int getSettleCurrencyValue() {
      return settleCurrency_;
    }
    /**
     * <pre>
     * 产品结算币种
     * </pre>
     *
     * <code>.cyvavan.common.CurrencyType settle_currency = 13;</code>
     * @param value The enum numeric value on the wire for settleCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setSettleCurrencyValue(int value) {

      settleCurrency_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品结算币种
     * </pre>
     *
     * <code>.cyvavan.common.CurrencyType settle_currency = 13;</code>
     * @return The settleCurrency.
     */
    @Override
    public CurrencyType getSettleCurrency() {
      CurrencyType result = CurrencyType.valueOf(settleCurrency_);
      return result == null ? CurrencyType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 产品结算币种
     * </pre>
     *
     * <code>.cyvavan.common.CurrencyType settle_currency = 13;</code>
     * @param value The settleCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setSettleCurrency(CurrencyType value) {
      Objects.requireNonNull(value);
      
      settleCurrency_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品结算币种
     * </pre>
     *
     * <code>.cyvavan.common.CurrencyType settle_currency = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSettleCurrency() {
      
      settleCurrency_ = 0;
      onChanged();
      return this;
    }

    private int tradeCurrency_ = 0;
    /**
     * <pre>
     * 产品交易币种
     * </pre>
     *
     * <code>.cyvavan.common.CurrencyType trade_currency = 14;</code>
     * @return The enum numeric value on the wire for tradeCurrency.
     */
    @Override
    public int getTradeCurrencyValue() {
      return tradeCurrency_;
    }
    /**
     * <pre>
     * 产品交易币种
     * </pre>
     *
     * <code>.cyvavan.common.CurrencyType trade_currency = 14;</code>
     * @param value The enum numeric value on the wire for tradeCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setTradeCurrencyValue(int value) {

      tradeCurrency_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品交易币种
     * </pre>
     *
     * <code>.cyvavan.common.CurrencyType trade_currency = 14;</code>
     * @return The tradeCurrency.
     */
    @Override
    public CurrencyType getTradeCurrency() {
      CurrencyType result = CurrencyType.valueOf(tradeCurrency_);
      return result == null ? CurrencyType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 产品交易币种
     * </pre>
     *
     * <code>.cyvavan.common.CurrencyType trade_currency = 14;</code>
     * @param value The tradeCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setTradeCurrency(CurrencyType value) {
      Objects.requireNonNull(value);
      
      tradeCurrency_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产品交易币种
     * </pre>
     *
     * <code>.cyvavan.common.CurrencyType trade_currency = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeCurrency() {
      
      tradeCurrency_ = 0;
      onChanged();
      return this;
    }

    private Object pyName_ = "";
    /**
     * <pre>
     * 拼音全称
     * </pre>
     *
     * <code>string py_name = 15;</code>
     * @return The pyName.
     */
    public String getPyName() {
      Object ref = pyName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pyName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 拼音全称
     * </pre>
     *
     * <code>string py_name = 15;</code>
     * @return The bytes for pyName.
     */
    public ByteString
        getPyNameBytes() {
      Object ref = pyName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        pyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 拼音全称
     * </pre>
     *
     * <code>string py_name = 15;</code>
     * @param value The pyName to set.
     * @return This builder for chaining.
     */
    public Builder setPyName(
        String value) {
      Objects.requireNonNull(value);
      
      pyName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 拼音全称
     * </pre>
     *
     * <code>string py_name = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPyName() {
      
      pyName_ = getDefaultInstance().getPyName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 拼音全称
     * </pre>
     *
     * <code>string py_name = 15;</code>
     * @param value The bytes for pyName to set.
     * @return This builder for chaining.
     */
    public Builder setPyNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      pyName_ = value;
      onChanged();
      return this;
    }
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

  }

  /**
   * One shared instance holding every default. mergeFrom recognizes it by identity, and toBuilder
   * gives it an empty builder.
   */
  private static final InstrBaseInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InstrBaseInfo();
  }

  public static InstrBaseInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds each message through the parsing constructor. parsePartialFrom skips the initialization
   * check, which loses nothing here since every message of this type counts as initialized.
   */
  private static final Parser<InstrBaseInfo>
      PARSER = new AbstractParser<InstrBaseInfo>() {
    @Override
    public InstrBaseInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a new message, so parsed messages never share field state with one
      // another.
      return new InstrBaseInfo(input, extensionRegistry);
    }
  };

  public static Parser<InstrBaseInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<InstrBaseInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public InstrBaseInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
