/*
 * Shows one named on/off switch for a MessageSwitchListBean and reports toggles to an
 * OnMessageSwitchListener. setSwitchData fills the label and state from the bean. setSwitchChecked
 * sets the state from code while raising mSettingChecked, so that an offline code-driven change is
 * kept rather than reverted. When a change happens with the network connected, the listener gets
 * the bean and the new state. When a user toggles while offline, a toast appears and the switch
 * flips back. setSwitchEnable enables or disables the switch and also swaps the checked-track
 * colour.
 */
package com.cyvavan.home.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.NetworkUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.ViewWechatMseeageSwitchBinding;
import com.cyvavan.home.me.bean.MessageSwitchListBean;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class WeChatMessageSwitchView extends LinearLayout {
    private ViewWechatMseeageSwitchBinding binding;
    private OnMessageSwitchListener mListener;
    private MessageSwitchListBean mData;
    /**
     * True only while setSwitchChecked runs. The finally block resets it even if setChecked
     * throws, so later user taps are still checked against the network.
     */
    private boolean mSettingChecked;

    public WeChatMessageSwitchView(Context context) {
        this(context, null);
    }

    public WeChatMessageSwitchView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeChatMessageSwitchView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_wechat_mseeage_switch, this, true);
        initView();
        // The first tint always uses the enabled checked colour; setSwitchEnable repaints it
        // later.
        setSwitchTrackTint(true);
    }

    private void initView() {
        binding.mSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The online branch does not look at mSettingChecked, so a code-driven change through
            // setSwitchChecked also reaches the listener whenever it actually flips the state.
            if (NetworkUtils.isConnected()) {
                if (mListener != null) {
                    mListener.onSwitch(mData, isChecked);
                }
            } else if (!mSettingChecked) {
                MToast.makeShort(R.string.network_err);
                // Writing the opposite value restores the state the user tried to leave, so an
                // offline tap never sticks.
                buttonView.setChecked(!isChecked);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        });

    }

    /**
     * The bean must be non-null because its getters are called at once. The label and state are
     * set before anything else reads mData.
     */
    public void setSwitchData(MessageSwitchListBean bean) {
        mData = bean;
        setSwitchName(mData.getSwitchName());
        setSwitchChecked(mData.isSwitchValue());
    }

    public void setSwitchListener(OnMessageSwitchListener listener) {
        mListener = listener;
    }

    public void setSwitchName(String text) {
        binding.tvName.setText(text);
    }

    /**
     * CompoundButton fires its change listener only when the state really changes, so setting the
     * same value is silent.
     */
    public void setSwitchChecked(boolean checked) {
        mSettingChecked = true;
        try {
            binding.mSwitch.setChecked(checked);
        } finally {
            mSettingChecked = false;
        }
    }

    public void setSwitchEnable(boolean enable) {
        binding.mSwitch.setEnabled(enable);
        setSwitchTrackTint(enable);
    }

    public MessageSwitchListBean getData() {
        return mData;
    }

    /**
     * The checked entry must come before the empty state array, because ColorStateList uses the
     * first spec that matches and the empty array matches every state. The checked colour follows
     * enable, and the unchecked colour follows the night theme.
     */
    private void setSwitchTrackTint(boolean enable) {
        ColorStateList colorStateList = new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_checked},//选中
                        new int[]{}//默认
                },
                new int[]{
                        Color.parseColor(enable ? "#2D60E0" : "#9BB8FF"),
                        Color.parseColor(SettingConfig.isNightTheme() ? "#3A3D50" : "#D9DCE9")
                }
        );
        binding.mSwitch.setTrackTintList(colorStateList);
    }

    /**
     * data is whatever setSwitchData last stored and is null if that was never called.
     */
    public interface OnMessageSwitchListener {
        void onSwitch(MessageSwitchListBean data, boolean isChecked);
    }
}
