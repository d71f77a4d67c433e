/*
 * Wraps ShareSDK for sharing links and pictures and for third-party login. The two
 * shareExplicitPlatform methods build ShareParams and send them straight to one named platform,
 * while shareUrl and sharePicture open the OnekeyShare picker; sharePicture adds its own
 * per-platform changes on top of ShareContentCustomCallback. Link shares without an icon URL fall
 * back to a logo PNG at IMAGE_PATH, which saveLogoBitmapToFile writes on a background thread while
 * IMG_URL is used meanwhile. The name helpers turn platform names into display strings for the UI
 * and for toasts.
 */
package com.cyvavan.base.utils;

import android.graphics.Bitmap;
import android.os.Environment;
import android.text.TextUtils;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;
import cn.sharesdk.wechat.utils.WechatClientNotExistException;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.ViewUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.home.ui.helper.ShareStarter;
import com.selnerex.common.utils.MToast;
import com.mob.MobSDK;

import java.util.HashMap;

public class ShareUtil {
    public static final String IMG_URL = "https://pp.myapp.com/ma_icon/0/icon_53933661_1594085312/96.png";
    public static final String DOWNLOAD_URL = "https://download.example/app/";

    /**
     * Computed once at class load, in the app-specific external pictures directory;
     * ShareContentCustomCallback reads the same path and saveLogoBitmapToFile writes it.
     */
    public static final String IMAGE_PATH = Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/share.png";


