/*
 * Holds a protocol-buffer message whose only declared field is a repeated list of EquipriceData
 * entries under field number 1, plus any unknown fields read from the wire. Bytes come in through
 * the static parseFrom overloads, which all go through PARSER into the stream constructor. writeTo
 * and getSerializedSize turn the list back into bytes in list order, followed by the unknown
 * fields. Instances cannot change once constructed, so content is assembled in the nested Builder.
 * The Builder keeps the list either as a plain List guarded by a copy-on-write bit or, once a
 * nested builder is requested, inside a RepeatedFieldBuilderV3; buildPartial hands a frozen list
 * to the new message.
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

public final class PushEquipriceData extends GeneratedMessageV3 implements PushEquipriceDataOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Wire field number of eData_; writeTo and getSerializedSize pass the literal 1, so those calls
    * must change together with this constant.
    */
   public static final int EDATA_FIELD_NUMBER = 1;
   /**
    * Never null: starts as the shared empty list and, after parsing or building, is an
    * unmodifiable list, so the getters below return it directly.
    */
   private List<EquipriceData> eData_;
   /**
    * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized;
   private static final PushEquipriceData DEFAULT_INSTANCE = new PushEquipriceData();
   /**
    * Single parser used by every static parseFrom overload and by Builder.mergeFrom; it delegates
    * to the stream constructor, which does the actual field decoding.
    */
   private static final Parser<PushEquipriceData> PARSER =
      new AbstractParser<PushEquipriceData>() {
         @Override
         public PushEquipriceData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PushEquipriceData(input, extensionRegistry);
         }
      };

   /**
    * Used by Builder.buildPartial, which assigns eData_ right after this returns, so the field is
    * not set here.
    */
   private PushEquipriceData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Produces the empty value behind DEFAULT_INSTANCE and the starting state for the stream
    * constructor.
    */
   private PushEquipriceData() {
      this.memoizedIsInitialized = -1;
      this.eData_ = Collections.emptyList();
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new PushEquipriceData();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Tag 10 is
    * field 1 with wire type 2 (1 << 3 | 2 = 10), one length-delimited EquipriceData; every other
    * tag is kept in unknownFieldsBuilder so it survives a round trip.
    */
   private PushEquipriceData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      // Bit 0 records whether eData_ has been replaced by a private ArrayList, so the list is
      // allocated only on the first element and the shared empty list is never written to.
      int mutableBitField = 0;

      try {
         while(!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  if ((mutableBitField & 1) == 0) {
                     this.eData_ = new ArrayList<>();
                     mutableBitField |= 1;
                  }

                  // Each occurrence appends, so entries keep their wire order; three tag-10
                  // records yield a list of size 3.
                  this.eData_.add(input.readMessage(EquipriceData.parser(), extensionRegistry));
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached so callers such as Builder.mergeFrom can recover
         // what was read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so even a partial message exposes an unmodifiable list
         // and a built unknown-field set.
         if ((mutableBitField & 1) != 0) {
            this.eData_ = Collections.unmodifiableList(this.eData_);
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return QuoteMsgDef.internal_static_cyvavan_quote_PushEquipriceData_descriptor;
   }

   /**
    * Reflective operations such as setField and clearField look fields up through this table from
    * QuoteMsgDef.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return QuoteMsgDef.internal_static_cyvavan_quote_PushEquipriceData_fieldAccessorTable
         .ensureFieldAccessorsInitialized(PushEquipriceData.class, PushEquipriceData.Builder.class);
   }

   /**
    * Returns the internal list itself; it is unmodifiable, so callers cannot change this message
    * through it.
    */
   public List<EquipriceData> getEDataList() {
      return this.eData_;
   }

   public List<? extends EquipriceDataOrBuilder> getEDataOrBuilderList() {
      return this.eData_;
   }

   public int getEDataCount() {
      return this.eData_.size();
   }

   public EquipriceData getEData(int index) {
      return this.eData_.get(index);
   }

   public EquipriceDataOrBuilder getEDataOrBuilder(int index) {
      return this.eData_.get(index);
   }

   /**
    * The message declares no required fields, so a not-yet-computed (-1) cache is resolved to true
    * and stored for later calls.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   /**
    * Writes each entry as its own field-1 record in list order, then re-emits unknown fields so
    * data this schema does not declare is passed through unchanged.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.eData_.size(); ++i) {
         output.writeMessage(1, this.eData_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Cached in memoizedSize, which holds -1 until first computed; the cache stays valid because
    * the message cannot change after construction. computeMessageSize counts each entry's tag,
    * length prefix and body.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int total = 0;

         for(int i = 0; i < this.eData_.size(); ++i) {
            total += CodedOutputStream.computeMessageSize(1, this.eData_.get(i));
         }

         size = total + this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal when their lists match element by element in order and their unknown
    * fields match; objects of other types fall back to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PushEquipriceData)) {
         return super.equals(obj);
      } else {
         PushEquipriceData other = (PushEquipriceData)obj;
         if (!this.getEDataList().equals(other.getEDataList())) {
            return false;
         } else {
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   /**
    * Cached in memoizedHashCode with 0 meaning not computed, so a hash that truly is 0 is
    * recomputed on each call. The list contributes only when non-empty, so an empty message hashes
    * as 29 * (779 + descriptorHash) + unknownFieldsHash.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779 + getDescriptor().hashCode();
         if (this.getEDataCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getEDataList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static PushEquipriceData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PushEquipriceData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PushEquipriceData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PushEquipriceData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PushEquipriceData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PushEquipriceData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, so a failing stream surfaces as a plain
    * IOException rather than a protocol-buffer exception.
    */
   public static PushEquipriceData parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PushEquipriceData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix before the body, so several messages can be read one after
    * another from one stream.
    */
   public static PushEquipriceData parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PushEquipriceData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static PushEquipriceData parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PushEquipriceData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public PushEquipriceData.Builder newBuilderForType() {
      return newBuilder();
   }

   public static PushEquipriceData.Builder newBuilder() {
      // The default instance takes the no-copy branch of toBuilder, so this returns a fresh, empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static PushEquipriceData.Builder newBuilder(PushEquipriceData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public PushEquipriceData.Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE ? new PushEquipriceData.Builder() : (new PushEquipriceData.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message sits inside another builder, so edits here notify that parent.
    */
   protected PushEquipriceData.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new PushEquipriceData.Builder(parent);
   }

   public static PushEquipriceData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PushEquipriceData> parser() {
      return PARSER;
   }

   public Parser<PushEquipriceData> getParserForType() {
      return PARSER;
   }

   public PushEquipriceData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Assembles a PushEquipriceData. The list lives in exactly one of two stores: eData_ while
    * eDataBuilder_ is null, and eDataBuilder_ after getEDataFieldBuilder has moved the list into
    * it and set eData_ to null. Every accessor checks eDataBuilder_ first to pick the live store.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<PushEquipriceData.Builder> implements PushEquipriceDataOrBuilder {
      /**
       * Bit 0 set means eData_ is an ArrayList owned by this builder; clear means it may be the
       * shared empty list or a list shared with a message, and must be copied before any write.
       */
      private int bitField0_;
      private List<EquipriceData> eData_;
      /**
       * Created lazily by getEDataFieldBuilder; once non-null it owns the entries, and only
       * mergeFrom discards it, and only while it is empty.
       */
      private RepeatedFieldBuilderV3<EquipriceData, EquipriceData.Builder, EquipriceDataOrBuilder> eDataBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return QuoteMsgDef.internal_static_cyvavan_quote_PushEquipriceData_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return QuoteMsgDef.internal_static_cyvavan_quote_PushEquipriceData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(PushEquipriceData.class, PushEquipriceData.Builder.class);
      }

      private Builder() {
         this.eData_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.eData_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * alwaysUseFieldBuilders comes from GeneratedMessageV3; when set, the builder starts in
       * field-builder mode straight away.
       */
      private void maybeForceBuilderInitialization() {
         if (PushEquipriceData.alwaysUseFieldBuilders) {
            this.getEDataFieldBuilder();
         }

      }

      public PushEquipriceData.Builder clear() {
         super.clear();
         if (this.eDataBuilder_ == null) {
            this.eData_ = Collections.emptyList();
            // -2 has every bit except bit 0 set, so this marks the list as not owned; the next
            // mutator then copies instead of writing into the shared empty list.
            this.bitField0_ &= -2;
         } else {
            this.eDataBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return QuoteMsgDef.internal_static_cyvavan_quote_PushEquipriceData_descriptor;
      }

      public PushEquipriceData getDefaultInstanceForType() {
         return PushEquipriceData.getDefaultInstance();
      }

      /**
       * Differs from buildPartial only by the isInitialized check, which passes here because no
       * field is required.
       */
      public PushEquipriceData build() {
         PushEquipriceData result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The list is wrapped unmodifiable and bit 0 cleared before being handed over, so message
       * and builder share it. A later addEData then copies it through ensureEDataIsMutable instead
       * of changing the built message.
       */
      public PushEquipriceData buildPartial() {
         PushEquipriceData result = new PushEquipriceData(this);
         int fromBitField = this.bitField0_;
         if (this.eDataBuilder_ == null) {
            if ((fromBitField & 1) != 0) {
               this.eData_ = Collections.unmodifiableList(this.eData_);
               this.bitField0_ &= -2;
            }

            result.eData_ = this.eData_;
         } else {
            result.eData_ = this.eDataBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public PushEquipriceData.Builder clone() {
         return super.clone();
      }

      public PushEquipriceData.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public PushEquipriceData.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public PushEquipriceData.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public PushEquipriceData.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public PushEquipriceData.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Messages of this exact type take the typed path below; other Message types are merged
       * field by field through descriptors by the superclass.
       */
      public PushEquipriceData.Builder mergeFrom(Message other) {
         if (other instanceof PushEquipriceData) {
            return this.mergeFrom((PushEquipriceData)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance does nothing. Otherwise other's entries are appended after
       * the current ones. When this builder has none yet, other's unmodifiable list is adopted
       * without copying and bit 0 cleared, so a later add copies it first.
       */
      public PushEquipriceData.Builder mergeFrom(PushEquipriceData other) {
         if (other == PushEquipriceData.getDefaultInstance()) {
            return this;
         } else {
            if (this.eDataBuilder_ == null) {
               if (!other.eData_.isEmpty()) {
                  if (this.eData_.isEmpty()) {
                     this.eData_ = other.eData_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureEDataIsMutable();
                     this.eData_.addAll(other.eData_);
                  }

                  this.onChanged();
               }
            } else if (!other.eData_.isEmpty()) {
               // An empty field builder is dropped in favour of the adopted list, avoiding
               // per-entry builders; it is recreated at once only when alwaysUseFieldBuilders is
               // set.
               if (this.eDataBuilder_.isEmpty()) {
                  this.eDataBuilder_.dispose();
                  this.eDataBuilder_ = null;
                  this.eData_ = other.eData_;
                  this.bitField0_ &= -2;
                  this.eDataBuilder_ = PushEquipriceData.alwaysUseFieldBuilders ? this.getEDataFieldBuilder() : null;
               } else {
                  this.eDataBuilder_.addAllMessages(other.eData_);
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
       * If parsing fails partway, the finally block still merges whatever was decoded before the
       * exception propagates, and unwrapIOException rethrows an underlying IOException when one
       * caused the failure.
       */
      public PushEquipriceData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         PushEquipriceData parsedMessage = null;

         try {
            parsedMessage = (PushEquipriceData)PushEquipriceData.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (PushEquipriceData)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copy-on-write step that every list mutator calls first. It copies into a new ArrayList
       * only while bit 0 is clear, so a run of adds copies once.
       */
      private void ensureEDataIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.eData_ = new ArrayList<>(this.eData_);
            this.bitField0_ |= 1;
         }

      }

      public List<EquipriceData> getEDataList() {
         // Wrapped so callers cannot edit eData_ directly and bypass the ownership bit.
         return this.eDataBuilder_ == null ? Collections.unmodifiableList(this.eData_) : this.eDataBuilder_.getMessageList();
      }

      public int getEDataCount() {
         return this.eDataBuilder_ == null ? this.eData_.size() : this.eDataBuilder_.getCount();
      }

      public EquipriceData getEData(int index) {
         return this.eDataBuilder_ == null ? this.eData_.get(index) : this.eDataBuilder_.getMessage(index);
      }

      public PushEquipriceData.Builder setEData(int index, EquipriceData value) {
         if (this.eDataBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureEDataIsMutable();
            this.eData_.set(index, value);
            this.onChanged();
         } else {
            this.eDataBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The value is built immediately, so later edits to builderForValue do not reach this
       * builder.
       */
      public PushEquipriceData.Builder setEData(int index, EquipriceData.Builder builderForValue) {
         if (this.eDataBuilder_ == null) {
            this.ensureEDataIsMutable();
            this.eData_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.eDataBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public PushEquipriceData.Builder addEData(EquipriceData value) {
         if (this.eDataBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureEDataIsMutable();
            this.eData_.add(value);
            this.onChanged();
         } else {
            this.eDataBuilder_.addMessage(value);
         }

         return this;
      }

      public PushEquipriceData.Builder addEData(int index, EquipriceData value) {
         if (this.eDataBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureEDataIsMutable();
            this.eData_.add(index, value);
            this.onChanged();
         } else {
            this.eDataBuilder_.addMessage(index, value);
         }

         return this;
      }

      public PushEquipriceData.Builder addEData(EquipriceData.Builder builderForValue) {
         if (this.eDataBuilder_ == null) {
            this.ensureEDataIsMutable();
            this.eData_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.eDataBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public PushEquipriceData.Builder addEData(int index, EquipriceData.Builder builderForValue) {
         if (this.eDataBuilder_ == null) {
            this.ensureEDataIsMutable();
            this.eData_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.eDataBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public PushEquipriceData.Builder addAllEData(Iterable<? extends EquipriceData> values) {
         if (this.eDataBuilder_ == null) {
            this.ensureEDataIsMutable();
            // Appends values in iteration order to the now-owned list.
            AbstractMessageLite.Builder.addAll(values, this.eData_);
            this.onChanged();
         } else {
            this.eDataBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Resets to the shared empty list rather than clearing in place, because the current list
       * may be shared with a built message.
       */
      public PushEquipriceData.Builder clearEData() {
         if (this.eDataBuilder_ == null) {
            this.eData_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.eDataBuilder_.clear();
         }

         return this;
      }

      public PushEquipriceData.Builder removeEData(int index) {
         if (this.eDataBuilder_ == null) {
            this.ensureEDataIsMutable();
            this.eData_.remove(index);
            this.onChanged();
         } else {
            this.eDataBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces the switch to field-builder mode; edits made through the returned builder show up
       * in later builds.
       */
      public EquipriceData.Builder getEDataBuilder(int index) {
         return (EquipriceData.Builder)this.getEDataFieldBuilder().getBuilder(index);
      }

      public EquipriceDataOrBuilder getEDataOrBuilder(int index) {
         return this.eDataBuilder_ == null ? this.eData_.get(index) : this.eDataBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends EquipriceDataOrBuilder> getEDataOrBuilderList() {
         if (this.eDataBuilder_ != null) {
            return this.eDataBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(this.eData_);
         }
      }

      public EquipriceData.Builder addEDataBuilder() {
         // Appends a new entry starting from EquipriceData's default instance and returns its
         // builder for in-place editing, switching to field-builder mode if needed.
         return (EquipriceData.Builder)this.getEDataFieldBuilder().addBuilder(EquipriceData.getDefaultInstance());
      }

      public EquipriceData.Builder addEDataBuilder(int index) {
         return (EquipriceData.Builder)this.getEDataFieldBuilder().addBuilder(index, EquipriceData.getDefaultInstance());
      }

      public List<EquipriceData.Builder> getEDataBuilderList() {
         return this.getEDataFieldBuilder().getBuilderList();
      }

      /**
       * Moves the current list into a RepeatedFieldBuilderV3, passing bit 0 so it knows whether it
       * may mutate that list or must copy it. Nulling eData_ makes any later direct use of the old
       * list fail at once instead of reading stale entries.
       */
      private RepeatedFieldBuilderV3<EquipriceData, EquipriceData.Builder, EquipriceDataOrBuilder> getEDataFieldBuilder() {
         if (this.eDataBuilder_ == null) {
            this.eDataBuilder_ = new RepeatedFieldBuilderV3<>(this.eData_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.eData_ = null;
         }

         return this.eDataBuilder_;
      }

      public final PushEquipriceData.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final PushEquipriceData.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
