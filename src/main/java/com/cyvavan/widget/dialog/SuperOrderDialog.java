/*
 * Shows a centred two-button message dialog 80% of the display wide, configured through chained
 * setters that return the dialog. initView reads the content, the button labels, the listeners and
 * the background flag when it runs, so these setters must be called before the view is set up.
 * setSingleButton instead changes the bound views directly, so the binding must already exist when
 * it is called.
 */
package com.cyvavan.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.DialogSuperOrderBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class SuperOrderDialog extends BaseAlertDialog<DialogSuperOrderBinding> {

    private String mTitle;
    private String mContent;
    private String mPositiveText;
    private DialogInterface.OnClickListener mPositiveListener;
    private String mNegativeText;
    private DialogInterface.OnClickListener mNegativeListener;
    private boolean mIsWhiteBackground;

    public SuperOrderDialog(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        Window dialogWindow = getWindow();

        WindowManager m = ((WindowManager) mContext
                .getSystemService(Context.WINDOW_SERVICE));
        Display d = m.getDefaultDisplay(); // 获取屏幕宽、高

        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // For example, a 1080-pixel-wide display gives an 864-pixel-wide dialog.
        p.width = (int) (d.getWidth() * 0.8);
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setAttributes(p);

        getBinding().tvCommonDialogContent.setText(mContent);

        // An empty label keeps the button text from the layout.
        if (!StringUtils.isEmpty(mPositiveText)) {
            getBinding().btCommonDialogConfirm.setText(mPositiveText);
        }
        getBinding().btCommonDialogConfirm.setOnClickListener(v -> {
            // The listener receives this dialog and BUTTON_POSITIVE. The isShowing check avoids a
            // second dismiss when the listener has already closed the dialog.
            if (mPositiveListener != null) {
                mPositiveListener.onClick(SuperOrderDialog.this, DialogInterface.BUTTON_POSITIVE);
            }
            if (isShowing()) {
                dismiss();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        if (!StringUtils.isEmpty(mNegativeText)) {
            getBinding().btCommonDialogCancel.setText(mNegativeText);
        }
        getBinding().btCommonDialogCancel.setOnClickListener((v) -> {
            if (mNegativeListener != null) {
                // This follows the same flow as the confirm button, but with BUTTON_NEGATIVE; with
                // no listener set, the button just closes the dialog.
                mNegativeListener.onClick(SuperOrderDialog.this, DialogInterface.BUTTON_NEGATIVE);
            }
            if (isShowing()) {
                dismiss();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Swaps the layout's background, text colour and divider colours for the white theme;
        // without setWhiteBackground the layout's own styling stays.
        if (mIsWhiteBackground) {
            getBinding().clCommonDialogBg.setBackgroundResource(R.drawable.launcher_dialog_bg);
            getBinding().tvCommonDialogContent.setTextColor(ColorUtils.getColor(R.color.color_333333));
            getBinding().viewHorizontalLine.setBackgroundColor(ColorUtils.getColor(R.color.color_EEEEEE));
            getBinding().viewVerticalLine.setBackgroundColor(ColorUtils.getColor(R.color.color_EEEEEE));
        }
    }

    public SuperOrderDialog setTitle(String mTitle) {
        this.mTitle = mTitle;
        return this;
    }

    public SuperOrderDialog setContent(String mContent) {
        this.mContent = mContent;
        return this;
    }

    public SuperOrderDialog setPositive(String mPositiveText, DialogInterface.OnClickListener mPositiveListener) {
        this.mPositiveText = mPositiveText;
        this.mPositiveListener = mPositiveListener;
        return this;
    }

    public SuperOrderDialog setNegative(String mNegativeText, DialogInterface.OnClickListener mNegativeListener) {
        this.mNegativeText = mNegativeText;
        this.mNegativeListener = mNegativeListener;
        return this;
    }

    /**
     * Hides the cancel button and the divider between the two buttons, leaving only the confirm
     * button.
     */
    public void setSingleButton() {
        getBinding().viewVerticalLine.setVisibility(View.GONE);
        getBinding().btCommonDialogCancel.setVisibility(View.GONE);
    }

    /**
     * Only sets the flag; the colours change when initView reads it.
     */
    public void setWhiteBackground() {
        this.mIsWhiteBackground = true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_super_order;
    }
}
