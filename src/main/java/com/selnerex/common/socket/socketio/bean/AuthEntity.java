package com.selnerex.common.socket.socketio.bean;

/**
 * The trade socket's answer on the "auth" event, parsed from JSON: the result code and the
 * client's address as the server sees it.
 */
public class AuthEntity {

    private String code;
    private String clientIp;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getClientIp() {
        return clientIp;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }
}
