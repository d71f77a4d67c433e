package cyvavan.mt5;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * 持仓单查询回复
 */
public final class QueryOrderRsp extends GeneratedMessageV3 implements QueryOrderRspOrBuilder {
  /**
   * Once built, the message is not changed by any public method. The only later writes are the
   * cached String or ByteString forms of the three text fields.
   */
  private static final long serialVersionUID = 0L;
  // use QueryOrderRsp.newBuilder() to construct
  private QueryOrderRsp(GeneratedMessageV3.Builder<?> builder) {
    // No field values are copied here; buildPartial assigns them right after this call.
    super(builder);
  }
  /**
   * This sets defaults for the text and enum fields; the numeric fields start at Java's zero. It
   * serves both DEFAULT_INSTANCE and the first step of parsing.
   */
  private QueryOrderRsp() {
    externalId_ = "";
    symbol_ = "";
    state_ = 0;
    reason_ = 0;
    type_ = 0;
    typeFill_ = 0;
    typeTime_ = 0;
    comment_ = "";
    activationMode_ = 0;
    activationFlags_ = 0;
    modificationFlags_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // This gives the base class a blank instance without going through a builder.
    return new QueryOrderRsp();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // These are the fields read from the wire whose numbers this class does not define; writeTo
    // sends them back.
    return unknownFields;
  }
  private QueryOrderRsp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first; the loop then overwrites only the fields that actually appear in the
    // input.
    this();
    // A null registry is rejected before any byte is read, even when the input carries no
    // extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally. Fields that never
          // appeared keep the defaults set by this().
          case 0:
            done = true;
            break;
          // Each tag is the field number times 8 plus the wire type, so 8 is field 1 with type 0
          // (varint). If a field appears twice, the last value wins, because each case simply
          // overwrites.
          case 8: {
              order_ = input.readUInt64();
              break;
          }
          // 18 = 2 * 8 + 2, which is field 2, length-delimited. readStringRequireUtf8 fails the
          // whole parse on invalid UTF-8 rather than storing replacement characters. The value is
          // kept as a String, so the getters need no decoding for parsed input.
          case 18: {
              String s = input.readStringRequireUtf8();

              externalId_ = s;
              break;
          }
          case 24: {
              login_ = input.readUInt64();
              break;
          }
          case 32: {
              dealer_ = input.readUInt64();
              break;
          }
          case 42: {
              String s = input.readStringRequireUtf8();

              symbol_ = s;
              break;
          }
          case 48: {
              digits_ = input.readUInt32();
              break;
          }
          case 56: {
              digitsCurrency_ = input.readUInt32();
              break;
          }
          case 64: {
              contractSize_ = input.readUInt32();
              break;
          }
          // The raw number is stored without checking it against EnOrderState, so values the enum
          // does not define survive. getStateValue returns them as read, getState maps them to
          // UNRECOGNIZED, and writeTo sends them back unchanged. The other enum cases below behave
          // the same way.
          case 72: {
              int rawValue = input.readEnum();

              state_ = rawValue;
              break;
          }
          case 80: {
              int rawValue = input.readEnum();

              reason_ = rawValue;
              break;
          }
          case 88: {
              timeSetup_ = input.readInt64();
              break;
          }
          case 96: {
              timeSetupMsc_ = input.readInt64();
              break;
          }
          case 104: {
              timeExpiration_ = input.readInt64();
              break;
          }
          case 112: {
              timeDone_ = input.readInt64();
              break;
          }
          // From field 16 on, tags exceed 127 and take two varint bytes on the wire: 128 = 16 * 8
          // + 0.
          case 120: {
              timeDoneMsc_ = input.readInt64();
              break;
          }
          case 128: {
              int rawValue = input.readEnum();

              type_ = rawValue;
              break;
          }
          case 136: {
              int rawValue = input.readEnum();

              typeFill_ = rawValue;
              break;
          }
          case 144: {
              int rawValue = input.readEnum();

              typeTime_ = rawValue;
              break;
          }
          // Tag 153 is field 19 with wire type 1, a fixed 64-bit value: 19 * 8 + 1 = 153. The
          // double arrives as eight bytes, not as a varint.
          case 153: {

              priceOrder_ = input.readDouble();
              break;
          }
          case 161: {

              priceTrigger_ = input.readDouble();
              break;
          }
          case 169: {

              priceCurrent_ = input.readDouble();
              break;
          }
          case 177: {

              priceSl_ = input.readDouble();
              break;
          }
          case 185: {

              priceTp_ = input.readDouble();
              break;
          }
          case 192: {
              volumeIntial_ = input.readUInt64();
              break;
          }
          case 200: {
              volumeIntialEx_ = input.readUInt64();
              break;
          }
          case 208: {
              volumeCurrent_ = input.readUInt64();
              break;
          }
          case 216: {
              volumeCurrentEx_ = input.readUInt64();
              break;
          }
          case 224: {
              expertId_ = input.readUInt64();
              break;
          }
          case 232: {
              positionId_ = input.readUInt64();
              break;
          }
          case 240: {
              positionById_ = input.readUInt64();
              break;
          }
          case 250: {
              String s = input.readStringRequireUtf8();

              comment_ = s;
              break;
          }
          case 256: {
              int rawValue = input.readEnum();

              activationMode_ = rawValue;
              break;
          }
          case 264: {
              activationTime_ = input.readInt64();
              break;
          }
          case 273: {

              activationPrice_ = input.readDouble();
              break;
          }
          case 280: {
              int rawValue = input.readEnum();

              activationFlags_ = rawValue;
              break;
          }
          case 289: {

              rateMargin_ = input.readDouble();
              break;
          }
          case 296: {
              int rawValue = input.readEnum();

              modificationFlags_ = rawValue;
              break;
          }
          // Tags this class does not know are kept in unknownFields and written back by writeTo
          // after the known fields. parseUnknownField returns false on an end-group tag, which
          // also ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped here, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs after success and failure alike, so even an unfinished message carries a built,
      // immutable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  return Mt5Msg.internal_static_cyvavan_mt5_QueryOrderRsp_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  // The accessor table is bound to this class and its Builder on first reflective use.
  return Mt5Msg.internal_static_cyvavan_mt5_QueryOrderRsp_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          QueryOrderRsp.class, QueryOrderRsp.Builder.class);
}

public static final int ORDER_FIELD_NUMBER = 1;
/**
 * A uint64 is held in a signed long, so values from 2^63 up read as negative. Use
 * Long.compareUnsigned or Long.toUnsignedString when ordering or printing them.
 */
private long order_;
/**
 * <code>uint64 order = 1;</code>
 * @return The order.
 */
@Override
public long getOrder() {
  return order_;
}

public static final int EXTERNAL_ID_FIELD_NUMBER = 2;
/**
 * This field holds either a String or a ByteString. Each getter converts on demand and stores the
 * converted form back in place. The field is volatile, so another thread sees a complete
 * reference. Both forms carry the same text, so whichever thread's write lands last, later reads
 * return equal values.
 */
private volatile Object externalId_;
/**
 * <pre>
 *注：持仓单长度最大20字节，挂单单最大16字节
 * </pre>
 *
 * <code>string external_id = 2;</code>
 * @return The externalId.
 */
@Override
public String getExternalId() {
  Object ref = externalId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    com.google.protobuf.ByteString bs = 
        (com.google.protobuf.ByteString) ref;
    // Only a ByteString reaches this branch. The decoded String replaces it, so later calls return
    // without decoding again.
    String s = bs.toStringUtf8();
    externalId_ = s;
    return s;
  }
}
/**
 * <pre>
 *注：持仓单长度最大20字节，挂单单最大16字节
 * </pre>
 *
 * <code>string external_id = 2;</code>
 * @return The bytes for externalId.
 */
