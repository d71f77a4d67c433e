package com.selnerex.common.aos.meglive;

/**
 * 网络请求回调接口
 */
public interface HttpRequestCallBack {

    /**
     * 请求成功的回调
     *
     * @param returnResult 返回结果
     */
    void onSuccess(String returnResult);

    /**
     * 请求失败的回调
     *
     * @param httpCode 错误码
     * @param errorMsg 错误信息
     */
    void onFailure(int httpCode, byte[] errorMsg);
}
