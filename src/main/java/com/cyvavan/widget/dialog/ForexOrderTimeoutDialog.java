/*
 * Centred single-button notice for a forex order timeout; the caller sets the message, the label
 * of the check-holdings button and that button's click action.
 */
package com.cyvavan.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.DialogForexTimeoutBinding;

public class ForexOrderTimeoutDialog extends BaseAlertDialog<DialogForexTimeoutBinding> {

    public ForexOrderTimeoutDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_forex_timeout;
    }

    @Override
    public void setDialogSize() {
        // Same sizing as the order-fail dialog: base sizing first, then a fixed width of 260 dp
        // converted to pixels, centred on a transparent background.
        super.setDialogSize();
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ConvertUtils.dp2px(260);
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setAttributes(layoutParams);
    }

    public void setContent(String content){
        getBinding().tvForexTimeoutDialog.setText(content);
    }

    public void setButtonText(String buttonText){
        getBinding().btnForexCheckHoldings.setText(buttonText);
    }

    /**
     * Replaces any earlier listener on the button, and this class never dismisses the dialog
     * itself, so closing it is left to the caller's listener.
     */
    public void setClickListener(View.OnClickListener listener){
        getBinding().btnForexCheckHoldings.setOnClickListener(listener);
    }



}
