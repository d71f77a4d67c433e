/*
 * Defines an immutable message with nine scalar fields (three enum numbers, four strings, a double
 * price and an int32 quantity) plus any wire fields it does not recognize, and a mutable Builder
 * that assembles it. Data comes in through the Builder's setters and mergeFrom, which buildPartial
 * copies into a new message, or through the static parseFrom family, which passes bytes to PARSER
 * and then to a private constructor that decodes the input tag by tag. Output goes out through
 * writeTo, which omits empty strings, zero numbers and enum fields equal to a baseline constant.
 * getSerializedSize applies the same tests and caches its total. Strings are held as either String
 * or ByteString and converted the first time the other form is requested, and DEFAULT_INSTANCE is
 * the shared empty message that builders and clear methods take values from.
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
 * Protobuf type {@code cyvavan.hundsun_gateway.OsOrderChargeReq}
 */
public  final class OsOrderChargeReq extends
    GeneratedMessageV3 implements
    OsOrderChargeReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OsOrderChargeReq.newBuilder() to construct.
  private OsOrderChargeReq(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns each field on the new object after this
    // returns.
    super(builder);
  }
  /**
   * Sets the empty-message values used by DEFAULT_INSTANCE, newInstance and the start of parsing;
   * price_ and qty_ are not assigned here and so keep Java's default of zero.
   */
  private OsOrderChargeReq() {
    bsFlag_ = 0;
    clientAccCode_ = "";
    userCode_ = "";
    pwd_ = "";
    exchangeCode_ = 0;
    productCode_ = "";
    inputChannel_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // A reflection hook that hands back a fresh empty message; the parameter exists only to give
    // the method its signature.
    return new OsOrderChargeReq();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields the parsing constructor could not match to a case, so writeTo can send them
    // back out unchanged.
    return this.unknownFields;
  }
  /**
   * Decodes by reading tags until readTag returns 0 at end of input or parseUnknownField returns
   * false. Each tag is the field number shifted left three bits, ORed with the wire type, so 18 is
   * 2<<3|2 (length-delimited field 2) and 57 is 7<<3|1 (64-bit field 7). A field that appears
   * twice keeps its last value.
   */
  private OsOrderChargeReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty values so any field absent from the input reads as empty or zero.
    this();
    // The registry is only passed on to parseUnknownField, but a null one is rejected before any
    // byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Case order in a switch does not affect matching, so this default catches only tags
          // that none of the other cases name. That includes a known field number with an
          // unexpected wire type: field 1 sent length-delimited has tag 10, not 8, and is kept as
          // an unknown field.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The raw number is stored without checking it against BSFlag, so a number this build
            // has no constant for still survives and getBsFlag reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            bsFlag_ = rawValue;
            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // after a successful parse this field holds a String.
            String s = input.readStringRequireUtf8();

            clientAccCode_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            userCode_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            pwd_ = s;
            break;
          }
          case 40: {
            // Same handling as bsFlag: any enum number is kept as is.
            int rawValue = input.readEnum();

            exchangeCode_ = rawValue;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            productCode_ = s;
            break;
          }
          case 57: {

            // Wire type 1 is a fixed eight-byte little-endian value, read as the double's raw
            // bits.
            price_ = input.readDouble();
            break;
          }
          case 64: {

            // A varint; a negative int32 takes ten bytes on the wire because it is sign-extended
            // to 64 bits.
            qty_ = input.readInt32();
            break;
          }
          case 72: {
            int rawValue = input.readEnum();

            inputChannel_ = rawValue;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message so Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Turned into the same exception type as other parse errors, with the partial message
      // attached.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so callers of this constructor see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // In finally so that a partial message handed out through an exception also has its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor object is owned by a separate class in this package; this type and its
    // Builder both return it.
    return HundsunData.internal_static_cyvavan_hundsun_gateway_OsOrderChargeReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use and then reused for reflective get and set calls.
    return HundsunData.internal_static_cyvavan_hundsun_gateway_OsOrderChargeReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OsOrderChargeReq.class, OsOrderChargeReq.Builder.class);
  }

  /**
   * Field numbers match the tags read by the parsing constructor (tag = number << 3 | wire type)
   * and are mixed into hashCode.
   */
  public static final int BS_FLAG_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number, not the enum constant, so values outside BSFlag are kept.
   */
  private int bsFlag_;
  /**
   * @return The enum numeric value on the wire for bsFlag.
   */
  @Override public int getBsFlagValue() {
    // Returns the stored number even when getBsFlag would report UNRECOGNIZED.
    return bsFlag_;
  }
  /**
   * @return The bsFlag.
   */
  @Override public BSFlag getBsFlag() {
    // valueOf returns null for a number with no constant; the null is replaced so callers never
    // get null.
    @SuppressWarnings("deprecation")
    BSFlag result = BSFlag.valueOf(bsFlag_);
    return result == null ? BSFlag.UNRECOGNIZED : result;
  }

  public static final int CLIENT_ACC_CODE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same text. Each getter below writes its
   * converted form back here, so the field holds whichever form was asked for last.
   */
  private volatile Object clientAccCode_;
  /**
   * @return The clientAccCode.
   */
  @Override
  public String getClientAccCode() {
    // Read once into a local so the type test and the cast act on the same object even if another
    // thread replaces the field between them.
    Object ref = clientAccCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text so later calls skip the UTF-8 decode.
      clientAccCode_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for clientAccCode.
   */
  @Override
  public ByteString
      getClientAccCodeBytes() {
    Object ref = clientAccCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes, which writeTo and getSerializedSize can then use without
      // encoding again.
      clientAccCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_CODE_FIELD_NUMBER = 3;
  /**
   * Same dual String/ByteString storage as clientAccCode_.
   */
  private volatile Object userCode_;
  /**
   * @return The userCode.
   */
  @Override
  public String getUserCode() {
    Object ref = userCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Decoded once, then cached in place.
      userCode_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for userCode.
   */
  @Override
  public ByteString
      getUserCodeBytes() {
    Object ref = userCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Encoded once, then cached in place.
      userCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PWD_FIELD_NUMBER = 4;
  /**
   * Same dual String/ByteString storage as clientAccCode_.
   */
  private volatile Object pwd_;
  /**
   * @return The pwd.
   */
  @Override
  public String getPwd() {
    Object ref = pwd_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Decoded once, then cached in place.
      pwd_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for pwd.
   */
  @Override
  public ByteString
      getPwdBytes() {
    Object ref = pwd_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Encoded once, then cached in place.
      pwd_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXCHANGE_CODE_FIELD_NUMBER = 5;
  /**
   * Raw enum number, kept even if ExchangeCode has no matching constant.
   */
  private int exchangeCode_;
  /**
   * @return The enum numeric value on the wire for exchangeCode.
   */
  @Override public int getExchangeCodeValue() {
    return exchangeCode_;
  }
  /**
   * @return The exchangeCode.
   */
  @Override public ExchangeCode getExchangeCode() {
    // Unknown numbers come back as UNRECOGNIZED; getExchangeCodeValue still returns the number.
    @SuppressWarnings("deprecation")
    ExchangeCode result = ExchangeCode.valueOf(exchangeCode_);
    return result == null ? ExchangeCode.UNRECOGNIZED : result;
  }

  public static final int PRODUCT_CODE_FIELD_NUMBER = 6;
  /**
   * Same dual String/ByteString storage as clientAccCode_.
   */
  private volatile Object productCode_;
  /**
   * @return The productCode.
   */
  @Override
  public String getProductCode() {
    Object ref = productCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Decoded once, then cached in place.
      productCode_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for productCode.
   */
  @Override
  public ByteString
      getProductCodeBytes() {
    Object ref = productCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Encoded once, then cached in place.
      productCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRICE_FIELD_NUMBER = 7;
  /**
   * Stored as a plain double; NaN and negative zero are kept as given.
   */
  private double price_;
  /**
   * @return The price.
   */
  @Override
  public double getPrice() {
    return price_;
  }

  public static final int QTY_FIELD_NUMBER = 8;
  /**
   * Any int, including negatives, is kept as is.
   */
  private int qty_;
  /**
   * @return The qty.
   */
  @Override
  public int getQty() {
    return qty_;
  }

  public static final int INPUT_CHANNEL_FIELD_NUMBER = 9;
  /**
   * Raw enum number, kept even if InputChannel has no matching constant.
   */
  private int inputChannel_;
  /**
   * @return The enum numeric value on the wire for inputChannel.
   */
  @Override public int getInputChannelValue() {
    return inputChannel_;
  }
  /**
   * @return The inputChannel.
   */
  @Override public InputChannel getInputChannel() {
    // Unknown numbers come back as UNRECOGNIZED; getInputChannelValue still returns the number.
    @SuppressWarnings("deprecation")
    InputChannel result = InputChannel.valueOf(inputChannel_);
    return result == null ? InputChannel.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. The first call stores 1 and every later call
   * returns through the cached test.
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
   * Fields are written in field-number order, and fields holding their baseline value are left
   * out, so an empty message writes no bytes beyond its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The enum field is written only when its number differs from UNKNOWN_BSFLAG's.
    if (bsFlag_ != BSFlag.UNKNOWN_BSFLAG.getNumber()) {
      output.writeEnum(1, bsFlag_);
    }
    // isStringEmpty accepts either stored form, so the check does not force a conversion.
    if (!GeneratedMessageV3.isStringEmpty(clientAccCode_)) {
      GeneratedMessageV3.writeString(output, 2, clientAccCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(userCode_)) {
      GeneratedMessageV3.writeString(output, 3, userCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pwd_)) {
      GeneratedMessageV3.writeString(output, 4, pwd_);
    }
    // Written only when the number differs from UNKNOWN_EXCHANGECODE's.
    if (exchangeCode_ != ExchangeCode.UNKNOWN_EXCHANGECODE.getNumber()) {
      output.writeEnum(5, exchangeCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(productCode_)) {
      GeneratedMessageV3.writeString(output, 6, productCode_);
    }
    // Compares raw bits rather than values, so +0.0 is left out while -0.0 (sign bit set) is
    // written, and every NaN is written.
    if (java.lang.Double.doubleToRawLongBits(price_) != 0) {
      output.writeDouble(7, price_);
    }
    // A zero quantity is left out; any other value, negative included, is written.
    if (qty_ != 0) {
      output.writeInt32(8, qty_);
    }
    // This field is omitted when it equals the number of TELEPHONE, 0, its default. The matching
    // test in getSerializedSize must stay identical, or the memoized size will disagree with the
    // bytes written.
    if (inputChannel_ != InputChannel.TELEPHONE.getNumber()) {
      output.writeEnum(9, inputChannel_);
    }
    // Unknown fields go last, after every known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message cannot change after construction, so
    // the total is computed once and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each test here must match the one in writeTo for the same field, or the cached size will not
    // match the bytes written.
    if (bsFlag_ != BSFlag.UNKNOWN_BSFLAG.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, bsFlag_);
    }
    if (!GeneratedMessageV3.isStringEmpty(clientAccCode_)) {
      size += GeneratedMessageV3.computeStringSize(2, clientAccCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(userCode_)) {
      size += GeneratedMessageV3.computeStringSize(3, userCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pwd_)) {
      size += GeneratedMessageV3.computeStringSize(4, pwd_);
    }
    if (exchangeCode_ != ExchangeCode.UNKNOWN_EXCHANGECODE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, exchangeCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(productCode_)) {
      size += GeneratedMessageV3.computeStringSize(6, productCode_);
    }
    // The same raw-bit test as writeTo, so -0.0 is counted and +0.0 is not.
    if (java.lang.Double.doubleToRawLongBits(price_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(7, price_);
    }
    if (qty_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, qty_);
    }
    if (inputChannel_ != InputChannel.TELEPHONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, inputChannel_);
    }
    // Bytes kept from parsing that matched no known field are counted too, in line with writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OsOrderChargeReq)) {
      // Any other object is left to the superclass comparison.
      return super.equals(obj);
    }
    OsOrderChargeReq other = (OsOrderChargeReq) obj;

    if (bsFlag_ != other.bsFlag_) return false;
    if (!getClientAccCode()
        .equals(other.getClientAccCode())) return false;
    if (!getUserCode()
        .equals(other.getUserCode())) return false;
    if (!getPwd()
        .equals(other.getPwd())) return false;
    if (exchangeCode_ != other.exchangeCode_) return false;
    if (!getProductCode()
        .equals(other.getProductCode())) return false;
    // doubleToLongBits folds all NaNs into one pattern but keeps the sign of zero, so NaN equals
    // NaN while 0.0 and -0.0 differ.
    if (java.lang.Double.doubleToLongBits(getPrice())
        != java.lang.Double.doubleToLongBits(
            other.getPrice())) return false;
    if (getQty()
        != other.getQty()) return false;
    if (inputChannel_ != other.inputChannel_) return false;
    // Unknown fields count, so the same known values parsed from inputs with different extra
    // fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BS_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + bsFlag_;
    hash = (37 * hash) + CLIENT_ACC_CODE_FIELD_NUMBER;
    // Uses the String form so the hash agrees with equals whichever form is stored.
    hash = (53 * hash) + getClientAccCode().hashCode();
    hash = (37 * hash) + USER_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getUserCode().hashCode();
    hash = (37 * hash) + PWD_FIELD_NUMBER;
    hash = (53 * hash) + getPwd().hashCode();
    hash = (37 * hash) + EXCHANGE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + exchangeCode_;
    hash = (37 * hash) + PRODUCT_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getProductCode().hashCode();
    hash = (37 * hash) + PRICE_FIELD_NUMBER;
    // The double's 64 bits, NaNs folded the same way as in equals, are reduced to an int by
    // hashLong.
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getPrice()));
    hash = (37 * hash) + QTY_FIELD_NUMBER;
    hash = (53 * hash) + getQty();
    hash = (37 * hash) + INPUT_CHANNEL_FIELD_NUMBER;
    hash = (53 * hash) + inputChannel_;
    // Unknown fields are hashed as well, in line with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands the input to PARSER. It throws InvalidProtocolBufferException
   * for malformed bytes.
   */
  public static OsOrderChargeReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OsOrderChargeReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OsOrderChargeReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OsOrderChargeReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OsOrderChargeReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OsOrderChargeReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OsOrderChargeReq parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows an I/O failure from the stream as the original IOException
    // rather than the protocol-buffer wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OsOrderChargeReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages sit
   * back to back in one stream. It returns null if the stream is already at its end.
   */
  public static OsOrderChargeReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OsOrderChargeReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a caller-owned CodedInputStream; parsing stops at the stream's end or at an end-group tag.
   */
  public static OsOrderChargeReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OsOrderChargeReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder with nothing
    // merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OsOrderChargeReq prototype) {
    // Starts empty, then copies the prototype's non-default fields through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cyvavan.hundsun_gateway.OsOrderChargeReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      OsOrderChargeReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Builder holds a mutable copy of the nine fields, each with getters, setters and a clear
      // method, and buildPartial freezes the current values into a new message; this returns the
      // same descriptor as the message class.
      return HundsunData.internal_static_cyvavan_hundsun_gateway_OsOrderChargeReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HundsunData.internal_static_cyvavan_hundsun_gateway_OsOrderChargeReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OsOrderChargeReq.class, OsOrderChargeReq.Builder.class);
    }

    // Construct using OsOrderChargeReq.newBuilder()
    private Builder() {
      // The message has no nested message fields, so the check that follows has an empty body.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OsOrderChargeReq.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear also drops any unknown fields held by the builder; each field after it goes
      // back to its empty value.
      super.clear();
      bsFlag_ = 0;

      clientAccCode_ = "";

      userCode_ = "";

      pwd_ = "";

      exchangeCode_ = 0;

      productCode_ = "";

      price_ = 0D;

      qty_ = 0;

      inputChannel_ = 0;

      // Returns the same builder so calls can be chained.
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HundsunData.internal_static_cyvavan_hundsun_gateway_OsOrderChargeReq_descriptor;
    }

    @Override
    public OsOrderChargeReq getDefaultInstanceForType() {
      // Gives the shared empty message, not a snapshot of this builder.
      return OsOrderChargeReq.getDefaultInstance();
    }

    @Override
    public OsOrderChargeReq build() {
      // isInitialized is always true for this type, so the exception branch is not taken and build
      // behaves like buildPartial.
      OsOrderChargeReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OsOrderChargeReq buildPartial() {
      // Values are copied one by one; the String or ByteString objects are shared between builder
      // and message rather than copied.
      OsOrderChargeReq result = new OsOrderChargeReq(this);
      result.bsFlag_ = bsFlag_;
      result.clientAccCode_ = clientAccCode_;
      result.userCode_ = userCode_;
      result.pwd_ = pwd_;
      result.exchangeCode_ = exchangeCode_;
      result.productCode_ = productCode_;
      result.price_ = price_;
      result.qty_ = qty_;
      result.inputChannel_ = inputChannel_;
      // onBuilt lets the superclass know a message has been produced from this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so reflective calls can be chained;
     * the work is done in the superclass.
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
      // A message of this same type takes the typed merge; anything else goes to the reflective
      // merge in the superclass.
      if (other instanceof OsOrderChargeReq) {
        return mergeFrom((OsOrderChargeReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OsOrderChargeReq other) {
      // Merging the default instance would change nothing, so it returns right away.
      if (other == OsOrderChargeReq.getDefaultInstance()) return this;
      // Only fields the other message holds at a non-zero or non-empty value overwrite this
      // builder, so a merge can set fields but never clear them. If this builder has qty 5 and
      // other has qty 0, qty stays 5.
      if (other.bsFlag_ != 0) {
        setBsFlagValue(other.getBsFlagValue());
      }
      if (!other.getClientAccCode().isEmpty()) {
        // Copies the stored object as is, so whichever form other holds is reused without
        // conversion.
        clientAccCode_ = other.clientAccCode_;
        onChanged();
      }
      if (!other.getUserCode().isEmpty()) {
        userCode_ = other.userCode_;
        onChanged();
      }
      if (!other.getPwd().isEmpty()) {
        pwd_ = other.pwd_;
        onChanged();
      }
      if (other.exchangeCode_ != 0) {
        setExchangeCodeValue(other.getExchangeCodeValue());
      }
      if (!other.getProductCode().isEmpty()) {
        productCode_ = other.productCode_;
        onChanged();
      }
      // Tested with != 0D, so -0.0 equals 0D and is not merged even though writeTo would write it.
      if (other.getPrice() != 0D) {
        setPrice(other.getPrice());
      }
      if (other.getQty() != 0) {
        setQty(other.getQty());
      }
      if (other.inputChannel_ != 0) {
        setInputChannelValue(other.getInputChannelValue());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this type is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first so that a failure part way through leaves this
      // builder changed only by fields that were fully read.
      OsOrderChargeReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields already decoded are taken from the exception and merged in
        // finally before the exception propagates.
        parsedMessage = (OsOrderChargeReq) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException if one was wrapped, otherwise the
        // parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Raw enum number, starting at 0 like a fresh message.
     */
    private int bsFlag_ = 0;
    /**
     * @return The enum numeric value on the wire for bsFlag.
     */
    @Override public int getBsFlagValue() {
      return bsFlag_;
    }
    /**
     * @param value The enum numeric value on the wire for bsFlag to set.
     * @return This builder for chaining.
     */
    public Builder setBsFlagValue(int value) {

      // Accepts any int without checking it against BSFlag; getBsFlag reports unmatched numbers as
      // UNRECOGNIZED.
      bsFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The bsFlag.
     */
    @Override
    public BSFlag getBsFlag() {
      @SuppressWarnings("deprecation")
      BSFlag result = BSFlag.valueOf(bsFlag_);
      return result == null ? BSFlag.UNRECOGNIZED : result;
    }
    /**
     * @param value The bsFlag to set.
     * @return This builder for chaining.
     */
    public Builder setBsFlag(BSFlag value) {
      // A null enum is rejected; to reset the field, use clearBsFlag.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, the same form the message keeps.
      bsFlag_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBsFlag() {
      
      // Resets to 0, the value a fresh builder starts with.
      bsFlag_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same dual String/ByteString storage as in the message, starting empty.
     */
    private Object clientAccCode_ = "";
    /**
     * @return The clientAccCode.
     */
    public String getClientAccCode() {
      Object ref = clientAccCode_;
      // A ByteString is decoded and the result cached so the next call returns the String
      // directly.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientAccCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for clientAccCode.
     */
    public ByteString
        getClientAccCodeBytes() {
      Object ref = clientAccCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clientAccCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The clientAccCode to set.
     * @return This builder for chaining.
     */
    public Builder setClientAccCode(
        String value) {
      // Null is rejected; use clearClientAccCode to reset to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      clientAccCode_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearClientAccCode() {
      
      // Takes the value from the shared default instance, which is the empty string.
      clientAccCode_ = getDefaultInstance().getClientAccCode();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for clientAccCode to set.
     * @return This builder for chaining.
     */
    public Builder setClientAccCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so a later toStringUtf8 on this field gets well-formed
  // text.
  checkByteStringIsUtf8(value);
      
      clientAccCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as clientAccCode_, starting empty.
     */
    private Object userCode_ = "";
    /**
     * @return The userCode.
     */
    public String getUserCode() {
      Object ref = userCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for userCode.
     */
    public ByteString
        getUserCodeBytes() {
      Object ref = userCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The userCode to set.
     * @return This builder for chaining.
     */
    public Builder setUserCode(
        String value) {
      // Null is rejected; use clearUserCode to reset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      userCode_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserCode() {
      
      userCode_ = getDefaultInstance().getUserCode();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for userCode to set.
     * @return This builder for chaining.
     */
    public Builder setUserCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setClientAccCodeBytes.
  checkByteStringIsUtf8(value);
      
      userCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as clientAccCode_, starting empty.
     */
    private Object pwd_ = "";
    /**
     * @return The pwd.
     */
    public String getPwd() {
      Object ref = pwd_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pwd_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for pwd.
     */
    public ByteString
        getPwdBytes() {
      Object ref = pwd_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pwd_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The pwd to set.
     * @return This builder for chaining.
     */
    public Builder setPwd(
        String value) {
      // Null is rejected; use clearPwd to reset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pwd_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPwd() {
      
      pwd_ = getDefaultInstance().getPwd();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for pwd to set.
     * @return This builder for chaining.
     */
    public Builder setPwdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setClientAccCodeBytes.
  checkByteStringIsUtf8(value);
      
      pwd_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, starting at 0.
     */
    private int exchangeCode_ = 0;
    /**
     * @return The enum numeric value on the wire for exchangeCode.
     */
    @Override public int getExchangeCodeValue() {
      return exchangeCode_;
    }
    /**
     * @param value The enum numeric value on the wire for exchangeCode to set.
     * @return This builder for chaining.
     */
    public Builder setExchangeCodeValue(int value) {

      // Stored without checking it against ExchangeCode.
      exchangeCode_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The exchangeCode.
     */
    @Override
    public ExchangeCode getExchangeCode() {
      @SuppressWarnings("deprecation")
      ExchangeCode result = ExchangeCode.valueOf(exchangeCode_);
      return result == null ? ExchangeCode.UNRECOGNIZED : result;
    }
    /**
     * @param value The exchangeCode to set.
     * @return This builder for chaining.
     */
    public Builder setExchangeCode(ExchangeCode value) {
      // A null enum is rejected; to reset the field, use clearExchangeCode.
      if (value == null) {
        throw new NullPointerException();
      }
      
      exchangeCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearExchangeCode() {
      
      // Resets to 0, the starting value.
      exchangeCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as clientAccCode_, starting empty.
     */
    private Object productCode_ = "";
    /**
     * @return The productCode.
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
     * @param value The productCode to set.
     * @return This builder for chaining.
     */
    public Builder setProductCode(
        String value) {
      // Null is rejected; use clearProductCode to reset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      productCode_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProductCode() {
      
      productCode_ = getDefaultInstance().getProductCode();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for productCode to set.
     * @return This builder for chaining.
     */
    public Builder setProductCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setClientAccCodeBytes.
  checkByteStringIsUtf8(value);
      
      productCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at Java's default of 0.0.
     */
    private double price_ ;
    /**
     * @return The price.
     */
    @Override
    public double getPrice() {
      return price_;
    }
    /**
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(double value) {
      
      // Any double is accepted, including NaN, infinities and -0.0; writeTo writes -0.0 but not
      // +0.0.
      price_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      
      price_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts at Java's default of 0.
     */
    private int qty_ ;
    /**
     * @return The qty.
     */
    @Override
    public int getQty() {
      return qty_;
    }
    /**
     * @param value The qty to set.
     * @return This builder for chaining.
     */
    public Builder setQty(int value) {
      
      // Any int is accepted; negative values take ten bytes once written.
      qty_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearQty() {
      
      qty_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, starting at 0.
     */
    private int inputChannel_ = 0;
    /**
     * @return The enum numeric value on the wire for inputChannel.
     */
    @Override public int getInputChannelValue() {
      return inputChannel_;
    }
    /**
     * @param value The enum numeric value on the wire for inputChannel to set.
     * @return This builder for chaining.
     */
    public Builder setInputChannelValue(int value) {

      // Stored without checking it against InputChannel.
      inputChannel_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The inputChannel.
     */
    @Override
    public InputChannel getInputChannel() {
      @SuppressWarnings("deprecation")
      InputChannel result = InputChannel.valueOf(inputChannel_);
      return result == null ? InputChannel.UNRECOGNIZED : result;
    }
    /**
     * @param value The inputChannel to set.
     * @return This builder for chaining.
     */
    public Builder setInputChannel(InputChannel value) {
      // A null enum is rejected; to reset the field, use clearInputChannel.
      if (value == null) {
        throw new NullPointerException();
      }
      
      inputChannel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInputChannel() {
      
      // Resets to 0, the starting value.
      inputChannel_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields outright, while mergeUnknownFields below combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * One shared empty message, created when the class loads. newBuilder, toBuilder, the typed
   * mergeFrom shortcut, the clear methods and getDefaultInstanceForType all refer to it.
   */
  private static final OsOrderChargeReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OsOrderChargeReq();
  }

  public static OsOrderChargeReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OsOrderChargeReq>
      PARSER = new AbstractParser<OsOrderChargeReq>() {
    @Override
    public OsOrderChargeReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OsOrderChargeReq(input, extensionRegistry);
    }
  };

  public static Parser<OsOrderChargeReq> parser() {
    // The same single parser instance is handed to every caller.
    return PARSER;
  }

  @Override
  public Parser<OsOrderChargeReq> getParserForType() {
    return PARSER;
  }

  @Override
  public OsOrderChargeReq getDefaultInstanceForType() {
    // Returns the shared empty message, not a copy.
    return DEFAULT_INSTANCE;
  }

}
