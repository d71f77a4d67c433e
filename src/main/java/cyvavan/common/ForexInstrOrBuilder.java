package cyvavan.common;

import com.google.protobuf.MessageOrBuilder;

/**
 * A read-only view implemented by both the message and its builder, so code can read either one.
 * Each enum field has two getters: the *Value form returns the raw wire number even when no
 * constant matches it, and the typed form maps that number through the enum. Scalar fields have no
 * has* method, so a zero can't be told apart from an unset field.
 */
public interface ForexInstrOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The contractSize.
   */
  double getContractSize();

  /**
   * @return The enum numeric value on the wire for currencyBase.
   */
  int getCurrencyBaseValue();
  /**
   * @return The currencyBase.
   */
  CurrencyType getCurrencyBase();

  /**
   * @return The enum numeric value on the wire for currencyProfit.
   */
  int getCurrencyProfitValue();
  /**
   * @return The currencyProfit.
   */
  CurrencyType getCurrencyProfit();

  /**
   * @return The enum numeric value on the wire for currencyMargin.
   */
  int getCurrencyMarginValue();
  /**
   * @return The currencyMargin.
   */
  CurrencyType getCurrencyMargin();

  /**
   * @return The enum numeric value on the wire for execMode.
   */
  int getExecModeValue();
  /**
   * @return The execMode.
   */
  ExecutionMode getExecMode();

  /**
   * @return The stopLevel.
   */
  int getStopLevel();

  /**
   * <pre>
   *最小手数
   * </pre>
   *
   * @return The volumeMin.
   */
  long getVolumeMin();

  /**
   * @return The volumeMinExt.
   */
  long getVolumeMinExt();

  /**
   * <pre>
   *最小单位
   * </pre>
   *
   * @return The volumeStep.
   */
  long getVolumeStep();

  /**
   * @return The volumeStepExt.
   */
  long getVolumeStepExt();

  /**
   * <pre>
   *最大手数
   * </pre>
   *
   * @return The volumeMax.
   */
  long getVolumeMax();

  /**
   * @return The volumeMaxExt.
   */
  long getVolumeMaxExt();

  /**
   * <pre>
   *小数点保留
   * </pre>
   *
   * @return The digits.
   */
  int getDigits();

  /**
   * <pre>
   *保证金币种小数位
   * </pre>
   *
   * @return The currencyMarginDigits.
   */
  int getCurrencyMarginDigits();

  /**
   * <pre>
   *盈利币种小数位
   * </pre>
   *
   * @return The currencyProfitDigits.
   */
  int getCurrencyProfitDigits();

  /**
   * <pre>
   *货币币种小数位
   * </pre>
   *
   * @return The currencyBaseDigits.
   */
  int getCurrencyBaseDigits();
}
