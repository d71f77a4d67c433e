/*
 * Represents a request to query K-line history. It carries a repeated list of exchange enum
 * numbers, a code string, three enum-typed ints for period, query type and direction, and three
 * uint64 values: start, end and vol. Messages come from either the Builder, whose buildPartial
 * copies its fields into a new instance, or the PARSER, which decodes protobuf wire bytes through
 * the private stream constructor. Enum fields keep raw ints, so numbers with no matching constant
 * survive a round trip, and the typed getters report them as UNRECOGNIZED. writeTo relies on
 * getSerializedSize having cached the packed exchange length, so it calls that method first.
 */
package cyvavan.quote;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import cyvavan.common.ExchangeType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

// 查询K线历史
public final class QueryKLineHisReq extends GeneratedMessageV3
    implements QueryKLineHisReqOrBuilder {
  private static final long serialVersionUID = 0L;

  
  /**
   * Wire field numbers. Each field's tag is (number << 3) | wire type, so field 1 arrives as tag 8
   * when unpacked or tag 10 when packed (wire type 2), and field 6 arrives as tag 48 in the
   * parsing switch.
   */
  public static final int EXCHANGE_FIELD_NUMBER = 1;
  /**
   * Holds raw enum numbers rather than ExchangeType values, so a number this code has no constant
   * for is kept and written back unchanged by writeTo.
   */
  private java.util.List<Integer> exchange_;
  /**
   * Maps a raw number to ExchangeType. When valueOf gives null for an unknown number, the result
   * is UNRECOGNIZED, so list readers never receive null.
   */
  private static final Internal.ListAdapter.Converter<
    Integer, ExchangeType> exchange_converter_ =
          new Internal.ListAdapter.Converter<
          Integer, ExchangeType>() {
            public ExchangeType convert(Integer from) {
              @SuppressWarnings("deprecation")
              ExchangeType result = ExchangeType.valueOf(from);
              return result == null ? ExchangeType.UNRECOGNIZED : result;
            }
          };
  
  /**
   * Wraps exchange_ in an adapter that converts each element through exchange_converter_ as it is
   * read, rather than building a new list of enums.
   */
  public java.util.List<ExchangeType> getExchangeList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, ExchangeType>(exchange_, exchange_converter_);
  }
  
  public int getExchangeCount() {
    return exchange_.size();
  }
  
  public ExchangeType getExchange(int index) {
    return exchange_converter_.convert(exchange_.get(index));
  }                      
  /**
   * Byte length of the packed exchange payload without tag or length prefix. getSerializedSize
   * sets it and writeTo uses it as the length prefix, so it is only valid after getSerializedSize
   * has run.
   */
  private int exchangeMemoizedSerializedSize;

  /**
   * Returns the backing list itself, raw numbers included. After parsing or buildPartial that list
   * is wrapped as unmodifiable.
   */
  public java.util.List<Integer>
  getExchangeValueList() {
    return exchange_;
  }
  
  public int getExchangeValue(int index) {
    return exchange_.get(index);
  }

  
  public static final int CODE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it returns and
   * stores that form back. A parsed message therefore decodes once on the first getCode call, and
   * after that getCodeBytes re-encodes and swaps the field again.
   */
  private volatile Object code_;
  public String getCode() {
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }
  public ByteString
      getCodeBytes() {
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  
  public static final int PEROID_TYPE_FIELD_NUMBER = 3;
  /**
   * Raw period enum number. It is 0 by default and may hold a number that KLinePeriodType has no
   * constant for.
   */
  private int peroidType_;
 
  public int getPeroidTypeValue() {
    return peroidType_;
  }
  
  /**
   * A number with no matching constant, where valueOf gives null, becomes UNRECOGNIZED.
   * getPeroidTypeValue still returns the exact number.
   */
  public KLinePeriodType getPeroidType() {
    @SuppressWarnings("deprecation")
    KLinePeriodType result = KLinePeriodType.valueOf(peroidType_);
    return result == null ? KLinePeriodType.UNRECOGNIZED : result;
  }

  
  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
 
  public int getTypeValue() {
    return type_;
  }
  
  public QueryKLineMsgType getType() {
    @SuppressWarnings("deprecation")
    QueryKLineMsgType result = QueryKLineMsgType.valueOf(type_);
    return result == null ? QueryKLineMsgType.UNRECOGNIZED : result;
  }

  
  public static final int DIRECT_FIELD_NUMBER = 5;
  private int direct_;
 
  public int getDirectValue() {
    return direct_;
  }
  
  public QueryKLineDirectType getDirect() {
    @SuppressWarnings("deprecation")
    QueryKLineDirectType result = QueryKLineDirectType.valueOf(direct_);
    return result == null ? QueryKLineDirectType.UNRECOGNIZED : result;
  }

  
  public static final int START_FIELD_NUMBER = 6;
  /**
   * Read and written as uint64 but stored in a signed long, so wire values at or above 2^63 show
   * up negative. For example, 2^64 - 1 reads back as -1.
   */
  private long start_;

  public long getStart() {
    return start_;
  }

  
  public static final int END_FIELD_NUMBER = 7;
  private long end_;

  public long getEnd() {
    return end_;
  }

  
  public static final int VOL_FIELD_NUMBER = 8;
  private long vol_;

  public long getVol() {
    return vol_;
  }

  /**
   * Only hands the builder to the superclass. buildPartial assigns every field directly after this
   * runs.
   */
  private QueryKLineHisReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default. DEFAULT_INSTANCE and newInstance use this constructor, and so
   * does the stream constructor as its first step, so fields absent from the input keep these
   * values.
   */
  private QueryKLineHisReq() {
    exchange_ = Collections.emptyList();
    code_ = "";
    peroidType_ = 0;
    type_ = 0;
    direct_ = 0;
    start_ = 0L;
    end_ = 0L;
    vol_ = 0L;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryKLineHisReq();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads tags until tag 0, meaning end of input, or until parseUnknownField returns false. Each
   * case label is a full tag. A repeated scalar field keeps its last value, while exchange values
   * are appended in the order they arrive.
   */
  private QueryKLineHisReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that exchange_ has been replaced by a fresh ArrayList. Until then it is the
    // empty list set by this(), which cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unpacked encoding: tag 8 carries a single varint value per tag.
          case 8: {
            int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                exchange_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              exchange_.add(rawValue);
              break;
          }
          // Packed encoding: a varint byte length followed by values. pushLimit stops readEnum at
          // the end of the run, and popLimit restores the outer limit. Both encodings append to
          // the same list, so a mix of them keeps wire order.
          case 10: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                exchange_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              exchange_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 18: {
            // Input that is not valid UTF-8 throws InvalidProtocolBufferException here instead of
            // storing a damaged string.
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          case 24: {
            int rawValue = input.readEnum();

            peroidType_ = rawValue;
            break;
          }
          case 32: {
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          case 40: {
            int rawValue = input.readEnum();

            direct_ = rawValue;
            break;
          }
          case 48: {

            // readUInt64 returns the raw 64 bits, and they are stored into the signed long without
            // any range check.
            start_ = input.readUInt64();
            break;
          }
          case 56: {

            end_ = input.readUInt64();
            break;
          }
          case 64: {

            vol_ = input.readUInt64();
            break;
          }
          // Tags not matched above go into unknownFields so that writeTo emits them again. A false
          // return, such as for an end-group tag, stops the loop.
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
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can keep fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure. It freezes the exchange list and builds unknownFields,
      // so even the unfinished message attached to an exception has an unmodifiable list and a
      // non-null field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        exchange_ = Collections.unmodifiableList(exchange_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Comes from QuoteMsgDef. hashCode mixes it in, and reflective access uses it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return QuoteMsgDef.internal_static_cyvavan_quote_QueryKLineHisReq_descriptor;
  }

  /**
   * Prepares the accessor table on first use and binds it to this class and its Builder, for
   * reflective calls such as setField.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QuoteMsgDef.internal_static_cyvavan_quote_QueryKLineHisReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryKLineHisReq.class, QueryKLineHisReq.Builder.class);
  }

  /**
   * Holds -1 when not yet computed and 1 for true. No path stores 0, so isInitialized returns true
   * every time.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Calls getSerializedSize first so that exchangeMemoizedSerializedSize is current. Exchange is
   * written packed: tag 10, the byte length, then each value. For example, values [1, 2] produce
   * the bytes 10, 2, 1, 2. Fields at their default are skipped, and unknown fields are written
   * last.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    if (getExchangeList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(exchangeMemoizedSerializedSize);
    }
    for (int i = 0; i < exchange_.size(); i++) {
      output.writeEnumNoTag(exchange_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(code_)) {
      GeneratedMessageV3.writeString(output, 2, code_);
    }
    // Enum fields are written only when they differ from their UNKNOWN constant's number, so that
    // value never appears on the wire.
    if (peroidType_ != KLinePeriodType.UNKNOWN_PERIOD.getNumber()) {
      output.writeEnum(3, peroidType_);
    }
    if (type_ != QueryKLineMsgType.UNKNOWN_QUERY_KLINE.getNumber()) {
      output.writeEnum(4, type_);
    }
    if (direct_ != QueryKLineDirectType.UNKNOWN_QUERY_DIRECT.getNumber()) {
      output.writeEnum(5, direct_);
    }
    // A zero long is omitted. A parse of the output therefore gives 0 back through the default set
    // in the constructor.
    if (start_ != 0L) {
      output.writeUInt64(6, start_);
    }
    if (end_ != 0L) {
      output.writeUInt64(7, end_);
    }
    if (vol_ != 0L) {
      output.writeUInt64(8, vol_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until first computed. After that the cached total is returned, since a
   * message's fields are not reassigned after construction.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Packed size is dataSize plus one tag byte plus the varint length of dataSize. For example,
      // 200 one-byte values give 200 + 1 + 2 = 203. A negative enum number costs 10 bytes.
      int dataSize = 0;
      for (int i = 0; i < exchange_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(exchange_.get(i));
      }
      size += dataSize;
      if (!getExchangeList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty. writeTo only reads it when there are values to write.
      exchangeMemoizedSerializedSize = dataSize;
    }
    if (!GeneratedMessageV3.isStringEmpty(code_)) {
      size += GeneratedMessageV3.computeStringSize(2, code_);
    }
    if (peroidType_ != KLinePeriodType.UNKNOWN_PERIOD.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, peroidType_);
    }
    if (type_ != QueryKLineMsgType.UNKNOWN_QUERY_KLINE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, type_);
    }
    if (direct_ != QueryKLineDirectType.UNKNOWN_QUERY_DIRECT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, direct_);
    }
    if (start_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(6, start_);
    }
    if (end_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(7, end_);
    }
    if (vol_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(8, vol_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * A value of another type falls back to the superclass comparison. Enums are compared as raw
   * ints, and code as decoded text, so a String form and a ByteString form of the same text are
   * equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QueryKLineHisReq)) {
      return super.equals(obj);
    }
    QueryKLineHisReq other = (QueryKLineHisReq) obj;

    if (!exchange_.equals(other.exchange_)) return false;
    if (!getCode()
        .equals(other.getCode())) return false;
    if (peroidType_ != other.peroidType_) return false;
    if (type_ != other.type_) return false;
    if (direct_ != other.direct_) return false;
    if (getStart()
        != other.getStart()) return false;
    if (getEnd()
        != other.getEnd()) return false;
    if (getVol()
        != other.getVol()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not computed, so a hash that happens
   * to be 0 is recomputed on every call. Exchange is mixed in only when non-empty, while every
   * other field is always mixed. This hashes the same fields that equals compares.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getExchangeCount() > 0) {
      hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
      hash = (53 * hash) + exchange_.hashCode();
    }
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + PEROID_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + peroidType_;
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + DIRECT_FIELD_NUMBER;
    hash = (53 * hash) + direct_;
    hash = (37 * hash) + START_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStart());
    hash = (37 * hash) + END_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getEnd());
    hash = (37 * hash) + VOL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getVol());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload hands the input to PARSER. Forms taking a ByteBuffer, ByteString or byte array
   * throw InvalidProtocolBufferException. Forms taking streams go through parseWithIOException and
   * can throw IOException.
   */
  public static QueryKLineHisReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryKLineHisReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryKLineHisReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryKLineHisReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryKLineHisReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryKLineHisReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryKLineHisReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryKLineHisReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can be read one after another from the same stream.
   */
  public static QueryKLineHisReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryKLineHisReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryKLineHisReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryKLineHisReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE gives a fresh, empty Builder. newBuilder(prototype) then copies
   * the prototype's non-default fields through mergeFrom.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryKLineHisReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * A non-default message is copied into the new Builder with mergeFrom. The empty exchange list
   * in a fresh Builder means the message's list is shared until the Builder first changes it.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used for builders nested inside a parent builder. The parent is passed to the superclass so
   * that it is told about changes through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  // 查询K线历史
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      QueryKLineHisReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QuoteMsgDef.internal_static_cyvavan_quote_QueryKLineHisReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QuoteMsgDef.internal_static_cyvavan_quote_QueryKLineHisReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryKLineHisReq.class, QueryKLineHisReq.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty because none of the fields hold messages that would need sub-builders.
     */
    private void maybeForceBuilderInitialization() {
      if (QueryKLineHisReq.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Puts the shared empty exchange list back and clears bit 0, so the next add copies into a new
     * ArrayList instead of writing to the shared list.
     */
    public Builder clear() {
      super.clear();
      exchange_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = "";

      peroidType_ = 0;

      type_ = 0;

      direct_ = 0;

      start_ = 0L;

      end_ = 0L;

      vol_ = 0L;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return QuoteMsgDef.internal_static_cyvavan_quote_QueryKLineHisReq_descriptor;
    }

    public QueryKLineHisReq getDefaultInstanceForType() {
      return QueryKLineHisReq.getDefaultInstance();
    }

    /**
     * Cannot throw, because isInitialized on the built message always returns true.
     */
    public QueryKLineHisReq build() {
      QueryKLineHisReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Wraps the exchange list as unmodifiable and clears bit 0 before handing it over. A later
     * edit through this Builder then copies the list first, and the built message keeps its own
     * contents. code_ is passed in whatever form it has, String or ByteString.
     */
    public QueryKLineHisReq buildPartial() {
      QueryKLineHisReq result = new QueryKLineHisReq(this);
      if (((bitField0_ & 0x00000001) != 0)) {
        exchange_ = Collections.unmodifiableList(exchange_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.exchange_ = exchange_;
      result.code_ = code_;
      result.peroidType_ = peroidType_;
      result.type_ = type_;
      result.direct_ = direct_;
      result.start_ = start_;
      result.end_ = end_;
      result.vol_ = vol_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A QueryKLineHisReq takes the field-by-field merge below. Any other Message is merged
     * reflectively by the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof QueryKLineHisReq) {
        return mergeFrom((QueryKLineHisReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The default instance is skipped by identity. Exchange values are appended, and an empty
     * builder list simply shares the other message's list with bit 0 cleared, so it is copied on
     * first write. Scalars overwrite only when the other value is non-zero or non-empty. For
     * example, start 5 merged with start 0 stays 5, while merged with start 7 it becomes 7.
     */
    public Builder mergeFrom(QueryKLineHisReq other) {
      if (other == QueryKLineHisReq.getDefaultInstance()) return this;
      if (!other.exchange_.isEmpty()) {
        if (exchange_.isEmpty()) {
          exchange_ = other.exchange_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureExchangeIsMutable();
          exchange_.addAll(other.exchange_);
        }
        onChanged();
      }
      // The other message's code_ is copied in its current form, String or ByteString, without
      // converting it.
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      // Enums are tested against 0 here, while writeTo compares them to each enum's UNKNOWN
      // constant.
      if (other.peroidType_ != 0) {
        setPeroidTypeValue(other.getPeroidTypeValue());
      }
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.direct_ != 0) {
        setDirectValue(other.getDirectValue());
      }
      if (other.getStart() != 0L) {
        setStart(other.getStart());
      }
      if (other.getEnd() != 0L) {
        setEnd(other.getEnd());
      }
      if (other.getVol() != 0L) {
        setVol(other.getVol());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message, then merges it. If parsing fails, the unfinished message from the
     * exception is still merged in the finally block before the underlying IOException is
     * rethrown, so fields read before the error remain in this builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      QueryKLineHisReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (QueryKLineHisReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means exchange_ is an ArrayList this builder owns and may modify directly.
     */
    private int bitField0_;

    private java.util.List<Integer> exchange_ = Collections.emptyList();
    /**
     * Copy-on-write step. If the current list is shared or empty, it is copied into a new
     * ArrayList and bit 0 is set. Every mutator of exchange_ calls this first.
     */
    private void ensureExchangeIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        exchange_ = new java.util.ArrayList<Integer>(exchange_);
        bitField0_ |= 0x00000001;
      }
    }
    
    public java.util.List<ExchangeType> getExchangeList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, ExchangeType>(exchange_, exchange_converter_);
    }
    
    public int getExchangeCount() {
      return exchange_.size();
    }
    
    public ExchangeType getExchange(int index) {
      return exchange_converter_.convert(exchange_.get(index));
    }
    
    /**
     * A null value is rejected. The index must lie within the current size, or List.set throws
     * IndexOutOfBoundsException.
     */
    public Builder setExchange(
        int index, ExchangeType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExchangeIsMutable();
      exchange_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    
    public Builder addExchange(ExchangeType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExchangeIsMutable();
      exchange_.add(value.getNumber());
      onChanged();
      return this;
    }
    
    /**
     * Each value is added in turn. A null element throws NullPointerException at that point, and
     * the values before it stay added.
     */
    public Builder addAllExchange(
        Iterable<? extends ExchangeType> values) {
      ensureExchangeIsMutable();
      for (ExchangeType value : values) {
        exchange_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    
    public Builder clearExchange() {
      exchange_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    
    /**
     * Unlike the message's version, this returns an unmodifiable wrapper, so callers cannot edit
     * the builder's list directly.
     */
    public java.util.List<Integer>
    getExchangeValueList() {
      return Collections.unmodifiableList(exchange_);
    }
    
    public int getExchangeValue(int index) {
      return exchange_.get(index);
    }
    /**
     * Any int is accepted, including numbers with no ExchangeType constant. Those read back as
     * UNRECOGNIZED through getExchange.
     */
    public Builder setExchangeValue(
        int index, int value) {
      ensureExchangeIsMutable();
      exchange_.set(index, value);
      onChanged();
      return this;
    }
    
    public Builder addExchangeValue(int value) {
      ensureExchangeIsMutable();
      exchange_.add(value);
      onChanged();
      return this;
    }
    
    /**
     * Unboxing a null element throws NullPointerException after earlier values have been added.
     */
    public Builder addAllExchangeValue(
        Iterable<Integer> values) {
      ensureExchangeIsMutable();
      for (int value : values) {
        exchange_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, converted and cached by the getters just as in the
     * message.
     */
    private Object code_ = "";
    
    public String getCode() {
      Object ref = code_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        code_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Resets to the default instance's code, which the private constructor sets to the empty
     * string.
     */
    public Builder clearCode() {
      
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    
    /**
     * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored.
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    private int peroidType_ = 0;
    
    
    public int getPeroidTypeValue() {
      return peroidType_;
    }
    
    /**
     * Stores the raw number without checking it. An unknown number reads back as UNRECOGNIZED from
     * getPeroidType.
     */
    public Builder setPeroidTypeValue(int value) {
      peroidType_ = value;
      onChanged();
      return this;
    }
    
    public KLinePeriodType getPeroidType() {
      @SuppressWarnings("deprecation")
      KLinePeriodType result = KLinePeriodType.valueOf(peroidType_);
      return result == null ? KLinePeriodType.UNRECOGNIZED : result;
    }
    
    public Builder setPeroidType(KLinePeriodType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      peroidType_ = value.getNumber();
      onChanged();
      return this;
    }
    
    /**
     * 0 is the value the message's constructor uses as the default.
     */
    public Builder clearPeroidType() {
      
      peroidType_ = 0;
      onChanged();
      return this;
    }

    private int type_ = 0;
    
    
    public int getTypeValue() {
      return type_;
    }
    
    /**
     * Stores any int unchecked. Unknown numbers come back as UNRECOGNIZED from getType.
     */
    public Builder setTypeValue(int value) {
      type_ = value;
      onChanged();
      return this;
    }
    
    public QueryKLineMsgType getType() {
      @SuppressWarnings("deprecation")
      QueryKLineMsgType result = QueryKLineMsgType.valueOf(type_);
      return result == null ? QueryKLineMsgType.UNRECOGNIZED : result;
    }
    
    public Builder setType(QueryKLineMsgType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    
    public Builder clearType() {
      
      type_ = 0;
      onChanged();
      return this;
    }

    private int direct_ = 0;
    
    
    public int getDirectValue() {
      return direct_;
    }
    
    /**
     * Stores any int unchecked. Unknown numbers come back as UNRECOGNIZED from getDirect.
     */
    public Builder setDirectValue(int value) {
      direct_ = value;
      onChanged();
      return this;
    }
    
    public QueryKLineDirectType getDirect() {
      @SuppressWarnings("deprecation")
      QueryKLineDirectType result = QueryKLineDirectType.valueOf(direct_);
      return result == null ? QueryKLineDirectType.UNRECOGNIZED : result;
    }
    
    public Builder setDirect(QueryKLineDirectType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      direct_ = value.getNumber();
      onChanged();
      return this;
    }
    
    public Builder clearDirect() {
      
      direct_ = 0;
      onChanged();
      return this;
    }

    private long start_ ;
    
    public long getStart() {
      return start_;
    }
    
    /**
     * Any long is accepted. A negative value is written as a large uint64, and a value of 0 is
     * omitted by writeTo.
     */
    public Builder setStart(long value) {
      
      start_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearStart() {
      
      start_ = 0L;
      onChanged();
      return this;
    }

    private long end_ ;
    
    public long getEnd() {
      return end_;
    }
    
    /**
     * As with start, any long is stored, and 0 is not serialized.
     */
    public Builder setEnd(long value) {
      
      end_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearEnd() {
      
      end_ = 0L;
      onChanged();
      return this;
    }

    private long vol_ ;
    
    public long getVol() {
      return vol_;
    }
    
    /**
     * As with start and end, any long is stored, and 0 is left off the wire.
     */
    public Builder setVol(long value) {
      
      vol_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearVol() {
      
      vol_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines the sets.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  
  /**
   * The all-default message, built once in the static block. newBuilder starts from it,
   * getDefaultInstance returns it, and mergeFrom skips it by identity.
   */
  private static final QueryKLineHisReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QueryKLineHisReq();
  }

  public static QueryKLineHisReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor. The AbstractParser parseFrom methods add an
   * isInitialized check, which always passes for this type.
   */
  private static final Parser<QueryKLineHisReq>
      PARSER = new com.google.protobuf.AbstractParser<QueryKLineHisReq>() {
    public QueryKLineHisReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new QueryKLineHisReq(input, extensionRegistry);
    }
  };

  public static Parser<QueryKLineHisReq> parser() {
    return PARSER;
  }

  /**
   * Returns the same shared PARSER that parser() and every static parseFrom overload use.
   */
  @Override
  public Parser<QueryKLineHisReq> getParserForType() {
    return PARSER;
  }

  public QueryKLineHisReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
