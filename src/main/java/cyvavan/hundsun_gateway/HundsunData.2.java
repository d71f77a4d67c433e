package cyvavan.hundsun_gateway;

import com.google.protobuf.Descriptors;

/**
 * Static descriptor and field accessor table holders for the gateway's protobuf message types.
 */
public final class HundsunData {

    /**
     * The descriptor is taken by position: get(0) is the first top-level message type of the file
     * descriptor, in schema declaration order. Moving TradeMsgCarrier, or adding a message before
     * it in the schema, binds this field to a different message type without any compile error.
     * Java runs static initializers in textual order, so this call happens during class
     * initialization, and getDescriptor() must already return a fully built file descriptor at
     * that point.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_TradeMsgCarrier_descriptor =
        getDescriptor().getMessageTypes().get(0);
    /**
     * A FieldAccessorTable links a message descriptor to the generated Java getters and setters of
     * that message. GeneratedMessageV3 reflection calls such as getField, setField and hasField go
     * through it. Being static final, each table is assigned once during class initialization, and
     * every thread sees that value once initialization completes.
     */
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_TradeMsgCarrier_fieldAccessorTable;
    /**
     * Every message type has one descriptor field and one accessor table field, always in adjacent
     * pairs. The table is built from its descriptor, so a descriptor has to be assigned before its
     * table. If the pairs are resolved by position like the first one, TradeMsgCarrier is index 0,
     * AccountInfo is 1, TradeRetCode is 2 and ClientAuthReq is 6.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_AccountInfo_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_AccountInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_TradeRetCode_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_TradeRetCode_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_OrderResponseRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_OrderResponseRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_AccountHeartBeatReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_AccountHeartBeatReq_fieldAccessorTable;
    /**
     * The field name is built from the message name as spelled in the schema,
     * "AccountHearBeatRsp", and the generated message class refers to it by that exact name.
     * Renaming it here alone breaks that reference. Its request partner, AccountHeartBeatReq, is
     * spelled differently, so a search for one name does not find the other.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_AccountHearBeatRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_AccountHearBeatRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ClientAuthReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ClientAuthReq_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ClientAuthRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ClientAuthRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ClientNotificationCodeReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ClientNotificationCodeReq_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ClientNotificationCodeRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ClientNotificationCodeRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_Client2ndAuthReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_Client2ndAuthReq_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_Client2ndAuthRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_Client2ndAuthRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ClientLogoutReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ClientLogoutReq_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ClientLogoutRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ClientLogoutRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ChangePasswordReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ChangePasswordReq_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ChangePasswordRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ChangePasswordRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ResetPasswordVerifiCodeReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ResetPasswordVerifiCodeReq_fieldAccessorTable;
    /**
     * The schema name ends in "Rsq" rather than "Rsp", and this field has to keep that spelling to
     * match the generated ResetPasswordVerifiCodeRsq class. Its request,
     * ResetPasswordVerifiCodeReq, sits in the pair just above.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ResetPasswordVerifiCodeRsq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ResetPasswordVerifiCodeRsq_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ResetPasswordReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ResetPasswordReq_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ResetPasswordRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ResetPasswordRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ClientBalanceReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ClientBalanceReq_fieldAccessorTable;
    /**
     * Sub-response types are separate top-level messages, not nested ones. A nested type would
     * have its parent's name in the field name as well, and its descriptor would come from the
     * parent descriptor's nested types, not from getMessageTypes(). Each SubRsp here comes right
     * before the Rsp that uses it, and that order also fixes its index.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ClientBalanceSubRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ClientBalanceSubRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ClientBalanceRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ClientBalanceRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ClientPortfolioReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ClientPortfolioReq_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_CcyEnqReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_CcyEnqReq_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_CcyEnqSubRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_CcyEnqSubRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_CcyEnqRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_CcyEnqRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_OrderChargeReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_OrderChargeReq_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_OrderChargeSubRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_OrderChargeSubRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_OrderChargeRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_OrderChargeRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_IpoMasterReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_IpoMasterReq_fieldAccessorTable;
    /**
     * IpoQtyRsp and IpoRsp come between IpoMasterReq and IpoMasterRsp, so request and response are
     * not always next to each other. Index arithmetic that assumes a Req/Rsp pattern goes wrong
     * from this point on.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_IpoQtyRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_IpoQtyRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_IpoRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_IpoRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_IpoMasterRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_IpoMasterRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_IpoEnqReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_IpoEnqReq_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_IpoEnqSubRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_IpoEnqSubRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_IpoEnqRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_IpoEnqRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_IpoAddReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_IpoAddReq_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_IpoCancelReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_IpoCancelReq_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_OrderActionAddReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_OrderActionAddReq_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_OrderActionCancelReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_OrderActionCancelReq_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_OrderActionUpdateReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_OrderActionUpdateReq_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_OrderActionRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_OrderActionRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ClientOrderReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ClientOrderReq_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ClientTradeReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ClientTradeReq_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ClientOrderTradeRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ClientOrderTradeRsp_fieldAccessorTable;
    /**
     * QryClientTradeRsp has no QryClientTradeReq of its own in this list. Its position is still
     * counted like any other pair, so removing or adding a Req near it shifts the indices of every
     * later message.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_QryClientTradeRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_QryClientTradeRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_QryClientOrderSubRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_QryClientOrderSubRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_QryClientOrderRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_QryClientOrderRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_PortfolioReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_PortfolioReq_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_PortfolioCashRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_PortfolioCashRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_PortfolioLimitRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_PortfolioLimitRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_PortfolioProductRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_PortfolioProductRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_PortfolioRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_PortfolioRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_MultiOrderReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_MultiOrderReq_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_MultiTradeReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_MultiTradeReq_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_MultiOrderTradeRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_MultiOrderTradeRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_MultiTradeChargeRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_MultiTradeChargeRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_MultiTradeRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_MultiTradeRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_MultiOrderSubRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_MultiOrderSubRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_MultiOrderRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_MultiOrderRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_OsOrderReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_OsOrderReq_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_OsOrderTradeRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_OsOrderTradeRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_OsOrderSubRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_OsOrderSubRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_OsOrderRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_OsOrderRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_OsOrderChargeReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_OsOrderChargeReq_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_OsOrderChargeRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_OsOrderChargeRsp_fieldAccessorTable;
    /**
     * ProductGroupName is the only entry here with no Req, Rsp or Sub suffix. It still takes a
     * slot in the positional order like the other types.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ProductGroupName_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ProductGroupName_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_NotiOrderTradeRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_NotiOrderTradeRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_NotificationCashIoRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_NotificationCashIoRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_NotificationProductIoRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_NotificationProductIoRsp_fieldAccessorTable;
    /**
     * The notification types (NotiOrderTradeRsp, NotificationCashIoRsp, NotificationProductIoRsp,
     * NotificationDuplicateRsp) are ordinary top-level messages. Each has its own descriptor and
     * accessor table, just like request and response types.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_NotificationDuplicateRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_NotificationDuplicateRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ProductMasterReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ProductMasterReq_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_ProductMasterRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_ProductMasterRsp_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_CashFlowReq_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_CashFlowReq_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_CashFlowRsp_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_CashFlowRsp_fieldAccessorTable;
    /**
     * This is the last of the 77 descriptor and table pairs. If it is resolved by position like
     * the first one, CashFlowSub is index 76. A message appended to the schema after it would take
     * index 77 and would need its own pair of fields added after this one.
     */
    static final Descriptors.Descriptor
    internal_static_cyvavan_hundsun_gateway_CashFlowSub_descriptor;
    static
    final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_cyvavan_hundsun_gateway_CashFlowSub_fieldAccessorTable;

}
