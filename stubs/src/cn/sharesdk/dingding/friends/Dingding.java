// Stand-in for ShareSDK (cn.sharesdk, Mob's own repository only), written from the app's callers.
// There is no share service and no client app here.
// This is the Dingding platform.
package cn.sharesdk.dingding.friends;

import cn.sharesdk.framework.Platform;

public class Dingding extends Platform {
    public static final String NAME = "Dingding";

    @Override
    public String getName() {
        return NAME;
    }
}
