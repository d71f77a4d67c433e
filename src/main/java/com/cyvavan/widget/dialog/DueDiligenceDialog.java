/*
 * Two-stage consent dialog that is 300 dp wide. In the first stage (showType 0), disagree closes
 * nothing. It hides the title and the first two texts, shows a confirmation text, relabels the
 * buttons as cancel and affirm, and sets showType to 1. Agree reports the current showType through
 * onSuccess, so the listener can tell a first-stage accept from a second-stage confirm. Disagree
 * in stage 1 calls onCancel. No handler here dismisses the dialog.
 */
package com.cyvavan.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.DialogDueDiligenceBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class DueDiligenceDialog extends BaseAlertDialog<DialogDueDiligenceBinding> {

    private DialogSubmitListener listener;
    private Context mContext;
    /**
     * 0 for the first screen and 1 after the first disagree; nothing here sets it back to 0.
     */
    private int showType = 0;

    public DueDiligenceDialog(Context context) {
        super(context);
        mContext = context;
    }

    public void setListener(DialogSubmitListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_due_diligence;
    }

    @Override
    protected void initView() {
        Window window = getWindow();

        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ConvertUtils.dp2px(300);
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setAttributes(lp);
        getBinding().tvDisagree.setOnClickListener(v -> {
            // The first disagree only switches screens, so onCancel is reached only from the
            // second screen.
            if (showType == 0) {
                getBinding().title.setVisibility(View.GONE);
                getBinding().tvContent.setVisibility(View.GONE);
                getBinding().tvContent1.setVisibility(View.GONE);

                getBinding().tvContent2.setText(R.string.due_diligence_tip1);
                getBinding().tvDisagree.setText(R.string.cancel);
                getBinding().tvAgree.setText(R.string.affirm);
                showType = 1;
            } else if (listener!= null) {
                listener.onCancel();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().tvAgree.setOnClickListener(v -> {
            if (listener != null) {
                // Sends 0 or 1 depending on which screen the user accepted on.
                listener.onSuccess(showType);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public interface DialogSubmitListener {
        void onSuccess(int type);
        void onCancel();
    }
}
