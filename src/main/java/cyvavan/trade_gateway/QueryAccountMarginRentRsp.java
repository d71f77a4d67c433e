/*
 * Holds a query response with three fields and converts it to and from the protobuf wire format:
 * an optional TradeRetCode as field 1, an account string as field 2, and a list of
 * AccountMarginRentInfo entries as field 3. Incoming bytes go through PARSER, whose stream
 * constructor reads tags until the input ends and then freezes the list; every static parseFrom
 * variant routes through that one parser. A message never changes once built. The nested Builder
 * gathers values, held directly or in lazily created field builders, and buildPartial copies them
 * into a new message. Each instance caches its serialized size and hash code after the first
 * computation.
 */
package cyvavan.trade_gateway;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Reads are lock-free because nothing here mutates a message after construction, apart from
 * idempotent caches: the decoded account form, the size and the hash.
 */
public final class QueryAccountMarginRentRsp extends GeneratedMessageV3 implements QueryAccountMarginRentRspOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int RET_FIELD_NUMBER = 1;
   /**
    * Stays null when field 1 was never set or parsed, which is how hasRet tells absence apart from
    * an empty TradeRetCode.
    */
   private TradeRetCode ret_;
   public static final int ACCOUNT_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a UTF-8 ByteString. The two accessors swap one form for the other on
    * demand, so writes to this field only replace it with an equivalent value.
    */
   private volatile Object account_;
   public static final int MARGIN_INFOS_FIELD_NUMBER = 3;
   /**
    * Immutable on every built or parsed instance: an empty list, a list shared from a Builder, or
    * a list wrapped unmodifiable at the end of parsing.
    */
   private List<AccountMarginRentInfo> marginInfos_;
   /**
    * -1 means not yet checked; isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message. newBuilder and toBuilder compare against it by identity to skip the
    * merge step.
    */
   private static final QueryAccountMarginRentRsp DEFAULT_INSTANCE = new QueryAccountMarginRentRsp();
   /**
    * Parsing happens entirely in the stream constructor. The other parse entry points inherited
    * from AbstractParser end up here.
    */
   private static final Parser<QueryAccountMarginRentRsp> PARSER = new AbstractParser<QueryAccountMarginRentRsp>() {
      public QueryAccountMarginRentRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new QueryAccountMarginRentRsp(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which assigns the three fields directly after this
    * constructor returns.
    */
   private QueryAccountMarginRentRsp(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Default state used by DEFAULT_INSTANCE, newInstance and the start of parsing: no ret, an
    * empty account and an empty immutable list.
    */
   private QueryAccountMarginRentRsp() {
      this.memoizedIsInitialized = -1;
      this.account_ = "";
      this.marginInfos_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new QueryAccountMarginRentRsp();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag by tag until the stream ends, so a field that repeats follows protobuf
    * last-one-wins rules for scalars and merge rules for messages. Bytes with unrecognised tags
    * are kept in unknownFields and written back out by writeTo.
    */
   private QueryAccountMarginRentRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      // Bit 1 records that marginInfos_ has been replaced by a private ArrayList, so the first
      // entry allocates it and later entries append.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            // A tag packs the field number and wire type as (number << 3) | type. Zero means end
            // of input.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is (1 << 3) | 2: field 1, length-delimited.
               case 10:
                  TradeRetCode.Builder subBuilder = null;
                  // When field 1 appears more than once, the later copy is merged into the earlier
                  // one rather than replacing it, as protobuf requires for singular message
                  // fields.
                  if (this.ret_ != null) {
                     subBuilder = this.ret_.toBuilder();
                  }

                  this.ret_ = input.readMessage(TradeRetCode.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.ret_);
                     this.ret_ = subBuilder.buildPartial();
                  }
                  break;
               // Tag 18 is field 2, length-delimited. Invalid UTF-8 makes the read fail with
               // InvalidProtocolBufferException.
               case 18:
                  this.account_ = input.readStringRequireUtf8();
                  break;
               // Tag 26 is field 3. Each occurrence adds one element, so three field-3 records
               // give a list of size 3 in wire order.
               case 26:
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.marginInfos_ = new ArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  this.marginInfos_.add(input.readMessage(AccountMarginRentInfo.parser(), extensionRegistry));
                  break;
               // Any other tag is stored as an unknown field. A false return ends the loop, which
               // happens on an end-group tag.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         if ((mutable_bitField0_ & 1) != 0) {
            this.marginInfos_ = Collections.unmodifiableList(this.marginInfos_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryAccountMarginRentRsp_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryAccountMarginRentRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryAccountMarginRentRsp.class, QueryAccountMarginRentRsp.Builder.class);
   }

   /**
    * Presence is tracked by null, so an explicitly set default TradeRetCode still counts as
    * present.
    */
   public boolean hasRet() {
      return this.ret_ != null;
   }

   /**
    * Never returns null: an absent field reads as the shared default TradeRetCode.
    */
   public TradeRetCode getRet() {
      return this.ret_ == null ? TradeRetCode.getDefaultInstance() : this.ret_;
   }

   public TradeRetCodeOrBuilder getRetOrBuilder() {
      return this.getRet();
   }

   /**
    * The first call on a parsed message decodes the bytes and caches the String in place of the
    * ByteString, so later calls skip decoding.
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
    * The reverse cache: encodes the String to UTF-8 once and keeps the bytes, which writeTo and
    * getSerializedSize can then use directly.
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
    * Returns the immutable backing list itself; callers cannot add to it.
    */
   public List<AccountMarginRentInfo> getMarginInfosList() {
      return this.marginInfos_;
   }

   /**
    * The same list as getMarginInfosList, because each element is itself an
    * AccountMarginRentInfoOrBuilder.
    */
   public List<? extends AccountMarginRentInfoOrBuilder> getMarginInfosOrBuilderList() {
      return this.marginInfos_;
   }

   public int getMarginInfosCount() {
      return this.marginInfos_.size();
   }

   public AccountMarginRentInfo getMarginInfos(int index) {
      return this.marginInfos_.get(index);
   }

   public AccountMarginRentInfoOrBuilder getMarginInfosOrBuilder(int index) {
      return this.marginInfos_.get(index);
   }

   /**
    * No field here is required, so the check always ends with true; the byte only caches that
    * answer.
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
    * Writes fields in ascending number order, followed by any unknown fields kept from parsing.
    * getSerializedSize must skip exactly the same fields, or the sizes it reports will not match
    * the bytes written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.ret_ != null) {
         output.writeMessage(1, this.getRet());
      }

      // Proto3 string rule: an empty account is not written at all, and it reads back as ""
      // through the default.
      if (!isStringEmpty(this.account_)) {
         GeneratedMessageV3.writeString(output, 2, this.account_);
      }

      // Each list element becomes its own field-3 record, with no packing.
      for(int i = 0; i < this.marginInfos_.size(); ++i) {
         output.writeMessage(3, this.marginInfos_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Must count the same fields under the same conditions as writeTo. The total is cached in
    * memoizedSize, where -1 means not yet computed.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.ret_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getRet());
         }

         if (!isStringEmpty(this.account_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.account_);
         }

         for(int i = 0; i < this.marginInfos_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.marginInfos_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares ret presence and value, the account text, the list element by element in order, and
    * the unknown fields. Any one difference makes the result false.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof QueryAccountMarginRentRsp)) {
         // A message of another type is left to the GeneratedMessageV3 comparison rather than
         // being rejected here.
         return super.equals(obj);
      } else {
         QueryAccountMarginRentRsp other = (QueryAccountMarginRentRsp)obj;
         // Presence is compared first, so an absent ret and an explicitly set default ret count as
         // different.
         if (this.hasRet() != other.hasRet()) {
            return false;
         } else {
            if (this.hasRet()) {
               if (!this.getRet().equals(other.getRet())) {
                  return false;
               }
            }

            // Compares decoded strings, so one side holding bytes and the other a String still
            // matches when the text agrees.
            if (!this.getAccount().equals(other.getAccount())) {
               return false;
            } else if (!this.getMarginInfosList().equals(other.getMarginInfosList())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }
   }

   /**
    * The cache treats 0 as not computed. Each present field mixes in its number times 37 and its
    * value times 53, which keeps equal field values under different numbers from colliding.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // The seed 41 and the descriptor hash separate this type from other message types holding
         // the same values.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasRet()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getRet().hashCode();
         }

         // The account is always mixed in, even when empty. This matches equals, which also
         // compares it unconditionally.
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getAccount().hashCode();
         // An empty list adds nothing, so messages differing only by an empty list still hash
         // alike, as equals requires.
         if (this.getMarginInfosCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getMarginInfosList().hashCode();
         }

         // Unknown fields take part in hashing because equals compares them too.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte[] overloads delegate straight to PARSER and report bad
    * input as InvalidProtocolBufferException.
    */
   public static QueryAccountMarginRentRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryAccountMarginRentRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryAccountMarginRentRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryAccountMarginRentRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryAccountMarginRentRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryAccountMarginRentRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, which passes read failures from the
    * underlying stream through as IOException.
    */
   public static QueryAccountMarginRentRsp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QueryAccountMarginRentRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then only that many bytes, so several messages can
    * share one stream.
    */
   public static QueryAccountMarginRentRsp parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static QueryAccountMarginRentRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static QueryAccountMarginRentRsp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QueryAccountMarginRentRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public QueryAccountMarginRentRsp.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Because DEFAULT_INSTANCE is the receiver, toBuilder takes its fast path and returns an empty
    * Builder without merging.
    */
   public static QueryAccountMarginRentRsp.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static QueryAccountMarginRentRsp.Builder newBuilder(QueryAccountMarginRentRsp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Any other instance is copied into a fresh Builder through mergeFrom, so edits to the Builder
    * never touch this message.
    */
   public QueryAccountMarginRentRsp.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new QueryAccountMarginRentRsp.Builder() : (new QueryAccountMarginRentRsp.Builder()).mergeFrom(this);
   }

   /**
    * The parent is notified when this Builder changes, which lets an enclosing builder that holds
    * it as a child field track the change.
    */
   protected QueryAccountMarginRentRsp.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      QueryAccountMarginRentRsp.Builder builder = new QueryAccountMarginRentRsp.Builder(parent);
      return builder;
   }

   public static QueryAccountMarginRentRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<QueryAccountMarginRentRsp> parser() {
      return PARSER;
   }

   public Parser<QueryAccountMarginRentRsp> getParserForType() {
      return PARSER;
   }

   public QueryAccountMarginRentRsp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each field lives in one of two places at a time: a plain value (ret_, marginInfos_) or a
    * lazily created field builder (retBuilder_, marginInfosBuilder_). The getter for a field
    * builder moves the value across and nulls the plain one. Every accessor checks which place is
    * active.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<QueryAccountMarginRentRsp.Builder> implements QueryAccountMarginRentRspOrBuilder {
      /**
       * Bit 1 means marginInfos_ is a private ArrayList that this Builder may modify. When it is
       * clear, the list may be shared with a message and is copied before any change.
       */
      private int bitField0_;
      private TradeRetCode ret_;
      /**
       * Non-null only after getRetBuilder or getRetFieldBuilder; from then on ret_ stays null and
       * this holds the value.
       */
      private SingleFieldBuilderV3<TradeRetCode, TradeRetCode.Builder, TradeRetCodeOrBuilder> retBuilder_;
      private Object account_;
      private List<AccountMarginRentInfo> marginInfos_;
      /**
       * Once created, it owns the list entries and marginInfos_ is null.
       */
      private RepeatedFieldBuilderV3<AccountMarginRentInfo, AccountMarginRentInfo.Builder, AccountMarginRentInfoOrBuilder> marginInfosBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryAccountMarginRentRsp_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryAccountMarginRentRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryAccountMarginRentRsp.class, QueryAccountMarginRentRsp.Builder.class);
      }

      /**
       * Starts with the same empty defaults as DEFAULT_INSTANCE.
       */
      private Builder() {
         this.account_ = "";
         this.marginInfos_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.account_ = "";
         this.marginInfos_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When GeneratedMessageV3.alwaysUseFieldBuilders is set, the list switches to field-builder
       * mode at once instead of on first need.
       */
      private void maybeForceBuilderInitialization() {
         if (QueryAccountMarginRentRsp.alwaysUseFieldBuilders) {
            this.getMarginInfosFieldBuilder();
         }

      }

      /**
       * The ret field builder is dropped rather than cleared, so the Builder returns to
       * plain-value mode for field 1.
       */
      public QueryAccountMarginRentRsp.Builder clear() {
         super.clear();
         if (this.retBuilder_ == null) {
            this.ret_ = null;
         } else {
            this.ret_ = null;
            this.retBuilder_ = null;
         }

         this.account_ = "";
         if (this.marginInfosBuilder_ == null) {
            this.marginInfos_ = Collections.emptyList();
            // ANDing with -2 (binary ...11110) clears only bit 1; for example 1 & -2 = 0, marking
            // the fresh empty list as not owned.
            this.bitField0_ &= -2;
         } else {
            this.marginInfosBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryAccountMarginRentRsp_descriptor;
      }

      public QueryAccountMarginRentRsp getDefaultInstanceForType() {
         return QueryAccountMarginRentRsp.getDefaultInstance();
      }

      /**
       * The initialization check cannot fail here, since isInitialized always returns true, so
       * build behaves like buildPartial.
       */
      public QueryAccountMarginRentRsp build() {
         QueryAccountMarginRentRsp result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the current field values into a new message. The Builder stays usable, and its
       * later edits do not reach the result.
       */
      public QueryAccountMarginRentRsp buildPartial() {
         QueryAccountMarginRentRsp result = new QueryAccountMarginRentRsp(this);
         if (this.retBuilder_ == null) {
            result.ret_ = this.ret_;
         } else {
            result.ret_ = this.retBuilder_.build();
         }

         result.account_ = this.account_;
         if (this.marginInfosBuilder_ == null) {
            // The owned list is wrapped unmodifiable and the ownership bit cleared. The message
            // and the Builder can then share it safely, and the next Builder edit copies it first.
            if ((this.bitField0_ & 1) != 0) {
               this.marginInfos_ = Collections.unmodifiableList(this.marginInfos_);
               this.bitField0_ &= -2;
            }

            result.marginInfos_ = this.marginInfos_;
         } else {
            // In field-builder mode the field builder produces an immutable list of built
            // elements.
            result.marginInfos_ = this.marginInfosBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public QueryAccountMarginRentRsp.Builder clone() {
         return super.clone();
      }

      public QueryAccountMarginRentRsp.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public QueryAccountMarginRentRsp.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public QueryAccountMarginRentRsp.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public QueryAccountMarginRentRsp.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public QueryAccountMarginRentRsp.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type takes the typed merge below; other messages fall back to
       * descriptor-based merging in the superclass.
       */
      public QueryAccountMarginRentRsp.Builder mergeFrom(Message other) {
         if (other instanceof QueryAccountMarginRentRsp) {
            return this.mergeFrom((QueryAccountMarginRentRsp)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Follows protobuf merge rules: ret is merged field by field, a non-empty account
       * overwrites, and list elements are appended after existing ones. Merging the default
       * instance returns immediately, since it would change nothing.
       */
      public QueryAccountMarginRentRsp.Builder mergeFrom(QueryAccountMarginRentRsp other) {
         if (other == QueryAccountMarginRentRsp.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRet()) {
               this.mergeRet(other.getRet());
            }

            // An empty account in other leaves the current one alone, so an unset string never
            // overwrites a set one.
            if (!other.getAccount().isEmpty()) {
               this.account_ = other.account_;
               this.onChanged();
            }

            if (this.marginInfosBuilder_ == null) {
               if (!other.marginInfos_.isEmpty()) {
                  // When this list is empty it simply shares other's immutable list. Clearing bit
                  // 1 makes the next edit copy it first instead of changing other.
                  if (this.marginInfos_.isEmpty()) {
                     this.marginInfos_ = other.marginInfos_;
                     this.bitField0_ &= -2;
                  } else {
                     // Otherwise this list is made private and other's elements are appended; for
                     // example 2 existing entries plus 3 merged ones give 5 in that order.
                     this.ensureMarginInfosIsMutable();
                     this.marginInfos_.addAll(other.marginInfos_);
                  }

                  this.onChanged();
               }
            } else if (!other.marginInfos_.isEmpty()) {
               // An empty field builder is thrown away and replaced by other's list, which avoids
               // wrapping each element in a builder. The field builder is recreated only when
               // alwaysUseFieldBuilders demands it.
               if (this.marginInfosBuilder_.isEmpty()) {
                  this.marginInfosBuilder_.dispose();
                  this.marginInfosBuilder_ = null;
                  this.marginInfos_ = other.marginInfos_;
                  this.bitField0_ &= -2;
                  this.marginInfosBuilder_ = QueryAccountMarginRentRsp.alwaysUseFieldBuilders ? this.getMarginInfosFieldBuilder() : null;
               } else {
                  this.marginInfosBuilder_.addAllMessages(other.marginInfos_);
               }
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
       * Parses a complete message first and then merges it, so fields in this Builder that the
       * input leaves out are kept.
       */
      public QueryAccountMarginRentRsp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         QueryAccountMarginRentRsp parsedMessage = null;

         try {
            parsedMessage = QueryAccountMarginRentRsp.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partial message is taken from the exception. The finally block
            // merges it before the error propagates, so fields read before the failure still land
            // in this Builder.
            parsedMessage = (QueryAccountMarginRentRsp)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Presence counts in both storage modes. After getRetBuilder the field reads as present even
       * if nothing was set on it.
       */
      public boolean hasRet() {
         return this.retBuilder_ != null || this.ret_ != null;
      }

      public TradeRetCode getRet() {
         if (this.retBuilder_ == null) {
            return this.ret_ == null ? TradeRetCode.getDefaultInstance() : this.ret_;
         } else {
            return this.retBuilder_.getMessage();
         }
      }

      /**
       * Replaces rather than merges; use mergeRet to combine with an existing value.
       */
      public QueryAccountMarginRentRsp.Builder setRet(TradeRetCode value) {
         if (this.retBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ret_ = value;
            this.onChanged();
         } else {
            this.retBuilder_.setMessage(value);
         }

         return this;
      }

      public QueryAccountMarginRentRsp.Builder setRet(TradeRetCode.Builder builderForValue) {
         if (this.retBuilder_ == null) {
            this.ret_ = builderForValue.build();
            this.onChanged();
         } else {
            this.retBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing value the two are merged field by field; with none, value is stored as
       * is. Either way, the result counts as present.
       */
      public QueryAccountMarginRentRsp.Builder mergeRet(TradeRetCode value) {
         if (this.retBuilder_ == null) {
            if (this.ret_ != null) {
               this.ret_ = TradeRetCode.newBuilder(this.ret_).mergeFrom(value).buildPartial();
            } else {
               this.ret_ = value;
            }

            this.onChanged();
         } else {
            this.retBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Discarding retBuilder_ returns field 1 to plain-value mode, with the field absent.
       */
      public QueryAccountMarginRentRsp.Builder clearRet() {
         if (this.retBuilder_ == null) {
            this.ret_ = null;
            this.onChanged();
         } else {
            this.ret_ = null;
            this.retBuilder_ = null;
         }

         return this;
      }

      /**
       * Moves field 1 into field-builder mode, so later edits to the returned builder show up in
       * getRet and in buildPartial.
       */
      public TradeRetCode.Builder getRetBuilder() {
         this.onChanged();
         return (TradeRetCode.Builder)this.getRetFieldBuilder().getBuilder();
      }

      public TradeRetCodeOrBuilder getRetOrBuilder() {
         if (this.retBuilder_ != null) {
            return this.retBuilder_.getMessageOrBuilder();
         } else {
            return this.ret_ == null ? TradeRetCode.getDefaultInstance() : this.ret_;
         }
      }

      private SingleFieldBuilderV3<TradeRetCode, TradeRetCode.Builder, TradeRetCodeOrBuilder> getRetFieldBuilder() {
         if (this.retBuilder_ == null) {
            // Seeds the field builder with the current value, or the default when none is set, and
            // nulls ret_ so the field builder becomes the only holder.
            this.retBuilder_ = new SingleFieldBuilderV3<>(this.getRet(), this.getParentForChildren(), this.isClean());
            this.ret_ = null;
         }

         return this.retBuilder_;
      }

      /**
       * Same lazy decode-and-cache as the message accessor, applied to the Builder's own copy of
       * the field.
       */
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
       * The String is stored unchecked; it is encoded to UTF-8 only when bytes are needed.
       */
      public QueryAccountMarginRentRsp.Builder setAccount(String value) {
         Objects.requireNonNull(value);
         this.account_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Resets to the default instance's account, which is "".
       */
      public QueryAccountMarginRentRsp.Builder clearAccount() {
         this.account_ = QueryAccountMarginRentRsp.getDefaultInstance().getAccount();
         this.onChanged();
         return this;
      }

      /**
       * Bytes that are not valid UTF-8 are rejected, because field 2 is read back with
       * readStringRequireUtf8 and would otherwise fail to parse.
       */
      public QueryAccountMarginRentRsp.Builder setAccountBytes(ByteString value) {
         Objects.requireNonNull(value);
         QueryAccountMarginRentRsp.checkByteStringIsUtf8(value);
         this.account_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write: the first edit after sharing or building copies the list into a private
       * ArrayList. Later edits reuse it while bit 1 stays set.
       */
      private void ensureMarginInfosIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.marginInfos_ = new ArrayList<>(this.marginInfos_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * An unmodifiable view keeps callers from changing the list behind the Builder's back.
       */
      public List<AccountMarginRentInfo> getMarginInfosList() {
         return this.marginInfosBuilder_ == null ? Collections.unmodifiableList(this.marginInfos_) : this.marginInfosBuilder_.getMessageList();
      }

      public int getMarginInfosCount() {
         return this.marginInfosBuilder_ == null ? this.marginInfos_.size() : this.marginInfosBuilder_.getCount();
      }

      public AccountMarginRentInfo getMarginInfos(int index) {
         return this.marginInfosBuilder_ == null ? this.marginInfos_.get(index) : this.marginInfosBuilder_.getMessage(index);
      }

      /**
       * ArrayList.set raises IndexOutOfBoundsException when index is outside 0 to size-1.
       */
      public QueryAccountMarginRentRsp.Builder setMarginInfos(int index, AccountMarginRentInfo value) {
         if (this.marginInfosBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureMarginInfosIsMutable();
            this.marginInfos_.set(index, value);
            this.onChanged();
         } else {
            this.marginInfosBuilder_.setMessage(index, value);
         }

         return this;
      }

      public QueryAccountMarginRentRsp.Builder setMarginInfos(int index, AccountMarginRentInfo.Builder builderForValue) {
         if (this.marginInfosBuilder_ == null) {
            this.ensureMarginInfosIsMutable();
            this.marginInfos_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.marginInfosBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public QueryAccountMarginRentRsp.Builder addMarginInfos(AccountMarginRentInfo value) {
         if (this.marginInfosBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureMarginInfosIsMutable();
            this.marginInfos_.add(value);
            this.onChanged();
         } else {
            this.marginInfosBuilder_.addMessage(value);
         }

         return this;
      }

      public QueryAccountMarginRentRsp.Builder addMarginInfos(int index, AccountMarginRentInfo value) {
         if (this.marginInfosBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureMarginInfosIsMutable();
            this.marginInfos_.add(index, value);
            this.onChanged();
         } else {
            this.marginInfosBuilder_.addMessage(index, value);
         }

         return this;
      }

      public QueryAccountMarginRentRsp.Builder addMarginInfos(AccountMarginRentInfo.Builder builderForValue) {
         if (this.marginInfosBuilder_ == null) {
            this.ensureMarginInfosIsMutable();
            this.marginInfos_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.marginInfosBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public QueryAccountMarginRentRsp.Builder addMarginInfos(int index, AccountMarginRentInfo.Builder builderForValue) {
         if (this.marginInfosBuilder_ == null) {
            this.ensureMarginInfosIsMutable();
            this.marginInfos_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.marginInfosBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends the values in iteration order after the existing entries.
       */
      public QueryAccountMarginRentRsp.Builder addAllMarginInfos(Iterable<? extends AccountMarginRentInfo> values) {
         if (this.marginInfosBuilder_ == null) {
            this.ensureMarginInfosIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.marginInfos_);
            this.onChanged();
         } else {
            this.marginInfosBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Drops the list instead of emptying it in place, since the old list may be shared with a
       * built message.
       */
      public QueryAccountMarginRentRsp.Builder clearMarginInfos() {
         if (this.marginInfosBuilder_ == null) {
            this.marginInfos_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.marginInfosBuilder_.clear();
         }

         return this;
      }

      /**
       * Copies a shared list before removing, so a previously built message keeps its element.
       */
      public QueryAccountMarginRentRsp.Builder removeMarginInfos(int index) {
         if (this.marginInfosBuilder_ == null) {
            this.ensureMarginInfosIsMutable();
            this.marginInfos_.remove(index);
            this.onChanged();
         } else {
            this.marginInfosBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the list to field-builder mode; edits to the returned element builder are
       * reflected in later builds.
       */
      public AccountMarginRentInfo.Builder getMarginInfosBuilder(int index) {
         return (AccountMarginRentInfo.Builder)this.getMarginInfosFieldBuilder().getBuilder(index);
      }

      public AccountMarginRentInfoOrBuilder getMarginInfosOrBuilder(int index) {
         return this.marginInfosBuilder_ == null ? this.marginInfos_.get(index) : this.marginInfosBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends AccountMarginRentInfoOrBuilder> getMarginInfosOrBuilderList() {
         return this.marginInfosBuilder_ != null ? this.marginInfosBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.marginInfos_);
      }

      /**
       * Appends a new element starting from the AccountMarginRentInfo default and returns its
       * builder for filling in.
       */
      public AccountMarginRentInfo.Builder addMarginInfosBuilder() {
         return (AccountMarginRentInfo.Builder)this.getMarginInfosFieldBuilder().addBuilder(AccountMarginRentInfo.getDefaultInstance());
      }

      public AccountMarginRentInfo.Builder addMarginInfosBuilder(int index) {
         return (AccountMarginRentInfo.Builder)this.getMarginInfosFieldBuilder().addBuilder(index, AccountMarginRentInfo.getDefaultInstance());
      }

      public List<AccountMarginRentInfo.Builder> getMarginInfosBuilderList() {
         return this.getMarginInfosFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list and its ownership bit to the field builder, which then copies the
       * list only if it is shared. Nulling marginInfos_ leaves the field builder as the only
       * holder.
       */
      private RepeatedFieldBuilderV3<AccountMarginRentInfo, AccountMarginRentInfo.Builder, AccountMarginRentInfoOrBuilder> getMarginInfosFieldBuilder() {
         if (this.marginInfosBuilder_ == null) {
            this.marginInfosBuilder_ = new RepeatedFieldBuilderV3<>(this.marginInfos_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.marginInfos_ = null;
         }

         return this.marginInfosBuilder_;
      }

      /**
       * Unknown fields from parsing or merging are kept and written back out after the known
       * fields.
       */
      public final QueryAccountMarginRentRsp.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final QueryAccountMarginRentRsp.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
