/*
 * Holds one forex instrument's settings as a protobuf message of sixteen scalar fields, plus any
 * unknown fields read from the wire. The sixteen are digits, contract size, three currency enums
 * with their digit counts, six volume limits, a stop level and an execution mode. Bytes enter
 * through the static parseFrom and parseDelimitedFrom methods, which all route to PARSER and so to
 * the private stream constructor that decodes tag by tag. writeTo and getSerializedSize turn the
 * fields back into bytes, skipping fields that hold zero or the designated enum constant. The
 * nested Builder keeps a mutable copy of the same fields: buildPartial copies them into a new
 * message, and mergeFrom copies only non-zero values back in. Enum fields are stored as raw ints,
 * so numbers without a CurrencyType or ExecutionMode constant survive a round trip.
 */
package cyvavan.common;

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
 * Protobuf type {@code cyvavan.common.ForexInstr}
 */
public final class ForexInstr extends
        GeneratedMessageV3 implements
        ForexInstrOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ForexInstr.newBuilder() to construct.
private ForexInstr(GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
/**
 * Sets the four enum fields to 0 explicitly; the numeric fields rely on Java's zero defaults. Used
 * for DEFAULT_INSTANCE, newInstance and as the first step of the parsing constructor.
 */
private ForexInstr() {
currencyMargin_ = 0;
currencyProfit_ = 0;
currencyBase_ = 0;
execMode_ = 0;
}

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
UnusedPrivateParameter unused) {
return new ForexInstr();
}

@Override
public final UnknownFieldSet getUnknownFields() {
return this.unknownFields;
}
/**
 * Decodes one message by reading tags until readTag returns 0 at the end of input. Each tag packs
 * field number and wire type as (number << 3) | type. For example, field 1, a varint, arrives as
 * 8, and field 2, a 64-bit double, as (2 << 3) | 1 = 17. A field that appears twice keeps the last
 * value read.
 */
private ForexInstr(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
this();
// A null registry fails with NullPointerException before any bytes are read.
Objects.requireNonNull(extensionRegistry);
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
case 8: {

// uint32 is read into a Java int, so a wire value above Integer.MAX_VALUE reads back negative with
// its bits kept.
digits_ = input.readUInt32();
break;
}
case 17: {

contractSize_ = input.readDouble();
break;
}
case 24: {
// The raw number is stored without checking it against CurrencyType, so an unknown number is kept
// and later reported as UNRECOGNIZED by getCurrencyMargin.
int rawValue = input.readEnum();

currencyMargin_ = rawValue;
break;
}
case 32: {
int rawValue = input.readEnum();

currencyProfit_ = rawValue;
break;
}
case 40: {

// uint64 arrives in a signed long; values above Long.MAX_VALUE read back negative, but writeTo
// emits the same bits again.
volumeMin_ = input.readUInt64();
break;
}
case 48: {

volumeMax_ = input.readUInt64();
break;
}
case 56: {

volumeStep_ = input.readUInt64();
break;
}
case 64: {

volumeMinExt_ = input.readUInt64();
break;
}
case 72: {

volumeMaxExt_ = input.readUInt64();
break;
}
case 80: {

volumeStepExt_ = input.readUInt64();
break;
}
// Field 11: 11 << 3 = 88, varint wire type 0.
case 88: {
int rawValue = input.readEnum();

currencyBase_ = rawValue;
break;
}
case 96: {

currencyBaseDigits_ = input.readUInt32();
break;
}
case 104: {

currencyProfitDigits_ = input.readUInt32();
break;
}
case 112: {

currencyMarginDigits_ = input.readUInt32();
break;
}
case 120: {

// Unlike the unsigned digit fields, stopLevel is signed int32, so negative values round-trip as
// negatives.
stopLevel_ = input.readInt32();
break;
}
// Field 16: 16 << 3 = 128, the only tag here that itself needs two varint bytes.
case 128: {
int rawValue = input.readEnum();

execMode_ = rawValue;
break;
}
default: {
// Tags for field numbers not listed above are kept in unknownFields and written back by writeTo; a
// false return from parseUnknownField ends the loop just as a 0 tag does.
if (!parseUnknownField(
input, unknownFields, extensionRegistry, tag)) {
done = true;
}
break;
}
}
}
} catch (InvalidProtocolBufferException e) {
    throw e.setUnfinishedMessage(this);
} catch (UninitializedMessageException e) {
    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
} catch (IOException e) {
    // Plain I/O errors are wrapped so every failure leaves the constructor as
    // InvalidProtocolBufferException.
    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
} finally {
    // Runs on success and failure alike, so even an unfinished message gets its unknown fields
    // fixed in place.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
}
}
/**
 * Schema descriptor held in CommonMsgDef; hashCode mixes its hash into every message hash.
 */
