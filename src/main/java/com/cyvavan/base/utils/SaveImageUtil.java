/*
 * Saves a bitmap as a PNG in the external pictures directory once the storage permission from
 * SettingConfig is granted, then asks the media scanner to index it. Control runs through the
 * PermissionUtils callbacks: onGranted writes the file and reports the result, and onDenied goes
 * straight to the failure path. Each reported outcome shows a toast before the optional
 * SaveBitmapCallback runs.
 */
package com.cyvavan.base.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.cyvavan.R;
import com.cyvavan.trade.utils.DateTimeUtils;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.MToast;

import java.io.File;
import java.util.Date;

public class SaveImageUtil {
    /**
     * 申请存储权限后，将图片保存到外部图片目录并通知媒体库扫描
     *
     * @param bmp      要保存的图片
     * @param callback 保存结果回调，可为空
     */
    public static void saveBitmapToLocal(final Bitmap bmp, final SaveBitmapCallback callback) {
        // The outcome comes back only through the PermissionUtils callbacks and then
        // SaveBitmapCallback, never as a return value.
        PermissionUtils.permission(SettingConfig.getNewImgExternalStorage()).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {

                try {
                    // The timestamp has one-second resolution, so two saves within the same second
                    // produce the same file name.
                    String imgName = "share_" + DateTimeUtils.getStrTime(new Date(), "yyyyMMddHHmmss") + ".png";
                    String filePath = PathUtils.getExternalPicturesPath() + "/" + imgName;
                    // The broadcast, toast and onSuccess run only when the PNG was written; a
                    // false result shows the failure toast and reports onFail.
                    if (ImageUtils.save(bmp, filePath, Bitmap.CompressFormat.PNG)) {
                        File file = new File(filePath);
                        Activity activity = ActivityUtils.getTopActivity();
                        Intent scannerIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                        scannerIntent.setData(Uri.fromFile(file));
                        // Broadcasting ACTION_MEDIA_SCANNER_SCAN_FILE with the file URI lets
                        // gallery apps see the new image, using the top activity as the Context.
                        activity.sendBroadcast(scannerIntent);
                        MToast.makeShort(R.string.share_picture_save_success);
                        if (null != callback) {
                            callback.onSuccess();
                        }

                    } else {
                        MToast.makeShort(R.string.share_picture_save_fail);
                        if (null != callback) {
                            callback.onFail();
                        }
                    }
                } catch (Exception e) {
                    // An exception here is only printed, so the user sees no toast and the
                    // callback gets neither onSuccess nor onFail.
                    e.printStackTrace();

                }
            }

            @Override
            public void onDenied() {
                // A denied permission reuses the save-failure message.
                MToast.makeShort(R.string.share_picture_save_fail);
                if (null != callback) {
                    callback.onFail();
                }
            }
        }).request();


    }


    /**
     * In the shown code, onFail is reached when permission is denied or the image cannot be written.
     */
    public interface SaveBitmapCallback {
        /**
         * Called only after the file was written and the scanner broadcast was sent.
         */
        void onSuccess();

        void onFail();
    }

}
