/*
 * Holds a Protocol Buffers message with two fields: a client account code string (field 1) and a
 * 64-bit session number (field 2). The message class is immutable, and its nested Builder is the
 * mutable form. A message is filled in one of two ways: PARSER, called by every static parseFrom
 * overload, runs the private stream constructor, or Builder setters are followed by build or
 * buildPartial, which copy the builder's fields into a new message. The account code is stored as
 * either a String or a UTF-8 ByteString. Each getter converts it on demand and caches the
 * requested form in the same field. Serialization skips fields that hold their default value
 * (empty string, zero), and the size and hash are cached after their first computation.
 */
package cyvavan.mt5;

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

public final class ClientBalanceReq extends GeneratedMessageV3 implements ClientBalanceReqOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int CLIENT_ACC_CODE_FIELD_NUMBER = 1;
   /**
    * Holds a String or a ByteString, never both. The getters replace it with whichever form was
    * last asked for, and volatile makes that swapped reference visible to other threads.
    */
   private volatile Object clientAccCode_;
   public static final int SESSION_NO_FIELD_NUMBER = 2;
   private long sessionNo_;
   /**
    * Caches the result in three states: -1 means not yet checked, 0 means false and 1 means true.
    * This message has no required fields, so the only value ever stored is 1.
    */
   private byte memoizedIsInitialized = (byte)-1;
   private static final ClientBalanceReq DEFAULT_INSTANCE = new ClientBalanceReq();
   /**
    * Each static parseFrom overload and Builder.mergeFrom(CodedInputStream, ...) end up here, and
    * all this parser does is run the stream constructor.
    */
   private static final Parser<ClientBalanceReq> PARSER = new AbstractParser<ClientBalanceReq>() {
      public ClientBalanceReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ClientBalanceReq(input, extensionRegistry);
      }
   };

   private ClientBalanceReq(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets the account code to the empty string; sessionNo_ keeps the Java default of 0, which is
    * also the protobuf default.
    */
   private ClientBalanceReq() {
      this.clientAccCode_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ClientBalanceReq();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input (tag 0) or until parseUnknownField returns false at an
    * end-group tag. Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2), and tag
    * 16 is field 2 as a varint ((2 << 3) | 0). If a field appears twice, the last value wins.
    * Fields with any other tag are kept in unknownFields, so they are written back out unchanged
    * when the message is serialized again.
    */
   private ClientBalanceReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so the
                  // stored value is always a decodable String.
                  String s = input.readStringRequireUtf8();
                  this.clientAccCode_ = s;
                  break;
               case 16:
                  this.sessionNo_ = input.readInt64();
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches this partly filled message, so callers such as Builder.mergeFrom can recover
         // the fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on failure as well, so the unfinished message attached to the exception still
         // carries the unknown fields collected up to that point.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Mt5Msg.internal_static_cyvavan_mt5_ClientBalanceReq_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Mt5Msg.internal_static_cyvavan_mt5_ClientBalanceReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientBalanceReq.class, ClientBalanceReq.Builder.class);
   }

   /**
    * Decodes a stored ByteString once and puts the String back in the field, so later calls skip
    * the UTF-8 decoding.
    */
   public String getClientAccCode() {
      Object ref = this.clientAccCode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.clientAccCode_ = s;
         return s;
      }
   }

   /**
    * Does the reverse of getClientAccCode: it encodes a stored String to UTF-8 once and caches the
    * ByteString for later serialization or byte access.
    */
   public ByteString getClientAccCodeBytes() {
      Object ref = this.clientAccCode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.clientAccCode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getSessionNo() {
      return this.sessionNo_;
   }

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
    * Fields at their default are not written at all. For example, with sessionNo 0 no bytes are
    * emitted for field 2, and a reader gets 0 back anyway. Unknown fields are appended after the
    * known ones.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.clientAccCode_)) {
         GeneratedMessageV3.writeString(output, 1, this.clientAccCode_);
      }

      if (this.sessionNo_ != 0L) {
         output.writeInt64(2, this.sessionNo_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * The value -1 means not yet computed. The cache stays valid because field values never change
    * after construction; only the account code's representation may swap. Example: code "AB" and
    * sessionNo 5 give 1 tag byte + 1 length byte + 2 bytes = 4 for field 1, plus 1 tag byte + 1
    * varint byte = 2 for field 2, for a total of 6.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.clientAccCode_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.clientAccCode_);
         }

         if (this.sessionNo_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.sessionNo_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the decoded strings, so two messages are equal even if one holds the code as a
    * String and the other as a ByteString. Objects of other types go to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ClientBalanceReq)) {
         return super.equals(obj);
      } else {
         ClientBalanceReq other = (ClientBalanceReq)obj;
         if (!this.getClientAccCode().equals(other.getClientAccCode())) {
            return false;
         } else if (this.getSessionNo() != other.getSessionNo()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * The value 0 means not yet computed, so a hash that happens to be exactly 0 is recomputed on
    * every call. The hash mixes in the descriptor, then each field's number and value, then the
    * unknown fields.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getClientAccCode().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashLong(this.getSessionNo());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static ClientBalanceReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ClientBalanceReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ClientBalanceReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ClientBalanceReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ClientBalanceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ClientBalanceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The InputStream and CodedInputStream overloads go through parseWithIOException, so I/O
    * failures come out as plain IOException rather than wrapped in a protocol buffer exception.
    */
   public static ClientBalanceReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ClientBalanceReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, which lets several
    * messages be read one after another from the same stream.
    */
   public static ClientBalanceReq parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ClientBalanceReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ClientBalanceReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ClientBalanceReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public ClientBalanceReq.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ClientBalanceReq.Builder newBuilder() {
      // Gives a fresh empty Builder because toBuilder short-circuits for DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ClientBalanceReq.Builder newBuilder(ClientBalanceReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public ClientBalanceReq.Builder toBuilder() {
      // Only a non-default message is merged in; starting from the default instance would merge
      // nothing, so a plain new Builder is returned.
      return this == DEFAULT_INSTANCE ? new ClientBalanceReq.Builder() : (new ClientBalanceReq.Builder()).mergeFrom(this);
   }

   protected ClientBalanceReq.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new ClientBalanceReq.Builder(parent);
   }

   public static ClientBalanceReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ClientBalanceReq> parser() {
      return PARSER;
   }

   public Parser<ClientBalanceReq> getParserForType() {
      return PARSER;
   }

   public ClientBalanceReq getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message, with the same two fields. The account code is held as a
    * String or a ByteString, just as in the message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ClientBalanceReq.Builder> implements ClientBalanceReqOrBuilder {
      private Object clientAccCode_;
      private long sessionNo_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Mt5Msg.internal_static_cyvavan_mt5_ClientBalanceReq_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Mt5Msg.internal_static_cyvavan_mt5_ClientBalanceReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientBalanceReq.class, ClientBalanceReq.Builder.class);
      }

      private Builder() {
         this.clientAccCode_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.clientAccCode_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         boolean alwaysUse = ClientBalanceReq.alwaysUseFieldBuilders;
      }

      public ClientBalanceReq.Builder clear() {
         super.clear();
         this.clientAccCode_ = "";
         this.sessionNo_ = 0L;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Mt5Msg.internal_static_cyvavan_mt5_ClientBalanceReq_descriptor;
      }

      public ClientBalanceReq getDefaultInstanceForType() {
         return ClientBalanceReq.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so the exception branch is never reached here.
       */
      public ClientBalanceReq build() {
         ClientBalanceReq result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the field references as they are, so a ByteString set through setClientAccCodeBytes
       * stays a ByteString in the message until it is first read as a String. Later setter calls
       * do not change messages already built.
       */
      public ClientBalanceReq buildPartial() {
         ClientBalanceReq result = new ClientBalanceReq(this);
         result.clientAccCode_ = this.clientAccCode_;
         result.sessionNo_ = this.sessionNo_;
         this.onBuilt();
         return result;
      }

      public ClientBalanceReq.Builder clone() {
         return super.clone();
      }

      public ClientBalanceReq.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public ClientBalanceReq.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public ClientBalanceReq.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public ClientBalanceReq.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public ClientBalanceReq.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Sends a ClientBalanceReq to the typed merge, and any other message to the superclass,
       * which merges field by field through descriptors.
       */
      public ClientBalanceReq.Builder mergeFrom(Message other) {
         if (other instanceof ClientBalanceReq) {
            return this.mergeFrom((ClientBalanceReq)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-default values overwrite. For example, if this builder has sessionNo 7 and other
       * has sessionNo 0, the result keeps 7, and an empty account code in other leaves this
       * builder's code unchanged. Unknown fields are merged rather than replaced.
       */
      public ClientBalanceReq.Builder mergeFrom(ClientBalanceReq other) {
         if (other == ClientBalanceReq.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getClientAccCode().isEmpty()) {
               this.clientAccCode_ = other.clientAccCode_;
               this.onChanged();
            }

            if (other.getSessionNo() != 0L) {
               this.setSessionNo(other.getSessionNo());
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
       * If parsing fails, the fields read before the error are still merged into this builder in
       * the finally block, and then the exception propagates. unwrapIOException turns a wrapped
       * I/O error back into the original IOException.
       */
      public ClientBalanceReq.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ClientBalanceReq parsedMessage = null;

         try {
            parsedMessage = (ClientBalanceReq)ClientBalanceReq.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ClientBalanceReq)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same lazy decode-and-cache as the message getter, but applied to the builder's own field.
       */
      public String getClientAccCode() {
         Object ref = this.clientAccCode_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.clientAccCode_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getClientAccCodeBytes() {
         Object ref = this.clientAccCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.clientAccCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * A null value throws NullPointerException before any state changes, because the field must
       * always hold a String or a ByteString.
       */
      public ClientBalanceReq.Builder setClientAccCode(String value) {
         Objects.requireNonNull(value);
         this.clientAccCode_ = value;
         this.onChanged();
         return this;
      }

      public ClientBalanceReq.Builder clearClientAccCode() {
         // Resets the field to the default instance's value, the empty string, which writeTo then
         // omits.
         this.clientAccCode_ = ClientBalanceReq.getDefaultInstance().getClientAccCode();
         this.onChanged();
         return this;
      }

      /**
       * Checks the bytes for valid UTF-8 as soon as they are set, instead of failing later when
       * they are read as a String.
       */
      public ClientBalanceReq.Builder setClientAccCodeBytes(ByteString value) {
         Objects.requireNonNull(value);
         ClientBalanceReq.checkByteStringIsUtf8(value);
         this.clientAccCode_ = value;
         this.onChanged();
         return this;
      }

      public long getSessionNo() {
         return this.sessionNo_;
      }

      /**
       * A value of 0 is not distinguishable from unset: it is not serialized and is skipped by
       * mergeFrom.
       */
      public ClientBalanceReq.Builder setSessionNo(long value) {
         this.sessionNo_ = value;
         this.onChanged();
         return this;
      }

      public ClientBalanceReq.Builder clearSessionNo() {
         this.sessionNo_ = 0L;
         this.onChanged();
         return this;
      }

      public final ClientBalanceReq.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final ClientBalanceReq.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