public static final Descriptors.Descriptor
getDescriptor() {
return CommonMsgDef.internal_static_cyvavan_common_ForexInstr_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
// The accessor table backing reflective field access is initialized on first call for both the
// message and Builder classes.
return CommonMsgDef.internal_static_cyvavan_common_ForexInstr_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
ForexInstr.class, ForexInstr.Builder.class);
}

/**
 * Each field number matches its case in the parsing constructor as number << 3 plus the wire type.
 */
public static final int DIGITS_FIELD_NUMBER = 1;
private int digits_;
@Override
public int getDigits() {
return digits_;
}

public static final int CONTRACT_SIZE_FIELD_NUMBER = 2;
/**
 * Compared by bit pattern in writeTo, equals and hashCode, never with ==.
 */
private double contractSize_;
@Override
public double getContractSize() {
return contractSize_;
}

public static final int CURRENCY_MARGIN_FIELD_NUMBER = 3;
/**
 * Raw enum number; getCurrencyMarginValue returns it unchanged, getCurrencyMargin maps it to a
 * constant.
 */
private int currencyMargin_;
@Override
public int getCurrencyMarginValue() {
return currencyMargin_;
}
/**
 * valueOf returns null for a number with no CurrencyType constant; that case is reported as
 * UNRECOGNIZED rather than null, while the raw number stays available from getCurrencyMarginValue.
 */
@Override
public CurrencyType getCurrencyMargin() {
@SuppressWarnings("deprecation")
CurrencyType result = CurrencyType.valueOf(currencyMargin_);
return result == null ? CurrencyType.UNRECOGNIZED : result;
}

public static final int CURRENCY_PROFIT_FIELD_NUMBER = 4;
private int currencyProfit_;
@Override
public int getCurrencyProfitValue() {
return currencyProfit_;
}
@Override
public CurrencyType getCurrencyProfit() {
@SuppressWarnings("deprecation")
CurrencyType result = CurrencyType.valueOf(currencyProfit_);
return result == null ? CurrencyType.UNRECOGNIZED : result;
}

public static final int VOLUME_MIN_FIELD_NUMBER = 5;
private long volumeMin_;
@Override
public long getVolumeMin() {
return volumeMin_;
}

public static final int VOLUME_MAX_FIELD_NUMBER = 6;
private long volumeMax_;
@Override
public long getVolumeMax() {
return volumeMax_;
}

public static final int VOLUME_STEP_FIELD_NUMBER = 7;
private long volumeStep_;
@Override
public long getVolumeStep() {
return volumeStep_;
}

public static final int VOLUME_MIN_EXT_FIELD_NUMBER = 8;
private long volumeMinExt_;
@Override
public long getVolumeMinExt() {
return volumeMinExt_;
}

public static final int VOLUME_MAX_EXT_FIELD_NUMBER = 9;
private long volumeMaxExt_;
@Override
public long getVolumeMaxExt() {
return volumeMaxExt_;
}

public static final int VOLUME_STEP_EXT_FIELD_NUMBER = 10;
private long volumeStepExt_;
@Override
public long getVolumeStepExt() {
return volumeStepExt_;
}

public static final int CURRENCY_BASE_FIELD_NUMBER = 11;
private int currencyBase_;
@Override
public int getCurrencyBaseValue() {
return currencyBase_;
}
@Override
public CurrencyType getCurrencyBase() {
@SuppressWarnings("deprecation")
CurrencyType result = CurrencyType.valueOf(currencyBase_);
return result == null ? CurrencyType.UNRECOGNIZED : result;
}

public static final int CURRENCY_BASE_DIGITS_FIELD_NUMBER = 12;
private int currencyBaseDigits_;
@Override
public int getCurrencyBaseDigits() {
return currencyBaseDigits_;
}

public static final int CURRENCY_PROFIT_DIGITS_FIELD_NUMBER = 13;
private int currencyProfitDigits_;
@Override
public int getCurrencyProfitDigits() {
return currencyProfitDigits_;
}

public static final int CURRENCY_MARGIN_DIGITS_FIELD_NUMBER = 14;
private int currencyMarginDigits_;
@Override
public int getCurrencyMarginDigits() {
return currencyMarginDigits_;
}

public static final int STOP_LEVEL_FIELD_NUMBER = 15;
private int stopLevel_;
@Override
public int getStopLevel() {
return stopLevel_;
}

