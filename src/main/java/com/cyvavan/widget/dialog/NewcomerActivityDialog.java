/*
 * Shows a centered picture dialog with a close icon; the picture comes from a URI string loaded by
 * Glide or from a Drawable given directly. The chained setters store the image source and a
 * listener. initView reads the image source, so those setters must run before the view is
 * initialized; the listener is read only at click time. Clicking the picture or the close icon
 * reports to the listener, then dismisses, and every click is passed to the Sensors Data click
 * tracker.
 */
package com.cyvavan.widget.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.cyvavan.R;
import com.cyvavan.databinding.DialogNewcomerActivityBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

@SuppressWarnings("All")
public class NewcomerActivityDialog extends BaseAlertDialog<DialogNewcomerActivityBinding> {
    private String mPictureUri;
    private Drawable mDrawable;
    private ActivityDialogListener mActivityDialogListener;

    public NewcomerActivityDialog(Context context) {
        super(context);
    }

    @Override
    public void setDialogSize() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // A fixed width of 250 dp, converted to pixels, keeps the same physical width on every
        // screen density.
        params.width = ConvertUtils.dp2px(250);
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setAttributes(params);
    }

    @Override
    protected void initView() {
        // A non-null URI wins even if a drawable was also set; with neither, setImageDrawable
        // receives null and no picture is shown.
        if (mPictureUri != null) {
            Glide.with(mContext).load(mPictureUri).into(getBinding().ivNewcomerActivityPicture);
        } else {
            getBinding().ivNewcomerActivityPicture.setImageDrawable(mDrawable);
        }
    }

    @Override
    public void initListener() {
        getBinding().ivNewcomerActivityPicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes only when a listener is set; without one the click is tracked
                // but the dialog stays open.
                if (mActivityDialogListener != null) {
                    mActivityDialogListener.onPictureClick();
                    dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        getBinding().ivNewcomerActivityClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same rule as the picture click: onDismiss and dismissal happen only when a
                // listener is set.
                if (mActivityDialogListener != null) {
                    mActivityDialogListener.onDismiss();
                    dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public NewcomerActivityDialog setPictureUri(String pictureUri) {
        mPictureUri = pictureUri;
        return this;
    }

    public NewcomerActivityDialog setImageDrawable(Drawable drawable) {
        mDrawable = drawable;
        return this;
    }

    public NewcomerActivityDialog setActivityPictureListener(ActivityDialogListener activityDialogListener) {
        mActivityDialogListener = activityDialogListener;
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_newcomer_activity;
    }

    public interface ActivityDialogListener {
        void onPictureClick();

        void onDismiss();
    }

}
