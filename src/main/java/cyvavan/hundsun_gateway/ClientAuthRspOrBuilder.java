package cyvavan.hundsun_gateway;

/**
 * Read view shared by the auth response message and its builder, so code that only reads can take
 * either one. Each enum field has two getters. The Value form returns the wire number unchanged.
 * The typed form maps that number and yields UNRECOGNIZED for one the enum lacks, so log or
 * forward the Value form when the peer may be newer. Each string field also has a Bytes form
 * holding its UTF-8 encoding. Field numbers, not names, fix the wire layout. Names such as
 * clientId and notificaton_receive only shape the accessors, and renumbering a field breaks older
 * peers.
 */
public interface ClientAuthRspOrBuilder extends
        // @@protoc_insertion_point(interface_extends:hundsun_gateway.ClientAuthRsp)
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
     * <code>string clientId = 2;</code>
     */
    public java.lang.String getClientId();

    /**
     * <pre>
     *客户号
     * </pre>
     *
     * <code>string clientId = 2;</code>
     */
    public com.google.protobuf.ByteString
    getClientIdBytes();

    /**
     * <code>.hundsun_gateway.InputChannel inputChannel = 3;</code>
     */
    public int getInputChannelValue();

    /**
     * <code>.hundsun_gateway.InputChannel inputChannel = 3;</code>
     */
    public InputChannel getInputChannel();

    /**
     * <pre>
     *客户名称
     * </pre>
     *
     * <code>string client_name = 4;</code>
     */
    public java.lang.String getClientName();

    /**
     * <pre>
     *客户名称
     * </pre>
     *
     * <code>string client_name = 4;</code>
     */
    public com.google.protobuf.ByteString
    getClientNameBytes();

    /**
     * <pre>
     *客户状态
     * </pre>
     *
     * <code>.hundsun_gateway.ClientStatus client_status = 5;</code>
     */
    public int getClientStatusValue();

    /**
     * <pre>
     *客户状态
     * </pre>
     *
     * <code>.hundsun_gateway.ClientStatus client_status = 5;</code>
     */
    public ClientStatus getClientStatus();

    /**
     * <pre>
     *最近登录时间
     * </pre>
     *
     * <code>string last_login_time = 6;</code>
     */
    public java.lang.String getLastLoginTime();

    /**
     * <pre>
     *最近登录时间
     * </pre>
     *
     * <code>string last_login_time = 6;</code>
     */
    public com.google.protobuf.ByteString
    getLastLoginTimeBytes();

    /**
     * <pre>
     *资产属性（8：普通，0:融资融券）
     * </pre>
     *
     * <code>.hundsun_gateway.AssertProp asset_prop = 7;</code>
     */
    public int getAssetPropValue();

    /**
     * <pre>
     *资产属性（8：普通，0:融资融券）
     * </pre>
     *
     * <code>.hundsun_gateway.AssertProp asset_prop = 7;</code>
     */
    public AssertProp getAssetProp();

    /**
     * <pre>
     *首次登录修改密码
     * </pre>
     *
     * <code>bool force_change_pwd = 8;</code>
     */
    public boolean getForceChangePwd();

    /**
     * <pre>
     *定期修改密码提醒
     * </pre>
     *
     * <code>bool alert_change_pwd = 9;</code>
     */
    public boolean getAlertChangePwd();

    /**
     * <pre>
     *登录状态
     * </pre>
     *
     * <code>.hundsun_gateway.LoginStatus login_status = 10;</code>
     */
    public int getLoginStatusValue();

    /**
     * <pre>
     *登录状态
     * </pre>
     *
     * <code>.hundsun_gateway.LoginStatus login_status = 10;</code>
     */
    public LoginStatus getLoginStatus();

    /**
     * <pre>
     *客户不在白名单上的情形下，配置0或1，接收（0）或者不接收（1）短信息 
     * </pre>
     *
     * <code>.hundsun_gateway.NotifyType notificaton_receive = 11;</code>
     */
    public int getNotificatonReceiveValue();

    /**
     * <pre>
     *客户不在白名单上的情形下，配置0或1，接收（0）或者不接收（1）短信息 
     * </pre>
     *
     * <code>.hundsun_gateway.NotifyType notificaton_receive = 11;</code>
     */
    public NotifyType getNotificatonReceive();
}
