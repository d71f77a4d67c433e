/*
 * Shows a text message with a confirm button that closes the dialog and a copy button that puts
 * the text on the clipboard. setContent returns the dialog for chaining and must be called before
 * initView, because the text is copied into the view only once there. The copied text has every
 * hyphen removed.
 */
package com.cyvavan.widget.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.Utils;
import com.cyvavan.R;
import com.cyvavan.databinding.DialogJdBinding;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class JdDialog extends BaseAlertDialog<DialogJdBinding> {
    private String mContent;

    public JdDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        Window window = getWindow();
        // Reads the display through the window system service, so no Activity cast is needed; the
        // dialog is centred at 80% of the display width on a transparent background.
        Display display = ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = (int) (display.getWidth() * 0.8);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        window.setAttributes(lp);
        getBinding().tvCommonDialogContent.setText(mContent);
        getBinding().btCommonDialogConfirm.setOnClickListener(view -> {
            // Dismisses only when showing, so a second tap does nothing extra.
            if (isShowing()) {
                dismiss();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        getBinding().ivJdDialogCopy.setOnClickListener(view -> {
            ClipboardManager cm = (ClipboardManager) Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE);
            // The hyphens are stripped before copying, for example "123-456" copies as "123456"; a
            // null content would throw here.
            ClipData mClipData = ClipData.newPlainText("", mContent.replaceAll("-", ""));
            if (cm != null && mClipData != null) {
                cm.setPrimaryClip(mClipData);
                // The success toast shows only when the clipboard service was found.
                MToast.makeShort(R.string.copy_success);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    public JdDialog setContent(String content) {
        mContent = content;
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_jd;
    }
}
