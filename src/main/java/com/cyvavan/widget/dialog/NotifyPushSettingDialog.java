/*
 * Asks for notification permission in a centered dialog at 80% of the screen width, with height
 * wrapping its content. initView sizes the window and applies skinnable backgrounds, text colors
 * and left check icons through SkinManager. It also wires both buttons: Cancel calls onClose and
 * Sure calls onOpenSettingActivity on the listener when set, then each dismisses if showing and
 * tracks the click. The listener is read at click time, so setListener may be called before or
 * after the dialog is shown.
 */
package com.cyvavan.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.ScreenUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.DialogNotifyPushSettingBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.Objects;

/**
 * @Description: 通知权限
 */
@SuppressWarnings("All")
public class NotifyPushSettingDialog extends BaseAlertDialog<DialogNotifyPushSettingBinding> {
    private OnOpenSettingListener mListener;

    public NotifyPushSettingDialog(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        final Window window = getWindow();
        // Fails with NullPointerException when the dialog has no window, before any attribute is
        // touched.
        Objects.requireNonNull(window);
        WindowManager.LayoutParams params = window.getAttributes();
        // Example: a 1080 px wide screen gives 864 px; the cast drops any fraction.
        params.width = (int) (ScreenUtils.getScreenWidth() * 0.80);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        window.setAttributes(params);

        //皮肤更换
        SkinManager.get().setViewBackground(getBinding().rootView, R.drawable.bg_notify_push);
        // Colors and icons are applied through SkinManager rather than set directly, so these
        // views follow the active skin.
        SkinManager.get().setTextViewColor(getBinding().tvTitle, R.color.text_color1);
        SkinManager.get().setTextViewColor(getBinding().tvCheck1, R.color.text_color1);
        SkinManager.get().setTextViewColor(getBinding().tvCheck2, R.color.text_color1);
        SkinManager.get().setTextViewColor(getBinding().tvCheck3, R.color.text_color1);
        SkinManager.get().setTextViewDrawableLeft(getBinding().tvCheck1, R.drawable.check_notify_push);
        SkinManager.get().setTextViewDrawableLeft(getBinding().tvCheck2, R.drawable.check_notify_push);
        SkinManager.get().setTextViewDrawableLeft(getBinding().tvCheck3, R.drawable.check_notify_push);
        SkinManager.get().setViewBackground(getBinding().btnCancel, R.drawable.bg_dialog_notice_cancel);

        // The listener is notified before the dialog is dismissed.
        getBinding().btnCancel.setOnClickListener(v -> {
            if (null != mListener) mListener.onClose();
            // The isShowing check means a second tap does not dismiss an already closed dialog,
            // though the listener is still called again.
            if (isShowing()) this.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        getBinding().btnSure.setOnClickListener(v -> {
            if (null != mListener) mListener.onOpenSettingActivity();
            if (isShowing()) this.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public NotifyPushSettingDialog setListener(OnOpenSettingListener listener) {
        mListener = listener;
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_notify_push_setting;
    }

    public interface OnOpenSettingListener {
        void onOpenSettingActivity();

        void onClose();
    }
}
