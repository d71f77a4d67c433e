/*
 * Defines a protobuf enum whose constants carry the wire numbers 0 to 20 for the snapshot sort
 * fields, plus UNRECOGNIZED (-1). Ints come back to constants through forNumber, which yields null
 * for any number not listed. The value map, deprecated valueOf(int) and descriptor lookups all
 * route through forNumber or the declaration order. Descriptor lookups depend on the CommonTypeDef
 * file descriptor. Both getNumber and getValueDescriptor throw when called on UNRECOGNIZED.
 */
package cyvavan.common;

public enum SnapshotSortField
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * Number 0 is what a proto3 enum field reads as when it was never set.
   */
  UNKNOWN_QUERY_FILED(0),
  PE_RATIO(1),
  PE_TTM_RATIO(2),
  PB_RATIO(3),
  DIVIDEND_RATIO_TTM(4),
  DIVIDEND_RATIO_LFY(5),
  R_F_RATIO(6),
  RISE_FALL(7),
  TURNOVER(8),
  TURNOVER_RATE(9),
  QUANTITY_RATIO(10),
  AMPLITUDE(11),
  /**
   * <pre>
   * 委比
   * </pre>
   *
   * <code>COMMITTEE = 12;</code>
   */
  COMMITTEE(12),
  /**
   * <code>LAST_PRICE = 13;</code>
   */
  LAST_PRICE(13),
  FIVEMINUTE_RF_RATIO(14),
  FIVEDAY_RF_RATIO(15),
  TWENTYDAY_RF_RATIO(16),
  TOTAL_RF_RATIO(17),
  VOLUME(18),
  TOTAL_MARKET_VALUE(19),
  NET_INFLOW(20),
  /**
   * forNumber never returns this constant. Declaring it last keeps ordinals 0 to 20 aligned with
   * descriptor indexes 0 to 20.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_QUERY_FILED = 0;</code>
   */
  public static final int UNKNOWN_QUERY_FILED_VALUE = 0;
  /**
   * <code>PE_RATIO = 1;</code>
   */
  public static final int PE_RATIO_VALUE = 1;
  /**
   * <code>PE_TTM_RATIO = 2;</code>
   */
  public static final int PE_TTM_RATIO_VALUE = 2;
  /**
   * <code>PB_RATIO = 3;</code>
   */
  public static final int PB_RATIO_VALUE = 3;
  /**
   * <code>DIVIDEND_RATIO_TTM = 4;</code>
   */
  public static final int DIVIDEND_RATIO_TTM_VALUE = 4;
  /**
   * <code>DIVIDEND_RATIO_LFY = 5;</code>
   */
  public static final int DIVIDEND_RATIO_LFY_VALUE = 5;
  /**
   * <code>R_F_RATIO = 6;</code>
   */
  public static final int R_F_RATIO_VALUE = 6;
  /**
   * <pre>
   * 涨跌
   * </pre>
   *
   * <code>RISE_FALL = 7;</code>
   */
  public static final int RISE_FALL_VALUE = 7;
  /**
   * <code>TURNOVER = 8;</code>
   */
  public static final int TURNOVER_VALUE = 8;
  /**
   * <code>TURNOVER_RATE = 9;</code>
   */
  public static final int TURNOVER_RATE_VALUE = 9;
  /**
   * <pre>
   * 量比
   * </pre>
   *
   * <code>QUANTITY_RATIO = 10;</code>
   */
  public static final int QUANTITY_RATIO_VALUE = 10;
  /**
   * <pre>
   * 振幅
   * </pre>
   *
   * <code>AMPLITUDE = 11;</code>
   */
  public static final int AMPLITUDE_VALUE = 11;
  /**
   * <pre>
   * 委比
   * </pre>
   *
   * <code>COMMITTEE = 12;</code>
   */
  public static final int COMMITTEE_VALUE = 12;
  /**
   * <code>LAST_PRICE = 13;</code>
   */
  public static final int LAST_PRICE_VALUE = 13;
  /**
   * <code>FIVEMINUTE_RF_RATIO = 14;</code>
   */
  public static final int FIVEMINUTE_RF_RATIO_VALUE = 14;
  /**
   * <code>FIVEDAY_RF_RATIO = 15;</code>
   */
  public static final int FIVEDAY_RF_RATIO_VALUE = 15;
  /**
   * <code>TWENTYDAY_RF_RATIO = 16;</code>
   */
  public static final int TWENTYDAY_RF_RATIO_VALUE = 16;
  /**
   * <code>TOTAL_RF_RATIO = 17;</code>
   */
  public static final int TOTAL_RF_RATIO_VALUE = 17;
  /**
   * <code>VOLUME = 18;</code>
   */
  public static final int VOLUME_VALUE = 18;
  /**
   * <code>TOTAL_MARKET_VALUE = 19;</code>
   */
  public static final int TOTAL_MARKET_VALUE_VALUE = 19;
  /**
   * <code>NET_INFLOW = 20;</code>
   */
  public static final int NET_INFLOW_VALUE = 20;


  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so it fails fast here instead of leaking -1 into
    // output.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SnapshotSortField valueOf(int value) {
    // Gives the same null-for-unknown result as forNumber.
    return forNumber(value);
  }

  /**
   * Works as a direct lookup by wire number. For example, 13 yields LAST_PRICE, while 21 or -1
   * fall to default and yield null.
   */
  public static SnapshotSortField forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_QUERY_FILED;
      case 1: return PE_RATIO;
      case 2: return PE_TTM_RATIO;
      case 3: return PB_RATIO;
      case 4: return DIVIDEND_RATIO_TTM;
      case 5: return DIVIDEND_RATIO_LFY;
      case 6: return R_F_RATIO;
      case 7: return RISE_FALL;
      case 8: return TURNOVER;
      case 9: return TURNOVER_RATE;
      case 10: return QUANTITY_RATIO;
      case 11: return AMPLITUDE;
      case 12: return COMMITTEE;
      case 13: return LAST_PRICE;
      case 14: return FIVEMINUTE_RF_RATIO;
      case 15: return FIVEDAY_RF_RATIO;
      case 16: return TWENTYDAY_RF_RATIO;
      case 17: return TOTAL_RF_RATIO;
      case 18: return VOLUME;
      case 19: return TOTAL_MARKET_VALUE;
      case 20: return NET_INFLOW;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SnapshotSortField>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so numbers missing from the switch also come back as null through this
   * map.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SnapshotSortField> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SnapshotSortField>() {
          public SnapshotSortField findValueByNumber(int number) {
            return SnapshotSortField.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses the ordinal as the descriptor index. COMMITTEE, with ordinal 12, maps to descriptor
    // value 12, which only holds while declaration order matches the descriptor's value order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 15 picks this enum from the top-level enum list of the CommonTypeDef file descriptor.
    // Adding or reordering enums there shifts that position.
    return cyvavan.common.CommonTypeDef.getDescriptor().getEnumTypes().get(15);
  }

  /**
   * Cached once because values() returns a fresh array copy on every call.
   */
  private static final SnapshotSortField[] VALUES = values();

  public static SnapshotSortField valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors that belong to another enum type, since their indexes would point at the
    // wrong constants.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value unknown to the descriptor, which maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Other descriptor indexes map to the constant at the same position, for example 20 to
    // NET_INFLOW.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number. It equals the ordinal for 0 to 20 but not for UNRECOGNIZED.
   */
  private final int value;

  private SnapshotSortField(int value) {
    this.value = value;
  }
}