@Override
public com.google.protobuf.ByteString
    getExternalIdBytes() {
  Object ref = externalId_;
  if (ref instanceof String) {
    // This encodes once and caches the bytes. A later getExternalId decodes them back to a String,
    // so alternating between the two getters converts each time.
    com.google.protobuf.ByteString b = 
        com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
    externalId_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

public static final int LOGIN_FIELD_NUMBER = 3;
private long login_;
/**
 * <pre>
 *账号
 * </pre>
 *
 * <code>uint64 login = 3;</code>
 * @return The login.
 */
@Override
public long getLogin() {
  return login_;
}

public static final int DEALER_FIELD_NUMBER = 4;
private long dealer_;
/**
 * <pre>
 *操作号
 * </pre>
 *
 * <code>uint64 dealer = 4;</code>
 * @return The dealer.
 */
@Override
public long getDealer() {
  return dealer_;
}

public static final int SYMBOL_FIELD_NUMBER = 5;
private volatile Object symbol_;
/**
 * <pre>
 *交易商品名称
 * </pre>
 *
 * <code>string symbol = 5;</code>
 * @return The symbol.
 */
@Override
public String getSymbol() {
  Object ref = symbol_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    com.google.protobuf.ByteString bs = 
        (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    symbol_ = s;
    return s;
  }
}
/**
 * <pre>
 *交易商品名称
 * </pre>
 *
 * <code>string symbol = 5;</code>
 * @return The bytes for symbol.
 */
@Override
public com.google.protobuf.ByteString
    getSymbolBytes() {
  Object ref = symbol_;
  if (ref instanceof String) {
    com.google.protobuf.ByteString b = 
        com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
    symbol_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

public static final int DIGITS_FIELD_NUMBER = 6;
/**
 * A uint32 is held in a signed int, so values from 2^31 up read as negative. For example,
 * 3000000000 reads as -1294967296 (3000000000 - 4294967296).
 */
private int digits_;
/**
 * <pre>
 *小数位数
 * </pre>
 *
 * <code>uint32 digits = 6;</code>
 * @return The digits.
 */
@Override
public int getDigits() {
  return digits_;
}

public static final int DIGITS_CURRENCY_FIELD_NUMBER = 7;
private int digitsCurrency_;
/**
 * <pre>
 *@ref BY_MT5, 获得货币精度， json的Currency字段,在redis中经常等同于Group.currency
 * </pre>
 *
 * <code>uint32 digits_currency = 7;</code>
 * @return The digitsCurrency.
 */
@Override
public int getDigitsCurrency() {
  return digitsCurrency_;
}

public static final int CONTRACT_SIZE_FIELD_NUMBER = 8;
private int contractSize_;
/**
 * <pre>
 *@ref BY_MT5, 合约大小, 即1手合约的标准手数，如1手对应GOLD 100盎司，USDJPY 100000数量
 * </pre>
 *
 * <code>uint32 contract_size = 8;</code>
 * @return The contractSize.
 */
@Override
public int getContractSize() {
  return contractSize_;
}

public static final int STATE_FIELD_NUMBER = 9;
private int state_;
/**
 * <pre>
 *挂单状态
 * </pre>
 *
 * <code>.cyvavan.mt5.EnOrderState state = 9;</code>
 * @return The enum numeric value on the wire for state.
 */
@Override public int getStateValue() {
  return state_;
}
/**
 * <pre>
 *挂单状态
 * </pre>
 *
 * <code>.cyvavan.mt5.EnOrderState state = 9;</code>
 * @return The state.
 */
@Override public EnOrderState getState() {
  // valueOf returns null for a number the enum does not define; that case is mapped to
  // UNRECOGNIZED so callers never get null.
  EnOrderState result = EnOrderState.valueOf(state_);
  return result == null ? EnOrderState.UNRECOGNIZED : result;
}

public static final int REASON_FIELD_NUMBER = 10;
private int reason_;
/**
 * <pre>
 *挂单发起状态
 * </pre>
 *
 * <code>.cyvavan.mt5.EnOrderReason reason = 10;</code>
 * @return The enum numeric value on the wire for reason.
 */
@Override public int getReasonValue() {
  return reason_;
}
/**
 * <pre>
 *挂单发起状态
 * </pre>
 *
 * <code>.cyvavan.mt5.EnOrderReason reason = 10;</code>
 * @return The reason.
 */
@Override public EnOrderReason getReason() {
  EnOrderReason result = EnOrderReason.valueOf(reason_);
  return result == null ? EnOrderReason.UNRECOGNIZED : result;
}

public static final int TIME_SETUP_FIELD_NUMBER = 11;
private long timeSetup_;
/**
 * <pre>
 *操作时间， 实际上是timestamp，但协议方便没有使用protobuf直接的，而是用int64去存，后面用go需自定义转换
 * </pre>
 *
 * <code>int64 time_setup = 11;</code>
 * @return The timeSetup.
 */
@Override
public long getTimeSetup() {
  return timeSetup_;
}

public static final int TIME_SETUP_MSC_FIELD_NUMBER = 12;
private long timeSetupMsc_;
/**
 * <pre>
 *操作时间, 毫秒级， UnixNano() ， 理论上和time_setup是由误差的
 * </pre>
 *
 * <code>int64 time_setup_msc = 12;</code>
 * @return The timeSetupMsc.
 */
@Override
public long getTimeSetupMsc() {
  return timeSetupMsc_;
}

public static final int TIME_EXPIRATION_FIELD_NUMBER = 13;
private long timeExpiration_;
/**
 * <pre>
 *挂者过期时间
 * </pre>
 *
 * <code>int64 time_expiration = 13;</code>
 * @return The timeExpiration.
 */
@Override
public long getTimeExpiration() {
  return timeExpiration_;
}

public static final int TIME_DONE_FIELD_NUMBER = 14;
private long timeDone_;
/**
 * <pre>
 *挂单完成时间
 * </pre>
 *
 * <code>int64 time_done = 14;</code>
 * @return The timeDone.
 */
@Override
public long getTimeDone() {
  return timeDone_;
}

public static final int TIME_DONE_MSC_FIELD_NUMBER = 15;
private long timeDoneMsc_;
/**
 * <code>int64 time_done_msc = 15;</code>
 * @return The timeDoneMsc.
 */
@Override
public long getTimeDoneMsc() {
  return timeDoneMsc_;
}

public static final int TYPE_FIELD_NUMBER = 16;
private int type_;
/**
 * <pre>
 *交易类型
 * </pre>
 *
 * <code>.cyvavan.mt5.EnOrderType type = 16;</code>
 * @return The enum numeric value on the wire for type.
 */
@Override public int getTypeValue() {
  return type_;
}
/**
 * <pre>
 *交易类型
 * </pre>
 *
 * <code>.cyvavan.mt5.EnOrderType type = 16;</code>
 * @return The type.
 */
@Override public EnOrderType getType() {
  EnOrderType result = EnOrderType.valueOf(type_);
  return result == null ? EnOrderType.UNRECOGNIZED : result;
}

public static final int TYPE_FILL_FIELD_NUMBER = 17;
private int typeFill_;
/**
 * <pre>
 *交易成交类型
 * </pre>
 *
 * <code>.cyvavan.mt5.EnOrderFilling type_fill = 17;</code>
 * @return The enum numeric value on the wire for typeFill.
 */
@Override public int getTypeFillValue() {
  return typeFill_;
}
/**
 * <pre>
 *交易成交类型
 * </pre>
 *
 * <code>.cyvavan.mt5.EnOrderFilling type_fill = 17;</code>
 * @return The typeFill.
 */
@Override public EnOrderFilling getTypeFill() {
  EnOrderFilling result = EnOrderFilling.valueOf(typeFill_);
  return result == null ? EnOrderFilling.UNRECOGNIZED : result;
}

public static final int TYPE_TIME_FIELD_NUMBER = 18;
private int typeTime_;
/**
 * <pre>
 *交易有效期类型
 * </pre>
 *
 * <code>.cyvavan.mt5.EnOrderTime type_time = 18;</code>
 * @return The enum numeric value on the wire for typeTime.
 */
@Override public int getTypeTimeValue() {
  return typeTime_;
}
/**
 * <pre>
 *交易有效期类型
 * </pre>
 *
 * <code>.cyvavan.mt5.EnOrderTime type_time = 18;</code>
 * @return The typeTime.
 */
@Override public EnOrderTime getTypeTime() {
  EnOrderTime result = EnOrderTime.valueOf(typeTime_);
  return result == null ? EnOrderTime.UNRECOGNIZED : result;
}

public static final int PRICE_ORDER_FIELD_NUMBER = 19;
private double priceOrder_;
/**
 * <pre>
 *挂单价格
 * </pre>
 *
 * <code>double price_order = 19;</code>
 * @return The priceOrder.
 */
@Override
public double getPriceOrder() {
  return priceOrder_;
}

public static final int PRICE_TRIGGER_FIELD_NUMBER = 20;
private double priceTrigger_;
/**
 * <pre>
 *触发价格
 * </pre>
 *
 * <code>double price_trigger = 20;</code>
 * @return The priceTrigger.
 */
@Override
public double getPriceTrigger() {
  return priceTrigger_;
}

public static final int PRICE_CURRENT_FIELD_NUMBER = 21;
private double priceCurrent_;
/**
 * <pre>
 *当前价格
 * </pre>
 *
 * <code>double price_current = 21;</code>
 * @return The priceCurrent.
 */
@Override
public double getPriceCurrent() {
  return priceCurrent_;
}

public static final int PRICE_SL_FIELD_NUMBER = 22;
private double priceSl_;
/**
 * <pre>
 *开仓止损价
 * </pre>
 *
 * <code>double price_sl = 22;</code>
 * @return The priceSl.
 */
@Override
public double getPriceSl() {
  return priceSl_;
}

public static final int PRICE_TP_FIELD_NUMBER = 23;
private double priceTp_;
/**
 * <pre>
 *开仓止盈
 * </pre>
 *
 * <code>double price_tp = 23;</code>
 * @return The priceTp.
 */
@Override
public double getPriceTp() {
  return priceTp_;
}

public static final int VOLUME_INTIAL_FIELD_NUMBER = 24;
private long volumeIntial_;
/**
 * <pre>
 *挂单的初始量
 * </pre>
 *
 * <code>uint64 volume_intial = 24;</code>
 * @return The volumeIntial.
 */
@Override
public long getVolumeIntial() {
  return volumeIntial_;
}

public static final int VOLUME_INTIAL_EX_FIELD_NUMBER = 25;
private long volumeIntialEx_;
/**
 * <pre>
 *挂单的初始量-拓展精度
 * </pre>
 *
 * <code>uint64 volume_intial_ex = 25;</code>
 * @return The volumeIntialEx.
 */
@Override
public long getVolumeIntialEx() {
  return volumeIntialEx_;
}

public static final int VOLUME_CURRENT_FIELD_NUMBER = 26;
private long volumeCurrent_;
/**
 * <pre>
 *挂单的当前还剩余量
 * </pre>
 *
 * <code>uint64 volume_current = 26;</code>
 * @return The volumeCurrent.
 */
@Override
public long getVolumeCurrent() {
  return volumeCurrent_;
}

public static final int VOLUME_CURRENT_EX_FIELD_NUMBER = 27;
private long volumeCurrentEx_;
/**
 * <pre>
 *挂单的当前还剩余量-拓展精度
 * </pre>
 *
 * <code>uint64 volume_current_ex = 27;</code>
 * @return The volumeCurrentEx.
 */
@Override
public long getVolumeCurrentEx() {
  return volumeCurrentEx_;
}

public static final int EXPERT_ID_FIELD_NUMBER = 28;
private long expertId_;
/**
 * <pre>
 *挂单的expert id
 * </pre>
 *
 * <code>uint64 expert_id = 28;</code>
 * @return The expertId.
 */
@Override
public long getExpertId() {
  return expertId_;
}

public static final int POSITION_ID_FIELD_NUMBER = 29;
private long positionId_;
/**
 * <code>uint64 position_id = 29;</code>
 * @return The positionId.
 */
@Override
public long getPositionId() {
  return positionId_;
}

public static final int POSITION_BY_ID_FIELD_NUMBER = 30;
private long positionById_;
/**
 * <code>uint64 position_by_id = 30;</code>
 * @return The positionById.
 */
@Override
public long getPositionById() {
  return positionById_;
}

public static final int COMMENT_FIELD_NUMBER = 31;
private volatile Object comment_;
/**
 * <pre>
 *注：挂单注释，最大15字节
 * </pre>
 *
 * <code>string comment = 31;</code>
 * @return The comment.
 */
@Override
public String getComment() {
  Object ref = comment_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    com.google.protobuf.ByteString bs = 
        (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    comment_ = s;
    return s;
  }
}
/**
 * <pre>
 *注：挂单注释，最大15字节
 * </pre>
 *
 * <code>string comment = 31;</code>
 * @return The bytes for comment.
 */
@Override
public com.google.protobuf.ByteString
    getCommentBytes() {
  Object ref = comment_;
  if (ref instanceof String) {
    com.google.protobuf.ByteString b = 
        com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
    comment_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

public static final int ACTIVATION_MODE_FIELD_NUMBER = 32;
private int activationMode_;
/**
 * <pre>
 *订单的激活模式
 * </pre>
 *
 * <code>.cyvavan.mt5.EnOrderActivation activation_mode = 32;</code>
 * @return The enum numeric value on the wire for activationMode.
 */
@Override public int getActivationModeValue() {
  return activationMode_;
}
/**
 * <pre>
 *订单的激活模式
 * </pre>
 *
 * <code>.cyvavan.mt5.EnOrderActivation activation_mode = 32;</code>
 * @return The activationMode.
 */
@Override public EnOrderActivation getActivationMode() {
  EnOrderActivation result = EnOrderActivation.valueOf(activationMode_);
  return result == null ? EnOrderActivation.UNRECOGNIZED : result;
}

public static final int ACTIVATION_TIME_FIELD_NUMBER = 33;
private long activationTime_;
/**
 * <pre>
 *止损单或限价单激活时间
 * </pre>
 *
 * <code>int64 activation_time = 33;</code>
 * @return The activationTime.
 */
@Override
public long getActivationTime() {
  return activationTime_;
}

public static final int ACTIVATION_PRICE_FIELD_NUMBER = 34;
private double activationPrice_;
/**
 * <pre>
 *停止限制订单激活价格
 * </pre>
 *
 * <code>double activation_price = 34;</code>
 * @return The activationPrice.
 */
@Override
public double getActivationPrice() {
  return activationPrice_;
}

public static final int ACTIVATION_FLAGS_FIELD_NUMBER = 35;
private int activationFlags_;
/**
 * <pre>
 *交易止损单或限价单激活的额外标志
 * </pre>
 *
 * <code>.cyvavan.mt5.EnTradeActivationFlags activation_flags = 35;</code>
 * @return The enum numeric value on the wire for activationFlags.
 */
@Override public int getActivationFlagsValue() {
  return activationFlags_;
}
/**
 * <pre>
 *交易止损单或限价单激活的额外标志
 * </pre>
 *
 * <code>.cyvavan.mt5.EnTradeActivationFlags activation_flags = 35;</code>
 * @return The activationFlags.
 */
@Override public EnTradeActivationFlags getActivationFlags() {
  EnTradeActivationFlags result = EnTradeActivationFlags.valueOf(activationFlags_);
  return result == null ? EnTradeActivationFlags.UNRECOGNIZED : result;
}

public static final int RATE_MARGIN_FIELD_NUMBER = 36;
private double rateMargin_;
/**
 * <pre>
 *帐户货币的保证金率
 * </pre>
 *
 * <code>double rate_margin = 36;</code>
 * @return The rateMargin.
 */
@Override
public double getRateMargin() {
  return rateMargin_;
}

public static final int MODIFICATION_FLAGS_FIELD_NUMBER = 37;
private int modificationFlags_;
/**
 * <pre>
 *将订单迁移到持仓标识
 * </pre>
 *
 * <code>.cyvavan.mt5.EnTradeModifyFlags modification_flags = 37;</code>
 * @return The enum numeric value on the wire for modificationFlags.
 */
@Override public int getModificationFlagsValue() {
  return modificationFlags_;
}
/**
 * <pre>
 *将订单迁移到持仓标识
 * </pre>
 *
 * <code>.cyvavan.mt5.EnTradeModifyFlags modification_flags = 37;</code>
 * @return The modificationFlags.
 */
@Override public EnTradeModifyFlags getModificationFlags() {
  EnTradeModifyFlags result = EnTradeModifyFlags.valueOf(modificationFlags_);
  return result == null ? EnTradeModifyFlags.UNRECOGNIZED : result;
}

/**
 * -1 means not yet checked, 1 means true and 0 means false. No field here is required, so the
 * first call stores 1 and every call returns true.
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
                    throws java.io.IOException {
  // Fields equal to their default are left out, and the rest go out in field-number order. A
  // reader then gets the default for anything missing, so a zero or empty value cannot be told
  // apart from an absent one.
  if (order_ != 0L) {
    output.writeUInt64(1, order_);
  }
  // isStringEmpty accepts either stored form, String or ByteString, so writing needs no conversion
  // first.
  if (!isStringEmpty(externalId_)) {
    GeneratedMessageV3.writeString(output, 2, externalId_);
  }
  if (login_ != 0L) {
    output.writeUInt64(3, login_);
  }
  if (dealer_ != 0L) {
    output.writeUInt64(4, dealer_);
  }
  if (!isStringEmpty(symbol_)) {
    GeneratedMessageV3.writeString(output, 5, symbol_);
  }
  if (digits_ != 0) {
    output.writeUInt32(6, digits_);
  }
  if (digitsCurrency_ != 0) {
    output.writeUInt32(7, digitsCurrency_);
  }
  if (contractSize_ != 0) {
    output.writeUInt32(8, contractSize_);
  }
  // Enum fields are skipped when their raw number equals the named default constant's number.
  // getSerializedSize uses the identical test, so the computed size and the written bytes agree.
  if (state_ != EnOrderState.ORDER_STATE_STARTED.getNumber()) {
    output.writeEnum(9, state_);
  }
  if (reason_ != EnOrderReason.ORDER_REASON_CLIENT.getNumber()) {
    output.writeEnum(10, reason_);
  }
  if (timeSetup_ != 0L) {
    output.writeInt64(11, timeSetup_);
  }
  if (timeSetupMsc_ != 0L) {
    output.writeInt64(12, timeSetupMsc_);
  }
  if (timeExpiration_ != 0L) {
    output.writeInt64(13, timeExpiration_);
  }
  if (timeDone_ != 0L) {
    output.writeInt64(14, timeDone_);
  }
  if (timeDoneMsc_ != 0L) {
    output.writeInt64(15, timeDoneMsc_);
  }
  // Same test as for state: the raw number is compared with the named default constant.
  if (type_ != EnOrderType.OP_BUY.getNumber()) {
    output.writeEnum(16, type_);
  }
  if (typeFill_ != EnOrderFilling.ORDER_FILL_FOK.getNumber()) {
    output.writeEnum(17, typeFill_);
  }
  if (typeTime_ != EnOrderTime.ORDER_TIME_GTC.getNumber()) {
    output.writeEnum(18, typeTime_);
  }
  // This tests the raw bits, not `!= 0.0`. Only positive zero (all bits clear) is skipped, so -0.0
  // and NaN are still written. getSerializedSize uses the same test; if the two differed, the
  // computed length would not match the bytes written.
  if (java.lang.Double.doubleToRawLongBits(priceOrder_) != 0) {
    output.writeDouble(19, priceOrder_);
  }
  if (java.lang.Double.doubleToRawLongBits(priceTrigger_) != 0) {
    output.writeDouble(20, priceTrigger_);
  }
  if (java.lang.Double.doubleToRawLongBits(priceCurrent_) != 0) {
    output.writeDouble(21, priceCurrent_);
  }
  if (java.lang.Double.doubleToRawLongBits(priceSl_) != 0) {
    output.writeDouble(22, priceSl_);
  }
  if (java.lang.Double.doubleToRawLongBits(priceTp_) != 0) {
    output.writeDouble(23, priceTp_);
  }
  if (volumeIntial_ != 0L) {
    output.writeUInt64(24, volumeIntial_);
  }
  if (volumeIntialEx_ != 0L) {
    output.writeUInt64(25, volumeIntialEx_);
  }
  if (volumeCurrent_ != 0L) {
    output.writeUInt64(26, volumeCurrent_);
  }
  if (volumeCurrentEx_ != 0L) {
    output.writeUInt64(27, volumeCurrentEx_);
  }
  if (expertId_ != 0L) {
    output.writeUInt64(28, expertId_);
  }
  if (positionId_ != 0L) {
    output.writeUInt64(29, positionId_);
  }
  if (positionById_ != 0L) {
    output.writeUInt64(30, positionById_);
  }
  if (!isStringEmpty(comment_)) {
    GeneratedMessageV3.writeString(output, 31, comment_);
  }
  if (activationMode_ != EnOrderActivation.ORDER_ACTIVATION_NONE.getNumber()) {
    output.writeEnum(32, activationMode_);
  }
  if (activationTime_ != 0L) {
    output.writeInt64(33, activationTime_);
  }
  if (java.lang.Double.doubleToRawLongBits(activationPrice_) != 0) {
    output.writeDouble(34, activationPrice_);
  }
  // Flags are compared as one raw number; a combination the enum does not define is still written
  // as read.
  if (activationFlags_ != EnTradeActivationFlags.ACTIV_FLAGS_NONE.getNumber()) {
    output.writeEnum(35, activationFlags_);
  }
  if (java.lang.Double.doubleToRawLongBits(rateMargin_) != 0) {
    output.writeDouble(36, rateMargin_);
  }
  if (modificationFlags_ != EnTradeModifyFlags.MODIFY_FLAGS_NONE.getNumber()) {
    output.writeEnum(37, modificationFlags_);
  }
  // Unknown fields kept from parsing go last, after field 37. They are echoed back even though
  // this class never reads them.
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // memoizedSize is -1 until the first call. The message does not change after it is built, so the
  // cached total stays valid.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  // Each entry costs its tag bytes plus its value bytes. For example, order_ = 300 costs 1 tag
  // byte plus 2 varint bytes, 3 in all. A uint64 above Long.MAX_VALUE is negative as a long and
  // takes the full 10 varint bytes.
  if (order_ != 0L) {
    size += CodedOutputStream
      .computeUInt64Size(1, order_);
  }
  // A string costs its tag, a length varint and its UTF-8 bytes. A three-byte ASCII value in field
  // 2 costs 1 + 1 + 3 = 5 bytes.
  if (!isStringEmpty(externalId_)) {
    size += GeneratedMessageV3.computeStringSize(2, externalId_);
  }
  if (login_ != 0L) {
    size += CodedOutputStream
      .computeUInt64Size(3, login_);
  }
  if (dealer_ != 0L) {
    size += CodedOutputStream
      .computeUInt64Size(4, dealer_);
  }
  if (!isStringEmpty(symbol_)) {
    size += GeneratedMessageV3.computeStringSize(5, symbol_);
  }
  if (digits_ != 0) {
    size += CodedOutputStream
      .computeUInt32Size(6, digits_);
  }
  if (digitsCurrency_ != 0) {
    size += CodedOutputStream
      .computeUInt32Size(7, digitsCurrency_);
  }
  if (contractSize_ != 0) {
    size += CodedOutputStream
      .computeUInt32Size(8, contractSize_);
  }
  if (state_ != EnOrderState.ORDER_STATE_STARTED.getNumber()) {
    size += CodedOutputStream
      .computeEnumSize(9, state_);
  }
  if (reason_ != EnOrderReason.ORDER_REASON_CLIENT.getNumber()) {
    size += CodedOutputStream
      .computeEnumSize(10, reason_);
  }
  // Negative int64 values, such as a time before the epoch, are sign-extended and always take 10
  // varint bytes.
  if (timeSetup_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(11, timeSetup_);
  }
  if (timeSetupMsc_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(12, timeSetupMsc_);
  }
  if (timeExpiration_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(13, timeExpiration_);
  }
  if (timeDone_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(14, timeDone_);
  }
  if (timeDoneMsc_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(15, timeDoneMsc_);
  }
  if (type_ != EnOrderType.OP_BUY.getNumber()) {
    size += CodedOutputStream
      .computeEnumSize(16, type_);
  }
  if (typeFill_ != EnOrderFilling.ORDER_FILL_FOK.getNumber()) {
    size += CodedOutputStream
      .computeEnumSize(17, typeFill_);
  }
  if (typeTime_ != EnOrderTime.ORDER_TIME_GTC.getNumber()) {
    size += CodedOutputStream
      .computeEnumSize(18, typeTime_);
  }
  // A double costs its tag plus 8 bytes. Field 19 needs a two-byte tag, so the total is 10 bytes.
  if (java.lang.Double.doubleToRawLongBits(priceOrder_) != 0) {
    size += CodedOutputStream
      .computeDoubleSize(19, priceOrder_);
  }
  if (java.lang.Double.doubleToRawLongBits(priceTrigger_) != 0) {
    size += CodedOutputStream
      .computeDoubleSize(20, priceTrigger_);
  }
  if (java.lang.Double.doubleToRawLongBits(priceCurrent_) != 0) {
    size += CodedOutputStream
      .computeDoubleSize(21, priceCurrent_);
  }
  if (java.lang.Double.doubleToRawLongBits(priceSl_) != 0) {
    size += CodedOutputStream
      .computeDoubleSize(22, priceSl_);
  }
  if (java.lang.Double.doubleToRawLongBits(priceTp_) != 0) {
    size += CodedOutputStream
      .computeDoubleSize(23, priceTp_);
  }
  if (volumeIntial_ != 0L) {
    size += CodedOutputStream
      .computeUInt64Size(24, volumeIntial_);
  }
  if (volumeIntialEx_ != 0L) {
    size += CodedOutputStream
      .computeUInt64Size(25, volumeIntialEx_);
  }
  if (volumeCurrent_ != 0L) {
    size += CodedOutputStream
      .computeUInt64Size(26, volumeCurrent_);
  }
  if (volumeCurrentEx_ != 0L) {
    size += CodedOutputStream
      .computeUInt64Size(27, volumeCurrentEx_);
  }
  if (expertId_ != 0L) {
    size += CodedOutputStream
      .computeUInt64Size(28, expertId_);
  }
  if (positionId_ != 0L) {
    size += CodedOutputStream
      .computeUInt64Size(29, positionId_);
  }
  if (positionById_ != 0L) {
    size += CodedOutputStream
      .computeUInt64Size(30, positionById_);
  }
  if (!isStringEmpty(comment_)) {
    size += GeneratedMessageV3.computeStringSize(31, comment_);
  }
  if (activationMode_ != EnOrderActivation.ORDER_ACTIVATION_NONE.getNumber()) {
    size += CodedOutputStream
      .computeEnumSize(32, activationMode_);
  }
  if (activationTime_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(33, activationTime_);
  }
  if (java.lang.Double.doubleToRawLongBits(activationPrice_) != 0) {
    size += CodedOutputStream
      .computeDoubleSize(34, activationPrice_);
  }
  if (activationFlags_ != EnTradeActivationFlags.ACTIV_FLAGS_NONE.getNumber()) {
    size += CodedOutputStream
      .computeEnumSize(35, activationFlags_);
  }
  if (java.lang.Double.doubleToRawLongBits(rateMargin_) != 0) {
    size += CodedOutputStream
      .computeDoubleSize(36, rateMargin_);
  }
  if (modificationFlags_ != EnTradeModifyFlags.MODIFY_FLAGS_NONE.getNumber()) {
    size += CodedOutputStream
      .computeEnumSize(37, modificationFlags_);
  }
  // This total must match writeTo exactly; a length-prefixed write relies on it.
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  // Objects of any other type are left to the base class comparison.
  if (!(obj instanceof QueryOrderRsp)) {
    return super.equals(obj);
  }
  QueryOrderRsp other = (QueryOrderRsp) obj;

  // uint64 values held in signed longs compare correctly with != because only the bit patterns
  // matter.
  if (getOrder()
      != other.getOrder()) return false;
  if (!getExternalId()
      .equals(other.getExternalId())) return false;
  if (getLogin()
      != other.getLogin()) return false;
  if (getDealer()
      != other.getDealer()) return false;
  if (!getSymbol()
      .equals(other.getSymbol())) return false;
  if (getDigits()
      != other.getDigits()) return false;
  if (getDigitsCurrency()
      != other.getDigitsCurrency()) return false;
  if (getContractSize()
      != other.getContractSize()) return false;
  // Enums are compared by raw number, not by enum constant. Two different undefined numbers are
  // therefore unequal, even though both read back as UNRECOGNIZED.
  if (state_ != other.state_) return false;
  if (reason_ != other.reason_) return false;
  if (getTimeSetup()
      != other.getTimeSetup()) return false;
  if (getTimeSetupMsc()
      != other.getTimeSetupMsc()) return false;
  if (getTimeExpiration()
      != other.getTimeExpiration()) return false;
  if (getTimeDone()
      != other.getTimeDone()) return false;
  if (getTimeDoneMsc()
      != other.getTimeDoneMsc()) return false;
  if (type_ != other.type_) return false;
  if (typeFill_ != other.typeFill_) return false;
  if (typeTime_ != other.typeTime_) return false;
  // doubleToLongBits folds every NaN into one bit pattern, so NaN equals NaN here, while 0.0 and
  // -0.0 are unequal. hashCode converts the same way, so messages that are equal also hash alike.
  if (java.lang.Double.doubleToLongBits(getPriceOrder())
      != java.lang.Double.doubleToLongBits(
          other.getPriceOrder())) return false;
  if (java.lang.Double.doubleToLongBits(getPriceTrigger())
      != java.lang.Double.doubleToLongBits(
          other.getPriceTrigger())) return false;
  if (java.lang.Double.doubleToLongBits(getPriceCurrent())
      != java.lang.Double.doubleToLongBits(
          other.getPriceCurrent())) return false;
  if (java.lang.Double.doubleToLongBits(getPriceSl())
      != java.lang.Double.doubleToLongBits(
          other.getPriceSl())) return false;
  if (java.lang.Double.doubleToLongBits(getPriceTp())
      != java.lang.Double.doubleToLongBits(
          other.getPriceTp())) return false;
  if (getVolumeIntial()
      != other.getVolumeIntial()) return false;
  if (getVolumeIntialEx()
      != other.getVolumeIntialEx()) return false;
  if (getVolumeCurrent()
      != other.getVolumeCurrent()) return false;
  if (getVolumeCurrentEx()
      != other.getVolumeCurrentEx()) return false;
  if (getExpertId()
      != other.getExpertId()) return false;
  if (getPositionId()
      != other.getPositionId()) return false;
  if (getPositionById()
      != other.getPositionById()) return false;
  if (!getComment()
      .equals(other.getComment())) return false;
  if (activationMode_ != other.activationMode_) return false;
  if (getActivationTime()
      != other.getActivationTime()) return false;
  if (java.lang.Double.doubleToLongBits(getActivationPrice())
      != java.lang.Double.doubleToLongBits(
          other.getActivationPrice())) return false;
  if (activationFlags_ != other.activationFlags_) return false;
  if (java.lang.Double.doubleToLongBits(getRateMargin())
      != java.lang.Double.doubleToLongBits(
          other.getRateMargin())) return false;
  if (modificationFlags_ != other.modificationFlags_) return false;
  // Unknown fields take part in equality. Two messages with identical known fields but different
  // unknown fields are unequal.
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@Override
public int hashCode() {
  // 0 means not yet computed. A message whose hash really is 0 is recomputed on every call but
  // still yields the same result.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // The seed 41 and the descriptor hash go in first. Each field then adds 37 * hash + its field
  // number and 53 * hash + its value, so the same value placed in a different field gives a
  // different hash.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + ORDER_FIELD_NUMBER;
  // hashLong folds the high 32 bits into the low ones. For 0x100000001L that is 1 ^ 1 = 0.
  hash = (53 * hash) + Internal.hashLong(
      getOrder());
  hash = (37 * hash) + EXTERNAL_ID_FIELD_NUMBER;
  hash = (53 * hash) + getExternalId().hashCode();
  hash = (37 * hash) + LOGIN_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getLogin());
  hash = (37 * hash) + DEALER_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getDealer());
  hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
  hash = (53 * hash) + getSymbol().hashCode();
  hash = (37 * hash) + DIGITS_FIELD_NUMBER;
  hash = (53 * hash) + getDigits();
  hash = (37 * hash) + DIGITS_CURRENCY_FIELD_NUMBER;
  hash = (53 * hash) + getDigitsCurrency();
  hash = (37 * hash) + CONTRACT_SIZE_FIELD_NUMBER;
  hash = (53 * hash) + getContractSize();
  hash = (37 * hash) + STATE_FIELD_NUMBER;
  // Enum fields hash by raw number, which matches equals comparing raw numbers.
  hash = (53 * hash) + state_;
  hash = (37 * hash) + REASON_FIELD_NUMBER;
  hash = (53 * hash) + reason_;
  hash = (37 * hash) + TIME_SETUP_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getTimeSetup());
  hash = (37 * hash) + TIME_SETUP_MSC_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getTimeSetupMsc());
  hash = (37 * hash) + TIME_EXPIRATION_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getTimeExpiration());
  hash = (37 * hash) + TIME_DONE_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getTimeDone());
  hash = (37 * hash) + TIME_DONE_MSC_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getTimeDoneMsc());
  hash = (37 * hash) + TYPE_FIELD_NUMBER;
  hash = (53 * hash) + type_;
  hash = (37 * hash) + TYPE_FILL_FIELD_NUMBER;
  hash = (53 * hash) + typeFill_;
  hash = (37 * hash) + TYPE_TIME_FIELD_NUMBER;
  hash = (53 * hash) + typeTime_;
  hash = (37 * hash) + PRICE_ORDER_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      java.lang.Double.doubleToLongBits(getPriceOrder()));
  hash = (37 * hash) + PRICE_TRIGGER_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      java.lang.Double.doubleToLongBits(getPriceTrigger()));
  hash = (37 * hash) + PRICE_CURRENT_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      java.lang.Double.doubleToLongBits(getPriceCurrent()));
  hash = (37 * hash) + PRICE_SL_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      java.lang.Double.doubleToLongBits(getPriceSl()));
  hash = (37 * hash) + PRICE_TP_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      java.lang.Double.doubleToLongBits(getPriceTp()));
  hash = (37 * hash) + VOLUME_INTIAL_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getVolumeIntial());
  hash = (37 * hash) + VOLUME_INTIAL_EX_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getVolumeIntialEx());
  hash = (37 * hash) + VOLUME_CURRENT_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getVolumeCurrent());
  hash = (37 * hash) + VOLUME_CURRENT_EX_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getVolumeCurrentEx());
  hash = (37 * hash) + EXPERT_ID_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getExpertId());
  hash = (37 * hash) + POSITION_ID_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getPositionId());
  hash = (37 * hash) + POSITION_BY_ID_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getPositionById());
  hash = (37 * hash) + COMMENT_FIELD_NUMBER;
  hash = (53 * hash) + getComment().hashCode();
  hash = (37 * hash) + ACTIVATION_MODE_FIELD_NUMBER;
  hash = (53 * hash) + activationMode_;
  hash = (37 * hash) + ACTIVATION_TIME_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getActivationTime());
  hash = (37 * hash) + ACTIVATION_PRICE_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      java.lang.Double.doubleToLongBits(getActivationPrice()));
  hash = (37 * hash) + ACTIVATION_FLAGS_FIELD_NUMBER;
  hash = (53 * hash) + activationFlags_;
  hash = (37 * hash) + RATE_MARGIN_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      java.lang.Double.doubleToLongBits(getRateMargin()));
  hash = (37 * hash) + MODIFICATION_FLAGS_FIELD_NUMBER;
  hash = (53 * hash) + modificationFlags_;
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static QueryOrderRsp parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  // The byte-based variants parse the whole input as one message; leftover or malformed bytes fail
  // with InvalidProtocolBufferException.
  return PARSER.parseFrom(data);
}
public static QueryOrderRsp parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static QueryOrderRsp parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static QueryOrderRsp parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static QueryOrderRsp parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static QueryOrderRsp parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static QueryOrderRsp parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  // An I/O failure from the stream comes out as IOException rather than wrapped. The stream is
  // read to its end.
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static QueryOrderRsp parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
public static QueryOrderRsp parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  // A varint length is read first and only that many bytes are parsed, so several messages can
  // follow one another in the same stream.
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static QueryOrderRsp parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static QueryOrderRsp parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static QueryOrderRsp parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(QueryOrderRsp prototype) {
  // This starts from defaults and copies only the prototype's non-default fields, which ends in
  // the same state as copying all of them.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance gets a fresh Builder instead of merging from itself. Both routes give an
  // all-default builder.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * 持仓单查询回复
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:cyvavan.mt5.QueryOrderRsp)
    QueryOrderRspOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Mt5Msg.internal_static_cyvavan_mt5_QueryOrderRsp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Mt5Msg.internal_static_cyvavan_mt5_QueryOrderRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryOrderRsp.class, QueryOrderRsp.Builder.class);
  }

  // Construct using QueryOrderRsp.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * A builder made with a parent reports its changes through it.
   */
  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * No sub-message builders exist in this type, so there is nothing to create up front.
   */
  private void maybeForceBuilderInitialization() {
    if (QueryOrderRsp.alwaysUseFieldBuilders) {
    }
  }
  @Override
  public Builder clear() {
    // super.clear also discards unknown fields held by the builder. Each field then returns to the
    // same default the message constructor uses.
    super.clear();
    order_ = 0L;

    externalId_ = "";

    login_ = 0L;

    dealer_ = 0L;

    symbol_ = "";

    digits_ = 0;

    digitsCurrency_ = 0;

    contractSize_ = 0;

    state_ = 0;

    reason_ = 0;

    timeSetup_ = 0L;

    timeSetupMsc_ = 0L;

    timeExpiration_ = 0L;

    timeDone_ = 0L;

    timeDoneMsc_ = 0L;

    type_ = 0;

    typeFill_ = 0;

    typeTime_ = 0;

    priceOrder_ = 0D;

    priceTrigger_ = 0D;

    priceCurrent_ = 0D;

    priceSl_ = 0D;

    priceTp_ = 0D;

    volumeIntial_ = 0L;

    volumeIntialEx_ = 0L;

    volumeCurrent_ = 0L;

    volumeCurrentEx_ = 0L;

    expertId_ = 0L;

    positionId_ = 0L;

    positionById_ = 0L;

    comment_ = "";

    activationMode_ = 0;

    activationTime_ = 0L;

    activationPrice_ = 0D;

    activationFlags_ = 0;

    rateMargin_ = 0D;

    modificationFlags_ = 0;

    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Mt5Msg.internal_static_cyvavan_mt5_QueryOrderRsp_descriptor;
  }

  @Override
  public QueryOrderRsp getDefaultInstanceForType() {
    return QueryOrderRsp.getDefaultInstance();
  }

  @Override
  public QueryOrderRsp build() {
    // isInitialized always returns true for this type, so build never throws for missing fields.
    QueryOrderRsp result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public QueryOrderRsp buildPartial() {
    // String fields are passed on as the same object. String and ByteString are immutable, so the
    // builder and the message do not affect each other afterwards.
    QueryOrderRsp result = new QueryOrderRsp(this);
    result.order_ = order_;
    result.externalId_ = externalId_;
    result.login_ = login_;
    result.dealer_ = dealer_;
    result.symbol_ = symbol_;
    result.digits_ = digits_;
    result.digitsCurrency_ = digitsCurrency_;
    result.contractSize_ = contractSize_;
    result.state_ = state_;
    result.reason_ = reason_;
    result.timeSetup_ = timeSetup_;
    result.timeSetupMsc_ = timeSetupMsc_;
    result.timeExpiration_ = timeExpiration_;
    result.timeDone_ = timeDone_;
    result.timeDoneMsc_ = timeDoneMsc_;
    result.type_ = type_;
    result.typeFill_ = typeFill_;
    result.typeTime_ = typeTime_;
    result.priceOrder_ = priceOrder_;
    result.priceTrigger_ = priceTrigger_;
    result.priceCurrent_ = priceCurrent_;
    result.priceSl_ = priceSl_;
    result.priceTp_ = priceTp_;
    result.volumeIntial_ = volumeIntial_;
    result.volumeIntialEx_ = volumeIntialEx_;
    result.volumeCurrent_ = volumeCurrent_;
    result.volumeCurrentEx_ = volumeCurrentEx_;
    result.expertId_ = expertId_;
    result.positionId_ = positionId_;
    result.positionById_ = positionById_;
    result.comment_ = comment_;
    result.activationMode_ = activationMode_;
    result.activationTime_ = activationTime_;
    result.activationPrice_ = activationPrice_;
    result.activationFlags_ = activationFlags_;
    result.rateMargin_ = rateMargin_;
    result.modificationFlags_ = modificationFlags_;
    // This runs after all fields are copied, so the returned message is complete.
    onBuilt();
    return result;
  }

  @Override
  public Builder clone() {
    return super.clone();
  }
  @Override
  public Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public Builder mergeFrom(com.google.protobuf.Message other) {
    // Another QueryOrderRsp takes the typed merge below. Any other Message goes through the base
    // class's field-by-field merge.
    if (other instanceof QueryOrderRsp) {
      return mergeFrom((QueryOrderRsp)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(QueryOrderRsp other) {
    // Merging the shared default instance changes nothing, so this returns at once and skips
    // onChanged.
    if (other == QueryOrderRsp.getDefaultInstance()) return this;
    // Only non-default values overwrite. A merge can never reset a field of this builder back to
    // zero or empty; the clear methods do that.
    if (other.getOrder() != 0L) {
      setOrder(other.getOrder());
    }
    if (!other.getExternalId().isEmpty()) {
      // The stored object, String or ByteString, is copied as it is, without converting it.
      externalId_ = other.externalId_;
      onChanged();
    }
    if (other.getLogin() != 0L) {
      setLogin(other.getLogin());
    }
    if (other.getDealer() != 0L) {
      setDealer(other.getDealer());
    }
    if (!other.getSymbol().isEmpty()) {
      symbol_ = other.symbol_;
      onChanged();
    }
    if (other.getDigits() != 0) {
      setDigits(other.getDigits());
    }
    if (other.getDigitsCurrency() != 0) {
      setDigitsCurrency(other.getDigitsCurrency());
    }
    if (other.getContractSize() != 0) {
      setContractSize(other.getContractSize());
    }
    // This tests the raw number, so enum values that EnOrderState does not define are copied too.
    if (other.state_ != 0) {
      setStateValue(other.getStateValue());
    }
    if (other.reason_ != 0) {
      setReasonValue(other.getReasonValue());
    }
    if (other.getTimeSetup() != 0L) {
      setTimeSetup(other.getTimeSetup());
    }
    if (other.getTimeSetupMsc() != 0L) {
      setTimeSetupMsc(other.getTimeSetupMsc());
    }
    if (other.getTimeExpiration() != 0L) {
      setTimeExpiration(other.getTimeExpiration());
    }
    if (other.getTimeDone() != 0L) {
      setTimeDone(other.getTimeDone());
    }
    if (other.getTimeDoneMsc() != 0L) {
      setTimeDoneMsc(other.getTimeDoneMsc());
    }
    if (other.type_ != 0) {
      setTypeValue(other.getTypeValue());
    }
    if (other.typeFill_ != 0) {
      setTypeFillValue(other.getTypeFillValue());
    }
    if (other.typeTime_ != 0) {
      setTypeTimeValue(other.getTypeTimeValue());
    }
    // This is a numeric comparison, so -0.0 counts as zero and is not copied from other, while NaN
    // is copied because NaN != 0D is true. writeTo tests raw bits instead, so there -0.0 is
    // written.
    if (other.getPriceOrder() != 0D) {
      setPriceOrder(other.getPriceOrder());
    }
    if (other.getPriceTrigger() != 0D) {
      setPriceTrigger(other.getPriceTrigger());
    }
    if (other.getPriceCurrent() != 0D) {
      setPriceCurrent(other.getPriceCurrent());
    }
    if (other.getPriceSl() != 0D) {
      setPriceSl(other.getPriceSl());
    }
    if (other.getPriceTp() != 0D) {
      setPriceTp(other.getPriceTp());
    }
    if (other.getVolumeIntial() != 0L) {
      setVolumeIntial(other.getVolumeIntial());
    }
    if (other.getVolumeIntialEx() != 0L) {
      setVolumeIntialEx(other.getVolumeIntialEx());
    }
    if (other.getVolumeCurrent() != 0L) {
      setVolumeCurrent(other.getVolumeCurrent());
    }
    if (other.getVolumeCurrentEx() != 0L) {
      setVolumeCurrentEx(other.getVolumeCurrentEx());
    }
    if (other.getExpertId() != 0L) {
      setExpertId(other.getExpertId());
    }
    if (other.getPositionId() != 0L) {
      setPositionId(other.getPositionId());
    }
    if (other.getPositionById() != 0L) {
      setPositionById(other.getPositionById());
    }
    if (!other.getComment().isEmpty()) {
      comment_ = other.comment_;
      onChanged();
    }
    if (other.activationMode_ != 0) {
      setActivationModeValue(other.getActivationModeValue());
    }
    if (other.getActivationTime() != 0L) {
      setActivationTime(other.getActivationTime());
    }
    if (other.getActivationPrice() != 0D) {
      setActivationPrice(other.getActivationPrice());
    }
    if (other.activationFlags_ != 0) {
      setActivationFlagsValue(other.getActivationFlagsValue());
    }
    if (other.getRateMargin() != 0D) {
      setRateMargin(other.getRateMargin());
    }
    if (other.modificationFlags_ != 0) {
      setModificationFlagsValue(other.getModificationFlagsValue());
    }
    // Unknown fields from other are added to those the builder already holds.
    this.mergeUnknownFields(other.unknownFields);
    // onChanged is called even when every field of other was at its default.
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // The input is parsed into a separate message first. On failure, the fields read before the
    // error are still merged in the finally block and then the error is rethrown, so the builder
    // can be left partly updated.
    QueryOrderRsp parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (QueryOrderRsp) e.getUnfinishedMessage();
      // If the failure came from an underlying IOException, it is rethrown as that type.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private long order_ ;
  /**
   * <code>uint64 order = 1;</code>
   * @return The order.
   */
  @Override
  public long getOrder() {
    return order_;
  }
  /**
   * <code>uint64 order = 1;</code>
   * @param value The order to set.
   * @return This builder for chaining.
   */
  public Builder setOrder(long value) {
    
    order_ = value;
    // onChanged tells a parent builder, if there is one, that this builder's content changed.
    onChanged();
    return this;
  }
  /**
   * <code>uint64 order = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearOrder() {
    
    order_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Unlike the message field, this one is not volatile: a builder gives no guarantees across
   * threads.
   */
  private Object externalId_ = "";
  /**
   * <pre>
   *注：持仓单长度最大20字节，挂单单最大16字节
   * </pre>
   *
   * <code>string external_id = 2;</code>
   * @return The externalId.
   */
  @Override
  public String getExternalId() {
    Object ref = externalId_;
    // This is the same lazy conversion as the message getter, with the branches written the other
    // way round.
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      externalId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *注：持仓单长度最大20字节，挂单单最大16字节
   * </pre>
   *
   * <code>string external_id = 2;</code>
   * @return The bytes for externalId.
   */
  @Override
  public com.google.protobuf.ByteString
      getExternalIdBytes() {
    Object ref = externalId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      externalId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   *注：持仓单长度最大20字节，挂单单最大16字节
   * </pre>
   *
   * <code>string external_id = 2;</code>
   * @param value The externalId to set.
   * @return This builder for chaining.
   */
  public Builder setExternalId(
      String value) {
    // Null is rejected. An empty string is stored and reads back the same as unset, since writeTo
    // skips it. Length is not checked here.
    if (value == null) { throw new NullPointerException(); }
    
    externalId_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *注：持仓单长度最大20字节，挂单单最大16字节
   * </pre>
   *
   * <code>string external_id = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearExternalId() {
    
    // This resets to the default instance's value, the empty string.
    externalId_ = getDefaultInstance().getExternalId();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *注：持仓单长度最大20字节，挂单单最大16字节
   * </pre>
   *
   * <code>string external_id = 2;</code>
   * @param value The bytes for externalId to set.
   * @return This builder for chaining.
   */
  public Builder setExternalIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, the same rule the
    // parser applies to field 2.
    checkByteStringIsUtf8(value);
    
    externalId_ = value;
    onChanged();
    return this;
  }

  private long login_ ;
  /**
   * <pre>
   *账号
   * </pre>
   *
   * <code>uint64 login = 3;</code>
   * @return The login.
   */
  @Override
  public long getLogin() {
    return login_;
  }
  /**
   * <pre>
   *账号
   * </pre>
   *
   * <code>uint64 login = 3;</code>
   * @param value The login to set.
   * @return This builder for chaining.
   */
  public Builder setLogin(long value) {
    
    login_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *账号
   * </pre>
   *
   * <code>uint64 login = 3;</code>
   * @return This builder for chaining.
   */
  public Builder clearLogin() {
    
    login_ = 0L;
    onChanged();
    return this;
  }

  private long dealer_ ;
  /**
   * <pre>
   *操作号
   * </pre>
   *
   * <code>uint64 dealer = 4;</code>
   * @return The dealer.
   */
  @Override
  public long getDealer() {
    return dealer_;
  }
  /**
   * <pre>
   *操作号
   * </pre>
   *
   * <code>uint64 dealer = 4;</code>
   * @param value The dealer to set.
   * @return This builder for chaining.
   */
  public Builder setDealer(long value) {
    
    dealer_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *操作号
   * </pre>
   *
   * <code>uint64 dealer = 4;</code>
   * @return This builder for chaining.
   */
  public Builder clearDealer() {
    
    dealer_ = 0L;
    onChanged();
    return this;
  }

  private Object symbol_ = "";
  /**
   * <pre>
   *交易商品名称
   * </pre>
   *
   * <code>string symbol = 5;</code>
   * @return The symbol.
   */
  @Override
  public String getSymbol() {
    Object ref = symbol_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      symbol_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *交易商品名称
   * </pre>
   *
   * <code>string symbol = 5;</code>
   * @return The bytes for symbol.
   */
  @Override
  public com.google.protobuf.ByteString
      getSymbolBytes() {
    Object ref = symbol_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      symbol_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   *交易商品名称
   * </pre>
   *
   * <code>string symbol = 5;</code>
   * @param value The symbol to set.
   * @return This builder for chaining.
   */
  public Builder setSymbol(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    symbol_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *交易商品名称
   * </pre>
   *
   * <code>string symbol = 5;</code>
   * @return This builder for chaining.
   */
  public Builder clearSymbol() {
    
    symbol_ = getDefaultInstance().getSymbol();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *交易商品名称
   * </pre>
   *
   * <code>string symbol = 5;</code>
   * @param value The bytes for symbol to set.
   * @return This builder for chaining.
   */
  public Builder setSymbolBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    symbol_ = value;
    onChanged();
    return this;
  }

  private int digits_ ;
  /**
   * <pre>
   *小数位数
   * </pre>
   *
   * <code>uint32 digits = 6;</code>
   * @return The digits.
   */
  @Override
  public int getDigits() {
    return digits_;
  }
  /**
   * <pre>
   *小数位数
   * </pre>
   *
   * <code>uint32 digits = 6;</code>
   * @param value The digits to set.
   * @return This builder for chaining.
   */
  public Builder setDigits(int value) {
    
    digits_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *小数位数
   * </pre>
   *
   * <code>uint32 digits = 6;</code>
   * @return This builder for chaining.
   */
  public Builder clearDigits() {
    
    digits_ = 0;
    onChanged();
    return this;
  }

  private int digitsCurrency_ ;
  /**
   * <pre>
   *@ref BY_MT5, 获得货币精度， json的Currency字段,在redis中经常等同于Group.currency
   * </pre>
   *
   * <code>uint32 digits_currency = 7;</code>
   * @return The digitsCurrency.
   */
  @Override
  public int getDigitsCurrency() {
    return digitsCurrency_;
  }
  /**
   * <pre>
   *@ref BY_MT5, 获得货币精度， json的Currency字段,在redis中经常等同于Group.currency
   * </pre>
   *
   * <code>uint32 digits_currency = 7;</code>
   * @param value The digitsCurrency to set.
   * @return This builder for chaining.
   */
  public Builder setDigitsCurrency(int value) {
    
    digitsCurrency_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *@ref BY_MT5, 获得货币精度， json的Currency字段,在redis中经常等同于Group.currency
   * </pre>
   *
   * <code>uint32 digits_currency = 7;</code>
   * @return This builder for chaining.
   */
  public Builder clearDigitsCurrency() {
    
    digitsCurrency_ = 0;
    onChanged();
    return this;
  }

  private int contractSize_ ;
  /**
   * <pre>
   *@ref BY_MT5, 合约大小, 即1手合约的标准手数，如1手对应GOLD 100盎司，USDJPY 100000数量
   * </pre>
   *
   * <code>uint32 contract_size = 8;</code>
   * @return The contractSize.
   */
  @Override
  public int getContractSize() {
    return contractSize_;
  }
  /**
   * <pre>
   *@ref BY_MT5, 合约大小, 即1手合约的标准手数，如1手对应GOLD 100盎司，USDJPY 100000数量
   * </pre>
   *
   * <code>uint32 contract_size = 8;</code>
   * @param value The contractSize to set.
   * @return This builder for chaining.
   */
  public Builder setContractSize(int value) {
    
    contractSize_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *@ref BY_MT5, 合约大小, 即1手合约的标准手数，如1手对应GOLD 100盎司，USDJPY 100000数量
   * </pre>
   *
   * <code>uint32 contract_size = 8;</code>
   * @return This builder for chaining.
   */
  public Builder clearContractSize() {
    
    contractSize_ = 0;
    onChanged();
    return this;
  }

  private int state_ = 0;
  /**
   * <pre>
   *挂单状态
   * </pre>
   *
   * <code>.cyvavan.mt5.EnOrderState state = 9;</code>
   * @return The enum numeric value on the wire for state.
   */
  @Override public int getStateValue() {
    return state_;
  }
  /**
   * <pre>
   *挂单状态
   * </pre>
   *
   * <code>.cyvavan.mt5.EnOrderState state = 9;</code>
   * @param value The enum numeric value on the wire for state to set.
   * @return This builder for chaining.
   */
  public Builder setStateValue(int value) {
    
    // Any int is accepted, including numbers EnOrderState does not define; getState then reports
    // UNRECOGNIZED.
    state_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *挂单状态
   * </pre>
   *
   * <code>.cyvavan.mt5.EnOrderState state = 9;</code>
   * @return The state.
   */
  @Override
  public EnOrderState getState() {
    EnOrderState result = EnOrderState.valueOf(state_);
    return result == null ? EnOrderState.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *挂单状态
   * </pre>
   *
   * <code>.cyvavan.mt5.EnOrderState state = 9;</code>
   * @param value The state to set.
   * @return This builder for chaining.
   */
  public Builder setState(EnOrderState value) {
    // Null is rejected before anything changes. The constant's number is what gets stored.
    if (value == null) {
      throw new NullPointerException();
    }
    
    state_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *挂单状态
   * </pre>
   *
   * <code>.cyvavan.mt5.EnOrderState state = 9;</code>
   * @return This builder for chaining.
   */
  public Builder clearState() {
    
    state_ = 0;
    onChanged();
    return this;
  }

  private int reason_ = 0;
  /**
   * <pre>
   *挂单发起状态
   * </pre>
   *
   * <code>.cyvavan.mt5.EnOrderReason reason = 10;</code>
   * @return The enum numeric value on the wire for reason.
   */
  @Override public int getReasonValue() {
    return reason_;
  }
  /**
   * <pre>
   *挂单发起状态
   * </pre>
   *
   * <code>.cyvavan.mt5.EnOrderReason reason = 10;</code>
   * @param value The enum numeric value on the wire for reason to set.
   * @return This builder for chaining.
   */
  public Builder setReasonValue(int value) {
    
    reason_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *挂单发起状态
   * </pre>
   *
   * <code>.cyvavan.mt5.EnOrderReason reason = 10;</code>
   * @return The reason.
   */
  @Override
  public EnOrderReason getReason() {
    EnOrderReason result = EnOrderReason.valueOf(reason_);
    return result == null ? EnOrderReason.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *挂单发起状态
   * </pre>
   *
   * <code>.cyvavan.mt5.EnOrderReason reason = 10;</code>
   * @param value The reason to set.
   * @return This builder for chaining.
   */
  public Builder setReason(EnOrderReason value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    reason_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *挂单发起状态
   * </pre>
   *
   * <code>.cyvavan.mt5.EnOrderReason reason = 10;</code>
   * @return This builder for chaining.
   */
  public Builder clearReason() {
    
    reason_ = 0;
    onChanged();
    return this;
  }

  private long timeSetup_ ;
  /**
   * <pre>
   *操作时间， 实际上是timestamp，但协议方便没有使用protobuf直接的，而是用int64去存，后面用go需自定义转换
   * </pre>
   *
   * <code>int64 time_setup = 11;</code>
   * @return The timeSetup.
   */
  @Override
  public long getTimeSetup() {
    return timeSetup_;
  }
  /**
   * <pre>
   *操作时间， 实际上是timestamp，但协议方便没有使用protobuf直接的，而是用int64去存，后面用go需自定义转换
   * </pre>
   *
   * <code>int64 time_setup = 11;</code>
   * @param value The timeSetup to set.
   * @return This builder for chaining.
   */
  public Builder setTimeSetup(long value) {
    
    timeSetup_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *操作时间， 实际上是timestamp，但协议方便没有使用protobuf直接的，而是用int64去存，后面用go需自定义转换
   * </pre>
   *
   * <code>int64 time_setup = 11;</code>
   * @return This builder for chaining.
   */
  public Builder clearTimeSetup() {
    
    timeSetup_ = 0L;
    onChanged();
    return this;
  }

  private long timeSetupMsc_ ;
  /**
   * <pre>
   *操作时间, 毫秒级， UnixNano() ， 理论上和time_setup是由误差的
   * </pre>
   *
   * <code>int64 time_setup_msc = 12;</code>
   * @return The timeSetupMsc.
   */
  @Override
  public long getTimeSetupMsc() {
    return timeSetupMsc_;
  }
  /**
   * <pre>
   *操作时间, 毫秒级， UnixNano() ， 理论上和time_setup是由误差的
   * </pre>
   *
   * <code>int64 time_setup_msc = 12;</code>
   * @param value The timeSetupMsc to set.
   * @return This builder for chaining.
   */
  public Builder setTimeSetupMsc(long value) {
    
    timeSetupMsc_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *操作时间, 毫秒级， UnixNano() ， 理论上和time_setup是由误差的
   * </pre>
   *
   * <code>int64 time_setup_msc = 12;</code>
   * @return This builder for chaining.
   */
  public Builder clearTimeSetupMsc() {
    
    timeSetupMsc_ = 0L;
    onChanged();
    return this;
  }

  private long timeExpiration_ ;
  /**
   * <pre>
   *挂者过期时间
   * </pre>
   *
   * <code>int64 time_expiration = 13;</code>
   * @return The timeExpiration.
   */
  @Override
  public long getTimeExpiration() {
    return timeExpiration_;
  }
  /**
   * <pre>
   *挂者过期时间
   * </pre>
   *
   * <code>int64 time_expiration = 13;</code>
   * @param value The timeExpiration to set.
   * @return This builder for chaining.
   */
  public Builder setTimeExpiration(long value) {
    
    timeExpiration_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *挂者过期时间
   * </pre>
   *
   * <code>int64 time_expiration = 13;</code>
   * @return This builder for chaining.
   */
  public Builder clearTimeExpiration() {
    
    timeExpiration_ = 0L;
    onChanged();
    return this;
  }

  private long timeDone_ ;
  /**
   * <pre>
   *挂单完成时间
   * </pre>
   *
   * <code>int64 time_done = 14;</code>
   * @return The timeDone.
   */
  @Override
  public long getTimeDone() {
    return timeDone_;
  }
  /**
   * <pre>
   *挂单完成时间
   * </pre>
   *
   * <code>int64 time_done = 14;</code>
   * @param value The timeDone to set.
   * @return This builder for chaining.
   */
  public Builder setTimeDone(long value) {
    
    timeDone_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *挂单完成时间
   * </pre>
   *
   * <code>int64 time_done = 14;</code>
   * @return This builder for chaining.
   */
  public Builder clearTimeDone() {
    
    timeDone_ = 0L;
    onChanged();
    return this;
  }

  private long timeDoneMsc_ ;
  /**
   * <code>int64 time_done_msc = 15;</code>
   * @return The timeDoneMsc.
   */
  @Override
  public long getTimeDoneMsc() {
    return timeDoneMsc_;
  }
  /**
   * <code>int64 time_done_msc = 15;</code>
   * @param value The timeDoneMsc to set.
   * @return This builder for chaining.
   */
  public Builder setTimeDoneMsc(long value) {
    
    timeDoneMsc_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int64 time_done_msc = 15;</code>
   * @return This builder for chaining.
   */
  public Builder clearTimeDoneMsc() {
    
    timeDoneMsc_ = 0L;
    onChanged();
    return this;
  }

  private int type_ = 0;
  /**
   * <pre>
   *交易类型
   * </pre>
   *
   * <code>.cyvavan.mt5.EnOrderType type = 16;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   *交易类型
   * </pre>
   *
   * <code>.cyvavan.mt5.EnOrderType type = 16;</code>
   * @param value The enum numeric value on the wire for type to set.
   * @return This builder for chaining.
   */
  public Builder setTypeValue(int value) {
    
    type_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *交易类型
   * </pre>
   *
   * <code>.cyvavan.mt5.EnOrderType type = 16;</code>
   * @return The type.
   */
  @Override
  public EnOrderType getType() {
    EnOrderType result = EnOrderType.valueOf(type_);
    return result == null ? EnOrderType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *交易类型
   * </pre>
   *
   * <code>.cyvavan.mt5.EnOrderType type = 16;</code>
   * @param value The type to set.
   * @return This builder for chaining.
   */
  public Builder setType(EnOrderType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    type_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *交易类型
   * </pre>
   *
   * <code>.cyvavan.mt5.EnOrderType type = 16;</code>
   * @return This builder for chaining.
   */
  public Builder clearType() {
    
    type_ = 0;
    onChanged();
    return this;
  }

  private int typeFill_ = 0;
  /**
   * <pre>
   *交易成交类型
   * </pre>
   *
   * <code>.cyvavan.mt5.EnOrderFilling type_fill = 17;</code>
   * @return The enum numeric value on the wire for typeFill.
   */
  @Override public int getTypeFillValue() {
    return typeFill_;
  }
  /**
   * <pre>
   *交易成交类型
   * </pre>
   *
   * <code>.cyvavan.mt5.EnOrderFilling type_fill = 17;</code>
   * @param value The enum numeric value on the wire for typeFill to set.
   * @return This builder for chaining.
   */
  public Builder setTypeFillValue(int value) {
    
    typeFill_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *交易成交类型
   * </pre>
   *
   * <code>.cyvavan.mt5.EnOrderFilling type_fill = 17;</code>
   * @return The typeFill.
   */
  @Override
  public EnOrderFilling getTypeFill() {
    EnOrderFilling result = EnOrderFilling.valueOf(typeFill_);
    return result == null ? EnOrderFilling.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *交易成交类型
   * </pre>
   *
   * <code>.cyvavan.mt5.EnOrderFilling type_fill = 17;</code>
   * @param value The typeFill to set.
   * @return This builder for chaining.
   */
  public Builder setTypeFill(EnOrderFilling value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    typeFill_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *交易成交类型
   * </pre>
   *
   * <code>.cyvavan.mt5.EnOrderFilling type_fill = 17;</code>
   * @return This builder for chaining.
   */
  public Builder clearTypeFill() {
    
    typeFill_ = 0;
    onChanged();
    return this;
  }

  private int typeTime_ = 0;
  /**
   * <pre>
   *交易有效期类型
   * </pre>
   *
   * <code>.cyvavan.mt5.EnOrderTime type_time = 18;</code>
   * @return The enum numeric value on the wire for typeTime.
   */
  @Override public int getTypeTimeValue() {
    return typeTime_;
  }
  /**
   * <pre>
   *交易有效期类型
   * </pre>
   *
   * <code>.cyvavan.mt5.EnOrderTime type_time = 18;</code>
   * @param value The enum numeric value on the wire for typeTime to set.
   * @return This builder for chaining.
   */
  public Builder setTypeTimeValue(int value) {
    
    typeTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *交易有效期类型
   * </pre>
   *
   * <code>.cyvavan.mt5.EnOrderTime type_time = 18;</code>
   * @return The typeTime.
   */
  @Override
  public EnOrderTime getTypeTime() {
    EnOrderTime result = EnOrderTime.valueOf(typeTime_);
    return result == null ? EnOrderTime.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *交易有效期类型
   * </pre>
   *
   * <code>.cyvavan.mt5.EnOrderTime type_time = 18;</code>
   * @param value The typeTime to set.
   * @return This builder for chaining.
   */
  public Builder setTypeTime(EnOrderTime value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    typeTime_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *交易有效期类型
   * </pre>
   *
   * <code>.cyvavan.mt5.EnOrderTime type_time = 18;</code>
   * @return This builder for chaining.
   */
  public Builder clearTypeTime() {
    
    typeTime_ = 0;
    onChanged();
    return this;
  }

  private double priceOrder_ ;
  /**
   * <pre>
   *挂单价格
   * </pre>
   *
   * <code>double price_order = 19;</code>
   * @return The priceOrder.
   */
  @Override
  public double getPriceOrder() {
    return priceOrder_;
  }
  /**
   * <pre>
   *挂单价格
   * </pre>
   *
   * <code>double price_order = 19;</code>
   * @param value The priceOrder to set.
   * @return This builder for chaining.
   */
  public Builder setPriceOrder(double value) {
    
    priceOrder_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *挂单价格
   * </pre>
   *
   * <code>double price_order = 19;</code>
   * @return This builder for chaining.
   */
  public Builder clearPriceOrder() {
    
    priceOrder_ = 0D;
    onChanged();
    return this;
  }

  private double priceTrigger_ ;
  /**
   * <pre>
   *触发价格
   * </pre>
   *
   * <code>double price_trigger = 20;</code>
   * @return The priceTrigger.
   */
  @Override
  public double getPriceTrigger() {
    return priceTrigger_;
  }
  /**
   * <pre>
   *触发价格
   * </pre>
   *
   * <code>double price_trigger = 20;</code>
   * @param value The priceTrigger to set.
   * @return This builder for chaining.
   */
  public Builder setPriceTrigger(double value) {
    
    priceTrigger_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *触发价格
   * </pre>
   *
   * <code>double price_trigger = 20;</code>
   * @return This builder for chaining.
   */
  public Builder clearPriceTrigger() {
    
    priceTrigger_ = 0D;
    onChanged();
    return this;
  }

  private double priceCurrent_ ;
  /**
   * <pre>
   *当前价格
   * </pre>
   *
   * <code>double price_current = 21;</code>
   * @return The priceCurrent.
   */
  @Override
  public double getPriceCurrent() {
    return priceCurrent_;
  }
  /**
   * <pre>
   *当前价格
   * </pre>
   *
   * <code>double price_current = 21;</code>
   * @param value The priceCurrent to set.
   * @return This builder for chaining.
   */
  public Builder setPriceCurrent(double value) {
    
    priceCurrent_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *当前价格
   * </pre>
   *
   * <code>double price_current = 21;</code>
   * @return This builder for chaining.
   */
  public Builder clearPriceCurrent() {
    
    priceCurrent_ = 0D;
    onChanged();
    return this;
  }

  private double priceSl_ ;
  /**
   * <pre>
   *开仓止损价
   * </pre>
   *
   * <code>double price_sl = 22;</code>
   * @return The priceSl.
   */
  @Override
  public double getPriceSl() {
    return priceSl_;
  }
  /**
   * <pre>
   *开仓止损价
   * </pre>
   *
   * <code>double price_sl = 22;</code>
   * @param value The priceSl to set.
   * @return This builder for chaining.
   */
  public Builder setPriceSl(double value) {
    
    priceSl_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *开仓止损价
   * </pre>
   *
   * <code>double price_sl = 22;</code>
   * @return This builder for chaining.
   */
  public Builder clearPriceSl() {
    
    priceSl_ = 0D;
    onChanged();
    return this;
  }

  private double priceTp_ ;
  /**
   * <pre>
   *开仓止盈
   * </pre>
   *
   * <code>double price_tp = 23;</code>
   * @return The priceTp.
   */
  @Override
  public double getPriceTp() {
    return priceTp_;
  }
  /**
   * <pre>
   *开仓止盈
   * </pre>
   *
   * <code>double price_tp = 23;</code>
   * @param value The priceTp to set.
   * @return This builder for chaining.
   */
  public Builder setPriceTp(double value) {
    
    priceTp_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *开仓止盈
   * </pre>
   *
   * <code>double price_tp = 23;</code>
   * @return This builder for chaining.
   */
  public Builder clearPriceTp() {
    
    priceTp_ = 0D;
    onChanged();
    return this;
  }

  private long volumeIntial_ ;
  /**
   * <pre>
   *挂单的初始量
   * </pre>
   *
   * <code>uint64 volume_intial = 24;</code>
   * @return The volumeIntial.
   */
  @Override
  public long getVolumeIntial() {
    return volumeIntial_;
  }
  /**
   * <pre>
   *挂单的初始量
   * </pre>
   *
   * <code>uint64 volume_intial = 24;</code>
   * @param value The volumeIntial to set.
   * @return This builder for chaining.
   */
  public Builder setVolumeIntial(long value) {
    
    volumeIntial_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *挂单的初始量
   * </pre>
   *
   * <code>uint64 volume_intial = 24;</code>
   * @return This builder for chaining.
   */
  public Builder clearVolumeIntial() {
    
    volumeIntial_ = 0L;
    onChanged();
    return this;
  }

  private long volumeIntialEx_ ;
  /**
   * <pre>
   *挂单的初始量-拓展精度
   * </pre>
   *
   * <code>uint64 volume_intial_ex = 25;</code>
   * @return The volumeIntialEx.
   */
  @Override
  public long getVolumeIntialEx() {
    return volumeIntialEx_;
  }
  /**
   * <pre>
   *挂单的初始量-拓展精度
   * </pre>
   *
   * <code>uint64 volume_intial_ex = 25;</code>
   * @param value The volumeIntialEx to set.
   * @return This builder for chaining.
   */
  public Builder setVolumeIntialEx(long value) {
    
    volumeIntialEx_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *挂单的初始量-拓展精度
   * </pre>
   *
   * <code>uint64 volume_intial_ex = 25;</code>
   * @return This builder for chaining.
   */
  public Builder clearVolumeIntialEx() {
    
    volumeIntialEx_ = 0L;
    onChanged();
    return this;
  }

  private long volumeCurrent_ ;
  /**
   * <pre>
   *挂单的当前还剩余量
   * </pre>
   *
   * <code>uint64 volume_current = 26;</code>
   * @return The volumeCurrent.
   */
  @Override
  public long getVolumeCurrent() {
    return volumeCurrent_;
  }
  /**
   * <pre>
   *挂单的当前还剩余量
   * </pre>
   *
   * <code>uint64 volume_current = 26;</code>
   * @param value The volumeCurrent to set.
   * @return This builder for chaining.
   */
  public Builder setVolumeCurrent(long value) {
    
    volumeCurrent_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *挂单的当前还剩余量
   * </pre>
   *
   * <code>uint64 volume_current = 26;</code>
   * @return This builder for chaining.
   */
  public Builder clearVolumeCurrent() {
    
    volumeCurrent_ = 0L;
    onChanged();
    return this;
  }

  private long volumeCurrentEx_ ;
  /**
   * <pre>
   *挂单的当前还剩余量-拓展精度
   * </pre>
   *
   * <code>uint64 volume_current_ex = 27;</code>
   * @return The volumeCurrentEx.
   */
  @Override
  public long getVolumeCurrentEx() {
    return volumeCurrentEx_;
  }
  /**
   * <pre>
   *挂单的当前还剩余量-拓展精度
   * </pre>
   *
   * <code>uint64 volume_current_ex = 27;</code>
   * @param value The volumeCurrentEx to set.
   * @return This builder for chaining.
   */
  public Builder setVolumeCurrentEx(long value) {
    
    volumeCurrentEx_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *挂单的当前还剩余量-拓展精度
   * </pre>
   *
   * <code>uint64 volume_current_ex = 27;</code>
   * @return This builder for chaining.
   */
  public Builder clearVolumeCurrentEx() {
    
    volumeCurrentEx_ = 0L;
    onChanged();
    return this;
  }

  private long expertId_ ;
  /**
   * <pre>
   *挂单的expert id
   * </pre>
   *
   * <code>uint64 expert_id = 28;</code>
   * @return The expertId.
   */
  @Override
  public long getExpertId() {
    return expertId_;
  }
  /**
   * <pre>
   *挂单的expert id
   * </pre>
   *
   * <code>uint64 expert_id = 28;</code>
   * @param value The expertId to set.
   * @return This builder for chaining.
   */
  public Builder setExpertId(long value) {
    
    expertId_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *挂单的expert id
   * </pre>
   *
   * <code>uint64 expert_id = 28;</code>
   * @return This builder for chaining.
   */
  public Builder clearExpertId() {
    
    expertId_ = 0L;
    onChanged();
    return this;
  }

  private long positionId_ ;
  /**
   * <code>uint64 position_id = 29;</code>
   * @return The positionId.
   */
  @Override
  public long getPositionId() {
    return positionId_;
  }
  /**
   * <code>uint64 position_id = 29;</code>
   * @param value The positionId to set.
   * @return This builder for chaining.
   */
  public Builder setPositionId(long value) {
    
    positionId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>uint64 position_id = 29;</code>
   * @return This builder for chaining.
   */
  public Builder clearPositionId() {
    
    positionId_ = 0L;
    onChanged();
    return this;
  }

  private long positionById_ ;
  /**
   * <code>uint64 position_by_id = 30;</code>
   * @return The positionById.
   */
  @Override
  public long getPositionById() {
    return positionById_;
  }
  /**
   * <code>uint64 position_by_id = 30;</code>
   * @param value The positionById to set.
   * @return This builder for chaining.
   */
  public Builder setPositionById(long value) {
    
    positionById_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>uint64 position_by_id = 30;</code>
   * @return This builder for chaining.
   */
  public Builder clearPositionById() {
    
    positionById_ = 0L;
    onChanged();
    return this;
  }

  private Object comment_ = "";
  /**
   * <pre>
   *注：挂单注释，最大15字节
   * </pre>
   *
   * <code>string comment = 31;</code>
   * @return The comment.
   */
  @Override
  public String getComment() {
    Object ref = comment_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      comment_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *注：挂单注释，最大15字节
   * </pre>
   *
   * <code>string comment = 31;</code>
   * @return The bytes for comment.
   */
  @Override
  public com.google.protobuf.ByteString
      getCommentBytes() {
    Object ref = comment_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      comment_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   *注：挂单注释，最大15字节
   * </pre>
   *
   * <code>string comment = 31;</code>
   * @param value The comment to set.
   * @return This builder for chaining.
   */
  public Builder setComment(
      String value) {
    // Null is rejected. Length is not checked here; any non-null string is stored.
    if (value == null) { throw new NullPointerException(); }
    
    comment_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *注：挂单注释，最大15字节
   * </pre>
   *
   * <code>string comment = 31;</code>
   * @return This builder for chaining.
   */
  public Builder clearComment() {
    
    comment_ = getDefaultInstance().getComment();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *注：挂单注释，最大15字节
   * </pre>
   *
   * <code>string comment = 31;</code>
   * @param value The bytes for comment to set.
   * @return This builder for chaining.
   */
  public Builder setCommentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before being
    // stored.
    checkByteStringIsUtf8(value);
    
    comment_ = value;
    onChanged();
    return this;
  }

  private int activationMode_ = 0;
  /**
   * <pre>
   *订单的激活模式
   * </pre>
   *
   * <code>.cyvavan.mt5.EnOrderActivation activation_mode = 32;</code>
   * @return The enum numeric value on the wire for activationMode.
   */
  @Override public int getActivationModeValue() {
    return activationMode_;
  }
  /**
   * <pre>
   *订单的激活模式
   * </pre>
   *
   * <code>.cyvavan.mt5.EnOrderActivation activation_mode = 32;</code>
   * @param value The enum numeric value on the wire for activationMode to set.
   * @return This builder for chaining.
   */
  public Builder setActivationModeValue(int value) {
    
    activationMode_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *订单的激活模式
   * </pre>
   *
   * <code>.cyvavan.mt5.EnOrderActivation activation_mode = 32;</code>
   * @return The activationMode.
   */
  @Override
  public EnOrderActivation getActivationMode() {
    EnOrderActivation result = EnOrderActivation.valueOf(activationMode_);
    return result == null ? EnOrderActivation.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *订单的激活模式
   * </pre>
   *
   * <code>.cyvavan.mt5.EnOrderActivation activation_mode = 32;</code>
   * @param value The activationMode to set.
   * @return This builder for chaining.
   */
  public Builder setActivationMode(EnOrderActivation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    activationMode_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *订单的激活模式
   * </pre>
   *
   * <code>.cyvavan.mt5.EnOrderActivation activation_mode = 32;</code>
   * @return This builder for chaining.
   */
  public Builder clearActivationMode() {
    
    activationMode_ = 0;
    onChanged();
    return this;
  }

  private long activationTime_ ;
  /**
   * <pre>
   *止损单或限价单激活时间
   * </pre>
   *
   * <code>int64 activation_time = 33;</code>
   * @return The activationTime.
   */
  @Override
  public long getActivationTime() {
    return activationTime_;
  }
  /**
   * <pre>
   *止损单或限价单激活时间
   * </pre>
   *
   * <code>int64 activation_time = 33;</code>
   * @param value The activationTime to set.
   * @return This builder for chaining.
   */
  public Builder setActivationTime(long value) {
    
    activationTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *止损单或限价单激活时间
   * </pre>
   *
   * <code>int64 activation_time = 33;</code>
   * @return This builder for chaining.
   */
  public Builder clearActivationTime() {
    
    activationTime_ = 0L;
    onChanged();
    return this;
  }

  private double activationPrice_ ;
  /**
   * <pre>
   *停止限制订单激活价格
   * </pre>
   *
   * <code>double activation_price = 34;</code>
   * @return The activationPrice.
   */
  @Override
  public double getActivationPrice() {
    return activationPrice_;
  }
  /**
   * <pre>
   *停止限制订单激活价格
   * </pre>
   *
   * <code>double activation_price = 34;</code>
   * @param value The activationPrice to set.
   * @return This builder for chaining.
   */
  public Builder setActivationPrice(double value) {
    
    activationPrice_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *停止限制订单激活价格
   * </pre>
   *
   * <code>double activation_price = 34;</code>
   * @return This builder for chaining.
   */
  public Builder clearActivationPrice() {
    
    activationPrice_ = 0D;
    onChanged();
    return this;
  }

  private int activationFlags_ = 0;
  /**
   * <pre>
   *交易止损单或限价单激活的额外标志
   * </pre>
   *
   * <code>.cyvavan.mt5.EnTradeActivationFlags activation_flags = 35;</code>
   * @return The enum numeric value on the wire for activationFlags.
   */
  @Override public int getActivationFlagsValue() {
    return activationFlags_;
  }
  /**
   * <pre>
   *交易止损单或限价单激活的额外标志
   * </pre>
   *
   * <code>.cyvavan.mt5.EnTradeActivationFlags activation_flags = 35;</code>
   * @param value The enum numeric value on the wire for activationFlags to set.
   * @return This builder for chaining.
   */
  public Builder setActivationFlagsValue(int value) {
    
    activationFlags_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *交易止损单或限价单激活的额外标志
   * </pre>
   *
   * <code>.cyvavan.mt5.EnTradeActivationFlags activation_flags = 35;</code>
   * @return The activationFlags.
   */
  @Override
  public EnTradeActivationFlags getActivationFlags() {
    EnTradeActivationFlags result = EnTradeActivationFlags.valueOf(activationFlags_);
    return result == null ? EnTradeActivationFlags.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *交易止损单或限价单激活的额外标志
   * </pre>
   *
   * <code>.cyvavan.mt5.EnTradeActivationFlags activation_flags = 35;</code>
   * @param value The activationFlags to set.
   * @return This builder for chaining.
   */
  public Builder setActivationFlags(EnTradeActivationFlags value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    activationFlags_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *交易止损单或限价单激活的额外标志
   * </pre>
   *
   * <code>.cyvavan.mt5.EnTradeActivationFlags activation_flags = 35;</code>
   * @return This builder for chaining.
   */
  public Builder clearActivationFlags() {
    
    activationFlags_ = 0;
    onChanged();
    return this;
  }

  private double rateMargin_ ;
  /**
   * <pre>
   *帐户货币的保证金率
   * </pre>
   *
   * <code>double rate_margin = 36;</code>
   * @return The rateMargin.
   */
  @Override
  public double getRateMargin() {
    return rateMargin_;
  }
  /**
   * <pre>
   *帐户货币的保证金率
   * </pre>
   *
   * <code>double rate_margin = 36;</code>
   * @param value The rateMargin to set.
   * @return This builder for chaining.
   */
  public Builder setRateMargin(double value) {
    
    rateMargin_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *帐户货币的保证金率
   * </pre>
   *
   * <code>double rate_margin = 36;</code>
   * @return This builder for chaining.
   */
  public Builder clearRateMargin() {
    
    rateMargin_ = 0D;
    onChanged();
    return this;
  }

  private int modificationFlags_ = 0;
  /**
   * <pre>
   *将订单迁移到持仓标识
   * </pre>
   *
   * <code>.cyvavan.mt5.EnTradeModifyFlags modification_flags = 37;</code>
   * @return The enum numeric value on the wire for modificationFlags.
   */
  @Override public int getModificationFlagsValue() {
    return modificationFlags_;
  }
  /**
   * <pre>
   *将订单迁移到持仓标识
   * </pre>
   *
   * <code>.cyvavan.mt5.EnTradeModifyFlags modification_flags = 37;</code>
   * @param value The enum numeric value on the wire for modificationFlags to set.
   * @return This builder for chaining.
   */
  public Builder setModificationFlagsValue(int value) {
    
    modificationFlags_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *将订单迁移到持仓标识
   * </pre>
   *
   * <code>.cyvavan.mt5.EnTradeModifyFlags modification_flags = 37;</code>
   * @return The modificationFlags.
   */
  @Override
  public EnTradeModifyFlags getModificationFlags() {
    EnTradeModifyFlags result = EnTradeModifyFlags.valueOf(modificationFlags_);
    return result == null ? EnTradeModifyFlags.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *将订单迁移到持仓标识
   * </pre>
   *
   * <code>.cyvavan.mt5.EnTradeModifyFlags modification_flags = 37;</code>
   * @param value The modificationFlags to set.
   * @return This builder for chaining.
   */
  public Builder setModificationFlags(EnTradeModifyFlags value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    modificationFlags_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *将订单迁移到持仓标识
   * </pre>
   *
   * <code>.cyvavan.mt5.EnTradeModifyFlags modification_flags = 37;</code>
   * @return This builder for chaining.
   */
  public Builder clearModificationFlags() {
    
    modificationFlags_ = 0;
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


  // @@protoc_insertion_point(builder_scope:cyvavan.mt5.QueryOrderRsp)
}

// @@protoc_insertion_point(class_scope:cyvavan.mt5.QueryOrderRsp)
private static final QueryOrderRsp DEFAULT_INSTANCE;
static {
  // The shared empty instance is used as the builder starting point, by getDefaultInstance and by
  // the clear methods for strings.
  DEFAULT_INSTANCE = new QueryOrderRsp();
}

public static QueryOrderRsp getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final com.google.protobuf.Parser<QueryOrderRsp>
    PARSER = new com.google.protobuf.AbstractParser<QueryOrderRsp>() {
  @Override
  public QueryOrderRsp parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Every parse entry point ends up here and builds through the parsing constructor.
    return new QueryOrderRsp(input, extensionRegistry);
  }
};

public static com.google.protobuf.Parser<QueryOrderRsp> parser() {
  return PARSER;
}

@Override
public com.google.protobuf.Parser<QueryOrderRsp> getParserForType() {
  return PARSER;
}

@Override
public QueryOrderRsp getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
