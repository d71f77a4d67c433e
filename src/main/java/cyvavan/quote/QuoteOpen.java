/*
 * Defines an immutable protocol buffer message and a mutable Builder for it. The message holds one
 * enum field, exchange (field 1), and four optional TradingTimespin message fields, init, action,
 * day and night (fields 2 to 5). Bytes come in through the static parseFrom methods, which pass
 * through PARSER into the private stream constructor. Messages go out through writeTo, which emits
 * the same fields that getSerializedSize counts. The Builder keeps each nested field either as a
 * plain value or as a SingleFieldBuilderV3 made on demand, and buildPartial copies whichever store
 * is active into a new QuoteOpen.
 */
package cyvavan.quote;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import cyvavan.common.ExchangeType;
import cyvavan.common.TradingTimespin;
import cyvavan.common.TradingTimespinOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Fields are private and set only while constructing or parsing, so the memoized size and hash
 * stay valid. A set message field is non-null; an unset one is null and reads back as
 * TradingTimespin's default instance.
 */
public final class QuoteOpen extends GeneratedMessageV3 implements QuoteOpenOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
   * buildPartial then fills in the other fields of the result.
   */
  private QuoteOpen(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and the start of parsing: exchange is 0 and each message field stays
   * null, meaning unset.
   */
  private QuoteOpen() {
    exchange_ = 0;
  }

  /**
   * Returns a fresh empty message when the runtime needs a new instance of this type; the
   * parameter only selects this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QuoteOpen();
  }

  /**
   * Holds fields whose numbers this type does not know, kept from parsing so writeTo can emit them
   * again.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the stream ends (readTag gives 0) or parseUnknownField reports an end-group
   * tag. Each known field is stored directly into this half-built object.
   */
  private QuoteOpen(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here with NullPointerException before any bytes are read.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
    while (!done) {
      int tag = input.readTag();
      // Each tag is (field number << 3) | wire type. So 8 is field 1 as a varint, and 18, 26, 34
      // and 42 are fields 2 to 5 as length-delimited entries; for example 42 = 5 * 8 + 2.
      switch (tag) {
        case 0:
          done = true;
          break;
        case 8: {
          // The raw number is kept even if ExchangeType has no constant for it, so unknown values
          // survive a round trip. If field 1 appears twice, the last value wins.
          int rawValue = input.readEnum();

          exchange_ = rawValue;
          break;
        }
        case 18: {
          // When field 2 appears more than once, the new submessage is merged into the earlier one
          // instead of replacing it, as the protobuf encoding rules specify for singular message
          // fields; buildPartial avoids an initialization check on the merged result.
          TradingTimespin.Builder subBuilder = null;
          if (init_ != null) {
            subBuilder = init_.toBuilder();
          }
          init_ = input.readMessage(TradingTimespin.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(init_);
            init_ = subBuilder.buildPartial();
          }

          break;
        }
        case 26: {
          // Same merge-on-repeat handling as init, here for field 3.
          TradingTimespin.Builder subBuilder = null;
          if (action_ != null) {
            subBuilder = action_.toBuilder();
          }
          action_ = input.readMessage(TradingTimespin.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(action_);
            action_ = subBuilder.buildPartial();
          }

          break;
        }
        case 34: {
          // Same merge-on-repeat handling as init, here for field 4.
          TradingTimespin.Builder subBuilder = null;
          if (day_ != null) {
            subBuilder = day_.toBuilder();
          }
          day_ = input.readMessage(TradingTimespin.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(day_);
            day_ = subBuilder.buildPartial();
          }

          break;
        }
        case 42: {
          // Same merge-on-repeat handling as init, here for field 5.
          TradingTimespin.Builder subBuilder = null;
          if (night_ != null) {
            subBuilder = night_.toBuilder();
          }
          night_ = input.readMessage(TradingTimespin.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(night_);
            night_ = subBuilder.buildPartial();
          }

          break;
        }
        // Any other tag goes into unknownFields, including a known number with an unexpected wire
        // type, such as 10 (field 1, length-delimited). A false return means an end-group tag and
        // stops the loop.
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
    // Attaching this partly filled message lets Builder.mergeFrom recover the fields read before
    // the error.
    throw e.setUnfinishedMessage(this);
  } catch (UninitializedMessageException e) {
    // Converted so that callers only ever see InvalidProtocolBufferException from parsing.
    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
  } catch (IOException e) {
    // Plain I/O failures are wrapped the same way and carry the unfinished message.
    throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(this);
  } finally {
    // Runs on success and on failure alike, so even an unfinished message carries the unknown
    // fields seen so far.
    this.unknownFields = unknownFields.build();
  makeExtensionsImmutable();
  }
}
/**
 * Schema for this type, shared with Builder.getDescriptor and mixed into hashCode.
 */
public static final Descriptors.Descriptor
getDescriptor() {
  return QuoteMsgDef.internal_static_cyvavan_quote_QuoteOpen_descriptor;
}

/**
 * Lets reflective field access find the accessors on QuoteOpen and Builder; the table is filled on
 * first use.
 */
@Override
protected GeneratedMessageV3.FieldAccessorTable
internalGetFieldAccessorTable() {
  return QuoteMsgDef.internal_static_cyvavan_quote_QuoteOpen_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          QuoteOpen.class, Builder.class);
}

    public static final int EXCHANGE_FIELD_NUMBER = 1;
    private int exchange_;
    /**
     * @return The enum numeric value on the wire for exchange.
     */
    @Override public int getExchangeValue() {
      return exchange_;
    }
    /**
     * @return The exchange.
     */
    @Override public ExchangeType getExchange() {
      // valueOf returns null for a number that has no constant, and this maps it to UNRECOGNIZED.
      // getExchangeValue still gives the raw number.
      @SuppressWarnings("deprecation")
      ExchangeType result = ExchangeType.valueOf(exchange_);
      return result == null ? ExchangeType.UNRECOGNIZED : result;
    }

    public static final int INIT_FIELD_NUMBER = 2;
    private TradingTimespin init_;
    /**
     * @return Whether the init field is set.
     */
    @Override
    public boolean hasInit() {
      return init_ != null;
    }
    /**
     * @return The init.
     */
    @Override
    public TradingTimespin getInit() {
      // An unset field reads as the shared default instance, never null. Use hasInit to tell unset
      // apart from set-to-default.
      return init_ == null ? TradingTimespin.getDefaultInstance() : init_;
    }
    @Override
    public TradingTimespinOrBuilder getInitOrBuilder() {
      // The message is immutable, so the message itself serves as the read-only view.
      return getInit();
    }

    public static final int ACTION_FIELD_NUMBER = 3;
    private TradingTimespin action_;
    /**
     * @return Whether the action field is set.
     */
    @Override
    public boolean hasAction() {
      return action_ != null;
    }
    /**
     * @return The action.
     */
    @Override
    public TradingTimespin getAction() {
      return action_ == null ? TradingTimespin.getDefaultInstance() : action_;
    }
    @Override
    public TradingTimespinOrBuilder getActionOrBuilder() {
      return getAction();
    }

    public static final int DAY_FIELD_NUMBER = 4;
    private TradingTimespin day_;
    /**
     * @return Whether the day field is set.
     */
    @Override
    public boolean hasDay() {
      return day_ != null;
    }
    /**
     * @return The day.
     */
    @Override
    public TradingTimespin getDay() {
      return day_ == null ? TradingTimespin.getDefaultInstance() : day_;
    }
    @Override
    public TradingTimespinOrBuilder getDayOrBuilder() {
      return getDay();
    }

    public static final int NIGHT_FIELD_NUMBER = 5;
    private TradingTimespin night_;
    /**
     * @return Whether the night field is set.
     */
    @Override
    public boolean hasNight() {
      return night_ != null;
    }
    /**
     * @return The night.
     */
    @Override
    public TradingTimespin getNight() {
      return night_ == null ? TradingTimespin.getDefaultInstance() : night_;
    }
    @Override
    public TradingTimespinOrBuilder getNightOrBuilder() {
      return getNight();
    }

    /**
     * -1 means not yet checked and 1 means initialized. The check below has no field to test, so
     * it caches 1 and returns true.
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
      // Fields are written in field-number order. exchange is skipped when it equals UNKNOWN's
      // number, the same test getSerializedSize uses. Unset message fields are skipped, but a set,
      // empty one is still written as a tag with length 0.
      if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
        output.writeEnum(1, exchange_);
      }
      if (init_ != null) {
        output.writeMessage(2, getInit());
      }
      if (action_ != null) {
        output.writeMessage(3, getAction());
      }
      if (day_ != null) {
        output.writeMessage(4, getDay());
      }
      if (night_ != null) {
        output.writeMessage(5, getNight());
      }
      // Unknown fields are written last, after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. After the first call the cached total is returned, which holds
      // because the message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (exchange_ != ExchangeType.UNKNOWN.getNumber()) {
        // Each entry counts its tag plus its payload. For example, exchange value 3 takes one tag
        // byte and one varint byte, 2 bytes in all.
        size += CodedOutputStream
          .computeEnumSize(1, exchange_);
      }
      if (init_ != null) {
        // A message entry counts its tag, its length prefix and the nested message's own size.
        size += CodedOutputStream
          .computeMessageSize(2, getInit());
      }
      if (action_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getAction());
      }
      if (day_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getDay());
      }
      if (night_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getNight());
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
      // Any object that is not a QuoteOpen falls back to the superclass's generic comparison.
      if (!(obj instanceof QuoteOpen)) {
        return super.equals(obj);
      }
      QuoteOpen other = (QuoteOpen) obj;

      // Raw numbers are compared, so two different unrecognized exchange values are unequal even
      // though both read back as UNRECOGNIZED.
      if (exchange_ != other.exchange_) return false;
      // Presence is compared first, so an unset field never equals one that is explicitly set to
      // the default instance.
      if (hasInit() != other.hasInit()) return false;
      if (hasInit()) {
        if (!getInit()
            .equals(other.getInit())) return false;
      }
      if (hasAction() != other.hasAction()) return false;
      if (hasAction()) {
        if (!getAction()
            .equals(other.getAction())) return false;
      }
      if (hasDay() != other.hasDay()) return false;
      if (hasDay()) {
        if (!getDay()
            .equals(other.getDay())) return false;
      }
      if (hasNight() != other.hasNight()) return false;
      if (hasNight()) {
        if (!getNight()
            .equals(other.getNight())) return false;
      }
      // Unknown fields take part too, so two messages that differ only in unrecognized data are
      // unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not computed", so a message whose hash works out to 0 is recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Each present field mixes in its number and then its value. Unset message fields add
      // nothing, while exchange is always mixed in, even when it is 0.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
      hash = (53 * hash) + exchange_;
      if (hasInit()) {
        hash = (37 * hash) + INIT_FIELD_NUMBER;
        hash = (53 * hash) + getInit().hashCode();
      }
      if (hasAction()) {
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        hash = (53 * hash) + getAction().hashCode();
      }
      if (hasDay()) {
        hash = (37 * hash) + DAY_FIELD_NUMBER;
        hash = (53 * hash) + getDay().hashCode();
      }
      if (hasNight()) {
        hash = (37 * hash) + NIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getNight().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based overloads go through PARSER, whose parseFrom checks initialization after
     * parsePartialFrom. Since that check always passes here, only malformed input fails.
     */
    public static QuoteOpen parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QuoteOpen parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QuoteOpen parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QuoteOpen parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QuoteOpen parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QuoteOpen parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads read to the end of input and report I/O errors as IOException instead of
     * wrapping them.
     */
    public static QuoteOpen parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static QuoteOpen parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream. Returns null if the stream is already at its end.
     */
    public static QuoteOpen parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static QuoteOpen parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QuoteOpen parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static QuoteOpen parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder; the merge rules are those of
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(QuoteOpen prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging from the default instance would add nothing, so it is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested inside another builder, so changes made here notify the
      // parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code cyvavan.quote.QuoteOpen}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        QuoteOpenOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QuoteMsgDef.internal_static_cyvavan_quote_QuoteOpen_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QuoteMsgDef.internal_static_cyvavan_quote_QuoteOpen_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QuoteOpen.class, Builder.class);
    }

    // Construct using cyvavan.quote.QuoteOpen.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (QuoteOpen.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to unset and drops any nested builders, so each hasX returns false.
      // Builders handed out earlier by getInitBuilder and similar methods are no longer linked to
      // this one.
      super.clear();
      exchange_ = 0;

      if (initBuilder_ == null) {
        init_ = null;
      } else {
        init_ = null;
        initBuilder_ = null;
      }
      if (actionBuilder_ == null) {
        action_ = null;
      } else {
        action_ = null;
        actionBuilder_ = null;
      }
      if (dayBuilder_ == null) {
        day_ = null;
      } else {
        day_ = null;
        dayBuilder_ = null;
      }
      if (nightBuilder_ == null) {
        night_ = null;
      } else {
        night_ = null;
        nightBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QuoteMsgDef.internal_static_cyvavan_quote_QuoteOpen_descriptor;
    }

    @Override
    public QuoteOpen getDefaultInstanceForType() {
      return QuoteOpen.getDefaultInstance();
    }

    @Override
    public QuoteOpen build() {
      // isInitialized always returns true here, so build never throws from this check and gives
      // the same result as buildPartial.
      QuoteOpen result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QuoteOpen buildPartial() {
      // For each nested field, the active store is copied: either the plain value, or a message
      // built from the nested builder. onBuilt marks this builder clean so that later edits notify
      // a parent again.
      QuoteOpen result = new QuoteOpen(this);
      result.exchange_ = exchange_;
      if (initBuilder_ == null) {
        result.init_ = init_;
      } else {
        result.init_ = initBuilder_.build();
      }
      if (actionBuilder_ == null) {
        result.action_ = action_;
      } else {
        result.action_ = actionBuilder_.build();
      }
      if (dayBuilder_ == null) {
        result.day_ = day_;
      } else {
        result.day_ = dayBuilder_.build();
      }
      if (nightBuilder_ == null) {
        result.night_ = night_;
      } else {
        result.night_ = nightBuilder_.build();
      }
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
      // Another QuoteOpen takes the typed path. Any other Message goes through the superclass's
      // reflective merge, which expects the same descriptor.
      if (other instanceof QuoteOpen) {
        return mergeFrom((QuoteOpen)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QuoteOpen other) {
      // The default instance has nothing to merge, so it is skipped by identity.
      if (other == QuoteOpen.getDefaultInstance()) return this;
      // exchange is copied only when non-zero, so a merge never resets it to 0. For example, 2
      // merged with 0 stays 2. Message fields merge recursively instead of being replaced, and
      // unknown fields are appended.
      if (other.exchange_ != 0) {
        setExchangeValue(other.getExchangeValue());
      }
      if (other.hasInit()) {
        mergeInit(other.getInit());
      }
      if (other.hasAction()) {
        mergeAction(other.getAction());
      }
      if (other.hasDay()) {
        mergeDay(other.getDay());
      }
      if (other.hasNight()) {
        mergeNight(other.getNight());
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
      // Parses a whole message first and then merges it. On a parse error, the finally block still
      // merges the fields read before the failure, so the builder may hold partial data when the
      // IOException is rethrown.
      QuoteOpen parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (QuoteOpen) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int exchange_ = 0;
    /**
     * @return The enum numeric value on the wire for exchange.
     */
    @Override public int getExchangeValue() {
      return exchange_;
    }
    /**
     * @param value The enum numeric value on the wire for exchange to set.
     * @return This builder for chaining.
     */
    public Builder setExchangeValue(int value) {
      // Accepts any int, including numbers that have no ExchangeType constant.
      exchange_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The exchange.
     */
    @Override
    public ExchangeType getExchange() {
      @SuppressWarnings("deprecation")
      ExchangeType result = ExchangeType.valueOf(exchange_);
      return result == null ? ExchangeType.UNRECOGNIZED : result;
    }
    /**
     * @param value The exchange to set.
     * @return This builder for chaining.
     */
    public Builder setExchange(ExchangeType value) {
      // A null value throws NullPointerException; otherwise the constant's number is stored.
      Objects.requireNonNull(value);
      
      exchange_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearExchange() {
      
      // Back to 0, which mergeFrom treats as nothing to copy.
      exchange_ = 0;
      onChanged();
      return this;
    }

    /**
     * init lives in init_ until getInitFieldBuilder runs. From then on initBuilder_ owns the value
     * and init_ stays null until clear or clearInit.
     */
    private TradingTimespin init_;
    private SingleFieldBuilderV3<
        TradingTimespin, TradingTimespin.Builder, TradingTimespinOrBuilder> initBuilder_;
    /**
     * @return Whether the init field is set.
     */
    public boolean hasInit() {
      // A nested builder counts as set even if nothing was written to it, so calling
      // getInitBuilder alone makes the field present.
      return initBuilder_ != null || init_ != null;
    }
    /**
     * @return The init.
     */
    public TradingTimespin getInit() {
      if (initBuilder_ == null) {
        return init_ == null ? TradingTimespin.getDefaultInstance() : init_;
      } else {
        return initBuilder_.getMessage();
      }
    }
    /**
     * In plain mode a null value throws NullPointerException; when a nested builder exists, the
     * value replaces that builder's message.
     */
    public Builder setInit(TradingTimespin value) {
      if (initBuilder_ == null) {
        Objects.requireNonNull(value);
        init_ = value;
        onChanged();
      } else {
        initBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * The given builder is built at once, so later edits to it are not seen here.
     */
    public Builder setInit(
        TradingTimespin.Builder builderForValue) {
      if (initBuilder_ == null) {
        init_ = builderForValue.build();
        onChanged();
      } else {
        initBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * An existing value is merged with the new one field by field, giving a new object. With
     * nothing set yet, the given value is stored as it is.
     */
    public Builder mergeInit(TradingTimespin value) {
      if (initBuilder_ == null) {
        if (init_ != null) {
          init_ =
            TradingTimespin.newBuilder(init_).mergeFrom(value).buildPartial();
        } else {
          init_ = value;
        }
        onChanged();
      } else {
        initBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * Dropping the nested builder returns the field to plain mode, so hasInit becomes false.
     */
    public Builder clearInit() {
      if (initBuilder_ == null) {
        init_ = null;
        onChanged();
      } else {
        init_ = null;
        initBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches init into nested-builder mode, so later reads go through initBuilder_, and marks
     * this builder changed.
     */
    public TradingTimespin.Builder getInitBuilder() {
      
      onChanged();
      return getInitFieldBuilder().getBuilder();
    }
    @Override
    public TradingTimespinOrBuilder getInitOrBuilder() {
      // In builder mode this is a live view that reflects later edits to the nested builder.
      if (initBuilder_ != null) {
        return initBuilder_.getMessageOrBuilder();
      } else {
        return init_ == null ?
            TradingTimespin.getDefaultInstance() : init_;
      }
    }
    private SingleFieldBuilderV3<
        TradingTimespin, TradingTimespin.Builder, TradingTimespinOrBuilder> 
        getInitFieldBuilder() {
      // Created on first call and seeded with the current value or the default. Passing
      // getParentForChildren makes its edits mark this builder changed. init_ is then cleared so
      // only one store is live.
      if (initBuilder_ == null) {
        initBuilder_ = new SingleFieldBuilderV3<
            TradingTimespin, TradingTimespin.Builder, TradingTimespinOrBuilder>(
                getInit(),
                getParentForChildren(),
                isClean());
        init_ = null;
      }
      return initBuilder_;
    }

    /**
     * Same two-store scheme as init, here for action (field 3).
     */
    private TradingTimespin action_;
    private SingleFieldBuilderV3<
        TradingTimespin, TradingTimespin.Builder, TradingTimespinOrBuilder> actionBuilder_;
    /**
     * @return Whether the action field is set.
     */
    public boolean hasAction() {
      return actionBuilder_ != null || action_ != null;
    }
    /**
     * @return The action.
     */
    public TradingTimespin getAction() {
      if (actionBuilder_ == null) {
        return action_ == null ? TradingTimespin.getDefaultInstance() : action_;
      } else {
        return actionBuilder_.getMessage();
      }
    }
    public Builder setAction(TradingTimespin value) {
      if (actionBuilder_ == null) {
        Objects.requireNonNull(value);
        action_ = value;
        onChanged();
      } else {
        actionBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setAction(
        TradingTimespin.Builder builderForValue) {
      if (actionBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        actionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Same rule as mergeInit: an existing value is merged, otherwise value is stored as it is.
     */
    public Builder mergeAction(TradingTimespin value) {
      if (actionBuilder_ == null) {
        if (action_ != null) {
          action_ =
            TradingTimespin.newBuilder(action_).mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        actionBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearAction() {
      if (actionBuilder_ == null) {
        action_ = null;
        onChanged();
      } else {
        action_ = null;
        actionBuilder_ = null;
      }

      return this;
    }
    public TradingTimespin.Builder getActionBuilder() {
      
      onChanged();
      return getActionFieldBuilder().getBuilder();
    }
    @Override
    public TradingTimespinOrBuilder getActionOrBuilder() {
      if (actionBuilder_ != null) {
        return actionBuilder_.getMessageOrBuilder();
      } else {
        return action_ == null ?
            TradingTimespin.getDefaultInstance() : action_;
      }
    }
    private SingleFieldBuilderV3<
        TradingTimespin, TradingTimespin.Builder, TradingTimespinOrBuilder> 
        getActionFieldBuilder() {
      // Seeded from getAction before action_ is cleared, so the current value carries over into
      // the builder.
      if (actionBuilder_ == null) {
        actionBuilder_ = new SingleFieldBuilderV3<
            TradingTimespin, TradingTimespin.Builder, TradingTimespinOrBuilder>(
                getAction(),
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      return actionBuilder_;
    }

    /**
     * Same two-store scheme as init, here for day (field 4).
     */
    private TradingTimespin day_;
    private SingleFieldBuilderV3<
        TradingTimespin, TradingTimespin.Builder, TradingTimespinOrBuilder> dayBuilder_;
    /**
     * @return Whether the day field is set.
     */
    public boolean hasDay() {
      return dayBuilder_ != null || day_ != null;
    }
    /**
     * @return The day.
     */
    public TradingTimespin getDay() {
      if (dayBuilder_ == null) {
        return day_ == null ? TradingTimespin.getDefaultInstance() : day_;
      } else {
        return dayBuilder_.getMessage();
      }
    }
    public Builder setDay(TradingTimespin value) {
      if (dayBuilder_ == null) {
        Objects.requireNonNull(value);
        day_ = value;
        onChanged();
      } else {
        dayBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setDay(
        TradingTimespin.Builder builderForValue) {
      if (dayBuilder_ == null) {
        day_ = builderForValue.build();
        onChanged();
      } else {
        dayBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeDay(TradingTimespin value) {
      if (dayBuilder_ == null) {
        if (day_ != null) {
          day_ =
            TradingTimespin.newBuilder(day_).mergeFrom(value).buildPartial();
        } else {
          day_ = value;
        }
        onChanged();
      } else {
        dayBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearDay() {
      if (dayBuilder_ == null) {
        day_ = null;
        onChanged();
      } else {
        day_ = null;
        dayBuilder_ = null;
      }

      return this;
    }
    /**
     * Calling this alone makes hasDay true, because the nested builder now exists.
     */
    public TradingTimespin.Builder getDayBuilder() {
      
      onChanged();
      return getDayFieldBuilder().getBuilder();
    }
    @Override
    public TradingTimespinOrBuilder getDayOrBuilder() {
      if (dayBuilder_ != null) {
        return dayBuilder_.getMessageOrBuilder();
      } else {
        return day_ == null ?
            TradingTimespin.getDefaultInstance() : day_;
      }
    }
    private SingleFieldBuilderV3<
        TradingTimespin, TradingTimespin.Builder, TradingTimespinOrBuilder> 
        getDayFieldBuilder() {
      if (dayBuilder_ == null) {
        dayBuilder_ = new SingleFieldBuilderV3<
            TradingTimespin, TradingTimespin.Builder, TradingTimespinOrBuilder>(
                getDay(),
                getParentForChildren(),
                isClean());
        day_ = null;
      }
      return dayBuilder_;
    }

    /**
     * Same two-store scheme as init, here for night (field 5).
     */
    private TradingTimespin night_;
    private SingleFieldBuilderV3<
        TradingTimespin, TradingTimespin.Builder, TradingTimespinOrBuilder> nightBuilder_;
    /**
     * @return Whether the night field is set.
     */
    public boolean hasNight() {
      return nightBuilder_ != null || night_ != null;
    }
    /**
     * @return The night.
     */
    public TradingTimespin getNight() {
      if (nightBuilder_ == null) {
        return night_ == null ? TradingTimespin.getDefaultInstance() : night_;
      } else {
        return nightBuilder_.getMessage();
      }
    }
    public Builder setNight(TradingTimespin value) {
      if (nightBuilder_ == null) {
        Objects.requireNonNull(value);
        night_ = value;
        onChanged();
      } else {
        nightBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setNight(
        TradingTimespin.Builder builderForValue) {
      if (nightBuilder_ == null) {
        night_ = builderForValue.build();
        onChanged();
      } else {
        nightBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeNight(TradingTimespin value) {
      if (nightBuilder_ == null) {
        if (night_ != null) {
          night_ =
            TradingTimespin.newBuilder(night_).mergeFrom(value).buildPartial();
        } else {
          night_ = value;
        }
        onChanged();
      } else {
        nightBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * After this, hasNight is false whichever store was active.
     */
    public Builder clearNight() {
      if (nightBuilder_ == null) {
        night_ = null;
        onChanged();
      } else {
        night_ = null;
        nightBuilder_ = null;
      }

      return this;
    }
    public TradingTimespin.Builder getNightBuilder() {
      
      onChanged();
      return getNightFieldBuilder().getBuilder();
    }
    @Override
    public TradingTimespinOrBuilder getNightOrBuilder() {
      if (nightBuilder_ != null) {
        return nightBuilder_.getMessageOrBuilder();
      } else {
        return night_ == null ?
            TradingTimespin.getDefaultInstance() : night_;
      }
    }
    private SingleFieldBuilderV3<
        TradingTimespin, TradingTimespin.Builder, TradingTimespinOrBuilder> 
        getNightFieldBuilder() {
      // Seeded from getNight before night_ is cleared, so the current value carries over into the
      // builder.
      if (nightBuilder_ == null) {
        nightBuilder_ = new SingleFieldBuilderV3<
            TradingTimespin, TradingTimespin.Builder, TradingTimespinOrBuilder>(
                getNight(),
                getParentForChildren(),
                isClean());
        night_ = null;
      }
      return nightBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, instead of merging, the unknown fields carried into the next build.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the current unknown fields; values under the same field number are combined, not
      // replaced.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message returned by getDefaultInstance and by each unset message getter; all its
   * fields are at zero or unset.
   */
  private static final QuoteOpen DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QuoteOpen();
  }

  public static QuoteOpen getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds through the stream constructor without any initialization check;
   * AbstractParser's parseFrom methods add that check.
   */
  private static final Parser<QuoteOpen>
      PARSER = new AbstractParser<QuoteOpen>() {
    @Override
    public QuoteOpen parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new QuoteOpen(input, extensionRegistry);
    }
  };

  public static Parser<QuoteOpen> parser() {
    return PARSER;
  }

  @Override
  public Parser<QuoteOpen> getParserForType() {
    return PARSER;
  }

  @Override
  public QuoteOpen getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
