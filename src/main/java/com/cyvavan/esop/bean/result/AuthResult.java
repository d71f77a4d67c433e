package com.cyvavan.esop.bean.result;

/**
 * Answer of esop/exercise/auth: the access token later sent with every ESOP request.
 */
public class AuthResult {
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }
}
