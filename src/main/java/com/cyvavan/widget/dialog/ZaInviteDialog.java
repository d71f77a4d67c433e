/*
 * Shows an agree/disagree dialog that reports the choice to optional listeners and then closes
 * itself.
 */
package com.cyvavan.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.DialogZaInviteBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class ZaInviteDialog extends BaseAlertDialog<DialogZaInviteBinding> {

    private DialogInterface.OnClickListener mPositiveListener;
    private DialogInterface.OnClickListener mNegativeListener;

    public ZaInviteDialog(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        super.initView();
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // The window is 300dp wide and centred, with a transparent background in place of the
        // default.
        lp.width = ConvertUtils.dp2px(300);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        window.setAttributes(lp);
        // The listener runs before dismissal, and the isShowing check skips dismiss when the
        // listener has already closed the dialog. Disagree follows the same order with
        // BUTTON_NEGATIVE.
        getBinding().tvAgree.setOnClickListener(v -> {
            if (mPositiveListener != null) {
                mPositiveListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
            }
            if (isShowing()) {
                dismiss();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().tvDisagree.setOnClickListener(v -> {
            if (mNegativeListener != null) {
                mNegativeListener.onClick(this, DialogInterface.BUTTON_NEGATIVE);
            }
            if (isShowing()) {
                dismiss();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Both setters return this for chaining and may be left unset, in which case the button only
     * closes the dialog.
     */
    public ZaInviteDialog setPositive(DialogInterface.OnClickListener listener) {
        this.mPositiveListener = listener;
        return this;
    }

    public ZaInviteDialog setNegative(DialogInterface.OnClickListener listener) {
        this.mNegativeListener = listener;
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_za_invite;
    }
}
