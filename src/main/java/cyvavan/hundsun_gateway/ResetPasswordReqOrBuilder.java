package cyvavan.hundsun_gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by the reset-password message and its builder. Each text field has a
 * String getter and a ByteString getter for the same value. The two enum fields offer both the
 * typed constant and its raw number, through the Value getter.
 */
public interface ResetPasswordReqOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 客户端token验证key
     * </pre>
     */
    String getClientToken();

    /**
     * <pre>
     * 客户端token验证key
     * </pre>
     */
    ByteString
    getClientTokenBytes();

    /**
     * <pre>
     * 客户号id
     * </pre>
     */
    String getClientId();

    /**
     * <pre>
     * 客户号id
     * </pre>
     */
    ByteString
    getClientIdBytes();

    /**
     * <pre>
     * 资产账号
     * </pre>
     */
    String getClientAccCode();

    /**
     * <pre>
     * 资产账号
     * </pre>
     */
    ByteString
    getClientAccCodeBytes();

    /**
     * <pre>
     * 请求id
     * </pre>
     */
    String getRequestId();

    /**
     * <pre>
     * 请求id
     * </pre>
     */
    ByteString
    getRequestIdBytes();

    /**
     * <pre>
     * 新密码
     * </pre>
     */
    String getNewPwd();

    /**
     * <pre>
     * 新密码
     * </pre>
     */
    ByteString
    getNewPwdBytes();

    /**
     * <pre>
     * 帐户类型
     * </pre>
     */
    int getAccountTypeValue();

    /**
     * <pre>
     * 帐户类型
     * </pre>
     */
    AccountType getAccountType();

    /**
     * <pre>
     * 密码类别
     * </pre>
     */
    int getPwdTypeValue();

    /**
     * <pre>
     * 密码类别
     * </pre>
     */
    PwdType getPwdType();
}