    /**
     * 自定义微信,微博,qq等进行分享文字
     *
     * @param title            分享标题
     * @param contentText      分享内容
     * @param contentTitleLink 分享内容的跳转链接
     * @param iconURL          缩略图URL，用于微信好友，朋友圈, 如没有，使用默认图片
     * @param callback         分享回调
     */
    public static void shareExplicitPlatformUrl(String mChannel, String title, String contentText, String contentTitleLink, String iconURL, ShareStarter.ShareChannelCallback callback) {
        // Every channel gets a webpage share, and only QQ and QZone also receive a title URL, a
        // site name and a site URL, all pointing at the same link.
        Platform.ShareParams shareParams = new Platform.ShareParams();
        shareParams.setTitle(title);
        shareParams.setText(contentText);
        shareParams.setUrl(contentTitleLink);
        shareParams.setShareType(Platform.SHARE_WEBPAGE);
        if (StringUtils.equals(mChannel, QQ.NAME) || StringUtils.equals(mChannel, QZone.NAME)) {
            shareParams.setTitleUrl(contentTitleLink);
            shareParams.setSite(CyvavanApplication.getContext().getString(R.string.app_name));  //站点
            shareParams.setSiteUrl(contentTitleLink); // 点击标题跳转地址
        }

        // Icon order is the given iconURL, then the cached logo file, then IMG_URL; the last case
        // also starts writing the logo file so that later shares can use the local copy.
        if (!TextUtils.isEmpty(iconURL)) {
            shareParams.setImageUrl(iconURL);
        } else {
            if (FileUtils.isFileExists(IMAGE_PATH)) {
                shareParams.setImagePath(IMAGE_PATH);
            } else {
                shareParams.setImageUrl(IMG_URL);
                saveLogoBitmapToFile();
            }
        }

        // An unknown channel name yields no platform, and the method then returns without sharing
        // and without calling the callback.
        final Platform platform = ShareSDK.getPlatform(mChannel);
        if (null == platform) {
            return;
        }
        platform.isClientValid();
        // The callback gets true as soon as the share is about to be sent, before the platform
        // reports any result.
        if (callback != null) {
            callback.onShareChannel(mChannel, true);
        }
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {

            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                // Only a missing client is reported to the user, as a toast posted to the UI
                // thread; for WechatMoments, for example, getUninstallPlatformName gives
                // R.string.wechat. Other errors, completions and cancels do nothing.
                if (throwable instanceof WechatClientNotExistException) {
                    { // 未安装客户端时进行提示
                        ViewUtils.runOnUiThread(() -> MToast.makeShort(StringUtils.getString(R.string.share_uninstall_client, ShareUtil.getUninstallPlatformName(mChannel))));
                    }
                }
            }

            @Override
            public void onCancel(Platform platform, int i) {

            }
        });
        platform.share(shareParams);
    }

    /**
     * 向指定平台分享图片
     *
     * @param mChannel  分享平台
     * @param imagePath 图片path
     */
    public static void shareExplicitPlatformPicture(String mChannel, String imagePath, ShareStarter.ShareChannelCallback callback) {
        Platform.ShareParams shareParams = new Platform.ShareParams();
        // Only SinaWeibo gets the fixed @-mention text, and every channel shares the given file as
        // SHARE_IMAGE.
        if (StringUtils.equals(SinaWeibo.NAME, mChannel)) {
            shareParams.setText("@示范金融集团"); // 添加微博@文字
        }
        shareParams.setShareType(Platform.SHARE_IMAGE);
        shareParams.setImagePath(imagePath);

        // Same rule as above: an unknown channel returns silently and the callback is never
        // called.
        final Platform platform = ShareSDK.getPlatform(mChannel);
        if (null == platform) {
            return;
        }
        platform.isClientValid();
        if (callback != null) {
            callback.onShareChannel(mChannel, true);
        }
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {

            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                if (throwable instanceof WechatClientNotExistException) {// 未安装客户端时进行提示
                    ViewUtils.runOnUiThread(() -> MToast.makeShort(StringUtils.getString(R.string.share_uninstall_client, ShareUtil.getUninstallPlatformName(mChannel))));
                }
            }

            @Override
            public void onCancel(Platform platform, int i) {

            }
        });
        platform.share(shareParams);
    }


    /**
     * 自定义微信,微博,qq等进行分享链接
     *
     * @param title            分享标题
     * @param contentText      分享内容
     * @param contentTitleLink 分享内容的跳转链接
     * @param iconURL          缩略图URL，用于微信好友，朋友圈, 如没有，使用默认图片
     */
    public static void shareUrl(String title, String contentText, String contentTitleLink, String iconURL, PlatformActionListener listener) {
        // The title URL, site and site URL are set for every platform in the picker, while the
        // direct method sets them only for QQ and QZone.
        final OnekeyShare oks = new OnekeyShare();
        oks.setTitle(title);
        oks.setText(contentText);
        oks.setUrl(contentTitleLink);
        oks.setDisappearShareToast(true);

        oks.setTitleUrl(contentTitleLink);
        oks.setSite(CyvavanApplication.getContext().getString(R.string.app_name));  //站点

        oks.setSiteUrl(contentTitleLink); // 点击标题跳转地址

        // Same icon fallback order as shareExplicitPlatformUrl: iconURL, then the cached file,
        // then IMG_URL with a background write.
        if (!TextUtils.isEmpty(iconURL)) {
            oks.setImageUrl(iconURL);
        } else {
            if (FileUtils.isFileExists(IMAGE_PATH)) {
                oks.setImagePath(IMAGE_PATH);
            } else {
                oks.setImageUrl(IMG_URL);
                saveLogoBitmapToFile();
            }
        }

        // 各个平台的回调
        oks.setCallback(listener);

        // The listener given above receives the result from whichever platform the user picks.
        oks.show(MobSDK.getContext());

    }

    /**
     * Opens the share picker for a local picture, and the anonymous callback makes every platform
     * share that file.
     */
    public static void sharePicture(String picturePath) {
        final OnekeyShare oks = new OnekeyShare();
        oks.setDisappearShareToast(true);
        oks.setShareContentCustomizeCallback(new ShareContentCustomCallback() {
            @Override
            public void onShare(Platform platform, Platform.ShareParams shareParams) {
                // The parent setup must run first so that the lines below override the launcher
                // icon, the remote URL and the webpage type it may have set.
                super.onShare(platform, shareParams);
                shareParams.setImageData(null);
                shareParams.setImageUrl(null);
                shareParams.setImagePath(picturePath);
                if (StringUtils.equals(SinaWeibo.NAME, platform.getName())) {
                    shareParams.setText("@示范金融集团"); // 添加微博@文字
                }
                // Wechat channels are switched from the parent's webpage type to a plain image
                // share.
                if (StringUtils.equals(WechatMoments.NAME, platform.getName()) || StringUtils.equals(Wechat.NAME, platform.getName())) {
                    shareParams.setShareType(Platform.SHARE_IMAGE);
                }
            }
        });
        oks.setImagePath(picturePath);
        oks.show(MobSDK.getContext());
    }

    /**
     * 授权登录,获取用户信息如昵称， 唯一标识等
     *
     * @param platform 第三方平台名称
     * @param listener 监听
     */
    public static void shareAuthorizeLogin(String platform, PlatformActionListener listener) {
        // An unknown platform name makes the method return without calling the listener.
        final Platform plat = ShareSDK.getPlatform(platform);

        if (null == plat) {
            return;
        }

        plat.SSOSetting(false);

        plat.isClientValid();
        // A stored valid authorization is removed first, so authorize() starts a new login and the
        // listener receives fresh user info.
        if (plat.isAuthValid()) {
            plat.removeAccount(true);
        }

        plat.setPlatformActionListener(listener);
        plat.authorize();
    }


    /**
     * 将本地logo转bitmap，然后转到文件
     */
    private static void saveLogoBitmapToFile() {
        // Uses a single-thread pool, so when two calls both find the file missing, their writes
        // run one after the other.
        if (!FileUtils.isFileExists(IMAGE_PATH)) {
            ThreadUtils.getSinglePool().execute(() -> {
                ImageUtils.save(ImageUtils.getBitmap(R.mipmap.ic_launcher), IMAGE_PATH, Bitmap.CompressFormat.PNG);
            });
        }
    }

    /**
     * 提供外部调用的回调接口
     */
    public interface OnShareCallBack {
        void onResult(int errorCode, String errorMsg);
    }

    /**
     * 获取平台的显示名称
     */
    public static String getPlatformName(Platform platform) {
        // Delegates to the name-based version.
        return getPlatformName(platform.getName());
    }

    /**
     * Each check is an exact match on the platform NAME, and any other value, including null,
     * falls through to share_dingding.
     */
    public static String getPlatformName(String mChannel) {
        if (TextUtils.equals(mChannel, Wechat.NAME)) {
            return CyvavanApplication.getContext().getString(R.string.share_wechat_friend);
        }
        if (TextUtils.equals(mChannel, WechatMoments.NAME)) {
            return CyvavanApplication.getContext().getString(R.string.share_moment);
        }
        if (TextUtils.equals(mChannel, SinaWeibo.NAME)) {
            return CyvavanApplication.getContext().getString(R.string.share_weibo);
        }
        if (TextUtils.equals(mChannel, QQ.NAME)) {
            return CyvavanApplication.getContext().getString(R.string.share_qq);
        }
        if (TextUtils.equals(mChannel, QZone.NAME)) {
            return CyvavanApplication.getContext().getString(R.string.share_qzone);
        }
        return CyvavanApplication.getContext().getString(R.string.share_dingding);
    }

    /**
     * 获取微信,微博,qq客户端未安装的名称
     *
     * @param mChannel 渠道值
     * @return 名称 若mChannel未检索到相关渠道，默认客户端为钉钉
     */
    public static String getUninstallPlatformName(String mChannel) {
        // Each pair of related channels maps to one client name, so WechatMoments reports the same
        // missing client as Wechat.
        if (TextUtils.equals(mChannel, Wechat.NAME) || TextUtils.equals(mChannel, WechatMoments.NAME)) {
            return CyvavanApplication.getContext().getString(R.string.wechat);
        }
        if (TextUtils.equals(mChannel, SinaWeibo.NAME)) {
            return CyvavanApplication.getContext().getString(R.string.share_weibo);

        }
        if (TextUtils.equals(mChannel, QQ.NAME) || TextUtils.equals(mChannel, QZone.NAME)) {
            return CyvavanApplication.getContext().getString(R.string.share_qq);
        }

        return CyvavanApplication.getContext().getString(R.string.share_dingding);
    }
}
