/*
 * Lists the outcomes and errors of the liveness and face comparison flow, each paired with a
 * Chinese message for the user. A caller picks a constant and shows its getErrText(). The enum
 * carries no numeric code, so a value is identified only by the constant itself, its name or its
 * ordinal.
 */
package com.selnerex.common.aos.meglive;

/**
 * Several constants share one message, such as LIVING_OVERTIME and LIVENESS_TIME_OUT, or
 * PASS_LIVING_NOT_THE_SAME and ACTION_ERROR. Messages are therefore not unique keys, so compare
 * the constants instead.
 */
public enum MegLiveErrorConfig {

    SUCCESS("人脸与身份信息不匹配，请确保本人操作！"),
    PASS_LIVING_NOT_THE_SAME("可能原因 随机动作错误"),
    /**
     * 身份证号码错误, 请返回修改身份信息！
     */
    NO_ID_CARD_NUMBER("身份证号码错误, 请返回修改身份信息！"),
    /**
     * 身份证号，姓名与人脸不匹配
     */
    ID_NUMBER_NAME_NOT_MATCH("身份证号，姓名与人脸不匹配"),
    /**
     * 未检测到人脸，请重新验证！
     */
    NO_FACE_FOUND("未检测到人脸，请重新验证！"),
    /**
     * 无法获取第三方权威数据照片
     */
    NO_ID_PHOTO("无法获取第三方权威数据照片"),
    /**
     * 第三方权威数据照片格式错误
     */
    PHOTO_FORMAT_ERROR("第三方权威数据照片格式错误"),
    /**
     * 其他第三方权威数据照片错误
     */
    DATA_SOURCE_ERROR("其他第三方权威数据照片错误"),
    /**
     * 抱歉！人脸识别失败，请重新验证！
     */
    FAIL_LIVING_FACE_ATTACK("抱歉！人脸识别失败，请重新验证！"),
    /**
     * 检测到多张人脸，请换个环境重新验证
     */
    REPLACED_FACE_ATTACK("检测到多张人脸，请换个环境重新验证"),
    /**
     * 传入的 biz_token 不符合要求
     */
    BIZ_TOKEN_DENIED("传入的 biz_token 不符合要求"),
    /**
     * 鉴权失败，鉴权过程中非biz_token的错误
     */
    AUTHENTICATION_FAIL("鉴权失败，鉴权过程中非biz_token的错误"),
    /**
     * 手机不在支持列表中错误码
     */
    MOBILE_PHONE_NOT_SUPPORT("手机在不支持列表里"),
    /**
     * 当前sdk版本已经不被支持，错误码
     */
    SDK_TOO_OLD("SDK版本过旧，已经不被支持"),
    /**
     * 没有权限（执行摄像头操作权限、运动传感器权限和 写SD卡权限）
     */
    MOBILE_PHONE_NO_AUTHORITY("没有权限（运动传感器、存储、相机）"),
    /**
     * 取消验证
     */
    USER_CANCELLATION("可能原因 您取消了验证"),
    /**
     * 用户超时
     */
    USER_TIMEOUT("可能原因 验证过程超时"),
    /**
     * 验证失败
     */
    VERIFICATION_FAILURE("验证失败"),
    /**
     * 可能原因 未检测到人脸
     */
    UNDETECTED_FACE("可能原因 未检测到人脸"),
    /**
     * 可能原因 随机动作错误
     */
    ACTION_ERROR("可能原因 随机动作错误"),
    /**
     * api_key被停用
     */
    API_KEY_BE_DISCONTINUED("api_key被停用"),
    /**
     * 不允许访问的IP错误码
     */
    IP_NOT_ALLOWED("不允许访问的IP"),
    /**
     * 非企业认证错误码
     */
    NON_ENTERPRISE_CERTIFICATION("客户未进行企业认证"),
    /**
     * 余额不足错误码
     */
    BALANCE_NOT_ENOUGH("余额不足"),
    /**
     * 获取服务器配置时超过重试次数错误码
     */
    MORE_RETRY_TIMES("获取服务器配置时超过重试次数"),
    /**
     * 用户帐号已停用错误码
     */
    ACCOUNT_DISCONTINUED("用户帐号已停用"),
    /**
     * 签名过期错误码
     */
    EXPIRED_SIGN("签名过期"),
    /**
     * 无效的签名错误码
     */
    INVALID_SIGN("无效的签名"),
    /**
     * 重放攻击，单次有效的签名被多次使用错误码
     */
    REPLAY_ATTACK("重放攻击，单次有效的签名被多次使用"),
    /**
     * 用户取消
     */
    USER_CANCEL("用户取消"),
    /**
     * 没有打开相机的权限，请开启权限后重试
     */
    NO_CAMERA_PERMISSION("没有打开相机的权限，请开启权限后重试"),
    /**
     * 传入参数不合法
     */
    ILLEGAL_PARAMETER("传入参数不合法"),
    /**
     * 无法启动相机，请确认摄像头功能完好
     */
    DEVICE_NOT_SUPPORT("无法启动相机，请确认摄像头功能完好"),
    /**
     * 信息验证失败，请重启程序或设备后重试
     */
    INVALID_BUNDLE_ID("信息验证失败，请重启程序或设备后重试"),
    /**
     * 连不上互联网，请连接上互联网后重试
     */
    NETWORK_ERROR("连不上互联网，请连接上互联网后重试"),
    /**
     * 无法启动人脸识别，请稍后重试
     */
    FACE_INIT_FAIL("无法启动人脸识别，请稍后重试"),
    /**
     * 活体检测不通过
     */
    LIVENESS_DETECT_FAILED("活体检测不通过"),
    /**
     * 无法读取运动数据的权限，请开启权限后重试
     */
    NO_SENSOR_PERMISSION("无法读取运动数据的权限，请开启权限后重试"),
    /**
     * 没有读取写SD卡的权限
     */
    NO_WRITE_EXTERNAL_STORAGE_PERMISSION("没有读取写SD卡的权限"),
    /**
     * Adding or reordering constants changes the ordinal() of every later one, which matters
     * wherever ordinals are stored or compared.
     */
    INIT_FAILED("初始化失败"),
    /**
     * LIVING_NOT_START and LIVING_IN_PROGRESS describe a verification that has not finished, not a
     * final result, as their texts show.
     */
    LIVING_NOT_START("活体验证没有开始"),
    LIVING_IN_PROGRESS("正在进行验证"),
    /**
     * 操作超时，由于用户在长时间没有进行操作
     */
    LIVING_OVERTIME("操作超时，由于用户在长时间没有进行操作"),
    /**
     * 未知错误
     */
    UNKOWN_ERROR("未知错误"),
    /**
     * 并发数超过限制
     */
    CONCURRENCY_LIMIT_EXCEEDED("并发数超过限制"),
    /**
     * 所调用的API不存在
     */
    API_NOT_FOUND("所调用的API不存在"),
    /**
     * 服务器内部错误
     */
    INTERNAL_ERROR("服务器内部错误"),
    /**
     * 活体完成
     */
    LIVENESS_FINISH("活体完成"),
    /**
     * 活体失败
     */
    LIVENESS_FAILURE("活体失败"),
    /**
     * 应用退到后台，活体检测失败
     */
    GO_TO_BACKGROUND("应用退到后台，活体检测失败"),
    /**
     * 操作超时，由于用户在长时间没有进行操作
     */
    LIVENESS_TIME_OUT("操作超时，由于用户在长时间没有进行操作");

    /**
     * Set once by the constructor and never reassigned in this enum, so each constant's text is
     * fixed.
     */
    private String errText;

    /**
     * Enum constructors are implicitly private, so the only values are the constants listed above.
     */
    MegLiveErrorConfig(String errText) {
        this.errText = errText;
    }

    /**
     * Returns the message text unchanged for display. It is never null for the listed constants,
     * since each passes a string literal.
     */
    public String getErrText() {
        return errText;
    }
}
