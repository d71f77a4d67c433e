/*
 * Shows an app upgrade prompt that switches between a release-notes panel and a download progress
 * panel. The setters store the version text, listener and flags; initView and initListener apply
 * them, and initObserver follows a shared download-progress LiveData tied to this fragment's
 * lifecycle. Tapping upgrade shows the progress panel unless the download is already marked
 * complete, and progress reaching 100 switches back to the notes and marks the download complete.
 * When the cancel row is hidden, the back key no longer dismisses the dialog and is handed to
 * KeyBackListener instead.
 */
package com.cyvavan.widget.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.DialogUpgradeBinding;
import com.cyvavan.trade.receiver.DownloadProgressManager;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class UpgradeDialog extends BaseDialogFragment<DialogUpgradeBinding> {
    private String mVersionName;
    private String mContent;
    private UpgradeListener mUpgradeListener;
    /**
     * Becomes true after setDownloaded(true) or once progress reaches 100. While it is true, the
     * upgrade button only notifies the listener and does not show the progress panel.
     */
    private boolean mIsDownloaded = false;
    /**
     * When true, hides the cancel row and turns back presses into KeyBackListener calls instead of
     * a dismissal.
     */
    private boolean mNegtiveGone;
    private KeyBackListener mKeyBackListener;

    public static UpgradeDialog newInstance() {
        return new UpgradeDialog();
    }

    @Override
    protected void initView() {
        getBinding().tvUpgradeVersionName.setText(mVersionName);
        getBinding().tvUpgradeContent.setText(mContent);
        if (mNegtiveGone) {
            getBinding().llUpgradeCancel.setVisibility(mNegtiveGone ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    protected void initListener() {
        getBinding().btUpgradeConfirm.setOnClickListener(v -> {
            // Before the download completes, a tap swaps in the progress panel starting at 0%; the
            // listener's onUpgrade is called either way.
            if (!mIsDownloaded) {
                getBinding().llUpgradeContent.setVisibility(View.GONE);
                getBinding().clUpgradeProgress.setVisibility(View.VISIBLE);
                getBinding().tvUpgradeUpdateProgress.setText(StringUtils.getString(R.string.update_progress, "0%"));
            }
            if (mUpgradeListener != null) mUpgradeListener.onUpgrade();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().btUpgradeCancel.setOnClickListener(v -> {
            if (mUpgradeListener != null) mUpgradeListener.onClose();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().ivUpgradeClose.setOnClickListener(v -> {
            if (mUpgradeListener != null) mUpgradeListener.onClose();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        if (getDialog() != null) {
            // Only the release of the back key is handled and consumed, so the dialog's own back
            // handling does not also run on release; other keys and the back press-down return
            // false.
            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                        if (mNegtiveGone) {
                            if (mKeyBackListener != null) mKeyBackListener.onClick();
                        } else {
                            dismiss();
                        }
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    @Override
    protected void initObserver() {
        // Each value is a percentage: 45 shows "45%" and sets the bar to 0.45. Only exactly 100
        // marks the download done and brings back the content panel.
        DownloadProgressManager.getInstance().mProgressLiveData.observe(this, integer -> {
            LogUtils.d("ProgressLiveData = " + integer);
            getBinding().tvUpgradeUpdateProgress.setText(StringUtils.getString(R.string.update_progress, integer + "%"));
            getBinding().upgradeProgressView.setProgress(integer / 100f);
            getBinding().upgradeProgressView.invalidate();
            if (integer == 100) {
                mIsDownloaded = true;
                getBinding().llUpgradeContent.setVisibility(View.VISIBLE);
                getBinding().clUpgradeProgress.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void setDialogAttributes() {
        Dialog dialog = getDialog();
        if (null != dialog) {
            Window window = dialog.getWindow();
            if (null != window) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                // Fixed width of 265dp, centred, with a -20dp vertical offset; the window's
                // default background is replaced with transparent.
                layoutParams.width = ConvertUtils.dp2px(265f);
                layoutParams.y = ConvertUtils.dp2px(-20f);
                window.setGravity(Gravity.CENTER);
                window.setAttributes(layoutParams);
            }
        }
    }

    /**
     * The values are read only in initView, so they must be set before initView runs to appear.
     */
    public UpgradeDialog setContent(String mVersionName, String mContent) {
        this.mVersionName = mVersionName;
        this.mContent = mContent;
        return this;
    }

    public UpgradeDialog setDownloaded(boolean downloaded) {
        mIsDownloaded = downloaded;
        return this;
    }

    public UpgradeDialog setUpgradeListener(UpgradeListener mUpgradeListener) {
        this.mUpgradeListener = mUpgradeListener;
        return this;
    }

    public UpgradeDialog setNegtiveGone(boolean mNegtiveGone) {
        this.mNegtiveGone = mNegtiveGone;
        return this;
    }

    public UpgradeDialog setKeyBackListener(KeyBackListener keyBackListener) {
        this.mKeyBackListener = keyBackListener;
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_upgrade;
    }

    /**
     * 设置右上角的关闭按钮可见
     */
    public void setCloseViewVisible() {
        getBinding().ivUpgradeClose.setVisibility(View.VISIBLE);
    }

    /**
     * onUpgrade fires on every confirm tap. onClose fires from both the cancel row and the
     * top-right close icon, and neither of these dismisses the dialog here.
     */
    public interface UpgradeListener {
        void onUpgrade();

        void onClose();
    }

    /**
     * Called on back release, and only while the cancel row is hidden.
     */
    public interface KeyBackListener {
        void onClick();
    }
}
