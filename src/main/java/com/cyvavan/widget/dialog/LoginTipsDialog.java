/*
 * Shows a message with one button that closes the dialog. setMessage returns the dialog for
 * chaining and must be called before initView, since the text is set there only once; the window
 * is a fixed 260 dp wide, centred on a transparent background.
 */
package com.cyvavan.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ConvertUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.DialogLoginTipsBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class LoginTipsDialog extends BaseAlertDialog<DialogLoginTipsBinding> {
    private String mMessage;

    public LoginTipsDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void setDialogSize() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // dp2px converts by screen density; for example, 260 dp at density 3 is 780 px.
        lp.width = ConvertUtils.dp2px(260);
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setAttributes(lp);

    }

    @Override
    protected void initView() {
        getBinding().tvContent.setText(mMessage);
        // The confirm button is set not focusable; tapping it still closes the dialog.
        getBinding().tvEnsure.setFocusable(false);
    }



    @Override
    public void initListener() {
        getBinding().tvEnsure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismisses first and then records the click with the analytics helper.
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    public LoginTipsDialog setMessage(String message) {
        mMessage = message;
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_login_tips;
    }
}
