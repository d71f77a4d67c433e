/*
 * Holds an immutable protocol buffer message for a cash flow record of eighteen fields: thirteen
 * text fields, two enums, an int flag and two doubles. It comes with a mutable Builder that
 * produces it. The static PARSER turns bytes into a message through the private stream
 * constructor, which reads the input tag by tag. writeTo and getSerializedSize turn the message
 * back into bytes and skip fields that hold their default. Text fields sit as either String or
 * ByteString and are converted on first access, with the result cached back into the field.
 * Callers get a Builder from newBuilder or toBuilder, set fields, then call build or buildPartial,
 * which copies every field into a new message.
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
 * After construction no getter changes what a field means; the only writes are the
 * String/ByteString cache swaps in the text getters. Both forms carry the same text, so a race
 * between two threads doing the swap still returns the same value. Unknown fields read from the
 * wire are kept and written back, so data from a newer schema passes through unchanged.
 */
public final class CashFlowSub extends GeneratedMessageV3 implements CashFlowSubOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Single empty message built in the static block; toBuilder and Builder.mergeFrom compare
   * against it by identity to skip needless work.
   */
  private static final CashFlowSub DEFAULT_INSTANCE;
  /**
   * Assigned in the static block after DEFAULT_INSTANCE; every parseFrom overload funnels through
   * it.
   */
  private static final Parser<CashFlowSub> PARSER;
  /**
   * Each field number here is also encoded in the tags of the parsing switch: a tag is (number <<
   * 3) | wire type, so field 1, a length-delimited string, arrives as (1 << 3) | 2 = 10.
   */
  public static final int SERIAL_NO_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString, never null once a constructor or buildPartial has run;
   * volatile so a cached conversion written by one thread is seen whole by others.
   */
  private volatile Object serialNo_;
  public static final int CLIENT_ACC_CODE_FIELD_NUMBER = 2;
  private volatile Object clientAccCode_;
  public static final int CCY_FIELD_NUMBER = 3;
  /**
   * Stored as the raw wire number rather than as a CurrencyType, so a number this enum doesn't
   * list is kept and written back unchanged.
   */
  private int ccy_;
  public static final int EXCHANGE_CODE_FIELD_NUMBER = 4;
  private int exchangeCode_;
  public static final int BUSSINESS_FLAG_FIELD_NUMBER = 5;
  private int bussinessFlag_;
  public static final int OCCUR_BALANCE_FIELD_NUMBER = 6;
  /**
   * A double read from the wire as eight fixed bytes; equality and hashing go by its bit pattern,
   * not by ==.
   */
  private double occurBalance_;
  public static final int POST_BALANCE_FIELD_NUMBER = 7;
  private double postBalance_;
  public static final int CHECK_NO_FIELD_NUMBER = 8;
  private volatile Object checkNo_;
  public static final int BANK_NO_FIELD_NUMBER = 9;
  private volatile Object bankNo_;
  public static final int BANK_ACCOUNT_FIELD_NUMBER = 10;
  private volatile Object bankAccount_;
  public static final int COMPANY_BANK_NO_FIELD_NUMBER = 11;
  private volatile Object companyBankNo_;
  public static final int COMPANY_BANK_ACCOUNT_FIELD_NUMBER = 12;
  private volatile Object companyBankAccount_;
  public static final int VALUE_DATE_FIELD_NUMBER = 13;
  private volatile Object valueDate_;
  public static final int REMARK_FIELD_NUMBER = 14;
  private volatile Object remark_;
  public static final int CURR_DATETIME_FIELD_NUMBER = 15;
  private volatile Object currDatetime_;
  public static final int TXN_REFERENCE_FIELD_NUMBER = 16;
  private volatile Object txnReference_;
  public static final int EXT_SERIAL_NO_FIELD_NUMBER = 17;
  private volatile Object extSerialNo_;
  public static final int THIRD_FLAG_FIELD_NUMBER = 18;
  private volatile Object thirdFlag_;
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true; the shown code assigns
   * only these two values.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Used only by Builder.buildPartial; the fields stay at their Java defaults (null for the text
   * fields) until buildPartial assigns every one of them right after.
   */
  private CashFlowSub(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets every text field to "" so getters and writeTo never meet null; the numeric fields keep
   * their zero defaults, and the two enums get an explicit 0.
   */
  private CashFlowSub() {
    this.serialNo_ = "";
    this.clientAccCode_ = "";
    this.ccy_ = 0;
    this.exchangeCode_ = 0;
    this.checkNo_ = "";
    this.bankNo_ = "";
    this.bankAccount_ = "";
    this.companyBankNo_ = "";
    this.companyBankAccount_ = "";
    this.valueDate_ = "";
    this.remark_ = "";
    this.currDatetime_ = "";
    this.txnReference_ = "";
    this.extSerialNo_ = "";
    this.thirdFlag_ = "";
  }

  /**
   * Called by the protobuf runtime when it needs a fresh empty instance reflectively; returns a
   * new object, not DEFAULT_INSTANCE.
   */
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new CashFlowSub();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields in whatever order they arrive until tag 0 or an end-group tag. If a field number
   * appears more than once, each case simply assigns, so the last value wins. Numbers this switch
   * doesn't list go into unknownFieldsBuilder rather than being dropped.
   */
  private CashFlowSub(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // Fails fast on a null registry; the registry itself is only handed on to parseUnknownField.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 when the input is exhausted, which the first case treats as a normal
        // end.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // tag 0 marks the end of the input
            done = true;
            break;
          // parseUnknownField stores the field's bytes and returns false only for an end-group
          // tag, which also stops the loop.
          default:
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8, so a stored text field is always decodable later.
          case 10:
            this.serialNo_ = input.readStringRequireUtf8();
            break;
          case 18:
            this.clientAccCode_ = input.readStringRequireUtf8();
            break;
          // Tag 24 = (3 << 3) | 0, a varint; readEnum returns the number as read without checking
          // it against CurrencyType, which is why getCcy needs its UNRECOGNIZED fallback.
          case 24:
            this.ccy_ = input.readEnum();
            break;
          case 32:
            this.exchangeCode_ = input.readEnum();
            break;
          // Tag 40 = (5 << 3) | 0; readInt32 takes a varint, and negative values occupy ten bytes
          // on the wire.
          case 40:
            this.bussinessFlag_ = input.readInt32();
            break;
          // Tag 49 = (6 << 3) | 1, wire type 1 being a fixed 64-bit value, which readDouble
          // reinterprets as an IEEE double.
          case 49:
            this.occurBalance_ = input.readDouble();
            break;
          case 57:
            this.postBalance_ = input.readDouble();
            break;
          case 66:
            this.checkNo_ = input.readStringRequireUtf8();
            break;
          case 74:
            this.bankNo_ = input.readStringRequireUtf8();
            break;
          case 82:
            this.bankAccount_ = input.readStringRequireUtf8();
            break;
          case 90:
            this.companyBankNo_ = input.readStringRequireUtf8();
            break;
          case 98:
            this.companyBankAccount_ = input.readStringRequireUtf8();
            break;
          case 106:
            this.valueDate_ = input.readStringRequireUtf8();
            break;
          case 114:
            this.remark_ = input.readStringRequireUtf8();
            break;
          case 122:
            this.currDatetime_ = input.readStringRequireUtf8();
            break;
          // Tag 130 = (16 << 3) | 2; from field 16 up a tag no longer fits in seven bits, so it
          // takes two varint bytes on the wire.
          case 130:
            this.txnReference_ = input.readStringRequireUtf8();
            break;
          case 138:
            this.extSerialNo_ = input.readStringRequireUtf8();
            break;
          case 146:
            this.thirdFlag_ = input.readStringRequireUtf8();
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was parsed so far, so Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converts to the exception type callers expect from parsing, keeping the partial message
      // attached.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other read failure, for example a truncated stream, is wrapped the same way, so
      // callers see one exception type.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries a built
      // unknown-field set rather than a builder.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema of this message held by the outer data class; hashCode mixes its hash in, so equal
   * messages of different types tend to hash apart.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return HundsunData.internal_static_cyvavan_hundsun_gateway_CashFlowSub_descriptor;
  }

  /**
   * Binds reflective getters and setters by name on first use; setField and the other
   * descriptor-driven methods depend on this table.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return HundsunData.internal_static_cyvavan_hundsun_gateway_CashFlowSub_fieldAccessorTable.ensureFieldAccessorsInitialized(CashFlowSub.class, Builder.class);
  }

  /**
   * Decodes a ByteString once and stores the String back, so later calls return the cached String.
   * For example, a field parsed from bytes 0x41 0x42 becomes "AB" on the first call and stays a
   * String from then on.
   */
  public String getSerialNo() {
    Object ref = this.serialNo_;
    if ((ref instanceof String)) {
      return (String) ref;
    }
    ByteString bytes = (ByteString) ref;
    String s = bytes.toStringUtf8();
    this.serialNo_ = s;
    return s;
  }

  /**
   * The reverse cache: encodes the String to UTF-8 once and keeps the ByteString, which writeTo
   * and getSerializedSize can then use without encoding again.
   */
  public ByteString getSerialNoBytes() {
    Object ref = this.serialNo_;
    if ((ref instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String) ref);
      this.serialNo_ = bytes;
      return bytes;
    }
    return (ByteString) ref;
  }

  public String getClientAccCode() {
    Object ref = this.clientAccCode_;
    if ((ref instanceof String)) {
      return (String) ref;
    }
    ByteString bytes = (ByteString) ref;
    String s = bytes.toStringUtf8();
    this.clientAccCode_ = s;
    return s;
  }

  public ByteString getClientAccCodeBytes() {
    Object ref = this.clientAccCode_;
    if ((ref instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String) ref);
      this.clientAccCode_ = bytes;
      return bytes;
    }
    return (ByteString) ref;
  }

  /**
   * Returns the stored number even when CurrencyType has no constant for it; use this to read or
   * forward values unknown to this build.
   */
  public int getCcyValue() {
    return this.ccy_;
  }

  /**
   * valueOf yields null for a number without a constant, which is mapped to UNRECOGNIZED; a stored
   * 999 not in the enum gives UNRECOGNIZED here while getCcyValue still returns 999.
   */
  public CurrencyType getCcy() {
    CurrencyType type = CurrencyType.valueOf(this.ccy_);
    return type == null ? CurrencyType.UNRECOGNIZED : type;
  }

  public int getExchangeCodeValue() {
    return this.exchangeCode_;
  }

  /**
   * Same mapping as getCcy; a stored number unknown to ExchangeCode becomes UNRECOGNIZED, and the
   * raw number stays readable through getExchangeCodeValue.
   */
  public ExchangeCode getExchangeCode() {
    ExchangeCode code = ExchangeCode.valueOf(this.exchangeCode_);
    return code == null ? ExchangeCode.UNRECOGNIZED : code;
  }

  public int getBussinessFlag() {
    return this.bussinessFlag_;
  }

  public double getOccurBalance() {
    return this.occurBalance_;
  }

  public double getPostBalance() {
    return this.postBalance_;
  }

  public String getCheckNo() {
    Object ref = this.checkNo_;
    if ((ref instanceof String)) {
      return (String) ref;
    }
    ByteString bytes = (ByteString) ref;
    String s = bytes.toStringUtf8();
    this.checkNo_ = s;
    return s;
  }

  public ByteString getCheckNoBytes() {
    Object ref = this.checkNo_;
    if ((ref instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String) ref);
      this.checkNo_ = bytes;
      return bytes;
    }
    return (ByteString) ref;
  }

  public String getBankNo() {
    Object ref = this.bankNo_;
    if ((ref instanceof String)) {
      return (String) ref;
    }
    ByteString bytes = (ByteString) ref;
    String s = bytes.toStringUtf8();
    this.bankNo_ = s;
    return s;
  }

  public ByteString getBankNoBytes() {
    Object ref = this.bankNo_;
    if ((ref instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String) ref);
      this.bankNo_ = bytes;
      return bytes;
    }
    return (ByteString) ref;
  }

  public String getBankAccount() {
    Object ref = this.bankAccount_;
    if ((ref instanceof String)) {
      return (String) ref;
    }
    ByteString bytes = (ByteString) ref;
    String s = bytes.toStringUtf8();
    this.bankAccount_ = s;
    return s;
  }

  public ByteString getBankAccountBytes() {
    Object ref = this.bankAccount_;
    if ((ref instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String) ref);
      this.bankAccount_ = bytes;
      return bytes;
    }
    return (ByteString) ref;
  }

  public String getCompanyBankNo() {
    Object ref = this.companyBankNo_;
    if ((ref instanceof String)) {
      return (String) ref;
    }
    ByteString bytes = (ByteString) ref;
    String s = bytes.toStringUtf8();
    this.companyBankNo_ = s;
    return s;
  }

  public ByteString getCompanyBankNoBytes() {
    Object ref = this.companyBankNo_;
    if ((ref instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String) ref);
      this.companyBankNo_ = bytes;
      return bytes;
    }
    return (ByteString) ref;
  }

  public String getCompanyBankAccount() {
    Object ref = this.companyBankAccount_;
    if ((ref instanceof String)) {
      return (String) ref;
    }
    ByteString bytes = (ByteString) ref;
    String s = bytes.toStringUtf8();
    this.companyBankAccount_ = s;
    return s;
  }

  public ByteString getCompanyBankAccountBytes() {
    Object ref = this.companyBankAccount_;
    if ((ref instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String) ref);
      this.companyBankAccount_ = bytes;
      return bytes;
    }
    return (ByteString) ref;
  }

  public String getValueDate() {
    Object ref = this.valueDate_;
    if ((ref instanceof String)) {
      return (String) ref;
    }
    ByteString bytes = (ByteString) ref;
    String s = bytes.toStringUtf8();
    this.valueDate_ = s;
    return s;
  }

  public ByteString getValueDateBytes() {
    Object ref = this.valueDate_;
    if ((ref instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String) ref);
      this.valueDate_ = bytes;
      return bytes;
    }
    return (ByteString) ref;
  }

  public String getRemark() {
    Object ref = this.remark_;
    if ((ref instanceof String)) {
      return (String) ref;
    }
    ByteString bytes = (ByteString) ref;
    String s = bytes.toStringUtf8();
    this.remark_ = s;
    return s;
  }

  public ByteString getRemarkBytes() {
    Object ref = this.remark_;
    if ((ref instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String) ref);
      this.remark_ = bytes;
      return bytes;
    }
    return (ByteString) ref;
  }

  public String getCurrDatetime() {
    Object ref = this.currDatetime_;
    if ((ref instanceof String)) {
      return (String) ref;
    }
    ByteString bytes = (ByteString) ref;
    String s = bytes.toStringUtf8();
    this.currDatetime_ = s;
    return s;
  }

  public ByteString getCurrDatetimeBytes() {
    Object ref = this.currDatetime_;
    if ((ref instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String) ref);
      this.currDatetime_ = bytes;
      return bytes;
    }
    return (ByteString) ref;
  }

  public String getTxnReference() {
    Object ref = this.txnReference_;
    if ((ref instanceof String)) {
      return (String) ref;
    }
    ByteString bytes = (ByteString) ref;
    String s = bytes.toStringUtf8();
    this.txnReference_ = s;
    return s;
  }

  public ByteString getTxnReferenceBytes() {
    Object ref = this.txnReference_;
    if ((ref instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String) ref);
      this.txnReference_ = bytes;
      return bytes;
    }
    return (ByteString) ref;
  }

  public String getExtSerialNo() {
    Object ref = this.extSerialNo_;
    if ((ref instanceof String)) {
      return (String) ref;
    }
    ByteString bytes = (ByteString) ref;
    String s = bytes.toStringUtf8();
    this.extSerialNo_ = s;
    return s;
  }

  public ByteString getExtSerialNoBytes() {
    Object ref = this.extSerialNo_;
    if ((ref instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String) ref);
      this.extSerialNo_ = bytes;
      return bytes;
    }
    return (ByteString) ref;
  }

  public String getThirdFlag() {
    Object ref = this.thirdFlag_;
    if ((ref instanceof String)) {
      return (String) ref;
    }
    ByteString bytes = (ByteString) ref;
    String s = bytes.toStringUtf8();
    this.thirdFlag_ = s;
    return s;
  }

  public ByteString getThirdFlagBytes() {
    Object ref = this.thirdFlag_;
    if ((ref instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String) ref);
      this.thirdFlag_ = bytes;
      return bytes;
    }
    return (ByteString) ref;
  }

  /**
   * The message has no required fields, so the check reduces to recording 1 on the first call; the
   * result is therefore true every time.
   */
  public final boolean isInitialized() {
    int memoized = this.memoizedIsInitialized;
    if (memoized == 1) {
      return true;
    }
    if (memoized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending number order and omits each one still at its default, so an
   * empty message writes only its unknown fields. getSerializedSize must apply exactly the same
   * conditions, or the length it reports will not match the bytes written.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    // isStringEmpty accepts either stored form, so no String/ByteString conversion happens just to
    // test emptiness.
    if (!isStringEmpty(this.serialNo_)) {
      GeneratedMessageV3.writeString(output, 1, this.serialNo_);
    }
    if (!isStringEmpty(this.clientAccCode_)) {
      GeneratedMessageV3.writeString(output, 2, this.clientAccCode_);
    }
    // Skipped only when the number equals CurrencyNA's; any other number, including one the enum
    // doesn't list, is written.
    if (this.ccy_ != CurrencyType.CurrencyNA.getNumber()) {
      output.writeEnum(3, this.ccy_);
    }
    if (this.exchangeCode_ != ExchangeCode.UNKNOWN_EXCHANGECODE.getNumber()) {
      output.writeEnum(4, this.exchangeCode_);
    }
    if (this.bussinessFlag_ != 0) {
      output.writeInt32(5, this.bussinessFlag_);
    }
    // Compares raw bits, so only +0.0 is skipped; -0.0 has its sign bit set and is written, as is
    // every NaN.
    if (Double.doubleToRawLongBits(this.occurBalance_) != 0L) {
      output.writeDouble(6, this.occurBalance_);
    }
    if (Double.doubleToRawLongBits(this.postBalance_) != 0L) {
      output.writeDouble(7, this.postBalance_);
    }
    if (!isStringEmpty(this.checkNo_)) {
      GeneratedMessageV3.writeString(output, 8, this.checkNo_);
    }
    if (!isStringEmpty(this.bankNo_)) {
      GeneratedMessageV3.writeString(output, 9, this.bankNo_);
    }
    if (!isStringEmpty(this.bankAccount_)) {
      GeneratedMessageV3.writeString(output, 10, this.bankAccount_);
    }
    if (!isStringEmpty(this.companyBankNo_)) {
      GeneratedMessageV3.writeString(output, 11, this.companyBankNo_);
    }
    if (!isStringEmpty(this.companyBankAccount_)) {
      GeneratedMessageV3.writeString(output, 12, this.companyBankAccount_);
    }
    if (!isStringEmpty(this.valueDate_)) {
      GeneratedMessageV3.writeString(output, 13, this.valueDate_);
    }
    if (!isStringEmpty(this.remark_)) {
      GeneratedMessageV3.writeString(output, 14, this.remark_);
    }
    if (!isStringEmpty(this.currDatetime_)) {
      GeneratedMessageV3.writeString(output, 15, this.currDatetime_);
    }
    if (!isStringEmpty(this.txnReference_)) {
      GeneratedMessageV3.writeString(output, 16, this.txnReference_);
    }
    if (!isStringEmpty(this.extSerialNo_)) {
      GeneratedMessageV3.writeString(output, 17, this.extSerialNo_);
    }
    if (!isStringEmpty(this.thirdFlag_)) {
      GeneratedMessageV3.writeString(output, 18, this.thirdFlag_);
    }
    // Unknown fields go after the known ones, so bytes kept from parsing are passed on unchanged.
    this.unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not yet computed; the cache holds because the field
   * values never change after construction.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // computeStringSize counts tag, length varint and UTF-8 bytes; "AB" in field 1 costs 1 + 1 + 2
    // = 4 bytes.
    if (!isStringEmpty(this.serialNo_)) {
      size += GeneratedMessageV3.computeStringSize(1, this.serialNo_);
    }
    if (!isStringEmpty(this.clientAccCode_)) {
      size += GeneratedMessageV3.computeStringSize(2, this.clientAccCode_);
    }
    if (this.ccy_ != CurrencyType.CurrencyNA.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, this.ccy_);
    }
    if (this.exchangeCode_ != ExchangeCode.UNKNOWN_EXCHANGECODE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, this.exchangeCode_);
    }
    if (this.bussinessFlag_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, this.bussinessFlag_);
    }
    // A double field costs one tag byte plus eight data bytes, 9 in all, whatever its value.
    if (Double.doubleToRawLongBits(this.occurBalance_) != 0L) {
      size += CodedOutputStream.computeDoubleSize(6, this.occurBalance_);
    }
    if (Double.doubleToRawLongBits(this.postBalance_) != 0L) {
      size += CodedOutputStream.computeDoubleSize(7, this.postBalance_);
    }
    if (!isStringEmpty(this.checkNo_)) {
      size += GeneratedMessageV3.computeStringSize(8, this.checkNo_);
    }
    if (!isStringEmpty(this.bankNo_)) {
      size += GeneratedMessageV3.computeStringSize(9, this.bankNo_);
    }
    if (!isStringEmpty(this.bankAccount_)) {
      size += GeneratedMessageV3.computeStringSize(10, this.bankAccount_);
    }
    if (!isStringEmpty(this.companyBankNo_)) {
      size += GeneratedMessageV3.computeStringSize(11, this.companyBankNo_);
    }
    if (!isStringEmpty(this.companyBankAccount_)) {
      size += GeneratedMessageV3.computeStringSize(12, this.companyBankAccount_);
    }
    if (!isStringEmpty(this.valueDate_)) {
      size += GeneratedMessageV3.computeStringSize(13, this.valueDate_);
    }
    if (!isStringEmpty(this.remark_)) {
      size += GeneratedMessageV3.computeStringSize(14, this.remark_);
    }
    if (!isStringEmpty(this.currDatetime_)) {
      size += GeneratedMessageV3.computeStringSize(15, this.currDatetime_);
    }
    if (!isStringEmpty(this.txnReference_)) {
      size += GeneratedMessageV3.computeStringSize(16, this.txnReference_);
    }
    if (!isStringEmpty(this.extSerialNo_)) {
      size += GeneratedMessageV3.computeStringSize(17, this.extSerialNo_);
    }
    if (!isStringEmpty(this.thirdFlag_)) {
      size += GeneratedMessageV3.computeStringSize(18, this.thirdFlag_);
    }
    // Unknown fields are counted too, matching the final step of writeTo.
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so one message storing a String and another
   * storing the ByteString of the same text are equal. The enums compare raw numbers, so two
   * different unrecognized numbers make the messages unequal.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CashFlowSub)) {
      // For other types the inherited descriptor-based comparison decides.
      return super.equals(obj);
    }
    CashFlowSub other = (CashFlowSub) obj;
    if (!getSerialNo().equals(other.getSerialNo())) {
      return false;
    }
    if (!getClientAccCode().equals(other.getClientAccCode())) {
      return false;
    }
    if (this.ccy_ != other.ccy_) {
      return false;
    }
    if (this.exchangeCode_ != other.exchangeCode_) {
      return false;
    }
    if (getBussinessFlag() != other.getBussinessFlag()) {
      return false;
    }
    // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, consistent with the
    // hash below.
    if (Double.doubleToLongBits(getOccurBalance()) != Double.doubleToLongBits(other.getOccurBalance())) {
      return false;
    }
    if (Double.doubleToLongBits(getPostBalance()) != Double.doubleToLongBits(other.getPostBalance())) {
      return false;
    }
    if (!getCheckNo().equals(other.getCheckNo())) {
      return false;
    }
    if (!getBankNo().equals(other.getBankNo())) {
      return false;
    }
    if (!getBankAccount().equals(other.getBankAccount())) {
      return false;
    }
    if (!getCompanyBankNo().equals(other.getCompanyBankNo())) {
      return false;
    }
    if (!getCompanyBankAccount().equals(other.getCompanyBankAccount())) {
      return false;
    }
    if (!getValueDate().equals(other.getValueDate())) {
      return false;
    }
    if (!getRemark().equals(other.getRemark())) {
      return false;
    }
    if (!getCurrDatetime().equals(other.getCurrDatetime())) {
      return false;
    }
    if (!getTxnReference().equals(other.getTxnReference())) {
      return false;
    }
    if (!getExtSerialNo().equals(other.getExtSerialNo())) {
      return false;
    }
    if (!getThirdFlag().equals(other.getThirdFlag())) {
      return false;
    }
    // Messages with the same known fields but different unknown bytes count as different.
    return this.unknownFields.equals(other.unknownFields);
  }

  /**
   * memoizedHashCode 0 means not yet computed; a message whose hash really comes out as 0 is
   * recomputed on every call, with the same result.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    // Each field adds 37 * hash + its number and then 53 * hash + its value, whether or not the
    // field is at its default, so field order and numbering affect the result.
    hash = 37 * hash + 1;
    hash = 53 * hash + getSerialNo().hashCode();
    hash = 37 * hash + 2;
    hash = 53 * hash + getClientAccCode().hashCode();
    hash = 37 * hash + 3;
    // Hashes the raw number, matching equals, which also compares ccy_ directly.
    hash = 53 * hash + this.ccy_;
    hash = 37 * hash + 4;
    hash = 53 * hash + this.exchangeCode_;
    hash = 37 * hash + 5;
    hash = 53 * hash + getBussinessFlag();
    hash = 37 * hash + 6;
    // Internal.hashLong folds the 64 bits to an int; using doubleToLongBits keeps hashing in step
    // with equals for NaN and signed zero.
    hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getOccurBalance()));
    hash = 37 * hash + 7;
    hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getPostBalance()));
    hash = 37 * hash + 8;
    hash = 53 * hash + getCheckNo().hashCode();
    hash = 37 * hash + 9;
    hash = 53 * hash + getBankNo().hashCode();
    hash = 37 * hash + 10;
    hash = 53 * hash + getBankAccount().hashCode();
    hash = 37 * hash + 11;
    hash = 53 * hash + getCompanyBankNo().hashCode();
    hash = 37 * hash + 12;
    hash = 53 * hash + getCompanyBankAccount().hashCode();
    hash = 37 * hash + 13;
    hash = 53 * hash + getValueDate().hashCode();
    hash = 37 * hash + 14;
    hash = 53 * hash + getRemark().hashCode();
    hash = 37 * hash + 15;
    hash = 53 * hash + getCurrDatetime().hashCode();
    hash = 37 * hash + 16;
    hash = 53 * hash + getTxnReference().hashCode();
    hash = 37 * hash + 17;
    hash = 53 * hash + getExtSerialNo().hashCode();
    hash = 37 * hash + 18;
    hash = 53 * hash + getThirdFlag().hashCode();
    // The unknown fields are mixed in last, matching their part in equals.
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a full message from a ByteBuffer; the parser's isInitialized check can't fail here, so
   * only malformed bytes raise InvalidProtocolBufferException.
   */
  public static CashFlowSub parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CashFlowSub parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Same as above for a ByteString, which avoids copying when the caller already holds one.
   */
  public static CashFlowSub parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CashFlowSub parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Expects the whole array to be one message; trailing bytes would be read as further fields.
   */
  public static CashFlowSub parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CashFlowSub parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * parseWithIOException rethrows stream failures as plain IOException rather than wrapped in
   * InvalidProtocolBufferException.
   */
  public static CashFlowSub parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CashFlowSub parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static CashFlowSub parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static CashFlowSub parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from an existing CodedInputStream, leaving the stream positioned after this message.
   */
  public static CashFlowSub parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CashFlowSub parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Always a fresh Builder; the instance it is called on plays no part.
   */
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * DEFAULT_INSTANCE.toBuilder takes its shortcut and returns an empty Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts empty and merges the prototype, so only its non-default fields and its unknown fields
   * are copied.
   */
  public static Builder newBuilder(CashFlowSub prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The identity check skips a pointless merge of an all-default message; any other instance has
   * all its non-default fields copied into the new Builder.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder; the parent is told about changes through
   * onChanged.
   */
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Shared all-default message; calling toBuilder on it gives an independent Builder, so the
   * instance itself is never modified.
   */
  public static CashFlowSub getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CashFlowSub> parser() {
    return PARSER;
  }

  public Parser<CashFlowSub> getParserForType() {
    return PARSER;
  }

  public CashFlowSub getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  static {
    // Must run before anything calls newBuilder or toBuilder, both of which go through
    // DEFAULT_INSTANCE; Java's class initialization guarantees that.
    DEFAULT_INSTANCE = new CashFlowSub();
    // Only parsePartialFrom is supplied; AbstractParser builds the other parse overloads and the
    // initialization check on top of it.
    PARSER = new AbstractParser<CashFlowSub>() {
      public CashFlowSub parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new CashFlowSub(input, extensionRegistry);
      }
    };
  }

  /**
   * Mutable counterpart of the message: setters replace field values and call onChanged, and build
   * or buildPartial snapshot them into a new immutable message. A Builder can keep being used
   * after building without affecting messages already built.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CashFlowSubOrBuilder {
    /**
     * Same String-or-ByteString scheme as the message fields, but not volatile, so one Builder
     * should not be shared between threads.
     */
    private Object serialNo_ = "";
    private Object clientAccCode_ = "";
    private int ccy_ = 0;
    private int exchangeCode_ = 0;
    /**
     * No initializer needed: Java zeroes int and double fields, matching the message defaults.
     */
    private int bussinessFlag_;
    private double occurBalance_;
    private double postBalance_;
    private Object checkNo_ = "";
    private Object bankNo_ = "";
    private Object bankAccount_ = "";
    private Object companyBankNo_ = "";
    private Object companyBankAccount_ = "";
    private Object valueDate_ = "";
    private Object remark_ = "";
    private Object currDatetime_ = "";
    private Object txnReference_ = "";
    private Object extSerialNo_ = "";
    private Object thirdFlag_ = "";

    public static final Descriptors.Descriptor getDescriptor() {
      return HundsunData.internal_static_cyvavan_hundsun_gateway_CashFlowSub_descriptor;
    }

    /**
     * Uses the same table as the message, bound for both classes, so reflective calls on either
     * side find the same fields.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return HundsunData.internal_static_cyvavan_hundsun_gateway_CashFlowSub_fieldAccessorTable.ensureFieldAccessorsInitialized(CashFlowSub.class, Builder.class);
    }

    /**
     * Both constructors start with every field at its default; the parent variant only links
     * change notifications.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (CashFlowSub.alwaysUseFieldBuilders);
    }

    /**
     * super.clear also drops any unknown fields; the values set here mirror the field initializers
     * above, so a cleared Builder builds a message equal to DEFAULT_INSTANCE.
     */
    public Builder clear() {
      super.clear();
      this.serialNo_ = "";
      this.clientAccCode_ = "";
      this.ccy_ = 0;
      this.exchangeCode_ = 0;
      this.bussinessFlag_ = 0;
      this.occurBalance_ = 0.0D;
      this.postBalance_ = 0.0D;
      this.checkNo_ = "";
      this.bankNo_ = "";
      this.bankAccount_ = "";
      this.companyBankNo_ = "";
      this.companyBankAccount_ = "";
      this.valueDate_ = "";
      this.remark_ = "";
      this.currDatetime_ = "";
      this.txnReference_ = "";
      this.extSerialNo_ = "";
      this.thirdFlag_ = "";
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return HundsunData.internal_static_cyvavan_hundsun_gateway_CashFlowSub_descriptor;
    }

    public CashFlowSub getDefaultInstanceForType() {
      return CashFlowSub.getDefaultInstance();
    }

    /**
     * Because the message's isInitialized returns true, this behaves like buildPartial and never
     * throws for missing fields.
     */
    public CashFlowSub build() {
      CashFlowSub result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies references rather than text; String and ByteString are immutable, so the new message
     * and this Builder can share them safely. onBuilt then tells the library a message was
     * produced from this builder.
     */
    public CashFlowSub buildPartial() {
      CashFlowSub result = new CashFlowSub(this);
      result.serialNo_ = this.serialNo_;
      result.clientAccCode_ = this.clientAccCode_;
      result.ccy_ = this.ccy_;
      result.exchangeCode_ = this.exchangeCode_;
      result.bussinessFlag_ = this.bussinessFlag_;
      result.occurBalance_ = this.occurBalance_;
      result.postBalance_ = this.postBalance_;
      result.checkNo_ = this.checkNo_;
      result.bankNo_ = this.bankNo_;
      result.bankAccount_ = this.bankAccount_;
      result.companyBankNo_ = this.companyBankNo_;
      result.companyBankAccount_ = this.companyBankAccount_;
      result.valueDate_ = this.valueDate_;
      result.remark_ = this.remark_;
      result.currDatetime_ = this.currDatetime_;
      result.txnReference_ = this.txnReference_;
      result.extSerialNo_ = this.extSerialNo_;
      result.thirdFlag_ = this.thirdFlag_;
      onBuilt();
      return result;
    }

    /**
     * Overridden only to narrow the return type to Builder, so chained calls keep the concrete
     * type.
     */
    public Builder clone() {
      return super.clone();
    }

    /**
     * Descriptor-driven setters delegate to the inherited implementation, which goes through the
     * accessor table and so ends up in the typed setters.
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
     * A CashFlowSub takes the typed fast path; any other message type is merged reflectively by
     * matching fields.
     */
    public Builder mergeFrom(Message other) {
      if ((other instanceof CashFlowSub)) {
        return mergeFrom((CashFlowSub) other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Merges only fields that differ from their defaults, so an empty or zero value in other never
     * erases a value already set here. For example, a builder with serialNo "A" merged with a
     * message whose serialNo is "" keeps "A".
     */
    public Builder mergeFrom(CashFlowSub other) {
      // Identity shortcut: merging the all-default message would change nothing.
      if (other == CashFlowSub.getDefaultInstance()) {
        return this;
      }
      // The getter call may decode other's ByteString and cache the String in other; the reference
      // then copied is whichever form other holds at that moment.
      if (!other.getSerialNo().isEmpty()) {
        this.serialNo_ = other.serialNo_;
        onChanged();
      }
      if (!other.getClientAccCode().isEmpty()) {
        this.clientAccCode_ = other.clientAccCode_;
        onChanged();
      }
      // Copies the raw number, so an unrecognized enum value survives the merge as it is.
      if (other.ccy_ != 0) {
        setCcyValue(other.getCcyValue());
      }
      if (other.exchangeCode_ != 0) {
        setExchangeCodeValue(other.getExchangeCodeValue());
      }
      if (other.getBussinessFlag() != 0) {
        setBussinessFlag(other.getBussinessFlag());
      }
      // Plain != comparison on doubles: any nonzero value and NaN are merged.
      if (other.getOccurBalance() != 0.0D) {
        setOccurBalance(other.getOccurBalance());
      }
      if (other.getPostBalance() != 0.0D) {
        setPostBalance(other.getPostBalance());
      }
      if (!other.getCheckNo().isEmpty()) {
        this.checkNo_ = other.checkNo_;
        onChanged();
      }
      if (!other.getBankNo().isEmpty()) {
        this.bankNo_ = other.bankNo_;
        onChanged();
      }
      if (!other.getBankAccount().isEmpty()) {
        this.bankAccount_ = other.bankAccount_;
        onChanged();
      }
      if (!other.getCompanyBankNo().isEmpty()) {
        this.companyBankNo_ = other.companyBankNo_;
        onChanged();
      }
      if (!other.getCompanyBankAccount().isEmpty()) {
        this.companyBankAccount_ = other.companyBankAccount_;
        onChanged();
      }
      if (!other.getValueDate().isEmpty()) {
        this.valueDate_ = other.valueDate_;
        onChanged();
      }
      if (!other.getRemark().isEmpty()) {
        this.remark_ = other.remark_;
        onChanged();
      }
      if (!other.getCurrDatetime().isEmpty()) {
        this.currDatetime_ = other.currDatetime_;
        onChanged();
      }
      if (!other.getTxnReference().isEmpty()) {
        this.txnReference_ = other.txnReference_;
        onChanged();
      }
      if (!other.getExtSerialNo().isEmpty()) {
        this.extSerialNo_ = other.extSerialNo_;
        onChanged();
      }
      if (!other.getThirdFlag().isEmpty()) {
        this.thirdFlag_ = other.thirdFlag_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, so fields kept from both sides survive.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a Builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a separate message and then merges it, so fields absent from the input keep their
     * current values in this Builder.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      CashFlowSub parsedMessage = null;
      try {
        parsedMessage = (CashFlowSub) CashFlowSub.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The parser attached the partial message in its catch blocks; grabbing it here lets the
        // finally block keep what was read before the error.
        parsedMessage = (CashFlowSub) e.getUnfinishedMessage();
        // unwrapIOException hands back the original IOException when the failure came from the
        // stream itself, otherwise the parse exception.
        throw e.unwrapIOException();
      } finally {
        // Runs on both paths; on a failure right at the start parsedMessage can be null, and then
        // nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same lazy decode as the message getter, with the test inverted; the cached String replaces
     * the ByteString in this Builder only.
     */
    public String getSerialNo() {
      Object ref = this.serialNo_;
      if (!(ref instanceof String)) {
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        this.serialNo_ = s;
        return s;
      }
      return (String) ref;
    }

    public ByteString getSerialNoBytes() {
      Object ref = this.serialNo_;
      if ((ref instanceof String)) {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.serialNo_ = bytes;
        return bytes;
      }
      return (ByteString) ref;
    }

    /**
     * Null is rejected with NullPointerException; "" is accepted and means the field is not
     * written.
     */
    public Builder setSerialNo(String value) {
      Objects.requireNonNull(value);
      this.serialNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to the default instance's value, which is "", so the field is omitted by writeTo
     * again.
     */
    public Builder clearSerialNo() {
      this.serialNo_ = CashFlowSub.getDefaultInstance().getSerialNo();
      onChanged();
      return this;
    }

    /**
     * checkByteStringIsUtf8 rejects invalid UTF-8 with an IllegalArgumentException before storing,
     * keeping the rule that stored text is decodable.
     */
    public Builder setSerialNoBytes(ByteString value) {
      Objects.requireNonNull(value);
      CashFlowSub.checkByteStringIsUtf8(value);
      this.serialNo_ = value;
      onChanged();
      return this;
    }

    public String getClientAccCode() {
      Object ref = this.clientAccCode_;
      if (!(ref instanceof String)) {
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        this.clientAccCode_ = s;
        return s;
      }
      return (String) ref;
    }

    public ByteString getClientAccCodeBytes() {
      Object ref = this.clientAccCode_;
      if ((ref instanceof String)) {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.clientAccCode_ = bytes;
        return bytes;
      }
      return (ByteString) ref;
    }

    /**
     * Stores the String as given; conversion to bytes waits until a bytes getter or serialization
     * needs it.
     */
    public Builder setClientAccCode(String value) {
      Objects.requireNonNull(value);
      this.clientAccCode_ = value;
      onChanged();
      return this;
    }

    public Builder clearClientAccCode() {
      this.clientAccCode_ = CashFlowSub.getDefaultInstance().getClientAccCode();
      onChanged();
      return this;
    }

    public Builder setClientAccCodeBytes(ByteString value) {
      Objects.requireNonNull(value);
      CashFlowSub.checkByteStringIsUtf8(value);
      this.clientAccCode_ = value;
      onChanged();
      return this;
    }

    public int getCcyValue() {
      return this.ccy_;
    }

    /**
     * Accepts any int, including numbers the enum doesn't list; this is how mergeFrom preserves
     * unknown enum values.
     */
    public Builder setCcyValue(int value) {
      this.ccy_ = value;
      onChanged();
      return this;
    }

    public CurrencyType getCcy() {
      CurrencyType type = CurrencyType.valueOf(this.ccy_);
      return type == null ? CurrencyType.UNRECOGNIZED : type;
    }

    /**
     * Stores the constant's number, so getCcyValue afterwards returns value.getNumber().
     */
    public Builder setCcy(CurrencyType value) {
      Objects.requireNonNull(value);
      this.ccy_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * Resets to 0, the same value the message's no-argument constructor gives ccy_.
     */
    public Builder clearCcy() {
      this.ccy_ = 0;
      onChanged();
      return this;
    }

    public int getExchangeCodeValue() {
      return this.exchangeCode_;
    }

    /**
     * Like setCcyValue, no range check is made, so any int is kept and written.
     */
    public Builder setExchangeCodeValue(int value) {
      this.exchangeCode_ = value;
      onChanged();
      return this;
    }

    public ExchangeCode getExchangeCode() {
      ExchangeCode code = ExchangeCode.valueOf(this.exchangeCode_);
      return code == null ? ExchangeCode.UNRECOGNIZED : code;
    }

    /**
     * Stores the number of the given ExchangeCode constant, rejecting null first.
     */
    public Builder setExchangeCode(ExchangeCode value) {
      Objects.requireNonNull(value);
      this.exchangeCode_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearExchangeCode() {
      this.exchangeCode_ = 0;
      onChanged();
      return this;
    }

    public int getBussinessFlag() {
      return this.bussinessFlag_;
    }

    /**
     * Any int is kept; zero is the default and is left out of writeTo and of mergeFrom.
     */
    public Builder setBussinessFlag(int value) {
      this.bussinessFlag_ = value;
      onChanged();
      return this;
    }

    public Builder clearBussinessFlag() {
      this.bussinessFlag_ = 0;
      onChanged();
      return this;
    }

    public double getOccurBalance() {
      return this.occurBalance_;
    }

    /**
     * The value is stored as given; -0.0, NaN and infinities are all kept.
     */
    public Builder setOccurBalance(double value) {
      this.occurBalance_ = value;
      onChanged();
      return this;
    }

    public Builder clearOccurBalance() {
      this.occurBalance_ = 0.0D;
      onChanged();
      return this;
    }

    public double getPostBalance() {
      return this.postBalance_;
    }

    /**
     * Same handling as setOccurBalance; a nonzero value set here is later written as a 9-byte
     * field.
     */
    public Builder setPostBalance(double value) {
      this.postBalance_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to +0.0, the only value writeTo skips for this field.
     */
    public Builder clearPostBalance() {
      this.postBalance_ = 0.0D;
      onChanged();
      return this;
    }

    public String getCheckNo() {
      Object ref = this.checkNo_;
      if (!(ref instanceof String)) {
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        this.checkNo_ = s;
        return s;
      }
      return (String) ref;
    }

    public ByteString getCheckNoBytes() {
      Object ref = this.checkNo_;
      if ((ref instanceof String)) {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.checkNo_ = bytes;
        return bytes;
      }
      return (ByteString) ref;
    }

    /**
     * Holds the String until the bytes form is needed; null throws before the field is touched.
     */
    public Builder setCheckNo(String value) {
      Objects.requireNonNull(value);
      this.checkNo_ = value;
      onChanged();
      return this;
    }

    public Builder clearCheckNo() {
      this.checkNo_ = CashFlowSub.getDefaultInstance().getCheckNo();
      onChanged();
      return this;
    }

    /**
     * Validation comes before assignment, so a rejected value leaves the previous checkNo_ in
     * place.
     */
    public Builder setCheckNoBytes(ByteString value) {
      Objects.requireNonNull(value);
      CashFlowSub.checkByteStringIsUtf8(value);
      this.checkNo_ = value;
      onChanged();
      return this;
    }

    public String getBankNo() {
      Object ref = this.bankNo_;
      if (!(ref instanceof String)) {
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        this.bankNo_ = s;
        return s;
      }
      return (String) ref;
    }

    public ByteString getBankNoBytes() {
      Object ref = this.bankNo_;
      if ((ref instanceof String)) {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.bankNo_ = bytes;
        return bytes;
      }
      return (ByteString) ref;
    }

    /**
     * Same contract as the other text setters: null throws, "" clears the field as far as
     * serialization goes.
     */
    public Builder setBankNo(String value) {
      Objects.requireNonNull(value);
      this.bankNo_ = value;
      onChanged();
      return this;
    }

    public Builder clearBankNo() {
      this.bankNo_ = CashFlowSub.getDefaultInstance().getBankNo();
      onChanged();
      return this;
    }

    public Builder setBankNoBytes(ByteString value) {
      Objects.requireNonNull(value);
      CashFlowSub.checkByteStringIsUtf8(value);
      this.bankNo_ = value;
      onChanged();
      return this;
    }

    public String getBankAccount() {
      Object ref = this.bankAccount_;
      if (!(ref instanceof String)) {
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        this.bankAccount_ = s;
        return s;
      }
      return (String) ref;
    }

    public ByteString getBankAccountBytes() {
      Object ref = this.bankAccount_;
      if ((ref instanceof String)) {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.bankAccount_ = bytes;
        return bytes;
      }
      return (ByteString) ref;
    }

    /**
     * Assigning a new reference leaves messages built earlier holding the old value.
     */
    public Builder setBankAccount(String value) {
      Objects.requireNonNull(value);
      this.bankAccount_ = value;
      onChanged();
      return this;
    }

    public Builder clearBankAccount() {
      this.bankAccount_ = CashFlowSub.getDefaultInstance().getBankAccount();
      onChanged();
      return this;
    }

    public Builder setBankAccountBytes(ByteString value) {
      Objects.requireNonNull(value);
      CashFlowSub.checkByteStringIsUtf8(value);
      this.bankAccount_ = value;
      onChanged();
      return this;
    }

    public String getCompanyBankNo() {
      Object ref = this.companyBankNo_;
      if (!(ref instanceof String)) {
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        this.companyBankNo_ = s;
        return s;
      }
      return (String) ref;
    }

    public ByteString getCompanyBankNoBytes() {
      Object ref = this.companyBankNo_;
      if ((ref instanceof String)) {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.companyBankNo_ = bytes;
        return bytes;
      }
      return (ByteString) ref;
    }

    /**
     * Each setter call triggers onChanged, which informs a parent builder if there is one.
     */
    public Builder setCompanyBankNo(String value) {
      Objects.requireNonNull(value);
      this.companyBankNo_ = value;
      onChanged();
      return this;
    }

    public Builder clearCompanyBankNo() {
      this.companyBankNo_ = CashFlowSub.getDefaultInstance().getCompanyBankNo();
      onChanged();
      return this;
    }

    public Builder setCompanyBankNoBytes(ByteString value) {
      Objects.requireNonNull(value);
      CashFlowSub.checkByteStringIsUtf8(value);
      this.companyBankNo_ = value;
      onChanged();
      return this;
    }

    public String getCompanyBankAccount() {
      Object ref = this.companyBankAccount_;
      if (!(ref instanceof String)) {
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        this.companyBankAccount_ = s;
        return s;
      }
      return (String) ref;
    }

    public ByteString getCompanyBankAccountBytes() {
      Object ref = this.companyBankAccount_;
      if ((ref instanceof String)) {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.companyBankAccount_ = bytes;
        return bytes;
      }
      return (ByteString) ref;
    }

    /**
     * An empty string here makes mergeFrom skip this field when the built message is later merged
     * elsewhere.
     */
    public Builder setCompanyBankAccount(String value) {
      Objects.requireNonNull(value);
      this.companyBankAccount_ = value;
      onChanged();
      return this;
    }

    public Builder clearCompanyBankAccount() {
      this.companyBankAccount_ = CashFlowSub.getDefaultInstance().getCompanyBankAccount();
      onChanged();
      return this;
    }

    public Builder setCompanyBankAccountBytes(ByteString value) {
      Objects.requireNonNull(value);
      CashFlowSub.checkByteStringIsUtf8(value);
      this.companyBankAccount_ = value;
      onChanged();
      return this;
    }

    public String getValueDate() {
      Object ref = this.valueDate_;
      if (!(ref instanceof String)) {
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        this.valueDate_ = s;
        return s;
      }
      return (String) ref;
    }

    public ByteString getValueDateBytes() {
      Object ref = this.valueDate_;
      if ((ref instanceof String)) {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.valueDate_ = bytes;
        return bytes;
      }
      return (ByteString) ref;
    }

    /**
     * The text is stored as given; no date format is checked.
     */
    public Builder setValueDate(String value) {
      Objects.requireNonNull(value);
      this.valueDate_ = value;
      onChanged();
      return this;
    }

    public Builder clearValueDate() {
      this.valueDate_ = CashFlowSub.getDefaultInstance().getValueDate();
      onChanged();
      return this;
    }

    public Builder setValueDateBytes(ByteString value) {
      Objects.requireNonNull(value);
      CashFlowSub.checkByteStringIsUtf8(value);
      this.valueDate_ = value;
      onChanged();
      return this;
    }

    public String getRemark() {
      Object ref = this.remark_;
      if (!(ref instanceof String)) {
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        this.remark_ = s;
        return s;
      }
      return (String) ref;
    }

    public ByteString getRemarkBytes() {
      Object ref = this.remark_;
      if ((ref instanceof String)) {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.remark_ = bytes;
        return bytes;
      }
      return (ByteString) ref;
    }

    /**
     * Any text is accepted; length is limited only by what the wire format can encode.
     */
    public Builder setRemark(String value) {
      Objects.requireNonNull(value);
      this.remark_ = value;
      onChanged();
      return this;
    }

    public Builder clearRemark() {
      this.remark_ = CashFlowSub.getDefaultInstance().getRemark();
      onChanged();
      return this;
    }

    public Builder setRemarkBytes(ByteString value) {
      Objects.requireNonNull(value);
      CashFlowSub.checkByteStringIsUtf8(value);
      this.remark_ = value;
      onChanged();
      return this;
    }

    public String getCurrDatetime() {
      Object ref = this.currDatetime_;
      if (!(ref instanceof String)) {
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        this.currDatetime_ = s;
        return s;
      }
      return (String) ref;
    }

    public ByteString getCurrDatetimeBytes() {
      Object ref = this.currDatetime_;
      if ((ref instanceof String)) {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.currDatetime_ = bytes;
        return bytes;
      }
      return (ByteString) ref;
    }

    /**
     * The value is stored as given; no parsing or format check of its contents is done.
     */
    public Builder setCurrDatetime(String value) {
      Objects.requireNonNull(value);
      this.currDatetime_ = value;
      onChanged();
      return this;
    }

    public Builder clearCurrDatetime() {
      this.currDatetime_ = CashFlowSub.getDefaultInstance().getCurrDatetime();
      onChanged();
      return this;
    }

    public Builder setCurrDatetimeBytes(ByteString value) {
      Objects.requireNonNull(value);
      CashFlowSub.checkByteStringIsUtf8(value);
      this.currDatetime_ = value;
      onChanged();
      return this;
    }

    public String getTxnReference() {
      Object ref = this.txnReference_;
      if (!(ref instanceof String)) {
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        this.txnReference_ = s;
        return s;
      }
      return (String) ref;
    }

    public ByteString getTxnReferenceBytes() {
      Object ref = this.txnReference_;
      if ((ref instanceof String)) {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.txnReference_ = bytes;
        return bytes;
      }
      return (ByteString) ref;
    }

    /**
     * Replaces any earlier value outright; text fields are not combined.
     */
    public Builder setTxnReference(String value) {
      Objects.requireNonNull(value);
      this.txnReference_ = value;
      onChanged();
      return this;
    }

    public Builder clearTxnReference() {
      this.txnReference_ = CashFlowSub.getDefaultInstance().getTxnReference();
      onChanged();
      return this;
    }

    public Builder setTxnReferenceBytes(ByteString value) {
      Objects.requireNonNull(value);
      CashFlowSub.checkByteStringIsUtf8(value);
      this.txnReference_ = value;
      onChanged();
      return this;
    }

    public String getExtSerialNo() {
      Object ref = this.extSerialNo_;
      if (!(ref instanceof String)) {
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        this.extSerialNo_ = s;
        return s;
      }
      return (String) ref;
    }

    public ByteString getExtSerialNoBytes() {
      Object ref = this.extSerialNo_;
      if ((ref instanceof String)) {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.extSerialNo_ = bytes;
        return bytes;
      }
      return (ByteString) ref;
    }

    /**
     * Rejects null, then stores the String for later lazy encoding.
     */
    public Builder setExtSerialNo(String value) {
      Objects.requireNonNull(value);
      this.extSerialNo_ = value;
      onChanged();
      return this;
    }

    public Builder clearExtSerialNo() {
      this.extSerialNo_ = CashFlowSub.getDefaultInstance().getExtSerialNo();
      onChanged();
      return this;
    }

    public Builder setExtSerialNoBytes(ByteString value) {
      Objects.requireNonNull(value);
      CashFlowSub.checkByteStringIsUtf8(value);
      this.extSerialNo_ = value;
      onChanged();
      return this;
    }

    public String getThirdFlag() {
      Object ref = this.thirdFlag_;
      if (!(ref instanceof String)) {
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        this.thirdFlag_ = s;
        return s;
      }
      return (String) ref;
    }

    public ByteString getThirdFlagBytes() {
      Object ref = this.thirdFlag_;
      if ((ref instanceof String)) {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.thirdFlag_ = bytes;
        return bytes;
      }
      return (ByteString) ref;
    }

    /**
     * Last text setter; like the others it returns this so calls can be chained.
     */
    public Builder setThirdFlag(String value) {
      Objects.requireNonNull(value);
      this.thirdFlag_ = value;
      onChanged();
      return this;
    }

    public Builder clearThirdFlag() {
      this.thirdFlag_ = CashFlowSub.getDefaultInstance().getThirdFlag();
      onChanged();
      return this;
    }

    /**
     * A ByteString that fails the UTF-8 check throws and leaves thirdFlag_ unchanged.
     */
    public Builder setThirdFlagBytes(ByteString value) {
      Objects.requireNonNull(value);
      CashFlowSub.checkByteStringIsUtf8(value);
      this.thirdFlag_ = value;
      onChanged();
      return this;
    }

    /**
     * Replaces the whole unknown-field set; declared final so subclasses can't alter how unknown
     * fields are kept.
     */
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges into the existing set; Builder.mergeFrom(CashFlowSub) uses this to keep unknown
     * fields from both sides.
     */
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
