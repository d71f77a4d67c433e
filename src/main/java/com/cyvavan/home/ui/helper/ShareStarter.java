/*
 * Opens share popups over an activity, first writing bitmaps to PNG files wherever a popup needs a
 * file path. The picture variants build a ShareEntity or ShareParamBean first. If that build
 * returns null (a missing bitmap, an empty time, or a failed save), no popup is created and the
 * callbacks go nowhere. shareUrl writes no file and always builds its popup. Files go to the app's
 * external Pictures directory, named share_ plus a second-resolution timestamp. The shorter
 * overloads pass a null ShareChannelCallback, and the one instance is reached through getInstance.
 */
package com.cyvavan.home.ui.helper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.Utils;
import com.cyvavan.market.bean.ShareEntity;
import com.cyvavan.trade.utils.DateTimeUtils;
import com.cyvavan.web.bean.ShareParamBean;
import com.cyvavan.widget.popupwindow.ShareH5PicturePopWindow;
import com.cyvavan.widget.popupwindow.ShareQuotePicturePopWindow;
import com.cyvavan.widget.popupwindow.ShareTradePopWindow;
import com.cyvavan.widget.popupwindow.ShareUrlPicturePopWindow;
import com.cyvavan.widget.popupwindow.ShareUrlPopWindow;

import java.util.Date;

public class ShareStarter {

    /**
     * Lazily creates the instance through the holder class. HOLDER is only initialized, and the
     * constructor only runs, on the first call, and JVM class initialization makes that
     * thread-safe.
     */
    public static ShareStarter getInstance() {
        return HOLDER.INSTANCE;
    }

    private ShareStarter() {
    }

    private static final class HOLDER {
        private static final ShareStarter INSTANCE = new ShareStarter();
    }

    public interface ShareChannelCallback {
        void onShareChannel(String channel, boolean isShare);
    }

    public interface ShareCancelCallback {
        void onDismiss();
    }

    public void shareQuotePicture(Activity activity, Bitmap bitmap, String contractName) {
        shareQuotePicture(activity, bitmap, contractName, null);
    }

    /**
     * The same bitmap is both saved to file and kept as the display bitmap, so a null or
     * unsaveable bitmap shows nothing. An empty contractName leaves whatever name a new
     * ShareEntity has.
     */
    public void shareQuotePicture(Activity activity, Bitmap bitmap, String contractName, ShareChannelCallback callback) {
        ShareEntity entity = buildShareEntity(bitmap, bitmap);
        if (entity != null) {
            if (!TextUtils.isEmpty(contractName)) {
                entity.setContractName(contractName);
            }
            // The popup is anchored to the root view of the activity's window, reached through the
            // content frame.
            View view = activity.findViewById(android.R.id.content).getRootView();
            new ShareQuotePicturePopWindow(activity, entity, callback).show(view);
        }
    }

    public void shareTradePicture(Activity activity, Bitmap bitmap, Bitmap bitmap1, String qrUrl) {
        shareTradePicture(activity, bitmap, bitmap1, qrUrl, null);
    }

    /**
     * bitmap is kept for display while bitmap1 is what gets written to disk. bitmap1 is also
     * handed to the popup with qrUrl. Both bitmaps must be non-null or nothing is shown.
     */
    public void shareTradePicture(Activity activity, Bitmap bitmap, Bitmap bitmap1, String qrUrl, ShareChannelCallback callback) {
        ShareEntity entity = buildShareEntity(bitmap, bitmap1);
        if (entity != null) {
            View view = activity.findViewById(android.R.id.content).getRootView();
            new ShareTradePopWindow(activity, entity, bitmap1, qrUrl, callback).show(view);
        }
    }

    public void shareUrl(String pageSource, String analyticsTitle, String title, String desc, String imgUrl,
                         String shareUrl, ShareChannelCallback callback) {
        // Uses whichever activity is on top at call time, so that activity's window hosts the
        // popup. No argument is checked here.
        Activity activity = ActivityUtils.getTopActivity();
        View view = activity.findViewById(android.R.id.content).getRootView();
        ShareParamBean shareParamBean = new ShareParamBean(title, pageSource, analyticsTitle, desc, imgUrl, shareUrl);
        new ShareUrlPopWindow(activity, shareParamBean, callback).show(view);
    }

