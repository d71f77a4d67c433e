/*
 * Reports content sharing. trackShareEv builds the contentShare event on a background thread,
 * adding the platform and, for a logged-in user who has one, the user's number. getPlatformName
 * turns a share platform name into a Chinese label.
 */
package com.cyvavan.base.utils.sensors;

import android.text.TextUtils;
import android.util.ArrayMap;

import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.blankj.utilcode.util.ThreadUtils;
import com.cyvavan.home.ui.helper.AccountUtil;

import java.util.Map;

public class SensorsShare {
    public static void trackShareEv(String contentType, String title, String url, String shareChannel, String shareType) {
        // Runs on ThreadUtils' single-thread pool, so the call returns at once and share events
        // are sent in the order they were submitted. The account lookups happen on that thread
        // when the task runs, not when the method is called.
        ThreadUtils.getSinglePool().execute(() -> {
            Map<String, Object> params = new ArrayMap<>();
            params.put("content_type", contentType);
            params.put("content_title", title);
            params.put("activity_url", url);
            params.put("share_channel", shareChannel);
            params.put("share_type", shareType);
            params.put("platform_type", "Android");
            // share_id is the user's number only for a non-guest user with a non-empty number. A
            // guest, a null user or an empty number all give an empty string. getUser() is called
            // once for each check.
            if (!AccountUtil.isGuest() && AccountUtil.getUser() != null && !TextUtils.isEmpty(AccountUtil.getUser().getNo())) {
                params.put("share_id", AccountUtil.getUser().getNo());
            } else {
                params.put("share_id", "");
            }
            SensorsSdkUtil.get().trackCustomEvent(SA.Ev.contentShare, params);
        });
    }

    /**
     * 分享平台名称，未匹配的平台均按钉钉处理
     *
     * @param platformName
     * @return
     */

    public static String getPlatformName(String platformName) {
        // TextUtils.equals treats null safely, so a null platformName matches no platform and gets
        // the fallback label.
        if (TextUtils.equals(platformName, Wechat.NAME)) {
            return "微信好友";
        } else if (TextUtils.equals(platformName, WechatMoments.NAME)) {
            return "朋友圈";
        } else if (TextUtils.equals(platformName, SinaWeibo.NAME)) {
            return "新浪微博";
        } else if (TextUtils.equals(platformName, QQ.NAME)) {
            return "QQ好友";
        } else if (TextUtils.equals(platformName, QZone.NAME)) {
            return "QQ空间";
        }
        return "钉钉";
    }
}
