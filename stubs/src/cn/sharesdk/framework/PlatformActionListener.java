// Stand-in for ShareSDK (cn.sharesdk, Mob's own repository only), written from the app's callers.
// There is no share service and no client app here; this receives a platform's share or sign-in
// result.
package cn.sharesdk.framework;

import java.util.HashMap;

public interface PlatformActionListener {
    void onComplete(Platform platform, int action, HashMap<String, Object> res);

    void onError(Platform platform, int action, Throwable throwable);

    void onCancel(Platform platform, int action);
}