public static final int EXEC_MODE_FIELD_NUMBER = 16;
/**
 * Raw ExecutionMode number, kept as an int for the same reason as the currency fields.
 */
private int execMode_;
@Override
public int getExecModeValue() {
return execMode_;
}
/**
 * A number without an ExecutionMode constant maps to UNRECOGNIZED, never to null.
 */
@Override
public ExecutionMode getExecMode() {
@SuppressWarnings("deprecation")
ExecutionMode result = ExecutionMode.valueOf(execMode_);
return result == null ? ExecutionMode.UNRECOGNIZED : result;
}

/**
 * -1 means not yet checked, 1 true, 0 false. The message has no required fields, so the first call
 * stores 1 and every call returns true; nothing shown ever stores 0.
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
 * Writes fields in ascending field-number order, then the unknown fields kept from parsing. A
 * field is skipped when it holds 0, or, for the enums, when it equals the CurrencyNA or
 * EXECUTION_REQUEST number. These skip conditions must stay identical to those in
 * getSerializedSize, or the reported size will not match the bytes written.
 */
@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
if (digits_ != 0) {
output.writeUInt32(1, digits_);
}
// Raw bits rather than == 0.0: -0.0 has its sign bit set, so it is written, while +0.0 is skipped.
if (Double.doubleToRawLongBits(contractSize_) != 0) {
output.writeDouble(2, contractSize_);
}
// Comparing with the CurrencyNA constant's number keys the skip to whatever number that constant
// carries.
if (currencyMargin_ != CurrencyType.CurrencyNA.getNumber()) {
output.writeEnum(3, currencyMargin_);
}
if (currencyProfit_ != CurrencyType.CurrencyNA.getNumber()) {
output.writeEnum(4, currencyProfit_);
}
if (volumeMin_ != 0L) {
output.writeUInt64(5, volumeMin_);
}
if (volumeMax_ != 0L) {
output.writeUInt64(6, volumeMax_);
}
if (volumeStep_ != 0L) {
output.writeUInt64(7, volumeStep_);
}
if (volumeMinExt_ != 0L) {
output.writeUInt64(8, volumeMinExt_);
}
if (volumeMaxExt_ != 0L) {
output.writeUInt64(9, volumeMaxExt_);
}
if (volumeStepExt_ != 0L) {
output.writeUInt64(10, volumeStepExt_);
}
if (currencyBase_ != CurrencyType.CurrencyNA.getNumber()) {
output.writeEnum(11, currencyBase_);
}
if (currencyBaseDigits_ != 0) {
output.writeUInt32(12, currencyBaseDigits_);
}
if (currencyProfitDigits_ != 0) {
output.writeUInt32(13, currencyProfitDigits_);
}
if (currencyMarginDigits_ != 0) {
output.writeUInt32(14, currencyMarginDigits_);
}
if (stopLevel_ != 0) {
output.writeInt32(15, stopLevel_);
}
if (execMode_ != ExecutionMode.EXECUTION_REQUEST.getNumber()) {
output.writeEnum(16, execMode_);
}
// Unknown fields go last, so they follow all known fields on output whatever their order on input.
unknownFields.writeTo(output);
}

/**
 * Cached in memoizedSize, where -1 means not computed; the cache holds because fields are not
 * reassigned after construction.
 */
