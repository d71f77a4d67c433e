/*
 * Shows a centred loading dialog that is 80dp tall and displays a message on a transparent window
 * background. The setters only store values in fields, and initView reads them once to size the
 * window, set the text and apply cancelability. Callers must therefore call setMessage, setCancel
 * and setBgTransparent before initView runs; the shown code does not re-apply later changes.
 */
package com.cyvavan.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.DialogProgressBinding;

public class ProgressDialog extends BaseAlertDialog<DialogProgressBinding> {

    /**
     * Text written into tvProgressMessage by initView; a null value is passed straight to setText.
     */
    private String mMessage;
    private boolean mCancelable;

    //背景是否透明
    private boolean isBgTransparent = false;

    public ProgressDialog(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.height = ConvertUtils.dp2px(80);
        // Adding FLAG_DIM_BEHIND with dimAmount 0 turns the dim layer on at zero strength, so
        // nothing behind the dialog is darkened.
        if (isBgTransparent) {
            attributes.dimAmount = 0.0f;
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setAttributes(attributes);

        getBinding().tvProgressMessage.setText(mMessage);
        setCancelable(mCancelable);
    }

    public void setMessage(String message) {
        mMessage = message;
    }

    public void setCancel(boolean isCancelable) {
        mCancelable = isCancelable;
    }

    public void setBgTransparent(boolean isBgTransparent) {
        this.isBgTransparent = isBgTransparent;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_progress;
    }

}
