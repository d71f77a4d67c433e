/*
 * Defines an immutable protobuf message with two fields: a repeated list of IpoEnqSubRsp entries
 * (field 1, sub) and a string client_acc_code (field 2). It also defines the mutable Builder that
 * assembles such messages and a PARSER that reads them from the wire format. Incoming bytes go
 * through PARSER into the private stream constructor, which fills the fields tag by tag. Builders
 * collect entries either in a plain list or in a RepeatedFieldBuilderV3, and buildPartial hands
 * the finished list to a new message. The string field is stored as either a String or a
 * ByteString and is converted lazily, with the converted form cached, whichever getter is called.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code cyvavan.hundsun_gateway.IpoEnqRsp}
 */
public final class IpoEnqRsp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cyvavan.hundsun_gateway.IpoEnqRsp)
    IpoEnqRspOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IpoEnqRsp.newBuilder() to construct.
  private IpoEnqRsp(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartial assigns the
    // declared fields right after this returns.
    super(builder);
  }
  /**
   * Empty defaults, shared by DEFAULT_INSTANCE and by the parsing constructor, so fields absent
   * from the input stay empty rather than null.
   */
  private IpoEnqRsp() {
    sub_ = java.util.Collections.emptyList();
    clientAccCode_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to obtain fresh empty instances; the unused parameter only
    // gives the method its distinct signature.
    return new IpoEnqRsp();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private IpoEnqRsp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so every field starts at its empty default before any tag
    // is read.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether sub_ has been replaced by a private ArrayList; until the first sub
    // entry arrives, sub_ stays the shared empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; otherwise the tag is (field number << 3) | wire
        // type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 = field 1, wire type 2 (length-delimited): each occurrence is one embedded
          // IpoEnqSubRsp, appended in wire order.
          case 10: {
            // The list is allocated only on the first entry, so messages without entries allocate
            // nothing.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              sub_ = new java.util.ArrayList<IpoEnqSubRsp>();
              mutable_bitField0_ |= 0x00000001;
            }
            sub_.add(
                input.readMessage(IpoEnqSubRsp.parser(), extensionRegistry));
            break;
          }
          // Tag 18 = field 2, wire type 2; invalid UTF-8 makes readStringRequireUtf8 throw, and a
          // repeated occurrence overwrites the earlier value.
          case 18: {
            String s = input.readStringRequireUtf8();

            clientAccCode_ = s;
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so that writeTo emits them again; a
            // false return (an end-group tag) stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep whatever
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Both branches convert the failure to InvalidProtocolBufferException, so the constructor
      // throws only that type.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike; for example, if two sub entries are read and the
      // input is then truncated, the unfinished message still carries an unmodifiable list of
      // those two entries.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        sub_ = java.util.Collections.unmodifiableList(sub_);
      }
      // Unknown fields are sealed even on failure, so the unfinished message is fully usable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HundsunData.internal_static_cyvavan_hundsun_gateway_IpoEnqRsp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first call binds the reflection accessors to this class and its Builder; later calls
    // reuse that binding.
    return HundsunData.internal_static_cyvavan_hundsun_gateway_IpoEnqRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IpoEnqRsp.class, Builder.class);
  }

  public static final int SUB_FIELD_NUMBER = 1;
  /**
   * After construction this is never modified: it is the shared empty list, an unmodifiable
   * wrapper, or a list adopted from a builder.
   */
  private List<IpoEnqSubRsp> sub_;
  /**
   * <code>repeated .cyvavan.hundsun_gateway.IpoEnqSubRsp sub = 1;</code>
   */
  public List<IpoEnqSubRsp> getSubList() {
    // Returns the stored list itself, with no copy.
    return sub_;
  }
  /**
   * <code>repeated .cyvavan.hundsun_gateway.IpoEnqSubRsp sub = 1;</code>
   */
  public List<? extends IpoEnqSubRspOrBuilder> 
      getSubOrBuilderList() {
    return sub_;
  }
  /**
   * <code>repeated .cyvavan.hundsun_gateway.IpoEnqSubRsp sub = 1;</code>
   */
  public int getSubCount() {
    return sub_.size();
  }
  /**
   * <code>repeated .cyvavan.hundsun_gateway.IpoEnqSubRsp sub = 1;</code>
   */
  public IpoEnqSubRsp getSub(int index) {
    // index must lie in 0..getSubCount()-1; otherwise the List throws IndexOutOfBoundsException.
    return sub_.get(index);
  }
  /**
   * <code>repeated .cyvavan.hundsun_gateway.IpoEnqSubRsp sub = 1;</code>
   */
  public IpoEnqSubRspOrBuilder getSubOrBuilder(
      int index) {
    return sub_.get(index);
  }

  public static final int CLIENT_ACC_CODE_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString; volatile so that a form cached by one thread is visible to
   * others, and a race only repeats the same conversion.
   */
  private volatile Object clientAccCode_;
  /**
   * <code>string client_acc_code = 2;</code>
   */
  public String getClientAccCode() {
    // Decodes the bytes once and caches the String, so later calls skip the decoding.
    Object ref = clientAccCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      clientAccCode_ = s;
      return s;
    }
  }
  /**
   * <code>string client_acc_code = 2;</code>
   */
  public ByteString
      getClientAccCodeBytes() {
    // The mirror of getClientAccCode: encodes to UTF-8 once and caches the ByteString; alternating
    // between the two getters switches the cached form back and forth.
    Object ref = clientAccCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      clientAccCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 false, 1 true; with no required fields the check below always
   * settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes every sub entry as field 1 in list order, then client_acc_code only when non-empty,
    // then the unknown fields; getSerializedSize must apply the same rules.
    for (int i = 0; i < sub_.size(); i++) {
      output.writeMessage(1, sub_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(clientAccCode_)) {
      GeneratedMessageV3.writeString(output, 2, clientAccCode_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cache stays valid because the fields never change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < sub_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the embedded body.
      size += CodedOutputStream
        .computeMessageSize(1, sub_.get(i));
    }
    // Uses the same emptiness test as writeTo, so the computed size matches the bytes actually
    // written.
    if (!GeneratedMessageV3.isStringEmpty(clientAccCode_)) {
      size += GeneratedMessageV3.computeStringSize(2, clientAccCode_);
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
    if (!(obj instanceof IpoEnqRsp)) {
      // Objects of other types are left to the superclass comparison.
      return super.equals(obj);
    }
    IpoEnqRsp other = (IpoEnqRsp) obj;

    if (!getSubList()
        .equals(other.getSubList())) return false;
    // The comparison uses decoded Strings, so a value held as a String and one held as a
    // ByteString with the same text compare equal.
    if (!getClientAccCode()
        .equals(other.getClientAccCode())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // sub adds to the hash only when non-empty, while client_acc_code always adds, even when
    // empty.
    if (getSubCount() > 0) {
      hash = (37 * hash) + SUB_FIELD_NUMBER;
      hash = (53 * hash) + getSubList().hashCode();
    }
    hash = (37 * hash) + CLIENT_ACC_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getClientAccCode().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static IpoEnqRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the in-memory overloads throw
    // InvalidProtocolBufferException, and the stream overloads pass IOException through.
    return PARSER.parseFrom(data);
  }
  public static IpoEnqRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IpoEnqRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IpoEnqRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IpoEnqRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IpoEnqRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IpoEnqRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IpoEnqRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream; at a clean end of stream it returns null.
   */
  public static IpoEnqRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IpoEnqRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IpoEnqRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IpoEnqRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default instance yields a builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IpoEnqRsp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, used when this message is
    // nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cyvavan.hundsun_gateway.IpoEnqRsp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cyvavan.hundsun_gateway.IpoEnqRsp)
      IpoEnqRspOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HundsunData.internal_static_cyvavan_hundsun_gateway_IpoEnqRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HundsunData.internal_static_cyvavan_hundsun_gateway_IpoEnqRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IpoEnqRsp.class, Builder.class);
    }

    // Construct using cyvavan.hundsun_gateway.IpoEnqRsp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, the repeated-field builder is created eagerly instead of on
      // first need.
      if (IpoEnqRsp.alwaysUseFieldBuilders) {
        getSubFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets whichever store currently owns the entries: the plain list, or the field builder.
      if (subBuilder_ == null) {
        sub_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        subBuilder_.clear();
      }
      clientAccCode_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HundsunData.internal_static_cyvavan_hundsun_gateway_IpoEnqRsp_descriptor;
    }

    @Override
    public IpoEnqRsp getDefaultInstanceForType() {
      return IpoEnqRsp.getDefaultInstance();
    }

    @Override
    public IpoEnqRsp build() {
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial.
      IpoEnqRsp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IpoEnqRsp buildPartial() {
      // Hands the list over: a mutable list is wrapped unmodifiable and bit 0 is cleared, so a
      // later edit on this builder copies it first. For example, addSub twice, then build, then
      // addSub again: the message keeps 2 entries and the builder has 3.
      IpoEnqRsp result = new IpoEnqRsp(this);
      if (subBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          sub_ = java.util.Collections.unmodifiableList(sub_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.sub_ = sub_;
      } else {
        result.sub_ = subBuilder_.build();
      }
      // Both possible forms, String and ByteString, are immutable, so the message and the builder
      // may share the reference.
      result.clientAccCode_ = clientAccCode_;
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
      // A same-type message takes the typed merge below; any other message type is merged field by
      // field through reflection.
      if (other instanceof IpoEnqRsp) {
        return mergeFrom((IpoEnqRsp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IpoEnqRsp other) {
      // Merging the default instance changes nothing, so identity is checked first.
      if (other == IpoEnqRsp.getDefaultInstance()) return this;
      if (subBuilder_ == null) {
        if (!other.sub_.isEmpty()) {
          // An empty builder adopts the other message's immutable list without copying; bit 0 is
          // cleared, so the first edit copies it.
          if (sub_.isEmpty()) {
            sub_ = other.sub_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other message's entries are appended in order: this [a] merged with
            // other [b, c] gives [a, b, c].
            ensureSubIsMutable();
            sub_.addAll(other.sub_);
          }
          onChanged();
        }
      } else {
        if (!other.sub_.isEmpty()) {
          if (subBuilder_.isEmpty()) {
            // An empty field builder is dropped so the other message's list can be adopted
            // directly; it is recreated only when the runtime flag forces field builders.
            subBuilder_.dispose();
            subBuilder_ = null;
            sub_ = other.sub_;
            bitField0_ = (bitField0_ & ~0x00000001);
            subBuilder_ = 
              IpoEnqRsp.alwaysUseFieldBuilders ?
                 getSubFieldBuilder() : null;
          } else {
            subBuilder_.addAllMessages(other.sub_);
          }
        }
      }
      // An empty string never overwrites; a non-empty one replaces the current value in whichever
      // form, String or ByteString, it is held.
      if (!other.getClientAccCode().isEmpty()) {
        clientAccCode_ = other.clientAccCode_;
        onChanged();
      }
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
      IpoEnqRsp parsedMessage = null;
      try {
        // On a parse error, the finally block still merges the partial message before rethrowing,
        // so fields read before the error end up in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (IpoEnqRsp) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means this builder's sub_ is a private ArrayList that it may change in place.
     */
    private int bitField0_;

    private List<IpoEnqSubRsp> sub_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a shared or immutable list is copied into a new ArrayList before the first
     * in-place change.
     */
    private void ensureSubIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        sub_ = new java.util.ArrayList<IpoEnqSubRsp>(sub_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested sub builder is requested; once it exists it owns the entries, sub_
     * is null, and every list method takes its branch.
     */
    private RepeatedFieldBuilderV3<
        IpoEnqSubRsp, IpoEnqSubRsp.Builder, IpoEnqSubRspOrBuilder> subBuilder_;

    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoEnqSubRsp sub = 1;</code>
     */
    public List<IpoEnqSubRsp> getSubList() {
      if (subBuilder_ == null) {
        // An unmodifiable view keeps callers from changing the list without going through
        // ensureSubIsMutable.
        return java.util.Collections.unmodifiableList(sub_);
      } else {
        return subBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoEnqSubRsp sub = 1;</code>
     */
    public int getSubCount() {
      if (subBuilder_ == null) {
        return sub_.size();
      } else {
        return subBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoEnqSubRsp sub = 1;</code>
     */
    public IpoEnqSubRsp getSub(int index) {
      if (subBuilder_ == null) {
        return sub_.get(index);
      } else {
        return subBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoEnqSubRsp sub = 1;</code>
     */
    public Builder setSub(
        int index, IpoEnqSubRsp value) {
      if (subBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubIsMutable();
        sub_.set(index, value);
        onChanged();
      } else {
        subBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoEnqSubRsp sub = 1;</code>
     */
    public Builder setSub(
        int index, IpoEnqSubRsp.Builder builderForValue) {
      if (subBuilder_ == null) {
        ensureSubIsMutable();
        // builderForValue is built at this call; later changes to that builder do not reach the
        // stored entry.
        sub_.set(index, builderForValue.build());
        onChanged();
      } else {
        subBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoEnqSubRsp sub = 1;</code>
     */
    public Builder addSub(IpoEnqSubRsp value) {
      if (subBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubIsMutable();
        sub_.add(value);
        onChanged();
      } else {
        subBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoEnqSubRsp sub = 1;</code>
     */
    public Builder addSub(
        int index, IpoEnqSubRsp value) {
      if (subBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubIsMutable();
        sub_.add(index, value);
        onChanged();
      } else {
        subBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoEnqSubRsp sub = 1;</code>
     */
    public Builder addSub(
        IpoEnqSubRsp.Builder builderForValue) {
      if (subBuilder_ == null) {
        ensureSubIsMutable();
        sub_.add(builderForValue.build());
        onChanged();
      } else {
        subBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoEnqSubRsp sub = 1;</code>
     */
    public Builder addSub(
        int index, IpoEnqSubRsp.Builder builderForValue) {
      if (subBuilder_ == null) {
        ensureSubIsMutable();
        sub_.add(index, builderForValue.build());
        onChanged();
      } else {
        subBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoEnqSubRsp sub = 1;</code>
     */
    public Builder addAllSub(
        Iterable<? extends IpoEnqSubRsp> values) {
      if (subBuilder_ == null) {
        ensureSubIsMutable();
        // Appends each value in iteration order after making sure the list is private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sub_);
        onChanged();
      } else {
        subBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoEnqSubRsp sub = 1;</code>
     */
    public Builder clearSub() {
      if (subBuilder_ == null) {
        // Reverts to the shared empty list and clears bit 0 instead of emptying the current list
        // in place.
        sub_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        subBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoEnqSubRsp sub = 1;</code>
     */
    public Builder removeSub(int index) {
      if (subBuilder_ == null) {
        ensureSubIsMutable();
        sub_.remove(index);
        onChanged();
      } else {
        subBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoEnqSubRsp sub = 1;</code>
     */
    public IpoEnqSubRsp.Builder getSubBuilder(
        int index) {
      // Calling this moves storage into the field builder for good; sub_ is null from then on.
      return getSubFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoEnqSubRsp sub = 1;</code>
     */
    public IpoEnqSubRspOrBuilder getSubOrBuilder(
        int index) {
      if (subBuilder_ == null) {
        return sub_.get(index);  } else {
        return subBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoEnqSubRsp sub = 1;</code>
     */
    public List<? extends IpoEnqSubRspOrBuilder> 
         getSubOrBuilderList() {
      if (subBuilder_ != null) {
        return subBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sub_);
      }
    }
    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoEnqSubRsp sub = 1;</code>
     */
    public IpoEnqSubRsp.Builder addSubBuilder() {
      return getSubFieldBuilder().addBuilder(
          IpoEnqSubRsp.getDefaultInstance());
    }
    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoEnqSubRsp sub = 1;</code>
     */
    public IpoEnqSubRsp.Builder addSubBuilder(
        int index) {
      return getSubFieldBuilder().addBuilder(
          index, IpoEnqSubRsp.getDefaultInstance());
    }
    /**
     * <code>repeated .cyvavan.hundsun_gateway.IpoEnqSubRsp sub = 1;</code>
     */
    public List<IpoEnqSubRsp.Builder> 
         getSubBuilderList() {
      return getSubFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        IpoEnqSubRsp, IpoEnqSubRsp.Builder, IpoEnqSubRspOrBuilder> 
        getSubFieldBuilder() {
      if (subBuilder_ == null) {
        // Passes the current list and its mutability bit to the new field builder, so entries and
        // copy-on-write state carry over; sub_ is then nulled so all later access goes through
        // subBuilder_.
        subBuilder_ = new RepeatedFieldBuilderV3<
            IpoEnqSubRsp, IpoEnqSubRsp.Builder, IpoEnqSubRspOrBuilder>(
                sub_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        sub_ = null;
      }
      return subBuilder_;
    }

    /**
     * Same dual String/ByteString storage as in the message, converted lazily by the two getters
     * below.
     */
    private Object clientAccCode_ = "";
    /**
     * <code>string client_acc_code = 2;</code>
     */
    public String getClientAccCode() {
      Object ref = clientAccCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientAccCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string client_acc_code = 2;</code>
     */
    public ByteString
        getClientAccCodeBytes() {
      Object ref = clientAccCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        clientAccCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string client_acc_code = 2;</code>
     */
    public Builder setClientAccCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      clientAccCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string client_acc_code = 2;</code>
     */
    public Builder clearClientAccCode() {
      
      // The default instance holds the empty string, so this resets the field to empty.
      clientAccCode_ = getDefaultInstance().getClientAccCode();
      onChanged();
      return this;
    }
    /**
     * <code>string client_acc_code = 2;</code>
     */
    public Builder setClientAccCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, keeping the field decodable by
  // getClientAccCode.
  checkByteStringIsUtf8(value);
      
      clientAccCode_ = value;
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


    // @@protoc_insertion_point(builder_scope:cyvavan.hundsun_gateway.IpoEnqRsp)
  }

  // @@protoc_insertion_point(class_scope:cyvavan.hundsun_gateway.IpoEnqRsp)
  private static final IpoEnqRsp DEFAULT_INSTANCE;
  static {
    // The single empty instance, used by newBuilder, by toBuilder's shortcut and by the no-op
    // check in mergeFrom.
    DEFAULT_INSTANCE = new IpoEnqRsp();
  }

  public static IpoEnqRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IpoEnqRsp>
      PARSER = new AbstractParser<IpoEnqRsp>() {
    @Override
    public IpoEnqRsp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor, which attaches the partial
      // message to any parse error.
      return new IpoEnqRsp(input, extensionRegistry);
    }
  };

  public static Parser<IpoEnqRsp> parser() {
    return PARSER;
  }

  @Override
  public Parser<IpoEnqRsp> getParserForType() {
    return PARSER;
  }

  @Override
  public IpoEnqRsp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
