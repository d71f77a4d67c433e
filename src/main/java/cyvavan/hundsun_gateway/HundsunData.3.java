package cyvavan.hundsun_gateway;

import com.google.protobuf.Descriptors;

/**
 * Holds the file-level descriptor plus one Descriptor and one FieldAccessorTable per message type.
 * All of it is built once, while this class initializes. The static members are package-private,
 * so only classes in cyvavan.hundsun_gateway can reach them.
 */
public final class HundsunData {
  /**
   * This class only holds static state, so the private constructor keeps it from being
   * instantiated.
   */
  private HundsunData() {}

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite. The cast sends the call to the Lite
   * overload, so both registry kinds get the same treatment.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty, so registering with any registry leaves it unchanged. This can be called
   * any number of times, with no effect on the registry.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Returns the same descriptor object every time; this method never rebuilds it. Every static
   * field below is derived from this value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Static field initializers and static blocks run in textual order during class initialization.
   * The descriptor field must therefore already be assigned when this line runs. If
   * getDescriptor() returned null here, this throws a NullPointerException, and the class fails
   * with ExceptionInInitializerError.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_TradeMsgCarrier_descriptor = (Descriptors.Descriptor)
          getDescriptor().getMessageTypes().get(0);
  /**
   * The String[] holds one camel-case name per field, in the order the fields are declared, not in
   * field-number order. Protobuf pairs names[i] with descriptor.getFields().get(i) when it builds
   * the reflective getters and setters. A wrong count or order binds a name to the wrong field.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cyvavan_hundsun_gateway_TradeMsgCarrier_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_cyvavan_hundsun_gateway_TradeMsgCarrier_descriptor,
          new String[] { "SeriesId", "Type", "Version", "Ret", "Data", "Platform", "DeviceId", "CreateTime", "UpdateTime", });
  /**
   * Index 1 is AccountInfo. Each pair from here on repeats the same pattern: take the descriptor
   * at index n, then build that type's accessor table from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_AccountInfo_descriptor = (Descriptors.Descriptor)
          getDescriptor().getMessageTypes().get(1);
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cyvavan_hundsun_gateway_AccountInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_cyvavan_hundsun_gateway_AccountInfo_descriptor,
          new String[] { "ClientAccCode", });
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_TradeRetCode_descriptor = (Descriptors.Descriptor)
          getDescriptor().getMessageTypes().get(2);
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cyvavan_hundsun_gateway_TradeRetCode_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_cyvavan_hundsun_gateway_TradeRetCode_descriptor,
          new String[] { "Code", "Msg", "HundsunErrcode", "ClientAccCode", });
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_OrderResponseRsp_descriptor = (Descriptors.Descriptor)
          getDescriptor().getMessageTypes().get(3);
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cyvavan_hundsun_gateway_OrderResponseRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_cyvavan_hundsun_gateway_OrderResponseRsp_descriptor,
          new String[] { "OrderNo", "OrderStatus", "SeqNo", "Info", });
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_AccountHeartBeatReq_descriptor = (Descriptors.Descriptor)
          getDescriptor().getMessageTypes().get(4);
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cyvavan_hundsun_gateway_AccountHeartBeatReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_cyvavan_hundsun_gateway_AccountHeartBeatReq_descriptor,
          new String[] { "SessionNo", "ClientAccCode", });
  /**
   * The field name reads AccountHearBeatRsp while the request type at index 4 reads
   * AccountHeartBeatReq. Keep the name exactly as it is spelled, since other code in the package
   * refers to it under that exact name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_AccountHearBeatRsp_descriptor = (Descriptors.Descriptor)
          getDescriptor().getMessageTypes().get(5);
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cyvavan_hundsun_gateway_AccountHearBeatRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_cyvavan_hundsun_gateway_AccountHearBeatRsp_descriptor,
          new String[] { "ClientAccCode", });
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_ClientAuthReq_descriptor = (Descriptors.Descriptor)
          getDescriptor().getMessageTypes().get(6);
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cyvavan_hundsun_gateway_ClientAuthReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_cyvavan_hundsun_gateway_ClientAuthReq_descriptor,
          new String[] { "ClientId", "Pwd", "IpAddress", "ClientAccCode", });
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_ClientAuthRsp_descriptor = (Descriptors.Descriptor)
          getDescriptor().getMessageTypes().get(7);
  /**
   * ClientAuthRsp lists 11 names, so its descriptor must declare exactly 11 fields for the pairing
   * to line up. "NotificatonReceive" must stay spelled as it is. Correcting it here alone would
   * look up a getNotificatonReceive replacement that does not exist.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cyvavan_hundsun_gateway_ClientAuthRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_cyvavan_hundsun_gateway_ClientAuthRsp_descriptor,
          new String[] { "ClientId", "ClientName", "ClientStatus", "ClientAccCode", "AssetProp", "InputChannel", "LoginStatus", "NotificatonReceive", "LastLoginTime", "AlertChangePwd", "ForceChangePwd", });
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_ClientNotificationCodeReq_descriptor = (Descriptors.Descriptor)
          getDescriptor().getMessageTypes().get(8);
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cyvavan_hundsun_gateway_ClientNotificationCodeReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_cyvavan_hundsun_gateway_ClientNotificationCodeReq_descriptor,
          new String[] { "ClientId", "ClientAccCode", });
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_ClientNotificationCodeRsp_descriptor = (Descriptors.Descriptor)
          getDescriptor().getMessageTypes().get(9);
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cyvavan_hundsun_gateway_ClientNotificationCodeRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_cyvavan_hundsun_gateway_ClientNotificationCodeRsp_descriptor,
          new String[] { "ClientId", "ClientAccCode", });
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_Client2ndAuthReq_descriptor = (Descriptors.Descriptor)
          getDescriptor().getMessageTypes().get(10);
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cyvavan_hundsun_gateway_Client2ndAuthReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_cyvavan_hundsun_gateway_Client2ndAuthReq_descriptor,
          new String[] { "ClientId", "AccountType", "Token", "IpAddress", "ClientAccCode", "AuthType", });
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_Client2ndAuthRsp_descriptor = (Descriptors.Descriptor)
          getDescriptor().getMessageTypes().get(11);
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cyvavan_hundsun_gateway_Client2ndAuthRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_cyvavan_hundsun_gateway_Client2ndAuthRsp_descriptor,
          new String[] { "ClientId", "ClientAccCode", });
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_ClientLogoutReq_descriptor = (Descriptors.Descriptor)
          getDescriptor().getMessageTypes().get(12);
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cyvavan_hundsun_gateway_ClientLogoutReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_cyvavan_hundsun_gateway_ClientLogoutReq_descriptor,
          new String[] { "AccountType", "ClientId", "ClientAccCode", });
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_ClientLogoutRsp_descriptor = (Descriptors.Descriptor)
          getDescriptor().getMessageTypes().get(13);
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cyvavan_hundsun_gateway_ClientLogoutRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_cyvavan_hundsun_gateway_ClientLogoutRsp_descriptor,
          new String[] { "ClientId", "ClientAccCode", });
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_ChangePasswordReq_descriptor = (Descriptors.Descriptor)
          getDescriptor().getMessageTypes().get(14);
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cyvavan_hundsun_gateway_ChangePasswordReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_cyvavan_hundsun_gateway_ChangePasswordReq_descriptor,
          new String[] { "RequestId", "AccountType", "OldPwd", "PwdType", "NewPwd", "ClientId", "ClientAccCode", });
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_ChangePasswordRsp_descriptor = (Descriptors.Descriptor)
          getDescriptor().getMessageTypes().get(15);
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cyvavan_hundsun_gateway_ChangePasswordRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_cyvavan_hundsun_gateway_ChangePasswordRsp_descriptor,
          new String[] { "ClientId", "ClientAccCode", });
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_ResetPasswordVerifiCodeReq_descriptor = (Descriptors.Descriptor)
          getDescriptor().getMessageTypes().get(16);
  /**
   * Same "NotificatonReceive" spelling as in ClientAuthRsp. Both lists have to change together
   * with the proto field, or not at all.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cyvavan_hundsun_gateway_ResetPasswordVerifiCodeReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_cyvavan_hundsun_gateway_ResetPasswordVerifiCodeReq_descriptor,
          new String[] { "RequestId", "AccountType", "IdNo", "ClientId", "ClientAccCode", "NotificatonReceive", });
  /**
   * This is a blank final. It has no initializer and is assigned exactly once in the static block
   * below. The compiler rejects a second assignment, and it also rejects any path that leaves the
   * field unassigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_cyvavan_hundsun_gateway_ResetPasswordReq_descriptor;

  static {
    // From index 17 onward, the assignments sit inside one static block rather than in field
    // initializers. The textual-order rule still holds: this block runs only after every
    // initializer above it has run. Index 17 is ResetPasswordVerifiCodeRsq, named exactly as
    // written.
    internal_static_cyvavan_hundsun_gateway_ResetPasswordVerifiCodeRsq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(17);
    internal_static_cyvavan_hundsun_gateway_ResetPasswordVerifiCodeRsq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_ResetPasswordVerifiCodeRsq_descriptor,
            new String[] { "ClientId", "ClientAccCode", });
    // Index 18 must follow 17. Each get(n) here goes up by one, matching the declaration order in
    // the .proto file.
    internal_static_cyvavan_hundsun_gateway_ResetPasswordReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(18);
    internal_static_cyvavan_hundsun_gateway_ResetPasswordReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_ResetPasswordReq_descriptor,
            new String[] { "RequestId", "AccountType", "PwdType", "ClientToken", "ClientId", "ClientAccCode", "NewPwd", });
    internal_static_cyvavan_hundsun_gateway_ResetPasswordRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(19);
    internal_static_cyvavan_hundsun_gateway_ResetPasswordRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_ResetPasswordRsp_descriptor,
            new String[] { "ClientId", "ClientAccCode", });
    internal_static_cyvavan_hundsun_gateway_ClientBalanceReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(20);
    internal_static_cyvavan_hundsun_gateway_ClientBalanceReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_ClientBalanceReq_descriptor,
            new String[] { "ClientAccCode", "ClientId", "ProductCode", "ExchangeCode", "Ccy", "InputChannel", });
    internal_static_cyvavan_hundsun_gateway_ClientBalanceSubRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(21);
    // ClientBalanceSubRsp lists 31 names, from "Ccy" to "MarginValue". Its descriptor must declare
    // 31 fields in this same order. Adding a field to the message means adding its name at the
    // matching position.
    internal_static_cyvavan_hundsun_gateway_ClientBalanceSubRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_ClientBalanceSubRsp_descriptor,
            new String[] { "Ccy", "Cash", "CheckBalance", "FrozenBalance", "UncomeBuyBalance", "UncomeSellBalance", "InterestIntegralBalance", "FineIntegralBalance", "NetInterestBalance", "EnableBalance", "UnfrozenBalance", "CashWithdraw", "TransferBalance", "AvailLoan", "TradeLimit", "SettledBalance", "NetUnsettAmt", "TradedayBalance", "CashOnHold", "RealBuyBalance", "RealSellBalance", "T1DayBalance", "LedgerBalance", "SettdayBalance", "FundTransferBalance", "IpoBalance", "CreditRatio", "IpoDeductBalance", "SingleFetchBalance", "Mv", "MarginValue", });
    internal_static_cyvavan_hundsun_gateway_ClientBalanceRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(22);
    // ClientBalanceRsp shares many names with ClientBalanceSubRsp, but the two types are separate.
    // Each has its own table, so a field added to one message does not need adding to the other.
    internal_static_cyvavan_hundsun_gateway_ClientBalanceRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_ClientBalanceRsp_descriptor,
            new String[] { "ClientAccCode", "BaseCcy", "ExchangeCode", "BuyPwr", "Mv", "MarginValue", "Cash", "UncomeBuyBalance", "UncomeSellBalance", "FrozenBalance", "UnfrozenBalance", "CheckBalance", "TradeLimit", "AvailLoan", "FineIntegralBalance", "NetIntNew", "RealSellBalance", "RealBuyBalance", "CashOnHold", "SettdayBalance", "T1DayBalance", "LedgerBalance", "MarginCall", "TradedayBalance", "FetchBalance", "NetUnsettAmt", "TransferBalance", "SettledBalance", "UnsettSellAmt", "Asset", "FundTransferBalance", "IpoBalance", "CreditRatio", "IpoDeductBalance", "SingleFetchBalance", "CashWithdraw", "Bals", });
    internal_static_cyvavan_hundsun_gateway_ClientPortfolioReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(23);
    internal_static_cyvavan_hundsun_gateway_ClientPortfolioReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_ClientPortfolioReq_descriptor,
            new String[] { "ClientAccCode", "Pwd", "ShowZeroQty", "ShowMarginPercent", "HideLimit", "MvByAvailSell", });
    internal_static_cyvavan_hundsun_gateway_CcyEnqReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(24);
    internal_static_cyvavan_hundsun_gateway_CcyEnqReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_CcyEnqReq_descriptor,
            new String[] { "ClientAccCode", });
    internal_static_cyvavan_hundsun_gateway_CcyEnqSubRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(25);
    internal_static_cyvavan_hundsun_gateway_CcyEnqSubRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_CcyEnqSubRsp_descriptor,
            new String[] { "Ccy", "BaseCcy", "Rate", "BidRate", "AskRate", });
    internal_static_cyvavan_hundsun_gateway_CcyEnqRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(26);
    internal_static_cyvavan_hundsun_gateway_CcyEnqRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_CcyEnqRsp_descriptor,
            new String[] { "Ccy", "ClientAccCode", });
    internal_static_cyvavan_hundsun_gateway_OrderChargeReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(27);
    internal_static_cyvavan_hundsun_gateway_OrderChargeReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_OrderChargeReq_descriptor,
            new String[] { "BsFlag", "ClientAccCode", "ExchangeCode", "ProductCode", "Price", "Qty", "OrderType", "ExtendedTrading", });
    internal_static_cyvavan_hundsun_gateway_OrderChargeSubRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(28);
    internal_static_cyvavan_hundsun_gateway_OrderChargeSubRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_OrderChargeSubRsp_descriptor,
            new String[] { "Name", "Amt", });
    internal_static_cyvavan_hundsun_gateway_OrderChargeRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(29);
    internal_static_cyvavan_hundsun_gateway_OrderChargeRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_OrderChargeRsp_descriptor,
            new String[] { "Charge", "Charges", "ClientAccCode", });
    internal_static_cyvavan_hundsun_gateway_IpoMasterReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(30);
    internal_static_cyvavan_hundsun_gateway_IpoMasterReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_IpoMasterReq_descriptor,
            new String[] { "ClientAccCode", "ExchangeCode", "TradingFlag", "ProductCode", "PageNo", "PageSize", "ApplyEndTime", "IbondFlag", "Ip", });
    internal_static_cyvavan_hundsun_gateway_IpoQtyRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(31);
    internal_static_cyvavan_hundsun_gateway_IpoQtyRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_IpoQtyRsp_descriptor,
            new String[] { "Qty", "Amount", "AllottedBalance", });
    internal_static_cyvavan_hundsun_gateway_IpoRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(32);
    internal_static_cyvavan_hundsun_gateway_IpoRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_IpoRsp_descriptor,
            new String[] { "ExchangeCode", "ProductCode", "Name", "NameBig", "NameGb", "CloseDate", "AllotDate", "Ccy", "MaxPrice", "AllotPrice", "RebateRatio", "CashRatio", "InterestRate", "Charge", "InfoUrl", "Handbook", "ListingDate", "StartTime", "CloseTime", "MaxApplyQty", "MinApplyQty", "AllowOverflow", "FrozenFlag", "CompFinancingLimit", "CompFinancingBalance", "MinFinancingInterest", "ReturnHandlingFeeFlag", "CcassHandlingFee", "FinrateType", "EFinancingBeginTime", "DefaultProcess", "LoanCharge", "MinFinancingBalance", "MaxFinancingBalance", "MarginCloseTime", "StopFinancingFlag", "IpoQtr", "InterestDay", "MaxMarginRatio", "Eipo", "AllowWebCancel", });
    internal_static_cyvavan_hundsun_gateway_IpoMasterRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(33);
    internal_static_cyvavan_hundsun_gateway_IpoMasterRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_IpoMasterRsp_descriptor,
            new String[] { "Ipo", "ClientAccCode", });
    internal_static_cyvavan_hundsun_gateway_IpoEnqReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(34);
    internal_static_cyvavan_hundsun_gateway_IpoEnqReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_IpoEnqReq_descriptor,
            new String[] { "ClientAccCode", "ExchangeCode", "ClientId", "ProductCode", "PageNo", "PageSize", "StartDate", "EndDate", "QueryDir", "Status", "QueryDeleted", });
    internal_static_cyvavan_hundsun_gateway_IpoEnqSubRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(35);
    internal_static_cyvavan_hundsun_gateway_IpoEnqSubRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_IpoEnqSubRsp_descriptor,
            new String[] { "ExchangeCode", "ProductCode", "ClientId", "Name", "ClientAccCode", "ApplyType", "Qty", "Amount", "LoanAmt", "CashBalance", "InterestRate", "ActualQty", "Charge", "FinalBalance", "FinancingType", "Status", "Remark", "CcassHandlingFee", "CreateTime", "DayYear", "FinancingInterest", "Ccy", "FrozenBalance", "StockName", "IpoDeductBalance", "RefundAmt", });
    internal_static_cyvavan_hundsun_gateway_IpoEnqRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(36);
    internal_static_cyvavan_hundsun_gateway_IpoEnqRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_IpoEnqRsp_descriptor,
            new String[] { "Sub", "ClientAccCode", });
    internal_static_cyvavan_hundsun_gateway_IpoAddReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(37);
    internal_static_cyvavan_hundsun_gateway_IpoAddReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_IpoAddReq_descriptor,
            new String[] { "RequestId", "ClientId", "ClientAccCode", "Qty", "ExchangeCode", "ProductCode", "LoanRatio", "InterestRate", "HandlingFee", "CashBalance", "FinancingBankNo", "CcassHandlingFee", "Ccy", });
    internal_static_cyvavan_hundsun_gateway_IpoCancelReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(38);
    internal_static_cyvavan_hundsun_gateway_IpoCancelReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_IpoCancelReq_descriptor,
            new String[] { "RequestId", "ClientAccCode", "ClientId", "ExchangeCode", "ProductCode", });
    internal_static_cyvavan_hundsun_gateway_OrderActionAddReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(39);
    internal_static_cyvavan_hundsun_gateway_OrderActionAddReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_OrderActionAddReq_descriptor,
            new String[] { "RequestId", "ClientAccCode", "ExchangeCode", "ProductCode", "BsFlag", "Qty", "Price", "OrderType", "IpAddress", "ClientId", "Pwd", "AccountType", "Remark", "ShortsellType", "OrderValidity", "OrderExpiryDate", "ExtendedTrading", "PwdType", "ConditionCode2", "TriggerPrice", "TrailingPriceSpread", "TriggerDate", "TriggerTime", "AuditReason", "SessionType", });
    internal_static_cyvavan_hundsun_gateway_OrderActionCancelReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(40);
    internal_static_cyvavan_hundsun_gateway_OrderActionCancelReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_OrderActionCancelReq_descriptor,
            new String[] { "RequestId", "OrderTxnReference", "ClientId", "ClientAccCode", "Pwd", "AccountType", "Remark", "OpRemark", "GtInvalidFlag", "PwdType", });
    internal_static_cyvavan_hundsun_gateway_OrderActionUpdateReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(41);
    internal_static_cyvavan_hundsun_gateway_OrderActionUpdateReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_OrderActionUpdateReq_descriptor,
            new String[] { "RequestId", "OrderTxnReference", "Qty", "Price", "ClientId", "ClientAccCode", "Pwd", "AccountType", "Remark", "OpRemark", "PwdType", });
    internal_static_cyvavan_hundsun_gateway_OrderActionRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(42);
    // "RickType" is matched literally against a getRickType accessor. Renaming it here alone
    // breaks reflective access to that field.
    internal_static_cyvavan_hundsun_gateway_OrderActionRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_OrderActionRsp_descriptor,
            new String[] { "ClientAccCode", "RickType", "OrderTxnReference", "EntrustNo", "OrderNo", "RowCount", });
    internal_static_cyvavan_hundsun_gateway_ClientOrderReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(43);
    internal_static_cyvavan_hundsun_gateway_ClientOrderReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_ClientOrderReq_descriptor,
            new String[] { "ClientAccCode", "ClientId", "ExchangeCode", "OrderStatus", "ProductCode", "ConditionCode2", "StrategyStatus", "PageNo", "PageSize", "QueryDir", "OrderTxnReference", "BsFlag", "OrderType", "GtFilterFlag", });
    internal_static_cyvavan_hundsun_gateway_ClientTradeReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(44);
    internal_static_cyvavan_hundsun_gateway_ClientTradeReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_ClientTradeReq_descriptor,
            new String[] { "ClientAccCode", "ExchangeCode", "ProductCode", "OrderTxnReference", "PageNo", "PageSize", "QueryDir", });
    internal_static_cyvavan_hundsun_gateway_ClientOrderTradeRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(45);
    // ClientOrderTradeRsp, MultiOrderTradeRsp (index 56) and OsOrderTradeRsp (index 62) carry
    // identical name lists. Each still needs its own descriptor and table, because they are
    // distinct message types.
    internal_static_cyvavan_hundsun_gateway_ClientOrderTradeRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_ClientOrderTradeRsp_descriptor,
            new String[] { "TradeId", "Price", "Qty", "CreateTime", "ExchTradeRef", "Charge", "ExchangeCode", "ProductCode", "BsFlag", "BuyBrokerCode", "SellBrokerCode", });
    internal_static_cyvavan_hundsun_gateway_QryClientTradeRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(46);
    internal_static_cyvavan_hundsun_gateway_QryClientTradeRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_QryClientTradeRsp_descriptor,
            new String[] { "Orders", "ClientAccCode", });
    internal_static_cyvavan_hundsun_gateway_QryClientOrderSubRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(47);
    // QryClientOrderSubRsp spells its field "UpdateTime". MultiOrderSubRsp at index 59 spells it
    // "UpdatedTime". Each string must match its own type's accessor, so do not align the two.
    internal_static_cyvavan_hundsun_gateway_QryClientOrderSubRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_QryClientOrderSubRsp_descriptor,
            new String[] { "OrderTxnReference", "OrderNo", "TradeDate", "EntrustNo", "UpdateTime", "ClientAccCode", "ClientId", "ExchangeCode", "ProductCode", "BsFlag", "OrderType", "Qty", "Price", "ExecQty", "OrderStatus", "FrozenPrice", "OrderValidity", "OrderValidityDate", "OrderExpiryDate", "OrderEntrustAmount", "OrderEntrustPrice", "OrderBusinessAmount", "OrderBusinessBalance", "OrderUsefulFlag", "AllocOrderTxnReference", "Remark", "StrategyStatus", "WithdrawAmount", "BusinessBalance", "LastTimestamp", "FareBalance", "LastFareWay", "EntrustBalance", "RegisterAmount", "ProductName", "ProductNameGb", "ProductNameBig", "LastUpdateDate", "LastUpdateTime", "CurrSerialNo", "Ccy", "AveragePrice", "LastTime", "CreateTime", "SerialNo", "OpInputChannel", "ExecPrice", "OppAccount", "OppSeatNo", "BusinessNo", "BusinessTime", "RealType", "F39Ordstatus", "F150Exectype", "TradeType", "InputChannel", "F11Clordid", "Charge", "InitDate", "ExtTxnReference", "RealtimeSerialNo", "CreateWay", "ExternalErrorNo", "RejectReason", "TotBusinessAmount", "TotBusinessBalance", "OpRemark", "LastReleaseCondition", });
    internal_static_cyvavan_hundsun_gateway_QryClientOrderRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(48);
    internal_static_cyvavan_hundsun_gateway_QryClientOrderRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_QryClientOrderRsp_descriptor,
            new String[] { "Orders", "ClientAccCode", });
    internal_static_cyvavan_hundsun_gateway_PortfolioReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(49);
    internal_static_cyvavan_hundsun_gateway_PortfolioReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_PortfolioReq_descriptor,
            new String[] { "ClientAccCode", "ClientId", "ProductCode", "ExchangeCode", "Ccy", "InputChannel", });
    internal_static_cyvavan_hundsun_gateway_PortfolioCashRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(50);
    internal_static_cyvavan_hundsun_gateway_PortfolioCashRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_PortfolioCashRsp_descriptor,
            new String[] { "Ccy", "CurrentBalance", "CheckBalance", "FrozenBalance", "UncomeBuyBalance", "UncomeSellBalance", "InterestIntegralBalance", "FineIntegralBalance", "NetInterestBalance", "EnableBalance", "UnfrozenBalance", "FetchBalance", "TransferBalance", "AvailLoan", "TradeLimit", "Amt", "UnsettBalance", "TradedayBalance", "CashOnHold", "RealBuyBalance", "RealSellBalance", "T1DayBalance", "LedgerBalance", "SettdayBalance", "FundTransferBalance", "IpoBalance", "CreditRatio", "IpoDeductBalance", "SignfundBalance", "UncomeFundBalance", "SingleFetchBalance", "MarketValue", "MarginValue", "Rate", });
    internal_static_cyvavan_hundsun_gateway_PortfolioLimitRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(51);
    internal_static_cyvavan_hundsun_gateway_PortfolioLimitRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_PortfolioLimitRsp_descriptor,
            new String[] { "LimitCode", "LimitValue", });
    internal_static_cyvavan_hundsun_gateway_PortfolioProductRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(52);
    internal_static_cyvavan_hundsun_gateway_PortfolioProductRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_PortfolioProductRsp_descriptor,
            new String[] { "ExchangeCode", "ProductCode", "ClientId", "ClientAccCode", "Ccy", "StockType", "BeginAmount", "Qty", "PendingDepositQty", "PendingWithdrawalQty", "AvgCost", "Pl", "AvailSellQty", "ProductName", "Mv", "LoanPercent", "MarginValue", "RealBuyAmount", "RealSellAmount", "ProductNameBig", "ProductNameGb", "ClosePrice", "StkcodeStatus", "SuspendDays", "GreyFlag", "GreyMarketDate", "Price", });
    internal_static_cyvavan_hundsun_gateway_PortfolioRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(53);
    internal_static_cyvavan_hundsun_gateway_PortfolioRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_PortfolioRsp_descriptor,
            new String[] { "ClientAccCode", "Ccy", "ExchangeCode", "AvailPp", "TotalMktValue", "TotalMarginValue", "TotalCash", "UncomeBuyBalance", "UncomeSellBalance", "FrozenBalance", "UnfrozenBalance", "CheckBalance", "TradeLimit", "AvailLoan", "FineIntegralBalance", "InterestIntegralBalance", "RealSellBalance", "RealBuyBalance", "OsBuy", "SettdayBalance", "T1DayBalance", "LedgerBalance", "MarginCall", "TradedayBalance", "FetchBalance", "NetInterestBalance", "TransferBalance", "SettledBalance", "TotalUnclearedCash", "Asset", "FundTransferBalance", "IpoBalance", "CreditRatio", "IpoDeductBalance", "SignfundBalance", "UncomeFundBalance", "SingleFetchBalance", "FetchBalanceTotal", "Cash", "Product", });
    internal_static_cyvavan_hundsun_gateway_MultiOrderReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(54);
    internal_static_cyvavan_hundsun_gateway_MultiOrderReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_MultiOrderReq_descriptor,
            new String[] { "ClientAccCode", "ExchangeCode", "EnExchangeType", "ProductCode", "PageNo", "PageSize", "QueryDir", "OrderTxnReference", "TradeDate", "BsFlag", "OrderType", "EnOrderType", "OrderNo", "FromTradeDate", "ToTradeDate", });
    internal_static_cyvavan_hundsun_gateway_MultiTradeReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(55);
    internal_static_cyvavan_hundsun_gateway_MultiTradeReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_MultiTradeReq_descriptor,
            new String[] { "ClientAccCode", "FromTradeDate", "ToTradeDate", "ExchangeCode", "ProductCode", "PageNo", "PageSize", "QueryDir", });
    internal_static_cyvavan_hundsun_gateway_MultiOrderTradeRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(56);
    internal_static_cyvavan_hundsun_gateway_MultiOrderTradeRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_MultiOrderTradeRsp_descriptor,
            new String[] { "TradeId", "Price", "Qty", "CreateTime", "ExchTradeRef", "Charge", "ExchangeCode", "ProductCode", "BsFlag", "BuyBrokerCode", "SellBrokerCode", });
    internal_static_cyvavan_hundsun_gateway_MultiTradeChargeRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(57);
    internal_static_cyvavan_hundsun_gateway_MultiTradeChargeRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_MultiTradeChargeRsp_descriptor,
            new String[] { "Eng", "Big5", "Gb", "Amt", });
    internal_static_cyvavan_hundsun_gateway_MultiTradeRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(58);
    internal_static_cyvavan_hundsun_gateway_MultiTradeRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_MultiTradeRsp_descriptor,
            new String[] { "Orders", "ClientAccCode", });
    internal_static_cyvavan_hundsun_gateway_MultiOrderSubRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(59);
    // This list spells "UpdatedTime", "Comfirmation" and "StockNameBig5". OsOrderSubRsp at index
    // 63 uses "StockNameBig" instead. Each spelling must keep matching the generated method name
    // of its own type.
    internal_static_cyvavan_hundsun_gateway_MultiOrderSubRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_MultiOrderSubRsp_descriptor,
            new String[] { "OrderTxnReference", "OrderNo", "TradeDate", "EntrustNo", "UpdatedTime", "ClientAccCode", "ClientId", "ExchangeCode", "ProductCode", "BsFlag", "OrderType", "Qty", "Price", "ExecQty", "OrderStatus", "FrozenPrice", "OrderValidity", "OrderValidityDate", "OrderExpiryDate", "OrderEntrustAmount", "OrderEntrustPrice", "OrderBusinessAmount", "OrderBusinessBalance", "OrderUsefulFlag", "DirectFlag", "Remark", "StrategyStatus", "WithdrawAmount", "ExtendedTrading", "BusinessBalance", "LastBusinessTime", "InputChannel", "EntrustBalance", "StockName", "StockNameGb", "StockNameBig5", "Ccy", "ExecPrice", "RegisterAmount", "CreateTime", "BargainNo", "BargainSource", "BargainType", "StockType", "AccruedInterest", "InterestNdays", "CommissionPer", "CalculateStatus", "Charges", "Charge", "FxRate", "FxCcy", "TradeNature", "Comfirmation", "BusinessTime", "CancelFlag", "CancelDate", "LastUserId", "LastTime", "AllocOrderTxnReference", "LastReleaseCondition", });
    internal_static_cyvavan_hundsun_gateway_MultiOrderRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(60);
    internal_static_cyvavan_hundsun_gateway_MultiOrderRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_MultiOrderRsp_descriptor,
            new String[] { "Orders", "ClientAccCode", });
    internal_static_cyvavan_hundsun_gateway_OsOrderReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(61);
    internal_static_cyvavan_hundsun_gateway_OsOrderReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_OsOrderReq_descriptor,
            new String[] { "ClientAccCode", "ClientId", "ExchangeCode", "ProductCode", "ConditionCode2", "StrategyStatus", "PageNo", "PageSize", "QueryDir", "OrderTxnReference", "BsFlag", "OrderType", "GtFilterFlag", });
    internal_static_cyvavan_hundsun_gateway_OsOrderTradeRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(62);
    internal_static_cyvavan_hundsun_gateway_OsOrderTradeRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_OsOrderTradeRsp_descriptor,
            new String[] { "TradeId", "Price", "Qty", "CreateTime", "ExchTradeRef", "Charge", "ExchangeCode", "ProductCode", "BsFlag", "BuyBrokerCode", "SellBrokerCode", });
    internal_static_cyvavan_hundsun_gateway_OsOrderSubRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(63);
    // OsOrderSubRsp lists 46 names, including "OperatorCheck" and "ExchBrokerCode". The order
    // differs from QryClientOrderSubRsp, so neither list can be copied from the other.
    internal_static_cyvavan_hundsun_gateway_OsOrderSubRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_OsOrderSubRsp_descriptor,
            new String[] { "OrderTxnReference", "OrderNo", "TradeDate", "EntrustNo", "UpdateTime", "ClientAccCode", "ClientId", "ExchangeCode", "ProductCode", "BsFlag", "OrderType", "Qty", "Price", "ExecQty", "OrderStatus", "OperatorCheck", "FrozenPrice", "OrderValidity", "OrderValidityDate", "OrderExpiryDate", "OrderEntrustAmount", "OrderEntrustPrice", "OrderBusinessAmount", "OrderBusinessBalance", "OrderUsefulFlag", "AllocOrderTxnReference", "Remark", "StrategyStatus", "WithdrawAmount", "BusinessBalance", "LastTimestamp", "FareBalance", "ExchBrokerCode", "InputChannel", "EntrustBalance", "RegisterAmount", "StockName", "StockNameGb", "StockNameBig", "LastUpdateDate", "LastUpdateTime", "CurrSerialNo", "Ccy", "AveragePrice", "LastTime", "CreateTime", });
    internal_static_cyvavan_hundsun_gateway_OsOrderRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(64);
    internal_static_cyvavan_hundsun_gateway_OsOrderRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_OsOrderRsp_descriptor,
            new String[] { "Trades", "ClientAccCode", });
    internal_static_cyvavan_hundsun_gateway_OsOrderChargeReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(65);
    internal_static_cyvavan_hundsun_gateway_OsOrderChargeReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_OsOrderChargeReq_descriptor,
            new String[] { "BsFlag", "ClientAccCode", "UserCode", "Pwd", "ExchangeCode", "ProductCode", "Price", "Qty", "InputChannel", });
    internal_static_cyvavan_hundsun_gateway_OsOrderChargeRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(66);
    internal_static_cyvavan_hundsun_gateway_OsOrderChargeRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_OsOrderChargeRsp_descriptor,
            new String[] { "Charge", "Name", "Amt", });
    internal_static_cyvavan_hundsun_gateway_ProductGroupName_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(67);
    // ProductGroupName and MultiTradeChargeRsp (index 57) both begin with "Eng", "Big5", "Gb".
    // MultiTradeChargeRsp also adds "Amt" as a fourth entry, so the two lists are not the same
    // length.
    internal_static_cyvavan_hundsun_gateway_ProductGroupName_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_ProductGroupName_descriptor,
            new String[] { "Eng", "Big5", "Gb", });
    internal_static_cyvavan_hundsun_gateway_NotiOrderTradeRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(68);
    internal_static_cyvavan_hundsun_gateway_NotiOrderTradeRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_NotiOrderTradeRsp_descriptor,
            new String[] { "TradeId", "Price", "Qty", "CreateTime", "ExchTradeRef", "Charge", "ExchangeCode", "ProductCode", "BsFlag", "TradeDate", });
    internal_static_cyvavan_hundsun_gateway_NotificationCashIoRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(69);
    internal_static_cyvavan_hundsun_gateway_NotificationCashIoRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_NotificationCashIoRsp_descriptor,
            new String[] { "ClientId", "ClientAccCode", "Ccy", "Amount", "UnclearedAmt", "TranType", "BeginBalance", "CurrentBalance", "FineIntegralBalance", "FrozenBalance", "IntegralUpdate", "InterestIntegralBalance", "NetInterestBalance", "OpenDateMoney", "RateCode", "UncomeBuyBalance", "UncomeBuyBalanceT1", "UncomeBuyBalanceT2", "UncomeBuyBalanceTn", "UncomeSellBalance", "UncomeSellBalanceT1", "UncomeSellBalanceT2", "UncomeSellBalanceTn", "UnfrozenBalance", });
    internal_static_cyvavan_hundsun_gateway_NotificationProductIoRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(70);
    internal_static_cyvavan_hundsun_gateway_NotificationProductIoRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_NotificationProductIoRsp_descriptor,
            new String[] { "ClientAccCode", "ExchangeCode", "ProductCode", "Ccy", "Qty", });
    internal_static_cyvavan_hundsun_gateway_NotificationDuplicateRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(71);
    internal_static_cyvavan_hundsun_gateway_NotificationDuplicateRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_NotificationDuplicateRsp_descriptor,
            new String[] { "ClientAccCode", "SessionNo", "Msgid", });
    internal_static_cyvavan_hundsun_gateway_ProductMasterReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(72);
    internal_static_cyvavan_hundsun_gateway_ProductMasterReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_ProductMasterReq_descriptor,
            new String[] { "ExchangeCode", "ProductCode", "OtherNames", "FutOtherNames", "Status", });
    internal_static_cyvavan_hundsun_gateway_ProductMasterRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(73);
    internal_static_cyvavan_hundsun_gateway_ProductMasterRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_ProductMasterRsp_descriptor,
            new String[] { "ExchangeCode", "ProductCode", "Name", "PsCode", "Ccy", "LotSize", "PrevClose", "Status", "ExchProductCode", "ExchInfo1", "ExchInfo2", "ContractSize", "ExpiryDate", "ProductType", "ProductSubType", "ProductGroup", "ContractMonth", "DecimalDenom", "UnderlyingProductId", "PriceFactor", "EngName", "Big5Name", "GbName", "JpKanjiName", "JpKanaName", "Isin", "Stamp", "Ccass", "InstrumentType", "WrntCallPut", "WrntStrikePrice", "WrntRatio", "WrntUnderlying", "News", "ShortSell", "Omv", "LastActiveDate", "ListingDate", "WarrantExpiryDate", "ShortName", });
    internal_static_cyvavan_hundsun_gateway_CashFlowReq_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(74);
    // "BussinessFlag" is spelled this way in both CashFlowReq and CashFlowSub (index 76). Changing
    // one without the other, or without the proto field, breaks reflective access for that type.
    internal_static_cyvavan_hundsun_gateway_CashFlowReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_CashFlowReq_descriptor,
            new String[] { "ClientId", "ClientAccCode", "Ccy", "QueryDir", "BussinessFlag", "StartDatetime", "EndDatetime", "Ip", });
    internal_static_cyvavan_hundsun_gateway_CashFlowRsp_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(75);
    internal_static_cyvavan_hundsun_gateway_CashFlowRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_CashFlowRsp_descriptor,
            new String[] { "ClientId", "Flows", });
    // 76 is the highest index used here. The descriptor must therefore hold at least 77 top-level
    // message types. With fewer, get(76) throws IndexOutOfBoundsException and the whole class
    // fails to initialize.
    internal_static_cyvavan_hundsun_gateway_CashFlowSub_descriptor = (Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(76);
    // CashFlowSub lists 18 names, from "SerialNo" to "ThirdFlag". Its descriptor must declare 18
    // fields in the same order.
    internal_static_cyvavan_hundsun_gateway_CashFlowSub_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_cyvavan_hundsun_gateway_CashFlowSub_descriptor,
            new String[] { "SerialNo", "ClientAccCode", "Ccy", "ExchangeCode", "BussinessFlag", "OccurBalance", "PostBalance", "CheckNo", "BankNo", "BankAccount", "CompanyBankNo", "CompanyBankAccount", "ValueDate", "Remark", "CurrDatetime", "TxnReference", "ExtSerialNo", "ThirdFlag", });
    // This call forces HundsunType to finish its own class initialization whenever this class
    // initializes. The return value is discarded; the call is made only for that side effect. It
    // runs last, after every table above has been built.
    HundsunType.getDescriptor();
  }

}
