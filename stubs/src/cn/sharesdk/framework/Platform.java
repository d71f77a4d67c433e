// Stand-in for ShareSDK (cn.sharesdk, Mob's own repository only), written from the app's callers.
// There is no share service and no client app here: no client is valid, no account is signed in,
// and every share or sign-in ends in onError with the reason.
package cn.sharesdk.framework;

import android.graphics.Bitmap;

public abstract class Platform {
    public static final int SHARE_IMAGE = 2;
    public static final int SHARE_WEBPAGE = 4;

    /**
     * The action codes passed to the listener.
     */
    public static final int ACTION_AUTHORIZING = 1;
    public static final int ACTION_SHARE = 9;

    private PlatformActionListener mListener;

    public abstract String getName();

    /**
     * Why a share or sign-in cannot be done here.
     */
    protected Throwable notAvailable() {
        return new Throwable(getName() + " is not available in this build");
    }

    /**
     * Whether the platform's app is installed; no client is used here.
     */
    public boolean isClientValid() {
        return false;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        mListener = listener;
    }

    public void SSOSetting(boolean disable) {
    }

    public boolean isAuthValid() {
        return false;
    }

    public void removeAccount(boolean removeCookie) {
    }

    public void authorize() {
        if (mListener != null) {
            mListener.onError(this, ACTION_AUTHORIZING, notAvailable());
        }
    }

    public void share(ShareParams params) {
        if (mListener != null) {
            mListener.onError(this, ACTION_SHARE, notAvailable());
        }
    }

    public static class ShareParams {
        private String title;
        private String text;
        private String url;
        private int shareType;
        private String titleUrl;
        private String site;
        private String siteUrl;
        private String imageUrl;
        private String imagePath;
        private Bitmap imageData;

        public void setTitle(String title) {
            this.title = title;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setShareType(int shareType) {
            this.shareType = shareType;
        }

        public void setTitleUrl(String titleUrl) {
            this.titleUrl = titleUrl;
        }

        public void setSite(String site) {
            this.site = site;
        }

        public void setSiteUrl(String siteUrl) {
            this.siteUrl = siteUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }

        public void setImageData(Bitmap imageData) {
            this.imageData = imageData;
        }
    }
}
