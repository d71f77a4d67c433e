/*
 * Posts, updates and cancels system notifications through the NotificationUtils library, choosing
 * one of two notification channels from the Channel enum. Text notifications close when tapped,
 * and a tap can also fire a PendingIntent. The progress variant stays ongoing and alerts once, so
 * repeated calls with the same id refresh a single bar quietly. Callers can also check whether
 * notifications are enabled and open the system page where the user can turn them on.
 */
package com.cyvavan.base.utils;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.NotificationUtils;
import com.blankj.utilcode.util.Utils;
import com.cyvavan.R;

public class CyvavanNotificationUtil {
    /**
     * Ids and names handed to NotificationUtils.ChannelConfig; the names are the labels users see
     * in the system's channel settings.
     */
    private static final String NEWS_CHANNEL_ID = "newsChannel";
    private static final String NEWS_CHANNEL_NAME = "新闻资讯";
    private static final String DOWNLOAD_CHANNEL_ID = "downloadChannel";
    private static final String DOWNLOAD_CHANNEL_NAME = "应用更新";
    private static final String DOWNLOAD_TITLE = "正在下载app";

    public enum Channel {
        DOWNLOAD, NEWS
    }

    public static void notify(int id, String title, String content){
        notify(id, title, content, Channel.NEWS);
    }

    public static void notify(int id, String title, String content, Channel channelId){
        NotificationUtils.notify(id, getChannel(channelId),
                builder -> builder.setContentTitle(title)
                        .setContentText(content)
                        .setAutoCancel(true)
                        .setSmallIcon(R.drawable.push_small));
    }

    /**
     * The PendingIntent fires when the user taps the notification, and setAutoCancel(true) removes
     * the notification at that moment.
     */
    public static void notify(int id, String title, String content, Channel channelId, PendingIntent intent){
        NotificationUtils.notify(id, getChannel(channelId),
                builder -> builder.setContentTitle(title)
                        .setContentText(content)
                        .setContentIntent(intent)
                        .setAutoCancel(true)
                        .setSmallIcon(R.drawable.push_small));
    }

    //更新进度条通知
    public static void notify(int id, int percent){
        // Calling again with the same id replaces the earlier notification, so percent (0 to 100
        // against the fixed max of 100) advances one bar. setOnlyAlertOnce keeps later updates
        // silent, and setOngoing keeps the user from swiping it away until cancel(id) is called.
        NotificationUtils.notify(id, getChannel(Channel.DOWNLOAD),
                builder -> builder.setProgress(100, percent , false)
                        .setContentTitle(DOWNLOAD_TITLE)
                        .setSmallIcon(R.drawable.push_small)
                        .setAutoCancel(false)
                        .setOngoing(true)
                        .setOnlyAlertOnce(true));
    }

    /**
     * The id must match the one given to notify.
     */
    public static void cancel(int id) {
        NotificationUtils.cancel(id);
    }

    /**
     * This is an instance method, unlike the others, so it needs an CyvavanNotificationUtil object.
     */
    public void cancelAll() {
        NotificationUtils.cancelAll();
    }

    /**
     * Builds a fresh config on each call, and both channels use IMPORTANCE_HIGH. On Android 8.0
     * and later an app cannot change a channel's importance once the channel exists, so editing it
     * here does not reach devices that already created the channel.
     */
    private static NotificationUtils.ChannelConfig getChannel(Channel channelSign){
        NotificationUtils.ChannelConfig channelConfig;
        switch (channelSign){
            case NEWS:{
                channelConfig = new NotificationUtils.ChannelConfig(NEWS_CHANNEL_ID, NEWS_CHANNEL_NAME,
                        NotificationManager.IMPORTANCE_HIGH);
            }break;
            case DOWNLOAD:{
                channelConfig = new NotificationUtils.ChannelConfig(DOWNLOAD_CHANNEL_ID, DOWNLOAD_CHANNEL_NAME,
                        NotificationManager.IMPORTANCE_HIGH);
            }break;
            default:{
                channelConfig = new NotificationUtils.ChannelConfig(DOWNLOAD_CHANNEL_ID, DOWNLOAD_CHANNEL_NAME,
                        NotificationManager.IMPORTANCE_HIGH);
            }
        }

        return channelConfig;
    }

    /**
     * Returns whatever areNotificationsEnabled reports, so false means the user has blocked
     * notifications for this app.
     */
    public static boolean jurisdiction() {
        if(NotificationUtils.areNotificationsEnabled()){
            return true;
        }
        return false;
    }

    // 打开本应用的通知设置页，失败时打开应用详情页
    public static void gotoSettingActivity() {
        // Any exception while building or starting the first intent falls through to the catch
        // block, which opens this app's details page instead.
        try {
            Intent localIntent = new Intent();
            //直接跳转到应用通知设置的代码
            localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                localIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                localIntent.putExtra("android.provider.extra.APP_PACKAGE", Utils.getApp().getPackageName());
                localIntent.putExtra("android.provider.extra.CHANNEL_ID", Utils.getApp().getApplicationInfo().uid);
            } else {
                localIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                localIntent.putExtra("app_package", Utils.getApp().getPackageName());
                localIntent.putExtra("app_uid", Utils.getApp().getApplicationInfo().uid);
            }
            ActivityUtils.startActivity(localIntent);
        } catch (Exception e) {
            Intent localIntent = new Intent();
            localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // 跳转到当前APP的应用详情设置页
            localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            localIntent.setData(Uri.fromParts("package", Utils.getApp().getPackageName(), null));
            ActivityUtils.startActivity(localIntent);
        }
    }
}
