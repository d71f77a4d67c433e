package cyvavan.hundsun_gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface QryClientOrderSubRspOrBuilder extends
        // @@protoc_insertion_point(interface_extends:hundsun_gateway.QryClientOrderSubRsp)
        MessageOrBuilder {

    /**
     * <pre>
     * 业务类型
     * </pre>
     *
     * <code>string trade_type = 1;</code>
     */
    String getTradeType();

    /**
     * <pre>
     * 业务类型
     * </pre>
     *
     * <code>string trade_type = 1;</code>
     */
    ByteString
            getTradeTypeBytes();

    /**
     * <pre>
     * 最后操作时间
     * </pre>
     *
     * <code>string update_time = 2;</code>
     */
    String getUpdateTime();

    /**
     * <pre>
     * 最后操作时间
     * </pre>
     *
     * <code>string update_time = 2;</code>
     */
    ByteString
            getUpdateTimeBytes();

    /**
     * <pre>
     * 交易账户
     * </pre>
     *
     * <code>string client_acc_code = 3;</code>
     */
    String getClientAccCode();

    /**
     * <pre>
     * 交易账户
     * </pre>
     *
     * <code>string client_acc_code = 3;</code>
     */
    ByteString
            getClientAccCodeBytes();

    /**
     * <pre>
     * 印花税
     * </pre>
     *
     * <code>double charge = 4;</code>
     */
    double getCharge();

    /**
     * <pre>
     * 产品名
     * </pre>
     *
     * <code>string product_name = 5;</code>
     */
    String getProductName();

    /**
     * <pre>
     * 产品名
     * </pre>
     *
     * <code>string product_name = 5;</code>
     */
    ByteString
            getProductNameBytes();

    /**
     * <pre>
     * 撤单数量
     * </pre>
     *
     * <code>int32 withdraw_amount = 6;</code>
     */
    int getWithdrawAmount();

    /**
     * <pre>
     * 执行类型
     * </pre>
     *
     * <code>string f150_exectype = 7;</code>
     */
    String getF150Exectype();

    /**
     * <pre>
     * 执行类型
     * </pre>
     *
     * <code>string f150_exectype = 7;</code>
     */
    ByteString
            getF150ExectypeBytes();

    /**
     * <pre>
     * 最后成交方式
     * </pre>
     *
     * <code>string last_fare_way = 8;</code>
     */
    String getLastFareWay();

    /**
     * <pre>
     * 最后成交方式
     * </pre>
     *
     * <code>string last_fare_way = 8;</code>
     */
    ByteString
            getLastFareWayBytes();

    /**
     * <pre>
     * 失败原因
     * </pre>
     *
     * <code>string reject_reason = 9;</code>
     */
    String getRejectReason();

    /**
     * <pre>
     * 失败原因
     * </pre>
     *
     * <code>string reject_reason = 9;</code>
     */
    ByteString
            getRejectReasonBytes();

    /**
     * <pre>
     * 最后操作刻
     * </pre>
     *
     * <code>string last_time = 10;</code>
     */
    String getLastTime();

    /**
     * <pre>
     * 最后操作刻
     * </pre>
     *
     * <code>string last_time = 10;</code>
     */
    ByteString
            getLastTimeBytes();

    /**
     * <pre>
     * 成交均价
     * </pre>
     *
     * <code>double average_price = 11;</code>
     */
    double getAveragePrice();

    /**
     * <pre>
     * 委托号
     * </pre>
     *
     * <code>int32 entrust_no = 12;</code>
     */
    int getEntrustNo();

    /**
     * <pre>
     * 订单到期日
     * </pre>
     *
     * <code>string order_expiry_date = 13;</code>
     */
    String getOrderExpiryDate();

    /**
     * <pre>
     * 订单到期日
     * </pre>
     *
     * <code>string order_expiry_date = 13;</code>
     */
    ByteString
            getOrderExpiryDateBytes();

    /**
     * <pre>
     * 投资行号
     * </pre>
     *
     * <code>string opp_seat_no = 14;</code>
     */
    String getOppSeatNo();

    /**
     * <pre>
     * 投资行号
     * </pre>
     *
     * <code>string opp_seat_no = 14;</code>
     */
    ByteString
            getOppSeatNoBytes();

    /**
     * <pre>
     * 货币
     * </pre>
     *
     * <code>.hundsun_gateway.CurrencyType ccy = 15;</code>
     */
    int getCcyValue();

    /**
     * <pre>
     * 货币
     * </pre>
     *
     * <code>.hundsun_gateway.CurrencyType ccy = 15;</code>
     */
    CurrencyType getCcy();

    /**
     * <pre>
     * 当前流水号？
     * </pre>
     *
     * <code>int32 curr_serial_no = 16;</code>
     */
    int getCurrSerialNo();

    /**
     * <pre>
     * 产品名简体中文版
     * </pre>
     *
     * <code>string product_name_gb = 17;</code>
     */
    String getProductNameGb();

    /**
     * <pre>
     * 产品名简体中文版
     * </pre>
     *
     * <code>string product_name_gb = 17;</code>
     */
    ByteString
            getProductNameGbBytes();

    /**
     * <pre>
     * 成交数量
     * </pre>
     *
     * <code>int32 qty = 18;</code>
     */
    int getQty();

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string order_useful_flag = 19;</code>
     */
    String getOrderUsefulFlag();

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string order_useful_flag = 19;</code>
     */
    ByteString
            getOrderUsefulFlagBytes();

    /**
     * <pre>
     * 策略状态
     * </pre>
     *
     * <code>string strategy_status = 20;</code>
     */
    String getStrategyStatus();

    /**
     * <pre>
     * 策略状态
     * </pre>
     *
     * <code>string strategy_status = 20;</code>
     */
    ByteString
            getStrategyStatusBytes();

    /**
     * <pre>
     * 委托金额
     * </pre>
     *
     * <code>double fare_balance = 21;</code>
     */
    double getFareBalance();

    /**
     * <pre>
     * 委托价
     * </pre>
     *
     * <code>double order_entrust_price = 22;</code>
     */
    double getOrderEntrustPrice();

    /**
     * <pre>
     * 客户编号
     * </pre>
     *
     * <code>string client_id = 23;</code>
     */
    String getClientId();

    /**
     * <pre>
     * 客户编号
     * </pre>
     *
     * <code>string client_id = 23;</code>
     */
    ByteString
            getClientIdBytes();

    /**
     * <pre>
     * 成交日期
     * </pre>
     *
     * <code>string trade_date = 24;</code>
     */
    String getTradeDate();

    /**
     * <pre>
     * 成交日期
     * </pre>
     *
     * <code>string trade_date = 24;</code>
     */
    ByteString
            getTradeDateBytes();

    /**
     * <pre>
     * 乐观锁
     * </pre>
     *
     * <code>string last_timestamp = 25;</code>
     */
    String getLastTimestamp();

    /**
     * <pre>
     * 乐观锁
     * </pre>
     *
     * <code>string last_timestamp = 25;</code>
     */
    ByteString
            getLastTimestampBytes();

    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>.hundsun_gateway.OrderStatus order_status = 26;</code>
     */
    int getOrderStatusValue();

    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>.hundsun_gateway.OrderStatus order_status = 26;</code>
     */
    OrderStatus getOrderStatus();

    /**
     * <pre>
     * 上个最后订单的reason
     * </pre>
     *
     * <code>string last_release_condition = 27;</code>
     */
    String getLastReleaseCondition();

    /**
     * <pre>
     * 上个最后订单的reason
     * </pre>
     *
     * <code>string last_release_condition = 27;</code>
     */
    ByteString
            getLastReleaseConditionBytes();

    /**
     * <pre>
     * 订单时效
     * </pre>
     *
     * <code>.hundsun_gateway.OrderValidity order_validity = 28;</code>
     */
    int getOrderValidityValue();

    /**
     * <pre>
     * 订单时效
     * </pre>
     *
     * <code>.hundsun_gateway.OrderValidity order_validity = 28;</code>
     */
    OrderValidity getOrderValidity();

    /**
     * <pre>
     * 交収部申
     * </pre>
     *
     * <code>int32 register_amount = 29;</code>
     */
    int getRegisterAmount();

    /**
     * <pre>
     * 第11事件号
     * </pre>
     *
     * <code>string f11_clordid = 30;</code>
     */
    String getF11Clordid();

    /**
     * <pre>
     * 第11事件号
     * </pre>
     *
     * <code>string f11_clordid = 30;</code>
     */
    ByteString
            getF11ClordidBytes();

    /**
     * <pre>
     * 订单代码
     * </pre>
     *
     * <code>string order_no = 31;</code>
     */
    String getOrderNo();

    /**
     * <pre>
     * 订单代码
     * </pre>
     *
     * <code>string order_no = 31;</code>
     */
    ByteString
            getOrderNoBytes();

    /**
     * <pre>
     * 真实流水
     * </pre>
     *
     * <code>int32 realtime_serial_no = 32;</code>
     */
    int getRealtimeSerialNo();

    /**
     * <pre>
     * 流水号
     * </pre>
     *
     * <code>int32 serial_no = 33;</code>
     */
    int getSerialNo();

    /**
     * <pre>
     * 外部码
     * </pre>
     *
     * <code>string businessNo = 34;</code>
     */
    String getBusinessNo();

    /**
     * <pre>
     * 外部码
     * </pre>
     *
     * <code>string businessNo = 34;</code>
     */
    ByteString
            getBusinessNoBytes();

    /**
     * <pre>
     * 外部码返回的场所錯誤
     * </pre>
     *
     * <code>int32 external_error_no = 35;</code>
     */
    int getExternalErrorNo();

    /**
     * <pre>
     * 操作备注
     * </pre>
     *
     * <code>string op_remark = 36;</code>
     */
    String getOpRemark();

    /**
     * <pre>
     * 操作备注
     * </pre>
     *
     * <code>string op_remark = 36;</code>
     */
    ByteString
            getOpRemarkBytes();

    /**
     * <pre>
     * 对手账户
     * </pre>
     *
     * <code>string opp_account = 37;</code>
     */
    String getOppAccount();

    /**
     * <pre>
     * 对手账户
     * </pre>
     *
     * <code>string opp_account = 37;</code>
     */
    ByteString
            getOppAccountBytes();

    /**
     * <pre>
     * 时间戳备注
     * </pre>
     *
     * <code>string remark = 38;</code>
     */
    String getRemark();

    /**
     * <pre>
     * 时间戳备注
     * </pre>
     *
     * <code>string remark = 38;</code>
     */
    ByteString
            getRemarkBytes();

    /**
     * <pre>
     * 创建日期
     * </pre>
     *
     * <code>string create_time = 39;</code>
     */
    String getCreateTime();

    /**
     * <pre>
     * 创建日期
     * </pre>
     *
     * <code>string create_time = 39;</code>
     */
    ByteString
            getCreateTimeBytes();

    /**
     * <pre>
     * 初始化日期
     * </pre>
     *
     * <code>string init_date = 40;</code>
     */
    String getInitDate();

    /**
     * <pre>
     * 初始化日期
     * </pre>
     *
     * <code>string init_date = 40;</code>
     */
    ByteString
            getInitDateBytes();

    /**
     * <pre>
     * 最后更新日期
     * </pre>
     *
     * <code>string last_update_date = 42;</code>
     */
    String getLastUpdateDate();

    /**
     * <pre>
     * 最后更新日期
     * </pre>
     *
     * <code>string last_update_date = 42;</code>
     */
    ByteString
            getLastUpdateDateBytes();

    /**
     * <pre>
     * 最后更新时间
     * </pre>
     *
     * <code>string last_update_time = 43;</code>
     */
    String getLastUpdateTime();

    /**
     * <pre>
     * 最后更新时间
     * </pre>
     *
     * <code>string last_update_time = 43;</code>
     */
    ByteString
            getLastUpdateTimeBytes();

    /**
     * <pre>
     * 操作渠道
     * </pre>
     *
     * <code>string op_input_channel = 44;</code>
     */
    String getOpInputChannel();

    /**
     * <pre>
     * 操作渠道
     * </pre>
     *
     * <code>string op_input_channel = 44;</code>
     */
    ByteString
            getOpInputChannelBytes();

    /**
     * <pre>
     * 方向
     * </pre>
     *
     * <code>.hundsun_gateway.BSFlag bs_flag = 45;</code>
     */
    int getBsFlagValue();

    /**
     * <pre>
     * 方向
     * </pre>
     *
     * <code>.hundsun_gateway.BSFlag bs_flag = 45;</code>
     */
    BSFlag getBsFlag();

    /**
     * <pre>
     * amp;quot;成交回报数量(成交数量)&amp;quot;
     * </pre>
     *
     * <code>int32 tot_business_amount = 46;</code>
     */
    int getTotBusinessAmount();

    /**
     * <pre>
     * 委托数量
     * </pre>
     *
     * <code>int32 order_entrust_amount = 47;</code>
     */
    int getOrderEntrustAmount();

    /**
     * <pre>
     * 撮合买入手数
     * </pre>
     *
     * <code>int32 order_business_amount = 48;</code>
     */
    int getOrderBusinessAmount();

    /**
     * <pre>
     * 报价
     * </pre>
     *
     * <code>double entrust_balance = 49;</code>
     */
    double getEntrustBalance();

    /**
     * <pre>
     * 委托时间
     * </pre>
     *
     * <code>string business_time = 50;</code>
     */
    String getBusinessTime();

    /**
     * <pre>
     * 委托时间
     * </pre>
     *
     * <code>string business_time = 50;</code>
     */
    ByteString
            getBusinessTimeBytes();

    /**
     * <pre>
     * 台方订单ID
     * </pre>
     *
     * <code>string order_txn_reference = 52;</code>
     */
    String getOrderTxnReference();

    /**
     * <pre>
     * 台方订单ID
     * </pre>
     *
     * <code>string order_txn_reference = 52;</code>
     */
    ByteString
            getOrderTxnReferenceBytes();

    /**
     * <pre>
     * 接单渠道
     * </pre>
     *
     * <code>.hundsun_gateway.InputChannel input_channel = 53;</code>
     */
    int getInputChannelValue();

    /**
     * <pre>
     * 接单渠道
     * </pre>
     *
     * <code>.hundsun_gateway.InputChannel input_channel = 53;</code>
     */
    InputChannel getInputChannel();

    /**
     * <pre>
     * 创建方式
     * </pre>
     *
     * <code>int32 create_way = 54;</code>
     */
    int getCreateWay();

    /**
     * <pre>
     * 积极撮合均价
     * </pre>
     *
     * <code>double business_balance = 55;</code>
     */
    double getBusinessBalance();

    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>string f39_ordstatus = 56;</code>
     */
    String getF39Ordstatus();

    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>string f39_ordstatus = 56;</code>
     */
    ByteString
            getF39OrdstatusBytes();

    /**
     * <pre>
     * 撮合委托数量
     * </pre>
     *
     * <code>double order_business_balance = 57;</code>
     */
    double getOrderBusinessBalance();

    /**
     * <pre>
     * 客户订单ID
     * </pre>
     *
     * <code>string ext_txn_reference = 59;</code>
     */
    String getExtTxnReference();

    /**
     * <pre>
     * 客户订单ID
     * </pre>
     *
     * <code>string ext_txn_reference = 59;</code>
     */
    ByteString
            getExtTxnReferenceBytes();

    /**
     * <pre>
     * 成交金额
     * </pre>
     *
     * <code>double tot_business_balance = 60;</code>
     */
    double getTotBusinessBalance();

    /**
     * <pre>
     * 产品名繁体中文版
     * </pre>
     *
     * <code>string product_name_big = 61;</code>
     */
    String getProductNameBig();

    /**
     * <pre>
     * 产品名繁体中文版
     * </pre>
     *
     * <code>string product_name_big = 61;</code>
     */
    ByteString
            getProductNameBigBytes();

    /**
     * <pre>
     * 到期时间
     * </pre>
     *
     * <code>string order_validity_date = 62;</code>
     */
    String getOrderValidityDate();

    /**
     * <pre>
     * 到期时间
     * </pre>
     *
     * <code>string order_validity_date = 62;</code>
     */
    ByteString
            getOrderValidityDateBytes();

    /**
     * <pre>
     * 冻结价格
     * </pre>
     *
     * <code>double frozen_price = 63;</code>
     */
    double getFrozenPrice();

    /**
     * <pre>
     * amp;quot;实时均价，自动成交需要&amp;quot;
     * </pre>
     *
     * <code>double exec_price = 65;</code>
     */
    double getExecPrice();

    /**
     * <pre>
     * amp;quot;当前市价，自动成交需要&amp;quot;
     * </pre>
     *
     * <code>double price = 66;</code>
     */
    double getPrice();

    /**
     * <pre>
     * amp;quot;当前数量，自动成交需要&amp;quot;
     * </pre>
     *
     * <code>int32 exec_qty = 67;</code>
     */
    int getExecQty();

    /**
     * <pre>
     * amp;quot;当前订单类型，自动成交需要&amp;quot;
     * </pre>
     *
     * <code>.hundsun_gateway.OrderType order_type = 68;</code>
     */
    int getOrderTypeValue();

    /**
     * <pre>
     * amp;quot;当前订单类型，自动成交需要&amp;quot;
     * </pre>
     *
     * <code>.hundsun_gateway.OrderType order_type = 68;</code>
     */
    OrderType getOrderType();

    /**
     * <pre>
     * amp;quot;当前交易所，自动成交需要&amp;quot;
     * </pre>
     *
     * <code>.hundsun_gateway.ExchangeCode exchange_code = 69;</code>
     */
    int getExchangeCodeValue();

    /**
     * <pre>
     * amp;quot;当前交易所，自动成交需要&amp;quot;
     * </pre>
     *
     * <code>.hundsun_gateway.ExchangeCode exchange_code = 69;</code>
     */
    ExchangeCode getExchangeCode();

    /**
     * <pre>
     * 上一订单的交易类型
     * </pre>
     *
     * <code>string real_type = 71;</code>
     */
    String getRealType();

    /**
     * <pre>
     * 上一订单的交易类型
     * </pre>
     *
     * <code>string real_type = 71;</code>
     */
    ByteString
            getRealTypeBytes();

    /**
     * <pre>
     * AllocOrderID (子订单执行的时候在交易所的订单id)
     * </pre>
     *
     * <code>string alloc_order_txn_reference = 79;</code>
     */
    String getAllocOrderTxnReference();

    /**
     * <pre>
     * AllocOrderID (子订单执行的时候在交易所的订单id)
     * </pre>
     *
     * <code>string alloc_order_txn_reference = 79;</code>
     */
    ByteString
            getAllocOrderTxnReferenceBytes();

    /**
     * <pre>
     * 产品代码
     * </pre>
     */
    String getProductCode();

    /**
     * <pre>
     * 产品代码
     * </pre>
     */
    ByteString
            getProductCodeBytes();
    }
