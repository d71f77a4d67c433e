package cyvavan.trade_gateway;

/**
 * <pre>
 *订单操作类型
 * </pre>
 */
public enum OrderOpType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN_ORDER_OP = 0;</code>
   */
  UNKNOWN_ORDER_OP(0),
  /**
   * <code>INSERT = 1;</code>
   */
  INSERT(1),
  /**
   * <code>MODIFY_TYPE = 2;</code>
   */
  MODIFY_TYPE(2),
  /**
   * <code>CANCEL = 3;</code>
   */
  CANCEL(3),
  /**
   * <code>SUSPEND = 4;</code>
   */
  SUSPEND(4),
  /**
   * <code>ACTIVATE = 5;</code>
   */
  ACTIVATE(5),
  /**
   * <code>DELETE = 6;</code>
   */
  DELETE(6),
  /**
   * Stands for any wire number outside 0 to 6. It has no number of its own, so getNumber rejects
   * it and forNumber never returns it.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>UNKNOWN_ORDER_OP = 0;</code>
   */
  public static final int UNKNOWN_ORDER_OP_VALUE = 0;
  /**
   * <code>INSERT = 1;</code>
   */
  public static final int INSERT_VALUE = 1;
  /**
   * <code>MODIFY_TYPE = 2;</code>
   */
  public static final int MODIFY_TYPE_VALUE = 2;
  /**
   * <code>CANCEL = 3;</code>
   */
  public static final int CANCEL_VALUE = 3;
  /**
   * <code>SUSPEND = 4;</code>
   */
  public static final int SUSPEND_VALUE = 4;
  /**
   * <code>ACTIVATE = 5;</code>
   */
  public static final int ACTIVATE_VALUE = 5;
  /**
   * <code>DELETE = 6;</code>
   */
  public static final int DELETE_VALUE = 6;


  public final int getNumber() {
    // Throws instead of returning -1, so -1 is never handed out as a wire number.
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
  public static OrderOpType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OrderOpType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ORDER_OP;
      case 1: return INSERT;
      case 2: return MODIFY_TYPE;
      case 3: return CANCEL;
      case 4: return SUSPEND;
      case 5: return ACTIVATE;
      case 6: return DELETE;
      // Unknown numbers give null, not UNRECOGNIZED. For example, forNumber(7) is null, so callers
      // must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OrderOpType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OrderOpType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OrderOpType>() {
          public OrderOpType findValueByNumber(int number) {
            return OrderOpType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // ordinal() is used as the descriptor index, so the constants must stay in the descriptor's
    // order. CANCEL has ordinal 3 and maps to the fourth descriptor value.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum sits at position 9 among the enums of TradeTypeDef's file. Adding or reordering
    // enums there shifts this index.
    return TradeTypeDef.getDescriptor().getEnumTypes().get(9);
  }

  private static final OrderOpType[] VALUES = values();

  public static OrderOpType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 maps to UNRECOGNIZED. Any other index is read from VALUES in declaration order.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private OrderOpType(int value) {
    this.value = value;
  }
}
