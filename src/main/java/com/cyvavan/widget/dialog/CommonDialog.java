/*
 * Centred confirm-and-cancel dialog, configured through chained setters for the title, the
 * content, the button texts with their DialogInterface listeners, and an optional light theme. The
 * setters only store values. initView reads them to size the window to 80% of the display width,
 * fill the views and attach the button handlers, so the setters must be called before initView
 * runs. Each button calls its listener with this dialog and BUTTON_POSITIVE or BUTTON_NEGATIVE,
 * then dismisses the dialog if it is still showing. setSingleButton acts on the views directly
 * instead of through stored state.
 */
package com.cyvavan.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.DialogCommonBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class CommonDialog extends BaseAlertDialog<DialogCommonBinding> {

    private DialogInterface.OnClickListener mPositiveListener;
    private DialogInterface.OnClickListener mNegativeListener;
    private String mTitle;
    private String mContent;
    private String mPositiveText;
    private String mNegativeText;
    /**
     * Set only by setWhiteBackground. When true, initView swaps in the light background, text
     * colours and divider colours.
     */
    private boolean mIsWhiteBackground;

    public CommonDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_common;
    }

    @Override
    protected void initView() {
        Window window = getWindow();
        WindowManager windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        WindowManager.LayoutParams lp = window.getAttributes();
        // For example, a 1080 px wide display gives an 864 px wide dialog; the int cast drops any
        // fraction.
        lp.width = (int) (display.getWidth() * 0.8);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        window.setAttributes(lp);

        // The content is set even when it is null or empty, unlike the title, which is hidden in
        // that case.
        getBinding().tvCommonDialogContent.setText(mContent);

        if (TextUtils.isEmpty(mTitle)) {
            getBinding().tvCommonDialogTitle.setVisibility(View.GONE);
        } else {
            getBinding().tvCommonDialogTitle.setVisibility(View.VISIBLE);
            getBinding().tvCommonDialogTitle.setText(mTitle);
        }

        // With no positive text, the button keeps the text the layout gives it; the negative
        // button below follows the same rule.
        if (!StringUtils.isEmpty(mPositiveText)) {
            getBinding().btCommonDialogConfirm.setText(mPositiveText);
        }
        getBinding().btCommonDialogConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPositiveListener != null) {
                    mPositiveListener.onClick(CommonDialog.this, DialogInterface.BUTTON_POSITIVE);
                }
                // The listener may already have dismissed the dialog, so dismiss is called only if
                // it is still showing.
                if (isShowing()) {
                    dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        if (!StringUtils.isEmpty(mNegativeText)) {
            getBinding().btCommonDialogCancel.setText(mNegativeText);
        }
        getBinding().btCommonDialogCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mNegativeListener != null) {
                    mNegativeListener.onClick(CommonDialog.this, DialogInterface.BUTTON_NEGATIVE);
                }
                if (isShowing()) {
                    dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // With the flag off, the layout's own colours stay unchanged.
        if (mIsWhiteBackground) {
            getBinding().clCommonDialogBg.setBackgroundResource(R.drawable.launcher_dialog_bg);
            getBinding().tvCommonDialogTitle.setTextColor(ColorUtils.getColor(R.color.color_030303));
            getBinding().tvCommonDialogContent.setTextColor(ColorUtils.getColor(R.color.color_333333));
            getBinding().viewHorizontalLine.setBackgroundColor(ColorUtils.getColor(R.color.color_EEEEEE));
            getBinding().viewVerticalLine.setBackgroundColor(ColorUtils.getColor(R.color.color_EEEEEE));
        }

    }


    /**
     * Returns this so the calls can be chained; the value is used only when initView runs.
     */
    public CommonDialog setTitle(String title) {
        this.mTitle = title;
        return this;
    }

    public CommonDialog setContent(String content) {
        this.mContent = content;
        return this;
    }

    /**
     * 确定按钮
     */
    public CommonDialog setPositive(String text, DialogInterface.OnClickListener onClickListener) {
        this.mPositiveText = text;
        this.mPositiveListener = onClickListener;
        return this;
    }

    /**
     * 取消按钮
     */
    public CommonDialog setNegative(String text, DialogInterface.OnClickListener onClickListener) {
        this.mNegativeText = text;
        this.mNegativeListener = onClickListener;
        return this;
    }

    /**
     * 设置单个按钮
     */
    public void setSingleButton() {
        // Hides the cancel button and the divider between the two buttons, leaving only confirm.
        // It changes the bound views at once rather than storing a flag for initView.
        getBinding().viewVerticalLine.setVisibility(View.GONE);
        getBinding().btCommonDialogCancel.setVisibility(View.GONE);
    }

    /**
     * 设置白色背景
     */
    public void setWhiteBackground() {
        // Read only inside initView, so call this before initView runs.
        mIsWhiteBackground = true;
    }
}
