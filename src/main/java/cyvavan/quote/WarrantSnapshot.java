package cyvavan.quote;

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

/**
 * Protobuf type {@code cyvavan.quote.WarrantSnapshot}
 */
public final class WarrantSnapshot extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cyvavan.quote.WarrantSnapshot)
    WarrantSnapshotOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WarrantSnapshot.newBuilder() to construct.
  private WarrantSnapshot(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and as the starting point of parsing. The numeric fields start
   * at Java's zero.
   */
  private WarrantSnapshot() {
    callputType_ = 0;
    warrentType_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The library calls this when it needs a fresh empty instance.
    return new WarrantSnapshot();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tags this schema does not know. It is filled while parsing and written back by
    // writeTo.
    return this.unknownFields;
  }
  /**
   * Reads one message until the end of input or an end-group tag. Every parse entry point reaches
   * this constructor through PARSER.
   */
  private WarrantSnapshot(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
    while (!done) {
      // readTag returns 0 at the end of input. Any other tag is the field number shifted left
      // three bits plus the wire type: field 1 as a varint gives 1<<3|0 = 8, field 16 gives 128
      // and field 17 gives 136.
      int tag = input.readTag();
      // Each case overwrites its field, so when a field number appears twice in the input the last
      // value wins. Fields 9 and 15, and any tag not listed, fall to the default branch and are
      // kept as unknown fields.
      switch (tag) {
        case 0:
          done = true;
          break;
        case 8: {
          preclose_ = input.readInt64();
          break;
        }
        case 16: {
          strikeprice_ = input.readInt64();
          break;
        }
        case 24: {
          // sint64 uses zigzag varints, so -1 becomes 1 and 1 becomes 2, one byte each. A negative
          // value in a plain int64 field such as preclose always takes ten bytes. Reading with the
          // wrong method flips the meaning, so each read call here must match its write call in
          // writeTo.
          premium_ = input.readSInt64();
          break;
        }
        case 32: {
          leverageRatio_ = input.readSInt64();
          break;
        }
        case 40: {
          makePoint_ = input.readInt32();
          break;
        }
        case 48: {
          effectiveLeverage_ = input.readInt32();
          break;
        }
        case 56: {
          conversionPrice_ = input.readInt64();
          break;
        }
        case 64: {
          // The raw number is stored even when no CallPutType constant has it. getCallputType then
          // reports UNRECOGNIZED, while writeTo still sends the original number back out.
          int rawValue = input.readEnum();

          callputType_ = rawValue;
          break;
        }
        case 80: {
          conversionRatio_ = input.readSInt64();
          break;
        }
        case 88: {
          outstandingQuantity_ = input.readInt64();
          break;
        }
        case 96: {
          outstandingRatio_ = input.readInt64();
          break;
        }
        case 104: {
          impliedVolatility_ = input.readInt64();
          break;
        }
        case 112: {
          hedgeValue_ = input.readInt64();
          break;
        }
        case 128: {
          // As with field 8, an unknown WarrentType number is kept as it is rather than dropped.
          int rawValue = input.readEnum();

          warrentType_ = rawValue;
          break;
        }
        case 136: {
          netInflow_ = input.readInt64();
          break;
        }
        default: {
          // parseUnknownField returns false on an end-group tag, which ends this message. Other
          // unknown tags are copied into unknownFields, so they survive a re-serialize.
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // The partly filled message rides on the exception, so a caller can see the fields read before
    // the failure.
    throw e.setUnfinishedMessage(this);
  } catch (UninitializedMessageException e) {
    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
  } catch (java.io.IOException e) {
    throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // This runs on success and on failure alike, so even the partial message attached to an
    // exception has a usable unknown field set.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
public static final Descriptors.Descriptor
    getDescriptor() {
    return QuoteMsgDef.internal_static_cyvavan_quote_WarrantSnapshot_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
    return QuoteMsgDef.internal_static_cyvavan_quote_WarrantSnapshot_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WarrantSnapshot.class, WarrantSnapshot.Builder.class);
}

public static final int PRECLOSE_FIELD_NUMBER = 1;
private long preclose_;
/**
 * <pre>
 *前收盘
 * </pre>
 *
 * <code>int64 preclose = 1;</code>
 * @return The preclose.
 */
@java.lang.Override
public long getPreclose() {
  return preclose_;
}

public static final int STRIKEPRICE_FIELD_NUMBER = 2;
private long strikeprice_;
/**
 * <pre>
 *行权价
 * </pre>
 *
 * <code>int64 strikeprice = 2;</code>
 * @return The strikeprice.
 */
@java.lang.Override
public long getStrikeprice() {
  return strikeprice_;
}

public static final int PREMIUM_FIELD_NUMBER = 3;
private long premium_;
/**
 * <pre>
 *溢价
 * </pre>
 *
 * <code>sint64 premium = 3;</code>
 * @return The premium.
 */
@java.lang.Override
public long getPremium() {
  return premium_;
}

public static final int LEVERAGE_RATIO_FIELD_NUMBER = 4;
private long leverageRatio_;
/**
 * <pre>
 *杠杆比率
 * </pre>
 *
 * <code>sint64 leverage_ratio = 4;</code>
 * @return The leverageRatio.
 */
@java.lang.Override
public long getLeverageRatio() {
  return leverageRatio_;
}

public static final int MAKE_POINT_FIELD_NUMBER = 5;
private int makePoint_;
/**
 * <code>int32 make_point = 5;</code>
 * @return The makePoint.
 */
@java.lang.Override
public int getMakePoint() {
  return makePoint_;
}

public static final int EFFECTIVE_LEVERAGE_FIELD_NUMBER = 6;
private int effectiveLeverage_;
/**
 * <code>int32 effective_leverage = 6;</code>
 * @return The effectiveLeverage.
 */
@java.lang.Override
public int getEffectiveLeverage() {
  return effectiveLeverage_;
}

public static final int CONVERSION_PRICE_FIELD_NUMBER = 7;
private long conversionPrice_;
/**
 * <code>int64 conversion_price = 7;</code>
 * @return The conversionPrice.
 */
@java.lang.Override
public long getConversionPrice() {
  return conversionPrice_;
}

public static final int CALLPUT_TYPE_FIELD_NUMBER = 8;
private int callputType_;
/**
 * <pre>
 *认购或认沽
 * </pre>
 *
 * <code>.cyvavan.quote.CallPutType callput_type = 8;</code>
 * @return The enum numeric value on the wire for callputType.
 */
@java.lang.Override public int getCallputTypeValue() {
  return callputType_;
}
/**
 * <pre>
 *认购或认沽
 * </pre>
 *
 * <code>.cyvavan.quote.CallPutType callput_type = 8;</code>
 * @return The callputType.
 */
@java.lang.Override public CallPutType getCallputType() {
  // valueOf returns null for a number with no constant. That is mapped to UNRECOGNIZED, so callers
  // never see null.
  @SuppressWarnings("deprecation")
  CallPutType result = CallPutType.valueOf(callputType_);
  return result == null ? CallPutType.UNRECOGNIZED : result;
}

public static final int CONVERSION_RATIO_FIELD_NUMBER = 10;
private long conversionRatio_;
/**
 * <pre>
 *换股比例
 * </pre>
 *
 * <code>sint64 conversion_ratio = 10;</code>
 * @return The conversionRatio.
 */
@java.lang.Override
public long getConversionRatio() {
  return conversionRatio_;
}

public static final int OUTSTANDING_QUANTITY_FIELD_NUMBER = 11;
private long outstandingQuantity_;
/**
 * <pre>
 *流通量
 * </pre>
 *
 * <code>int64 outstanding_quantity = 11;</code>
 * @return The outstandingQuantity.
 */
@java.lang.Override
public long getOutstandingQuantity() {
  return outstandingQuantity_;
}

public static final int OUTSTANDING_RATIO_FIELD_NUMBER = 12;
private long outstandingRatio_;
/**
 * <pre>
 *求流通比
 * </pre>
 *
 * <code>int64 outstanding_ratio = 12;</code>
 * @return The outstandingRatio.
 */
@java.lang.Override
public long getOutstandingRatio() {
  return outstandingRatio_;
}

public static final int IMPLIED_VOLATILITY_FIELD_NUMBER = 13;
private long impliedVolatility_;
/**
 * <pre>
 *隐含波动率
 * </pre>
 *
 * <code>int64 implied_volatility = 13;</code>
 * @return The impliedVolatility.
 */
@java.lang.Override
public long getImpliedVolatility() {
  return impliedVolatility_;
}

public static final int HEDGE_VALUE_FIELD_NUMBER = 14;
private long hedgeValue_;
/**
 * <code>int64 hedge_value = 14;</code>
 * @return The hedgeValue.
 */
@java.lang.Override
public long getHedgeValue() {
  return hedgeValue_;
}

public static final int WARRENT_TYPE_FIELD_NUMBER = 16;
private int warrentType_;
/**
 * <pre>
 *类型
 * </pre>
 *
 * <code>.cyvavan.quote.WarrentType warrent_type = 16;</code>
 * @return The enum numeric value on the wire for warrentType.
 */
@java.lang.Override public int getWarrentTypeValue() {
  return warrentType_;
}
/**
 * <pre>
 *类型
 * </pre>
 *
 * <code>.cyvavan.quote.WarrentType warrent_type = 16;</code>
 * @return The warrentType.
 */
@java.lang.Override public WarrentType getWarrentType() {
  @SuppressWarnings("deprecation")
  WarrentType result = WarrentType.valueOf(warrentType_);
  return result == null ? WarrentType.UNRECOGNIZED : result;
}

public static final int NET_INFLOW_FIELD_NUMBER = 17;
private long netInflow_;
/**
 * <pre>
 *理论净流入资金
 * </pre>
 *
 * <code>int64 net_inflow = 17;</code>
 * @return The netInflow.
 */
@java.lang.Override
public long getNetInflow() {
  return netInflow_;
}

/**
 * -1 means not checked yet, 0 means incomplete and 1 means complete. No field here is required, so
 * the value only ever moves from -1 to 1.
 */
private byte memoizedIsInitialized = -1;
@java.lang.Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // There are no required fields to check.
  memoizedIsInitialized = 1;
  return true;
}

@java.lang.Override
public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
  // Each field is skipped when it is zero, which matches the reader's default. Fields go out in
  // field-number order. Every branch here needs a matching branch in getSerializedSize, or the
  // length prefix written by delimited writes will not match the bytes that follow.
  if (preclose_ != 0L) {
    output.writeInt64(1, preclose_);
  }
  if (strikeprice_ != 0L) {
    output.writeInt64(2, strikeprice_);
  }
  if (premium_ != 0L) {
    output.writeSInt64(3, premium_);
  }
  if (leverageRatio_ != 0L) {
    output.writeSInt64(4, leverageRatio_);
  }
  if (makePoint_ != 0) {
    output.writeInt32(5, makePoint_);
  }
  if (effectiveLeverage_ != 0) {
    output.writeInt32(6, effectiveLeverage_);
  }
  if (conversionPrice_ != 0L) {
    output.writeInt64(7, conversionPrice_);
  }
  // CALL is the enum's zero value, so a CALL is not written and the reader falls back to the same
  // value from its default. After a round trip, CALL and never set look the same.
  if (callputType_ != CallPutType.CALL.getNumber()) {
    output.writeEnum(8, callputType_);
  }
  if (conversionRatio_ != 0L) {
    output.writeSInt64(10, conversionRatio_);
  }
  if (outstandingQuantity_ != 0L) {
    output.writeInt64(11, outstandingQuantity_);
  }
  if (outstandingRatio_ != 0L) {
    output.writeInt64(12, outstandingRatio_);
  }
  if (impliedVolatility_ != 0L) {
    output.writeInt64(13, impliedVolatility_);
  }
  if (hedgeValue_ != 0L) {
    output.writeInt64(14, hedgeValue_);
  }
  // The same rule as callput_type applies here, with NORMAL as the value left off the wire.
  if (warrentType_ != WarrentType.NORMAL.getNumber()) {
    output.writeEnum(16, warrentType_);
  }
  if (netInflow_ != 0L) {
    output.writeInt64(17, netInflow_);
  }
  // Unknown fields go last, after the known ones, so data from a newer schema passes through
  // unchanged.
  unknownFields.writeTo(output);
}

@java.lang.Override
public int getSerializedSize() {
  // -1 means not yet computed. Caching the size is sound only because a built message never
  // changes.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (preclose_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(1, preclose_);
  }
  if (strikeprice_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(2, strikeprice_);
  }
  if (premium_ != 0L) {
    size += CodedOutputStream
      .computeSInt64Size(3, premium_);
  }
  if (leverageRatio_ != 0L) {
    size += CodedOutputStream
      .computeSInt64Size(4, leverageRatio_);
  }
  if (makePoint_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(5, makePoint_);
  }
  if (effectiveLeverage_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(6, effectiveLeverage_);
  }
  if (conversionPrice_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(7, conversionPrice_);
  }
  if (callputType_ != CallPutType.CALL.getNumber()) {
    size += CodedOutputStream
      .computeEnumSize(8, callputType_);
  }
  if (conversionRatio_ != 0L) {
    size += CodedOutputStream
      .computeSInt64Size(10, conversionRatio_);
  }
  if (outstandingQuantity_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(11, outstandingQuantity_);
  }
  if (outstandingRatio_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(12, outstandingRatio_);
  }
  if (impliedVolatility_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(13, impliedVolatility_);
  }
  if (hedgeValue_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(14, hedgeValue_);
  }
  // A field number of 16 or more needs a two-byte tag, because 128 does not fit in seven bits. A
  // non-zero warrentType therefore costs at least three bytes. By contrast, preclose = 300 costs
  // one tag byte plus two value bytes, three in all.
  if (warrentType_ != WarrentType.NORMAL.getNumber()) {
    size += CodedOutputStream
      .computeEnumSize(16, warrentType_);
  }
  if (netInflow_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(17, netInflow_);
  }
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

@java.lang.Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof WarrantSnapshot)) {
    // Any other Message type goes to the superclass, which compares by descriptor and field
    // values.
    return super.equals(obj);
  }
  WarrantSnapshot other = (WarrantSnapshot) obj;

  if (getPreclose()
      != other.getPreclose()) return false;
  if (getStrikeprice()
      != other.getStrikeprice()) return false;
  if (getPremium()
      != other.getPremium()) return false;
  if (getLeverageRatio()
      != other.getLeverageRatio()) return false;
  if (getMakePoint()
      != other.getMakePoint()) return false;
  if (getEffectiveLeverage()
      != other.getEffectiveLeverage()) return false;
  if (getConversionPrice()
      != other.getConversionPrice()) return false;
  // This compares raw numbers, not enum constants. Two different unknown numbers that both read as
  // UNRECOGNIZED are still unequal.
  if (callputType_ != other.callputType_) return false;
  if (getConversionRatio()
      != other.getConversionRatio()) return false;
  if (getOutstandingQuantity()
      != other.getOutstandingQuantity()) return false;
  if (getOutstandingRatio()
      != other.getOutstandingRatio()) return false;
  if (getImpliedVolatility()
      != other.getImpliedVolatility()) return false;
  if (getHedgeValue()
      != other.getHedgeValue()) return false;
  if (warrentType_ != other.warrentType_) return false;
  if (getNetInflow()
      != other.getNetInflow()) return false;
  // Unknown fields count, so two snapshots with the same known values but different extra bytes
  // are unequal.
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@java.lang.Override
public int hashCode() {
  // 0 doubles as not yet computed, so a hash that comes out as exactly 0 is worked out again on
  // every call. Any field added to equals must be mixed in here as well.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + PRECLOSE_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getPreclose());
  hash = (37 * hash) + STRIKEPRICE_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getStrikeprice());
  hash = (37 * hash) + PREMIUM_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getPremium());
  hash = (37 * hash) + LEVERAGE_RATIO_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getLeverageRatio());
  hash = (37 * hash) + MAKE_POINT_FIELD_NUMBER;
  hash = (53 * hash) + getMakePoint();
  hash = (37 * hash) + EFFECTIVE_LEVERAGE_FIELD_NUMBER;
  hash = (53 * hash) + getEffectiveLeverage();
  hash = (37 * hash) + CONVERSION_PRICE_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getConversionPrice());
  hash = (37 * hash) + CALLPUT_TYPE_FIELD_NUMBER;
  hash = (53 * hash) + callputType_;
  hash = (37 * hash) + CONVERSION_RATIO_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getConversionRatio());
  hash = (37 * hash) + OUTSTANDING_QUANTITY_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getOutstandingQuantity());
  hash = (37 * hash) + OUTSTANDING_RATIO_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getOutstandingRatio());
  hash = (37 * hash) + IMPLIED_VOLATILITY_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getImpliedVolatility());
  hash = (37 * hash) + HEDGE_VALUE_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getHedgeValue());
  hash = (37 * hash) + WARRENT_TYPE_FIELD_NUMBER;
  hash = (53 * hash) + warrentType_;
  hash = (37 * hash) + NET_INFLOW_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getNetInflow());
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static WarrantSnapshot parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static WarrantSnapshot parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static WarrantSnapshot parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static WarrantSnapshot parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static WarrantSnapshot parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static WarrantSnapshot parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * The InputStream and CodedInputStream forms report failures as IOException. The byte array,
 * ByteBuffer and ByteString forms throw InvalidProtocolBufferException.
 */
