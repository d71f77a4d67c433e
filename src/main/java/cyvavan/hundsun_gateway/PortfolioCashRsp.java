package cyvavan.hundsun_gateway;

public final class PortfolioCashRsp extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cyvavan.hundsun_gateway.PortfolioCashRsp)
    PortfolioCashRspOrBuilder {
/**
 * Serialization of this class goes through the protobuf runtime, and the fixed version id keeps
 * that stable.
 */
private static final long serialVersionUID = 0L;
  // Use PortfolioCashRsp.newBuilder() to construct.
  private PortfolioCashRsp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private PortfolioCashRsp() {
    // 0 is the default that clear, clearCcy and the zero check in mergeFrom all share.
    ccy_ = 0;
  }

  /**
   * Returns a fresh empty message for the protobuf runtime; the parameter exists only to select
   * this overload.
   */
  @SuppressWarnings("unused")
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new PortfolioCashRsp();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private PortfolioCashRsp(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, so a null argument never produces a
    // partially parsed message.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. An empty input therefore yields a message with
        // every field at its default.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint): 1 * 8 + 0. The number is stored without
          // checking it against CurrencyType, so unknown currency numbers survive a round trip and
          // getCcy reports them as UNRECOGNIZED. If field 1 arrives with another wire type, the
          // tag differs and the value falls into the default branch as an unknown field, leaving
          // ccy_ at 0.
          case 8: {
            int rawValue = input.readEnum();

            ccy_ = rawValue;
            break;
          }
          // Tag 17 is field 2 with wire type 1 (fixed 64-bit): 2 * 8 + 1. Every double case below
          // follows the rule tag = field number * 8 + 1. A field that appears more than once is
          // simply overwritten, so the last occurrence wins. A double sent as a varint would carry
          // tag 16 and be kept as an unknown field instead.
          case 17: {

            currentBalance_ = input.readDouble();
            break;
          }
          case 25: {

            checkBalance_ = input.readDouble();
            break;
          }
          case 33: {

            frozenBalance_ = input.readDouble();
            break;
          }
          case 41: {

            uncomeBuyBalance_ = input.readDouble();
            break;
          }
          case 49: {

            uncomeSellBalance_ = input.readDouble();
            break;
          }
          case 57: {

            interestIntegralBalance_ = input.readDouble();
            break;
          }
          case 65: {

            fineIntegralBalance_ = input.readDouble();
            break;
          }
          case 73: {

            netInterestBalance_ = input.readDouble();
            break;
          }
          case 81: {

            enableBalance_ = input.readDouble();
            break;
          }
          case 89: {

            unfrozenBalance_ = input.readDouble();
            break;
          }
          case 97: {

            fetchBalance_ = input.readDouble();
            break;
          }
          case 105: {

            transferBalance_ = input.readDouble();
            break;
          }
          case 113: {

            availLoan_ = input.readDouble();
            break;
          }
          case 121: {

            tradeLimit_ = input.readDouble();
            break;
          }
          case 129: {

            amt_ = input.readDouble();
            break;
          }
          // 129 = 16 * 8 + 1. This is the first tag that takes two bytes on the wire.
          case 137: {

            unsettBalance_ = input.readDouble();
            break;
          }
          case 145: {

            tradedayBalance_ = input.readDouble();
            break;
          }
          case 153: {

            cashOnHold_ = input.readDouble();
            break;
          }
          case 161: {

            realBuyBalance_ = input.readDouble();
            break;
          }
          case 169: {

            realSellBalance_ = input.readDouble();
            break;
          }
          case 177: {

            t1DayBalance_ = input.readDouble();
            break;
          }
          case 185: {

            ledgerBalance_ = input.readDouble();
            break;
          }
          case 193: {

            settdayBalance_ = input.readDouble();
            break;
          }
          case 201: {

            fundTransferBalance_ = input.readDouble();
            break;
          }
          case 209: {

            ipoBalance_ = input.readDouble();
            break;
          }
          case 217: {

            creditRatio_ = input.readDouble();
            break;
          }
          case 225: {

            ipoDeductBalance_ = input.readDouble();
            break;
          }
          case 233: {

            signfundBalance_ = input.readDouble();
            break;
          }
          case 241: {

            uncomeFundBalance_ = input.readDouble();
            break;
          }
          case 249: {

            singleFetchBalance_ = input.readDouble();
            break;
          }
          case 257: {

            marketValue_ = input.readDouble();
            break;
          }
          case 265: {

            marginValue_ = input.readDouble();
            break;
          }
          // 273 = 34 * 8 + 1, the highest field number this message knows.
          case 273: {

            rate_ = input.readDouble();
            break;
          }
          // Tags not listed above are kept in unknownFields, so writeTo emits them again and they
          // are not lost between peers using different schemas. parseUnknownField returns false on
          // an end-group tag, which ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception. This lets Builder.mergeFrom keep
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      // Both conversions turn every failure into InvalidProtocolBufferException, so callers of the
      // parser see a single exception type, still carrying the partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so the unfinished message attached to an exception
      // also holds the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The Builder's getDescriptor and getDescriptorForType return this same descriptor, so
    // reflection sees one type for the message and its builder.
    return HundsunData.internal_static_cyvavan_hundsun_gateway_PortfolioCashRsp_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use; later calls reuse
    // it.
    return HundsunData.internal_static_cyvavan_hundsun_gateway_PortfolioCashRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PortfolioCashRsp.class, Builder.class);
  }

  /**
   * Each field-number constant must agree with the tag in the parsing switch (number * 8 + wire
   * type), the number passed to writeTo and computeXxxSize, and its use in hashCode. Changing one
   * without the others breaks compatibility with encoded data.
   */
  public static final int CCY_FIELD_NUMBER = 1;
  private int ccy_;
  /**
   * <pre>
   * 币种
   * </pre>
   *
   * @return The enum numeric value on the wire for ccy.
   */
  @java.lang.Override public int getCcyValue() {
    return ccy_;
  }
  /**
   * <pre>
   * 币种
   * </pre>
   *
   * @return The ccy.
   */
  @java.lang.Override public CurrencyType getCcy() {
    // valueOf returns null for a number CurrencyType does not define.
    @SuppressWarnings("deprecation")
    CurrencyType result = CurrencyType.valueOf(ccy_);
    // Such a number maps to UNRECOGNIZED, so callers never get null from getCcy; getCcyValue still
    // exposes the raw number.
    return result == null ? CurrencyType.UNRECOGNIZED : result;
  }

  public static final int CURRENT_BALANCE_FIELD_NUMBER = 2;
  private double currentBalance_;
  /**
   * <pre>
   * 当前余额
   * </pre>
   *
   * <code>double current_balance = 2;</code>
   * @return The currentBalance.
   */
  @java.lang.Override
  public double getCurrentBalance() {
    return currentBalance_;
  }

  public static final int CHECK_BALANCE_FIELD_NUMBER = 3;
  private double checkBalance_;
  /**
   * <pre>
   * 可用余额
   * </pre>
   *
   * <code>double check_balance = 3;</code>
   * @return The checkBalance.
   */
  @java.lang.Override
  public double getCheckBalance() {
    return checkBalance_;
  }

  public static final int FROZEN_BALANCE_FIELD_NUMBER = 4;
  private double frozenBalance_;
  /**
   * <pre>
   * 冻结金额
   * </pre>
   *
   * <code>double frozen_balance = 4;</code>
   * @return The frozenBalance.
   */
  @java.lang.Override
  public double getFrozenBalance() {
    return frozenBalance_;
  }

  public static final int UNCOME_BUY_BALANCE_FIELD_NUMBER = 5;
  private double uncomeBuyBalance_;
  /**
   * <pre>
   * 未到金额
   * </pre>
   *
   * <code>double uncome_buy_balance = 5;</code>
   * @return The uncomeBuyBalance.
   */
  @java.lang.Override
  public double getUncomeBuyBalance() {
    return uncomeBuyBalance_;
  }

  public static final int UNCOME_SELL_BALANCE_FIELD_NUMBER = 6;
  private double uncomeSellBalance_;
  /**
   * <pre>
   * 取款未到金额
   * </pre>
   *
   * <code>double uncome_sell_balance = 6;</code>
   * @return The uncomeSellBalance.
   */
  @java.lang.Override
  public double getUncomeSellBalance() {
    return uncomeSellBalance_;
  }

  public static final int INTEREST_INTEGRAL_BALANCE_FIELD_NUMBER = 7;
  private double interestIntegralBalance_;
  /**
   * <pre>
   * 应计利息
   * </pre>
   *
   * <code>double interest_integral_balance = 7;</code>
   * @return The interestIntegralBalance.
   */
  @java.lang.Override
  public double getInterestIntegralBalance() {
    return interestIntegralBalance_;
  }

  public static final int FINE_INTEGRAL_BALANCE_FIELD_NUMBER = 8;
  private double fineIntegralBalance_;
  /**
   * <pre>
   * 应计罚息
   * </pre>
   *
   * <code>double fine_integral_balance = 8;</code>
   * @return The fineIntegralBalance.
   */
  @java.lang.Override
  public double getFineIntegralBalance() {
    return fineIntegralBalance_;
  }

  public static final int NET_INTEREST_BALANCE_FIELD_NUMBER = 9;
  private double netInterestBalance_;
  /**
   * <pre>
   * 净利息
   * </pre>
   *
   * <code>double net_interest_balance = 9;</code>
   * @return The netInterestBalance.
   */
  @java.lang.Override
  public double getNetInterestBalance() {
    return netInterestBalance_;
  }

  public static final int ENABLE_BALANCE_FIELD_NUMBER = 10;
  private double enableBalance_;
  /**
   * <pre>
   * 可用金额资金可用额度
   * </pre>
   *
   * <code>double enable_balance = 10;</code>
   * @return The enableBalance.
   */
  @java.lang.Override
  public double getEnableBalance() {
    return enableBalance_;
  }

  public static final int UNFROZEN_BALANCE_FIELD_NUMBER = 11;
  private double unfrozenBalance_;
  /**
   * <pre>
   * 解冻金额
   * </pre>
   *
   * <code>double unfrozen_balance = 11;</code>
   * @return The unfrozenBalance.
   */
  @java.lang.Override
  public double getUnfrozenBalance() {
    return unfrozenBalance_;
  }

  public static final int FETCH_BALANCE_FIELD_NUMBER = 12;
  private double fetchBalance_;
  /**
   * <pre>
   * 可取金额
   * </pre>
   *
   * <code>double fetch_balance = 12;</code>
   * @return The fetchBalance.
   */
  @java.lang.Override
  public double getFetchBalance() {
    return fetchBalance_;
  }

  public static final int TRANSFER_BALANCE_FIELD_NUMBER = 13;
  private double transferBalance_;
  /**
   * <pre>
   * 可转帐金额
   * </pre>
   *
   * <code>double transfer_balance = 13;</code>
   * @return The transferBalance.
   */
  @java.lang.Override
  public double getTransferBalance() {
    return transferBalance_;
  }

  public static final int AVAIL_LOAN_FIELD_NUMBER = 14;
  private double availLoan_;
  /**
   * <pre>
   * 可用贷款额度
   * </pre>
   *
   * <code>double avail_loan = 14;</code>
   * @return The availLoan.
   */
  @java.lang.Override
  public double getAvailLoan() {
    return availLoan_;
  }

  public static final int TRADE_LIMIT_FIELD_NUMBER = 15;
  private double tradeLimit_;
  /**
   * <pre>
   * 可交易额度
   * </pre>
   *
   * <code>double trade_limit = 15;</code>
   * @return The tradeLimit.
   */
  @java.lang.Override
  public double getTradeLimit() {
    return tradeLimit_;
  }

  /**
   * 16 is the first field number whose tag needs two bytes on the wire.
   */
  public static final int AMT_FIELD_NUMBER = 16;
  private double amt_;
  /**
   * <pre>
   * 留底金额
   * </pre>
   *
   * <code>double amt = 16;</code>
   * @return The amt.
   */
  @java.lang.Override
  public double getAmt() {
    return amt_;
  }

  public static final int UNSETT_BALANCE_FIELD_NUMBER = 17;
  private double unsettBalance_;
  /**
   * <pre>
   * 未结算金额
   * </pre>
   *
   * <code>double unsett_balance = 17;</code>
   * @return The unsettBalance.
   */
  @java.lang.Override
  public double getUnsettBalance() {
    return unsettBalance_;
  }

  public static final int TRADEDAY_BALANCE_FIELD_NUMBER = 18;
  private double tradedayBalance_;
  /**
   * <pre>
   * 当日资金发生数
   * </pre>
   *
   * <code>double tradeday_balance = 18;</code>
   * @return The tradedayBalance.
   */
  @java.lang.Override
  public double getTradedayBalance() {
    return tradedayBalance_;
  }

  public static final int CASH_ON_HOLD_FIELD_NUMBER = 19;
  private double cashOnHold_;
  /**
   * <pre>
   * 预扣资金
   * </pre>
   *
   * <code>double cash_on_hold = 19;</code>
   * @return The cashOnHold.
   */
  @java.lang.Override
  public double getCashOnHold() {
    return cashOnHold_;
  }

  public static final int REAL_BUY_BALANCE_FIELD_NUMBER = 20;
  private double realBuyBalance_;
  /**
   * <pre>
   * 当日银证实时买入
   * </pre>
   *
   * <code>double real_buy_balance = 20;</code>
   * @return The realBuyBalance.
   */
  @java.lang.Override
  public double getRealBuyBalance() {
    return realBuyBalance_;
  }

  public static final int REAL_SELL_BALANCE_FIELD_NUMBER = 21;
  private double realSellBalance_;
  /**
   * <pre>
   * 当日银证实时卖出
   * </pre>
   *
   * <code>double real_sell_balance = 21;</code>
   * @return The realSellBalance.
   */
  @java.lang.Override
  public double getRealSellBalance() {
    return realSellBalance_;
  }

  public static final int T1DAY_BALANCE_FIELD_NUMBER = 22;
  private double t1DayBalance_;
  /**
   * <pre>
   * T+1可取资金
   * </pre>
   *
   * <code>double t1day_balance = 22;</code>
   * @return The t1dayBalance.
   */
  @java.lang.Override
  public double getT1DayBalance() {
    return t1DayBalance_;
  }

  public static final int LEDGER_BALANCE_FIELD_NUMBER = 23;
  private double ledgerBalance_;
  /**
   * <pre>
   * 期初资金
   * </pre>
   *
   * <code>double ledger_balance = 23;</code>
   * @return The ledgerBalance.
   */
  @java.lang.Override
  public double getLedgerBalance() {
    return ledgerBalance_;
  }

  public static final int SETTDAY_BALANCE_FIELD_NUMBER = 24;
  private double settdayBalance_;
  /**
   * <pre>
   * 当日已结算资金
   * </pre>
   *
   * <code>double settday_balance = 24;</code>
   * @return The settdayBalance.
   */
  @java.lang.Override
  public double getSettdayBalance() {
    return settdayBalance_;
  }

  public static final int FUND_TRANSFER_BALANCE_FIELD_NUMBER = 25;
  private double fundTransferBalance_;
  /**
   * <pre>
   * 资金划拨流水
   * </pre>
   *
   * <code>double fund_transfer_balance = 25;</code>
   * @return The fundTransferBalance.
   */
  @java.lang.Override
  public double getFundTransferBalance() {
    return fundTransferBalance_;
  }

  public static final int IPO_BALANCE_FIELD_NUMBER = 26;
  private double ipoBalance_;
  /**
   * <pre>
   * 冻结新股申购
   * </pre>
   *
   * <code>double ipo_balance = 26;</code>
   * @return The ipoBalance.
   */
  @java.lang.Override
  public double getIpoBalance() {
    return ipoBalance_;
  }

  public static final int CREDIT_RATIO_FIELD_NUMBER = 27;
  private double creditRatio_;
  /**
   * <pre>
   * 信用比例
   * </pre>
   *
   * <code>double credit_ratio = 27;</code>
   * @return The creditRatio.
   */
  @java.lang.Override
  public double getCreditRatio() {
    return creditRatio_;
  }

  public static final int IPO_DEDUCT_BALANCE_FIELD_NUMBER = 28;
  private double ipoDeductBalance_;
  /**
   * <pre>
   * 扣款新股申购
   * </pre>
   *
   * <code>double ipo_deduct_balance = 28;</code>
   * @return The ipoDeductBalance.
   */
  @java.lang.Override
  public double getIpoDeductBalance() {
    return ipoDeductBalance_;
  }

  public static final int SIGNFUND_BALANCE_FIELD_NUMBER = 29;
  private double signfundBalance_;
  /**
   * <pre>
   * 签约银行资金额度
   * </pre>
   *
   * <code>double signfund_balance = 29;</code>
   * @return The signfundBalance.
   */
  @java.lang.Override
  public double getSignfundBalance() {
    return signfundBalance_;
  }

  public static final int UNCOME_FUND_BALANCE_FIELD_NUMBER = 30;
  private double uncomeFundBalance_;
  /**
   * <pre>
   * 未到账资金数
   * </pre>
   *
   * <code>double uncome_fund_balance = 30;</code>
   * @return The uncomeFundBalance.
   */
  @java.lang.Override
  public double getUncomeFundBalance() {
    return uncomeFundBalance_;
  }

  public static final int SINGLE_FETCH_BALANCE_FIELD_NUMBER = 31;
  private double singleFetchBalance_;
  /**
   * <pre>
   * 单次可取资金
   * </pre>
   *
   * <code>double single_fetch_balance = 31;</code>
   * @return The singleFetchBalance.
   */
  @java.lang.Override
  public double getSingleFetchBalance() {
    return singleFetchBalance_;
  }

  public static final int MARKET_VALUE_FIELD_NUMBER = 32;
  private double marketValue_;
  /**
   * <pre>
   * 最新证券市值
   * </pre>
   *
   * <code>double market_value = 32;</code>
   * @return The marketValue.
   */
  @java.lang.Override
  public double getMarketValue() {
    return marketValue_;
  }

  public static final int MARGIN_VALUE_FIELD_NUMBER = 33;
  private double marginValue_;
  /**
   * <pre>
   *最新担保品总市值
   * </pre>
   *
   * <code>double margin_value = 33;</code>
   * @return The marginValue.
   */
  @java.lang.Override
  public double getMarginValue() {
    return marginValue_;
  }

  public static final int RATE_FIELD_NUMBER = 34;
  private double rate_;
  /**
   * <pre>
   *维持担保比例
   * </pre>
   *
   * <code>double rate = 34;</code>
   * @return The rate.
   */
  @java.lang.Override
  public double getRate() {
    return rate_;
  }

  /**
   * The memo byte uses -1 for not yet checked, 1 for true and 0 for false. This message has no
   * required fields, so the check always ends with true and 0 is never stored.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // ccy is omitted when it equals CurrencyNA's number. getSerializedSize uses the same test, so
    // the two stay in agreement.
    if (ccy_ != CurrencyType.CurrencyNA.getNumber()) {
      output.writeEnum(1, ccy_);
    }
    // The skip test compares raw bits, not values, so only positive zero is left out of the
    // output. Negative zero has its sign bit set and is written, and every NaN is written too.
    // Every double field below uses the same rule, and getSerializedSize must use exactly the same
    // condition for each field. If the two ever differ, the bytes written no longer match the
    // memoized size.
    if (Double.doubleToRawLongBits(currentBalance_) != 0) {
      output.writeDouble(2, currentBalance_);
    }
    if (Double.doubleToRawLongBits(checkBalance_) != 0) {
      output.writeDouble(3, checkBalance_);
    }
    if (Double.doubleToRawLongBits(frozenBalance_) != 0) {
      output.writeDouble(4, frozenBalance_);
    }
    if (Double.doubleToRawLongBits(uncomeBuyBalance_) != 0) {
      output.writeDouble(5, uncomeBuyBalance_);
    }
    if (Double.doubleToRawLongBits(uncomeSellBalance_) != 0) {
      output.writeDouble(6, uncomeSellBalance_);
    }
    if (Double.doubleToRawLongBits(interestIntegralBalance_) != 0) {
      output.writeDouble(7, interestIntegralBalance_);
    }
    if (Double.doubleToRawLongBits(fineIntegralBalance_) != 0) {
      output.writeDouble(8, fineIntegralBalance_);
    }
    if (Double.doubleToRawLongBits(netInterestBalance_) != 0) {
      output.writeDouble(9, netInterestBalance_);
    }
    if (Double.doubleToRawLongBits(enableBalance_) != 0) {
      output.writeDouble(10, enableBalance_);
    }
    if (Double.doubleToRawLongBits(unfrozenBalance_) != 0) {
      output.writeDouble(11, unfrozenBalance_);
    }
    if (Double.doubleToRawLongBits(fetchBalance_) != 0) {
      output.writeDouble(12, fetchBalance_);
    }
    if (Double.doubleToRawLongBits(transferBalance_) != 0) {
      output.writeDouble(13, transferBalance_);
    }
    if (Double.doubleToRawLongBits(availLoan_) != 0) {
      output.writeDouble(14, availLoan_);
    }
    if (Double.doubleToRawLongBits(tradeLimit_) != 0) {
      output.writeDouble(15, tradeLimit_);
    }
    if (Double.doubleToRawLongBits(amt_) != 0) {
      output.writeDouble(16, amt_);
    }
    if (Double.doubleToRawLongBits(unsettBalance_) != 0) {
      output.writeDouble(17, unsettBalance_);
    }
    if (Double.doubleToRawLongBits(tradedayBalance_) != 0) {
      output.writeDouble(18, tradedayBalance_);
    }
    if (Double.doubleToRawLongBits(cashOnHold_) != 0) {
      output.writeDouble(19, cashOnHold_);
    }
    if (Double.doubleToRawLongBits(realBuyBalance_) != 0) {
      output.writeDouble(20, realBuyBalance_);
    }
    if (Double.doubleToRawLongBits(realSellBalance_) != 0) {
      output.writeDouble(21, realSellBalance_);
    }
    if (Double.doubleToRawLongBits(t1DayBalance_) != 0) {
      output.writeDouble(22, t1DayBalance_);
    }
    if (Double.doubleToRawLongBits(ledgerBalance_) != 0) {
      output.writeDouble(23, ledgerBalance_);
    }
    if (Double.doubleToRawLongBits(settdayBalance_) != 0) {
      output.writeDouble(24, settdayBalance_);
    }
    if (Double.doubleToRawLongBits(fundTransferBalance_) != 0) {
      output.writeDouble(25, fundTransferBalance_);
    }
    if (Double.doubleToRawLongBits(ipoBalance_) != 0) {
      output.writeDouble(26, ipoBalance_);
    }
    if (Double.doubleToRawLongBits(creditRatio_) != 0) {
      output.writeDouble(27, creditRatio_);
    }
    if (Double.doubleToRawLongBits(ipoDeductBalance_) != 0) {
      output.writeDouble(28, ipoDeductBalance_);
    }
    if (Double.doubleToRawLongBits(signfundBalance_) != 0) {
      output.writeDouble(29, signfundBalance_);
    }
    if (Double.doubleToRawLongBits(uncomeFundBalance_) != 0) {
      output.writeDouble(30, uncomeFundBalance_);
    }
    if (Double.doubleToRawLongBits(singleFetchBalance_) != 0) {
      output.writeDouble(31, singleFetchBalance_);
    }
    if (Double.doubleToRawLongBits(marketValue_) != 0) {
      output.writeDouble(32, marketValue_);
    }
    if (Double.doubleToRawLongBits(marginValue_) != 0) {
      output.writeDouble(33, marginValue_);
    }
    if (Double.doubleToRawLongBits(rate_) != 0) {
      output.writeDouble(34, rate_);
    }
    // Unknown fields are written after all known fields, which appear in ascending field-number
    // order.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not yet been computed. The cached value stays valid because a built
    // message's fields do not change afterward.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (ccy_ != CurrencyType.CurrencyNA.getNumber()) {
      // An enum costs one tag byte plus a varint. Numbers 0–127 take 2 bytes in total, and a
      // negative number is sign-extended to a 10-byte varint, 11 bytes in total.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, ccy_);
    }
    // A double costs one tag byte plus 8 fixed bytes, so fields 2–15 add 9 bytes each when
    // present. The condition must stay identical to the one in writeTo.
    if (Double.doubleToRawLongBits(currentBalance_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, currentBalance_);
    }
    if (Double.doubleToRawLongBits(checkBalance_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, checkBalance_);
    }
    if (Double.doubleToRawLongBits(frozenBalance_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, frozenBalance_);
    }
    if (Double.doubleToRawLongBits(uncomeBuyBalance_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, uncomeBuyBalance_);
    }
    if (Double.doubleToRawLongBits(uncomeSellBalance_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, uncomeSellBalance_);
    }
    if (Double.doubleToRawLongBits(interestIntegralBalance_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(7, interestIntegralBalance_);
    }
    if (Double.doubleToRawLongBits(fineIntegralBalance_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, fineIntegralBalance_);
    }
    if (Double.doubleToRawLongBits(netInterestBalance_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(9, netInterestBalance_);
    }
    if (Double.doubleToRawLongBits(enableBalance_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(10, enableBalance_);
    }
    if (Double.doubleToRawLongBits(unfrozenBalance_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, unfrozenBalance_);
    }
    if (Double.doubleToRawLongBits(fetchBalance_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(12, fetchBalance_);
    }
    if (Double.doubleToRawLongBits(transferBalance_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(13, transferBalance_);
    }
    if (Double.doubleToRawLongBits(availLoan_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(14, availLoan_);
    }
    if (Double.doubleToRawLongBits(tradeLimit_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(15, tradeLimit_);
    }
    // From field 16 on, the tag is 128 or more and needs two varint bytes: 16 * 8 + 1 = 129. Each
    // such double therefore costs 10 bytes instead of 9. With every double field non-zero, fields
    // 2–15 add 14 * 9 = 126 bytes and fields 16–34 add 19 * 10 = 190 bytes, for 316 bytes before
    // ccy and unknown fields.
    if (Double.doubleToRawLongBits(amt_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(16, amt_);
    }
    if (Double.doubleToRawLongBits(unsettBalance_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(17, unsettBalance_);
    }
    if (Double.doubleToRawLongBits(tradedayBalance_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(18, tradedayBalance_);
    }
    if (Double.doubleToRawLongBits(cashOnHold_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(19, cashOnHold_);
    }
    if (Double.doubleToRawLongBits(realBuyBalance_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(20, realBuyBalance_);
    }
    if (Double.doubleToRawLongBits(realSellBalance_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(21, realSellBalance_);
    }
    if (Double.doubleToRawLongBits(t1DayBalance_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(22, t1DayBalance_);
    }
    if (Double.doubleToRawLongBits(ledgerBalance_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(23, ledgerBalance_);
    }
    if (Double.doubleToRawLongBits(settdayBalance_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(24, settdayBalance_);
    }
    if (Double.doubleToRawLongBits(fundTransferBalance_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(25, fundTransferBalance_);
    }
    if (Double.doubleToRawLongBits(ipoBalance_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(26, ipoBalance_);
    }
    if (Double.doubleToRawLongBits(creditRatio_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(27, creditRatio_);
    }
    if (Double.doubleToRawLongBits(ipoDeductBalance_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(28, ipoDeductBalance_);
    }
    if (Double.doubleToRawLongBits(signfundBalance_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(29, signfundBalance_);
    }
    if (Double.doubleToRawLongBits(uncomeFundBalance_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(30, uncomeFundBalance_);
    }
    if (Double.doubleToRawLongBits(singleFetchBalance_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(31, singleFetchBalance_);
    }
    if (Double.doubleToRawLongBits(marketValue_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(32, marketValue_);
    }
    if (Double.doubleToRawLongBits(marginValue_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(33, marginValue_);
    }
    if (Double.doubleToRawLongBits(rate_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(34, rate_);
    }
    // Unknown fields count toward the size because writeTo emits them. Leaving them out would make
    // the memoized size too small.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class go to the inherited comparison. That comparison handles other
    // Message implementations of the same type.
    if (!(obj instanceof PortfolioCashRsp)) {
      return super.equals(obj);
    }
    PortfolioCashRsp other = (PortfolioCashRsp) obj;

    // The raw numbers are compared, so two different unrecognized currencies are not equal.
    if (ccy_ != other.ccy_) return false;
    // doubleToLongBits folds every NaN to one bit pattern, so two NaN fields compare equal here,
    // which plain == would not do. It also keeps 0.0 and -0.0 apart, which == would treat as
    // equal. hashCode uses the same conversion, so equal messages always hash alike.
    if (Double.doubleToLongBits(getCurrentBalance())
        != Double.doubleToLongBits(
            other.getCurrentBalance())) return false;
    if (Double.doubleToLongBits(getCheckBalance())
        != Double.doubleToLongBits(
            other.getCheckBalance())) return false;
    if (Double.doubleToLongBits(getFrozenBalance())
        != Double.doubleToLongBits(
            other.getFrozenBalance())) return false;
    if (Double.doubleToLongBits(getUncomeBuyBalance())
        != Double.doubleToLongBits(
            other.getUncomeBuyBalance())) return false;
    if (Double.doubleToLongBits(getUncomeSellBalance())
        != Double.doubleToLongBits(
            other.getUncomeSellBalance())) return false;
    if (Double.doubleToLongBits(getInterestIntegralBalance())
        != Double.doubleToLongBits(
            other.getInterestIntegralBalance())) return false;
    if (Double.doubleToLongBits(getFineIntegralBalance())
        != Double.doubleToLongBits(
            other.getFineIntegralBalance())) return false;
    if (Double.doubleToLongBits(getNetInterestBalance())
        != Double.doubleToLongBits(
            other.getNetInterestBalance())) return false;
    if (Double.doubleToLongBits(getEnableBalance())
        != Double.doubleToLongBits(
            other.getEnableBalance())) return false;
    if (Double.doubleToLongBits(getUnfrozenBalance())
        != Double.doubleToLongBits(
            other.getUnfrozenBalance())) return false;
    if (Double.doubleToLongBits(getFetchBalance())
        != Double.doubleToLongBits(
            other.getFetchBalance())) return false;
    if (Double.doubleToLongBits(getTransferBalance())
        != Double.doubleToLongBits(
            other.getTransferBalance())) return false;
    if (Double.doubleToLongBits(getAvailLoan())
        != Double.doubleToLongBits(
            other.getAvailLoan())) return false;
    if (Double.doubleToLongBits(getTradeLimit())
        != Double.doubleToLongBits(
            other.getTradeLimit())) return false;
    if (Double.doubleToLongBits(getAmt())
        != Double.doubleToLongBits(
            other.getAmt())) return false;
    if (Double.doubleToLongBits(getUnsettBalance())
        != Double.doubleToLongBits(
            other.getUnsettBalance())) return false;
    if (Double.doubleToLongBits(getTradedayBalance())
        != Double.doubleToLongBits(
            other.getTradedayBalance())) return false;
    if (Double.doubleToLongBits(getCashOnHold())
        != Double.doubleToLongBits(
            other.getCashOnHold())) return false;
    if (Double.doubleToLongBits(getRealBuyBalance())
        != Double.doubleToLongBits(
            other.getRealBuyBalance())) return false;
    if (Double.doubleToLongBits(getRealSellBalance())
        != Double.doubleToLongBits(
            other.getRealSellBalance())) return false;
    if (Double.doubleToLongBits(getT1DayBalance())
        != Double.doubleToLongBits(
            other.getT1DayBalance())) return false;
    if (Double.doubleToLongBits(getLedgerBalance())
        != Double.doubleToLongBits(
            other.getLedgerBalance())) return false;
    if (Double.doubleToLongBits(getSettdayBalance())
        != Double.doubleToLongBits(
            other.getSettdayBalance())) return false;
    if (Double.doubleToLongBits(getFundTransferBalance())
        != Double.doubleToLongBits(
            other.getFundTransferBalance())) return false;
    if (Double.doubleToLongBits(getIpoBalance())
        != Double.doubleToLongBits(
            other.getIpoBalance())) return false;
    if (Double.doubleToLongBits(getCreditRatio())
        != Double.doubleToLongBits(
            other.getCreditRatio())) return false;
    if (Double.doubleToLongBits(getIpoDeductBalance())
        != Double.doubleToLongBits(
            other.getIpoDeductBalance())) return false;
    if (Double.doubleToLongBits(getSignfundBalance())
        != Double.doubleToLongBits(
            other.getSignfundBalance())) return false;
    if (Double.doubleToLongBits(getUncomeFundBalance())
        != Double.doubleToLongBits(
            other.getUncomeFundBalance())) return false;
    if (Double.doubleToLongBits(getSingleFetchBalance())
        != Double.doubleToLongBits(
            other.getSingleFetchBalance())) return false;
    if (Double.doubleToLongBits(getMarketValue())
        != Double.doubleToLongBits(
            other.getMarketValue())) return false;
    if (Double.doubleToLongBits(getMarginValue())
        != Double.doubleToLongBits(
            other.getMarginValue())) return false;
    if (Double.doubleToLongBits(getRate())
        != Double.doubleToLongBits(
            other.getRate())) return false;
    // Unknown fields are part of equality, so two messages that differ only in unrecognized tags
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The sentinel is 0, so a message whose hash really is 0 recomputes it on every call; the
    // result is still correct. Caching holds because a built message's fields are set only before
    // buildPartial returns it.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed is 41. The descriptor hash is mixed in first, so messages of different types with
    // equal field values tend to hash apart. Each field then adds its number (times 37) and its
    // value (times 53), and unknown fields come last (times 29). int overflow simply wraps around.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CCY_FIELD_NUMBER;
    // The raw enum number is hashed, so distinct unrecognized currency numbers still give distinct
    // contributions.
    hash = (53 * hash) + ccy_;
    hash = (37 * hash) + CURRENT_BALANCE_FIELD_NUMBER;
    // hashLong folds the 64 bits into an int. It uses the same doubleToLongBits conversion as
    // equals, so NaN hashes consistently.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getCurrentBalance()));
    hash = (37 * hash) + CHECK_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getCheckBalance()));
    hash = (37 * hash) + FROZEN_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getFrozenBalance()));
    hash = (37 * hash) + UNCOME_BUY_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getUncomeBuyBalance()));
    hash = (37 * hash) + UNCOME_SELL_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getUncomeSellBalance()));
    hash = (37 * hash) + INTEREST_INTEGRAL_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getInterestIntegralBalance()));
    hash = (37 * hash) + FINE_INTEGRAL_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getFineIntegralBalance()));
    hash = (37 * hash) + NET_INTEREST_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getNetInterestBalance()));
    hash = (37 * hash) + ENABLE_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getEnableBalance()));
    hash = (37 * hash) + UNFROZEN_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getUnfrozenBalance()));
    hash = (37 * hash) + FETCH_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getFetchBalance()));
    hash = (37 * hash) + TRANSFER_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getTransferBalance()));
    hash = (37 * hash) + AVAIL_LOAN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getAvailLoan()));
    hash = (37 * hash) + TRADE_LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getTradeLimit()));
    hash = (37 * hash) + AMT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getAmt()));
    hash = (37 * hash) + UNSETT_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getUnsettBalance()));
    hash = (37 * hash) + TRADEDAY_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getTradedayBalance()));
    hash = (37 * hash) + CASH_ON_HOLD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getCashOnHold()));
    hash = (37 * hash) + REAL_BUY_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getRealBuyBalance()));
    hash = (37 * hash) + REAL_SELL_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getRealSellBalance()));
    hash = (37 * hash) + T1DAY_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getT1DayBalance()));
    hash = (37 * hash) + LEDGER_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getLedgerBalance()));
    hash = (37 * hash) + SETTDAY_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getSettdayBalance()));
    hash = (37 * hash) + FUND_TRANSFER_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getFundTransferBalance()));
    hash = (37 * hash) + IPO_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getIpoBalance()));
    hash = (37 * hash) + CREDIT_RATIO_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getCreditRatio()));
    hash = (37 * hash) + IPO_DEDUCT_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getIpoDeductBalance()));
    hash = (37 * hash) + SIGNFUND_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getSignfundBalance()));
    hash = (37 * hash) + UNCOME_FUND_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getUncomeFundBalance()));
    hash = (37 * hash) + SINGLE_FETCH_BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getSingleFetchBalance()));
    hash = (37 * hash) + MARKET_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getMarketValue()));
    hash = (37 * hash) + MARGIN_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getMarginValue()));
    hash = (37 * hash) + RATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getRate()));
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based variants all go through PARSER, and so through the parsing constructor.
   * Malformed input throws InvalidProtocolBufferException.
   */
  public static PortfolioCashRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PortfolioCashRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PortfolioCashRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PortfolioCashRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PortfolioCashRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PortfolioCashRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, so a failing
   * stream surfaces as IOException. Malformed data still surfaces as
   * InvalidProtocolBufferException.
   */
  public static PortfolioCashRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PortfolioCashRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length, then parse exactly that many bytes. They
   * return null when the stream is already at its end. This allows several messages to be read
   * back to back from one stream.
   */
  public static PortfolioCashRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PortfolioCashRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PortfolioCashRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PortfolioCashRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with every field at zero.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PortfolioCashRsp prototype) {
    // Only the prototype's non-zero fields and its unknown fields are copied. A -0.0 in the
    // prototype becomes +0.0 in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds only zeros and no unknown fields, so a plain new Builder gives
    // the same result without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cyvavan.hundsun_gateway.PortfolioCashRsp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cyvavan.hundsun_gateway.PortfolioCashRsp)
      PortfolioCashRspOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return HundsunData.internal_static_cyvavan_hundsun_gateway_PortfolioCashRsp_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HundsunData.internal_static_cyvavan_hundsun_gateway_PortfolioCashRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PortfolioCashRsp.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Every field of this message is a primitive or an enum number, so there is no nested field
     * builder to create here.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clear also drops unknown fields. Each field is reset to the same default
      // the no-argument message constructor uses.
      super.clear();
      ccy_ = 0;

      currentBalance_ = 0D;

      checkBalance_ = 0D;

      frozenBalance_ = 0D;

      uncomeBuyBalance_ = 0D;

      uncomeSellBalance_ = 0D;

      interestIntegralBalance_ = 0D;

      fineIntegralBalance_ = 0D;

      netInterestBalance_ = 0D;

      enableBalance_ = 0D;

      unfrozenBalance_ = 0D;

      fetchBalance_ = 0D;

      transferBalance_ = 0D;

      availLoan_ = 0D;

      tradeLimit_ = 0D;

      amt_ = 0D;

      unsettBalance_ = 0D;

      tradedayBalance_ = 0D;

      cashOnHold_ = 0D;

      realBuyBalance_ = 0D;

      realSellBalance_ = 0D;

      t1DayBalance_ = 0D;

      ledgerBalance_ = 0D;

      settdayBalance_ = 0D;

      fundTransferBalance_ = 0D;

      ipoBalance_ = 0D;

      creditRatio_ = 0D;

      ipoDeductBalance_ = 0D;

      signfundBalance_ = 0D;

      uncomeFundBalance_ = 0D;

      singleFetchBalance_ = 0D;

      marketValue_ = 0D;

      marginValue_ = 0D;

      rate_ = 0D;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return HundsunData.internal_static_cyvavan_hundsun_gateway_PortfolioCashRsp_descriptor;
    }

    @java.lang.Override
    public PortfolioCashRsp getDefaultInstanceForType() {
      return PortfolioCashRsp.getDefaultInstance();
    }

    @java.lang.Override
    public PortfolioCashRsp build() {
      // The exception is thrown only when isInitialized is false, which never happens for this
      // message. build and buildPartial therefore return the same content.
      PortfolioCashRsp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PortfolioCashRsp buildPartial() {
      // Every field is a primitive and is copied by value. Later changes to this builder do not
      // affect the returned message.
      PortfolioCashRsp result = new PortfolioCashRsp(this);
      result.ccy_ = ccy_;
      result.currentBalance_ = currentBalance_;
      result.checkBalance_ = checkBalance_;
      result.frozenBalance_ = frozenBalance_;
      result.uncomeBuyBalance_ = uncomeBuyBalance_;
      result.uncomeSellBalance_ = uncomeSellBalance_;
      result.interestIntegralBalance_ = interestIntegralBalance_;
      result.fineIntegralBalance_ = fineIntegralBalance_;
      result.netInterestBalance_ = netInterestBalance_;
      result.enableBalance_ = enableBalance_;
      result.unfrozenBalance_ = unfrozenBalance_;
      result.fetchBalance_ = fetchBalance_;
      result.transferBalance_ = transferBalance_;
      result.availLoan_ = availLoan_;
      result.tradeLimit_ = tradeLimit_;
      result.amt_ = amt_;
      result.unsettBalance_ = unsettBalance_;
      result.tradedayBalance_ = tradedayBalance_;
      result.cashOnHold_ = cashOnHold_;
      result.realBuyBalance_ = realBuyBalance_;
      result.realSellBalance_ = realSellBalance_;
      result.t1DayBalance_ = t1DayBalance_;
      result.ledgerBalance_ = ledgerBalance_;
      result.settdayBalance_ = settdayBalance_;
      result.fundTransferBalance_ = fundTransferBalance_;
      result.ipoBalance_ = ipoBalance_;
      result.creditRatio_ = creditRatio_;
      result.ipoDeductBalance_ = ipoDeductBalance_;
      result.signfundBalance_ = signfundBalance_;
      result.uncomeFundBalance_ = uncomeFundBalance_;
      result.singleFetchBalance_ = singleFetchBalance_;
      result.marketValue_ = marketValue_;
      result.marginValue_ = marginValue_;
      result.rate_ = rate_;
      // onBuilt marks the builder as having produced a message, so the runtime knows the result
      // has been handed out.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A PortfolioCashRsp takes the typed merge below. Any other Message goes through the
      // inherited descriptor-based merge.
      if (other instanceof PortfolioCashRsp) {
        return mergeFrom((PortfolioCashRsp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PortfolioCashRsp other) {
      // This is a reference check. A different instance with all-default content still takes the
      // full path, which changes no field values.
      if (other == PortfolioCashRsp.getDefaultInstance()) return this;
      // Any non-zero number is copied through setCcyValue, including numbers CurrencyType does not
      // define, so they are preserved across merges.
      if (other.ccy_ != 0) {
        setCcyValue(other.getCcyValue());
      }
      // The merge compares values with != 0D rather than raw bits. Because -0.0 == 0D, a negative
      // zero in other is not copied, even though writeTo would have written it. NaN != 0D is true,
      // so a NaN in other is copied. A non-zero field of other overwrites this builder's value; a
      // zero field leaves this builder's value untouched.
      if (other.getCurrentBalance() != 0D) {
        setCurrentBalance(other.getCurrentBalance());
      }
      if (other.getCheckBalance() != 0D) {
        setCheckBalance(other.getCheckBalance());
      }
      if (other.getFrozenBalance() != 0D) {
        setFrozenBalance(other.getFrozenBalance());
      }
      if (other.getUncomeBuyBalance() != 0D) {
        setUncomeBuyBalance(other.getUncomeBuyBalance());
      }
      if (other.getUncomeSellBalance() != 0D) {
        setUncomeSellBalance(other.getUncomeSellBalance());
      }
      if (other.getInterestIntegralBalance() != 0D) {
        setInterestIntegralBalance(other.getInterestIntegralBalance());
      }
      if (other.getFineIntegralBalance() != 0D) {
        setFineIntegralBalance(other.getFineIntegralBalance());
      }
      if (other.getNetInterestBalance() != 0D) {
        setNetInterestBalance(other.getNetInterestBalance());
      }
      if (other.getEnableBalance() != 0D) {
        setEnableBalance(other.getEnableBalance());
      }
      if (other.getUnfrozenBalance() != 0D) {
        setUnfrozenBalance(other.getUnfrozenBalance());
      }
      if (other.getFetchBalance() != 0D) {
        setFetchBalance(other.getFetchBalance());
      }
      if (other.getTransferBalance() != 0D) {
        setTransferBalance(other.getTransferBalance());
      }
      if (other.getAvailLoan() != 0D) {
        setAvailLoan(other.getAvailLoan());
      }
      if (other.getTradeLimit() != 0D) {
        setTradeLimit(other.getTradeLimit());
      }
      if (other.getAmt() != 0D) {
        setAmt(other.getAmt());
      }
      if (other.getUnsettBalance() != 0D) {
        setUnsettBalance(other.getUnsettBalance());
      }
      if (other.getTradedayBalance() != 0D) {
        setTradedayBalance(other.getTradedayBalance());
      }
      if (other.getCashOnHold() != 0D) {
        setCashOnHold(other.getCashOnHold());
      }
      if (other.getRealBuyBalance() != 0D) {
        setRealBuyBalance(other.getRealBuyBalance());
      }
      if (other.getRealSellBalance() != 0D) {
        setRealSellBalance(other.getRealSellBalance());
      }
      if (other.getT1DayBalance() != 0D) {
        setT1DayBalance(other.getT1DayBalance());
      }
      if (other.getLedgerBalance() != 0D) {
        setLedgerBalance(other.getLedgerBalance());
      }
      if (other.getSettdayBalance() != 0D) {
        setSettdayBalance(other.getSettdayBalance());
      }
      if (other.getFundTransferBalance() != 0D) {
        setFundTransferBalance(other.getFundTransferBalance());
      }
      if (other.getIpoBalance() != 0D) {
        setIpoBalance(other.getIpoBalance());
      }
      if (other.getCreditRatio() != 0D) {
        setCreditRatio(other.getCreditRatio());
      }
      if (other.getIpoDeductBalance() != 0D) {
        setIpoDeductBalance(other.getIpoDeductBalance());
      }
      if (other.getSignfundBalance() != 0D) {
        setSignfundBalance(other.getSignfundBalance());
      }
      if (other.getUncomeFundBalance() != 0D) {
        setUncomeFundBalance(other.getUncomeFundBalance());
      }
      if (other.getSingleFetchBalance() != 0D) {
        setSingleFetchBalance(other.getSingleFetchBalance());
      }
      if (other.getMarketValue() != 0D) {
        setMarketValue(other.getMarketValue());
      }
      if (other.getMarginValue() != 0D) {
        setMarginValue(other.getMarginValue());
      }
      if (other.getRate() != 0D) {
        setRate(other.getRate());
      }
      // The other message's unknown fields are merged as well, so merging keeps tags this schema
      // does not define.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in every state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PortfolioCashRsp parsedMessage = null;
      // On a parse error the partial message is recovered from the exception and merged in the
      // finally block before the exception propagates. The builder thus keeps every field read
      // before the failure. unwrapIOException rethrows the underlying IOException when the cause
      // was I/O rather than malformed data.
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (PortfolioCashRsp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int ccy_ = 0;
    /**
     * <pre>
     * 币种
     * </pre>
     *
     * @return The enum numeric value on the wire for ccy.
     */
    @java.lang.Override public int getCcyValue() {
      return ccy_;
    }
    /**
     * <pre>
     * 币种
     * </pre>
     *
     * @param value The enum numeric value on the wire for ccy to set.
     * @return This builder for chaining.
     */
    public Builder setCcyValue(int value) {
      
      // Any int is accepted without checking it against CurrencyType, which keeps unknown numbers
      // from the wire intact.
      ccy_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 币种
     * </pre>
     *
     * @return The ccy.
     */
    @java.lang.Override
    public CurrencyType getCcy() {
      @SuppressWarnings("deprecation")
      CurrencyType result = CurrencyType.valueOf(ccy_);
      return result == null ? CurrencyType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 币种
     * </pre>
     *
     * @param value The ccy to set.
     * @return This builder for chaining.
     */
    public Builder setCcy(CurrencyType value) {
      // Null is rejected. Otherwise the enum's wire number is stored, so getCcyValue afterwards
      // returns that number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      ccy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 币种
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCcy() {
      
      // Resets to 0, the same default the message constructor and clear use.
      ccy_ = 0;
      onChanged();
      return this;
    }

    private double currentBalance_ ;
    /**
     * <pre>
     * 当前余额
     * </pre>
     *
     * <code>double current_balance = 2;</code>
     * @return The currentBalance.
     */
    @java.lang.Override
    public double getCurrentBalance() {
      return currentBalance_;
    }
    /**
     * <pre>
     * 当前余额
     * </pre>
     *
     * <code>double current_balance = 2;</code>
     * @param value The currentBalance to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentBalance(double value) {
      
      // Any double is accepted, including NaN and -0.0. A -0.0 set here is written by writeTo, but
      // it is not carried over by mergeFrom.
      currentBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 当前余额
     * </pre>
     *
     * <code>double current_balance = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentBalance() {
      
      // Positive zero is the only value writeTo leaves out entirely.
      currentBalance_ = 0D;
      onChanged();
      return this;
    }

    private double checkBalance_ ;
    /**
     * <pre>
     * 可用余额
     * </pre>
     *
     * <code>double check_balance = 3;</code>
     * @return The checkBalance.
     */
    @java.lang.Override
    public double getCheckBalance() {
      return checkBalance_;
    }
    /**
     * <pre>
     * 可用余额
     * </pre>
     *
     * <code>double check_balance = 3;</code>
     * @param value The checkBalance to set.
     * @return This builder for chaining.
     */
    public Builder setCheckBalance(double value) {
      
      checkBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 可用余额
     * </pre>
     *
     * <code>double check_balance = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckBalance() {
      
      checkBalance_ = 0D;
      onChanged();
      return this;
    }

    private double frozenBalance_ ;
    /**
     * <pre>
     * 冻结金额
     * </pre>
     *
     * <code>double frozen_balance = 4;</code>
     * @return The frozenBalance.
     */
    @java.lang.Override
    public double getFrozenBalance() {
      return frozenBalance_;
    }
    /**
     * <pre>
     * 冻结金额
     * </pre>
     *
     * <code>double frozen_balance = 4;</code>
     * @param value The frozenBalance to set.
     * @return This builder for chaining.
     */
    public Builder setFrozenBalance(double value) {
      
      frozenBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 冻结金额
     * </pre>
     *
     * <code>double frozen_balance = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrozenBalance() {
      
      frozenBalance_ = 0D;
      onChanged();
      return this;
    }

    private double uncomeBuyBalance_ ;
    /**
     * <pre>
     * 未到金额
     * </pre>
     *
     * <code>double uncome_buy_balance = 5;</code>
     * @return The uncomeBuyBalance.
     */
    @java.lang.Override
    public double getUncomeBuyBalance() {
      return uncomeBuyBalance_;
    }
    /**
     * <pre>
     * 未到金额
     * </pre>
     *
     * <code>double uncome_buy_balance = 5;</code>
     * @param value The uncomeBuyBalance to set.
     * @return This builder for chaining.
     */
    public Builder setUncomeBuyBalance(double value) {
      
      uncomeBuyBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 未到金额
     * </pre>
     *
     * <code>double uncome_buy_balance = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUncomeBuyBalance() {
      
      uncomeBuyBalance_ = 0D;
      onChanged();
      return this;
    }

    private double uncomeSellBalance_ ;
    /**
     * <pre>
     * 取款未到金额
     * </pre>
     *
     * <code>double uncome_sell_balance = 6;</code>
     * @return The uncomeSellBalance.
     */
    @java.lang.Override
    public double getUncomeSellBalance() {
      return uncomeSellBalance_;
    }
    /**
     * <pre>
     * 取款未到金额
     * </pre>
     *
     * <code>double uncome_sell_balance = 6;</code>
     * @param value The uncomeSellBalance to set.
     * @return This builder for chaining.
     */
    public Builder setUncomeSellBalance(double value) {
      
      uncomeSellBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 取款未到金额
     * </pre>
     *
     * <code>double uncome_sell_balance = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUncomeSellBalance() {
      
      uncomeSellBalance_ = 0D;
      onChanged();
      return this;
    }

    private double interestIntegralBalance_ ;
    /**
     * <pre>
     * 应计利息
     * </pre>
     *
     * <code>double interest_integral_balance = 7;</code>
     * @return The interestIntegralBalance.
     */
    @java.lang.Override
    public double getInterestIntegralBalance() {
      return interestIntegralBalance_;
    }
    /**
     * <pre>
     * 应计利息
     * </pre>
     *
     * <code>double interest_integral_balance = 7;</code>
     * @param value The interestIntegralBalance to set.
     * @return This builder for chaining.
     */
    public Builder setInterestIntegralBalance(double value) {
      
      interestIntegralBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 应计利息
     * </pre>
     *
     * <code>double interest_integral_balance = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterestIntegralBalance() {
      
      interestIntegralBalance_ = 0D;
      onChanged();
      return this;
    }

    private double fineIntegralBalance_ ;
    /**
     * <pre>
     * 应计罚息
     * </pre>
     *
     * <code>double fine_integral_balance = 8;</code>
     * @return The fineIntegralBalance.
     */
    @java.lang.Override
    public double getFineIntegralBalance() {
      return fineIntegralBalance_;
    }
    /**
     * <pre>
     * 应计罚息
     * </pre>
     *
     * <code>double fine_integral_balance = 8;</code>
     * @param value The fineIntegralBalance to set.
     * @return This builder for chaining.
     */
    public Builder setFineIntegralBalance(double value) {
      
      fineIntegralBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 应计罚息
     * </pre>
     *
     * <code>double fine_integral_balance = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFineIntegralBalance() {
      
      fineIntegralBalance_ = 0D;
      onChanged();
      return this;
    }

    private double netInterestBalance_ ;
    /**
     * <pre>
     * 净利息
     * </pre>
     *
     * <code>double net_interest_balance = 9;</code>
     * @return The netInterestBalance.
     */
    @java.lang.Override
    public double getNetInterestBalance() {
      return netInterestBalance_;
    }
    /**
     * <pre>
     * 净利息
     * </pre>
     *
     * <code>double net_interest_balance = 9;</code>
     * @param value The netInterestBalance to set.
     * @return This builder for chaining.
     */
    public Builder setNetInterestBalance(double value) {
      
      netInterestBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 净利息
     * </pre>
     *
     * <code>double net_interest_balance = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetInterestBalance() {
      
      netInterestBalance_ = 0D;
      onChanged();
      return this;
    }

    private double enableBalance_ ;
    /**
     * <pre>
     * 可用金额资金可用额度
     * </pre>
     *
     * <code>double enable_balance = 10;</code>
     * @return The enableBalance.
     */
    @java.lang.Override
    public double getEnableBalance() {
      return enableBalance_;
    }
    /**
     * <pre>
     * 可用金额资金可用额度
     * </pre>
     *
     * <code>double enable_balance = 10;</code>
     * @param value The enableBalance to set.
     * @return This builder for chaining.
     */
    public Builder setEnableBalance(double value) {
      
      enableBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 可用金额资金可用额度
     * </pre>
     *
     * <code>double enable_balance = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableBalance() {
      
      enableBalance_ = 0D;
      onChanged();
      return this;
    }

    private double unfrozenBalance_ ;
    /**
     * <pre>
     * 解冻金额
     * </pre>
     *
     * <code>double unfrozen_balance = 11;</code>
     * @return The unfrozenBalance.
     */
    @java.lang.Override
    public double getUnfrozenBalance() {
      return unfrozenBalance_;
    }
    /**
     * <pre>
     * 解冻金额
     * </pre>
     *
     * <code>double unfrozen_balance = 11;</code>
     * @param value The unfrozenBalance to set.
     * @return This builder for chaining.
     */
    public Builder setUnfrozenBalance(double value) {
      
      unfrozenBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 解冻金额
     * </pre>
     *
     * <code>double unfrozen_balance = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnfrozenBalance() {
      
      unfrozenBalance_ = 0D;
      onChanged();
      return this;
    }

    private double fetchBalance_ ;
    /**
     * <pre>
     * 可取金额
     * </pre>
     *
     * <code>double fetch_balance = 12;</code>
     * @return The fetchBalance.
     */
    @java.lang.Override
    public double getFetchBalance() {
      return fetchBalance_;
    }
    /**
     * <pre>
     * 可取金额
     * </pre>
     *
     * <code>double fetch_balance = 12;</code>
     * @param value The fetchBalance to set.
     * @return This builder for chaining.
     */
    public Builder setFetchBalance(double value) {
      
      fetchBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 可取金额
     * </pre>
     *
     * <code>double fetch_balance = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearFetchBalance() {
      
      fetchBalance_ = 0D;
      onChanged();
      return this;
    }

    private double transferBalance_ ;
    /**
     * <pre>
     * 可转帐金额
     * </pre>
     *
     * <code>double transfer_balance = 13;</code>
     * @return The transferBalance.
     */
    @java.lang.Override
    public double getTransferBalance() {
      return transferBalance_;
    }
    /**
     * <pre>
     * 可转帐金额
     * </pre>
     *
     * <code>double transfer_balance = 13;</code>
     * @param value The transferBalance to set.
     * @return This builder for chaining.
     */
    public Builder setTransferBalance(double value) {
      
      transferBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 可转帐金额
     * </pre>
     *
     * <code>double transfer_balance = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransferBalance() {
      
      transferBalance_ = 0D;
      onChanged();
      return this;
    }

    private double availLoan_ ;
    /**
     * <pre>
     * 可用贷款额度
     * </pre>
     *
     * <code>double avail_loan = 14;</code>
     * @return The availLoan.
     */
    @java.lang.Override
    public double getAvailLoan() {
      return availLoan_;
    }
    /**
     * <pre>
     * 可用贷款额度
     * </pre>
     *
     * <code>double avail_loan = 14;</code>
     * @param value The availLoan to set.
     * @return This builder for chaining.
     */
    public Builder setAvailLoan(double value) {
      
      availLoan_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 可用贷款额度
     * </pre>
     *
     * <code>double avail_loan = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailLoan() {
      
      availLoan_ = 0D;
      onChanged();
      return this;
    }

    private double tradeLimit_ ;
    /**
     * <pre>
     * 可交易额度
     * </pre>
     *
     * <code>double trade_limit = 15;</code>
     * @return The tradeLimit.
     */
    @java.lang.Override
    public double getTradeLimit() {
      return tradeLimit_;
    }
    /**
     * <pre>
     * 可交易额度
     * </pre>
     *
     * <code>double trade_limit = 15;</code>
     * @param value The tradeLimit to set.
     * @return This builder for chaining.
     */
    public Builder setTradeLimit(double value) {
      
      tradeLimit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 可交易额度
     * </pre>
     *
     * <code>double trade_limit = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeLimit() {
      
      tradeLimit_ = 0D;
      onChanged();
      return this;
    }

    private double amt_ ;
    /**
     * <pre>
     * 留底金额
     * </pre>
     *
     * <code>double amt = 16;</code>
     * @return The amt.
     */
    @java.lang.Override
    public double getAmt() {
      return amt_;
    }
    /**
     * <pre>
     * 留底金额
     * </pre>
     *
     * <code>double amt = 16;</code>
     * @param value The amt to set.
     * @return This builder for chaining.
     */
    public Builder setAmt(double value) {
      
      amt_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 留底金额
     * </pre>
     *
     * <code>double amt = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmt() {
      
      amt_ = 0D;
      onChanged();
      return this;
    }

    private double unsettBalance_ ;
    /**
     * <pre>
     * 未结算金额
     * </pre>
     *
     * <code>double unsett_balance = 17;</code>
     * @return The unsettBalance.
     */
    @java.lang.Override
    public double getUnsettBalance() {
      return unsettBalance_;
    }
    /**
     * <pre>
     * 未结算金额
     * </pre>
     *
     * <code>double unsett_balance = 17;</code>
     * @param value The unsettBalance to set.
     * @return This builder for chaining.
     */
    public Builder setUnsettBalance(double value) {
      
      unsettBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 未结算金额
     * </pre>
     *
     * <code>double unsett_balance = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnsettBalance() {
      
      unsettBalance_ = 0D;
      onChanged();
      return this;
    }

    private double tradedayBalance_ ;
    /**
     * <pre>
     * 当日资金发生数
     * </pre>
     *
     * <code>double tradeday_balance = 18;</code>
     * @return The tradedayBalance.
     */
    @java.lang.Override
    public double getTradedayBalance() {
      return tradedayBalance_;
    }
    /**
     * <pre>
     * 当日资金发生数
     * </pre>
     *
     * <code>double tradeday_balance = 18;</code>
     * @param value The tradedayBalance to set.
     * @return This builder for chaining.
     */
    public Builder setTradedayBalance(double value) {
      
      tradedayBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 当日资金发生数
     * </pre>
     *
     * <code>double tradeday_balance = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradedayBalance() {
      
      tradedayBalance_ = 0D;
      onChanged();
      return this;
    }

    private double cashOnHold_ ;
    /**
     * <pre>
     * 预扣资金
     * </pre>
     *
     * <code>double cash_on_hold = 19;</code>
     * @return The cashOnHold.
     */
    @java.lang.Override
    public double getCashOnHold() {
      return cashOnHold_;
    }
    /**
     * <pre>
     * 预扣资金
     * </pre>
     *
     * <code>double cash_on_hold = 19;</code>
     * @param value The cashOnHold to set.
     * @return This builder for chaining.
     */
    public Builder setCashOnHold(double value) {
      
      cashOnHold_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 预扣资金
     * </pre>
     *
     * <code>double cash_on_hold = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearCashOnHold() {
      
      cashOnHold_ = 0D;
      onChanged();
      return this;
    }

    private double realBuyBalance_ ;
    /**
     * <pre>
     * 当日银证实时买入
     * </pre>
     *
     * <code>double real_buy_balance = 20;</code>
     * @return The realBuyBalance.
     */
    @java.lang.Override
    public double getRealBuyBalance() {
      return realBuyBalance_;
    }
    /**
     * <pre>
     * 当日银证实时买入
     * </pre>
     *
     * <code>double real_buy_balance = 20;</code>
     * @param value The realBuyBalance to set.
     * @return This builder for chaining.
     */
    public Builder setRealBuyBalance(double value) {
      
      realBuyBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 当日银证实时买入
     * </pre>
     *
     * <code>double real_buy_balance = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealBuyBalance() {
      
      realBuyBalance_ = 0D;
      onChanged();
      return this;
    }

    private double realSellBalance_ ;
    /**
     * <pre>
     * 当日银证实时卖出
     * </pre>
     *
     * <code>double real_sell_balance = 21;</code>
     * @return The realSellBalance.
     */
    @java.lang.Override
    public double getRealSellBalance() {
      return realSellBalance_;
    }
    /**
     * <pre>
     * 当日银证实时卖出
     * </pre>
     *
     * <code>double real_sell_balance = 21;</code>
     * @param value The realSellBalance to set.
     * @return This builder for chaining.
     */
    public Builder setRealSellBalance(double value) {
      
      realSellBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 当日银证实时卖出
     * </pre>
     *
     * <code>double real_sell_balance = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealSellBalance() {
      
      realSellBalance_ = 0D;
      onChanged();
      return this;
    }

    private double t1DayBalance_ ;
    /**
     * <pre>
     * T+1可取资金
     * </pre>
     *
     * <code>double t1day_balance = 22;</code>
     * @return The t1dayBalance.
     */
    @java.lang.Override
    public double getT1DayBalance() {
      return t1DayBalance_;
    }
    /**
     * <pre>
     * T+1可取资金
     * </pre>
     *
     * <code>double t1day_balance = 22;</code>
     * @param value The t1dayBalance to set.
     * @return This builder for chaining.
     */
    public Builder setT1DayBalance(double value) {
      
      t1DayBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * T+1可取资金
     * </pre>
     *
     * <code>double t1day_balance = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearT1DayBalance() {
      
      t1DayBalance_ = 0D;
      onChanged();
      return this;
    }

    private double ledgerBalance_ ;
    /**
     * <pre>
     * 期初资金
     * </pre>
     *
     * <code>double ledger_balance = 23;</code>
     * @return The ledgerBalance.
     */
    @java.lang.Override
    public double getLedgerBalance() {
      return ledgerBalance_;
    }
    /**
     * <pre>
     * 期初资金
     * </pre>
     *
     * <code>double ledger_balance = 23;</code>
     * @param value The ledgerBalance to set.
     * @return This builder for chaining.
     */
    public Builder setLedgerBalance(double value) {
      
      ledgerBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 期初资金
     * </pre>
     *
     * <code>double ledger_balance = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearLedgerBalance() {
      
      ledgerBalance_ = 0D;
      onChanged();
      return this;
    }

    private double settdayBalance_ ;
    /**
     * <pre>
     * 当日已结算资金
     * </pre>
     *
     * <code>double settday_balance = 24;</code>
     * @return The settdayBalance.
     */
    @java.lang.Override
    public double getSettdayBalance() {
      return settdayBalance_;
    }
    /**
     * <pre>
     * 当日已结算资金
     * </pre>
     *
     * <code>double settday_balance = 24;</code>
     * @param value The settdayBalance to set.
     * @return This builder for chaining.
     */
    public Builder setSettdayBalance(double value) {
      
      settdayBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 当日已结算资金
     * </pre>
     *
     * <code>double settday_balance = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearSettdayBalance() {
      
      settdayBalance_ = 0D;
      onChanged();
      return this;
    }

    private double fundTransferBalance_ ;
    /**
     * <pre>
     * 资金划拨流水
     * </pre>
     *
     * <code>double fund_transfer_balance = 25;</code>
     * @return The fundTransferBalance.
     */
    @java.lang.Override
    public double getFundTransferBalance() {
      return fundTransferBalance_;
    }
    /**
     * <pre>
     * 资金划拨流水
     * </pre>
     *
     * <code>double fund_transfer_balance = 25;</code>
     * @param value The fundTransferBalance to set.
     * @return This builder for chaining.
     */
    public Builder setFundTransferBalance(double value) {
      
      fundTransferBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 资金划拨流水
     * </pre>
     *
     * <code>double fund_transfer_balance = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearFundTransferBalance() {
      
      fundTransferBalance_ = 0D;
      onChanged();
      return this;
    }

    private double ipoBalance_ ;
    /**
     * <pre>
     * 冻结新股申购
     * </pre>
     *
     * <code>double ipo_balance = 26;</code>
     * @return The ipoBalance.
     */
    @java.lang.Override
    public double getIpoBalance() {
      return ipoBalance_;
    }
    /**
     * <pre>
     * 冻结新股申购
     * </pre>
     *
     * <code>double ipo_balance = 26;</code>
     * @param value The ipoBalance to set.
     * @return This builder for chaining.
     */
    public Builder setIpoBalance(double value) {
      
      ipoBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 冻结新股申购
     * </pre>
     *
     * <code>double ipo_balance = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearIpoBalance() {
      
      ipoBalance_ = 0D;
      onChanged();
      return this;
    }

    private double creditRatio_ ;
    /**
     * <pre>
     * 信用比例
     * </pre>
     *
     * <code>double credit_ratio = 27;</code>
     * @return The creditRatio.
     */
    @java.lang.Override
    public double getCreditRatio() {
      return creditRatio_;
    }
    /**
     * <pre>
     * 信用比例
     * </pre>
     *
     * <code>double credit_ratio = 27;</code>
     * @param value The creditRatio to set.
     * @return This builder for chaining.
     */
    public Builder setCreditRatio(double value) {
      
      creditRatio_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 信用比例
     * </pre>
     *
     * <code>double credit_ratio = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreditRatio() {
      
      creditRatio_ = 0D;
      onChanged();
      return this;
    }

    private double ipoDeductBalance_ ;
    /**
     * <pre>
     * 扣款新股申购
     * </pre>
     *
     * <code>double ipo_deduct_balance = 28;</code>
     * @return The ipoDeductBalance.
     */
    @java.lang.Override
    public double getIpoDeductBalance() {
      return ipoDeductBalance_;
    }
    /**
     * <pre>
     * 扣款新股申购
     * </pre>
     *
     * <code>double ipo_deduct_balance = 28;</code>
     * @param value The ipoDeductBalance to set.
     * @return This builder for chaining.
     */
    public Builder setIpoDeductBalance(double value) {
      
      ipoDeductBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 扣款新股申购
     * </pre>
     *
     * <code>double ipo_deduct_balance = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearIpoDeductBalance() {
      
      ipoDeductBalance_ = 0D;
      onChanged();
      return this;
    }

    private double signfundBalance_ ;
    /**
     * <pre>
     * 签约银行资金额度
     * </pre>
     *
     * <code>double signfund_balance = 29;</code>
     * @return The signfundBalance.
     */
    @java.lang.Override
    public double getSignfundBalance() {
      return signfundBalance_;
    }
    /**
     * <pre>
     * 签约银行资金额度
     * </pre>
     *
     * <code>double signfund_balance = 29;</code>
     * @param value The signfundBalance to set.
     * @return This builder for chaining.
     */
    public Builder setSignfundBalance(double value) {
      
      signfundBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 签约银行资金额度
     * </pre>
     *
     * <code>double signfund_balance = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignfundBalance() {
      
      signfundBalance_ = 0D;
      onChanged();
      return this;
    }

    private double uncomeFundBalance_ ;
    /**
     * <pre>
     * 未到账资金数
     * </pre>
     *
     * <code>double uncome_fund_balance = 30;</code>
     * @return The uncomeFundBalance.
     */
    @java.lang.Override
    public double getUncomeFundBalance() {
      return uncomeFundBalance_;
    }
    /**
     * <pre>
     * 未到账资金数
     * </pre>
     *
     * <code>double uncome_fund_balance = 30;</code>
     * @param value The uncomeFundBalance to set.
     * @return This builder for chaining.
     */
    public Builder setUncomeFundBalance(double value) {
      
      uncomeFundBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 未到账资金数
     * </pre>
     *
     * <code>double uncome_fund_balance = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearUncomeFundBalance() {
      
      uncomeFundBalance_ = 0D;
      onChanged();
      return this;
    }

    private double singleFetchBalance_ ;
    /**
     * <pre>
     * 单次可取资金
     * </pre>
     *
     * <code>double single_fetch_balance = 31;</code>
     * @return The singleFetchBalance.
     */
    @java.lang.Override
    public double getSingleFetchBalance() {
      return singleFetchBalance_;
    }
    /**
     * <pre>
     * 单次可取资金
     * </pre>
     *
     * <code>double single_fetch_balance = 31;</code>
     * @param value The singleFetchBalance to set.
     * @return This builder for chaining.
     */
    public Builder setSingleFetchBalance(double value) {
      
      singleFetchBalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 单次可取资金
     * </pre>
     *
     * <code>double single_fetch_balance = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearSingleFetchBalance() {
      
      singleFetchBalance_ = 0D;
      onChanged();
      return this;
    }

    private double marketValue_ ;
    /**
     * <pre>
     * 最新证券市值
     * </pre>
     *
     * <code>double market_value = 32;</code>
     * @return The marketValue.
     */
    @java.lang.Override
    public double getMarketValue() {
      return marketValue_;
    }
    /**
     * <pre>
     * 最新证券市值
     * </pre>
     *
     * <code>double market_value = 32;</code>
     * @param value The marketValue to set.
     * @return This builder for chaining.
     */
    public Builder setMarketValue(double value) {
      
      marketValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 最新证券市值
     * </pre>
     *
     * <code>double market_value = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketValue() {
      
      marketValue_ = 0D;
      onChanged();
      return this;
    }

    private double marginValue_ ;
    /**
     * <pre>
     *最新担保品总市值
     * </pre>
     *
     * <code>double margin_value = 33;</code>
     * @return The marginValue.
     */
    @java.lang.Override
    public double getMarginValue() {
      return marginValue_;
    }
    /**
     * <pre>
     *最新担保品总市值
     * </pre>
     *
     * <code>double margin_value = 33;</code>
     * @param value The marginValue to set.
     * @return This builder for chaining.
     */
    public Builder setMarginValue(double value) {
      
      marginValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *最新担保品总市值
     * </pre>
     *
     * <code>double margin_value = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarginValue() {
      
      marginValue_ = 0D;
      onChanged();
      return this;
    }

    private double rate_ ;
    /**
     * <pre>
     *维持担保比例
     * </pre>
     *
     * <code>double rate = 34;</code>
     * @return The rate.
     */
    @java.lang.Override
    public double getRate() {
      return rate_;
    }
    /**
     * <pre>
     *维持担保比例
     * </pre>
     *
     * <code>double rate = 34;</code>
     * @param value The rate to set.
     * @return This builder for chaining.
     */
    public Builder setRate(double value) {
      
      rate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *维持担保比例
     * </pre>
     *
     * <code>double rate = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearRate() {
      
      rate_ = 0D;
      onChanged();
      return this;
    }
    /**
     * Unknown fields follow the same rules as in the message: they are written back unchanged and
     * counted in equality.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cyvavan.hundsun_gateway.PortfolioCashRsp)
  }

  // @@protoc_insertion_point(class_scope:cyvavan.hundsun_gateway.PortfolioCashRsp)
  private static final PortfolioCashRsp DEFAULT_INSTANCE;
  static {
    // The shared default instance has every field at zero. getDefaultInstance, newBuilder and
    // toBuilder rely on it.
    DEFAULT_INSTANCE = new PortfolioCashRsp();
  }

  public static PortfolioCashRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PortfolioCashRsp>
      PARSER = new com.google.protobuf.AbstractParser<PortfolioCashRsp>() {
    @java.lang.Override
    public PortfolioCashRsp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through the stream constructor. A failure there carries the partial message,
      // which Builder.mergeFrom recovers.
      return new PortfolioCashRsp(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PortfolioCashRsp> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PortfolioCashRsp> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PortfolioCashRsp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
