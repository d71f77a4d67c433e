/*
 * Displays a one-button message dialog that is centred, 80% of the display width wide and, by
 * default, 130dp tall. Chainable setters store the content, button text, click listener and
 * height, and initView applies them to the window and binding. All setters must be called before
 * initView runs. The confirm button only forwards the click, so the caller's listener decides
 * whether to dismiss.
 */
package com.cyvavan.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Display;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.DialogSecondaryCommonBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class SecondaryCommonDialog extends BaseAlertDialog<DialogSecondaryCommonBinding> {

    private String mContent;
    private String mPositiveText;
    private DialogInterface.OnClickListener mPositiveListener;

    private boolean mIsWhiteBackground;
    /**
     * Sets the window height in pixels and is converted from 130dp at construction. setHeight
     * replaces it with a raw pixel value, not dp.
     */
    private int mHeight = ConvertUtils.dp2px(130);

    public SecondaryCommonDialog(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        Window window = getWindow();

        WindowManager windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        WindowManager.LayoutParams lp = window.getAttributes();

        // Width is 80% of the raw display width, truncated to an int; for example, 1080 pixels
        // becomes 864.
        lp.width = (int) (display.getWidth() * 0.8);
        lp.height = mHeight;

        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        window.setAttributes(lp);

        getBinding().tvSecondaryCommonDialogContent.setText(mContent);

        // An empty or null text keeps the label defined in the layout.
        if (!StringUtils.isEmpty(mPositiveText)) {
            getBinding().btSecondaryCommonDialogConfirm.setText(mPositiveText);
        }
        // The button does not dismiss the dialog itself. The listener receives this dialog and
        // BUTTON_POSITIVE and must call dismiss if the dialog should close.
        getBinding().btSecondaryCommonDialogConfirm.setOnClickListener(v -> {
            if (mPositiveListener != null) {
                mPositiveListener.onClick(SecondaryCommonDialog.this, BUTTON_POSITIVE);
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // The white style replaces the background drawable, the content text colour and the
        // divider colour together. Otherwise the layout's own styling stays in place.
        if (mIsWhiteBackground) {
            getBinding().clSecondaryCommonDialogBg.setBackgroundResource(R.drawable.launcher_dialog_bg);
            getBinding().tvSecondaryCommonDialogContent.setTextColor(ColorUtils.getColor(R.color.color_333333));
            getBinding().viewHorizontalLine.setBackgroundColor(ColorUtils.getColor(R.color.color_EEEEEE));
        }
    }

    public SecondaryCommonDialog setContent(String content) {
        mContent = content;
        return this;
    }

    public SecondaryCommonDialog setPositive(String positiveText, DialogInterface.OnClickListener listener) {
        mPositiveText = positiveText;
        mPositiveListener = listener;
        return this;
    }

    public SecondaryCommonDialog setHeight(int height) {
        mHeight = height;
        return this;
    }

    /**
     * Unlike the other setters it returns nothing, so it cannot be chained. It must be called
     * before initView to take effect.
     */
    public void setWhiteBackground() {
        mIsWhiteBackground = true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_secondary_common;
    }

}
