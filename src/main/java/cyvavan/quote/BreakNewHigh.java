/*
 * Carries five quote fields (code, codeName, lastprice, change and breakNewHighPrice) and converts
 * them to and from the protobuf wire format. Objects come from the nested Builder or from PARSER,
 * whose private constructor reads tagged fields off a CodedInputStream. writeTo and
 * getSerializedSize walk the same fields in the same order and skip any field at its default
 * value. The two string fields are stored as either String or ByteString and switched lazily to
 * whichever form is asked for. The schema and reflective accessors come from QuoteMsgDef.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * @Description 创新高消息
 */
public final class BreakNewHigh extends GeneratedMessageV3 implements BreakNewHighOrBuilder{
   /**
    * Only Builder.buildPartial calls this, and it copies the five field values into the new object
    * after this returns.
    */
   private BreakNewHigh(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }
   /**
    * Sets both strings to empty while the numeric fields keep Java's zero, so a fresh object holds
    * the protobuf defaults and writes none of the five fields.
    */
   private BreakNewHigh() {
      this.code_ = "";
      this.codeName_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new BreakNewHigh();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Parsing constructor behind PARSER. It starts from defaults via this(), then reads tags until
    * tag 0 (end of input) or until parseUnknownField returns false. Each tag packs field number
    * and wire type as number*8+type: 24 = 3*8+0 is lastprice as a varint, and 10 = 1*8+2 is code
    * as length-delimited bytes. A field seen twice keeps its last value.
    */
   private BreakNewHigh(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry fails here with NullPointerException before any bytes are read.
      Objects.requireNonNull(extensionRegistry);
      // Tags other than 10, 18, 24, 32 and 40 are collected here rather than dropped, so writeTo
      // emits them again and a round trip keeps fields this class does not know.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
               // so after parsing code_ holds a String.
               this.code_ = input.readStringRequireUtf8();
            } else if (tag == 18) {
               this.codeName_ = input.readStringRequireUtf8();
            } else if (tag == 24) {
               this.lastprice_ = input.readInt64();
            } else if (tag == 32) {
               // sint32 uses zigzag encoding, so small negative changes stay short: -1 maps to 1
               // and takes one byte, where a negative plain int32 would take ten.
               this.change_ = input.readSInt32();
            } else if (tag == 40) {
               this.breakNewHighPrice_ = input.readInt64();
            } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Each failure path attaches this partly filled object, so Builder.mergeFrom can still
         // recover the fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are wrapped, so callers of this constructor see only
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so the unfinished message handed out with an
         // exception still has a built unknown-field set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Schema held by QuoteMsgDef; hashCode mixes in its hash, and the reflective accessors rely on
    * it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return QuoteMsgDef.internal_static_cyvavan_quote_BreakNewHigh_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the descriptor's fields to this class and its Builder on first use; reflective calls
      // such as Builder.setField go through this table.
      return QuoteMsgDef.internal_static_cyvavan_quote_BreakNewHigh_fieldAccessorTable.ensureFieldAccessorsInitialized(BreakNewHigh.class, BreakNewHigh.Builder.class);
   }

