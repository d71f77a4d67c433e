/*
 * Callback that receives a biztoken and url to start a request.
 */
package com.selnerex.common.aos.meglive;

public interface MegLiveListener {

    /**
     * 发起请求的回调
     */
    void request( String biztoken, String url);
}
