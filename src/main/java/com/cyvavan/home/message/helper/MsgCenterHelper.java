package com.cyvavan.home.message.helper;

import android.app.Activity;
import android.text.TextUtils;

import com.cyvavan.base.utils.CyvavanNotificationUtil;
import com.cyvavan.base.utils.DateUitls;
import com.cyvavan.widget.dialog.NotifyPushSettingDialog;

/**
 * Entry to the message center from the title bars, and the times its lists show.
 */
public class MsgCenterHelper {

    /**
     * Opens the message center through onAccess. While the app may not post notifications, the
     * notification dialog comes first: its settings button leads to the system settings, closing
     * it goes on to the message center.
     *
     * @param source the tab the user came from (发现, 资讯, 我的, 行情)
     */
    public static void dealOnAccessMsgCenter(Activity activity, Runnable onAccess, String source) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (CyvavanNotificationUtil.jurisdiction()) {
            onAccess.run();
            return;
        }
        new NotifyPushSettingDialog(activity).setListener(new NotifyPushSettingDialog.OnOpenSettingListener() {
            @Override
            public void onOpenSettingActivity() {
                CyvavanNotificationUtil.gotoSettingActivity();
            }

            @Override
            public void onClose() {
                onAccess.run();
            }
        }).show();
    }

    /**
     * A message time (epoch milliseconds as text): "HH:mm" for today, "yyyy-MM-dd HH:mm" before.
     * Text that is not a number is shown as it is.
     */
    public static String getChannelTime(String sendTime) {
        if (TextUtils.isEmpty(sendTime)) {
            return "";
        }
        long millis;
        try {
            millis = Long.parseLong(sendTime);
        } catch (NumberFormatException e) {
            return sendTime;
        }
        return DateUitls.isToday(millis) ? DateUitls.getHm(millis) : DateUitls.getYmdhm(millis);
    }
}
