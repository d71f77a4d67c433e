/*
 * Wraps any failure as a checked exception with an integer code, a message and the original
 * throwable, all in public fields; toString prints only the code and the message.
 */
package com.cyvavan.market.utils.exception;

/**
 * 重新封装Exception,作为回调到View层onError()中的数据，这里可以转换不同的异常信息
 */
public class ApiException extends Exception {
    public int code;

    public Throwable throwable;

    public String message;

    public ApiException(Throwable throwable,int code, String message) {
        this.throwable = throwable;
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "ApiException{" +
                "code=" + code +
                ", message='" + message + '\'' +
                '}';
    }
}
