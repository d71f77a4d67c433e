/*
 * Holds one protobuf message: an optional RetResult sub-message, a QueryMarketRFType enum kept as
 * a raw number, a repeated list of SectionInfo entries, four unsigned 64-bit timestamps, and any
 * unknown fields. Bytes come in through the static parseFrom methods, which hand off to PARSER and
 * then to the private stream constructor that reads tag by tag. Objects are also made through
 * Builder, whose buildPartial copies its fields into a new instance that is not changed
 * afterwards. writeTo and getSerializedSize walk the fields in the same order and skip default
 * values, so a change to either must be made in both.
 */
package cyvavan.quote;

import com.google.protobuf.AbstractMessageLite;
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
 * Instances are immutable once the parsing constructor or buildPartial returns, which is why size
 * and hash can be memoized; equality compares field values, not identity.
 */
public final class QueryRFCountRsp extends GeneratedMessageV3 implements QueryRFCountRspOrBuilder {
   /**
    * Field numbers as they appear on the wire; a tag is the number shifted left by three, ORed
    * with the wire type, e.g. field 1 as a length-delimited message gives 1<<3|2 = 10, the case
    * label used in the parsing switch.
    */
   public static final int QUERYTYPE_FIELD_NUMBER = 2;
   public static final int RECV_TIME_STAMP_FIELD_NUMBER = 12;
   public static final int RET_RESULT_FIELD_NUMBER = 1;
   public static final int RSP_TIME_STAMP_FIELD_NUMBER = 13;
   public static final int SECTION_INFO_FIELD_NUMBER = 3;
   public static final int SOURCE_TIME_STAMP_FIELD_NUMBER = 10;
   public static final int START_TIME_STAMP_FIELD_NUMBER = 11;
   private static final long serialVersionUID = 0L;
   /**
    * All fields at their defaults; toBuilder and Builder.mergeFrom compare against this exact
    * object to skip copying.
    */
   private static final QueryRFCountRsp DEFAULT_INSTANCE = new QueryRFCountRsp();
   /**
    * Each parse builds a fresh object through the stream constructor; parsePartialFrom itself
    * performs no initialization check.
    */
   private static final Parser<QueryRFCountRsp> PARSER = new AbstractParser<QueryRFCountRsp>() {
      public QueryRFCountRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new QueryRFCountRsp(input, extensionRegistry);
      }
   };
   /**
    * -1 means not yet computed, 1 true, 0 false; isInitialized only ever stores 1 here.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Stored as the raw enum number, so values with no matching constant survive a parse and
    * re-serialize unchanged.
    */
   private int querytype_;
   /**
    * Either the shared empty list or an unmodifiable wrapper once construction ends, so callers of
    * the getters cannot change it.
    */
   private List<SectionInfo> sectionInfo_;
   private long rspTimeStamp_;
   private long recvTimeStamp_;
   private long startTimeStamp_;
   private long sourceTimeStamp_;
   /**
    * Null means the field was never set, which is what hasRetResult reports; getters substitute
    * the default instance.
    */
   private RetResult retResult_;

   /**
    * Used by buildPartial, which assigns every field directly after this returns.
    */
   private QueryRFCountRsp(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Long fields start at 0 and retResult_ at null by Java defaults; only the enum and list need
    * explicit values.
    */
   private QueryRFCountRsp() {
      this.querytype_ = 0;
      this.sectionInfo_ = Collections.emptyList();
   }

   @SuppressWarnings({"unused"})
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new QueryRFCountRsp();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input, filling fields as they appear; field order in the bytes does
    * not matter, and a later scalar value overwrites an earlier one.
    */
   private QueryRFCountRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Runs the default constructor first so absent fields keep their defaults.
      this();
      Objects.requireNonNull(extensionRegistry);
      // Bit 1 records that sectionInfo_ has been swapped for a private ArrayList, so the shared
      // empty list is never appended to and the finally block knows to freeze it.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while (!done) {
            // readTag returns 0 at the end of the input, which the first case turns into loop
            // exit.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // A repeated occurrence of field 1 is merged into the earlier value rather than
               // replacing it: fields set in either copy end up in the result, with the later copy
               // winning where both set one.
               case 10:
                  RetResult.Builder subBuilder = null;
                  if (this.retResult_ != null) {
                     subBuilder = this.retResult_.toBuilder();
                  }

                  this.retResult_ = input.readMessage(RetResult.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.retResult_);
                     this.retResult_ = subBuilder.buildPartial();
                  }
                  break;
               case 16:
                  // The number is stored without checking it against the enum constants.
                  this.querytype_ = input.readEnum();
                  break;
               // Every occurrence of tag 26 appends one element, so list order follows byte order.
               case 26:
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.sectionInfo_ = new ArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  this.sectionInfo_.add(input.readMessage(SectionInfo.parser(), extensionRegistry));
                  break;
               // Tags 80, 88, 96 and 104 are fields 10 to 13 with varint wire type 0, e.g. 10<<3|0
               // = 80.
               case 80:
                  this.sourceTimeStamp_ = input.readUInt64();
                  break;
               case 88:
                  this.startTimeStamp_ = input.readUInt64();
                  break;
               case 96:
                  this.recvTimeStamp_ = input.readUInt64();
                  break;
               case 104:
                  this.rspTimeStamp_ = input.readUInt64();
                  break;
               // Unrecognized tags are kept in unknownFields; a false return (an end-group tag)
               // also stops the loop.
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
         // Plain I/O errors are wrapped so the constructor only ever throws
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         if ((mutable_bitField0_ & 1) != 0) {
            this.sectionInfo_ = Collections.unmodifiableList(this.sectionInfo_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return QuoteMsgDef.internal_static_cyvavan_quote_QueryRFCountRsp_descriptor;
   }

   /**
    * Reflection access table, shared with Builder, that lets field descriptors reach the typed
    * getters and setters.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return QuoteMsgDef.internal_static_cyvavan_quote_QueryRFCountRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryRFCountRsp.class, QueryRFCountRsp.Builder.class);
   }

   public boolean hasRetResult() {
      return this.retResult_ != null;
   }

   /**
    * Never returns null; use hasRetResult to tell an absent field from one set to default values.
    */
   public RetResult getRetResult() {
      return this.retResult_ == null ? RetResult.getDefaultInstance() : this.retResult_;
   }

   public RetResultOrBuilder getRetResultOrBuilder() {
      return this.getRetResult();
   }

   public int getQuerytypeValue() {
      return this.querytype_;
   }

   /**
    * valueOf returns null for numbers with no constant, which is mapped to UNRECOGNIZED;
    * getQuerytypeValue still gives the raw number.
    */
   public QueryMarketRFType getQuerytype() {
      QueryMarketRFType result = QueryMarketRFType.valueOf(this.querytype_);
      return result == null ? QueryMarketRFType.UNRECOGNIZED : result;
   }

   /**
    * Returns the internal list itself; it is unmodifiable, so no copy is made.
    */
   public List<SectionInfo> getSectionInfoList() {
      return this.sectionInfo_;
   }

   public List<? extends SectionInfoOrBuilder> getSectionInfoOrBuilderList() {
      return this.sectionInfo_;
   }

   public int getSectionInfoCount() {
      return this.sectionInfo_.size();
   }

   /**
    * Out-of-range indexes throw from List.get.
    */
   public SectionInfo getSectionInfo(int index) {
      return this.sectionInfo_.get(index);
   }

   public SectionInfoOrBuilder getSectionInfoOrBuilder(int index) {
      return this.sectionInfo_.get(index);
   }

   public long getSourceTimeStamp() {
      return this.sourceTimeStamp_;
   }

   public long getStartTimeStamp() {
      return this.startTimeStamp_;
   }

   public long getRecvTimeStamp() {
      return this.recvTimeStamp_;
   }

   public long getRspTimeStamp() {
      return this.rspTimeStamp_;
   }

   /**
    * With no required fields the check has nothing to test, so the first call records 1 and every
    * call returns true.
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
    * Field order here must match getSerializedSize; callers that presize a buffer depend on the
    * two agreeing byte for byte.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.retResult_ != null) {
         output.writeMessage(1, this.getRetResult());
      }

      // The enum is skipped when it equals UNKNOWN_TYPE's number, so such a value is not
      // distinguishable from an unset one after a round trip.
      if (this.querytype_ != QueryMarketRFType.UNKNOWN_TYPE.getNumber()) {
         output.writeEnum(2, this.querytype_);
      }

      int i;
      // Each element is written as its own field-3 entry in list order, which the parser's case 26
      // reassembles in the same order.
      for(i = 0; i < this.sectionInfo_.size(); ++i) {
         output.writeMessage(3, this.sectionInfo_.get(i));
      }

      // Zero timestamps are omitted, so zero and never-set read back the same.
      if (this.sourceTimeStamp_ != 0L) {
         output.writeUInt64(10, this.sourceTimeStamp_);
      }

      if (this.startTimeStamp_ != 0L) {
         output.writeUInt64(11, this.startTimeStamp_);
      }

      if (this.recvTimeStamp_ != 0L) {
         output.writeUInt64(12, this.recvTimeStamp_);
      }

      if (this.rspTimeStamp_ != 0L) {
         output.writeUInt64(13, this.rspTimeStamp_);
      }

      // Unknown fields go last so data this class does not recognize is passed through unchanged.
      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize of -1 means not yet computed; caching is sound only because the message never
    * changes after construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.retResult_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getRetResult());
         }

         if (this.querytype_ != QueryMarketRFType.UNKNOWN_TYPE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.querytype_);
         }

         for(int i = 0; i < this.sectionInfo_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.sectionInfo_.get(i));
         }

         if (this.sourceTimeStamp_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(10, this.sourceTimeStamp_);
         }

         if (this.startTimeStamp_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(11, this.startTimeStamp_);
         }

         if (this.recvTimeStamp_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(12, this.recvTimeStamp_);
         }

         if (this.rspTimeStamp_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(13, this.rspTimeStamp_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Messages of other types are handed to the superclass; for this type every field plus
    * unknownFields must match, so two messages differing only in unrecognized data are not equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof QueryRFCountRsp)) {
         return super.equals(obj);
      } else {
         QueryRFCountRsp other = (QueryRFCountRsp)obj;
         // Presence is compared before value so an absent result never equals an explicitly set
         // default one.
         if (this.hasRetResult() != other.hasRetResult()) {
            return false;
         } else if (this.hasRetResult() && !this.getRetResult().equals(other.getRetResult())) {
            return false;
         } else if (this.querytype_ != other.querytype_) {
            return false;
         } else if (!this.getSectionInfoList().equals(other.getSectionInfoList())) {
            return false;
         } else if (this.getSourceTimeStamp() != other.getSourceTimeStamp()) {
            return false;
         } else if (this.getStartTimeStamp() != other.getStartTimeStamp()) {
            return false;
         } else if (this.getRecvTimeStamp() != other.getRecvTimeStamp()) {
            return false;
         } else if (this.getRspTimeStamp() != other.getRspTimeStamp()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A memoized value of 0 means not computed, so a hash that happens to be 0 is recomputed on
    * every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Each field mixes in its number times 37, then its value times 53; e.g. querytype_ 3
         // turns h into 53*(37*h+2)+3.
         int hash = 779 + getDescriptor().hashCode();
         // The result and the list contribute only when present or non-empty, matching equals so
         // equal messages hash alike.
         if (this.hasRetResult()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getRetResult().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + this.querytype_;
         if (this.getSectionInfoCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getSectionInfoList().hashCode();
         }

         hash = 37 * hash + 10;
         hash = 53 * hash + Internal.hashLong(this.getSourceTimeStamp());
         hash = 37 * hash + 11;
         hash = 53 * hash + Internal.hashLong(this.getStartTimeStamp());
         hash = 37 * hash + 12;
         hash = 53 * hash + Internal.hashLong(this.getRecvTimeStamp());
         hash = 37 * hash + 13;
         hash = 53 * hash + Internal.hashLong(this.getRspTimeStamp());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Byte-based overloads throw InvalidProtocolBufferException on bad input; the stream overloads
    * below go through parseWithIOException and can surface the underlying IOException instead.
    */
   public static QueryRFCountRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryRFCountRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryRFCountRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryRFCountRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryRFCountRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryRFCountRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryRFCountRsp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QueryRFCountRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
    * one another on a single stream.
    */
   public static QueryRFCountRsp parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static QueryRFCountRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static QueryRFCountRsp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QueryRFCountRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public QueryRFCountRsp.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * A fresh, empty builder, since toBuilder skips merging for the default instance.
    */
   public static QueryRFCountRsp.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts empty and copies in the prototype's non-default fields using Builder.mergeFrom rules.
    */
   public static QueryRFCountRsp.Builder newBuilder(QueryRFCountRsp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Identity check against the default instance avoids a merge that would copy nothing.
    */
   public QueryRFCountRsp.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new QueryRFCountRsp.Builder() : (new QueryRFCountRsp.Builder()).mergeFrom(this);
   }

   /**
    * The parent is notified when this builder changes, letting an enclosing builder track nested
    * edits.
    */
   protected QueryRFCountRsp.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new QueryRFCountRsp.Builder(parent);
   }

   public static QueryRFCountRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<QueryRFCountRsp> parser() {
      return PARSER;
   }

   public Parser<QueryRFCountRsp> getParserForType() {
      return PARSER;
   }

   public QueryRFCountRsp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message; each message-typed field is held either as a plain value
    * or as a field builder, and once the field builder exists the plain value is set to null so
    * exactly one form holds the data.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<QueryRFCountRsp.Builder> implements QueryRFCountRspOrBuilder {
      /**
       * Bit 1 set means sectionInfo_ is an ArrayList owned by this builder and safe to modify;
       * clear means the list may be shared with a built message or another message and must be
       * copied before any change.
       */
      private int bitField0_;
      private RetResult retResult_;
      private SingleFieldBuilderV3<RetResult, RetResult.Builder, RetResultOrBuilder> retResultBuilder_;
      private int querytype_ = 0;
      private List<SectionInfo> sectionInfo_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<SectionInfo, SectionInfo.Builder, SectionInfoOrBuilder> sectionInfoBuilder_;
      private long sourceTimeStamp_;
      private long startTimeStamp_;
      private long recvTimeStamp_;
      private long rspTimeStamp_;

      public static final Descriptors.Descriptor getDescriptor() {
         return QuoteMsgDef.internal_static_cyvavan_quote_QueryRFCountRsp_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return QuoteMsgDef.internal_static_cyvavan_quote_QueryRFCountRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryRFCountRsp.class, QueryRFCountRsp.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * The section field builder is created up front only when the library-wide
       * alwaysUseFieldBuilders flag is on; otherwise it is made lazily.
       */
      private void maybeForceBuilderInitialization() {
         if (QueryRFCountRsp.alwaysUseFieldBuilders) {
            this.getSectionInfoFieldBuilder();
         }

      }

      /**
       * The result field builder is dropped, but the list field builder is cleared in place and
       * kept; & -2 clears bit 1 so the next add copies the empty list first.
       */
      public QueryRFCountRsp.Builder clear() {
         super.clear();
         if (this.retResultBuilder_ == null) {
            this.retResult_ = null;
         } else {
            this.retResult_ = null;
            this.retResultBuilder_ = null;
         }

         this.querytype_ = 0;
         if (this.sectionInfoBuilder_ == null) {
            this.sectionInfo_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            this.sectionInfoBuilder_.clear();
         }

         this.sourceTimeStamp_ = 0L;
         this.startTimeStamp_ = 0L;
         this.recvTimeStamp_ = 0L;
         this.rspTimeStamp_ = 0L;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return QuoteMsgDef.internal_static_cyvavan_quote_QueryRFCountRsp_descriptor;
      }

      public QueryRFCountRsp getDefaultInstanceForType() {
         return QueryRFCountRsp.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the initialization check, which cannot fail for this type.
       */
      public QueryRFCountRsp build() {
         QueryRFCountRsp result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field into a new message; after this the builder stays usable and later edits
       * do not reach the returned object.
       */
      public QueryRFCountRsp buildPartial() {
         QueryRFCountRsp result = new QueryRFCountRsp(this);
         if (this.retResultBuilder_ == null) {
            result.retResult_ = this.retResult_;
         } else {
            result.retResult_ = this.retResultBuilder_.build();
         }

         result.querytype_ = this.querytype_;
         if (this.sectionInfoBuilder_ == null) {
            // The owned list is frozen and ownership is dropped, so the message and the builder
            // share one unmodifiable list and the builder's next change triggers a copy.
            if ((this.bitField0_ & 1) != 0) {
               this.sectionInfo_ = Collections.unmodifiableList(this.sectionInfo_);
               this.bitField0_ &= -2;
            }

            result.sectionInfo_ = this.sectionInfo_;
         } else {
            result.sectionInfo_ = this.sectionInfoBuilder_.build();
         }

         result.sourceTimeStamp_ = this.sourceTimeStamp_;
         result.startTimeStamp_ = this.startTimeStamp_;
         result.recvTimeStamp_ = this.recvTimeStamp_;
         result.rspTimeStamp_ = this.rspTimeStamp_;
         // Lets the base class reset its change tracking so the next edit notifies the parent
         // again.
         this.onBuilt();
         return result;
      }

      public QueryRFCountRsp.Builder clone() {
         return (QueryRFCountRsp.Builder)super.clone();
      }

      public QueryRFCountRsp.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (QueryRFCountRsp.Builder)super.setField(field, value);
      }

      public QueryRFCountRsp.Builder clearField(Descriptors.FieldDescriptor field) {
         return (QueryRFCountRsp.Builder)super.clearField(field);
      }

      public QueryRFCountRsp.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (QueryRFCountRsp.Builder)super.clearOneof(oneof);
      }

      public QueryRFCountRsp.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (QueryRFCountRsp.Builder)super.setRepeatedField(field, index, value);
      }

      public QueryRFCountRsp.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (QueryRFCountRsp.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Same-type messages take the typed fast path; anything else is merged field by field
       * through reflection in the superclass.
       */
      public QueryRFCountRsp.Builder mergeFrom(Message other) {
         if (other instanceof QueryRFCountRsp) {
            return this.mergeFrom((QueryRFCountRsp)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Scalars are copied only when the other value is non-zero, the result is merged recursively
       * and list elements are appended; e.g. sourceTimeStamp 5 stays 5 if other has 0 and becomes
       * 7 if other has 7.
       */
      public QueryRFCountRsp.Builder mergeFrom(QueryRFCountRsp other) {
         if (other == QueryRFCountRsp.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRetResult()) {
               this.mergeRetResult(other.getRetResult());
            }

            if (other.querytype_ != 0) {
               this.setQuerytypeValue(other.getQuerytypeValue());
            }

            if (this.sectionInfoBuilder_ == null) {
               if (!other.sectionInfo_.isEmpty()) {
                  // When this list is empty, the other message's unmodifiable list is adopted
                  // without copying and ownership is cleared, so a later add copies it rather than
                  // altering the other message.
                  if (this.sectionInfo_.isEmpty()) {
                     this.sectionInfo_ = other.sectionInfo_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureSectionInfoIsMutable();
                     this.sectionInfo_.addAll(other.sectionInfo_);
                  }

                  this.onChanged();
               }
            } else if (!other.sectionInfo_.isEmpty()) {
               // An empty field builder is discarded and the other list adopted the same way, then
               // a builder is recreated only if the global flag demands one.
               if (this.sectionInfoBuilder_.isEmpty()) {
                  this.sectionInfoBuilder_.dispose();
                  this.sectionInfoBuilder_ = null;
                  this.sectionInfo_ = other.sectionInfo_;
                  this.bitField0_ &= -2;
                  this.sectionInfoBuilder_ = QueryRFCountRsp.alwaysUseFieldBuilders ? this.getSectionInfoFieldBuilder() : null;
               } else {
                  this.sectionInfoBuilder_.addAllMessages(other.sectionInfo_);
               }
            }

            if (other.getSourceTimeStamp() != 0L) {
               this.setSourceTimeStamp(other.getSourceTimeStamp());
            }

            if (other.getStartTimeStamp() != 0L) {
               this.setStartTimeStamp(other.getStartTimeStamp());
            }

            if (other.getRecvTimeStamp() != 0L) {
               this.setRecvTimeStamp(other.getRecvTimeStamp());
            }

            if (other.getRspTimeStamp() != 0L) {
               this.setRspTimeStamp(other.getRspTimeStamp());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message and then merges it; if parsing fails, the partial message is still
       * merged in the finally block before the exception escapes, so the builder may hold partial
       * data afterwards.
       */
      public QueryRFCountRsp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         QueryRFCountRsp parsedMessage = null;

         try {
            parsedMessage = (QueryRFCountRsp)QueryRFCountRsp.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (QueryRFCountRsp)e.getUnfinishedMessage();
            // Rethrows the underlying IOException when one caused the failure, otherwise the
            // protobuf exception.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Checks both forms, so calling getRetResultBuilder alone makes the field count as present
       * even if nothing is set on it.
       */
      public boolean hasRetResult() {
         return this.retResultBuilder_ != null || this.retResult_ != null;
      }

      public RetResult getRetResult() {
         if (this.retResultBuilder_ == null) {
            return this.retResult_ == null ? RetResult.getDefaultInstance() : this.retResult_;
         } else {
            return this.retResultBuilder_.getMessage();
         }
      }

      /**
       * Replaces any earlier value outright; null is rejected on the plain-value path by
       * requireNonNull.
       */
      public QueryRFCountRsp.Builder setRetResult(RetResult value) {
         if (this.retResultBuilder_ == null) {
            Objects.requireNonNull(value);
            this.retResult_ = value;
            this.onChanged();
         } else {
            this.retResultBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The passed builder is built immediately, so later edits to it do not reach this message.
       */
      public QueryRFCountRsp.Builder setRetResult(RetResult.Builder builderForValue) {
         if (this.retResultBuilder_ == null) {
            this.retResult_ = builderForValue.build();
            this.onChanged();
         } else {
            this.retResultBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing value, fields are merged one by one through a temporary builder; with
       * none, the given value is adopted as is.
       */
      public QueryRFCountRsp.Builder mergeRetResult(RetResult value) {
         if (this.retResultBuilder_ == null) {
            if (this.retResult_ != null) {
               this.retResult_ = RetResult.newBuilder(this.retResult_).mergeFrom(value).buildPartial();
            } else {
               this.retResult_ = value;
            }

            this.onChanged();
         } else {
            this.retResultBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * The field builder is discarded too, so a later getRetResultBuilder starts again from the
       * default instance.
       */
      public QueryRFCountRsp.Builder clearRetResult() {
         if (this.retResultBuilder_ == null) {
            this.retResult_ = null;
            this.onChanged();
         } else {
            this.retResult_ = null;
            this.retResultBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field to builder form; changes made through the returned builder appear in
       * the next build.
       */
      public RetResult.Builder getRetResultBuilder() {
         this.onChanged();
         return (RetResult.Builder)this.getRetResultFieldBuilder().getBuilder();
      }

      public RetResultOrBuilder getRetResultOrBuilder() {
         if (this.retResultBuilder_ != null) {
            return (RetResultOrBuilder)this.retResultBuilder_.getMessageOrBuilder();
         } else {
            return this.retResult_ == null ? RetResult.getDefaultInstance() : this.retResult_;
         }
      }

      /**
       * Created lazily, seeded with the current value or the default, and retResult_ is nulled so
       * only the builder holds the data from then on.
       */
      private SingleFieldBuilderV3<RetResult, RetResult.Builder, RetResultOrBuilder> getRetResultFieldBuilder() {
         if (this.retResultBuilder_ == null) {
            this.retResultBuilder_ = new SingleFieldBuilderV3<>(this.getRetResult(), this.getParentForChildren(), this.isClean());
            this.retResult_ = null;
         }

         return this.retResultBuilder_;
      }

      public int getQuerytypeValue() {
         return this.querytype_;
      }

      /**
       * Accepts any int, including numbers with no enum constant, for which getQuerytype then
       * reports UNRECOGNIZED.
       */
      public QueryRFCountRsp.Builder setQuerytypeValue(int value) {
         this.querytype_ = value;
         this.onChanged();
         return this;
      }

      public QueryMarketRFType getQuerytype() {
         QueryMarketRFType result = QueryMarketRFType.valueOf(this.querytype_);
         return result == null ? QueryMarketRFType.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number; a null constant is rejected.
       */
      public QueryRFCountRsp.Builder setQuerytype(QueryMarketRFType value) {
         Objects.requireNonNull(value);
         this.querytype_ = value.getNumber();
         this.onChanged();
         return this;
      }

      public QueryRFCountRsp.Builder clearQuerytype() {
         this.querytype_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write step: when bit 1 is clear, the current list, possibly shared with a built or
       * merged message, is copied into a new ArrayList before any edit, leaving the original
       * untouched.
       */
      private void ensureSectionInfoIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.sectionInfo_ = new ArrayList(this.sectionInfo_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * A read-only view of the plain list, so callers cannot change the builder through it.
       */
      public List<SectionInfo> getSectionInfoList() {
         return this.sectionInfoBuilder_ == null ? Collections.unmodifiableList(this.sectionInfo_) : this.sectionInfoBuilder_.getMessageList();
      }

      public int getSectionInfoCount() {
         return this.sectionInfoBuilder_ == null ? this.sectionInfo_.size() : this.sectionInfoBuilder_.getCount();
      }

      public SectionInfo getSectionInfo(int index) {
         return this.sectionInfoBuilder_ == null ? this.sectionInfo_.get(index) : this.sectionInfoBuilder_.getMessage(index);
      }

      /**
       * The shared list is copied first if needed; an index outside 0 to size-1 throws from
       * List.set.
       */
      public QueryRFCountRsp.Builder setSectionInfo(int index, SectionInfo value) {
         if (this.sectionInfoBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureSectionInfoIsMutable();
            this.sectionInfo_.set(index, value);
            this.onChanged();
         } else {
            this.sectionInfoBuilder_.setMessage(index, value);
         }

         return this;
      }

      public QueryRFCountRsp.Builder setSectionInfo(int index, SectionInfo.Builder builderForValue) {
         if (this.sectionInfoBuilder_ == null) {
            this.ensureSectionInfoIsMutable();
            this.sectionInfo_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.sectionInfoBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends at the end; null is rejected before the list is touched.
       */
      public QueryRFCountRsp.Builder addSectionInfo(SectionInfo value) {
         if (this.sectionInfoBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureSectionInfoIsMutable();
            this.sectionInfo_.add(value);
            this.onChanged();
         } else {
            this.sectionInfoBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts before the element now at index, shifting later ones right; index may equal the
       * size to append.
       */
      public QueryRFCountRsp.Builder addSectionInfo(int index, SectionInfo value) {
         if (this.sectionInfoBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureSectionInfoIsMutable();
            this.sectionInfo_.add(index, value);
            this.onChanged();
         } else {
            this.sectionInfoBuilder_.addMessage(index, value);
         }

         return this;
      }

      /**
       * The passed builder is built on the spot, so later changes to it are not seen.
       */
      public QueryRFCountRsp.Builder addSectionInfo(SectionInfo.Builder builderForValue) {
         if (this.sectionInfoBuilder_ == null) {
            this.ensureSectionInfoIsMutable();
            this.sectionInfo_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.sectionInfoBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public QueryRFCountRsp.Builder addSectionInfo(int index, SectionInfo.Builder builderForValue) {
         if (this.sectionInfoBuilder_ == null) {
            this.ensureSectionInfoIsMutable();
            this.sectionInfo_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.sectionInfoBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends in iteration order after making the list owned by this builder.
       */
      public QueryRFCountRsp.Builder addAllSectionInfo(Iterable<? extends SectionInfo> values) {
         if (this.sectionInfoBuilder_ == null) {
            this.ensureSectionInfoIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.sectionInfo_);
            this.onChanged();
         } else {
            this.sectionInfoBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Replaces the reference rather than clearing in place, because the old list may be shared
       * with a built message.
       */
      public QueryRFCountRsp.Builder clearSectionInfo() {
         if (this.sectionInfoBuilder_ == null) {
            this.sectionInfo_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.sectionInfoBuilder_.clear();
         }

         return this;
      }

      /**
       * Copies first if shared, then removes and shifts later elements left.
       */
      public QueryRFCountRsp.Builder removeSectionInfo(int index) {
         if (this.sectionInfoBuilder_ == null) {
            this.ensureSectionInfoIsMutable();
            this.sectionInfo_.remove(index);
            this.onChanged();
         } else {
            this.sectionInfoBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the list to builder form; edits through the returned element builder appear in
       * the next build.
       */
      public SectionInfo.Builder getSectionInfoBuilder(int index) {
         return (SectionInfo.Builder)this.getSectionInfoFieldBuilder().getBuilder(index);
      }

      public SectionInfoOrBuilder getSectionInfoOrBuilder(int index) {
         return this.sectionInfoBuilder_ == null ? this.sectionInfo_.get(index) : (SectionInfoOrBuilder)this.sectionInfoBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends SectionInfoOrBuilder> getSectionInfoOrBuilderList() {
         return this.sectionInfoBuilder_ != null ? this.sectionInfoBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.sectionInfo_);
      }

      /**
       * Appends a new element starting from the default instance and returns its builder for
       * filling in.
       */
      public SectionInfo.Builder addSectionInfoBuilder() {
         return (SectionInfo.Builder)this.getSectionInfoFieldBuilder().addBuilder(SectionInfo.getDefaultInstance());
      }

      public SectionInfo.Builder addSectionInfoBuilder(int index) {
         return (SectionInfo.Builder)this.getSectionInfoFieldBuilder().addBuilder(index, SectionInfo.getDefaultInstance());
      }

      public List<SectionInfo.Builder> getSectionInfoBuilderList() {
         return this.getSectionInfoFieldBuilder().getBuilderList();
      }

      /**
       * Passes the current list along with the ownership bit so the field builder knows whether it
       * may modify that list in place or must copy it; sectionInfo_ is nulled, so every list
       * access afterwards goes through the field builder.
       */
      private RepeatedFieldBuilderV3<SectionInfo, SectionInfo.Builder, SectionInfoOrBuilder> getSectionInfoFieldBuilder() {
         if (this.sectionInfoBuilder_ == null) {
            this.sectionInfoBuilder_ = new RepeatedFieldBuilderV3<>(this.sectionInfo_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.sectionInfo_ = null;
         }

         return this.sectionInfoBuilder_;
      }

      public long getSourceTimeStamp() {
         return this.sourceTimeStamp_;
      }

      /**
       * Any long is accepted; the value is written as unsigned 64-bit, so a negative long such as
       * -1 is encoded as 2^64-1 using ten varint bytes.
       */
      public QueryRFCountRsp.Builder setSourceTimeStamp(long value) {
         this.sourceTimeStamp_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Clearing to 0 has the same effect on output as never setting, because zero timestamps are
       * not written.
       */
      public QueryRFCountRsp.Builder clearSourceTimeStamp() {
         this.sourceTimeStamp_ = 0L;
         this.onChanged();
         return this;
      }

      public long getStartTimeStamp() {
         return this.startTimeStamp_;
      }

      /**
       * Same unsigned encoding and zero-means-omitted rule as setSourceTimeStamp.
       */
      public QueryRFCountRsp.Builder setStartTimeStamp(long value) {
         this.startTimeStamp_ = value;
         this.onChanged();
         return this;
      }

      public QueryRFCountRsp.Builder clearStartTimeStamp() {
         this.startTimeStamp_ = 0L;
         this.onChanged();
         return this;
      }

      public long getRecvTimeStamp() {
         return this.recvTimeStamp_;
      }

      /**
       * Same unsigned encoding and zero-means-omitted rule as setSourceTimeStamp.
       */
      public QueryRFCountRsp.Builder setRecvTimeStamp(long value) {
         this.recvTimeStamp_ = value;
         this.onChanged();
         return this;
      }

      public QueryRFCountRsp.Builder clearRecvTimeStamp() {
         this.recvTimeStamp_ = 0L;
         this.onChanged();
         return this;
      }

      public long getRspTimeStamp() {
         return this.rspTimeStamp_;
      }

      /**
       * Same unsigned encoding and zero-means-omitted rule as setSourceTimeStamp.
       */
      public QueryRFCountRsp.Builder setRspTimeStamp(long value) {
         this.rspTimeStamp_ = value;
         this.onChanged();
         return this;
      }

      public QueryRFCountRsp.Builder clearRspTimeStamp() {
         this.rspTimeStamp_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the whole set of unrecognized fields carried into the next build.
       */
      public final QueryRFCountRsp.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (QueryRFCountRsp.Builder)super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held; Builder.mergeFrom uses this to
       * carry another message's unrecognized data across.
       */
      public final QueryRFCountRsp.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (QueryRFCountRsp.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
