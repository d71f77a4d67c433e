/*
 * Holds one query-position response, made of a client account code string (field 1) and an ordered
 * list of PositionRsp entries (field 2), using the Protocol Buffers runtime. Bytes come in through
 * the static parseFrom overloads, go to PARSER, and reach the private stream constructor, which
 * reads tags until input ends. Output goes through writeTo, and getSerializedSize must count the
 * same bytes in the same order. The nested Builder gathers fields, keeping the list either as a
 * plain list or as a RepeatedFieldBuilderV3, and buildPartial hands that list to a new message. A
 * built message is not changed again, so its size and hash are cached.
 */
package cyvavan.mt5;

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

public final class QueryPositionRsp extends GeneratedMessageV3 implements QueryPositionRspOrBuilder {
   public static final int CLIENT_ACC_CODE_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString for the same value. The two getters swap in
    * whichever form was last asked for, and volatile lets other threads see the swapped reference.
    */
   private volatile Object clientAccCode_;
   public static final int POSITIONS_FIELD_NUMBER = 2;
   private List<PositionRsp> positions_;
   /**
    * -1 means not yet worked out, 1 means initialized and 0 means not initialized. In the code
    * shown only -1 and 1 are ever stored.
    */
   private byte memoizedIsInitialized;
   private static final long serialVersionUID = 0L;
   private static final QueryPositionRsp DEFAULT_INSTANCE = new QueryPositionRsp();
   /**
    * Every static parseFrom and parseDelimitedFrom goes through this parser. Its parsePartialFrom
    * builds the message with the stream constructor, so field decoding happens in just one place.
    */
   private static final Parser<QueryPositionRsp> PARSER = new AbstractParser<QueryPositionRsp>() {
      public QueryPositionRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new QueryPositionRsp(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which fills in clientAccCode_ and positions_ right after
    * this call.
    */
   private QueryPositionRsp(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets the proto3 defaults, an empty string and the shared immutable empty list.
    * DEFAULT_INSTANCE and the stream constructor both start from these.
    */
   private QueryPositionRsp() {
      this.memoizedIsInitialized = -1;
      this.clientAccCode_ = "";
      this.positions_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new QueryPositionRsp();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until tag 0 or an end-group tag. Unknown fields are kept, and the list is frozen
    * before the message can be seen, even when parsing fails.
    */
   private QueryPositionRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // bit 0 set once positions_ has been replaced by a mutable list
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2, a
                  // length-delimited field 1. If field 1 appears twice, the later value replaces
                  // the earlier one.
                  case 10:
                     this.clientAccCode_ = input.readStringRequireUtf8();
                     break;
                  // 18 = (2 << 3) | 2, one length-delimited PositionRsp. Each occurrence adds one
                  // element, so three such records give a list of size 3 in stream order.
                  case 18:
                     // The list from this() is the shared immutable empty list, so the first
                     // element makes a private ArrayList before add is called.
                     if ((mutable_bitField0_ & 1) == 0) {
                        this.positions_ = new ArrayList();
                        mutable_bitField0_ |= 1;
                     }

                     this.positions_.add(input.readMessage(PositionRsp.parser(), extensionRegistry));
                     break;
                  default:
                     // Unrecognised tags are copied into unknownFields so that writeTo sends them
                     // out again. A false return, which means an end-group tag, stops the loop.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even an unfinished message carries an
            // unmodifiable list and a built unknown-field set.
            if ((mutable_bitField0_ & 1) != 0) {
               this.positions_ = Collections.unmodifiableList(this.positions_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Mt5Msg.internal_static_cyvavan_mt5_QueryPositionRsp_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Mt5Msg.internal_static_cyvavan_mt5_QueryPositionRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryPositionRsp.class, Builder.class);
   }

   /**
    * Decodes a ByteString from the wire once and caches the String, so later calls return that
    * String with no further decoding.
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
    * Encodes the String to UTF-8 once and caches the bytes, which serialization and
    * setClientAccCodeBytes callers can then reuse.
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
    * Returns the internal list itself. It is either the shared empty list or a list the parser or
    * builder has wrapped as unmodifiable.
    */
   public List<PositionRsp> getPositionsList() {
      return this.positions_;
   }

   public List<? extends PositionRspOrBuilder> getPositionsOrBuilderList() {
      return this.positions_;
   }

   public int getPositionsCount() {
      return this.positions_.size();
   }

   public PositionRsp getPositions(int index) {
      return this.positions_.get(index);
   }

   public PositionRspOrBuilder getPositionsOrBuilder(int index) {
      return this.positions_.get(index);
   }

   /**
    * There are no required fields, so the first call stores 1 and every call returns true.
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
    * Writes field 1, then each position in list order, then the unknown fields. An empty account
    * code is left out because that is the proto3 default.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!isStringEmpty(this.clientAccCode_)) {
         writeString(output, 1, this.clientAccCode_);
      }

      for(int i = 0; i < this.positions_.size(); ++i) {
         output.writeMessage(2, this.positions_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * -1 means not yet computed. The total is cached because the message does not change after
    * construction, and it must match what writeTo emits byte for byte.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!isStringEmpty(this.clientAccCode_)) {
            size += computeStringSize(1, this.clientAccCode_);
         }

         for(int i = 0; i < this.positions_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.positions_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the decoded account code, the lists element by element in order, and the unknown
    * fields. An object that is not a QueryPositionRsp is passed to the superclass check.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof QueryPositionRsp)) {
         return super.equals(obj);
      } else {
         QueryPositionRsp other = (QueryPositionRsp)obj;
         if (!this.getClientAccCode().equals(other.getClientAccCode())) {
            return false;
         } else if (!this.getPositionsList().equals(other.getPositionsList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A cached value of 0 counts as not computed, so a hash that works out to exactly 0 is
    * recomputed on each call. The field numbers 1 and 2 are mixed in next to their values, and the
    * list adds to the hash only when it is not empty.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getClientAccCode().hashCode();
         if (this.getPositionsCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getPositionsList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload hands its input straight to PARSER. The InputStream and
    * CodedInputStream forms report read failures as IOException and not only as
    * InvalidProtocolBufferException.
    */
   public static QueryPositionRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryPositionRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryPositionRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryPositionRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryPositionRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryPositionRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryPositionRsp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QueryPositionRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from one stream.
    */
   public static QueryPositionRsp parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static QueryPositionRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static QueryPositionRsp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QueryPositionRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public QueryPositionRsp.Builder newBuilderForType() {
      return newBuilder();
   }

   public static QueryPositionRsp.Builder newBuilder() {
      // toBuilder on the default instance skips merging, so this yields an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static QueryPositionRsp.Builder newBuilder(QueryPositionRsp prototype) {
      // Starts empty and merges the prototype, so the builder gets a copy of the account code and
      // shares the prototype's unmodifiable list until it is first changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public QueryPositionRsp.Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a bare builder. Any other message is
      // merged in.
      return this == DEFAULT_INSTANCE ? new QueryPositionRsp.Builder() : (new QueryPositionRsp.Builder()).mergeFrom(this);
   }

   /**
    * The parent is told when this builder changes, which lets an enclosing builder see edits made
    * through nested builders.
    */
   protected QueryPositionRsp.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      QueryPositionRsp.Builder builder = new QueryPositionRsp.Builder(parent);
      return builder;
   }

   public static QueryPositionRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<QueryPositionRsp> parser() {
      return PARSER;
   }

   public Parser<QueryPositionRsp> getParserForType() {
      return PARSER;
   }

   public QueryPositionRsp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Bit 0 of bitField0_ set means positions_ is a private ArrayList this builder may change in
    * place. Once getPositionsFieldBuilder has run, positions_ is null and positionsBuilder_ holds
    * the list, so each list method branches on which of the two is in use.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<QueryPositionRsp.Builder> implements QueryPositionRspOrBuilder {
      private int bitField0_;
      private Object clientAccCode_;
      private List<PositionRsp> positions_;
      private RepeatedFieldBuilderV3<PositionRsp, PositionRsp.Builder, PositionRspOrBuilder> positionsBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Mt5Msg.internal_static_cyvavan_mt5_QueryPositionRsp_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Mt5Msg.internal_static_cyvavan_mt5_QueryPositionRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryPositionRsp.class, Builder.class);
      }

      private Builder() {
         this.clientAccCode_ = "";
         this.positions_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.clientAccCode_ = "";
         this.positions_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * alwaysUseFieldBuilders is a runtime flag. When it is set, the builder uses field-builder
       * mode for the list from the start.
       */
      private void maybeForceBuilderInitialization() {
         if (QueryPositionRsp.alwaysUseFieldBuilders) {
            this.getPositionsFieldBuilder();
         }

      }

      /**
       * -2 is ~1, so only bit 0 is cleared and the restored empty list is treated as shared again.
       */
      public QueryPositionRsp.Builder clear() {
         super.clear();
         this.clientAccCode_ = "";
         if (this.positionsBuilder_ == null) {
            this.positions_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            this.positionsBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Mt5Msg.internal_static_cyvavan_mt5_QueryPositionRsp_descriptor;
      }

      public QueryPositionRsp getDefaultInstanceForType() {
         return QueryPositionRsp.getDefaultInstance();
      }

      /**
       * isInitialized on the result is always true here, so in practice this never throws.
       */
      public QueryPositionRsp build() {
         QueryPositionRsp result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The list is frozen and bit 0 cleared before the message takes it, so a later addPositions
       * copies the list first and does not change the one now held by the message. For example,
       * building after adding 2 positions and then adding a third leaves the built message with 2
       * entries.
       */
      public QueryPositionRsp buildPartial() {
         QueryPositionRsp result = new QueryPositionRsp(this);
         result.clientAccCode_ = this.clientAccCode_;
         if (this.positionsBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
               this.positions_ = Collections.unmodifiableList(this.positions_);
               this.bitField0_ &= -2;
            }

            result.positions_ = this.positions_;
         } else {
            result.positions_ = this.positionsBuilder_.build();
         }

         // Lets the superclass mark the builder as clean, so a parent knows this child's state has
         // been captured.
         this.onBuilt();
         return result;
      }

      public QueryPositionRsp.Builder clone() {
         return super.clone();
      }

      public QueryPositionRsp.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public QueryPositionRsp.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public QueryPositionRsp.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public QueryPositionRsp.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public QueryPositionRsp.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Other message types are merged by the superclass through field descriptors, not through
       * the typed overload below.
       */
      public QueryPositionRsp.Builder mergeFrom(Message other) {
         if (other instanceof QueryPositionRsp) {
            return this.mergeFrom((QueryPositionRsp)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A non-empty account code in other replaces this one, and an empty one leaves it unchanged.
       * Positions are added after any already held, so 2 existing entries merged with 3 give 5 in
       * that order.
       */
      public QueryPositionRsp.Builder mergeFrom(QueryPositionRsp other) {
         if (other == QueryPositionRsp.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getClientAccCode().isEmpty()) {
               this.clientAccCode_ = other.clientAccCode_;
               this.onChanged();
            }

            if (this.positionsBuilder_ == null) {
               // While this builder's list is empty, it shares other's unmodifiable list and
               // copies nothing. Clearing bit 0 makes the next change copy that list first.
               if (!other.positions_.isEmpty()) {
                  if (this.positions_.isEmpty()) {
                     this.positions_ = other.positions_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensurePositionsIsMutable();
                     this.positions_.addAll(other.positions_);
                  }

                  this.onChanged();
               }
            } else if (!other.positions_.isEmpty()) {
               // An empty field builder is dropped in favour of sharing other's list. It is
               // created again only when alwaysUseFieldBuilders is set.
               if (this.positionsBuilder_.isEmpty()) {
                  this.positionsBuilder_.dispose();
                  this.positionsBuilder_ = null;
                  this.positions_ = other.positions_;
                  this.bitField0_ &= -2;
                  this.positionsBuilder_ = QueryPositionRsp.alwaysUseFieldBuilders ? this.getPositionsFieldBuilder() : null;
               } else {
                  this.positionsBuilder_.addAllMessages(other.positions_);
               }
            }

            // Unknown fields from other are merged as well, so fields this type does not know are
            // kept through a merge.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * The bytes are parsed into a separate message and then merged. On a parse error, the
       * finally block first merges whatever fields were read, then the exception is thrown.
       */
      public QueryPositionRsp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         QueryPositionRsp parsedMessage = null;

         try {
            parsedMessage = (QueryPositionRsp)QueryPositionRsp.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (QueryPositionRsp)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same caching as the message getter: a ByteString is decoded once and replaced by its
       * String.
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
       * null is rejected. An empty string is accepted but leaves field 1 out of the output.
       */
      public QueryPositionRsp.Builder setClientAccCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.clientAccCode_ = value;
            this.onChanged();
            return this;
         }
      }

      public QueryPositionRsp.Builder clearClientAccCode() {
         // The default account code is the empty string.
         this.clientAccCode_ = QueryPositionRsp.getDefaultInstance().getClientAccCode();
         this.onChanged();
         return this;
      }

      /**
       * The bytes must be valid UTF-8, and checkByteStringIsUtf8 throws if they are not. They are
       * stored as given and decoded only when getClientAccCode is called.
       */
      public QueryPositionRsp.Builder setClientAccCodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.clientAccCode_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy-on-write. A shared or frozen list is copied into a new ArrayList once, and bit 0 then
       * stops any further copies until buildPartial or a clear resets it.
       */
      private void ensurePositionsIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.positions_ = new ArrayList(this.positions_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * In plain-list mode callers get a read-only view, so they cannot change the list without
       * going through ensurePositionsIsMutable.
       */
      public List<PositionRsp> getPositionsList() {
         return this.positionsBuilder_ == null ? Collections.unmodifiableList(this.positions_) : this.positionsBuilder_.getMessageList();
      }

      public int getPositionsCount() {
         return this.positionsBuilder_ == null ? this.positions_.size() : this.positionsBuilder_.getCount();
      }

      public PositionRsp getPositions(int index) {
         return this.positionsBuilder_ == null ? this.positions_.get(index) : this.positionsBuilder_.getMessage(index);
      }

      /**
       * The index must already exist, and an out-of-range index throws from List.set. In
       * plain-list mode a null value is rejected before the list is copied.
       */
      public QueryPositionRsp.Builder setPositions(int index, PositionRsp value) {
         if (this.positionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePositionsIsMutable();
            this.positions_.set(index, value);
            this.onChanged();
         } else {
            this.positionsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The given builder is built right away, so later edits to it do not change the stored
       * element.
       */
      public QueryPositionRsp.Builder setPositions(int index, PositionRsp.Builder builderForValue) {
         if (this.positionsBuilder_ == null) {
            this.ensurePositionsIsMutable();
            this.positions_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.positionsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Adds at the end. In plain-list mode a null value throws before the list is copied.
       */
      public QueryPositionRsp.Builder addPositions(PositionRsp value) {
         if (this.positionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePositionsIsMutable();
            this.positions_.add(value);
            this.onChanged();
         } else {
            this.positionsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later elements up. An index from 0 to the current size is
       * accepted.
       */
      public QueryPositionRsp.Builder addPositions(int index, PositionRsp value) {
         if (this.positionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePositionsIsMutable();
            this.positions_.add(index, value);
            this.onChanged();
         } else {
            this.positionsBuilder_.addMessage(index, value);
         }

         return this;
      }

      /**
       * Takes a snapshot of the builder when called, the same as the indexed form below.
       */
      public QueryPositionRsp.Builder addPositions(PositionRsp.Builder builderForValue) {
         if (this.positionsBuilder_ == null) {
            this.ensurePositionsIsMutable();
            this.positions_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.positionsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public QueryPositionRsp.Builder addPositions(int index, PositionRsp.Builder builderForValue) {
         if (this.positionsBuilder_ == null) {
            this.ensurePositionsIsMutable();
            this.positions_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.positionsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Makes the list mutable first, then adds every element of values in iteration order.
       */
      public QueryPositionRsp.Builder addAllPositions(Iterable<? extends PositionRsp> values) {
         if (this.positionsBuilder_ == null) {
            this.ensurePositionsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.positions_);
            this.onChanged();
         } else {
            this.positionsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Returns to the shared empty list and clears bit 0, so the next add makes a fresh
       * ArrayList.
       */
      public QueryPositionRsp.Builder clearPositions() {
         if (this.positionsBuilder_ == null) {
            this.positions_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.positionsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes one element and shifts later ones down. An out-of-range index throws from the
       * list.
       */
      public QueryPositionRsp.Builder removePositions(int index) {
         if (this.positionsBuilder_ == null) {
            this.ensurePositionsIsMutable();
            this.positions_.remove(index);
            this.onChanged();
         } else {
            this.positionsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the builder to field-builder mode for good. Edits made through the returned
       * builder show up at the next build.
       */
      public PositionRsp.Builder getPositionsBuilder(int index) {
         return (PositionRsp.Builder)this.getPositionsFieldBuilder().getBuilder(index);
      }

      public PositionRspOrBuilder getPositionsOrBuilder(int index) {
         return this.positionsBuilder_ == null ? this.positions_.get(index) : this.positionsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends PositionRspOrBuilder> getPositionsOrBuilderList() {
         return this.positionsBuilder_ != null ? this.positionsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.positions_);
      }

      /**
       * Adds an empty PositionRsp at the end and returns its builder, so the entry can be filled
       * in place.
       */
      public PositionRsp.Builder addPositionsBuilder() {
         return (PositionRsp.Builder)this.getPositionsFieldBuilder().addBuilder(PositionRsp.getDefaultInstance());
      }

      public PositionRsp.Builder addPositionsBuilder(int index) {
         return (PositionRsp.Builder)this.getPositionsFieldBuilder().addBuilder(index, PositionRsp.getDefaultInstance());
      }

      /**
       * Also forces field-builder mode. The returned builders stay linked to this builder.
       */
      public List<PositionRsp.Builder> getPositionsBuilderList() {
         return this.getPositionsFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list to the field builder with bit 0 as its is-mutable flag, so the
       * field builder copies the list only if it is shared. positions_ is then set to null, and
       * every list method later uses positionsBuilder_.
       */
      private RepeatedFieldBuilderV3<PositionRsp, PositionRsp.Builder, PositionRspOrBuilder> getPositionsFieldBuilder() {
         if (this.positionsBuilder_ == null) {
            this.positionsBuilder_ = new RepeatedFieldBuilderV3(this.positions_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.positions_ = null;
         }

         return this.positionsBuilder_;
      }

      /**
       * Replaces all unknown fields. mergeUnknownFields below merges the given set into the
       * existing one.
       */
      public final QueryPositionRsp.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final QueryPositionRsp.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
