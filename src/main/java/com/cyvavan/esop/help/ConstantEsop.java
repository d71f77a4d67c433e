/*
 * Groups integer business error codes under the nested ErrCode class, and each constant's value
 * matches the digits in its name (errCode_020001 holds 20001). These are plain static finals with
 * no lookup or mapping logic, so a response code is compared against them directly.
 */
package com.cyvavan.esop.help;

public class ConstantEsop {

    /**
     * Codes run from 20001 to 20020 but are not contiguous: 20007 to 20009 and 20019 have no
     * constant, so check the list before relying on a value.
     */
    public static class ErrCode{
        public static final int errCode_020001 = 20001;//实名认证校验失败
        public static final int errCode_020002 = 20002;//系统异常
        public static final int errCode_020003 = 20003;//获取验证码频繁
        public static final int errCode_020004 = 20004;//获取验证码入参错误
        public static final int errCode_020005 = 20005;//开户失败
        public static final int errCode_020006 = 20006;//用户不存在
        public static final int errCode_020010 = 20010;//验证码错误
        public static final int errCode_020011 = 20011;//手机号/身份证与验证码不匹配
        public static final int errCode_020012 = 20012;//服务不可用
        public static final int errCode_020013 = 20013;//用户名不匹配
        public static final int errCode_020014 = 20014;//认证类型错误
        public static final int errCode_020015 = 20015;//人脸认证不匹配
        public static final int errCode_020016 = 20016;//行权申请失败
        public static final int errCode_020017 = 20017;//每日行权额度不足
        public static final int errCode_020018 = 20018;//今日进行了3次行权操作，请明日再试！
        public static final int errCode_020020 = 20020;//有关税费的建议仅供参考，税金的实际金额以税局的征收结果为准
    }


}
