package cyvavan.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * 板块类型
 * </pre>
 * <p>
 * Protobuf enum {@code cyvavan.common.PlateType}
 */
public enum PlateType
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * 未知
   * </pre>
   * <p>
   * <code>UNKNOWN_SUB_CHILD = 0;</code>
   */
  UNKNOWN_SUB_CHILD(0),
  /**
   * <pre>
   * 中概股
   * </pre>
   * <p>
   * <code>CHINA_CONCEPT_STOCK = 1;</code>
   */
  CHINA_CONCEPT_STOCK(1),
  /**
   * <code>START_STOCK = 2;</code>
   */
  START_STOCK(2),
  /**
   * <pre>
   * 次新股
   * </pre>
   * <p>
   * <code>LISTED_NEW_SHARES = 3;</code>
   */
  LISTED_NEW_SHARES(3),
  /**
   * <pre>
   * 红筹股
   * </pre>
   * <p>
   * <code>RED_SHIPS = 4;</code>
   */
  RED_SHIPS(4),
  /**
   * <pre>
   * 交易型开放式指数基金ETF
   * </pre>
   * <p>
   * <code>ETF = 5;</code>
   */
  ETF(5),
  /**
   * <code>MAIN = 6;</code>
   */
  MAIN(6),
  /**
   * <code>GME = 7;</code>
   */
  GME(7),
  /**
   * <pre>
   * 行业板块
   * </pre>
   * <p>
   * <code>INDUSTRY = 8;</code>
   */
  INDUSTRY(8),
  /**
   * Placeholder for unnamed numbers. It is kept last so that ordinals 0 to 8 of the named
   * constants match both their descriptor indices and their numbers.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 未知
   * </pre>
   * <p>
   * <code>UNKNOWN_SUB_CHILD = 0;</code>
   */
  public static final int UNKNOWN_SUB_CHILD_VALUE = 0;
  /**
   * <pre>
   * 中概股
   * </pre>
   * <p>
   * <code>CHINA_CONCEPT_STOCK = 1;</code>
   */
  public static final int CHINA_CONCEPT_STOCK_VALUE = 1;
  /**
   * <code>START_STOCK = 2;</code>
   */
  public static final int START_STOCK_VALUE = 2;
  /**
   * <pre>
   * 次新股
   * </pre>
   * <p>
   * <code>LISTED_NEW_SHARES = 3;</code>
   */
  public static final int LISTED_NEW_SHARES_VALUE = 3;
  /**
   * <pre>
   * 红筹股
   * </pre>
   * <p>
   * <code>RED_SHIPS = 4;</code>
   */
  public static final int RED_SHIPS_VALUE = 4;
  /**
   * <pre>
   * 交易型开放式指数基金ETF
   * </pre>
   * <p>
   * <code>ETF = 5;</code>
   */
  public static final int ETF_VALUE = 5;
  /**
   * <code>MAIN = 6;</code>
   */
  public static final int MAIN_VALUE = 6;
  /**
   * <code>GME = 7;</code>
   */
  public static final int GME_VALUE = 7;
  /**
   * <pre>
   * 行业板块
   * </pre>
   * <p>
   * <code>INDUSTRY = 8;</code>
   */
  public static final int INDUSTRY_VALUE = 8;


  /**
   * Throws for UNRECOGNIZED, so a value built from an unknown number has to be checked for first.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PlateType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number outside 0 to 8.
   */
  public static PlateType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_SUB_CHILD;
      case 1: return CHINA_CONCEPT_STOCK;
      case 2: return START_STOCK;
      case 3: return LISTED_NEW_SHARES;
      case 4: return RED_SHIPS;
      case 5: return ETF;
      case 6: return MAIN;
      case 7: return GME;
      case 8: return INDUSTRY;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PlateType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so an unknown number yields null through this map as well.
   */
  private static final Internal.EnumLiteMap<
      PlateType> internalValueMap =
        new Internal.EnumLiteMap<PlateType>() {
          public PlateType findValueByNumber(int number) {
            return PlateType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexes by ordinal, not number. This works because constant order matches the descriptor's
    // value order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 13 among CommonTypeDef's enum types. It must follow that position if enums there
    // are added or reordered.
    return CommonTypeDef.getDescriptor().getEnumTypes().get(13);
  }

  /**
   * Cached, since values() allocates a new array per call.
   */
  private static final PlateType[] VALUES = values();

  public static PlateType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Reference comparison: only this exact descriptor instance is accepted.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // -1 marks a value the descriptor does not know. It maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private PlateType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:cyvavan.common.PlateType)
}
