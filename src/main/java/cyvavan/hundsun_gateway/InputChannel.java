/*
 * Defines a protobuf enum with thirteen numbered constants, 0 to 12, plus UNRECOGNIZED. Wire
 * numbers come in through forNumber, which the deprecated valueOf(int) and the internal value map
 * also use, and go out through getNumber. Descriptors map both ways through getValueDescriptor and
 * valueOf(EnumValueDescriptor); both rely on constant ordinals matching the descriptor's value
 * indexes, so the declaration order must follow the order in the schema. UNRECOGNIZED has no
 * number or descriptor, and the accessors that need one throw for it.
 */
package cyvavan.hundsun_gateway;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum InputChannel
    implements ProtocolMessageEnum {
  /**
   * <code>TELEPHONE = 0;</code>
   */
  TELEPHONE(0),
  /**
   * <code>INTERNET = 1;</code>
   */
  INTERNET(1),
  /**
   * <code>iWeb = 2;</code>
   */
  iWeb(2),
  /**
   * <code>iTDX = 3;</code>
   */
  iTDX(3),
  /**
   * <code>iWeChat = 4;</code>
   */
  iWeChat(4),
  /**
   * <code>iDTS = 5;</code>
   */
  iDTS(5),
  /**
   * <code>ETF = 6;</code>
   */
  ETF(6),
  /**
   * <code>FIXIN = 7;</code>
   */
  FIXIN(7),
  /**
   * <code>File = 8;</code>
   */
  File(8),
  /**
   * <code>HS_CRM = 9;</code>
   */
  HS_CRM(9),
  /**
   * <code>Institution = 10;</code>
   */
  Institution(10),
  /**
   * <code>HSICN = 11;</code>
   */
  HSICN(11),
  /**
   * <code>HSZH = 12;</code>
   */
  HSZH(12),
  /**
   * Declared last, so it does not shift the ordinals 0 to 12 that the descriptor lookups depend
   * on; its -1 is never returned by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TELEPHONE = 0;</code>
   */
  public static final int TELEPHONE_VALUE = 0;
  /**
   * <code>INTERNET = 1;</code>
   */
  public static final int INTERNET_VALUE = 1;
  /**
   * <code>iWeb = 2;</code>
   */
  public static final int iWeb_VALUE = 2;
  /**
   * <code>iTDX = 3;</code>
   */
  public static final int iTDX_VALUE = 3;
  /**
   * <code>iWeChat = 4;</code>
   */
  public static final int iWeChat_VALUE = 4;
  /**
   * <code>iDTS = 5;</code>
   */
  public static final int iDTS_VALUE = 5;
  /**
   * <code>ETF = 6;</code>
   */
  public static final int ETF_VALUE = 6;
  /**
   * <code>FIXIN = 7;</code>
   */
  public static final int FIXIN_VALUE = 7;
  /**
   * <code>File = 8;</code>
   */
  public static final int File_VALUE = 8;
  /**
   * <code>HS_CRM = 9;</code>
   */
  public static final int HS_CRM_VALUE = 9;
  /**
   * <code>Institution = 10;</code>
   */
  public static final int Institution_VALUE = 10;
  /**
   * <code>HSICN = 11;</code>
   */
  public static final int HSICN_VALUE = 11;
  /**
   * <code>HSZH = 12;</code>
   */
  public static final int HSZH_VALUE = 12;


  /**
   * Returns the schema number stored by the constructor; for UNRECOGNIZED it throws instead of
   * exposing -1.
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
  @Deprecated
  public static InputChannel valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps a wire number back to its constant. Any number outside 0 to 12 gives null, not
   * UNRECOGNIZED; for example, 13 or -1 both return null, so callers must check the result.
   */
  public static InputChannel forNumber(int value) {
    switch (value) {
      case 0: return TELEPHONE;
      case 1: return INTERNET;
      case 2: return iWeb;
      case 3: return iTDX;
      case 4: return iWeChat;
      case 5: return iDTS;
      case 6: return ETF;
      case 7: return FIXIN;
      case 8: return File;
      case 9: return HS_CRM;
      case 10: return Institution;
      case 11: return HSICN;
      case 12: return HSZH;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<InputChannel>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Adapter that lets protobuf's lite runtime resolve numbers to constants through forNumber, with
   * the same null result for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      InputChannel> internalValueMap =
        new Internal.EnumLiteMap<InputChannel>() {
          public InputChannel findValueByNumber(int number) {
            return InputChannel.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses ordinal as the index into the descriptor's value list; for example, iTDX has ordinal 3
    // and picks the fourth value.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Looks the descriptor up by position in HundsunType's enum list, so it breaks if the enums
    // there are reordered.
    return cyvavan.hundsun_gateway.HundsunType.getDescriptor().getEnumTypes().get(27);
  }

  /**
   * Cached once, because values() builds a new array on every call.
   */
  private static final InputChannel[] VALUES = values();

  public static InputChannel valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 is turned into UNRECOGNIZED here instead of being used to index VALUES, where
    // it would throw.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Schema number for the constant, set once by the constructor.
   */
  private final int value;

  private InputChannel(int value) {
    this.value = value;
  }
}
