/*
 * Holds one grey-market quote snapshot message and converts it to and from the protobuf wire
 * format. Its fields are a nested common-info message, a last price, a signed rise/fall amount and
 * ratio, an unsigned source update time and a sub-quote-type enum. Bytes come in through the
 * static parseFrom methods or PARSER, and all of them run the stream-reading constructor; output
 * goes through writeTo, and getSerializedSize mirrors its skip rules. Values are changed only
 * through the nested Builder: newBuilder or toBuilder copies values in, setters and merges edit
 * them, and build or buildPartial copies them into a fresh message. Size, hash and initialization
 * results are memoized on the message, which works because a built message is not changed
 * afterwards.
 */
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * <pre>
 * Grey market quote snapshot.
 * </pre>
 *
 * Protobuf type {@code cyvavan.quote.GreyMarketQuoteSnapshot}
 */
public final class GreyMarketQuoteSnapshot extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cyvavan.quote.GreyMarketQuoteSnapshot)
    GreyMarketQuoteSnapshotOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GreyMarketQuoteSnapshot.newBuilder() to construct.
  private GreyMarketQuoteSnapshot(GeneratedMessageV3.Builder<?> builder) {
    // Takes the builder's unknown fields through the superclass; buildPartial then copies each
    // field value into the new message.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. Every numeric field stays at zero and
   * commonInfo_ stays null, so hasCommonInfo is false.
   */
  private GreyMarketQuoteSnapshot() {
    subQuoteType_ = 0;
  }

  /**
   * Lets the protobuf runtime create an empty instance reflectively without going through a
   * builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GreyMarketQuoteSnapshot();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 (end of input) or an end-group tag and assigns each one as it
   * arrives, so when a scalar field appears twice the later value wins.
   */
  private GreyMarketQuoteSnapshot(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here before any bytes are consumed.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
    while (!done) {
      // Each tag is the field number shifted left three bits plus the wire type. So 10 is field 1
      // with wire type 2 (length-delimited), and 16, 24, 32, 40 and 48 are fields 2 to 6 with wire
      // type 0 (varint).
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        case 10: {
          QuoteCommonInfo.Builder subBuilder = null;
          // If common_info occurs more than once in the input, the occurrences are merged rather
          // than replaced: the earlier value becomes a builder and the newly read one is merged
          // over it.
          if (commonInfo_ != null) {
            subBuilder = commonInfo_.toBuilder();
          }
          commonInfo_ = input.readMessage(QuoteCommonInfo.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(commonInfo_);
            commonInfo_ = subBuilder.buildPartial();
          }

          break;
        }
        case 16: {

          // Plain int64 varint, so a negative last price takes ten bytes on the wire.
          last_ = input.readInt64();
          break;
        }
        case 24: {

          // sint64 values are zigzag decoded, so a small negative rise/fall such as -3 arrives as
          // the varint 5 in one byte instead of ten.
          riseFall_ = input.readSInt64();
          break;
        }
        case 32: {

          rFRatio_ = input.readSInt64();
          break;
        }
        case 40: {

          // uint64 is read into a signed long, so values above Long.MAX_VALUE come back negative
          // and must be treated as unsigned by callers.
          sourceUpdateTime_ = input.readUInt64();
          break;
        }
        case 48: {
          // The raw number is kept even when no SubQuoteMsgType constant matches it, so it
          // survives a round trip and getSubQuoteType reports UNRECOGNIZED.
          int rawValue = input.readEnum();

          subQuoteType_ = rawValue;
          break;
        }
        default: {
          // Fields with other numbers are kept in unknownFields and written back out by writeTo; a
          // false return means an end-group tag was met, and parsing stops.
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream) recover the
    // fields that were read before the failure.
    throw e.setUnfinishedMessage(this);
  } catch (UninitializedMessageException e) {
    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
  } catch (IOException e) {
    throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(this);
  } finally {
    // Runs on success and on failure, so the unfinished message attached to an exception also
    // carries the unknown fields read so far.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return QuoteMsgDef.internal_static_cyvavan_quote_GreyMarketQuoteSnapshot_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, which the superclass's reflection-based get, set and merge depend on.
    return QuoteMsgDef.internal_static_cyvavan_quote_GreyMarketQuoteSnapshot_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GreyMarketQuoteSnapshot.class, GreyMarketQuoteSnapshot.Builder.class);
  }

  /**
   * These field numbers match the tags decoded in the parsing constructor and are mixed into
   * hashCode.
   */
  public static final int COMMON_INFO_FIELD_NUMBER = 1;
  private QuoteCommonInfo commonInfo_;
  /**
   * <pre>
   * Common quote information
   * </pre>
   *
   * <code>.cyvavan.quote.QuoteCommonInfo common_info = 1;</code>
   * @return Whether the commonInfo field is set.
   */
  @Override
  public boolean hasCommonInfo() {
    // Presence is tracked by null, so a common_info explicitly set to the default instance still
    // counts as present and is written.
    return commonInfo_ != null;
  }
  /**
   * <pre>
   * Common quote information
   * </pre>
   *
   * <code>.cyvavan.quote.QuoteCommonInfo common_info = 1;</code>
   * @return The commonInfo.
   */
  @Override
  public QuoteCommonInfo getCommonInfo() {
    // Never returns null: an absent field reads as the empty default instance, so use
    // hasCommonInfo to tell absent from empty.
    return commonInfo_ == null ? QuoteCommonInfo.getDefaultInstance() : commonInfo_;
  }
  /**
   * <pre>
   * Common quote information
   * </pre>
   *
   * <code>.cyvavan.quote.QuoteCommonInfo common_info = 1;</code>
   */
  @Override
  public QuoteCommonInfoOrBuilder getCommonInfoOrBuilder() {
    return getCommonInfo();
  }

  public static final int LAST_FIELD_NUMBER = 2;
  private long last_;
  /**
   * <pre>
   * Last price
   * </pre>
   *
   * <code>int64 last = 2;</code>
   * @return The last.
   */
  @Override
  public long getLast() {
    return last_;
  }

  public static final int RISE_FALL_FIELD_NUMBER = 3;
  private long riseFall_;
  /**
   * <pre>
   * Rise/Fall price
   * </pre>
   *
   * <code>sint64 rise_fall = 3;</code>
   * @return The riseFall.
   */
  @Override
  public long getRiseFall() {
    return riseFall_;
  }

  public static final int R_F_RATIO_FIELD_NUMBER = 4;
  private long rFRatio_;
  /**
   * <pre>
   * Rise/Fall ratio
   * </pre>
   *
   * <code>sint64 r_f_ratio = 4;</code>
   * @return The rFRatio.
   */
  @Override
  public long getRFRatio() {
    return rFRatio_;
  }

  public static final int SOURCE_UPDATE_TIME_FIELD_NUMBER = 5;
  private long sourceUpdateTime_;
  /**
   * <pre>
   * Source update time
   * </pre>
   *
   * <code>uint64 source_update_time = 5;</code>
   * @return The sourceUpdateTime.
   */
  @Override
  public long getSourceUpdateTime() {
    return sourceUpdateTime_;
  }

  public static final int SUB_QUOTE_TYPE_FIELD_NUMBER = 6;
  /**
   * Stores the raw enum number rather than the constant, so unknown numbers read from input are
   * not lost.
   */
  private int subQuoteType_;
  /**
   * <pre>
   * Sub quote type
   * </pre>
   *
   * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 6;</code>
   * @return The enum numeric value on the wire for subQuoteType.
   */
  @Override public int getSubQuoteTypeValue() {
    return subQuoteType_;
  }
  /**
   * <pre>
   * Sub quote type
   * </pre>
   *
   * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 6;</code>
   * @return The subQuoteType.
   */
  @Override public SubQuoteMsgType getSubQuoteType() {
    @SuppressWarnings("deprecation")
    SubQuoteMsgType result = SubQuoteMsgType.valueOf(subQuoteType_);
    // valueOf returns null for numbers without a matching constant. Those numbers map to
    // UNRECOGNIZED, while getSubQuoteTypeValue still gives the raw number.
    return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 0 means false and 1 means true. With no
   * required fields the check ends at true.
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
    // Fields are written in field-number order, and each scalar is skipped while it holds zero, so
    // a message with every field at default writes only its unknown fields.
    if (commonInfo_ != null) {
      output.writeMessage(1, getCommonInfo());
    }
    if (last_ != 0L) {
      output.writeInt64(2, last_);
    }
    if (riseFall_ != 0L) {
      // Example: riseFall_ = -3 writes tag byte 24 and then the zigzag value 5, two bytes in all.
      output.writeSInt64(3, riseFall_);
    }
    if (rFRatio_ != 0L) {
      output.writeSInt64(4, rFRatio_);
    }
    if (sourceUpdateTime_ != 0L) {
      output.writeUInt64(5, sourceUpdateTime_);
    }
    // The enum is written only when it differs from DELAY_QUOTE_MSG's number; getSerializedSize
    // uses the same test, so the two stay in step.
    if (subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
      output.writeEnum(6, subQuoteType_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. After the first call the cached total is returned, which relies
    // on the message never changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must match writeTo exactly, or the computed size would disagree with the
    // bytes written. For example, last_ = 1 adds one tag byte plus one varint byte, two in all.
    if (commonInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getCommonInfo());
    }
    if (last_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, last_);
    }
    if (riseFall_ != 0L) {
      size += CodedOutputStream
        .computeSInt64Size(3, riseFall_);
    }
    if (rFRatio_ != 0L) {
      size += CodedOutputStream
        .computeSInt64Size(4, rFRatio_);
    }
    if (sourceUpdateTime_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(5, sourceUpdateTime_);
    }
    if (subQuoteType_ != SubQuoteMsgType.DELAY_QUOTE_MSG.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, subQuoteType_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof GreyMarketQuoteSnapshot)) {
      return super.equals(obj);
    }
    GreyMarketQuoteSnapshot other = (GreyMarketQuoteSnapshot) obj;

    // Presence is compared first, so an unset common_info differs from one set to the default
    // instance, even though both read the same through getCommonInfo.
    if (hasCommonInfo() != other.hasCommonInfo()) return false;
    if (hasCommonInfo()) {
      if (!getCommonInfo()
          .equals(other.getCommonInfo())) return false;
    }
    if (getLast()
        != other.getLast()) return false;
    if (getRiseFall()
        != other.getRiseFall()) return false;
    if (getRFRatio()
        != other.getRFRatio()) return false;
    if (getSourceUpdateTime()
        != other.getSourceUpdateTime()) return false;
    // Raw enum numbers are compared, so two different unrecognized values are unequal even though
    // both read as UNRECOGNIZED.
    if (subQuoteType_ != other.subQuoteType_) return false;
    // Unknown fields count toward equality, so messages parsed from inputs with different extra
    // fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet. A hash that truly comes out as 0 is recomputed on each call but
    // stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its number times 37 and then its value times 53. common_info is added only
    // when present, matching the presence test in equals so that equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommonInfo()) {
      hash = (37 * hash) + COMMON_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getCommonInfo().hashCode();
    }
    hash = (37 * hash) + LAST_FIELD_NUMBER;
    // Internal.hashLong folds the high and low 32-bit halves of the long together with XOR to get
    // an int.
    hash = (53 * hash) + Internal.hashLong(
        getLast());
    hash = (37 * hash) + RISE_FALL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRiseFall());
    hash = (37 * hash) + R_F_RATIO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRFRatio());
    hash = (37 * hash) + SOURCE_UPDATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSourceUpdateTime());
    hash = (37 * hash) + SUB_QUOTE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + subQuoteType_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GreyMarketQuoteSnapshot parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload delegates to PARSER, which runs the stream constructor and then
    // checks initialization. isInitialized always returns true here, so that check never rejects a
    // message.
    return PARSER.parseFrom(data);
  }
  public static GreyMarketQuoteSnapshot parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GreyMarketQuoteSnapshot parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GreyMarketQuoteSnapshot parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GreyMarketQuoteSnapshot parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GreyMarketQuoteSnapshot parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GreyMarketQuoteSnapshot parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so a plain
    // I/O failure surfaces as IOException rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GreyMarketQuoteSnapshot parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GreyMarketQuoteSnapshot parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GreyMarketQuoteSnapshot parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GreyMarketQuoteSnapshot parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GreyMarketQuoteSnapshot parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE.toBuilder() yields an empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GreyMarketQuoteSnapshot prototype) {
    // Copies prototype through mergeFrom, which skips zero scalars. Because the new builder starts
    // at zero, the result still matches the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this child builder is edited, so an enclosing
    // message's builder sees nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Grey market quote snapshot.
   * </pre>
   *
   * Protobuf type {@code cyvavan.quote.GreyMarketQuoteSnapshot}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cyvavan.quote.GreyMarketQuoteSnapshot)
      GreyMarketQuoteSnapshotOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QuoteMsgDef.internal_static_cyvavan_quote_GreyMarketQuoteSnapshot_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QuoteMsgDef.internal_static_cyvavan_quote_GreyMarketQuoteSnapshot_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GreyMarketQuoteSnapshot.class, GreyMarketQuoteSnapshot.Builder.class);
    }

    // Construct using cyvavan.quote.GreyMarketQuoteSnapshot.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields. The common_info field builder is discarded as well, so a
      // builder earlier returned by getCommonInfoBuilder no longer affects this one.
      super.clear();
      if (commonInfoBuilder_ == null) {
        commonInfo_ = null;
      } else {
        commonInfo_ = null;
        commonInfoBuilder_ = null;
      }
      last_ = 0L;

      riseFall_ = 0L;

      rFRatio_ = 0L;

      sourceUpdateTime_ = 0L;

      subQuoteType_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QuoteMsgDef.internal_static_cyvavan_quote_GreyMarketQuoteSnapshot_descriptor;
    }

    @Override
    public GreyMarketQuoteSnapshot getDefaultInstanceForType() {
      return GreyMarketQuoteSnapshot.getDefaultInstance();
    }

    @Override
    public GreyMarketQuoteSnapshot build() {
      // build only adds an isInitialized check to buildPartial. That check always returns true for
      // this message, so build never throws here.
      GreyMarketQuoteSnapshot result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GreyMarketQuoteSnapshot buildPartial() {
      GreyMarketQuoteSnapshot result = new GreyMarketQuoteSnapshot(this);
      // If a nested field builder exists, it holds the current common_info and commonInfo_ is
      // null, so the value is built from the field builder.
      if (commonInfoBuilder_ == null) {
        result.commonInfo_ = commonInfo_;
      } else {
        result.commonInfo_ = commonInfoBuilder_.build();
      }
      result.last_ = last_;
      result.riseFall_ = riseFall_;
      result.rFRatio_ = rFRatio_;
      result.sourceUpdateTime_ = sourceUpdateTime_;
      result.subQuoteType_ = subQuoteType_;
      // onBuilt marks the builder clean, so that later edits notify the parent again.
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
      // A message of this exact type takes the typed merge below; any other Message is merged
      // field by field through reflection in the superclass.
      if (other instanceof GreyMarketQuoteSnapshot) {
        return mergeFrom((GreyMarketQuoteSnapshot)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GreyMarketQuoteSnapshot other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == GreyMarketQuoteSnapshot.getDefaultInstance()) return this;
      if (other.hasCommonInfo()) {
        mergeCommonInfo(other.getCommonInfo());
      }
      // Scalars are copied only when nonzero, so a merge can set values but never reset one to
      // zero. For example, merging last = 0 into a builder holding last = 5 leaves 5.
      if (other.getLast() != 0L) {
        setLast(other.getLast());
      }
      if (other.getRiseFall() != 0L) {
        setRiseFall(other.getRiseFall());
      }
      if (other.getRFRatio() != 0L) {
        setRFRatio(other.getRFRatio());
      }
      if (other.getSourceUpdateTime() != 0L) {
        setSourceUpdateTime(other.getSourceUpdateTime());
      }
      // The raw enum number is copied, so unrecognized values carry over unchanged.
      if (other.subQuoteType_ != 0) {
        setSubQuoteTypeValue(other.getSubQuoteTypeValue());
      }
      this.mergeUnknownFields(other.unknownFields);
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
      GreyMarketQuoteSnapshot parsedMessage = null;
      try {
        // Whatever was parsed before a failure is still merged in the finally block, and then the
        // error is rethrown. unwrapIOException surfaces an underlying IOException as itself.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GreyMarketQuoteSnapshot) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of commonInfo_ and commonInfoBuilder_ holds the value. Once the field builder
     * exists, commonInfo_ is set to null and every access goes through the field builder.
     */
    private QuoteCommonInfo commonInfo_;
    private SingleFieldBuilderV3<
        QuoteCommonInfo, QuoteCommonInfo.Builder, QuoteCommonInfoOrBuilder> commonInfoBuilder_;
    /**
     * <pre>
     * Common quote information
     * </pre>
     *
     * <code>.cyvavan.quote.QuoteCommonInfo common_info = 1;</code>
     * @return Whether the commonInfo field is set.
     */
    public boolean hasCommonInfo() {
      // Creating the field builder through getCommonInfoBuilder counts as setting the field, even
      // if nothing in it is then changed.
      return commonInfoBuilder_ != null || commonInfo_ != null;
    }
    /**
     * <pre>
     * Common quote information
     * </pre>
     *
     * <code>.cyvavan.quote.QuoteCommonInfo common_info = 1;</code>
     * @return The commonInfo.
     */
    public QuoteCommonInfo getCommonInfo() {
      if (commonInfoBuilder_ == null) {
        return commonInfo_ == null ? QuoteCommonInfo.getDefaultInstance() : commonInfo_;
      } else {
        return commonInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Common quote information
     * </pre>
     *
     * <code>.cyvavan.quote.QuoteCommonInfo common_info = 1;</code>
     */
    public Builder setCommonInfo(QuoteCommonInfo value) {
      if (commonInfoBuilder_ == null) {
        // A null value throws NullPointerException here instead of being stored as absent; use
        // clearCommonInfo to unset the field.
        Objects.requireNonNull(value);
        commonInfo_ = value;
        onChanged();
      } else {
        commonInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Common quote information
     * </pre>
     *
     * <code>.cyvavan.quote.QuoteCommonInfo common_info = 1;</code>
     */
    public Builder setCommonInfo(
        QuoteCommonInfo.Builder builderForValue) {
      if (commonInfoBuilder_ == null) {
        // The supplied builder is built at once, so later edits to it do not reach this message.
        commonInfo_ = builderForValue.build();
        onChanged();
      } else {
        commonInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Common quote information
     * </pre>
     *
     * <code>.cyvavan.quote.QuoteCommonInfo common_info = 1;</code>
     */
    public Builder mergeCommonInfo(QuoteCommonInfo value) {
      if (commonInfoBuilder_ == null) {
        // An existing value is merged into a copy, leaving the old message untouched; with no
        // existing value, the argument is stored as is.
        if (commonInfo_ != null) {
          commonInfo_ =
            QuoteCommonInfo.newBuilder(commonInfo_).mergeFrom(value).buildPartial();
        } else {
          commonInfo_ = value;
        }
        onChanged();
      } else {
        commonInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Common quote information
     * </pre>
     *
     * <code>.cyvavan.quote.QuoteCommonInfo common_info = 1;</code>
     */
    public Builder clearCommonInfo() {
      if (commonInfoBuilder_ == null) {
        commonInfo_ = null;
        onChanged();
      } else {
        commonInfo_ = null;
        // Dropping the field builder detaches any builder earlier returned by
        // getCommonInfoBuilder, so its later edits are not seen here.
        commonInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Common quote information
     * </pre>
     *
     * <code>.cyvavan.quote.QuoteCommonInfo common_info = 1;</code>
     */
    public QuoteCommonInfo.Builder getCommonInfoBuilder() {

      // The returned builder is live, and edits to it appear in the next build. Calling this marks
      // common_info as present.
      onChanged();
      return getCommonInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Common quote information
     * </pre>
     *
     * <code>.cyvavan.quote.QuoteCommonInfo common_info = 1;</code>
     */
    public QuoteCommonInfoOrBuilder getCommonInfoOrBuilder() {
      if (commonInfoBuilder_ != null) {
        return commonInfoBuilder_.getMessageOrBuilder();
      } else {
        return commonInfo_ == null ?
            QuoteCommonInfo.getDefaultInstance() : commonInfo_;
      }
    }
    /**
     * <pre>
     * Common quote information
     * </pre>
     *
     * <code>.cyvavan.quote.QuoteCommonInfo common_info = 1;</code>
     */
    private SingleFieldBuilderV3<
        QuoteCommonInfo, QuoteCommonInfo.Builder, QuoteCommonInfoOrBuilder>
        getCommonInfoFieldBuilder() {
      if (commonInfoBuilder_ == null) {
        // The field builder is seeded with the current value (or the default instance), linked to
        // this builder as its parent, and told whether this builder is clean, so nested edits can
        // mark it dirty.
        commonInfoBuilder_ = new SingleFieldBuilderV3<>(
            getCommonInfo(),
            getParentForChildren(),
            isClean());
        // Clearing commonInfo_ keeps the one-holder rule: from here on only the field builder
        // holds the value.
        commonInfo_ = null;
      }
      return commonInfoBuilder_;
    }

    private long last_ ;
    /**
     * <pre>
     * Last price
     * </pre>
     *
     * <code>int64 last = 2;</code>
     * @return The last.
     */
    @Override
    public long getLast() {
      return last_;
    }
    /**
     * <pre>
     * Last price
     * </pre>
     *
     * <code>int64 last = 2;</code>
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Builder setLast(long value) {

      last_ = value;
      // onChanged notifies a parent builder, if there is one, that this builder was modified.
      // Every setter and clearer below does the same.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Last price
     * </pre>
     *
     * <code>int64 last = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLast() {

      last_ = 0L;
      onChanged();
      return this;
    }

    private long riseFall_ ;
    /**
     * <pre>
     * Rise/Fall price
     * </pre>
     *
     * <code>sint64 rise_fall = 3;</code>
     * @return The riseFall.
     */
    @Override
    public long getRiseFall() {
      return riseFall_;
    }
    /**
     * <pre>
     * Rise/Fall price
     * </pre>
     *
     * <code>sint64 rise_fall = 3;</code>
     * @param value The riseFall to set.
     * @return This builder for chaining.
     */
    public Builder setRiseFall(long value) {

      riseFall_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rise/Fall price
     * </pre>
     *
     * <code>sint64 rise_fall = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRiseFall() {

      riseFall_ = 0L;
      onChanged();
      return this;
    }

    private long rFRatio_ ;
    /**
     * <pre>
     * Rise/Fall ratio
     * </pre>
     *
     * <code>sint64 r_f_ratio = 4;</code>
     * @return The rFRatio.
     */
    @Override
    public long getRFRatio() {
      return rFRatio_;
    }
    /**
     * <pre>
     * Rise/Fall ratio
     * </pre>
     *
     * <code>sint64 r_f_ratio = 4;</code>
     * @param value The rFRatio to set.
     * @return This builder for chaining.
     */
    public Builder setRFRatio(long value) {

      rFRatio_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rise/Fall ratio
     * </pre>
     *
     * <code>sint64 r_f_ratio = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRFRatio() {

      rFRatio_ = 0L;
      onChanged();
      return this;
    }

    private long sourceUpdateTime_ ;
    /**
     * <pre>
     * Source update time
     * </pre>
     *
     * <code>uint64 source_update_time = 5;</code>
     * @return The sourceUpdateTime.
     */
    @Override
    public long getSourceUpdateTime() {
      return sourceUpdateTime_;
    }
    /**
     * <pre>
     * Source update time
     * </pre>
     *
     * <code>uint64 source_update_time = 5;</code>
     * @param value The sourceUpdateTime to set.
     * @return This builder for chaining.
     */
    public Builder setSourceUpdateTime(long value) {

      // Any long is accepted. Because the wire form is unsigned, negative values encode as large
      // unsigned numbers in ten bytes.
      sourceUpdateTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source update time
     * </pre>
     *
     * <code>uint64 source_update_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceUpdateTime() {

      sourceUpdateTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the same value the message's no-arg constructor and clearSubQuoteType use.
     */
    private int subQuoteType_ = 0;
    /**
     * <pre>
     * Sub quote type
     * </pre>
     *
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 6;</code>
     * @return The enum numeric value on the wire for subQuoteType.
     */
    @Override public int getSubQuoteTypeValue() {
      return subQuoteType_;
    }
    /**
     * <pre>
     * Sub quote type
     * </pre>
     *
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 6;</code>
     * @param value The enum numeric value on the wire for subQuoteType to set.
     * @return This builder for chaining.
     */
    public Builder setSubQuoteTypeValue(int value) {

      // Any int is accepted, including numbers with no SubQuoteMsgType constant; getSubQuoteType
      // then answers UNRECOGNIZED.
      subQuoteType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sub quote type
     * </pre>
     *
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 6;</code>
     * @return The subQuoteType.
     */
    @Override
    public SubQuoteMsgType getSubQuoteType() {
      @SuppressWarnings("deprecation")
      SubQuoteMsgType result = SubQuoteMsgType.valueOf(subQuoteType_);
      return result == null ? SubQuoteMsgType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Sub quote type
     * </pre>
     *
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 6;</code>
     * @param value The subQuoteType to set.
     * @return This builder for chaining.
     */
    public Builder setSubQuoteType(SubQuoteMsgType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Only the number is stored, and getSubQuoteType maps it back through valueOf.
      subQuoteType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sub quote type
     * </pre>
     *
     * <code>.cyvavan.quote.SubQuoteMsgType sub_quote_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubQuoteType() {

      subQuoteType_ = 0;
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


    // @@protoc_insertion_point(builder_scope:cyvavan.quote.GreyMarketQuoteSnapshot)
  }

  // @@protoc_insertion_point(class_scope:cyvavan.quote.GreyMarketQuoteSnapshot)
  private static final GreyMarketQuoteSnapshot DEFAULT_INSTANCE;
  static {
    // Created once at class load with all fields at their defaults. newBuilder, getDefaultInstance
    // and the identity checks in toBuilder and mergeFrom all rely on this single shared instance.
    DEFAULT_INSTANCE = new GreyMarketQuoteSnapshot();
  }

  public static GreyMarketQuoteSnapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GreyMarketQuoteSnapshot>
      PARSER = new AbstractParser<GreyMarketQuoteSnapshot>() {
    @Override
    public GreyMarketQuoteSnapshot parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor, which hands back the
      // partly read message inside the exception on failure.
      return new GreyMarketQuoteSnapshot(input, extensionRegistry);
    }
  };

  public static Parser<GreyMarketQuoteSnapshot> parser() {
    return PARSER;
  }

  @Override
  public Parser<GreyMarketQuoteSnapshot> getParserForType() {
    return PARSER;
  }

  @Override
  public GreyMarketQuoteSnapshot getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
