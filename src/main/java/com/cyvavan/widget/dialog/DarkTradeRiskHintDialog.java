/*
 * Confirm-or-cancel dialog whose two buttons report to a DarkTradeRiskHintDialog.OnClickListener.
 * The listener must be set before initListener runs, because the buttons are wired only if a
 * listener exists at that point. The dialog implements View.OnClickListener itself, tells the
 * buttons apart by view id in onClick, and calls onSure or onCancel.
 */
package com.cyvavan.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.DialogDartTradeRiskHintBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class DarkTradeRiskHintDialog extends BaseAlertDialog<DialogDartTradeRiskHintBinding> implements View.OnClickListener {
    private DarkTradeRiskHintDialog.OnClickListener mOnClickListener;

    public DarkTradeRiskHintDialog(Context context) {
        super(context);
    }

    public void setOnClickListener(DarkTradeRiskHintDialog.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    @Override
    public void initListener() {
        super.initListener();
        // Without a listener at this point, neither button gets a click handler, so taps on them
        // do nothing.
        if (mOnClickListener != null) {
            getBinding().btnDialogSure.setOnClickListener(this);
            getBinding().btnDialogCancel.setOnClickListener((this));
        }
    }

    @Override
    protected void initView() {
        super.initView();

    }

    public void setContent(String content) {
        // Null or empty content leaves the existing text in place.
        if (!TextUtils.isEmpty(content)) {
            getBinding().tvDialogContent.setText(content);
        }
    }


    private void setDialogDisplay() {
        Window window = getWindow();
        Display display = ((Activity) mContext).getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = (int) (display.getWidth() * 0.8);
        window.setAttributes(lp);
    }

    @Override
    public void onClick(View v) {
        // Ids are matched against the layout's two buttons; any other view falls through to
        // default, and only the tracking call runs. Neither branch dismisses the dialog.
        switch (v.getId()) {
            case R.id.btn_dialog_cancel:
                if (ObjectUtils.isNotEmpty(mOnClickListener)) {
                    mOnClickListener.onCancel();
                }
                break;
            case R.id.btn_dialog_sure:
                if (ObjectUtils.isNotEmpty(mOnClickListener)) {
                    mOnClickListener.onSure();
                }
                break;
            default:
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public interface OnClickListener {
        void onSure();

        void onCancel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_dart_trade_risk_hint;
    }


}
