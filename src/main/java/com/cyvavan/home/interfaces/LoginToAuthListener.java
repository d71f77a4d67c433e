/*
 * Callbacks fired when a WeChat login redirect succeeds, then completes.
 */
package com.cyvavan.home.interfaces;

/**
 * @Description:  wx登录跳转回调监听
 */
public interface LoginToAuthListener {

    void success();

    void complete();
}
