/*
 * A ClickableSpan for agreement links in text. On tap it forwards to the privacy or service
 * callback of a CyvavanPactDialog listener, and it draws without an underline.
 */
package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.selnerex.common.utils.ButtonUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class MyClickableSpan extends ClickableSpan {

    private String agreementName;
    private Context context;
    private int agreementType;//0 用户隐私协议  1 用户服务协议

    private CyvavanPactDialog.OnDialogPactClickListener listener;

    public void setListener(final CyvavanPactDialog.OnDialogPactClickListener listener) {
        this.listener = listener;
    }

    public MyClickableSpan(String agreementName, Context context, int agreementType) {
        this.agreementName = agreementName;
        this.context = context;
        this.agreementType = agreementType;
    }

    @Override
    public void onClick(View view) {
        // Rapid repeat taps are dropped, but they are still reported to analytics.
        if (ButtonUtil.isFastDoubleClick()){
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        // A span counts as privacy if its name equals the privacy_agreement string or its type is
        // 0. The service check below is a separate if, so a span whose name matches one agreement
        // and whose type matches the other calls both callbacks.
        if (CyvavanApplication.getContext().getString(R.string.privacy_agreement).equals(agreementName) || agreementType == 0) {
            if (listener != null) {
                listener.onPrivacyClick();
            }
        }
        if (CyvavanApplication.getContext().getString(R.string.home_service_agreement).equals(agreementName) || agreementType == 1) {
            if (listener != null) {
                listener.onCustomClick();
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // super applies the link color and an underline; the underline is then turned off while
        // the color stays.
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
    }
}
