/*
 * Adjusts ShareSDK share parameters for each target platform just before a one-key share is sent.
 * QQ and QZone get the cached logo file at ShareUtil.IMAGE_PATH, or a remote icon URL while that
 * file is absent. SinaWeibo gets the launcher icon as bitmap data. Wechat and WechatMoments become
 * webpage shares with that icon and a download link, and any other platform keeps its params
 * unchanged.
 */
package com.cyvavan.base.utils;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.onekeyshare.ShareContentCustomizeCallback;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.cyvavan.R;

/**
 * 按目标平台定制分享内容
 */
public class ShareContentCustomCallback implements ShareContentCustomizeCallback {
    @Override
    public void onShare(Platform platform, Platform.ShareParams shareParams) {
        String name = platform.getName();
        if (QQ.NAME.equals(name) || QZone.NAME.equals(name)) {
            // The file is written in the background by ShareUtil.saveLogoBitmapToFile, so early
            // shares may use the URL instead.
            if (FileUtils.isFileExists(ShareUtil.IMAGE_PATH)) {
                shareParams.setImagePath(ShareUtil.IMAGE_PATH);
            } else {
                shareParams.setImageUrl("https://pp.myapp.com/ma_icon/0/icon_53933661_1594085312/96.png");
            }
        } else if (SinaWeibo.NAME.equals(name)) {
            shareParams.setImageData(ImageUtils.getBitmap(R.mipmap.ic_launcher));
        } else if (Wechat.NAME.equals(name) || WechatMoments.NAME.equals(name)) {
            shareParams.setShareType(Platform.SHARE_WEBPAGE);
            shareParams.setImageData(ImageUtils.getBitmap(R.mipmap.ic_launcher));
            shareParams.setUrl("https://download.example/app/");
        }
    }
}
