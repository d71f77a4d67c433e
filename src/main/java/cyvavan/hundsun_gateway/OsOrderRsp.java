/*
 * Holds a protocol buffers message with a repeated list of OsOrderSubRsp entries (field 1) and a
 * UTF-8 string clientAccCode (field 2), plus any unrecognised fields kept for re-serialisation.
 * Wire bytes come in through the static parseFrom overloads, which delegate to PARSER, whose
 * parsePartialFrom runs the streaming constructor. writeTo and getSerializedSize emit the two
 * fields in field-number order, then the unknown fields. The nested Builder keeps a mutable copy:
 * trades live either in a plain list guarded by a copy-on-write bit or, once nested builders are
 * asked for, in a RepeatedFieldBuilderV3. buildPartial hands the current state to a new message,
 * and clientAccCode is kept as a String or a ByteString and converted lazily on read.
 */
package cyvavan.hundsun_gateway;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class OsOrderRsp extends GeneratedMessageV3 implements OsOrderRspOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int TRADES_FIELD_NUMBER = 1;
   /**
    * Never mutated after construction: either the shared empty list, a list made unmodifiable at
    * the end of parsing, or a list taken from a builder that has given up write access to it.
    */
   private List<OsOrderSubRsp> trades_;
   public static final int CLIENT_ACC_CODE_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString; each getter swaps in the form it returns, so repeated
    * calls of the same getter convert only once. Volatile so the swapped reference is seen by
    * other threads.
    */
   private volatile Object clientAccCode_;
   /**
    * -1 means not yet computed; isInitialized then stores 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Empty trades and empty clientAccCode; getDefaultInstance, newBuilder and toBuilder share it,
    * and mergeFrom compares against it by identity to skip work.
    */
   private static final OsOrderRsp DEFAULT_INSTANCE = new OsOrderRsp();
   /**
    * parsePartialFrom runs the stream constructor and does not check initialization itself.
    */
   private static final Parser<OsOrderRsp> PARSER = new AbstractParser<OsOrderRsp>() {
      public OsOrderRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new OsOrderRsp(input, extensionRegistry);
      }
   };

   /**
    * Only Builder.buildPartial calls this, and it then assigns trades_ and clientAccCode_
    * directly.
    */
   private OsOrderRsp(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets the defaults; the stream constructor calls this first, so fields absent from the input
    * keep these values.
    */
   private OsOrderRsp() {
      this.trades_ = Collections.emptyList();
      this.clientAccCode_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new OsOrderRsp();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, as it does
    * for an end-group tag. Tag 10 is field 1 and tag 18 is field 2, both length-delimited; any
    * other tag goes to unknownFields. Example: bytes 0A 00 12 01 41 give one default trade and
    * clientAccCode "A".
    */
   private OsOrderRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // The registry must be non-null even though this message reads no extensions.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      // Bit 0 is set once trades_ has been swapped for a private ArrayList; the finally block uses
      // it to decide whether to freeze the list.
      int mutable_bitField0_ = 0;

      try {
         while(!done) {
            try {
               int tag = input.readTag();
               if (tag != 0) {
                  if (tag == 10) {
                     // The first trade replaces the shared immutable empty list with a fresh
                     // ArrayList; later trades append to that same list.
                     if ((mutable_bitField0_ & 1) == 0) {
                        this.trades_ = new ArrayList();
                        mutable_bitField0_ |= 1;
                     }

                     // Each occurrence of tag 10 appends, so entries keep wire order and
                     // duplicates are kept.
                     this.trades_.add(input.readMessage(OsOrderSubRsp.parser(), extensionRegistry));
                  } else if (tag == 18) {
                     // A repeated field 2 overwrites the earlier value, so the last one wins;
                     // bytes that are not valid UTF-8 raise InvalidProtocolBufferException.
                     this.clientAccCode_ = input.readStringRequireUtf8();
                  } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               } else {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly filled message so callers such as Builder.mergeFrom can still
               // recover the fields read before the failure.
               throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
               // Plain I/O failures are wrapped so that every error leaving this constructor is an
               // InvalidProtocolBufferException carrying the partial message.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            }
         }
      } finally {
         // Runs on failure too, so the partial message attached to an exception also has an
         // unmodifiable list and built unknown fields.
         if ((mutable_bitField0_ & 1) != 0) {
            this.trades_ = Collections.unmodifiableList(this.trades_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return HundsunData.internal_static_cyvavan_hundsun_gateway_OsOrderRsp_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return HundsunData.internal_static_cyvavan_hundsun_gateway_OsOrderRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(OsOrderRsp.class, OsOrderRsp.Builder.class);
   }

   /**
    * Returns the internal list itself without copying; it is unmodifiable or the shared empty
    * list, so callers cannot change this message through it.
    */
   public List<OsOrderSubRsp> getTradesList() {
      return this.trades_;
   }

   public List<? extends OsOrderSubRspOrBuilder> getTradesOrBuilderList() {
      return this.trades_;
   }

   public int getTradesCount() {
      return this.trades_.size();
   }

   public OsOrderSubRsp getTrades(int index) {
      return (OsOrderSubRsp)this.trades_.get(index);
   }

   public OsOrderSubRspOrBuilder getTradesOrBuilder(int index) {
      return (OsOrderSubRspOrBuilder)this.trades_.get(index);
   }

   /**
    * After parsing, the field holds a ByteString; the first call decodes it and caches the String
    * in place, and later calls return the cached String directly.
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
    * Caches the encoded form in place; a later getClientAccCode call then decodes it again.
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

   /**
    * The message has no required fields, so the memo is only ever set to 1 and this returns true.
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
    * Writes field 1 as one length-delimited submessage per trade, so an empty list writes nothing,
    * then field 2 only when non-empty, then the unknown fields. getSerializedSize must count
    * exactly the same bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.trades_.size(); ++i) {
         output.writeMessage(1, this.trades_.get(i));
      }

      if (!GeneratedMessageV3.isStringEmpty(this.clientAccCode_)) {
         GeneratedMessageV3.writeString(output, 2, this.clientAccCode_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * -1 means not yet computed; caching is sound because the fields never change after
    * construction. Example: one empty trade and clientAccCode "A" give 2 bytes (tag and zero
    * length) plus 3 bytes (tag, length 1, "A"), so 5.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.trades_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.trades_.get(i));
         }

         if (!GeneratedMessageV3.isStringEmpty(this.clientAccCode_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.clientAccCode_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of another type fall through to super.equals. Trade lists are compared element by
    * element, and clientAccCode by decoded value, so String versus ByteString storage does not
    * matter.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof OsOrderRsp)) {
         return super.equals(obj);
      } else {
         OsOrderRsp other = (OsOrderRsp)obj;
         if (!this.getTradesList().equals(other.getTradesList())) {
            return false;
         } else if (!this.getClientAccCode().equals(other.getClientAccCode())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A memo of 0 means not yet computed, so a hash that happens to equal 0 is recomputed on every
    * call. Trades add to the hash only when there are some, while clientAccCode always adds, even
    * when empty. The result stays in line with equals because both use the same values.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 19;
         hash = hash * 41 + getDescriptor().hashCode();
         if (this.getTradesCount() > 0) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getTradesList().hashCode();
         }

         hash = hash * 37 + 2;
         hash = hash * 53 + this.getClientAccCode().hashCode();
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The in-memory overloads below report malformed or truncated input as
    * InvalidProtocolBufferException.
    */
   public static OsOrderRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (OsOrderRsp)PARSER.parseFrom(data);
   }

   public static OsOrderRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OsOrderRsp)PARSER.parseFrom(data, extensionRegistry);
   }

   public static OsOrderRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (OsOrderRsp)PARSER.parseFrom(data);
   }

   public static OsOrderRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OsOrderRsp)PARSER.parseFrom(data, extensionRegistry);
   }

   public static OsOrderRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (OsOrderRsp)PARSER.parseFrom(data);
   }

   public static OsOrderRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OsOrderRsp)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, so an underlying read failure surfaces
    * as an IOException rather than a parse error.
    */
   public static OsOrderRsp parseFrom(InputStream input) throws IOException {
      return (OsOrderRsp)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static OsOrderRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (OsOrderRsp)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, which lets several messages be
    * read one after another from a single stream.
    */
   public static OsOrderRsp parseDelimitedFrom(InputStream input) throws IOException {
      return (OsOrderRsp)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static OsOrderRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (OsOrderRsp)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static OsOrderRsp parseFrom(CodedInputStream input) throws IOException {
      return (OsOrderRsp)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static OsOrderRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (OsOrderRsp)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public OsOrderRsp.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * toBuilder on the default instance returns a fresh empty builder, so nothing is merged here.
    */
   public static OsOrderRsp.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Merges the prototype into a fresh builder; trades are appended and only a non-empty
    * clientAccCode is copied.
    */
   public static OsOrderRsp.Builder newBuilder(OsOrderRsp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * For a non-default instance, mergeFrom adopts this message's immutable trades list without
    * copying; the builder copies it only on its first edit.
    */
   public OsOrderRsp.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new OsOrderRsp.Builder() : (new OsOrderRsp.Builder()).mergeFrom(this);
   }

   /**
    * The parent is given to the builder so its change notifications reach the enclosing builder.
    */
   protected OsOrderRsp.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      OsOrderRsp.Builder builder = new OsOrderRsp.Builder(parent);
      return builder;
   }

   public static OsOrderRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<OsOrderRsp> parser() {
      return PARSER;
   }

   public Parser<OsOrderRsp> getParserForType() {
      return PARSER;
   }

   public OsOrderRsp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of OsOrderRsp; every setter returns this for chaining, and buildPartial
    * or build produce the immutable message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<OsOrderRsp.Builder> implements OsOrderRspOrBuilder {
      /**
       * Bit 0 set means trades_ is a private ArrayList this builder may write to; clear means it
       * may be shared with a built message or be the empty list, so it must be copied first.
       */
      private int bitField0_;
      private List<OsOrderSubRsp> trades_;
      /**
       * Null until a nested-builder view is asked for or alwaysUseFieldBuilders is on; once
       * created it owns the trades and trades_ is set to null.
       */
      private RepeatedFieldBuilderV3<OsOrderSubRsp, OsOrderSubRsp.Builder, OsOrderSubRspOrBuilder> tradesBuilder_;
      private Object clientAccCode_;

      public static final Descriptors.Descriptor getDescriptor() {
         return HundsunData.internal_static_cyvavan_hundsun_gateway_OsOrderRsp_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return HundsunData.internal_static_cyvavan_hundsun_gateway_OsOrderRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(OsOrderRsp.class, OsOrderRsp.Builder.class);
      }

      private Builder() {
         this.trades_ = Collections.emptyList();
         this.clientAccCode_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.trades_ = Collections.emptyList();
         this.clientAccCode_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * When alwaysUseFieldBuilders is set, switches to field-builder mode at construction instead
       * of on first use.
       */
      private void maybeForceBuilderInitialization() {
         if (OsOrderRsp.alwaysUseFieldBuilders) {
            this.getTradesFieldBuilder();
         }

      }

      /**
       * With a field builder present it is cleared in place rather than dropped, so this builder
       * stays in field-builder mode.
       */
      public OsOrderRsp.Builder clear() {
         super.clear();
         if (this.tradesBuilder_ == null) {
            this.trades_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            this.tradesBuilder_.clear();
         }

         this.clientAccCode_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return HundsunData.internal_static_cyvavan_hundsun_gateway_OsOrderRsp_descriptor;
      }

      public OsOrderRsp getDefaultInstanceForType() {
         return OsOrderRsp.getDefaultInstance();
      }

      /**
       * Throws only when isInitialized is false; this message has no required fields, so that
       * check always passes.
       */
      public OsOrderRsp build() {
         OsOrderRsp result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Freezes the list and clears bit 0 before sharing it, so the next edit copies it and the
       * built message is unaffected. Example: addTrades twice, buildPartial, then addTrades again;
       * the third add copies the two entries into a new list, and the built message still has two.
       */
      public OsOrderRsp buildPartial() {
         OsOrderRsp result = new OsOrderRsp(this);
         int from_bitField0_ = this.bitField0_;
         if (this.tradesBuilder_ == null) {
            if ((from_bitField0_ & 1) != 0) {
               this.trades_ = Collections.unmodifiableList(this.trades_);
               this.bitField0_ &= -2;
            }

            result.trades_ = this.trades_;
         } else {
            result.trades_ = this.tradesBuilder_.build();
         }

         // The String or ByteString reference is shared as is; both types are immutable.
         result.clientAccCode_ = this.clientAccCode_;
         this.onBuilt();
         return result;
      }

      public OsOrderRsp.Builder clone() {
         return (OsOrderRsp.Builder)super.clone();
      }

      public OsOrderRsp.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (OsOrderRsp.Builder)super.setField(field, value);
      }

      public OsOrderRsp.Builder clearField(Descriptors.FieldDescriptor field) {
         return (OsOrderRsp.Builder)super.clearField(field);
      }

      public OsOrderRsp.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (OsOrderRsp.Builder)super.clearOneof(oneof);
      }

      public OsOrderRsp.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (OsOrderRsp.Builder)super.setRepeatedField(field, index, value);
      }

      public OsOrderRsp.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (OsOrderRsp.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Same-type messages take the typed merge below; any other message goes through the
       * descriptor-based merge in the superclass.
       */
      public OsOrderRsp.Builder mergeFrom(Message other) {
         if (other instanceof OsOrderRsp) {
            return this.mergeFrom((OsOrderRsp)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Appends the other message's trades, replaces clientAccCode only when the other one is
       * non-empty, and merges unknown fields. The default instance is skipped by identity.
       */
      public OsOrderRsp.Builder mergeFrom(OsOrderRsp other) {
         if (other == OsOrderRsp.getDefaultInstance()) {
            return this;
         } else {
            if (this.tradesBuilder_ == null) {
               if (!other.trades_.isEmpty()) {
                  // An empty local list is replaced by the other's immutable list without copying;
                  // bit 0 is cleared so a later edit copies it first.
                  if (this.trades_.isEmpty()) {
                     this.trades_ = other.trades_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureTradesIsMutable();
                     this.trades_.addAll(other.trades_);
                  }

                  this.onChanged();
               }
            } else if (!other.trades_.isEmpty()) {
               // An empty field builder is disposed and the other's list adopted directly; a new
               // field builder is made only when alwaysUseFieldBuilders is on.
               if (this.tradesBuilder_.isEmpty()) {
                  this.tradesBuilder_.dispose();
                  this.tradesBuilder_ = null;
                  this.trades_ = other.trades_;
                  this.bitField0_ &= -2;
                  this.tradesBuilder_ = OsOrderRsp.alwaysUseFieldBuilders ? this.getTradesFieldBuilder() : null;
               } else {
                  this.tradesBuilder_.addAllMessages(other.trades_);
               }
            }

            if (!other.getClientAccCode().isEmpty()) {
               this.clientAccCode_ = other.clientAccCode_;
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
       * If parsing fails, the partial message from the exception is still merged in the finally
       * block before the IOException is rethrown, so the builder keeps the fields read before the
       * error.
       */
      public OsOrderRsp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         OsOrderRsp parsedMessage = null;

         try {
            parsedMessage = (OsOrderRsp)OsOrderRsp.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (OsOrderRsp)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copy-on-write step: copies the current list into a new ArrayList and sets bit 0, only when
       * this builder does not already own it.
       */
      private void ensureTradesIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.trades_ = new ArrayList(this.trades_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * In list mode this returns an unmodifiable view of the current list; in field-builder mode
       * it returns that builder's message list.
       */
      public List<OsOrderSubRsp> getTradesList() {
         return this.tradesBuilder_ == null ? Collections.unmodifiableList(this.trades_) : this.tradesBuilder_.getMessageList();
      }

      public int getTradesCount() {
         return this.tradesBuilder_ == null ? this.trades_.size() : this.tradesBuilder_.getCount();
      }

      public OsOrderSubRsp getTrades(int index) {
         return this.tradesBuilder_ == null ? (OsOrderSubRsp)this.trades_.get(index) : (OsOrderSubRsp)this.tradesBuilder_.getMessage(index);
      }

      /**
       * The index must lie in [0, count); in list mode a null value is rejected before anything
       * changes.
       */
      public OsOrderRsp.Builder setTrades(int index, OsOrderSubRsp value) {
         if (this.tradesBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureTradesIsMutable();
            this.trades_.set(index, value);
            this.onChanged();
         } else {
            this.tradesBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Stores a snapshot from builderForValue.build(); later edits to that builder are not seen
       * here.
       */
      public OsOrderRsp.Builder setTrades(int index, OsOrderSubRsp.Builder builderForValue) {
         if (this.tradesBuilder_ == null) {
            this.ensureTradesIsMutable();
            this.trades_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.tradesBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public OsOrderRsp.Builder addTrades(OsOrderSubRsp value) {
         if (this.tradesBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureTradesIsMutable();
            this.trades_.add(value);
            this.onChanged();
         } else {
            this.tradesBuilder_.addMessage(value);
         }

         return this;
      }

      public OsOrderRsp.Builder addTrades(int index, OsOrderSubRsp value) {
         if (this.tradesBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureTradesIsMutable();
            this.trades_.add(index, value);
            this.onChanged();
         } else {
            this.tradesBuilder_.addMessage(index, value);
         }

         return this;
      }

      public OsOrderRsp.Builder addTrades(OsOrderSubRsp.Builder builderForValue) {
         if (this.tradesBuilder_ == null) {
            this.ensureTradesIsMutable();
            this.trades_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.tradesBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public OsOrderRsp.Builder addTrades(int index, OsOrderSubRsp.Builder builderForValue) {
         if (this.tradesBuilder_ == null) {
            this.ensureTradesIsMutable();
            this.trades_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.tradesBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Makes the list writable first, then appends the values in iteration order.
       */
      public OsOrderRsp.Builder addAllTrades(Iterable<? extends OsOrderSubRsp> values) {
         if (this.tradesBuilder_ == null) {
            this.ensureTradesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.trades_);
            this.onChanged();
         } else {
            this.tradesBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In list mode this goes back to the shared empty list and clears bit 0, so no copy is kept.
       */
      public OsOrderRsp.Builder clearTrades() {
         if (this.tradesBuilder_ == null) {
            this.trades_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.tradesBuilder_.clear();
         }

         return this;
      }

      public OsOrderRsp.Builder removeTrades(int index) {
         if (this.tradesBuilder_ == null) {
            this.ensureTradesIsMutable();
            this.trades_.remove(index);
            this.onChanged();
         } else {
            this.tradesBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches this builder to field-builder mode for good; edits to the returned builder show
       * up in later builds.
       */
      public OsOrderSubRsp.Builder getTradesBuilder(int index) {
         return (OsOrderSubRsp.Builder)this.getTradesFieldBuilder().getBuilder(index);
      }

      public OsOrderSubRspOrBuilder getTradesOrBuilder(int index) {
         return this.tradesBuilder_ == null ? (OsOrderSubRspOrBuilder)this.trades_.get(index) : (OsOrderSubRspOrBuilder)this.tradesBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends OsOrderSubRspOrBuilder> getTradesOrBuilderList() {
         return this.tradesBuilder_ != null ? this.tradesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.trades_);
      }

      /**
       * Appends a default entry and returns its builder, so the new trade can be filled in place.
       */
      public OsOrderSubRsp.Builder addTradesBuilder() {
         return (OsOrderSubRsp.Builder)this.getTradesFieldBuilder().addBuilder(OsOrderSubRsp.getDefaultInstance());
      }

      public OsOrderSubRsp.Builder addTradesBuilder(int index) {
         return (OsOrderSubRsp.Builder)this.getTradesFieldBuilder().addBuilder(index, OsOrderSubRsp.getDefaultInstance());
      }

      public List<OsOrderSubRsp.Builder> getTradesBuilderList() {
         return this.getTradesFieldBuilder().getBuilderList();
      }

      /**
       * Passes the current list and whether it is privately owned to RepeatedFieldBuilderV3, then
       * sets trades_ to null, so every later trades call goes through tradesBuilder_.
       */
      private RepeatedFieldBuilderV3<OsOrderSubRsp, OsOrderSubRsp.Builder, OsOrderSubRspOrBuilder> getTradesFieldBuilder() {
         if (this.tradesBuilder_ == null) {
            this.tradesBuilder_ = new RepeatedFieldBuilderV3(this.trades_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.trades_ = null;
         }

         return this.tradesBuilder_;
      }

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
       * Null is rejected; an empty string is the default and is left out when writing.
       */
      public OsOrderRsp.Builder setClientAccCode(String value) {
         Objects.requireNonNull(value);
         this.clientAccCode_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Resets to the default instance's value, the empty string.
       */
      public OsOrderRsp.Builder clearClientAccCode() {
         this.clientAccCode_ = OsOrderRsp.getDefaultInstance().getClientAccCode();
         this.onChanged();
         return this;
      }

      /**
       * Null and bytes that are not valid UTF-8 are rejected before the value is stored.
       */
      public OsOrderRsp.Builder setClientAccCodeBytes(ByteString value) {
         Objects.requireNonNull(value);
         OsOrderRsp.checkByteStringIsUtf8(value);
         this.clientAccCode_ = value;
         this.onChanged();
         return this;
      }

      public final OsOrderRsp.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (OsOrderRsp.Builder)super.setUnknownFields(unknownFields);
      }

      public final OsOrderRsp.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (OsOrderRsp.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
