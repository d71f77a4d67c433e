package cyvavan.mt5;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by a PositionRsp message and its builder; callers cannot change fields
 * through it. The account here is the numeric login, not a string code as in the request types.
 * Times come in two forms: timeCreate and timeUpdate, and beside them timeCreateMsc and
 * timeUpdateMsc, which the field comments mark as milliseconds. These are separate fields, and
 * nothing here keeps the two forms in step. Each enum field has a Value getter returning the raw
 * wire number. A number unknown to EnPositionAction, EnPositionReason, EnTradeModifyFlags,
 * EnActivation or EnTradeActivationFlags can still be read that way, even when the enum getter
 * cannot name it. There are no has-methods, so unset numbers read as 0 and unset strings as empty.
 * An externalId that does not exist reads as an empty string rather than null.
 */
public interface PositionRspOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 仓位id
   * </pre>
   *
   * @return The position.
   */
  long getPosition();

  /**
   * <pre>
   * 交易账户
   * </pre>
   *
   * @return The login.
   */
  long getLogin();

  /**
   * <pre>
   * 交易品种
   * </pre>
   *
   * @return The symbol.
   */
  String getSymbol();
  /**
   * <pre>
   * 交易品种
   * </pre>
   *
   * @return The bytes for symbol.
   */
  ByteString
      getSymbolBytes();

  /**
   * <pre>
   * 建仓时间
   * </pre>
   *
   * @return The timeCreate.
   */
  long getTimeCreate();

  /**
   * <pre>
   * 修改时间
   * </pre>
   *
   * @return The timeUpdate.
   */
  long getTimeUpdate();

  /**
   * <pre>
   * 仓位标识
   * </pre>
   *
   * @return The enum numeric value on the wire for action.
   */
  int getActionValue();
  /**
   * <pre>
   * 仓位标识
   * </pre>
   *
   * @return The action.
   */
  EnPositionAction getAction();

  /**
   * <pre>
   * 仓位原因
   * </pre>
   *
   * @return The enum numeric value on the wire for reason.
   */
  int getReasonValue();
  /**
   * <pre>
   * 仓位原因
   * </pre>
   *
   * @return The reason.
   */
  EnPositionReason getReason();

  /**
   * <pre>
   * 交易账户来源
   * </pre>
   *
   * @return The dealer.
   */
  long getDealer();

  /**
   * <pre>
   * 手数
   * </pre>
   *
   * @return The volume.
   */
  long getVolume();

  /**
   * <pre>
   * 平仓数量
   * </pre>
   *
   * @return The volumeExt.
   */
  long getVolumeExt();

  /**
   * <pre>
   * 开仓均价
   * </pre>
   *
   * @return The priceOpen.
   */
  double getPriceOpen();

  /**
   * <pre>
   * 止损
   * </pre>
   *
   * @return The priceSl.
   */
  double getPriceSl();

  /**
   * <pre>
   * 止盈
   * </pre>
   *
   * @return The priceTp.
   */
  double getPriceTp();

  /**
   * <pre>
   * 市价
   * </pre>
   *
   * @return The priceCurrent.
   */
  double getPriceCurrent();

  /**
   * <pre>
   * 存储(隔夜费)
   * </pre>
   *
   * @return The storage.
   */
  double getStorage();

  /**
   * <pre>
   * 盈亏
   * </pre>
   *
   * @return The profit.
   */
  double getProfit();

  /**
   * <pre>
   * 利息率
   * </pre>
   *
   * @return The rateMargin.
   */
  double getRateMargin();

  /**
   * <pre>
   * 利润率
   * </pre>
   *
   * @return The rateProfit.
   */
  double getRateProfit();

  /**
   * <pre>
   * 专家ID
   * </pre>
   *
   * @return The expertId.
   */
  long getExpertId();

  /**
   * <pre>
   * 仓位专家ID
   * </pre>
   *
   * @return The expertPositionId.
   */
  long getExpertPositionId();

  /**
   * <pre>
   * 外部仓位ID，如果存在
   * </pre>
   *
   * @return The externalId.
   */
  String getExternalId();
  /**
   * <pre>
   * 外部仓位ID，如果存在
   * </pre>
   *
   * @return The bytes for externalId.
   */
  ByteString
      getExternalIdBytes();

  /**
   * <pre>
   * 存在备注
   * </pre>
   *
   * @return The comment.
   */
  String getComment();
  /**
   * <pre>
   * 存在备注
   * </pre>
   *
   * @return The bytes for comment.
   */
  ByteString
      getCommentBytes();

  /**
   * <pre>
   * 合约大小
   * </pre>
   *
   * @return The contractSize.
   */
  double getContractSize();

  /**
   * <pre>
   * 小数位数
   * </pre>
   *
   * @return The digits.
   */
  int getDigits();

  /**
   * <pre>
   * 货币小数位
   * </pre>
   *
   * @return The digitsCurrency.
   */
  int getDigitsCurrency();

  /**
   * <pre>
   * 修改标记
   * </pre>
   *
   * @return The enum numeric value on the wire for modificationFlags.
   */
  int getModificationFlagsValue();
  /**
   * <pre>
   * 修改标记
   * </pre>
   *
   * @return The modificationFlags.
   */
  EnTradeModifyFlags getModificationFlags();

  /**
   * <pre>
   * 激活模式
   * </pre>
   *
   * @return The enum numeric value on the wire for activationMode.
   */
  int getActivationModeValue();
  /**
   * <pre>
   * 激活模式
   * </pre>
   *
   * @return The activationMode.
   */
  EnActivation getActivationMode();

  /**
   * <pre>
   * 激活时间
   * </pre>
   *
   * @return The activationTime.
   */
  long getActivationTime();

  /**
   * <pre>
   * 激活价格
   * </pre>
   *
   * @return The activationPrice.
   */
  double getActivationPrice();

  /**
   * <pre>
   * 激活标记
   * </pre>
   *
   * @return The enum numeric value on the wire for activationFlags.
   */
  int getActivationFlagsValue();
  /**
   * <pre>
   * 激活标记
   * </pre>
   *
   * @return The activationFlags.
   */
  EnTradeActivationFlags getActivationFlags();

  /**
   * <pre>
   * 创建时间(ms)
   * </pre>
   *
   * @return The timeCreateMsc.
   */
  long getTimeCreateMsc();

  /**
   * <pre>
   * 修改时间(ms)
   * </pre>
   *
   * @return The timeUpdateMsc.
   */
  long getTimeUpdateMsc();
}
