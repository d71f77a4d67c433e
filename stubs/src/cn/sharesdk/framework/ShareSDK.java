// Stand-in for ShareSDK (cn.sharesdk, Mob's own repository only), written from the app's callers.
// There is no share service and no client app here; this gives the platform for a name.
package cn.sharesdk.framework;

import cn.sharesdk.dingding.friends.Dingding;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import java.util.HashMap;

public class ShareSDK {

    /**
     * The app keys are not used: no platform is contacted.
     */
    public static void setPlatformDevInfo(String platform, HashMap<String, Object> info) {
    }

    public static void setCloseGppService(boolean close) {
    }

    /**
     * Null for an unknown name.
     */
    public static Platform getPlatform(String name) {
        if (Wechat.NAME.equals(name)) {
            return new Wechat();
        } else if (WechatMoments.NAME.equals(name)) {
            return new WechatMoments();
        } else if (SinaWeibo.NAME.equals(name)) {
            return new SinaWeibo();
        } else if (QQ.NAME.equals(name)) {
            return new QQ();
        } else if (QZone.NAME.equals(name)) {
            return new QZone();
        } else if (Dingding.NAME.equals(name)) {
            return new Dingding();
        }
        return null;
    }
}
