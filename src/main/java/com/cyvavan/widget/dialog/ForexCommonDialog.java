/*
 * Centred two-button confirmation dialog. Its cancel and sure buttons each notify the listener
 * passed to the constructor, when that listener is non-null, and then dismiss. The content can be
 * set from a string or a string resource, and both button labels from string resources.
 */
package com.cyvavan.widget.dialog;

import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.StringRes;

import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.DialogForexCommonBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class ForexCommonDialog extends BaseAlertDialog<DialogForexCommonBinding> {

    public interface ForexCommonDialogSelectListener{
        void onCancel();
        void onSure();
    }

    private ForexCommonDialogSelectListener mListener;


    public ForexCommonDialog(Context context,ForexCommonDialogSelectListener listener) {
        super(context);
        mListener = listener;
    }

    @Override
    protected void onStart() {
        super.onStart();
        Window dialogWindow = this.getWindow();
        Display display = ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The width is 66% of the default display width, truncated to an int: a 1080-pixel-wide
        // display gives 1080 × 0.66 = 712.8, so 712 pixels.
        lp.width = (int) (display.getWidth() * 0.66); // 宽度设置为屏幕的0.66
        // The transparent background lets the layout draw its own background, and the window is
        // centred.
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setAttributes(lp);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_forex_common;
    }

    @Override
    public void initListener() {
        super.initListener();
        getBinding().btnForexCommonDialogCancel.setOnClickListener(v -> {
            // The listener is called before dismiss; with a null listener the button still closes
            // the dialog.
            if (mListener != null) {
                mListener.onCancel();
            }
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().btnForexCommonDialogSure.setOnClickListener(v -> {
            if (mListener != null){
                mListener.onSure();
            }
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public void setContent(String content){
        getBinding().tvForexCommonDialogContent.setText(content);
    }

    public void setContent(@StringRes int contentId){
        // Resolves the resource to text through StringUtils before setting it, unlike the label
        // setters below, which pass the resource ID straight to setText.
        getBinding().tvForexCommonDialogContent.setText(StringUtils.getString(contentId));
    }

    public void setCancelText(@StringRes int cancelText){
        getBinding().btnForexCommonDialogCancel.setText(cancelText);
    }

    public void setSureText(@StringRes int sureText){
        getBinding().btnForexCommonDialogSure.setText(sureText);
    }
}
