/*
 * A checkbox row that toggles a selected state when its root layout is tapped, swaps the icon to
 * match, and reports the new state to an optional listener. aIsCheck returns the current state.
 */
package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.ViewLoginRefrerencesBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class LoginReferencesView extends LinearLayout {
    private ViewLoginRefrerencesBinding binding;

    public LoginReferencesView(Context context) {
        this(context, null);
    }

    public LoginReferencesView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoginReferencesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_login_refrerences, this, true);
        initView();
    }

    private void initView() {
        // The whole root row, not just the icon, is the tap target, and it is enlarged by 10sp on
        // each side.
        ClickUtils.expandClickArea(binding.llRoot, SizeUtils.sp2px(10));
        binding.llRoot.setOnClickListener(v -> {
            // isCheck starts false and no icon is set here, so the first image comes from the
            // layout. On each tap the icon is chosen from the old value, then the state flips and
            // the listener receives the new one.
            binding.imgSelect.setImageResource(isCheck ? R.drawable.login_icon_about_disagree : R.drawable.login_icon_about_agree);
            isCheck = !isCheck;
            if (listener != null) {
                listener.onClick(isCheck);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private OnCheckListener listener;
    private boolean isCheck;

    public void setListener(OnCheckListener listener) {
        this.listener = listener;
    }

    public interface OnCheckListener {
        void onClick(boolean isCheck);
    }

    public boolean aIsCheck() {
        return isCheck;
    }
}
