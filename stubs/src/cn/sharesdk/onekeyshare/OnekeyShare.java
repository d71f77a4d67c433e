// Stand-in for ShareSDK (cn.sharesdk, Mob's own repository only), written from the app's callers.
// There is no share service and no client app here: the share sheet collects the content, but
// show() opens no sheet, since no platform could take the share.
package cn.sharesdk.onekeyshare;

import android.content.Context;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

public class OnekeyShare {
    private final Platform.ShareParams mParams = new Platform.ShareParams();
    private boolean mDisappearShareToast;
    private PlatformActionListener mCallback;
    private ShareContentCustomizeCallback mCustomizeCallback;

    public void setTitle(String title) {
        mParams.setTitle(title);
    }

    public void setText(String text) {
        mParams.setText(text);
    }

    public void setUrl(String url) {
        mParams.setUrl(url);
    }

    public void setTitleUrl(String titleUrl) {
        mParams.setTitleUrl(titleUrl);
    }

    public void setSite(String site) {
        mParams.setSite(site);
    }

    public void setSiteUrl(String siteUrl) {
        mParams.setSiteUrl(siteUrl);
    }

    public void setImageUrl(String imageUrl) {
        mParams.setImageUrl(imageUrl);
    }

    public void setImagePath(String imagePath) {
        mParams.setImagePath(imagePath);
    }

    public void setDisappearShareToast(boolean disappear) {
        mDisappearShareToast = disappear;
    }

    public void setCallback(PlatformActionListener callback) {
        mCallback = callback;
    }

    public void setShareContentCustomizeCallback(ShareContentCustomizeCallback callback) {
        mCustomizeCallback = callback;
    }

    public void show(Context context) {
    }
}