@Override
public int getSerializedSize() {
int size = memoizedSize;
if (size != -1) return size;

size = 0;
// Each compute size counts tag bytes plus value bytes. For example, digits_ = 5 costs 1 tag byte +
// 1 varint byte = 2, and a nonzero contractSize costs 1 + 8 = 9.
if (digits_ != 0) {
size += CodedOutputStream
  .computeUInt32Size(1, digits_);
}
if (Double.doubleToRawLongBits(contractSize_) != 0) {
size += CodedOutputStream
  .computeDoubleSize(2, contractSize_);
}
if (currencyMargin_ != CurrencyType.CurrencyNA.getNumber()) {
size += CodedOutputStream
  .computeEnumSize(3, currencyMargin_);
}
if (currencyProfit_ != CurrencyType.CurrencyNA.getNumber()) {
size += CodedOutputStream
  .computeEnumSize(4, currencyProfit_);
}
if (volumeMin_ != 0L) {
size += CodedOutputStream
  .computeUInt64Size(5, volumeMin_);
}
if (volumeMax_ != 0L) {
size += CodedOutputStream
  .computeUInt64Size(6, volumeMax_);
}
if (volumeStep_ != 0L) {
size += CodedOutputStream
  .computeUInt64Size(7, volumeStep_);
}
if (volumeMinExt_ != 0L) {
size += CodedOutputStream
  .computeUInt64Size(8, volumeMinExt_);
}
if (volumeMaxExt_ != 0L) {
size += CodedOutputStream
  .computeUInt64Size(9, volumeMaxExt_);
}
if (volumeStepExt_ != 0L) {
size += CodedOutputStream
  .computeUInt64Size(10, volumeStepExt_);
}
if (currencyBase_ != CurrencyType.CurrencyNA.getNumber()) {
size += CodedOutputStream
  .computeEnumSize(11, currencyBase_);
}
if (currencyBaseDigits_ != 0) {
size += CodedOutputStream
  .computeUInt32Size(12, currencyBaseDigits_);
}
if (currencyProfitDigits_ != 0) {
size += CodedOutputStream
  .computeUInt32Size(13, currencyProfitDigits_);
}
if (currencyMarginDigits_ != 0) {
size += CodedOutputStream
  .computeUInt32Size(14, currencyMarginDigits_);
}
if (stopLevel_ != 0) {
// A negative int32 is sign-extended to ten varint bytes, so stopLevel = -1 costs 1 + 10 = 11
// bytes.
size += CodedOutputStream
  .computeInt32Size(15, stopLevel_);
}
if (execMode_ != ExecutionMode.EXECUTION_REQUEST.getNumber()) {
// The two-byte tag 128 means a written execMode costs at least 3 bytes.
size += CodedOutputStream
  .computeEnumSize(16, execMode_);
}
size += unknownFields.getSerializedSize();
memoizedSize = size;
return size;
}

/**
 * Fields are compared in writeTo's order. Enums are compared by raw number, so two different
 * unknown numbers are unequal even though both read as UNRECOGNIZED. An object that is not a
 * ForexInstr falls to the superclass comparison.
 */
@Override
public boolean equals(final Object obj) {
if (obj == this) {
return true;
}
if (!(obj instanceof ForexInstr)) {
return super.equals(obj);
}
ForexInstr other = (ForexInstr) obj;

if (getDigits()
    != other.getDigits()) return false;
// doubleToLongBits makes NaN equal to NaN and keeps 0.0 apart from -0.0, matching the bits
// hashCode uses.
if (Double.doubleToLongBits(getContractSize())
    != Double.doubleToLongBits(
        other.getContractSize())) return false;
if (currencyMargin_ != other.currencyMargin_) return false;
if (currencyProfit_ != other.currencyProfit_) return false;
if (getVolumeMin()
    != other.getVolumeMin()) return false;
if (getVolumeMax()
    != other.getVolumeMax()) return false;
if (getVolumeStep()
    != other.getVolumeStep()) return false;
if (getVolumeMinExt()
    != other.getVolumeMinExt()) return false;
if (getVolumeMaxExt()
    != other.getVolumeMaxExt()) return false;
if (getVolumeStepExt()
    != other.getVolumeStepExt()) return false;
if (currencyBase_ != other.currencyBase_) return false;
if (getCurrencyBaseDigits()
    != other.getCurrencyBaseDigits()) return false;
if (getCurrencyProfitDigits()
    != other.getCurrencyProfitDigits()) return false;
if (getCurrencyMarginDigits()
    != other.getCurrencyMarginDigits()) return false;
if (getStopLevel()
    != other.getStopLevel()) return false;
if (execMode_ != other.execMode_) return false;
// Two messages with the same known fields still differ if they carried different unknown fields.
if (!unknownFields.equals(other.unknownFields)) return false;
return true;
}

/**
 * Cached in memoizedHashCode with 0 meaning not computed, so a hash that happens to come out as 0
 * is recomputed on every call. Seeded with the descriptor's hash, each field mixes in its number
 * (×37) and then its value (×53), so equal messages hash equal.
 */
