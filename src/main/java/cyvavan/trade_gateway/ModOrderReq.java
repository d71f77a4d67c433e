/*
 * Defines an immutable protocol buffer message with four fields (a UTF-8 account string as field
 * 1, a nested InsertOrderReq message as field 2, an orderNo string as field 3 and a serverFlag
 * string as field 4) together with its mutable Builder. Bytes come in through the static parseFrom
 * methods. These hand the bytes to PARSER, whose private stream constructor reads tags one at a
 * time into the fields. writeTo and getSerializedSize turn the fields back into bytes in
 * field-number order. To create or change a value, toBuilder copies a message into a Builder,
 * setters and merge methods edit it, and buildPartial copies its fields into a new message. String
 * fields are held as either String or ByteString and are converted on first access in the other
 * form.
 */
package cyvavan.trade_gateway;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Apart from the lazy String/ByteString swaps and the memoized size, hash and init flag, a
 * message's fields are not reassigned after construction, so instances can be shared and cached.
 */
public final class ModOrderReq extends GeneratedMessageV3 implements ModOrderReqOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int ACCOUNT_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString; the getters swap in whichever form was last asked for,
    * and volatile makes that swap visible to other threads.
    */
   private volatile Object account_;
   public static final int ORDERREQ_FIELD_NUMBER = 2;
   /**
    * Null means field 2 is absent, which is what hasOrderReq reports; getOrderReq substitutes the
    * InsertOrderReq default instance.
    */
   private InsertOrderReq orderReq_;
   public static final int ORDER_NO_FIELD_NUMBER = 3;
   private volatile Object orderNo_;
   public static final int SERVER_FLAG_FIELD_NUMBER = 4;
   private volatile Object serverFlag_;
   /**
    * Caches the isInitialized result: -1 means not yet checked, 0 false, 1 true.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message with empty strings and no orderReq; getDefaultInstance returns it and
    * newBuilder starts from it.
    */
   private static final ModOrderReq DEFAULT_INSTANCE = new ModOrderReq();
   /**
    * Backs every static parseFrom method; parsePartialFrom just runs the stream constructor and
    * leaves any initialization check to the caller.
    */
   private static final Parser<ModOrderReq> PARSER = new AbstractParser<ModOrderReq>() {
      public ModOrderReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ModOrderReq(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which assigns the four fields right after; the superclass takes
    * the builder's unknown fields.
    */
   private ModOrderReq(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Starts with empty strings and a null orderReq, the same state as the default instance.
    */
   private ModOrderReq() {
      this.memoizedIsInitialized = -1;
      this.account_ = "";
      this.orderNo_ = "";
      this.serverFlag_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ModOrderReq();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tagged fields until end of input or until parseUnknownField declines a tag. Each tag is
    * the field number shifted left three bits plus wire type 2 (length-delimited): field 1 gives
    * 1*8+2 = 10, field 2 gives 18, field 3 gives 26 and field 4 gives 34. If a string field
    * appears twice, the later value wins.
    */
   private ModOrderReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               // readTag returns 0 at end of input, which ends the loop.
               case 0:
                  done = true;
                  break;
               case 10:
                  this.account_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  // If field 2 occurs more than once, the earlier message is turned into a builder
                  // so the later occurrence is merged into it instead of replacing it.
                  InsertOrderReq.Builder subBuilder = null;
                  if (this.orderReq_ != null) {
                     subBuilder = this.orderReq_.toBuilder();
                  }

                  this.orderReq_ = (InsertOrderReq)input.readMessage(InsertOrderReq.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.orderReq_);
                     this.orderReq_ = subBuilder.buildPartial();
                  }
                  break;
               case 26:
                  this.orderNo_ = input.readStringRequireUtf8();
                  break;
               case 34:
                  this.serverFlag_ = input.readStringRequireUtf8();
                  break;
               // Tags this class does not know are kept in unknownFieldsBuilder, so writeTo emits
               // them again; a false result stops the parse.
               default:
                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFrom keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            // A nested message missing required fields is reported as a parse error that carries
            // this partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so they also leave as InvalidProtocolBufferException
            // carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return TradeMsgDef.internal_static_cyvavan_trade_gateway_ModOrderReq_descriptor;
   }

   /**
    * Binds the reflection accessors for this class and its Builder on first use; later calls
    * return the same table.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return TradeMsgDef.internal_static_cyvavan_trade_gateway_ModOrderReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ModOrderReq.class, ModOrderReq.Builder.class);
   }

   /**
    * Returns the String form; if the field holds a ByteString (for example one copied from
    * Builder.setAccountBytes), it decodes it as UTF-8 and stores the String in its place.
    */
   public String getAccount() {
      Object ref = this.account_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         this.account_ = s;
         return s;
      }
   }

   /**
    * Inverse of getAccount: it encodes a String to UTF-8 and stores the ByteString, so alternating
    * calls to the two getters re-encode or re-decode each time.
    */
   public ByteString getAccountBytes() {
      Object ref = this.account_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.account_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * True whenever field 2 was parsed or set, even if the nested message is empty.
    */
   public boolean hasOrderReq() {
      return this.orderReq_ != null;
   }

   /**
    * Never returns null: an absent field reads as the InsertOrderReq default instance.
    */
   public InsertOrderReq getOrderReq() {
      return this.orderReq_ == null ? InsertOrderReq.getDefaultInstance() : this.orderReq_;
   }

   public InsertOrderReqOrBuilder getOrderReqOrBuilder() {
      return this.getOrderReq();
   }

   /**
    * Same lazy String caching as getAccount, for field 3.
    */
   public String getOrderNo() {
      Object ref = this.orderNo_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         this.orderNo_ = s;
         return s;
      }
   }

   /**
    * Same lazy UTF-8 encoding as getAccountBytes, for field 3.
    */
   public ByteString getOrderNoBytes() {
      Object ref = this.orderNo_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.orderNo_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String caching as getAccount, for field 4.
    */
   public String getServerFlag() {
      Object ref = this.serverFlag_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         this.serverFlag_ = s;
         return s;
      }
   }

   /**
    * Same lazy UTF-8 encoding as getAccountBytes, for field 4.
    */
   public ByteString getServerFlagBytes() {
      Object ref = this.serverFlag_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.serverFlag_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * This type checks no required fields, so the first call stores 1 and later calls return true
    * from the cache.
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
    * Writes fields 1 to 4 in order and then the unknown fields. Empty strings and an absent
    * orderReq are skipped, so a default message writes nothing but its unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!isStringEmpty(this.account_)) {
         writeString(output, 1, this.account_);
      }

      if (this.orderReq_ != null) {
         output.writeMessage(2, this.getOrderReq());
      }

      if (!isStringEmpty(this.orderNo_)) {
         writeString(output, 3, this.orderNo_);
      }

      if (!isStringEmpty(this.serverFlag_)) {
         writeString(output, 4, this.serverFlag_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Mirrors writeTo field by field, and -1 in memoizedSize means not computed yet. Example:
    * account "ab" alone costs one tag byte, one length byte and two data bytes, so 4 in total.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!isStringEmpty(this.account_)) {
            size += computeStringSize(1, this.account_);
         }

         if (this.orderReq_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getOrderReq());
         }

         if (!isStringEmpty(this.orderNo_)) {
            size += computeStringSize(3, this.orderNo_);
         }

         if (!isStringEmpty(this.serverFlag_)) {
            size += computeStringSize(4, this.serverFlag_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares through the getters, so a field held as String in one message and as ByteString in
    * the other still matches. hasOrderReq is compared first, so an absent orderReq differs from a
    * present empty one. Objects of other types go to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ModOrderReq)) {
         return super.equals(obj);
      } else {
         ModOrderReq other = (ModOrderReq)obj;
         if (!this.getAccount().equals(other.getAccount())) {
            return false;
         } else if (this.hasOrderReq() != other.hasOrderReq()) {
            return false;
         } else if (this.hasOrderReq() && !this.getOrderReq().equals(other.getOrderReq())) {
            return false;
         } else if (!this.getOrderNo().equals(other.getOrderNo())) {
            return false;
         } else if (!this.getServerFlag().equals(other.getServerFlag())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Mixes in the descriptor, each field number (times 37) with its value (times 53), and the
    * unknown fields (times 29). orderReq counts only when present, as in equals. A result of 0
    * looks uncomputed, so it is recalculated on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = 37 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getAccount().hashCode();
         if (this.hasOrderReq()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getOrderReq().hashCode();
         }

         hash = 37 * hash + 3;
         hash = 53 * hash + this.getOrderNo().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getServerFlag().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte[] variants go through PARSER.parseFrom, which throws
    * InvalidProtocolBufferException on malformed data.
    */
   public static ModOrderReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ModOrderReq)PARSER.parseFrom(data);
   }

   public static ModOrderReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ModOrderReq)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ModOrderReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ModOrderReq)PARSER.parseFrom(data);
   }

   public static ModOrderReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ModOrderReq)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ModOrderReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ModOrderReq)PARSER.parseFrom(data);
   }

   public static ModOrderReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ModOrderReq)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants use parseWithIOException, so an IOException from the stream is thrown as
    * itself rather than wrapped.
    */
   public static ModOrderReq parseFrom(InputStream input) throws IOException {
      return (ModOrderReq)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ModOrderReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ModOrderReq)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then that many bytes, so several messages written one after
    * another can be read back from one stream.
    */
   public static ModOrderReq parseDelimitedFrom(InputStream input) throws IOException {
      return (ModOrderReq)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ModOrderReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ModOrderReq)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ModOrderReq parseFrom(CodedInputStream input) throws IOException {
      return (ModOrderReq)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ModOrderReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ModOrderReq)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public ModOrderReq.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The default instance's toBuilder yields a fresh empty Builder.
    */
   public static ModOrderReq.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Equivalent to newBuilder followed by mergeFrom(prototype), so the prototype's empty strings
    * stay empty and its orderReq is copied when present.
    */
   public static ModOrderReq.Builder newBuilder(ModOrderReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public ModOrderReq.Builder toBuilder() {
      // The default instance skips the merge, because merging it would add nothing.
      return this == DEFAULT_INSTANCE ? new ModOrderReq.Builder() : (new ModOrderReq.Builder()).mergeFrom(this);
   }

   /**
    * Gives a builder nested in a parent; the parent is notified through onChanged when this
    * builder is edited.
    */
   protected ModOrderReq.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new ModOrderReq.Builder(parent);
   }

   public static ModOrderReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ModOrderReq> parser() {
      return PARSER;
   }

   public Parser<ModOrderReq> getParserForType() {
      return PARSER;
   }

   public ModOrderReq getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of ModOrderReq. Field 2 lives in at most one of two places: orderReq_
    * while it is held as a finished message, or orderReqBuilder_ once getOrderReqBuilder has been
    * called. The methods below check orderReqBuilder_ first to know which one is current.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ModOrderReq.Builder> implements ModOrderReqOrBuilder {
      private Object account_;
      private InsertOrderReq orderReq_;
      /**
       * Once created, it stays until clear or clearOrderReq; buildPartial builds from it while it
       * exists.
       */
      private SingleFieldBuilderV3<InsertOrderReq, InsertOrderReq.Builder, InsertOrderReqOrBuilder> orderReqBuilder_;
      private Object orderNo_;
      private Object serverFlag_;

      public static final Descriptors.Descriptor getDescriptor() {
         return TradeMsgDef.internal_static_cyvavan_trade_gateway_ModOrderReq_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return TradeMsgDef.internal_static_cyvavan_trade_gateway_ModOrderReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ModOrderReq.class, ModOrderReq.Builder.class);
      }

      /**
       * Strings start empty and orderReq absent, the same state as the default message.
       */
      private Builder() {
         this.account_ = "";
         this.orderNo_ = "";
         this.serverFlag_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.account_ = "";
         this.orderNo_ = "";
         this.serverFlag_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (ModOrderReq.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * Resets every field and drops the nested field builder, so a later getOrderReqBuilder
       * starts again from an empty InsertOrderReq.
       */
      public ModOrderReq.Builder clear() {
         super.clear();
         this.account_ = "";
         if (this.orderReqBuilder_ == null) {
            this.orderReq_ = null;
         } else {
            this.orderReq_ = null;
            this.orderReqBuilder_ = null;
         }

         this.orderNo_ = "";
         this.serverFlag_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return TradeMsgDef.internal_static_cyvavan_trade_gateway_ModOrderReq_descriptor;
      }

      public ModOrderReq getDefaultInstanceForType() {
         return ModOrderReq.getDefaultInstance();
      }

      /**
       * ModOrderReq.isInitialized returns true for a freshly built message, so this returns the
       * same result as buildPartial.
       */
      public ModOrderReq build() {
         ModOrderReq result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies field references into a new message; strings keep whichever form, String or
       * ByteString, the builder holds. A nested field builder is built at this point, so later
       * edits through it do not reach the returned message.
       */
      public ModOrderReq buildPartial() {
         ModOrderReq result = new ModOrderReq(this);
         result.account_ = this.account_;
         if (this.orderReqBuilder_ == null) {
            result.orderReq_ = this.orderReq_;
         } else {
            result.orderReq_ = (InsertOrderReq)this.orderReqBuilder_.build();
         }

         result.orderNo_ = this.orderNo_;
         result.serverFlag_ = this.serverFlag_;
         // onBuilt marks this builder clean, so that a later edit notifies its parent again.
         this.onBuilt();
         return result;
      }

      public ModOrderReq.Builder clone() {
         return (ModOrderReq.Builder)super.clone();
      }

      public ModOrderReq.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (ModOrderReq.Builder)super.setField(field, value);
      }

      public ModOrderReq.Builder clearField(Descriptors.FieldDescriptor field) {
         return (ModOrderReq.Builder)super.clearField(field);
      }

      public ModOrderReq.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (ModOrderReq.Builder)super.clearOneof(oneof);
      }

      public ModOrderReq.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (ModOrderReq.Builder)super.setRepeatedField(field, index, value);
      }

      public ModOrderReq.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (ModOrderReq.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Takes the typed path for ModOrderReq and otherwise falls back to the superclass's
       * reflection-based merge.
       */
      public ModOrderReq.Builder mergeFrom(Message other) {
         if (other instanceof ModOrderReq) {
            return this.mergeFrom((ModOrderReq)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Empty strings count as unset: a non-empty string in other replaces the current one, and an
       * empty one leaves it alone. A present orderReq is merged into the current one instead of
       * replacing it. Unknown fields are merged in.
       */
      public ModOrderReq.Builder mergeFrom(ModOrderReq other) {
         // Merging the default instance changes nothing, so it returns without calling onChanged.
         if (other == ModOrderReq.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getAccount().isEmpty()) {
               // Copies the stored object, String or ByteString, without converting it.
               this.account_ = other.account_;
               this.onChanged();
            }

            if (other.hasOrderReq()) {
               this.mergeOrderReq(other.getOrderReq());
            }

            if (!other.getOrderNo().isEmpty()) {
               this.orderNo_ = other.orderNo_;
               this.onChanged();
            }

            if (!other.getServerFlag().isEmpty()) {
               this.serverFlag_ = other.serverFlag_;
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Parses a whole message and merges it in. If parsing fails, the partly read message taken
       * from the exception is still merged in the finally block before the error is rethrown. The
       * builder thus keeps the fields read before the failure.
       */
      public ModOrderReq.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ModOrderReq parsedMessage = null;

         try {
            parsedMessage = (ModOrderReq)ModOrderReq.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ModOrderReq)e.getUnfinishedMessage();
            // unwrapIOException rethrows an underlying IOException as itself when there is one,
            // and otherwise the parse exception.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same lazy decode-and-store as ModOrderReq.getAccount, applied to the builder's own field.
       */
      public String getAccount() {
         Object ref = this.account_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.account_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getAccountBytes() {
         Object ref = this.account_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.account_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; the String is stored as given and encoded to bytes only when the bytes
       * are asked for.
       */
      public ModOrderReq.Builder setAccount(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.account_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, which is the empty string.
       */
      public ModOrderReq.Builder clearAccount() {
         this.account_ = ModOrderReq.getDefaultInstance().getAccount();
         this.onChanged();
         return this;
      }

      /**
       * Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so getAccount
       * can always decode what is stored.
       */
      public ModOrderReq.Builder setAccountBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            ModOrderReq.checkByteStringIsUtf8(value);
            this.account_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * A field builder counts as present even when nothing was set through it, because
       * getOrderReqBuilder creates one from the default value.
       */
      public boolean hasOrderReq() {
         return this.orderReqBuilder_ != null || this.orderReq_ != null;
      }

      public InsertOrderReq getOrderReq() {
         if (this.orderReqBuilder_ == null) {
            return this.orderReq_ == null ? InsertOrderReq.getDefaultInstance() : this.orderReq_;
         } else {
            return (InsertOrderReq)this.orderReqBuilder_.getMessage();
         }
      }

      /**
       * In builder mode the value goes to the field builder, which sends its own change notice.
       * Otherwise null is rejected here and onChanged is called directly.
       */
      public ModOrderReq.Builder setOrderReq(InsertOrderReq value) {
         if (this.orderReqBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.orderReq_ = value;
            this.onChanged();
         } else {
            this.orderReqBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue at once, so later edits to that builder are not seen here.
       */
      public ModOrderReq.Builder setOrderReq(InsertOrderReq.Builder builderForValue) {
         if (this.orderReqBuilder_ == null) {
            this.orderReq_ = builderForValue.build();
            this.onChanged();
         } else {
            this.orderReqBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing value, merges value into a copy of it through InsertOrderReq's own
       * mergeFrom; with none, takes value as is.
       */
      public ModOrderReq.Builder mergeOrderReq(InsertOrderReq value) {
         if (this.orderReqBuilder_ == null) {
            if (this.orderReq_ != null) {
               this.orderReq_ = InsertOrderReq.newBuilder(this.orderReq_).mergeFrom(value).buildPartial();
            } else {
               this.orderReq_ = value;
            }

            this.onChanged();
         } else {
            this.orderReqBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Drops both the stored value and any field builder, so hasOrderReq becomes false.
       */
      public ModOrderReq.Builder clearOrderReq() {
         if (this.orderReqBuilder_ == null) {
            this.orderReq_ = null;
            this.onChanged();
         } else {
            this.orderReq_ = null;
            this.orderReqBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches field 2 into builder mode; edits to the returned builder show up in the next
       * buildPartial without another set call.
       */
      public InsertOrderReq.Builder getOrderReqBuilder() {
         this.onChanged();
         return (InsertOrderReq.Builder)this.getOrderReqFieldBuilder().getBuilder();
      }

      /**
       * Reads the current value without switching to builder mode, unlike getOrderReqBuilder.
       */
      public InsertOrderReqOrBuilder getOrderReqOrBuilder() {
         if (this.orderReqBuilder_ != null) {
            return (InsertOrderReqOrBuilder)this.orderReqBuilder_.getMessageOrBuilder();
         } else {
            return this.orderReq_ == null ? InsertOrderReq.getDefaultInstance() : this.orderReq_;
         }
      }

      /**
       * Created lazily from the current value. orderReq_ is then nulled so the field builder
       * becomes the only holder, and isClean passes on whether this builder is in a clean state.
       */
      private SingleFieldBuilderV3<InsertOrderReq, InsertOrderReq.Builder, InsertOrderReqOrBuilder> getOrderReqFieldBuilder() {
         if (this.orderReqBuilder_ == null) {
            this.orderReqBuilder_ = new SingleFieldBuilderV3<>(this.getOrderReq(), this.getParentForChildren(), this.isClean());
            this.orderReq_ = null;
         }

         return this.orderReqBuilder_;
      }

      public String getOrderNo() {
         Object ref = this.orderNo_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.orderNo_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getOrderNoBytes() {
         Object ref = this.orderNo_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.orderNo_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check and plain storage as setAccount, for field 3.
       */
      public ModOrderReq.Builder setOrderNo(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.orderNo_ = value;
            this.onChanged();
            return this;
         }
      }

      public ModOrderReq.Builder clearOrderNo() {
         this.orderNo_ = ModOrderReq.getDefaultInstance().getOrderNo();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setAccountBytes, for field 3.
       */
      public ModOrderReq.Builder setOrderNoBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            ModOrderReq.checkByteStringIsUtf8(value);
            this.orderNo_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getServerFlag() {
         Object ref = this.serverFlag_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.serverFlag_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getServerFlagBytes() {
         Object ref = this.serverFlag_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.serverFlag_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check and plain storage as setAccount, for field 4.
       */
      public ModOrderReq.Builder setServerFlag(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.serverFlag_ = value;
            this.onChanged();
            return this;
         }
      }

      public ModOrderReq.Builder clearServerFlag() {
         this.serverFlag_ = ModOrderReq.getDefaultInstance().getServerFlag();
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setAccountBytes, for field 4.
       */
      public ModOrderReq.Builder setServerFlagBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            ModOrderReq.checkByteStringIsUtf8(value);
            this.serverFlag_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Overridden to return this Builder type so calls can be chained.
       */
      public final ModOrderReq.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final ModOrderReq.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * ModOrderReq checks no required fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }
   }
}
