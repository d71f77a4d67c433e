// Stand-in for ShareSDK (cn.sharesdk, Mob's own repository only), written from the app's callers.
// There is no share service and no client app here.
// This is the WechatMoments platform; its client is never installed.
package cn.sharesdk.wechat.moments;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.wechat.utils.WechatClientNotExistException;

public class WechatMoments extends Platform {
    public static final String NAME = "WechatMoments";

    @Override
    public String getName() {
        return NAME;
    }

    /**
     * The WeChat app is not installed here.
     */
    @Override
    protected Throwable notAvailable() {
        return new WechatClientNotExistException();
    }
}
