/*
 * Negative integer codes that ExceptionCategory puts into ApiException.code for failures that have
 * no HTTP status; RetryWhenNetworkException retries NETWORK_ERROR and HTTP_ERROR.
 */
package com.cyvavan.market.utils.exception;

public class ERROR {
    /**
     * 未知错误
     */
    public static final int UNKNOWN = -256;
    /**
     * 解析错误
     */
    public static final int PARSE_ERROR = -32;

    /**
     * 网络错误
     */
    public static final int NETWORK_ERROR = -128;

    public static final int NO_NET_ERROR = -16;

    /**
     * 协议出错
     */
    public static final int HTTP_ERROR = -56;

}
