/*
 * Fixed 300 dp centred dialog whose single confirm button finishes the Activity passed to the
 * constructor, ending the screen that showed it.
 */
package com.cyvavan.widget.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.PopupSubmitSuccessBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class ConfirmDialog extends BaseAlertDialog<PopupSubmitSuccessBinding> {
    /**
     * Kept as an Activity rather than a plain Context because the confirm handler calls finish on
     * it.
     */
    private Activity mActivity;

    public ConfirmDialog(Activity activity) {
        super(activity);
        this.mActivity = activity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.popup_submit_success;
    }

    @Override
    protected void initView() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ConvertUtils.dp2px(300);
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setAttributes(lp);

        // The handler finishes the activity without calling dismiss on the dialog itself.
        getBinding().tvConfirm.setOnClickListener(v -> {
            mActivity.finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }
}