@Override
public int hashCode() {
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
hash = (37 * hash) + DIGITS_FIELD_NUMBER;
hash = (53 * hash) + getDigits();
hash = (37 * hash) + CONTRACT_SIZE_FIELD_NUMBER;
// Internal.hashLong folds the 64 bits into an int; the same bits feed equals.
hash = (53 * hash) + Internal.hashLong(
    Double.doubleToLongBits(getContractSize()));
hash = (37 * hash) + CURRENCY_MARGIN_FIELD_NUMBER;
hash = (53 * hash) + currencyMargin_;
hash = (37 * hash) + CURRENCY_PROFIT_FIELD_NUMBER;
hash = (53 * hash) + currencyProfit_;
hash = (37 * hash) + VOLUME_MIN_FIELD_NUMBER;
hash = (53 * hash) + Internal.hashLong(
    getVolumeMin());
hash = (37 * hash) + VOLUME_MAX_FIELD_NUMBER;
hash = (53 * hash) + Internal.hashLong(
    getVolumeMax());
hash = (37 * hash) + VOLUME_STEP_FIELD_NUMBER;
hash = (53 * hash) + Internal.hashLong(
    getVolumeStep());
hash = (37 * hash) + VOLUME_MIN_EXT_FIELD_NUMBER;
hash = (53 * hash) + Internal.hashLong(
    getVolumeMinExt());
hash = (37 * hash) + VOLUME_MAX_EXT_FIELD_NUMBER;
hash = (53 * hash) + Internal.hashLong(
    getVolumeMaxExt());
hash = (37 * hash) + VOLUME_STEP_EXT_FIELD_NUMBER;
hash = (53 * hash) + Internal.hashLong(
    getVolumeStepExt());
hash = (37 * hash) + CURRENCY_BASE_FIELD_NUMBER;
hash = (53 * hash) + currencyBase_;
hash = (37 * hash) + CURRENCY_BASE_DIGITS_FIELD_NUMBER;
hash = (53 * hash) + getCurrencyBaseDigits();
hash = (37 * hash) + CURRENCY_PROFIT_DIGITS_FIELD_NUMBER;
hash = (53 * hash) + getCurrencyProfitDigits();
hash = (37 * hash) + CURRENCY_MARGIN_DIGITS_FIELD_NUMBER;
hash = (53 * hash) + getCurrencyMarginDigits();
hash = (37 * hash) + STOP_LEVEL_FIELD_NUMBER;
hash = (53 * hash) + getStopLevel();
hash = (37 * hash) + EXEC_MODE_FIELD_NUMBER;
hash = (53 * hash) + execMode_;
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}

/**
 * All parseFrom and parseDelimitedFrom variants go through PARSER. The ByteBuffer, ByteString and
 * byte[] forms report malformed data as InvalidProtocolBufferException.
 */
public static ForexInstr parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static ForexInstr parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static ForexInstr parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static ForexInstr parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static ForexInstr parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static ForexInstr parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * parseWithIOException rethrows an IOException from the stream itself instead of the wrapping
 * protocol exception.
 */
public static ForexInstr parseFrom(InputStream input)
        throws IOException {
return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
}
public static ForexInstr parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads a varint length prefix first and then only that many bytes, so several messages can be
 * read one after another from one stream.
 */
public static ForexInstr parseDelimitedFrom(InputStream input)
        throws IOException {
return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
}

public static ForexInstr parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static ForexInstr parseFrom(
        CodedInputStream input)
        throws IOException {
return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
}
public static ForexInstr parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * DEFAULT_INSTANCE.toBuilder() yields a fresh Builder with every field zero.
 */
public static Builder newBuilder() {
return DEFAULT_INSTANCE.toBuilder();
}
/**
 * Starts from zeros and merges prototype, so its non-zero fields and its unknown fields are
 * copied.
 */
public static Builder newBuilder(ForexInstr prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
// The default instance has nothing non-zero to copy, so the merge is skipped for it.
return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
BuilderParent parent) {
// The parent is passed to the superclass, which reports this builder's changes through it.
Builder builder = new Builder(parent);
return builder;
}
/**
 * Protobuf type {@code cyvavan.common.ForexInstr}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ForexInstrOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
return CommonMsgDef.internal_static_cyvavan_common_ForexInstr_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return CommonMsgDef.internal_static_cyvavan_common_ForexInstr_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
ForexInstr.class, ForexInstr.Builder.class);
}

// Construct using cyvavan.common.ForexInstr.newBuilder()
private Builder() {
maybeForceBuilderInitialization();
}

private Builder(
BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
if (ForexInstr
          .alwaysUseFieldBuilders) {
}
}
/**
 * Resets every field to 0, including the enums as raw 0; super.clear() also drops the unknown
 * fields.
 */
@Override
public Builder clear() {
super.clear();
digits_ = 0;

contractSize_ = 0D;

currencyMargin_ = 0;

currencyProfit_ = 0;

volumeMin_ = 0L;

volumeMax_ = 0L;

volumeStep_ = 0L;

volumeMinExt_ = 0L;

volumeMaxExt_ = 0L;

volumeStepExt_ = 0L;

currencyBase_ = 0;

currencyBaseDigits_ = 0;

currencyProfitDigits_ = 0;

currencyMarginDigits_ = 0;

stopLevel_ = 0;

execMode_ = 0;

return this;
}

