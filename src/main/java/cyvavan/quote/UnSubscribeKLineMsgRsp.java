/*
 * An immutable protobuf message carrying one nested RetResult and three unsigned 64-bit timestamps
 * (field numbers 1 to 4), plus a mutable Builder that produces it. Bytes come in through the
 * static parseFrom and parseDelimitedFrom overloads, which all hand off to PARSER, whose
 * parsePartialFrom runs the private stream constructor that reads tag after tag into the fields.
 * Output goes through writeTo and getSerializedSize, which both skip an absent RetResult and zero
 * timestamps and then append any unknown fields. The Builder collects values, buildPartial copies
 * them into a new instance through the private builder constructor, and mergeFrom overlays only
 * fields that are present or nonzero. Size and hash are cached on the instance, which relies on it
 * never changing after construction.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Instances are not changed after construction: every field is set either by the parsing
 * constructor or by Builder.buildPartial before the object escapes.
 */
public final class UnSubscribeKLineMsgRsp extends GeneratedMessageV3 implements UnSubscribeKLineMsgRspOrBuilder {
   private static final long serialVersionUID = 0;

   /**
    * Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, and
    * buildPartial assigns the four field values right after this returns.
    */
   private UnSubscribeKLineMsgRsp(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Leaves retResult_ null and all timestamps 0, which is the state of DEFAULT_INSTANCE and the
    * starting point for parsing.
    */
   private UnSubscribeKLineMsgRsp() {
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      // Called by the GeneratedMessageV3 machinery when it needs a fresh empty instance of this
      // type.
      return new UnSubscribeKLineMsgRsp();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until readTag returns 0 at end of input or parseUnknownField reports an
    * end-group tag; a field repeated in the stream ends with its last value, except RetResult,
    * which is merged.
    */
   private UnSubscribeKLineMsgRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before anything is read, so no partial message is produced in
      // that case.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         boolean done = false;
         try {
            while(!done) {
               try {
                  // A tag is the field number shifted left by 3 ORed with the wire type: field 1
                  // as a length-delimited message gives 1<<3|2 = 10, and fields 2, 3 and 4 as
                  // varints give 16, 24 and 32.
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     cyvavan.quote.RetResult.Builder subBuilder;
                     // When RetResult appears more than once in the input, the new occurrence is
                     // merged into the earlier one instead of replacing it, as protobuf requires
                     // for embedded messages.
                     if (this.retResult_ != null) {
                        subBuilder = this.retResult_.toBuilder();
                     } else {
                        subBuilder = null;
                     }

                     this.retResult_ = (RetResult)input.readMessage(RetResult.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.retResult_);
                        this.retResult_ = subBuilder.buildPartial();
                     }
                     break;
                  case 16:
                     // The uint64 is held in a signed long, so values above Long.MAX_VALUE read
                     // back as negative numbers.
                     this.startTimeStamp_ = input.readUInt64();
                     break;
                  case 24:
                     this.recvReqTimeStamp_ = input.readUInt64();
                     break;
                  case 32:
                     this.rspTimeStamp_ = input.readUInt64();
                     break;
                  default:
                     // Unrecognized tags are kept in unknownFieldsBuilder so they are written out
                     // again by writeTo; a false return means an end-group tag, which stops the
                     // loop.
                     if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Attaching this lets Builder.mergeFrom recover the fields that were read before
                  // the failure.
                  throw e.setUnfinishedMessage(this);
               } catch (UninitializedMessageException e) {
                  // An uninitialized nested message is reported as an
                  // InvalidProtocolBufferException carrying the partial result, like the other
                  // failures here.
                  throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
               }
            }
         } finally {
            // Runs even on failure, so the unfinished message attached to the exception still has
            // a usable unknown-field set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return QuoteMsgDef.internal_static_cyvavan_quote_UnSubscribeKLineMsgRsp_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return QuoteMsgDef.internal_static_cyvavan_quote_UnSubscribeKLineMsgRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(UnSubscribeKLineMsgRsp.class, Builder.class);
   }

   /**
    * Presence of RetResult is tracked by null; the timestamps have no presence bit, so 0 and unset
    * cannot be told apart.
    */
   public boolean hasRetResult() {
      return this.retResult_ != null;
   }

   /**
    * Never returns null: an absent RetResult reads as the default instance, while hasRetResult
    * still reports false.
    */
   public RetResult getRetResult() {
      return this.retResult_ == null ? RetResult.getDefaultInstance() : this.retResult_;
   }

   public RetResultOrBuilder getRetResultOrBuilder() {
      return this.getRetResult();
   }

   public long getStartTimeStamp() {
      return this.startTimeStamp_;
   }

   public long getRecvReqTimeStamp() {
      return this.recvReqTimeStamp_;
   }

   public long getRspTimeStamp() {
      return this.rspTimeStamp_;
   }

   /**
    * The message has no required fields, so the -1 (not yet computed) state always becomes 1; the
    * 0 branch is never reached from this class.
    */
   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      if (memoized == 1) {
         return true;
      } else if (memoized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Fields go out in ascending field-number order with unknown fields last; the skip conditions
    * must stay identical to those in getSerializedSize or the cached size will not match the
    * written bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.retResult_ != null) {
         output.writeMessage(1, this.getRetResult());
      }

      if (this.startTimeStamp_ != 0L) {
         output.writeUInt64(2, this.startTimeStamp_);
      }

      if (this.recvReqTimeStamp_ != 0L) {
         output.writeUInt64(3, this.recvReqTimeStamp_);
      }

      if (this.rspTimeStamp_ != 0L) {
         output.writeUInt64(4, this.rspTimeStamp_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize of -1 means not yet computed. Example: with only startTimeStamp_ = 300 set, the
    * size is 1 tag byte plus 2 varint bytes = 3.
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

         if (this.startTimeStamp_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, this.startTimeStamp_);
         }

         if (this.recvReqTimeStamp_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, this.recvReqTimeStamp_);
         }

         if (this.rspTimeStamp_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(4, this.rspTimeStamp_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of other types fall back to super.equals; otherwise RetResult presence, then
    * RetResult contents, then each timestamp, then unknown fields must all match.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof UnSubscribeKLineMsgRsp)) {
         return super.equals(obj);
      } else {
         UnSubscribeKLineMsgRsp other = (UnSubscribeKLineMsgRsp)obj;

         // Compares presence only, so one message with RetResult and one without are unequal even
         // if the set RetResult is the default instance.
         if (!this.hasRetResult() != !other.hasRetResult()) {
            return false;
         } else if (this.hasRetResult() && !this.getRetResult().equals(other.getRetResult())) {
            return false;
         } else if (this.getStartTimeStamp() != other.getStartTimeStamp()) {
            return false;
         } else if (this.getRecvReqTimeStamp() != other.getRecvReqTimeStamp()) {
            return false;
         } else if (this.getRspTimeStamp() != other.getRspTimeStamp()) {
            return false;
         } else {
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   /**
    * A cached 0 means not yet computed, so a hash that really comes out 0 is recomputed on every
    * call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Each field mixes in its number times 37 and then its value times 53; RetResult is mixed
         // only when present, matching equals, while timestamps are always mixed even when 0.
         int hash = 779 + getDescriptor().hashCode();
         if (this.hasRetResult()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getRetResult().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashLong(this.getStartTimeStamp());
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashLong(this.getRecvReqTimeStamp());
         hash = 37 * hash + 4;
         hash = 53 * hash + Internal.hashLong(this.getRspTimeStamp());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte-array overloads throw InvalidProtocolBufferException,
    * while the InputStream and CodedInputStream overloads declare IOException.
    */
   public static UnSubscribeKLineMsgRsp parseFrom(final ByteBuffer nioBuffer) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(nioBuffer);
   }

   public static UnSubscribeKLineMsgRsp parseFrom(final ByteBuffer nioBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(nioBuffer, extensionRegistry);
   }

   public static UnSubscribeKLineMsgRsp parseFrom(final ByteString str) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(str);
   }

   public static UnSubscribeKLineMsgRsp parseFrom(final ByteString str, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(str, extensionRegistry);
   }

   public static UnSubscribeKLineMsgRsp parseFrom(final byte[] array) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(array);
   }

