/*
 * Holds a product master request as a protocol buffer message with an exchange code enum, three
 * UTF-8 string fields and a status enum, and moves it to and from the wire format. Instances come
 * either from the Builder, whose buildPartial copies its five fields into a new message, or from
 * PARSER, which runs the private stream constructor that reads tags until input ends. writeTo and
 * getSerializedSize emit only fields that differ from their defaults, then any unknown fields kept
 * from parsing. Descriptors and accessor tables come from HundsunData, and the shared default
 * instance seeds newBuilder and supplies the values the clear methods restore.
 */
package cyvavan.hundsun_gateway;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ProductMasterReq extends GeneratedMessageV3 implements ProductMasterReqOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Used by buildPartial; the base constructor takes the builder's unknown fields, and
    * buildPartial then assigns the five field values directly.
    */
   private ProductMasterReq(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }
   /**
    * Sets every field to its empty value: enum numbers 0 and empty strings. DEFAULT_INSTANCE and
    * the parsing constructor both start from this state.
    */
   private ProductMasterReq() {
      exchangeCode_ = 0;
      productCode_ = "";
      otherNames_ = "";
      futOtherNames_ = "";
      status_ = 0;
   }

   @Override
   @SuppressWarnings({"unused"})
   protected Object newInstance(UnusedPrivateParameter unused) {
      return new ProductMasterReq();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }
   /**
    * Reads the message from the stream one tag at a time. Each recognised tag overwrites its
    * field, so if a field appears twice the last value wins.
    */
   private ProductMasterReq(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      this();
      // A null registry fails here, before any bytes are read.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
         UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         // A tag is the field number shifted left three bits, OR'd with the wire type. For
         // example, field 2 with length-delimited type 2 gives (2 << 3) | 2 = 18.
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               // readTag returns 0 at the end of input, which ends the loop normally.
               case 0:
                  done = true;
                  break;
                  // Tag 8 is field 1 as a varint. The raw number is kept even when ExchangeCode
                  // has no constant for it, so it survives a re-serialisation and reads back as
                  // UNRECOGNIZED.
                  case 8: {
                    int rawValue = input.readEnum();

                    exchangeCode_ = rawValue;
                    break;
                  }
                  // Tags 18, 26 and 34 are fields 2, 3 and 4, length-delimited;
                  // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so these fields
                  // always hold a String after parsing.
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    productCode_ = s;
                    break;
                  }
                  case 26: {
                    String s = input.readStringRequireUtf8();

                    otherNames_ = s;
                    break;
                  }
                  case 34: {
                    String s = input.readStringRequireUtf8();

                    futOtherNames_ = s;
                    break;
                  }
                  // Tag 40 is field 5 as a varint, kept raw for the same reason as tag 8.
                  case 40: {
                    int rawValue = input.readEnum();

                    status_ = rawValue;
                    break;
                  }
               // Any other tag is stored in unknownFields. parseUnknownField returns false on an
               // end-group tag, which also stops the loop.
               default: {
                  if (!parseUnknownField(
                        input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e)
               .setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so the unfinished message attached to an
         // exception still has its unknown fields built and set.
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }
   public static final Descriptors.Descriptor
   getDescriptor() {
      return HundsunData.internal_static_cyvavan_hundsun_gateway_ProductMasterReq_descriptor;
   }

   @Override
   protected FieldAccessorTable
       internalGetFieldAccessorTable() {
      return HundsunData.internal_static_cyvavan_hundsun_gateway_ProductMasterReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProductMasterReq.class,
              Builder.class);
   }

   public static final int EXCHANGE_CODE_FIELD_NUMBER = 1;
   /**
    * Raw enum number on the wire, not an ExchangeCode, so values with no matching constant are
    * kept.
    */
   private int exchangeCode_;

   /**
    * <pre>
    * 交易所代码
    * </pre>
    *
    * <code>.cyvavan.hundsun.gateway.ExchangeCode exchange_code = 1;</code>
    * @return The enum numeric value on the wire for exchangeCode.
    */
   public int getExchangeCodeValue() {
      return exchangeCode_;
   }

   /**
    * <pre>
    * 交易所代码
    * </pre>
    *
    * <code>.cyvavan.hundsun.gateway.ExchangeCode exchange_code = 1;</code>
    * @return The exchangeCode.
    */
   public ExchangeCode getExchangeCode() {
      // valueOf returns null for a number with no constant; that case is reported as UNRECOGNIZED,
      // while getExchangeCodeValue still gives the raw number.
      ExchangeCode result = ExchangeCode.valueOf(exchangeCode_);
      return result == null ? ExchangeCode.UNRECOGNIZED : result;
   }

   public static final int PRODUCT_CODE_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString with the same UTF-8 text. Each getter converts on
    * demand and stores the converted form back, and volatile makes that swap visible to other
    * threads.
    */
   private volatile Object productCode_;

   /**
    * <pre>
    * 品种代码
    * </pre>
    *
    * <code>string product_code = 2;</code>
    * @return The productCode.
    */
   public String getProductCode() {
      // Fast path: a parsed message always holds a String here; a ByteString appears only after
      // getProductCodeBytes or when the builder was given bytes.
      Object ref = productCode_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         // Caches the decoded String so later calls skip the UTF-8 decode. Either form can be
         // stored because both hold the same text.
         productCode_ = s;
         return s;
      }
   }

   /**
    * <pre>
    * 品种代码
    * </pre>
    *
    * <code>string product_code = 2;</code>
    * @return The bytes for productCode.
    */
   public ByteString
       getProductCodeBytes() {
      Object ref = productCode_;
      if (ref instanceof String) {
         // Encodes once and keeps the bytes, so serialisation can reuse them instead of encoding
         // the String again.
         ByteString b = 
             ByteString.copyFromUtf8((String) ref);
         productCode_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public static final int OTHER_NAMES_FIELD_NUMBER = 3;
   /**
    * Same String-or-ByteString caching as productCode_, for field 3.
    */
   private volatile Object otherNames_;

   /**
    * <pre>
    * 其他名字
    * </pre>
    *
    * <code>string other_names = 3;</code>
    * @return The otherNames.
    */
   public String getOtherNames() {
      Object ref = otherNames_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         otherNames_ = s;
         return s;
      }
   }

   /**
    * <pre>
    * 其他名字
    * </pre>
    *
    * <code>string other_names = 3;</code>
    * @return The bytes for otherNames.
    */
   public ByteString
       getOtherNamesBytes() {
      Object ref = otherNames_;
      if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8((String) ref);
         otherNames_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public static final int FUT_OTHER_NAMES_FIELD_NUMBER = 4;
   /**
    * Same String-or-ByteString caching as productCode_, for field 4.
    */
   private volatile Object futOtherNames_;

   /**
    * <code>string fut_other_names = 4;</code>
    * @return The futOtherNames.
    */
   public String getFutOtherNames() {
      Object ref = futOtherNames_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         futOtherNames_ = s;
         return s;
      }
   }

   /**
    * <code>string fut_other_names = 4;</code>
    * @return The bytes for futOtherNames.
    */
   public ByteString
       getFutOtherNamesBytes() {
      Object ref = futOtherNames_;
      if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8((String) ref);
         futOtherNames_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public static final int STATUS_FIELD_NUMBER = 5;
   /**
    * Raw status number on the wire; getStatus maps numbers with no constant to UNRECOGNIZED.
    */
   private int status_;

   /**
    * <pre>
    * 状态
    * </pre>
    *
    * <code>.cyvavan.hundsun.gateway.ProductMasterStatus status = 5;</code>
    * @return The enum numeric value on the wire for status.
    */
   public int getStatusValue() {
      return status_;
   }

   /**
    * <pre>
    * 状态
    * </pre>
    *
    * <code>.cyvavan.hundsun.gateway.ProductMasterStatus status = 5;</code>
    * @return The status.
    */
   public ProductMasterStatus getStatus() {
      ProductMasterStatus result = ProductMasterStatus.valueOf(status_);
      return result == null ? ProductMasterStatus.UNRECOGNIZED : result;
   }

   /**
    * -1 means not yet computed, 1 means initialized and 0 means not initialized.
    */
   private byte memoizedIsInitialized = -1;
   @Override
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so nothing can fail the check and the result is memoised as true.
      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output)
                       throws IOException {
      // Fields equal to their default are not written: an enum whose number matches the UNKNOWN
      // constant and empty strings are skipped. A reader sees a missing field as its default, so
      // nothing is lost.
      if (exchangeCode_ != ExchangeCode.UNKNOWN_EXCHANGECODE.getNumber()) {
         output.writeEnum(1, exchangeCode_);
      }
      // isStringEmpty accepts either cached form, String or ByteString, so no conversion is forced
      // here.
      if (!isStringEmpty(productCode_)) {
         GeneratedMessageV3.writeString(output, 2, productCode_);
      }
      if (!isStringEmpty(otherNames_)) {
         GeneratedMessageV3.writeString(output, 3, otherNames_);
      }
      if (!isStringEmpty(futOtherNames_)) {
         GeneratedMessageV3.writeString(output, 4, futOtherNames_);
      }
      if (status_ != ProductMasterStatus.UNKNOWN_PRODUCTMASTERSTATUS.getNumber()) {
         output.writeEnum(5, status_);
      }
      // Unknown fields kept from parsing are written last, so data from newer senders survives a
      // parse-and-write round trip.
      unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize starts at -1. The size is computed once and reused, which is correct because
      // the fields cannot change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      // Adds tag-plus-payload sizes using the same skip rules as writeTo, so the result matches
      // the bytes writeTo produces.
      size = 0;
      if (exchangeCode_ != ExchangeCode.UNKNOWN_EXCHANGECODE.getNumber()) {
         size += CodedOutputStream
           .computeEnumSize(1, exchangeCode_);
      }
      if (!isStringEmpty(productCode_)) {
         size += GeneratedMessageV3.computeStringSize(2, productCode_);
      }
      if (!isStringEmpty(otherNames_)) {
         size += GeneratedMessageV3.computeStringSize(3, otherNames_);
      }
      if (!isStringEmpty(futOtherNames_)) {
         size += GeneratedMessageV3.computeStringSize(4, futOtherNames_);
      }
      if (status_ != ProductMasterStatus.UNKNOWN_PRODUCTMASTERSTATUS.getNumber()) {
         size += CodedOutputStream
           .computeEnumSize(5, status_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // A non-ProductMasterReq is handed to the base equals instead of returning false directly.
      if (!(obj instanceof ProductMasterReq)) {
         return super.equals(obj);
      }
      ProductMasterReq other = (ProductMasterReq) obj;

      if (exchangeCode_ != other.exchangeCode_) return false;
      // Strings are compared through their getters, so a String and a ByteString holding the same
      // text compare equal.
      if (!getProductCode()
          .equals(other.getProductCode())) return false;
      if (!getOtherNames()
          .equals(other.getOtherNames())) return false;
      if (!getFutOtherNames()
          .equals(other.getFutOtherNames())) return false;
      if (status_ != other.status_) return false;
      // Unknown fields count too: two messages with the same known fields but different unknown
      // data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // 0 means not yet computed. A hash that happens to equal 0 is recomputed on every call but
      // gives the same value.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      // Mixes the descriptor, then each field number with its value using multipliers 37 and 53,
      // then the unknown fields with 29. This matches the fields compared in equals, so equal
      // messages get equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + EXCHANGE_CODE_FIELD_NUMBER;
      hash = (53 * hash) + exchangeCode_;
      hash = (37 * hash) + PRODUCT_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getProductCode().hashCode();
      hash = (37 * hash) + OTHER_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getOtherNames().hashCode();
      hash = (37 * hash) + FUT_OTHER_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getFutOtherNames().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   /**
    * Each parseFrom overload goes through PARSER, which runs the stream constructor and then
    * checks isInitialized; the InputStream and CodedInputStream forms surface plain IOExceptions
    * instead of wrapping them.
    */
   public static ProductMasterReq parseFrom(
           ByteBuffer data)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static ProductMasterReq parseFrom(
           ByteBuffer data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static ProductMasterReq parseFrom(
           ByteString data)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static ProductMasterReq parseFrom(
           ByteString data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static ProductMasterReq parseFrom(byte[] data)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static ProductMasterReq parseFrom(
           byte[] data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static ProductMasterReq parseFrom(InputStream input)
           throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
   }
   public static ProductMasterReq parseFrom(
           InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
    * read one after another from one stream.
    */
   public static ProductMasterReq parseDelimitedFrom(InputStream input)
           throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
   }

   public static ProductMasterReq parseDelimitedFrom(
           InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   public static ProductMasterReq parseFrom(
           CodedInputStream input)
           throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
   }
   public static ProductMasterReq parseFrom(
           CodedInputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() { return newBuilder(); }
   public static Builder newBuilder() {
      // The default instance's toBuilder gives a fresh Builder with every field at its empty
      // value.
      return DEFAULT_INSTANCE.toBuilder();
   }
   public static Builder newBuilder(ProductMasterReq prototype) {
      // Starts from an empty builder and merges the prototype. Because the merge copies only
      // non-default fields, the result has the prototype's values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   @Override
   public Builder toBuilder() {
      // The default instance has nothing to merge, so a plain new Builder is enough; any other
      // instance has its non-default fields merged in.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
   }

   @Override
   protected Builder newBuilderForType(
           BuilderParent parent) {
      // The parent is passed to the base Builder, which uses it when the builder is nested inside
      // another message's builder.
      Builder builder = new Builder(parent);
      return builder;
   }
   /**
    * Protobuf type {@code cyvavan.hundsun_gateway.ProductMasterReq}
    */
   public static final class Builder extends
       GeneratedMessageV3.Builder<Builder> implements
       ProductMasterReqOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
         return HundsunData.internal_static_cyvavan_hundsun_gateway_ProductMasterReq_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
         return HundsunData.internal_static_cyvavan_hundsun_gateway_ProductMasterReq_fieldAccessorTable
             .ensureFieldAccessorsInitialized(
                 ProductMasterReq.class,
                 Builder.class);
      }

      // Construct using cyvavan.hundsun_gateway.ProductMasterReq.newBuilder()
      private Builder() {
         // Builders are created only through newBuilder, toBuilder or newBuilderForType, never
         // directly by callers.
         maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
         super(parent);
         maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
         if (ProductMasterReq
                 .alwaysUseFieldBuilders) {
         }
      }
      @Override
      public Builder clear() {
         // super.clear drops the unknown fields; the lines after it reset the five fields to the
         // same empty values used by the message's no-arg constructor.
         super.clear();
         exchangeCode_ = 0;
         productCode_ = "";
         otherNames_ = "";
         futOtherNames_ = "";
         status_ = 0;
         return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
         return HundsunData.internal_static_cyvavan_hundsun_gateway_ProductMasterReq_descriptor;
      }

      @Override
      public ProductMasterReq getDefaultInstanceForType() {
         return ProductMasterReq.getDefaultInstance();
      }

      @Override
      public ProductMasterReq build() {
         // As shown, isInitialized always returns true, so build never throws here and behaves
         // like buildPartial.
         ProductMasterReq result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public ProductMasterReq buildPartial() {
         // The new message shares the builder's current field objects, which may be a String or a
         // ByteString; both are immutable, so later builder changes do not affect the built
         // message.
         ProductMasterReq result = new ProductMasterReq(this);
         result.exchangeCode_ = exchangeCode_;
         result.productCode_ = productCode_;
         result.otherNames_ = otherNames_;
         result.futOtherNames_ = futOtherNames_;
         result.status_ = status_;
         onBuilt();
         return result;
      }

      @Override
      public Builder clone() {
          return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
         return super.setField(field, value);
      }
      @Override
      public Builder clearField(
              Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
         return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
         // A ProductMasterReq takes the typed field-by-field merge; any other Message goes through
         // the base class's reflective merge.
         if (other instanceof ProductMasterReq) {
            return mergeFrom((ProductMasterReq)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(ProductMasterReq other) {
         // Merging the default instance changes nothing, so it returns at once without calling
         // onChanged.
         if (other == ProductMasterReq.getDefaultInstance()) return this;
         // Only non-default values are copied, so a merge can never reset a field. For example, a
         // builder with productCode "A" merged with a message whose productCode is "" keeps "A".
         if (other.exchangeCode_ != 0) {
            setExchangeCodeValue(other.getExchangeCodeValue());
         }
         if (!other.getProductCode().isEmpty()) {
            // Copies the stored object rather than the String from the getter, so a cached
            // ByteString is reused without re-encoding.
            productCode_ = other.productCode_;
            onChanged();
         }
         if (!other.getOtherNames().isEmpty()) {
            otherNames_ = other.otherNames_;
            onChanged();
         }
         if (!other.getFutOtherNames().isEmpty()) {
            futOtherNames_ = other.futOtherNames_;
            onChanged();
         }
         if (other.status_ != 0) {
            setStatusValue(other.getStatusValue());
         }
         // Unknown fields are merged rather than replaced, so data from both sides is kept.
         this.mergeUnknownFields(other.unknownFields);
         onChanged();
         return this;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
         ProductMasterReq parsedMessage = null;
         try {
            // parsePartialFrom skips the isInitialized check, so the result is merged without that
            // check.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is taken from the exception, merged in the
            // finally block below, and then the error is rethrown; fields read before the error
            // therefore still reach this builder.
            parsedMessage = (ProductMasterReq) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      /**
       * Raw enum number. setExchangeCodeValue accepts any int, including numbers with no
       * ExchangeCode constant.
       */
      private int exchangeCode_ = 0;

      /**
       * <pre>
       * 交易所代码
       * </pre>
       *
       * <code>.cyvavan.hundsun.gateway.ExchangeCode exchange_code = 1;</code>
       * @return The enum numeric value on the wire for exchangeCode.
       */
      @Override
      public int getExchangeCodeValue() {
         return exchangeCode_;
      }

      /**
       * <pre>
       * 交易所代码
       * </pre>
       *
       * <code>.cyvavan.hundsun.gateway.ExchangeCode exchange_code = 1;</code>
       * @param value The enum numeric value on the wire for exchangeCode to set.
       * @return This builder for chaining.
       */
      public Builder setExchangeCodeValue(int value) {
         // No range check: the number is stored as given, and getExchangeCode reports it as
         // UNRECOGNIZED if no constant matches.
         exchangeCode_ = value;
         onChanged();
         return this;
      }

      /**
       * <pre>
       * 交易所代码
       * </pre>
       *
       * <code>.cyvavan.hundsun.gateway.ExchangeCode exchange_code = 1;</code>
       * @return The exchangeCode.
       */
      @Override
      public ExchangeCode getExchangeCode() {
         ExchangeCode result = ExchangeCode.valueOf(exchangeCode_);
         return result == null ? ExchangeCode.UNRECOGNIZED : result;
      }

      /**
       * <pre>
       * 交易所代码
       * </pre>
       *
       * <code>.cyvavan.hundsun.gateway.ExchangeCode exchange_code = 1;</code>
       * @param value The exchangeCode to set.
       * @return This builder for chaining.
       */
      public Builder setExchangeCode(ExchangeCode value) {
         // A null enum fails here. UNRECOGNIZED is not null, so it passes this check and getNumber
         // decides the outcome.
         Objects.requireNonNull(value);
         
         exchangeCode_ = value.getNumber();
         onChanged();
         return this;
      }

      /**
       * <pre>
       * 交易所代码
       * </pre>
       *
       * <code>.cyvavan.hundsun.gateway.ExchangeCode exchange_code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearExchangeCode() {
         
         // 0 is the same value the message's no-arg constructor and clear use for this field.
         exchangeCode_ = 0;
         onChanged();
         return this;
      }

      /**
       * Same String-or-ByteString caching as the message's productCode_, but not volatile.
       */
      private Object productCode_ = "";

      /**
       * <pre>
       * 品种代码
       * </pre>
       *
       * <code>string product_code = 2;</code>
       * @return The productCode.
       */
      public String getProductCode() {
         Object ref = productCode_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            productCode_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      /**
       * <pre>
       * 品种代码
       * </pre>
       *
       * <code>string product_code = 2;</code>
       * @return The bytes for productCode.
       */
      public ByteString
          getProductCodeBytes() {
         Object ref = productCode_;
         if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            productCode_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * <pre>
       * 品种代码
       * </pre>
       *
       * <code>string product_code = 2;</code>
       * @param value The productCode to set.
       * @return This builder for chaining.
       */
      public Builder setProductCode(
          String value) {
         // Null is rejected; to empty the field, pass "" or call clearProductCode.
         Objects.requireNonNull(value);

         productCode_ = value;
         onChanged();
         return this;
      }

      /**
       * <pre>
       * 品种代码
       * </pre>
       *
       * <code>string product_code = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductCode() {

         // Takes the value from the default instance, which is the empty string its constructor
         // sets.
         productCode_ = getDefaultInstance().getProductCode();
         onChanged();
         return this;
      }

      /**
       * <pre>
       * 品种代码
       * </pre>
       *
       * <code>string product_code = 2;</code>
       * @param value The bytes for productCode to set.
       * @return This builder for chaining.
       */
      public Builder setProductCodeBytes(
          ByteString value) {
         Objects.requireNonNull(value);
         // checkByteStringIsUtf8 rejects invalid UTF-8 here, so a built message never carries a
         // malformed string.
         checkByteStringIsUtf8(value);
         
         productCode_ = value;
         onChanged();
         return this;
      }

      /**
       * Field 3 storage; the methods below follow the same rules as those for productCode_.
       */
      private Object otherNames_ = "";

      /**
       * <pre>
       * 其他名字
       * </pre>
       *
       * <code>string other_names = 3;</code>
       * @return The otherNames.
       */
      public String getOtherNames() {
         Object ref = otherNames_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            otherNames_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      /**
       * <pre>
       * 其他名字
       * </pre>
       *
       * <code>string other_names = 3;</code>
       * @return The bytes for otherNames.
       */
      public ByteString
          getOtherNamesBytes() {
         Object ref = otherNames_;
         if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            otherNames_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * <pre>
       * 其他名字
       * </pre>
       *
       * <code>string other_names = 3;</code>
       * @param value The otherNames to set.
       * @return This builder for chaining.
       */
      public Builder setOtherNames(
          String value) {
         Objects.requireNonNull(value);

         otherNames_ = value;
         onChanged();
         return this;
      }

      /**
       * <pre>
       * 其他名字
       * </pre>
       *
       * <code>string other_names = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOtherNames() {

         otherNames_ = getDefaultInstance().getOtherNames();
         onChanged();
         return this;
      }

      /**
       * <pre>
       * 其他名字
       * </pre>
       *
       * <code>string other_names = 3;</code>
       * @param value The bytes for otherNames to set.
       * @return This builder for chaining.
       */
      public Builder setOtherNamesBytes(
          ByteString value) {
         Objects.requireNonNull(value);
         checkByteStringIsUtf8(value);
         
         otherNames_ = value;
         onChanged();
         return this;
      }

      /**
       * Field 4 storage; the methods below follow the same rules as those for productCode_.
       */
      private Object futOtherNames_ = "";

      /**
       * <code>string fut_other_names = 4;</code>
       * @return The futOtherNames.
       */
      public String getFutOtherNames() {
         Object ref = futOtherNames_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            futOtherNames_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      /**
       * <code>string fut_other_names = 4;</code>
       * @return The bytes for futOtherNames.
       */
      public ByteString
          getFutOtherNamesBytes() {
         Object ref = futOtherNames_;
         if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            futOtherNames_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * <code>string fut_other_names = 4;</code>
       * @param value The futOtherNames to set.
       * @return This builder for chaining.
       */
      public Builder setFutOtherNames(
          String value) {
         Objects.requireNonNull(value);

         futOtherNames_ = value;
         onChanged();
         return this;
      }

      /**
       * <code>string fut_other_names = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFutOtherNames() {

         futOtherNames_ = getDefaultInstance().getFutOtherNames();
         onChanged();
         return this;
      }

      /**
       * <code>string fut_other_names = 4;</code>
       * @param value The bytes for futOtherNames to set.
       * @return This builder for chaining.
       */
      public Builder setFutOtherNamesBytes(
          ByteString value) {
         Objects.requireNonNull(value);
         checkByteStringIsUtf8(value);
         
         futOtherNames_ = value;
         onChanged();
         return this;
      }

      /**
       * Raw status number. setStatusValue accepts any int, and getStatus maps unmatched numbers to
       * UNRECOGNIZED.
       */
      private int status_ = 0;

      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>.cyvavan.hundsun.gateway.ProductMasterStatus status = 5;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
         return status_;
      }

      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>.cyvavan.hundsun.gateway.ProductMasterStatus status = 5;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
         // No range check, as with setExchangeCodeValue.
         status_ = value;
         onChanged();
         return this;
      }

      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>.cyvavan.hundsun.gateway.ProductMasterStatus status = 5;</code>
       * @return The status.
       */
      @Override
      public ProductMasterStatus getStatus() {
         ProductMasterStatus result = ProductMasterStatus.valueOf(status_);
         return result == null ? ProductMasterStatus.UNRECOGNIZED : result;
      }

      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>.cyvavan.hundsun.gateway.ProductMasterStatus status = 5;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(ProductMasterStatus value) {
         Objects.requireNonNull(value);
         
         status_ = value.getNumber();
         onChanged();
         return this;
      }

      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>.cyvavan.hundsun.gateway.ProductMasterStatus status = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
         
         status_ = 0;
         onChanged();
         return this;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

   }

   /**
    * Made once in the static block below from the no-arg constructor, so every field is empty.
    * newBuilder, the clear methods and the merge shortcut all depend on it.
    */
   private static final ProductMasterReq DEFAULT_INSTANCE;
   static {
      DEFAULT_INSTANCE = new ProductMasterReq();
   }

   public static ProductMasterReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Every static parseFrom overload and Builder.mergeFrom parse through this parser, and each of
    * its parses creates a new message with the stream constructor.
    */
   private static final Parser<ProductMasterReq>
       PARSER = new AbstractParser<ProductMasterReq>() {
     @Override
     public ProductMasterReq parsePartialFrom(
             CodedInputStream input,
             ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
         // Any exception from the constructor already carries the unfinished message, which the
         // callers above rely on.
         return new ProductMasterReq(input, extensionRegistry);
     }
   };

   /**
    * Returns the same shared parser that getParserForType returns, for callers that have no
    * instance at hand.
    */
   public static Parser<ProductMasterReq> parser() {
      return PARSER;
   }

   @Override
   public Parser<ProductMasterReq> getParserForType() {
      return PARSER;
   }

   @Override
   public ProductMasterReq getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
