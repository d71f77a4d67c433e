/*
 * Defines a protobuf message carrying an exchange enum, a code string, a period-type enum and an
 * optional nested KlineData, together with its mutable Builder. Bytes come in through the static
 * parseFrom overloads, which delegate to PARSER, whose parsePartialFrom runs the private stream
 * constructor; that constructor decodes fields tag by tag and keeps unrecognised tags in
 * unknownFields. writeTo turns a message back into bytes and getSerializedSize measures it, and
 * both skip fields left at their default. To create or change a message, a caller gets a Builder
 * from newBuilder or toBuilder, sets or merges fields, and calls build, which copies the builder's
 * fields into a fresh instance.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Enum fields are stored as raw ints, so a number with no matching enum constant survives a parse
 * and is written back unchanged.
 */
public final class PushKLineData extends GeneratedMessageV3 implements PushKLineDataOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field numbers match the tags the parser switches on: a tag is the field number shifted left
    * three bits, ORed with the wire type, so field 1 as a varint gives tag 8.
    */
   public static final int EXCHANGE_FIELD_NUMBER = 1;
   private int exchange_;
   public static final int CODE_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a UTF-8 ByteString; getCode and getCodeBytes swap it to whichever
    * form was last asked for, and volatile makes that swap visible to other threads.
    */
   private volatile Object code_;
   public static final int PEROID_TYPE_FIELD_NUMBER = 3;
   private int peroidType_;
   public static final int KDATA_FIELD_NUMBER = 4;
   /**
    * Null means the nested message is absent; getKData then returns KlineData's default instance
    * instead of null, so only hasKData tells absence apart from an empty message.
    */
   private KlineData kData_;
   /**
    * Cache for isInitialized, where -1 means not yet computed and 1 means true.
    */
   private byte memoizedIsInitialized;
   private static final PushKLineData DEFAULT_INSTANCE;
   private static final Parser<PushKLineData> PARSER;

   /**
    * Used only by Builder.buildPartial, which copies each field into the new instance right after
    * this runs.
    */
   private PushKLineData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Starts every field at its default: both enums at 0, code as the empty string, and kData_ left
    * null; DEFAULT_INSTANCE and the parsing constructor both begin from this state.
    */
   private PushKLineData() {
      this.memoizedIsInitialized = -1;
      this.exchange_ = 0;
      this.code_ = "";
      this.peroidType_ = 0;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PushKLineData();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
    * false, assigning each known field as it arrives; a repeated scalar field overwrites the
    * earlier value.
    */
   private PushKLineData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Fails with NullPointerException on a null registry before any bytes are consumed.
      Objects.requireNonNull(extensionRegistry);
      // Collects fields with unrecognised tags so that writeTo can emit them again unchanged.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 as a varint (1<<3 | 0); readEnum returns the raw number, so
               // unknown exchange values are kept as they are.
               case 8:
                  this.exchange_ = input.readEnum();
                  break;
               // Tag 18 is field 2, length-delimited (2<<3 | 2); readStringRequireUtf8 throws on
               // invalid UTF-8 instead of storing it.
               case 18:
                  this.code_ = input.readStringRequireUtf8();
                  break;
               // Tag 24 is field 3 as a varint (3<<3 | 0), read as a raw enum number like the
               // exchange.
               case 24:
                  this.peroidType_ = input.readEnum();
                  break;
               // Tag 34 is field 4, length-delimited (4<<3 | 2). When field 4 occurs more than
               // once, each later copy is merged into the value already read instead of replacing
               // it.
               case 34:
                  KlineData.Builder subBuilder = null;
                  if (this.kData_ != null) {
                     subBuilder = this.kData_.toBuilder();
                  }

                  this.kData_ = input.readMessage(KlineData.parser(), extensionRegistry);
                  // subBuilder holds the earlier value, so merging the new copy into it lets
                  // fields set in the new copy win while fields only the old copy had are kept.
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.kData_);
                     this.kData_ = subBuilder.buildPartial();
                  }
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception, so Builder.mergeFrom can still
         // merge whatever was read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         // Converted so that callers of the parser only ever see InvalidProtocolBufferException.
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are wrapped in the same way and also keep the partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even a partial message has its unknown fields
         // recorded.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return QuoteMsgDef.internal_static_cyvavan_quote_PushKLineData_descriptor;
   }

   /**
    * Reflective calls such as the Builder's setField and clearField look up fields through this
    * table.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return QuoteMsgDef.internal_static_cyvavan_quote_PushKLineData_fieldAccessorTable.ensureFieldAccessorsInitialized(PushKLineData.class, Builder.class);
   }

   public int getExchangeValue() {
      return this.exchange_;
   }

   /**
    * Maps the raw number to its enum constant; a number with no constant gives UNRECOGNIZED, while
    * getExchangeValue still returns the number itself.
    */
   public ExchangeType getExchange() {
      ExchangeType result = ExchangeType.valueOf(this.exchange_);
      return result == null ? ExchangeType.UNRECOGNIZED : result;
   }

   /**
    * Decodes a ByteString once and stores the resulting String back in code_, so later calls
    * return it without decoding again.
    */
   public String getCode() {
      Object ref = this.code_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.code_ = s;
         return s;
      }
   }

   /**
    * Counterpart of getCode: encodes a String to UTF-8 once and keeps the bytes in code_ for later
    * calls.
    */
   public ByteString getCodeBytes() {
      Object ref = this.code_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.code_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getPeroidTypeValue() {
      return this.peroidType_;
   }

   /**
    * Unknown numbers are handled the same way as in getExchange.
    */
   public KLinePeriodType getPeroidType() {
      KLinePeriodType result = KLinePeriodType.valueOf(this.peroidType_);
      return result == null ? KLinePeriodType.UNRECOGNIZED : result;
   }

   public boolean hasKData() {
      return this.kData_ != null;
   }

   /**
    * Never returns null, so callers that need to know whether the field was set must check
    * hasKData.
    */
   public KlineData getKData() {
      return this.kData_ == null ? KlineData.getDefaultInstance() : this.kData_;
   }

   public KlineDataOrBuilder getKDataOrBuilder() {
      return this.getKData();
   }

   /**
    * Nothing here checks any field: the first call stores 1 in the cache and returns true, and
    * later calls just read the cache.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in field-number order and leaves out each one that equals its default (an enum
    * at the number of its UNKNOWN constant, an empty code, an absent kData). Example: with only
    * code set to "AB", the output is tag 18, length 2, then the two UTF-8 bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.exchange_ != ExchangeType.UNKNOWN.getNumber()) {
         output.writeEnum(1, this.exchange_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.code_)) {
         GeneratedMessageV3.writeString(output, 2, this.code_);
      }

      if (this.peroidType_ != KLinePeriodType.UNKNOWN_PERIOD.getNumber()) {
         output.writeEnum(3, this.peroidType_);
      }

      if (this.kData_ != null) {
         output.writeMessage(4, this.getKData());
      }

      // Unknown fields captured during parsing are written last, so data for fields this class
      // does not know passes through.
      this.unknownFields.writeTo(output);
   }

   /**
    * Cached in memoizedSize, where -1 means not yet computed; each condition here must stay in
    * step with writeTo, or the computed size will disagree with the bytes actually written.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.exchange_ != ExchangeType.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.exchange_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.code_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.code_);
         }

         if (this.peroidType_ != KLinePeriodType.UNKNOWN_PERIOD.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.peroidType_);
         }

         if (this.kData_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getKData());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Enums are compared by raw number, so two messages with the same unrecognised value are equal;
    * code is compared as decoded Strings, so a String form and a ByteString form of the same text
    * match.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PushKLineData)) {
         // An argument of another type falls back to the superclass comparison.
         return super.equals(obj);
      } else {
         PushKLineData other = (PushKLineData)obj;
         if (this.exchange_ != other.exchange_) {
            return false;
         } else if (!this.getCode().equals(other.getCode())) {
            return false;
         } else if (this.peroidType_ != other.peroidType_) {
            return false;
         } else if (this.hasKData() != other.hasKData()) {
            return false;
         } else if (this.hasKData() && !this.getKData().equals(other.getKData())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not yet computed; each field number is mixed in
    * before its value, and kData only counts when present, matching what equals checks.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.exchange_;
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getCode().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.peroidType_;
         if (this.hasKData()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getKData().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every byte-based parseFrom hands the input to PARSER, which runs the stream constructor and
    * reports malformed input as InvalidProtocolBufferException.
    */
   public static PushKLineData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PushKLineData)PARSER.parseFrom(data);
   }

   public static PushKLineData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PushKLineData)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PushKLineData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PushKLineData)PARSER.parseFrom(data);
   }

   public static PushKLineData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PushKLineData)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PushKLineData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PushKLineData)PARSER.parseFrom(data);
   }

   public static PushKLineData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PushKLineData)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException so that I/O failures reach the caller as
    * IOException.
    */
   public static PushKLineData parseFrom(InputStream input) throws IOException {
      return (PushKLineData)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PushKLineData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PushKLineData)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
    * one another in a single stream.
    */
   public static PushKLineData parseDelimitedFrom(InputStream input) throws IOException {
      return (PushKLineData)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PushKLineData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PushKLineData)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static PushKLineData parseFrom(CodedInputStream input) throws IOException {
      return (PushKLineData)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PushKLineData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PushKLineData)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Every new builder starts from DEFAULT_INSTANCE and so holds default values.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's non-default fields into a fresh builder through mergeFrom.
    */
   public static Builder newBuilder(PushKLineData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so its builder skips the merge.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder tied to a parent builder; its onChanged calls are passed up to that parent.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static PushKLineData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PushKLineData> parser() {
      return PARSER;
   }

   public Parser<PushKLineData> getParserForType() {
      return PARSER;
   }

   public PushKLineData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // DEFAULT_INSTANCE has to exist before any call to newBuilder or toBuilder, since both use
      // it; PARSER only wraps the stream constructor, which attaches the partial message to any
      // exception it throws.
      DEFAULT_INSTANCE = new PushKLineData();
      PARSER = new AbstractParser<PushKLineData>() {
         public PushKLineData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PushKLineData(input, extensionRegistry);
         }
      };
   }

   /**
    * Holds kData either as a plain KlineData in kData_ or, once a nested builder has been
    * requested, inside kDataBuilder_, never both at once, so each kData accessor checks
    * kDataBuilder_ first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PushKLineDataOrBuilder {
      private int exchange_;
      private Object code_;
      private int peroidType_;
      private KlineData kData_;
      /**
       * Non-null only after getKDataFieldBuilder has run; from then on it owns the nested value
       * and kData_ stays null.
       */
      private SingleFieldBuilderV3<KlineData, KlineData.Builder, KlineDataOrBuilder> kDataBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return QuoteMsgDef.internal_static_cyvavan_quote_PushKLineData_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return QuoteMsgDef.internal_static_cyvavan_quote_PushKLineData_fieldAccessorTable.ensureFieldAccessorsInitialized(PushKLineData.class, Builder.class);
      }

      private Builder() {
         this.exchange_ = 0;
         this.code_ = "";
         this.peroidType_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.exchange_ = 0;
         this.code_ = "";
         this.peroidType_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (PushKLineData.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets every field to its default and drops any nested kData builder, so a later
       * getKDataBuilder starts again from KlineData's default.
       */
      public Builder clear() {
         super.clear();
         this.exchange_ = 0;
         this.code_ = "";
         this.peroidType_ = 0;
         if (this.kDataBuilder_ == null) {
            this.kData_ = null;
         } else {
            this.kData_ = null;
            this.kDataBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return QuoteMsgDef.internal_static_cyvavan_quote_PushKLineData_descriptor;
      }

      public PushKLineData getDefaultInstanceForType() {
         return PushKLineData.getDefaultInstance();
      }

      /**
       * Since this message's isInitialized always returns true, the check never throws and build
       * returns the same result as buildPartial.
       */
      public PushKLineData build() {
         PushKLineData result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field into a fresh message; code_ is shared in whichever form it has at the
       * moment, and a nested builder is built so that the message gets a finished KlineData.
       */
      public PushKLineData buildPartial() {
         PushKLineData result = new PushKLineData(this);
         result.exchange_ = this.exchange_;
         result.code_ = this.code_;
         result.peroidType_ = this.peroidType_;
         if (this.kDataBuilder_ == null) {
            result.kData_ = this.kData_;
         } else {
            result.kData_ = (KlineData)this.kDataBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * A PushKLineData takes the typed merge path; any other message goes through the reflective
       * superclass merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof PushKLineData) {
            return this.mergeFrom((PushKLineData)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-default scalar fields overwrite this builder's values, kData is merged
       * recursively instead of being replaced, and unknown fields are appended. Example: a builder
       * with code "A" merged with a message whose code is empty and whose exchange number is 3
       * ends with code "A" and exchange 3.
       */
      public Builder mergeFrom(PushKLineData other) {
         // The shared default holds nothing to merge, so the builder is returned unchanged.
         if (other == PushKLineData.getDefaultInstance()) {
            return this;
         } else {
            if (other.exchange_ != 0) {
               this.setExchangeValue(other.getExchangeValue());
            }

            if (!other.getCode().isEmpty()) {
               this.code_ = other.code_;
               this.onChanged();
            }

            if (other.peroidType_ != 0) {
               this.setPeroidTypeValue(other.getPeroidTypeValue());
            }

            if (other.hasKData()) {
               this.mergeKData(other.getKData());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message first and merges it in the finally block, so even when parsing
       * fails, the fields read before the error are merged before the exception propagates.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         PushKLineData parsedMessage = null;

         try {
            parsedMessage = (PushKLineData)PushKLineData.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The parsing constructor attached the partial message to the exception;
            // unwrapIOException rethrows the underlying IOException when there is one.
            parsedMessage = (PushKLineData)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public int getExchangeValue() {
         return this.exchange_;
      }

      /**
       * Accepts any int, including numbers with no ExchangeType constant, for which getExchange
       * then reports UNRECOGNIZED.
       */
      public Builder setExchangeValue(int value) {
         this.exchange_ = value;
         this.onChanged();
         return this;
      }

      public ExchangeType getExchange() {
         ExchangeType result = ExchangeType.valueOf(this.exchange_);
         return result == null ? ExchangeType.UNRECOGNIZED : result;
      }

      public Builder setExchange(ExchangeType value) {
         Objects.requireNonNull(value);
         this.exchange_ = value.getNumber();
         this.onChanged();
         return this;
      }

      public Builder clearExchange() {
         this.exchange_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Uses the same String/ByteString caching as the message's getCode.
       */
      public String getCode() {
         Object ref = this.code_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.code_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCodeBytes() {
         Object ref = this.code_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.code_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setCode(String value) {
         Objects.requireNonNull(value);
         this.code_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearCode() {
         // Resets to the default instance's code, which is the empty string set by its no-argument
         // constructor.
         this.code_ = PushKLineData.getDefaultInstance().getCode();
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8, so a stored ByteString always decodes in getCode.
       */
      public Builder setCodeBytes(ByteString value) {
         Objects.requireNonNull(value);
         PushKLineData.checkByteStringIsUtf8(value);
         this.code_ = value;
         this.onChanged();
         return this;
      }

      public int getPeroidTypeValue() {
         return this.peroidType_;
      }

      /**
       * Like setExchangeValue, accepts any int, and unknown numbers read back as UNRECOGNIZED.
       */
      public Builder setPeroidTypeValue(int value) {
         this.peroidType_ = value;
         this.onChanged();
         return this;
      }

      public KLinePeriodType getPeroidType() {
         KLinePeriodType result = KLinePeriodType.valueOf(this.peroidType_);
         return result == null ? KLinePeriodType.UNRECOGNIZED : result;
      }

      public Builder setPeroidType(KLinePeriodType value) {
         Objects.requireNonNull(value);
         this.peroidType_ = value.getNumber();
         this.onChanged();
         return this;
      }

      public Builder clearPeroidType() {
         this.peroidType_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * A nested builder counts as present even if nothing was ever set in it.
       */
      public boolean hasKData() {
         return this.kDataBuilder_ != null || this.kData_ != null;
      }

      /**
       * Reads through the nested builder when one exists, because kData_ is null in that state.
       */
      public KlineData getKData() {
         if (this.kDataBuilder_ == null) {
            return this.kData_ == null ? KlineData.getDefaultInstance() : this.kData_;
         } else {
            return (KlineData)this.kDataBuilder_.getMessage();
         }
      }

      /**
       * Without a nested builder the value is stored directly; otherwise the nested builder is
       * told to hold it.
       */
      public Builder setKData(KlineData value) {
         if (this.kDataBuilder_ == null) {
            Objects.requireNonNull(value);
            this.kData_ = value;
            this.onChanged();
         } else {
            this.kDataBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue right away, so later changes to that builder do not reach this one.
       */
      public Builder setKData(KlineData.Builder builderForValue) {
         if (this.kDataBuilder_ == null) {
            this.kData_ = builderForValue.build();
            this.onChanged();
         } else {
            this.kDataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges field by field into an existing value, or takes value as it is when none is set;
       * buildPartial is used so the merge does not throw on uninitialised nested fields.
       */
      public Builder mergeKData(KlineData value) {
         if (this.kDataBuilder_ == null) {
            if (this.kData_ != null) {
               this.kData_ = KlineData.newBuilder(this.kData_).mergeFrom(value).buildPartial();
            } else {
               this.kData_ = value;
            }

            this.onChanged();
         } else {
            this.kDataBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Both holders end up null, so hasKData returns false afterwards.
       */
      public Builder clearKData() {
         if (this.kDataBuilder_ == null) {
            this.kData_ = null;
            this.onChanged();
         } else {
            this.kData_ = null;
            this.kDataBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches kData into builder mode and returns a live nested builder whose edits show up in
       * this builder's next build.
       */
      public KlineData.Builder getKDataBuilder() {
         this.onChanged();
         return (KlineData.Builder)this.getKDataFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested builder when one exists, which avoids building a message just to
       * read it.
       */
      public KlineDataOrBuilder getKDataOrBuilder() {
         if (this.kDataBuilder_ != null) {
            return (KlineDataOrBuilder)this.kDataBuilder_.getMessageOrBuilder();
         } else {
            return this.kData_ == null ? KlineData.getDefaultInstance() : this.kData_;
         }
      }

      /**
       * Creates the nested builder on first use, seeded with the current value and this builder's
       * parent link, then clears kData_ so the nested builder becomes the only holder.
       */
      private SingleFieldBuilderV3<KlineData, KlineData.Builder, KlineDataOrBuilder> getKDataFieldBuilder() {
         if (this.kDataBuilder_ == null) {
            this.kDataBuilder_ = new SingleFieldBuilderV3<KlineData, KlineData.Builder, KlineDataOrBuilder>(this.getKData(), this.getParentForChildren(), this.isClean());
            this.kData_ = null;
         }

         return this.kDataBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
