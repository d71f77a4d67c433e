package cyvavan.hundsun_gateway;

/**
 * Read view of the balance request, shared by the message and its builder. Field numbers 1 to 6
 * fix the wire layout, so new fields need fresh numbers. input_channel, exchange_code and ccy are
 * enums. Their Value getters keep numbers this side does not know, while the typed getters turn
 * those into UNRECOGNIZED.
 */
public interface ClientBalanceReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:hundsun_gateway.ClientBalanceReq)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *终端委托地址
     * </pre>
     *
     * <code>string client_acc_code = 1;</code>
     */
    public java.lang.String getClientAccCode();

    /**
     * <pre>
     *终端委托地址
     * </pre>
     *
     * <code>string client_acc_code = 1;</code>
     */
    public com.google.protobuf.ByteString
    getClientAccCodeBytes();

    /**
     * <pre>
     *客户号
     * </pre>
     *
     * <code>string client_id = 2;</code>
     */
    public java.lang.String getClientId();

    /**
     * <pre>
     *客户号
     * </pre>
     *
     * <code>string client_id = 2;</code>
     */
    public com.google.protobuf.ByteString
    getClientIdBytes();

    /**
     * <pre>
     *委托输入通道
     * </pre>
     *
     * <code>.hundsun_gateway.InputChannel input_channel = 3;</code>
     */
    public int getInputChannelValue();

    /**
     * <pre>
     *委托输入通道
     * </pre>
     *
     * <code>.hundsun_gateway.InputChannel input_channel = 3;</code>
     */
    public InputChannel getInputChannel();

    /**
     * <pre>
     *交易市场
     * </pre>
     *
     * <code>.hundsun_gateway.ExchangeCode exchange_code = 4;</code>
     */
    public int getExchangeCodeValue();

    /**
     * <pre>
     *交易市场
     * </pre>
     *
     * <code>.hundsun_gateway.ExchangeCode exchange_code = 4;</code>
     */
    public ExchangeCode getExchangeCode();

    /**
     * <pre>
     *产品代码
     * </pre>
     *
     * <code>string product_code = 5;</code>
     */
    public java.lang.String getProductCode();

    /**
     * <pre>
     *产品代码
     * </pre>
     *
     * <code>string product_code = 5;</code>
     */
    public com.google.protobuf.ByteString
    getProductCodeBytes();

    /**
     * <code>.hundsun_gateway.CurrencyType ccy = 6;</code>
     */
    public int getCcyValue();

    /**
     * <code>.hundsun_gateway.CurrencyType ccy = 6;</code>
     */
    public CurrencyType getCcy();
}