    public void shareH5Picture(String pageSource, Bitmap bitmap, String shareTitle, String shareLink, boolean showSubmit,
                               ShareChannelCallback callback, ShareCancelCallback cancelCallback) {
        Activity activity = ActivityUtils.getTopActivity();
        View view = activity.findViewById(android.R.id.content).getRootView();
        // Only the bitmap is checked, so null titles or links still produce a popup. showSubmit
        // and both callbacks go straight to it.
        ShareParamBean shareParamBean = buildShareParamBean(pageSource, bitmap, shareTitle, shareLink);
        if (shareParamBean != null) {
            new ShareH5PicturePopWindow(activity, shareParamBean, showSubmit, callback, cancelCallback).show(view);
        }
    }

    public void shareUrlAndPicture(String shareUrl, String shareTitle, String shareTime, String shareContent, Bitmap filterBitmap,
                                   String pageSource, String analyticsTitle, ShareChannelCallback callback, ShareCancelCallback cancelCallback) {
        // Needs both a bitmap and a non-empty shareTime, otherwise nothing is saved or shown. The
        // top activity is looked up only after the file has been written.
        ShareParamBean shareParamBean = buildShareParamBean(shareUrl, shareTitle, shareTime, shareContent, filterBitmap, pageSource, analyticsTitle);
        if (shareParamBean != null) {
            Activity activity = ActivityUtils.getTopActivity();
            View view = activity.findViewById(android.R.id.content).getRootView();
            new ShareUrlPicturePopWindow(activity, shareParamBean, callback, cancelCallback).show(view);
        }
    }

    /**
     * Writes qrBitmap as a PNG and returns an entity holding that file path plus filterBitmap.
     * Returns null if either bitmap is null or ImageUtils.save reports failure, and every caller
     * treats null as no share.
     */
    private ShareEntity buildShareEntity(Bitmap filterBitmap, Bitmap qrBitmap) {
        if (filterBitmap == null || qrBitmap == null) {
            return null;
        }

        String path = Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath();
        // The name carries a 14-digit timestamp to the second, so two calls within the same second
        // build the same path.
        String fileName = "/share_" + DateTimeUtils.getStrTime(new Date(), "yyyyMMddHHmmss") + ".png";
        String pathFile = path + fileName;
        if (!ImageUtils.save(qrBitmap, pathFile, Bitmap.CompressFormat.PNG)) {
            return null;
        }
        ShareEntity shareEntity = new ShareEntity();
        shareEntity.setFilePath(pathFile);
        shareEntity.setBitmap(filterBitmap);
        return shareEntity;
    }

    /**
     * Same file step as buildShareEntity, but one filterBitmap is both saved and kept in the bean.
     * shareTime is passed as the bean's first constructor argument.
     */
    private ShareParamBean buildShareParamBean(String shareUrl, String shareTitle, String shareTime, String shareContent, Bitmap filterBitmap,
                                               String pageSource, String analyticsTitle) {
        if (filterBitmap == null || TextUtils.isEmpty(shareTime)) {
            return null;
        }

        String path = Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath();
        String fileName = "/share_" + DateTimeUtils.getStrTime(new Date(), "yyyyMMddHHmmss") + ".png";
        String pathFile = path + fileName;

        if (!ImageUtils.save(filterBitmap, pathFile, Bitmap.CompressFormat.PNG)) {
            return null;
        }

        return new ShareParamBean(shareTime, shareUrl, shareTitle, shareContent, filterBitmap, pathFile, pageSource, analyticsTitle);
    }

    /**
     * H5 variant: only filterBitmap is required. A null result means no bitmap was given or the
     * save failed.
     */
    private ShareParamBean buildShareParamBean(String pageSource, Bitmap filterBitmap, String shareTitle, String shareLink) {
        if (filterBitmap == null) {
            return null;
        }

        String path = Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath();
        String fileName = "/share_" + DateTimeUtils.getStrTime(new Date(), "yyyyMMddHHmmss") + ".png";
        String pathFile = path + fileName;

        if (!ImageUtils.save(filterBitmap, pathFile, Bitmap.CompressFormat.PNG)) {
            return null;
        }

        return new ShareParamBean(pageSource, filterBitmap, pathFile, shareTitle, shareLink);
    }

}
