/*
 * Downloads an app update through DownloadUtils.updateApp and keeps the static isDownLoad flag set
 * while a download is running. Progress goes both to DownloadProgressManager's LiveData and to a
 * notification with a fixed id. Success or failure clears the flag and cancels that notification,
 * and a failure also toasts the error text.
 */
package com.cyvavan.base.utils;

import com.cyvavan.trade.receiver.DownloadProgressManager;
import com.selnerex.common.utils.MToast;
import com.selnerex.common.utils.download.DownloadUtils;
import com.selnerex.common.utils.download.callback.DownloadListener;

/**
 * des : app升级操作的具体处理
 */
public class UpgradeUtils {

    /**
     * A single fixed id lets each progress update replace the same notification and lets cancel
     * remove it.
     */
    private static final int NOTIFY_DOWNLOAD_ID = 1000;

    /**
     * 是否正在下载
     */
    public static boolean isDownLoad = false;
    /**
     * Upgrade never reads isDownLoad itself, so it starts a new download even while the flag is
     * true.
     */
    public static void Upgrade(String softUrl, String softPath) {
        DownloadUtils.updateApp(softUrl, softPath, new DownloadListener() {
            @Override
            public void onStartDownload() {
                isDownLoad = true;
            }

            @Override
            public void onProgress(int progress) {
                // 下载中
                DownloadProgressManager.getInstance().mProgressLiveData.postValue(progress);
                // Progress is posted to the LiveData and also shown in the notification under the
                // same fixed id.
                CyvavanNotificationUtil.notify(NOTIFY_DOWNLOAD_ID, progress);
            }

            @Override
            public void onSucess() {
                isDownLoad = false;
                CyvavanNotificationUtil.cancel(NOTIFY_DOWNLOAD_ID);
            }

            @Override
            public void onFail(String errorInfo) {
                isDownLoad = false;
                CyvavanNotificationUtil.cancel(NOTIFY_DOWNLOAD_ID);

                MToast.makeShort(errorInfo);
            }
        });
    }

}
