/*
 * Holds one account margin record as a protocol buffer message: three text fields (account,
 * product code, instrument code), four enum fields kept as raw numbers, five unsigned 64-bit
 * amounts and an unsigned 32-bit precision. Bytes enter through the static parseFrom methods,
 * which hand off to PARSER and from there to the private stream constructor that fills fields tag
 * by tag. writeTo and getSerializedSize walk the same fields back out, skipping any that hold
 * their default. New values are set on the nested Builder, whose buildPartial copies every field
 * into a fresh message. Text fields hold either a String or a ByteString and convert lazily, while
 * size, hash code and the initialization check are memoized on the message.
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

import cyvavan.trade.common.CategoryType;
import cyvavan.trade.common.CurrencyType;
import cyvavan.trade.common.ExchangeType;

import java.io.IOException;

/**
 * <pre>
 *帐户融资信息
 * </pre>
 *
 * Protobuf type {@code cyvavan.trade_gateway.AccountMarginRentInfo}
 */
public final class AccountMarginRentInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cyvavan.trade_gateway.AccountMarginRentInfo)
    AccountMarginRentInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial, which assigns every field right after this call; super(builder)
   * carries over the builder's unknown fields.
   */
  private AccountMarginRentInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the empty-string and zero-enum defaults; the long and int amount fields rely on Java's
   * zero. DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private AccountMarginRentInfo() {
    account_ = "";
    exchange_ = 0;
    productCode_ = "";
    category_ = 0;
    instrCode_ = "";
    currency_ = 0;
    type_ = 0;
  }

  /**
   * The protobuf runtime calls this to obtain a new empty instance; the parameter type only limits
   * who can call it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AccountMarginRentInfo();
  }

  /**
   * Holds fields read during parsing that have no case in the constructor's switch, so writeTo can
   * send them back out unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until readTag returns 0 at the end of input and stores each known field. A tag that
   * appears twice simply overwrites the earlier value, so the last occurrence wins.
   */
  private AccountMarginRentInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Checked before any byte is read, so a null registry fails without consuming input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type: 10 is field 1
        // with type 2 (length-delimited), 16 is field 2 with type 0 (varint), and 104 is 13 << 3,
        // field 13 as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // account_ only ever receives valid text.
            String s = input.readStringRequireUtf8();

            account_ = s;
            break;
          }
          case 16: {
            // The enum number is stored raw and not checked against ExchangeType, so numbers this
            // code does not know are kept and written back; getExchange later maps them to
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            exchange_ = rawValue;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            productCode_ = s;
            break;
          }
          case 32: {
            int rawValue = input.readEnum();

            category_ = rawValue;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            instrCode_ = s;
            break;
          }
          case 48: {
            int rawValue = input.readEnum();

            currency_ = rawValue;
            break;
          }
          case 56: {
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          case 64: {

            // A uint64 arrives in a signed long: values of 2^63 and above read as negative, e.g.
            // 2^63 becomes Long.MIN_VALUE, and writeUInt64 sends the same bits back unchanged.
            initialMargin_ = input.readUInt64();
            break;
          }
          case 72: {

            maintenanceMargin_ = input.readUInt64();
            break;
          }
          case 80: {

            sellInitMargin_ = input.readUInt64();
            break;
          }
          case 88: {

            sellMainMargin_ = input.readUInt64();
            break;
          }
          case 96: {

            lockMargin_ = input.readUInt64();
            break;
          }
          case 104: {

            // Same rule for uint32 in an int: 2^31 reads as Integer.MIN_VALUE.
            precision_ = input.readUInt32();
            break;
          }
          default: {
            // Tags with no case, e.g. 112 for a field 14 varint, are kept in unknownFields;
            // parseUnknownField returns false only on an end-group tag, which also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so Builder.mergeFrom can still merge the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converted so every parse failure reaches callers as InvalidProtocolBufferException
      // carrying the partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message attached above also carries
      // the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
public static final Descriptors.Descriptor
    getDescriptor() {
    return TradeMsgDef.internal_static_cyvavan_trade_gateway_AccountMarginRentInfo_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use,
     * which is what reflective access by FieldDescriptor relies on.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
    return TradeMsgDef.internal_static_cyvavan_trade_gateway_AccountMarginRentInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AccountMarginRentInfo.class, AccountMarginRentInfo.Builder.class);
    }

    public static final int ACCOUNT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text; volatile makes the form cached
   * by one getter visible to other threads reading this message.
   */
  private volatile Object account_;
  /**
   * <pre>
   *帐户
   * </pre>
   *
   * <code>string account = 1;</code>
   */
@Override
public String getAccount() {
    // The first call after parsing finds a ByteString, decodes it and caches the String, so later
    // calls return it without decoding again.
    Object ref = account_;
    if (ref instanceof String) {
    return (String) ref;
    } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    account_ = s;
    return s;
    }
    }
    /**
     * <pre>
     *帐户
     * </pre>
     *
     * <code>string account = 1;</code>
     */
    @Override
    public ByteString
    getAccountBytes() {
    // Converts the other way and caches the ByteString; swapping the cached form never changes the
    // text, only which form is kept.
    Object ref = account_;
    if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    account_ = b;
    return b;
    } else {
    return (ByteString) ref;
    }
    }

    public static final int EXCHANGE_FIELD_NUMBER = 2;
  private int exchange_;
  /**
   * <pre>
   *交易所
   * </pre>
   *
   * <code>.cyvavan.trade.common.ExchangeType exchange = 2;</code>
   */
  @Override public int getExchangeValue() {
    return exchange_;
  }
  /**
   * <pre>
   *交易所
   * </pre>
   *
   * <code>.cyvavan.trade.common.ExchangeType exchange = 2;</code>
   */
  @Override public ExchangeType getExchange() {
    // valueOf returns null for a number ExchangeType lacks; that case becomes UNRECOGNIZED, while
    // getExchangeValue still returns the raw number.
    @SuppressWarnings("deprecation")
    ExchangeType result = ExchangeType.valueOf(exchange_);
    return result == null ? ExchangeType.UNRECOGNIZED : result;
  }

  public static final int PRODUCT_CODE_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage as account_, filled from tag 26.
   */
  private volatile Object productCode_;
  /**
   * <pre>
   *产品代码
   * </pre>
   *
   * <code>string product_code = 3;</code>
   */
