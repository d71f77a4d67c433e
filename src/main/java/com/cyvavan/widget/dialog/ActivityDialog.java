/*
 * Shows a centered 250 dp promotional dialog with one picture, taken from a URI through Glide or
 * from a given Drawable. Its close, picture and no-more-reminder targets all report to a single
 * listener. The setters must run before the first show, because the base class calls initView and
 * initListener from onCreate. Each tap is also reported to Sensors Data tracking.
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
import com.cyvavan.databinding.DialogActivityBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 活动弹窗
 */
public class ActivityDialog extends BaseAlertDialog<DialogActivityBinding> {

    private String mPictureUri;
    private Drawable mDrawable;
    /**
     * One listener serves all three tap targets; while it is null, taps neither notify anyone nor
     * dismiss the dialog.
     */
    private ActivityDialogListener mActivityDialogListener;

    public ActivityDialog(Context context) {
        super(context);
    }

    @Override
    public void setDialogSize() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // 250 dp is converted to pixels at the screen density, e.g. 750 px at density 3.
        params.width = ConvertUtils.dp2px(250);
        window.setGravity(Gravity.CENTER);
        // A transparent window background lets only the layout's own drawing show around the
        // picture.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setAttributes(params);
    }

    @Override
    protected void initView() {
        // The URI takes priority; the Drawable is used only when the URI is null, and if both are
        // null the image is set to null.
        if (mPictureUri != null) {
            Glide.with(mContext).load(mPictureUri).into(getBinding().ivActivityPicture);
        } else {
            getBinding().ivActivityPicture.setImageDrawable(mDrawable);
        }
    }

    @Override
    public void initListener() {
        getBinding().ivActivityClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dismiss sits inside the null check, so with no listener set the close button
                // leaves the dialog open.
                if (mActivityDialogListener != null) {
                    mActivityDialogListener.onClose();
                    dismiss();
                }
                // Tracking runs on every tap, whether or not a listener is set.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        getBinding().ivActivityPicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mActivityDialogListener != null) {
                    mActivityDialogListener.onPictureClick();
                    dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        getBinding().tvActivityNoMoreReminder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mActivityDialogListener != null) {
                    mActivityDialogListener.onNoMoreReminder();
                    dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_activity;
    }

    /**
     * Returns this for chaining; the value is read only in initView.
     */
    public ActivityDialog setPictureUri(String pictureUri) {
        mPictureUri = pictureUri;
        return this;
    }

    public ActivityDialog setImageDrawable(Drawable drawable) {
        mDrawable = drawable;
        return this;
    }

    public ActivityDialog setActivityPictureListener(ActivityDialogListener listener) {
        mActivityDialogListener = listener;
        return this;
    }

    public interface ActivityDialogListener {
        void onClose();

        void onPictureClick();

        void onNoMoreReminder();
    }
}
