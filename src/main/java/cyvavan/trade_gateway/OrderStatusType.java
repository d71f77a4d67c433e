package cyvavan.trade_gateway;

/**
 * <pre>
 *订单状态
 * </pre>
 */
public enum OrderStatusType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN_ORDER_STATUS_TYPE = 0;</code>
   */
  UNKNOWN_ORDER_STATUS_TYPE(0),
  /**
   * <code>SUBMIT = 1;</code>
   */
  SUBMIT(1),
  /**
   * <code>ACCEPT = 2;</code>
   */
  ACCEPT(2),
  /**
   * <code>TRIGGERING = 3;</code>
   */
  TRIGGERING(3),
  /**
   * <code>EXCTRIGGERING = 4;</code>
   */
  EXCTRIGGERING(4),
  /**
   * <pre>
   *已挂单
   * </pre>
   *
   * <code>QUEUED = 5;</code>
   */
  QUEUED(5),
  /**
   * <pre>
   *部分成交
   * </pre>
   *
   * <code>PARTFINISHED = 6;</code>
   */
  PARTFINISHED(6),
  /**
   * <code>FINISHED = 7;</code>
   */
  FINISHED(7),
  /**
   * <code>CANCELING = 8;</code>
   */
  CANCELING(8),
  /**
   * <code>MODIFYING = 9;</code>
   */
  MODIFYING(9),
  /**
   * <pre>
   *已被撤销
   * </pre>
   *
   * <code>CANCELED = 10;</code>
   */
  CANCELED(10),
  /**
   * <pre>
   *剩余数量失效
   * </pre>
   *
   * <code>LEFTDELETED = 11;</code>
   */
  LEFTDELETED(11),
  /**
   * <pre>
   *失败
   * </pre>
   *
   * <code>FAIL = 12;</code>
   */
  FAIL(12),
  /**
   * <code>DELETED = 13;</code>
   */
  DELETED(13),
  /**
   * <code>SUPPENDED = 14;</code>
   */
  SUPPENDED(14),
  /**
   * <pre>
   *已过期
   * </pre>
   *
   * <code>DELETEDFOREXPIRE = 15;</code>
   */
  DELETEDFOREXPIRE(15),
  /**
   * <code>EFFECT = 16;</code>
   */
  EFFECT(16),
  /**
   * <code>APPLY = 17;</code>
   */
  APPLY(17),
  /**
   * <code>WAIT_COMMIT = 18;</code>
   */
  WAIT_COMMIT(18),
  /**
   * Stands for any wire number outside 0 to 18. Only valueOf with a descriptor of index -1 returns
   * it. getNumber and getValueDescriptor throw for it, so code must test for it before calling
   * either.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>UNKNOWN_ORDER_STATUS_TYPE = 0;</code>
   */
  public static final int UNKNOWN_ORDER_STATUS_TYPE_VALUE = 0;
  /**
   * <code>SUBMIT = 1;</code>
   */
  public static final int SUBMIT_VALUE = 1;
  /**
   * <code>ACCEPT = 2;</code>
   */
  public static final int ACCEPT_VALUE = 2;
  /**
   * <code>TRIGGERING = 3;</code>
   */
  public static final int TRIGGERING_VALUE = 3;
  /**
   * <code>EXCTRIGGERING = 4;</code>
   */
  public static final int EXCTRIGGERING_VALUE = 4;
  /**
   * <pre>
   *已挂单
   * </pre>
   *
   * <code>QUEUED = 5;</code>
   */
  public static final int QUEUED_VALUE = 5;
  /**
   * <pre>
   *部分成交
   * </pre>
   *
   * <code>PARTFINISHED = 6;</code>
   */
  public static final int PARTFINISHED_VALUE = 6;
  /**
   * <code>FINISHED = 7;</code>
   */
  public static final int FINISHED_VALUE = 7;
  /**
   * <code>CANCELING = 8;</code>
   */
  public static final int CANCELING_VALUE = 8;
  /**
   * <code>MODIFYING = 9;</code>
   */
  public static final int MODIFYING_VALUE = 9;
  /**
   * <pre>
   *已被撤销
   * </pre>
   *
   * <code>CANCELED = 10;</code>
   */
  public static final int CANCELED_VALUE = 10;
  /**
   * <pre>
   *剩余数量失效
   * </pre>
   *
   * <code>LEFTDELETED = 11;</code>
   */
  public static final int LEFTDELETED_VALUE = 11;
  /**
   * <pre>
   *失败
   * </pre>
   *
   * <code>FAIL = 12;</code>
   */
  public static final int FAIL_VALUE = 12;
  /**
   * <code>DELETED = 13;</code>
   */
  public static final int DELETED_VALUE = 13;
  /**
   * <code>SUPPENDED = 14;</code>
   */
  public static final int SUPPENDED_VALUE = 14;
  /**
   * <pre>
   *已过期
   * </pre>
   *
   * <code>DELETEDFOREXPIRE = 15;</code>
   */
  public static final int DELETEDFOREXPIRE_VALUE = 15;
  /**
   * <code>EFFECT = 16;</code>
   */
  public static final int EFFECT_VALUE = 16;
  /**
   * <code>APPLY = 17;</code>
   */
  public static final int APPLY_VALUE = 17;
  /**
   * <code>WAIT_COMMIT = 18;</code>
   */
  public static final int WAIT_COMMIT_VALUE = 18;


  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a placeholder. Asking for its number throws
    // IllegalArgumentException rather than yielding -1.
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
  public static OrderStatusType valueOf(int value) {
    // Same result as forNumber, including null for numbers it does not list.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OrderStatusType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ORDER_STATUS_TYPE;
      case 1: return SUBMIT;
      case 2: return ACCEPT;
      case 3: return TRIGGERING;
      case 4: return EXCTRIGGERING;
      case 5: return QUEUED;
      case 6: return PARTFINISHED;
      case 7: return FINISHED;
      case 8: return CANCELING;
      case 9: return MODIFYING;
      case 10: return CANCELED;
      case 11: return LEFTDELETED;
      case 12: return FAIL;
      case 13: return DELETED;
      case 14: return SUPPENDED;
      case 15: return DELETEDFOREXPIRE;
      case 16: return EFFECT;
      case 17: return APPLY;
      case 18: return WAIT_COMMIT;
      // Numbers above 18 or below 0 give null. For example, forNumber(19) is null. A new status
      // needs its own case here as well as a new constant.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OrderStatusType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OrderStatusType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OrderStatusType>() {
          public OrderStatusType findValueByNumber(int number) {
            // Delegates to forNumber, so lookups through this map also return null for unlisted
            // numbers.
            return OrderStatusType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // ordinal() doubles as the descriptor index. QUEUED has ordinal 5 and must stay the sixth
    // value, so constants may only be appended before UNRECOGNIZED, never inserted or reordered.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum sits at position 8 among the enums of TradeTypeDef's file. The index must follow
    // any change to that file's enum order.
    return TradeTypeDef.getDescriptor().getEnumTypes().get(8);
  }

  /**
   * values() returns a fresh copy on each call. Caching it once keeps valueOf from allocating on
   * every lookup.
   */
  private static final OrderStatusType[] VALUES = values();

  public static OrderStatusType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor from another enum type, since its index would select an unrelated
    // constant here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED. Other indexes rely on VALUES matching the descriptor's
    // order.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private OrderStatusType(int value) {
    this.value = value;
  }
}
