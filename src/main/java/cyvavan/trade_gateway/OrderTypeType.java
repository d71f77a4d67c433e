package cyvavan.trade_gateway;

/**
 * <pre>
 *订单类型
 * </pre>
 */
public enum OrderTypeType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN_ORDER_STATUS = 0;</code>
   */
  UNKNOWN_ORDER_STATUS(0),
  /**
   * <code>MARKET = 1;</code>
   */
  MARKET(1),
  /**
   * <code>LIMIT = 2;</code>
   */
  LIMIT(2),
  /**
   * <code>STOP_MARKET = 3;</code>
   */
  STOP_MARKET(3),
  /**
   * <code>STOP_LIMIT = 4;</code>
   */
  STOP_LIMIT(4),
  /**
   * <code>OPT_EXEC = 5;</code>
   */
  OPT_EXEC(5),
  /**
   * <code>OPT_ABANDON = 6;</code>
   */
  OPT_ABANDON(6),
  /**
   * <code>REQQUOT = 7;</code>
   */
  REQQUOT(7),
  /**
   * <code>RSPQUOT = 8;</code>
   */
  RSPQUOT(8),
  /**
   * <code>ICEBERG = 9;</code>
   */
  ICEBERG(9),
  /**
   * <code>GHOST = 10;</code>
   */
  GHOST(10),
  /**
   * <code>HKEX_AUCTION = 11;</code>
   */
  HKEX_AUCTION(11),
  /**
   * <code>SWAP = 12;</code>
   */
  SWAP(12),
  /**
   * <code>LOCK = 13;</code>
   */
  LOCK(13),
  /**
   * <code>UNLOCK = 14;</code>
   */
  UNLOCK(14),
  /**
   * <code>ENHANCE = 15;</code>
   */
  ENHANCE(15),
  /**
   * <code>OCO = 16;</code>
   */
  OCO(16),
  /**
   * <code>SO = 17;</code>
   */
  SO(17),
  /**
   * <code>TSO = 18;</code>
   */
  TSO(18),
  /**
   * <code>BBO = 19;</code>
   */
  BBO(19),
  /**
   * <code>BOOKTRADE = 20;</code>
   */
  BOOKTRADE(20),
  /**
   * Stands for any wire number outside 0 to 20. It is last, so it holds no descriptor index.
   * getNumber and getValueDescriptor throw for it.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>UNKNOWN_ORDER_STATUS = 0;</code>
   */
  public static final int UNKNOWN_ORDER_STATUS_VALUE = 0;
  /**
   * <code>MARKET = 1;</code>
   */
  public static final int MARKET_VALUE = 1;
  /**
   * <code>LIMIT = 2;</code>
   */
  public static final int LIMIT_VALUE = 2;
  /**
   * <code>STOP_MARKET = 3;</code>
   */
  public static final int STOP_MARKET_VALUE = 3;
  /**
   * <code>STOP_LIMIT = 4;</code>
   */
  public static final int STOP_LIMIT_VALUE = 4;
  /**
   * <code>OPT_EXEC = 5;</code>
   */
  public static final int OPT_EXEC_VALUE = 5;
  /**
   * <code>OPT_ABANDON = 6;</code>
   */
  public static final int OPT_ABANDON_VALUE = 6;
  /**
   * <code>REQQUOT = 7;</code>
   */
  public static final int REQQUOT_VALUE = 7;
  /**
   * <code>RSPQUOT = 8;</code>
   */
  public static final int RSPQUOT_VALUE = 8;
  /**
   * <code>ICEBERG = 9;</code>
   */
  public static final int ICEBERG_VALUE = 9;
  /**
   * <code>GHOST = 10;</code>
   */
  public static final int GHOST_VALUE = 10;
  /**
   * <code>HKEX_AUCTION = 11;</code>
   */
  public static final int HKEX_AUCTION_VALUE = 11;
  /**
   * <code>SWAP = 12;</code>
   */
  public static final int SWAP_VALUE = 12;
  /**
   * <code>LOCK = 13;</code>
   */
  public static final int LOCK_VALUE = 13;
  /**
   * <code>UNLOCK = 14;</code>
   */
  public static final int UNLOCK_VALUE = 14;
  /**
   * <code>ENHANCE = 15;</code>
   */
  public static final int ENHANCE_VALUE = 15;
  /**
   * <code>OCO = 16;</code>
   */
  public static final int OCO_VALUE = 16;
  /**
   * <code>SO = 17;</code>
   */
  public static final int SO_VALUE = 17;
  /**
   * <code>TSO = 18;</code>
   */
  public static final int TSO_VALUE = 18;
  /**
   * <code>BBO = 19;</code>
   */
  public static final int BBO_VALUE = 19;
  /**
   * <code>BOOKTRADE = 20;</code>
   */
  public static final int BOOKTRADE_VALUE = 20;


  public final int getNumber() {
    // Throws IllegalArgumentException instead of returning -1, so the placeholder number cannot be
    // used as a real order type.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static OrderTypeType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OrderTypeType forNumber(int value) {
    // Maps 0 to 20 one to one onto the constants. Any other value, such as 21 or -1, falls to the
    // default and returns null.
    switch (value) {
      case 0: return UNKNOWN_ORDER_STATUS;
      case 1: return MARKET;
      case 2: return LIMIT;
      case 3: return STOP_MARKET;
      case 4: return STOP_LIMIT;
      case 5: return OPT_EXEC;
      case 6: return OPT_ABANDON;
      case 7: return REQQUOT;
      case 8: return RSPQUOT;
      case 9: return ICEBERG;
      case 10: return GHOST;
      case 11: return HKEX_AUCTION;
      case 12: return SWAP;
      case 13: return LOCK;
      case 14: return UNLOCK;
      case 15: return ENHANCE;
      case 16: return OCO;
      case 17: return SO;
      case 18: return TSO;
      case 19: return BBO;
      case 20: return BOOKTRADE;
      // Null, not UNRECOGNIZED, marks an unknown number here, so callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OrderTypeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OrderTypeType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OrderTypeType>() {
          public OrderTypeType findValueByNumber(int number) {
            // Delegates to forNumber, so an unlisted number yields null through this map too.
            return OrderTypeType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // ordinal() is the descriptor index. STOP_LIMIT has ordinal 4 and maps to the fifth descriptor
    // value, so declaration order must match the descriptor exactly.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum sits at position 2 among the enums of TradeTypeDef's file. It must be updated if
    // enums there are added before it or reordered.
    return TradeTypeDef.getDescriptor().getEnumTypes().get(2);
  }

  private static final OrderTypeType[] VALUES = values();

  public static OrderTypeType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Guards against a descriptor of another enum, whose index would pick a wrong constant from
    // VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 returns UNRECOGNIZED. Otherwise the index reads VALUES directly, so an index above
    // 20 would throw ArrayIndexOutOfBoundsException.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private OrderTypeType(int value) {
    this.value = value;
  }
}