   /**
    * code_ holds either a String or a ByteString. Decoded text replaces stored bytes, so repeated
    * calls do not decode again. Stored bytes come either from a String or from setCodeBytes, which
    * checks them as UTF-8.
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
    * Reverse swap: a stored String is encoded once and kept as a ByteString until getCode swaps it
    * back.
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

   /**
    * Same lazy String/ByteString swap as getCode, applied to codeName_.
    */
   public String getCodeName() {
      Object ref = this.codeName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.codeName_ = s;
         return s;
      }
   }

   public ByteString getCodeNameBytes() {
      Object ref = this.codeName_;
      // 若 codeName_ 为 String
      if (ref instanceof String) {
            // 转换为 ByteString 类型
         ByteString b = ByteString.copyFromUtf8((String)ref);
            // 写入 codeName_
         this.codeName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getLastprice() {
      return this.lastprice_;
   }

   /**
    * Signed, and read and written as zigzag sint32, unlike the two int64 price fields.
    */
   public int getChange() {
      return this.change_;
   }

   public long getBreakNewHighPrice() {
      return this.breakNewHighPrice_;
   }

   /**
    * No field is required, so the first call caches 1 and returns true, and later calls read the
    * cache.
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
    * Writes fields in number order and skips any at its default (empty string or zero), so a
    * message with every field at default writes only its unknown fields. A new field must be
    * handled here and in getSerializedSize under the same condition, or the reported size will not
    * match the bytes written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.code_)) {
         GeneratedMessageV3.writeString(output, 1, this.code_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.codeName_)) {
         GeneratedMessageV3.writeString(output, 2, this.codeName_);
      }

      if (this.lastprice_ != 0L) {
         output.writeInt64(3, this.lastprice_);
      }

      if (this.change_ != 0) {
         output.writeSInt32(4, this.change_);
      }

      if (this.breakNewHighPrice_ != 0L) {
         output.writeInt64(5, this.breakNewHighPrice_);
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // memoizedSize is -1 until the first computation, and the message has no setters, so the
      // cached value stays valid. For lastprice 100 the entry is 2 bytes: tag byte 24 plus one
      // varint byte, since 100 < 128. A negative lastprice costs 11 bytes, because negative int64
      // varints take ten.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.code_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.code_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.codeName_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.codeName_);
         }

         if (this.lastprice_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.lastprice_);
         }

         if (this.change_ != 0) {
            size += CodedOutputStream.computeSInt32Size(4, this.change_);
         }

         if (this.breakNewHighPrice_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, this.breakNewHighPrice_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Strings are compared through the getters, so a String in one object and equal UTF-8 bytes in
    * the other still match, though the getters may swap the stored form. Objects of other types go
    * to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof BreakNewHigh)) {
         return super.equals(obj);
      } else {
         BreakNewHigh other = (BreakNewHigh)obj;
         if (!this.getCode().equals(other.getCode())) {
            return false;
         } else if (!this.getCodeName().equals(other.getCodeName())) {
            return false;
         } else if (this.getLastprice() != other.getLastprice()) {
            return false;
         } else if (this.getChange() != other.getChange()) {
            return false;
         } else if (this.getBreakNewHighPrice() != other.getBreakNewHighPrice()) {
            return false;
         } else if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // memoizedHashCode stays 0 until computed, so a hash that really is 0 is recomputed on each
      // call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779;
         // Starting from 779 and the descriptor hash, each field adds its number times 37 and then
         // its value times 53. Unlike writeTo, default-valued fields are mixed in too, matching
         // equals, which compares them.
         hash = hash * 37 + getDescriptor().hashCode();
         hash = hash * 37 + 1;
         hash = hash * 53 + this.getCode().hashCode();
         hash = hash * 37 + 2;
         hash = hash * 53 + this.getCodeName().hashCode();
         hash = hash * 37 + 3;
         hash = hash * 53 + Internal.hashLong(this.getLastprice());
         hash = hash * 37 + 4;
         hash = hash * 53 + this.getChange();
         hash = hash * 37 + 5;
         hash = hash * 53 + Internal.hashLong(this.getBreakNewHighPrice());
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload goes through PARSER, whose parsePartialFrom is the parsing
    * constructor. The ByteBuffer, ByteString and byte-array forms throw
    * InvalidProtocolBufferException, and the stream forms throw IOException.
    */
   public static BreakNewHigh parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BreakNewHigh parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static BreakNewHigh parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BreakNewHigh parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static BreakNewHigh parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BreakNewHigh parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static BreakNewHigh parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static BreakNewHigh parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can sit back to back on one stream.
    */
   public static BreakNewHigh parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static BreakNewHigh parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static BreakNewHigh parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static BreakNewHigh parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public BreakNewHigh.Builder newBuilderForType() {
      return newBuilder();
   }

   public static BreakNewHigh.Builder newBuilder() {
      // On the default instance, toBuilder yields a fresh empty Builder rather than a merged copy.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static BreakNewHigh.Builder newBuilder(BreakNewHigh prototype) {
      // Starts empty and merges the prototype, so only its non-default and unknown fields are
      // copied; the skipped fields are already at their defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public BreakNewHigh.Builder toBuilder() {
      // Skips the merge for DEFAULT_INSTANCE, whose fields are all defaults anyway.
      return this == DEFAULT_INSTANCE ? new BreakNewHigh.Builder() : (new BreakNewHigh.Builder()).mergeFrom(this);
   }

   /**
    * The builder reports its changes to the given parent through onChanged.
    */
   protected BreakNewHigh.Builder newBuilderForType(BuilderParent parent) {
      BreakNewHigh.Builder builder = new BreakNewHigh.Builder(parent);
      return builder;
   }

   public static BreakNewHigh getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<BreakNewHigh> parser() {
      return PARSER;
   }

   public Parser<BreakNewHigh> getParserForType() {
      return PARSER;
   }

   public BreakNewHigh getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final int CODE_FIELD_NUMBER = 1;
   /**
    * String or ByteString, never null. It is volatile, so a form swapped in by a getter on one
    * thread is seen as a whole reference by others.
    */
   private volatile Object code_;
   public static final int CODENAME_FIELD_NUMBER = 2;
   private volatile Object codeName_;
   public static final int LASTPRICE_FIELD_NUMBER = 3;
   private long lastprice_;
   public static final int CHANGE_FIELD_NUMBER = 4;
   private int change_;
   public static final int BREAK_NEW_HIGH_PRICE_FIELD_NUMBER = 5;
   private long breakNewHighPrice_;
   /**
    * -1 means not yet checked and 1 means initialized; see isInitialized.
    */
   private byte memoizedIsInitialized = -1;
   private static final long serialVersionUID = 0;
   /**
    * Built by the no-arg constructor, so all five fields are at default. It is the early-return
    * check in Builder.mergeFrom and the starting point of newBuilder.
    */
   private static final BreakNewHigh DEFAULT_INSTANCE = new BreakNewHigh();
   /**
    * Only constructs the object; AbstractParser's public parse methods call this and then check
    * initialization.
    */
   private static final Parser<BreakNewHigh> PARSER = new AbstractParser<BreakNewHigh>() {
      public BreakNewHigh parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new BreakNewHigh(input, extensionRegistry);
      }
   };

   /**
    * Mutable counterpart of the message: values are set here, and build or buildPartial copies
    * them into a new BreakNewHigh that has no setters. Each mutator calls onChanged so a parent
    * builder, if there is one, learns of the edit.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<BreakNewHigh.Builder> implements BreakNewHighOrBuilder {
      /**
       * Same String-or-ByteString storage as the message field, swapped lazily by the getters
       * below.
       */
      private Object code_ = "";
      private Object codeName_ = "";
      private long lastprice_;
      private int change_;
      private long breakNewHighPrice_;

      public static final Descriptors.Descriptor getDescriptor() {
         return QuoteMsgDef.internal_static_cyvavan_quote_BreakNewHigh_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return QuoteMsgDef.internal_static_cyvavan_quote_BreakNewHigh_fieldAccessorTable.ensureFieldAccessorsInitialized(BreakNewHigh.class, BreakNewHigh.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      // 强制 alwaysUseFieldBuilders 初始化
      private void maybeForceBuilderInitialization() {
         boolean useFieldBuilders = BreakNewHigh.alwaysUseFieldBuilders;
      }

      // 清除 Builder
      public BreakNewHigh.Builder clear() {
         // super.clear() resets the unknown fields, and the five values are reset here to match
         // DEFAULT_INSTANCE.
         super.clear();
         this.code_ = "";
         this.codeName_ = "";
         this.lastprice_ = 0L;
         this.change_ = 0;
         this.breakNewHighPrice_ = 0L;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return QuoteMsgDef.internal_static_cyvavan_quote_BreakNewHigh_descriptor;
      }

      public BreakNewHigh getDefaultInstanceForType() {
         return BreakNewHigh.getDefaultInstance();
      }

      public BreakNewHigh build() {
         // A fresh result has never been checked, so isInitialized returns true and the result is
         // returned.
         BreakNewHigh result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public BreakNewHigh buildPartial() {
         // The stored String or ByteString objects are shared with the new message. Both types are
         // immutable, and later builder edits replace the reference, so they do not reach the
         // built message.
         BreakNewHigh result = new BreakNewHigh(this);
         result.code_ = this.code_;
         result.codeName_ = this.codeName_;
         result.lastprice_ = this.lastprice_;
         result.change_ = this.change_;
         result.breakNewHighPrice_ = this.breakNewHighPrice_;
         this.onBuilt();
         return result;
      }

      public BreakNewHigh.Builder clone() {
         return super.clone();
      }

      public BreakNewHigh.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public BreakNewHigh.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public BreakNewHigh.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public BreakNewHigh.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public BreakNewHigh.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public BreakNewHigh.Builder mergeFrom(Message other) {
         // Other Message types are merged field by field through reflection in the superclass.
         if (other instanceof BreakNewHigh) {
            return this.mergeFrom((BreakNewHigh)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public BreakNewHigh.Builder mergeFrom(BreakNewHigh other) {
         // Merging the default instance changes nothing, so it returns early without calling
         // onChanged.
         if (other == BreakNewHigh.getDefaultInstance()) {
            return this;
         } else {
            // Only non-default values overwrite, so merging cannot reset a field: a builder with
            // lastprice 500 keeps 500 when the other has 0, but takes 700 when the other has 700.
            // getCode has already turned other.code_ into a String before it is copied.
            if (!other.getCode().isEmpty()) {
               this.code_ = other.code_;
               this.onChanged();
            }

            if (!other.getCodeName().isEmpty()) {
               this.codeName_ = other.codeName_;
               this.onChanged();
            }

            if (other.getLastprice() != 0L) {
               this.setLastprice(other.getLastprice());
            }

            if (other.getChange() != 0) {
               this.setChange(other.getChange());
            }

            if (other.getBreakNewHighPrice() != 0L) {
               this.setBreakNewHighPrice(other.getBreakNewHighPrice());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public BreakNewHigh.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // On a parse error the finally block still merges the partly read message before the
         // exception leaves, so fields read before the error end up in this builder.
         BreakNewHigh parsedMessage = null;

         try {
            parsedMessage = (BreakNewHigh)BreakNewHigh.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BreakNewHigh)e.getUnfinishedMessage();
            // unwrapIOException rethrows the original IOException when the parse error was
            // wrapping one.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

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

      /**
       * 若 `code_` 为 String，转换他为 ByteString 存储
       * 1. 更新源 code_ 为 ByteString
       * 2. 已是 ByteString 时直接返回
       *
       * @return 返回 code_ 的 ByteString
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

      /**
       * Null fails with NullPointerException. Any other string is accepted, but an empty one is
       * not written on serialization.
       */
      public BreakNewHigh.Builder setCode(String value) {
         Objects.requireNonNull(value);
         this.code_ = value;
         this.onChanged();
         return this;
      }

      public BreakNewHigh.Builder clearCode() {
         // Restores the default instance's value, the empty string.
         this.code_ = BreakNewHigh.getDefaultInstance().getCode();
         this.onChanged();
         return this;
      }

      /**
       * Rejects null and bytes that are not valid UTF-8, so code_ stays decodable by getCode.
       */
      public BreakNewHigh.Builder setCodeBytes(ByteString value) {
         Objects.requireNonNull(value);
         BreakNewHigh.checkByteStringIsUtf8(value);
         this.code_ = value;
         this.onChanged();
         return this;
      }

      public String getCodeName() {
         Object ref = this.codeName_;
         // 判断 Object是否为String类型
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.codeName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCodeNameBytes() {
         Object ref = this.codeName_;
         // codeName_ 为 String类型
         if (ref instanceof String) {
            // 转换成 UTF-8 编码的ByteString
            ByteString b = ByteString.copyFromUtf8((String)ref);
            // 赋值给被设置的 ByteString 成员变量
            this.codeName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * 设置Builder的codeName值
       */
      public BreakNewHigh.Builder setCodeName(String value) {
         Objects.requireNonNull(value);
         this.codeName_ = value;
         this.onChanged();
         return this;
      }

      public BreakNewHigh.Builder clearCodeName() {
         this.codeName_ = BreakNewHigh.getDefaultInstance().getCodeName();
         this.onChanged();
         return this;
      }

      /**
       * Same null and UTF-8 checks as setCodeBytes.
       */
      public BreakNewHigh.Builder setCodeNameBytes(ByteString value) {
         Objects.requireNonNull(value);
         BreakNewHigh.checkByteStringIsUtf8(value);
         this.codeName_ = value;
         this.onChanged();
         return this;
      }

      public long getLastprice() {
         return this.lastprice_;
      }

      /**
       * Any long is kept without a range check, but 0 counts as unset and is not serialized.
       */
      public BreakNewHigh.Builder setLastprice(long value) {
         this.lastprice_ = value;
         this.onChanged();
         return this;
      }

      public BreakNewHigh.Builder clearLastprice() {
         this.lastprice_ = 0L;
         this.onChanged();
         return this;
      }

      public int getChange() {
         return this.change_;
      }

      /**
       * Negative values are allowed, and writeTo zigzag-encodes them as sint32.
       */
      public BreakNewHigh.Builder setChange(int value) {
         this.change_ = value;
         this.onChanged();
         return this;
      }

      public BreakNewHigh.Builder clearChange() {
         this.change_ = 0;
         this.onChanged();
         return this;
      }

      public long getBreakNewHighPrice() {
         return this.breakNewHighPrice_;
      }

      public BreakNewHigh.Builder setBreakNewHighPrice(long value) {
         this.breakNewHighPrice_ = value;
         this.onChanged();
         return this;
      }

      public BreakNewHigh.Builder clearBreakNewHighPrice() {
         this.breakNewHighPrice_ = 0L;
         this.onChanged();
         return this;
      }

      public final BreakNewHigh.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final BreakNewHigh.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