@Override
public String getProductCode() {
    // Decodes and caches on first call, as getAccount does.
    Object ref = productCode_;
    if (ref instanceof String) {
    return (String) ref;
    } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    productCode_ = s;
    return s;
    }
    }
    /**
     * <pre>
     *产品代码
     * </pre>
     *
     * <code>string product_code = 3;</code>
     */
    @Override
    public ByteString
    getProductCodeBytes() {
    // Encodes and caches the bytes form on first call.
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

    public static final int CATEGORY_FIELD_NUMBER = 4;
  /**
   * Raw CategoryType number from tag 32, kept even when the enum has no such constant.
   */
  private int category_;
  /**
   * <pre>
   *产品种类
   * </pre>
   *
   * <code>.cyvavan.trade.common.CategoryType category = 4;</code>
   */
  @Override public int getCategoryValue() {
    return category_;
  }
  /**
   * <pre>
   *产品种类
   * </pre>
   *
   * <code>.cyvavan.trade.common.CategoryType category = 4;</code>
   */
  @Override public CategoryType getCategory() {
    // Unknown numbers read as UNRECOGNIZED here but stay intact in category_.
    @SuppressWarnings("deprecation")
    CategoryType result = CategoryType.valueOf(category_);
    return result == null ? CategoryType.UNRECOGNIZED : result;
  }

  public static final int INSTR_CODE_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString storage as account_, filled from tag 42.
   */
  private volatile Object instrCode_;
  /**
   * <pre>
   *合约代码
   * </pre>
   *
   * <code>string instr_code = 5;</code>
   */
@Override
public String getInstrCode() {
    // Decodes and caches on first call, as getAccount does.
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
     *合约代码
     * </pre>
     *
     * <code>string instr_code = 5;</code>
     */
    @Override
    public ByteString
    getInstrCodeBytes() {
    // Encodes and caches the bytes form on first call.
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

    public static final int CURRENCY_FIELD_NUMBER = 6;
  /**
   * Raw CurrencyType number from tag 48.
   */
  private int currency_;
  /**
   * <pre>
   *币种
   * </pre>
   *
   * <code>.cyvavan.trade.common.CurrencyType currency = 6;</code>
   */
  @Override public int getCurrencyValue() {
    return currency_;
  }
  /**
   * <pre>
   *币种
   * </pre>
   *
   * <code>.cyvavan.trade.common.CurrencyType currency = 6;</code>
   */
  @Override public CurrencyType getCurrency() {
    // Unknown numbers read as UNRECOGNIZED but are still written back by writeTo.
    @SuppressWarnings("deprecation")
    CurrencyType result = CurrencyType.valueOf(currency_);
    return result == null ? CurrencyType.UNRECOGNIZED : result;
  }

  public static final int TYPE_FIELD_NUMBER = 7;
  /**
   * Raw CalculateModeType number from tag 56.
   */
  private int type_;
  /**
   * <pre>
   *保证金类型
   * </pre>
   *
   * <code>.cyvavan.trade_gateway.CalculateModeType type = 7;</code>
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   *保证金类型
   * </pre>
   *
   * <code>.cyvavan.trade_gateway.CalculateModeType type = 7;</code>
   */
  @Override public CalculateModeType getType() {
    // Unknown numbers read as UNRECOGNIZED while getTypeValue returns the stored number.
    @SuppressWarnings("deprecation")
    CalculateModeType result = CalculateModeType.valueOf(type_);
    return result == null ? CalculateModeType.UNRECOGNIZED : result;
  }

  public static final int INITIAL_MARGIN_FIELD_NUMBER = 8;
  /**
   * Raw bits of an unsigned 64-bit value; use Long.compareUnsigned or Long.toUnsignedString when
   * the top bit may be set, since < and toString treat it as negative.
   */
  private long initialMargin_;
  /**
   * <pre>
   *初始保证金
   * </pre>
   *
   * <code>uint64 initial_margin = 8;</code>
   */
  @Override public long getInitialMargin() {
    return initialMargin_;
  }

  public static final int MAINTENANCE_MARGIN_FIELD_NUMBER = 9;
  /**
   * Unsigned 64-bit value from tag 72, stored as raw long bits.
   */
  private long maintenanceMargin_;
  /**
   * <pre>
   *维持保证金
   * </pre>
   *
   * <code>uint64 maintenance_margin = 9;</code>
   */
  @Override public long getMaintenanceMargin() {
    return maintenanceMargin_;
  }

  public static final int SELL_INIT_MARGIN_FIELD_NUMBER = 10;
  /**
   * Unsigned 64-bit value from tag 80, stored as raw long bits.
   */
  private long sellInitMargin_;
  /**
   * <pre>
   *卖空初始保证金
   * </pre>
   *
   * <code>uint64 sell_init_margin = 10;</code>
   */
  @Override public long getSellInitMargin() {
    return sellInitMargin_;
  }

  public static final int SELL_MAIN_MARGIN_FIELD_NUMBER = 11;
  /**
   * Unsigned 64-bit value from tag 88, stored as raw long bits.
   */
  private long sellMainMargin_;
  /**
   * <pre>
   *卖空维持保证金
   * </pre>
   *
   * <code>uint64 sell_main_margin = 11;</code>
   */
  @Override public long getSellMainMargin() {
    return sellMainMargin_;
  }

  public static final int LOCK_MARGIN_FIELD_NUMBER = 12;
  /**
   * Unsigned 64-bit value from tag 96, stored as raw long bits.
   */
  private long lockMargin_;
  /**
   * <pre>
   *提币锁定保证金
   * </pre>
   *
   * <code>uint64 lock_margin = 12;</code>
   */
  @Override public long getLockMargin() {
    return lockMargin_;
  }

  public static final int PRECISION_FIELD_NUMBER = 13;
  /**
   * Unsigned 32-bit value from tag 104, stored as raw int bits.
   */
  private int precision_;
  /**
   * <code>uint32 precision = 13;</code>
   */
  @Override public int getPrecision() {
    return precision_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. No field here is required, so the check has nothing
   * to verify and always settles on 1.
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

  /**
   * Writes fields in ascending number order and skips each one equal to its default, so the
   * default instance writes zero bytes and a round trip cannot tell an unset field from one set to
   * its default.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either the String or the ByteString form, so writing needs no
    // conversion.
    if (!isStringEmpty(account_)) {
      GeneratedMessageV3.writeString(output, 1, account_);
    }
    // Compared against the number of the named default constant, not through getExchange, so
    // unrecognized numbers are still written.
    if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
      output.writeEnum(2, exchange_);
    }
    if (!isStringEmpty(productCode_)) {
      GeneratedMessageV3.writeString(output, 3, productCode_);
    }
    if (category_ != CategoryType.UNKNOWN_NONE.getNumber()) {
      output.writeEnum(4, category_);
    }
    if (!isStringEmpty(instrCode_)) {
      GeneratedMessageV3.writeString(output, 5, instrCode_);
    }
    if (currency_ != CurrencyType.CurrencyNA.getNumber()) {
      output.writeEnum(6, currency_);
    }
    if (type_ != CalculateModeType.UNKNOWN_TYPE.getNumber()) {
      output.writeEnum(7, type_);
    }
    if (initialMargin_ != 0L) {
      output.writeUInt64(8, initialMargin_);
    }
    if (maintenanceMargin_ != 0L) {
      output.writeUInt64(9, maintenanceMargin_);
    }
    if (sellInitMargin_ != 0L) {
      output.writeUInt64(10, sellInitMargin_);
    }
    if (sellMainMargin_ != 0L) {
      output.writeUInt64(11, sellMainMargin_);
    }
    if (lockMargin_ != 0L) {
      output.writeUInt64(12, lockMargin_);
    }
    if (precision_ != 0) {
      output.writeUInt32(13, precision_);
    }
    // Unknown fields go after the known ones, keeping everything the parser did not recognize.
    unknownFields.writeTo(output);
  }

    @Override
    public int getSerializedSize() {
    // memoizedSize starts at -1; the first call sums the sizes and caches them. The skip
    // conditions must match writeTo exactly, or length-prefixed output would announce the wrong
    // length.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(account_)) {
    // Tag, length and bytes: account "AB" costs 1 + 1 + 2 = 4 bytes.
    size += GeneratedMessageV3.computeStringSize(1, account_);
    }
    if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
    size += CodedOutputStream
        .computeEnumSize(2, exchange_);
    }
    if (!isStringEmpty(productCode_)) {
    size += GeneratedMessageV3.computeStringSize(3, productCode_);
    }
    if (category_ != CategoryType.UNKNOWN_NONE.getNumber()) {
    size += CodedOutputStream
        .computeEnumSize(4, category_);
    }
    if (!isStringEmpty(instrCode_)) {
    size += GeneratedMessageV3.computeStringSize(5, instrCode_);
    }
    if (currency_ != CurrencyType.CurrencyNA.getNumber()) {
    size += CodedOutputStream
        .computeEnumSize(6, currency_);
    }
    if (type_ != CalculateModeType.UNKNOWN_TYPE.getNumber()) {
    size += CodedOutputStream
        .computeEnumSize(7, type_);
    }
    if (initialMargin_ != 0L) {
    // Tag plus varint: 300 needs two varint bytes, so 3 in all; a negative long, meaning a value
    // of 2^63 or more, always takes 10 varint bytes plus the tag.
    size += CodedOutputStream
        .computeUInt64Size(8, initialMargin_);
    }
    if (maintenanceMargin_ != 0L) {
    size += CodedOutputStream
        .computeUInt64Size(9, maintenanceMargin_);
    }
    if (sellInitMargin_ != 0L) {
    size += CodedOutputStream
        .computeUInt64Size(10, sellInitMargin_);
    }
    if (sellMainMargin_ != 0L) {
    size += CodedOutputStream
        .computeUInt64Size(11, sellMainMargin_);
    }
    if (lockMargin_ != 0L) {
    size += CodedOutputStream
        .computeUInt64Size(12, lockMargin_);
    }
    if (precision_ != 0) {
    size += CodedOutputStream
        .computeUInt32Size(13, precision_);
    }
    // Unknown fields count too, since writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
    }

    /**
     * Text fields compare through getters, so a message holding a ByteString equals one holding
     * the same String. Enum fields compare raw numbers, so two different unknown numbers are
     * unequal even though both read as UNRECOGNIZED.
     */
    @Override
    public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AccountMarginRentInfo)) {
    // Objects of another class go to the base implementation rather than returning false outright.
    return super.equals(obj);
    }
    AccountMarginRentInfo other = (AccountMarginRentInfo) obj;

    boolean result = true;
    result = result && getAccount()
        .equals(other.getAccount());
    result = result && exchange_ == other.exchange_;
    result = result && getProductCode()
        .equals(other.getProductCode());
    result = result && category_ == other.category_;
    result = result && getInstrCode()
        .equals(other.getInstrCode());
    result = result && currency_ == other.currency_;
    result = result && type_ == other.type_;
    result = result && (getInitialMargin()
        == other.getInitialMargin());
    result = result && (getMaintenanceMargin()
        == other.getMaintenanceMargin());
    result = result && (getSellInitMargin()
        == other.getSellInitMargin());
    result = result && (getSellMainMargin()
        == other.getSellMainMargin());
    result = result && (getLockMargin()
        == other.getLockMargin());
    result = result && (getPrecision()
        == other.getPrecision());
    // Unknown fields take part, so two messages with the same known fields but different extra
    // bytes are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
    }

    @Override
    public int hashCode() {
    // 0 marks not yet computed, so a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
     return memoizedHashCode;
    }
    // Mixes each field as (37 * hash) + number, then (53 * hash) + value, over the same fields
    // equals checks, so equal messages hash equally. Starting at 41, the descriptor step gives 779
    // + the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getAccount().hashCode();
    hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
    hash = (53 * hash) + exchange_;
    hash = (37 * hash) + PRODUCT_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getProductCode().hashCode();
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + category_;
    hash = (37 * hash) + INSTR_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getInstrCode().hashCode();
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + currency_;
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + INITIAL_MARGIN_FIELD_NUMBER;
    // Internal.hashLong XORs the two 32-bit halves of the long, so 1L << 32 contributes 1.
    hash = (53 * hash) + Internal.hashLong(
        getInitialMargin());
    hash = (37 * hash) + MAINTENANCE_MARGIN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaintenanceMargin());
    hash = (37 * hash) + SELL_INIT_MARGIN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSellInitMargin());
    hash = (37 * hash) + SELL_MAIN_MARGIN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSellMainMargin());
    hash = (37 * hash) + LOCK_MARGIN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLockMargin());
    hash = (37 * hash) + PRECISION_FIELD_NUMBER;
    hash = (53 * hash) + getPrecision();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
    }

    /**
     * Each overload hands its source to PARSER, whose parse path runs the stream constructor and
     * rejects a message that fails isInitialized, which never happens here.
     */
    public static AccountMarginRentInfo parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
    }
    public static AccountMarginRentInfo parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccountMarginRentInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
    }
    public static AccountMarginRentInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccountMarginRentInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
    }
    public static AccountMarginRentInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps an I/O error hidden inside InvalidProtocolBufferException, so
     * callers see it as a plain IOException.
     */
    public static AccountMarginRentInfo parseFrom(java.io.InputStream input)
        throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
    }
    public static AccountMarginRentInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream; returns null if the stream ends before the first byte.
     */
    public static AccountMarginRentInfo parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
    }

    public static AccountMarginRentInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads until the stream ends or a zero tag appears, so the stream must hold only this
     * message.
     */
    public static AccountMarginRentInfo parseFrom(
        CodedInputStream input)
        throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
    }
    public static AccountMarginRentInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AccountMarginRentInfo prototype) {
    // Copies only prototype's non-default fields into the empty builder, which amounts to a full
    // copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
    // The default instance has nothing non-default to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
    BuilderParent parent) {
    // A parent is passed when this message sits inside another builder; onChanged calls then
    // notify that parent.
    Builder builder = new Builder(parent);
    return builder;
    }
    /**
   * <pre>
   *帐户融资信息
   * </pre>
   *
   * Protobuf type {@code cyvavan.trade_gateway.AccountMarginRentInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cyvavan.trade_gateway.AccountMarginRentInfo)
      AccountMarginRentInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TradeMsgDef.internal_static_cyvavan_trade_gateway_AccountMarginRentInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TradeMsgDef.internal_static_cyvavan_trade_gateway_AccountMarginRentInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccountMarginRentInfo.class, AccountMarginRentInfo.Builder.class);
    }

    private Builder() {
      // No field of this message needs a nested field builder, so the switch leaves nothing to
      // create.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AccountMarginRentInfo.alwaysUseFieldBuilders) {
      }
          }

    @Override
    public Builder clear() {
      // Resets every field to its default, and super.clear() drops unknown fields, so the builder
      // then builds a message equal to getDefaultInstance().
      super.clear();
      account_ = "";

      exchange_ = 0;

      productCode_ = "";

      category_ = 0;

      instrCode_ = "";

      currency_ = 0;

      type_ = 0;

      initialMargin_ = 0L;

      maintenanceMargin_ = 0L;

      sellInitMargin_ = 0L;

      sellMainMargin_ = 0L;

      lockMargin_ = 0L;

      precision_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TradeMsgDef.internal_static_cyvavan_trade_gateway_AccountMarginRentInfo_descriptor;
    }

    @Override
    public AccountMarginRentInfo getDefaultInstanceForType() {
      return AccountMarginRentInfo.getDefaultInstance();
    }

    @Override
    public AccountMarginRentInfo build() {
      // isInitialized on this message always returns true, so build never throws and matches
      // buildPartial.
      AccountMarginRentInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AccountMarginRentInfo buildPartial() {
      // The new message takes each text field's current object as is; String and ByteString are
      // immutable, so later builder edits do not reach the built message.
      AccountMarginRentInfo result = new AccountMarginRentInfo(this);
      result.account_ = account_;
      result.exchange_ = exchange_;
      result.productCode_ = productCode_;
      result.category_ = category_;
      result.instrCode_ = instrCode_;
      result.currency_ = currency_;
      result.type_ = type_;
      result.initialMargin_ = initialMargin_;
      result.maintenanceMargin_ = maintenanceMargin_;
      result.sellInitMargin_ = sellInitMargin_;
      result.sellMainMargin_ = sellMainMargin_;
      result.lockMargin_ = lockMargin_;
      result.precision_ = precision_;
      // Marks this builder clean so the next edit notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so chained calls keep the concrete
     * type.
     */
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
      // Same class goes to the typed merge below; any other message goes to the reflective merge
      // in the base, which requires a matching descriptor.
      if (other instanceof AccountMarginRentInfo) {
        return mergeFrom((AccountMarginRentInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only fields that are non-default in other, so a merge never clears a field: with this
     * builder's account "A" and other's account "", account stays "A", while other's initial
     * margin 5 overwrites whatever was here.
     */
    public Builder mergeFrom(AccountMarginRentInfo other) {
      // The default instance has only defaults and no unknown fields, so there is nothing to
      // merge.
      if (other == AccountMarginRentInfo.getDefaultInstance()) return this;
      if (!other.getAccount().isEmpty()) {
        // Takes the raw object, String or ByteString, so no conversion happens during the merge.
        account_ = other.account_;
        onChanged();
      }
      if (other.exchange_ != 0) {
        // Goes through the Value setter so unrecognized numbers are copied too.
        setExchangeValue(other.getExchangeValue());
      }
      if (!other.getProductCode().isEmpty()) {
        productCode_ = other.productCode_;
        onChanged();
      }
      if (other.category_ != 0) {
        setCategoryValue(other.getCategoryValue());
      }
      if (!other.getInstrCode().isEmpty()) {
        instrCode_ = other.instrCode_;
        onChanged();
      }
      if (other.currency_ != 0) {
        setCurrencyValue(other.getCurrencyValue());
      }
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.getInitialMargin() != 0L) {
        setInitialMargin(other.getInitialMargin());
      }
      if (other.getMaintenanceMargin() != 0L) {
        setMaintenanceMargin(other.getMaintenanceMargin());
      }
      if (other.getSellInitMargin() != 0L) {
        setSellInitMargin(other.getSellInitMargin());
      }
      if (other.getSellMainMargin() != 0L) {
        setSellMainMargin(other.getSellMainMargin());
      }
      if (other.getLockMargin() != 0L) {
        setLockMargin(other.getLockMargin());
      }
      if (other.getPrecision() != 0) {
        setPrecision(other.getPrecision());
      }
      // Unknown fields are combined with this builder's, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and then merges it. On failure the partly read message is merged in
     * the finally block before the I/O cause is rethrown, so the builder keeps the fields read
     * before the bad bytes.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AccountMarginRentInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AccountMarginRentInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty string and holds a String or ByteString, like the message field.
     */
    private Object account_ = "";
    /**
     * <pre>
     *帐户
     * </pre>
     *
     * <code>string account = 1;</code>
     */
    public String getAccount() {
      // Decodes and caches the String form on first call after a bytes form was set or merged.
      Object ref = account_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        account_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *帐户
     * </pre>
     *
     * <code>string account = 1;</code>
     */
    public ByteString
        getAccountBytes() {
      Object ref = account_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        account_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *帐户
     * </pre>
     *
     * <code>string account = 1;</code>
     */
    public Builder setAccount(
        String value) {
      // Null is refused; an empty string is accepted and, being the default, makes writeTo skip
      // the field, so setAccount("") and clearAccount give the same message.
      if (value == null) { throw new NullPointerException(); }

      account_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *帐户
     * </pre>
     *
     * <code>string account = 1;</code>
     */
    public Builder clearAccount() {

      // The default instance's account is the empty string set by the no-arg constructor.
      account_ = getDefaultInstance().getAccount();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *帐户
     * </pre>
     *
     * <code>string account = 1;</code>
     */
    public Builder setAccountBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, the same rule the
      // parser enforces.
      checkByteStringIsUtf8(value);

      account_ = value;
      onChanged();
      return this;
    }

    private int exchange_ = 0;
    /**
     * <pre>
     *交易所
     * </pre>
     *
     * <code>.cyvavan.trade.common.ExchangeType exchange = 2;</code>
     */
    @Override public int getExchangeValue() {
      return exchange_;
    }
    /**
     * <pre>
     *交易所
     * </pre>
     *
     * <code>.cyvavan.trade.common.ExchangeType exchange = 2;</code>
     */
    public Builder setExchangeValue(int value) {
      // Accepts any int without checking ExchangeType; a number valueOf does not know is stored
      // and written as is, and getExchange reads it back as UNRECOGNIZED.
      exchange_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *交易所
     * </pre>
     *
     * <code>.cyvavan.trade.common.ExchangeType exchange = 2;</code>
     */
    @Override
    public ExchangeType getExchange() {
      @SuppressWarnings("deprecation")
      ExchangeType result = ExchangeType.valueOf(exchange_);
      return result == null ? ExchangeType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *交易所
     * </pre>
     *
     * <code>.cyvavan.trade.common.ExchangeType exchange = 2;</code>
     */
    public Builder setExchange(ExchangeType value) {
      // Null is refused; passing UNRECOGNIZED also fails, because getNumber throws for that
      // constant.
      if (value == null) {
        throw new NullPointerException();
      }

      exchange_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *交易所
     * </pre>
     *
     * <code>.cyvavan.trade.common.ExchangeType exchange = 2;</code>
     */
    public Builder clearExchange() {

      // Resets to 0, the number checked by mergeFrom as the default.
      exchange_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as the account field.
     */
    private Object productCode_ = "";
    /**
     * <pre>
     *产品代码
     * </pre>
     *
     * <code>string product_code = 3;</code>
     */
    public String getProductCode() {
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
     * <pre>
     *产品代码
     * </pre>
     *
     * <code>string product_code = 3;</code>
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
     * <pre>
     *产品代码
     * </pre>
     *
     * <code>string product_code = 3;</code>
     */
    public Builder setProductCode(
        String value) {
      // Null is refused; an empty string equals clearing, since writeTo skips it.
      if (value == null) { throw new NullPointerException(); }

      productCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品代码
     * </pre>
     *
     * <code>string product_code = 3;</code>
     */
    public Builder clearProductCode() {

      // Reads the empty string default from the default instance.
      productCode_ = getDefaultInstance().getProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品代码
     * </pre>
     *
     * <code>string product_code = 3;</code>
     */
    public Builder setProductCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, as the parser does.
      checkByteStringIsUtf8(value);

      productCode_ = value;
      onChanged();
      return this;
    }

    private int category_ = 0;
    /**
     * <pre>
     *产品种类
     * </pre>
     *
     * <code>.cyvavan.trade.common.CategoryType category = 4;</code>
     */
    @Override public int getCategoryValue() {
      return category_;
    }
    /**
     * <pre>
     *产品种类
     * </pre>
     *
     * <code>.cyvavan.trade.common.CategoryType category = 4;</code>
     */
    public Builder setCategoryValue(int value) {
      // Takes any int, including numbers CategoryType lacks.
      category_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品种类
     * </pre>
     *
     * <code>.cyvavan.trade.common.CategoryType category = 4;</code>
     */
    @Override
    public CategoryType getCategory() {
      @SuppressWarnings("deprecation")
      CategoryType result = CategoryType.valueOf(category_);
      return result == null ? CategoryType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *产品种类
     * </pre>
     *
     * <code>.cyvavan.trade.common.CategoryType category = 4;</code>
     */
    public Builder setCategory(CategoryType value) {
      // Null is refused, and UNRECOGNIZED fails inside getNumber.
      if (value == null) {
        throw new NullPointerException();
      }

      category_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品种类
     * </pre>
     *
     * <code>.cyvavan.trade.common.CategoryType category = 4;</code>
     */
    public Builder clearCategory() {

      category_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as the account field.
     */
    private Object instrCode_ = "";
    /**
     * <pre>
     *合约代码
     * </pre>
     *
     * <code>string instr_code = 5;</code>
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
     *合约代码
     * </pre>
     *
     * <code>string instr_code = 5;</code>
     */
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
    /**
     * <pre>
     *合约代码
     * </pre>
     *
     * <code>string instr_code = 5;</code>
     */
    public Builder setInstrCode(
        String value) {
      // Null is refused; an empty string equals clearing, since writeTo skips it.
      if (value == null) { throw new NullPointerException(); }

      instrCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *合约代码
     * </pre>
     *
     * <code>string instr_code = 5;</code>
     */
    public Builder clearInstrCode() {

      instrCode_ = getDefaultInstance().getInstrCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *合约代码
     * </pre>
     *
     * <code>string instr_code = 5;</code>
     */
    public Builder setInstrCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, as the parser does.
      checkByteStringIsUtf8(value);

      instrCode_ = value;
      onChanged();
      return this;
    }

    private int currency_ = 0;
    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>.cyvavan.trade.common.CurrencyType currency = 6;</code>
     */
    @Override public int getCurrencyValue() {
      return currency_;
    }
    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>.cyvavan.trade.common.CurrencyType currency = 6;</code>
     */
    public Builder setCurrencyValue(int value) {
      // Takes any int, including numbers CurrencyType lacks.
      currency_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>.cyvavan.trade.common.CurrencyType currency = 6;</code>
     */
    @Override
    public CurrencyType getCurrency() {
      @SuppressWarnings("deprecation")
      CurrencyType result = CurrencyType.valueOf(currency_);
      return result == null ? CurrencyType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>.cyvavan.trade.common.CurrencyType currency = 6;</code>
     */
    public Builder setCurrency(CurrencyType value) {
      // Null is refused, and UNRECOGNIZED fails inside getNumber.
      if (value == null) {
        throw new NullPointerException();
      }

      currency_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>.cyvavan.trade.common.CurrencyType currency = 6;</code>
     */
    public Builder clearCurrency() {

      currency_ = 0;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <pre>
     *保证金类型
     * </pre>
     *
     * <code>.cyvavan.trade_gateway.CalculateModeType type = 7;</code>
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     *保证金类型
     * </pre>
     *
     * <code>.cyvavan.trade_gateway.CalculateModeType type = 7;</code>
     */
    public Builder setTypeValue(int value) {
      // Takes any int, including numbers CalculateModeType lacks.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *保证金类型
     * </pre>
     *
     * <code>.cyvavan.trade_gateway.CalculateModeType type = 7;</code>
     */
    @Override
    public CalculateModeType getType() {
      @SuppressWarnings("deprecation")
      CalculateModeType result = CalculateModeType.valueOf(type_);
      return result == null ? CalculateModeType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *保证金类型
     * </pre>
     *
     * <code>.cyvavan.trade_gateway.CalculateModeType type = 7;</code>
     */
    public Builder setType(CalculateModeType value) {
      // Null is refused, and UNRECOGNIZED fails inside getNumber.
      if (value == null) {
        throw new NullPointerException();
      }

      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *保证金类型
     * </pre>
     *
     * <code>.cyvavan.trade_gateway.CalculateModeType type = 7;</code>
     */
    public Builder clearType() {

      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw bits of the unsigned value; Java's zero is the default.
     */
    private long initialMargin_ ;
    /**
     * <pre>
     *初始保证金
     * </pre>
     *
     * <code>uint64 initial_margin = 8;</code>
     */
    @Override public long getInitialMargin() {
      return initialMargin_;
    }
    /**
     * <pre>
     *初始保证金
     * </pre>
     *
     * <code>uint64 initial_margin = 8;</code>
     */
    public Builder setInitialMargin(long value) {
      
      // No range check: any long is taken as an unsigned bit pattern, so -1L stands for 2^64 - 1.
      initialMargin_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *初始保证金
     * </pre>
     *
     * <code>uint64 initial_margin = 8;</code>
     */
    public Builder clearInitialMargin() {
      
      // 0 is the default, so the field is then left out by writeTo and ignored by mergeFrom.
      initialMargin_ = 0L;
      onChanged();
      return this;
    }

    private long maintenanceMargin_ ;
    /**
     * <pre>
     *维持保证金
     * </pre>
     *
     * <code>uint64 maintenance_margin = 9;</code>
     */
    @Override public long getMaintenanceMargin() {
      return maintenanceMargin_;
    }
    /**
     * <pre>
     *维持保证金
     * </pre>
     *
     * <code>uint64 maintenance_margin = 9;</code>
     */
    public Builder setMaintenanceMargin(long value) {
      
      // No range check; negative longs stand for values of 2^63 and above.
      maintenanceMargin_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *维持保证金
     * </pre>
     *
     * <code>uint64 maintenance_margin = 9;</code>
     */
    public Builder clearMaintenanceMargin() {
      
      maintenanceMargin_ = 0L;
      onChanged();
      return this;
    }

    private long sellInitMargin_ ;
    /**
     * <pre>
     *卖空初始保证金
     * </pre>
     *
     * <code>uint64 sell_init_margin = 10;</code>
     */
    @Override public long getSellInitMargin() {
      return sellInitMargin_;
    }
    /**
     * <pre>
     *卖空初始保证金
     * </pre>
     *
     * <code>uint64 sell_init_margin = 10;</code>
     */
    public Builder setSellInitMargin(long value) {
      
      // No range check; negative longs stand for values of 2^63 and above.
      sellInitMargin_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *卖空初始保证金
     * </pre>
     *
     * <code>uint64 sell_init_margin = 10;</code>
     */
    public Builder clearSellInitMargin() {
      
      sellInitMargin_ = 0L;
      onChanged();
      return this;
    }

    private long sellMainMargin_ ;
    /**
     * <pre>
     *卖空维持保证金
     * </pre>
     *
     * <code>uint64 sell_main_margin = 11;</code>
     */
    @Override public long getSellMainMargin() {
      return sellMainMargin_;
    }
    /**
     * <pre>
     *卖空维持保证金
     * </pre>
     *
     * <code>uint64 sell_main_margin = 11;</code>
     */
    public Builder setSellMainMargin(long value) {
      
      // No range check; negative longs stand for values of 2^63 and above.
      sellMainMargin_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *卖空维持保证金
     * </pre>
     *
     * <code>uint64 sell_main_margin = 11;</code>
     */
    public Builder clearSellMainMargin() {
      
      sellMainMargin_ = 0L;
      onChanged();
      return this;
    }

    private long lockMargin_ ;
    /**
     * <pre>
     *提币锁定保证金
     * </pre>
     *
     * <code>uint64 lock_margin = 12;</code>
     */
    @Override public long getLockMargin() {
      return lockMargin_;
    }
    /**
     * <pre>
     *提币锁定保证金
     * </pre>
     *
     * <code>uint64 lock_margin = 12;</code>
     */
    public Builder setLockMargin(long value) {
      
      // No range check; negative longs stand for values of 2^63 and above.
      lockMargin_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *提币锁定保证金
     * </pre>
     *
     * <code>uint64 lock_margin = 12;</code>
     */
    public Builder clearLockMargin() {
      
      lockMargin_ = 0L;
      onChanged();
      return this;
    }

    private int precision_ ;
    /**
     * <code>uint32 precision = 13;</code>
     */
    @Override public int getPrecision() {
      return precision_;
    }
    /**
     * <code>uint32 precision = 13;</code>
     */
    public Builder setPrecision(int value) {
      
      // No range check; a negative int stands for a uint32 of 2^31 or more.
      precision_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 precision = 13;</code>
     */
    public Builder clearPrecision() {
      
      precision_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set, unlike mergeUnknownFields below, which combines.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cyvavan.trade_gateway.AccountMarginRentInfo)
  }

  // @@protoc_insertion_point(class_scope:cyvavan.trade_gateway.AccountMarginRentInfo)
  private static final AccountMarginRentInfo DEFAULT_INSTANCE;
  static {
    // Built once from the no-arg constructor; newBuilder starts from it, clear methods read their
    // string defaults from it, and the typed merge compares against it by identity.
    DEFAULT_INSTANCE = new AccountMarginRentInfo();
  }

  public static AccountMarginRentInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom path ends in parsePartialFrom, which runs the stream constructor; the base
   * parser adds the completeness check and the byte-source overloads.
   */
  private static final Parser<AccountMarginRentInfo>
      PARSER = new AbstractParser<AccountMarginRentInfo>() {
    @Override
    public AccountMarginRentInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AccountMarginRentInfo(input, extensionRegistry);
    }
  };

  public static Parser<AccountMarginRentInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<AccountMarginRentInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public AccountMarginRentInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