@Override
public Descriptors.Descriptor
getDescriptorForType() {
return CommonMsgDef.internal_static_cyvavan_common_ForexInstr_descriptor;
}

@Override
public ForexInstr getDefaultInstanceForType() {
return ForexInstr.getDefaultInstance();
}

/**
 * The message's isInitialized always returns true, so build never throws here and returns the same
 * result as buildPartial.
 */
@Override
public ForexInstr build() {
ForexInstr result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

/**
 * Copies the sixteen primitive field values into a new message. The builder stays usable, and
 * later setter calls do not affect messages already built.
 */
@Override
public ForexInstr buildPartial() {
ForexInstr result = new ForexInstr(this);
result.digits_ = digits_;
result.contractSize_ = contractSize_;
result.currencyMargin_ = currencyMargin_;
result.currencyProfit_ = currencyProfit_;
result.volumeMin_ = volumeMin_;
result.volumeMax_ = volumeMax_;
result.volumeStep_ = volumeStep_;
result.volumeMinExt_ = volumeMinExt_;
result.volumeMaxExt_ = volumeMaxExt_;
result.volumeStepExt_ = volumeStepExt_;
result.currencyBase_ = currencyBase_;
result.currencyBaseDigits_ = currencyBaseDigits_;
result.currencyProfitDigits_ = currencyProfitDigits_;
result.currencyMarginDigits_ = currencyMarginDigits_;
result.stopLevel_ = stopLevel_;
result.execMode_ = execMode_;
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
/**
 * A ForexInstr takes the typed path below; any other message is merged by the superclass through
 * its descriptor.
 */
@Override
public Builder mergeFrom(Message other) {
if (other instanceof ForexInstr) {
return mergeFrom((ForexInstr)other);
} else {
super.mergeFrom(other);
return this;
}
}

/**
 * Copies only fields that are non-zero in other, so merging never resets a field here to zero.
 * With digits 3 here and 0 in other, digits stays 3. A contract size of -0.0 equals 0D, so it is
 * not copied either. Enums are tested by raw number against 0. Unknown fields are merged, not
 * replaced.
 */
public Builder mergeFrom(ForexInstr other) {
// This is an identity check only. An equal but distinct all-zero message still goes through every
// test, with the same outcome.
if (other == ForexInstr.getDefaultInstance()) return this;
if (other.getDigits() != 0) {
setDigits(other.getDigits());
}
if (other.getContractSize() != 0D) {
setContractSize(other.getContractSize());
}
if (other.currencyMargin_ != 0) {
setCurrencyMarginValue(other.getCurrencyMarginValue());
}
if (other.currencyProfit_ != 0) {
setCurrencyProfitValue(other.getCurrencyProfitValue());
}
if (other.getVolumeMin() != 0L) {
setVolumeMin(other.getVolumeMin());
}
if (other.getVolumeMax() != 0L) {
setVolumeMax(other.getVolumeMax());
}
if (other.getVolumeStep() != 0L) {
setVolumeStep(other.getVolumeStep());
}
if (other.getVolumeMinExt() != 0L) {
setVolumeMinExt(other.getVolumeMinExt());
}
if (other.getVolumeMaxExt() != 0L) {
setVolumeMaxExt(other.getVolumeMaxExt());
}
if (other.getVolumeStepExt() != 0L) {
setVolumeStepExt(other.getVolumeStepExt());
}
if (other.currencyBase_ != 0) {
setCurrencyBaseValue(other.getCurrencyBaseValue());
}
if (other.getCurrencyBaseDigits() != 0) {
setCurrencyBaseDigits(other.getCurrencyBaseDigits());
}
if (other.getCurrencyProfitDigits() != 0) {
setCurrencyProfitDigits(other.getCurrencyProfitDigits());
}
if (other.getCurrencyMarginDigits() != 0) {
setCurrencyMarginDigits(other.getCurrencyMarginDigits());
}
if (other.getStopLevel() != 0) {
setStopLevel(other.getStopLevel());
}
if (other.execMode_ != 0) {
setExecModeValue(other.getExecModeValue());
}
this.mergeUnknownFields(other.unknownFields);
onChanged();
return this;
}

/**
 * No required fields exist, so a builder is always ready to build.
 */
@Override
public final boolean isInitialized() {
return true;
}

/**
 * If parsing fails, the partly parsed message is taken from the exception and merged in the
 * finally block before the exception leaves. Fields read before the error therefore remain in this
 * builder.
 */
@Override
public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
ForexInstr parsedMessage = null;
try {
parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
parsedMessage = (ForexInstr) e.getUnfinishedMessage();
// Hands the caller the original IOException when the protocol exception wrapped one.
throw e.unwrapIOException();
} finally {
if (parsedMessage != null) {
mergeFrom(parsedMessage);
}
}
return this;
}

private int digits_ ;
@Override
public int getDigits() {
return digits_;
}
/**
 * No range check: any int is accepted, and a negative one is written as a large uint32.
 */
public Builder setDigits(int value) {

digits_ = value;
// onChanged tells a parent builder, if any, that this one changed; every setter and clearer here
// ends with it.
onChanged();
return this;
}
public Builder clearDigits() {

digits_ = 0;
onChanged();
return this;
}

private double contractSize_ ;
@Override
public double getContractSize() {
return contractSize_;
}
public Builder setContractSize(double value) {

contractSize_ = value;
onChanged();
return this;
}
public Builder clearContractSize() {

contractSize_ = 0D;
onChanged();
return this;
}

private int currencyMargin_ = 0;
@Override
public int getCurrencyMarginValue() {
return currencyMargin_;
}
/**
 * Accepts any number, even one with no CurrencyType constant; getCurrencyMargin then returns
 * UNRECOGNIZED.
 */
public Builder setCurrencyMarginValue(int value) {

currencyMargin_ = value;
onChanged();
return this;
}
@Override
public CurrencyType getCurrencyMargin() {
@SuppressWarnings("deprecation")
CurrencyType result = CurrencyType.valueOf(currencyMargin_);
return result == null ? CurrencyType.UNRECOGNIZED : result;
}
public Builder setCurrencyMargin(CurrencyType value) {
// A null constant fails with NullPointerException and leaves the field unchanged.
Objects.requireNonNull(value);
currencyMargin_ = value.getNumber();
onChanged();
return this;
}
public Builder clearCurrencyMargin() {

currencyMargin_ = 0;
onChanged();
return this;
}

private int currencyProfit_ = 0;
@Override
public int getCurrencyProfitValue() {
return currencyProfit_;
}
/**
 * Same raw-number rule as setCurrencyMarginValue: an unknown number is stored and reads back as
 * UNRECOGNIZED.
 */
public Builder setCurrencyProfitValue(int value) {

currencyProfit_ = value;
onChanged();
return this;
}
@Override
public CurrencyType getCurrencyProfit() {
@SuppressWarnings("deprecation")
CurrencyType result = CurrencyType.valueOf(currencyProfit_);
return result == null ? CurrencyType.UNRECOGNIZED : result;
}
public Builder setCurrencyProfit(CurrencyType value) {
Objects.requireNonNull(value);
currencyProfit_ = value.getNumber();
onChanged();
return this;
}
public Builder clearCurrencyProfit() {

currencyProfit_ = 0;
onChanged();
return this;
}

private long volumeMin_ ;
@Override
public long getVolumeMin() {
return volumeMin_;
}
/**
 * A negative long is accepted and written as a uint64 above Long.MAX_VALUE.
 */
public Builder setVolumeMin(long value) {

volumeMin_ = value;
onChanged();
return this;
}
public Builder clearVolumeMin() {

volumeMin_ = 0L;
onChanged();
return this;
}

private long volumeMax_ ;
@Override
public long getVolumeMax() {
return volumeMax_;
}
public Builder setVolumeMax(long value) {

volumeMax_ = value;
onChanged();
return this;
}
public Builder clearVolumeMax() {

volumeMax_ = 0L;
onChanged();
return this;
}

private long volumeStep_ ;
@Override
public long getVolumeStep() {
return volumeStep_;
}
public Builder setVolumeStep(long value) {

volumeStep_ = value;
onChanged();
return this;
}
public Builder clearVolumeStep() {

volumeStep_ = 0L;
onChanged();
return this;
}

private long volumeMinExt_ ;
@Override
public long getVolumeMinExt() {
return volumeMinExt_;
}
public Builder setVolumeMinExt(long value) {

volumeMinExt_ = value;
onChanged();
return this;
}
public Builder clearVolumeMinExt() {

volumeMinExt_ = 0L;
onChanged();
return this;
}

private long volumeMaxExt_ ;
@Override
public long getVolumeMaxExt() {
return volumeMaxExt_;
}
public Builder setVolumeMaxExt(long value) {

volumeMaxExt_ = value;
onChanged();
return this;
}
public Builder clearVolumeMaxExt() {

volumeMaxExt_ = 0L;
onChanged();
return this;
}

private long volumeStepExt_ ;
@Override
public long getVolumeStepExt() {
return volumeStepExt_;
}
public Builder setVolumeStepExt(long value) {

volumeStepExt_ = value;
onChanged();
return this;
}
public Builder clearVolumeStepExt() {

volumeStepExt_ = 0L;
onChanged();
return this;
}

private int currencyBase_ = 0;
@Override
public int getCurrencyBaseValue() {
return currencyBase_;
}
/**
 * Any number is accepted, as with the other currency fields.
 */
public Builder setCurrencyBaseValue(int value) {

currencyBase_ = value;
onChanged();
return this;
}
@Override
public CurrencyType getCurrencyBase() {
@SuppressWarnings("deprecation")
CurrencyType result = CurrencyType.valueOf(currencyBase_);
return result == null ? CurrencyType.UNRECOGNIZED : result;
}
public Builder setCurrencyBase(CurrencyType value) {
Objects.requireNonNull(value);
currencyBase_ = value.getNumber();
onChanged();
return this;
}
public Builder clearCurrencyBase() {

currencyBase_ = 0;
onChanged();
return this;
}

private int currencyBaseDigits_ ;
@Override
public int getCurrencyBaseDigits() {
return currencyBaseDigits_;
}
public Builder setCurrencyBaseDigits(int value) {

currencyBaseDigits_ = value;
onChanged();
return this;
}
public Builder clearCurrencyBaseDigits() {

currencyBaseDigits_ = 0;
onChanged();
return this;
}

private int currencyProfitDigits_ ;
@Override
public int getCurrencyProfitDigits() {
return currencyProfitDigits_;
}
public Builder setCurrencyProfitDigits(int value) {

currencyProfitDigits_ = value;
onChanged();
return this;
}
public Builder clearCurrencyProfitDigits() {

currencyProfitDigits_ = 0;
onChanged();
return this;
}

private int currencyMarginDigits_ ;
@Override
public int getCurrencyMarginDigits() {
return currencyMarginDigits_;
}
public Builder setCurrencyMarginDigits(int value) {

currencyMarginDigits_ = value;
onChanged();
return this;
}
public Builder clearCurrencyMarginDigits() {

currencyMarginDigits_ = 0;
onChanged();
return this;
}

private int stopLevel_ ;
@Override
public int getStopLevel() {
return stopLevel_;
}
/**
 * Negative values are accepted; writeTo emits them as ten-byte sign-extended varints.
 */
public Builder setStopLevel(int value) {

stopLevel_ = value;
onChanged();
return this;
}
public Builder clearStopLevel() {

stopLevel_ = 0;
onChanged();
return this;
}

private int execMode_ = 0;
@Override
public int getExecModeValue() {
return execMode_;
}
/**
 * Stores the number as given; an unknown one reads back through getExecMode as UNRECOGNIZED.
 */
public Builder setExecModeValue(int value) {

execMode_ = value;
onChanged();
return this;
}
@Override
public ExecutionMode getExecMode() {
@SuppressWarnings("deprecation")
ExecutionMode result = ExecutionMode.valueOf(execMode_);
return result == null ? ExecutionMode.UNRECOGNIZED : result;
}
public Builder setExecMode(ExecutionMode value) {
// A null constant fails with NullPointerException before the field is touched.
Objects.requireNonNull(value);
execMode_ = value.getNumber();
onChanged();
return this;
}
public Builder clearExecMode() {

execMode_ = 0;
onChanged();
return this;
}

/**
 * Replaces the builder's unknown fields outright; mergeUnknownFields below combines them instead.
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

}

/**
 * Shared all-zero message created once at class load. getDefaultInstance, newBuilder and the
 * identity check in mergeFrom all use it.
 */
private static final ForexInstr DEFAULT_INSTANCE;
static {
DEFAULT_INSTANCE = new ForexInstr();
}

public static ForexInstr getDefaultInstance() {
return DEFAULT_INSTANCE;
}

/**
 * Each parse creates a new message through the parsing constructor. AbstractParser supplies the
 * parseFrom overloads used above, which also check the result with isInitialized.
 */
private static final Parser<ForexInstr>
        PARSER = new AbstractParser<ForexInstr>() {
@Override
public ForexInstr parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return new ForexInstr(input, extensionRegistry);
}
};

/**
 * Returns the same shared PARSER that getParserForType returns.
 */
public static Parser<ForexInstr> parser() {
return PARSER;
}

@Override
public Parser<ForexInstr> getParserForType() {
return PARSER;
}

@Override
public ForexInstr getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
