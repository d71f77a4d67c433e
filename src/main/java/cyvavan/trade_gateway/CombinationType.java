/*
 * Maps a protobuf enum of combination kinds to Java constants, converting between wire numbers,
 * constants and descriptor entries. forNumber turns the numbers 0 to 7 into constants, and the
 * lite value map delegates to it. UNRECOGNIZED carries -1 and rejects both getNumber and
 * getValueDescriptor. Descriptor lookups index the enum list of TradeTypeDef's file descriptor by
 * ordinal, so the constant order must match the declared value order there.
 */
package cyvavan.trade_gateway;

public enum CombinationType
    implements com.google.protobuf.ProtocolMessageEnum {
  UNKNOWN_COMB(0),
  FUTURE(1),
  COMBT_BUL(2),
  COMBT_BER(3),
  COMBT_STD(4),
  COMBT_STG(5),
  COMBT_PRT(6),
  COMBT_CLD(7),
  UNRECOGNIZED(-1),
  ;

  
  public static final int UNKNOWN_COMB_VALUE = 0;
  
  public static final int FUTURE_VALUE = 1;
  
  public static final int COMBT_BUL_VALUE = 2;
  
  public static final int COMBT_BER_VALUE = 3;
  
  public static final int COMBT_STD_VALUE = 4;
  
  public static final int COMBT_STG_VALUE = 5;
  
  public static final int COMBT_PRT_VALUE = 6;
  
  public static final int COMBT_CLD_VALUE = 7;


  public final int getNumber() {
    // UNRECOGNIZED's -1 is not a real wire number, so exposing it would mislead callers.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static CombinationType valueOf(int value) {
    return forNumber(value);
  }

  public static CombinationType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_COMB;
      case 1: return FUTURE;
      case 2: return COMBT_BUL;
      case 3: return COMBT_BER;
      case 4: return COMBT_STD;
      case 5: return COMBT_STG;
      case 6: return COMBT_PRT;
      case 7: return COMBT_CLD;
      // Any other number, including -1, yields null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CombinationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CombinationType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CombinationType>() {
          public CombinationType findValueByNumber(int number) {
            return CombinationType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Ordinal is used as the descriptor index, so reordering constants would return the wrong
    // descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 16 must match where this enum sits among the file's enum types.
    return cyvavan.trade_gateway.TradeTypeDef.getDescriptor().getEnumTypes().get(16);
  }

  /**
   * Cached once, so valueOf avoids the array copy that values() makes on every call.
   */
  private static final CombinationType[] VALUES = values();

  public static CombinationType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks an unknown value; any other index picks the constant at that ordinal, e.g.
    // index 3 gives COMBT_BER.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CombinationType(int value) {
    this.value = value;
  }
}
