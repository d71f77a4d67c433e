package cyvavan.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 *交易所类型定义
 * </pre>
 *
 * Protobuf enum {@code ExchangeType}
 */
public enum ExchangeType
    implements ProtocolMessageEnum {
  /**
   * <pre>
   *未知
   * </pre>
   *
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <pre>
   *上海期货交易所 Shanghai Futures Exchange
   * </pre>
   *
   * <code>SHFE = 1;</code>
   */
  SHFE(1),
  /**
   * <pre>
   *大连商品交易所 Dalian Commodity Exchange
   * </pre>
   *
   * <code>DCE = 2;</code>
   */
  DCE(2),
  /**
   * <pre>
   *郑州商品交易所 Zhengzhou Commodity Exchange
   * </pre>
   *
   * <code>CZCE = 3;</code>
   */
  CZCE(3),
  /**
   * <pre>
   *中国金融期货交易所 China Financial Futures Exchange
   * </pre>
   *
   * <code>CFFEX = 4;</code>
   */
  CFFEX(4),
  /**
   * <pre>
   *上海国际能源交易中心
   * </pre>
   *
   * <code>INE = 5;</code>
   */
  INE(5),
  /**
   * <pre>
   *上海证券交易所
   * </pre>
   *
   * <code>SSE = 6;</code>
   */
  SSE(6),
  /**
   * <pre>
   *深圳证券交易所
   * </pre>
   *
   * <code>SZSE = 7;</code>
   */
  SZSE(7),
  /**
   * <pre>
   *中国外汇交易中心
   * </pre>
   *
   * <code>BOCE = 8;</code>
   */
  BOCE(8),
  /**
   * <pre>
   *上海黄金交易所
   * </pre>
   *
   * <code>SGE = 9;</code>
   */
  SGE(9),
  /**
   * <pre>
   *纽约商业交易所
   * </pre>
   *
   * <code>NYMEX = 10;</code>
   */
  NYMEX(10),
  /**
   * <pre>
   *美国商品交易所
   * </pre>
   *
   * <code>COMEX = 11;</code>
   */
  COMEX(11),
  /**
   * <pre>
   *芝加哥期货交易所 Chicago Board of Trade
   * </pre>
   *
   * <code>CBOT = 12;</code>
   */
  CBOT(12),
  /**
   * <pre>
   * 芝加哥商业交易所 Chicago Mercantile Exchange
   * </pre>
   *
   * <code>CME = 13;</code>
   */
  CME(13),
  /**
   * <pre>
   *新加坡交易所
   * </pre>
   *
   * <code>SGX = 14;</code>
   */
  SGX(14),
  /**
   * <pre>
   *香港联合交易所 Stock Exchange of Hong Kong Limited(SEHK)
   * </pre>
   *
   * <code>SEHK = 15;</code>
   */
  SEHK(15),
  /**
   * <pre>
   *香港期货交易所
   * </pre>
   *
   * <code>HKFE = 16;</code>
   */
  HKFE(16),
  /**
   * <pre>
   *American Stock Exchange
   * </pre>
   *
   * <code>ASE = 17;</code>
   */
  ASE(17),
  /**
   * <pre>
   *Australian Securities Exchange
   * </pre>
   *
   * <code>ASX = 18;</code>
   */
  ASX(18),
  /**
   * <pre>
   *Bursa Malaysia Derivatives
   * </pre>
   *
   * <code>BMD = 19;</code>
   */
  BMD(19),
  /**
   * <pre>
   *Chicago Board Options Exchange
   * </pre>
   *
   * <code>CBOE = 20;</code>
   */
  CBOE(20),
  /**
   * <pre>
   *Dubai Gold &amp; Commodities Exchange
   * </pre>
   *
   * <code>DGCX = 21;</code>
   */
  DGCX(21),
  /**
   * <pre>
   *Dubai Mercantile Exchange
   * </pre>
   *
   * <code>DME = 22;</code>
   */
  DME(22),
  /**
   * <pre>
   *Eurex
   * </pre>
   *
   * <code>EUREX = 23;</code>
   */
  EUREX(23),
  /**
   * <pre>
   *Euronext
   * </pre>
   *
   * <code>EURONEXT = 24;</code>
   */
  EURONEXT(24),
  /**
   * <pre>
   *ICE Futures Canada
   * </pre>
   *
   * <code>ICCA = 25;</code>
   */
  ICCA(25),
  /**
   * <pre>
   *ICE Futures Europe
   * </pre>
   *
   * <code>ICEU = 26;</code>
   */
  ICEU(26),
  /**
   * <pre>
   *ICE Futures Singapore
   * </pre>
   *
   * <code>ICSG = 27;</code>
   */
  ICSG(27),
  /**
   * <pre>
   *ICE Futures U.S.
   * </pre>
   *
   * <code>ICUS = 28;</code>
   */
  ICUS(28),
  /**
   * <pre>
   *London Metal Exchange
   * </pre>
   *
   * <code>LME = 29;</code>
   */
  LME(29),
  /**
   * <pre>
   *Osaka Exchange
   * </pre>
   *
   * <code>OSE = 30;</code>
   */
  OSE(30),
  /**
   * <pre>
   *台湾期货交易所
   * </pre>
   *
   * <code>TAIFEX = 31;</code>
   */
  TAIFEX(31),
  /**
   * <pre>
   *Thailand Futures Exchange
   * </pre>
   *
   * <code>TFEX = 32;</code>
   */
  TFEX(32),
  /**
   * <pre>
   *Tokyo Commodity Exchange
   * </pre>
   *
   * <code>TOCOM = 33;</code>
   */
  TOCOM(33),
  /**
   * <pre>
   *Tokyo Stock Exchange
   * </pre>
   *
   * <code>TSE = 34;</code>
   */
  TSE(34),
  /**
   * <pre>
   *股票类-----------------
   *New York Stock Exchange, Inc.
   * </pre>
   *
   * <code>NYSE = 35;</code>
   */
  NYSE(35),
  /**
   * <pre>
   *National Association of Securities Dealers Quotations
   * </pre>
   *
   * <code>NASDAQ = 36;</code>
   */
  NASDAQ(36),
  /**
   * <pre>
   * BATS Global Markets
   * </pre>
   *
   * <code>BATS = 37;</code>
   */
  BATS(37),
  /**
   * <pre>
   *Investors Exchange
   * </pre>
   *
   * <code>IEX = 38;</code>
   */
  IEX(38),
  /**
   * <pre>
   *FX外汇类-----------------
   *交易中心
   * </pre>
   *
   * <code>FX = 39;</code>
   */
  FX(39),
  /**
   * Stands for any wire number with no constant here. It is declared last so that every real
   * constant's ordinal equals its number (SHFE is ordinal 1 and number 1). getValueDescriptor and
   * valueOf(desc) depend on that order.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *未知
   * </pre>
   *
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <pre>
   *上海期货交易所 Shanghai Futures Exchange
   * </pre>
   *
   * <code>SHFE = 1;</code>
   */
  public static final int SHFE_VALUE = 1;
  /**
   * <pre>
   *大连商品交易所 Dalian Commodity Exchange
   * </pre>
   *
   * <code>DCE = 2;</code>
   */
  public static final int DCE_VALUE = 2;
  /**
   * <pre>
   *郑州商品交易所 Zhengzhou Commodity Exchange
   * </pre>
   *
   * <code>CZCE = 3;</code>
   */
  public static final int CZCE_VALUE = 3;
  /**
   * <pre>
   *中国金融期货交易所 China Financial Futures Exchange
   * </pre>
   *
   * <code>CFFEX = 4;</code>
   */
  public static final int CFFEX_VALUE = 4;
  /**
   * <pre>
   *上海国际能源交易中心
   * </pre>
   *
   * <code>INE = 5;</code>
   */
  public static final int INE_VALUE = 5;
  /**
   * <pre>
   *上海证券交易所
   * </pre>
   *
   * <code>SSE = 6;</code>
   */
  public static final int SSE_VALUE = 6;
  /**
   * <pre>
   *深圳证券交易所
   * </pre>
   *
   * <code>SZSE = 7;</code>
   */
  public static final int SZSE_VALUE = 7;
  /**
   * <pre>
   *中国外汇交易中心
   * </pre>
   *
   * <code>BOCE = 8;</code>
   */
  public static final int BOCE_VALUE = 8;
  /**
   * <pre>
   *上海黄金交易所
   * </pre>
   *
   * <code>SGE = 9;</code>
   */
  public static final int SGE_VALUE = 9;
  /**
   * <pre>
   *纽约商业交易所
   * </pre>
   *
   * <code>NYMEX = 10;</code>
   */
  public static final int NYMEX_VALUE = 10;
  /**
   * <pre>
   *美国商品交易所
   * </pre>
   *
   * <code>COMEX = 11;</code>
   */
  public static final int COMEX_VALUE = 11;
  /**
   * <pre>
   *芝加哥期货交易所 Chicago Board of Trade
   * </pre>
   *
   * <code>CBOT = 12;</code>
   */
  public static final int CBOT_VALUE = 12;
  /**
   * <pre>
   * 芝加哥商业交易所 Chicago Mercantile Exchange
   * </pre>
   *
   * <code>CME = 13;</code>
   */
  public static final int CME_VALUE = 13;
  /**
   * <pre>
   *新加坡交易所
   * </pre>
   *
   * <code>SGX = 14;</code>
   */
  public static final int SGX_VALUE = 14;
  /**
   * <pre>
   *香港联合交易所 Stock Exchange of Hong Kong Limited(SEHK)
   * </pre>
   *
   * <code>SEHK = 15;</code>
   */
  public static final int SEHK_VALUE = 15;
  /**
   * <pre>
   *香港期货交易所
   * </pre>
   *
   * <code>HKFE = 16;</code>
   */
  public static final int HKFE_VALUE = 16;
  /**
   * <pre>
   *American Stock Exchange
   * </pre>
   *
   * <code>ASE = 17;</code>
   */
  public static final int ASE_VALUE = 17;
  /**
   * <pre>
   *Australian Securities Exchange
   * </pre>
   *
   * <code>ASX = 18;</code>
   */
  public static final int ASX_VALUE = 18;
  /**
   * <pre>
   *Bursa Malaysia Derivatives
   * </pre>
   *
   * <code>BMD = 19;</code>
   */
  public static final int BMD_VALUE = 19;
  /**
   * <pre>
   *Chicago Board Options Exchange
   * </pre>
   *
   * <code>CBOE = 20;</code>
   */
  public static final int CBOE_VALUE = 20;
  /**
   * <pre>
   *Dubai Gold &amp; Commodities Exchange
   * </pre>
   *
   * <code>DGCX = 21;</code>
   */
  public static final int DGCX_VALUE = 21;
  /**
   * <pre>
   *Dubai Mercantile Exchange
   * </pre>
   *
   * <code>DME = 22;</code>
   */
  public static final int DME_VALUE = 22;
  /**
   * <pre>
   *Eurex
   * </pre>
   *
   * <code>EUREX = 23;</code>
   */
  public static final int EUREX_VALUE = 23;
  /**
   * <pre>
   *Euronext
   * </pre>
   *
   * <code>EURONEXT = 24;</code>
   */
  public static final int EURONEXT_VALUE = 24;
  /**
   * <pre>
   *ICE Futures Canada
   * </pre>
   *
   * <code>ICCA = 25;</code>
   */
  public static final int ICCA_VALUE = 25;
  /**
   * <pre>
   *ICE Futures Europe
   * </pre>
   *
   * <code>ICEU = 26;</code>
   */
  public static final int ICEU_VALUE = 26;
  /**
   * <pre>
   *ICE Futures Singapore
   * </pre>
   *
   * <code>ICSG = 27;</code>
   */
  public static final int ICSG_VALUE = 27;
  /**
   * <pre>
   *ICE Futures U.S.
   * </pre>
   *
   * <code>ICUS = 28;</code>
   */
  public static final int ICUS_VALUE = 28;
  /**
   * <pre>
   *London Metal Exchange
   * </pre>
   *
   * <code>LME = 29;</code>
   */
  public static final int LME_VALUE = 29;
  /**
   * <pre>
   *Osaka Exchange
   * </pre>
   *
   * <code>OSE = 30;</code>
   */
  public static final int OSE_VALUE = 30;
  /**
   * <pre>
   *台湾期货交易所
   * </pre>
   *
   * <code>TAIFEX = 31;</code>
   */
  public static final int TAIFEX_VALUE = 31;
  /**
   * <pre>
   *Thailand Futures Exchange
   * </pre>
   *
   * <code>TFEX = 32;</code>
   */
  public static final int TFEX_VALUE = 32;
  /**
   * <pre>
   *Tokyo Commodity Exchange
   * </pre>
   *
   * <code>TOCOM = 33;</code>
   */
  public static final int TOCOM_VALUE = 33;
  /**
   * <pre>
   *Tokyo Stock Exchange
   * </pre>
   *
   * <code>TSE = 34;</code>
   */
  public static final int TSE_VALUE = 34;
  /**
   * <pre>
   *股票类-----------------
   *New York Stock Exchange, Inc.
   * </pre>
   *
   * <code>NYSE = 35;</code>
   */
  public static final int NYSE_VALUE = 35;
  /**
   * <pre>
   *National Association of Securities Dealers Quotations
   * </pre>
   *
   * <code>NASDAQ = 36;</code>
   */
  public static final int NASDAQ_VALUE = 36;
  /**
   * <pre>
   * BATS Global Markets
   * </pre>
   *
   * <code>BATS = 37;</code>
   */
  public static final int BATS_VALUE = 37;
  /**
   * <pre>
   *Investors Exchange
   * </pre>
   *
   * <code>IEX = 38;</code>
   */
  public static final int IEX_VALUE = 38;
  /**
   * <pre>
   *FX外汇类-----------------
   *交易中心
   * </pre>
   *
   * <code>FX = 39;</code>
   */
  public static final int FX_VALUE = 39;


  /**
   * Returns the number given at construction, for example 13 for CME.
   */
  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so asking for one throws instead of returning -1. The
    // raw number of an unknown value has to come from the message's *Value getter.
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
  public static ExchangeType valueOf(int value) {
    // Behaves exactly like forNumber, including returning null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant. Any number outside 0 to 39, including -1, gives null
   * rather than UNRECOGNIZED, so callers must handle null.
   */
  public static ExchangeType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return SHFE;
      case 2: return DCE;
      case 3: return CZCE;
      case 4: return CFFEX;
      case 5: return INE;
      case 6: return SSE;
      case 7: return SZSE;
      case 8: return BOCE;
      case 9: return SGE;
      case 10: return NYMEX;
      case 11: return COMEX;
      case 12: return CBOT;
      case 13: return CME;
      case 14: return SGX;
      case 15: return SEHK;
      case 16: return HKFE;
      case 17: return ASE;
      case 18: return ASX;
      case 19: return BMD;
      case 20: return CBOE;
      case 21: return DGCX;
      case 22: return DME;
      case 23: return EUREX;
      case 24: return EURONEXT;
      case 25: return ICCA;
      case 26: return ICEU;
      case 27: return ICSG;
      case 28: return ICUS;
      case 29: return LME;
      case 30: return OSE;
      case 31: return TAIFEX;
      case 32: return TFEX;
      case 33: return TOCOM;
      case 34: return TSE;
      case 35: return NYSE;
      case 36: return NASDAQ;
      case 37: return BATS;
      case 38: return IEX;
      case 39: return FX;
      default: return null;
    }
  }

  /**
   * Gives the protobuf runtime the number-to-constant lookup in the form it takes.
   */
  public static Internal.EnumLiteMap<ExchangeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared instance that only delegates to forNumber, so it returns the same results, null
   * included.
   */
  private static final Internal.EnumLiteMap<
      ExchangeType> internalValueMap =
        new Internal.EnumLiteMap<ExchangeType>() {
          @Override
          public ExchangeType findValueByNumber(int number) {
            return ExchangeType.forNumber(number);
          }
        };

  /**
   * Finds this constant's entry in the descriptor by its position.
   */
  @Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no entry in the descriptor, so this throws.
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexing by ordinal() assumes the constants are declared in the same order as the
    // descriptor's values. Reordering them here would return the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 4 is this enum's position among the top-level enums of CommonTypeDef. Adding or moving
    // an enum ahead of it in that file shifts the index.
    return CommonTypeDef.getDescriptor().getEnumTypes().get(4);
  }

  /**
   * Cached because values() builds a new array on every call.
   */
  private static final ExchangeType[] VALUES = values();

  /**
   * The reverse of getValueDescriptor: maps a descriptor entry back to its constant.
   */
  public static ExchangeType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects entries from any other enum type, whose indexes would select an unrelated constant
    // here.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED instead of being used to index the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on VALUES being in descriptor order. Valid indexes run from 0 to 39, so UNRECOGNIZED,
    // the last entry, is never returned here.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number. It is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private ExchangeType(int value) {
    this.value = value;
  }
}
