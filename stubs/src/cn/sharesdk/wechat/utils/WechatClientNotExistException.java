// Stand-in for ShareSDK (cn.sharesdk, Mob's own repository only), written from the app's callers.
// There is no share service and no client app here; this is the error for a share to WeChat without
// the WeChat app.
package cn.sharesdk.wechat.utils;

public class WechatClientNotExistException extends Exception {
}
