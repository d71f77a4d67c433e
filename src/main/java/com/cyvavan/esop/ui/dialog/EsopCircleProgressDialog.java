package com.cyvavan.esop.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.cyvavan.R;

/**
 * Loading dialog: a spinning circle with an optional message below it, on a transparent window.
 */
public class EsopCircleProgressDialog extends Dialog {
    private Context mContext;
    private TextView tvMessage;

    public EsopCircleProgressDialog(Context context) {
        super(context);
        mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.esop_circle_progress_dialog, null);
        tvMessage = view.findViewById(R.id.tv_message);
        setContentView(view);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setCanceledOnTouchOutside(false);
    }

    /**
     * An empty message hides the text line.
     */
    public void setText(String msg) {
        tvMessage.setText(msg);
        tvMessage.setVisibility(TextUtils.isEmpty(msg) ? View.GONE : View.VISIBLE);
    }

    /**
     * Shows the dialog unless its activity is already closing, where show() would fail.
     */
    public void showDialog() {
        if (mContext instanceof Activity && ((Activity) mContext).isFinishing()) {
            return;
        }
        show();
    }
}
