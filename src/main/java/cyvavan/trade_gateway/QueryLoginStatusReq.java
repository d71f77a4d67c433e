/*
 * Holds a protocol buffers message with two fields, an unsigned 64-bit session id (field 1) and a
 * UTF-8 account string (field 2), and converts it to and from the wire format. Bytes reach the
 * private stream constructor through the shared PARSER, which every static parseFrom overload
 * uses. writeTo and getSerializedSize emit only non-default fields plus any kept unknown fields.
 * Instances come from the nested Builder, whose buildPartial copies both fields into a new
 * message. The account is held as either a String or a ByteString, converted on first access in
 * the other form and cached back in the same field.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class QueryLoginStatusReq extends GeneratedMessageV3 implements QueryLoginStatusReqOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int SESSION_ID_FIELD_NUMBER = 1;
   /**
    * Zero means unset: writeTo and getSerializedSize skip it, and Builder.mergeFrom does not copy
    * it.
    */
   private long sessionId_;
   public static final int ACCOUNT_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString; volatile so the converted form cached by getAccount or
    * getAccountBytes is seen by other threads. An empty value means unset.
    */
   private volatile Object account_;
   /**
    * -1 means not yet computed; isInitialized stores 1 on its first call because no field is
    * required.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared all-default message; newBuilder starts from it, and toBuilder and Builder.mergeFrom
    * compare against it by identity to skip work.
    */
   private static final QueryLoginStatusReq DEFAULT_INSTANCE = new QueryLoginStatusReq();
   /**
    * Single parser behind every parseFrom overload and Builder.mergeFrom; parsePartialFrom returns
    * the message without checking initialization.
    */
   private static final Parser<QueryLoginStatusReq> PARSER = new AbstractParser<QueryLoginStatusReq>() {
      public QueryLoginStatusReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new QueryLoginStatusReq(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which assigns the fields right after this call.
    */
   private QueryLoginStatusReq(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Starts with an empty account and a zero session id, the default values.
    */
   private QueryLoginStatusReq() {
      this.account_ = "";
   }

   protected Object newInstance(UnusedPrivateParameter unused) {
      return new QueryLoginStatusReq();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Tag 8 is
    * field 1 as a varint (1<<3|0) and tag 18 is field 2 length-delimited (2<<3|2). If a field
    * number appears twice, the later value overwrites the earlier one.
    */
   private QueryLoginStatusReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.sessionId_ = input.readUInt64();
               break;
            case 18:
               // Bytes that are not valid UTF-8 throw here, so the whole parse fails.
               this.account_ = input.readStringRequireUtf8();
               break;
            default:
               // Any other tag, including a known field number with a different wire type, is
               // collected into unknownFields so it is written out again by writeTo.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly read message lets Builder.mergeFrom keep the fields read before
         // the error.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on failure too, so the unfinished message still carries the unknown fields
         // gathered so far.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryLoginStatusReq_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryLoginStatusReq_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryLoginStatusReq.class, QueryLoginStatusReq.Builder.class);
   }

   public long getSessionId() {
      return this.sessionId_;
   }

   /**
    * Decodes a ByteString once and stores the String back into account_, so later calls take the
    * first branch.
    */
   public String getAccount() {
      Object ref = this.account_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.account_ = s;
         return s;
      }
   }

   /**
    * Reverse conversion: encodes the String as UTF-8 and caches the ByteString, so later byte
    * access skips the encoding.
    */
   public ByteString getAccountBytes() {
      Object ref = this.account_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.account_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Only 1 is ever stored here, since the message has no required fields, so this always returns
    * true.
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
    * Fields are written in field-number order with defaults left out; for example sessionId 5 and
    * an empty account write just the bytes 0x08 0x05, then the unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.sessionId_ != 0L) {
         output.writeUInt64(1, this.sessionId_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.account_)) {
         GeneratedMessageV3.writeString(output, 2, this.account_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Cached in memoizedSize, where -1 means not computed; it uses the same skip rules as writeTo
    * so the two agree. For sessionId 5 alone: 1 tag byte plus 1 varint byte gives 2.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.sessionId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(1, this.sessionId_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.account_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.account_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the decoded account text, so two messages holding the same account as String and as
    * ByteString are equal; other object types go to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof QueryLoginStatusReq)) {
         return super.equals(obj);
      } else {
         QueryLoginStatusReq other = (QueryLoginStatusReq)obj;
         if (this.getSessionId() != other.getSessionId()) {
            return false;
         } else if (!this.getAccount().equals(other.getAccount())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Caches in memoizedHashCode with 0 meaning not computed, so a hash that really is 0 is
    * recomputed on each call. Mixes the descriptor, each field number with its value, and the
    * unknown fields, matching what equals compares.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + Internal.hashLong(this.getSessionId());
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getAccount().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload delegates to PARSER; the InputStream and CodedInputStream forms below
    * report I/O failures as IOException instead of wrapping them.
    */
   public static QueryLoginStatusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryLoginStatusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryLoginStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryLoginStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryLoginStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryLoginStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryLoginStatusReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QueryLoginStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length first and then only that many bytes, so several messages can follow one
    * another on one stream.
    */
   public static QueryLoginStatusReq parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static QueryLoginStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static QueryLoginStatusReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QueryLoginStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public QueryLoginStatusReq.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    */
   public static QueryLoginStatusReq.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static QueryLoginStatusReq.Builder newBuilder(QueryLoginStatusReq prototype) {
      // Copies only the prototype's non-default fields and its unknown fields onto an empty
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public QueryLoginStatusReq.Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE ? new QueryLoginStatusReq.Builder() : (new QueryLoginStatusReq.Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder attached to a parent, for use when this message sits inside another message
    * being built.
    */
   protected QueryLoginStatusReq.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      QueryLoginStatusReq.Builder builder = new QueryLoginStatusReq.Builder(parent);
      return builder;
   }

   public static QueryLoginStatusReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<QueryLoginStatusReq> parser() {
      return PARSER;
   }

   public Parser<QueryLoginStatusReq> getParserForType() {
      return PARSER;
   }

   public QueryLoginStatusReq getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message: setters store a value and call onChanged, and
    * buildPartial hands the current values to a new message. Setter calls after a build change
    * only the builder, not messages already built.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<QueryLoginStatusReq.Builder> implements QueryLoginStatusReqOrBuilder {
      private long sessionId_;
      /**
       * String or ByteString, as in the message; empty means unset.
       */
      private Object account_;

      public static final Descriptors.Descriptor getDescriptor() {
         return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryLoginStatusReq_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryLoginStatusReq_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryLoginStatusReq.class, QueryLoginStatusReq.Builder.class);
      }

      private Builder() {
         this.account_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.account_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * Has nothing to set up, since the builder holds only a long and a string and no nested
       * message builders.
       */
      private void maybeForceBuilderInitialization() {
         if (QueryLoginStatusReq.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets both fields to their defaults; super.clear also drops the unknown fields.
       */
      public QueryLoginStatusReq.Builder clear() {
         super.clear();
         this.sessionId_ = 0L;
         this.account_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryLoginStatusReq_descriptor;
      }

      public QueryLoginStatusReq getDefaultInstanceForType() {
         return QueryLoginStatusReq.getDefaultInstance();
      }

      /**
       * result.isInitialized always returns true for this type, so the exception branch is not
       * taken.
       */
      public QueryLoginStatusReq build() {
         QueryLoginStatusReq result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the field values without any check; the account keeps whichever form, String or
       * ByteString, the builder held.
       */
      public QueryLoginStatusReq buildPartial() {
         QueryLoginStatusReq result = new QueryLoginStatusReq(this);
         result.sessionId_ = this.sessionId_;
         result.account_ = this.account_;
         this.onBuilt();
         return result;
      }

      public QueryLoginStatusReq.Builder clone() {
         return super.clone();
      }

      public QueryLoginStatusReq.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public QueryLoginStatusReq.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public QueryLoginStatusReq.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public QueryLoginStatusReq.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public QueryLoginStatusReq.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public QueryLoginStatusReq.Builder mergeFrom(Message other) {
         if (other instanceof QueryLoginStatusReq) {
            return this.mergeFrom((QueryLoginStatusReq)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A zero session id or empty account in other leaves this builder's value in place, so a
       * merge cannot reset a field to its default. Example: builder sessionId 7, other sessionId 0
       * and account "a" gives sessionId 7 and account "a".
       */
      public QueryLoginStatusReq.Builder mergeFrom(QueryLoginStatusReq other) {
         if (other == QueryLoginStatusReq.getDefaultInstance()) {
            return this;
         } else {
            if (other.getSessionId() != 0L) {
               this.setSessionId(other.getSessionId());
            }

            if (!other.getAccount().isEmpty()) {
               // Copies the stored form directly, avoiding a String/ByteString conversion.
               this.account_ = other.account_;
               this.onChanged();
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
       * Parses into a separate message and merges it in; on a parse error the partly read message
       * is still merged in the finally block before the unwrapped exception propagates.
       */
      public QueryLoginStatusReq.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         QueryLoginStatusReq parsedMessage = null;

         try {
            parsedMessage = (QueryLoginStatusReq)QueryLoginStatusReq.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (QueryLoginStatusReq)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public long getSessionId() {
         return this.sessionId_;
      }

      public QueryLoginStatusReq.Builder setSessionId(long value) {
         this.sessionId_ = value;
         this.onChanged();
         return this;
      }

      public QueryLoginStatusReq.Builder clearSessionId() {
         this.sessionId_ = 0L;
         this.onChanged();
         return this;
      }

      public String getAccount() {
         Object ref = this.account_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.account_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getAccountBytes() {
         Object ref = this.account_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.account_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected with a NullPointerException before any state changes.
       */
      public QueryLoginStatusReq.Builder setAccount(String value) {
         Objects.requireNonNull(value);
         this.account_ = value;
         this.onChanged();
         return this;
      }

      public QueryLoginStatusReq.Builder clearAccount() {
         // Resets to the default instance's account, which is the empty string.
         this.account_ = QueryLoginStatusReq.getDefaultInstance().getAccount();
         this.onChanged();
         return this;
      }

      /**
       * Checks UTF-8 validity before storing, so invalid bytes throw and leave the builder
       * unchanged.
       */
      public QueryLoginStatusReq.Builder setAccountBytes(ByteString value) {
         Objects.requireNonNull(value);
         QueryLoginStatusReq.checkByteStringIsUtf8(value);
         this.account_ = value;
         this.onChanged();
         return this;
      }

      public final QueryLoginStatusReq.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final QueryLoginStatusReq.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
