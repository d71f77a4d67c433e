/*
 * Defines a read-only Protocol Buffers message that carries a TradeRetCode, an account string and
 * a list of PositionInfo entries, together with its mutable Builder. Bytes enter through the
 * static parseFrom methods, which pass them to PARSER and then to the private stream constructor
 * that reads tags field by field. writeTo and getSerializedSize walk the same three fields in the
 * same order for output. The Builder keeps its own copies of the fields and switches lazily to
 * nested field builders when callers ask for sub-builders. buildPartial hands its list to the new
 * message, so later builder edits must copy first; built messages cache their size and hash after
 * the first computation.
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
 * Once the constructor or Builder.buildPartial returns, field values stay fixed; account_ and the
 * memo fields change only to cache derived forms of the same data.
 */
public final class QueryHisPositionRsp extends GeneratedMessageV3 implements QueryHisPositionRspOrBuilder {

   private static final long serialVersionUID = 0L;
   private QueryHisPositionRsp(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets every field to its empty default. DEFAULT_INSTANCE, newInstance and the first step of
    * parsing all use it, so a message read from zero bytes has no ret, an empty account and no
    * positions.
    */
   private QueryHisPositionRsp() {
      this.account_ = "";
      this.positions_ = Collections.emptyList();
   }

   /**
    * Returns a new empty message and ignores the parameter.
    */
   protected Object newInstance(UnusedPrivateParameter parameter) {
      return new QueryHisPositionRsp();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until tag 0 (end of input) or an end-group tag. A field number may occur more
    * than once: account takes the last value, repeated ret occurrences are merged, and positions
    * entries are appended in wire order.
    */
   private QueryHisPositionRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry throws NullPointerException before any bytes are read.
      Objects.requireNonNull(extensionRegistry);
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            // Each tag is the field number shifted left three bits plus wire type 2
            // (length-delimited). Field 1 gives 1*8+2 = 10, field 2 gives 18 and field 3 gives 26.
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               TradeRetCode.Builder subBuilder = null;
               // If ret was already read, the new occurrence is merged onto the earlier value
               // instead of replacing it, following the Protocol Buffers rule for repeated
               // singular message fields.
               if (this.ret_ != null) {
                  subBuilder = this.ret_.toBuilder();
               }

               this.ret_ = input.readMessage(TradeRetCode.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.ret_);
                  this.ret_ = subBuilder.buildPartial();
               }
               break;
            case 18:
               // Bytes that are not valid UTF-8 fail with InvalidProtocolBufferException.
               this.account_ = input.readStringRequireUtf8();
               break;
            case 26:
               // Bit 1 of mutable_bitField0_ records that positions_ has been swapped from the
               // shared empty list to a private ArrayList, so the swap happens only for the first
               // entry.
               if ((mutable_bitField0_ & 1) == 0) {
                  this.positions_ = new ArrayList<>();
                  mutable_bitField0_ |= 1;
               }

               this.positions_.add(input.readMessage(PositionInfo.parser(), extensionRegistry));
               break;
            default:
               // Unrecognised fields go into unknownFields so that writeTo emits them again
               // unchanged. A false return means an end-group tag was met, and parsing stops.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Every failure carries the partly filled message, which Builder.mergeFrom uses to keep
         // whatever was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so the list is frozen and unknown fields are stored
         // even for the partial message attached to an exception.
         if ((mutable_bitField0_ & 1) != 0) {
            this.positions_ = Collections.unmodifiableList(this.positions_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryHisPositionRsp_descriptor;
   }

   /**
    * Binds the reflective field accessors to this class and its Builder the first time they are
    * needed.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryHisPositionRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryHisPositionRsp.class, QueryHisPositionRsp.Builder.class);
   }

   /**
    * These field numbers must match the wire tags read in the stream constructor and written by
    * writeTo.
    */
   public static final int RET_FIELD_NUMBER = 1;
   /**
    * Null means ret is absent. hasRet tests for it, and getRet substitutes the default
    * TradeRetCode instead of returning null.
    */
   private TradeRetCode ret_;
   public boolean hasRet() {
      return this.ret_ != null;
   }

   public TradeRetCode getRet() {
      return this.ret_ == null ? TradeRetCode.getDefaultInstance() : this.ret_;
   }

   public TradeRetCodeOrBuilder getRetOrBuilder() {
      return this.getRet();
   }

   public static final int ACCOUNT_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
    * converted form, and volatile makes the swapped reference visible to other threads; both forms
    * carry the same text.
    */
   private volatile Object account_;
   /**
    * Decodes only when a ByteString is held, then caches the String so later calls return it
    * directly.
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
    * Encodes to UTF-8 on demand and caches the bytes in place of the String; a later getAccount
    * call decodes them again.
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

   public static final int POSITIONS_FIELD_NUMBER = 3;
   /**
    * Callers receive this list itself, not a copy.
    */
   private List<PositionInfo> positions_;
   public List<PositionInfo> getPositionsList() {
      return this.positions_;
   }

   public List<? extends PositionInfoOrBuilder> getPositionsOrBuilderList() {
      return this.positions_;
   }

   public int getPositionsCount() {
      return this.positions_.size();
   }

   /**
    * An index outside 0 to getPositionsCount() - 1 throws IndexOutOfBoundsException.
    */
   public PositionInfo getPositions(int index) {
      return (PositionInfo)this.positions_.get(index);
   }

   public PositionInfoOrBuilder getPositionsOrBuilder(int index) {
      return (PositionInfoOrBuilder)this.positions_.get(index);
   }

   /**
    * -1 means not yet checked and 1 means initialized. Nothing here is required, so the first call
    * stores 1.
    */
   private byte memoizedIsInitialized = -1;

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
    * Writes fields in number order 1, 2, 3 and then any unknown fields. An absent ret and an empty
    * account are skipped, so a default message with no unknown fields writes zero bytes; each
    * positions entry becomes its own field 3 record.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.ret_ != null) {
         output.writeMessage(1, this.getRet());
      }

      // isStringEmpty handles both the String and the ByteString form of account_.
      if (!GeneratedMessageV3.isStringEmpty(this.account_)) {
         GeneratedMessageV3.writeString(output, 2, this.account_);
      }

      for(int i = 0; i < this.positions_.size(); ++i) {
         output.writeMessage(3, this.positions_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Must count exactly the bytes writeTo emits, using the same skip rules. The result is cached
    * in memoizedSize, where -1 means not yet computed; caching works because the fields do not
    * change after building.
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

         if (!GeneratedMessageV3.isStringEmpty(this.account_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.account_);
         }

         for(int i = 0; i < this.positions_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.positions_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Account is compared through getAccount, so String and ByteString forms of the same text are
    * equal. Positions are compared by List.equals, element by element and in order.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof QueryHisPositionRsp)) {
         // Objects of other types fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         QueryHisPositionRsp other = (QueryHisPositionRsp)obj;
         // A message with ret absent differs from one holding a default TradeRetCode, even though
         // getRet returns equal values for both.
         if (this.hasRet() != other.hasRet()) {
            return false;
         } else {
            if (this.hasRet()) {
               if (!this.getRet().equals(other.getRet())) {
                  return false;
               }
            }

            if (!this.getAccount().equals(other.getAccount())) {
               return false;
            } else if (!this.getPositionsList().equals(other.getPositionsList())) {
               return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * Starts from 41 and the descriptor hash, then mixes each included field as hash*37 + field
    * number followed by hash*53 + value hash. The result is cached in memoizedHashCode, where 0
    * means not yet computed.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = hash * 19 + getDescriptor().hashCode();
         if (this.hasRet()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getRet().hashCode();
         }

         // Account is always mixed in, even when empty. With ret absent and no positions, hash =
         // (((41*19 + d)*37 + 2)*53 + a)*29 + u, where d, a and u are the descriptor, account and
         // unknown-field hashes; int overflow wraps.
         hash = hash * 37 + 2;
         hash = hash * 53 + this.getAccount().hashCode();
         // An empty list adds nothing, which keeps the hash consistent with equals for messages
         // without positions.
         if (this.getPositionsCount() > 0) {
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getPositionsList().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload hands its input to PARSER. The byte-array, ByteBuffer and ByteString
    * forms report malformed input only as InvalidProtocolBufferException.
    */
   public static QueryHisPositionRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (QueryHisPositionRsp)PARSER.parseFrom(data);
   }

   public static QueryHisPositionRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (QueryHisPositionRsp)PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryHisPositionRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (QueryHisPositionRsp)PARSER.parseFrom(data);
   }

   public static QueryHisPositionRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (QueryHisPositionRsp)PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryHisPositionRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (QueryHisPositionRsp)PARSER.parseFrom(data);
   }

   public static QueryHisPositionRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (QueryHisPositionRsp)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream forms let plain IOExceptions from the stream surface as IOException instead of
    * wrapping them.
    */
   public static QueryHisPositionRsp parseFrom(InputStream input) throws IOException {
      return (QueryHisPositionRsp)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QueryHisPositionRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (QueryHisPositionRsp)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream.
    */
   public static QueryHisPositionRsp parseDelimitedFrom(InputStream input) throws IOException {
      return (QueryHisPositionRsp)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static QueryHisPositionRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (QueryHisPositionRsp)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static QueryHisPositionRsp parseFrom(CodedInputStream input) throws IOException {
      return (QueryHisPositionRsp)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QueryHisPositionRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (QueryHisPositionRsp)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public QueryHisPositionRsp.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
    */
   public static QueryHisPositionRsp.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the set fields of prototype into a fresh Builder through mergeFrom.
    */
   public static QueryHisPositionRsp.Builder newBuilder(QueryHisPositionRsp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Merging the default instance would copy nothing, so that case returns a fresh Builder
    * directly.
    */
   public QueryHisPositionRsp.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new QueryHisPositionRsp.Builder() : (new QueryHisPositionRsp.Builder()).mergeFrom(this);
   }

   /**
    * Creates a Builder tied to a parent builder, whose getParentForChildren is then passed to
    * nested field builders.
    */
   protected QueryHisPositionRsp.Builder newBuilderForType(BuilderParent parent) {
      QueryHisPositionRsp.Builder builder = new QueryHisPositionRsp.Builder(parent);
      return builder;
   }

   public static QueryHisPositionRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Shared empty message returned by getDefaultInstance and used as the identity shortcut in
    * toBuilder and Builder.mergeFrom.
    */
   private static final QueryHisPositionRsp DEFAULT_INSTANCE = new QueryHisPositionRsp();
   /**
    * The single parser for this type. parseFrom, parseDelimitedFrom and
    * Builder.mergeFrom(CodedInputStream) all route through it into the stream constructor.
    */
   private static final Parser<QueryHisPositionRsp> PARSER = new AbstractParser<QueryHisPositionRsp>() {
      public QueryHisPositionRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new QueryHisPositionRsp(input, extensionRegistry);
      }
   };
   public static Parser<QueryHisPositionRsp> parser() {
      return PARSER;
   }

   public Parser<QueryHisPositionRsp> getParserForType() {
      return PARSER;
   }

   public QueryHisPositionRsp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable holder for the three fields. ret and positions each live in one place at a time: in a
    * plain field (ret_, positions_) or, once sub-builders are requested, in a nested field
    * builder, after which the plain field is null and all access goes through the field builder.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<QueryHisPositionRsp.Builder> implements QueryHisPositionRspOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
         return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryHisPositionRsp_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryHisPositionRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryHisPositionRsp.class, QueryHisPositionRsp.Builder.class);
      }

      private Builder() {
         this.account_ = "";
         this.positions_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.account_ = "";
         this.positions_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When alwaysUseFieldBuilders is set, the positions field builder is created up front
       * instead of on first request.
       */
      private void maybeForceBuilderInitialization() {
         if (QueryHisPositionRsp.alwaysUseFieldBuilders) {
            this.getPositionsFieldBuilder();
         }

      }

      /**
       * Returns to the empty state. A nested ret builder is dropped, while an existing positions
       * builder is kept and emptied.
       */
      public QueryHisPositionRsp.Builder clear() {
         super.clear();
         if (this.retBuilder_ == null) {
            this.ret_ = null;
         } else {
            this.ret_ = null;
            this.retBuilder_ = null;
         }

         this.account_ = "";
         if (this.positionsBuilder_ == null) {
            this.positions_ = Collections.emptyList();
            // -2 is ~1, so this clears bit 1 and marks positions_ as the shared empty list, which
            // must be copied before any edit.
            this.bitField0_ &= -2;
         } else {
            this.positionsBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return TradeMsgDef.internal_static_cyvavan_trade_gateway_QueryHisPositionRsp_descriptor;
      }

      public QueryHisPositionRsp getDefaultInstanceForType() {
         return QueryHisPositionRsp.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus an initialization check, which for this message always passes.
       */
      public QueryHisPositionRsp build() {
         QueryHisPositionRsp result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Moves the current values into a new message without copying the list. The builder's
       * private list is wrapped read-only, given to the message, and its mutable bit cleared, so
       * the next edit copies it. For example, add two positions, call buildPartial, then add a
       * third: the built message keeps two entries and the builder holds three.
       */
      public QueryHisPositionRsp buildPartial() {
         QueryHisPositionRsp result = new QueryHisPositionRsp(this);
         if (this.retBuilder_ == null) {
            result.ret_ = this.ret_;
         } else {
            result.ret_ = this.retBuilder_.build();
         }

         result.account_ = this.account_;
         if (this.positionsBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
               this.positions_ = Collections.unmodifiableList(this.positions_);
               this.bitField0_ &= -2;
            }

            result.positions_ = this.positions_;
         } else {
            result.positions_ = this.positionsBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public QueryHisPositionRsp.Builder clone() {
         return (QueryHisPositionRsp.Builder)super.clone();
      }

      public QueryHisPositionRsp.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (QueryHisPositionRsp.Builder)super.setField(field, value);
      }

      public QueryHisPositionRsp.Builder clearField(Descriptors.FieldDescriptor field) {
         return (QueryHisPositionRsp.Builder)super.clearField(field);
      }

      public QueryHisPositionRsp.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (QueryHisPositionRsp.Builder)super.clearOneof(oneof);
      }

      public QueryHisPositionRsp.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (QueryHisPositionRsp.Builder)super.setRepeatedField(field, index, value);
      }

      public QueryHisPositionRsp.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (QueryHisPositionRsp.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Uses the typed merge when other is this message type, and the reflective superclass merge
       * otherwise.
       */
      public QueryHisPositionRsp.Builder mergeFrom(Message other) {
         if (other instanceof QueryHisPositionRsp) {
            return this.mergeFrom((QueryHisPositionRsp)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance changes nothing. Otherwise ret is merged field by field into
       * any existing value, account is replaced only when other's is non-empty, other's positions
       * are appended after the existing ones, and unknown fields are merged.
       */
      public QueryHisPositionRsp.Builder mergeFrom(QueryHisPositionRsp other) {
         if (other == QueryHisPositionRsp.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRet()) {
               this.mergeRet(other.getRet());
            }

            // An empty account in other looks the same as an unset one, so it never clears this
            // builder's value.
            if (!other.getAccount().isEmpty()) {
               this.account_ = other.account_;
               this.onChanged();
            }

            if (this.positionsBuilder_ == null) {
               if (!other.positions_.isEmpty()) {
                  // With nothing to keep, the builder shares other's list and clears the mutable
                  // bit, putting off any copy until the next edit.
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
               // An empty positions builder is discarded so that other's list can be shared as in
               // the plain case. It is recreated only when alwaysUseFieldBuilders requires it.
               if (this.positionsBuilder_.isEmpty()) {
                  this.positionsBuilder_.dispose();
                  this.positionsBuilder_ = null;
                  this.positions_ = other.positions_;
                  this.bitField0_ &= -2;
                  this.positionsBuilder_ = QueryHisPositionRsp.alwaysUseFieldBuilders ? this.getPositionsFieldBuilder() : null;
               } else {
                  this.positionsBuilder_.addAllMessages(other.positions_);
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
       * Parses a whole message first and then merges it. On a parse error, the finally block still
       * merges the partly read message before the unwrapped exception propagates, so fields read
       * before the error stay in the builder.
       */
      public QueryHisPositionRsp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         QueryHisPositionRsp parsedMessage = null;

         try {
            parsedMessage = (QueryHisPositionRsp)QueryHisPositionRsp.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // This is the partly parsed message attached by the stream constructor's catch blocks.
            parsedMessage = (QueryHisPositionRsp)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * When bit 1 is set, positions_ is a private ArrayList owned by this builder and may be
       * changed in place. When it is clear, the list may be shared and must be copied first.
       */
      private int bitField0_;

      private TradeRetCode ret_;
      /**
       * Non-null once getRetBuilder has been called. While it is set, ret_ is null and the value
       * lives here.
       */
      private SingleFieldBuilderV3<TradeRetCode, TradeRetCode.Builder, TradeRetCodeOrBuilder> retBuilder_;
      /**
       * Counts as present if either holder is set; a field builder counts even if its value was
       * never changed from the default.
       */
      public boolean hasRet() {
         return this.retBuilder_ != null || this.ret_ != null;
      }

      public TradeRetCode getRet() {
         if (this.retBuilder_ == null) {
            return this.ret_ == null ? TradeRetCode.getDefaultInstance() : this.ret_;
         } else {
            return (TradeRetCode)this.retBuilder_.getMessage();
         }
      }

      /**
       * In plain mode a null value throws NullPointerException before anything is stored.
       */
      public QueryHisPositionRsp.Builder setRet(TradeRetCode value) {
         if (this.retBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ret_ = value;
            this.onChanged();
         } else {
            this.retBuilder_.setMessage(value);
         }

         return this;
      }

      public QueryHisPositionRsp.Builder setRet(TradeRetCode.Builder builderForValue) {
         if (this.retBuilder_ == null) {
            this.ret_ = builderForValue.build();
            this.onChanged();
         } else {
            this.retBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * When ret is already set, value's set fields overwrite the matching fields of the current
       * value through a merge. When ret is unset, value is stored as it is.
       */
      public QueryHisPositionRsp.Builder mergeRet(TradeRetCode value) {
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
       * Drops both holders, so hasRet becomes false.
       */
      public QueryHisPositionRsp.Builder clearRet() {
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
       * Switches ret to builder mode, so edits made through the returned TradeRetCode.Builder
       * appear in this builder's next buildPartial.
       */
      public TradeRetCode.Builder getRetBuilder() {
         this.onChanged();
         return (TradeRetCode.Builder)this.getRetFieldBuilder().getBuilder();
      }

      public TradeRetCodeOrBuilder getRetOrBuilder() {
         if (this.retBuilder_ != null) {
            return (TradeRetCodeOrBuilder)this.retBuilder_.getMessageOrBuilder();
         } else {
            return this.ret_ == null ? TradeRetCode.getDefaultInstance() : this.ret_;
         }
      }

      /**
       * Moves the current ret value, or the default TradeRetCode when unset, into a new field
       * builder and nulls ret_ so that only one holder is active.
       */
      private SingleFieldBuilderV3<TradeRetCode, TradeRetCode.Builder, TradeRetCodeOrBuilder> getRetFieldBuilder() {
         if (this.retBuilder_ == null) {
            this.retBuilder_ = new SingleFieldBuilderV3<>(this.getRet(), this.getParentForChildren(), this.isClean());
            this.ret_ = null;
         }

         return this.retBuilder_;
      }

      /**
       * Uses the same String-or-ByteString caching as the message's account_.
       */
      private Object account_ = "";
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
       * Null throws NullPointerException. The empty string is accepted and is then skipped by
       * writeTo.
       */
      public QueryHisPositionRsp.Builder setAccount(String value) {
         Objects.requireNonNull(value);
         this.account_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Resets to the default instance's account, which is the empty string.
       */
      public QueryHisPositionRsp.Builder clearAccount() {
         this.account_ = QueryHisPositionRsp.getDefaultInstance().getAccount();
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them, the same rule the parser
       * applies to field 2.
       */
      public QueryHisPositionRsp.Builder setAccountBytes(ByteString value) {
         Objects.requireNonNull(value);
         QueryHisPositionRsp.checkByteStringIsUtf8(value);
         this.account_ = value;
         this.onChanged();
         return this;
      }

      private List<PositionInfo> positions_ = Collections.emptyList();
      /**
       * Copy-on-write: the first edit after construction, after buildPartial, or after sharing
       * another message's list copies positions_ into a new ArrayList and sets bit 1. Later edits
       * then change that list in place.
       */
      private void ensurePositionsIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.positions_ = new ArrayList<>(this.positions_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Once this is created, positions_ is null and every positions method goes through it.
       */
      private RepeatedFieldBuilderV3<PositionInfo, PositionInfo.Builder, PositionInfoOrBuilder> positionsBuilder_;

      /**
       * In plain mode this returns a read-only view, so callers cannot change the builder's list
       * through it.
       */
      public List<PositionInfo> getPositionsList() {
         return this.positionsBuilder_ == null ? Collections.unmodifiableList(this.positions_) : this.positionsBuilder_.getMessageList();
      }

      public int getPositionsCount() {
         return this.positionsBuilder_ == null ? this.positions_.size() : this.positionsBuilder_.getCount();
      }

      public PositionInfo getPositions(int index) {
         return this.positionsBuilder_ == null ? (PositionInfo)this.positions_.get(index) : (PositionInfo)this.positionsBuilder_.getMessage(index);
      }

      /**
       * Replaces the entry at index, which must lie within 0 to getPositionsCount() - 1.
       */
      public QueryHisPositionRsp.Builder setPositions(int index, PositionInfo value) {
         if (this.positionsBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensurePositionsIsMutable();
            this.positions_.set(index, value);
            this.onChanged();
         } else {
            this.positionsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public QueryHisPositionRsp.Builder setPositions(int index, PositionInfo.Builder builderForValue) {
         if (this.positionsBuilder_ == null) {
            this.ensurePositionsIsMutable();
            this.positions_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.positionsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public QueryHisPositionRsp.Builder addPositions(PositionInfo value) {
         if (this.positionsBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensurePositionsIsMutable();
            this.positions_.add(value);
            this.onChanged();
         } else {
            this.positionsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later entries up; an index equal to the count appends.
       */
      public QueryHisPositionRsp.Builder addPositions(int index, PositionInfo value) {
         if (this.positionsBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensurePositionsIsMutable();
            this.positions_.add(index, value);
            this.onChanged();
         } else {
            this.positionsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public QueryHisPositionRsp.Builder addPositions(PositionInfo.Builder builderForValue) {
         if (this.positionsBuilder_ == null) {
            this.ensurePositionsIsMutable();
            this.positions_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.positionsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public QueryHisPositionRsp.Builder addPositions(int index, PositionInfo.Builder builderForValue) {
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
       * Appends every element of values to the end of the list in iteration order.
       */
      public QueryHisPositionRsp.Builder addAllPositions(Iterable<? extends PositionInfo> values) {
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
       * Plain mode goes back to the shared empty list, while builder mode empties the field
       * builder but keeps it.
       */
      public QueryHisPositionRsp.Builder clearPositions() {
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
       * Removes the entry at index and shifts later entries down.
       */
      public QueryHisPositionRsp.Builder removePositions(int index) {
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
       * Forces builder mode. The returned builder edits that entry in place, and its changes
       * appear in the next buildPartial.
       */
      public PositionInfo.Builder getPositionsBuilder(int index) {
         return (PositionInfo.Builder)this.getPositionsFieldBuilder().getBuilder(index);
      }

      public PositionInfoOrBuilder getPositionsOrBuilder(int index) {
         return this.positionsBuilder_ == null ? (PositionInfoOrBuilder)this.positions_.get(index) : (PositionInfoOrBuilder)this.positionsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends PositionInfoOrBuilder> getPositionsOrBuilderList() {
         return this.positionsBuilder_ != null ? this.positionsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.positions_);
      }

      /**
       * Appends a new entry that starts as the default PositionInfo and returns its builder to be
       * filled in.
       */
      public PositionInfo.Builder addPositionsBuilder() {
         return (PositionInfo.Builder)this.getPositionsFieldBuilder().addBuilder(PositionInfo.getDefaultInstance());
      }

      public PositionInfo.Builder addPositionsBuilder(int index) {
         return (PositionInfo.Builder)this.getPositionsFieldBuilder().addBuilder(index, PositionInfo.getDefaultInstance());
      }

      public List<PositionInfo.Builder> getPositionsBuilderList() {
         return this.getPositionsFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list to a new field builder, passing bit 1 so it knows whether the list
       * is already private to this builder, then nulls positions_.
       */
      private RepeatedFieldBuilderV3<PositionInfo, PositionInfo.Builder, PositionInfoOrBuilder> getPositionsFieldBuilder() {
         if (this.positionsBuilder_ == null) {
            this.positionsBuilder_ = new RepeatedFieldBuilderV3<>(this.positions_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.positions_ = null;
         }

         return this.positionsBuilder_;
      }

      public final QueryHisPositionRsp.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (QueryHisPositionRsp.Builder)super.setUnknownFields(unknownFields);
      }

      public final QueryHisPositionRsp.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (QueryHisPositionRsp.Builder)super.mergeUnknownFields(unknownFields);
      }

   }
}
