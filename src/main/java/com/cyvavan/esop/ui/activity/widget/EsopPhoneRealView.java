/*
 * A compound view for a phone number and an SMS code. The phone field can be locked (hint colour)
 * and is unlocked by tapping tvPhone. When the field loses focus, or the code button is tapped,
 * the number is checked against a mobile-number pattern, and a toast explains a failure. The
 * listener is told only when the check passes. The host drives the code countdown through
 * setCodeTextView, which disables the button while it runs.
 */
package com.cyvavan.esop.ui.activity.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.ViewEsopPhoneRealBinding;
import com.selnerex.common.utils.EditTextUtil;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

public class EsopPhoneRealView extends LinearLayout {

    /**
     * Accepts exactly 11 digits starting with 1; for example "13812345678" is "1", then "38"
     * matching [46358][0-9], then the eight digits "12345678".
     */
    private static final String REGEX_MOBILE = "^1([46358][0-9]|4[579]|66|7[0135678]|9[0-9])[0-9]{8}$";
    private ViewEsopPhoneRealBinding binding;
    private OnEsopPhoneRealViewListener listener;
    // 短信验证码是否在倒计时
    private boolean smsCodeIsRun;

    public EsopPhoneRealView(Context context) {
        this(context, null);
    }

    public EsopPhoneRealView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EsopPhoneRealView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_esop_phone_real, this, true);
        initView();
    }

    public void setListener(OnEsopPhoneRealViewListener listener) {
        this.listener = listener;
    }

    private void initView() {
        //点击修改手机号
        binding.tvPhone.setOnClickListener(v -> {
            setPhoneInputEnabled(true);
            EditTextUtil.setInputFocusable(binding.etPhone);
            binding.etPhone.setSelection(binding.etPhone.getText().toString().length());
            KeyboardUtils.showSoftInput();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //手机号编辑完成
        binding.etPhone.setOnFocusChangeListener((v, hasFocus) -> {
            // Validation runs only when focus is lost; an empty or malformed number shows a toast
            // and onPhoneFocus is not called.
            if (!hasFocus) {
                if (checkPhone() && listener != null) {
                    listener.onPhoneFocus();
                }
            }
        });
        //获取短信验证码
        binding.tvCode.setOnClickListener(v -> {
            // The click is tracked whether or not the number passed validation.
            if (checkPhone()) {
                if (listener != null) {
                    listener.onSmsCode();
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        EditTextUtil.setEditTextInhibitInputSpaChat(binding.etPhone, 11,1);
        EditTextUtil.setEditTextInhibitInputSpaChat(binding.etCode, 6,1);
    }

    /**
     * Enabled state and colour change together: the input colour when editable, the hint colour
     * when locked.
     */
    public void setPhoneInputEnabled(boolean enabled) {
        binding.etPhone.setEnabled(enabled);
        if (enabled) {
            binding.etPhone.setTextColor(SkinManager.get().getColor(getContext(), R.color.esop_input_text_color));
        } else {
            binding.etPhone.setTextColor(SkinManager.get().getColor(getContext(), R.color.esop_input_hint_color));
        }
    }

    public void clearFocusToPhone() {
        EditTextUtil.clearFocus(binding.etPhone);
    }

    /**
     * While isRun is true the button is greyed and disabled; time becomes the button text, so the
     * caller supplies both the countdown text and the label shown when it ends.
     */
    public void setCodeTextView(boolean isRun, String time) {
        smsCodeIsRun = isRun;
        if (isRun) {
            binding.tvCode.setTextColor(SkinManager.get().getColor(getContext(), R.color.esop_input_hint_color));
        } else {
            binding.tvCode.setTextColor(Color.parseColor("#3773E1"));
        }
        binding.tvCode.setText(time);
        binding.tvCode.setEnabled(!isRun);
    }

    private void codeTextEnabled(boolean isEnable) {
        if (isEnable) {
            binding.tvCode.setTextColor(Color.parseColor("#3773E1"));
        } else {
            binding.tvCode.setTextColor(SkinManager.get().getColor(getContext(), R.color.esop_input_hint_color));
        }
        binding.tvCode.setEnabled(isEnable);
    }

    public String getPhone() {
        return binding.etPhone.getText().toString();
    }

    /**
     * Text is set before the lock state, so the colour set by setPhoneInputEnabled applies to the
     * new number.
     */
    public void setPhoneStatus(String phone, boolean enabled) {
        binding.etPhone.setText(phone);
        setPhoneInputEnabled(enabled);
    }

    private boolean checkPhone() {
        // The empty check comes first so blank input gets the "none" message instead of the format
        // message.
        if (TextUtils.isEmpty(getPhone())) {
            MToast.makeShort(StringUtils.getString(R.string.phone_none_err));
            return false;
        }

        if (!RegexUtils.isMatch(REGEX_MOBILE, getPhone())) {
            MToast.makeShort(StringUtils.getString(R.string.phone_format_err));
            return false;
        }

        return true;
    }

    public String getCode() {
        return binding.etCode.getText().toString();
    }

    /**
     * Both callbacks fire only after checkPhone has passed.
     */
    public interface OnEsopPhoneRealViewListener {
        void onPhoneFocus();

        void onSmsCode();
    }
}
