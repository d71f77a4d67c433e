/*
 * Shows an agreement line with two tappable links (privacy and service) and a checkbox image. Link
 * taps go to one listener and checkbox changes go to another. The constructor inflates the layout
 * into this view and builds the spans and click handling, so the view starts in the agreed state.
 * isCheck holds the current state, which callers read through isCheckAgreement or follow through
 * setOnClickAgreeListener. Link taps are dropped on rapid repeats or when there is no network
 * connection.
 */
package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.ViewLocalAgreementBinding;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

public class LocalAgreementView extends LinearLayout {
    private ViewLocalAgreementBinding binding;
    private OnPactClickListener mListener;
    /**
     * Agreement state: set to true in initView before the view is shown, and flipped on each
     * checkbox tap.
     */
    private boolean isCheck;
    private onClickAgreeListener mOnClickAgreeListener;

    public LocalAgreementView(Context context) {
        this(context, null);
    }

    public LocalAgreementView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LocalAgreementView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates with attachToParent true, so the layout's views become children of this
        // LinearLayout and the binding's fields point at them.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_local_agreement, this, true);
        initView();
    }

    private void initView() {
        // SpanUtils styles each appended piece with the setter that follows it. The two tip texts
        // get a gray from SkinManager, so they follow the active skin. The two links get a blue
        // read straight from the context and no underline (the false argument). create() writes
        // the built text into tvAgreement.
        SpanUtils.with(binding.tvAgreement)
                .append(getContext().getString(R.string.local_agreement_tip1))
                .setForegroundColor(SkinManager.get().getColor(getContext(),
                        R.color.color_868E9E))
                .append(" ")
                .append(getContext().getString(R.string.privacy_policy))
                .setClickSpan(getContext().getColor(R.color.color_2D60E0), false, v -> {
                    // A rapid repeat tap is ignored, but every return path still reports the click
                    // to Sensors analytics before leaving.
                    if (ButtonUtil.isFastDoubleClick()) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    // Without a connection only a toast is shown, and the listener is not called.
                    if (!NetworkUtils.isConnected()) {
                        MToast.makeShort(R.string.network_err);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    // The listener is optional; when none is set, the tap reaches only analytics.
                    if (mListener != null) {
                        mListener.onPrivacyClick();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                })
                .append(" ")
                .append(getContext().getString(R.string.local_agreement_tip2))
                .setForegroundColor(SkinManager.get().getColor(getContext(),
                        R.color.color_868E9E))
                .append(" ")
                .append(getContext().getString(R.string.service_agreement))
                .setClickSpan(getContext().getColor(R.color.color_2D60E0), false, v -> {
                    // Same guard order as the privacy link: double-click filter, then network
                    // check, then onCustomClick.
                    if (ButtonUtil.isFastDoubleClick()) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    if (!NetworkUtils.isConnected()) {
                        MToast.makeShort(R.string.network_err);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    if (mListener != null) {
                        mListener.onCustomClick();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                })
                .create();

        // Starts checked, with the image set to match isCheck so the two agree from the first
        // frame.
        binding.imgSelect.setImageResource(R.drawable.login_icon_about_agree);
        isCheck = true;
        // Enlarges the checkbox's touch target by 10sp, converted to pixels, beyond its drawn
        // bounds.
        ClickUtils.expandClickArea(binding.imgSelect, SizeUtils.sp2px(10));
        binding.imgSelect.setOnClickListener(v -> {
            // The image is picked from the old value before it is flipped. Tapping while checked
            // shows the disagree icon, and the listener then receives false.
            binding.imgSelect.setImageResource(isCheck ? R.drawable.login_icon_about_disagree : R.drawable.login_icon_about_agree);
            isCheck = !isCheck;
            if (mOnClickAgreeListener != null) {
                mOnClickAgreeListener.onClick(isCheck);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

    }

    public void setClickListener(OnPactClickListener listener) {
        this.mListener = listener;
    }

    public void setOnClickAgreeListener(onClickAgreeListener listener) {
        this.mOnClickAgreeListener = listener;
    }

    public boolean isCheckAgreement() {
        return isCheck;
    }

    public interface OnPactClickListener {
        void onPrivacyClick();

        void onCustomClick();
    }

    public interface onClickAgreeListener {
        void onClick(boolean isAgree);
    }

}