   public static UnSubscribeKLineMsgRsp parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(array, extensionRegistry);
   }

   public static UnSubscribeKLineMsgRsp parseFrom(final InputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
   }

   public static UnSubscribeKLineMsgRsp parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages
    * written with a length prefix can be read one after another from one stream.
    */
   public static UnSubscribeKLineMsgRsp parseDelimitedFrom(final InputStream input) throws IOException {
      return parseDelimitedWithIOException(PARSER, input);
   }

   public static UnSubscribeKLineMsgRsp parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static UnSubscribeKLineMsgRsp parseFrom(final CodedInputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
   }

   public static UnSubscribeKLineMsgRsp parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(UnSubscribeKLineMsgRsp request) {
      // Starts from an empty builder and overlays request using the same rules as
      // Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so a plain new Builder is returned without a
      // merge.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
   }

   /**
    * The parent is notified of changes, which is how a nested builder reports edits to an
    * enclosing builder.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
   }

   public static UnSubscribeKLineMsgRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<UnSubscribeKLineMsgRsp> parser() {
      return PARSER;
   }

   public Parser<UnSubscribeKLineMsgRsp> getParserForType() {
      return PARSER;
   }

   public UnSubscribeKLineMsgRsp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * These numbers are the field numbers used in the tags of the parsing constructor and in
    * writeTo.
    */
   public static final int RET_RESULT_FIELD_NUMBER = 1;
   private RetResult retResult_;

   public static final int START_TIME_STAMP_FIELD_NUMBER = 2;
   private long startTimeStamp_;

   public static final int RECV_REQ_TIME_STAMP_FIELD_NUMBER = 3;
   private long recvReqTimeStamp_;

   public static final int RSP_TIME_STAMP_FIELD_NUMBER = 4;
   private long rspTimeStamp_;

   /**
    * -1 means not yet computed; isInitialized stores 1 on first call.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Shared all-default instance; Builder.mergeFrom compares against it by identity to skip
    * merging.
    */
   private static final UnSubscribeKLineMsgRsp DEFAULT_INSTANCE = new UnSubscribeKLineMsgRsp();

   /**
    * parsePartialFrom does not check initialization itself; AbstractParser's parseFrom methods add
    * that check on top.
    */
   private static final Parser<UnSubscribeKLineMsgRsp> PARSER = new AbstractParser<UnSubscribeKLineMsgRsp>() {
      public UnSubscribeKLineMsgRsp parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new UnSubscribeKLineMsgRsp(input, extensionRegistry);
      }
   };

   /**
    * Holds RetResult in one of two places: the plain retResult_ or, once a nested builder has been
    * requested, retResultBuilder_; getRetResultFieldBuilder nulls retResult_ when it switches, so
    * the two never both hold a value.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UnSubscribeKLineMsgRspOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
         return QuoteMsgDef.internal_static_cyvavan_quote_UnSubscribeKLineMsgRsp_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return QuoteMsgDef.internal_static_cyvavan_quote_UnSubscribeKLineMsgRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(UnSubscribeKLineMsgRsp.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (alwaysUseFieldBuilders) {
         }

      }

      /**
       * Drops the nested RetResult builder as well, so a later getRetResultBuilder starts from the
       * default instance.
       */
      public Builder clear() {
         super.clear();
         if (this.retResultBuilder_ == null) {
            this.retResult_ = null;
         } else {
            this.retResult_ = null;
            this.retResultBuilder_ = null;
         }

         this.startTimeStamp_ = 0L;
         this.recvReqTimeStamp_ = 0L;
         this.rspTimeStamp_ = 0L;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return QuoteMsgDef.internal_static_cyvavan_quote_UnSubscribeKLineMsgRsp_descriptor;
      }

      public UnSubscribeKLineMsgRsp getDefaultInstanceForType() {
         return UnSubscribeKLineMsgRsp.getDefaultInstance();
      }

      /**
       * isInitialized always returns true here, so build never throws and returns the same result
       * as buildPartial.
       */
      public UnSubscribeKLineMsgRsp build() {
         UnSubscribeKLineMsgRsp result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * When a nested builder exists its current message is built and used; otherwise the plain
       * retResult_ is shared with the result as is.
       */
      public UnSubscribeKLineMsgRsp buildPartial() {
         UnSubscribeKLineMsgRsp result = new UnSubscribeKLineMsgRsp(this);
         if (this.retResultBuilder_ == null) {
            result.retResult_ = this.retResult_;
         } else {
            result.retResult_ = this.retResultBuilder_.build();
         }

         result.startTimeStamp_ = this.startTimeStamp_;
         result.recvReqTimeStamp_ = this.recvReqTimeStamp_;
         result.rspTimeStamp_ = this.rspTimeStamp_;
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return super.clone();
      }

      public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(final Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Messages of this exact type take the typed path; any other message is merged field by
       * field through descriptors in the superclass.
       */
      public Builder mergeFrom(final Message other) {
         if (other instanceof UnSubscribeKLineMsgRsp) {
            return this.mergeFrom((UnSubscribeKLineMsgRsp)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Timestamps overwrite only when the source is nonzero, so a merge can never reset one to 0:
       * a builder holding startTimeStamp 5 merged with a request holding 0 keeps 5.
       */
      public Builder mergeFrom(final UnSubscribeKLineMsgRsp request) {
         if (request == UnSubscribeKLineMsgRsp.getDefaultInstance()) {
            return this;
         } else {
            if (request.hasRetResult()) {
               this.mergeRetResult(request.getRetResult());
            }

            if (request.getStartTimeStamp() != 0L) {
               this.setStartTimeStamp(request.getStartTimeStamp());
            }

            if (request.getRecvReqTimeStamp() != 0L) {
               this.setRecvReqTimeStamp(request.getRecvReqTimeStamp());
            }

            if (request.getRspTimeStamp() != 0L) {
               this.setRspTimeStamp(request.getRspTimeStamp());
            }

            this.mergeUnknownFields(request.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Fields read before a parse error are still merged in the finally block, then the error is
       * rethrown, leaving the builder partly updated.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         UnSubscribeKLineMsgRsp parsedMessage = null;

         try {
            parsedMessage = (UnSubscribeKLineMsgRsp)UnSubscribeKLineMsgRsp.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UnSubscribeKLineMsgRsp)e.getUnfinishedMessage();
            // Rethrows the underlying IOException when the parse failure was caused by one,
            // otherwise the protobuf exception itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      private RetResult retResult_;

      private SingleFieldBuilderV3<RetResult, cyvavan.quote.RetResult.Builder, RetResultOrBuilder> retResultBuilder_;

      private long startTimeStamp_;

      private long recvReqTimeStamp_;

      private long rspTimeStamp_;

      /**
       * True if either storage place holds a value, even a nested builder whose message is still
       * the default instance.
       */
      public boolean hasRetResult() {
         return this.retResultBuilder_ != null || this.retResult_ != null;
      }

      public RetResult getRetResult() {
         if (this.retResultBuilder_ == null) {
            return this.retResult_ == null ? RetResult.getDefaultInstance() : this.retResult_;
         } else {
            return (RetResult)this.retResultBuilder_.getMessage();
         }
      }

      /**
       * The null check covers only the plain-storage path; in builder mode the value goes straight
       * to the nested builder.
       */
      public Builder setRetResult(final RetResult value) {
         if (this.retResultBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.retResult_ = value;
            this.onChanged();
         } else {
            this.retResultBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The value is built immediately, so later changes to builderForValue do not reach this
       * builder.
       */
      public Builder setRetResult(final cyvavan.quote.RetResult.Builder builderForValue) {
         if (this.retResultBuilder_ == null) {
            this.retResult_ = builderForValue.build();
            this.onChanged();
         } else {
            this.retResultBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Example: an existing RetResult with one field set, merged with a value setting another
       * field, ends with both set; with nothing set yet, value is stored as is without a copy.
       */
      public Builder mergeRetResult(final RetResult value) {
         if (this.retResultBuilder_ == null) {
            if (this.retResult_ != null) {
               this.retResult_ = cyvavan.quote.RetResult.newBuilder(this.retResult_).mergeFrom(value).buildPartial();
            } else {
               this.retResult_ = value;
            }

            this.onChanged();
         } else {
            this.retResultBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearRetResult() {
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
       * Switches to builder mode for good; edits made through the returned builder show up in this
       * builder's later build calls.
       */
      public cyvavan.quote.RetResult.Builder getRetResultBuilder() {
         this.onChanged();
         return (cyvavan.quote.RetResult.Builder)this.getRetResultFieldBuilder().getBuilder();
      }

      public RetResultOrBuilder getRetResultOrBuilder() {
         if (this.retResultBuilder_ != null) {
            return (RetResultOrBuilder)this.retResultBuilder_.getMessageOrBuilder();
         } else {
            return this.retResult_ == null ? RetResult.getDefaultInstance() : this.retResult_;
         }
      }

      /**
       * Seeds the nested builder with the current value, which is the default instance when
       * nothing was set, then clears retResult_ so that only one place holds the value.
       */
      private SingleFieldBuilderV3<RetResult, cyvavan.quote.RetResult.Builder, RetResultOrBuilder> getRetResultFieldBuilder() {
         if (this.retResultBuilder_ == null) {
            this.retResultBuilder_ = new SingleFieldBuilderV3(this.getRetResult(), this.getParentForChildren(), this.isClean());
            this.retResult_ = null;
         }

         return this.retResultBuilder_;
      }

      public long getStartTimeStamp() {
         return this.startTimeStamp_;
      }

      /**
       * Any long is accepted; negative values are written as their unsigned 64-bit form, and 0 is
       * left out of the encoding.
       */
      public Builder setStartTimeStamp(final long value) {

         this.startTimeStamp_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearStartTimeStamp() {

         this.startTimeStamp_ = 0L;
         this.onChanged();
         return this;
      }

      public long getRecvReqTimeStamp() {
         return this.recvReqTimeStamp_;
      }

      public Builder setRecvReqTimeStamp(final long value) {

         this.recvReqTimeStamp_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearRecvReqTimeStamp() {

         this.recvReqTimeStamp_ = 0L;
         this.onChanged();
         return this;
      }

      public long getRspTimeStamp() {
         return this.rspTimeStamp_;
      }

      public Builder setRspTimeStamp(final long value) {

         this.rspTimeStamp_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearRspTimeStamp() {

         this.rspTimeStamp_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the whole unknown-field set, unlike mergeUnknownFields below, which combines it
       * with what is already there.
       */
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