public static WarrantSnapshot parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static WarrantSnapshot parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix and then that many bytes. It returns null when the stream is
 * already at its end, so a loop over a stream of snapshots can stop on null.
 */
public static WarrantSnapshot parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static WarrantSnapshot parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static WarrantSnapshot parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static WarrantSnapshot parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@java.lang.Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // Starts from an empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(WarrantSnapshot prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@java.lang.Override
public Builder toBuilder() {
  // For any other instance the merge copies only non-zero fields. That is enough, because a new
  // Builder starts at zero.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@java.lang.Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code cyvavan.quote.WarrantSnapshot}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:cyvavan.quote.WarrantSnapshot)
    WarrantSnapshotOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
      return QuoteMsgDef.internal_static_cyvavan_quote_WarrantSnapshot_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
      return QuoteMsgDef.internal_static_cyvavan_quote_WarrantSnapshot_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WarrantSnapshot.class, Builder.class);
  }

  // Construct using cyvavan.quote.WarrantSnapshot.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (WarrantSnapshot.alwaysUseFieldBuilders) {
    }
  }
  @java.lang.Override
  public Builder clear() {
    // This must reset every field to the same zero value the message uses as its default.
    super.clear();
    preclose_ = 0L;

    strikeprice_ = 0L;

    premium_ = 0L;

    leverageRatio_ = 0L;

    makePoint_ = 0;

    effectiveLeverage_ = 0;

    conversionPrice_ = 0L;

    callputType_ = 0;

    conversionRatio_ = 0L;

    outstandingQuantity_ = 0L;

    outstandingRatio_ = 0L;

    impliedVolatility_ = 0L;

    hedgeValue_ = 0L;

    warrentType_ = 0;

    netInflow_ = 0L;

    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
      return QuoteMsgDef.internal_static_cyvavan_quote_WarrantSnapshot_descriptor;
  }

  @java.lang.Override
  public WarrantSnapshot getDefaultInstanceForType() {
    return WarrantSnapshot.getDefaultInstance();
  }

  @java.lang.Override
  public WarrantSnapshot build() {
    WarrantSnapshot result = buildPartial();
    // This never throws here, because isInitialized is always true.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public WarrantSnapshot buildPartial() {
    // Every field must be copied here. A field left out would be zero in every built message.
    WarrantSnapshot result = new WarrantSnapshot(this);
    result.preclose_ = preclose_;
    result.strikeprice_ = strikeprice_;
    result.premium_ = premium_;
    result.leverageRatio_ = leverageRatio_;
    result.makePoint_ = makePoint_;
    result.effectiveLeverage_ = effectiveLeverage_;
    result.conversionPrice_ = conversionPrice_;
    result.callputType_ = callputType_;
    result.conversionRatio_ = conversionRatio_;
    result.outstandingQuantity_ = outstandingQuantity_;
    result.outstandingRatio_ = outstandingRatio_;
    result.impliedVolatility_ = impliedVolatility_;
    result.hedgeValue_ = hedgeValue_;
    result.warrentType_ = warrentType_;
    result.netInflow_ = netInflow_;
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
    // The same type takes the direct field copy. Any other Message goes through descriptor-based
    // merging.
    if (other instanceof WarrantSnapshot) {
      return mergeFrom((WarrantSnapshot)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(WarrantSnapshot other) {
    // Merging the default instance changes nothing, so this returns at once without calling
    // onChanged.
    if (other == WarrantSnapshot.getDefaultInstance()) return this;
    // Only non-zero values overwrite, so a merge can never reset a field back to zero; use the
    // clear methods for that.
    if (other.getPreclose() != 0L) {
      setPreclose(other.getPreclose());
    }
    if (other.getStrikeprice() != 0L) {
      setStrikeprice(other.getStrikeprice());
    }
    if (other.getPremium() != 0L) {
      setPremium(other.getPremium());
    }
    if (other.getLeverageRatio() != 0L) {
      setLeverageRatio(other.getLeverageRatio());
    }
    if (other.getMakePoint() != 0) {
      setMakePoint(other.getMakePoint());
    }
    if (other.getEffectiveLeverage() != 0) {
      setEffectiveLeverage(other.getEffectiveLeverage());
    }
    if (other.getConversionPrice() != 0L) {
      setConversionPrice(other.getConversionPrice());
    }
    // This checks the raw number, so an unknown enum number in other is merged as well.
    if (other.callputType_ != 0) {
      setCallputTypeValue(other.getCallputTypeValue());
    }
    if (other.getConversionRatio() != 0L) {
      setConversionRatio(other.getConversionRatio());
    }
    if (other.getOutstandingQuantity() != 0L) {
      setOutstandingQuantity(other.getOutstandingQuantity());
    }
    if (other.getOutstandingRatio() != 0L) {
      setOutstandingRatio(other.getOutstandingRatio());
    }
    if (other.getImpliedVolatility() != 0L) {
      setImpliedVolatility(other.getImpliedVolatility());
    }
    if (other.getHedgeValue() != 0L) {
      setHedgeValue(other.getHedgeValue());
    }
    if (other.warrentType_ != 0) {
      setWarrentTypeValue(other.getWarrentTypeValue());
    }
    if (other.getNetInflow() != 0L) {
      setNetInflow(other.getNetInflow());
    }
    // Unknown fields are merged into the existing set rather than replacing it.
    this.mergeUnknownFields(other.unknownFields);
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
      throws java.io.IOException {
    WarrantSnapshot parsedMessage = null;
    try {
      // On failure, the fields read before the error are still merged into this builder before the
      // exception leaves.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (WarrantSnapshot) e.getUnfinishedMessage();
      // unwrapIOException returns the underlying IOException when the failure came from the stream
      // rather than from the data.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private long preclose_ ;
  /**
   * <pre>
   *前收盘
   * </pre>
   *
   * <code>int64 preclose = 1;</code>
   * @return The preclose.
   */
  @java.lang.Override
  public long getPreclose() {
    return preclose_;
  }
  /**
   * <pre>
   *前收盘
   * </pre>
   *
   * <code>int64 preclose = 1;</code>
   * @param value The preclose to set.
   * @return This builder for chaining.
   */
  public Builder setPreclose(long value) {
    
    preclose_ = value;
    // onChanged tells a parent builder, if there is one, that this message changed.
    onChanged();
    return this;
  }
  /**
   * <pre>
   *前收盘
   * </pre>
   *
   * <code>int64 preclose = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearPreclose() {
    
    preclose_ = 0L;
    onChanged();
    return this;
  }

  private long strikeprice_ ;
  /**
   * <pre>
   *行权价
   * </pre>
   *
   * <code>int64 strikeprice = 2;</code>
   * @return The strikeprice.
   */
  @java.lang.Override
  public long getStrikeprice() {
    return strikeprice_;
  }
  /**
   * <pre>
   *行权价
   * </pre>
   *
   * <code>int64 strikeprice = 2;</code>
   * @param value The strikeprice to set.
   * @return This builder for chaining.
   */
  public Builder setStrikeprice(long value) {
    
    strikeprice_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *行权价
   * </pre>
   *
   * <code>int64 strikeprice = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearStrikeprice() {
    
    strikeprice_ = 0L;
    onChanged();
    return this;
  }

  private long premium_ ;
  /**
   * <pre>
   *溢价
   * </pre>
   *
   * <code>sint64 premium = 3;</code>
   * @return The premium.
   */
  @java.lang.Override
  public long getPremium() {
    return premium_;
  }
  /**
   * <pre>
   *溢价
   * </pre>
   *
   * <code>sint64 premium = 3;</code>
   * @param value The premium to set.
   * @return This builder for chaining.
   */
  public Builder setPremium(long value) {
    
    premium_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *溢价
   * </pre>
   *
   * <code>sint64 premium = 3;</code>
   * @return This builder for chaining.
   */
  public Builder clearPremium() {
    
    premium_ = 0L;
    onChanged();
    return this;
  }

  private long leverageRatio_ ;
  /**
   * <pre>
   *杠杆比率
   * </pre>
   *
   * <code>sint64 leverage_ratio = 4;</code>
   * @return The leverageRatio.
   */
  @java.lang.Override
  public long getLeverageRatio() {
    return leverageRatio_;
  }
  /**
   * <pre>
   *杠杆比率
   * </pre>
   *
   * <code>sint64 leverage_ratio = 4;</code>
   * @param value The leverageRatio to set.
   * @return This builder for chaining.
   */
  public Builder setLeverageRatio(long value) {
    
    leverageRatio_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *杠杆比率
   * </pre>
   *
   * <code>sint64 leverage_ratio = 4;</code>
   * @return This builder for chaining.
   */
  public Builder clearLeverageRatio() {
    
    leverageRatio_ = 0L;
    onChanged();
    return this;
  }

  private int makePoint_ ;
  /**
   * <code>int32 make_point = 5;</code>
   * @return The makePoint.
   */
  @java.lang.Override
  public int getMakePoint() {
    return makePoint_;
  }
  /**
   * <code>int32 make_point = 5;</code>
   * @param value The makePoint to set.
   * @return This builder for chaining.
   */
  public Builder setMakePoint(int value) {
    
    makePoint_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int32 make_point = 5;</code>
   * @return This builder for chaining.
   */
  public Builder clearMakePoint() {
    
    makePoint_ = 0;
    onChanged();
    return this;
  }

  private int effectiveLeverage_ ;
  /**
   * <code>int32 effective_leverage = 6;</code>
   * @return The effectiveLeverage.
   */
  @java.lang.Override
  public int getEffectiveLeverage() {
    return effectiveLeverage_;
  }
  /**
   * <code>int32 effective_leverage = 6;</code>
   * @param value The effectiveLeverage to set.
   * @return This builder for chaining.
   */
  public Builder setEffectiveLeverage(int value) {
    
    effectiveLeverage_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int32 effective_leverage = 6;</code>
   * @return This builder for chaining.
   */
  public Builder clearEffectiveLeverage() {
    
    effectiveLeverage_ = 0;
    onChanged();
    return this;
  }

  private long conversionPrice_ ;
  /**
   * <code>int64 conversion_price = 7;</code>
   * @return The conversionPrice.
   */
  @java.lang.Override
  public long getConversionPrice() {
    return conversionPrice_;
  }
  /**
   * <code>int64 conversion_price = 7;</code>
   * @param value The conversionPrice to set.
   * @return This builder for chaining.
   */
  public Builder setConversionPrice(long value) {
    
    conversionPrice_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int64 conversion_price = 7;</code>
   * @return This builder for chaining.
   */
  public Builder clearConversionPrice() {
    
    conversionPrice_ = 0L;
    onChanged();
    return this;
  }

  private int callputType_ = 0;
  /**
   * <pre>
   *认购或认沽
   * </pre>
   *
   * <code>.cyvavan.quote.CallPutType callput_type = 8;</code>
   * @return The enum numeric value on the wire for callputType.
   */
  @java.lang.Override public int getCallputTypeValue() {
    return callputType_;
  }
  /**
   * <pre>
   *认购或认沽
   * </pre>
   *
   * <code>.cyvavan.quote.CallPutType callput_type = 8;</code>
   * @param value The enum numeric value on the wire for callputType to set.
   * @return This builder for chaining.
   */
  public Builder setCallputTypeValue(int value) {
    
    // Any int is accepted, including numbers with no constant. getCallputType then returns
    // UNRECOGNIZED.
    callputType_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *认购或认沽
   * </pre>
   *
   * <code>.cyvavan.quote.CallPutType callput_type = 8;</code>
   * @return The callputType.
   */
  @java.lang.Override
  public CallPutType getCallputType() {
    @SuppressWarnings("deprecation")
    CallPutType result = CallPutType.valueOf(callputType_);
    // An unknown number reads as UNRECOGNIZED rather than null.
    return result == null ? CallPutType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *认购或认沽
   * </pre>
   *
   * <code>.cyvavan.quote.CallPutType callput_type = 8;</code>
   * @param value The callputType to set.
   * @return This builder for chaining.
   */
  public Builder setCallputType(CallPutType value) {
    // null is refused. UNRECOGNIZED has no number and fails in getNumber, so only real constants
    // can be set here. Use setCallputTypeValue to carry an unknown number.
    if (value == null) {
      throw new NullPointerException();
    }
    
    callputType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *认购或认沽
   * </pre>
   *
   * <code>.cyvavan.quote.CallPutType callput_type = 8;</code>
   * @return This builder for chaining.
   */
  public Builder clearCallputType() {
    
    callputType_ = 0;
    onChanged();
    return this;
  }

  private long conversionRatio_ ;
  /**
   * <pre>
   *换股比例
   * </pre>
   *
   * <code>sint64 conversion_ratio = 10;</code>
   * @return The conversionRatio.
   */
  @java.lang.Override
  public long getConversionRatio() {
    return conversionRatio_;
  }
  /**
   * <pre>
   *换股比例
   * </pre>
   *
   * <code>sint64 conversion_ratio = 10;</code>
   * @param value The conversionRatio to set.
   * @return This builder for chaining.
   */
  public Builder setConversionRatio(long value) {
    
    conversionRatio_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *换股比例
   * </pre>
   *
   * <code>sint64 conversion_ratio = 10;</code>
   * @return This builder for chaining.
   */
  public Builder clearConversionRatio() {
    
    conversionRatio_ = 0L;
    onChanged();
    return this;
  }

  private long outstandingQuantity_ ;
  /**
   * <pre>
   *流通量
   * </pre>
   *
   * <code>int64 outstanding_quantity = 11;</code>
   * @return The outstandingQuantity.
   */
  @java.lang.Override
  public long getOutstandingQuantity() {
    return outstandingQuantity_;
  }
  /**
   * <pre>
   *流通量
   * </pre>
   *
   * <code>int64 outstanding_quantity = 11;</code>
   * @param value The outstandingQuantity to set.
   * @return This builder for chaining.
   */
  public Builder setOutstandingQuantity(long value) {
    
    outstandingQuantity_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *流通量
   * </pre>
   *
   * <code>int64 outstanding_quantity = 11;</code>
   * @return This builder for chaining.
   */
  public Builder clearOutstandingQuantity() {
    
    outstandingQuantity_ = 0L;
    onChanged();
    return this;
  }

  private long outstandingRatio_ ;
  /**
   * <pre>
   *求流通比
   * </pre>
   *
   * <code>int64 outstanding_ratio = 12;</code>
   * @return The outstandingRatio.
   */
  @java.lang.Override
  public long getOutstandingRatio() {
    return outstandingRatio_;
  }
  /**
   * <pre>
   *求流通比
   * </pre>
   *
   * <code>int64 outstanding_ratio = 12;</code>
   * @param value The outstandingRatio to set.
   * @return This builder for chaining.
   */
  public Builder setOutstandingRatio(long value) {
    
    outstandingRatio_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *求流通比
   * </pre>
   *
   * <code>int64 outstanding_ratio = 12;</code>
   * @return This builder for chaining.
   */
  public Builder clearOutstandingRatio() {
    
    outstandingRatio_ = 0L;
    onChanged();
    return this;
  }

  private long impliedVolatility_ ;
  /**
   * <pre>
   *隐含波动率
   * </pre>
   *
   * <code>int64 implied_volatility = 13;</code>
   * @return The impliedVolatility.
   */
  @java.lang.Override
  public long getImpliedVolatility() {
    return impliedVolatility_;
  }
  /**
   * <pre>
   *隐含波动率
   * </pre>
   *
   * <code>int64 implied_volatility = 13;</code>
   * @param value The impliedVolatility to set.
   * @return This builder for chaining.
   */
  public Builder setImpliedVolatility(long value) {
    
    impliedVolatility_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *隐含波动率
   * </pre>
   *
   * <code>int64 implied_volatility = 13;</code>
   * @return This builder for chaining.
   */
  public Builder clearImpliedVolatility() {
    
    impliedVolatility_ = 0L;
    onChanged();
    return this;
  }

  private long hedgeValue_ ;
  /**
   * <code>int64 hedge_value = 14;</code>
   * @return The hedgeValue.
   */
  @java.lang.Override
  public long getHedgeValue() {
    return hedgeValue_;
  }
  /**
   * <code>int64 hedge_value = 14;</code>
   * @param value The hedgeValue to set.
   * @return This builder for chaining.
   */
  public Builder setHedgeValue(long value) {
    
    hedgeValue_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int64 hedge_value = 14;</code>
   * @return This builder for chaining.
   */
  public Builder clearHedgeValue() {
    
    hedgeValue_ = 0L;
    onChanged();
    return this;
  }

  private int warrentType_ = 0;
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>.cyvavan.quote.WarrentType warrent_type = 16;</code>
   * @return The enum numeric value on the wire for warrentType.
   */
  @java.lang.Override public int getWarrentTypeValue() {
    return warrentType_;
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>.cyvavan.quote.WarrentType warrent_type = 16;</code>
   * @param value The enum numeric value on the wire for warrentType to set.
   * @return This builder for chaining.
   */
  public Builder setWarrentTypeValue(int value) {
    
    // Any int is accepted. A number with no constant reads back as UNRECOGNIZED.
    warrentType_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>.cyvavan.quote.WarrentType warrent_type = 16;</code>
   * @return The warrentType.
   */
  @java.lang.Override
  public WarrentType getWarrentType() {
    @SuppressWarnings("deprecation")
    WarrentType result = WarrentType.valueOf(warrentType_);
    return result == null ? WarrentType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>.cyvavan.quote.WarrentType warrent_type = 16;</code>
   * @param value The warrentType to set.
   * @return This builder for chaining.
   */
  public Builder setWarrentType(WarrentType value) {
    // null is refused and UNRECOGNIZED fails in getNumber. Use setWarrentTypeValue to carry an
    // unknown number.
    if (value == null) {
      throw new NullPointerException();
    }
    
    warrentType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>.cyvavan.quote.WarrentType warrent_type = 16;</code>
   * @return This builder for chaining.
   */
  public Builder clearWarrentType() {
    
    warrentType_ = 0;
    onChanged();
    return this;
  }

  private long netInflow_ ;
  /**
   * <pre>
   *理论净流入资金
   * </pre>
   *
   * <code>int64 net_inflow = 17;</code>
   * @return The netInflow.
   */
  @java.lang.Override
  public long getNetInflow() {
    return netInflow_;
  }
  /**
   * <pre>
   *理论净流入资金
   * </pre>
   *
   * <code>int64 net_inflow = 17;</code>
   * @param value The netInflow to set.
   * @return This builder for chaining.
   */
  public Builder setNetInflow(long value) {
    
    netInflow_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *理论净流入资金
   * </pre>
   *
   * <code>int64 net_inflow = 17;</code>
   * @return This builder for chaining.
   */
  public Builder clearNetInflow() {
    
    netInflow_ = 0L;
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


  // @@protoc_insertion_point(builder_scope:cyvavan.quote.WarrantSnapshot)
}

// @@protoc_insertion_point(class_scope:cyvavan.quote.WarrantSnapshot)
private static final WarrantSnapshot DEFAULT_INSTANCE;
static {
  // All fields are zero. newBuilder, getDefaultInstance and the merge shortcut all compare against
  // this one object.
  DEFAULT_INSTANCE = new WarrantSnapshot();
}

public static WarrantSnapshot getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * The parser holds no state of its own. Each call builds a new message, so one instance can be
 * shared.
 */
private static final Parser<WarrantSnapshot>
    PARSER = new AbstractParser<WarrantSnapshot>() {
  @java.lang.Override
  public WarrantSnapshot parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new WarrantSnapshot(input, extensionRegistry);
  }
};

public static Parser<WarrantSnapshot> parser() {
  return PARSER;
}

@java.lang.Override
public Parser<WarrantSnapshot> getParserForType() {
  return PARSER;
}

@java.lang.Override
public WarrantSnapshot getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
