/*
 * A password field with a clear button and an eye button that toggles whether the text is masked.
 * The constructor inflates the bound layout into this view and then sets it up in order. initView
 * applies the input rules and starts masked. initListener then hooks up the clear button, the text
 * watcher and the eye button. isPwdVisible is the only state: the eye click flips it, and both the
 * transformation method and the icon follow from it. Callers read the entered text through
 * getInputText.
 */
package com.cyvavan.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvavan.R;
import com.cyvavan.databinding.ViewInputPasswordBinding;
import com.cyvavan.home.ui.helper.LoginHelper;
import com.selnerex.common.utils.EditTextUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * @description: 带清除和眼睛的输入密码框
 */
public class InputPasswordView extends LinearLayout {

    private ViewInputPasswordBinding binding;
    private boolean isPwdVisible;

    public InputPasswordView(Context context) {
        this(context, null);
    }

    public InputPasswordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InputPasswordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isPwdVisible = false;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // attachToRoot is true, so the layout goes inside this LinearLayout. binding must be set
        // before initView and initListener run, since both use it.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.view_input_password, this, true);
        initView();
        initListener();
    }

    private void initView() {
        binding.edText.setTypeface(Typeface.DEFAULT);
        binding.edText.setPasteTag();
        // This input type is not a password type, so masking comes only from the transformation
        // method set below and from the eye toggle.
        binding.edText.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        EditTextUtil.setEditTextInhibitInputSpaChat(binding.edText, 16, 0);
        //默认隐藏
        binding.edText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        LoginHelper.getInstances().disableCopyAndPaste(binding.edText);
        // The eye button is always shown, and its first icon comes from isPwdVisible, which is
        // false at this point.
        binding.ivRight.setVisibility(View.VISIBLE);
        setEyesImageResource();
    }

    private void initListener() {
        // Clearing the text fires the watcher below, which then hides the clear button.
        binding.ivClear.setOnClickListener(v -> {
            binding.edText.setText("");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        binding.edText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear button is visible only while the field holds text.
                binding.ivClear.setVisibility(TextUtils.isEmpty(s.toString()) ? View.GONE : View.VISIBLE);
            }
        });
        binding.ivRight.setOnClickListener(v -> {

            isPwdVisible = !isPwdVisible;
            if (isPwdVisible) {
                //显示
                binding.edText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                //隐藏
                binding.edText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            // The icon is updated after the flag flips, so it matches the masking now in effect.
            setEyesImageResource();
            //切换过显示输入内容时，需要保证后续输入的内容直接增加到当前输入字符后，而不是从EditText的起始位置开始；
            String content = binding.edText.getText().toString().trim();
            // Skipped for empty content, where the cursor has nothing to move past.
            if (!TextUtils.isEmpty(content))
                binding.edText.setSelection(content.length());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }


    private void setEyesImageResource() {
        binding.ivRight.setImageResource(isPwdVisible ? R.drawable.trade_modify_password_selected_visible : R.drawable.trade_modify_password_selected_invisible);
    }

    public String getInputText() {
        // Returns the text as typed and untrimmed, unlike the trimmed copy used for the cursor
        // above.
        return binding.edText.getText().toString();
    }
}
